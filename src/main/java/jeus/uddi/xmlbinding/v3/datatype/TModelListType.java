package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tModelList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tModelList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}listDescription" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}tModelInfos" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelList", propOrder = {
    "listDescription",
    "tModelInfos"
})
public class TModelListType {

    // Both elements are optional, and a null field leaves its element out. propOrder writes
    // listDescription before tModelInfos. Setters keep the given reference without copying, so
    // later changes to it show in the output.
    protected ListDescriptionType listDescription;
    protected TModelInfosType tModelInfos;
    // Boolean keeps three states: null omits the truncated attribute, while true and false are
    // written out.
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    /**
     * Gets the value of the listDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ListDescriptionType }
     *     
     */
    public ListDescriptionType getListDescription() {
        return listDescription;
    }

    /**
     * Sets the value of the listDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDescriptionType }
     *     
     */
    public void setListDescription(ListDescriptionType value) {
        this.listDescription = value;
    }

    /**
     * Gets the value of the tModelInfos property.
     * 
     * @return
     *     possible object is
     *     {@link TModelInfosType }
     *     
     */
    public TModelInfosType getTModelInfos() {
        return tModelInfos;
    }

    /**
     * Sets the value of the tModelInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link TModelInfosType }
     *     
     */
    public void setTModelInfos(TModelInfosType value) {
        this.tModelInfos = value;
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
        // Can return null. Use Boolean.TRUE.equals(isTruncated()) rather than unboxing, which
        // would throw NullPointerException.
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
