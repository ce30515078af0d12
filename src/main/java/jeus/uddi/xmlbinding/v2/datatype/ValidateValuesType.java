package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains one or more UDDI structures that have keyedReference
 * information to be validated.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate_values", propOrder = {
    "businessEntity",
    "businessService",
    "tModel"
})
public class ValidateValuesType {
    // All three lists are optional repeats and start empty. They marshal in propOrder, so every
    // businessEntity comes before any businessService, then every tModel, whatever order items
    // were added across the lists.
    protected List<BusinessEntityType> businessEntity = new Vector<BusinessEntityType>();
    protected List<BusinessServiceType> businessService = new Vector<BusinessServiceType>();
    protected List<TModelType> tModel = new Vector<TModelType>();
    // Required by the schema, but this class does not check it, and it may be null.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * Gets the value of the businessEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the businessEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBusinessEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessEntityType }
     * 
     * 
     */
    public List<BusinessEntityType> getBusinessEntity() {
        // Replaces a cleared field with a new empty list, so callers never get null. Earlier
        // references then point to the detached list.
        if (businessEntity == null) {
            businessEntity = new Vector<BusinessEntityType>();
        }
        return this.businessEntity;
    }

    /**
     * Gets the value of the businessService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the businessService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBusinessService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessServiceType }
     * 
     * 
     */
    public List<BusinessServiceType> getBusinessService() {
        // Same guard as businessEntity: never returns null.
        if (businessService == null) {
            businessService = new Vector<BusinessServiceType>();
        }
        return this.businessService;
    }

    /**
     * Gets the value of the tModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the tModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TModelType }
     * 
     * 
     */
    public List<TModelType> getTModel() {
        // Same guard: never returns null, and the result is the live list.
        if (tModel == null) {
            tModel = new Vector<TModelType>();
        }
        return this.tModel;
    }

    /**
     * Gets the value of the generic property.
     * 
     * @return possible object is
     *         
     */
    public String getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value allowed object is
     *            
     */
    public void setGeneric(String value) {
        this.generic = value;
    }
}
