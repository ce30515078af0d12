/*
 * Binds an XML element that carries a text value and an optional useType attribute to a Java
 * object, in both directions. The setters and getters hold the two strings in _Value and _UseType.
 * serializeAttributes writes useType only when it is set, and serializeBody writes the text. The
 * inner Unmarshaller is a state machine fed by SAX-style events from an UnmarshallingContext: it
 * first settles useType, either from attribute events or by taking it from the context's pending
 * attributes, then stores the element text, and after that hands every further event back to its
 * parent handler. createRawValidator builds a validator from a schema fragment that is
 * deserialized once and kept in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.EmailType;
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

public class EmailTypeImpl extends EmailType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element text; it stays null until it is set or until the unmarshaller reads text
     * in state 3.
     */
    protected String _Value;
    /**
     * Optional attribute value; when it is null, serializeAttributes writes no attribute at all.
     */
    protected String _UseType;
    /**
     * Assigned once in the static initializer to the class resolved through class$.
     */
    public final static Class version;
    /**
     * Filled lazily by createRawValidator and shared by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Looks up the EmailType interface on the first call and caches it in emailTypeClass, giving
     * the same result as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(emailTypeClass == null)
            emailTypeClass = class$("jeus.uddi.xmlbinding.v2.datatype.EmailType");
        return emailTypeClass;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public String getUseType()
    {
        return _UseType;
    }

    public void setUseType(String value)
    {
        _UseType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Catching Exception also catches SAXException, so every failure while writing the text
        // goes to Util.handlePrintConversionException instead of propagating.
        try
        {
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_UseType != null)
        {
            context.startAttribute("", "useType");
            try
            {
                context.text(_UseType, "UseType");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            // Comes after the try/catch, so the attribute is closed even when the conversion
            // handler returned after a failure.
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, so this object registers no namespace URIs with the serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return emailTypeClass == null ? (emailTypeClass = class$("jeus.uddi.xmlbinding.v2.datatype.EmailType")) : emailTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The fragment is deserialized on the first call only, and later validators reuse the
        // cached grammar.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
     * throws clause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public EmailTypeImpl()
    {
    }

    static Class jaxbVersionClass;

    static 
    {
        // Runs at class load, and a failed lookup here makes class initialization fail.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = class$("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion"));
    }

    static Class emailTypeClass;

    // States: 0 start, 1-2 inside the useType attribute, 3 expecting the text value, 4 done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The enclosing instance receives the values that eatText1 and eatText2 store.
         */
        public Object owner()
        {
            return EmailTypeImpl.this;
        }

        /**
         * In state 4 the event belongs to the parent. In state 0, useType is first taken from the
         * pending attributes and the state moves to 3; the loop then reaches the default branch,
         * which passes the event to super. For example, a child start tag with useType="home"
         * pending stores "home", sets state 3 and then calls super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
                switch(state)
                {
                case 4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0:
                {
                    // A negative index means no pending useType attribute, and the state still
                    // moves to 3 with _UseType untouched.
                    int idx = context.getAttribute("", "useType");
                    if(idx >= 0)
                    {
                        String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                    } else
                    {
                        state = 3;
                    }
                    break;
                }

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while(true);
        }

        /**
         * Assigns the string directly; any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _UseType = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same pattern as enterElement: state 0 settles useType before looping to the
         * default branch.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 0:
                {
                    int idx = context.getAttribute("", "useType");
                    if(idx >= 0)
                    {
                        String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                    } else
                    {
                        state = 3;
                    }
                    break;
                }

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * In state 0, a useType attribute in the empty namespace moves to state 1 to await its
         * text. Any other attribute sets state 3 and loops, so super handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    if("useType" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * State 0 settles useType as in the other handlers. State 2 closes the useType attribute
         * and returns to 3, ready for the element text.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                {
                    int idx = context.getAttribute("", "useType");
                    if(idx >= 0)
                    {
                        String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                    } else
                    {
                        state = 3;
                    }
                    break;
                }

                case 2:
                    if("useType" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Text in state 1 is the attribute value and leads to state 2. Text in state 3 is the
         * element value and leads to state 4. In state 0 the handler first settles useType, then
         * loops to deliver the same text in state 3. For example, with no useType and text "a@b":
         * idx < 0, state becomes 3, the loop runs case 3, "a@b" is stored and state becomes 4.
         * Text arriving in state 2 hits the default branch and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    case 4:
                        revertToParentFromText(value);
                        return;

                    case 0:
                    {
                        int idx = context.getAttribute("", "useType");
                        if(idx >= 0)
                        {
                            String value1 = context.eatAttribute(idx);
                            state = 3;
                            eatText1(value1);
                        } else
                        {
                            state = 3;
                        }
                        break;
                    }

                    case 1:
                        state = 2;
                        eatText1(value);
                        return;

                    case 3:
                        state = 4;
                        eatText2(value);
                        return;

                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }

        /**
         * The state is assigned after this(context), so it overrides whatever state the
         * one-argument constructor left and lets the caller resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


}
