/*
 * Binds the get_allValidValues element of the urn:uddi-org:vscache_v3 namespace to a Java object,
 * wrapping the content that the GetAllValidValuesTypeImpl superclass reads and writes. Serializing
 * writes the start tag, then hands namespace URIs, attributes and body to the superclass, closing
 * each phase on the serializer in turn. Unmarshalling runs the inner state machine: it accepts the
 * opening tag, passes the authInfo or tModelKey child to the superclass's own handler, pops
 * attributes at the closing tag, then returns later events to the parent handler. The interface
 * class and the validator grammar are loaded on first use and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.valueset.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.valueset.GetAllValidValues;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetAllValidValuesImpl extends GetAllValidValuesTypeImpl implements GetAllValidValues, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (jeus.uddi.xmlbinding.v3.valueset.impl.JAXBVersion.class);
    /**
     * Deserialized once on the first createRawValidator call and shared by all later validators.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class getAllValidValuesClass = null;

    /**
     * Loads the interface on the first call and reuses the cached Class after that, as
     * getPrimaryInterface does with the same field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (getAllValidValuesClass == null) {
            getAllValidValuesClass = GetAllValidValuesImpl.loadClass(
                    "jeus.uddi.xmlbinding.v3.valueset.GetAllValidValues");
        }
        return getAllValidValuesClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:vscache_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "get_allValidValues";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAllValidValuesImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must end before attributes, and attributes must
     * end before child content is written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:vscache_v3", "get_allValidValues");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a parent serializing this object adds nothing to its own tag; this element's
     * attributes are written inside serializeBody, after its start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        ;
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        ;
    }

    public Class getPrimaryInterface() {
        if (getAllValidValuesClass == null) {
            getAllValidValuesClass = GetAllValidValuesImpl.loadClass(
                    "jeus.uddi.xmlbinding.v3.valueset.GetAllValidValues");
        }
        return getAllValidValuesClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content read, 3 = done
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-element; the state is set after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object this handler fills.
            return GetAllValidValuesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int lastState = state;
            switch (lastState) {
                case  0 :
                    if (("get_allValidValues" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                        // Attributes stay pushed until the matching closing tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element has closed, the event belongs to the parent, which takes
                // control back and receives this same event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The superclass handler processes this child starting from its opening
                        // tag, and this handler moves to state 2 when that handler finishes.
                        spawnHandlerFromEnterElement((((GetAllValidValuesTypeImpl) GetAllValidValuesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tModelKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((GetAllValidValuesTypeImpl) GetAllValidValuesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any element not matched above, such as a child other than the two names checked in
            // state 1, goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int lastState = state;
            switch (lastState) {
                case  2 :
                    // Only state 2 accepts the closing tag, so an element closed straight from
                    // state 1 with no content read goes to the base handler.
                    if (("get_allValidValues" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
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
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int lastState = state;
            switch (lastState) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int lastState = state;
            switch (lastState) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text in states other than 3 is dropped without reaching the base handler.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int lastState = state;
                switch (lastState) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while passing text to the parent is handed to the base
                // handler together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need not declare it; the original message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
