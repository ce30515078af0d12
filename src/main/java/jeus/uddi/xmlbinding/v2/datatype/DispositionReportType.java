/*
 * Maps a dispositionReport element: a list of result children plus the generic, operator and
 * truncated attributes. The result list is exposed live through its getter, and the three
 * attributes are plain string properties.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispositionReport", propOrder = "result")
public class DispositionReportType {

    /**
     * Results marshal as repeated result elements in list order.
     */
    @XmlElement(required = true)
    protected List<ResultType> result = new Vector<ResultType>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    /**
     * generic and operator are flagged required only for schema purposes; their setters accept
     * null, and a null value omits the attribute.
     */
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    /**
     * CollapsedStringAdapter trims and collapses whitespace when unmarshalling, so an attribute
     * read as "  true  " arrives as "true"; values set from Java are written unchanged.
     */
    @XmlAttribute(name = "truncated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String truncated;

    /**
     * Replaces a null field with an empty Vector and returns the backing list, so results can be
     * appended directly.
     */
    public List<ResultType> getResult() {
        if (result == null) {
            result = new Vector<ResultType>();
        }
        return result;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        generic = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        operator = value;
    }

    public String getTruncated() {
        return truncated;
    }

    public void setTruncated(String value) {
        truncated = value;
    }
}
