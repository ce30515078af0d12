/*
 * Binds a hosting-redirector value, which carries only a bindingKey attribute, to and from XML for
 * the JAXB runtime. The outer class holds the key and writes it as a single unqualified attribute,
 * with no body or namespace output. The inner Unmarshaller is a small state machine, driven by
 * SAX-style callbacks, that reads the attribute back into the enclosing instance's field. When the
 * attribute arrives as separate events, reading passes through states 0, 1, 2 and 3; when the
 * attribute is taken straight from the context, it jumps from 0 to 3. In state 3 every callback
 * hands control back to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import jeus.uddi.xmlbinding.v3.datatype.HostingRedirectorType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HostingRedirectorTypeImpl
    extends HostingRedirectorType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller with the whitespace-collapsed attribute text, and written back
     * out unchanged by serializeAttributes.
     */
    protected String _BindingKey;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances, built on the first createRawValidator call and then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class primaryInterfaceClass() {
        return (jeus.uddi.xmlbinding.v3.datatype.HostingRedirectorType.class);
    }

    public String getBindingKey() {
        return _BindingKey;
    }

    public void setBindingKey(String value) {
        _BindingKey = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed key lands in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HostingRedirectorTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type has no child content; all of its data goes out through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A conversion error goes to Util.handlePrintConversionException instead of escaping
        // directly; if that call returns, endAttribute still closes the attribute.
        context.startAttribute("", "bindingKey");
        try {
            context.text(((String) _BindingKey), "BindingKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * The only attribute is in no namespace, so there is no URI to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.HostingRedirectorType.class);
    }

    /**
     * The grammar is built once and cached in the static field, but a new declaration wraps it on
     * every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state, overriding whatever the public
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (HostingRedirectorTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // In state 0 the bindingKey may already be pending in the context. For example, an
                // element opened with bindingKey="k" has "k" consumed and stored, the state moves
                // to 3, and the loop reruns so that state 3 hands the element to the parent.
                // Without the attribute, the event goes to the superclass.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing, so "  a\n  b " becomes "a b". A conversion failure
         * is routed to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _BindingKey = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // Uses the same pending-attribute check as enterElement, so an element that ends
                // while still in state 0 picks up bindingKey before control returns to the parent.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Entering bindingKey from state 0 moves to state 1, where handleText expects
                    // the attribute's value.
                    if (("bindingKey" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // State 2 means the value has already been stored; leaving that same attribute
                    // completes the type in state 3.
                    case  2 :
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "bindingKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // Text that arrives in state 0 with no pending bindingKey is dropped.
                            return ;
                        // Text reported in state 1 is the attribute value from enterAttribute; it
                        // is stored, and the machine waits in state 2 for leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as 2, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are reported together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
