package jeus.uddi.xmlbinding.v3.subscription.impl;
import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v3.datatype.FindBindingType;
import jeus.uddi.xmlbinding.v3.datatype.FindBusinessType;
import jeus.uddi.xmlbinding.v3.datatype.FindServiceType;
import jeus.uddi.xmlbinding.v3.datatype.FindTModelType;
import jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReportType;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilterType;
import org.xml.sax.SAXException;

// The nested unmarshaller routes attributes and text to the find-type child elements.
public class SubscriptionFilterTypeImpl implements SubscriptionFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The unmarshaller assigns these fields directly from its spawn branches. Each holds the child
     * built for its matching case, cast from the Impl class to the interface type.
     */
    protected FindServiceType _FindService;
    protected GetAssertionStatusReportType _GetAssertionStatusReport;
    protected FindTModelType _FindTModel;
    protected FindBusinessType _FindBusiness;
    protected FindBindingType _FindBinding;

    /**
     * The value of state selects which child element is expected. Attribute names are looked up
     * with an empty namespace URI, so only unqualified attributes match.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            default:
                break;

            case 1: // '\001'
                {
                    // A pending attribute is consumed first and this same leave event is passed to
                    // the handler the context reports as current afterwards, then the method
                    // returns so the event is handled once. The lookup order, listHead then
                    // maxRows, decides which pending attribute is taken when several remain.
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // The FindBusinessTypeImpl child is created only after no listHead or maxRows
                    // attribute is left. The 2 passed with it is the state one past this case, and
                    // it travels with the spawned child.
                    _FindBusiness = (FindBusinessTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname);
                    return;
                }

            case 3: // '\003'
                // State 3 ends this element and returns the leave event to the parent handler
                // instead of treating it here.
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 6: // '\006'
                {
                    // State 6 checks businessKey ahead of listHead and maxRows. The
                    // FindServiceTypeImpl child is spawned only when none of the three is pending.
                    int idx = context.getAttribute("", "businessKey");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _FindService = (FindServiceTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname);
                    return;
                }

            case 8: // '\b'
                // State 8 spawns GetAssertionStatusReportTypeImpl at once, with no attribute
                // lookup first. Its resume state is 9.
                _GetAssertionStatusReport = (GetAssertionStatusReportTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl), 9, ___uri, ___local, ___qname);
                return;

            case 12: // '\f'
                {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // State 12 checks serviceKey last, after the two paging attributes. The
                    // FindBindingTypeImpl child follows only when all three are absent.
                    idx = context.getAttribute("", "serviceKey");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _FindBinding = (FindBindingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname);
                    return;
                }

            case 14: // '\016'
                {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        // State 14 looks for listHead and maxRows but never creates a child. With
                        // neither attribute pending it breaks out of the switch to
                        // super.leaveAttribute.
                        break;
                    }
                }

            case 20: // '\024'
                {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // FindTModelTypeImpl is spawned after listHead and maxRows are ruled out. Each
                    // spawning case passes its own state plus one: 1 to 2, 6 to 7, 8 to 9, 12 to
                    // 13 and 20 to 21.
                    _FindTModel = (FindTModelTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname);
                    return;
                }
            }
            // Only the default branch and the state-14 break reach this call. Every other case
            // returns before it.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                default:
                    break;

                case 1: // '\001'
                    {
                        // This switch mirrors leaveAttribute state for state, but feeds the value
                        // as text to the current handler. A change to one method's states or
                        // attribute order needs the same change in the other, or attributes and
                        // text would be routed differently.
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _FindBusiness = (FindBusinessTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, value);
                        return;
                    }

                case 3: // '\003'
                    // Like state 3 in leaveAttribute, the text goes back to the parent handler.
                    revertToParentFromText(value);
                    return;

                case 6: // '\006'
                    {
                        int idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _FindService = (FindServiceTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, value);
                        return;
                    }

                case 8: // '\b'
                    _GetAssertionStatusReport = (GetAssertionStatusReportTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl), 9, value);
                    return;

                case 12: // '\f'
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "serviceKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _FindBinding = (FindBindingTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, value);
                        return;
                    }

                case 14: // '\016'
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            break;
                        }
                    }

                case 20: // '\024'
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _FindTModel = (FindTModelTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, value);
                        return;
                    }
                }
                // Text arriving in an unlisted state, or in state 14 with no matching attribute,
                // ends here without any further call.
                return;
            } catch (RuntimeException e) {
                // Only a RuntimeException from spawning or routing is caught here, and it is
                // passed with the offending text to handleUnexpectedTextException. A SAXException
                // leaves handleText unchanged.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

    }

    /**
     * These static fields cache the Class of each child type. Each is null until its spawn branch
     * first runs, filled by name then, and shared by every instance afterwards.
     */
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl;
}
