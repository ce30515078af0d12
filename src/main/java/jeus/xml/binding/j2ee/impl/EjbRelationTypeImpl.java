/*
 * Holds the content of one ejb-relation element (description children, an ejb-relation-name,
 * ejb-relationship-role children and an id attribute) and converts it to and from XML. Accessors
 * read and write the four fields. serializeBody and serializeAttributes write them through an
 * XMLSerializer, while the inner Unmarshaller rebuilds them from SAX events by stepping through
 * numbered states and handing nested content to spawned child handlers. Both directions use the
 * same element order: descriptions, then the name, then roles. The two lists are created on first
 * access and carry a modified flag that the isSet methods read.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;

import jeus.xml.binding.j2ee.EjbRelationType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Besides the EjbRelationType accessors, this class implements the runtime hooks the binding layer
 * calls: serializing, ID lookup, validation and creating an unmarshaller.
 */
public class EjbRelationTypeImpl
    extends JeusBinding
    implements EjbRelationType, Serializable, IdentifiableObject, JAXBObject, ValidatableObject, XMLSerializable, UnmarshallableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Lazily created by _getDescription; each element must be a JAXBObject (in practice a
     * DescriptionTypeImpl) because serializeBody casts every entry.
     */
    protected ListImpl _Description;
    protected jeus.xml.binding.j2ee.String _EjbRelationName;
    /**
     * Lazily created by _getEjbRelationshipRole; the unmarshaller adds EjbRelationshipRoleTypeImpl
     * children here, and serializeBody casts each entry to JAXBObject.
     */
    protected ListImpl _EjbRelationshipRole;
    /**
     * Set by setId or by the unmarshaller after whitespace collapsing and ID-table registration;
     * null means the attribute is absent and nothing is written for it.
     */
    protected String _Id;
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These four Class handles are filled once by the static initializer below and are used as the
     * child types when the unmarshaller spawns handlers.
     */
    static java.lang.Class ejbRelationTypeClass;
    static java.lang.Class ejbRelationshipRoleTypeImplClass;
    static java.lang.Class stringImplClass;
    static java.lang.Class descriptionTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ejbRelationTypeClass;
    }

    /**
     * Creates the backing list on first use, so callers of getDescription always get a non-null,
     * live list whose edits change this object directly.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }

    public java.util.List getDescription() {
        return _getDescription();
    }

    /**
     * Only a list that exists and is flagged modified counts as set, so calling getDescription
     * without changing the list still reports false.
     */
    public boolean isSetDescription() {
        return ((_Description == null)? false:_Description.isModified());
    }

    /**
     * Clears the existing list and resets its modified flag rather than dropping it, so a list
     * reference obtained earlier stays attached and simply becomes empty.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public jeus.xml.binding.j2ee.String getEjbRelationName() {
        return _EjbRelationName;
    }

    public void setEjbRelationName(jeus.xml.binding.j2ee.String value) {
        _EjbRelationName = value;
    }

    /**
     * Unlike the list properties, the name counts as set purely by being non-null.
     */
    public boolean isSetEjbRelationName() {
        return (_EjbRelationName!= null);
    }

    public void unsetEjbRelationName() {
        _EjbRelationName = null;
    }

    /**
     * Same lazy creation as _getDescription: the list exists from the first call on, and the
     * unmarshaller appends parsed roles to it through this method.
     */
    protected ListImpl _getEjbRelationshipRole() {
        if (_EjbRelationshipRole == null) {
            _EjbRelationshipRole = new ListImpl(new java.util.ArrayList());
        }
        return _EjbRelationshipRole;
    }

    public java.util.List getEjbRelationshipRole() {
        return _getEjbRelationshipRole();
    }

    /**
     * As with descriptions, true only once the role list exists and has been modified, for example
     * by the unmarshaller adding a role.
     */
    public boolean isSetEjbRelationshipRole() {
        return ((_EjbRelationshipRole == null)? false:_EjbRelationshipRole.isModified());
    }

    /**
     * Empties the role list in place and clears its modified flag, so isSetEjbRelationshipRole
     * returns false afterwards.
     */
    public void unsetEjbRelationshipRole() {
        if (_EjbRelationshipRole!= null) {
            _EjbRelationshipRole.clear();
            _EjbRelationshipRole.setModified(false);
        }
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
     * Each call returns a fresh state machine bound to this instance, so parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: every description in list order, then
     * ejb-relation-name if set, then every role. Each child follows the serializer's required
     * sequence of startElement, namespace URIs, endNamespaceDecls, attributes, endAttributes,
     * body, endElement. A null or empty list writes nothing, and with two roles and no
     * descriptions the output is just two ejb-relationship-role elements after the name.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // A list that was never created counts as length zero, so serializing never forces the
        // lazy list into existence.
        int len_0 = ((_Description == null)? 0 :_Description.size());
        int idx_1 = 0;
        int len_1 = ((_EjbRelationshipRole == null)? 0 :_EjbRelationshipRole.size());
        if (len_0 != 0) {
            while (idx_0 != len_0) {
                context.startElement("", "description");
                context.childAsURIs(((JAXBObject) _Description.get(idx_0)), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description.get(idx_0)), "Description");
                context.endAttributes();
                // The index is advanced only on the last of the three reads, so the URIs,
                // attributes and body all come from the same list entry.
                context.childAsBody(((JAXBObject) _Description.get(idx_0++)), "Description");
                context.endElement();
            }
        }
        // A null name is skipped, so an object holding only roles serializes without an
        // ejb-relation-name element.
        if (_EjbRelationName!= null) {
            context.startElement("", "ejb-relation-name");
            context.childAsURIs(((JAXBObject) _EjbRelationName), "EjbRelationName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EjbRelationName), "EjbRelationName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbRelationName), "EjbRelationName");
            context.endElement();
        }
        if (len_1 != 0) {
            while (idx_1 != len_1) {
                context.startElement("", "ejb-relationship-role");
                context.childAsURIs(((JAXBObject) _EjbRelationshipRole.get(idx_1)), "EjbRelationshipRole");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EjbRelationshipRole.get(idx_1)), "EjbRelationshipRole");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EjbRelationshipRole.get(idx_1++)), "EjbRelationshipRole");
                context.endElement();
            }
        }
    }

    /**
     * Only the id contributes an attribute to this element; the child lists are walked but write
     * nothing here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Description == null)? 0 :_Description.size());
        int idx_1 = 0;
        int len_1 = ((_EjbRelationshipRole == null)? 0 :_EjbRelationshipRole.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID hands the id to the serializer together with this object before its text is
                // written; any exception from it or from text goes to the print-conversion handler
                // instead of aborting at this point.
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (len_0 != 0) {
            while (idx_0 != len_0) {
                idx_0 += 1;
            }
        }
        if (len_1 != 0) {
            while (idx_1 != len_1) {
                idx_1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Description == null)? 0 :_Description.size());
        int idx_1 = 0;
        int len_1 = ((_EjbRelationshipRole == null)? 0 :_EjbRelationshipRole.size());
        if (len_0 != 0) {
            while (idx_0 != len_0) {
                idx_0 += 1;
            }
        }
        if (len_1 != 0) {
            while (idx_1 != len_1) {
                idx_1 += 1;
            }
        }
    }

    /**
     * Gives the binding runtime direct access to the raw id value used for ID and IDREF handling.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return ejbRelationTypeClass;
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call still wraps it in
     * a new REDocumentDeclaration, so every validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which lets the static initializer below
     * fail loudly with an unchecked error instead of declaring a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // If any of these four lookups fails, class initialization fails and EjbRelationTypeImpl
        // cannot be used at all.
        descriptionTypeImplClass = (classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl"));
        stringImplClass = (classForName("jeus.xml.binding.j2ee.impl.StringImpl"));
        ejbRelationTypeClass = (classForName("jeus.xml.binding.j2ee.EjbRelationType"));
        ejbRelationshipRoleTypeImplClass = (classForName("jeus.xml.binding.j2ee.impl.EjbRelationshipRoleTypeImpl"));
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts at the default state 0, where the id attribute is read before any child element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume partway through the state machine by overriding the state chosen
         * in the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing EjbRelationTypeImpl instance, not a new one.
         */
        public Object owner() {
            return jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.this;
        }

        /**
         * Drives the machine on element start. States 0, 3 and 6 fall through with continue when
         * the element is not theirs (0 to 3 to 6 to 9), so optional parts are skipped. For
         * example, a role arriving in state 0 passes through 3 and 6 to 9, where it is accepted
         * and the state becomes 10. Name matches use ==, so they hold only when the incoming names
         * are the same interned String objects as the literals. Any event no case accepts reaches
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    // Inside a description start tag: a pending xml:lang or other attribute is
                    // consumed first, and the same event is then passed to whatever handler the
                    // context now reports as current, which can be a child created while the
                    // attribute was consumed.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 9 accepts only an ejb-relationship-role and has no fallback, so at
                    // least one role must follow the name or descriptions.
                    case  9 :
                        if (("ejb-relationship-role" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After a completed role, another role loops back to state 10; anything else
                    // ends this element and control returns to the parent handler.
                    case  12 :
                        if (("ejb-relationship-role" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Reads the id attribute from the pushed attribute set if present, storing it
                    // through eatText1, then continues into state 3 either way.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    // Inside a role start tag, the role's first child (description,
                    // ejb-relationship-role-name or multiplicity) creates an
                    // EjbRelationshipRoleTypeImpl child handler that takes over and returns
                    // control in state 11 once finished.
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getEjbRelationshipRole().add(((EjbRelationshipRoleTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.ejbRelationshipRoleTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ejb-relationship-role-name" == ___local)&&("" == ___uri)) {
                            _getEjbRelationshipRole().add(((EjbRelationshipRoleTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.ejbRelationshipRoleTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("multiplicity" == ___local)&&("" == ___uri)) {
                            _getEjbRelationshipRole().add(((EjbRelationshipRoleTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.ejbRelationshipRoleTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a description, another description loops back to state 4, a name moves
                    // to state 7, and anything else skips ahead to the role states.
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("ejb-relation-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before registering the id, so "  a   b " is stored as "a b". A
         * conversion failure is routed to handleParseConversionException rather than thrown
         * directly from here.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Drives the machine on element end. States 5, 8 and 11 close a description, name or role
         * by popping the attributes pushed at its start and moving on to 6, 9 or 12. States 0, 3
         * and 6 skip forward as in enterElement. In state 12 the end tag belongs to this
         * ejb-relation, so control reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached when a spawned role handler has returned; only the matching
                    // ejb-relationship-role end tag is accepted.
                    case  11 :
                        if (("ejb-relationship-role" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 6 means no name followed the descriptions, so the
                    // machine moves to the role states, where state 9 has no end-tag case and the
                    // event falls to super.leaveElement.
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  8 :
                        if (("ejb-relation-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as their own events. In state 0 a matching id attribute
         * moves to state 1, whose text is then stored. In states 4, 7 and 10 an attribute starts
         * the matching child (description, name or role), and the child handler hands control back
         * in states 5, 8 and 11.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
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
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _EjbRelationName = ((StringImpl) spawnChildFromEnterAttribute(jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.stringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Both an xml:lang attribute and the other attribute start a new
                    // DescriptionTypeImpl, so the description object is created at its first
                    // attribute rather than at its text.
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEjbRelationshipRole().add(((EjbRelationshipRoleTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.ejbRelationshipRoleTypeImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 2 closes the id attribute and moves to state 3, while
         * states 4, 7 and 10 forward the event to the current handler after consuming any pending
         * attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. State 1 stores the id text and moves to 2. In state 4 text with
         * no pending attribute creates the description child directly from the text, and in state
         * 7 text becomes the StringImpl name, each handing control back in state 5 or 8. A
         * RuntimeException in any case goes to handleUnexpectedTextException and stops the loop.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                try {
                    switch (state) {
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText(jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.descriptionTypeImplClass, 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                java.lang.String content = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(content);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        // Text inside a role start tag with no pending attribute is dropped here
                        // without creating a role.
                        case  10 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // Text with no attribute ahead of it becomes the relation name
                            // directly, and the StringImpl handler hands control back in state 8
                            // so the name's end tag can be matched.
                            _EjbRelationName = ((StringImpl) spawnChildFromText(jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl.stringImplClass, 8, value));
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
