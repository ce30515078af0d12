/*
 * Maps a dispositionReport XML element for JAXB as a list of result elements plus an optional
 * truncated attribute.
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
@XmlType(name = "dispositionReport", propOrder = { "result" })
public class DispositionReportType {
  @XmlElement(required = true)
  protected List<ResultType> result = new Vector<>();

  @XmlAttribute(name = "truncated")
  protected Boolean truncated;

  // Results are added through the returned live list, which is recreated empty if the field is
  // null.
  public List<ResultType> getResult() {
    if (this.result == null)
      this.result = new Vector<>();
    return this.result;
  }

  // Returns the boxed Boolean as stored, which is null when the attribute is absent. Callers that
  // unbox it must check for null first.
  public Boolean isTruncated() {
    return this.truncated;
  }

  public void setTruncated(Boolean value) {
    this.truncated = value;
  }
}
