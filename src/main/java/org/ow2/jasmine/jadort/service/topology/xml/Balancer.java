package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A balancer in a topology.
 * 
 */
public class Balancer {
}
