package jeus.uddi.xmlbinding.v3.datatype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * overviewDoc structure of the Version 3 Programmer's API Specification
 * <p>
 * <p>
 * Java class for overviewDoc structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overviewDoc", propOrder = {
        "content"
})
public class OverviewDocType {

    // description and overviewURL share one mixed list, so their relative order in the document is
    // preserved. Each entry must be a JAXBElement with one of these names in the
    // urn:uddi-org:api_v3 namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "description", namespace = "urn:uddi-org:api_v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "overviewURL", namespace = "urn:uddi-org:api_v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link JAXBElement }{@code <}{@link OverviewURLType }{@code >}
     *
     * @return collection of OverviewDoc content
     */
    public List<JAXBElement<?>> getContent() {
        // Created lazily as an unsynchronized ArrayList, unlike the Vector-backed lists elsewhere
        // in this package. The live list is returned, so additions are marshalled.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
