/*
 * Maps a relatedBusinessInfos element to a list of related business entries through JAXB field
 * access; the getter returns the live list, so any entry added through it is written out when the
 * object is marshalled.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * relatedBusinessInfos structure of the UDDI Version 3 Programmer's API Specification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessInfos", propOrder = {
    "relatedBusinessInfo"
})
public class RelatedBusinessInfosType {

	// Marked required for the schema, yet the list starts empty.
	@XmlElement(required = true)
	protected List<RelatedBusinessInfoType> relatedBusinessInfo = new Vector<RelatedBusinessInfoType>();

	/**
	 * 
	 * 
	 * @return collection of relatedBusinessInfo
	 */
	public List<RelatedBusinessInfoType> getRelatedBusinessInfo() {
		// A null field is replaced by a new empty list, so the getter never returns null.
		if (relatedBusinessInfo == null) {
			relatedBusinessInfo = new Vector<RelatedBusinessInfoType>();
		}
		return this.relatedBusinessInfo;
	}

}
