package network.oxalis.ng.ext.testbed.v1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutboundType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OutboundType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Destination" type="{urn:fdc:peppol.eu:2018:testbed:v1}DestinationType" minOccurs="0"/&gt;
 *         &lt;element name="Payload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("Javadoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundType", propOrder = {
        "destination",
        "payload"
})
public class OutboundType {

    // Destination is optional. A null value leaves the element out when marshalling, and an absent
    // element reads back as null.
    @XmlElement(name = "Destination")
    protected DestinationType destination;
    // Payload must follow Destination, as set by propOrder, and is written as base64 text.
    @XmlElement(name = "Payload", required = true)
    protected byte[] payload;

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is
     * {@link DestinationType }
     */
    public DestinationType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is
     *              {@link DestinationType }
     */
    public void setDestination(DestinationType value) {
        this.destination = value;
    }

    /**
     * Gets the value of the payload property.
     *
     */
    public byte[] getPayload() {
        // Returns the stored array, not a copy, and setPayload keeps the caller's array, so later
        // changes on either side are shared.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     */
    public void setPayload(byte[] value) {
        this.payload = value;
    }

}
