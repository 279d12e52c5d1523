package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A target in a topology.
 * 
 */
public class Target {
}
