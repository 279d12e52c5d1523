package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A URL connector in a topology.
 * 
 */
public class URLConnector {
}
