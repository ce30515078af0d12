/*
 * Maps a publisherAssertions element to a list of publisher assertions through JAXB field access;
 * the getter hands out the live list, so adding to it changes what is marshalled.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * publisherAssertions structure of the UDDI Version 3 Programmer's API Specification
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publisherAssertions", propOrder = {
    "publisherAssertion"
})
public class PublisherAssertionsType {

	protected List<PublisherAssertionType> publisherAssertion = new Vector<PublisherAssertionType>();

	/**
	 * @return collection of publisherAssertion
	 */
	public List<PublisherAssertionType> getPublisherAssertion() {
		// A null field is replaced by a new empty list, so callers can add entries without a null
		// check.
		if (publisherAssertion == null) {
			publisherAssertion = new Vector<PublisherAssertionType>();
		}
		return this.publisherAssertion;
	}

}
