/*
 * Carries the fields of the get_subscriptionResults complex type as a plain JAXB bean with four
 * child elements. Marshalling writes them in propOrder order (authInfo, subscriptionKey,
 * coveragePeriod, chunkToken), whatever order the setters were called in. JAXB fills and reads the
 * fields directly through field access, and the getters and setters add no checks, defaults or
 * copying, so what a caller sets is exactly what gets written.
 */
package jeus.uddi.xmlbinding.v3.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_subscriptionResults complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="get_subscriptionResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}subscriptionKey"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}coveragePeriod"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}chunkToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_subscriptionResults", propOrder = {
                  "authInfo",
                  "subscriptionKey",
                  "coveragePeriod",
                  "chunkToken" })
public class GetSubscriptionResultsType {

    // authInfo is qualified with the api_v3 namespace; the other three take the package default
    // sub_v3.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    // Required is recorded for schema generation and validation only; a null key is not rejected
    // here and is simply left out when marshalled.
    @XmlElement(required = true)
    protected String subscriptionKey;
    // Marshalled as a nested element; like the key it has no default, so a newly constructed
    // instance holds null until set.
    @XmlElement(required = true)
    protected CoveragePeriodType coveragePeriod;
    // Optional and carries no annotation; leaving it null omits the element from the output
    // entirely.
    protected String chunkToken;

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthInfo() {
        return this.authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthInfo(String value) {
        // No validation or trimming happens in any setter here; whatever string is passed,
        // including null, is what gets marshalled.
        this.authInfo = value;
    }

    /**
     * Gets the value of the subscriptionKey property.
     *
     * @return possible object is {@link String }
     */
    public String getSubscriptionKey() {
        return this.subscriptionKey;
    }

    /**
     * Sets the value of the subscriptionKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubscriptionKey(String value) {
        this.subscriptionKey = value;
    }

    /**
     * Gets the value of the coveragePeriod property.
     *
     * @return possible object is {@link CoveragePeriodType }
     */
    public CoveragePeriodType getCoveragePeriod() {
        return this.coveragePeriod;
    }

    /**
     * Sets the value of the coveragePeriod property.
     *
     * @param value allowed object is {@link CoveragePeriodType }
     */
    public void setCoveragePeriod(CoveragePeriodType value) {
        this.coveragePeriod = value;
    }

    /**
     * Gets the value of the chunkToken property.
     *
     * @return possible object is {@link String }
     */
    public String getChunkToken() {
        return this.chunkToken;
    }

    /**
     * Sets the value of the chunkToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChunkToken(String value) {
        this.chunkToken = value;
    }

}
