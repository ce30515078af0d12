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

/**
 * Binding for a subscription filter, which wraps one UDDI v3 find or get request. The inner
 * Unmarshaller is a state machine driven by SAX events.
 */
public class SubscriptionFilterTypeImpl implements SubscriptionFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the parsed body of one UDDI query element. The unmarshaller below assigns
     * at most one of them per filter element, chosen by the element that was entered.
     */
    protected FindServiceType _FindService;

    protected GetAssertionStatusReportType _GetAssertionStatusReport;

    protected FindTModelType _FindTModel;

    protected FindBusinessType _FindBusiness;

    protected FindBindingType _FindBinding;

    /**
     * These static fields cache the Class objects for the child types. Each is filled by name on
     * first use in leaveElement and reused afterwards.
     */
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl;

    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl;

    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl;

    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl;

    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl;

    /**
     * Handles end-of-element events for the filter. The value of state records which query element
     * is open and how far its parsing has got.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Each path either returns after acting or falls through to the base class. An end tag is
         * never handled twice by this method in one call.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In states 1, 6, 12 and 20 a query element has been entered but its content type has
            // not yet been created. An end tag here means the element is empty or has only
            // attributes. In odd states the child has finished, and only the matching end tag in
            // the urn:uddi-org:api_v3 namespace moves on to state 3.
            switch (this.state) {
                case  1 :
                    {
                        // Pending attributes are handled before the child is created. Consuming
                        // one may switch the current handler, so the same end tag is re-sent to
                        // whichever handler is current and this call stops. The next pass checks
                        // the next attribute, in the order listHead, then maxRows.
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // Once no listed attribute is pending, a FindBusinessTypeImpl is created from
                    // this end tag. The 2 is the state to resume in, where the closing
                    // find_business tag is expected.
                    _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // State 3 means the filter is complete, so the end tag belongs to the
                    // enclosing element and control goes back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Names are compared with == against literals, so this matches only when the
                    // context passes the same String instances, not merely equal text.
                    if ((("get_bindingDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if ((("find_service" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  13 :
                    if ((("find_binding" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("find_relatedBusinesses" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  17 :
                    if ((("get_tModelDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  19 :
                    if ((("get_businessDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  14 :
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // State 14 consumes listHead or maxRows but creates no child. With neither
                    // attribute present it breaks out to the base handler.
                    break;
                case  11 :
                    if ((("get_serviceDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  12 :
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        // find_binding also checks serviceKey, after listHead and maxRows, so
                        // state 12 tests three attributes before creating its child.
                        int idx = context.getAttribute("", "serviceKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _FindBinding = ((FindBindingTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                    return ;
                case  21 :
                    if ((("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  20 :
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _FindTModel = ((FindTModelTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    {
                        // find_service checks businessKey first, then listHead and maxRows.
                        int idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _FindService = ((FindServiceTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if ((("find_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    // State 8 checks no attributes and creates the assertion status report child
                    // at once, resuming in state 9.
                    _GetAssertionStatusReport = ((GetAssertionStatusReportTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl), 9, ___uri, ___local, ___qname));
                    return ;
            }
            // Any end tag no case accepts, including a wrong name in an odd state, goes to the
            // base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
