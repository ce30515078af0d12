/*
 * Binds one operator entry of a replication configuration to XML through JAXB. Access is FIELD, so
 * JAXB reads and writes the fields directly and the getters and setters serve only Java callers.
 * On marshalling the children are written in the propOrder sequence: node ID, status, contacts,
 * SOAP replication URL, then key infos. The three strings are plain holders with no checks, and
 * the two lists are created with the object and grow as callers add to them.
 */
package jeus.uddi.xmlbinding.v3.replication;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.datatype.ContactType;
import jeus.uddi.xmlbinding.v3.signature.KeyInfoType;

/**
 * One node of the replication configuration. The two lists are exposed only through getters that
 * return the live Vector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operatorNodeID",
    "operatorStatus",
    "contact",
    "soapReplicationURL",
    "keyInfo"
})
@XmlRootElement(name = "operator")
public class Operator {

    // required only marks the element as mandatory in schema terms; a null value is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String operatorNodeID;
    // One of new, normal or resigned; the value is not checked here.
    @XmlElement(required = true)
    protected String operatorStatus;
    // contact is an api_v3 element and KeyInfo an XML Signature one, not repl_v3.
    @XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    protected List<ContactType> contact = new Vector<ContactType>();
    @XmlElement(required = true)
    protected String soapReplicationURL;
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<KeyInfoType> keyInfo = new Vector<KeyInfoType>();

    public String getOperatorNodeID() {
        return operatorNodeID;
    }

    public void setOperatorNodeID(String value) {
        this.operatorNodeID = value;
    }

    public String getOperatorStatus() {
        return operatorStatus;
    }

    public void setOperatorStatus(String value) {
        this.operatorStatus = value;
    }

    // Never returns null, because a null field is first replaced by a fresh empty Vector, so
    // callers can add without a check. Each contact becomes one repeated contact element, in list
    // order.
    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new Vector<ContactType>();
        }
        return this.contact;
    }

    public String getSoapReplicationURL() {
        return soapReplicationURL;
    }

    public void setSoapReplicationURL(String value) {
        this.soapReplicationURL = value;
    }

    public List<KeyInfoType> getKeyInfo() {
        if (keyInfo == null) {
            keyInfo = new Vector<KeyInfoType>();
        }
        return this.keyInfo;
    }
}
