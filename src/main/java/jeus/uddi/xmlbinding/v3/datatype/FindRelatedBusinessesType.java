/*
 * Maps a find_relatedBusinesses query element for JAXB. The elements are written in propOrder
 * sequence: authInfo, findQualifiers, businessKey, fromKey, toKey and keyedReference. maxRows and
 * listHead are attributes. Every field is optional and independently settable through its setter.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_relatedBusinesses", propOrder = { "authInfo", "findQualifiers", "businessKey", "fromKey",
    "toKey", "keyedReference" })
public class FindRelatedBusinessesType {
  protected String authInfo;

  protected FindQualifiersType findQualifiers;

  // businessKey, fromKey and toKey are separate optional string elements. Nothing in this class
  // checks how many of them are set.
  protected String businessKey;

  protected String fromKey;

  protected String toKey;

  // A single KeyedReferenceType, not a list, so at most one element is written.
  protected KeyedReferenceType keyedReference;

  // Null omits the attribute. A boxed Integer keeps an unset value distinct from zero.
  @XmlAttribute(name = "maxRows")
  protected Integer maxRows;

  @XmlAttribute(name = "listHead")
  protected Integer listHead;

  // The accessors below read and write the fields directly, with no validation or defaulting.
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

  public String getBusinessKey() {
    return businessKey;
  }

  public void setBusinessKey(String value) {
    this.businessKey = value;
  }

  public String getFromKey() {
    return fromKey;
  }

  public void setFromKey(String value) {
    this.fromKey = value;
  }

  public String getToKey() {
    return toKey;
  }

  public void setToKey(String value) {
    this.toKey = value;
  }

  public KeyedReferenceType getKeyedReference() {
    return keyedReference;
  }

  public void setKeyedReference(KeyedReferenceType value) {
    this.keyedReference = value;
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
