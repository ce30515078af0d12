package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * UDDI V3 structure OperationalInfos structure
 * of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationalInfos", propOrder = {
        "operationalInfo"
})
public class OperationalInfosType {

    // Has no required flag, so zero operationalInfo children is allowed. truncated is an attribute
    // and stays out of propOrder.
    protected List<OperationalInfoType> operationalInfo = new Vector<OperationalInfoType>();
    // Boxed Boolean rather than boolean, so null means the attribute is absent. Unboxing
    // isTruncated() directly throws NullPointerException when it is unset.
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    /**
     * @return collection of operationalInfo
     */
    public List<OperationalInfoType> getOperationalInfo() {
        // Recreates a nulled protected field so callers always receive the live list.
        if (operationalInfo == null) {
            operationalInfo = new Vector<OperationalInfoType>();
        }
        return this.operationalInfo;
    }

    /**
     * Gets the value of the truncated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
