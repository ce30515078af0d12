/*
 * Maps an identifierBag element to a list of keyed references through JAXB field access, so
 * marshalling reads the field directly while callers read and change that same list through its
 * getter.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * identifierBag structure of the UDDI Version 3 Programmer's API Specification
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierBag", propOrder = {
        "keyedReference"
})
public class IdentifierBagType {

    // Marked required for the schema; the list starts empty and is filled by unmarshalling or by
    // adding to the getter's result.
    @XmlElement(required = true)
    protected List<KeyedReferenceType> keyedReference = new Vector<KeyedReferenceType>();

    /**
     * @return collection of keyedReference
     */
    public List<KeyedReferenceType> getKeyedReference() {
        // A null field is replaced by a new empty list, so the getter never returns null.
        if (keyedReference == null) {
            keyedReference = new Vector<KeyedReferenceType>();
        }
        return this.keyedReference;
    }

}
