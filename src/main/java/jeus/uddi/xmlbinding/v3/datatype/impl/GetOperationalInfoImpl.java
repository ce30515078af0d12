/*
 * Maps the get_operationalInfo element in the urn:uddi-org:api_v3 namespace onto a Java object and
 * wraps the content handled by GetOperationalInfoTypeImpl in that element. Serializing writes the
 * start tag, then the superclass's namespace declarations, attributes and body, then the end tag.
 * Unmarshalling runs the inner state machine. State 0 takes the start tag. State 1 hands an
 * authInfo or entityKey child to the type's unmarshaller, which resumes at state 2. State 2 takes
 * the end tag, and state 3 passes later events to the parent handler. The interface class and the
 * schema grammar are cached lazily in static fields shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.GetOperationalInfo;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetOperationalInfoImpl
    extends GetOperationalInfoTypeImpl
    implements GetOperationalInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Holds the loaded GetOperationalInfo interface; it stays null until PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface first needs it.
     */
    private static Class getOperationalInfoClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (GetOperationalInfoImpl.getOperationalInfoClass == null) {
            GetOperationalInfoImpl.getOperationalInfoClass = GetOperationalInfoImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.GetOperationalInfo");
        }
        return GetOperationalInfoImpl.getOperationalInfoClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "get_operationalInfo";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetOperationalInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The XMLSerializer calls must come in this order: namespace URIs before
        // endNamespaceDecls, and attributes before endAttributes, then the body. The super calls
        // reach the type's versions, because this class's own overrides below write nothing.
        context.startElement("urn:uddi-org:api_v3", "get_operationalInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This element adds no attributes of its own; serializeBody calls the superclass version
     * directly.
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
        // Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both paths share one Class
        // object once it is loaded.
        return (GetOperationalInfoImpl.getOperationalInfoClass == null) ? (GetOperationalInfoImpl.getOperationalInfoClass = GetOperationalInfoImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.GetOperationalInfo")) : GetOperationalInfoImpl.getOperationalInfoClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then reused, while every call
        // wraps it in a new REDocumentDeclaration.
        if (GetOperationalInfoImpl.schemaFragment == null) {
            GetOperationalInfoImpl.schemaFragment = SchemaDeserializer.deserialize((""+
                ""));
        }
        return new REDocumentDeclaration(GetOperationalInfoImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so
     * callers need no throws clause; only the message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is an inner class so that owner() can return the enclosing object that the parsed data
     * fills.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return GetOperationalInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared with ==, so a match depends on the context passing the
                    // same String instances as these literals.
                    if (("get_operationalInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The element's attributes are saved on the context until the matching end
                        // tag pops them in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // child content is handled by the type's own unmarshaller
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The child start tag is forwarded to a fresh type-level unmarshaller;
                        // when that handler returns, parsing resumes here in state 2. The
                        // entityKey branch below does the same.
                        spawnHandlerFromEnterElement((((GetOperationalInfoTypeImpl) GetOperationalInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("entityKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((GetOperationalInfoTypeImpl) GetOperationalInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // The end tag is accepted only in state 2, that is, after a child handler has
                    // returned. In state 1 it falls through to the base handler.
                    if (("get_operationalInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, state 3 gives this and every later event back to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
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
                // Text is acted on only in state 3; in other states it is ignored. A
                // RuntimeException thrown while handing it back is routed to
                // handleUnexpectedTextException.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
