package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tModelInstanceDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tModelInstanceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}tModelInstanceInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInstanceDetails", propOrder = {
    "tModelInstanceInfo"
})
public class TModelInstanceDetailsType {

    // The schema wants at least one tModelInstanceInfo. The list starts empty and required = true
    // is not checked when marshalling without a schema, so callers must add entries themselves.
    // Entries are written in list order.
    @XmlElement(required = true)
    protected List<TModelInstanceInfoType> tModelInstanceInfo = new Vector<TModelInstanceInfoType>();

    /**
     * Gets the value of the tModelInstanceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tModelInstanceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTModelInstanceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TModelInstanceInfoType }
     * 
     * 
     */
    public List<TModelInstanceInfoType> getTModelInstanceInfo() {
        // This branch is only reached if the field was nulled after construction. It keeps the
        // getter from returning null.
        if (tModelInstanceInfo == null) {
            tModelInstanceInfo = new Vector<TModelInstanceInfoType>();
        }
        return this.tModelInstanceInfo;
    }

}
