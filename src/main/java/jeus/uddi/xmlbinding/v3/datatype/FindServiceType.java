/*
 * Maps a find_service query element for JAXB. It holds optional authInfo, findQualifiers, repeated
 * name elements, categoryBag, tModelBag and a nested find_tModel, in propOrder sequence. maxRows,
 * businessKey and listHead are attributes. Only the name list lacks a setter and is filled through
 * its getter.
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
@XmlType(name = "find_service", propOrder = { "authInfo", "findQualifiers", "name", "categoryBag", "tModelBag",
    "findTModel" })
public class FindServiceType {
  protected String authInfo;

  protected FindQualifiersType findQualifiers;

  // Repeated name elements, initialised empty and not marked required.
  protected List<NameType> name = new Vector<>();

  protected CategoryBagType categoryBag;

  protected TModelBagType tModelBag;

  // Explicit name because the XML element find_tModel differs from the field name.
  @XmlElement(name = "find_tModel")
  protected FindTModelType findTModel;

  @XmlAttribute(name = "maxRows")
  protected Integer maxRows;

  // An attribute here, whereas find_relatedBusinesses sends businessKey as a child element.
  @XmlAttribute(name = "businessKey")
  protected String businessKey;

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

  // Returns the live name list for callers to add to. A null field is reset to an empty Vector
  // before returning.
  public List<NameType> getName() {
    if (this.name == null)
      this.name = new Vector<>();
    return this.name;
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

  public Integer getMaxRows() {
    return maxRows;
  }

  public void setMaxRows(Integer value) {
    this.maxRows = value;
  }

  public String getBusinessKey() {
    return businessKey;
  }

  public void setBusinessKey(String value) {
    this.businessKey = value;
  }

  public Integer getListHead() {
    return listHead;
  }

  public void setListHead(Integer value) {
    this.listHead = value;
  }
}
