/*
 * Binds a custody transferToken: the node that issued it, when it expires and an opaque byte
 * payload, written in that order. JAXB uses the fields directly, while callers fill or read them
 * through the accessors.
 */
package jeus.uddi.xmlbinding.v3.custody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>
 * &lt;complexType name="transferToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}nodeID"/>
 *         &lt;element name="expirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="opaqueToken" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferToken", propOrder = {
	"nodeID",
	"expirationTime",
	"opaqueToken"
})
public class TransferTokenType {

	// nodeID is an api_v3 element; the other two take the package default custody namespace.
	@XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
	protected String nodeID;
	// An xs:dateTime value, written in XMLGregorianCalendar's lexical form. Nothing here compares
	// it with the current time.
	@XmlElement(required = true)
	protected XMLGregorianCalendar expirationTime;
	// base64Binary: the bytes are written as base64 text.
	@XmlElement(required = true)
	protected byte[] opaqueToken;

	public String getNodeID() {
		return nodeID;
	}

	public void setNodeID(String value) {
		this.nodeID = value;
	}

	public XMLGregorianCalendar getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(XMLGregorianCalendar value) {
		this.expirationTime = value;
	}

	// Returns the stored array itself rather than a copy, so writing into it changes the token.
	// Every 3 bytes become 4 base64 characters on output.
	public byte[] getOpaqueToken() {
		return opaqueToken;
	}

	// Keeps the caller's array by reference.
	public void setOpaqueToken(byte[] value) {
		this.opaqueToken = value;
	}

}
