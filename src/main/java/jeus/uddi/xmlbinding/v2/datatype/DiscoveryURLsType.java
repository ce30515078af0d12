/*
 * Lists the discoveryURL children of a discoveryURLs element. getDiscoveryURL returns that list,
 * never null, for callers to fill in place.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveryURLs", propOrder = "discoveryURL")
public class DiscoveryURLsType {

    /**
     * Each DiscoveryURLType becomes one discoveryURL element; the required flag does not stop an
     * empty list.
     */
    @XmlElement(required = true)
    protected List<DiscoveryURLType> discoveryURL = new Vector<DiscoveryURLType>();

    public List<DiscoveryURLType> getDiscoveryURL() {
        if (discoveryURL == null) {
            discoveryURL = new Vector<DiscoveryURLType>();
        }
        return discoveryURL;
    }
}
