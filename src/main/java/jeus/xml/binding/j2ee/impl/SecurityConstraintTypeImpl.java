/*
 * Holds one security constraint: a list of display names, a list of web resource collections, one
 * optional auth constraint, one optional user data constraint and an id string. Callers read and
 * change these through get, set, isSet and unset methods. serializeAttributes writes the id, and
 * serializeBody writes the children in a fixed order. The inner Unmarshaller fills the same fields
 * from parse events through an integer state that moves from 0 to 15 as each section is consumed,
 * then hands control back to the parent handler. createRawValidator builds a validator from a
 * grammar cached in a static field that all instances share.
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

import jeus.xml.binding.j2ee.AuthConstraintType;
import jeus.xml.binding.j2ee.SecurityConstraintType;
import jeus.xml.binding.j2ee.UserDataConstraintType;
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

public class SecurityConstraintTypeImpl
        extends JeusBinding
        implements SecurityConstraintType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SecurityConstraintType.class;
    }

    /**
     * Stays null until _getDisplayName first runs. The serializers count a null list as zero
     * entries, so reading them never forces the list to be created.
     */
    protected ListImpl _DisplayName;
    protected AuthConstraintType _AuthConstraint;
    protected UserDataConstraintType _UserDataConstraint;
    /**
     * Created lazily in the same way as _DisplayName, and treated as empty while null.
     */
    protected ListImpl _WebResourceCollection;
    /**
     * Set directly by setId, or by the unmarshaller through eatText1 after the value is
     * whitespace-collapsed and passed through the context's id table.
     */
    protected String _Id;
    public static final java.lang.Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;

    private static final long serialVersionUID = 1L;

    /**
     * Creates the list on first use, so getDisplayName never returns null and later calls return
     * the same list object.
     */
    protected ListImpl _getDisplayName() {
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }

    /**
     * Returns the live list, so adding or removing through it changes this object directly.
     */
    public List getDisplayName() {
        return this._getDisplayName();
    }

    /**
     * Reports the list's modified flag, not whether it has entries. A list that getDisplayName
     * created but nothing changed reports false.
     */
    public boolean isSetDisplayName() {
        return (this._DisplayName == null) ? false : this._DisplayName.isModified();
    }

    /**
     * Clears the entries and resets the modified flag, so isSetDisplayName returns false until the
     * next change. The list object is kept, so references handed out earlier see it empty. Does
     * nothing if the list was never created.
     */
    public void unsetDisplayName() {
        if (this._DisplayName != null) {
            this._DisplayName.clear();
            this._DisplayName.setModified(false);
        }
    }

    public AuthConstraintType getAuthConstraint() {
        return this._AuthConstraint;
    }

    /**
     * Does no check; passing null has the same effect as unsetAuthConstraint.
     */
    public void setAuthConstraint(AuthConstraintType value) {
        this._AuthConstraint = value;
    }

    /**
     * Tests only for null, so any assigned object counts as set.
     */
    public boolean isSetAuthConstraint() {
        return (this._AuthConstraint != null);
    }

    public void unsetAuthConstraint() {
        this._AuthConstraint = null;
    }

    public UserDataConstraintType getUserDataConstraint() {
        return this._UserDataConstraint;
    }

    /**
     * Does no check; passing null has the same effect as unsetUserDataConstraint.
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
        this._UserDataConstraint = value;
    }

    public boolean isSetUserDataConstraint() {
        return (this._UserDataConstraint != null);
    }

    public void unsetUserDataConstraint() {
        this._UserDataConstraint = null;
    }

    /**
     * Creates the list on first use, so getWebResourceCollection never returns null.
     */
    protected ListImpl _getWebResourceCollection() {
        if (_WebResourceCollection == null) {
            _WebResourceCollection = new ListImpl(new ArrayList());
        }
        return _WebResourceCollection;
    }

    /**
     * Returns the live list; the unmarshaller also appends parsed collections to this same list.
     */
    public List getWebResourceCollection() {
        return this._getWebResourceCollection();
    }

    /**
     * Like isSetDisplayName, reports the modified flag and returns false while the list is still
     * null.
     */
    public boolean isSetWebResourceCollection() {
        return (this._WebResourceCollection == null) ? false : this._WebResourceCollection.isModified();
    }

    /**
     * Empties the list and clears its modified flag, keeping the same list object. Does nothing if
     * the list was never created.
     */
    public void unsetWebResourceCollection() {
        if (this._WebResourceCollection != null) {
            this._WebResourceCollection.clear();
            this._WebResourceCollection.setModified(false);
        }
    }

    public String getId() {
        return this._Id;
    }

    /**
     * Stores the value as given. Unlike the unmarshaller path, it is not collapsed and not added
     * to any id table.
     */
    public void setId(String value) {
        this._Id = value;
    }

    public boolean isSetId() {
        return (this._Id != null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Binds the handler to this object, so the children it spawns are stored into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * For each child element the steps run in a fixed order: start tag, the child's namespace
     * URIs, endNamespaceDecls, the child's attributes, endAttributes, the child's body, end tag.
     * Namespace declarations must close before attributes, and attributes before content. Example:
     * two display names, a null collection list and an auth constraint give total 2 and total1 0,
     * so the output is display-name, display-name, auth-constraint.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A null list counts as zero here, so serializing leaves the field null.
        int total = ((this._DisplayName == null) ? 0 : this._DisplayName.size());
        int idx1 = 0;
        int total1 = ((this._WebResourceCollection == null) ? 0 : this._WebResourceCollection.size());
        while (idx != total) {
            context.startElement("", "display-name");
            // The copy lets the URI and attribute calls read the same entry while only the body
            // call moves idx on to the next one.
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) this._DisplayName.get(idx_2++)), "DisplayName");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) this._DisplayName.get(idx_3++)), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DisplayName.get(idx++)), "DisplayName");
            context.endElement();
        }
        while (idx1 != total1) {
            context.startElement("", "web-resource-collection");
            // Same pattern as the display-name loop: the URI and attribute calls use the copy, and
            // the body call advances idx1.
            int idx_6 = idx1;
            context.childAsURIs(((JAXBObject) this._WebResourceCollection.get(idx_6++)), "WebResourceCollection");
            context.endNamespaceDecls();
            int idx_7 = idx1;
            context.childAsAttributes(((JAXBObject) this._WebResourceCollection.get(idx_7++)), "WebResourceCollection");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._WebResourceCollection.get(idx1++)), "WebResourceCollection");
            context.endElement();
        }
        // The optional single children are written only when present, after all list entries, so a
        // null field produces no element.
        if (this._AuthConstraint != null) {
            context.startElement("", "auth-constraint");
            context.childAsURIs(((JAXBObject) this._AuthConstraint), "AuthConstraint");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AuthConstraint), "AuthConstraint");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AuthConstraint), "AuthConstraint");
            context.endElement();
        }
        if (this._UserDataConstraint != null) {
            context.startElement("", "user-data-constraint");
            context.childAsURIs(((JAXBObject) this._UserDataConstraint), "UserDataConstraint");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._UserDataConstraint), "UserDataConstraint");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._UserDataConstraint), "UserDataConstraint");
            context.endElement();
        }
    }

    /**
     * Only the id is written as an attribute of this element; each child writes its own attributes
     * inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int total = ((this._DisplayName == null) ? 0 : this._DisplayName.size());
        int idx1 = 0;
        int total1 = ((this._WebResourceCollection == null) ? 0 : this._WebResourceCollection.size());
        // The id is written only when set. onID receives this object and the id and returns the
        // text to write.
        if (this._Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != total) {
            idx++;
        }
        while (idx1 != total1) {
            idx1++;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int total = ((this._DisplayName == null) ? 0 : this._DisplayName.size());
        int idx1 = 0;
        int total1 = ((this._WebResourceCollection == null) ? 0 : this._WebResourceCollection.size());
        while (idx != total) {
            idx++;
        }
        while (idx1 != total1) {
            idx1++;
        }
    }

    /**
     * Returns the same field as getId; this is the accessor through which the id is read back.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return SecurityConstraintType.class;
    }

    /**
     * Deserializes the grammar only while the shared field is null. Every call then wraps it in a
     * new REDocumentDeclaration, so each validator gets its own declaration object over the same
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns parse events into field values through the state number. States 0 to 2 handle this
     * element's own attribute. States 3 to 5 handle display names, 6 to 9 web resource
     * collections, 10 and 11 the auth constraint, and 12 to 14 the user data constraint. State 15
     * means the element is finished. Each event method switches on the same state.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Used by createUnmarshaller; the protected constructor below reuses it and then fixes a
         * starting state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Assigns the state after this(context) has run, so the chosen state is not replaced by
         * the constructor chain's setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public java.lang.Object owner() {
            return (SecurityConstraintTypeImpl.this);
        }

        /**
         * The labelled loop lets a state with nothing to do for an event move to the next state
         * and look at the same event again. Example: in state 3 a web-resource-collection start
         * tag sets state 6 and continues; state 6 then matches it, pushes its attributes, sets
         * state 7 and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            handlers:
            while (true) {
                switch (state) {
                    case 0:
                        // State 0 checks for this element's own attribute before any child.
                        // eatAttribute takes it out of the attribute set, so it is read once, and
                        // eatText1 stores it into _Id.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmp);
                            continue handlers;
                        }
                        state = 3;
                        continue handlers;
                    case 3:
                        // The name tests use ==, so they match only when the event strings are the
                        // same instances as these literals.
                        if (("display-name" == ___local) && ("" == ___uri)) {
                            // Pushing the attributes makes this child's attributes visible to the
                            // getAttribute lookups in state 4.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue handlers;
                    case 4:
                        // While the display-name element still holds an attribute, it is consumed
                        // and the same start event is replayed to whatever handler the context now
                        // reports as current, so the child object sees the event.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Breaking out passes the event to the base class handler.
                        break;
                    case 6:
                        // State 6 accepts another display-name or the first
                        // web-resource-collection. Any other element goes to the base class, so
                        // parsing cannot reach the later sections without at least one collection.
                        if (("display-name" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("web-resource-collection" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // A web-resource-name start tag creates a WebResourceCollectionTypeImpl
                        // with return state 8, appends it to the list, and lets the child read the
                        // rest of the collection. This handler resumes at 8 to wait for the
                        // closing tag.
                        if (("web-resource-name" == ___local) && ("" == ___uri)) {
                            SecurityConstraintTypeImpl.this._getWebResourceCollection().add(((WebResourceCollectionTypeImpl) spawnChildFromEnterElement(WebResourceCollectionTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case 9:
                        // After a collection, state 9 accepts another collection, or
                        // auth-constraint. For anything else it moves to 12 without consuming the
                        // event.
                        if (("web-resource-collection" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if (("auth-constraint" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue handlers;
                    case 10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // All three branches in state 10 do the same thing: any start tag inside
                        // auth-constraint, whether description, role-name or another name, spawns
                        // an AuthConstraintTypeImpl that resumes this handler at state 11.
                        if (("description" == ___local) && ("" == ___uri)) {
                            SecurityConstraintTypeImpl.this._AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterElement(AuthConstraintTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("role-name" == ___local) && ("" == ___uri)) {
                            SecurityConstraintTypeImpl.this._AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterElement(AuthConstraintTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        SecurityConstraintTypeImpl.this._AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterElement(AuthConstraintTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                        return;
                    case 12:
                        // user-data-constraint is optional: any other start tag moves to 15 and is
                        // offered again there.
                        if (("user-data-constraint" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue handlers;
                    case 13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Only description or transport-guarantee spawn the
                        // UserDataConstraintTypeImpl; other start tags fall to the base class.
                        if (("description" == ___local) && ("" == ___uri)) {
                            SecurityConstraintTypeImpl.this._UserDataConstraint = ((UserDataConstraintTypeImpl) spawnChildFromEnterElement(UserDataConstraintTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("transport-guarantee" == ___local) && ("" == ___uri)) {
                            SecurityConstraintTypeImpl.this._UserDataConstraint = ((UserDataConstraintTypeImpl) spawnChildFromEnterElement(UserDataConstraintTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 15:
                        // All sections are done, so the event belongs to the parent;
                        // revertToParentFromEnterElement hands it over.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace in the raw value (for example "  a   b " becomes "a b"), registers
         * it through addToIdTable, and stores the returned string as _Id. A conversion exception
         * goes to handleParseConversionException rather than escaping this method.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                SecurityConstraintTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags with the same states. A state with no matching case falls through to
         * the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            handlers:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmp);
                            continue handlers;
                        }
                        state = 3;
                        continue handlers;
                    case 3:
                        // An end tag in state 3 means no display name was given, so the walk moves
                        // to 6 and examines the tag again.
                        state = 6;
                        continue handlers;
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 5:
                        // State 5 is reached when a display-name child finishes. Its closing tag
                        // pops the attributes pushed at the start and returns to 6, where more
                        // display names or a collection may follow.
                        if (("display-name" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 8:
                        // The closing collection tag pops its attributes and moves to 9, which
                        // allows another collection or the later sections.
                        if (("web-resource-collection" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        // An end tag in state 9, such as the parent's closing tag after the last
                        // collection, passes through 12 and 15 and is then handed back to the
                        // parent.
                        state = 12;
                        continue handlers;
                    case 10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Reached for an auth-constraint with no content and no attributes left.
                        // An AuthConstraintTypeImpl is still created, so an empty auth-constraint
                        // element still makes isSetAuthConstraint return true.
                        SecurityConstraintTypeImpl.this._AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromLeaveElement(AuthConstraintTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        // Closes the auth-constraint section and pops its attributes; the user
                        // data constraint may follow.
                        if (("auth-constraint" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue handlers;
                    case 13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 14:
                        // Closes the user-data-constraint section; nothing else is accepted after
                        // it, so the state becomes 15.
                        if (("user-data-constraint" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        // The closing tag belongs to the parent element, so the parent handler
                        // receives it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute starts. A child object is created here when the attribute belongs to a
         * child element whose start tag was already taken.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            handlers:
            while (true) {
                switch (state) {
                    case 0:
                        // State 0 matches this element's own attribute. State 1 then waits for its
                        // value, which handleText passes to eatText1.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue handlers;
                    case 3:
                        state = 6;
                        continue handlers;
                    case 4:
                        if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // An attribute on display-name creates the DisplayNameTypeImpl with
                            // return state 5 and adds it to the list. The same happens for the
                            // other attribute name tested below.
                            SecurityConstraintTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(DisplayNameTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___local) && ("" == ___uri)) {
                            SecurityConstraintTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(DisplayNameTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 7:
                        if (("" == ___local) && ("" == ___uri)) {
                            // An attribute on a web-resource-collection element creates the
                            // collection object with return state 8.
                            SecurityConstraintTypeImpl.this._getWebResourceCollection().add(((WebResourceCollectionTypeImpl) spawnChildFromEnterAttribute(WebResourceCollectionTypeImpl.class, 8, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue handlers;
                    case 10:
                        if (("" == ___local) && ("" == ___uri)) {
                            // State 10 creates the AuthConstraintTypeImpl for any attribute; both
                            // branches are the same.
                            SecurityConstraintTypeImpl.this._AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterAttribute(AuthConstraintTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return;
                        }
                        SecurityConstraintTypeImpl.this._AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromEnterAttribute(AuthConstraintTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue handlers;
                    case 13:
                        if (("" == ___local) && ("" == ___uri)) {
                            // Only the matching attribute name creates the
                            // UserDataConstraintTypeImpl; others fall to the base class.
                            SecurityConstraintTypeImpl.this._UserDataConstraint = ((UserDataConstraintTypeImpl) spawnChildFromEnterAttribute(UserDataConstraintTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 15:
                        // In state 15 the attribute belongs to the parent, which receives it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute ends. State 2 closes this element's own attribute, and other states
         * replay the event to a child or to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            handlers:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmp);
                            continue handlers;
                        }
                        state = 3;
                        continue handlers;
                    case 2:
                        // After the id value has been read in state 1, the attribute's end moves
                        // the walk to the display-name section.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue handlers;
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue handlers;
                    case 10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // As in leaveElement, state 10 creates the auth constraint object even
                        // when no attribute is left to consume.
                        SecurityConstraintTypeImpl.this._AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromLeaveAttribute(AuthConstraintTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue handlers;
                    case 13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. Any RuntimeException raised while dispatching goes to
         * handleUnexpectedTextException; a SAXException passes straight through.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                handlers:
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(tmp);
                                continue handlers;
                            }
                            state = 3;
                            continue handlers;
                        // State 1 is the value of this element's own attribute: it is stored
                        // through eatText1 and state 2 waits for the attribute's end.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 6;
                            continue handlers;
                        case 4:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text directly inside display-name, with no attribute pending,
                            // becomes a new DisplayNameTypeImpl built from that text, with return
                            // state 5.
                            SecurityConstraintTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText(DisplayNameTypeImpl.class, 5, value)));
                            return;
                        case 7:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text in state 7 is ignored unless an attribute is pending; state 13
                            // below works the same way.
                            return;
                        case 9:
                            state = 12;
                            continue handlers;
                        case 10:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside auth-constraint creates the AuthConstraintTypeImpl from
                            // the text and resumes this handler at 11.
                            SecurityConstraintTypeImpl.this._AuthConstraint = ((AuthConstraintTypeImpl) spawnChildFromText(AuthConstraintTypeImpl.class, 11, value));
                            return;
                        case 12:
                            state = 15;
                            continue handlers;
                        case 13:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 15:
                            // After all sections, the text belongs to the parent and is handed to
                            // it.
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in a state with no case here, such as 5, 6 or 8, is dropped
                            // without any call.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
