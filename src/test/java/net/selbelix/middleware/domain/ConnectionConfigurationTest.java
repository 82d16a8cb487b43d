/*
 * Checks how a configuration picks its stored tests for an order's codes, and which values make
 * configurations, tests and beans equal.
 */
package net.selbelix.middleware.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Tests the choice of tests to send and the equality of configurations and their elements
 */
class ConnectionConfigurationTest
{
    private static Test test(int idConnection, String code, int sendTest)
    {
        // For example test(4, "HDL", 1) gives Test(4, 40, "HDL", null, null, null, 1).
        return new Test(idConnection, idConnection * 10, code, null, null, null, (short) sendTest);
    }

    @org.junit.jupiter.api.Test
    void choosesTheTestsToSendForAnOrder()
    {
        ConnectionConfiguration config = new ConnectionConfiguration();
        // The null entry, UREA with flag 0 and CHOL with flag 2 must all be skipped, and GLU is
        // stored twice.
        config.setTests(Arrays.asList(test(1, "GLU", 1), test(2, "UREA", 0), null, test(3, "CHOL", 2), test(4, "HDL", 1), test(5, "GLU", 1)));
        Order order = new Order();
        order.setTests(List.of("HDL", "UREA", "CHOL", "NONE", "GLU"));

        // The expected list follows the codes: HDL, then both GLU tests in stored order; NONE
        // matches nothing.
        assertEquals(List.of(test(4, "HDL", 1), test(1, "GLU", 1), test(5, "GLU", 1)), config.getConfigTests(order.getTests()));
    }

    @org.junit.jupiter.api.Test
    void noCodesGiveNoTestsWithoutReadingTheStoredOnes()
    {
        assertTrue(new ConnectionConfiguration().getConfigTests(List.of()).isEmpty());
    }

    @org.junit.jupiter.api.Test
    void configurationsAreEqualByTheirTestsAlone()
    {
        List<MicrobiolgyBean> samples = List.of(new MicrobiolgyBean(1, 1, "BLOOD", "Blood"));
        // Only the first argument, the tests, is the same in both; the sample list sits in
        // different slots.
        ConnectionConfiguration first = new ConnectionConfiguration(List.of(test(1, "GLU", 1)), null, null, null, samples, null, null, null, null);
        ConnectionConfiguration second = new ConnectionConfiguration(List.of(test(1, "GLU", 1)), samples, samples, null, null, null, samples, null, null);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Same code but a different connection id, so the configurations now differ.
        second.setTests(List.of(test(2, "GLU", 1)));
        assertNotEquals(first, second);
    }

    @org.junit.jupiter.api.Test
    void configuredElementsAreIdentifiedByConnectionId()
    {
        Set<Object> elements = new HashSet<>(List.of(new Test(1, 10, "GLU", null, null, null, (short) 1), new Test(1, 11, "UREA", null, null, null, (short) 0), test(2, "GLU", 1),
                new MicrobiolgyBean(1, 7, "ECOLI", "E. coli"), new MicrobiolgyBean(1, 8, "SAUR", "S. aureus")));

        // Two Tests with id 1 collapse, as do two beans with id 1, while a Test and a bean sharing
        // an id stay apart, leaving three.
        assertEquals(3, elements.size());
    }
}
