package jeus.uddi.xmlbinding.v3.valueset;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.datatype.BindingTemplateType;
import jeus.uddi.xmlbinding.v3.datatype.BusinessEntityType;
import jeus.uddi.xmlbinding.v3.datatype.BusinessServiceType;
import jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionType;
import jeus.uddi.xmlbinding.v3.datatype.TModelType;

/**
 * <p>Java class for validate_values complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="validate_values">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}businessEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}businessService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}bindingTemplate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}tModel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}publisherAssertion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate_values", namespace = "urn:uddi-org:vs_v3", propOrder = {
	"authInfo",
	"businessEntity",
	"businessService",
	"bindingTemplate",
	"tModel",
	"publisherAssertion"
})
public class ValidateValuesType {

    // The type itself is in vs_v3, but every child element here is in api_v3. Removing a namespace
    // attribute would move that element to the package default vscache_v3. All six children are
    // optional, and propOrder writes authInfo first, then each list in turn.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    // Any list may be empty, which writes none of that element. Each list is written in full
    // before the next one starts, whatever order the entries were added in, so the output always
    // follows the schema sequence.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected List<BusinessEntityType> businessEntity = new Vector<BusinessEntityType>();
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected List<BusinessServiceType> businessService = new Vector<BusinessServiceType>();
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected List<BindingTemplateType> bindingTemplate = new Vector<BindingTemplateType>();
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected List<TModelType> tModel = new Vector<TModelType>();
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected List<PublisherAssertionType> publisherAssertion = new Vector<PublisherAssertionType>();

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthInfo(String value) {
        // The string is stored as given, and a null omits authInfo from the output.
        this.authInfo = value;
    }

    /**
     * Gets the value of the businessEntity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessEntity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityType }
     */
    public List<BusinessEntityType> getBusinessEntity() {
        // The field can only be null here if a subclass or package code cleared it; a new empty
        // list then replaces it. The list returned is live, so changes to it change the marshalled
        // request.
        if (businessEntity == null) {
            businessEntity = new Vector<BusinessEntityType>();
        }
        return this.businessEntity;
    }

    /**
     * Gets the value of the businessService property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessServiceType }
     */
    public List<BusinessServiceType> getBusinessService() {
        // This uses the same lazy guard as getBusinessEntity, and the returned list is live.
        if (businessService == null) {
            businessService = new Vector<BusinessServiceType>();
        }
        return this.businessService;
    }

    /**
     * Gets the value of the bindingTemplate property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindingTemplate property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindingTemplate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BindingTemplateType }
     */
    public List<BindingTemplateType> getBindingTemplate() {
        // This uses the same lazy guard as getBusinessEntity, and the returned list is live.
        if (bindingTemplate == null) {
            bindingTemplate = new Vector<BindingTemplateType>();
        }
        return this.bindingTemplate;
    }

    /**
     * Gets the value of the tModel property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tModel property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTModel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TModelType }
     */
    public List<TModelType> getTModel() {
        // This uses the same lazy guard as getBusinessEntity, and the returned list is live.
        if (tModel == null) {
            tModel = new Vector<TModelType>();
        }
        return this.tModel;
    }

    /**
     * Gets the value of the publisherAssertion property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publisherAssertion property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublisherAssertion().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PublisherAssertionType }
     */
    public List<PublisherAssertionType> getPublisherAssertion() {
        // This uses the same lazy guard as getBusinessEntity, and the returned list is live.
        if (publisherAssertion == null) {
            publisherAssertion = new Vector<PublisherAssertionType>();
        }
        return this.publisherAssertion;
    }

}
