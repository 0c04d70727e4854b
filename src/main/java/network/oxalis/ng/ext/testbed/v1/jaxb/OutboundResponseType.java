package network.oxalis.ng.ext.testbed.v1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutboundResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OutboundResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receipt" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("Javadoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundResponseType", propOrder = {
        "receipt",
        "error"
})
public class OutboundResponseType {

    // Both elements are optional, so either or both may be absent and read back as null. Nothing
    // here enforces that exactly one of them is set.
    @XmlElement(name = "Receipt")
    protected byte[] receipt;
    @XmlElement(name = "Error")
    protected String error;

    /**
     * Gets the value of the receipt property.
     *
     */
    public byte[] getReceipt() {
        // Returns the stored array itself. A response may carry no receipt, so callers must allow
        // for null.
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     *
     */
    public void setReceipt(byte[] value) {
        this.receipt = value;
    }

    /**
     * Gets the value of the error property.
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     */
    public void setError(String value) {
        this.error = value;
    }

}
