package jeus.uddi.xmlbinding.v3.valueset;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validValuesList complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="validValuesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chunkToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:vscache_v3}validValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validValuesList", propOrder = {
	"chunkToken",
	"validValue"
})
public class ValidValuesListType {

    // A null chunkToken omits the element. propOrder writes it before any validValue entries.
    protected String chunkToken;
    // The schema allows zero or more entries, so an empty list is valid and writes no validValue
    // elements.
    protected List<ValidValueType> validValue = new Vector<ValidValueType>();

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
     * Gets the value of the validValue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validValue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidValueType }
     */
    public List<ValidValueType> getValidValue() {
        // This guard only matters if the protected field was set to null elsewhere; an empty list
        // then replaces it. The returned list is live, so additions are marshalled.
        if (validValue == null) {
            validValue = new Vector<ValidValueType>();
        }
        return this.validValue;
    }

}
