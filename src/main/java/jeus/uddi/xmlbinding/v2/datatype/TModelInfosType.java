/*
 * Wraps the repeated tModelInfo elements of a tModelInfos element, which JAXB reads and writes
 * through the field.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInfos", propOrder = {
    "tModelInfo"
})
public class TModelInfosType {

    protected List<TModelInfoType> tModelInfo = new Vector<TModelInfoType>();

    // Returns the live list, never null; entries added here are marshalled in order.
    public List<TModelInfoType> getTModelInfo() {
        if (tModelInfo == null) {
            tModelInfo = new Vector<TModelInfoType>();
        }
        return this.tModelInfo;
    }

}
