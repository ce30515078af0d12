/*
 * Groups binding templates with an optional list description and a truncated attribute. Elements
 * are emitted as listDescription, then bindingTemplate; the template list is created in the
 * constructor and recreated by its getter if null, so it is filled by adding to the returned list.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bindingDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingDetail", propOrder = {
	"listDescription",
	"bindingTemplate"
})
public class BindingDetailType
{
    protected ListDescriptionType listDescription;
    protected List<BindingTemplateType> bindingTemplate;
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    public BindingDetailType()
    {
        this.bindingTemplate = new Vector<BindingTemplateType>();
    }

    public ListDescriptionType getListDescription()
    {
        return listDescription;
    }

    public void setListDescription(ListDescriptionType value)
    {
        this.listDescription = value;
    }

    public List<BindingTemplateType> getBindingTemplate()
    {
    	if(this.bindingTemplate==null)
    	{
    		this.bindingTemplate = new Vector<BindingTemplateType>();
    	}
        return this.bindingTemplate;
    }

    // Returns the wrapper, which is null when the attribute was absent or never set; unboxing it
    // straight into a boolean would throw NullPointerException.
    public Boolean isTruncated()
    {
        return truncated;
    }

    public void setTruncated(Boolean value)
    {
        this.truncated = value;
    }
}
