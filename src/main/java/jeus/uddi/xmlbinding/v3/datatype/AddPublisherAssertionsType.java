/*
 * Carries an authInfo string followed by a list of publisher assertions, in the order set by
 * propOrder. The assertion list is created in the constructor and recreated by its getter if null,
 * so callers fill it by adding to the returned list; there is no setter.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for add_publisherAssertions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_publisherAssertions", propOrder = {
	"authInfo",
	"publisherAssertion"
})
public class AddPublisherAssertionsType
{
    // Optional; when null, JAXB leaves the element out.
    protected String authInfo;
    @XmlElement(required = true)
    protected List<PublisherAssertionType> publisherAssertion;

    public AddPublisherAssertionsType()
    {
        this.publisherAssertion = new Vector<PublisherAssertionType>();
    }

    public String getAuthInfo()
    {
        return authInfo;
    }

    public void setAuthInfo(String value)
    {
        this.authInfo = value;
    }

    public List<PublisherAssertionType> getPublisherAssertion()
    {
    	if(this.publisherAssertion==null)
    	{
    		this.publisherAssertion = new Vector<PublisherAssertionType>();
    	}
        return this.publisherAssertion;
    }
}
