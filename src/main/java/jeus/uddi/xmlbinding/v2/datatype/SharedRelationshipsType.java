/*
 * JAXB binding for a sharedRelationships element: keyedReference children plus a required
 * direction attribute.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedRelationships", propOrder = {
        "keyedReference"
})
public class SharedRelationshipsType {

    // Each entry becomes one keyedReference element, in list order; the list starts empty, not
    // null.
    @XmlElement(required = true)
    protected List<KeyedReferenceType> keyedReference = new Vector<KeyedReferenceType>();
    // Collapsed on unmarshal, so "  a   b " is read as "a b"; the setter accepts any string.
    @XmlAttribute(name = "direction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String direction;

    // Returns the live list, recreated if null.
    public List<KeyedReferenceType> getKeyedReference() {
        if (keyedReference == null) {
            keyedReference = new Vector<KeyedReferenceType>();
        }
        return this.keyedReference;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

}
