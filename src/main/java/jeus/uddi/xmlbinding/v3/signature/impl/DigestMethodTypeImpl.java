/*
 * Binds an XML element that has an Algorithm attribute and mixed content to a Java object, and
 * converts it in both directions. The mixed content is text plus child elements from namespaces
 * other than the empty one and the xmldsig one. The object keeps the collapsed attribute string
 * and a content list that is created on first use. The serialize methods walk that list to write
 * attributes, body and namespace URIs. The inner Unmarshaller gets SAX-style events from an
 * UnmarshallingContext and writes straight into the same fields of the enclosing instance that
 * createUnmarshaller bound it to.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.DigestMethodType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DigestMethodTypeImpl implements DigestMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from the attribute after whitespace collapsing during unmarshalling; serializeAttributes
     * writes it back unchanged, null included.
     */
    protected String _Algorithm;
    /**
     * Content in document order: String entries are character data, other entries are child
     * elements added by the wildcard branch; stays null until _getContent first runs.
     */
    protected ListImpl _Content;
    public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);

    /**
     * Shared by all instances; createRawValidator fills it while it is still null and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DigestMethodType.class);
    }

    public java.lang.String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(java.lang.String value) {
        _Algorithm = value;
    }

    /**
     * Creates the Vector-backed list on first access, so getContent never returns null and hands
     * out the live list that serializeBody later writes.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new java.util.Vector());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DigestMethodTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes entries in list order: Strings go out as text, anything else is cast to JAXBObject
     * and written as a nested body. For example ["a", child, "b"] gives text a, the child's body,
     * then text b. The index advances only inside the branches, so each branch must step it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list means no content was ever read or added, so nothing is written.
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object v = _Content.get(idx);
            if (v instanceof String) {
                try {
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof java.lang.Object) {
                    context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", v);
                }
            }
        }
    }

    /**
     * Writes the Algorithm attribute with an empty namespace; content entries add no attributes of
     * their own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        // Start, text and end must stay paired; if conversion fails the error goes to Util and
        // endAttribute still closes the attribute.
        context.startAttribute("", "Algorithm");
        try {
            context.text(((java.lang.String) _Algorithm), "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            Object v = _Content.get(idx);
            if (v instanceof String) {
                try {
                    ++idx;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof java.lang.Object) {
                    ++idx;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", v);
                }
            }
        }
    }

    /**
     * Content entries declare no namespace URIs of their own here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object v = _Content.get(idx);
            if (v instanceof String) {
                try {
                    ++idx;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof java.lang.Object) {
                    ++idx;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", v);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (DigestMethodType.class);
    }

    /**
     * Each call returns a new declaration, but the grammar behind it is deserialized only while
     * the static field is null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }



    // State machine: 0 = start, 1/2 = inside the Algorithm attribute, 3 = content.
    // Names and URIs are compared by identity because the parser interns them.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Begins in state 0, bound to the given context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DigestMethodTypeImpl.this;
        }

        /**
         * In state 0 an element event means the start tag's attributes are done. If Algorithm is
         * still pending in the context, it is consumed and stored, and the loop retries in state
         * 3. In state 3 an element from the empty namespace or the xmldsig namespace ends this
         * object and goes back to the parent handler. Any other element becomes a wildcard child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Element child;
            L1 : while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue L1;
                        }
                        break;
                    case  3 :
                        if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                            // A null result adds nothing, but the event still counts as handled
                            // here.
                            child = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                            if (child != null) {
                                _getContent().add(child);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                    case  1 :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapsing trims the ends and turns inner whitespace runs into one space, so "  a   b "
         * becomes "a b". Failures are reported through the handler instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Algorithm = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same pending-attribute catch-up as enterElement; in state 3 the end tag closes
         * this object and control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L1 : while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue L1;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  1 :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break L1;
            }
        }

        /**
         * An Algorithm attribute with an empty namespace moves state 0 to 1; in state 3 an
         * attribute event belongs to an outer element and is passed up.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  0 :
                    if ((("Algorithm" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 0, a pending Algorithm is consumed first and the loop retries in state 3. In
         * state 3 the event is handed to the parent. Closing the Algorithm attribute in state 2
         * moves on to content. Every other case goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L1 : while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue L1;
                        }
                        break L1;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("Algorithm" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break L1;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the attribute value and moves to state 2; state 2 ignores further
         * text; state 3 keeps text as content. In state 0 a pending Algorithm is consumed first,
         * then the loop sends the text to content; with none pending the text is dropped.
         */
        public void handleText(String value) throws SAXException {
            try {
                L1 : while (true) {
                    switch(state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            int attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue L1;
                            }
                            return ;
                        case  3 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  2 :
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the branches above is reported as unexpected text
                // rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Adds each text chunk as a separate String entry, so adjacent chunks stay unmerged in the
         * list.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
