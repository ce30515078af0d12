/*
 * Holds the repeated relatedBusinessInfo entries of a relatedBusinessInfos XML element, which JAXB
 * reads and writes through the field itself.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessInfos", propOrder = {
    "relatedBusinessInfo"
})
public class RelatedBusinessInfosType {

    protected List<RelatedBusinessInfoType> relatedBusinessInfo = new Vector<RelatedBusinessInfoType>();

    // Returns the live list, recreating an empty one if the field is null; there is no setter, so
    // callers add entries here.
    public List<RelatedBusinessInfoType> getRelatedBusinessInfo() {
        if (relatedBusinessInfo == null) {
            relatedBusinessInfo = new Vector<RelatedBusinessInfoType>();
        }
        return this.relatedBusinessInfo;
    }

}
