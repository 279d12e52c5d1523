package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A deployment topology.
 * 
 */
public class Topology {

    /**
     * A group in a topology.
     * 
     */
    public static class Group {
    }

}
