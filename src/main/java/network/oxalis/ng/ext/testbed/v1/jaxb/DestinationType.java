package network.oxalis.ng.ext.testbed.v1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DestinationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TransportProfile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("Javadoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", propOrder = {
        "uri",
        "transportProfile",
        "certificate"
})
public class DestinationType {

    // Field access binds these fields directly, so the field names must stay in step with
    // propOrder, which fixes the element order as URI, TransportProfile, Certificate.
    @XmlElement(name = "URI", required = true)
    protected String uri;
    @XmlElement(name = "TransportProfile", required = true)
    protected String transportProfile;
    // Written as base64 text. The required flag only shapes a generated schema and is not checked
    // when unmarshalling, so a missing element leaves this null.
    @XmlElement(name = "Certificate", required = true)
    protected byte[] certificate;

    /**
     * Gets the value of the uri property.
     *
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     */
    public void setURI(String value) {
        this.uri = value;
    }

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
     * Gets the value of the certificate property.
     *
     */
    public byte[] getCertificate() {
        // Returns the stored array itself rather than a copy, so changes made by the caller show
        // up in this object.
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     *
     */
    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

}
