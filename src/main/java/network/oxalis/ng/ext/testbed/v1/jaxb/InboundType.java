package network.oxalis.ng.ext.testbed.v1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InboundType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InboundType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransportProfile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Payload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="Receipt" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("Javadoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboundType", propOrder = {
        "transportProfile",
        "payload",
        "receipt"
})
public class InboundType {

    // Field access binds these fields directly, so their names must match propOrder, which fixes
    // the order as TransportProfile, Payload, Receipt.
    @XmlElement(name = "TransportProfile", required = true)
    protected String transportProfile;
    // Both byte arrays travel as base64 text and are held whole in memory.
    @XmlElement(name = "Payload", required = true)
    protected byte[] payload;
    // A missing Receipt unmarshals to null, because required is not enforced without schema
    // validation.
    @XmlElement(name = "Receipt", required = true)
    protected byte[] receipt;

    /**
     * Gets the value of the transportProfile property.
     *
     */
    public String getTransportProfile() {
        return transportProfile;
    }

    /**
     * Sets the value of the transportProfile property.
     *
     */
    public void setTransportProfile(String value) {
        this.transportProfile = value;
    }

    /**
     * Gets the value of the payload property.
     *
     */
    public byte[] getPayload() {
        // Returns the stored array, not a copy. The same holds for getReceipt, and the setters
        // keep the caller's array.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     */
    public void setPayload(byte[] value) {
        this.payload = value;
    }

    /**
     * Gets the value of the receipt property.
     *
     */
    public byte[] getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     *
     */
    public void setReceipt(byte[] value) {
        this.receipt = value;
    }

}
