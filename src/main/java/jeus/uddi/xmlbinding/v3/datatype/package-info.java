/**
 * Sets urn:uddi-org:api_v3 as the default namespace for this package's JAXB-bound elements and
 * writes them namespace-qualified.
 */
@XmlSchema(namespace = "urn:uddi-org:api_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
