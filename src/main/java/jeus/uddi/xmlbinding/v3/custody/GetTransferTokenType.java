/*
 * JAXB binding for the custody get_transferToken request: an optional authInfo string followed by
 * a required keyBag, marshalled in the propOrder sequence.
 */
package jeus.uddi.xmlbinding.v3.custody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="get_transferToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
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
@XmlType(name = "get_transferToken", propOrder = {
	"authInfo",
	"keyBag"
})
public class GetTransferTokenType {

	// authInfo belongs to the api_v3 namespace, so the element overrides this package's custody_v3
	// default.
	@XmlElement(namespace = "urn:uddi-org:api_v3")
	protected String authInfo;
	// required = true marks keyBag as mandatory in the schema, but the setter accepts null without
	// any check.
	@XmlElement(required = true)
	protected KeyBagType keyBag;

	
	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	public KeyBagType getKeyBag() {
		return keyBag;
	}

	public void setKeyBag(KeyBagType value) {
		this.keyBag = value;
	}

}
