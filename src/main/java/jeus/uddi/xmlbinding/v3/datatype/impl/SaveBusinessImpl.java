/*
 * Binds the save_business element of the urn:uddi-org:api_v3 namespace to Java, adding the element
 * wrapper around content handled by SaveBusinessTypeImpl. Serialization opens the element, then
 * lets the superclass write namespace URIs, attributes and body in that order before closing it.
 * Unmarshalling runs the inner Unmarshaller as a state machine over SAX events: it consumes the
 * start tag, hands authInfo and businessEntity children to the superclass unmarshaller, consumes
 * the end tag, and then returns control to the parent handler. A validator grammar is built on
 * first use and kept in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.SaveBusiness;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SaveBusinessImpl
    extends jeus.uddi.xmlbinding.v3.datatype.impl.SaveBusinessTypeImpl
    implements SaveBusiness, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances; filled lazily by createRawValidator and reused by every later
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (SaveBusiness.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "save_business";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.SaveBusinessImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the order the serializer expects: namespace declarations are closed by
     * endNamespaceDecls before attributes are written, and endAttributes comes before any child
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "save_business");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because the inherited attributes are written inside serializeBody right
     * after startElement.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, because the inherited namespace URIs are written inside serializeBody right
     * after startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SaveBusiness.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; later calls wrap the cached grammar in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the save_business start tag, 1 inside it awaiting content, 2 after the
     * superclass handler consumed the content, 3 after the end tag, where events are passed back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state; the state set by the delegated
         * constructor is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SaveBusinessImpl, which receives the unmarshalled values.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.SaveBusinessImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the parser to supply the same
                    // String instances as these literals, such as interned names. The pushed
                    // attributes stay on the context until state 2 pops them at the end tag.
                    if (("save_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The child start tag is replayed into the superclass handler, which fills
                        // the inherited fields; when it finishes, this handler resumes in state 2.
                        // For example, <save_business><businessEntity/></save_business> moves 0 to
                        // 1, delegates, then reaches 2.
                        spawnHandlerFromEnterElement((((SaveBusinessTypeImpl) SaveBusinessImpl.this).new Unmarshaller(context)) , 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((SaveBusinessTypeImpl) SaveBusinessImpl.this).new Unmarshaller(context)) , 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((SaveBusinessTypeImpl) SaveBusinessImpl.this).new Unmarshaller(context)) , 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events not matched by the cases above fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the push made in state 0; state 3 then hands later
                    // events to the parent.
                    if (("save_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text before the start tag is ignored; in states 1 and 2 no case matches, so
                    // the text is dropped as well.
                    case  0 :
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the parent handoff is passed, with the text, to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
