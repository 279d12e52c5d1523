package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A virtual machine in a topology.
 * 
 */
public class VM {
}
