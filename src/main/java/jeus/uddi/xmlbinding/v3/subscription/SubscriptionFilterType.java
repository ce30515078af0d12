package jeus.uddi.xmlbinding.v3.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.datatype.FindBindingType;
import jeus.uddi.xmlbinding.v3.datatype.FindBusinessType;
import jeus.uddi.xmlbinding.v3.datatype.FindRelatedBusinessesType;
import jeus.uddi.xmlbinding.v3.datatype.FindServiceType;
import jeus.uddi.xmlbinding.v3.datatype.FindTModelType;
import jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReportType;
import jeus.uddi.xmlbinding.v3.datatype.GetBindingDetailType;
import jeus.uddi.xmlbinding.v3.datatype.GetBusinessDetailType;
import jeus.uddi.xmlbinding.v3.datatype.GetServiceDetailType;
import jeus.uddi.xmlbinding.v3.datatype.GetTModelDetailType;

/**
 * <p>Java class for subscriptionFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="subscriptionFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}find_binding" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}find_business" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}find_relatedBusinesses" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}find_service" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}find_tModel" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}get_bindingDetail" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}get_businessDetail" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}get_serviceDetail" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}get_tModelDetail" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}get_assertionStatusReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionFilter", propOrder = {
                  "findBinding",
                  "findBusiness",
                  "findRelatedBusinesses",
                  "findService",
                  "findTModel",
                  "getBindingDetail",
                  "getBusinessDetail",
                  "getServiceDetail",
                  "getTModelDetail",
                  "getAssertionStatusReport" })
public class SubscriptionFilterType {

    // Every filter element is optional and qualified with the api_v3 namespace; a null field is
    // omitted when marshalling. The explicit name keeps the schema's underscore spelling, which
    // differs from the camel-case field name.
    @XmlElement(name = "find_binding", namespace = "urn:uddi-org:api_v3")
    protected FindBindingType findBinding;
    // This class sets no limit on how many of the ten filters are filled. Any combination is
    // stored and marshalled.
    @XmlElement(name = "find_business", namespace = "urn:uddi-org:api_v3")
    protected FindBusinessType findBusiness;
    // Maps find_relatedBusinesses; its position in propOrder must stay between findBusiness and
    // findService to follow the schema sequence.
    @XmlElement(name = "find_relatedBusinesses", namespace = "urn:uddi-org:api_v3")
    protected FindRelatedBusinessesType findRelatedBusinesses;
    @XmlElement(name = "find_service", namespace = "urn:uddi-org:api_v3")
    protected FindServiceType findService;
    // propOrder lists field names, so renaming a field means updating propOrder too. Otherwise
    // creating the JAXB context fails.
    @XmlElement(name = "find_tModel", namespace = "urn:uddi-org:api_v3")
    protected FindTModelType findTModel;
    // Fields whose names start with "get" produce doubled accessor names such as
    // getGetBindingDetail; these names follow the field names.
    @XmlElement(name = "get_bindingDetail", namespace = "urn:uddi-org:api_v3")
    protected GetBindingDetailType getBindingDetail;
    @XmlElement(name = "get_businessDetail", namespace = "urn:uddi-org:api_v3")
    protected GetBusinessDetailType getBusinessDetail;
    @XmlElement(name = "get_serviceDetail", namespace = "urn:uddi-org:api_v3")
    protected GetServiceDetailType getServiceDetail;
    @XmlElement(name = "get_tModelDetail", namespace = "urn:uddi-org:api_v3")
    protected GetTModelDetailType getTModelDetail;
    // Last in propOrder, so the element is written after all other filters.
    @XmlElement(name = "get_assertionStatusReport", namespace = "urn:uddi-org:api_v3")
    protected GetAssertionStatusReportType getAssertionStatusReport;

    /**
     * Gets the value of the findBinding property.
     *
     * @return possible object is {@link FindBindingType }
     */
    public FindBindingType getFindBinding() {
        // Returns null when the filter had no find_binding element.
        return this.findBinding;
    }

    /**
     * Sets the value of the findBinding property.
     *
     * @param value allowed object is {@link FindBindingType }
     */
    public void setFindBinding(FindBindingType value) {
        // Passing null clears this filter so it is not marshalled.
        this.findBinding = value;
    }

    /**
     * Gets the value of the findBusiness property.
     *
     * @return possible object is {@link FindBusinessType }
     */
    public FindBusinessType getFindBusiness() {
        return this.findBusiness;
    }

    /**
     * Sets the value of the findBusiness property.
     *
     * @param value allowed object is {@link FindBusinessType }
     */
    public void setFindBusiness(FindBusinessType value) {
        this.findBusiness = value;
    }

    /**
     * Gets the value of the findRelatedBusinesses property.
     *
     * @return possible object is {@link FindRelatedBusinessesType }
     */
    public FindRelatedBusinessesType getFindRelatedBusinesses() {
        return this.findRelatedBusinesses;
    }

    /**
     * Sets the value of the findRelatedBusinesses property.
     *
     * @param value allowed object is {@link FindRelatedBusinessesType }
     */
    public void setFindRelatedBusinesses(FindRelatedBusinessesType value) {
        this.findRelatedBusinesses = value;
    }

    /**
     * Gets the value of the findService property.
     *
     * @return possible object is {@link FindServiceType }
     */
    public FindServiceType getFindService() {
        return this.findService;
    }

    /**
     * Sets the value of the findService property.
     *
     * @param value allowed object is {@link FindServiceType }
     */
    public void setFindService(FindServiceType value) {
        this.findService = value;
    }

    /**
     * Gets the value of the findTModel property.
     *
     * @return possible object is {@link FindTModelType }
     */
    public FindTModelType getFindTModel() {
        return this.findTModel;
    }

    /**
     * Sets the value of the findTModel property.
     *
     * @param value allowed object is {@link FindTModelType }
     */
    public void setFindTModel(FindTModelType value) {
        this.findTModel = value;
    }

    /**
     * Gets the value of the getBindingDetail property.
     *
     * @return possible object is {@link GetBindingDetailType }
     */
    public GetBindingDetailType getGetBindingDetail() {
        // The doubled prefix is the getter for the getBindingDetail field, not a call to it.
        return this.getBindingDetail;
    }

    /**
     * Sets the value of the getBindingDetail property.
     *
     * @param value allowed object is {@link GetBindingDetailType }
     */
    public void setGetBindingDetail(GetBindingDetailType value) {
        this.getBindingDetail = value;
    }

    /**
     * Gets the value of the getBusinessDetail property.
     *
     * @return possible object is {@link GetBusinessDetailType }
     */
    public GetBusinessDetailType getGetBusinessDetail() {
        return this.getBusinessDetail;
    }

    /**
     * Sets the value of the getBusinessDetail property.
     *
     * @param value allowed object is {@link GetBusinessDetailType }
     */
    public void setGetBusinessDetail(GetBusinessDetailType value) {
        this.getBusinessDetail = value;
    }

    /**
     * Gets the value of the getServiceDetail property.
     *
     * @return possible object is {@link GetServiceDetailType }
     */
    public GetServiceDetailType getGetServiceDetail() {
        return this.getServiceDetail;
    }

    /**
     * Sets the value of the getServiceDetail property.
     *
     * @param value allowed object is {@link GetServiceDetailType }
     */
    public void setGetServiceDetail(GetServiceDetailType value) {
        this.getServiceDetail = value;
    }

    /**
     * Gets the value of the getTModelDetail property.
     *
     * @return possible object is {@link GetTModelDetailType }
     */
    public GetTModelDetailType getGetTModelDetail() {
        return this.getTModelDetail;
    }

    /**
     * Sets the value of the getTModelDetail property.
     *
     * @param value allowed object is {@link GetTModelDetailType }
     */
    public void setGetTModelDetail(GetTModelDetailType value) {
        this.getTModelDetail = value;
    }

    /**
     * Gets the value of the getAssertionStatusReport property.
     *
     * @return possible object is {@link GetAssertionStatusReportType }
     */
    public GetAssertionStatusReportType getGetAssertionStatusReport() {
        return this.getAssertionStatusReport;
    }

    /**
     * Sets the value of the getAssertionStatusReport property.
     *
     * @param value allowed object is {@link GetAssertionStatusReportType }
     */
    public void setGetAssertionStatusReport(GetAssertionStatusReportType value) {
        // Stores the reference as given; null removes the element from the output.
        this.getAssertionStatusReport = value;
    }

}
