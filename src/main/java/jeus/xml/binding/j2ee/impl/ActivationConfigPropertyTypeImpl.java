/*
 * Binds an activation-config-property XML fragment to a Java object that holds a name and a value
 * (each an XsdStringType) plus an optional identifier string, and writes it back out.
 * Serialization emits the name element and then the value element, and for each it hands URIs,
 * attributes and body to the child object; the identifier is written only when it is set. Reading
 * is done by the inner Unmarshaller, a state machine fed SAX-style events that writes straight
 * into the enclosing object's fields and hands control back to its parent once both elements have
 * closed. Class objects are loaded by name on first use and cached in static fields shared by
 * every instance.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ActivationConfigPropertyType;
import jeus.xml.binding.j2ee.XsdStringType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each of the three properties follows one convention: a null field means unset, so isSet tests
 * for null and unset stores null.
 */
public class ActivationConfigPropertyTypeImpl extends JeusBinding implements ActivationConfigPropertyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    protected XsdStringType _ActivationConfigPropertyValue;
    protected XsdStringType _ActivationConfigPropertyName;
    protected String _Id;
    /**
     * Assigned once in the static initializer; if the named class cannot be loaded, initialization
     * of this class fails with NoClassDefFoundError.
     */
    public static final java.lang.Class version;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * These three caches are filled by the check-for-null-then-loadClass idiom, so each name is
     * looked up at most once per successful load.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class activationConfigPropertyTypeClass;
    static java.lang.Class xsdStringTypeImplClass;
    
    /**
     * Uses the same lazy lookup as getPrimaryInterface, and both write the same cache field, so
     * whichever runs first fills it for the other.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((activationConfigPropertyTypeClass == null)?(activationConfigPropertyTypeClass = loadClass("jeus.xml.binding.j2ee.ActivationConfigPropertyType")):activationConfigPropertyTypeClass);
    }
    
    public XsdStringType getActivationConfigPropertyValue() {
        return _ActivationConfigPropertyValue;
    }
    
    /**
     * The cast is a no-op on an XsdStringType argument, and passing null has the same effect as
     * unsetActivationConfigPropertyValue.
     */
    public void setActivationConfigPropertyValue(XsdStringType value) {
        _ActivationConfigPropertyValue = ((XsdStringType) value);
    }
    
    public boolean isSetActivationConfigPropertyValue() {
        return (_ActivationConfigPropertyValue!= null);
    }
    
    public void unsetActivationConfigPropertyValue() {
        _ActivationConfigPropertyValue = null;
    }
    
    public XsdStringType getActivationConfigPropertyName() {
        return _ActivationConfigPropertyName;
    }
    
    public void setActivationConfigPropertyName(XsdStringType value) {
        _ActivationConfigPropertyName = ((XsdStringType) value);
    }
    
    public boolean isSetActivationConfigPropertyName() {
        return (_ActivationConfigPropertyName!= null);
    }
    
    public void unsetActivationConfigPropertyName() {
        _ActivationConfigPropertyName = null;
    }
    
    public String getId() {
        return _Id;
    }
    
    public void setId(String value) {
        _Id = ((String) value);
    }
    
    public boolean isSetId() {
        return (_Id!= null);
    }
    
    public void unsetId() {
        _Id = null;
    }
    
    /**
     * The handler is an inner instance, so every value it parses is written into this object's
     * fields rather than returned.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActivationConfigPropertyTypeImpl.Unmarshaller(context);
    }
    
    /**
     * For each child the calls must run in this order: start element, namespace URIs, end of
     * declarations, attributes, end of attributes, body, end element. The serializer takes
     * declarations before attributes and attributes before content. Name is written before value
     * because the Unmarshaller accepts them only in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "activation-config-property-name");
        context.childAsURIs(((JAXBObject) _ActivationConfigPropertyName), "ActivationConfigPropertyName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ActivationConfigPropertyName), "ActivationConfigPropertyName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ActivationConfigPropertyName), "ActivationConfigPropertyName");
        context.endElement();
        context.startElement("", "activation-config-property-value");
        context.childAsURIs(((JAXBObject) _ActivationConfigPropertyValue), "ActivationConfigPropertyValue");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ActivationConfigPropertyValue), "ActivationConfigPropertyValue");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ActivationConfigPropertyValue), "ActivationConfigPropertyValue");
        context.endElement();
    }
    
    /**
     * Writes the attribute only when _Id is non-null. The value passes through context.onID, a
     * conversion failure goes to Util.handlePrintConversionException instead of propagating from
     * here, and endAttribute still runs after such a handled failure.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Nothing is emitted, because this type declares no namespace URIs of its own; the children
     * declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return ((activationConfigPropertyTypeClass == null)?(activationConfigPropertyTypeClass = loadClass("jeus.xml.binding.j2ee.ActivationConfigPropertyType")):activationConfigPropertyTypeClass);
    }
    
    /**
     * The grammar is deserialized once and cached, and each call wraps that shared grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and the lazy getters need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs when the class is first loaded, before any instance exists.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jaxbVersionClass);
    }
    
    // States: 0-2 id attribute, 3-5 name element, 6-8 value element, 9 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of at the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing object that this handler is filling.
         */
        public Object owner() {
            return ActivationConfigPropertyTypeImpl.this;
        }
        
        /**
         * Worked trace for a name element with text x followed by a value element with text y:
         * state 3 start-name goes to 4; text x spawns a child and resumes at 5; end-name goes to
         * 6; start-value goes to 7; text y spawns a child and resumes at 8; end-value goes to 9.
         * Each case that does not match breaks out of the loop to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 settles the optional identifier attribute first, either eating and
                    // recording it or skipping it, and both paths move to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                        } else {
                            state = 3;
                        }
                        // Runs the switch again with the new state so that the same start-element
                        // event is matched in state 3.
                        continue;
                    case  6 :
                        // The == comparison tests string identity, so it matches only when the
                        // context passes the same instance as the literal.
                        if (("activation-config-property-value" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement state 8 when the
                            // value element closes.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        // In state 9 both elements are done, so any further element belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Forwards the event to whichever handler the context reports as
                            // current after the attribute is consumed.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        if (("activation-config-property-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            }
            // Reached when no case accepted the event; the superclass decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Collapses whitespace, registers the result in the context's ID table and stores the
         * returned string in _Id; any exception goes to handleParseConversionException instead of
         * escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same attribute settling as in enterElement, so an end-element event in state
                    // 0 also moves the machine on to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing the name element pops the attributes pushed in enterElement state 3
                    // and moves on to expect the value element.
                    case  5 :
                        if (("activation-config-property-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing the value element is the last step; state 9 sends every later event
                    // back to the parent.
                    case  8 :
                        if (("activation-config-property-value" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A matching attribute moves to state 1 to wait for its text; any other
                    // attribute means the identifier is absent, so state 3 is tried with the same
                    // event.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The child XsdStringTypeImpl parses the value element's content; 8 is
                            // the state in which leaveElement expects the value element to close.
                            _ActivationConfigPropertyValue = ((XsdStringTypeImpl) spawnChildFromEnterAttribute(((xsdStringTypeImplClass == null)?(xsdStringTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.XsdStringTypeImpl")):xsdStringTypeImplClass), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Same as the value case, but the child fills the name and 5 is the
                            // state in which the name element's close is expected.
                            _ActivationConfigPropertyName = ((XsdStringTypeImpl) spawnChildFromEnterAttribute(((xsdStringTypeImplClass == null)?(xsdStringTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.XsdStringTypeImpl")):xsdStringTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                break;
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                        } else {
                            state = 3;
                        }
                        continue;
                    // State 2 is reached after handleText consumed the attribute's text in state
                    // 1; closing the attribute finishes the identifier.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Every RuntimeException raised in any branch is caught below and passed to
         * handleUnexpectedTextException together with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(s);
                            } else {
                                state = 3;
                            }
                            continue;
                        // Text received in state 1 is the identifier attribute's value.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no pending attribute, the text is the value element's content,
                            // so a child object is created from it and parsing resumes at 8.
                            _ActivationConfigPropertyValue = ((XsdStringTypeImpl) spawnChildFromText(((xsdStringTypeImplClass == null)?(xsdStringTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.XsdStringTypeImpl")):xsdStringTypeImplClass), 8, value));
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Same for the name element's content, resuming at state 5, where
                            // leaveElement expects the name element to close.
                            _ActivationConfigPropertyName = ((XsdStringTypeImpl) spawnChildFromText(((xsdStringTypeImplClass == null)?(xsdStringTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.XsdStringTypeImpl")):xsdStringTypeImplClass), 5, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
