/*
 * Holds the keyedReference children of a categoryBag element as one live list.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryBag", propOrder = "keyedReference")
public class CategoryBagType {

    /**
     * The required flag is declarative; nothing here rejects an empty list, which marshals to no
     * keyedReference element at all.
     */
    @XmlElement(required = true)
    protected List<KeyedReferenceType> keyedReference = new Vector<KeyedReferenceType>();

    /**
     * Recreates the list if it is null, so callers can append keyed references without a null
     * check.
     */
    public List<KeyedReferenceType> getKeyedReference() {
        if (keyedReference == null) {
            keyedReference = new Vector<KeyedReferenceType>();
        }
        return keyedReference;
    }
}
