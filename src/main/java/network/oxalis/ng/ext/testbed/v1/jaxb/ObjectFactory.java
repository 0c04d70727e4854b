package network.oxalis.ng.ext.testbed.v1.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * network.oxalis.ng.ext.testbed.v1.jaxb package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@SuppressWarnings("Javadoc")
@XmlRegistry
public class ObjectFactory {

    /**
     * All six names share the namespace set in package-info and in each XmlElementDecl below. A
     * QName that differs from its declaration would marshal under an element name that
     * unmarshalling does not map back.
     */
    private static final QName _Outbound_QNAME = new QName("urn:fdc:peppol.eu:2018:testbed:v1", "Outbound");
    private static final QName _OutboundResponse_QNAME = new QName("urn:fdc:peppol.eu:2018:testbed:v1", "OutboundResponse");
    private static final QName _Information_QNAME = new QName("urn:fdc:peppol.eu:2018:testbed:v1", "Information");
    private static final QName _Inbound_QNAME = new QName("urn:fdc:peppol.eu:2018:testbed:v1", "Inbound");
    private static final QName _Error_QNAME = new QName("urn:fdc:peppol.eu:2018:testbed:v1", "Error");
    private static final QName _IsAlive_QNAME = new QName("urn:fdc:peppol.eu:2018:testbed:v1", "IsAlive");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * network.oxalis.ng.ext.testbed.v1.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutboundType}
     *
     */
    public OutboundType createOutboundType() {
        // None of the type classes carries XmlRootElement, so an instance on its own cannot be
        // marshalled as a document root. It must first be wrapped by the matching JAXBElement
        // method below.
        return new OutboundType();
    }

    /**
     * Create an instance of {@link OutboundResponseType}
     *
     */
    public OutboundResponseType createOutboundResponseType() {
        return new OutboundResponseType();
    }

    /**
     * Create an instance of {@link InformationType}
     *
     */
    public InformationType createInformationType() {
        return new InformationType();
    }

    /**
     * Create an instance of {@link InboundType}
     *
     */
    public InboundType createInboundType() {
        return new InboundType();
    }

    /**
     * Create an instance of {@link ErrorType}
     *
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link IsAliveType}
     *
     */
    public IsAliveType createIsAliveType() {
        return new IsAliveType();
    }

    /**
     * Create an instance of {@link DestinationType}
     *
     */
    public DestinationType createDestinationType() {
        // DestinationType has no element declaration here. It appears only nested, as the
        // Destination child of an Outbound.
        return new DestinationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutboundType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:fdc:peppol.eu:2018:testbed:v1", name = "Outbound")
    public JAXBElement<OutboundType> createOutbound(OutboundType value) {
        // A null scope makes this a global element, so it may stand as the document root. The
        // QName and class passed here must agree with the XmlElementDecl above.
        return new JAXBElement<OutboundType>(_Outbound_QNAME, OutboundType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutboundResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:fdc:peppol.eu:2018:testbed:v1", name = "OutboundResponse")
    public JAXBElement<OutboundResponseType> createOutboundResponse(OutboundResponseType value) {
        return new JAXBElement<OutboundResponseType>(_OutboundResponse_QNAME, OutboundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:fdc:peppol.eu:2018:testbed:v1", name = "Information")
    public JAXBElement<InformationType> createInformation(InformationType value) {
        return new JAXBElement<InformationType>(_Information_QNAME, InformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InboundType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:fdc:peppol.eu:2018:testbed:v1", name = "Inbound")
    public JAXBElement<InboundType> createInbound(InboundType value) {
        return new JAXBElement<InboundType>(_Inbound_QNAME, InboundType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:fdc:peppol.eu:2018:testbed:v1", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        // This Error is a root element of ErrorType. It is distinct from the Error string child
        // inside OutboundResponseType.
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAliveType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:fdc:peppol.eu:2018:testbed:v1", name = "IsAlive")
    public JAXBElement<IsAliveType> createIsAlive(IsAliveType value) {
        return new JAXBElement<IsAliveType>(_IsAlive_QNAME, IsAliveType.class, null, value);
    }

}
