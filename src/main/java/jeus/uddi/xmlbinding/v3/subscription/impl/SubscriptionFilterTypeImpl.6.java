package jeus.uddi.xmlbinding.v3.subscription.impl;
import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v3.datatype.FindBindingType;
import jeus.uddi.xmlbinding.v3.datatype.FindBusinessType;
import jeus.uddi.xmlbinding.v3.datatype.FindRelatedBusinessesType;
import jeus.uddi.xmlbinding.v3.datatype.FindServiceType;
import jeus.uddi.xmlbinding.v3.datatype.FindTModelType;
import jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReportType;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilterType;
import org.xml.sax.SAXException;

/**
 * Holds the six query types a subscription filter can carry, each in its own field. The nested
 * Unmarshaller fills these fields as it parses.
 */
public class SubscriptionFilterTypeImpl implements SubscriptionFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected FindBusinessType _FindBusiness;
    protected FindServiceType _FindService;
    protected FindBindingType _FindBinding;
    protected FindTModelType _FindTModel;
    protected FindRelatedBusinessesType _FindRelatedBusinesses;
    protected GetAssertionStatusReportType _GetAssertionStatusReport;
    /**
     * These static Class fields start null. Each one is filled on first use inside enterAttribute
     * and reused after that, so the lookup by name happens once per class.
     */
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl;

    /**
     * Parsing handler whose int state selects which child type an attribute creates. An attribute
     * not handled in a state is passed to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // Picks the child element type to create for each parsing state.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute names are compared with ==, so a branch matches only when the parser
            // passes the same String instance as the literal. An equal but distinct String takes
            // the else path instead.
            switch (state) {
                // Every branch in this state creates a FindBusinessTypeImpl, so the attribute name
                // does not change the outcome. The named checks only decide which identical call
                // runs.
                case  1 :
                    if (("listHead" == ___local)&&("" == ___uri)) {
                        // The int argument is always one more than the current case value: 1→2,
                        // 6→7, 8→9, 12→13, 14→15, 20→21. Each child type therefore has its own
                        // follow-on state.
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        else {
                            _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                // Any attribute seen in this state returns control to the parent handler. No field
                // here is set.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // businessKey, listHead, maxRows and any other attribute all create a
                // FindServiceTypeImpl in this state.
                case  6 :
                    if (("businessKey" == ___local)&&("" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("listHead" == ___local)&&("" == ___uri)) {
                            _FindService = ((FindServiceTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        else {
                            if (("maxRows" == ___local)&&("" == ___uri)) {
                                _FindService = ((FindServiceTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                            else {
                                _FindService = ((FindServiceTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                // This state has no name check. Every attribute, whatever its name or namespace,
                // starts a GetAssertionStatusReportTypeImpl child.
                case  8 :
                    _GetAssertionStatusReport = ((GetAssertionStatusReportTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl), 9, ___uri, ___local, ___qname));
                    return ;
                // listHead, maxRows, serviceKey and any other attribute all create a
                // FindBindingTypeImpl.
                case  12 :
                    if (("listHead" == ___local)&&("" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        else {
                            if (("serviceKey" == ___local)&&("" == ___uri)) {
                                _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                                return ;
                            }
                            else {
                                _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                // This is the only state where an unmatched attribute is not turned into a child.
                // The break on the unmatched path leaves the switch, so the attribute goes to
                // super.enterAttribute and _FindRelatedBusinesses stays as it was.
                case  14 :
                    if (("listHead" == ___local)&&("" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        // This break exits the switch rather than falling into case 20. Without
                        // it, an unmatched attribute here would create a FindTModelTypeImpl
                        // instead.
                        break;
                    }
                // As in states 1, 6 and 12, every path here creates a FindTModelTypeImpl, whether
                // or not the name is listHead or maxRows.
                case  20 :
                    if (("listHead" == ___local)&&("" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        else {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
            }
            // Two cases reach this line: a state with no case in the switch, and state 14 with an
            // attribute other than listHead or maxRows.
            super.enterAttribute(___uri, ___local, ___qname);
        }

    }

}
