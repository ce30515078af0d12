package jeus.uddi.xmlbinding.v3.subscription;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.datatype.AssertionStatusReportType;
import jeus.uddi.xmlbinding.v3.datatype.BindingDetailType;
import jeus.uddi.xmlbinding.v3.datatype.BusinessDetailType;
import jeus.uddi.xmlbinding.v3.datatype.BusinessListType;
import jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessesListType;
import jeus.uddi.xmlbinding.v3.datatype.ServiceDetailType;
import jeus.uddi.xmlbinding.v3.datatype.ServiceListType;
import jeus.uddi.xmlbinding.v3.datatype.TModelDetailType;
import jeus.uddi.xmlbinding.v3.datatype.TModelListType;

/**
 * <p>Java class for subscriptionResultsList element declaration.
 * <p/>
 * <p/>
 * <pre>
 * &lt;element name="subscriptionResultsList">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:uddi-org:sub_v3}chunkToken" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:sub_v3}coveragePeriod"/>
 *           &lt;element ref="{urn:uddi-org:sub_v3}subscription"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}bindingDetail" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}businessDetail" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}serviceDetail" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}tModelDetail" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}businessList" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}relatedBusinessesList" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}serviceList" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}tModelList" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:api_v3}assertionStatusReport" minOccurs="0"/>
 *           &lt;element ref="{urn:uddi-org:sub_v3}keyBag" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="someResultsUnavailable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * &lt;/pre>
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:sub_v3}chunkToken" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}coveragePeriod"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}subscription"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}bindingDetail" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}businessDetail" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}serviceDetail" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}tModelDetail" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}businessList" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}relatedBusinessesList" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}serviceList" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}tModelList" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}assertionStatusReport" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}keyBag" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="someResultsUnavailable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionResultsList", propOrder = {
	"chunkToken",
	"coveragePeriod",
	"subscription",
	"bindingDetail",
	"businessDetail",
	"serviceDetail",
	"tModelDetail",
	"businessList",
	"relatedBusinessesList",
	"serviceList",
	"tModelList",
	"assertionStatusReport",
	"keyBag"
})
public class SubscriptionResultsListType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors.
    // propOrder fixes the written order to match the schema sequence. A null chunkToken is left
    // out of the output, and the element takes the sub_v3 namespace from the package.
    protected String chunkToken;
    // required only marks the element as mandatory in the schema view. JAXB does not reject a null
    // here by itself, so leaving coveragePeriod null produces a document without a mandatory
    // element.
    @XmlElement(required = true)
    protected CoveragePeriodType coveragePeriod;
    // The same rule applies as for coveragePeriod: subscription must be set before marshalling or
    // the output breaks the required sequence.
    @XmlElement(required = true)
    protected SubscriptionType subscription;
    // The result bodies from here through assertionStatusReport belong to api_v3 and override the
    // package default of sub_v3. Without the namespace attribute they would be written under
    // sub_v3, and an unmarshaller expecting api_v3 would not bind them.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BindingDetailType bindingDetail;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BusinessDetailType businessDetail;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected ServiceDetailType serviceDetail;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected TModelDetailType tModelDetail;
    // Each optional result body stays null unless it is filled, and a null one is omitted. Any
    // number of them, including none, can appear in one result.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BusinessListType businessList;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected RelatedBusinessesListType relatedBusinessesList;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected ServiceListType serviceList;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected TModelListType tModelList;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected AssertionStatusReportType assertionStatusReport;
    // Each entry is written as its own keyBag element in sub_v3, and an empty list writes nothing.
    // Vector makes single calls synchronized, but iterating while another thread adds still needs
    // a lock on the list.
    protected List<KeyBagType> keyBag = new Vector<KeyBagType>();
    // A null Boolean omits the attribute entirely, which differs from writing false.
    @XmlAttribute(name = "someResultsUnavailable")
    protected Boolean someResultsUnavailable;

    /**
     * Gets the value of the chunkToken property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChunkToken() {
        return chunkToken;
    }

    /**
     * Sets the value of the chunkToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChunkToken(String value) {
        this.chunkToken = value;
    }

    /**
     * Gets the value of the coveragePeriod property.
     *
     * @return possible object is
     *         {@link CoveragePeriodType }
     */
    public CoveragePeriodType getCoveragePeriod() {
        return coveragePeriod;
    }

    /**
     * Sets the value of the coveragePeriod property.
     *
     * @param value allowed object is
     *              {@link CoveragePeriodType }
     */
    public void setCoveragePeriod(CoveragePeriodType value) {
        // The caller's object is stored by reference, so later changes to it appear in this
        // result.
        this.coveragePeriod = value;
    }

    /**
     * Gets the value of the subscription property.
     *
     * @return possible object is
     *         {@link SubscriptionType }
     */
    public SubscriptionType getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     *
     * @param value allowed object is
     *              {@link SubscriptionType }
     */
    public void setSubscription(SubscriptionType value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the bindingDetail property.
     *
     * @return possible object is
     *         {@link BindingDetailType }
     */
    public BindingDetailType getBindingDetail() {
        return bindingDetail;
    }

    /**
     * Sets the value of the bindingDetail property.
     *
     * @param value allowed object is
     *              {@link BindingDetailType }
     */
    public void setBindingDetail(BindingDetailType value) {
        this.bindingDetail = value;
    }

    /**
     * Gets the value of the businessDetail property.
     *
     * @return possible object is
     *         {@link BusinessDetailType }
     */
    public BusinessDetailType getBusinessDetail() {
        return businessDetail;
    }

    /**
     * Sets the value of the businessDetail property.
     *
     * @param value allowed object is
     *              {@link BusinessDetailType }
     */
    public void setBusinessDetail(BusinessDetailType value) {
        this.businessDetail = value;
    }

    /**
     * Gets the value of the serviceDetail property.
     *
     * @return possible object is
     *         {@link ServiceDetailType }
     */
    public ServiceDetailType getServiceDetail() {
        return serviceDetail;
    }

    /**
     * Sets the value of the serviceDetail property.
     *
     * @param value allowed object is
     *              {@link ServiceDetailType }
     */
    public void setServiceDetail(ServiceDetailType value) {
        this.serviceDetail = value;
    }

    /**
     * Gets the value of the tModelDetail property.
     *
     * @return possible object is
     *         {@link TModelDetailType }
     */
    public TModelDetailType getTModelDetail() {
        return tModelDetail;
    }

    /**
     * Sets the value of the tModelDetail property.
     *
     * @param value allowed object is
     *              {@link TModelDetailType }
     */
    public void setTModelDetail(TModelDetailType value) {
        this.tModelDetail = value;
    }

    /**
     * Gets the value of the businessList property.
     *
     * @return possible object is
     *         {@link BusinessListType }
     */
    public BusinessListType getBusinessList() {
        return businessList;
    }

    /**
     * Sets the value of the businessList property.
     *
     * @param value allowed object is
     *              {@link BusinessListType }
     */
    public void setBusinessList(BusinessListType value) {
        this.businessList = value;
    }

    /**
     * Gets the value of the relatedBusinessesList property.
     *
     * @return possible object is
     *         {@link RelatedBusinessesListType }
     */
    public RelatedBusinessesListType getRelatedBusinessesList() {
        return relatedBusinessesList;
    }

    /**
     * Sets the value of the relatedBusinessesList property.
     *
     * @param value allowed object is
     *              {@link RelatedBusinessesListType }
     */
    public void setRelatedBusinessesList(RelatedBusinessesListType value) {
        this.relatedBusinessesList = value;
    }

    /**
     * Gets the value of the serviceList property.
     *
     * @return possible object is
     *         {@link ServiceListType }
     */
    public ServiceListType getServiceList() {
        return serviceList;
    }

    /**
     * Sets the value of the serviceList property.
     *
     * @param value allowed object is
     *              {@link ServiceListType }
     */
    public void setServiceList(ServiceListType value) {
        this.serviceList = value;
    }

    /**
     * Gets the value of the tModelList property.
     *
     * @return possible object is
     *         {@link TModelListType }
     */
    public TModelListType getTModelList() {
        return tModelList;
    }

    /**
     * Sets the value of the tModelList property.
     *
     * @param value allowed object is
     *              {@link TModelListType }
     */
    public void setTModelList(TModelListType value) {
        this.tModelList = value;
    }

    /**
     * Gets the value of the assertionStatusReport property.
     *
     * @return possible object is
     *         {@link AssertionStatusReportType }
     */
    public AssertionStatusReportType getAssertionStatusReport() {
        return assertionStatusReport;
    }

    /**
     * Sets the value of the assertionStatusReport property.
     *
     * @param value allowed object is
     *              {@link AssertionStatusReportType }
     */
    public void setAssertionStatusReport(AssertionStatusReportType value) {
        this.assertionStatusReport = value;
    }

    /**
     * Gets the value of the keyBag property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyBag property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyBag().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyBagType }
     */
    public List<KeyBagType> getKeyBag() {
        // The field starts non-null, but a subclass or code in this package can set it to null.
        // This guard then puts back an empty list so callers never receive null. The list returned
        // is the live field, so additions show up in the next marshal.
        if (keyBag == null) {
            keyBag = new Vector<KeyBagType>();
        }
        return this.keyBag;
    }

    /**
     * Gets the value of the someResultsUnavailable property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isSomeResultsUnavailable() {
        // This returns the wrapper, so an absent attribute comes back as null. Unboxing it
        // directly, for example in an if test, throws NullPointerException.
        return someResultsUnavailable;
    }

    /**
     * Sets the value of the someResultsUnavailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSomeResultsUnavailable(Boolean value) {
        this.someResultsUnavailable = value;
    }

}
