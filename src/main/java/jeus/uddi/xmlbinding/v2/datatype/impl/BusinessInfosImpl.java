/*
 * Binds the businessInfos element of the UDDI v2 namespace to a Java object by wrapping the
 * content model inherited from BusinessInfosTypeImpl in its own start and end tags. Serialization
 * writes the start tag, has the superclass write namespaces, attributes and body, and then closes
 * the element. Unmarshalling runs through the inner state machine: state 0 waits for the opening
 * tag, state 1 hands content to a nested type unmarshaller that resumes this one in state 2, state
 * 2 waits for the closing tag, and state 3 hands events back to the parent. Class objects are
 * looked up lazily and cached in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.BusinessInfos;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessInfosImpl
        extends BusinessInfosTypeImpl
        implements BusinessInfos, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved when the class is initialized; loadClass turns a missing class into
     * NoClassDefFoundError, so the failure shows up at class load time.
     */
    public final static Class version = (BusinessInfosImpl.jaxbVersionClass == null) ? (BusinessInfosImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : BusinessInfosImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class businessInfosClass;

    /**
     * Uses the same lazy lookup and the same businessInfosClass cache as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BusinessInfosImpl.businessInfosClass == null) ? (BusinessInfosImpl.businessInfosClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessInfos")) : BusinessInfosImpl.businessInfosClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessInfos";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessInfosImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The calls follow the serializer's phases in order: namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, then endElement.
        context.startElement("urn:uddi-org:api_v2", "businessInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes and namespaces
     * inside this element's own tag, so an enclosing element calling these writes nothing onto its
     * own tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (BusinessInfosImpl.businessInfosClass == null) ? (BusinessInfosImpl.businessInfosClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessInfos")) : BusinessInfosImpl.businessInfosClass;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call builds the grammar; every call still returns a new
        // REDocumentDeclaration over the shared fragment.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so that static initializers and field
     * initializers can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return BusinessInfosImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // State 3 means the businessInfos end tag has already been consumed, so every later
            // event belongs to the parent handler.
            int state = this.state;
            if (state != 3) {
                switch (state) {
                    case  0:
                        // The == check compares string identity, so it matches only when the
                        // context passes the same string instances as these literals.
                        if (("businessInfos" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Keeps the element's attributes available to nested handlers; the
                            // matching popAttributes happens when the end tag is seen in state 2.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        break;
                    case  1:
                        if (("businessInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            spawnHandlerFromEnterElement(((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("businessInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            spawnHandlerFromEnterElement(((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // In state 1, any element is delegated to the type unmarshaller, whatever
                        // its name. For example, for businessInfos containing one businessInfo:
                        // state 0 goes to 1 on the open tag, the child handler consumes the
                        // content and returns control in state 2, and the close tag moves the
                        // state to 3.
                        spawnHandlerFromEnterElement(((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Events that no case accepts fall through to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int state = this.state;
            if (state != 3) {
                switch (state) {
                    case  1:
                        // An empty businessInfos closes while still in state 1; the type
                        // unmarshaller is still spawned so it can finish with no children, and it
                        // returns here in state 2 for the end tag.
                        spawnHandlerFromLeaveElement(((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return;
                    case  2:
                        // Only the businessInfos end tag finishes the element; popping here
                        // balances the push made in state 0.
                        if (("businessInfos" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attributes follow the same rule as elements: in state 1 they go to a spawned type
            // unmarshaller, and in state 3 they go back to the parent.
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute(((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute(((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1:
                        // Text in state 1 also starts the type unmarshaller, which then resumes
                        // this handler in state 2.
                        spawnHandlerFromText(((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(context))), 2, value);
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed on together with
                // the offending value instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
