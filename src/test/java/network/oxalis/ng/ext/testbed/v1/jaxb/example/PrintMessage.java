package network.oxalis.ng.ext.testbed.v1.jaxb.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import network.oxalis.ng.ext.testbed.v1.jaxb.ObjectFactory;

import java.io.File;

/**
 * Example: reads the testbed message in the XML file named as the argument and writes it back to standard output.
 */
public class PrintMessage {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The file name must be given as the first argument; with no argument this line throws.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Indents the output for reading.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
