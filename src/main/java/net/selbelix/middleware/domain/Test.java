package net.selbelix.middleware.domain;

/**
 * Class to store the test objects that have connection configuration
 * information
 */
public class Test
{

    /** Identifier of the test connection */
    private int idConnection;
    /** Identifier of the test */
    private int idTest;
    /** Name of the test */
    private String testName;
    /** Code of the test */
    private String testCode;
    /** sample code */
    private String sampleCode;
    /** sample LIS code*/
    private String sampleLISCode;
    /** Test code for connection */
    private String codTestConnect;
    /** Additional code 2 */
    private String cdc2;
    /** Additional code 3 */
    private String cdc3;
    /** Additional code 4 */
    private String cdc4;
    /** [0/1/2] Send test 0 or 1 and Qualitys control*/
    private Short sendTest;

    /**
     * Leaves sendTest null. getConfigTests in ConnectionConfiguration would throw on such an entry
     * unless it is set first.
     */
    public Test()
    {

    }

    /**
     * Load the test properties for connection
     *
     * @param idConnection Identifier of the test connections
     * @param idTest Id test
     * @param codTestConnect call the description of connection
     * @param cdc2 parameter for connection
     * @param cdc3 parameter for connection
     * @param cdc4 parameter for connection
     * @param sendTest [0/1] Send test 0 or 1
     *
     */
    public Test(int idConnection, int idTest, String codTestConnect, String cdc2, String cdc3, String cdc4, short sendTest)
    {
        // testName, testCode, sampleCode and sampleLISCode are not set here and stay null.
        this.idConnection = idConnection;
        this.idTest = idTest;
        this.codTestConnect = codTestConnect;
        this.cdc2 = cdc2;
        this.cdc3 = cdc3;
        this.cdc4 = cdc4;
        // The primitive short is autoboxed, so this constructor never leaves sendTest null.
        this.sendTest = sendTest;
    }

    /**
     * Obtains the identifier of the test connection
     *
     * @return identifier of the test connection
     */
    public int getIdConnection()
    {
        return idConnection;
    }

    /**
     * Change id test connection
     *
     * @param idConnection Identifier of the test connection
     */
    public void setIdConnection(int idConnection)
    {
        this.idConnection = idConnection;
    }

    /**
     * Obtains the identifier of the test
     *
     * @return identifier of the test
     */
    public int getIdTest()
    {
        return idTest;
    }

    /**
     * Change id test
     *
     * @param idTest Id test
     */
    public void setIdTest(int idTest)
    {
        this.idTest = idTest;
    }

    /**
     * Obtains the test code for connection
     *
     * @return test code for connection
     */
    public String getCodTestConnect()
    {
        return codTestConnect;
    }

    /**
     * Change the test code for connection
     *
     * @param codTestConnect description of code, value for connection
     */
    public void setCodTestConnect(String codTestConnect)
    {
        this.codTestConnect = codTestConnect;
    }

    /**
     * Obtains the Additional code 2
     *
     * @return the Additional code 2
     */
    public String getCdc2()
    {
        return cdc2;
    }

    /**
     * Change the Additional code 2
     *
     * @param cdc2 Additional code 2
     */
    public void setCdc2(String cdc2)
    {
        this.cdc2 = cdc2;
    }

    /**
     * Obtains the Additional code 3
     *
     * @return the Additional code 3
     */
    public String getCdc3()
    {
        return cdc3;
    }

    /**
     * Change the Additional code 3
     *
     * @param cdc3 Additional code 3
     */
    public void setCdc3(String cdc3)
    {
        this.cdc3 = cdc3;
    }

    /**
     * Obtains the Additional code 4
     *
     * @return the Additional code 4
     */
    public String getCdc4()
    {
        return cdc4;
    }

    /**
     * Change the Additional code 4
     *
     * @param cdc4 Additional code 4
     */
    public void setCdc4(String cdc4)
    {
        this.cdc4 = cdc4;
    }

    /**
     * Obtains [0/1] Send test 0 or 1
     *
     * @return [0/1/2] Send test 0 or 1 and qualitys controls
     */
    public Short getSendTest()
    {
        return sendTest;
    }

    /**
     * Change [0/1/2] Send test param
     *
     * @param sendTest [0/1/2] Send test param
     */
    public void setSendTest(Short sendTest)
    {
        // ConnectionConfiguration.getConfigTests keeps a test only when this value is 1.
        this.sendTest = sendTest;
    }

    public String getTestName()
    {
        return testName;
    }

    public void setTestName(String testName)
    {
        this.testName = testName;
    }

    public String getTestCode()
    {
        return testCode;
    }

    public void setTestCode(String testCode)
    {
        this.testCode = testCode;
    }

    /**
     * @return sampleCode
     */
    public String getSampleCode()
    {
        return sampleCode;
    }

    /**
     * @param sampleCode sample code
     */
    public void setSampleCode(String sampleCode)
    {
        this.sampleCode = sampleCode;
    }

    public String getSampleLISCode() {
        return sampleLISCode;
    }

    public void setSampleLISCode(String sampleLISCode) {
        this.sampleLISCode = sampleLISCode;
    }

    @Override
    public int hashCode()
    {
        // Only idConnection takes part, to match equals. For example, idConnection 10 gives 43 * 3
        // + 10 = 139.
        int hash = 3;
        hash = 43 * hash + this.idConnection;
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Test other = (Test) obj;
        // Tests with the same idConnection are equal even if their codes or sendTest differ.
        return this.idConnection == other.idConnection;
    }

    /**
     * @return the attributes of the class
     */
    @Override
    public String toString()
    {
        return "Test{" + "idConnection=" + idConnection + ", idTest=" + idTest + ", codTestConnect=" + codTestConnect + " , cdc2=" + cdc2 + ", cdc3=" + cdc3 + ", cdc4=" + cdc4 + ", sendTest=" + sendTest + ", sampleCode=" + sampleCode + ",  sampleLISCode=" + sampleLISCode + '}';
    }

}
