/*
 * Maps a UDDI v2 request that carries an authInfo element, an optional generic attribute and a
 * list of publisher assertions between this object and XML. The three serialize methods walk the
 * same fields to emit namespace URIs, attributes and element content. The inner Unmarshaller is a
 * state machine driven by SAX-style callbacks: it reads generic, then authInfo, then any number of
 * publisherAssertion elements, and hands each assertion to a spawned child handler. Both
 * directions share the lazily created assertion list and the lazily loaded Class caches.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.Vector;

import jeus.uddi.xmlbinding.v2.datatype.SetPublisherAssertionsType;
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

public class SetPublisherAssertionsTypeImpl implements SetPublisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Value of the generic attribute; written as-is by serializeAttributes and filled from the
     * attribute during unmarshalling.
     */
    protected String _Generic;
    /**
     * Stays null until _getPublisherAssertion is first called; the serialize methods read it
     * directly and treat null as an empty list, so serializing never creates it.
     */
    protected ListImpl _PublisherAssertion;
    /**
     * Text content of the authInfo element, stored without conversion.
     */
    protected String _AuthInfo;
    public final static Class version = jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class;
    /**
     * Grammar shared by every instance, deserialized once on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Class caches filled on first use through loadClass; there is no locking, so concurrent first
     * uses may each call loadClass.
     */
    static Class setPublisherAssertionsTypeClass;

    static Class publisherAssertionTypeImplClass;

    static Class publisherAssertionImplClass;

    /**
     * Returns the cached interface Class, loading it by name on the first call; same logic as
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return setPublisherAssertionsTypeClass == null ? (setPublisherAssertionsTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.SetPublisherAssertionsType")) : setPublisherAssertionsTypeClass;
    }

    public String getGeneric() {
        return this._Generic;
    }

    public void setGeneric(String value) {
        this._Generic = value;
    }

    /**
     * Creates an empty Vector-backed list on first access, so callers and the unmarshaller can add
     * to it without a null check.
     */
    protected ListImpl _getPublisherAssertion() {
        if (_PublisherAssertion == null) {
            _PublisherAssertion = new ListImpl(new Vector());
        }
        return _PublisherAssertion;
    }

    /**
     * Returns the live list, not a copy, so additions made by the caller are what serializeBody
     * later writes.
     */
    public java.util.List getPublisherAssertion() {
        return _getPublisherAssertion();
    }

    public java.lang.String getAuthInfo() {
        return this._AuthInfo;
    }

    public void setAuthInfo(java.lang.String value) {
        this._AuthInfo = ((java.lang.String) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetPublisherAssertionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // A null list counts as zero items, which lets the loop below end at once without creating
        // the list.
        int len = ((this._PublisherAssertion) == null) ? 0 : this._PublisherAssertion.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown, so the rest of the body is still attempted.
            context.text(((java.lang.String) this._AuthInfo), "AuthInfo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // idx advances by exactly one in each branch; with two items, an Element at index 0 and a
        // plain object at index 1, the first branch moves idx from 0 to 1, the second from 1 to 2,
        // and the loop stops at len 2.
        while (idx != len) {
            // An item that is a javax.xml.bind.Element writes its own element tag; any other item
            // is wrapped here in a publisherAssertion element.
            if ((this._PublisherAssertion.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._PublisherAssertion.get(idx++)), "PublisherAssertion");
                continue;
            } else {
                context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the
                // same item without moving idx; only the body pass below advances it.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) this._PublisherAssertion.get(idx_1++)), "PublisherAssertion");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) this._PublisherAssertion.get(idx_2++)), "PublisherAssertion");
                context.endAttributes();
                // The calls run in the order namespaces, attributes, body, with endNamespaceDecls
                // and endAttributes between them, matching the order used for authInfo above.
                context.childAsBody(((JAXBObject) this._PublisherAssertion.get(idx++)), "PublisherAssertion");
                context.endElement();
            }
        }
    }

    /**
     * Emits generic even when it is null, handing the value to context.text as it is.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._PublisherAssertion) == null) ? 0 : this._PublisherAssertion.size();
        context.startAttribute("", "generic");
        try {
            context.text(((java.lang.String) this._Generic), "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items contribute attributes here; wrapped items get theirs written inside
        // their publisherAssertion tag by serializeBody.
        while (idx != len) {
            if ((this._PublisherAssertion.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._PublisherAssertion.get(idx++)), "PublisherAssertion");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Collects namespace URIs only from Element items, for the same reason serializeAttributes
     * skips the others.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._PublisherAssertion) == null) ? 0 : this._PublisherAssertion.size();
        while (idx != len) {
            if ((this._PublisherAssertion.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._PublisherAssertion.get(idx++)), "PublisherAssertion");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return setPublisherAssertionsTypeClass == null ? (setPublisherAssertionsTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.SetPublisherAssertionsType")) : setPublisherAssertionsTypeClass;
    }

    /**
     * The grammar is built once and cached in schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
     * declare it and a missing class surfaces as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State flow: 0 reads generic (directly through 1 and 2, or from the context's attributes) and
     * moves to 3; 3 opens authInfo into 4; 4 takes its text into 5; 5 closes authInfo into 6; 6
     * and 7 accept publisherAssertion elements; 8 and 9 cover an assertion whose content starts
     * with fromKey.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor first and then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return SetPublisherAssertionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            // A continue re-dispatches the same event in the new state; with generic present in
            // state 0 and authInfo arriving, generic is stored, state becomes 3, and the loop then
            // opens authInfo into state 4.
            while (true) {
                switch (state) {
                    // Spawns a PublisherAssertionTypeImpl child with 9 as its state argument;
                    // state 9 then waits for the closing publisherAssertion tag.
                    case 8:
                        if (("fromKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionTypeImpl) spawnChildFromEnterElement(publisherAssertionTypeImplClass == null ? (publisherAssertionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionTypeImpl")) : publisherAssertionTypeImplClass, 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Takes generic from the attributes the context holds, so it is consumed even
                    // though no attribute event reached this handler.
                    case 0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    // Adds a PublisherAssertionImpl child handler's object to the list, with 7 as
                    // its state argument, the state that accepts further publisherAssertion
                    // siblings.
                    case 6:
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement(publisherAssertionImplClass == null ? (publisherAssertionImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionImpl")) : publisherAssertionImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        // Any other element means the assertion list has ended; moving to 7 and
                        // looping hands the event to the parent through case 7.
                        state = 7;
                        continue;
                    case 7:
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement(publisherAssertionImplClass == null ? (publisherAssertionImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionImpl")) : publisherAssertionImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if ((("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return;
                            } else {
                                // The element belongs to an enclosing type, so control goes back
                                // to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                    // authInfo is required at this point; any other element falls through to the
                    // superclass handler.
                    case 3:
                        if (("authInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Copies the attribute text into _Generic without conversion.
         */
        private void eatText1(final java.lang.String $value) throws SAXException {
            try {
                _Generic = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            switch (state) {
                // Closes the wrapper opened in state 8 and returns to 7 so more assertions may
                // follow.
                case 9:
                    if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    } else {
                        break;
                    }
                // After generic is consumed here the event still reaches super.leaveElement
                // through the break.
                case 0:
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.state = 3;
                        eatText1($value);
                        break;
                    } else {
                        break;
                    }
                // An end tag in 7 or 6 is the parent's own closing tag, so control returns to it.
                case 7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // Only the matching authInfo end tag moves on to 6; anything else goes to the
                // superclass.
                case 5:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    } else {
                        break;
                    }
                case 6:
                    state = 7;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in 6 and 7 belong to the parent; in 0 only generic with an empty
         * namespace is claimed.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 6:
                    state = 7;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // State 1 expects the attribute value next through handleText.
                case 0:
                    if (("generic" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute; state 2 closes the generic attribute and moves to 3, ready for
         * authInfo.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            switch (state) {
                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 6:
                    state = 7;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (("generic" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case 0:
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.state = 3;
                        eatText1($value);
                        break;
                    } else {
                        break;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the generic value and in state 4 the authInfo value; any
         * RuntimeException is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                switch (state) {
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 7:
                        revertToParentFromText(value);
                        return;
                    case 6:
                        state = 7;
                        revertToParentFromText(value);
                        return;
                    // When generic is taken from the context's attributes, the text is not fed
                    // again in state 3; the break leaves the method.
                    case 0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            break;
                        } else {
                            // With no generic attribute the text is dropped and the state stays 0.
                            return;
                        }
                    case 4:
                        state = 5;
                        eatText2(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Copies the authInfo text into _AuthInfo without conversion.
         */
        private void eatText2(final java.lang.String $value) throws SAXException {
            try {
                _AuthInfo = ((java.lang.String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
