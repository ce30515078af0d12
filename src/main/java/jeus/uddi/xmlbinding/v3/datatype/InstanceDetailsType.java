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
 * instanceDetails structure.
 *
 * tModel related
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceDetails", propOrder = {
        "content"
})
public class InstanceDetailsType {

    // description, instanceParms and overviewDoc share one list, so their relative document order
    // survives a round trip. Every entry must be a JAXBElement named after one of these elements
    // in the urn:uddi-org:api_v3 namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "description", namespace = "urn:uddi-org:api_v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "instanceParms", namespace = "urn:uddi-org:api_v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "overviewDoc", namespace = "urn:uddi-org:api_v3", type = JAXBElement.class, required = false)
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
     *
     * @return collection of InstanceDetails content
     */
    public List<JAXBElement<?>> getContent() {
        // Created lazily on first access. Unlike the Vector-backed lists in this package, it is an
        // unsynchronized ArrayList.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
