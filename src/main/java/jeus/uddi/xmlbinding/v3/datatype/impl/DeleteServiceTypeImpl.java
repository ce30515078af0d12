/*
 * Maps a UDDI v3 delete-service request to and from XML: an optional authInfo string followed by
 * any number of serviceKey strings in the "urn:uddi-org:api_v3" namespace. serializeBody writes
 * the fields as child elements, and the inner Unmarshaller rebuilds them from SAX-style events
 * through a small integer state machine. Both sides use the same order, authInfo first and then
 * the keys. The two fields are the only state they share. createRawValidator builds an MSV
 * validator from a schema fragment that is cached once for the whole class.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v3.datatype.DeleteServiceType;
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

public class DeleteServiceTypeImpl extends DeleteServiceType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getServiceKey is first called. The serializing methods treat null as an
     * empty list, so reading does not need to create it.
     */
    protected ListImpl _ServiceKey;
    /**
     * A null value means the authInfo element is left out when serializing.
     */
    protected java.lang.String _AuthInfo;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Static, so every instance shares it. It is built lazily by the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.DeleteServiceType.class;
    }

    /**
     * Creates the backing list on first use, so a caller always gets a list and never null. The
     * unmarshaller also adds keys through this method.
     */
    protected ListImpl _getServiceKey() {
        if (_ServiceKey == null) {
            _ServiceKey = new ListImpl(new Vector());
        }
        return _ServiceKey;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it are exactly what
     * serializeBody will write.
     */
    public List getServiceKey() {
        return ((List) _getServiceKey());
    }

    public java.lang.String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(java.lang.String value) {
        _AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeleteServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes authInfo, if set, and then one serviceKey element per list entry, in list order. The
     * unmarshaller expects this same order. Text conversion failures go to
     * Util.handlePrintConversionException instead of stopping the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field directly so that serializing an object with no keys does not allocate an
        // empty list.
        int len = _ServiceKey == null?0 :_ServiceKey.size();
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo, "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:uddi-org:api_v3", "serviceKey");
            idx = ((idx)+1);
            idx = ((idx)-1);
            context.endNamespaceDecls();
            idx = ((idx)+1);
            idx = ((idx)-1);
            context.endAttributes();
            try {
                // Each entry is cast to String. A non-String entry fails inside the try, and that
                // failure is passed to the conversion handler. idx advances here, and this is what
                // ends the loop once it reaches len.
                context.text(((java.lang.String) _ServiceKey.get(idx++)), "ServiceKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Walks the key count but emits nothing, since this type writes no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ServiceKey == null?0 :_ServiceKey.size();
        while (idx!= len) {
            idx = idx +1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ServiceKey == null?0 :_ServiceKey.size();
        while (idx!= len) {
            idx = idx +1;
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.DeleteServiceType.class);
    }

    /**
     * The schema fragment is deserialized only while the cache is null. Every call after that
     * wraps the same grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start, 1 inside authInfo, 2 authInfo text read, 3 waiting for a key, 4 inside
     * serviceKey, 5 key text read, 6 after a key. For example, the sequence authInfo, text, end,
     * serviceKey, text, end goes 0→1→2→3→4→5→6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DeleteServiceTypeImpl.this);
        }

        /**
         * Element names are compared with ==, so this matches only when the names passed in are
         * the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        if (("serviceKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // In state 6, any element other than another serviceKey ends this object,
                        // and control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // authInfo is optional: any other element moves to state 3 and goes round the
                    // loop again, so that the same element is tested as a serviceKey.
                    case  0 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("serviceKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // A non-serviceKey element in state 3 is passed to the base-class handler.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close authInfo (2→3) or a key (5→6). State 6 hands the event to the parent,
         * because this element has ended.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("serviceKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 0 means there was no authInfo, so the event is retried
                    // in state 3.
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type has no attributes. In state 0 the event is retried from state 3, and in state
         * 6 it goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same pattern as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The state moves forward before the text is stored, so each text event moves a field from
         * its "inside" state to its "read" state exactly once.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText2(value);
                            break;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            break;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing a key, so "  uddi:a   b " becomes "uddi:a b". Each
         * text event adds one more entry to the list.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getServiceKey().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores authInfo exactly as received, with no whitespace processing, unlike serviceKey.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
