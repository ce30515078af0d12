/*
 * Holds one environment entry, with its optional id, any number of descriptions, a name, a type
 * and an optional value, and converts it to and from XML. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody on an XMLSerializer, which emit the children in the fixed
 * order description, env-entry-name, env-entry-type, env-entry-value. Reading goes through the
 * inner Unmarshaller, a numbered state machine driven by SAX-style events from an
 * UnmarshallingContext. It fills the same protected fields directly and hands each child element's
 * content to a spawned child object. Class objects used to spawn children are looked up by name
 * once and cached in static fields shared by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.EnvEntryType;
import jeus.xml.binding.j2ee.EnvEntryTypeValuesType;
import jeus.xml.binding.j2ee.JndiNameType;
import jeus.xml.binding.j2ee.XsdStringType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property has get, set, isSet and unset methods over one protected field; apart from
 * descriptions, a property counts as set exactly when its field is non-null.
 */
public class EnvEntryTypeImpl extends jeus.xml.binding.util.JeusBinding implements EnvEntryType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Filled during reading from the text or attribute found inside env-entry-type, and written by
     * serializeBody with no null check.
     */
    protected EnvEntryTypeValuesType _EnvEntryType;
    /**
     * Created only on first access through _getDescription, so a null field and an empty list are
     * both possible and are treated alike when serializing.
     */
    protected ListImpl _Description;
    protected XsdStringType _EnvEntryValue;
    protected JndiNameType _EnvEntryName;
    /**
     * Stored after whitespace collapsing and registration in the context's ID table when read, and
     * passed through context.onID when written.
     */
    protected String _Id;
    public static final Class version = jeus.xml.binding.j2ee.impl.JAXBVersion.class;
    /**
     * Lazily built grammar shared by all instances, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same lazily cached Class object as getPrimaryInterface, loading it through full
     * on first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return envEntryTypeClass == null ? (envEntryTypeClass = full("jeus.xml.binding.j2ee.EnvEntryType")) : envEntryTypeClass;
    }

    public EnvEntryTypeValuesType getEnvEntryType() {
        return _EnvEntryType;
    }

    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        _EnvEntryType = value;
    }

    public boolean isSetEnvEntryType() {
        return (_EnvEntryType!= null);
    }

    public void unsetEnvEntryType() {
        _EnvEntryType = null;
    }

    /**
     * Creating the list on demand lets getDescription and the unmarshaller add to it without null
     * checks; later calls return the same list instance.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public List getDescription() {
        return this._getDescription();
    }

    /**
     * Depends on the list's modified flag rather than its size, so a list that exists but was
     * never marked modified reports false.
     */
    public boolean isSetDescription() {
        return ((_Description == null)? false:_Description.isModified());
    }

    /**
     * Both the items and the modified flag are reset so isSetDescription reports false afterwards;
     * a list never created is left null.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public XsdStringType getEnvEntryValue() {
        return _EnvEntryValue;
    }

    public void setEnvEntryValue(XsdStringType value) {
        _EnvEntryValue = value;
    }

    public boolean isSetEnvEntryValue() {
        return (_EnvEntryValue!= null);
    }

    public void unsetEnvEntryValue() {
        _EnvEntryValue = null;
    }

    public JndiNameType getEnvEntryName() {
        return _EnvEntryName;
    }

    public void setEnvEntryName(JndiNameType value) {
        _EnvEntryName = value;
    }

    public boolean isSetEnvEntryName() {
        return (_EnvEntryName!= null);
    }

    public void unsetEnvEntryName() {
        _EnvEntryName = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a fresh state machine bound to this object, starting in state 0 through
     * the single-argument constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnvEntryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in schema order: every description, then name, then type, then the
     * value if present; for each one the serializer is given namespace URIs, attributes and body
     * in that order, with the matching end calls between.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_8 = 0;
        // A null list is treated as zero items, so the loop body never runs.
        int len_8 = ((_Description == null)?0 :_Description.size());
        // The index is advanced right after the URI pass, so the later passes read item idx_8 - 1;
        // for the first item idx_8 goes from 0 to 1 and get(0) is used for attributes and body.
        while (idx_8 != len_8) {
            context.startElement("", "description");
            context.childAsURIs(((JAXBObject) _Description.get(idx_8)), "Description");
            idx_8 += 1;
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description.get(idx_8 -1)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(idx_8 -1)), "Description");
            context.endElement();
        }
        // Name and type are written on every call; only the value below is guarded by a null
        // check, so it is the only child this method may leave out.
        context.startElement("", "env-entry-name");
        context.childAsURIs(((JAXBObject) _EnvEntryName), "EnvEntryName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EnvEntryName), "EnvEntryName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EnvEntryName), "EnvEntryName");
        context.endElement();
        context.startElement("", "env-entry-type");
        context.childAsURIs(((JAXBObject) _EnvEntryType), "EnvEntryType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EnvEntryType), "EnvEntryType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EnvEntryType), "EnvEntryType");
        context.endElement();
        if (_EnvEntryValue!= null) {
            context.startElement("", "env-entry-value");
            context.childAsURIs(((JAXBObject) _EnvEntryValue), "EnvEntryValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnvEntryValue), "EnvEntryValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnvEntryValue), "EnvEntryValue");
            context.endElement();
        }
    }

    /**
     * Only the id attribute is written here; the description count is computed and stepped through
     * but contributes no attributes of this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_8 = 0;
        int len_8 = ((_Description == null)?0 :_Description.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID is given this object and the id, and whatever it returns is written as the
                // attribute text; any conversion failure is routed to
                // Util.handlePrintConversionException instead of propagating.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        idx_8 = 0;
        while (idx_8 != len_8) {
            idx_8 += 1;
        }
    }

    /**
     * Steps through the description count and emits no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_8 = 0;
        int len_8 = ((_Description == null)?0 :_Description.size());
        idx_8 = 0;
        while (idx_8 != len_8) {
            idx_8 += 1;
        }
    }

    /**
     * Returns the same field as getId, for callers that look up the identifier through this name.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Loads the interface class once through full and keeps it in the shared static cache for
     * later calls.
     */
    public Class getPrimaryInterface() {
        return (envEntryTypeClass == null ? (envEntryTypeClass = full("jeus.xml.binding.j2ee.EnvEntryType")) : envEntryTypeClass);
    }

    /**
     * The grammar is deserialized only on the first call and reused afterwards, but every call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static private Class full(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Lazily filled caches for the classes passed to the spawn calls; each is set by the first
     * lookup that needs it.
     */
    static private Class envEntryTypeClass;
    static private Class descriptionTypeImplClass;
    static private Class jndiNameTypeImplClass;
    static private Class xsdStringTypeImplClass;
    static private Class envEntryTypeValuesTypeImplClass;

    // State machine that reads the env-entry element and its children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0; the string passed to the base class is used as is.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing object as the one this handler is filling.
         */
        public Object owner() {
            return EnvEntryTypeImpl.this;
        }

        /**
         * State map used by all event methods: 0 looks for the id attribute, 1 and 2 are inside
         * it, 3 and 6 accept description or env-entry-name, 4 and 5 are inside a description, 7
         * and 8 the name, 9 to 11 the type, 12 to 14 the optional value, and 15 means done.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___found = -1;
            outer:
            while (true) {
                // Element names are compared with ==, which matches only when the parser supplies
                // the same String instance as the literal, that is, interned names.
                switch (state) {
                    // If the id attribute is present it is taken and stored before moving to state
                    // 3; either way the loop re-runs with the same element so the new state can
                    // match it.
                    case  0 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            String idvalue_ = context.eatAttribute(___found);
                            state = 3;
                            eatText1(idvalue_);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // A first description moves to state 4 after pushing its attributes; anything
                    // else falls to state 6, which still accepts description or env-entry-name.
                    case  3 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Inside a description, an attribute found in the pushed set is consumed and
                    // the element event is passed to the context's current handler instead of
                    // being handled here.
                    case  4 :
                        ___found = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            // The child spawned for state 4 in enterAttribute or handleText is
                            // given return state 5, so control comes back expecting the end of
                            // description.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Loops back to state 4 for each further description, so any number of them is
                    // accepted before the required env-entry-name.
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("env-entry-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Same hand-off pattern as state 4, but the child spawned for this state is
                    // the name and returns with state 8.
                    case  7 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Only env-entry-type is accepted after the name; any other element reaches
                    // the base class handler below.
                    case  9 :
                        if (("env-entry-type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The value element is optional: if another element arrives, the machine moves
                    // to 15 and hands that element to the parent.
                    case  12 :
                        if (("env-entry-value" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // All children are done, so the event belongs to the enclosing element and
                    // control goes back to the parent handler.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by a break, when no case accepted the event; the base class decides
                // what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace in the raw id, so "  a   b " becomes "a b", registers the result in
         * the context's ID table, and stores what that returns; failures go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags: states 5, 8, 11 and 14 match the closing tag of their
         * child, pop the attributes pushed at its start and move on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            String idvalue_ = context.eatAttribute(___found);
                            state = 3;
                            eatText1(idvalue_);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // An end tag in state 3 means no description was present, so the optional step
                    // is skipped by moving to 6 and retrying.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ___found = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing description pops the attributes pushed in state 3 or 6 and returns
                    // to 6, where another description or the name may follow.
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing env-entry-name leads to state 9, where only env-entry-type is
                    // accepted.
                    case  8 :
                        if (("env-entry-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing env-entry-type leads to state 12, where the value is still optional.
                    case  11 :
                        if (("env-entry-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // With no value element, the end tag belongs to the parent, so the machine
                    // moves to 15 and retries.
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing env-entry-value completes all children.
                    case  14 :
                        if (("env-entry-value" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // The end tag of this element itself arrives here, and control returns to the
                    // parent handler.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute starts either record that the id attribute has begun (state 1) or spawn the
         * child object that will own the current element's content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A matching attribute moves to 1 so the next text is taken as the id;
                    // otherwise the optional id is skipped.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // Either attribute accepted inside a description spawns a new
                    // DescriptionTypeImpl with return state 5 and appends it to the list, so each
                    // description element adds one item.
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass == null ? (descriptionTypeImplClass = full("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass == null ? (descriptionTypeImplClass = full("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // The spawned name object replaces any earlier one in _EnvEntryName and
                    // returns control with state 8.
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _EnvEntryName = ((JndiNameTypeImpl) spawnChildFromEnterAttribute((jndiNameTypeImplClass == null ? (jndiNameTypeImplClass = full("jeus.xml.binding.j2ee.impl.JndiNameTypeImpl")) : jndiNameTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // The spawned type object is stored in _EnvEntryType and returns control with
                    // state 11.
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _EnvEntryType = ((EnvEntryTypeValuesTypeImpl) spawnChildFromEnterAttribute((envEntryTypeValuesTypeImplClass == null ? (envEntryTypeValuesTypeImplClass = full("jeus.xml.binding.j2ee.impl.EnvEntryTypeValuesTypeImpl")) : envEntryTypeValuesTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // No value element was started, so the attribute belongs to the parent and is
                    // passed on through state 15.
                    case  12 :
                        state = 15;
                        continue;
                    // The spawned value object is stored in _EnvEntryValue and returns control
                    // with state 14.
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _EnvEntryValue = ((XsdStringTypeImpl) spawnChildFromEnterAttribute((xsdStringTypeImplClass == null ? (xsdStringTypeImplClass = full("jeus.xml.binding.j2ee.impl.XsdStringTypeImpl")) : xsdStringTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Unmatched attributes go to the base class and the method returns instead of
                // looping again.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors leaveAttribute for the same states; state 2 ends the id attribute and moves on
         * to the element content in state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            String idvalue_ = context.eatAttribute(___found);
                            state = 3;
                            eatText1(idvalue_);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Leaving the id attribute after its text was read in state 1 lets the machine
                    // continue with the children.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ___found = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is either the id value (state 1) or the content of a child element, for which a
         * child object is spawned from the text when no attribute remains to consume.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    int ___found = -1;
                    switch (state) {
                        case  0 :
                            ___found = context.getAttribute("", "");
                            if (___found >= 0) {
                                String idvalue_ = context.eatAttribute(___found);
                                state = 3;
                                eatText1(idvalue_);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // The text is the id attribute's value; state 2 then waits for the
                        // attribute to end.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            ___found = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = context.getAttribute("", "");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A description with no attributes is built straight from its text and
                            // appended, returning with state 5 like the attribute path.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((descriptionTypeImplClass == null ? (descriptionTypeImplClass = full("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 5, value)));
                            return ;
                        case  7 :
                            ___found = context.getAttribute("", "");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The name is built from its text and returns control with state 8.
                            _EnvEntryName = ((JndiNameTypeImpl) spawnChildFromText((jndiNameTypeImplClass == null ? (jndiNameTypeImplClass = full("jeus.xml.binding.j2ee.impl.JndiNameTypeImpl")) : jndiNameTypeImplClass), 8, value));
                            return ;
                        case  10 :
                            ___found = context.getAttribute("", "");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The type is built from its text and returns control with state 11.
                            _EnvEntryType = ((EnvEntryTypeValuesTypeImpl) spawnChildFromText((envEntryTypeValuesTypeImplClass == null ? (envEntryTypeValuesTypeImplClass = full("jeus.xml.binding.j2ee.impl.EnvEntryTypeValuesTypeImpl")) : envEntryTypeValuesTypeImplClass), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            ___found = context.getAttribute("", "");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The value is built from its text and returns control with state 14.
                            _EnvEntryValue = ((XsdStringTypeImpl) spawnChildFromText((xsdStringTypeImplClass == null ? (xsdStringTypeImplClass = full("jeus.xml.binding.j2ee.impl.XsdStringTypeImpl")) : xsdStringTypeImplClass), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any state without a case leaves the loop with no effect
                    // here.
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException along with the offending text, instead of being
                // thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
