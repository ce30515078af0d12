package jeus.uddi.xmlbinding.v3.datatype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * keysOwned structure of the UDDI Version 3 Programmer's API Specification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keysOwned", propOrder = {
    "content"
})
public class KeysOwnedType {

	// toKey and fromKey share one list. Each entry is a JAXBElement<String>, and its element name
	// is the only thing that tells which key it is. List order is the order written.
	@XmlElementRefs({
			@XmlElementRef(name = "toKey", namespace = "urn:uddi-org:api_v3", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fromKey", namespace = "urn:uddi-org:api_v3", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<String>> content;

	/**
	 * Gets the value of the content property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 * @return collection of keysOwned content
	 */
	public List<JAXBElement<String>> getContent() {
		// Created lazily on first access as an unsynchronized ArrayList, not a Vector. The live
		// list is returned.
		if (content == null) {
			content = new ArrayList<JAXBElement<String>>();
		}
		return this.content;
	}

}
