package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A virtual machine manager in a topology.
 * 
 */
public class VMM {
}
