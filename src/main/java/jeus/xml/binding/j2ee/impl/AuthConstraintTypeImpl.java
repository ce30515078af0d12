/*
 * Holds one auth-constraint binding: two lists of child objects for description and role-name
 * entries, plus an optional id string, and converts it to and from XML. The serialize methods are
 * called with an XMLSerializer. They write the id as an attribute and each list entry as its own
 * element, all descriptions before all role names. Reading back goes through the inner
 * Unmarshaller, a state machine driven by SAX callbacks. It takes the id first, then any number of
 * descriptions, then any number of role names, and hands control back to the parent handler when
 * anything else arrives. The lists and the schema grammar are created on first use.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Both the list fields and the id are reached directly by the inner Unmarshaller through the
 * enclosing instance, so parsing writes straight into this object's state.
 */
public class AuthConstraintTypeImpl extends JeusBinding implements jeus.xml.binding.j2ee.AuthConstraintType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;

    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

    /**
     * Stays null until _getDescription is first called. Every reader here treats null as an empty
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;

    protected com.sun.xml.bind.util.ListImpl _RoleName;

    /**
     * A null value means the id is unset. Any non-null value counts as set and is written by
     * serializeAttributes.
     */
    protected java.lang.String _Id;

    /**
     * Static and shared by all instances. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.j2ee.AuthConstraintType.class;
    }

    /**
     * Creates the backing ArrayList wrapper on first access, so getDescription never returns null.
     * Serialization and parsing append to this same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescription() {
        if (_Description == null)
            _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _Description;
    }

    /**
     * Returns the live list rather than a copy, so entries a caller adds or removes are exactly
     * what serializeBody later writes.
     */
    public java.util.List getDescription() {
        return ((java.util.List) _getDescription());
    }

    /**
     * Returns false while the list has never been created. After that it reports the list's
     * modified flag rather than its size.
     */
    public boolean isSetDescription() {
        return ((_Description == null) ? false : _Description.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetDescription returns false
     * afterwards. The list object itself is kept. Nothing happens when the list was never created.
     */
    public void unsetDescription() {
        if (_Description != null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    /**
     * Works the same way as _getDescription: it is created on first call, and both serialization
     * and the Unmarshaller's role-name states use this instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getRoleName() {
        if (_RoleName == null)
            _RoleName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _RoleName;
    }

    public java.util.List getRoleName() {
        return ((java.util.List) _getRoleName());
    }

    /**
     * Returns false before the list exists; otherwise it reflects the list's modified flag, not
     * whether it holds entries.
     */
    public boolean isSetRoleName() {
        return ((_RoleName == null) ? false : _RoleName.isModified());
    }

    /**
     * Empties the list and clears its modified flag, leaving the object in place for later
     * additions.
     */
    public void unsetRoleName() {
        if (_RoleName != null) {
            _RoleName.clear();
            _RoleName.setModified(false);
        }
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id != null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance and to the given context. Parsed
     * values land in this object, not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits every description element first and then every role-name element. Each entry goes
     * through the same sequence: start tag, the child's namespace URIs, end of namespace
     * declarations, the child's attributes, end of attributes, its body, end tag. A null list has
     * length zero and emits nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx3 = 0;
        // The lengths are read once before the loops, so each loop runs exactly that many times.
        final int len3 = (_Description == null) ? 0 : _Description.size();
        int idx4 = 0;
        final int len4 = (_RoleName == null) ? 0 : _RoleName.size();
        // one element per list entry
        while (idx3 != len3) {
            context.startElement("", "description");
            // The index is advanced only in the childAsBody call below, so all three child calls
            // for one element see the same entry. For example, with two descriptions the loop
            // writes entry 0 and then entry 1, then stops when idx3 reaches 2.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx3)), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx3)), "Description");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get((idx3++))), "Description");
            context.endElement();
        }
        while (idx4 != len4) {
            context.startElement("", "role-name");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RoleName.get(idx4)), "RoleName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RoleName.get(idx4)), "RoleName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RoleName.get((idx4++))), "RoleName");
            context.endElement();
        }
    }

    /**
     * Writes the id attribute only when _Id is non-null. The value passes through context.onID so
     * the serializer sees this object together with its id before the text is written.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx3 = 0;
        final int len3 = (_Description == null) ? 0 : _Description.size();
        int idx4 = 0;
        final int len4 = (_RoleName == null) ? 0 : _RoleName.size();
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(((java.lang.String) context.onID(this, _Id)), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs for this object itself. Child elements declare theirs through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx2 = 0;
        final int len2 = (_Description == null) ? 0 : _Description.size();
        int idx3 = 0;
        final int len3 = (_RoleName == null) ? 0 : _RoleName.size();
    }

    /**
     * Returns the same value as getId. It is the id exposed through the IdentifiableObject
     * interface.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.j2ee.AuthConstraintType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null. Every call then wraps the
     * shared grammar in a new REDocumentDeclaration, so validators are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")); 
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class authConstraintTypeClass;

    /**
     * Together with descriptionTypeImplClass, this caches a child implementation class. The
     * Unmarshaller checks for null at each use and loads the class through classForName only the
     * first time.
     */
    static java.lang.Class roleNameTypeImplClass;

    static java.lang.Class descriptionTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. That is an Error, so
     * the SAX callbacks that load child classes need not declare it. Only the exception's message
     * is carried over.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the machine begin at a given state instead of the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object the superclass reports as owning this handler is the enclosing instance,
         * which receives _Id and the list entries.
         */
        public java.lang.Object owner() {
            return (AuthConstraintTypeImpl.this);
        }

        /**
         * States run in this order: 0 reads the id, 1 and 2 are inside the id attribute, 3 and 6
         * wait for descriptions, 4 and 5 are inside a description, 7 and 8 are inside a role name,
         * and 9 waits for more role names. A continue re-examines the same event after a state
         * change without consuming it. For example, a role-name start tag arriving in state 0 with
         * no id attribute moves through 3 and 6, matches there, and lands in state 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The id can come only with this element's own attributes. The value is taken
                    // out of the context, and the state moves to 3 before the value is parsed.
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText$__jaxb_$value($value);
                        }
                        else
                            state = 3;
                        continue;
                    case 3:
                        // These are reference comparisons, so they match only when the context
                        // passes the same String instances as these literals.
                        if ("description" == ___local && "" == ___uri) {
                            // Saves the child element's attributes so that the lookups in states 4
                            // and 7 can find them. They are popped again when the matching end tag
                            // is seen in state 5 or 8.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // Inside a description element. If either attribute is present, it is consumed
                    // and the event is passed to the context's current handler rather than handled
                    // here, so a child handler that took over during consumption receives it.
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        }
                        else {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                            else {
                                // With neither attribute present, a nested start tag here is left
                                // to the superclass's default handling.
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        return;
                    case 6:
                        if ("description" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if ("role-name" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // Any element other than description or role-name ends the description
                        // phase. The same event is then re-checked in state 9.
                        state = 9;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        }
                        else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        return;
                    case 9:
                        if ("role-name" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // Anything that is not a role-name element ends this object. Control and
                        // the pending event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Collapses whitespace as XML does, so "  a   b " becomes "a b". It then registers the
         * result in the context's id table and stores what that returns as _Id. Conversion errors
         * go to handleParseConversionException instead of escaping.
         */
        private void eatText$__jaxb_$value(final java.lang.String $value)
                throws SAXException {
            try {
                _Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States with no case of their own break out of the switch and fall through to
         * super.leaveElement. For example, an empty element ending in state 0 with no id attribute
         * passes through 3, 6 and 9, then reverts to the parent, leaving both lists empty.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText$__jaxb_$value($value);
                        }
                        else
                            state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        }
                        else {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            }
                            else {
                                super.leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        return;
                    // The description child has finished. Its end tag drops the pushed attributes
                    // and moves to state 6, where another description or the first role name may
                    // follow.
                    case 5:
                        if ("description" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        }
                        else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    // The role-name child has finished. Popping its attributes and moving to state
                    // 9 allows further role names or a return to the parent.
                    case 8:
                        if ("role-name" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 0 the id attribute opens state 1, so its value arrives through handleText. Any
         * other attribute skips ahead through states 3 and 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        if ("" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        if ("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                            // The child is appended at the moment it is spawned, so list order
                            // matches document order. It hands control back in state 5 when it
                            // finishes.
                            _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ("" == ___local && "" == ___uri) {
                            _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        if ("" == ___local && "" == ___uri) {
                            // This spawns a RoleNameTypeImpl child that resumes this machine in
                            // state 8 and is appended to the role-name list immediately.
                            _getRoleName().add(((jeus.xml.binding.j2ee.impl.RoleNameTypeImpl) spawnChildFromEnterAttribute((((roleNameTypeImplClass == null) ? (roleNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.RoleNameTypeImpl")) : roleNameTypeImplClass)), 8, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute. State 2 is the end of the id attribute and moves on to state 3,
         * where description elements are expected.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText$__jaxb_$value($value);
                        }
                        else
                            state = 3;
                        continue;
                    // Reached only after handleText in state 1 has parsed the id value.
                    case 2:
                        if ("" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        }
                        else {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            }
                            else {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        }
                        else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Each state either consumes the text, forwards it, or ignores it. Any RuntimeException
         * raised while processing is routed to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(final java.lang.String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText$__jaxb_$value($value);
                            }
                            else
                                state = 3;
                            continue;
                        // The text of the id attribute is parsed once here. The move to state 2
                        // makes any further text for the same attribute be ignored.
                        case 1:
                            state = 2;
                            eatText$__jaxb_$value(value);
                            return;
                        case 2:
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            else {
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                                else {
                                    // A description element with neither attribute starts its
                                    // child from the text itself. The child reports back in state
                                    // 5, just as in the attribute path.
                                    _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromText((((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : descriptionTypeImplClass)), 5, value)));
                                    return;
                                }
                            }
                            return;
                        case 5:
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            else {
                                // Likewise, role-name text with no attribute spawns the
                                // RoleNameTypeImpl child directly, with state 8 as its return
                                // state.
                                _getRoleName().add(((jeus.xml.binding.j2ee.impl.RoleNameTypeImpl) spawnChildFromText((((roleNameTypeImplClass == null) ? (roleNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.RoleNameTypeImpl")) : roleNameTypeImplClass)), 8, value)));
                                return;
                            }
                            return;
                        // After a child finishes, stray text before the end tag is dropped in
                        // state 8, as it is in state 5.
                        case 8:
                            return;
                        // Text after the last role name belongs to the parent, so it is handed
                        // back along with control.
                        case 9:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
