/*
 * Holds the tModelKey strings of a UDDI v3 tModelBag and converts them to and from XML. The keys
 * live in a lazily created list. getTModelKey exposes that list, and the nested Unmarshaller fills
 * it as SAX events arrive, one collapsed text value per tModelKey element. serializeBody writes
 * the same list back out in order, as tModelKey elements in the urn:uddi-org:api_v3 namespace.
 * createRawValidator builds a schema-based validator from a grammar cached in a static field
 * shared by all instances.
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

import jeus.uddi.xmlbinding.v3.datatype.TModelBagType;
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

public class TModelBagTypeImpl
        extends TModelBagType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for the keys; it stays null until _getTModelKey is first called, and the
     * serialize methods treat null as an empty list without creating it.
     */
    protected ListImpl _TModelKey;
    public static final java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TModelBagType.class;
    }

    /**
     * Creates the list on first access and returns that same instance on every later call, so
     * additions made through getTModelKey are exactly what serializeBody later writes.
     */
    protected ListImpl _getTModelKey() {
        if (_TModelKey == null) {
            _TModelKey = new ListImpl(new Vector());
        }
        return _TModelKey;
    }

    public List getTModelKey() {
        return this._getTModelKey();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelBagTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits one tModelKey element per list entry, in list order; for keys ["uddi:a", "uddi:b"] len
     * is 2 and two elements are written, each with no namespace declarations or attributes before
     * its text.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_TModelKey == null) ? 0 : _TModelKey.size());
        while (idx != len) {
            context.startElement("urn:uddi-org:api_v3", "tModelKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Each entry is cast to String; if the cast or text output throws, the exception
                // is passed to Util and endElement still runs, so the element is closed either
                // way.
                context.text(((String) _TModelKey.get(idx++)), "TModelKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_TModelKey == null) ? 0 : _TModelKey.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_TModelKey == null) ? 0 : _TModelKey.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (TModelBagType.class);
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null and is then kept in that
     * static field, so later validators reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine over SAX events: 0 awaits the first tModelKey, 1 is inside one awaiting its
     * text, 2 has read the text and awaits the end tag, 3 sits after a complete key.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context,
                               int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TModelBagTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                // Entering tModelKey pushes its attributes onto the context; the matching
                // leaveElement in state 2 pops them, keeping push and pop paired.
                case 0:
                    if (((___local == "tModelKey")
                            && (___uri == "urn:uddi-org:api_v3"))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // After a complete key, another tModelKey starts the cycle again; any other
                // element ends this bag and is handed back to the parent handler.
                case 3:
                    if (((___local == "tModelKey")
                            && (___uri == "urn:uddi-org:api_v3"))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    if (((___local == "tModelKey")
                            && (___uri == "urn:uddi-org:api_v3"))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // In state 3 any end tag belongs to an enclosing element, so control returns to
                // the parent; attribute events in state 3 are handed back the same way below.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        // State moves to 2 before the text is stored, so the closing tModelKey tag
                        // that follows matches the case 2 branch in leaveElement.
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class handler
                // instead of propagating out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before storing: the text "  uddi:a \n b " becomes
                // "uddi:a b"; if adding fails, handleParseConversionException reports it.
                _getTModelKey().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
