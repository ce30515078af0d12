/*
 * Maps an XML element in the namespace urn:uddi-org:api_v2 to Java, holding a generic attribute
 * string, an authInfo string and a list of businessService children. The object is written back
 * out through three XMLSerializer callbacks for URIs, attributes and body. It is rebuilt from
 * SAX-style events by the inner Unmarshaller, a numbered-state machine that writes straight into
 * the enclosing object's fields and list. That machine hands each businessService element to a
 * spawned child handler and resumes in a fixed state once the child is done.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.SaveServiceType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SaveServiceTypeImpl implements SaveServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set once in the static initializer to the JAXBVersion class, which is resolved by name when
     * this class is initialized.
     */
    public static final Class version;
    protected String _Generic;
    protected String _AuthInfo;
    /**
     * Created lazily by _getBusinessService; items may be javax.xml.bind.Element instances or
     * plain bound objects, and the serializers treat the two kinds differently.
     */
    protected ListImpl _BusinessService;
    /**
     * Shared by all instances; built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * These four static fields cache Class objects that are looked up by name through class$ the
     * first time each is needed.
     */
    static Class class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
    static Class class$jeus$uddi$xmlbinding$v2$datatype$SaveServiceType;
    static Class class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceImpl;
    static Class class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceTypeImpl;

    public SaveServiceTypeImpl() {
    }


    /**
     * Resolves SaveServiceType through the cached field, loading it by name only while the field
     * is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$jeus$uddi$xmlbinding$v2$datatype$SaveServiceType == null ? (class$jeus$uddi$xmlbinding$v2$datatype$SaveServiceType = class$("jeus.uddi.xmlbinding.v2.datatype.SaveServiceType")) : class$jeus$uddi$xmlbinding$v2$datatype$SaveServiceType;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Never returns null: the first call creates an empty Vector-backed list and stores it, so
     * later calls and the unmarshaller all add to the same list.
     */
    protected ListImpl _getBusinessService() {
        if (_BusinessService == null)
            _BusinessService = new ListImpl(new Vector());
        return _BusinessService;
    }

    /**
     * Returns the live list, not a copy, so items added through it are the ones serializeBody
     * later writes.
     */
    public List getBusinessService() {
        return _getBusinessService();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element content in order: first one authInfo element, then every businessService
     * item in list order.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // A list that was never created counts as empty, so the loop below does not run and no
        // list is created during serialization.
        int len1 = _BusinessService == null ? 0 : _BusinessService.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure to print the value goes to Util.handlePrintConversionException instead of
            // escaping this method as a raw exception.
            context.text(_AuthInfo, "AuthInfo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // Each pass consumes exactly one item. An Element item writes its own tag through
        // childAsBody; any other item is wrapped in a businessService tag written here.
        while (idx != len1)
            if (_BusinessService.get(idx) instanceof Element)
                context.childAsBody((JAXBObject) _BusinessService.get(idx++), "BusinessService");
            else {
                // Non-Element items carry no tag of their own, so this method opens
                // businessService and has the item fill in its namespaces, attributes and content.
                context.startElement("urn:uddi-org:api_v2", "businessService");
                // i4 and i3 are throwaway copies of idx, so the URI, attribute and body calls all
                // receive the same item and only the body call advances idx. For example, with idx
                // at 0 all three use item 0, and idx then becomes 1.
                int i4 = idx;
                context.childAsURIs((JAXBObject) _BusinessService.get(i4++), "BusinessService");
                context.endNamespaceDecls();
                int i3 = idx;
                context.childAsAttributes((JAXBObject) _BusinessService.get(i3++), "BusinessService");
                context.endAttributes();
                context.childAsBody((JAXBObject) _BusinessService.get(idx++), "BusinessService");
                context.endElement();
            }
    }

    /**
     * Writes the generic attribute, then lets each Element item in the list add attributes; other
     * items are skipped here because serializeBody writes their attributes inside their own
     * wrapper tag.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len1 = _BusinessService == null ? 0 : _BusinessService.size();
        // The attribute is written even when _Generic is null; whatever the serializer does with
        // that is up to context.text and the conversion handler.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Items that are not Element still advance idx, so the loop ends after exactly len1 steps.
        while (idx != len1)
            if (_BusinessService.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject) _BusinessService.get(idx++), "BusinessService");
            else
                idx++;
    }

    /**
     * Only Element items contribute namespace declarations at this level, matching the split used
     * in serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len1 = _BusinessService == null ? 0 : _BusinessService.size();
        while (idx != len1)
            if (_BusinessService.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject) _BusinessService.get(idx++), "BusinessService");
            else
                idx++;
    }

    public Class getPrimaryInterface() {
        return class$jeus$uddi$xmlbinding$v2$datatype$SaveServiceType == null ? (class$jeus$uddi$xmlbinding$v2$datatype$SaveServiceType = class$("jeus.uddi.xmlbinding.v2.datatype.SaveServiceType")) : class$jeus$uddi$xmlbinding$v2$datatype$SaveServiceType;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; each call still returns a new
     * REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name and turns a ClassNotFoundException into a
     * NoClassDefFoundError that carries the same message.
     */
    static Class class$(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    static {
        // Runs when the class is initialized, so a missing JAXBVersion class fails class loading
        // with NoClassDefFoundError.
        version = class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion == null
                ? (class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion =
                class$("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion"))
                : class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
    }

    /**
     * Event handler whose state field drives parsing. Starting in 0, the generic attribute moves
     * it to 3, authInfo moves it through 4 and 5 to 6, and each businessService is handed to a
     * child that returns the handler to 7.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing in a chosen state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the enclosing SaveServiceTypeImpl, the object whose fields this handler
         * fills.
         */
        public Object owner() {
            return SaveServiceTypeImpl.this;
        }

        /**
         * The loop exists for the continue statements: a state change can re-run the switch on the
         * same event without reading a new one.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // If the generic attribute was pushed with the element's attributes rather
                        // than arriving as its own attribute events, it is taken from the context
                        // here.
                        int idx0 = context.getAttribute("", "generic");
                        if (idx0 >= 0) {
                            String s = context.eatAttribute(idx0);
                            state = 3;
                            eatText1(s);
                            // Re-runs the switch in state 3. For example, an authInfo start tag
                            // that arrives while generic is still pending is first used to consume
                            // generic, and then matched as authInfo in the same call.
                            continue;
                        }
                        break;

                    // A businessKey or serviceKey attribute is consumed, and the same event is
                    // forwarded to whichever handler is now current in the context.
                    case 8:
                        int idx1 = context.getAttribute("", "businessKey");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx1 = context.getAttribute("", "serviceKey");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    // State after at least one businessService has been read, so further
                    // businessService elements are accepted.
                    case 7:
                        if ("businessService" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            // The child handler is spawned with return state 7, so after it
                            // finishes this handler is ready to take another businessService or to
                            // end.
                            _getBusinessService().add((BusinessServiceImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceImpl == null ? (class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceImpl = class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceImpl")) : class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceImpl), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("businessService" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        // Any other element means this object is finished, so the event is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // State just after authInfo closed. Unlike state 7, an element that does not
                    // match is not handed to the parent; it falls through to the superclass
                    // handler.
                    case 6:
                        if ("businessService" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            _getBusinessService().add((BusinessServiceImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceImpl == null ? (class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceImpl = class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceImpl")) : class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceImpl), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("businessService" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        break;

                    // The names are compared with ==, so a match needs the event strings to be the
                    // same instances as these literals.
                    case 3:
                        if ("authInfo" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;

                    default:
                        break;
                }
                // Events that no case claims fall through to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the generic attribute value as given, and sends any exception to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement, but also closes the wrapper states: 9 goes back to 7, and 5 goes
         * to 6 when authInfo ends.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        int idx0 = context.getAttribute("", "generic");
                        if (idx0 >= 0) {
                            String s = context.eatAttribute(idx0);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;

                    // Closing businessService pops the attributes pushed when it opened, so the
                    // attribute stack stays balanced.
                    case 9:
                        if ("businessService" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;

                    case 8:
                        int idx1 = context.getAttribute("", "businessKey");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx1 = context.getAttribute("", "serviceKey");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    // An end tag in state 7 belongs to the enclosing element, so control goes back
                    // to the parent.
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    // The end of authInfo pops the attributes pushed in state 3 before moving on
                    // to state 6.
                    case 5:
                        if ("authInfo" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No loop here, since no case changes state and then re-reads the same event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    // A standalone generic attribute event moves to state 1, where handleText will
                    // store its value.
                    if ("generic" == ___local && "" == ___uri) {
                        state = 1;
                        return;
                    }
                    break;

                case 8:
                    if ("businessKey" == ___local && "" == ___uri) {
                        // The key attribute starts a BusinessServiceTypeImpl child with return
                        // state 9, and the new child is added to the list straight away.
                        _getBusinessService().add((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceTypeImpl == null ? (class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceTypeImpl = class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceTypeImpl), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    if ("serviceKey" == ___local && "" == ___uri) {
                        _getBusinessService().add((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceTypeImpl == null ? (class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceTypeImpl = class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v2$datatype$impl$BusinessServiceTypeImpl), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same pending-attribute checks as leaveElement, plus the close of a standalone generic
         * attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        int idx0 = context.getAttribute("", "generic");
                        if (idx0 >= 0) {
                            String s = context.eatAttribute(idx0);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;

                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 8:
                        int idx1 = context.getAttribute("", "businessKey");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx1 = context.getAttribute("", "serviceKey");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    // The generic attribute has ended after its text was stored in state 2, so
                    // parsing moves to state 3 and waits for authInfo.
                    case 2:
                        if ("generic" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;

                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is routed by state: the generic value in state 1 and the authInfo value in state 4.
         * Any RuntimeException from this dispatch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            int idx0 = context.getAttribute("", "generic");
                            // With no pending generic attribute, text in state 0 is ignored.
                            if (idx0 < 0)
                                return;
                            String s = context.eatAttribute(idx0);
                            state = 3;
                            eatText1(s);
                            continue;

                        // Text inside the generic attribute is stored, and the state becomes 2 to
                        // wait for the attribute to end.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;

                        // Text inside authInfo is stored, and the state becomes 5 to wait for the
                        // closing tag.
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;

                        case 7:
                            revertToParentFromText(value);
                            return;

                        // Text in a businessService wrapper is forwarded to the current handler
                        // once a pending businessKey or serviceKey is consumed; with neither
                        // pending, it is dropped.
                        case 8:
                            int idx1 = context.getAttribute("", "businessKey");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx2 = context.getAttribute("", "serviceKey");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                            }
                            return;

                        // Text in any other state is ignored without raising an error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo text as given, with the same exception routing as eatText1.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
