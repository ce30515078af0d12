/*
 * Binds an XML element that has an Algorithm attribute and mixed content to Java objects and back.
 * SignatureMethodTypeImpl holds the attribute string and a content list that is created on demand
 * and may hold text, HMACOutputLength children and other elements; the serialize methods walk that
 * list in order and pass each entry to the XMLSerializer. Unmarshalling runs as an event-driven
 * state machine: the outer Unmarshaller first reads Algorithm, then spawns an Interleave2
 * dispatcher that sends text to one branch handler and elements to another, and both branches
 * append to the same content list. HMACOutputLengthImpl has its own small handler that parses the
 * element's collapsed text into a BigInteger. Each class's createRawValidator builds its schema
 * fragment once and caches it in a static field.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.InterleaveDispatcher;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.SignatureMethodType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the bound state in two fields, _Algorithm and _Content, and implements the runtime
 * contracts for unmarshalling, serializing and validation over them.
 */
public class SignatureMethodTypeImpl implements SignatureMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until _getContent is first called; the serialize methods read it directly and
     * count null as an empty list, so serializing never creates it.
     */
    protected ListImpl _Content;
    /**
     * Set either through setAlgorithm or by the unmarshaller, which stores the attribute value
     * after whitespace collapsing.
     */
    protected String _Algorithm;
    public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SignatureMethodType.class;
    }

    public String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(String value) {
        _Algorithm = value;
    }

    /**
     * Creates the list on first use, so callers of getContent always get a non-null list.
     */
    protected ListImpl _getContent() {
        if (_Content == null)
            _Content = new ListImpl(new Vector());
        return _Content;
    }

    /**
     * Returns the same object as _Content, so entries added through the returned list are the ones
     * the serialize methods later write.
     */
    public List getContent() {
        return ((List)(_getContent()));
    }

    /**
     * Each call builds a fresh handler bound to this instance, and the parsed values are written
     * straight into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureMethodTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes entries in list order, so text and elements keep their order. For example, content
     * ["x", an HMACOutputLengthImpl] writes the text x followed by the HMACOutputLength element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The length is read once before the loop, so the walk covers the entries present when
        // serialization starts.
        int len1 = ((_Content == null) ? 0 : _Content.size());
        while (idx1!= len1) {
            java.lang.Object o;
            java.lang.Object obj;
            // A bound child writes its own element; HMACOutputLengthImpl, for example, emits its
            // own start tag, text and end tag.
            if ((_Content.get(idx1) instanceof JAXBObject)) {
                o = _Content.get(idx1 ++);
                context.childAsBody(((JAXBObject)(((JAXBObject) o))), "Content");
                continue;
            }
            // Strings become character data at their place in the list, and conversion failures go
            // to the print-conversion handler rather than stopping the walk.
            if ((_Content.get(idx1) instanceof String)) {
                try {
                    context.text(((String) _Content.get(idx1++)), "Content");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            // Any other non-null entry is passed on as a JAXBObject in the same way as the first
            // branch.
            if ((_Content.get(idx1) instanceof java.lang.Object)) {
                o = _Content.get(idx1 ++);
                context.childAsBody(((JAXBObject)(((JAXBObject) o))), "Content");
                continue;
            }
            // Only a null entry fails all three instanceof tests above, so only nulls reach the
            // type-mismatch handler.
            obj = _Content.get(idx1);
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    /**
     * Writes this element's own Algorithm attribute first, then lets each bound child in the
     * content list add its attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Content == null) ? 0 : _Content.size());
        // The attribute is written unconditionally, even when _Algorithm is null; any conversion
        // exception is routed to the handler and the attribute is still closed.
        context.startAttribute("", "Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Same walk as serializeBody, but only JAXBObject entries contribute here.
        while (idx1!= len1) {
            java.lang.Object o;
            java.lang.Object obj;
            if ((_Content.get(idx1) instanceof JAXBObject)) {
                o = _Content.get(idx1 ++);
                context.childAsAttributes(((JAXBObject)(((JAXBObject) o))), "Content");
                continue;
            }
            // Text has no attributes, so the entry is just skipped by moving the index on.
            if ((_Content.get(idx1) instanceof String)) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            // Other non-null entries are skipped as well; only the JAXBObject branch calls the
            // serializer.
            if ((_Content.get(idx1) instanceof java.lang.Object)) {
                o = _Content.get(idx1 ++);
                continue;
            }
            obj = _Content.get(idx1);
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    /**
     * Collects namespace URIs only from JAXBObject children; text and other entries are stepped
     * over.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Content == null) ? 0 : _Content.size());
        while (idx1!= len1) {
            java.lang.Object o;
            java.lang.Object obj;
            if ((_Content.get(idx1) instanceof JAXBObject)) {
                o = _Content.get(idx1 ++);
                context.childAsURIs(((JAXBObject)(((JAXBObject) o))), "Content");
                continue;
            }
            if ((_Content.get(idx1) instanceof String)) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((_Content.get(idx1) instanceof java.lang.Object)) {
                o = _Content.get(idx1 ++);
                continue;
            }
            obj = _Content.get(idx1);
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public Class getPrimaryInterface() {
        return SignatureMethodType.class;
    }

    /**
     * Deserializes the fragment on the first call only; later calls reuse the cached grammar and
     * wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element wrapper for a single integer value, with its own element name, serialization and
     * unmarshalling handler.
     */
    public static class HMACOutputLengthImpl implements HMACOutputLength, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Filled from the element text by the handler's eatText1, or set directly through the
         * constructor or setValue.
         */
        protected BigInteger _Value;
        public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public HMACOutputLengthImpl() {
        }

        public HMACOutputLengthImpl(BigInteger value) {
            _Value = value;
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return HMACOutputLength.class;
        }

        /**
         * Together with ____jaxb_ri____getLocalName, gives the qualified name this element is
         * written and matched under, the XML Signature namespace plus HMACOutputLength.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2000/09/xmldsig#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "HMACOutputLength";
        }

        public BigInteger getValue() {
            return _Value;
        }

        public void setValue(BigInteger value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SignatureMethodTypeImpl.HMACOutputLengthImpl.Unmarshaller(context);
        }

        /**
         * The calls must follow the order start element, end namespace declarations, end
         * attributes, text, end element; the element declares no attributes, so endAttributes
         * follows right away.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "HMACOutputLength");
            context.endNamespaceDecls();
            context.endAttributes();
            // printInteger turns the BigInteger into its lexical form, for example 160 becomes
            // "160"; failures go to the print-conversion handler before the element is closed.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Value), "Value");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The element has no attributes and brings in no namespaces besides its own, so this
         * method and serializeURIs write nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return HMACOutputLength.class;
        }

        /**
         * Same lazy, statically cached fragment as the outer class, but stored in this class's own
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null)
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 waits for the start tag, 1 waits for the text, 2 waits for the end tag,
         * and 3 hands every later event back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets the state after the normal constructor, so a handler can start partway through
             * the sequence.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (SignatureMethodTypeImpl.HMACOutputLengthImpl.this);
            }

            /**
             * In state 3 the element is already complete, so a following sibling start tag is
             * passed back to the parent to handle.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        // The == tests compare references, so a match needs the context to pass
                        // the same interned String instances as these literals.
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * The attributes pushed on entry are popped here, keeping the context's attribute
             * stack balanced before control returns to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2:
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * The first text moves the handler from 1 to 2 and is parsed. If the element has no
             * text, the end tag arrives in state 1, matches no case and goes to the superclass.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Text is collapsed before parsing: "  128 " becomes "128" and then BigInteger
                    // 128. Text such as "12a" throws, goes to the parse-conversion handler and
                    // leaves _Value unchanged.
                    HMACOutputLengthImpl.this._Value = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * States: 0 waits for Algorithm, 1 and 2 read it as an attribute event, 3 starts the
     * interleave, 4 and 5 are the text branch, 6 to 8 are the element branch, and 9 returns to the
     * parent once the interleave ends.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The outer instance is the object being filled; every handler created for the same
         * element, including the branch handlers, shares it.
         */
        public Unmarshaller(SignatureMethodTypeImpl outer, UnmarshallingContext context) {
            super(context, "----------");
            this.outer = outer;
        }

        /**
         * Used by Interleave2 to start the branch handlers at state 4 (text) and state 6
         * (elements).
         */
        protected Unmarshaller(SignatureMethodTypeImpl outer, UnmarshallingContext context, int startState) {
            this(outer, context);
            state = startState;
        }

        public Object owner() {
            return outer;
        }

        /**
         * The loop lets a case change state and continue, so a single event is re-run against the
         * new state until some case consumes it or hands it on.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // If the Algorithm value is still held in the context's attributes, it
                            // is consumed here. The state jumps to 3 and the same event is run
                            // again, which then starts the interleave.
                            int aidx = context.getAttribute("", "Algorithm");
                            if (aidx >= 0) {
                                String $value = context.eatAttribute(aidx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                        }
                        break;
                    // All three branches spawn the same Interleave2 with return state 9, so the
                    // name tests do not change the outcome; the dispatcher picks the branch.
                    case  3:
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))
                            spawnHandlerFromEnterElement((new SignatureMethodTypeImpl.Unmarshaller.Interleave2(this)), 9, ___uri, ___local, ___qname, __atts);
                        else
                            if (("" == ___uri)||("http://www.w3.org/2000/09/xmldsig#" == ___uri))
                                spawnHandlerFromEnterElement((new SignatureMethodTypeImpl.Unmarshaller.Interleave2(this)), 9, ___uri, ___local, ___qname, __atts);
                            else
                                spawnHandlerFromEnterElement((new SignatureMethodTypeImpl.Unmarshaller.Interleave2(this)), 9, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The text branch passes any non-text event through state 5, where it is
                    // handed back to the dispatcher.
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // An HMACOutputLength start tag is handed to a new HMACOutputLengthImpl child
                    // that is appended to the content list, and this handler resumes in state 7.
                    // Any other element is re-run in state 7.
                    case  6:
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            outer._getContent().add(((SignatureMethodTypeImpl.HMACOutputLengthImpl) spawnChildFromEnterElement((SignatureMethodTypeImpl.HMACOutputLengthImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else
                            state = 7;
                        continue;
                    // Elements in no namespace or the signature namespace end the branch through
                    // state 8. Elements in other namespaces are read by a wildcard handler, and
                    // only a non-null result is appended.
                    case  7:
                        if (("" == ___uri)||("http://www.w3.org/2000/09/xmldsig#" == ___uri))
                            state = 8;
                        else
                            {
                                Element elt = ((Element) spawnWildcard(8, ___uri, ___local, ___qname, __atts));
                                if (elt!= null)
                                    outer._getContent().add(elt);
                                return ;
                            }
                        continue;
                    // State 8 repeats the state 7 rule, so any number of foreign-namespace
                    // elements can follow before control returns.
                    case  8:
                        if (("" == ___uri)||("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            Element elt = ((Element) spawnWildcard(8, ___uri, ___local, ___qname, __atts));
                            if (elt!= null)
                                outer._getContent().add(elt);
                            return ;
                        }
                    // The interleave has finished, so every later event belongs to the parent.
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing, so " a  b " is stored as "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                outer._Algorithm = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * On an end tag, the branch states step through to their return state, and state 0 still
         * tries to consume a pending Algorithm attribute first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        spawnHandlerFromLeaveElement((new SignatureMethodTypeImpl.Unmarshaller.Interleave2(this)), 9, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Lets the attribute be picked up even when the first event seen is an end
                    // tag.
                    case  0:
                        {
                            int aidx = context.getAttribute("", "Algorithm");
                            if (aidx >= 0) {
                                String $value = context.eatAttribute(aidx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events in states 3 to 9 are either handed to the dispatcher or passed back to
         * the parent, like the other events.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        spawnHandlerFromEnterAttribute((new SignatureMethodTypeImpl.Unmarshaller.Interleave2(this)), 9, ___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // Another route to the value: the value then arrives as text in state 1,
                        // and the matching leaveAttribute in state 2 moves on to state 3.
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute; only state 2 consumes the Algorithm end event itself.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        spawnHandlerFromLeaveAttribute((new SignatureMethodTypeImpl.Unmarshaller.Interleave2(this)), 9, ___uri, ___local, ___qname);
                        return ;
                    // Only the end of the Algorithm attribute is accepted here; anything else
                    // falls to the superclass.
                    case  2:
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        {
                            int aidx = context.getAttribute("", "Algorithm");
                            if (aidx >= 0) {
                                String $value = context.eatAttribute(aidx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events go to one of three places: the Algorithm value (state 1), the text branch
         * (states 4 and 5) or the parent; other states ignore them.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            spawnHandlerFromText((new SignatureMethodTypeImpl.Unmarshaller.Interleave2(this)), 9, value);
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        // Each text event is appended as its own String, so the pieces "a" and "b"
                        // become two entries rather than one joined string.
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  5:
                            state = 5;
                            eatText3(value);
                            return ;
                        // Text is not part of the element branch, so it steps through states 7 and
                        // 8 back to the dispatcher.
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        // With no Algorithm attribute pending, the text is dropped and the state
                        // stays 0.
                        case  0:
                            {
                                int aidx = context.getAttribute("", "Algorithm");
                                if (aidx >= 0) {
                                    String $value = context.eatAttribute(aidx);
                                    state = 3;
                                    eatText1($value);
                                    continue;
                                }
                            }
                            return ;
                        // States without a case here, such as 2, discard the text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends to the shared content list of the outer object, so text from the text branch
         * mixes with elements from the element branch in arrival order.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                outer._getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Shared by every handler that fills this element, including the two branch handlers made
         * by Interleave2.
         */
        protected SignatureMethodTypeImpl outer;

        /**
         * Splits the content of the element into two concurrent branches and routes each event to
         * one of them by the methods below.
         */
        private static class Interleave2
            extends InterleaveDispatcher
        {


            private Interleave2(SignatureMethodTypeImpl.Unmarshaller parent) {
                // Two branches; sites[0] and sites[1] are the per-branch contexts passed to the
                // branch handlers built in init.
                super(parent.context, 2);
                this.parent = parent;
                // Branch 0 starts at state 4, the text branch, and branch 1 at state 6, the
                // element branch, both filling parent.outer.
                init(new UnmarshallingEventHandler[]{ new SignatureMethodTypeImpl.Unmarshaller(parent.outer, sites[0], 4), new SignatureMethodTypeImpl.Unmarshaller(parent.outer, sites[1], 6)});
            }

            /**
             * Every element goes to branch 1, whatever its name or namespace.
             */
            protected int getBranchForElement(String namespaceURI, String localName) {
                return 1;
            }

            /**
             * No attribute belongs to either branch, so attribute events are not routed to one.
             */
            protected int getBranchForAttribute(String namespaceURI, String localName) {
                return -1;
            }

            /**
             * All text goes to branch 0.
             */
            protected int getBranchForText() {
                return 0;
            }

            private final SignatureMethodTypeImpl.Unmarshaller parent;

        }

    }

}
