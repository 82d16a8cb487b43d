package net.selbelix.middleware.domain;

/**
 * Class to store a test column of the driver configuration
 */
public class TestColumn
{
}
