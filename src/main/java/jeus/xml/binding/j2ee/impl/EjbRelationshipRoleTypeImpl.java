/*
 * Holds one relationship role's parsed content and converts it between XML events and Java
 * objects. The accessors are plain field reads and writes, and isSet means non-null for every
 * field except the description list, which tracks its own modified flag. serializeBody writes the
 * child elements in a fixed order: optional ones are skipped when null, while multiplicity and
 * relationship-role-source are always written. The inner Unmarshaller is a numbered state machine.
 * Each SAX callback loops over a switch and uses continue to skip optional states until one
 * matches the event. It pushes attributes on a start tag, spawns child objects that resume it at a
 * given state, pops attributes on the matching end tag, and hands control to the parent in state
 * 21.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.CmrFieldType;
import jeus.xml.binding.j2ee.EjbRelationshipRoleType;
import jeus.xml.binding.j2ee.EmptyType;
import jeus.xml.binding.j2ee.MultiplicityType;
import jeus.xml.binding.j2ee.RelationshipRoleSourceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the ejb-relationship-role type: any number of
 * description elements, an optional ejb-relationship-role-name, the
 * multiplicity, an optional cascade-delete, the relationship-role-source
 * and an optional cmr-field, plus an id attribute.
 */
public class EjbRelationshipRoleTypeImpl
    extends JeusBinding
    implements EjbRelationshipRoleType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null until _getDescription first runs; serialization treats null and an empty list alike,
     * writing no description elements.
     */
    protected ListImpl _Description;
    /**
     * Fully qualified because the plain name String here refers to java.lang.String, which _Id
     * uses.
     */
    protected jeus.xml.binding.j2ee.String _EjbRelationshipRoleName;
    /**
     * serializeBody always writes a multiplicity element from this field, even when it is null.
     */
    protected MultiplicityType _Multiplicity;
    protected EmptyType _CascadeDelete;
    /**
     * Like _Multiplicity, this is written unconditionally by serializeBody.
     */
    protected RelationshipRoleSourceType _RelationshipRoleSource;
    protected CmrFieldType _CmrField;
    /**
     * During unmarshalling this is set from the whitespace-collapsed attribute text, after that
     * text is registered in the context's id table.
     */
    protected String _Id;
    public static final Class version = (JAXBVersion.class);
    /**
     * Shared grammar cache for the whole class, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (EjbRelationshipRoleType.class);
    }

    /**
     * Creates the list on first use, wrapping a new ArrayList. Every later call returns the same
     * ListImpl instance.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live list, so callers add or remove descriptions by editing it directly; the
     * unmarshaller adds parsed descriptions here as well.
     */
    public List getDescription() {
        return this._getDescription();
    }

    /**
     * Reports the list's modified flag rather than its size; a list that was never created counts
     * as not set.
     */
    public boolean isSetDescription() {
        return ((this._Description == null)?false:this._Description.isModified());
    }

    /**
     * Clears the existing list and resets its flag instead of discarding it, so any reference a
     * caller already holds stays valid and becomes empty.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public jeus.xml.binding.j2ee.String getEjbRelationshipRoleName() {
        return _EjbRelationshipRoleName;
    }

    /**
     * Stores the value as given; passing null has the same effect as unsetEjbRelationshipRoleName
     * and drops the element from serialization.
     */
    public void setEjbRelationshipRoleName(jeus.xml.binding.j2ee.String value) {
        _EjbRelationshipRoleName = value;
    }

    public boolean isSetEjbRelationshipRoleName() {
        return (this._EjbRelationshipRoleName!= null);
    }

    public void unsetEjbRelationshipRoleName() {
        _EjbRelationshipRoleName = null;
    }

    public MultiplicityType getMultiplicity() {
        return _Multiplicity;
    }

    /**
     * Accepts null, but serializeBody still writes the multiplicity element and hands this field
     * to the child calls.
     */
    public void setMultiplicity(MultiplicityType value) {
        _Multiplicity = value;
    }

    public boolean isSetMultiplicity() {
        return (this._Multiplicity!= null);
    }

    public void unsetMultiplicity() {
        _Multiplicity = null;
    }

    public EmptyType getCascadeDelete() {
        return _CascadeDelete;
    }

    /**
     * Presence is the whole meaning of this field: a non-null value makes serializeBody write a
     * cascade-delete element, and null omits it.
     */
    public void setCascadeDelete(EmptyType value) {
        _CascadeDelete = value;
    }

    public boolean isSetCascadeDelete() {
        return (this._CascadeDelete!= null);
    }

    public void unsetCascadeDelete() {
        _CascadeDelete = null;
    }

    public RelationshipRoleSourceType getRelationshipRoleSource() {
        return _RelationshipRoleSource;
    }

    /**
     * Accepts null, but serializeBody always writes relationship-role-source from this field.
     */
    public void setRelationshipRoleSource(RelationshipRoleSourceType value) {
        _RelationshipRoleSource = value;
    }

    public boolean isSetRelationshipRoleSource() {
        return (this._RelationshipRoleSource!= null);
    }

    public void unsetRelationshipRoleSource() {
        _RelationshipRoleSource = null;
    }

    public CmrFieldType getCmrField() {
        return _CmrField;
    }

    public void setCmrField(CmrFieldType value) {
        _CmrField = value;
    }

    public boolean isSetCmrField() {
        return (this._CmrField!= null);
    }

    public void unsetCmrField() {
        _CmrField = null;
    }

    public String getId() {
        return _Id;
    }

    /**
     * Stores the id as given. The id-table registration that unmarshalling performs does not
     * happen on this path.
     */
    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Returns a new state machine on each call, bound to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EjbRelationshipRoleTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the unmarshaller expects them. For each element it
     * opens the tag, lets the child add namespace URIs, closes the namespace declarations, adds
     * attributes, closes the attributes, writes the body and ends the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        while (idx!= len) {
            context.startElement("", "description");
            // idx_2 and idx_3 copy idx, so all three child calls read the same description and
            // only the body call advances idx. With two descriptions, element 0 is written fully,
            // idx becomes 1, element 1 is written, and the loop stops at len 2.
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _Description.get(idx_2 ++)), "Description");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_3 ++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(idx ++)), "Description");
            context.endElement();
        }
        // Optional elements are written only when their field is non-null.
        if (_EjbRelationshipRoleName!= null) {
            context.startElement("", "ejb-relationship-role-name");
            context.childAsURIs(((JAXBObject) _EjbRelationshipRoleName), "EjbRelationshipRoleName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EjbRelationshipRoleName), "EjbRelationshipRoleName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbRelationshipRoleName), "EjbRelationshipRoleName");
            context.endElement();
        }
        context.startElement("", "multiplicity");
        context.childAsURIs(((JAXBObject) _Multiplicity), "Multiplicity");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Multiplicity), "Multiplicity");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Multiplicity), "Multiplicity");
        context.endElement();
        if (_CascadeDelete!= null) {
            context.startElement("", "cascade-delete");
            context.childAsURIs(((JAXBObject) _CascadeDelete), "CascadeDelete");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CascadeDelete), "CascadeDelete");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CascadeDelete), "CascadeDelete");
            context.endElement();
        }
        context.startElement("", "relationship-role-source");
        context.childAsURIs(((JAXBObject) _RelationshipRoleSource), "RelationshipRoleSource");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RelationshipRoleSource), "RelationshipRoleSource");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RelationshipRoleSource), "RelationshipRoleSource");
        context.endElement();
        if (_CmrField!= null) {
            context.startElement("", "cmr-field");
            context.childAsURIs(((JAXBObject) _CmrField), "CmrField");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CmrField), "CmrField");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CmrField), "CmrField");
            context.endElement();
        }
    }

    /**
     * Only the id attribute is written here, and only when _Id is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The id text is the value returned by context.onID for this object. A conversion
                // failure goes to Util.handlePrintConversionException rather than straight to the
                // caller, and endAttribute still runs afterwards.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the raw id for the IdentifiableObject contract, with no id-table step.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports the schema interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Deserializes the grammar only while the cache is null, then wraps the shared grammar in a
     * new declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 start; 1 and 2 inside the id attribute; 3 to 6 descriptions, with 5 after one
     * has ended; 7 and 8 role name; 9 to 11 multiplicity; 12 to 14 cascade-delete; 15 to 17 role
     * source; 18 to 20 cmr-field; 21 finished. Trace for a multiplicity element holding One:
     * enterElement walks 0, 3, 6 to 9, pushes attributes and enters 10; the text spawns a
     * MultiplicityTypeImpl child that resumes in 11; the end tag pops attributes and moves to 12.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object, which is what this handler fills in.
         */
        public Object owner() {
            return EjbRelationshipRoleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            // continue re-runs the switch for the same event under the new state. return means the
            // event was handled. break falls to the base-class call below, which treats the event
            // as unexpected.
            while (true) {
                switch (state) {
                    // A pending id attribute is read before any child element, so _Id is stored
                    // before the first child is looked at.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            // The state moves to 3 before the value is stored; the loop then looks
                            // at the same element again in state 3.
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Names are compared by identity (==), so only string instances identical
                        // to the literal match.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // No leading description, so the machine moves on to the optional role
                        // name.
                        state = 6;
                        continue;
                    // Inside a description start tag, a pending lang attribute or other pending
                    // attribute is consumed first. The element is then replayed to whichever
                    // handler is current at that point.
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After one description has closed, another one loops back to 4; this is how
                    // any number of descriptions are collected.
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("ejb-relationship-role-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Neither a description nor a role name, so the element must be
                        // multiplicity.
                        state = 9;
                        continue;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Multiplicity is required: any other element here breaks to the base-class
                    // handler.
                    case  9 :
                        if (("multiplicity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // cascade-delete is optional; anything else goes on to
                    // relationship-role-source.
                    case  12 :
                        if (("cascade-delete" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no pending attribute, an element inside cascade-delete starts an
                        // EmptyTypeImpl child, which resumes this machine in state 14.
                        _CascadeDelete = ((EmptyTypeImpl) spawnChildFromEnterElement((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // relationship-role-source is required; any other element breaks to the
                        // base-class handler.
                        if (("relationship-role-source" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The role-source child is created when its first content element arrives;
                        // it stores into _RelationshipRoleSource and resumes this machine in 17.
                        if (("description" == ___local)&&("" == ___uri)) {
                            _RelationshipRoleSource = ((RelationshipRoleSourceTypeImpl) spawnChildFromEnterElement((RelationshipRoleSourceTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _RelationshipRoleSource = ((RelationshipRoleSourceTypeImpl) spawnChildFromEnterElement((RelationshipRoleSourceTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // cmr-field is optional; without it the machine goes straight to the finished
                    // state.
                    case  18 :
                        if (("cmr-field" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A CmrFieldTypeImpl child starts on either of these two first elements
                        // and resumes this machine in 20.
                        if (("description" == ___local)&&("" == ___uri)) {
                            _CmrField = ((CmrFieldTypeImpl) spawnChildFromEnterElement((CmrFieldTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cmr-field-name" == ___local)&&("" == ___uri)) {
                            _CmrField = ((CmrFieldTypeImpl) spawnChildFromEnterElement((CmrFieldTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        // Any element after the last child belongs to the enclosing element, so
                        // the parent handles it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace, registers the result in the id table and stores what addToIdTable
         * returns. For example, text with spaces around role1 is stored as role1. If any step
         * throws, the assignment never happens, _Id keeps its old value and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close children. States 5, 8, 11, 14, 17 and 20 each match their own closing
         * tag, pop the attributes pushed at the start tag and move to the next group.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // An end tag seen here passes through 6 to 9. Since 9 has no end-tag case, an
                    // empty role element reaches the base-class handler because multiplicity is
                    // missing.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ejb-relationship-role-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("multiplicity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag inside an empty cascade-delete still starts the EmptyTypeImpl
                        // child, so _CascadeDelete is set even when the element has no content.
                        _CascadeDelete = ((EmptyTypeImpl) spawnChildFromLeaveElement((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("cascade-delete" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("relationship-role-source" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        if (("cmr-field" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // The role's own end tag arrives in state 21 and goes to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events either begin the id read in state 0 or start the child object that owns
         * the current element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Matching the id attribute moves to state 1, where handleText will read
                        // its value.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means the id is absent, so the machine
                        // goes to the description states.
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Both a lang attribute and the other matched attribute start a
                            // DescriptionTypeImpl child. The new child is added to the list, and
                            // the machine resumes in state 5.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // A StringImpl child for the role name is started here; it resumes
                            // this machine in 8.
                            _EjbRelationshipRoleName = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Multiplicity = ((MultiplicityTypeImpl) spawnChildFromEnterAttribute((MultiplicityTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // An EmptyTypeImpl child is started for any attribute in this state, and
                        // it resumes this machine in 14.
                        if (("" == ___local)&&("" == ___uri)) {
                            _CascadeDelete = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CascadeDelete = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _RelationshipRoleSource = ((RelationshipRoleSourceTypeImpl) spawnChildFromEnterAttribute((RelationshipRoleSourceTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _CmrField = ((CmrFieldTypeImpl) spawnChildFromEnterAttribute((CmrFieldTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute end events mostly go to a pending attribute's handler. State 2 closes the id
         * attribute and continues with the description states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the id attribute moves to 3, so the next element is checked for
                        // a description.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CascadeDelete = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text either carries the id value (state 1) or starts the child object for the current
         * element. A RuntimeException raised while converting is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                String __v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(__v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The state moves to 2 before the id is stored, so the following
                            // leaveAttribute is matched whether or not conversion succeeds.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside a description starts a DescriptionTypeImpl
                            // child, which is added to the list and resumes this machine in 5.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside the role name starts a StringImpl child that resumes
                            // this machine in 8.
                            _EjbRelationshipRoleName = ((StringImpl) spawnChildFromText((StringImpl.class), 8, value));
                            return ;
                        case  10 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside multiplicity starts a MultiplicityTypeImpl child that
                            // resumes this machine in 11.
                            _Multiplicity = ((MultiplicityTypeImpl) spawnChildFromText((MultiplicityTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside cascade-delete starts an EmptyTypeImpl child, so
                            // _CascadeDelete is set here as well.
                            _CascadeDelete = ((EmptyTypeImpl) spawnChildFromText((EmptyTypeImpl.class), 14, value));
                            return ;
                        case  16 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 16 the role-source child starts only on an element or
                            // attribute, so text with no pending attribute is passed over.
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Likewise for cmr-field: text with no pending attribute is passed
                            // over in state 19.
                            return ;
                        case  21 :
                            // Text after the last child belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any state not listed, such as 5 or 17 after a child has
                            // returned, is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
