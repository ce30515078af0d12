/*
 * Binds one classification-scheme element to a Java object. The object holds description, name and
 * id strings and a list of concept children that is created on first use. Serialization runs in
 * three passes (serializeURIs, serializeAttributes, serializeBody), and each pass walks the same
 * list, treating entries that are javax.xml.bind.Element differently from those that are not. The
 * inner Unmarshaller rebuilds the object from parse events. It moves through the description, id
 * and name attributes (states 0 to 9), then through repeated enumConcept children (states 10 to
 * 12), adding each child to the shared list before handing control back to the parent handler.
 */
package jeus.webservices.registry.taxonomy.xmlbinding.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import jeus.webservices.registry.taxonomy.xmlbinding.EnumClassificationSchemeType;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingContext;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingEventHandler;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.Util;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.ValidatableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializable;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are filled either through the setters or by an Unmarshaller from createUnmarshaller,
 * which writes straight into the protected fields.
 */
public class EnumClassificationSchemeTypeImpl implements EnumClassificationSchemeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Description;
    /**
     * Stays null until _getEnumConcept first runs; the serializers treat null as zero entries.
     * During unmarshalling it gets EnumConceptImpl objects from child elements and
     * EnumConceptTypeImpl objects from attributes.
     */
    protected ListImpl _EnumConcept;
    protected String _Name;
    protected String _Id;
    public final static java.lang.Class version = (jeus.webservices.registry.taxonomy.xmlbinding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Class caches filled through loadClass on first use. They are unsynchronized, so concurrent
     * first calls may each load the class; Class.forName gives back the same Class object either
     * way.
     */
    static java.lang.Class enumClassificationSchemeTypeClass;
    static java.lang.Class enumConceptImplClass;
    static java.lang.Class enumConceptTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the enumClassificationSchemeTypeClass
     * cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (enumClassificationSchemeTypeClass == null) {
            enumClassificationSchemeTypeClass = loadClass("jeus.webservices.registry.taxonomy.xmlbinding.EnumClassificationSchemeType");
        }
        return enumClassificationSchemeTypeClass;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Creating the list here means getEnumConcept and the unmarshaller never see null; only the
     * serializers read the raw field and check for null themselves.
     */
    protected ListImpl _getEnumConcept() {
        if (_EnumConcept == null) {
            _EnumConcept = new ListImpl(new ArrayList());
        }
        return _EnumConcept;
    }

    /**
     * Returns the field's own list, so adding or removing entries changes what the serializers
     * later write.
     */
    public List getEnumConcept() {
        return _getEnumConcept();
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * The handler writes into this instance through the outer-class reference, so the object being
     * built is this one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnumClassificationSchemeTypeImpl.Unmarshaller(context);
    }

    /**
     * Element entries emit themselves whole through childAsBody. Any other entry is wrapped in an
     * enumConcept element whose namespaces, attributes and content are written in that order,
     * because endNamespaceDecls must come before the attributes and endAttributes before the body.
     * For example, the list [element e, concept c] writes e's body, then an enumConcept element
     * carrying c's URIs, attributes and body.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The size is read once; a null list gives 0, so the loop body never runs.
        final int len2 = ((_EnumConcept == null) ? 0 :_EnumConcept.size());
        int idx2 = 0;
        while (idx2!= len2) {
            if (_EnumConcept.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _EnumConcept.get(idx2++)), "EnumConcept");
            } else {
                context.startElement("", "enumConcept");
                // idx_2 and idx_3 are throwaway copies, so only the final childAsBody call
                // advances idx2. Each branch therefore moves forward by exactly one entry, and the
                // loop stops at len2.
                int idx_2 = idx2;
                context.childAsURIs(((JAXBObject) _EnumConcept.get(idx_2++)), "EnumConcept");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((JAXBObject) _EnumConcept.get(idx_3++)), "EnumConcept");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EnumConcept.get(idx2++)), "EnumConcept");
                context.endElement();
            }
        }
    }

    /**
     * The description attribute is written only when non-null. The _Id attribute and the name
     * attribute are written on every call, in that order after description. After them, Element
     * entries in the list add their own attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        final int len2 = ((_EnumConcept == null) ? 0 :_EnumConcept.size());
        if (_Description!= null) {
            context.startAttribute("", "description");
            // A failed text conversion is passed to Util.handlePrintConversionException instead of
            // escaping, and endAttribute still runs so each startAttribute stays paired.
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "");
        try {
            context.text(_Id, "");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element entries contribute attributes at this level. The other entries write theirs
        // inside their enumConcept wrapper in serializeBody, so they are skipped here with a bare
        // increment.
        while (idx1!= len2) {
            if (_EnumConcept.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _EnumConcept.get(idx1++)), "EnumConcept");
            } else {
                ++idx1;
            }
        }
    }

    /**
     * Mirrors the attribute pass: only Element entries declare namespaces here, because wrapped
     * entries declare theirs inside their own enumConcept element.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        final int len2 = ((_EnumConcept == null) ? 0 :_EnumConcept.size());
        int idx2 = 0;
        while (idx2!= len2) {
            if (_EnumConcept.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _EnumConcept.get(idx2++)), "EnumConcept");
            } else {
                ++idx2;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (enumClassificationSchemeTypeClass == null) {
            enumClassificationSchemeTypeClass = loadClass("jeus.webservices.registry.taxonomy.xmlbinding.EnumClassificationSchemeType");
        }
        return enumClassificationSchemeTypeClass;
    }

    /**
     * The shared grammar is deserialized once; each call then wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy caches need
     * no try block and a missing class surfaces as an Error.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Handler states are 0 (start), 1 and 2 (inside description), 3 (expecting the _Id attribute),
     * 4 and 5 (inside it), 6 (expecting name), 7 and 8 (inside name), 9 (after attributes), 10
     * (inside an enumConcept wrapper), 11 (after the wrapper's attribute child) and 12 (after a
     * child, ready for another or for the end).
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Used to resume this handler at a given state: the normal constructor runs first, then
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the outer object being filled, not the handler.
         */
        public Object owner() {
            return EnumClassificationSchemeTypeImpl.this ;
        }

        /**
         * Each event first catches up on the current element's attributes, taken from the context
         * in a fixed order: optional description, then the _Id attribute, then name. continue LOOP
         * re-dispatches the same event under the new state, so one event can move through several
         * states. For example, an enumConcept start tag arriving with all three attributes goes 0
         * to 3 to 6 to 9, then spawns the child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue LOOP;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue LOOP;
                        }
                        // When the attribute needed in state 3 or 6 is absent, the loop breaks and
                        // the event goes to the base-class enterElement.
                        break LOOP;
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue LOOP;
                        }
                        break LOOP;
                    case  9 :
                        if (("enumConcept" == ___local) && ("" == ___uri)) {
                            // Spawns an EnumConceptImpl handler for this element and registers 12
                            // as the state to resume in. The child is added to the list right
                            // away, before its content is parsed.
                            EnumClassificationSchemeTypeImpl.this._getEnumConcept().add(((EnumConceptImpl) spawnChildFromEnterElement((((enumConceptImplClass == null)?(enumConceptImplClass = loadClass("jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumConceptImpl")):enumConceptImplClass)), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("enumConcept" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Any other element ends the attribute phase. It is re-dispatched under
                        // state 12, where an unmatched element returns control to the parent, so
                        // zero enumConcept children is accepted.
                        state = 12;
                        continue LOOP;
                    // Inside a wrapper whose attributes were pushed: consumes the attribute, then
                    // re-delivers the start tag to whatever handler the context now reports as
                    // current.
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break LOOP;
                    case  12 :
                        if (("enumConcept" == ___local) && ("" == ___uri)) {
                            EnumClassificationSchemeTypeImpl.this._getEnumConcept().add(((EnumConceptImpl) spawnChildFromEnterElement((((enumConceptImplClass == null)?(enumConceptImplClass = loadClass("jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumConceptImpl")):enumConceptImplClass)), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("enumConcept" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // This element does not belong to this object, so the parent handler takes
                        // over and this object is complete.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the description text. The try/catch sends any conversion failure to
         * handleParseConversionException; eatText2 and eatText3 do the same for _Name and _Id.
         */
        private void eatText1(final String $value)
                throws SAXException {
            try {
                EnumClassificationSchemeTypeImpl.this._Description = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
                throws SAXException {
            try {
                EnumClassificationSchemeTypeImpl.this._Name = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
                throws SAXException {
            try {
                EnumClassificationSchemeTypeImpl.this._Id = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute catch-up as enterElement. In state 9, closing with no children
         * moves to 12. In state 12, the end tag belongs to the parent, which finishes this object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue LOOP;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue LOOP;
                        }
                        break LOOP;
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue LOOP;
                        }
                        break LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break LOOP;
                    case  11 :
                        // Pops the attributes pushed when the wrapper opened in state 9 or 12,
                        // keeping push and pop paired, then returns to 12 so another enumConcept
                        // may follow.
                        if (("enumConcept" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break LOOP;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. Matching names move 0 to 1, 3 to 4 and
         * 6 to 7; the value then arrives through handleText. An attribute that is not description
         * in state 0 is re-dispatched under state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("description" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break LOOP;
                    case  6 :
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  10 :
                        if (("" == ___local) && ("" == ___uri)) {
                            // The attribute-built child goes into the same list as element-built
                            // children, with 11 as the resume state. The serializers later tell
                            // the two kinds apart with instanceof javax.xml.bind.Element.
                            EnumClassificationSchemeTypeImpl.this._getEnumConcept().add(((EnumConceptTypeImpl) spawnChildFromEnterAttribute((((enumConceptTypeImplClass == null)?(enumConceptTypeImplClass = loadClass("jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumConceptTypeImpl")):enumConceptTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break LOOP;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the description, _Id and name attributes and advance to 3, 6 and
         * 9. The other states repeat the attribute catch-up used by the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "description");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue LOOP;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    case  2 :
                        if (("description" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue LOOP;
                        }
                        break LOOP;
                    case  5 :
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break LOOP;
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue LOOP;
                        }
                        break LOOP;
                    case  8 :
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break LOOP;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 mean the text is an attribute value: it is stored through the matching
         * eatText method and the state moves to 2, 5 or 8. For example, in state 0, enterAttribute
         * for description gives 1, handleText("x") sets _Description to "x" and gives 2, and
         * leaveAttribute gives 3.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "description");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue LOOP;
                            } else {
                                state = 3;
                                continue LOOP;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3($value);
                                continue LOOP;
                            }
                            // Unlike the element handlers, text arriving while the _Id or name
                            // attribute is still missing is dropped by returning, instead of being
                            // passed to the base class.
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2($value);
                                continue LOOP;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue LOOP;
                        case  10 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // After consuming the wrapper's attribute, the text goes to the
                                // handler the context now reports as current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12 :
                            // Text after the children belongs to the parent, which takes over from
                            // here.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported along with the
                // offending text instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
