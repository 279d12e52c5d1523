package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A server in a topology.
 * 
 */
public class Server {
}
