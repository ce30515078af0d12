/*
 * Binds the UDDI v3 delete_business element (namespace urn:uddi-org:api_v3) onto the content model
 * it inherits from DeleteBusinessTypeImpl. serializeBody writes the element's own start and end
 * tags around the inherited namespace URIs, attributes and body. The inner Unmarshaller is a small
 * state machine. State 0 waits for the delete_business start tag, state 1 hands an authInfo or
 * businessKey child to the superclass's unmarshaller, state 2 waits for the closing tag, and state
 * 3 returns control to the parent handler. createRawValidator lazily builds and caches one shared
 * schema fragment for validation.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

public class DeleteBusinessImpl
    extends jeus.uddi.xmlbinding.v3.datatype.impl.DeleteBusinessTypeImpl implements jeus.uddi.xmlbinding.v3.datatype.DeleteBusiness, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolved when the class initializes, so a missing interface makes class initialization fail
     * with NoClassDefFoundError rather than a later null result.
     */
    private final static Class PRIMARY_INTERFACE_CLASS = loadClass("jeus.uddi.xmlbinding.v3.datatype.DeleteBusiness");

    /**
     * Left empty because serializeBody emits the inherited namespace URIs itself, inside this
     * element's own start tag.
     */
    public void serializeURIs(XMLSerializer output)
        throws org.xml.sax.SAXException {
    }

    /**
     * The steps run as start tag, namespace URIs, attributes, then child content, with each phase
     * closed before the next one begins.
     */
    public void serializeBody(XMLSerializer output)
        throws org.xml.sax.SAXException {
        output.startElement("urn:uddi-org:api_v3", "delete_business");
        super.serializeURIs(output);
        output.endNamespaceDecls();
        super.serializeAttributes(output);
        output.endAttributes();
        super.serializeBody(output);
        output.endElement();
    }

    /**
     * Left empty because the inherited attributes are written by serializeBody after the start
     * tag.
     */
    public void serializeAttributes(XMLSerializer output)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "delete_business";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeleteBusinessImpl.Unmarshaller(context);
    }

    /**
     * The fragment is deserialized only on the first call and kept in a static field, so every
     * later validator shares it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so that the static field initializer
     * can call this method.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides the state it set, so
         * unmarshalling can resume in the middle of the state machine.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DeleteBusinessImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The test compares references, so it matches only when the parser passes
                    // strings identical to these literals, such as interned ones.
                    if (("delete_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The attributes are pushed here and popped in leaveElement state 2, so
                        // the push and pop stay paired for each delete_business element.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("businessKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    if (("businessKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Both branches spawn the superclass's handler to read the inherited
                        // content, and when that handler finishes it leaves this one in state 2.
                        spawnHandlerFromEnterElement(((DeleteBusinessTypeImpl) DeleteBusinessImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    }
                    spawnHandlerFromEnterElement(((DeleteBusinessTypeImpl) DeleteBusinessImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    // The start tag has been consumed, so the next event should be the first child
                    // element.
                    state = 1;
                    break;
                case  2 :
                    // In state 3 this element is complete, so any further start tag belongs to the
                    // enclosing element and is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  2 :
                    // Only the matching end tag moves the machine to state 3, and any other end
                    // tag falls through to the superclass.
                    if (("delete_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        action0 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                // Once the element has closed, attribute events belong to the parent handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Text in states 0 to 2 is ignored, and only in state 3 is it passed back to the
                // parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is reported through
                // the unmarshalling context instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
