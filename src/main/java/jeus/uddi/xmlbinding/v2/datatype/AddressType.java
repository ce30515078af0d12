package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure provides the information necessary to include a postal
 * address.
 * @see jeus.uddi.xmlbinding.v2.datatype.AddressLineType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "addressLine"
})
public class AddressType {

    // Unannotated, so it maps to optional, repeated addressLine elements. The three attributes
    // below are all optional and are left out while null.
    protected List<AddressLineType> addressLine = new Vector<AddressLineType>();
    @XmlAttribute(name = "useType")
    protected String useType;
    @XmlAttribute(name = "sortCode")
    protected String sortCode;
    @XmlAttribute(name = "tModelKey")
    protected String tModelKey;

    /**
     * Gets the value of the addressLine property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the addressLine property.
     */
    public List<AddressLineType> getAddressLine() {
        // Each Vector method is synchronized, but checking the returned list and then adding to it
        // is not atomic.
        if(addressLine == null)
            addressLine = new Vector<AddressLineType>();
        return addressLine;
    }

    /**
     * Gets the value of the useType property.
     */
    public String getUseType() {
        return useType;
    }

    /**
     * Sets the value of the useType property.
     */
    public void setUseType(String value) {
        this.useType = value;
    }

    /**
     * Gets the value of the sortCode property.
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     */
    public void setSortCode(String value) {
        this.sortCode = value;
    }

    /**
     * Gets the value of the tModelKey property.
     */
    public String getTModelKey() {
        return tModelKey;
    }

    /**
     * Sets the value of the tModelKey property.
     */
    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

}
