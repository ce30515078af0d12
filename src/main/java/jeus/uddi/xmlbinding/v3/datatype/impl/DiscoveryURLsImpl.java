/*
 * Maps the discoveryURLs element of the urn:uddi-org:api_v3 namespace to an object whose content
 * comes from DiscoveryURLsTypeImpl. serializeBody wraps the inherited content in that element. The
 * inner Unmarshaller is a state machine driven by SAX-style events. State 0 accepts the opening
 * tag, and state 1 hands a discoveryURL child to the base type's handler. State 2 accepts the
 * closing tag, and state 3 passes every further event back to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DiscoveryURLsImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLsTypeImpl implements jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLs, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Static, so it is built on the first createRawValidator call and then shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLs.class;
    }

    /**
     * Together with the local name below, this gives the element name that serializeBody writes
     * and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "discoveryURLs";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DiscoveryURLsImpl.Unmarshaller(context);
    }

    /**
     * The steps must keep this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, then the content, then endElement. The super calls reach the base
     * type's versions, because the overrides below are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "discoveryURLs");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that serializes this object's attributes or URIs from outside adds
     * nothing; serializeBody emits the base type's own through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLs.class;
    }

    /**
     * After the first call, only the REDocumentDeclaration is created anew; the grammar is reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the opening tag, 1 inside it, 2 after the child content, 3 after the
     * closing tag.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces the state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return DiscoveryURLsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action codes: 7 delegates to the superclass, 8 and 20 spawn a child handler, and 5
            // reverts to the parent.
            int action0 = 7;
            UnmarshallingEventHandler nextUnmarshaller = null;
            switch (state) {
                case 0:
                    // The == tests match only when the same String instances as these literals are
                    // passed in.
                    if ((("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        // These attributes stay pushed until the closing tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if ((("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        // The base type's handler is bound to this same object, so the parsed
                        // discoveryURL content is stored in this instance.
                        nextUnmarshaller = ((DiscoveryURLsTypeImpl) DiscoveryURLsImpl.this).new Unmarshaller(context);
                        action0 = 20;
                        break;
                    }
                    if ((("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        nextUnmarshaller = ((DiscoveryURLsTypeImpl) DiscoveryURLsImpl.this).new Unmarshaller(context);
                        action0 = 8;
                        break;
                    }
                    break;
                case 3:
                    // Once the element is closed, any new start tag belongs to the parent.
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  7:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  8:
                    // Passes 2, the only state in which leaveElement accepts the closing
                    // discoveryURLs tag.
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) nextUnmarshaller), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  20:
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) nextUnmarshaller), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  5:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // With code 4, events not matched below go to the superclass.
            int action0 = 4;
            switch (state) {
                case 2:
                    // In state 2, only the matching closing tag moves the handler on; it pops the
                    // attributes pushed in state 0.
                    if ((("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  4:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  5:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This element declares no attributes here, so only state 3 acts; the other states
            // delegate.
            int action0 = 1;
            switch (state) {
                case 3:
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  1:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  5:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 2;
            switch (state) {
                case 3:
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  2:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  5:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // With code 3, text is dropped, except in state 3, where it belongs to the parent.
            int action0 = 3;
            try {
                switch (state) {
                    case 3:
                        action0 = 5;
                        break;
                }
                switch (action0) {
                    case  3:
                        // text in any other state is ignored
                        break;
                    case  5:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException runtimeExceptionForUnmarshaller) {
                handleUnexpectedTextException(value, runtimeExceptionForUnmarshaller);
            }
        }

    }

}
