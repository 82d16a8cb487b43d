/*
 * Builds a small configuration, order, driver setup and microbiology result, then prints what each
 * yields: the stored tests chosen for the order's codes, the driver's text form and the last
 * microorganism.
 */
import java.util.Arrays;
import java.util.List;

import net.selbelix.middleware.domain.ConnectionConfiguration;
import net.selbelix.middleware.domain.DriverConfig;
import net.selbelix.middleware.domain.MicrobiologyTest;
import net.selbelix.middleware.domain.MicroorganismBean;
import net.selbelix.middleware.domain.Order;
import net.selbelix.middleware.domain.Test;
import net.selbelix.middleware.domain.TestColumn;

/**
 * Short example of the domain library: the tests to send for an order, a driver configuration
 * and the last microorganism of a microbiology result
 */
public class Example
{
    public static void main(String[] args)
    {
        ConnectionConfiguration config = new ConnectionConfiguration();
        // The first argument is the connection id and the last the send flag; UREA has 0 and CHOL
        // 2, so, as the tests expect, only GLU and HDL can be chosen.
        config.setTests(Arrays.asList(
                new Test(1, 10, "GLU", null, null, null, (short) 1),
                new Test(2, 11, "UREA", null, null, null, (short) 0),
                new Test(3, 12, "CHOL", null, null, null, (short) 2),
                new Test(4, 13, "HDL", null, null, null, (short) 1)));

        Order order = new Order();
        order.setOrder("20261217001");
        order.setTests(List.of("HDL", "UREA", "CHOL", "GLU"));
        // Selection follows the order's code order, so this prints HDL before GLU.
        System.out.println("Tests to send: " + config.getConfigTests(order.getTests()));

        DriverConfig driver = new DriverConfig("Port", "Speed", new String[] {"COM1", "COM2"}, new String[] {"9600"}, true, false);
        driver.setColumns(new TestColumn[] {new TestColumn(), new TestColumn()});
        System.out.println("Driver: " + driver);

        MicrobiologyTest culture = new MicrobiologyTest("URO", Arrays.asList(new MicroorganismBean(), new MicroorganismBean()));
        // Prints the second MicroorganismBean, the last one in the list.
        System.out.println("Last microorganism: " + culture.getLastItem());
    }
}
