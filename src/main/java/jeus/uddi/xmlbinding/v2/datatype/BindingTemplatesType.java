package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure groups bindingTemplate structures together.
 * @see jeus.uddi.xmlbinding.v2.datatype.BindingTemplateType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingTemplates", propOrder = {
    "bindingTemplate"
})
public class BindingTemplatesType {

    // The only content is the repeated bindingTemplate element. An empty list marshals to an empty
    // bindingTemplates element.
    protected List<BindingTemplateType> bindingTemplate = new Vector<BindingTemplateType>();

    /**
     * Gets the value of the bindingTemplate property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the bindingTemplate property.
     */
    public List<BindingTemplateType> getBindingTemplate() {
        // Recreates a nulled list, so callers can always add to it.
        if(bindingTemplate == null)
            bindingTemplate = new Vector<BindingTemplateType>();
        return bindingTemplate;
    }

}
