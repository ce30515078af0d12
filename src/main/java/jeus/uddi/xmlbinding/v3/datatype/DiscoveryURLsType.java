/*
 * Wraps a sequence of discoveryURL elements for JAXB under one discoveryURLs element.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveryURLs", propOrder = { "discoveryURL" })
public class DiscoveryURLsType {
  @XmlElement(required = true)
  protected List<DiscoveryURLType> discoveryURL = new Vector<>();

  // No setter exists, so entries are added to this returned list. A null field is replaced by an
  // empty Vector first.
  public List<DiscoveryURLType> getDiscoveryURL() {
    if (this.discoveryURL == null)
      this.discoveryURL = new Vector<>();
    return this.discoveryURL;
  }
}
