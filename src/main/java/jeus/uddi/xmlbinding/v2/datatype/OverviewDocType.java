/*
 * Holds an overviewDoc XML element: any number of description elements followed by an optional
 * overviewURL string.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overviewDoc", propOrder = { "description", "overviewURL" })
public class OverviewDocType {
    // Created empty by the constructor and handed out live by getDescription, which re-creates it
    // if null. There is no setter.
    protected List<DescriptionType> description;
    // Stored as given, with no parsing or checking as a URL.
    protected String overviewURL;

    public OverviewDocType() {
        super();
        this.description = new Vector<DescriptionType>();
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new Vector<DescriptionType>();
        }
        return this.description;
    }

    public String getOverviewURL() {
        return overviewURL;
    }

    public void setOverviewURL(String overviewURL) {
        this.overviewURL = overviewURL;
    }
}
