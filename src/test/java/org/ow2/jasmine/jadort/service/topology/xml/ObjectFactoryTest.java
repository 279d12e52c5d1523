/*
 * Checks the package's ObjectFactory: each create method must yield a distinct object per call,
 * and a JAXBContext built from the factory's package name must marshal every created object. Both
 * tests share createAll.
 */
package org.ow2.jasmine.jadort.service.topology.xml;

import static org.junit.Assert.assertNotSame;

import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The array order is fixed, so two calls line up index by index with the same type.
     */
    private Object[] createAll() {
        return new Object[] {factory.createVMM(), factory.createWorker(), factory.createServer(),
            factory.createTopologyGroup(), factory.createVM(), factory.createTarget(),
            factory.createURLConnector(), factory.createManager(), factory.createTopology(),
            factory.createBalancer()};
    }

    @Test
    public void eachCreateReturnsANewInstance() {
        Object[] first = createAll(), second = createAll();
        for (int i = 0; i < first.length; i++) {
            assertNotSame(first[i], second[i]);
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void contextFromThePackageMarshalsEveryType() throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()).createMarshaller();
        for (Object value : createAll()) {
            // Wrapping in a JAXBElement with the name "item" lets types without a root element
            // annotation marshal. Output is discarded; the test passes unless marshal throws.
            marshaller.marshal(new JAXBElement(new QName("item"), value.getClass(), value), new StringWriter());
        }
    }

}
