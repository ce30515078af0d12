package jeus.uddi.xmlbinding.v3.custody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="discard_transferToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:custody_v3}transferToken" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:custody_v3}keyBag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discard_transferToken", propOrder = {
	"authInfo",
	"transferToken",
	"keyBag"
})
public class DiscardTransferTokenType {

	// authInfo belongs to the api_v3 namespace, so it names it explicitly. Without it, the package
	// default custody namespace would apply.
	@XmlElement(namespace = "urn:uddi-org:api_v3")
	protected String authInfo;
	// Both elements are optional in this schema, as is authInfo, and a null field is left out on
	// output. Their namespace comes from package-info.
	protected TransferTokenType transferToken;
	protected KeyBagType keyBag;

	/**
	 * Gets the value of the authInfo property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *         
	 */
	public String getAuthInfo() {
		return authInfo;
	}

	/**
	 * Sets the value of the authInfo property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *         
	 */
	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	/**
	 * Gets the value of the transferToken property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link TransferTokenType }
	 *         
	 */
	public TransferTokenType getTransferToken() {
		return transferToken;
	}

	/**
	 * Sets the value of the transferToken property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link TransferTokenType }
	 *         
	 */
	public void setTransferToken(TransferTokenType value) {
		this.transferToken = value;
	}

	/**
	 * Gets the value of the keyBag property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link KeyBagType }
	 *         
	 */
	public KeyBagType getKeyBag() {
		return keyBag;
	}

	/**
	 * Sets the value of the keyBag property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link KeyBagType }
	 *         
	 */
	public void setKeyBag(KeyBagType value) {
		this.keyBag = value;
	}

}
