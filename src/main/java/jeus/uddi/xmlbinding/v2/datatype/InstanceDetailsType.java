/*
 * Holds an instanceDetails XML element: a repeated description element, then an optional
 * overviewDoc and an optional instanceParms string, written in that order by JAXB from the fields.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceDetails", propOrder = { "description", "overviewDoc", "instanceParms" })
public class InstanceDetailsType {
    // Starts as an empty Vector. Callers add descriptions through getDescription, which also
    // replaces a null field with a new list.
    protected List<DescriptionType> description;
    protected OverviewDocType overviewDoc;
    // Kept as an uninterpreted string, and a null value omits the element.
    protected String instanceParms;

    public InstanceDetailsType() {
        super();
        this.description = new Vector<DescriptionType>();
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new Vector<DescriptionType>();
        }
        return this.description;
    }

    public OverviewDocType getOverviewDoc() {
        return overviewDoc;
    }

    public void setOverviewDoc(OverviewDocType overviewDoc) {
        this.overviewDoc = overviewDoc;
    }

    public String getInstanceParms() {
        return instanceParms;
    }

    public void setInstanceParms(String instanceParms) {
        this.instanceParms = instanceParms;
    }
}
