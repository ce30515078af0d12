/*
 * Binds a version 3 description element, with the text as element content and the language tag as
 * an optional xml:lang attribute. JAXB uses the two fields directly, and the accessors only hand
 * values in and out with no checks.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for description complex type.
 * <p>
 * <pre>
 * &lt;complexType name="description">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:uddi-org:api_v3}validationTypeString255">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description", propOrder = {
    "value"
})
public class DescriptionType {

    // The element's character data. setValue stores whatever string it gets with no length or
    // content check, and JAXB escapes characters such as & on output.
    @XmlValue
    protected String value;
    // xml:lang, in the XML namespace rather than urn:uddi-org:api_v3. Null omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        // For example, setLang("ja") makes the element carry xml:lang="ja". This getter returns
        // null when the attribute was absent on input.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
