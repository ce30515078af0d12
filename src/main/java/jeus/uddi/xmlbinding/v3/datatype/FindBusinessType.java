/*
 * Maps a find_business query element for JAXB through its fields. The children, authInfo,
 * findQualifiers, name entries, identifierBag, categoryBag, tModelBag, find_tModel, discoveryURLs
 * and find_relatedBusinesses, are marshalled in that propOrder sequence. maxRows and listHead are
 * attributes. A nested FindTModelType or FindRelatedBusinessesType can be set as part of the
 * query.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_business", propOrder = { "authInfo", "findQualifiers", "name", "identifierBag", "categoryBag",
    "tModelBag", "findTModel", "discoveryURLs", "findRelatedBusinesses" })
public class FindBusinessType {
  protected String authInfo;

  protected FindQualifiersType findQualifiers;

  // Repeated name elements. Unlike the required lists in the delete types, this one carries no
  // required flag and may stay empty.
  protected List<NameType> name = new Vector<>();

  protected IdentifierBagType identifierBag;

  protected CategoryBagType categoryBag;

  protected TModelBagType tModelBag;

  // Explicit name because the XML element find_tModel differs from the field name.
  @XmlElement(name = "find_tModel")
  protected FindTModelType findTModel;

  protected DiscoveryURLsType discoveryURLs;

  // Explicit name because the XML element find_relatedBusinesses differs from the field name.
  @XmlElement(name = "find_relatedBusinesses")
  protected FindRelatedBusinessesType findRelatedBusinesses;

  // Boxed so that null omits the attribute instead of sending zero.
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

  // Names are added through the returned live list. A null field is replaced with an empty Vector,
  // so the getter never returns null.
  public List<NameType> getName() {
    if (this.name == null)
      this.name = new Vector<>();
    return this.name;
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

  public TModelBagType getTModelBag() {
    return tModelBag;
  }

  public void setTModelBag(TModelBagType value) {
    this.tModelBag = value;
  }

  public FindTModelType getFindTModel() {
    return findTModel;
  }

  public void setFindTModel(FindTModelType value) {
    this.findTModel = value;
  }

  public DiscoveryURLsType getDiscoveryURLs() {
    return discoveryURLs;
  }

  public void setDiscoveryURLs(DiscoveryURLsType value) {
    this.discoveryURLs = value;
  }

  public FindRelatedBusinessesType getFindRelatedBusinesses() {
    return findRelatedBusinesses;
  }

  public void setFindRelatedBusinesses(FindRelatedBusinessesType value) {
    this.findRelatedBusinesses = value;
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
