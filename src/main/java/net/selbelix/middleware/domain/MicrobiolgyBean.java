package net.selbelix.middleware.domain;

/**
 * Class to store the objects that have connection configuration information
 */
public class MicrobiolgyBean
{

    /** Identifier of the object connection */
    private int idConnection;
    /** Identifier of the microbiology element */
    private int idElementMicrobiology;
    /** Code of the microbiology element */
    private String codAna;
    /** name of the microbiology element */
    private String nameElementMicrobiology;

    /**
     * Leaves the ids at 0 and the strings null.
     */
    public MicrobiolgyBean()
    {

    }

    /**
     * Load the microbiology element properties for connection
     *
     * @param idConnection Identifier of the connection
     * @param idTypeMicrobiology Identifier of the microbiology element
     * @param codAna call the code of the microbiologu element
     * @param nameElementMicrobiology name of the microbiology element
     */
    public MicrobiolgyBean(int idConnection, int idTypeMicrobiology, String codAna, String nameElementMicrobiology)
    {
        this.idConnection = idConnection;
        // The idTypeMicrobiology argument is stored as idElementMicrobiology.
        this.idElementMicrobiology = idTypeMicrobiology;
        this.codAna = codAna;
        this.nameElementMicrobiology = nameElementMicrobiology;
    }

    /**
     * Obtains the identifier of the connection
     *
     * @return identifier of the connection
     */
    public int getIdConnection()
    {
        return idConnection;
    }

    /**
     * Change the identifier of the connection
     *
     * @param idConnection Identifier of the connection
     */
    public void setIdConnection(int idConnection)
    {
        this.idConnection = idConnection;
    }

    /**
     * Obtains the identifier of the microbiology element
     *
     * @return identifier of the microbiology element
     */
    public int getIdElementMicrobiology()
    {
        return idElementMicrobiology;
    }

    /**
     * Change the identifier of the microbiology element
     *
     * @param idElementMicrobiology identifier of the microbiology element
     */
    public void setIdElementMicrobiology(int idElementMicrobiology)
    {
        this.idElementMicrobiology = idElementMicrobiology;
    }

    /**
     * Obtains the microbiology element code for connection
     *
     * @return code of the microbiology element
     */
    public String getCodAna()
    {
        return codAna;
    }

    /**
     * Change the microbiology element code for connection
     *
     * @param codAna microbiologu element code in the connection
     */
    public void setCodAna(String codAna)
    {
        this.codAna = codAna;
    }

    /**
     * Obtains the microbiology element name
     *
     * @return name of microbiology element
     */
    public String getNameElementMicrobiology()
    {
        return nameElementMicrobiology;
    }

    /**
     * Change the microbiology element name
     *
     * @param nameElementMicrobiology name of the microbiology element
     */
    public void setNameElementMicrobiology(String nameElementMicrobiology)
    {
        this.nameElementMicrobiology = nameElementMicrobiology;
    }

    @Override
    public int hashCode()
    {
        // Only idConnection takes part, to match equals. For example, idConnection 4 gives 53 * 5
        // + 4 = 269.
        int hash = 5;
        hash = 53 * hash + this.idConnection;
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
        final MicrobiolgyBean other = (MicrobiolgyBean) obj;
        // Beans with the same idConnection are equal even if their codes or names differ. Putting
        // them in a set therefore keeps just one per connection id.
        if (this.idConnection != other.idConnection) {
            return false;
        }
        return true;
    }

    /**
     * @return the attributes of the class
     */
    @Override
    public String toString()
    {
        // The element id is printed under the label idTypeMicro.
        return "MicrobiolgyBean{" + "idConnection=" + idConnection + ", idTypeMicro=" + idElementMicrobiology + ", codAna=" + codAna + ", nameElement=" + nameElementMicrobiology + '}';
    }

}
