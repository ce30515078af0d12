package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * get_registeredInfo structure of the UDDI Version 3 Programmer's API Specification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_registeredInfo", propOrder = {
    "authInfo"
})
public class GetRegisteredInfoType {

	// Optional element, left out when null. It is the only entry in propOrder because
	// infoSelection below is an attribute.
	protected String authInfo;
	// CollapsedStringAdapter trims and collapses whitespace runs on unmarshal, so "  a   b " reads
	// back as "a b". Values set through the setter are written unchanged.
	@XmlAttribute(name = "infoSelection", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String infoSelection;

	/**
	 * Gets the value of the authInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthInfo() {
		return authInfo;
	}

	/**
	 * Sets the value of the authInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	/**
	 * Gets the value of the infoSelection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInfoSelection() {
		return infoSelection;
	}

	/**
	 * Sets the value of the infoSelection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInfoSelection(String value) {
		this.infoSelection = value;
	}

}
