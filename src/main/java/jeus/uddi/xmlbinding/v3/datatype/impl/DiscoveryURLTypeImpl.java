/*
 * Binds a discovery URL, meaning element text plus an optional useType attribute, to and from XML.
 * serializeAttributes writes useType only when it is set, and serializeBody writes the value as
 * text. The inner Unmarshaller is a state machine driven by SAX-style events. It first takes
 * useType, either from the context's pending attributes or from an attribute event and its text.
 * It then takes the next text as the value and hands every later event back to the parent handler.
 * Both fields are stored whitespace-collapsed when read from XML.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLType;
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

public class DiscoveryURLTypeImpl
        extends DiscoveryURLType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content, filled by eatText2 during unmarshalling.
     */
    protected String _Value;
    /**
     * Optional attribute value; null means serializeAttributes leaves the attribute out entirely.
     */
    protected String _UseType;
    public final static Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getUseType() {
        return _UseType;
    }

    public void setUseType(String value) {
        _UseType = value;
    }

    /**
     * Each call makes a new handler whose events write into this instance through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DiscoveryURLTypeImpl.Unmarshaller(context);
    }

    /**
     * Exceptions while printing the value go to Util.handlePrintConversionException instead of
     * propagating as is.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // The null check stops an unset useType from producing an attribute at all; startAttribute
        // and endAttribute must bracket the text call.
        if (_UseType!= null) {
            context.startAttribute("", "useType");
            try {
                context.text(((String) _UseType), "UseType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing is declared here; the only attribute written sits in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DiscoveryURLType.class);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume at a given state; the assignment comes after the delegated
         * constructor, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DiscoveryURLTypeImpl.this;
        }

        /**
         * States: 0 start, 1 inside the useType attribute, 2 after its text, 3 waiting for element
         * text, 4 done. In state 0 the loop consumes any pending useType, moves to 3 and re-runs
         * the switch; state 3 then falls to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // A negative index means no useType is pending; eatAttribute removes
                            // the entry so later events do not see it again.
                            int idx = context.getAttribute("", "useType");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 3;
                                eatText1(attrValue);
                                // continue re-dispatches the same event under the new state.
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  4 :
                        // Once the value has been read, the element belongs to the parent, so
                        // control returns there with this same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores useType after collapsing whitespace, e.g. "  a   b " becomes "a b"; a conversion
         * failure goes to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                ((DiscoveryURLTypeImpl) owner())._UseType = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same state 0 step as enterElement. An element ending with no text still has its
         * useType taken before state 3 hands the event to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "useType");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 3;
                                eatText1(attrValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so this matches when the incoming
                        // strings are the interned literals.
                        if (("useType" == ___local)&&("" == ___uri)) {
                            // A useType attribute event waits in state 1 for its text.
                            state = 1;
                            return;
                        }
                        // Any other attribute means useType is absent, so skip straight to the
                        // value state.
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "useType");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 3;
                                eatText1(attrValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // State 2 closes the useType attribute and moves on to the value; any other
                    // attribute here falls through to the base class.
                    case  2 :
                        if (("useType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 1 is the useType value; text in state 3 is the element value. Trace for
         * useType="x" with text "u" arriving via pending attributes: state 0 eats "x" and moves to
         * 3, the loop repeats, and "u" then sets _Value and moves to state 4.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "useType");
                                if (idx >= 0) {
                                    String attrValue = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(attrValue);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                ((DiscoveryURLTypeImpl) owner())._Value = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Parsed on the first validator request and then shared by all instances.
     */
    private static Grammar schemaFragment;

    /**
     * Each call wraps the cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" +
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    static Class jaxbVersionClass;
    static Class discoveryURLTypeClass;

    /**
     * Resolves the interface by name on the first call and caches it in the static field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (discoveryURLTypeClass == null) {
            discoveryURLTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLType");

        }
        return discoveryURLTypeClass;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
