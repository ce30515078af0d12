package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * listDescription structure of the UDDI Version 3 Programmer's API Specification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDescription", propOrder = {
    "includeCount",
    "actualCount",
    "listHead"
})
public class ListDescriptionType {

	// Primitive ints cannot be null, so all three elements are always marshalled. A value never
	// set is written as 0.
	protected int includeCount;
	// propOrder writes includeCount, then actualCount, then listHead. No relation between the
	// three values is enforced here.
	protected int actualCount;
	protected int listHead;

	/**
	 * Gets the value of the includeCount property.
	 * 
	 */
	public int getIncludeCount() {
		return includeCount;
	}

	/**
	 * Sets the value of the includeCount property.
	 * 
	 */
	public void setIncludeCount(int value) {
		this.includeCount = value;
	}

	/**
	 * Gets the value of the actualCount property.
	 * 
	 */
	public int getActualCount() {
		return actualCount;
	}

	/**
	 * Sets the value of the actualCount property.
	 * 
	 */
	public void setActualCount(int value) {
		this.actualCount = value;
	}

	/**
	 * Gets the value of the listHead property.
	 * 
	 */
	public int getListHead() {
		return listHead;
	}

	/**
	 * Sets the value of the listHead property.
	 * 
	 */
	public void setListHead(int value) {
		this.listHead = value;
	}

}
