package net.selbelix.middleware.domain;

import java.util.Arrays;

/**
 * Class to store the driver configuration
 */
public class DriverConfig
{
    /**
     * Every field is a reference type, so any of them may be null. Callers that unbox the Boolean
     * flags must check for null first.
     */
    private TestColumn [] columns;
    private String titleOption1;
    private String titleOption2;
    private String titleOption3;
    private String titleOption4;
    private String [] option1;
    private String [] option2;
    /**
     * option3 and option4 hold a single value, while option1 and option2 hold arrays.
     */
    private String option3;    
    private String option4;
    private Boolean qc;
    private Boolean lis;
    private Boolean microbiology;
    private Boolean LoadSheet;
    private Boolean images;

    /**
     * Leaves every field null.
     */
    public DriverConfig()
    {
    }

    /**
     * Constructor to store the driver configuration; the lis flag is left unset
     * @param columns test columns
     * @param titleOption1 title of option 1
     * @param titleOption2 title of option 2
     * @param titleOption3 title of option 3
     * @param titleOption4 title of option 4
     * @param option1 values of option 1
     * @param option2 values of option 2
     * @param option3 value of option 3
     * @param option4 value of option 4
     * @param qc use quality control
     * @param microbiology use microbiology
     * @param LoadSheet use load sheet
     * @param images use addon images
     * @param lis not stored
     */
    public DriverConfig(TestColumn[] columns, String titleOption1, String titleOption2, String titleOption3, String titleOption4, String[] option1, String[] option2, String option3, String option4, Boolean qc, Boolean microbiology,Boolean LoadSheet,Boolean images,Boolean lis)
    {
        // The arrays are stored as given, not copied.
        this.columns = columns;
        this.titleOption1 = titleOption1;
        this.titleOption2 = titleOption2;
        this.titleOption3 = titleOption3;
        this.titleOption4 = titleOption4;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;        
        this.qc = qc;
        this.microbiology = microbiology;
        this.LoadSheet = LoadSheet;
         this.images = images;
         this.lis = null;
       
    }

    /**
     * The boolean arguments are autoboxed, so qc and lis are never null here. columns, option 3
     * and 4, their titles, microbiology, LoadSheet and images stay null.
     */
    public DriverConfig(String titleOption1, String titleOption2, String[] option1, String[] option2, boolean qc, boolean lis)
    {        
        this.titleOption1 = titleOption1;
        this.titleOption2 = titleOption2;       
        this.option1 = option1;
        this.option2 = option2;        
        this.qc = qc;
        this.lis = lis;    
        this.columns = null;
        
    }
    
    
   
/**
 * 
 * @return titleOption3
 */
    public String getTitleOption3()
    {
        return titleOption3;
    }
    /**
     * 
     * @param titleOption3 title of option 3
     */
    public void setTitleOption3(String titleOption3)
    {
        this.titleOption3= titleOption3;
    }
    /**
     * 
     * @return titleOption4
     */
    public String getTitleOption4()
    {
        return titleOption4;
    }
    /**
     * 
     * @param titleOption4 title of option 4
     */
    public void setTitleOption4(String titleOption4)
    {
        this.titleOption4= titleOption4;
    }
    
     /**
     * 
     * @return option3
     */
    public String getOption3()
    {
        return option3;
    }

    /**
     * 
     * @param option3 value of option 3
     */
    public void setOption3(String option3)
    {
        this.option3 = option3;
    }

    /**
     * 
     * @return option4
     */
    public String getOption4()
    {
        return option4;
    }
    /**
     * 
     * @param option4 value of option 4
     */
    public void setOption4(String option4)
    {
        this.option4 = option4;
    }
    /**
     * 
     * @return LoadSheet
     */
 
    public Boolean getLoadSheet()
    {
        return LoadSheet;
    }
    /**
     * 
     * @param LoadSheet use load sheet
     */
    public void setLoadSheet(Boolean LoadSheet)
    {
        this.LoadSheet = LoadSheet;
    }
   
    /**
     * 
     * @return lis
     */
     public Boolean isLis()
     {
         // Returns the same field as getLis.
         return lis;
     }
  
    /**
     * 
     * @param lis use LIS
     */
     public void setLis(Boolean lis )
     {
         this.lis = lis;
     }
    /**
     * @return the titleOption1
     */
    public String getTitleOption1()
    {
        return titleOption1;
    }

    /**
     * @param titleOption1 the titleOption1 to set
     */
    public void setTitleOption1(String titleOption1)
    {
        this.titleOption1 = titleOption1;
    }

    /**
     * @return the titleOption2
     */
    public String getTitleOption2()
    {
        return titleOption2;
    }

    /**
     * @param titleOption2 the titleOption2 to set
     */
    public void setTitleOption2(String titleOption2)
    {
        this.titleOption2 = titleOption2;
    }

    /**
     * @return the columns
     */
    public TestColumn[] getColumns()
    {
        return columns;
    }

    /**
     * @param columns the columns to set
     */
    public void setColumns(TestColumn[] columns)
    {
        this.columns = columns;
    }

    /**
     * @return the option1
     */
    public String[] getOption1()
    {
        return option1;
    }

    /**
     * @param option1 the option1 to set
     */
    public void setOption1(String[] option1)
    {
        this.option1 = option1;
    }

    /**
     * @return the option2
     */
    public String[] getOption2()
    {
        return option2;
    }

    /**
     * @param option2 the option2 to set
     */
    public void setOption2(String[] option2)
    {
        this.option2 = option2;
    }

    /**
     * @return the qc
     */
    public Boolean isQc()
    {
        // Returns the same field as getQc.
        return qc;
    }

    /**
     * @param qc the qc to set
     */
    public void setQc(Boolean qc)
    {
        this.qc = qc;
    }

    /**
     * @return the microbiology
     */
    public Boolean isMicrobiology()
    {
        return microbiology;
    }

    /**
     * @param microbiology the microbiology to set
     */
    public void setMicrobiology(Boolean microbiology)
    {
        this.microbiology = microbiology;
    }

    /**
     * @return the attributes of the class
     */
    @Override
    public String toString()
    {
        // Prints only columns, titles 1 and 2, option1, option2, qc and microbiology. The other
        // fields are left out.
        return "DriverConfig{" + "columns=" + Arrays.toString(columns) + ", titleOption1=" + titleOption1 + ", titleOption2=" + titleOption2 + ", option1=" + Arrays.toString(option1) + ", option2=" + Arrays.toString(option2) + ", qc=" + qc + ", microbiology=" + microbiology + '}';
    }

    /**
     *
     * @return qc use o not
     */
    public Boolean getQc()
    {
        return qc;
    }

    /**
     *
     * @return use LIS
     */
    public Boolean getLis()
    {
        return lis;
    }

    /**
     *
     * @return use microbiology
     */
    public Boolean getMicrobiology()
    {
        return microbiology;
    }

    /**
     *
     * @return use addon images
     */
    public Boolean getImages()
    {
        return images;
    }

    /**
     *
     * @param images use addon imageas
     */
    public void setImages(Boolean images)
    {
        this.images = images;
    }
    /**
     * Function to close tasks, does nothing by default
     */
    public void closeTasks(){}
    
}
