package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * relatedBusinessInfo structure of the UDDI Version 3 Programmer's API Specification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessInfo", propOrder = {
    "businessKey",
    "name",
    "description",
    "sharedRelationships"
})
public class RelatedBusinessInfoType {

	// businessKey, name and sharedRelationships are declared required; description is the only
	// optional child. None of these checks run when marshalling.
	@XmlElement(required = true)
	protected String businessKey;
	@XmlElement(required = true)
	protected List<NameType> name = new Vector<NameType>();
	// Zero description elements is valid.
	protected List<DescriptionType> description = new Vector<DescriptionType>();
	// Each entry is written as one repeated sharedRelationships element, after the description
	// elements.
	@XmlElement(required = true)
	protected List<SharedRelationshipsType> sharedRelationships = new Vector<SharedRelationshipsType>();

	/**
	 * Gets the value of the businessKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessKey() {
		return businessKey;
	}

	/**
	 * Sets the value of the businessKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessKey(String value) {
		this.businessKey = value;
	}

	/**
	 * 
	 * 
	 * @return collection of name
	 */
	public List<NameType> getName() {
		// Each list getter recreates a nulled protected field and returns the live list.
		if (name == null) {
			name = new Vector<NameType>();
		}
		return this.name;
	}

	/**
	 * 
	 * 
	 * @return collection of description
	 */
	public List<DescriptionType> getDescription() {
		if (description == null) {
			description = new Vector<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * 
	 * @return collection of sharedRelationships
	 */
	public List<SharedRelationshipsType> getSharedRelationships() {
		if (sharedRelationships == null) {
			sharedRelationships = new Vector<SharedRelationshipsType>();
		}
		return this.sharedRelationships;
	}

}
