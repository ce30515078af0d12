/*
 * Binds a tModelInfo XML element to a Java object that holds a tModelKey attribute, one name child
 * and a list of description children, and converts it in both directions. Writing is driven by an
 * XMLSerializer that calls serializeURIs, serializeAttributes and serializeBody. Each of these
 * walks the same fields and treats values that are already javax.xml.bind.Element instances
 * differently from plain content-type values, which it wraps in name or description tags itself.
 * Reading goes through the inner Unmarshaller, a numbered state machine that fills the same fields
 * as SAX-style events arrive, spawns child objects for name and description, and hands control
 * back to its parent once no further description can follow. Static Class fields are filled lazily
 * through class$ and shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.NameType;
import jeus.uddi.xmlbinding.v3.datatype.TModelInfoType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInfoTypeImpl implements TModelInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds either an element object or a bare content-type object; the serialize methods test
     * instanceof Element to decide whether they must emit the name tag themselves.
     */
    protected NameType _Name;
    protected String _TModelKey;
    /**
     * Left null until first requested, so an object with no descriptions serializes without
     * allocating a list; see _getDescription.
     */
    protected ListImpl _Description;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /** Returns the primary interface implemented by this class. */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface by name on the first call and caches it in tModelInfoTypeClass;
        // later calls return the cached Class.
        return TModelInfoTypeImpl.tModelInfoTypeClass == null ? (TModelInfoTypeImpl.tModelInfoTypeClass = TModelInfoTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.TModelInfoType")) : TModelInfoTypeImpl.tModelInfoTypeClass;
    }

    public String getTModelKey() {
        return this._TModelKey;
    }

    public void setTModelKey(String value) {
        this._TModelKey = value;
    }

    protected ListImpl _getDescription() {
        // Creates the backing list on first use, so callers and the unmarshaller always get a
        // non-null list they can add to, and the same instance is returned afterwards.
        if (this._Description == null) {
            this._Description = new ListImpl(new Vector());
        }
        return this._Description;
    }

    /**
     * Returns the field itself rather than a copy, so adding to or removing from it changes what
     * serializeBody writes.
     */
    public List getDescription() {
        return this._getDescription();
    }

    public NameType getName() {
        return this._Name;
    }

    public void setName(NameType value) {
        this._Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new state machine bound to this instance, so the parsed values land
        // in this object's fields.
        return new TModelInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // len is read once before the loop; a null list counts as zero descriptions, so the while
        // loop never runs and _Description is never dereferenced.
        int len = (this._Description == null ? 0 : this._Description.size());
        // An Element value already carries its own tag, so only its body is written. Otherwise the
        // name tag is opened here and the child supplies namespaces, attributes and content in the
        // fixed order: start, URIs, endNamespaceDecls, attributes, endAttributes, body,
        // endElement.
        if (this._Name instanceof Element) {
            context.childAsBody(((JAXBObject) this._Name), "Name");
        } else {
            context.startElement("urn:uddi-org:api_v3", "name");
            context.childAsURIs(((JAXBObject) this._Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Name), "Name");
            context.endElement();
        }
        // Each pass consumes exactly one description, and idx advances once in either branch.
        // Example: with two plain descriptions, pass one reads index 0 three times and leaves idx
        // at 1; pass two reads index 1 and leaves idx at 2, which equals len and ends the loop.
        while (idx != len) {
            if (this._Description.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Description.get(idx++)), "Description");
            } else {
                context.startElement("urn:uddi-org:api_v3", "description");
                // __i and __j are throwaway copies, so the URI and attribute steps read the
                // current item without moving idx; only the body call advances it.
                int __i = idx;
                context.childAsURIs(((JAXBObject) this._Description.get(__i++)), "Description");
                context.endNamespaceDecls();
                int __j = idx;
                context.childAsAttributes(((JAXBObject) this._Description.get(__j++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Description.get(idx++)), "Description");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._Description == null ? 0 : this._Description.size());
        // The unqualified tModelKey attribute is started and ended unconditionally; a conversion
        // failure while printing its text is reported through Util.handlePrintConversionException
        // instead of propagating.
        context.startAttribute("", "tModelKey");
        try {
            context.text(this._TModelKey, "TModelKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element children are asked for attributes at this level. Plain-content names and
        // descriptions are skipped here because serializeBody writes their attributes inside the
        // tag it opens for them.
        if (this._Name instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._Name), "Name");
        }
        // Skipped items still advance idx by one, so the loop always reaches len.
        while (idx != len) {
            if (this._Description.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Description.get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._Description == null ? 0 : this._Description.size());
        // Mirrors serializeAttributes: only Element children declare namespaces at this level,
        // while plain ones do so inside their own tag in serializeBody.
        if (this._Name instanceof Element) {
            context.childAsURIs(((JAXBObject) this._Name), "Name");
        }
        while (idx != len) {
            if (this._Description.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Description.get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return TModelInfoTypeImpl.tModelInfoTypeClass == null ? (TModelInfoTypeImpl.tModelInfoTypeClass = TModelInfoTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.TModelInfoType")) : TModelInfoTypeImpl.tModelInfoTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static
        // schemaFragment; every call wraps that shared grammar in a new REDocumentDeclaration.
        if (TModelInfoTypeImpl.schemaFragment == null) {
            TModelInfoTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(TModelInfoTypeImpl.schemaFragment);
    }

    static java.lang.Class class$(java.lang.String className) {
        try {
            // Loads by fully qualified name; a missing class is rethrown as NoClassDefFoundError
            // carrying the original message, so callers need no checked-exception handling.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Shared by all instances; filled by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for class$ lookups; each stays null until the code path that needs it first
     * runs.
     */
    static java.lang.Class tModelInfoTypeClass;
    static java.lang.Class descriptionImplClass;
    static java.lang.Class nameImplClass;
    static java.lang.Class descriptionTypeImplClass;
    static java.lang.Class nameTypeImplClass;

    /** State-machine driven unmarshaller for the tModelInfo content. */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume in a given state; the delegated constructor runs first, so this
         * assignment overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // Events handled here write into the enclosing TModelInfoTypeImpl, which is what this
            // returns.
            return TModelInfoTypeImpl.this;
        }

        /**
         * States follow the content order: 0 waits for tModelKey, 3 expects name, 4 and 5 accept
         * descriptions, and 6 and 8 hold a pushed description or name start tag. Cases that set a
         * state and continue re-run the switch on the same event; any event no case accepts falls
         * through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case (3):
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, for example interned names. The
                        // spawned NameImpl handles the whole name element, and this handler
                        // resumes in state 4.
                        if ("name" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            TModelInfoTypeImpl.this._Name = ((NameImpl) this.spawnChildFromEnterElement((TModelInfoTypeImpl.nameImplClass == null ? (TModelInfoTypeImpl.nameImplClass = TModelInfoTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")) : TModelInfoTypeImpl.nameImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("name" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return;
                        }
                        break;
                    case (4):
                        // After name, each description element becomes a DescriptionImpl appended
                        // to the list, resuming in state 5; any other element moves to state 5 and
                        // is examined again there.
                        if ("description" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            TModelInfoTypeImpl.this._getDescription().add(((DescriptionImpl) this.spawnChildFromEnterElement((TModelInfoTypeImpl.descriptionImplClass == null ? (TModelInfoTypeImpl.descriptionImplClass = TModelInfoTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : TModelInfoTypeImpl.descriptionImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("description" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 6;
                            return;
                        }
                        this.state = 5;
                        continue;
                    case (8):
                        // In state 8 the name start tag's attributes were pushed. If xml:lang is
                        // still pending, it is consumed and the same event is re-sent to the
                        // context's current handler instead of being handled here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (6):
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (0):
                        // tModelKey may arrive as a pushed attribute rather than as attribute
                        // events. It is then taken from the context, stored through eatText1, and
                        // the switch runs again in state 3 so the same element can be matched as
                        // name.
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            this.eatText1(v);
                            continue;
                        }
                        break;
                    case (5):
                        if ("description" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            TModelInfoTypeImpl.this._getDescription().add(((DescriptionImpl) this.spawnChildFromEnterElement((TModelInfoTypeImpl.descriptionImplClass == null ? (TModelInfoTypeImpl.descriptionImplClass = TModelInfoTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : TModelInfoTypeImpl.descriptionImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("description" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 6;
                            return;
                        }
                        // No further description can appear, so the event is returned to the
                        // parent handler, which ends this tModelInfo.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String $value)
                throws SAXException {
            try {
                // Whitespace is collapsed by the XML Schema collapse rule: "  uddi:a   b " becomes
                // "uddi:a b". Any exception goes to handleParseConversionException rather than
                // escaping.
                TModelInfoTypeImpl.this._TModelKey = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case (5):
                        // State 5 means the content is complete, so this end tag belongs to the
                        // parent.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (6):
                        // Same pending xml:lang hand-off as in enterElement, here for the
                        // description start tag pushed in state 6.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (8):
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (7):
                        // State 7 is reached after a DescriptionTypeImpl was spawned from a pushed
                        // description tag; its end tag pops those attributes and returns to state
                        // 5 to allow further descriptions.
                        if ("description" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            context.popAttributes();
                            this.state = 5;
                            return;
                        }
                        break;
                    case (9):
                        // State 9 follows a NameTypeImpl spawned from a pushed name tag; its end
                        // tag pops the attributes and moves on to state 4, where descriptions may
                        // start.
                        if ("name" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            context.popAttributes();
                            this.state = 4;
                            return;
                        }
                        break;
                    case (4):
                        // Name has just closed with no description after it, so state 5 passes
                        // this end tag to the parent.
                        this.state = 5;
                        continue;
                    case (0):
                        // Same pushed-attribute fallback for tModelKey as in enterElement.
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            this.eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (5):
                        // In state 5 the content is complete, so the attribute is handed back to
                        // the parent handler.
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (6):
                        // xml:lang on a pushed description start tag makes it a
                        // DescriptionTypeImpl, spawned from this attribute event and resuming in
                        // state 7 to await the description end tag.
                        if ("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                            TModelInfoTypeImpl.this._getDescription().add(((DescriptionTypeImpl) this.spawnChildFromEnterAttribute((TModelInfoTypeImpl.descriptionTypeImplClass == null ? (TModelInfoTypeImpl.descriptionTypeImplClass = TModelInfoTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : TModelInfoTypeImpl.descriptionTypeImplClass), 7, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case (4):
                        this.state = 5;
                        continue;
                    case (8):
                        if ("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                            // Likewise, xml:lang on a pushed name start tag spawns a NameTypeImpl
                            // that resumes in state 9.
                            TModelInfoTypeImpl.this._Name = ((NameTypeImpl) this.spawnChildFromEnterAttribute((TModelInfoTypeImpl.nameTypeImplClass == null ? (TModelInfoTypeImpl.nameTypeImplClass = TModelInfoTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : TModelInfoTypeImpl.nameTypeImplClass), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (0):
                        // Attribute-event path for tModelKey: state 1 awaits its text, which
                        // handleText passes to eatText1 before moving to state 2.
                        if ("tModelKey" == ___local && "" == ___uri) {
                            this.state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case (5):
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (6):
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (8):
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (4):
                        this.state = 5;
                        continue;
                    case (2):
                        // The end of the tModelKey attribute moves to state 3, where the name
                        // element is expected.
                        if ("tModelKey" == ___local && "" == ___uri) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case (0):
                        // Same pushed-attribute fallback for tModelKey as in the other event
                        // methods.
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            this.eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case (5):
                            // Text after the last description is not part of this content and goes
                            // back to the parent.
                            this.revertToParentFromText(value);
                            return;
                        case (6):
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // Text with no pending xml:lang still becomes a
                                // DescriptionTypeImpl, spawned from that text and resuming in
                                // state 7.
                                TModelInfoTypeImpl.this._getDescription().add(((DescriptionTypeImpl) this.spawnChildFromText((TModelInfoTypeImpl.descriptionTypeImplClass == null ? (TModelInfoTypeImpl.descriptionTypeImplClass = TModelInfoTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : TModelInfoTypeImpl.descriptionTypeImplClass), 7, value)));
                                return;
                            }
                        case (8):
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // Same rule for name: text under a pushed name tag spawns a
                                // NameTypeImpl resuming in state 9.
                                TModelInfoTypeImpl.this._Name = ((NameTypeImpl) this.spawnChildFromText((TModelInfoTypeImpl.nameTypeImplClass == null ? (TModelInfoTypeImpl.nameTypeImplClass = TModelInfoTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : TModelInfoTypeImpl.nameTypeImplClass), 9, value));
                                return;
                            }
                        case (1):
                            // This text is the tModelKey attribute value; state 2 then waits for
                            // leaveAttribute.
                            this.state = 2;
                            this.eatText1(value);
                            return;
                        case (4):
                            this.state = 5;
                            continue;
                        case (0):
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                this.eatText1(v);
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching text, for instance from the casts
                // above, is reported through handleUnexpectedTextException instead of propagating.
                this.handleUnexpectedTextException(value, e);
            }

        }
    }

}
