/*
 * Holds an element with optional Type and URI attributes and an optional Transforms child in the
 * xmldsig namespace, and converts it to and from XML. The accessors share three fields with the
 * serialize methods, which an XMLSerializer calls separately for namespace URIs, attributes and
 * body. The inner Unmarshaller is a state machine fed with SAX-style events through an
 * UnmarshallingContext. It fills the same fields in a fixed order (Type, then URI, then
 * Transforms) and hands control back to its parent once it reaches its final state.
 * createRawValidator supplies a schema grammar for validation.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.RetrievalMethodType;
import jeus.uddi.xmlbinding.v3.signature.TransformsType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RetrievalMethodTypeImpl implements RetrievalMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Values as stored: the unmarshaller collapses whitespace before storing, while the setters
     * store what they are given. Null means the attribute is left out of the output.
     */
    protected String _Type;
    protected String _URI;
    /**
     * May hold an Element or a plain TransformsType; serializeBody tests for Element to decide
     * whether it must write the enclosing Transforms tag itself.
     */
    protected TransformsType _Transforms;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);
    /**
     * One grammar shared by all instances, built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches loaded by name through classForName. The null checks are not
     * synchronized, so parallel first uses may each call Class.forName.
     */
    static java.lang.Class retrievalMethodTypeClass;
    static java.lang.Class transformsImplClass;
    static java.lang.Class transformsTypeImplClass;

    /**
     * Same lookup as getPrimaryInterface, and it shares the retrievalMethodTypeClass cache with
     * it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (retrievalMethodTypeClass == null) {
            retrievalMethodTypeClass = classForName("jeus.uddi.xmlbinding.v3.signature.RetrievalMethodType");
        }
        return retrievalMethodTypeClass;
    }

    public String getType() {
        return _Type;
    }

    /**
     * No whitespace processing happens here, unlike during unmarshalling; passing null drops the
     * attribute from serialized output.
     */
    public void setType(String value) {
        _Type = value;
    }

    public String getURI() {
        return _URI;
    }

    public void setURI(String value) {
        _URI = value;
    }

    public TransformsType getTransforms() {
        return _Transforms;
    }

    public void setTransforms(TransformsType value) {
        _Transforms = value;
    }

    /**
     * Each call gives a fresh state machine that starts at state 0 and writes into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.signature.impl.RetrievalMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_Transforms!= null) {
            if ((_Transforms) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Transforms)), "Transforms");
            } else {
                // A non-Element child gets an xmldsig Transforms start tag written here. Its
                // namespace URIs must be emitted before endNamespaceDecls and its attributes
                // before endAttributes; then its content is written and the tag is closed.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transforms");
                context.childAsURIs(((JAXBObject)(_Transforms)), "Transforms");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Transforms)), "Transforms");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Transforms)), "Transforms");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Type and URI are written only when non-null, in that order. A failed conversion goes to
        // Util.handlePrintConversionException, and endAttribute still runs afterwards so the
        // attribute is closed.
        if (_Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_URI!= null) {
            context.startAttribute("", "URI");
            try {
                context.text(_URI, "URI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Transforms!= null) {
            // An Element child gets no wrapper tag from serializeBody, so its attributes are
            // forwarded here during this object's attribute phase; in the non-Element case
            // serializeBody handles them after its own startElement.
            if ((_Transforms)instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_Transforms)), "Transforms");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Only an Element child adds namespace URIs in this phase; a non-Element child's URIs are
        // collected inside serializeBody instead.
        if (_Transforms!= null) {
            if ((_Transforms)instanceof Element) {
                context.childAsURIs(((JAXBObject)(_Transforms)), "Transforms");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (retrievalMethodTypeClass == null) {
            retrievalMethodTypeClass = classForName("jeus.uddi.xmlbinding.v3.signature.RetrievalMethodType");
        }
        return retrievalMethodTypeClass;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
     * caches can call this without declaring a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * States: 0 looks for Type, 1 and 2 are inside Type before and after its text, 3 looks for
     * URI, 4 and 5 are inside URI, 6 expects a Transforms element, 7 and 8 are inside a Transforms
     * tag handled here, and 9 is final, where every event is passed back to the parent. Each event
     * method loops through states until one consumes the event; an event that no state accepts
     * falls through to the superclass.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume mid-element by starting at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing RetrievalMethodTypeImpl instance.
         */
        public Object owner() {
            return (jeus.uddi.xmlbinding.v3.signature.impl.RetrievalMethodTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Attributes may still be waiting in the context when a child element arrives. For
            // example, with URI=" a  b " and no Type, state 0 finds no Type and moves to 3; state
            // 3 eats URI, stores "a b" and moves to 6; state 6 then checks for Transforms.
            int idx = -1;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        idx = (context).getAttribute("", "URI");
                        if (idx>= 0) {
                            String v = (context).eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        // In state 7 a Transform element starts a TransformsTypeImpl child, which
                        // resumes this handler at state 8. Names are compared with == against the
                        // literals, so a match needs the same String instance, as interned names
                        // give.
                        if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Transforms = ((jeus.uddi.xmlbinding.v3.signature.impl.TransformsTypeImpl) spawnChildFromEnterElement((transformsTypeImplClass == null) ? (transformsTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.signature.impl.TransformsTypeImpl")):transformsTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Transforms = ((jeus.uddi.xmlbinding.v3.signature.impl.TransformsTypeImpl) spawnChildFromEnterElement((transformsTypeImplClass == null) ? (transformsTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.signature.impl.TransformsTypeImpl")):transformsTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  6 :
                        // In state 6 a Transforms element is unmarshalled by a TransformsImpl
                        // child, which returns control at state 9. Any other element means there
                        // is no Transforms, so state 9 hands that element to the parent.
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Transforms = ((jeus.uddi.xmlbinding.v3.signature.impl.TransformsImpl) spawnChildFromEnterElement((transformsImplClass == null) ? (transformsImplClass = classForName("jeus.uddi.xmlbinding.v3.signature.impl.TransformsImpl")):transformsImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        idx = (context).getAttribute("", "Type");
                        if (idx>= 0) {
                            String v = (context).eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            // Reached only when no state accepted the element, for example an unexpected element
            // in state 7 or 8; handling is left to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores Type after XML whitespace collapse; a conversion failure is passed to
         * handleParseConversionException instead of escaping directly.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but fills the URI field.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _URI = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // An end tag arriving before any Transforms still runs states 0 and 3, so Type and URI
            // left in the context are stored. State 6 then moves to 9, which passes the end event
            // to the parent.
            int idx = -1;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        idx = (context).getAttribute("", "URI");
                        if (idx>= 0) {
                            String v = (context).eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  8 :
                        // Closing the Transforms tag pops the attributes pushed when it was
                        // entered, and the handler finishes at state 9.
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  0 :
                        idx = (context).getAttribute("", "Type");
                        if (idx>= 0) {
                            String v = (context).eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attribute events are accepted in Type, then URI order. In state 0 a Type attribute
            // enters state 1 to wait for its text, and any other attribute skips to state 3. From
            // state 6 on the handler is done, so the attribute belongs to the parent.
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // States 2 and 5 close Type and URI after their text has arrived, moving on to 3 and
            // 6. States 0 and 3 run the same context-attribute lookups as enterElement before
            // retrying.
            int idx = -1;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        idx = (context).getAttribute("", "URI");
                        if (idx>= 0) {
                            String v = (context).eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  0 :
                        idx = (context).getAttribute("", "Type");
                        if (idx>= 0) {
                            String v = (context).eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is the value of the attribute just entered. In state 0 or 3 it
         * first triggers the context-attribute lookups, and in state 6 or 9 it goes to the parent.
         * Any RuntimeException is reported through handleUnexpectedTextException together with the
         * text.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int idx = -1;
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            idx = (context).getAttribute("", "URI");
                            if (idx>= 0) {
                                String v = (context).eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // State moves to 5 before the value is stored, so the following
                            // leaveAttribute for URI is matched in state 5 and closes it.
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  1 :
                            // Same pattern as the URI case: state 2 waits for the leaveAttribute
                            // that closes Type.
                            state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            idx = (context).getAttribute("", "Type");
                            if (idx>= 0) {
                                String v = (context).eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
