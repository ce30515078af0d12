/*
 * Maps a find_tModel query element for JAXB, with optional authInfo, findQualifiers, one name,
 * identifierBag and categoryBag elements in propOrder sequence, plus maxRows and listHead
 * attributes. It serves as a standalone query, and the find_binding, find_business and
 * find_service types also nest it.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_tModel", propOrder = { "authInfo", "findQualifiers", "name", "identifierBag", "categoryBag" })
public class FindTModelType {
  protected String authInfo;

  protected FindQualifiersType findQualifiers;

  // A single NameType with its own setter, unlike the name lists of find_business and
  // find_service.
  protected NameType name;

  protected IdentifierBagType identifierBag;

  protected CategoryBagType categoryBag;

  // Boxed Integer, so null leaves the attribute out instead of writing zero.
  @XmlAttribute(name = "maxRows")
  protected Integer maxRows;

  @XmlAttribute(name = "listHead")
  protected Integer listHead;

  public String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(String value) {
    this.authInfo = value;
  }

  public FindQualifiersType getFindQualifiers() {
    return findQualifiers;
  }

  public void setFindQualifiers(FindQualifiersType value) {
    this.findQualifiers = value;
  }

  public NameType getName() {
    return name;
  }

  public void setName(NameType value) {
    this.name = value;
  }

  public IdentifierBagType getIdentifierBag() {
    return identifierBag;
  }

  public void setIdentifierBag(IdentifierBagType value) {
    this.identifierBag = value;
  }

  public CategoryBagType getCategoryBag() {
    return categoryBag;
  }

  public void setCategoryBag(CategoryBagType value) {
    this.categoryBag = value;
  }

  public Integer getMaxRows() {
    return maxRows;
  }

  public void setMaxRows(Integer value) {
    this.maxRows = value;
  }

  public Integer getListHead() {
    return listHead;
  }

  public void setListHead(Integer value) {
    this.listHead = value;
  }
}
