package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A worker in a topology.
 * 
 */
public class Worker {
}
