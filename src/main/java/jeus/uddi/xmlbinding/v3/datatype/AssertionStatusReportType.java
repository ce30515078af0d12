/*
 * Wraps a list of assertion status items, which may be empty. The Vector is built in the
 * constructor, and the getter rebuilds it if the field was set to null, so callers always receive
 * a list they can add to.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for assertionStatusReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assertionStatusReport", propOrder = {
	"assertionStatusItem"
})
public class AssertionStatusReportType
{
    protected List<AssertionStatusItemType> assertionStatusItem;

    public AssertionStatusReportType()
    {
        this.assertionStatusItem = new Vector<AssertionStatusItemType>();
    }

    public List<AssertionStatusItemType> getAssertionStatusItem()
    {
    	if(this.assertionStatusItem==null)
    	{
    		this.assertionStatusItem = new Vector<AssertionStatusItemType>();
    	}
        return this.assertionStatusItem;
    }
}
