/*
 * Holds one XML Signature Reference (optional Id, Type and URI attributes, an optional Transforms
 * child, a DigestMethod child and a Base64 DigestValue) and converts it to and from XML. Writing
 * goes through an XMLSerializer in three passes: serializeURIs for namespaces,
 * serializeAttributes, then serializeBody, the same order serializeBody uses for its own children.
 * Reading is done by the inner Unmarshaller, a state machine that fills the outer object's fields
 * as events arrive, hands nested elements to child handlers, and returns control to the parent
 * once it reaches state 14. The static Class caches and the schema fragment are shared by all
 * instances and filled lazily on first use.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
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
import jeus.uddi.xmlbinding.v3.signature.DigestMethodType;
import jeus.uddi.xmlbinding.v3.signature.ReferenceType;
import jeus.uddi.xmlbinding.v3.signature.TransformsType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are plain references filled either by the setters or by the inner Unmarshaller; no
 * accessor validates or copies its value.
 */
public class ReferenceTypeImpl implements ReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _Type;
    protected DigestMethodType _DigestMethod;
    /**
     * Raw digest bytes; these are Base64-encoded only at serialization time and decoded by
     * eatText4 during unmarshalling.
     */
    protected byte _DigestValue[];
    protected String _URI;
    protected TransformsType _Transforms;
    protected String _Id;
    /**
     * Parsed validation grammar, built on the first createRawValidator call and then reused by
     * every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Exposes the JAXBVersion class as a constant so the binding runtime can find which version
     * produced these classes.
     */
    public static final Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);
    /**
     * Lazily resolved Class objects: each starts null and is set by class$ the first time it is
     * needed, then reused.
     */
    static Class referenceTypeClass;
    static Class digestMethodImplClass;
    static Class transformsImplClass;
    static Class transformsTypeImplClass;
    static Class digestMethodTypeImplClass;

    /**
     * Returns the ReferenceType interface, resolving it once through class$ and caching it in
     * referenceTypeClass; getPrimaryInterface repeats the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (referenceTypeClass == null) ? (referenceTypeClass = ReferenceTypeImpl.class$("jeus.uddi.xmlbinding.v3.signature.ReferenceType")) : referenceTypeClass;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = ((String) value);
    }

    public DigestMethodType getDigestMethod() {
        return _DigestMethod;
    }

    public void setDigestMethod(DigestMethodType value) {
        _DigestMethod = ((DigestMethodType) value);
    }

    /**
     * Returns the stored array itself, so a caller that changes its contents changes what
     * serializeBody later writes.
     */
    public byte[] getDigestValue() {
        return _DigestValue;
    }

    public void setDigestValue(byte[] value) {
        _DigestValue = ((byte[]) value);
    }

    public String getURI() {
        return _URI;
    }

    public void setURI(String value) {
        _URI = ((String) value);
    }

    public TransformsType getTransforms() {
        return _Transforms;
    }

    public void setTransforms(TransformsType value) {
        _Transforms = ((TransformsType) value);
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = ((String) value);
    }

    /**
     * Each call builds a fresh handler bound to this instance, so a parse fills this object's
     * fields rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: Transforms if present, then DigestMethod, then
     * DigestValue, matching the order the Unmarshaller accepts them.
     */
    public void serializeBody(XMLSerializer target)
            throws SAXException {
        // Transforms is optional, so nothing is emitted when it is null.
        if (_Transforms != null) {
            // A child that is not itself an Element has no tag of its own, so the wrapper tag is
            // written here, with its namespaces, attributes and body emitted in that order; an
            // Element child writes its own tag, and its URIs and attributes are handled in
            // serializeURIs and serializeAttributes.
            if (!(_Transforms instanceof Element)) {
                target.startElement("http://www.w3.org/2000/09/xmldsig#", "Transforms");
                target.childAsURIs(((JAXBObject) _Transforms), "Transforms");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Transforms), "Transforms");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Transforms), "Transforms");
                target.endElement();
            } else {
                target.childAsBody(((JAXBObject) _Transforms), "Transforms");
            }
        }
        // DigestMethod has no null check, unlike Transforms, and follows the same Element versus
        // non-Element split.
        if (!(_DigestMethod instanceof Element)) {
            target.startElement("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
            target.childAsURIs(((JAXBObject) _DigestMethod), "DigestMethod");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _DigestMethod), "DigestMethod");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _DigestMethod), "DigestMethod");
            target.endElement();
        } else {
            target.childAsBody(((JAXBObject) _DigestMethod), "DigestMethod");
        }
        // DigestValue is a simple-typed element: no namespace declarations or attributes, only
        // text.
        target.startElement("http://www.w3.org/2000/09/xmldsig#", "DigestValue");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // Base64BinaryType.save turns the bytes into Base64 text, for example the bytes 1, 2,
            // 3 become "AQID"; a conversion failure goes to Util.handlePrintConversionException
            // instead of propagating.
            target.text(((String) Base64BinaryType.save(((byte[]) _DigestValue))), "DigestValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Writes each attribute only when its field is non-null, then lets Element-typed children add
     * attributes to this element's start tag.
     */
    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
        // The id value is passed through target.onID together with this object before being
        // written, so the serializer sees every identifier it emits.
        if (_Id != null) {
            target.startAttribute("", "");
            try {
                target.text(target.onID(this, ((String) _Id)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Type != null) {
            target.startAttribute("", "Type");
            try {
                target.text(((String) _Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_URI != null) {
            target.startAttribute("", "URI");
            try {
                target.text(((String) _URI), "URI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Only Element-typed children contribute here; non-Element children already wrote their
        // attributes inside their own wrapper tags in serializeBody.
        if ((_Transforms != null) && (_Transforms instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _Transforms), "Transforms");
        }
        if ((_DigestMethod instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _DigestMethod), "DigestMethod");
        }
    }

    /**
     * Declares namespaces needed by Element-typed children on this element; non-Element children
     * declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
            throws SAXException {
        if ((_Transforms != null) && (_Transforms instanceof Element)) {
            target.childAsURIs(((JAXBObject) _Transforms), "Transforms");
        }
        if ((_DigestMethod instanceof Element)) {
            target.childAsURIs(((JAXBObject) _DigestMethod), "DigestMethod");
        }
    }

    /**
     * Returns the same value as getId, through the name the binding runtime calls when it needs
     * the object's identifier.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (referenceTypeClass == null) ? (referenceTypeClass = ReferenceTypeImpl.class$("jeus.uddi.xmlbinding.v3.signature.ReferenceType")) : referenceTypeClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls just wrap the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so a
     * missing implementation class surfaces as an Error at first use.
     */
    static Class class$(String className) {
        Class c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * Event-driven reader for one Reference. The int state marks progress: 0, 3, 6 and 9 look for
     * the attributes and optional Transforms; 1 and 2, 4 and 5, 7 and 8 are inside the three
     * attributes; 10 to 13 cover DigestMethod and DigestValue; 14 is done; 15 to 18 sit inside
     * nested Transforms or DigestMethod content.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, the state before any attribute has been read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled; child handlers and the context use it to link results back to
         * this Reference.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.this;
        }

        /**
         * The loop lets states that only skip ahead (0, 3, 6, 9) change state and re-run the
         * switch on the same event; a state with no matching case falls to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // Names are compared with ==, so the local name and URI passed in must be the very
            // same String instances as these literals for any branch to match.
            while (true) {
                switch (state) {
                    default:
                        break;

                    // Everything has been read, so the start tag belongs to the parent; the
                    // handler hands the event and control back.
                    case 14: // '\016'
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // Inside a Transforms element whose attributes were pushed: a Transform child
                    // is parsed by a TransformsTypeImpl handler, which resumes this one in state
                    // 18.
                    case 17: // '\021'
                        if (("Transform" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Transforms = ((TransformsType) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.transformsTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.transformsTypeImplClass = jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.class$("jeus.uddi.xmlbinding.v3.signature.impl.TransformsTypeImpl")) : jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.transformsTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Transform" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Transforms = ((TransformsType) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.transformsTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.transformsTypeImplClass = jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.class$("jeus.uddi.xmlbinding.v3.signature.impl.TransformsTypeImpl")) : jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.transformsTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    // After the optional Transforms: a DigestMethod start tag spawns a
                    // DigestMethodImpl handler that fills _DigestMethod and resumes this one in
                    // state 11.
                    case 10: // '\n'
                        if (("DigestMethod" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _DigestMethod = ((DigestMethodType) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.digestMethodImplClass == null) ? (jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.digestMethodImplClass = jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.class$("jeus.uddi.xmlbinding.v3.signature.impl.DigestMethodImpl")) : jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.digestMethodImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DigestMethod" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        break;

                    // Inside DigestMethod content: if the pushed Algorithm attribute is still
                    // pending, it is consumed and the same start event is re-sent to whatever
                    // handler is current, so that attribute is processed before any child element.
                    case 15: // '\017'
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    // Attributes are checked in a fixed order, first the identifier, then Type,
                    // then URI; each found value is removed from the context with eatAttribute so
                    // it is not seen twice. Example: a DigestMethod start tag with no Reference
                    // attributes goes 0, 3, 6, 9, 10 and is then matched in state 10.
                    case 0: // '\0'
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value0 = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value0);
                            continue;
                        }
                        state = 3;
                        continue;

                    // Type is optional; with or without it the machine moves to 6.
                    case 3: // '\003'
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String $value1 = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value1);
                            continue;
                        }
                        state = 6;
                        continue;

                    // URI is optional as well; the machine ends up in state 9 either way.
                    case 6: // '\006'
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            final String $value2 = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value2);
                            continue;
                        }
                        state = 9;
                        continue;

                    // A Transforms start tag is handed to a TransformsImpl child handler, which
                    // fills _Transforms and resumes this one in state 10.
                    case 9: // '\t'
                        if (("Transforms" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Transforms = ((TransformsType) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.transformsImplClass == null) ? (jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.transformsImplClass = jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.class$("jeus.uddi.xmlbinding.v3.signature.impl.TransformsImpl")) : jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.transformsImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Transforms" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        // No Transforms element here, so the optional child is skipped and the
                        // same event is tried against DigestMethod.
                        state = 10;
                        continue;

                    // After DigestMethod, a DigestValue start tag pushes its attributes and waits
                    // in state 12 for the Base64 text.
                    case 11: // '\013'
                        if (("DigestValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        break;
                }
                // No state accepted the start tag, so the base class deals with it as an
                // unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores Type after whitespace collapse, for example "  a \n b " becomes "a b"; a failure
         * is reported through handleParseConversionException rather than thrown.
         */
        private void eatText1(final String $value) throws SAXException {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-store path as eatText1, for the URI attribute.
         */
        private void eatText2(final String $value) throws SAXException {
            try {
                _URI = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the identifier and registers it with the context's ID table, keeping the value
         * that the table call returns in _Id.
         */
        private void eatText3(final String $value) throws SAXException {
            try {
                _Id = ((String) context.addToIdTable(((String) WhiteSpaceProcessor.collapse($value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the structures opened in enterElement; leading states 0 to 9 still pick
         * up any pending attributes before the end tag is matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;

                    // Done, so the end tag is the parent's; control goes back with it.
                    case 14: // '\016'
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    // End of a Transforms element whose attributes were pushed: pop them and move
                    // on to DigestMethod.
                    case 18: // '\022'
                        if (("Transforms" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;

                    // End of DigestMethod after its Algorithm attribute was handled: pop the
                    // pushed attributes and wait for DigestValue.
                    case 16: // '\020'
                        if (("DigestMethod" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;

                    // As in enterElement, a pending Algorithm attribute is consumed and the end
                    // event is forwarded to the current handler.
                    case 15: // '\017'
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    // An end tag arriving before any child still runs the attribute checks, so
                    // attributes are stored even when no element follows.
                    case 0: // '\0'
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value0 = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value0);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3: // '\003'
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String $value1 = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value1);
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6: // '\006'
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            final String $value2 = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value2);
                            continue;
                        }
                        state = 9;
                        continue;

                    // Transforms is optional, so an end tag in state 9 just moves to state 10 and
                    // retries.
                    case 9: // '\t'
                        state = 10;
                        continue;

                    // Closing DigestValue pops its attributes and sets state 14, the point after
                    // which every event returns to the parent.
                    case 13: // '\r'
                        if (("DigestValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                }
                // Unmatched end tags fall through to the base class, which handles them as
                // unexpected.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events come when attributes are delivered one by one; each matching name moves
         * into an inside-attribute state (1, 4 or 7) whose text arrives through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        break;

                    case 14: // '\016'
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    // Inside DigestMethod: the Algorithm attribute is parsed by a
                    // DigestMethodTypeImpl handler that fills _DigestMethod and resumes this one
                    // in state 16.
                    case 15: // '\017'
                        if (("Algorithm" == ___local) && ("" == ___uri)) {
                            _DigestMethod = ((DigestMethodType) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.digestMethodTypeImplClass == null) ? (jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.digestMethodTypeImplClass = jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.class$("jeus.uddi.xmlbinding.v3.signature.impl.DigestMethodTypeImpl")) : jeus.uddi.xmlbinding.v3.signature.impl.ReferenceTypeImpl.digestMethodTypeImplClass, 16, ___uri, ___local, ___qname));
                            return;
                        }
                        break;

                    // A different attribute name means the identifier is absent, so the machine
                    // skips to the Type check and retries the same event.
                    case 0: // '\0'
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }

                    // Type matched: state 4 waits for its text; anything else moves on to the URI
                    // check.
                    case 3: // '\003'
                        if (("Type" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }

                    case 6: // '\006'
                        if (("URI" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }

                    // Past all three optional attributes; the Transforms check is skipped and the
                    // event is tried in state 10.
                    case 9: // '\t'
                        state = 10;
                        continue;
                }
                // No state accepted the attribute, so the base class handles it.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closing an attribute moves from its post-text state (2, 5 or 8) to the next check:
         * identifier to 3, Type to 6, URI to 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;

                    case 14: // '\016'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 15: // '\017'
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    // End of the identifier attribute, whose text was already stored in state 1.
                    case 2: // '\002'
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;

                    case 0: // '\0'
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3: // '\003'
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String $value0 = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value0);
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6: // '\006'
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            final String $value1 = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value1);
                            continue;
                        }
                        state = 9;
                        continue;

                    // No attribute or Transforms pending, so move to state 10 and let the base
                    // class judge the event.
                    case 9: // '\t'
                        state = 10;
                        continue;

                    // End of the Type attribute; next comes the URI check.
                    case 5: // '\005'
                        if (("Type" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;

                    // End of the URI attribute; next comes the Transforms check in state 9.
                    case 8: // '\b'
                        if (("URI" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is routed by state: attribute values go to eatText1 to eatText3, DigestValue
         * content to eatText4, and text in any state with no case is dropped without error.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Each text state first advances to its matching close state (1 to 2, 4 to
                        // 5, 7 to 8, 12 to 13), then stores the value.
                        case 1: // '\001'
                            state = 2;
                            eatText3(value);
                            return;

                        case 4: // '\004'
                            state = 5;
                            eatText1(value);
                            return;

                        case 7: // '\007'
                            state = 8;
                            eatText2(value);
                            return;

                        // Body text of DigestValue; it is decoded as Base64 and the next end tag
                        // is expected to be DigestValue's.
                        case 12: // '\f'
                            state = 13;
                            eatText4(value);
                            return;

                        case 14: // '\016'
                            revertToParentFromText(value);
                            return;

                        // A pending Algorithm attribute is consumed and the text forwarded to the
                        // current handler; without one the text is dropped.
                        case 15: // '\017'
                            int attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;

                        // Text in states 10, 11, 13 and the others without a case returns here
                        // unused.
                        default:
                            return;

                        // Text seen before any child still goes through the attribute checks, so
                        // pending attributes are stored; after state 9 the loop ends in state 10,
                        // where the text is dropped.
                        case 0: // '\0'
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3($value);
                                continue;
                            }
                            state = 3;
                            continue;

                        case 3: // '\003'
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                final String $value0 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value0);
                                continue;
                            }
                            state = 6;
                            continue;

                        case 6: // '\006'
                            attIdx = context.getAttribute("", "URI");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2($value1);
                                continue;
                            }
                            state = 9;
                            continue;

                        case 9: // '\t'
                            state = 10;
                            continue;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException while processing text is passed to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, so line breaks inside the Base64 text are tolerated, then decodes
         * it; for example "AQ ID" collapses unchanged and "AQID" gives the bytes 1, 2, 3. A
         * decoding failure goes to handleParseConversionException.
         */
        private void eatText4(final String $value) throws SAXException {
            try {
                _DigestValue = ((byte[]) Base64BinaryType.load(((String) WhiteSpaceProcessor.collapse($value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
