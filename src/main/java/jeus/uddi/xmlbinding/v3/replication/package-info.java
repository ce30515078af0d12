/**
 * Maps this package's classes to the replication namespace with qualified local elements.
 */
@XmlSchema(namespace = "urn:uddi-org:repl_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
