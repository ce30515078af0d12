/*
 * Binds the UDDI v3 address element in the urn:uddi-org:api_v3 namespace to a Java object whose
 * attributes and body come from AddressTypeImpl. Writing the element wraps the inherited
 * attributes and body in an address start and end tag. Reading it runs the inner Unmarshaller, a
 * small state machine. It accepts the start tag and hands the sortCode, tModelKey, useType and
 * xml:lang attributes and addressLine children to the AddressTypeImpl unmarshaller. It then waits
 * for the end tag and returns control to its parent handler. Static fields cache the primary
 * interface class and the parsed schema fragment, each filled on first use.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.Address;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element name and its wrapping tags; attributes and body are delegated to the
 * superclass serializer methods and content parsing to AddressTypeImpl.Unmarshaller.
 */
public class AddressImpl extends AddressTypeImpl implements Address, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public final static Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;
    /**
     * Shared by every instance and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Filled by getPrimaryInterface or PRIMARY_INTERFACE_CLASS; both test for null first, so a
     * load happens only while this is still null.
     */
    static java.lang.Class addressClass;

    /**
     * With the local name below, this names the element; the pair must match what serializeBody
     * writes and what the Unmarshaller checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "address";
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values are set on this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations, then attributes, then content, each phase
     * closed before the next begins. Reordering the three super calls would put output in the
     * wrong phase.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v3", "address");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside the tag it opens;
     * a container asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty for the same reason: serializeBody emits the inherited namespace declarations itself.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        // Resolves the Address interface by name once and then returns the cached Class.
        return (addressClass == null) ? (addressClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.Address")) : addressClass;
    }

    /**
     * The grammar is deserialized once and kept statically; each call only wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (addressClass == null) ? (addressClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.Address")) : addressClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the address start tag. State 1 is inside it, before content is handed off.
     * State 2 is after the AddressTypeImpl handler returns, and state 3 is after the end tag,
     * where every event goes back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the one-argument constructor runs, so the given start state replaces
         * whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddressImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0_attIdx;
            switch (state) {
                case  0:
                    // Names are compared with ==, so this matches only when the parser passes the
                    // same String instances as these literals, as with interned names.
                    if (("address" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // Keeps the start tag's attributes on the context so that state 1 can find
                        // and consume them with getAttribute and consumeAttribute.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    // While any of the four attributes is still pending, it is consumed first. The
                    // same start-tag event is then passed to whatever handler is now current, so
                    // attributes are handled before the child element that arrived.
                    if (((action0_attIdx = context.getAttribute("", "sortCode")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (((action0_attIdx = context.getAttribute("", "tModelKey")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (((action0_attIdx = context.getAttribute("", "useType")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (((action0_attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // With no attribute pending, the first addressLine starts the AddressTypeImpl
                    // handler, and this handler resumes in state 2 once that one finishes.
                    if (("addressLine" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((AddressTypeImpl) AddressImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("addressLine" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((AddressTypeImpl) AddressImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3:
                    // Anything after the end tag belongs to the enclosing element, so the event is
                    // passed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0_attIdx;
            switch (state) {
                case  1:
                    // Same attribute-first rule for an end tag, which covers an address with
                    // attributes but no addressLine children.
                    if (((action0_attIdx = context.getAttribute("", "sortCode")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (((action0_attIdx = context.getAttribute("", "tModelKey")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (((action0_attIdx = context.getAttribute("", "useType")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (((action0_attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  2:
                    // Popping here balances the push made on the start tag; skipping it would
                    // leave stale attributes for the enclosing element.
                    if (("address" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            // Events that no case matches go to the base class handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // Each of the four attributes, when reported as an attribute event in state 1,
                    // also starts the AddressTypeImpl handler, with this handler resuming in state
                    // 2.
                    if (("sortCode" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AddressTypeImpl) AddressImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return;
                    }
                    if (("tModelKey" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AddressTypeImpl) AddressImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return;
                    }
                    if (("useType" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AddressTypeImpl) AddressImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return;
                    }
                    if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AddressTypeImpl) AddressImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  3:
                    // After the end tag, attribute events go back to the parent like element
                    // events do.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0_attIdx;
            switch (state) {
                case  1:
                    // Leaving an attribute in state 1 follows the same consume-then-redispatch
                    // rule as the element events above.
                    if (((action0_attIdx = context.getAttribute("", "sortCode")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if (((action0_attIdx = context.getAttribute("", "tModelKey")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if (((action0_attIdx = context.getAttribute("", "useType")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if (((action0_attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // A RuntimeException while handling text is passed with that text to
            // handleUnexpectedTextException instead of escaping.
            try {
                int action0_attIdx;
                switch (state) {
                    case  1:
                        // Text in state 1 first flushes any pending attribute, then goes to
                        // whatever handler is now current.
                        if (((action0_attIdx = context.getAttribute("", "sortCode")) >= 0)) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if (((action0_attIdx = context.getAttribute("", "tModelKey")) >= 0)) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if (((action0_attIdx = context.getAttribute("", "useType")) >= 0)) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if (((action0_attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text in state 1 with no pending attribute is dropped; in states 0 and 2
                        // no case matches and the text is ignored too.
                        return;
                    case  3:
                        // Text after the end tag goes back to the parent handler.
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
