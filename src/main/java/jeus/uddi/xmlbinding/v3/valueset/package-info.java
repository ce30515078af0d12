/**
 * Defaults this package's unqualified mappings to urn:uddi-org:vscache_v3, qualifying local
 * elements; ValidateValuesType overrides its type namespace.
 */
@XmlSchema(namespace = "urn:uddi-org:vscache_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package jeus.uddi.xmlbinding.v3.valueset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
