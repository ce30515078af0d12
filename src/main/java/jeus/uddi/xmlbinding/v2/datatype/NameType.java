/*
 * Binds a version 2 name element, storing its text as element content and its language tag as
 * xml:lang. JAXB accesses the two fields directly, so the accessors serve only Java callers.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A human readable name, qualified by an optional xml:lang attribute that
 * names the language it is written in.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name", propOrder = "value")
public class NameType {

    @XmlValue
    protected String value;
    /**
     * The attribute lives in the XML namespace, so it marshals as xml:lang; a null value leaves it
     * out.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
