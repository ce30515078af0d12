/*
 * Holds the ordered content of a category bag as JAXB elements, each either a keyedReference or a
 * keyedReferenceGroup. Because both kinds share one list, their relative order is kept.
 */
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
 * <p>
 * Java class for categoryBag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryBag", propOrder = {
	"content"
})
public class CategoryBagType
{
    @XmlElementRefs({
        @XmlElementRef(name = "keyedReference", namespace = "urn:uddi-org:api_v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "keyedReferenceGroup", namespace = "urn:uddi-org:api_v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    // No constructor creates this list, so the field is null until the first call; unlike the
    // other types it is an ArrayList, not a Vector.
    public List<JAXBElement<?>> getContent()
    {
    	if(this.content==null)
    	{
    		this.content = new ArrayList<JAXBElement<?>>();
    	}
        return this.content;
    }
}
