/*
 * Checks which flags the two DriverConfig constructors leave set and how its text form begins.
 */
package net.selbelix.middleware.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests how a driver configuration keeps its flags and prints itself
 */
class DriverConfigTest
{
    @Test
    void theFullConstructorLeavesLisUnsetAndTheShortOneSetsIt()
    {
        DriverConfig full = new DriverConfig(null, "a", "b", "c", "d", null, null, "o3", "o4", true, true, false, false, true);
        DriverConfig shorter = new DriverConfig("a", "b", null, null, false, true);

        // lis must read null after the full constructor, while the six-argument one, given false
        // then true, must give qc FALSE and lis TRUE.
        assertNull(full.getLis());
        assertEquals(Boolean.TRUE, full.getQc());
        assertEquals(Boolean.FALSE, shorter.getQc());
        assertEquals(Boolean.TRUE, shorter.getLis());
    }

    @Test
    void printsTheColumnsAndOptions()
    {
        DriverConfig driver = new DriverConfig("Port", "Speed", new String[] {"COM1", "COM2"}, new String[] {"9600"}, true, false);
        TestColumn column = new TestColumn();
        driver.setColumns(new TestColumn[] {column});

        String text = driver.toString();
        // Arrays print as Arrays.toString does and the column by its own toString; startsWith
        // leaves later fields unchecked, and text is the failure message.
        assertTrue(text.startsWith("DriverConfig{columns=[" + column + "], titleOption1=Port, titleOption2=Speed, option1=[COM1, COM2], option2=[9600], qc=true"), text);
    }
}
