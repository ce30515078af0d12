/*
 * Binds an encryption-info XML element to seven properties, five strings and two child objects,
 * and converts it in both directions. Parsing runs through the inner Unmarshaller, a state machine
 * that expects the children in a fixed order (encryptionParts, keyTransportAlogrithm,
 * encryptionAlgorithm, encryptionUser, keyIdentifier, keystore, embeddedKey). It stores element
 * text into the string fields and hands keystore and embeddedKey content to child binding objects.
 * serializeBody writes the fields back in that same order, and strip prints an indented plain-text
 * form in that order too. fillDefault and cleanDefault recurse into the two children, and cloning
 * builds a fresh instance through ObjectFactory and copies every set field.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmbeddedKeyType;
import jeus.xml.binding.jeusDD.EncryptionInfoType;
import jeus.xml.binding.jeusDD.KeystoreType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class EncryptionInfoTypeImpl extends JeusBinding implements EncryptionInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * The five String fields hold raw element text exactly as unmarshalled. Nothing here checks
     * them against the enumeration lists below, so any string may be stored.
     */
    protected String _EncryptionAlgorithm;
    protected String _EncryptionUser;
    protected String _KeyTransportAlogrithm;
    /**
     * The two child objects are held as interface types, but serializeBody casts them to
     * JAXBObject and the unmarshaller fills them with KeystoreTypeImpl and EmbeddedKeyTypeImpl
     * instances. Values set from outside must therefore also be JAXBObject implementations, or
     * serialization throws ClassCastException.
     */
    protected KeystoreType _Keystore;
    protected EmbeddedKeyType _EmbeddedKey;
    protected String _EncryptionParts;
    protected String _KeyIdentifier;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (EncryptionInfoType.class);
    }

    /**
     * Each property follows one pattern: isSet tests the field for null and unset assigns null.
     * Calling a setter with null is therefore the same as unsetting, and serializeBody, strip and
     * cloneType then skip that property.
     */
    public String getEncryptionAlgorithm() {
        return _EncryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String value) {
        _EncryptionAlgorithm = ((String) value);
    }

    public boolean isSetEncryptionAlgorithm() {
        return (_EncryptionAlgorithm!= null);
    }

    public void unsetEncryptionAlgorithm() {
        _EncryptionAlgorithm = null;
    }

    public String getEncryptionUser() {
        return _EncryptionUser;
    }

    public void setEncryptionUser(String value) {
        _EncryptionUser = ((String) value);
    }

    public boolean isSetEncryptionUser() {
        return (_EncryptionUser!= null);
    }

    public void unsetEncryptionUser() {
        _EncryptionUser = null;
    }

    public String getKeyTransportAlogrithm() {
        return _KeyTransportAlogrithm;
    }

    public void setKeyTransportAlogrithm(String value) {
        _KeyTransportAlogrithm = ((String) value);
    }

    public boolean isSetKeyTransportAlogrithm() {
        return (_KeyTransportAlogrithm!= null);
    }

    public void unsetKeyTransportAlogrithm() {
        _KeyTransportAlogrithm = null;
    }

    public KeystoreType getKeystore() {
        return _Keystore;
    }

    public void setKeystore(KeystoreType value) {
        _Keystore = ((KeystoreType) value);
    }

    public boolean isSetKeystore() {
        return (_Keystore!= null);
    }

    public void unsetKeystore() {
        _Keystore = null;
    }

    public EmbeddedKeyType getEmbeddedKey() {
        return _EmbeddedKey;
    }

    public void setEmbeddedKey(EmbeddedKeyType value) {
        _EmbeddedKey = ((EmbeddedKeyType) value);
    }

    public boolean isSetEmbeddedKey() {
        return (_EmbeddedKey!= null);
    }

    public void unsetEmbeddedKey() {
        _EmbeddedKey = null;
    }

    public String getEncryptionParts() {
        return _EncryptionParts;
    }

    public void setEncryptionParts(String value) {
        _EncryptionParts = ((String) value);
    }

    public boolean isSetEncryptionParts() {
        return (_EncryptionParts!= null);
    }

    public void unsetEncryptionParts() {
        _EncryptionParts = null;
    }

    /**
     * keyIdentifier differs from the other properties: serializeBody writes its element even when
     * the field is unset, and the unmarshaller requires the element before it can reach the
     * keystore state.
     */
    public String getKeyIdentifier() {
        return _KeyIdentifier;
    }

    public void setKeyIdentifier(String value) {
        _KeyIdentifier = ((String) value);
    }

    public boolean isSetKeyIdentifier() {
        return (_KeyIdentifier!= null);
    }

    public void unsetKeyIdentifier() {
        _KeyIdentifier = null;
    }

    /**
     * Each call returns a new state machine bound to this instance. Parsed values are written
     * straight into this object's fields, so one instance should not be fed by two unmarshallers
     * at once.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncryptionInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Optional string elements are written only when set, in the same order the unmarshaller
        // accepts them. Reordering these blocks would produce documents this class's own
        // Unmarshaller rejects, because its states only move forward.
        if (_EncryptionParts!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryptionParts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EncryptionParts), "EncryptionParts");
            } catch (Exception e) {
                // A failure while writing the text is passed to Util with this object and the
                // serializer rather than propagated directly. The element is still closed
                // afterwards, which keeps start and end calls balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeyTransportAlogrithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyTransportAlogrithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _KeyTransportAlogrithm), "KeyTransportAlogrithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EncryptionAlgorithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryptionAlgorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EncryptionAlgorithm), "EncryptionAlgorithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EncryptionUser!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryptionUser");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EncryptionUser), "EncryptionUser");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike the fields above, this element is written with no isSet check, so an unset
        // keyIdentifier still yields a keyIdentifier element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _KeyIdentifier), "KeyIdentifier");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Keystore!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore");
            // For a child object the serializer protocol is followed step by step: namespace URIs
            // are collected before endNamespaceDecls, attributes before endAttributes, then the
            // body. The same sequence is repeated for embeddedKey below.
            context.childAsURIs(((JAXBObject) _Keystore), "Keystore");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Keystore), "Keystore");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Keystore), "Keystore");
            context.endElement();
        }
        if (_EmbeddedKey!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "embeddedKey");
            context.childAsURIs(((JAXBObject) _EmbeddedKey), "EmbeddedKey");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EmbeddedKey), "EmbeddedKey");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EmbeddedKey), "EmbeddedKey");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (EncryptionInfoType.class);
    }

    /**
     * The grammar is deserialized on first use and cached in the static schemaFragment, so every
     * instance shares one Grammar. Each call still wraps that grammar in a new
     * REDocumentDeclaration. Two threads calling this at once may both deserialize, but either
     * result is then reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

   
    /**
     * The enumeration lists are built once in static initializers and shared by all instances. The
     * getters return the list objects themselves, so a caller that modifies a returned list
     * changes it for every instance.
     */
    private static final List keyTransportAlogrithmEnumeration;
    static {
        List enums = new ArrayList();
        enums.add(new String(""));
        keyTransportAlogrithmEnumeration = enums;
    }

    /**
     * Six entries are added here, and only the last of them is a non-empty string.
     */
    private static final List encryptionAlgorithmEnumeration;
    static {
        List enums = new ArrayList();
        enums.add(new String(""));
        enums.add(new String(""));
        enums.add(new String(""));
        enums.add(new String(""));
        enums.add(new String(""));
        enums.add(new String("http://www.tmaxsoft.com/xml/algorithms/xmlenc#seed-cbc"));
        encryptionAlgorithmEnumeration = enums;
    }

    private static final List keyIdentifierEnumeration;
    static {
        // Five allowed keyIdentifier names. serializeBody and the unmarshaller do not consult this
        // list, so a value outside it still round-trips.
        List enums = new ArrayList();
        enums.add(new String("IssuerSerial"));
        enums.add(new String("DirectReference"));
        enums.add(new String("SKIKeyIdentifier"));
        enums.add(new String("X509KeyIdentifier"));
        enums.add(new String("EmbeddedKeyName"));
        keyIdentifierEnumeration = enums;
    }

    private static Grammar schemaFragment = null;

    public List getKeyTransportAlogrithmEnumeration() {
        return keyTransportAlogrithmEnumeration;
    }

    public List getEncryptionAlgorithmEnumeration() {
        return encryptionAlgorithmEnumeration;
    }

    public List getKeyIdentifierEnumeration() {
        return keyIdentifierEnumeration;
    }

    /**
     * Inner class so that parsed values can be written directly into the enclosing object's
     * fields. State 0 is the start and state 21 means every child has been consumed and control
     * goes back to the parent handler. Optional elements use three states each, for example 0
     * before encryptionParts, 1 inside it awaiting text, 2 after text awaiting its end tag, then 3
     * for the next element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a handler resume from a given state instead of 0. After delegating to the public
         * constructor, it overwrites the state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EncryptionInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets optional elements be skipped without consuming the event. For example,
            // if the first child is keyIdentifier, state 0 moves to 3, then 6, then 9, then 12,
            // and only state 12 accepts it.
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9:
                        // encryptionUser is optional. On a match its attributes are pushed and the
                        // state moves to 10 to await text; otherwise the state falls through to 12
                        // and the same event is re-examined.
                        if (("encryptionUser" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  21:
                        // Any element seen after all children are done belongs to the parent, so
                        // the event is handed back rather than reported as unexpected.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        if (("encryptionParts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  16:
                        // Inside keystore, a key-type start spawns a KeystoreTypeImpl child
                        // handler that receives this same event. When that child finishes, parsing
                        // resumes here in state 17, where the keystore end tag is expected.
                        if (("key-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Keystore = ((KeystoreTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  19:
                        // Inside embeddedKey, the child binding is created when its
                        // embeddedKeyCallbackClass element starts, and control returns to state 20
                        // afterwards. Any other element here breaks out to super.enterElement.
                        if (("embeddedKeyCallbackClass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _EmbeddedKey = ((EmbeddedKeyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  18:
                        if (("embeddedKey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The second argument to pushAttributes is false for the two complex
                            // children and true for the simple text elements.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  15:
                        if (("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  3:
                        if (("keyTransportAlogrithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  12:
                        // keyIdentifier is the one element in the sequence with no skip path. Any
                        // other element in state 12 breaks out of the switch and goes to
                        // super.enterElement.
                        if (("keyIdentifier" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  6:
                        if (("encryptionAlgorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags follow the same skip-forward rule. If the parent element closes while an
            // optional child is still pending, for example in state 0, the state advances through
            // 3, 6 and 9 to 12. State 12 has no case here, so the event then reaches the default
            // branch and super.leaveElement.
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  9:
                        state = 12;
                        continue;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 3;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  2:
                        // States 2, 5, 8, 11, 14, 17 and 20 are reached after an element's content
                        // has been read. Each pops the attributes pushed at its start tag and
                        // moves to the next element's state, so pushes and pops stay paired.
                        if (("encryptionParts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  11:
                        if (("encryptionUser" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  20:
                        if (("embeddedKey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  14:
                        if (("keyIdentifier" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  5:
                        if (("keyTransportAlogrithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  8:
                        if (("encryptionAlgorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events only drive the optional-skip transitions. In every state without a
         * case, including 12, the default branch forwards to super.enterAttribute and returns, so
         * the loop ends there too.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9:
                        state = 12;
                        continue;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 3;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the same skip transitions, with the same hand-back to the parent
         * in state 21.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9:
                        state = 12;
                        continue;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 3;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in a skip state moves past absent optional elements just as element events do.
            // In a content state (1, 4, 7, 10, 13) the state advances first and then the value is
            // stored, so the following end tag finds the state it expects. Text in any other
            // state, such as 12 or inside the child objects, is ignored by the default branch.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return;
                        case  13:
                            state = 14;
                            eatText5(value);
                            return;
                        case  7:
                            state = 8;
                            eatText1(value);
                            return;
                        case  1:
                            state = 2;
                            eatText4(value);
                            return;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return;
                        case  21:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText methods assign the raw string with no conversion; the numbers in their names
         * do not follow field order. Each assignment is wrapped so that any failure is reported
         * through handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _EncryptionUser = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _KeyIdentifier = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EncryptionAlgorithm = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _EncryptionParts = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _KeyTransportAlogrithm = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // //////////////////////////////////////////////////////////////////////// //
    // Default handling.

    public void fillDefault() throws JAXBException {
        // No defaults are set at this level. Only the two child objects, when present, are asked
        // to fill theirs.
        if(isSetKeystore()) {
            getKeystore().fillDefault();
        }
        if(isSetEmbeddedKey()) {
            getEmbeddedKey().fillDefault();
        }
    }

    /**
     * Per-instance markers keyed by child element name. cleanDefault removes a child whose key
     * maps to a non-null value, and cloneType copies all entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    public void cleanDefault() {
        // A child marked in the map is unset outright and its marker removed, so a second call
        // leaves it alone. A child that is set but not marked is kept, and cleanDefault recurses
        // into it instead.
        if(_defaultFillMap.get("keystore") != null && isSetKeystore()){
            unsetKeystore();
            _defaultFillMap.remove("keystore");
        } else {
            if(isSetKeystore()) {
                getKeystore().cleanDefault();
            }
        }
        if(_defaultFillMap.get("embeddedKey") != null && isSetEmbeddedKey()){
            unsetEmbeddedKey();
            _defaultFillMap.remove("embeddedKey");
        } else {
            if(isSetEmbeddedKey()) {
                getEmbeddedKey().cleanDefault();
            }
        }
    }

    /************************ Strip *********************************/

    private void writeElement(int laneLevel, String elementName, String value, PrintStream w){
        // A null value produces a self-closing tag. The strip callers always pass a set value
        // concatenated with "", so they always get the open-value-close form.
        for(int i=0; i < laneLevel ; i++)
            w.print("\t");

        if(value == null){
            w.println("<" + elementName +"/>");
        }else{
            w.println("<" + elementName + ">" + value + "</"+ elementName +">");
        }
    }

    /**
     * The value parameter is ignored here and in endElement. Only the tag name and indentation are
     * printed.
     */
    private void beginElement(int laneLevel, String elementName, String value, PrintStream w){
        for(int i=0; i < laneLevel ; i++)
            w.print("\t");

        w.println("<" + elementName + ">" );
    }

    private void endElement(int laneLevel, String elementName, String value, PrintStream w){
        for(int i=0; i < laneLevel ; i++)
            w.print("\t");

        w.println("</" + elementName + ">" );
    }

    /**
     * Both no-stream overloads print to System.err.
     */
    public void strip(){
        strip(System.err);
    }

    public void strip(String currentTagName, int laneLevel){
        strip(currentTagName, laneLevel, System.err);
    }

    public void strip(PrintStream w){
        strip("encryption-infoType", 0, w);
    }

    /**
     * Collects the same text that strip would print, using an in-memory PrintStream with
     * autoflush. toString decodes the bytes with the platform default charset.
     */
    public String strip2(){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream w = new PrintStream(baos, true);
        strip("encryption-infoType", 0, w);

        w.flush();

        return baos.toString();
    }

    public void strip(String currentTagName, int laneLevel, PrintStream w){

        // The post-increment prints the opening tag at the caller's level and indents the children
        // one level deeper. For example, with laneLevel 0 the tag gets no tab, the children get
        // one tab, and the pre-decrement at the end brings the closing tag back to zero tabs.
        beginElement(laneLevel++, currentTagName, null, w);

        if(isSetEncryptionParts())
            writeElement(laneLevel, "encryptionParts", getEncryptionParts() + "", w);
        if(isSetKeyTransportAlogrithm())
            writeElement(laneLevel, "keyTransportAlogrithm", getKeyTransportAlogrithm() + "", w);
        if(isSetEncryptionAlgorithm())
            writeElement(laneLevel, "encryptionAlgorithm", getEncryptionAlgorithm() + "", w);
        if(isSetEncryptionUser())
            writeElement(laneLevel, "encryptionUser", getEncryptionUser() + "", w);
        if(isSetKeyIdentifier())
            writeElement(laneLevel, "keyIdentifier", getKeyIdentifier() + "", w);

        // Child objects print themselves through their own strip at the already-incremented level,
        // so their tags nest under this element.
        if(isSetKeystore())
            getKeystore().strip("keystore", laneLevel, w);
        if(isSetEmbeddedKey())
            getEmbeddedKey().strip("embeddedKey", laneLevel, w);

        endElement(--laneLevel, currentTagName, null, w);
    }

    /**  Clone ***/
    public EncryptionInfoType cloneEncryptionInfoType() throws JAXBException{
        // The factory method depends on the runtime class. An exact EncryptionInfoTypeImpl uses
        // createEncryptionInfoType, and a subclass is created reflectively so the copy keeps the
        // subclass type.
        ObjectFactory of = new ObjectFactory();
        Object oldO = null;

        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl"))
            oldO = (EncryptionInfoTypeImpl)of.createEncryptionInfoType();
        else {
            // Subclass names map to factory methods: strip the "Impl" suffix of each '$'-separated part
            String nsType = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Worked example for a nested subclass named
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl: nsType becomes createFooImpl$BarImpl,
            // the tokens createFooImpl and BarImpl lose four characters each, and newM becomes
            // createFooBar. A token shorter than four characters would throw
            // StringIndexOutOfBoundsException.
            StringTokenizer st = new StringTokenizer(nsType, "$");
            String newM = "";
            while(st.hasMoreTokens()) {
                String part = st.nextToken();
                part = part.substring(0, part.length()-4);
                newM += part;
            }

            try {
                // Any reflective failure, a missing factory method, or a ClassCastException when
                // the result is not an EncryptionInfoTypeImpl is wrapped in a RuntimeException
                // instead of a JAXBException.
                oldO = (EncryptionInfoTypeImpl)of.getClass().getMethod(newM, null).invoke(of, null);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        // The new empty instance is filled by cloneType, so both clone paths copy the fields in
        // one place.
        return cloneType((EncryptionInfoType) oldO);
    }

    public Object cloneType() throws JAXBException {
        return cloneEncryptionInfoType();
    }

    /**
     * Precondition: newT must be an EncryptionInfoTypeImpl, because of the cast used to copy
     * _defaultFillMap. The default markers are copied first so the clone's cleanDefault treats the
     * same children as default-filled.
     */
    public EncryptionInfoType cloneType(EncryptionInfoType newT) throws JAXBException{
        new ObjectFactory();

        ((EncryptionInfoTypeImpl)newT)._defaultFillMap.putAll(_defaultFillMap);

        // String values are assigned by reference because Java strings are immutable. Unset fields
        // are skipped, so any value newT already holds for them stays in place.
        if(this.isSetEncryptionParts()){
            newT.setEncryptionParts(this.getEncryptionParts());
        }
        if(this.isSetKeyTransportAlogrithm()){
            newT.setKeyTransportAlogrithm(this.getKeyTransportAlogrithm());
        }
        if(this.isSetEncryptionAlgorithm()){
            newT.setEncryptionAlgorithm(getEncryptionAlgorithm());
        }
        if(this.isSetEncryptionUser()){
            newT.setEncryptionUser(this.getEncryptionUser());
        }
        if(this.isSetKeyIdentifier()){
            newT.setKeyIdentifier(this.getKeyIdentifier());
        }
        if(this.isSetKeystore()){
            // The child objects are deep-copied through their own clone methods, so changing a
            // clone's keystore or embedded key leaves this instance's children unchanged.
            newT.setKeystore(getKeystore().cloneKeystoreType());
        }
        if(this.isSetEmbeddedKey()){
            newT.setEmbeddedKey(getEmbeddedKey().cloneEmbeddedKeyType());
        }

        // Copying the inherited JeusBinding state is done last, once every property of newT has
        // been set.
        super.cloneType((JeusBinding) newT);

        return newT;
    }

    /**
     * Static lookup from property name to an element id string, shared by all instances.
     * _getElementId returns null for any name not in the map.
     */
    private static HashMap _elementIdMap = new HashMap();

    protected String _getElementId(String elementName){
        return (String)_elementIdMap.get(elementName);
    }

    static {
        _elementIdMap.put("EncryptionParts","158");
        _elementIdMap.put("KeyTransportAlogrithm","159");
        _elementIdMap.put("EncryptionAlgorithm","160");
        _elementIdMap.put("EncryptionUser","161");
        _elementIdMap.put("KeyIdentifier","162");
        _elementIdMap.put("Keystore","163");
        _elementIdMap.put("EmbeddedKey","167");
    }

    /**
     * Always returns the same root element name; the clientCommandType argument is not used.
     */
    public String getRootName(String clientCommandType){
        return "jeus-client-dd";
    }

}
