package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The businessEntityExt structure is an extended businessEntity structure:
 * a businessEntity followed by any number of extension elements.
 * @see jeus.uddi.xmlbinding.v2.datatype.BusinessEntityType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessEntityExt", propOrder = {
    "businessEntity",
    "any"
})
public class BusinessEntityExtType {

    @XmlElement(required = true)
    protected BusinessEntityType businessEntity;
    // In lax mode, child elements whose type the JAXBContext knows come back as bound objects, and
    // all others come back as DOM Element. The list can therefore mix both kinds. Its elements are
    // written after businessEntity.
    @XmlAnyElement(lax = true)
    protected List<Object> any = new Vector<Object>();

    /**
     * Gets the value of the businessEntity property.
     */
    public BusinessEntityType getBusinessEntity() {
        return businessEntity;
    }

    /**
     * Sets the value of the businessEntity property.
     */
    public void setBusinessEntity(BusinessEntityType value) {
        this.businessEntity = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the any property.
     */
    public List<Object> getAny() {
        // Recreates a nulled list, so callers can always add extension elements.
        if(any == null)
            any = new Vector<Object>();
        return any;
    }

}
