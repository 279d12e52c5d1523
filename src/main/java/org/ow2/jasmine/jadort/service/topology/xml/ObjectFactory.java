package org.ow2.jasmine.jadort.service.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface
 * and Java element interface generated in the org.ow2.jasmine.jadort.service.topology.xml package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jasmine.jadort.service.topology.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VMM }
     * 
     */
    public VMM createVMM() {
        // When a JAXBContext is built from this package, JAXB reads this registry to find the
        // bound classes, so a type removed from here may no longer be recognised. Every call
        // returns a new, unshared instance owned by the caller.
        return new VMM();
    }

    /**
     * Create an instance of {@link Worker }
     * 
     */
    public Worker createWorker() {
        return new Worker();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create an instance of {@link Topology.Group }
     * 
     */
    public Topology.Group createTopologyGroup() {
        // Group is created without an enclosing Topology, so it must stay a static nested class;
        // as an inner class this line would not compile.
        return new Topology.Group();
    }

    /**
     * Create an instance of {@link VM }
     * 
     */
    public VM createVM() {
        return new VM();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link URLConnector }
     * 
     */
    public URLConnector createURLConnector() {
        return new URLConnector();
    }

    /**
     * Create an instance of {@link Manager }
     * 
     */
    public Manager createManager() {
        return new Manager();
    }

    /**
     * Create an instance of {@link Topology }
     * 
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Create an instance of {@link Balancer }
     * 
     */
    public Balancer createBalancer() {
        return new Balancer();
    }

}
