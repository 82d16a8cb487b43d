/*
 * Checks that a microbiology result returns its last microorganism, or null when it has none, and
 * keeps code and list through serialization.
 */
package net.selbelix.middleware.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests the microorganisms carried by a microbiology result
 */
class MicrobiologyTestTest
{
    @Test
    void givesTheLastMicroorganismOrNullWhenThereIsNone()
    {
        MicroorganismBean last = new MicroorganismBean();

        // assertSame demands the very instance passed last, not an equal copy.
        assertSame(last, new MicrobiologyTest("URO", List.of(new MicroorganismBean(), last)).getLastItem());
        assertNull(new MicrobiologyTest("URO").getLastItem());
    }

    @Test
    void aResultWithMicroorganismsSurvivesSerialization() throws Exception
    {
        // Uses OrderTest's byte-array round trip; the list holds two beans, so two must come back.
        MicrobiologyTest copy = OrderTest.roundTrip(new MicrobiologyTest("URO", new ArrayList<>(List.of(new MicroorganismBean(), new MicroorganismBean()))));

        assertEquals("URO", copy.getCode());
        assertEquals(2, copy.getMicros().size());
    }
}
