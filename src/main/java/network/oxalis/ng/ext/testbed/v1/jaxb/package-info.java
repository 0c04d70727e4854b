/**
 * Places every JAXB-mapped element of this package, children included, in the testbed namespace as
 * qualified names.
 */
@XmlSchema(namespace = "urn:fdc:peppol.eu:2018:testbed:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package network.oxalis.ng.ext.testbed.v1.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
