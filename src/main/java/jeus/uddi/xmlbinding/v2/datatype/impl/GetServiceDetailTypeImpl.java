/*
 * Binds the UDDI v2 get-service-detail request to Java objects: it holds a generic attribute
 * string and an ordered list of service key strings. Serialization writes the generic attribute,
 * then one serviceKey element per list entry in the urn:uddi-org:api_v2 namespace. Unmarshalling
 * runs the inner Unmarshaller, a state machine driven by SAX-style callbacks that writes straight
 * into the enclosing object's two fields. All callbacks share one state variable, so they must
 * arrive in document order. Validation builds a grammar on first use and caches it in a static
 * field that every instance shares.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v2.datatype.GetServiceDetailType;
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

public class GetServiceDetailTypeImpl extends GetServiceDetailType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the unqualified generic attribute. Unmarshalling stores it exactly as read, with no
     * conversion.
     */
    protected String _Generic;
    /**
     * Stays null until first needed. serializeBody and serializeURIs test it for null, so an empty
     * request writes no serviceKey elements.
     */
    protected ListImpl _ServiceKey;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Creates the Vector-backed list on first access and returns that same object on every later
     * call. Entries added through it are therefore the ones serializeBody writes.
     */
    protected ListImpl _getServiceKey() {
        if (_ServiceKey == null) {
            _ServiceKey = new ListImpl(new Vector());
        }
        return _ServiceKey;
    }

    public List getServiceKey() {
        return this._getServiceKey();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetServiceDetailTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_ServiceKey != null) {
            // Writes entries in list order, one element each, so the list [k1, k2] becomes two
            // serviceKey elements holding k1 and then k2. The index advances inside the text call,
            // so the loop ends when idx reaches the starting size.
            for (int idx = 0, len = _ServiceKey.size(); idx != len; ) {
                context.startElement("urn:uddi-org:api_v2", "serviceKey");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Each entry is cast to String, so anything else placed in the list throws
                    // here and is handled as a print conversion error.
                    context.text(((String) _ServiceKey.get(idx++)), "ServiceKey");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                // Runs even after a conversion error, so every startElement is still matched by an
                // endElement.
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_ServiceKey != null) {
            int idx = 0;
            int len = _ServiceKey.size();
        }
        // The generic attribute is always written, with no null check on _Generic.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_ServiceKey != null) {
            int idx = 0;
            int len = _ServiceKey.size();
            while (idx != len) {
                try {
                    idx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.GetServiceDetailType.class);
    }

    /**
     * Unmarshaller implementation
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The base handler receives the context along with a fixed string argument. The state
            // field starts at 0.
            super(context, "-------");
        }

        /**
         * Sets the state after the public constructor has run, so parsing can resume at startState
         * rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance that this handler fills.
            return (GetServiceDetailTypeImpl.this);
        }

        /**
         * States: 0 start, 1 and 2 inside the generic attribute, 3 generic read, 4 and 5 inside a
         * serviceKey, 6 after a serviceKey. For example, generic="g" followed by two serviceKey
         * elements k1 and k2 goes 0→3, then 4→5→6 once per key, leaving _Generic="g" and the list
         * [k1, k2].
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        // If the generic attribute is still waiting in the context, it is consumed
                        // here and the loop runs again in state 3. The same step appears in every
                        // callback, so the attribute is read whichever event comes first.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case 3:
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals.
                        if (("serviceKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            // State 3 has no revert branch, so at least one serviceKey must follow
                            // the generic attribute before the parent regains control.
                            return;
                        }
                        break;
                    case 6:
                        if (("serviceKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // In state 6, any element other than another serviceKey ends this object,
                        // and the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Any state and event pair not matched above goes to the base class
                // implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case 5:
                        if (("serviceKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Pops the attributes pushed when this serviceKey element was entered,
                            // keeping the context's stack balanced.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        // After the last serviceKey, the closing tag belongs to the parent, so
                        // control and the event return to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    // An explicit generic attribute event moves to state 1, so handleText then
                    // stores its value.
                    if (("generic" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case 2:
                        if (("generic" == ___local) && ("" == ___uri)) {
                            // Closing the generic attribute leads to state 3, the same state the
                            // eager path at state 0 reaches.
                            state = 3;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            // With no generic attribute waiting in state 0, text is ignored. Text
                            // in any state not listed here is dropped by the return below.
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 4:
                            state = 5;
                            // Each text callback in state 4 appends one key. Because state moves
                            // to 5 at once, a second text event inside the same element is ignored
                            // rather than appended.
                            eatText2(value);
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base class's
                // unexpected-text handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _getServiceKey().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.GetServiceDetailType.class);
    }
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        {
            // The grammar is deserialized only while the static field is null, then reused. Each
            // call still wraps it in a new REDocumentDeclaration.
            if (schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }
    }
}
