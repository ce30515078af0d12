/*
 * Binds the changeRecordNewData element. It carries a required operationalInfo plus up to four
 * optional entity structures, all in the UDDI v3 API namespace. The entity types come from the
 * datatype package and are bound by their own classes. Null entity fields are omitted on marshal,
 * and nothing here checks how many of them are set.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.datatype.BindingTemplateType;
import jeus.uddi.xmlbinding.v3.datatype.BusinessEntityType;
import jeus.uddi.xmlbinding.v3.datatype.BusinessServiceType;
import jeus.uddi.xmlbinding.v3.datatype.OperationalInfoType;
import jeus.uddi.xmlbinding.v3.datatype.TModelType;

/**
 * propOrder fixes the output order as businessEntity, businessService, bindingTemplate, tModel,
 * then operationalInfo. Reordering this list changes the element sequence that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessEntity",
    "businessService",
    "bindingTemplate",
    "tModel",
    "operationalInfo"
})
@XmlRootElement(name = "changeRecordNewData")
public class ChangeRecordNewData {

    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BusinessEntityType businessEntity;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BusinessServiceType businessService;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected BindingTemplateType bindingTemplate;
    // The field is named tModel, so the XML element is tModel while the accessors are getTModel
    // and setTModel.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected TModelType tModel;
    // The setter does not check for null. Required only describes the schema, so enforcing it
    // depends on schema validation being set on the marshaller or unmarshaller.
    @XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    protected OperationalInfoType operationalInfo;

    public BusinessEntityType getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(BusinessEntityType value) {
        this.businessEntity = value;
    }

    public BusinessServiceType getBusinessService() {
        return businessService;
    }

    public void setBusinessService(BusinessServiceType value) {
        this.businessService = value;
    }

    public BindingTemplateType getBindingTemplate() {
        return bindingTemplate;
    }

    public void setBindingTemplate(BindingTemplateType value) {
        this.bindingTemplate = value;
    }

    public TModelType getTModel() {
        return tModel;
    }

    public void setTModel(TModelType value) {
        this.tModel = value;
    }

    public OperationalInfoType getOperationalInfo() {
        return operationalInfo;
    }

    public void setOperationalInfo(OperationalInfoType value) {
        this.operationalInfo = value;
    }
}
