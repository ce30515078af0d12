/*
 * Binds the security-manager element of the jeus namespace to an object whose content model comes
 * from SecurityManagerTypeImpl. serializeBody wraps the superclass's namespace declarations,
 * attributes and body in a start and end tag, and the inner Unmarshaller reads that element back
 * into this same instance. The unmarshaller is a state machine driven by SAX-style callbacks:
 * state 0 waits for the opening tag, state 1 hands the content to a superclass unmarshaller and
 * resumes in state 2, state 2 waits for the closing tag, and state 3 passes every later event to
 * the parent handler. createRawValidator builds validators from a grammar cached in a static
 * field.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

/**
 * Implementation of <tt>&lt;security-manager&gt;</tt> element.
 */
public class SecurityManagerImpl extends jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl
    implements
        jeus.xml.binding.jeusDD.SecurityManager,
        Serializable,
        RIElement,
        JAXBObject,
        jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,
        jeus.xml.binding.metadata.impl.runtime.XMLSerializable,
        jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    
    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    
    public SecurityManagerImpl() {
        super();
    }
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SecurityManager.class;
    }
    
    /**
     * Together with the local name below, this is the identity the element is written under, and
     * the Unmarshaller matches exactly this URI and name pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "security-manager";
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is required: namespace declarations must come before endNamespaceDecls,
        // attributes before endAttributes, and child content only after both, so each superclass
        // call runs in its own phase of the element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-manager");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because serializeBody already writes the superclass's attributes onto the
     * security-manager tag it opens itself.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.SecurityManager.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field; every
        // call still returns a new REDocumentDeclaration over that shared grammar.
        if(schemaFragment == null) {
            schemaFragment=SchemaDeserializer.deserialize((
              ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Runs the public constructor first and then overwrites the inherited state, so a handler
         * can be resumed at any of states 0 to 3.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Handlers spawned below are inner instances of SecurityManagerImpl.this, so everything
         * they unmarshal lands in the object returned here.
         */
        public Object owner() {
            return SecurityManagerImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____cookie____ = 1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals, not merely equal text.
                    if (("security-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes stay on the context while the content is processed; the
                        // matching popAttributes happens at the closing tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cookie walks the candidate child names one by one; each miss moves to
                    // the next case, and case -1 spawns unconditionally, so every element seen in
                    // state 1 ends in the same spawn resuming in state 2. For example,
                    // connect-retries matches at cookie 1, while an unknown name falls through
                    // cookies 0, 1 and 2 to -1.
                    ____cookie____ = 0;
                    do {
                        switch (____cookie____) {
                            case  0 :
                                if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                ____cookie____ = 1;
                                break;
                            case  1 :
                                if (("connect-retries" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                ____cookie____ = 2;
                                break;
                            case  2 :
                                if (("security-domains" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                ____cookie____ = -1;
                                break;
                            case  -1 :
                                spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                        }
                    } while (true);
                case  3 :
                    // State 3 means this element is finished, so any further element belongs to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no case handled the event, such as a differently named element in state
            // 0 or any element in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Even the closing tag goes to a spawned type unmarshaller first, so for an
                    // empty security-manager element the superclass handler still runs before
                    // state 2 matches this same end tag.
                    spawnHandlerFromLeaveElement((((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the security-manager end tag in the jeus namespace finishes the
                    // element; any other end tag in state 2 falls to the superclass.
                    if (("security-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Balances the pushAttributes made when the opening tag was matched in
                        // state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes met in state 1 belong to the type's content and are delegated the
                    // same way, resuming in state 2.
                    spawnHandlerFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 1 delegates, state 3 defers to the parent, and other
            // states go to the superclass.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    // The loop runs at most once, since every path returns.
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 0 or 2 is dropped here without reaching the
                    // superclass.
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
