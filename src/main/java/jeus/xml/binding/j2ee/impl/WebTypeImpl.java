/*
 * Maps an XML element holding a web-uri child, a context-root child and an optional ID-typed
 * attribute to and from Java fields. The inner Unmarshaller is a state machine fed by SAX-style
 * enter/leave/text callbacks: it first checks for the attribute, then requires web-uri and then
 * context-root, handing each element's content to a spawned PathTypeImpl or StringImpl handler
 * whose result is stored in the enclosing object's fields. Serialization writes the attribute and
 * then the two elements in the same order. Validation wraps a schema grammar that is deserialized
 * once and kept in a static field.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.PathType;
import jeus.xml.binding.j2ee.WebType;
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

public class WebTypeImpl extends JeusBinding implements WebType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constant exposing the JAXBVersion class of this package.
	 */
	public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    
    /**
     * Returns the same interface as getPrimaryInterface, but as a static helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {return WebType.class;}
    
    /**
     * Per-parse handler whose int state tracks progress: 0 checks for the attribute, 1–2 read it,
     * 3 waits for web-uri, 4 delegates its content, 5 waits for its end, 6–8 repeat that for
     * context-root, and 9 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Delegates to the public constructor first, so the base class is set up before state is
         * overwritten; this lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Returns the enclosing WebTypeImpl, so the unmarshalling context knows which object these
         * callbacks fill in.
         */
        public Object owner() { return jeus.xml.binding.j2ee.impl.WebTypeImpl.this; }
        
        /**
         * Each case either consumes the event and returns, or changes state and uses continue to
         * run the same event through the new state; an event that no case accepts breaks out of
         * the switch and goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int 
                $ai;
            Object 
                $var;
            while (true) {
                switch (state) {
                    // State 0 runs on the first event of any kind: if the attribute is present it
                    // is consumed and stored before moving to 3, otherwise the parse moves to 3
                    // with _Id left untouched, so the attribute is optional.
                    case  0 :
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            $var = context.eatAttribute($ai);
                            state = 3;
                            eatText1(((String)$var));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Names are compared with ==, so this matches only when the context
                        // supplies the same interned string instances as these literals.
                        if ( ("web-uri" == ___local)&&("" == ___uri) ) {
                            // The element's attributes are pushed so its child handler can see
                            // them; the matching popAttributes in leaveElement state 5 keeps the
                            // stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        // If an attribute is still pending on the current element, it is consumed
                        // and the event is forwarded to whatever handler is now current, then this
                        // method stops.
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6 :
                        if ( ("context-root" == ___local)&&("" == ___uri) ) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  9 :
                        // After context-root has ended, any further element belongs to the parent,
                        // so control and the event are returned to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        /**
         * Whitespace in the raw value is collapsed before the value is registered in the context's
         * ID table; the result is stored in _Id. Any conversion failure goes to
         * handleParseConversionException and does not propagate from here.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Mirrors enterElement: states 0, 4 and 7 do the same attribute checks, while states 5 and
         * 8 accept only the end of web-uri or context-root and advance to 6 or 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int 
                $ai;
            Object 
                $var;
            while (true) {
                switch (state) {
                    case  0 :
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            $var = context.eatAttribute($ai);
                            state = 3;
                            eatText1(((String)$var));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if ( ("web-uri" == ___local)&&("" == ___uri) ) {
                            // Pops the attributes pushed when web-uri started, then waits for
                            // context-root in state 6.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  8 :
                        if ( ("context-root" == ___local)&&("" == ___uri) ) {
                            // Pops the attributes pushed when context-root started; state 9 then
                            // hands every later event to the parent.
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * In state 0 a matching attribute moves to state 1 so its text can be read; any other
         * attribute skips ahead to state 3 and is run through the switch again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ( ("" == ___local)&&("" == ___uri) ) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if ( ("" == ___local)&&("" == ___uri) ) {
                            // Starts a PathTypeImpl child handler that parses the web-uri content;
                            // the child is told to resume this handler in state 5 when it
                            // finishes.
                            _WebUri = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  7 :
                        if ( ("" == ___local)&&("" == ___uri) ) {
                            // Same as for web-uri, but with a StringImpl child that resumes this
                            // handler in state 8.
                            _ContextRoot = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * State 2 closes the attribute opened in enterAttribute and moves on to state 3, where
         * web-uri is expected.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int 
                $ai;
            Object 
                $var;
            while (true) {
                switch (state) {
                    case  0 :
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            $var = context.eatAttribute($ai);
                            state = 3;
                            eatText1(((String)$var));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ( ("" == ___local)&&("" == ___uri) ) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7 :
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * Unlike the other callbacks, text that no state accepts is not passed to the base
         * handler: the loop breaks and the text is dropped. A RuntimeException thrown while
         * handling text is routed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            int 
                $ai;
            Object 
                $var;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            $ai = context.getAttribute("", "");
                            if ($ai>= 0) {
                                $var = context.eatAttribute($ai);
                                state = 3;
                                eatText1(((String)$var));
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // State 1 means the attribute has been entered, so this text is its
                            // value; it is stored via eatText1 and the handler then waits for the
                            // attribute's end in state 2.
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            $ai = context.getAttribute("", "");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text directly inside web-uri starts the PathTypeImpl child from
                            // text, so simple content works without an attribute first.
                            _WebUri = ((PathTypeImpl) spawnChildFromText((PathTypeImpl.class), 5, value));
                            return;
                        case  7 :
                            $ai = context.getAttribute("", "");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside context-root starts the StringImpl child in the same
                            // way, resuming this handler in state 8.
                            _ContextRoot = ((StringImpl) spawnChildFromText((StringImpl.class), 8, value));
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    

    //
    //
    // Fields
    //
    //
    protected jeus.xml.binding.j2ee.String _ContextRoot;
    /**
     * Set during unmarshalling by the spawned PathTypeImpl handler, or directly by setWebUri.
     */
    protected PathType _WebUri;
    /**
     * Holds the whitespace-collapsed attribute value registered in the ID table; null means the
     * attribute was absent or unset.
     */
    protected String _Id;

    //
    //
    // Methods
    //
    //
    /** Java content class for ContextRoot element */
    public jeus.xml.binding.j2ee.String getContextRoot() {
        return this._ContextRoot;
    }
    
    /** Java content class for ContextRoot element */
    public void setContextRoot(jeus.xml.binding.j2ee.String value) {
        this._ContextRoot = value;
    }
    
    public boolean isSetContextRoot() {
        // Only a null check, so a value that was set to null reads as unset.
        return (this._ContextRoot!= null);
    }
    
    public void unsetContextRoot() {
        this._ContextRoot = null;
    }
    
    /** Java content class for WebUri element */
    public PathType getWebUri() {
        return this._WebUri;
    }
    
    /** Java content class for WebUri element */
    public void setWebUri(PathType value) {
        this._WebUri = value;
    }
    
    public boolean isSetWebUri() {
        return (this._WebUri!= null);
    }
    
    public void unsetWebUri() {
        this._WebUri = null;
    }
    
    /** Java content class for Id attribute */
    public String getId() {
        return this._Id;
    }
    
    /** Java content class for Id attribute */
    public void setId(String value) {
        this._Id = value;
    }
    
    public boolean isSetId() {
        return (this._Id!= null);
    }
    
    public void unsetId() {
        this._Id = null;
    }
    
    /**
     * Each call returns a new handler starting in state 0 that fills in this same instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.WebTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Both elements are always written, web-uri first and then context-root, the same order the
     * unmarshaller expects. For each one the serializer receives namespace declarations, then
     * attributes, then content, each step closed by the matching end call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "web-uri");
        // The fields are cast to JAXBObject, so any value set through the setters has to be a
        // JAXB-generated object for serialization to work.
        context.childAsURIs(((JAXBObject) _WebUri), "WebUri");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _WebUri), "WebUri");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _WebUri), "WebUri");
        context.endElement();
        context.startElement("", "context-root");
        context.childAsURIs(((JAXBObject) _ContextRoot), "ContextRoot");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ContextRoot), "ContextRoot");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ContextRoot), "ContextRoot");
        context.endElement();
    }
    
    /**
     * The attribute is written only when _Id is non-null. Its value first goes through
     * context.onID with this object, and conversion failures are reported through
     * Util.handlePrintConversionException rather than thrown.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        String 
            attributeValue;
        attributeValue =  _Id;
        if ( _Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, attributeValue), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Empty because this type adds no namespace declarations of its own; the children's are
     * written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return WebType.class;
    }
    
    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment, so
     * every instance shares it; each call still returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                  "");
        }
        return new REDocumentDeclaration( schemaFragment );
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the same value as getId, as required by the IdentifiableObject interface.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    
}
