/*
 * Binds the businessEntityExt element of the urn:uddi-org:api_v2 namespace to Java, on top of
 * BusinessEntityExtTypeImpl, which holds the content. Writing wraps the superclass's namespace
 * declarations, attributes and body in that element. Reading runs the inner Unmarshaller state
 * machine, which hands the nested businessEntity to the superclass's own handler and then returns
 * control to its parent. Class objects for the interface and the version marker are loaded by name
 * and cached in static fields, and the validation grammar is deserialized once and shared by all
 * instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.BusinessEntityExt;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessEntityExtImpl extends BusinessEntityExtTypeImpl
   implements BusinessEntityExt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Set in the static initializer from the JAXBVersion class, so that class must be loadable or
     * class initialization fails with NoClassDefFoundError.
     */
    public static final Class version;

    /**
     * Deserialized on the first call to createRawValidator and reused afterwards, while each call
     * still wraps it in a fresh REDocumentDeclaration.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (businessEntityExtClass!= null) { return businessEntityExtClass; } else { businessEntityExtClass = (businessEntityExtClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessEntityExt")); return businessEntityExtClass; }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessEntityExt";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: namespace URIs before endNamespaceDecls, and attributes
     * before endAttributes. Following it puts the superclass's declarations, attributes and
     * content inside the businessEntityExt element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "businessEntityExt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the type's attributes are written only by serializeBody, inside the wrapper
     * element, and nothing is emitted when a caller asks this object for its attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the superclass's URIs
     * itself after opening the wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Loads the interface class by name on first use and caches it in businessEntityExtClass. A
     * missing class surfaces as NoClassDefFoundError through loadClass.
     */
    public Class getPrimaryInterface() {
        if (businessEntityExtClass!= null) { return businessEntityExtClass; } else { businessEntityExtClass = (businessEntityExtClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessEntityExt")); return businessEntityExtClass; }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    static
    {
        version = (BusinessEntityExtImpl.jaxbVersionClass == null ?(jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")): BusinessEntityExtImpl.jaxbVersionClass);
    }

    static Class jaxbVersionClass;
    static Class businessEntityExtClass;

    /**
     * States: 0 expects the businessEntityExt start tag, 1 expects the businessEntity child, 2
     * waits for the closing tag, and 3 means the element is finished, so every further event goes
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return BusinessEntityExtImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very interned string instances. An
         * equal but non-interned name falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("businessEntityExt" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The attributes pushed here are popped when the element closes in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The superclass handler consumes the businessEntity subtree into this
                        // same object. When it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((BusinessEntityExtTypeImpl) BusinessEntityExtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessEntityExtTypeImpl) BusinessEntityExtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching end tag moves state 2 to state 3. Any other end tag in
                    // state 2 goes to super.leaveElement.
                    if (("businessEntityExt" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is ignored in every state but 3, where it belongs to the parent. A RuntimeException
         * while dispatching is passed, with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
