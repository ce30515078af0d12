/*
 * Maps one XML element to a Java object and back: any number of description children, then an
 * authentication-mechanism-type child, then a credential-interface child, plus an identifier
 * attribute. Reading goes through the inner Unmarshaller. It is a state machine driven by parse
 * callbacks, and it spawns a child Impl object for each child element and stores it in the
 * protected fields. Writing goes through serializeBody and serializeAttributes, which an
 * XMLSerializer calls. Both directions and the public accessors share the same four fields.
 * Validation wraps a schema grammar that is deserialized lazily into a static field.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;

import jeus.xml.binding.j2ee.AuthenticationMechanismType;
import jeus.xml.binding.j2ee.CredentialInterfaceType;
import jeus.xml.binding.j2ee.XsdStringType;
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

/**
 * Java content class for an authentication mechanism: any number of
 * <code>description</code> elements, followed by an
 * <code>authentication-mechanism-type</code> element and a
 * <code>credential-interface</code> element, plus an ID attribute.
 * 
 * @see jeus.xml.binding.j2ee.AuthenticationMechanismType
 */
public class AuthenticationMechanismTypeImpl extends JeusBinding implements AuthenticationMechanismType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getDescription and null until then. The serialize methods count a null
     * list as zero entries, and isSetDescription reports false for it.
     */
    protected ListImpl _Description;
    /**
     * Filled by the unmarshaller with a spawned child object. Null means unset, and that is all
     * isSetCredentialInterface tests.
     */
    protected CredentialInterfaceType _CredentialInterface;
    /**
     * Filled by the unmarshaller when the authentication-mechanism-type element's content arrives.
     * Null means unset.
     */
    protected XsdStringType _AuthenticationMechanismType;
    /**
     * Holds the identifier value after eatText1 has collapsed its whitespace and registered it.
     * serializeAttributes writes it back only when it is non-null.
     */
    protected String _Id;
    public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call that finds it null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The Class objects for the child Impl types are resolved through loadClass the first time the
     * unmarshaller needs each one, then reused from these fields.
     */
    static java.lang.Class descriptionTypeImplClass;
    static java.lang.Class credentialInterfaceTypeImplClass;
    static java.lang.Class xsdStringTypeImplClass;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.AuthenticationMechanismType.class);
    }

    // protected methods
    protected ListImpl _getDescription() {
        // Creating the list on first access means getDescription never returns null. The new list
        // starts unmodified, so requesting it alone does not make isSetDescription true.
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    // Java content accessor methods
    public java.util.List getDescription() {
        // Returns the live backing list, so adding to or removing from it changes this object
        // directly.
        return this._getDescription();
    }

    public boolean isSetDescription() {
        // True only once the list exists and has been modified. Adding an entry and then removing
        // it still counts as set, because the modified flag stays raised.
        return (_Description == null) ? (false) : (_Description.isModified());
    }

    public void unsetDescription() {
        // The list is cleared in place rather than replaced, so a list obtained earlier from
        // getDescription stays attached and becomes empty. Resetting the flag makes
        // isSetDescription false again.
        if (this._Description != null) {
            this._Description.clear();
            this._Description.setModified((false));
        }
    }

    public CredentialInterfaceType getCredentialInterface() {
        return this._CredentialInterface;
    }

    public void setCredentialInterface(CredentialInterfaceType value) {
        this._CredentialInterface = value;
    }

    /**
     * The isSet methods for the single children and the ID only test for null, so setting null has
     * the same effect as calling the matching unset method.
     */
    public boolean isSetCredentialInterface() {
        return (this._CredentialInterface != null);
    }

    public void unsetCredentialInterface() {
        this._CredentialInterface = null;
    }

    public XsdStringType getAuthenticationMechanismType() {
        return this._AuthenticationMechanismType;
    }

    public void setAuthenticationMechanismType(XsdStringType value) {
        this._AuthenticationMechanismType = value;
    }

    public boolean isSetAuthenticationMechanismType() {
        return (this._AuthenticationMechanismType != null);
    }

    public void unsetAuthenticationMechanismType() {
        this._AuthenticationMechanismType = null;
    }

    public java.lang.String getId() {
        return this._Id;
    }

    public void setId(java.lang.String value) {
        this._Id = value;
    }

    public boolean isSetId() {
        return (this._Id != null);
    }

    public void unsetId() {
        this._Id = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Binds a new state machine to this instance. The context then feeds it the parse events
        // for this element and its children.
        return new AuthenticationMechanismTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the descriptions first, then authentication-mechanism-type, then
     * credential-interface, the same order the unmarshaller accepts. For each child it opens the
     * element, collects namespace URIs and closes that phase, collects attributes and closes that
     * phase, then writes the body and closes the element.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        // A list that was never created counts as zero, so the loop body never runs and no
        // description elements are written.
        int len = (this._Description == null) ? (0) : (this._Description.size());
        int idx_1 = 0;
        while (idx_1 != len) {
            context.startElement("", "description");
            // idx_2 and idx_4 are local copies, so incrementing them leaves idx_1 alone. All three
            // child calls in one pass therefore read the same entry, and only the increment inside
            // the childAsBody call advances the loop. With two descriptions, idx_1 goes 0, 1, 2
            // and the loop stops when it equals len.
            int idx_2 = idx_1;
            context.childAsURIs(((JAXBObject) this._Description.get(idx_2++)), "Description");
            context.endNamespaceDecls();
            int idx_4 = idx_1;
            context.childAsAttributes(((JAXBObject) this._Description.get(idx_4++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Description.get(idx_1++)), "Description");
            context.endElement();
        }
        context.startElement("", "authentication-mechanism-type");
        context.childAsURIs(((JAXBObject) this._AuthenticationMechanismType), "AuthenticationMechanismType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._AuthenticationMechanismType), "AuthenticationMechanismType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._AuthenticationMechanismType), "AuthenticationMechanismType");
        context.endElement();
        context.startElement("", "credential-interface");
        context.childAsURIs(((JAXBObject) this._CredentialInterface), "CredentialInterface");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._CredentialInterface), "CredentialInterface");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._CredentialInterface), "CredentialInterface");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int len = (this._Description == null) ? (0) : (this._Description.size());
        // The attribute is emitted only when _Id is set. The text written is whatever context.onID
        // returns for this object and _Id.
        if (this._Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (java.lang.Exception e) {
                // Conversion failures are routed to the shared print-conversion handler instead of
                // escaping from this method directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx_1 = 0;
        while (idx_1 != len) {
            idx_1++;
        }
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int len = (this._Description == null) ? (0) : (this._Description.size());
        int idx_1 = 0;
        while (idx_1 != len) {
            idx_1++;
        }
    }

    public java.lang.String ____jaxb____getId() {
        // Returns the same field as getId.
        return this._Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.AuthenticationMechanismType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. Every call still
        // builds a fresh declaration object around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converting to NoClassDefFoundError, an unchecked Error, lets the lazy class lookups
            // in the unmarshaller run without checked-exception handling. The original message is
            // kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that builds this object from SAX events; "continue" re-dispatches on the new state.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The callbacks treat state 0 as the start, where the identifier attribute has not
            // been examined yet.
            super(context, ("-------------"));
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after the chained constructor runs, so startState replaces whatever state
            // that constructor left.
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object, which this handler and the children it spawns fill in.
            return AuthenticationMechanismTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts) throws org.xml.sax.SAXException {
            // States 0 to 2 deal with the identifier attribute. States 3 and 6 wait for child
            // start tags. States 4 and 5, 7 and 8, and 10 and 11 cover the content and end tag of
            // description, authentication-mechanism-type and credential-interface. State 9 waits
            // for the credential-interface start tag, and 12 means all children are done. Events
            // that match no case go to the base class.
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        // If the identifier attribute is still pending, it is eaten and stored
                        // before the start tag is looked at. The continue then re-runs the switch
                        // in state 3 with the same event.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue ;
                        }
                        // No identifier attribute is present, so nothing is consumed and the event
                        // falls through to the child checks.
                        state = 3;
                        // fall through
                    
                    case  3 :
                        if ((("description" == ___local)&&("" == ___uri))) {
                            // Pushing the element's attributes lets the attribute lookups in state
                            // 4 see them before the description child is spawned.
                            context.pushAttributes(__atts, (true));
                            state = 4;
                            return ;
                        }
                        // States 3 and 6 both go to 4 for a description, so any number of
                        // descriptions may precede authentication-mechanism-type, including none.
                        state = 6;
                        // fall through
                    
                    case  6 :
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, (true));
                            state = 4;
                            return ;
                        }
                        // Once authentication-mechanism-type starts, later descriptions no longer
                        // match, because states 7 to 12 never test for them.
                        if ((("authentication-mechanism-type" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, (true));
                            state = 7;
                            return ;
                        }
                        break ;
                    
                    case  10 :
                        // The credential-interface element still has a matching attribute pending.
                        // It is consumed, and the start tag is then passed to whichever handler
                        // context.getCurrentHandler() returns at that point instead of being
                        // processed here.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    
                    case  4 :
                        // Follows the same pattern for a description's content, checking the
                        // xml:lang attribute first and then the second lookup.
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    
                    case  7 :
                        // Follows the same pattern for authentication-mechanism-type content.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    
                    case  9 :
                        // After authentication-mechanism-type has ended, only a
                        // credential-interface start tag is accepted.
                        if ((("credential-interface" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, (true));
                            state = 10;
                            return ;
                        }
                        break ;
                    
                    case  12 :
                        // All children have been read, so this start tag belongs to the parent,
                        // and control returns there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                
                }
                // Reached only through a break. The while loop repeats only through the continue
                // in state 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Collapses whitespace, trimming the ends and folding inner runs to one space, so
                // "  a   b " becomes "a b". It then registers the result in the context's ID table
                // and stores the returned value in _Id. A failure goes to
                // handleParseConversionException rather than propagating.
                AuthenticationMechanismTypeImpl.this._Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            int idx = 0;
            while (true) {
                switch (state) {
                    // Mirrors enterElement for end tags. States 5, 8 and 11 match the end tags of
                    // description, authentication-mechanism-type and credential-interface, pop the
                    // attributes pushed at the start tag, and move to 6, 9 and 12.
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue ;
                        }
                        state = 3;
                        // fall through
                    
                    case  3 :
                        // An end tag in states 3 or 6 is not matched here. The state still
                        // advances to 6, and the event goes to the base class.
                        state = 6;
                        // fall through
                    
                    case  6 :
                        break ;
                    
                    case  12 :
                        // All children are done, so the end tag is the parent's own, and control
                        // returns there.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    
                    case  11 :
                        if ((("credential-interface" == ___local)&&("" == ___uri))) {
                            // This pop pairs with the push made in state 9 of enterElement. Every
                            // later event is then sent back to the parent from state 12.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    
                    case  4 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    
                    case  8 :
                        if ((("authentication-mechanism-type" == ___local)&&("" == ___uri))) {
                            // Pairs with the push in state 6 of enterElement. State 9 then accepts
                            // only credential-interface.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    
                    case  5 :
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // Returning to 6 allows another description or the
                            // authentication-mechanism-type start tag.
                            state = 6;
                            return ;
                        }
                        break ;
                
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            // Attribute starts are where children that carry attributes get spawned. States 4, 7
            // and 10 create the description, authentication-mechanism-type and
            // credential-interface children, passing 5, 8 and 11 as the next states. State 0 moves
            // to 1 so that the identifier's value is read in handleText.
            switch (state) {
                case  0 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    // Any other attribute skips the identifier handling, moves to 6 and goes to
                    // the base class.
                    state = 3;
                    // fall through
                
                case  3 :
                    state = 6;
                    break ;
                
                case  10 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        // The spawned child is stored immediately. 11 is passed as the next state,
                        // which is where leaveElement waits for the credential-interface end tag.
                        AuthenticationMechanismTypeImpl.this._CredentialInterface = ((CredentialInterfaceTypeImpl) spawnChildFromEnterAttribute((((credentialInterfaceTypeImplClass == null) ? (credentialInterfaceTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.CredentialInterfaceTypeImpl")): credentialInterfaceTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break ;
                
                case  4 :
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        // Each spawned description is appended, so the list keeps document order.
                        // Both attribute branches produce the same kind of child.
                        AuthenticationMechanismTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")): descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        AuthenticationMechanismTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")): descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break ;
                
                case  12 :
                    // All children are done, so the attribute event goes back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                
                case  7 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        // Stores the new child at once. Its next state is 8, where leaveElement
                        // waits for the authentication-mechanism-type end tag.
                        AuthenticationMechanismTypeImpl.this._AuthenticationMechanismType = ((XsdStringTypeImpl) spawnChildFromEnterAttribute((((xsdStringTypeImplClass == null) ? (xsdStringTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.XsdStringTypeImpl")): xsdStringTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break ;
            
            }
            // No loop here: every case that breaks reaches the base class exactly once.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        // Follows the same start-of-element identifier check as enterElement, so
                        // an attribute event arriving first still stores the pending identifier.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue ;
                        }
                        state = 3;
                        // fall through
                    
                    case  3 :
                        state = 6;
                        // fall through
                    
                    case  6 :
                        break ;
                    
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    
                    case  4 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    
                    case  2 :
                        // Closes the identifier attribute whose value handleText stored in state
                        // 1. Moving to 3 makes the first child start tag acceptable.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break ;
                
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            // Wraps the dispatch so that any RuntimeException is reported through
            // handleUnexpectedTextException with the offending text.
            try {
                int idx = 0;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue ;
                            }
                            state = 3;
                            // fall through
                        
                        case  3 :
                            state = 6;
                            // fall through
                        
                        case  6 :
                            // Text met in states 0, 3 and 6, such as whitespace between child
                            // elements, is dropped after the state advances to 6.
                            return ;
                        
                        case  10 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The credential-interface element has no pending attribute, so the
                            // child is built straight from its text and the handler continues in
                            // state 11.
                            AuthenticationMechanismTypeImpl.this._CredentialInterface = ((CredentialInterfaceTypeImpl) spawnChildFromText((((credentialInterfaceTypeImplClass == null) ? (credentialInterfaceTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.CredentialInterfaceTypeImpl")): credentialInterfaceTypeImplClass)), 11, value));
                            return ;
                        
                        case  4 :
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A description with neither looked-up attribute pending is built from
                            // its text and appended to the list, continuing in state 5.
                            AuthenticationMechanismTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromText((((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")): descriptionTypeImplClass)), 5, value)));
                            return ;
                        
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        
                        case  7 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same for authentication-mechanism-type, continuing in state 8, where
                            // its end tag is expected.
                            AuthenticationMechanismTypeImpl.this._AuthenticationMechanismType = ((XsdStringTypeImpl) spawnChildFromText((((xsdStringTypeImplClass == null) ? (xsdStringTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.XsdStringTypeImpl")): xsdStringTypeImplClass)), 8, value));
                            return ;
                        
                        case  1 :
                            // Breaking out of the switch here is the only way to reach the
                            // identifier handling below it.
                            break ;
                        
                        default :
                            // States 2, 5, 8, 9 and 11 have no case of their own, so text arriving
                            // in them is ignored.
                            return ;
                    
                    }
                    // only reached from state 1: the ID attribute value
                    state = 2;
                    // Because state is set to 2 first, the following leaveAttribute finds state 2
                    // and moves on to 3.
                    eatText1(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
