package net.selbelix.middleware.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Class to store the connection configuration
 */
public class ConnectionConfiguration
{

    /** List the tests configuration */
    private List<Test> tests;
    /** List the microorganisms configuration */
    private List<MicrobiolgyBean> microorganisms;
    /** List the antibiotics configuration */
    private List<MicrobiolgyBean> antibiotics;
    /** List the anatomic sites configuration */
    private List<MicrobiolgyBean> anatomicSites;
    /** List the samples configuration */
    private List<MicrobiolgyBean> samples;
    /** List the services configuration */
    private List<MicrobiolgyBean> services;
    /** List the phyisicians configuration */
    private List<MicrobiolgyBean> phyisicians;
    /** List the institutions configuration */
    private List<MicrobiolgyBean> institutions;
    /** List the procedence configuration */
    private List<MicrobiolgyBean> procedence;
    /** List the pending orders */
    private List<String> ordersPending;

    /**
     * Leaves every list null, including ordersPending; callers must set them before reading, or
     * getConfigTests will fail.
     */
    public ConnectionConfiguration()
    {

    }

    /**
     * Load the connection configuration
     *
     * @param tests list the tests configuration
     * @param microorganisms list the microorganisms configuration
     * @param antibiotics list the antibiotics configuration
     * @param anatomicSites list the anatomic sites configuration
     * @param samples list sample configuration
     * @param services list services configuration
     * @param phyisicians list phyisicians configuration
     * @param institutions list institutions configuration
     * @param procedence list procedence configuration
     */
    public ConnectionConfiguration(List<Test> tests, List<MicrobiolgyBean> microorganisms, List<MicrobiolgyBean> antibiotics, List<MicrobiolgyBean> anatomicSites, List<MicrobiolgyBean> samples, List<MicrobiolgyBean> services, List<MicrobiolgyBean> phyisicians, List<MicrobiolgyBean> institutions, List<MicrobiolgyBean> procedence)
    {
        // The lists are stored as given, so later changes made through the caller's references
        // show up here too. ordersPending is not set by this constructor.
        this.tests = tests;
        this.microorganisms = microorganisms;
        this.antibiotics = antibiotics;
        this.anatomicSites = anatomicSites;
        this.samples = samples;
        this.services = services;
        this.phyisicians = phyisicians;
        this.institutions = institutions;
        this.procedence = procedence;
    }

    /**
     * @return the tests
     */
    public List<Test> getTests()
    {
        return tests;
    }

    /**
     * @param tests the tests to set
     */
    public void setTests(List<Test> tests)
    {
        this.tests = tests;
    }

    /**
     * @return the microorganisms
     */
    public List<MicrobiolgyBean> getMicroorganisms()
    {
        return microorganisms;
    }

    /**
     * @param microorganisms the microorganisms to set
     */
    public void setMicroorganisms(List<MicrobiolgyBean> microorganisms)
    {
        this.microorganisms = microorganisms;
    }

    /**
     * @return the antibiotics
     */
    public List<MicrobiolgyBean> getAntibiotics()
    {
        return antibiotics;
    }

    /**
     * @param antibiotics the antibiotics to set
     */
    public void setAntibiotics(List<MicrobiolgyBean> antibiotics)
    {
        this.antibiotics = antibiotics;
    }

    /**
     * @return the anatomicSites
     */
    public List<MicrobiolgyBean> getAnatomicSites()
    {
        return anatomicSites;
    }

    /**
     * @param anatomicSites the anatomicSites to set
     */
    public void setAnatomicSites(List<MicrobiolgyBean> anatomicSites)
    {
        this.anatomicSites = anatomicSites;
    }

    /**
     * @return the samples
     */
    public List<MicrobiolgyBean> getSamples()
    {
        return samples;
    }

    /**
     * @param samples the samples to set
     */
    public void setSamples(List<MicrobiolgyBean> samples)
    {
        this.samples = samples;
    }

    /**
     * @return the service
     */
    public List<MicrobiolgyBean> getServices()
    {
        return services;
    }

    /**
     * @param service the services to set
     */
    public void setServices(List<MicrobiolgyBean> service)
    {
        this.services = service;
    }

    /**
     * @return the doctors
     */
    public List<MicrobiolgyBean> getsetPhyisicians()
    {
        return phyisicians;
    }

    /**
     * @param doctors the phyisicians to set
     */
    public void setPhyisicians(List<MicrobiolgyBean> doctors)
    {
        this.phyisicians = doctors;
    }

    /**
     * @return the intitutions
     */
    public List<MicrobiolgyBean> getInstitutions()
    {
        return institutions;
    }

    /**
     * @param institutions the institutions to set
     */
    public void setInstitutions(List<MicrobiolgyBean> institutions)
    {
        this.institutions = institutions;
    }

    /**
     * @return the procedences
     */
    public List<MicrobiolgyBean> getProcedence()
    {
        return procedence;
    }

    /**
     * @param procedence list the procedences to set
     */
    public void setProcedence(List<MicrobiolgyBean> procedence)
    {
        this.procedence = procedence;
    }

    /**
     *
     * @return list order pending
     */
    public List<String> getOrdersPending()
    {
        return ordersPending;
    }

    /**
     *
     * @param orders order pending
     */
    public void setOrdersPending(List<String> orders)
    {
        this.ordersPending = orders;
    }

    /**
     *
     * @param tests connection codes of the tests
     * @return list with test configuration of the tests that are sent
     */
    public List<Test> getConfigTests(List<String> tests)
    {
        // Result order follows the requested codes, then the stored order of the tests list. A
        // code that appears twice in the argument adds its matches twice.
        List<Test> testConfig = new ArrayList<>();
        // The argument must not be null. An empty argument returns an empty list without touching
        // the stored tests.
        if (!tests.isEmpty()) {
            tests.forEach((test) -> {
                // Null entries are skipped. Every other entry needs a non-null codTestConnect and
                // sendTest, or the lookup throws. Only entries whose sendTest is exactly 1 are
                // kept, so 0 and 2 are dropped.
                getTests().stream().filter((test1)
                        -> (test1 != null && test1.getCodTestConnect().equals(test) && test1.getSendTest() == 1)).forEachOrdered((test1)
                        -> {
                    testConfig.add(test1);
                });
            });
        }

        return testConfig;
    }

    @Override
    public int hashCode()
    {
        // Only tests takes part, to match equals. A null tests list gives 83 * 7 + 0 = 581.
        int hash = 7;
        hash = 83 * hash + Objects.hashCode(this.tests);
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
        final ConnectionConfiguration other = (ConnectionConfiguration) obj;
        // Two configurations with equal tests lists are equal even if every other list differs.
        if (!Objects.equals(this.tests, other.tests)) {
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
        // Labels differ from field names: phyisicians prints as doctors and procedence as origins.
        // ordersPending is not printed.
        return "ConnectionConfiguration{" + "tests=" + tests + ", microorganisms=" + microorganisms + ", antibiotics=" + antibiotics + ", anatomicSites=" + anatomicSites + ", samples=" + samples + ", services=" + services + ", doctors=" + phyisicians + ", institutins=" + institutions + ", origins=" + procedence + '}';
    }

}
