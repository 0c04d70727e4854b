/*
 * Checks that each testbed message type marshals to exactly the expected XML text and unmarshals
 * back to the same values. Each test builds a value through the shared ObjectFactory and turns it
 * into a fragment string with write. It compares that string literally, then passes it to read,
 * which also checks the root element's qualified name. One JAXBContext is built before any test
 * runs and is shared by all of them, while marshallers and unmarshallers are created per call.
 * Byte-array fields appear as base64 text, and fields left null are left out of the output.
 */
package network.oxalis.ng.ext.testbed.v1.jaxb;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.UnmarshalException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;

class TestbedMessagesTest {

    /**
     * Every expected string declares this as the default namespace, and read requires the root
     * element to be in it.
     */
    private static final String NS = "urn:fdc:peppol.eu:2018:testbed:v1";

    private static final ObjectFactory factory = new ObjectFactory();

    /**
     * Null until createContext runs, so write and read depend on JUnit calling that method before
     * any test.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // Building the context from ObjectFactory makes the types and root elements it declares
        // known to both the marshaller and the unmarshaller.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String write(JAXBElement<?> element) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output begins at the root tag and can be
        // compared with the literals below.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        return xml.toString();
    }

    /** Reads the XML back and returns the value of its root element, which must bear the given name. */
    private static <T> T read(String xml, String name, Class<T> type) throws JAXBException {
        // The result is cast to JAXBElement, so a root mapped any other way fails here with a
        // ClassCastException rather than at a later assertion.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(new QName(NS, name), element.getName());
        // type.cast throws if the value is of another class, so a message of the wrong kind fails
        // the test instead of being returned.
        return type.cast(element.getValue());
    }

    private static byte[] bytes(String text) {
        // Fixing UTF-8 keeps the bytes independent of the platform's default charset, so the
        // base64 literals and array comparisons stay stable.
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    void outbound() throws JAXBException {
        DestinationType destination = factory.createDestinationType();
        destination.setURI("https://ap.example.com/as4");
        destination.setTransportProfile("peppol-transport-as4-v2_0");
        destination.setCertificate(bytes("certificate"));
        OutboundType outbound = factory.createOutboundType();
        outbound.setDestination(destination);
        outbound.setPayload(bytes("<Invoice/>"));

        String xml = write(factory.createOutbound(outbound));
        // The literal fixes both the element order and the base64 form of each byte field, so a
        // change to either the mapping or the encoding breaks this assertion.
        assertEquals("<Outbound xmlns=\"" + NS + "\"><Destination><URI>https://ap.example.com/as4</URI>"
                + "<TransportProfile>peppol-transport-as4-v2_0</TransportProfile>"
                + "<Certificate>Y2VydGlmaWNhdGU=</Certificate></Destination>"
                + "<Payload>PEludm9pY2UvPg==</Payload></Outbound>", xml);

        OutboundType read = read(xml, "Outbound", OutboundType.class);
        assertEquals("https://ap.example.com/as4", read.getDestination().getURI());
        assertEquals("peppol-transport-as4-v2_0", read.getDestination().getTransportProfile());
        // assertArrayEquals compares contents; assertEquals on two arrays would compare references
        // and fail even when the bytes match.
        assertArrayEquals(bytes("certificate"), read.getDestination().getCertificate());
        assertArrayEquals(bytes("<Invoice/>"), read.getPayload());
    }

    @Test
    void outboundResponse() throws JAXBException {
        OutboundResponseType response = factory.createOutboundResponseType();
        response.setReceipt(bytes("receipt"));
        response.setError("none");

        String xml = write(factory.createOutboundResponse(response));
        assertEquals("<OutboundResponse xmlns=\"" + NS + "\"><Receipt>cmVjZWlwdA==</Receipt>"
                + "<Error>none</Error></OutboundResponse>", xml);

        OutboundResponseType read = read(xml, "OutboundResponse", OutboundResponseType.class);
        assertArrayEquals(bytes("receipt"), read.getReceipt());
        assertEquals("none", read.getError());
    }

    @Test
    void inbound() throws JAXBException {
        InboundType inbound = factory.createInboundType();
        inbound.setTransportProfile("peppol-transport-as4-v2_0");
        inbound.setPayload(bytes("<Invoice/>"));
        inbound.setReceipt(bytes("receipt"));

        String xml = write(factory.createInbound(inbound));
        assertEquals("<Inbound xmlns=\"" + NS + "\"><TransportProfile>peppol-transport-as4-v2_0</TransportProfile>"
                + "<Payload>PEludm9pY2UvPg==</Payload><Receipt>cmVjZWlwdA==</Receipt></Inbound>", xml);

        InboundType read = read(xml, "Inbound", InboundType.class);
        assertEquals("peppol-transport-as4-v2_0", read.getTransportProfile());
        assertArrayEquals(bytes("<Invoice/>"), read.getPayload());
        assertArrayEquals(bytes("receipt"), read.getReceipt());
    }

    @Test
    void isAlive() throws JAXBException {
        IsAliveType isAlive = factory.createIsAliveType();
        isAlive.setName("Oxalis");
        isAlive.setApiVersion("v1");
        isAlive.setBuild("42");

        String xml = write(factory.createIsAlive(isAlive));
        assertEquals("<IsAlive xmlns=\"" + NS + "\"><Name>Oxalis</Name><ApiVersion>v1</ApiVersion>"
                + "<Build>42</Build></IsAlive>", xml);

        IsAliveType read = read(xml, "IsAlive", IsAliveType.class);
        assertEquals("Oxalis", read.getName());
        assertEquals("v1", read.getApiVersion());
        assertEquals("42", read.getBuild());
    }

    @Test
    void error() throws JAXBException {
        ErrorType error = factory.createErrorType();
        error.setMessage("Unknown receiver");

        String xml = write(factory.createError(error));
        assertEquals("<Error xmlns=\"" + NS + "\"><Message>Unknown receiver</Message></Error>", xml);

        assertEquals("Unknown receiver", read(xml, "Error", ErrorType.class).getMessage());
    }

    @Test
    void information() throws JAXBException {
        String xml = write(factory.createInformation(factory.createInformationType()));
        // An InformationType has no fields, so its root marshals as a self-closing element.
        assertEquals("<Information xmlns=\"" + NS + "\"/>", xml);

        // Reading the empty element back still yields a non-null instance.
        assertNotNull(read(xml, "Information", InformationType.class));
    }

    @Test
    void optionalElementLeftNullIsAbsent() throws JAXBException {
        OutboundType outbound = factory.createOutboundType();
        outbound.setPayload(bytes("<Invoice/>"));
        String xml = write(factory.createOutbound(outbound));
        assertEquals("<Outbound xmlns=\"" + NS + "\"><Payload>PEludm9pY2UvPg==</Payload></Outbound>", xml);
        // An unset Destination is omitted entirely rather than written as an empty element, and
        // reading the XML back leaves the getter null.
        assertNull(read(xml, "Outbound", OutboundType.class).getDestination());

        OutboundResponseType response = factory.createOutboundResponseType();
        response.setError("Unknown receiver");
        xml = write(factory.createOutboundResponse(response));
        assertEquals("<OutboundResponse xmlns=\"" + NS + "\"><Error>Unknown receiver</Error></OutboundResponse>", xml);
        // The same rule holds for the Receipt bytes: the Error text is written alone, and Receipt
        // reads back as null.
        assertNull(read(xml, "OutboundResponse", OutboundResponseType.class).getReceipt());
    }

    @Test
    void rootOutsideTestbedNamespaceIsRefused() {
        // The root has no namespace, so it matches none of the context's declared root elements,
        // and unmarshalling throws instead of returning a value.
        assertThrows(UnmarshalException.class, () -> context.createUnmarshaller()
                .unmarshal(new StringReader("<Outbound><Payload>AA==</Payload></Outbound>")));
    }

}
