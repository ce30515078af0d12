/*
 * Binds the UDDI v2 find_business element to Java by wrapping an element tag around the body
 * inherited from FindBusinessTypeImpl. Serializing writes the start tag with a fixed namespace and
 * local name, then has the parent type write namespace declarations, attributes and content, in
 * that order. Unmarshalling runs the inner state machine: it recognizes the find_business start
 * tag, hands the generic attribute and everything after it to the parent type's unmarshaller, and
 * after the matching end tag sends every later event back to the enclosing handler. Validation
 * builds a schema grammar once and caches it in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindBusinessImpl extends jeus.uddi.xmlbinding.v2.datatype.impl.FindBusinessTypeImpl implements jeus.uddi.xmlbinding.v2.datatype.FindBusiness, RIElement, JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{
    public final static java.lang.Class version = jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class;
    /**
     * Built lazily by createRawValidator and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v2.datatype.FindBusiness.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "find_business";
    }

    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new FindBusinessImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The tag is opened first because the serializer expects namespace URIs, then
        // endNamespaceDecls, then attributes, then endAttributes, then content.
        context.startElement("urn:uddi-org:api_v2", "find_business");
        // Calls super explicitly because this class's own serializeURIs and serializeAttributes
        // are empty and would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's attributes are already written inside serializeBody through the
     * super calls.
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
        return jeus.uddi.xmlbinding.v2.datatype.FindBusiness.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse it and only wrap
        // it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside start tag, 2 = "generic" attribute handled, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return FindBusinessImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Yields 0 only when the local name is find_business and the namespace is UDDI
                    // v2, otherwise -1, which leads to super.enterElement.
                    attIdx = (___local == "find_business") ? (((___uri == "urn:uddi-org:api_v2") ? 0 :  -1)) :  -1;
                    if (attIdx >= 0) {
                        // The start tag's attributes are pushed so later states can look up
                        // generic; leaveElement pops them at the matching end tag.
                        context .pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // A child element arrived while still in state 1, so generic was not yet
                    // reported as an attribute event; it is consumed from the pushed attributes
                    // and the same event is re-sent to whichever handler is now current.
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx < 0) {
                        break;
                    }
                    context .consumeAttribute(attIdx);
                    context .getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // Once done, any further event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx < 0) {
                        break;
                    }
                    context .consumeAttribute(attIdx);
                    context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // State 2 means the parent-type unmarshaller has returned, and only the
                    // find_business end tag in the UDDI v2 namespace closes this element.
                    attIdx = (___local == "find_business") ? (((___uri == "urn:uddi-org:api_v2") ? 0 :  -1)) :  -1;
                    if (attIdx >= 0) {
                        // Undoes the push made in state 0 of enterElement.
                        context .popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Matches only an attribute named generic with an empty namespace.
                    attIdx = (___local == "generic") ? (((___uri == "") ? 0 :  -1)) :  -1;
                    if (attIdx >= 0) {
                        // Hands the attribute and the rest of the body to FindBusinessTypeImpl's
                        // unmarshaller on this same object, passing 2 as the state to resume in.
                        spawnHandlerFromEnterAttribute((((FindBusinessTypeImpl) FindBusinessImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Same pattern as in enterElement: a pending generic attribute is consumed
                    // before the event is forwarded.
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx < 0) {
                        break;
                    }
                    context .consumeAttribute(attIdx);
                    context .getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case, and with no super call here it is ignored.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx < 0) {
                            break;
                        }
                        context .consumeAttribute(attIdx);
                        context .getCurrentHandler().text(value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling or forwarding the text are reported
                // through handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
