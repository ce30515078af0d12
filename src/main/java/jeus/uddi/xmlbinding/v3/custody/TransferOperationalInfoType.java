/*
 * Binds the transferOperationalInfo element of the custody API, which holds an optional
 * authorizedName followed by a required nodeID, always in that order.
 */
package jeus.uddi.xmlbinding.v3.custody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="transferOperationalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}authorizedName" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}nodeID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferOperationalInfo", propOrder = {
	"authorizedName",
	"nodeID"
})
public class TransferOperationalInfoType {

	// Both are api_v3 elements. authorizedName is optional and left out while null.
	@XmlElement(namespace = "urn:uddi-org:api_v3")
	protected String authorizedName;
	// Required in the schema, though setNodeID accepts null without complaint; while it is null,
	// no nodeID element is written.
	@XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
	protected String nodeID;

	// Plain field accessors with no validation or copying. JAXB bypasses them because the class
	// uses FIELD access, so they matter only to Java callers.
	public String getAuthorizedName() {
		return authorizedName;
	}

	public void setAuthorizedName(String value) {
		this.authorizedName = value;
	}

	public String getNodeID() {
		return nodeID;
	}

	public void setNodeID(String value) {
		this.nodeID = value;
	}

}
