package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * AssertionStatusReport element is used to report the status of a
 * Publisher's relationship assertions in terms of those assertions that are
 * complete and those that are not complete.
 * @see jeus.uddi.xmlbinding.v2.datatype.AssertionStatusItemType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assertionStatusReport", propOrder = {
    "assertionStatusItem"
})
public class AssertionStatusReportType {

    // Maps to zero or more assertionStatusItem elements. An empty list writes none of them.
    protected List<AssertionStatusItemType> assertionStatusItem = new Vector<AssertionStatusItemType>();
    // generic and operator are required attributes but start null. Null attributes are left out
    // when marshalling, so both must be set before output.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;

    /**
     * Gets the value of the assertionStatusItem property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the assertionStatusItem property.
     */
    public List<AssertionStatusItemType> getAssertionStatusItem() {
        // Recreates a nulled list, so callers never receive null.
        if(assertionStatusItem == null)
            assertionStatusItem = new Vector<AssertionStatusItemType>();
        return assertionStatusItem;
    }

    /**
     * Gets the value of the generic property.
     */
    public String getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     */
    public void setGeneric(String value) {
        this.generic = value;
    }

    /**
     * Gets the value of the operator property.
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
