package net.selbelix.middleware.domain;

import java.io.Serializable;

/**
 * Class to store a microorganism of a microbiology test
 */
public class MicroorganismBean implements Serializable
{
}
