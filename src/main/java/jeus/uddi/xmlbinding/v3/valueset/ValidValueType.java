package jeus.uddi.xmlbinding.v3.valueset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validValue complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="validValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validValue", propOrder = {
	"keyValue"
})
public class ValidValueType {

    // required marks keyValue as mandatory in the schema view only. JAXB does not reject a null
    // here, and the output simply lacks the element, which the schema forbids.
    @XmlElement(required = true)
    protected String keyValue;

    /**
     * Gets the value of the keyValue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyValue(String value) {
        this.keyValue = value;
    }

}
