/*
 * Wraps the repeated tModelInstanceInfo elements of a tModelInstanceDetails element, bound by JAXB
 * through the field.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInstanceDetails", propOrder = {
    "tModelInstanceInfo"
})
public class TModelInstanceDetailsType {

    protected List<TModelInstanceInfoType> tModelInstanceInfo = new Vector<TModelInstanceInfoType>();

    // Recreates an empty list if the field was set to null, then returns the live list, so callers
    // add entries in place.
    public List<TModelInstanceInfoType> getTModelInstanceInfo() {
        if (tModelInstanceInfo == null) {
            tModelInstanceInfo = new Vector<TModelInstanceInfoType>();
        }
        return this.tModelInstanceInfo;
    }

}
