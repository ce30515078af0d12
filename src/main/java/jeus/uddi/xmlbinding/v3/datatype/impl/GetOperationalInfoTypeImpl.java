/*
 * Binds an XML element that holds an optional authInfo string followed by zero or more entityKey
 * strings, all in the urn:uddi-org:api_v3 namespace, to a Java object and back. Both directions
 * share two fields: _AuthInfo and the lazily created _EntityKey list. serializeBody writes those
 * fields out as elements. The inner Unmarshaller is a small state machine driven by SAX-style
 * enter, leave and text callbacks, and it fills the same fields on the enclosing instance.
 * createRawValidator supplies a validator built from one grammar that all instances share.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v3.datatype.GetOperationalInfoType;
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

public class GetOperationalInfoTypeImpl
        extends GetOperationalInfoType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Backing list of entityKey strings. It stays null until _getEntityKey first runs, so a null
     * field and an empty list both serialize as no entityKey elements.
     */
    protected ListImpl _EntityKey;
    /**
     * Raw authInfo text. Null means the authInfo element is left out on output.
     */
    protected String _AuthInfo;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it is built on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return GetOperationalInfoType.class;
    }


    /**
     * Gets the value of the entityKey property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the EntityKey property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityKey().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String}
     */
    protected ListImpl _getEntityKey() {
        // The list is created on first access. This is why the serialize methods test the field
        // for null instead of calling this getter, which would allocate a list.
        if (_EntityKey == null) {
            _EntityKey = new ListImpl(new Vector());
        }
        return _EntityKey;
    }

    /**
     * Hands out the live list, so a caller adding or removing items changes what serializeBody
     * later writes.
     */
    public List getEntityKey() {
        return this._getEntityKey();
    }

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setAuthInfo(String value) {
        // Accepts null, which clears the property and suppresses the authInfo element.
        _AuthInfo = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed values land in this
        // object's fields.
        return new GetOperationalInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Writes authInfo first, then one entityKey element per list item in list order. For
        // example, authInfo "t" with keys [k1, k2] yields authInfo t, entityKey k1, entityKey k2.
        int idx = 0;
        int len = ((_EntityKey == null) ? 0 : _EntityKey.size());
        if (_AuthInfo != null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is routed through Util.handlePrintConversionException
                // instead of propagating directly from this call.
                context.text(((String) _AuthInfo), "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // len is fixed before the loop starts, and idx advances only in the get call below, so the
        // loop ends after exactly len elements.
        while (idx != len) {
            context.startElement("urn:uddi-org:api_v3", "entityKey");
            int idx_2 = idx;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast requires each list item to be a String. Any other item raises
                // ClassCastException, which is caught here and passed to the conversion handler.
                context.text(((String) _EntityKey.get(idx++)), "EntityKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_EntityKey == null) ? 0 : _EntityKey.size());
        for (; idx != len; ++idx) {
            try {
                int idx_2 = idx;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_EntityKey == null) ? 0 : _EntityKey.size());
        for (; idx != len; ++idx) {
            try {
                int idx_2 = idx;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return GetOperationalInfoType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 start, 1-2 inside authInfo, 3 expecting entityKey,
    // 4-5 inside entityKey, 6 after an entityKey.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state left by the base constructor, so a caller can start the machine
            // at any state.
            state = startState;
        }

        public Object owner() {
            // The text handlers write into this enclosing instance.
            return GetOperationalInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            // The loop lets a case change state and re-dispatch the same event with continue.
            // State 0 uses this to move to state 3 when no authInfo is present.
            while (true) {
                switch (state) {
                    case 0 :
                        // == compares references, so a match needs the very String instances of
                        // these literals, not just equal text.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3 :
                        if (("entityKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        // In state 3, any element other than entityKey falls through to the base
                        // class handler.
                        break;
                    case 6 :
                        if (("entityKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        // Once at least one entityKey has been read, any other element ends this
                        // object and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default :
                        break;
                }
                super.enterElement(___uri,___local,___qname,attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0 :
                        // Leaving while still in state 0 means no child was seen. The machine
                        // moves to state 3, which then falls to the base class handler.
                        state = 3;
                        continue;
                    case 2 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Pops the attributes pushed when the element was entered, which keeps
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5 :
                        if (("entityKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            // From state 6 the machine accepts another entityKey, or it hands the
                            // next event to the parent.
                            state = 6;
                            return;
                        }
                        break;
                    case 6 :
                        // The closing tag that follows the last entityKey arrives here and is
                        // passed to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }
                super.leaveElement(___uri,___local,___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0 :
                        // Attribute events in state 0 skip ahead to state 3 and are then handled
                        // by the base class.
                        state = 3;
                        continue;
                    case 6 :
                        // After an entityKey, attribute events belong to the parent and are
                        // reverted to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.enterAttribute(___uri,___local,___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 3;
                        continue;
                    case 6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.leaveAttribute(___uri,___local,___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            // Trace for authInfo "t" then entityKey " k ": entering authInfo moves 0 to 1, text
            // moves 1 to 2 and stores t, and leaving moves 2 to 3. Then entering entityKey moves 3
            // to 4, text moves 4 to 5 and adds k, and leaving moves 5 to 6.
            try {
                while (true) {
                    switch (state) {
                        case 0 :
                            state = 3;
                            continue;
                        case 1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case 4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case 6 :
                            revertToParentFromText(value);
                            return;
                        default :
                            // Text in any other state, such as whitespace between elements in
                            // state 3, is dropped.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while text is being handled is reported through the
                // base class, together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Collapsing trims the text and reduces inner whitespace runs to single spaces, so
                // "  a  b " is stored as "a b".
                _getEntityKey().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // authInfo is stored exactly as received, with none of the whitespace processing
                // applied to entityKey.
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$GetOperationalInfoType;

    /**
     * Wraps Class.forName, turning a checked ClassNotFoundException into a NoClassDefFoundError
     * that carries the same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
