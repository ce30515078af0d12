/*
 * Holds a string element value and an optional xml:lang attribute, and moves them between this
 * object and XML. For output, an XMLSerializer calls serializeURIs, serializeAttributes and
 * serializeBody, which write the language only when it is set and the value as text. For input,
 * createUnmarshaller returns an inner state machine whose states run from 0 to 4. It takes the
 * lang attribute first, then the body text, then hands control back to the parent handler. Both
 * paths read and write the same two protected fields, _Value and _Lang.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.DescriptionType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime interfaces used for unmarshalling, serialization and validation. The
 * public data is exposed through the DescriptionType accessors.
 */
public class DescriptionTypeImpl extends DescriptionType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content. The unmarshaller stores it exactly as received, with no whitespace
     * processing.
     */
    protected String _Value;
    /**
     * xml:lang attribute value, or null when absent. Null suppresses both the attribute and its
     * namespace declaration on output.
     */
    protected String _Lang;
    /**
     * Class constant referencing JAXBVersion; the code here only declares it.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Validation grammar, deserialized on the first createRawValidator call and then shared by
     * every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily loaded Class for the DescriptionType interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static private Class descriptionTypeClass;

    /**
     * Returns the interface class, loading it by name on first use and returning the cached Class
     * on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if ( descriptionTypeClass == null ) {
            descriptionTypeClass = loadClass ("jeus.uddi.xmlbinding.v2.datatype.DescriptionType");
        } 
        return descriptionTypeClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes _Value as element text; any conversion failure is passed to
     * Util.handlePrintConversionException instead of propagating directly.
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

    /**
     * Emits the attribute only when _Lang is non-null. The start, text and end calls must stay in
     * this order to form one attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(((String) _Lang), "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares the XML namespace whenever the lang attribute will be written, so that it matches
     * the condition in serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, reporting DescriptionType as the interface this
     * implementation stands for.
     */
    public Class getPrimaryInterface() {
        if ( descriptionTypeClass == null ) {
            descriptionTypeClass = loadClass ("jeus.uddi.xmlbinding.v2.datatype.DescriptionType");
        } 
        return descriptionTypeClass;
    }

    /**
     * Deserializes the grammar once and caches it statically, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need no try block.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser. States 0, 1 and 2 cover the optional lang attribute, state 3 expects
     * body text, and state 4 means the element is finished. Being an inner class, it writes
     * directly to the enclosing object's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts the machine in a given state instead of the state set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing DescriptionTypeImpl as the object being filled.
         */
        public Object owner() {
            return DescriptionTypeImpl.this;
        }

        /**
         * In state 0, consumes the lang attribute if present and moves to state 3. The loop then
         * re-dispatches, and because state 3 has no case the event goes to the superclass. In
         * state 4, the event is returned to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        // A non-negative index means the attribute exists. eatAttribute removes it
                        // from the context so it is not processed twice, and its value is then
                        // parsed into _Lang.
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from any state without a case (1, 2, 3), where no child element is
                // expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing the language. For example, "  en   us " becomes "en
         * us". Conversion errors go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Lang = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. State 0 first resolves the lang attribute, and state 4 hands the
         * end tag to the parent, so an element with no text still completes once it reaches state
         * 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes announced as separate events, which is the other route besides the
         * attribute lookup in state 0.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        // A matching xml:lang moves to state 1, where handleText will read its
                        // value.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state  = 1;
                            return ;
                        }
                        // Any other attribute means lang is absent, so the machine skips to state
                        // 3 and loops. The superclass then receives the attribute.
                        state = 3;
                        continue;
                    case  4 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute opened through enterAttribute. Only xml:lang in state 2 advances the
         * machine to state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  2 : 
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A non-matching attribute in state 2 leaves the switch and goes to the
                        // superclass.
                        break;
                    case  0 : 
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes text by state. Text is attribute content in state 1 and element content in state
         * 3; in state 4 it belongs to the parent. RuntimeExceptions are passed to
         * handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text inside the lang attribute. The machine moves to state 2 so that
                        // leaveAttribute can confirm the closing event.
                        case  1 : 
                            state  = 2;
                            eatText1(value);
                            return ;
                        // Text arriving first means no attribute event was seen, so the lang
                        // lookup runs here and the loop retries the text in state 3.
                        case  0 : 
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Body text is stored once. The move to state 4 sends any later text to
                        // the parent.
                        case  3 : 
                            state  = 4;
                            eatText2(value);
                            return ;
                        case  4 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    // text in any other state is ignored
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the raw text to _Value; unlike eatText1, no whitespace is collapsed.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
