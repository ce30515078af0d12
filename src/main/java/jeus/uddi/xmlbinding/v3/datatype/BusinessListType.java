/*
 * Pairs an optional list description with a business infos wrapper and a truncated attribute, in
 * that element order. Unlike the list-holding types it has no constructor, so both child objects
 * stay null until set, and JAXB then leaves their elements out.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for businessList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessList", propOrder = {
	"listDescription",
	"businessInfos"
})
public class BusinessListType
{
    protected ListDescriptionType listDescription;
    protected BusinessInfosType businessInfos;
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    public ListDescriptionType getListDescription()
    {
        return listDescription;
    }

    public void setListDescription(ListDescriptionType value)
    {
        this.listDescription = value;
    }

    public BusinessInfosType getBusinessInfos()
    {
        return businessInfos;
    }

    public void setBusinessInfos(BusinessInfosType value)
    {
        this.businessInfos = value;
    }

    // Returns null if truncated was never set, so test it before unboxing.
    public Boolean isTruncated()
    {
        return truncated;
    }

    public void setTruncated(Boolean value)
    {
        this.truncated = value;
    }
}
