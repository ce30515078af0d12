/*
 * Binds the jnlp-resource-config element in the jeus namespace to an object, adding element-level
 * handling on top of the type class it extends. Writing wraps the inherited namespace, attribute
 * and body output in one start/end element pair. Reading goes through the inner Unmarshaller: it
 * matches the start tag and pushes its attributes. It then hands all content to a handler of the
 * parent type, pops the attributes at the matching end tag and returns later events to its own
 * parent handler. The primary interface and version classes are loaded through loadClass and
 * cached in static fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.JnlpResourceConfig;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JnlpResourceConfigImpl extends JnlpResourceConfigTypeImpl implements JnlpResourceConfig, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Loads the interface class on first use and caches it in primaryInterfaceClassRef; nothing is
     * synchronized, so concurrent first calls may each call loadClass before one result is kept.
     */
    private static final Class primaryInterfaceClass() {
        
        if(primaryInterfaceClassRef == null)
            primaryInterfaceClassRef = (primaryInterfaceClassRef = loadClass("jeus.xml.binding.jeusDD.JnlpResourceConfig"));
        
        return primaryInterfaceClassRef;
    }
    
    /**
     * The namespace here and the local name below must stay identical to the literals in
     * serializeBody and in the Unmarshaller's checks, or written documents would not be recognized
     * when read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "jnlp-resource-config";
    }
    
    /**
     * Each call builds a new handler tied to this instance, so parsed content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler) new JnlpResourceConfigImpl.Unmarshaller(context));
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        // The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, endElement; moving a step breaks the output.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jnlp-resource-config");
        // Calls the super versions explicitly because this class's own serializeURIs and
        // serializeAttributes are empty and would write nothing for the type.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Adds nothing of its own; the type's attributes are written by the super call inside
     * serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
    }
    
    public Class getPrimaryInterface() {
        
        if(primaryInterfaceClassRef == null)
            primaryInterfaceClassRef = (primaryInterfaceClassRef = loadClass("jeus.xml.binding.jeusDD.JnlpResourceConfig"));
        
        return primaryInterfaceClassRef;
    }
    
    /**
     * The grammar is deserialized once into the static schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        
        return new REDocumentDeclaration(schemaFragment);
    }
    
    static {
        // Reuses jaxbVersionClass if another path already set it; otherwise it loads the class and
        // stores it there too, so both fields end up holding the same Class.
        version = JnlpResourceConfigImpl.jaxbVersionClass != null ? JnlpResourceConfigImpl.jaxbVersionClass : (JnlpResourceConfigImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"));
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no try block; when this happens in the static block, the class fails to initialize.
     */
    static Class loadClass(String className) {
        
        try {
            
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Static caches shared by all instances; each stays null until its first load.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClassRef;
    
    // State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Same as the public constructor, but replaces the starting state it leaves with
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The outer instance being filled, not the handler itself.
         */
        public Object owner() {
            return JnlpResourceConfigImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            
            
            switch (state) {
            case 0:
                // Compares with ==, so it relies on the context passing in interned names that are
                // the same objects as these literals.
                if (("jnlp-resource-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    
                    // Makes the element's attributes visible to the type handler spawned next;
                    // they are popped again when the matching end tag arrives in state 2.
                    super.context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case 1:
                if (("jnlp-resource" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    
                    JnlpResourceConfigTypeImpl.Unmarshaller u = ((JnlpResourceConfigTypeImpl) JnlpResourceConfigImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(u, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                
                // Any other child element goes to the same type handler as jnlp-resource; both
                // paths resume this machine at state 2.
                JnlpResourceConfigTypeImpl.Unmarshaller u = ((JnlpResourceConfigTypeImpl) JnlpResourceConfigImpl.this).new Unmarshaller(context);
                spawnHandlerFromEnterElement(u, 2, ___uri, ___local, ___qname, __atts);
                return ;
            case 3:
                // The element is already closed, so this event belongs to the enclosing element
                // and is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any state and event pair not matched above, such as a wrong element in state 0, goes
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            
            
            switch (state) {
            case 1:
                {
                    
                    // An end tag straight after the start tag, as with an empty element, still
                    // passes through the type handler, so the type sees empty content before state
                    // 2.
                    JnlpResourceConfigTypeImpl.Unmarshaller u = ((JnlpResourceConfigTypeImpl) JnlpResourceConfigImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(u, 2, ___uri, ___local, ___qname);
                    return ;
                }
            case 2:
                if (("jnlp-resource-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    
                    // Balances the push made in state 0 so the attribute stack in the shared
                    // context stays aligned for the parent.
                    super.context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            
            
            switch (state) {
            case 1:
                {
                    
                    // Attributes met in state 1 belong to the type, so they are passed to its
                    // handler the same way as child elements.
                    JnlpResourceConfigTypeImpl.Unmarshaller u = ((JnlpResourceConfigTypeImpl) JnlpResourceConfigImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(u, 2, ___uri, ___local, ___qname);
                    return ;
                }
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            
            
            switch (state) {
            case 1:
                {
                    
                    JnlpResourceConfigTypeImpl.Unmarshaller u = ((JnlpResourceConfigTypeImpl) JnlpResourceConfigImpl.this).new Unmarshaller(context);
                    // Mirrors enterAttribute: the type handler takes over and this machine resumes
                    // at state 2.
                    spawnHandlerFromLeaveAttribute(u, 2, ___uri, ___local, ___qname);
                    return ;
                }
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from the spawned handler or from parsing is passed with the text
            // to handleUnexpectedTextException; text in state 0 or 2 matches no case and, unlike
            // the other callbacks, is dropped without reaching the base handler.
            try {
            
                
                switch (state) {
                case 1:
                    {
                        
                        JnlpResourceConfigTypeImpl.Unmarshaller u = ((JnlpResourceConfigTypeImpl) JnlpResourceConfigImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(u, 2, value);
                        return ;
                    }
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
