package net.selbelix.middleware.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Microbiology test data
 */
public class MicrobiologyTest implements Serializable
{
    private String code;
    /**
     * Starts as an empty list, so getLastItem works on a newly built object.
     */
    private List<MicroorganismBean> micros = new ArrayList<>(0);

    /**
     * Constructor
     */
    public MicrobiologyTest()
    {
    }

    /**
     * Constructor
     *
     * @param code Test code
     */
    public MicrobiologyTest(String code)
    {
        this();
        this.code = code;
    }

    /**
     * Constructor
     *
     * @param code Test code
     * @param micros List of microorganisms
     */
    public MicrobiologyTest(String code, List<MicroorganismBean> micros)
    {
        this();
        this.code = code;
        // Replaces the default empty list with the one given, stored as is. A null value here
        // makes getLastItem throw.
        this.micros = micros;
    }

    /**
     * Get Test code
     *
     * @return Test code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Set Test code
     *
     * @param code Test code
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * Get list of microorganisms
     *
     * @return List of microorganisms
     */
    public List<MicroorganismBean> getMicros()
    {
        return micros;
    }

    /**
     * Set list of microorganisms
     *
     * @param micros List of microorganisms
     */
    public void setMicros(List<MicroorganismBean> micros)
    {
        this.micros = micros;
    }

    /**
     *
     * @return last microorganism of the list, or null when the list is empty
     */
    public MicroorganismBean getLastItem()
    {
        // An empty list returns null rather than throwing.
        if (micros.isEmpty()) {
            return null;
        }
        // For example, a list of three returns the element at index 2.
        return micros.get(micros.size() - 1);
    }
}
