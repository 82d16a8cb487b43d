package net.selbelix.middleware.domain;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Class to store a order
 */
public class Order implements Serializable
{
    /** Order number */
    private String order;
    /** Id patient (documento de identidad) */
    private String patientId;
    /** Patient last Name */
    private String patientLastName;
    /** Patient names */
    private String patientNames;
    /** Patient bed */
    private String patientBed;
    /** Patient birth date */
    private String patientBirthDate;
    /** Patient sex */
    private String sex;
    /** Order type */
    private String orderType;
    /** Blood type */
    private String bloodType;
    /** Age */
    private String age;
    /** Address */
    private String patientAddress;
    /** Patient postal code */
    private String patientPostalCode;
    /** Phone */
    private String patientTelephone;
    /** Sample date */
    private String sampleDate;
    /** Nationality */
    private String nationality;
    /** Doctor */
    private String doctor;
    /** Demographic code 1 */
    private String dem1;
    /** Demographic code 2 */
    private String dem2;
    /** Demographic code 3 */
    private String dem3;
    /** Demographic code 4 */
    private String dem4;
    /** Demographic code 5 */
    private String dem5;
    /** Additional demographics */
    private String demos;
    /** List of tests */
    private List<String> tests;
    /** Order number without sample */
    private String orderWithoutSample;
    /** sample */
    private String sample;
    /** procedence code name */
    private String procedenceCode;

    /**
     * Leaves every field null.
     */
    public Order()
    {
    }

    /**
     * demos and procedenceCode are not set here and stay null until their setters are called. The
     * lists and strings are stored as given.
     */
    public Order(String order, String patientId, String patientLastName, String patientNames, String patientBed, String patientBirthDate, String sex, String orderType, String bloodType, String age, String patientAddress, String patientPostalCode, String patientTelephone, String sampleDate, String nationality, String doctor, String dem1, String dem2, String dem3, String dem4, String dem5, List<String> tests, String orderWithoutSample, String sample)
    {
        // All values are kept as plain strings. Dates and age are not parsed or checked.
        this.order = order;
        this.patientId = patientId;
        this.patientLastName = patientLastName;
        this.patientNames = patientNames;
        this.patientBed = patientBed;
        this.patientBirthDate = patientBirthDate;
        this.sex = sex;
        this.orderType = orderType;
        this.bloodType = bloodType;
        this.age = age;
        this.patientAddress = patientAddress;
        this.patientPostalCode = patientPostalCode;
        this.patientTelephone = patientTelephone;
        this.sampleDate = sampleDate;
        this.nationality = nationality;
        this.doctor = doctor;
        this.dem1 = dem1;
        this.dem2 = dem2;
        this.dem3 = dem3;
        this.dem4 = dem4;
        this.dem5 = dem5;
        this.tests = tests;
        this.orderWithoutSample = orderWithoutSample;
        this.sample = sample;
    }

    /**
     * @return the order
     */
    public String getOrder()
    {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder(String order)
    {
        this.order = order;
    }

    /**
     * @return the patientId
     */
    public String getPatientId()
    {
        return patientId;
    }

    /**
     * @param patientId the patientId to set
     */
    public void setPatientId(String patientId)
    {
        this.patientId = patientId;
    }

    /**
     * @return the patientLastName
     */
    public String getPatientLastName()
    {
        return patientLastName;
    }

    /**
     * @param patientLastName the patientLastName to set
     */
    public void setPatientLastName(String patientLastName)
    {
        this.patientLastName = patientLastName;
    }

    /**
     * @return the patientNames
     */
    public String getPatientNames()
    {
        return patientNames;
    }

    /**
     * @param patientNames the patientNames to set
     */
    public void setPatientNames(String patientNames)
    {
        this.patientNames = patientNames;
    }

    /**
     * @return the patientBed
     */
    public String getPatientBed()
    {
        return patientBed;
    }

    /**
     * @param patientBed the patientBed to set
     */
    public void setPatientBed(String patientBed)
    {
        this.patientBed = patientBed;
    }

    /**
     * @return the patientBirthDate
     */
    public String getPatientBirthDate()
    {
        return patientBirthDate;
    }

    /**
     * @param patientBirthDate the patientBirthDate to set
     */
    public void setPatientBirthDate(String patientBirthDate)
    {
        this.patientBirthDate = patientBirthDate;
    }

    /**
     * @return the sex
     */
    public String getSex()
    {
        return sex;
    }

    /**
     * @param sex the sex to set
     */
    public void setSex(String sex)
    {
        this.sex = sex;
    }

    /**
     * @return the orderType
     */
    public String getOrderType()
    {
        return orderType;
    }

    /**
     * @param orderType the orderType to set
     */
    public void setOrderType(String orderType)
    {
        this.orderType = orderType;
    }

    /**
     * @return the bloodType
     */
    public String getBloodType()
    {
        return bloodType;
    }

    /**
     * @param bloodType the bloodType to set
     */
    public void setBloodType(String bloodType)
    {
        this.bloodType = bloodType;
    }

    /**
     * @return the age
     */
    public String getAge()
    {
        return age;
    }

    /**
     * @param age the age to set
     */
    public void setAge(String age)
    {
        this.age = age;
    }

    /**
     * @return the patientAddress
     */
    public String getPatientAddress()
    {
        return patientAddress;
    }

    /**
     * @param patientAddress the patientAddress to set
     */
    public void setPatientAddress(String patientAddress)
    {
        this.patientAddress = patientAddress;
    }

    /**
     * @return the patientPostalCode
     */
    public String getPatientPostalCode()
    {
        return patientPostalCode;
    }

    /**
     * @param patientPostalCode the patientPostalCode to set
     */
    public void setPatientPostalCode(String patientPostalCode)
    {
        this.patientPostalCode = patientPostalCode;
    }

    /**
     * @return the patientTelephone
     */
    public String getPatientTelephone()
    {
        return patientTelephone;
    }

    /**
     * @param patientTelephone the patientTelephone to set
     */
    public void setPatientTelephone(String patientTelephone)
    {
        this.patientTelephone = patientTelephone;
    }

    /**
     * @return the sampleDate
     */
    public String getSampleDate()
    {
        return sampleDate;
    }

    /**
     * @param sampleDate the sampleDate to set
     */
    public void setSampleDate(String sampleDate)
    {
        this.sampleDate = sampleDate;
    }

    /**
     * @return the nationality
     */
    public String getNationality()
    {
        return nationality;
    }

    /**
     * @param nationality the nationality to set
     */
    public void setNationality(String nationality)
    {
        this.nationality = nationality;
    }

    /**
     * @return the doctor
     */
    public String getDoctor()
    {
        return doctor;
    }

    /**
     * @param doctor the doctor to set
     */
    public void setDoctor(String doctor)
    {
        this.doctor = doctor;
    }

    /**
     * @return the dem1
     */
    public String getDem1()
    {
        return dem1;
    }

    /**
     * @param dem1 the dem1 to set
     */
    public void setDem1(String dem1)
    {
        this.dem1 = dem1;
    }

    /**
     * @return the dem2
     */
    public String getDem2()
    {
        return dem2;
    }

    /**
     * @param dem2 the dem2 to set
     */
    public void setDem2(String dem2)
    {
        this.dem2 = dem2;
    }

    /**
     * @return the dem3
     */
    public String getDem3()
    {
        return dem3;
    }

    /**
     * @param dem3 the dem3 to set
     */
    public void setDem3(String dem3)
    {
        this.dem3 = dem3;
    }

    /**
     * @return the dem4
     */
    public String getDem4()
    {
        return dem4;
    }

    /**
     * @param dem4 the dem4 to set
     */
    public void setDem4(String dem4)
    {
        this.dem4 = dem4;
    }

        /**
     * @return the dem5
     */
    public String getDem5()
    {
        return dem5;
    }

    /**
     * @param dem5 the dem5 to set
     */
    public void setDem5(String dem5)
    {
        this.dem5 = dem5;
    }

    /**
     * Holds the additional demographics as one string, separate from dem1 to dem5.
     */
    public String getDemos() {
        return demos;
    }

    public void setDemos(String demos) {
        this.demos = demos;
    }

    public List<String> getTests()
    {
        return tests;
    }

    /**
     * @param tests the tests to set
     */
    public void setTests(List<String> tests)
    {
        this.tests = tests;
    }

    /**
     * @return the orderWithoutSample
     */
    public String getOrderWithoutSample()
    {
        return orderWithoutSample;
    }

    /**
     * @param orderWithoutSample the orderWithoutSample to set
     */
    public void setOrderWithoutSample(String orderWithoutSample)
    {
        this.orderWithoutSample = orderWithoutSample;
    }

    /**
     * @return the sample
     */
    public String getSample()
    {
        return sample;
    }

    /**
     * @param sample the sample to set
     */
    public void setSample(String sample)
    {
        this.sample = sample;
    }

    /**
     * @return the procedenceCode
     */
    public String getProcedenceCode() {
        return procedenceCode;
    }

    /**
     * @param procedenceCode the procedenceCode to set
     */
    public void setProcedenceCode(String procedenceCode) {
        this.procedenceCode = procedenceCode;
    }

    @Override
    public int hashCode()
    {
        // Only the order number takes part, to match equals. A null order gives 61 * 7 + 0 = 427.
        int hash = 7;
        hash = 61 * hash + Objects.hashCode(this.order);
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
        final Order other = (Order) obj;
        // Two orders with the same order number are equal even if their patient data or tests
        // differ. Two orders whose number is null are also equal.
        if (!Objects.equals(this.order, other.order)) {
            return false;
        }
        return true;
    }

    /**
     * Attributes of the class
     *
     * @return attributes of the class
     */
    @Override
    public String toString()
    {
        // demos, orderWithoutSample, sample and procedenceCode are not printed.
        return "Order{" + "order=" + order + ", patientId=" + patientId + ", patientLastName=" + patientLastName + ", patientNames=" + patientNames + ", patientBed=" + patientBed + ", patientBirthDate=" + patientBirthDate + ", sex=" + sex + ", orderType=" + orderType + ", bloodType=" + bloodType + ", age=" + age + ", patientAddress=" + patientAddress + ", patientPostalCode=" + patientPostalCode + ", patientTelephone=" + patientTelephone + ", sampleDate=" + sampleDate + ", nationality=" + nationality + ", doctor=" + doctor + ", dem1=" + dem1 + ", dem2=" + dem2 + ", dem3=" + dem3 + ", dem4=" + dem4 + ", dem5=" + dem5 + ", tests=" + tests + '}';
    }
}
