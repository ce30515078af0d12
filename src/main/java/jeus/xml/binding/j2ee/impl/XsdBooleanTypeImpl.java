/*
 * Binds a boolean value with an optional ID attribute to and from XML. The outer class holds the
 * boolean with a separate set flag, plus the ID string. The serialize methods write these to an
 * XMLSerializer and report an error whenever no value is set. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks: state 0 looks for the ID attribute, states 1 and 2
 * consume its text, state 3 reads the element text as the boolean, and state 4 hands control back
 * to the parent handler. createRawValidator wraps a grammar that is deserialized once and cached
 * statically for all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.Util;

import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XsdBooleanTypeImpl extends JeusBinding
    implements jeus.xml.binding.j2ee.XsdBooleanType, Serializable, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * A primitive boolean cannot show absence, so this flag records whether _Value was assigned;
     * setValue and eatText2 set it and unsetValue clears it.
     */
    protected boolean has_Value;
    protected boolean _Value;
    protected String _Id;
    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.XsdBooleanType.class);
    }

    /**
     * Obtains the value of the Value property.
     * 
     */
    public boolean isValue() {
        return _Value;
    }

    /**
     * Sets the value of the Value property.
     * 
     */
    public void setValue(boolean value) {
        _Value = value;
        // Marking the value as set is what stops the serialize methods from reporting it as
        // missing.
        has_Value = true;
    }

    /**
     * Checks whether Value is set or not.
     * 
     */
    public boolean isSetValue() {
        return has_Value;
    }

    /**
     * Unsets the Value property.
     * 
     */
    public void unsetValue() {
        // Only the flag is cleared, so isValue still returns the last assigned boolean while
        // serialization now reports the value as missing.
        has_Value = false;
    }

    /**
     * Obtains the value of the Id property.
     * 
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the Id property.
     * 
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Checks whether Id is set or not.
     * 
     */
    public boolean isSetId() {
        // A null ID counts as unset, and serializeAttributes then writes no ID attribute.
        return (_Id!= null);
    }

    /**
     * Unsets the Id property.
     * 
     */
    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XsdBooleanTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Reporting the error does not end the method; the current _Value is still printed below.
        if (!has_Value) {
            target.reportError(Util.createMissingObjectError(this, "Value"));
        }
        try {
            String s;
            // printBoolean yields the lexical form "true" or "false".
            s = javax.xml.bind.DatatypeConverter.printBoolean(_Value);
            target.text(s, "Value");
        } catch (Exception e) {
            // A conversion failure is passed to the runtime helper with this object and the target
            // instead of being thrown from here.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (!has_Value) {
            target.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // The ID goes through target.onID, and whatever that returns is written as the attribute
        // text.
        if (_Id!= null) {
            target.startAttribute("", "");
            try {
                target.text(target.onID(this, _Id), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // This method declares no namespaces; it only repeats the missing-value check.
        if (!has_Value) {
            target.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    /**
     * Returns the same field as getId and serves the IdentifiableObject contract.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.XsdBooleanType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check means deserialization happens once; every later validator wraps the same
        // Grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object that the parsed ID and value are written into.
            return XsdBooleanTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                // In state 0, a pending ID attribute is consumed first, then the state becomes 3
                // and continue re-runs the switch. State 3 reaches default and defers to the
                // superclass. State 4 means this element's content is done, so the event goes to
                // the parent.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The ID is whitespace-collapsed, then registered in the context's ID table, and
                // the value returned by that call is stored.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                // Uses the same pattern as enterElement: state 0 settles the ID first, and state 4
                // returns control to the parent once the content is complete.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An attribute event matching the ID name moves to state 1, so the next
                        // text is taken as the ID. Any other attribute ends ID handling at state 3
                        // and is re-dispatched to the superclass.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closing the ID attribute moves to state 3, where the element text is
                    // expected next.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        // Only state 4 reverts to the parent here; every other state falls through
                        // to the superclass after the loop.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    // For example, with no ID attribute pending, text "  1 " in state 0 moves to
                    // state 3 and loops. There eatText2 collapses it to "1" and parses true, and
                    // the state becomes 4. States outside 0 to 4 leave the switch and ignore the
                    // text.
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(s);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // In state 1 the text is the ID attribute's value, and state 2 then
                            // waits for that attribute to close.
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            // The state advances to 4 before parsing, so any later event is
                            // treated as belonging to the parent.
                            state = 4;
                            eatText2(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any state is handed over together with the offending
                // text instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // The text is collapsed before parsing because parseBoolean takes the lexical
                // forms "true", "false", "1" and "0". The flag is set only if parsing succeeds.
                _Value = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
