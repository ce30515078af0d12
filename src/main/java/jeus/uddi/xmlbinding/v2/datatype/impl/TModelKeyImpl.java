/*
 * Maps the UDDI v2 tModelKey element, whose only content is one string, to and from XML. Writing
 * goes through serializeBody, which emits the element in the urn:uddi-org:api_v2 namespace around
 * the stored text. Reading goes through the inner Unmarshaller from createUnmarshaller: it walks
 * the element's events through a small state machine and writes the text straight into the owning
 * instance's _Value field. createRawValidator builds a validator from a grammar cached in a static
 * field that every instance shares.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.TModelKey;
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

public class TModelKeyImpl implements TModelKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject

{

    /**
     * The key text. It is null until the constructor, setValue or the unmarshaller sets it, and
     * serializeBody passes it to the serializer as it stands.
     */
    protected String _Value;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public TModelKeyImpl() {
    }

    public TModelKeyImpl(java.lang.String value) {
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TModelKey.class; 
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tModelKey";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = ((java.lang.String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelKeyImpl.Unmarshaller(context);
    }

    /**
     * Calls follow the serializer's fixed order: open the element, end namespace declarations, end
     * attributes (none here), write the text, close. A text conversion failure goes to
     * Util.handlePrintConversionException, and the element is still closed afterward.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "tModelKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Resolves the interface by name on the first call and caches it in the static tModelKeyClass.
     * Later calls return the cached value.
     */
    public Class getPrimaryInterface() {
        return tModelKeyClass == null ? (tModelKeyClass = classForName("jeus.uddi.xmlbinding.v2.datatype.TModelKey")) : tModelKeyClass;
    }

    /**
     * Only the grammar is shared. Each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class tModelKeyClass;

    // States: 0 = before <tModelKey>, 1 = inside it awaiting text, 2 = text read, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor first, then overwrites the state it left, so the
         * caller can begin in any of the states listed above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TModelKeyImpl.this;
        }

        /**
         * In state 3 this element is finished, so a new element belongs to the enclosing handler
         * and control passes back to it. In state 0 only tModelKey in the UDDI v2 namespace is
         * accepted: its attributes are pushed and the state moves to 1. Every other case goes to
         * the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The names are compared with ==, so they must arrive interned. An equal
                    // string that is not interned would not match here and would fall through to
                    // the superclass.
                    if (___local == "tModelKey") {
                        if (___uri == "urn:uddi-org:api_v2") {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 closes the element, and popAttributes balances the push made in
         * enterElement. For an empty <tModelKey/> no text event arrives, so the state stays at 1
         * and the end tag goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (___local == "tModelKey") {
                        if (___uri == "urn:uddi-org:api_v2") {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * tModelKey has no attributes, so only the finished state hands attributes back to the
         * parent. Every other state defers to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state moves to 2 before the text is stored. Text in state 0 or 2, such as a second
         * chunk after the first, is neither stored nor passed on. A RuntimeException from either
         * branch goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged on the outer instance. Any exception raised here goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                TModelKeyImpl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
