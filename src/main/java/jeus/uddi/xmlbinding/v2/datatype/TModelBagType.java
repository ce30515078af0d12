/*
 * Binds a tModelBag element as a list of tModelKey strings, one element per entry.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelBag", propOrder = {
    "tModelKey"
})
public class TModelBagType {

    @XmlElement(required = true)
    protected List<String> tModelKey = new Vector<String>();

    // Returns the live list, rebuilt if null; keys are added here, since there is no setter.
    public List<String> getTModelKey() {
        if (tModelKey == null) {
            tModelKey = new Vector<String>();
        }
        return this.tModelKey;
    }

}
