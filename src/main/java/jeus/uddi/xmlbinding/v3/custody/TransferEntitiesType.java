/*
 * JAXB binding for the custody transfer_entities request: an optional authInfo, then a required
 * transferToken and a required keyBag, marshalled in the propOrder sequence.
 */
package jeus.uddi.xmlbinding.v3.custody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="transfer_entities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:custody_v3}transferToken"/>
 *         &lt;element ref="{urn:uddi-org:custody_v3}keyBag"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transfer_entities", propOrder = {
	"authInfo",
	"transferToken",
	"keyBag"
})
public class TransferEntitiesType {

	// authInfo is placed in the api_v3 namespace; transferToken and keyBag take custody_v3 from
	// the package annotation.
	@XmlElement(namespace = "urn:uddi-org:api_v3")
	protected String authInfo;
	// Required here, whereas discard_transferToken leaves transferToken optional; the setter
	// itself does not enforce this.
	@XmlElement(required = true)
	protected TransferTokenType transferToken;
	@XmlElement(required = true)
	protected KeyBagType keyBag;

	
	// JAXB uses field access in this class, so it reads and writes the fields directly and these
	// accessors serve only application code.
	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	public TransferTokenType getTransferToken() {
		return transferToken;
	}

	public void setTransferToken(TransferTokenType value) {
		this.transferToken = value;
	}

	public KeyBagType getKeyBag() {
		return keyBag;
	}

	public void setKeyBag(KeyBagType value) {
		this.keyBag = value;
	}

}
