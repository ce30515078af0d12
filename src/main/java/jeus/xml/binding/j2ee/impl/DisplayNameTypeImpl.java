/*
 * Binds a DisplayNameType value: the content inherited from StringImpl plus an optional xml:lang
 * attribute kept in _Lang. Serialization writes xml:lang, when set, before StringImpl's attributes
 * and body. Unmarshalling runs a five-state handler. It first reads xml:lang, whether taken from
 * the context's pending attributes or delivered as attribute events, and collapses its whitespace
 * into _Lang. State 3 then passes the remaining attribute and text events to a StringImpl handler
 * on this same object, and state 4 returns control to the parent. The validation grammar is built
 * once and shared by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.DisplayNameType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayNameTypeImpl extends StringImpl implements DisplayNameType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means no xml:lang. isSetLang tests for null, unsetLang restores null, and
     * serializeAttributes writes the attribute only when the field is non-null.
     */
    protected String _Lang;
    public static final Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    public String getLang() {
        return _Lang;
    }

    /**
     * Stores the value exactly as given. Only the unmarshalling path collapses whitespace, in
     * eatText1.
     */
    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * True for any non-null value, including one set through setLang without whitespace
     * processing.
     */
    public boolean isSetLang() {
        return (_Lang != null);
    }

    public void unsetLang() {
        _Lang = null;
    }

    /**
     * Every call starts a new handler at state 0 that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisplayNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Body and namespace output come from StringImpl unchanged. Only attribute output adds
     * anything here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // xml:lang is written before StringImpl's attributes, so it always comes first on the
        // element.
        if (_Lang != null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang, "Lang");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException. If that
                // returns normally, endAttribute still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Callers see the public DisplayNameType interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (DisplayNameType.class);
    }

    /**
     * Deserializes the grammar only on the first call and reuses the cached copy afterwards. Each
     * call returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = start, 1 = inside the lang attribute, 2 = lang text read,
     * 3 = the id attribute and the value are read by the StringImpl
     * handler, 4 = done, hand back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The string has one character for each of the five states, 0 through 4.
            super(context, "-----");
        }

        /**
         * Starts the handler in a given state. this(context) runs first, then the state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DisplayNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a transition re-examine the same event. For example, state 0 with no
            // xml:lang pending becomes state 3, and the event is checked again for the StringImpl
            // attribute before falling to the base class.
            while (true) {
                switch (state) {
                case  0 :
                    // If the context holds xml:lang, it is taken out and stored. For example,
                    // xml:lang=" en " gives _Lang "en", and the state moves to 3 before the same
                    // event is looked at again.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                case  3 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace before storing. For example, "  en   US " becomes "en US". A
         * failure goes to handleParseConversionException, and _Lang keeps its earlier value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Same scheme as enterElement: state 0 first takes any pending xml:lang, then state 3
            // looks for the inherited attribute, and state 4 hands the end tag back to the parent.
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                case  3 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Trace for attribute events: enterAttribute(xml:lang) gives state 1, text "en" sets _Lang
         * and gives state 2, leaveAttribute(xml:lang) gives state 3, and text "Hello" spawns the
         * StringImpl handler, which resumes this handler in state 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    // Names are compared with ==, so the match holds only when the same String
                    // instances are passed in. Any other attribute skips xml:lang and moves
                    // straight to state 3.
                    if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                case  3 :
                    if (("" == ___local) && ("" == ___uri)) {
                        // The cast selects StringImpl's Unmarshaller, bound to this object. The
                        // value 4 is the state to resume in once it finishes.
                        spawnHandlerFromEnterAttribute((((StringImpl) DisplayNameTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                // State 2 is reached only after the xml:lang text is read. Only the matching end
                // of that attribute advances to state 3; anything else goes to the base class.
                case  2 :
                    if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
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

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // In state 1 the text is the xml:lang attribute's value. It is stored, and the
                    // handler waits in state 2 for the attribute to end.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // With nothing pending, the text is the display value. It goes to a
                        // StringImpl handler, and this handler resumes in state 4.
                        spawnHandlerFromText((((StringImpl) DisplayNameTypeImpl.this).new Unmarshaller(context)), 4, value);
                        return;
                    case  4 :
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from text handling is reported together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
