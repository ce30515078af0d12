/*
 * Maps a UDDI v3 get-subscription-results element to a Java object that holds an auth token, a
 * subscription key, a coverage period and a chunk token. Getters and setters read and write plain
 * fields. serializeBody writes them as XML in the fixed order authInfo, subscriptionKey,
 * coveragePeriod, chunkToken. The inner Unmarshaller reads SAX events in that same order through a
 * numbered state machine and stores each value into the enclosing object's fields. The coverage
 * period is handed to a child object that writes and reads its own content, and createRawValidator
 * supplies a schema grammar that is built once and cached in a static field.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.CoveragePeriodType;
import jeus.uddi.xmlbinding.v3.subscription.GetSubscriptionResultsType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetSubscriptionResultsTypeImpl implements GetSubscriptionResultsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field stays null until it is set or unmarshalled. serializeBody skips a null _AuthInfo
     * or _ChunkToken, but always emits subscriptionKey and coveragePeriod.
     */
    protected String _ChunkToken;
    protected String _SubscriptionKey;
    protected CoveragePeriodType _CoveragePeriod;
    protected String _AuthInfo;
    public final static Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);
    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it after
     * that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.subscription.GetSubscriptionResultsType.class;
    }

    public String getChunkToken() {
        return _ChunkToken;
    }

    public void setChunkToken(String value) {
        _ChunkToken = value;
    }

    public String getSubscriptionKey() {
        return _SubscriptionKey;
    }

    public void setSubscriptionKey(String value) {
        _SubscriptionKey = value;
    }

    public CoveragePeriodType getCoveragePeriod() {
        return _CoveragePeriod;
    }

    public void setCoveragePeriod(CoveragePeriodType value) {
        _CoveragePeriod = value;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Each call returns a new handler that starts at state 0 and is bound to this instance, so
     * parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetSubscriptionResultsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // authInfo is optional and lives in the api_v3 namespace, while the other three children
        // use sub_v3.
        if (_AuthInfo != null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // propagating, and the element is still closed on the next line.
                context.text(((String) _AuthInfo), "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written without a null check, so it always appears right after the optional authInfo, in
        // the order the Unmarshaller expects.
        context.startElement("urn:uddi-org:sub_v3", "subscriptionKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _SubscriptionKey), "SubscriptionKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A coverage period that is also an Element writes its own start and end tags through
        // childAsBody. Any other implementation needs the wrapper tag opened and closed here.
        if ((_CoveragePeriod) instanceof Element) {
            context.childAsBody(((JAXBObject) _CoveragePeriod), "CoveragePeriod");
        } else {
            // The same phase order as every element here: namespace URIs go before
            // endNamespaceDecls, attributes before endAttributes, then the body. Moving a call
            // across these markers puts its output in the wrong phase.
            context.startElement("urn:uddi-org:sub_v3", "coveragePeriod");
            context.childAsURIs(((JAXBObject) _CoveragePeriod), "CoveragePeriod");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CoveragePeriod), "CoveragePeriod");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CoveragePeriod), "CoveragePeriod");
            context.endElement();
        }
        // The chunk token comes last and is emitted only when set.
        if (_ChunkToken != null) {
            context.startElement("urn:uddi-org:sub_v3", "chunkToken");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ChunkToken), "ChunkToken");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Only an Element child contributes attributes at this level. For other implementations,
        // serializeBody already emits the attributes on its own wrapper tag.
        if ((_CoveragePeriod) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CoveragePeriod), "CoveragePeriod");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Same split as serializeAttributes: namespace URIs are forwarded here only for an Element
        // child.
        if ((_CoveragePeriod) instanceof Element) {
            context.childAsURIs(((JAXBObject) _CoveragePeriod), "CoveragePeriod");
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.subscription.GetSubscriptionResultsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null, so later calls from any
        // instance reuse it. Each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * class lookups inside the handler's expressions need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 (optional authInfo) -> 1 text -> 2 end -> 3 subscriptionKey -> 4 text -> 5 end
     * -> 6 coveragePeriod -> 11 child content -> 12 end -> 7 optional chunkToken -> 8 text -> 9
     * end -> 10 hand back to the parent. The state field is shared by all event methods, so each
     * one has to leave it consistent for the next.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin mid-sequence, for example at state 6 to skip straight to
         * coveragePeriod.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that every eatText and spawn call writes into.
         */
        public Object owner() {
            return (jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.this);
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops with
         * continue to retry the same event. An unmatched event falls out of the switch to the base
         * class. For example, a subscriptionKey start seen at state 0 moves to 3 and then to 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared by reference (==), so a match needs the incoming
                        // strings to be the very instances of these literals.
                        if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // authInfo is optional: any other element skips to state 3 and is
                        // re-examined there.
                        state = 3;
                        continue;
                    case 3:
                        if (("subscriptionKey" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // subscriptionKey is required, so any other element at this point goes to
                        // the base class handling.
                        break;
                    case 6:
                        if (("coveragePeriod" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                            // A CoveragePeriodImpl child takes over the whole coveragePeriod
                            // element, and control comes back here at state 7. The child's class
                            // is looked up once and cached in the static field.
                            _CoveragePeriod = ((CoveragePeriodImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodImplClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodImplClass = jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl")) : jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("coveragePeriod" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        break;
                    case 7:
                        if (("chunkToken" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        // chunkToken is optional: any other element moves to state 10, which
                        // returns the event to the parent handler.
                        state = 10;
                        continue;
                    case 10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 11:
                        // The content of coveragePeriod goes to a CoveragePeriodTypeImpl child
                        // whether it starts with startPoint, endPoint or anything else. Each
                        // branch resumes at state 12 once the child is done.
                        if (("startPoint" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                            _CoveragePeriod = ((CoveragePeriodTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass = jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodTypeImpl")) : jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("endPoint" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                            _CoveragePeriod = ((CoveragePeriodTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass = jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodTypeImpl")) : jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _CoveragePeriod = ((CoveragePeriodTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass = jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodTypeImpl")) : jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End events follow the same transitions as enterElement. States 2, 5 and 9 close the
         * three text elements and pop the attributes pushed when each one opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // An end tag at state 0 means authInfo was absent, so the event is retried
                        // at state 3.
                        state = 3;
                        continue;
                    case 2:
                        if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("subscriptionKey" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 9:
                        if (("chunkToken" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 11:
                        // An empty coveragePeriod still spawns a CoveragePeriodTypeImpl, so
                        // _CoveragePeriod becomes non-null even with no content.
                        _CoveragePeriod = ((CoveragePeriodTypeImpl) spawnChildFromLeaveElement((jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass = jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodTypeImpl")) : jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass, 12, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        // Closes the wrapper opened at state 6, pops its attributes and moves on
                        // to the optional chunkToken.
                        if (("coveragePeriod" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events only drive the optional-skip transitions (0 to 3, 7 to 10), the
         * hand-back at 10, and child creation at 11. Anything else goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 11:
                        _CoveragePeriod = ((CoveragePeriodTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass = jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodTypeImpl")) : jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass, 12, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute state for state, so a start/end attribute pair takes the same
         * path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 11:
                        _CoveragePeriod = ((CoveragePeriodTypeImpl) spawnChildFromLeaveAttribute((jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass = jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodTypeImpl")) : jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass, 12, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text at states 1, 4 and 8 fills authInfo, subscriptionKey and chunkToken. The state
         * moves forward before the value is stored, so the next end tag is matched at 2, 5 or 9.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 7:
                            state = 10;
                            continue;
                        case 8:
                            state = 9;
                            eatText1(value);
                            return;
                        case 10:
                            revertToParentFromText(value);
                            return;
                        case 11:
                            _CoveragePeriod = ((CoveragePeriodTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass = jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodTypeImpl")) : jeus.uddi.xmlbinding.v3.subscription.impl.GetSubscriptionResultsTypeImpl.coveragePeriodTypeImplClass, 12, value));
                            return;
                    }
                    // Text in any state not listed above is dropped without an error.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed on to
                // handleUnexpectedTextException with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores chunkToken text exactly as received, with no whitespace handling.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _ChunkToken = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores authInfo text exactly as received, with no whitespace handling.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only subscriptionKey collapses whitespace: leading and trailing runs are trimmed and
         * inner runs become one space, so "  uddi:a   b " is stored as "uddi:a b".
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _SubscriptionKey = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    // lazily resolved child implementation classes
    static Class coveragePeriodImplClass;
    /**
     * Used for the coveragePeriod content child at state 11 by every event method. It stays null
     * until the first such child is created.
     */
    static Class coveragePeriodTypeImplClass;

}
