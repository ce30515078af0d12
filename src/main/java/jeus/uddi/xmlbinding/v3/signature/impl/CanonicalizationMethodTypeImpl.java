/*
 * Binds an element that carries an Algorithm attribute and mixed content (text plus arbitrary
 * child elements) to a Java object, and converts it in both directions. The outer class holds the
 * attribute value and an ordered content list. The serialize methods walk that state for an
 * XMLSerializer. The inner Unmarshaller is a state machine driven by SAX-style events: it fills
 * the same two fields as events arrive and hands control back to its parent handler when the
 * element ends.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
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
import jeus.uddi.xmlbinding.v3.signature.CanonicalizationMethodType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CanonicalizationMethodTypeImpl implements CanonicalizationMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the Algorithm attribute value. The Unmarshaller stores it with whitespace collapsed,
     * while setAlgorithm stores a value unchanged.
     */
    protected String _Algorithm;
    /**
     * Holds the mixed content in document order: String entries are text runs and other entries
     * are child elements. It stays null until first requested through _getContent.
     */
    protected ListImpl _Content;
    public final static Class version = (JAXBVersion.class);
    /**
     * This grammar is shared by all instances, built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class PRIMARY_INTERFACE_CLASS() {
        return CanonicalizationMethodType.class;
    }

    public java.lang.String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(java.lang.String value) {
        _Algorithm = value;
    }

    /**
     * Creates the list lazily, so an instance that never had content keeps a null field, and the
     * serialize methods read its size as zero.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new Vector());
        }
        return _Content;
    }

    /**
     * Returns the same list object on every call after the first, so entries the caller adds are
     * the ones serializeBody later writes.
     */
    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes entries in list order: text goes out as character data and anything else as a nested
     * child body, so text and elements keep their interleaving. For example, ["a", elem, "b"]
     * emits text a, then the child, then text b.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx != len) {
            Object o = _Content.get(idx);
            if (o instanceof String) {
                try {
                    // The index is incremented while the argument is evaluated, so a conversion
                    // failure reported through Util still moves on to the next entry.
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o instanceof Object) {
                // Each non-text entry must be a JAXBObject for this cast to succeed.
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    /**
     * Emits the Algorithm attribute. The loop after it only steps over the content list without
     * writing anything, because content belongs to the body.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        context.startAttribute("", "Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            Object o = _Content.get(idx);
            if (o instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    /**
     * Walks the content list to its end without declaring any namespace URI for it.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx != len) {
            Object o = _Content.get(idx);
            if (o instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    public Class getPrimaryInterface() {
        return CanonicalizationMethodType.class;
    }

    /**
     * Builds the grammar at most once per class, then wraps it in a new REDocumentDeclaration on
     * every call, so each validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states work as follows. In state 0 the Algorithm attribute is still expected. State 1
     * means the parser is inside that attribute and waiting for its text. State 2 means the value
     * is read and the attribute end is awaited. State 3 means the attribute is done and content is
     * being collected.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts parsing at a given state instead of the one left by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CanonicalizationMethodTypeImpl.this;
        }

        /**
         * In state 0, a child element means the attribute came with the start tag rather than as
         * separate events. The attribute is pulled from the context, stored, and the loop runs
         * again in state 3 to handle the same element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case 3:
                        // Any child element is accepted here. If spawnWildcard returns an object,
                        // it is appended to content after any text added before it.
                        Element element = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                        if (element != null) {
                            _getContent().add(element);
                        }
                        return;
                }
                break;
            }
            // Reached when state 0 finds no Algorithm attribute or the state is not handled here,
            // so the base class deals with the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses XML whitespace before storing, so an attribute value of "  a   b " becomes "a
         * b".
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Algorithm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The element may end before the attribute was consumed, so state 0 first looks for the
         * attribute in the context. In state 3 the end belongs to this element, and control
         * returns to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    // Names are compared with ==, so this branch matches only when the caller
                    // passes the same String instances as these literals.
                    if (("Algorithm" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                // An attribute event that arrives after content has started is passed back to the
                // parent rather than handled here.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Closing the Algorithm attribute finishes the attribute part and moves on to
                    // content collection.
                    case 2:
                        if (("Algorithm" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text means different things by state. In state 1 it is the Algorithm value, and in state
         * 3 it is a content text run appended to the list.
         */
        public void handleText(final String value)
                throws SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            // Text seen in state 0 is dropped when no Algorithm attribute is
                            // available.
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 3;
                            eatText2(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores text as a plain String entry, which serializeBody later writes as character data
         * rather than as a child.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
