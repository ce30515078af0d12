/*
 * Wraps a repeated keyedReference child element so that a set of KeyedReferenceType entries
 * marshals as one identifierBag element.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierBag", propOrder = { "keyedReference" })
public class IdentifierBagType {
    // Filled only through the list returned by getKeyedReference, since there is no setter. The
    // order of insertion is the order written.
    @XmlElement(required = true)
    protected List<KeyedReferenceType> keyedReference;

    public IdentifierBagType() {
        super();
        this.keyedReference = new Vector<KeyedReferenceType>();
    }

    public List<KeyedReferenceType> getKeyedReference() {
        if (keyedReference == null) {
            keyedReference = new Vector<KeyedReferenceType>();
        }
        return this.keyedReference;
    }
}
