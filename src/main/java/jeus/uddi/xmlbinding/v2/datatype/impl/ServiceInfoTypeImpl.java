/*
 * Binds the UDDI v2 serviceInfo structure, which has a businessKey attribute, a serviceKey
 * attribute and a repeatable list of name children. The three values live in plain fields. The
 * name list is created lazily, so getName never returns null. An XMLSerializer drives three passes
 * over the same name list: serializeURIs, serializeAttributes and serializeBody. Element entries
 * in the list write their own markup, while other entries are wrapped here in a name element. The
 * inner Unmarshaller is a state machine fed SAX-style events: it first takes the two key
 * attributes, then collects name children, then hands control back to its parent handler.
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

import jeus.uddi.xmlbinding.v2.datatype.ServiceInfoType;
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

public class ServiceInfoTypeImpl implements ServiceInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (JAXBVersion.class);

    protected String _BusinessKey;
    /**
     * Stays null until _getName is first called. The unmarshaller adds NameImpl entries (handled
     * as Element) and NameTypeImpl entries (handled as non-Element). Every serialize pass casts
     * each entry to JAXBObject.
     */
    protected ListImpl _Name;
    protected String _ServiceKey;
    /**
     * Static, so it is shared by all instances; createRawValidator builds it on its first call and
     * reuses it afterwards.
     */
    private static Grammar schemaFragment;

    public ServiceInfoTypeImpl() {
    }

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceInfoType.class);
    }

    public String getServiceKey() {
        return this._ServiceKey;
    }

    public void setServiceKey(String value) {
        _ServiceKey = ((String) value);
    }

    /**
     * Creates the list on first access, backed by a new Vector, so getName and the unmarshaller
     * always get a non-null list to add to.
     */
    protected ListImpl _getName() {
        if (_Name == null) {
            _Name = new ListImpl(new Vector());
        }
        return _Name;
    }

    /**
     * Returns the stored list object itself, so adding to or removing from it changes what
     * serializeBody writes.
     */
    public List getName() {
        return ((List) _getName());
    }

    public String getBusinessKey() {
        return this._BusinessKey;
    }

    public void setBusinessKey(String value) {
        _BusinessKey = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each name entry in list order; an empty or never-created list writes nothing, because
     * len1 is then 0.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = this._Name == null ? 0 : this._Name.size();
        while (idx1!= len1) {
            // Element entries carry their own element, so they are written as body only and no
            // wrapper is added here.
            if (this._Name.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Name.get(idx1++)), "Name");
                continue;
            }
            // A non-Element entry is wrapped in a name element in the UDDI v2 namespace. Its
            // namespace declarations, attributes and content are written in that order, all taken
            // from the same entry.
            context.startElement("urn:uddi-org:api_v2", "name");
            // idx_9 and idx_10 are throwaway copies, so the URI and attribute steps read entry
            // idx1 without moving on. Only the childAsBody call below advances idx1. For example,
            // with one plain entry, all three steps read index 0, and idx1 then becomes 1, which
            // ends the loop.
            int idx_9 = idx1;
            context.childAsURIs(((JAXBObject) this._Name.get(idx_9++)), "Name");
            context.endNamespaceDecls();
            int idx_10 = idx1;
            context.childAsAttributes(((JAXBObject) this._Name.get(idx_10++)), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._Name.get(idx1++)), "Name");
            context.endElement();
        }
    }

    /**
     * Writes businessKey and serviceKey on every call, whatever the fields hold. Any exception
     * from converting a value to text is passed to Util.handlePrintConversionException together
     * with this object and the context.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = this._Name == null ? 0 : this._Name.size();
        context.startAttribute("", "businessKey");
        try {
            context.text(((String) this._BusinessKey), "BusinessKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "serviceKey");
        try {
            context.text(((String) this._ServiceKey), "ServiceKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element entries add attributes at this level. Plain entries write their attributes
        // inside their own name wrapper in serializeBody, so they are skipped here.
        while (idx1 != len1) {
            if (this._Name.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Name.get(idx1++)), "Name");
            } else {
                ++idx1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        len1 = this._Name == null ? 0 : this._Name.size();
        // Same rule as serializeAttributes: only Element entries add namespace declarations at
        // this level, and plain entries add theirs inside their wrapper in serializeBody.
        while (idx1 != len1) {
            if (this._Name.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Name.get(idx1++)), "Name");
            } else {
                ++idx1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ServiceInfoType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize((
                    ""
            )));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field is inherited. States 0 to 2 read businessKey and states 3 to 5 read
     * serviceKey. In states 0 and 3 the key is taken straight from the context's attribute set;
     * states 1, 2, 4 and 5 handle the key when it arrives as separate attribute and text events.
     * State 6 means both keys are done. State 7 is inside a name element whose attributes have
     * been pushed, state 8 follows a NameTypeImpl child, and state 9 collects further names or
     * returns to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServiceInfoTypeImpl.this;
        }

        /**
         * In states 0 and 3, a pending key attribute still in the context is eaten, and the loop
         * goes round again with the same event in the next state. Trace: a name start tag arriving
         * in state 0 with both keys present eats businessKey (state 3), then serviceKey (state 6),
         * then spawns a NameImpl child. If a key is absent, the event falls through to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 : {
                        int idx_0 = context.getAttribute("", "businessKey");
                        if (idx_0 >= 0) {
                            String v = context.eatAttribute(idx_0);
                            state = 3;;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case  3 : {
                        int idx_1 = context.getAttribute("", "serviceKey");
                        if (idx_1 >= 0) {
                            String v = context.eatAttribute(idx_1);
                            state = 6;;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case  6 : {
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            // The NameImpl child takes over the name element and resumes this
                            // handler in state 9, so further names can follow.
                            _getName().add(((NameImpl) spawnChildFromEnterElement((NameImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // This test is the same as the one above, so the branch below is reached
                        // only if that one does not return.
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // Anything other than a name element in state 6 moves to state 9, which
                        // returns to the parent. This allows a serviceInfo with no names.
                        state = 9;;
                        continue;
                    }
                    case  7 : {
                        // After a name element's attributes have been pushed, an xml:lang
                        // attribute there is consumed and the event is replayed on the current
                        // handler.
                        int idx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                    case  9 : {
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            _getName().add(((NameImpl) spawnChildFromEnterElement((NameImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // An element that is not a name ends this object: the parent handler
                        // receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the businessKey text. A conversion exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _BusinessKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for serviceKey.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _ServiceKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same catch-up steps as enterElement. An end tag in state 6 means the element
         * had no names, so the state moves to 9 and the end tag then returns control to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 : {
                        int idx_1 = context.getAttribute("", "serviceKey");
                        if (idx_1 >= 0) {
                            String v = context.eatAttribute(idx_1);
                            state = 6;;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  8 : {
                        // Closing a name element that a NameTypeImpl child parsed pops the
                        // attributes pushed when state 7 was entered, then waits in state 9 for
                        // more names.
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 9;;
                            return;
                        }
                        break;
                    }
                    case  9 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case  0 : {
                        int idx_0 = context.getAttribute("", "businessKey");
                        if (idx_0 >= 0) {
                            String v = context.eatAttribute(idx_0);
                            state = 3;;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case  7 : {
                        int idx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            // As in enterElement, the lang attribute is consumed and the end-tag
                            // event is replayed on whichever handler is current.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles keys sent as separate attribute events. Trace: enterAttribute businessKey moves
         * state 0 to 1, handleText "b" moves 1 to 2 and stores the value, and leaveAttribute moves
         * 2 to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 : {
                        if ((("businessKey" == ___local)&&("" == ___uri))) {
                            state = 1;;
                            return;
                        }
                        break;
                    }
                    case  3 : {
                        if ((("serviceKey" == ___local)&&("" == ___uri))) {
                            state = 4;;
                            return;
                        }
                        break;
                    }
                    // In state 6, any attribute event moves to state 9, which passes it to the
                    // parent handler.
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  7 : {
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            // The xml:lang attribute of a name element is read by a new
                            // NameTypeImpl child, which resumes this handler in state 8.
                            _getName().add(((NameTypeImpl) spawnChildFromEnterAttribute((NameTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    }
                    case  9 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2 and 5 close the attribute events for businessKey and serviceKey. The other
         * states repeat the catch-up steps used in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  2 : {
                        if ((("businessKey" == ___local)&&("" == ___uri))) {
                            state = 3;;
                            return;
                        }
                        break;
                    }
                    case  3 : {
                        int idx_1 = context.getAttribute("", "serviceKey");
                        if (idx_1 >= 0) {
                            String v = context.eatAttribute(idx_1);
                            state = 6;;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    case  5 : {
                        if ((("serviceKey" == ___local)&&("" == ___uri))) {
                            state = 6;;
                            return;
                        }
                        break;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  0 : {
                        int idx_0 = context.getAttribute("", "businessKey");
                        if (idx_0 >= 0) {
                            String v = context.eatAttribute(idx_0);
                            state = 3;;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case  7 : {
                        int idx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            // Replays the attribute-end event on the current handler after
                            // consuming xml:lang, matching the state 7 branch of the other event
                            // methods.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 1 and 4 receive the value of a key sent as separate events. A RuntimeException
         * raised anywhere in the loop is passed to handleUnexpectedTextException with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 : {
                            state = 2;;
                            eatText1(value);
                            return;
                        }
                        case  4 : {
                            state = 5;;
                            eatText2(value);
                            return;
                        }
                        case  6 : {
                            state = 9;
                            continue;
                        }
                        case  0 : {
                            int idx_0 = context.getAttribute("", "businessKey");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                state = 3;;
                                eatText1(v);
                                continue;
                            }
                            // If businessKey is absent in state 0, the text is dropped by
                            // returning, and no error is raised here.
                            return;
                        }
                        case  3 : {
                            int idx_1 = context.getAttribute("", "serviceKey");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                state = 6;;
                                eatText2(v);
                                continue;
                            }
                            return;
                        }
                        case  9 : {
                            revertToParentFromText(value);
                            return;
                        }
                        case  7 : {
                            int idx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                // The text is replayed on the current handler after xml:lang is
                                // consumed.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside a name element with no xml:lang still creates a
                            // NameTypeImpl child from that text, which resumes this handler in
                            // state 8.
                            _getName().add(((NameTypeImpl)spawnChildFromText((NameTypeImpl.class), 8, value)));
                            return;
                        }
                        // Text in states 2, 5 and 8 is ignored.
                        default: {
                            return;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
