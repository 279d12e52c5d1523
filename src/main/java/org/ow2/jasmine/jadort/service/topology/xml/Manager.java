package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A manager in a topology.
 * 
 */
public class Manager {
}
