/**
 * Puts every element bound in this package in urn:uddi-org:api_v2, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:uddi-org:api_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
