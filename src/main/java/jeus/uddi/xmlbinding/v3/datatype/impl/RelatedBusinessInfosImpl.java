/*
 * Maps the relatedBusinessInfos element in namespace urn:uddi-org:api_v3 to an object whose
 * content handling comes from RelatedBusinessInfosTypeImpl, with this class adding the element
 * wrapper. Serialization writes the start tag, has the superclass write namespace declarations,
 * attributes and body, then closes the element. Unmarshalling runs through the inner Unmarshaller
 * state machine: state 0 waits for the opening tag, state 1 hands child content to the
 * superclass's unmarshaller, state 2 waits for the closing tag, and state 3 hands every later
 * event back to the parent handler. Class objects are looked up lazily by name and cached in
 * static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfos;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

public class RelatedBusinessInfosImpl extends RelatedBusinessInfosTypeImpl implements 
        RelatedBusinessInfos, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Computed once at class initialization; if the version class cannot be loaded, classForName
     * throws NoClassDefFoundError and initialization of this class fails.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.jaxbVersionClass == null) ? (jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.jaxbVersionClass;
    /**
     * Shared by all instances and filled in by createRawValidator on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class relatedBusinessInfosClass;
    
    /**
     * Performs the same lookup and caching in relatedBusinessInfosClass as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.relatedBusinessInfosClass == null?(jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.relatedBusinessInfosClass = jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfos")):jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.relatedBusinessInfosClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "relatedBusinessInfos";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Steps must follow the serializer's order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, child content, end tag.
        context.startElement("urn:uddi-org:api_v3", "relatedBusinessInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        
        context.endElement();
    }

    /**
     * Empty because this object writes its own namespace URIs and attributes inside serializeBody,
     * so a caller that invokes this method gets no output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.relatedBusinessInfosClass == null?(jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.relatedBusinessInfosClass = jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfos")):jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.relatedBusinessInfosClass;
    }

    /**
     * The schema fragment is deserialized only while the static field is still null, and each call
     * then wraps that fragment in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.schemaFragment == null) {
            jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so that the lookup can be used
     * directly in field initializers and expressions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls this(context) first so the base state is set up, then replaces the state so
         * parsing resumes at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

       /**
        * Parsed content is stored on the enclosing RelatedBusinessInfosImpl instance.
        */
       public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Local names and URIs are compared with ==, so a match happens only when the caller
            // passes the same String instances as these literals, such as interned strings.
            switch (state) {
                case  0 :
                    if (("relatedBusinessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the closing
                        // tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The superclass handler consumes the relatedBusinessInfo children, and
                        // this handler resumes in state 2 after it finishes. For example,
                        // <relatedBusinessInfos><relatedBusinessInfo/></relatedBusinessInfos>
                        // moves 0 to 1 on the opening tag, through the child handler to 2, and
                        // then to 3 on the closing tag.
                        spawnHandlerFromEnterElement(((RelatedBusinessInfosTypeImpl) RelatedBusinessInfosImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((RelatedBusinessInfosTypeImpl) RelatedBusinessInfosImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is complete, so the event is given back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no case matched goes to the base class's enterElement.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching closing tag ends the element. Any other tag falls through
                    // to the base class.
                    if (("relatedBusinessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Attributes are redirected only after the element has closed. In earlier states
                // they go to the base class.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Mirrors enterAttribute: the event is returned to the parent only in state 3.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 has a case. Text arriving in states 0 to 2 matches nothing and is
                // dropped without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is passed to
                // handleUnexpectedTextException together with the text value.
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
