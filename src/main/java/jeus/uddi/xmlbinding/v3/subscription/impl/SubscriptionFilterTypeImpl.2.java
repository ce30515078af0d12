package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilterType;
import org.xml.sax.SAXException;

// Writes the one chosen filter member as attributes or as URIs during serialization,
// and returns the primary interface.
public class SubscriptionFilterTypeImpl
        implements SubscriptionFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The ten filter members below are alternatives: serialization writes output only when exactly
     * one of them is non-null. Nothing in this class enforces that rule. Setting two members makes
     * both serialize methods write nothing.
     */
    protected jeus.uddi.xmlbinding.v3.datatype.FindServiceType _FindService;
    protected jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReportType _GetAssertionStatusReport;
    protected jeus.uddi.xmlbinding.v3.datatype.GetServiceDetailType _GetServiceDetail;
    protected jeus.uddi.xmlbinding.v3.datatype.GetBindingDetailType _GetBindingDetail;
    protected jeus.uddi.xmlbinding.v3.datatype.FindTModelType _FindTModel;
    protected jeus.uddi.xmlbinding.v3.datatype.FindRelatedBusinessesType _FindRelatedBusinesses;
    protected jeus.uddi.xmlbinding.v3.datatype.FindBusinessType _FindBusiness;
    protected jeus.uddi.xmlbinding.v3.datatype.GetBusinessDetailType _GetBusinessDetail;
    protected jeus.uddi.xmlbinding.v3.datatype.GetTModelDetailType _GetTModelDetail;
    protected jeus.uddi.xmlbinding.v3.datatype.FindBindingType _FindBinding;

    /**
     * Writes the attributes of the single filter member that is set. The member is chosen by the
     * null pattern across all ten fields. For example, with only _FindTModel set, only the fifth
     * test matches.
     */
    public void serializeAttributes(XMLSerializer src)
        throws SAXException
    {
        // Each test requires exactly one member to be non-null and the other nine to be null. The
        // ten tests therefore exclude one another, and their order does not change which member is
        // chosen. If no member is set, or two or more are set, no test matches and nothing is
        // written. No error is raised in either case.
        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding)!= null)) {
            // A chosen member that is not a javax.xml.bind.Element is skipped without notice. Only
            // element instances are passed to the serializer.
            if ((_FindBinding) instanceof javax.xml.bind.Element) {
                // In every branch, the second argument is the chosen member's field name without
                // its leading underscore.
                src.childAsAttributes(((JAXBObject)_FindBinding), "FindBinding");
            }
        } else {
            // This applies the same exactly-one rule to select _FindBusiness. Any new member field
            // must be added as a null check to every test in both serialize methods. Otherwise a
            // filter holding that member plus one of these would still match here.
            if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness)!= null)&&((_FindBinding) == null)) {
                if ((_FindBusiness) instanceof javax.xml.bind.Element) {
                    src.childAsAttributes(((JAXBObject)_FindBusiness), "FindBusiness");
                }
            } else {
                if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses)!= null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                    if ((_FindRelatedBusinesses) instanceof javax.xml.bind.Element) {
                        src.childAsAttributes(((JAXBObject)_FindRelatedBusinesses), "FindRelatedBusinesses");
                    }
                } else {
                    if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService)!= null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                        if ((_FindService) instanceof javax.xml.bind.Element) {
                            src.childAsAttributes(((JAXBObject)_FindService), "FindService");
                        }
                    } else {
                        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel)!= null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                            if ((_FindTModel) instanceof javax.xml.bind.Element) {
                                src.childAsAttributes(((JAXBObject)_FindTModel), "FindTModel");
                            }
                        } else {
                            if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail)!= null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                if ((_GetBindingDetail) instanceof javax.xml.bind.Element) {
                                    src.childAsAttributes(((JAXBObject)_GetBindingDetail), "GetBindingDetail");
                                }
                            } else {
                                if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail)!= null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                    if ((_GetBusinessDetail) instanceof javax.xml.bind.Element) {
                                        src.childAsAttributes(((JAXBObject)_GetBusinessDetail), "GetBusinessDetail");
                                    }
                                } else {
                                    if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail)!= null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                        if ((_GetServiceDetail) instanceof javax.xml.bind.Element) {
                                            src.childAsAttributes(((JAXBObject)_GetServiceDetail), "GetServiceDetail");
                                        }
                                    } else {
                                        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail)!= null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                            if ((_GetTModelDetail) instanceof javax.xml.bind.Element) {
                                                src.childAsAttributes(((JAXBObject)_GetTModelDetail), "GetTModelDetail");
                                            }
                                        } else {
                                            // This is the last branch and has no final else. When
                                            // all ten members are null, or several are set, the
                                            // method ends here with no output.
                                            if (((_GetAssertionStatusReport)!= null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                                if ((_GetAssertionStatusReport) instanceof javax.xml.bind.Element) {
                                                    src.childAsAttributes(((JAXBObject)_GetAssertionStatusReport), "GetAssertionStatusReport");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the namespace URIs of the single filter member that is set. The selection is the same
     * as in serializeAttributes, test by test.
     */
    public void serializeURIs(XMLSerializer src)
        throws SAXException
    {
        // This must stay the same exclusive selection as in serializeAttributes, so that URIs and
        // attributes are written for the same single member. With zero or several members set,
        // this method also writes nothing.
        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding)!= null)) {
            // As in serializeAttributes, a chosen member that is not an Element is skipped.
            if ((_FindBinding) instanceof javax.xml.bind.Element) {
                src.childAsURIs(((JAXBObject)_FindBinding), "FindBinding");
            }
        } else {
            if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness)!= null)&&((_FindBinding) == null)) {
                if ((_FindBusiness) instanceof javax.xml.bind.Element) {
                    src.childAsURIs(((JAXBObject)_FindBusiness), "FindBusiness");
                }
            } else {
                if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses)!= null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                    if ((_FindRelatedBusinesses) instanceof javax.xml.bind.Element) {
                        src.childAsURIs(((JAXBObject)_FindRelatedBusinesses), "FindRelatedBusinesses");
                    }
                } else {
                    if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService)!= null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                        if ((_FindService) instanceof javax.xml.bind.Element) {
                            src.childAsURIs(((JAXBObject)_FindService), "FindService");
                        }
                    } else {
                        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel)!= null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                            if ((_FindTModel) instanceof javax.xml.bind.Element) {
                                src.childAsURIs(((JAXBObject)_FindTModel), "FindTModel");
                            }
                        } else {
                            if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail)!= null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                if ((_GetBindingDetail) instanceof javax.xml.bind.Element) {
                                    src.childAsURIs(((JAXBObject)_GetBindingDetail), "GetBindingDetail");
                                }
                            } else {
                                if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail)!= null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                    if ((_GetBusinessDetail) instanceof javax.xml.bind.Element) {
                                        src.childAsURIs(((JAXBObject)_GetBusinessDetail), "GetBusinessDetail");
                                    }
                                } else {
                                    if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail)!= null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                        if ((_GetServiceDetail) instanceof javax.xml.bind.Element) {
                                            src.childAsURIs(((JAXBObject)_GetServiceDetail), "GetServiceDetail");
                                        }
                                    } else {
                                        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail)!= null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                            if ((_GetTModelDetail) instanceof javax.xml.bind.Element) {
                                                src.childAsURIs(((JAXBObject)_GetTModelDetail), "GetTModelDetail");
                                            }
                                        } else {
                                            // This is the last branch and has no final else. Zero
                                            // or several set members end here with nothing
                                            // written, as in serializeAttributes.
                                            if (((_GetAssertionStatusReport)!= null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                                if ((_GetAssertionStatusReport) instanceof javax.xml.bind.Element) {
                                                    src.childAsURIs(((JAXBObject)_GetAssertionStatusReport), "GetAssertionStatusReport");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the SubscriptionFilterType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (SubscriptionFilterType.class);
    }

}
