/*
 * Maps a find_binding query element for JAXB. The optional child elements authInfo,
 * findQualifiers, tModelBag, find_tModel and categoryBag are written in propOrder sequence.
 * maxRows, serviceKey and listHead are XML attributes, not elements. Every property is a plain
 * field with a getter and setter, and none is marked required.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_binding", propOrder = { "authInfo", "findQualifiers", "tModelBag", "findTModel", "categoryBag" })
public class FindBindingType {
  protected String authInfo;

  protected FindQualifiersType findQualifiers;

  protected TModelBagType tModelBag;

  // The element name is given explicitly because the XML name find_tModel differs from the field
  // name.
  @XmlElement(name = "find_tModel")
  protected FindTModelType findTModel;

  protected CategoryBagType categoryBag;

  // Boxed Integer, so null means the attribute is omitted rather than written as zero.
  @XmlAttribute(name = "maxRows")
  protected Integer maxRows;

  // Carried as an attribute here, while find_service and find_relatedBusinesses hold their keys
  // differently.
  @XmlAttribute(name = "serviceKey")
  protected String serviceKey;

  // Also boxed, so an unset value stays distinguishable from zero.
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

  public String getServiceKey() {
    return serviceKey;
  }

  public void setServiceKey(String value) {
    this.serviceKey = value;
  }

  public Integer getListHead() {
    return listHead;
  }

  public void setListHead(Integer value) {
    this.listHead = value;
  }
}
