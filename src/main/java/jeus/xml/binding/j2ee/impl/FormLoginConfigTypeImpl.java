/*
 * Holds a form-login configuration made of a login page, an error page and an optional identifier,
 * and converts it to and from XML. The accessors read and write three fields. serializeBody and
 * serializeAttributes write those fields out, and the inner Unmarshaller rebuilds them from
 * SAX-style events as a numbered state machine. The Unmarshaller expects the identifier attribute
 * first, then form-login-page, then form-error-page, and hands each page's content to a spawned
 * WarPathTypeImpl handler that resumes this one at a fixed state. createRawValidator builds a
 * verifier over a grammar cached in a static field.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import jeus.xml.binding.j2ee.FormLoginConfigType;
import jeus.xml.binding.j2ee.WarPathType;

/**
 * Binding object whose three fields are shared by the accessors, the serializer methods and the
 * inner Unmarshaller, which writes them directly through FormLoginConfigTypeImpl.this.
 */
public class FormLoginConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements FormLoginConfigType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable ,com.sun.xml.bind.marshaller.IdentifiableObject ,jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    /**
     * Fixed value, so Java serialization does not fall back to a computed UID that changes
     * whenever the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Filled by the Unmarshaller in state 7 and written second by serializeBody; null means unset.
     */
    protected WarPathType _FormErrorPage;
    /**
     * Filled by eatText1 after whitespace collapsing and ID-table registration;
     * serializeAttributes writes it only when it is non-null.
     */
    protected String _Id;
    /**
     * Filled by the Unmarshaller in state 4 and written first by serializeBody.
     */
    protected WarPathType _FormLoginPage;
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FormLoginConfigType.class);
    }
    
    public WarPathType getFormErrorPage() {    	
        return _FormErrorPage;
    }
    
    public void setFormErrorPage(WarPathType value) {
        _FormErrorPage = ((WarPathType) value);
    }
    
    /**
     * A field counts as set exactly when it is non-null, so setFormErrorPage(null) and
     * unsetFormErrorPage() leave the same state.
     */
    public boolean isSetFormErrorPage() {
        return (_FormErrorPage!= null);
    }
    
    public void unsetFormErrorPage() {
        _FormErrorPage = null;
    }
    
    public String getId() {
        return _Id;
    }
    
    public void setId(String value) {
        _Id = ((String) value);
    }
    
    /**
     * Same null-means-unset rule as the other isSet methods; an empty string still counts as set.
     */
    public boolean isSetId() {
        return (_Id!= null);
    }
    
    public void unsetId() {
        _Id = null;
    }
    
    public WarPathType getFormLoginPage() {
        return _FormLoginPage;
    }
    
    public void setFormLoginPage(WarPathType value) {
        _FormLoginPage = ((WarPathType) value);
    }
    
    public boolean isSetFormLoginPage() {
        return (_FormLoginPage!= null);
    }
    
    public void unsetFormLoginPage() {
        _FormLoginPage = null;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so the handler's field writes land
     * in this object.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new FormLoginConfigTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the login page and then the error page, each under an element in the empty namespace.
     * Every child passes through the same fixed sequence: namespace URIs, then endNamespaceDecls,
     * then attributes, then endAttributes, then body, then endElement. The serializer needs that
     * order, because declarations must close before attributes and attributes before content.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "form-login-page");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FormLoginPage), "FormLoginPage");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FormLoginPage), "FormLoginPage");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FormLoginPage), "FormLoginPage");
        context.endElement();
        context.startElement("", "form-error-page");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FormErrorPage), "FormErrorPage");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FormErrorPage), "FormErrorPage");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FormErrorPage), "FormErrorPage");
        context.endElement();
    }
    
    /**
     * The attribute is emitted only when _Id is non-null. The value goes through context.onID so
     * the serializer can record it for ID handling.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(((java.lang.String) context.onID(this, _Id)), "");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the shared handler instead of propagating from
                // here, and endAttribute still runs afterwards, so the start and end calls stay
                // paired.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Intentionally empty: both child elements are in the empty namespace, and each child's own
     * URIs are emitted by childAsURIs inside serializeBody.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Returns the same field as getId; the serializer calls this method through the
     * IdentifiableObject interface.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return FormLoginConfigType.class;
    }
    
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Deserializes the grammar only while the cached field is null, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 looks for the identifier attribute; 1 and 2 read its text and close it; 3 expects
     * the form-login-page start; 4 hands that page's content to a child; 5 expects its end; 6 to 8
     * repeat this for form-error-page; 9 returns control to the parent handler. Element and
     * namespace names are compared with ==, so they match only when the caller passes the same
     * String instances as these literals.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Runs the public constructor first and then overrides state, so a handler can resume
         * partway through the sequence, for example at 5 once a spawned child has finished.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Gives the base handler the outer object that this handler fills in.
         */
        public Object owner() {
            return jeus.xml.binding.j2ee.impl.FormLoginConfigTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ai = 0;
            for (;;) {
                switch (state) {
                // The context may already hold attributes that arrived with the element. If one
                // matches, it is eaten as the identifier, the state moves to 3 and the loop runs
                // again, so the same event is handled as state 3. Otherwise the state moves
                // straight to 3, leaving the identifier unset.
                case  0:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        String action = context.eatAttribute(ai);
                        state = 3;
                        eatText1(action);
                        continue;
                    }
                    state = 3;
                    continue;
                case  3:
                    if ("form-login-page" == ___local) {
                        if ("" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    }
                    break;
                // If an attribute is still pending, consuming it may install a different handler.
                // The event is therefore forwarded to whichever handler the context now reports as
                // current, not to this one.
                case  4:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6:
                    if ("form-error-page" == ___local) {
                        if ("" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                    }
                    break;
                case  7:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The whole sequence has been read, so the event belongs to the parent handler.
                case  9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Events that no state accepts, such as an element out of order, go to the base
                // class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai = 0;
            for (;;) {
                switch (state) {
                case  0:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        String action = context.eatAttribute(ai);
                        state = 3;
                        eatText1(action);
                        continue;
                    }
                    state = 3;
                    continue;
                case  4:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5:
                    // Seeing the form-login-page end tag pops the attribute frame pushed at its
                    // start and moves on to wait for form-error-page.
                    if ("form-login-page" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    break;
                case  7:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  8:
                    // Closing form-error-page completes the sequence. State 9 then returns every
                    // later event to the parent.
                    if ("form-error-page" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            for (;;) {
                switch (state) {
                // A matching attribute start moves to state 1, so handleText treats the next text
                // as the identifier value. Any other attribute skips to state 3 and is handled
                // there.
                case  0:
                    if ("" == ___local) {
                        if ("" == ___uri) {
                            state = 1;
                            return ;
                        }
                    }
                    state = 3;
                    continue;
                case  4:
                    if ("" == ___local) {
                        if ("" == ___uri) {
                            // The spawned child is given return state 5, so once it finishes, the
                            // handler resumes here expecting the form-login-page end tag.
                            FormLoginConfigTypeImpl.this._FormLoginPage = ((jeus.xml.binding.j2ee.impl.WarPathTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.j2ee.impl.WarPathTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  7:
                    if ("" == ___local) {
                        if ("" == ___uri) {
                            // Same as the login page, but with return state 8, which expects the
                            // form-error-page end tag.
                            FormLoginConfigTypeImpl.this._FormErrorPage = ((jeus.xml.binding.j2ee.impl.WarPathTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.j2ee.impl.WarPathTypeImpl.class, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai = 0;
            for (;;) {
                switch (state) {
                case  0:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        String action = context.eatAttribute(ai);
                        state = 3;
                        eatText1(action);
                        continue;
                    }
                    state = 3;
                    continue;
                // Closing the identifier attribute after its text was read in state 1 moves to
                // state 3, ready for form-login-page.
                case  2:
                    if ("" == ___local) {
                        if ("" == ___uri) {
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  4:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  7:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions raised while handling text, such as a failing cast of a spawned
            // child, are passed to handleUnexpectedTextException instead of escaping.
            try {
            int ai = 0;
            for (;;) {
                switch (state) {
                case  0:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        String action = context.eatAttribute(ai);
                        state = 3;
                        eatText1(action);
                        continue;
                    }
                    state = 3;
                    continue;
                // Text inside the identifier attribute becomes the identifier, and the state moves
                // to 2 to wait for the attribute's end.
                case  1:
                    state = 2;
                    eatText1(value);
                    return ;
                case  4:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    // Text with no pending attribute is the page content itself, so a child
                    // handler is created from that text, with state 5 to resume at.
                    FormLoginConfigTypeImpl.this._FormLoginPage = ((jeus.xml.binding.j2ee.impl.WarPathTypeImpl) spawnChildFromText(jeus.xml.binding.j2ee.impl.WarPathTypeImpl.class, 5, value));
                    return ;
                case  7:
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    FormLoginConfigTypeImpl.this._FormErrorPage = ((jeus.xml.binding.j2ee.impl.WarPathTypeImpl) spawnChildFromText(jeus.xml.binding.j2ee.impl.WarPathTypeImpl.class, 8, value));
                    return ;
                case  9:
                    revertToParentFromText(value);
                    return ;
                // In states 2, 3, 5, 6 and 8, text is dropped without error, which covers
                // whitespace between the expected tags.
                default:
                    return ;
                }
            }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace runs and trims the value before registering it in the context's ID
         * table. Whatever addToIdTable returns is stored as _Id. For example, the input "  a   b "
         * is collapsed to "a b" before registration.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                FormLoginConfigTypeImpl.this._Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                // Conversion failures are reported through the base handler, and _Id keeps its
                // previous value.
                handleParseConversionException(e);
            }
        }
        
    }
    
}
