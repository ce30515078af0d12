/*
 * Wraps a required list of binding templates. The list is created empty in the constructor and the
 * getter recreates it if null, so callers add templates to the returned list; an empty list
 * marshals as this element with no bindingTemplate children.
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
 * Java class for bindingTemplates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingTemplates", propOrder = {
	"bindingTemplate"
})
public class BindingTemplatesType
{
    @XmlElement(required = true)
    protected List<BindingTemplateType> bindingTemplate;

    public BindingTemplatesType()
    {
        this.bindingTemplate = new Vector<BindingTemplateType>();
    }

    public List<BindingTemplateType> getBindingTemplate()
    {
    	if(this.bindingTemplate==null)
    	{
    		this.bindingTemplate = new Vector<BindingTemplateType>();
    	}
        return this.bindingTemplate;
    }
}
