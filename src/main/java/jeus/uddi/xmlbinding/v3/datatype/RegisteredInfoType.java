package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * registeredInfo structure of the UDDI Version 3 Programmer's API Specification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registeredInfo", propOrder = {
    "businessInfos",
    "tModelInfos"
})
public class RegisteredInfoType {

	// Both children are optional and are written only when non-null. propOrder puts businessInfos
	// before tModelInfos.
	protected BusinessInfosType businessInfos;
	protected TModelInfosType tModelInfos;
	// Boxed Boolean, so null leaves the attribute out. Callers must check for null before
	// unboxing.
	@XmlAttribute(name = "truncated")
	protected Boolean truncated;

	/**
	 * Gets the value of the businessInfos property.
	 * 
	 * @return possible object is {@link BusinessInfosType }
	 * 
	 */
	public BusinessInfosType getBusinessInfos() {
		return businessInfos;
	}

	/**
	 * Sets the value of the businessInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessInfosType }
	 * 
	 */
	public void setBusinessInfos(BusinessInfosType value) {
		this.businessInfos = value;
	}

	/**
	 * Gets the value of the tModelInfos property.
	 * 
	 * @return possible object is {@link TModelInfosType }
	 * 
	 */
	public TModelInfosType getTModelInfos() {
		return tModelInfos;
	}

	/**
	 * Sets the value of the tModelInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link TModelInfosType }
	 * 
	 */
	public void setTModelInfos(TModelInfosType value) {
		this.tModelInfos = value;
	}

	/**
	 * Gets the value of the truncated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTruncated() {
		// May return null when the attribute was never set.
		return truncated;
	}

	/**
	 * Sets the value of the truncated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTruncated(Boolean value) {
		this.truncated = value;
	}

}
