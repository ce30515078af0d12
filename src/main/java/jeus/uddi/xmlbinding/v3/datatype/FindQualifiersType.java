/*
 * Maps a findQualifiers XML element for JAXB, holding a sequence of findQualifier string elements.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findQualifiers", propOrder = { "findQualifier" })
public class FindQualifiersType {
  @XmlElement(required = true)
  protected List<String> findQualifier = new Vector<>();

  // Qualifiers are added to this returned list, since there is no setter. A null field is
  // recreated as an empty Vector first.
  public List<String> getFindQualifier() {
    if (this.findQualifier == null)
      this.findQualifier = new Vector<>();
    return this.findQualifier;
  }
}
