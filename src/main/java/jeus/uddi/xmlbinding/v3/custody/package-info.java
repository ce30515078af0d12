/**
 * Puts every element bound in this package in urn:uddi-org:custody_v3, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:uddi-org:custody_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package jeus.uddi.xmlbinding.v3.custody;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
