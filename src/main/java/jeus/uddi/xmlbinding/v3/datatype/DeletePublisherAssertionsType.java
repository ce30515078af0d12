/*
 * Maps a delete_publisherAssertions XML element for JAXB: an optional authInfo, then a sequence of
 * PublisherAssertionType elements.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_publisherAssertions", propOrder = { "authInfo", "publisherAssertion" })
public class DeletePublisherAssertionsType {
  protected String authInfo;

  @XmlElement(required = true)
  protected List<PublisherAssertionType> publisherAssertion = new Vector<>();

  public String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(String value) {
    this.authInfo = value;
  }

  // Acts as both reader and writer of the assertions, since no setter exists. Changes to the
  // returned list are the object's content, and a null field is reset to an empty Vector first.
  public List<PublisherAssertionType> getPublisherAssertion() {
    if (this.publisherAssertion == null)
      this.publisherAssertion = new Vector<>();
    return this.publisherAssertion;
  }
}
