/**
 * Puts this package's XML elements without their own namespace into urn:uddi-org:sub_v3, with
 * local elements qualified.
 */
@XmlSchema(namespace = "urn:uddi-org:sub_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package jeus.uddi.xmlbinding.v3.subscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
