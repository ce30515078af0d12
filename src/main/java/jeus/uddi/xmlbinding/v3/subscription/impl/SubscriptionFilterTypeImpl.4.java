package jeus.uddi.xmlbinding.v3.subscription.impl;
import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v3.datatype.FindBindingType;
import jeus.uddi.xmlbinding.v3.datatype.FindBusinessType;
import jeus.uddi.xmlbinding.v3.datatype.FindRelatedBusinessesType;
import jeus.uddi.xmlbinding.v3.datatype.FindServiceType;
import jeus.uddi.xmlbinding.v3.datatype.FindTModelType;
import jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReportType;
import jeus.uddi.xmlbinding.v3.datatype.GetBindingDetailType;
import jeus.uddi.xmlbinding.v3.datatype.GetBusinessDetailType;
import jeus.uddi.xmlbinding.v3.datatype.GetServiceDetailType;
import jeus.uddi.xmlbinding.v3.datatype.GetTModelDetailType;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilterType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB binding of the subscriptionFilter type. Unmarshalling sets at most one of the ten request
 * fields below. Which one depends on the first child element in the urn:uddi-org:api_v3 namespace.
 * The other nine stay null.
 */
public class SubscriptionFilterTypeImpl
        implements SubscriptionFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds one kind of filter request. A field is filled only by the Unmarshaller when
     * its element, or that element's expected first child, is seen. Callers should test each field
     * for null rather than assume one particular field is set.
     */
    protected FindServiceType _FindService;
    protected GetAssertionStatusReportType _GetAssertionStatusReport;
    protected GetServiceDetailType _GetServiceDetail;
    protected GetBindingDetailType _GetBindingDetail;
    protected FindTModelType _FindTModel;
    protected FindRelatedBusinessesType _FindRelatedBusinesses;
    protected FindBusinessType _FindBusiness;
    protected GetBusinessDetailType _GetBusinessDetail;
    protected GetTModelDetailType _GetTModelDetail;
    protected FindBindingType _FindBinding;
    /**
     * These static Class fields cache the result of class$ for each child implementation class.
     * Each lookup runs on the first use of that branch and is reused afterwards. They are static,
     * so the cache is shared by every instance and every Unmarshaller in the loader.
     */
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl;

    /**
     * This is an inner, non-static class. It writes straight into the enclosing instance's fields,
     * so it can only be created with an outer SubscriptionFilterTypeImpl. That instance receives
     * the parsed child. The int `state` inherited from AbstractUnmarshallingEventHandlerImpl
     * selects which branch of enterElement applies.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Handles a start tag according to the current state. A branch that recognises the tag
         * either consumes one attribute and re-dispatches, or creates a child object and returns.
         * A branch that does not recognise the tag falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local,
                                 String ___qname, Attributes __atts)
                throws SAXException {
            // State 0 expects one of the ten filter elements. State 3 comes after a complete
            // filter element. The remaining even states (4, 6, 8, 10, 12, 14, 16, 18, 20) and
            // state 1 handle the content of one request type. A child spawned from one of those
            // states continues in the next number up: 8 goes to 9, 6 to 7, 20 to 21. State 1
            // continues in 2.
            switch (state) {
                case 8:
                    // The `==` tests compare references, not text. They match only when ___local
                    // and ___uri arrive as the same interned String objects as these literals. A
                    // name with equal text held in a different String object fails every test here
                    // and ends in super.enterElement.
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The 9 passed here is the state to continue from once the
                        // GetAssertionStatusReportTypeImpl child is in place. It is one past the
                        // entry state 8.
                        _GetAssertionStatusReport =
                                ((GetAssertionStatusReportTypeImpl) spawnChildFromEnterElement(
                                        (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$(
                                                "jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl,
                                        9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("completionStatus" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetAssertionStatusReport = ((GetAssertionStatusReportTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl,
                                9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Unlike states 16, 4, 18 and 10, state 8 never falls through to super. Any
                    // other start tag still creates the GetAssertionStatusReportTypeImpl child
                    // with the same next state 9. Whether that tag is acceptable is then decided
                    // by the child.
                    _GetAssertionStatusReport = ((GetAssertionStatusReportTypeImpl) spawnChildFromEnterElement(
                            (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$(
                                    "jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl,
                            9, ___uri, ___local, ___qname, __atts));
                    return;
                // The braces give this case its own scope. Every attribute-handling case declares
                // listHeadIndex and maxRowsIndex. All cases of one switch share a single scope, so
                // without the braces those repeated declarations would not compile.
                case 6: {
                    // Attributes are handled before any child element. The empty namespace URI
                    // matches unqualified attributes only. The order businessKey, then listHead,
                    // then maxRows decides which attribute is consumed first when several are
                    // present. Only one attribute is consumed per call.
                    int businessKeyIndex = context.getAttribute("", "businessKey");
                    if (businessKeyIndex >= 0) {
                        context.consumeAttribute(businessKeyIndex);
                        // After consuming one attribute, the same start tag is re-sent through
                        // context.getCurrentHandler() instead of being handled here. Whichever
                        // handler is active after the consume receives the element. If that
                        // handler is still this one in state 6, the attribute checks run again
                        // before any element test.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // These element tests run only after the three attribute checks above found
                    // nothing. The child object is never created while an attribute of this
                    // element is still waiting to be consumed.
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback for state 6. A start tag that matched none of the names above still
                    // creates the FindServiceTypeImpl child and moves on to 7, so every listed
                    // leading element is optional here. An end of content with no child is not
                    // handled in this method.
                    _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                            "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                            7, ___uri, ___local, ___qname, __atts));
                    return;
                }
                // State 16 accepts only authInfo or tModelKey as the first child of
                // get_tModelDetail content. Any other tag reaches `break` and goes to
                // super.enterElement instead of creating GetTModelDetailTypeImpl.
                case 16:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The 17 passed here is one past the entry state 16. Both accepted first
                        // tags share this next state, so the child starts the same way whichever
                        // of the two appears first.
                        _GetTModelDetail =
                                ((GetTModelDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl,
                                        17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetTModelDetail =
                                ((GetTModelDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl,
                                        17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Breaking out of the switch, rather than returning, is what hands an
                    // unexpected tag to super.enterElement.
                    break;

                // State 4 follows the same rule as state 16. Only authInfo or bindingKey start the
                // GetBindingDetailTypeImpl child with next state 5. Anything else goes to
                // super.enterElement.
                case 4:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBindingDetail =
                                ((GetBindingDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl,
                                        5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("bindingKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBindingDetail =
                                ((GetBindingDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl,
                                        5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // In state 12 the attributes are checked in the order listHead, maxRows,
                // serviceKey. Only after all three are absent are the child elements considered.
                case 12: {
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int serviceKeyIndex = context.getAttribute("", "serviceKey");
                    if (serviceKeyIndex >= 0) {
                        context.consumeAttribute(serviceKeyIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback for state 12. An unlisted start tag still creates the
                    // FindBindingTypeImpl child with next state 13, in the same way as the state 6
                    // fallback.
                    _FindBinding =
                            ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                    "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                    13, ___uri, ___local, ___qname, __atts));
                    return;
                }

                // State 18 accepts only authInfo or businessKey. Each creates
                // GetBusinessDetailTypeImpl with next state 19. Other tags go to
                // super.enterElement.
                case 18:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBusinessDetail =
                                ((GetBusinessDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl,
                                        19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBusinessDetail =
                                ((GetBusinessDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl,
                                        19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // State 20 checks only listHead and maxRows as attributes, then the find_tModel
                // child elements. The final fallback at the end of this case means the
                // FindTModelTypeImpl child is always created, with next state 21, once no
                // attribute remains.
                case 20: {
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback for state 20. Any start tag not named above still goes to a
                    // FindTModelTypeImpl child with next state 21.
                    _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                            "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                            21, ___uri, ___local, ___qname, __atts));
                    return;
                }
                // State 10 accepts only authInfo or serviceKey. Each creates
                // GetServiceDetailTypeImpl with next state 11. Other tags go to
                // super.enterElement.
                case 10:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetServiceDetail =
                                ((GetServiceDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl,
                                        11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("serviceKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetServiceDetail =
                                ((GetServiceDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl,
                                        11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // State 0 is the start of the filter content, where exactly one filter element is
                // expected. The tag name alone picks which field is filled. A tag outside this
                // list reaches `break` and super.enterElement, and no field is set.
                case 0:
                    // The tests run in a fixed order: find_binding, find_business,
                    // find_relatedBusinesses, find_service, find_tModel, get_bindingDetail,
                    // get_businessDetail, get_serviceDetail, get_tModelDetail,
                    // get_assertionStatusReport. The first match returns.
                    if (("find_binding" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // Here the element class FindBindingImpl is created, not the type class
                        // FindBindingTypeImpl used in state 12. The child therefore receives the
                        // whole find_binding element, including its start tag. Every branch of
                        // state 0 passes 3 as the next state, so after any filter element this
                        // handler ends up in state 3.
                        _FindBinding =
                                ((FindBindingImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_binding" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    if (("find_business" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // Same pattern as find_binding. The whole find_business element goes to a
                        // FindBusinessImpl child, and this handler continues in state 3.
                        _FindBusiness =
                                ((FindBusinessImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_business" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    if (("find_relatedBusinesses" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses =
                                ((FindRelatedBusinessesImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_relatedBusinesses" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return;
                    }
                    if (("find_service" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService =
                                ((FindServiceImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_service" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel =
                                ((FindTModelImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    if (("get_bindingDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBindingDetail =
                                ((GetBindingDetailImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_bindingDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("get_businessDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBusinessDetail =
                                ((GetBusinessDetailImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_businessDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    if (("get_serviceDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetServiceDetail =
                                ((GetServiceDetailImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_serviceDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    if (("get_tModelDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetTModelDetail =
                                ((GetTModelDetailImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_tModelDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    if (("get_assertionStatusReport" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The assertion status report uses the same next state 3 as the other nine
                        // filter kinds. From state 3 onward all ten choices behave the same.
                        _GetAssertionStatusReport = ((GetAssertionStatusReportImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportImpl,
                                3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_assertionStatusReport" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    break;

                // State 14 checks listHead and maxRows as attributes. It then accepts only
                // authInfo, findQualifiers, businessKey, fromKey or toKey as the first element.
                // Unlike states 6, 12, 20 and 1, it has no fallback. An unlisted tag reaches
                // `break` and super.enterElement, and no FindRelatedBusinessesTypeImpl child is
                // created.
                case 14: {
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The 15 passed here is one past the entry state 14. It is the same for
                        // every accepted first element.
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("fromKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("toKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                }
                // State 1 handles find_business content. It checks listHead and maxRows as
                // attributes, then a list of possible first elements, and finally falls back to
                // creating the child in any case.
                case 1: {
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The next state here is 2, one past the entry state 1. It is an odd
                        // number like the others, but it is the only request type that starts
                        // below 3. Keep 1 and 2 in step with each other if the state numbers are
                        // changed.
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                    if (("discoveryURLs" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("discoveryURLs" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_relatedBusinesses" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_relatedBusinesses" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback for state 1. Any tag not matched above still creates
                    // FindBusinessTypeImpl with next state 2. A find_business body that starts
                    // with an unlisted element is passed to the child, not rejected here.
                    _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                            "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                            2, ___uri, ___local, ___qname, __atts));
                    return;
                }

                // State 3 is reached after a whole filter element has been handed to a child. Any
                // further start tag, including a second filter element, is given back to the
                // parent handler and does not go into this object. A filter therefore never
                // receives two requests through this handler.
                case 3:
                    // Control returns to the parent and the same start tag is passed along with
                    // it, so the sibling element that follows is not lost.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // This line is reached only through a `break`: an unmatched tag in states 0, 4, 10,
            // 14, 16 or 18, or a state number with no case here. The base class decides what
            // happens to the tag. Unlike state 3, this path does not hand the tag to the parent.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }


    }
}
