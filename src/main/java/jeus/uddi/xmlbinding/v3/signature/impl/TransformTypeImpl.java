/*
 * Binds an XML-signature Transform element to a Java object and back. TransformTypeImpl holds the
 * Algorithm attribute plus an ordered mixed content list of text strings, XPath children and
 * wildcard elements from other namespaces. On unmarshalling, the inner Unmarshaller state machine
 * receives SAX-style events, fills the fields directly and hands XPath elements to XPathImpl's own
 * state machine. On marshalling, the serializer drives three passes over the same content list:
 * serializeURIs, serializeAttributes and serializeBody. The per-class schema grammar is built once
 * and cached in a static field for validation.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.TransformType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransformTypeImpl
        implements TransformType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Set from the Algorithm attribute, either through setAlgorithm or by the unmarshaller after
     * whitespace collapsing; serializeAttributes writes it out unconditionally.
     */
    protected String _Algorithm;
    /**
     * Mixed content in document order: String entries for character data and element objects for
     * child elements; stays null until first requested so unused instances allocate nothing.
     */
    protected ListImpl _Content;
    public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.signature.TransformType.class);
    }

    public String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(String value) {
        _Algorithm = value;
    }

    /**
     * Lazily creates the backing list on first access, so callers and the unmarshaller never see
     * null; the serializers instead read the field directly and treat null as an empty list.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new Vector());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy, so items added here are the ones later marshalled and in
     * the same order.
     */
    public java.util.List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in list order: element objects are written as nested child bodies and
     * strings as character data, so text and XPath children come back out interleaved as they were
     * read.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        // A null list gives length zero, so an instance whose content was never touched writes no
        // body and allocates no list.
        int len1 = ((_Content == null)?0 :_Content.size());
        while (idx1 != len1) {
            Object o;
            o = _Content.get(idx1);
            if (o instanceof JAXBObject) {
                // The index advances inside the get call, so each branch moves exactly one entry
                // forward.
                context.childAsBody(((JAXBObject) _Content.get(idx1++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _Content.get(idx1++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof Object) {
                        context.childAsBody(((JAXBObject) _Content.get(idx1++)), "Content");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }
    }

    /**
     * Runs before the body pass, while the start tag is still open: first the Algorithm attribute,
     * then any attributes that child element objects contribute; string entries carry no
     * attributes and are just stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        Object o;
        int idx1 = 0;
        int len1 = ((_Content == null)?0 :_Content.size());
        context.startAttribute("", "Algorithm");
        try {
            // Conversion failures are routed to the shared error handler instead of aborting the
            // whole marshal.
            context.text(_Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx1 != len1) {
            o = _Content.get(idx1);
            if (o instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx1++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof Object) {
                        idx1 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }
    }

    /**
     * Lets only child element objects declare the namespace URIs they need before any start tag is
     * written; plain text entries need none.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        Object o;
        int idx1 = 0;
        int len1 = ((_Content == null)?0 :_Content.size());
        while (idx1 != len1) {
            o = _Content.get(idx1);
            if (o instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get(idx1++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof Object) {
                        idx1 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.signature.TransformType.class);
    }

    /**
     * The grammar is parsed on the first call and kept in the static field, so every later
     * validator for this class reuses the same parsed grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event-driven state machine for one Transform element: state 0 waits for the Algorithm
     * attribute, states 1 and 2 cover reading its value, and state 3 accepts the content until the
     * element closes and control returns to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling framework the object being filled, which is the enclosing
         * TransformTypeImpl.
         */
        public Object owner() {
            return (TransformTypeImpl.this);
        }

        /**
         * Example: for Transform Algorithm="a" followed by an XPath child, the XPath start event
         * may arrive in state 0; the Algorithm lookup finds and stores "a", moves to state 3, and
         * the replayed event then spawns an XPathImpl child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            String h;
            int ai;
            switch (state) {
                case  3 :
                    // Elements whose namespace is neither empty nor the XML-signature namespace
                    // are taken as wildcard content; spawnWildcard may return null, in which case
                    // nothing is added.
                    if ((("" != ___uri) &&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                        Element wc;
                        wc = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                        if (null != wc) {
                            TransformTypeImpl.this._getContent().add(wc);
                        }
                    } else {
                        if (("XPath" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // A child XPathImpl handler takes over the event stream and returns to
                            // state 3 here when its element ends; the new object is added to the
                            // content list right away, keeping its position among text entries.
                            TransformTypeImpl.this._getContent().add(((XPathImpl) spawnChildFromEnterElement((XPathImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        } else {
                            // Any other element in the signature or empty namespace does not
                            // belong to Transform, so the event is passed back to the parent
                            // handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                case  0 :
                    // Attributes may already sit in the context rather than arrive as separate
                    // attribute events; this lookup pulls Algorithm from there.
                    ai = context.getAttribute("", "Algorithm");
                    if (ai >= 0) {
                        h = context.eatAttribute(ai);
                        state = 3;
                        // Eating the attribute marks it consumed, so the same attribute is not
                        // handed out a second time.
                        eatText1((h));
                        // the Algorithm attribute is consumed; handle the event again in state 3
                        enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        // Without an Algorithm attribute the event cannot be accepted here and
                        // goes to the base class handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute value after XML Schema whitespace collapsing, for example "  a   b
         * " becomes "a b"; conversion problems are reported through the parse-conversion handler.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                TransformTypeImpl.this._Algorithm = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            String h;
            int ai;
            switch (state) {
                case  3 :
                    // In state 3 the closing tag belongs to this Transform element, so control is
                    // handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    // Same lookup as in enterElement: an element that closes without content still
                    // has its Algorithm attribute stored before the event is replayed in state 3.
                    ai = context.getAttribute("", "Algorithm");
                    if (ai >= 0) {
                        h = context.eatAttribute(ai);
                        state = 3;
                        eatText1((h));
                        leaveElement(___uri, ___local, ___qname);
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    // An explicit Algorithm attribute event starts the 0, 1, 2, 3 path, where its
                    // text arrives through handleText and its end through leaveAttribute.
                    if (((("Algorithm" == ___local)&&("" == ___uri))&&null == null)) {
                        state = 1;
                    } else {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            String h;
            int ai;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    // A different attribute ending while still in state 0 also triggers
                    // consumption of the pending Algorithm attribute first.
                    ai = context.getAttribute("", "Algorithm");
                    if (ai >= 0) {
                        h = context.eatAttribute(ai);
                        state = 3;
                        eatText1((h));
                        leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                    return;
                case  2 :
                    // Only the end of the Algorithm attribute itself finishes the attribute path
                    // and opens the content state.
                    if ((("Algorithm" == ___local)&&("" == ___uri))) {
                        state = 3;
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            String h;
            int ai;
            try {
                switch (state) {
                    case  3 :
                        // Text stays in state 3, so successive text chunks and child elements can
                        // alternate freely.
                        state = 3;
                        eatText2((value));
                        return;
                    case  0 :
                        // Text seen before Algorithm is stored first forces the attribute lookup;
                        // if the attribute is absent, the text is dropped without error.
                        ai = context.getAttribute("", "Algorithm");
                        if (ai >= 0) {
                            h = context.eatAttribute(ai);
                            state = 3;
                            eatText1((h));
                            handleText(value);
                            return;
                        } else {
                            return;
                        }
                    case  1 :
                        // State 1 means the Algorithm attribute is open, so this text is its
                        // value, not element content.
                        state = 2;
                        eatText1((value));
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through the framework's
                // unexpected-text handler instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each text chunk becomes its own String entry, so one run of character data may appear as
         * several consecutive entries.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                TransformTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Simple-content element holding a single string value, written and read as an XPath element
     * in the XML-signature namespace.
     */
    public static class XPathImpl
            implements TransformType.XPath, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Value;
        public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (jeus.uddi.xmlbinding.v3.signature.TransformType.XPath.class);
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TransformTypeImpl.XPathImpl.Unmarshaller(context);
        }

        /**
         * Emits a complete XPath element with no attributes and the value as its only text; a null
         * value is passed to the serializer as is.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "XPath");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty because the element writes its own start tag in serializeBody and contributes
         * nothing to the parent's attribute or namespace passes.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Return the same namespace and local name that serializeBody writes, so they stay in step
         * with the element actually produced.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2000/09/xmldsig#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "XPath";
        }

        public XPathImpl() {
        }

        public Class getPrimaryInterface() {
            return (jeus.uddi.xmlbinding.v3.signature.TransformType.XPath.class);
        }

        /**
         * Uses its own static cache, separate from the enclosing class's grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Convenience constructor that sets the value directly; the no-argument constructor leaves
         * it null.
         */
        public XPathImpl(String value) {
            _Value = value;
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Four-state machine: 0 expects the XPath start tag, 1 expects its text, 2 expects its end
         * tag, and 3 hands every further event back to the parent.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (XPathImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if ((("XPath" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            // The element's attributes are pushed on entry and popped on exit,
                            // keeping the attribute stack balanced across the child's lifetime.
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Only the closing XPath tag in state 2 is accepted; in any other state
                        // the event goes to the base class handler.
                        if ((("XPath" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  1 :
                            state = 2;
                            // Only the first text event is stored; after it the state is 2, where
                            // this handler has no text case, so later chunks are not appended.
                            eatText1((value));
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                    throws SAXException {
                try {
                    // Stored verbatim, with no whitespace processing, unlike the enclosing class's
                    // Algorithm value.
                    _Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
