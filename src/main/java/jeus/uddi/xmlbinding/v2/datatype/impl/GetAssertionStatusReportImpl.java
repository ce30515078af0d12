/*
 * Binds the get_assertionStatusReport element in the urn:uddi-org:api_v2 namespace to its type
 * class, adding the element's own name to the type's content. Serializing wraps the type's
 * namespace declarations, attributes and body in that element's tags. Unmarshalling runs the inner
 * Unmarshaller state machine: it takes the start tag, hands the content to the type's unmarshaller
 * once the generic attribute is seen, then takes the end tag and returns to the parent handler.
 * createRawValidator builds a validator from a schema grammar kept in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.GetAssertionStatusReport;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetAssertionStatusReportImpl extends GetAssertionStatusReportTypeImpl implements GetAssertionStatusReport, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GetAssertionStatusReport.class;
    }
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "get_assertionStatusReport";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAssertionStatusReportImpl.Unmarshaller(context);
    }
    
    /**
     * The XMLSerializer calls must run in this order: namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, then child content. This is because namespaces and attributes
     * belong to the start tag and must be closed off before any content is written.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:uddi-org:api_v2", "get_assertionStatusReport");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }
    
    /**
     * This is left empty because serializeBody already writes the type's attributes on this
     * element's own start tag. A caller asking for attributes to put on its own tag therefore gets
     * none.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return GetAssertionStatusReport.class;
    }
    
    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State machine that unmarshals the get_assertionStatusReport element,
     * delegating its content to the type's unmarshaller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * The state is set after the public constructor has run, so a handler can start partway
         * through the element instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return GetAssertionStatusReportImpl.this;
        }
        
        /**
         * States: 0 waits for the start tag, 1 is inside the tag waiting for the generic
         * attribute, 2 waits for the end tag after the type's content, and 3 is done and hands
         * every event back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    if (((("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v2" == ___uri)))) {
                        // The element's attributes are kept on the context so that state 1 can
                        // look up generic with getAttribute.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // An element arriving before generic has been consumed makes this code consume
                    // generic first. It then re-sends the same event to whichever handler is now
                    // current, so the type's unmarshaller sees it.
                    idx = context.getAttribute("", "generic");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    idx = context.getAttribute("", "generic");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The end tag is accepted only in state 2, after the type's unmarshaller has
                    // returned. The attributes pushed in state 0 are popped here so the context's
                    // attribute stack stays balanced.
                    if (((("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v2" == ___uri)))) {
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
        
        /**
         * Meeting generic in state 1 spawns the type's unmarshaller, giving it this object as the
         * target. The argument 2 is the state this handler resumes in once the type's unmarshaller
         * finishes.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (((("generic" == ___local)&&("" == ___uri)))) {
                        spawnHandlerFromEnterAttribute((((GetAssertionStatusReportTypeImpl) GetAssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * This follows the same consume-and-forward pattern as enterElement: if generic is still
         * pending, consuming it comes first so the event reaches the type's handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    idx = context.getAttribute("", "generic");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        /**
         * Text in states 0 and 2 matches no case and is dropped without calling super. A
         * RuntimeException raised while forwarding text is passed to handleUnexpectedTextException
         * rather than propagating.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int idx;
                switch (state) {
                    case  1 :
                        idx = context.getAttribute("", "generic");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
}
