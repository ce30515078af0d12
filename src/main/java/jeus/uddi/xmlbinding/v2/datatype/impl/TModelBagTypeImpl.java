/*
 * Binds a UDDI v2 tModel bag to a list of tModelKey strings. The inner Unmarshaller fills the list
 * from SAX events through a small state machine, and serializeBody writes it back as one tModelKey
 * element per entry in the urn:uddi-org:api_v2 namespace. Both paths share the _TModelKey list,
 * which is created lazily, so a bag that never had keys added serializes nothing.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.Vector;

import jeus.uddi.xmlbinding.v2.datatype.TModelBagType;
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

public class TModelBagTypeImpl extends TModelBagType implements com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds the keys in document order; stays null until first read through _getTModelKey, so code
     * reading the field directly must handle null.
     */
    protected ListImpl _TModelKey;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.uddi.xmlbinding.v2.datatype.TModelBagType.class);
    }

    /**
     * Creates the backing list on first access, so getTModelKey and unmarshalling never see null
     * and share one live list.
     */
    protected ListImpl _getTModelKey()
    {
        if (_TModelKey == null) {
            _TModelKey = new ListImpl(new Vector());
        }
        return _TModelKey;
    }

    public java.util.List getTModelKey() {
        return this._getTModelKey();
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled keys are appended
     * to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.TModelBagTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx_TModelKey = 0;
        // Reads the field rather than the getter so that serializing does not create an empty
        // list; a null list gives a length of zero and the loop body never runs.
        int len_TModelKey = ((_TModelKey == null)? 0 :_TModelKey.size());
        while (idx_TModelKey!= len_TModelKey) {
            context.startElement("urn:uddi-org:api_v2", "tModelKey");
            int idx__TModelKey = idx_TModelKey;
            try {
                idx__TModelKey += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx__TModelKey0 = idx_TModelKey;
            try {
                idx__TModelKey0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                java.lang.String text;
                // The post-increment here is what advances the loop; an entry that is not a String
                // throws ClassCastException, which is caught and passed to the conversion handler
                // instead of ending serialization.
                text = ((String) _TModelKey.get(idx_TModelKey++));
                context.text(text, "TModelKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Walks the key count but writes nothing, because the bag contributes no attributes of its
     * own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx_TModelKey = 0;
        int len_TModelKey = ((_TModelKey == null)? 0 :_TModelKey.size());
        while (idx_TModelKey!= len_TModelKey) {
            try {
                idx_TModelKey += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Like serializeAttributes, this declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx_TModelKey = 0;
        int len_TModelKey = ((_TModelKey == null)? 0 :_TModelKey.size());
        while (idx_TModelKey!= len_TModelKey) {
            try {
                idx_TModelKey += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.TModelBagType.class);
    }

    /**
     * Parsed once on first validation and then cached in a static field shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks one state: 0 waits for the first tModelKey, 1 is inside a key waiting for its text, 2
     * has its text and waits for the end tag, and 3 sits between keys.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TModelBagTypeImpl.this;
        }

        // Names arrive interned, so identity comparison is used.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2, so the pushes and pops stay balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // In state 3, any element other than another key ends the bag and hands the
                    // event back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                // An end tag in state 1, from a key with no text, does not match here and falls
                // through to the superclass.
                case  2 :
                    if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Closing the enclosing element while between keys returns control to the
                    // parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                // Text arriving in states 0 or 2 matches no case and is dropped; runtime failures
                // raised while reverting or storing go to handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The state moves to 2 before the value is stored, so the end tag is still
                    // recognised if storing the value reports an error.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
                throws SAXException
        {
            try {
                // Each text value becomes one list entry, for example two keys in the input give a
                // list of size two in the same order.
                _getTModelKey().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
