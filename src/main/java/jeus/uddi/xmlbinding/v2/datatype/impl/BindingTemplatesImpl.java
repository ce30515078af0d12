/*
 * Binds the UDDI v2 bindingTemplates element, in namespace urn:uddi-org:api_v2, to a Java object
 * whose content model comes from BindingTemplatesTypeImpl. Serialization wraps the superclass's
 * namespace declarations, attributes and body in that element's start and end tags. Unmarshalling
 * runs through the inner Unmarshaller, a state machine. It consumes the start tag, hands the
 * content to the superclass's handler, consumes the end tag, and then returns later events to its
 * parent handler. Validation uses a schema grammar that is deserialized once and kept in a static
 * field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.BindingTemplates;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BindingTemplatesImpl extends BindingTemplatesTypeImpl implements BindingTemplates, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved during class initialization through loadClass, and the result is also stored in
     * jaxbVersionClass. If the class cannot be found, the NoClassDefFoundError from loadClass is
     * raised while this class is being initialized.
     */
    public final static java.lang.Class version = (BindingTemplatesImpl.jaxbVersionClass == null?(BindingTemplatesImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")):BindingTemplatesImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    /**
     * Has no initializer, so the value stored here while version (declared earlier) is initialized
     * is not reset to null afterwards.
     */
    static java.lang.Class jaxbVersionClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.BindingTemplates.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "bindingTemplates";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BindingTemplatesImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer needs this order: start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then child content, then end
     * tag. The superclass methods supply the URIs, attributes and body inside this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "bindingTemplates");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the attributes inside this element's own start
     * tag, so a caller gets nothing extra here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are written from within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.BindingTemplates.class);
    }

    /**
     * The grammar is built on the first call and reused by every later validator this method
     * creates.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error with the same message, so this can be
     * called from a static field initializer.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public BindingTemplatesImpl() {
        super();
    }    

    /**
     * States: 0 waits for the bindingTemplates start tag, 1 is inside it before any content, 2
     * follows the return of the content handler, and 3 follows the end tag. Events that no case
     * handles go to the base class methods.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing BindingTemplatesImpl instance.
         */
        public Object owner() {
            return BindingTemplatesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares String references, so the names match only when the parser
                    // passes the same instances as these literals, such as interned strings.
                    if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The start tag's attributes stay on the context's stack until
                        // leaveElement pops them at the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        spawnHandlerFromEnterElement((((BindingTemplatesTypeImpl) BindingTemplatesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        spawnHandlerFromEnterElement((((BindingTemplatesTypeImpl) BindingTemplatesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1 also goes to the superclass handler, which gets
                    // 2 as the state to return to when it finishes.
                    spawnHandlerFromEnterElement((((BindingTemplatesTypeImpl) BindingTemplatesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, the next event is handed back to the handler
                    // that spawned this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Even an end tag in state 1, as for an element with no content, is first
                    // routed to the superclass handler with 2 as its return state.
                    spawnHandlerFromLeaveElement((((BindingTemplatesTypeImpl) BindingTemplatesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing bindingTemplates tag leaves state 2, and it pops the
                    // attributes pushed in state 0.
                    if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 also start the superclass handler, with return
                    // state 2.
                    spawnHandlerFromEnterAttribute((((BindingTemplatesTypeImpl) BindingTemplatesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((BindingTemplatesTypeImpl) BindingTemplatesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 also starts the superclass handler. Text in states 0 and
                        // 2 matches no case and returns without reaching the base class.
                        spawnHandlerFromText((((BindingTemplatesTypeImpl) BindingTemplatesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed, with the text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
