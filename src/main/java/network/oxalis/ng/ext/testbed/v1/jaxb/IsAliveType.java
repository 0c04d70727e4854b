package network.oxalis.ng.ext.testbed.v1.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsAliveType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IsAliveType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ApiVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Build" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("Javadoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsAliveType", propOrder = {
        "name",
        "apiVersion",
        "build"
})
public class IsAliveType {

    // Field access binds these fields directly, so the field names must match propOrder, which
    // fixes the order as Name, ApiVersion, Build.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // All three are plain strings, and no format is checked on ApiVersion or Build.
    @XmlElement(name = "ApiVersion", required = true)
    protected String apiVersion;
    // A null field is left out when marshalling, even though required marks it mandatory in a
    // generated schema, so a reader may find the element missing.
    @XmlElement(name = "Build", required = true)
    protected String build;

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the apiVersion property.
     *
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * Sets the value of the apiVersion property.
     *
     */
    public void setApiVersion(String value) {
        this.apiVersion = value;
    }

    /**
     * Gets the value of the build property.
     *
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     *
     */
    public void setBuild(String value) {
        this.build = value;
    }

}
