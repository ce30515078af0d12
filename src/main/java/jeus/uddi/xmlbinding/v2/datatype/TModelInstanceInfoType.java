/*
 * JAXB binding for a tModelInstanceInfo element: description children, then an optional
 * instanceDetails child, plus a required tModelKey attribute.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInstanceInfo", propOrder = {
    "description",
    "instanceDetails"
})
public class TModelInstanceInfoType {

    // propOrder writes every description element before instanceDetails, and each entry becomes
    // one description element.
    protected List<DescriptionType> description = new Vector<DescriptionType>();
    // Optional and starts null; while it is null, no instanceDetails element is written.
    protected InstanceDetailsType instanceDetails;
    @XmlAttribute(name = "tModelKey", required = true)
    protected String tModelKey;

    // Returns the live list, rebuilt if null, so descriptions are added here.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new Vector<DescriptionType>();
        }
        return this.description;
    }

    public InstanceDetailsType getInstanceDetails() {
        return instanceDetails;
    }

    public void setInstanceDetails(InstanceDetailsType value) {
        this.instanceDetails = value;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

}
