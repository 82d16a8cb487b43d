/*
 * Checks that orders compare by number alone and survive Java serialization; its round-trip helper
 * is shared with other tests in the package.
 */
package net.selbelix.middleware.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests the equality of orders and that they survive serialization
 */
class OrderTest
{
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws IOException, ClassNotFoundException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes it, so the byte array is complete before it is read
        // back; every object reached must be Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, so a wrong type fails only where the caller uses the result.
            return (T) in.readObject();
        }
    }

    private static Order order(String number, String patientId)
    {
        return new Order(number, patientId, "Perez", "Ana", "12", "1980-05-01", "F", "R", "A+", "46", "Calle 1", "28001", "555", "2026-12-17", "ES", "Dr. Ruiz", "d1", "d2", "d3", "d4", "d5", new ArrayList<>(List.of("GLU", "HDL")), "2026", "01");
    }

    @Test
    void ordersAreEqualByTheirNumberAlone()
    {
        // Same number, different patient id: equal, with equal hash codes.
        assertEquals(order("2026001", "111"), order("2026001", "222"));
        assertEquals(order("2026001", "111").hashCode(), order("2026001", "222").hashCode());
        assertNotEquals(order("2026001", "111"), order("2026002", "111"));
    }

    @Test
    void anOrderSurvivesSerialization() throws Exception
    {
        Order copy = roundTrip(order("2026001", "111"));

        // Equality checks only the number, so toString shows the other fields came back; the last
        // constructor argument is the sample.
        assertEquals(order("2026001", "111").toString(), copy.toString());
        assertEquals("01", copy.getSample());
    }
}
