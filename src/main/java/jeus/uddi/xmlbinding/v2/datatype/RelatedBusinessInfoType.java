/*
 * Holds a relatedBusinessInfo XML element: a required businessKey string, then repeated name,
 * description and sharedRelationships elements, in propOrder sequence. The constructor creates all
 * three lists as empty Vectors, and each list getter returns the live list, rebuilding it if the
 * field is null. Only businessKey has a setter.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessInfo", propOrder = { "businessKey", "name", "description", "sharedRelationships" })
public class RelatedBusinessInfoType {
    @XmlElement(required = true)
    protected String businessKey;
    // Required, so the schema expects at least one name, but the empty list from the constructor
    // still marshals, with no name elements.
    @XmlElement(required = true)
    protected List<NameType> name;
    protected List<DescriptionType> description;
    // Also marked required, while description is optional. Both lists are filled only through
    // their getters.
    @XmlElement(required = true)
    protected List<SharedRelationshipsType> sharedRelationships;

    public RelatedBusinessInfoType() {
        super();
        this.name = new Vector<NameType>();
        this.description = new Vector<DescriptionType>();
        this.sharedRelationships = new Vector<SharedRelationshipsType>();
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public List<NameType> getName() {
        if (name == null) {
            name = new Vector<NameType>();
        }
        return this.name;
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new Vector<DescriptionType>();
        }
        return this.description;
    }

    public List<SharedRelationshipsType> getSharedRelationships() {
        if (sharedRelationships == null) {
            sharedRelationships = new Vector<SharedRelationshipsType>();
        }
        return this.sharedRelationships;
    }
}
