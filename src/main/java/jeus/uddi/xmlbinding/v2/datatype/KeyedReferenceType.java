/*
 * Holds a keyedReference XML element made only of attributes: an optional tModelKey, an optional
 * keyName and a required keyValue, all kept as unparsed strings.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyedReference")
public class KeyedReferenceType {
    /**
     * Null drops the attribute from the marshalled XML, and nothing here checks its format.
     */
    @XmlAttribute(name = "tModelKey")
    protected String tModelKey;
    @XmlAttribute(name = "keyName")
    protected String keyName;
    /**
     * This is the only attribute marked required, yet the setter still takes null.
     */
    @XmlAttribute(name = "keyValue", required = true)
    protected String keyValue;

    public KeyedReferenceType() {
        super();
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String tModelKey) {
        this.tModelKey = tModelKey;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }
}
