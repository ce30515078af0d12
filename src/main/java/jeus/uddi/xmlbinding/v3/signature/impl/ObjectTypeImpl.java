/*
 * Binds an XML element that has three optional attributes and mixed content to a Java object, and
 * turns it back into XML. The fields hold the Encoding and MimeType attributes, an ID-typed
 * attribute, and a content list that mixes text strings and child elements in document order. The
 * inner Unmarshaller is a state machine driven by SAX-style events, and it fills those fields.
 * serializeAttributes and serializeBody write the fields out through an XMLSerializer, and
 * serializeURIs walks the same content list. Validation uses a schema grammar that is deserialized
 * once and cached in a static field.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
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
import jeus.uddi.xmlbinding.v3.signature.ObjectType;

import org.xml.sax.Attributes;

public class ObjectTypeImpl
        implements ObjectType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _MimeType;
    protected String _Encoding;
    /**
     * Created lazily by _getContent and left null until then; every serialize method treats null
     * as a list of size zero rather than allocating one.
     */
    protected ListImpl _Content;
    /**
     * Holds the value returned by the unmarshalling context's ID table, and is passed through
     * context.onID whenever it is written back out.
     */
    protected String _Id;
    public final static Class version = jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class;
    /**
     * Shared by all instances; the first createRawValidator call sets it and later calls reuse it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.signature.ObjectType.class;
    }

    public String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    public String getEncoding() {
        return _Encoding;
    }

    public void setEncoding(String value) {
        _Encoding = value;
    }

    /**
     * Allocates the backing list on first use, so getContent and the unmarshaller always get a
     * non-null list, and the same one on every call.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new Vector());
        }
        return _Content;
    }

    /**
     * Returns the same list object the field holds, so entries a caller adds here are the ones
     * serializeBody later writes.
     */
    public List getContent() {
        return _getContent();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ObjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content entries in list order: String entries as text and other entries as child
     * element bodies. For example, ["a", child, "b"] produces the text a, then child's body, then
     * the text b.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // A null list counts as empty, so nothing is written and the list is not created.
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx != len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    // The index advances inside the get call before the text is written, so an
                    // exception passed to handlePrintConversionException does not stop the loop
                    // from moving on.
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof Object) {
                    // Any non-null entry that is not a String is cast to JAXBObject, so the list
                    // may hold only Strings and JAXBObject instances.
                    context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                }
            }
        }
    }

    /**
     * Emits each attribute only when its field is non-null, always in the order Encoding, the ID
     * attribute, then MimeType; each value is wrapped in startAttribute and endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        if (_Encoding != null) {
            context.startAttribute("", "Encoding");
            try {
                context.text(((String) _Encoding), "Encoding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                // The ID value goes through context.onID with this object, and the text written is
                // what that call returns rather than _Id itself.
                context.text(((String) context.onID(this, _Id)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MimeType != null) {
            context.startAttribute("", "MimeType");
            try {
                context.text(((String) _MimeType), "MimeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Walks the content without writing anything, stepping past String and non-null entries;
        // only a null entry reaches handleTypeMismatchError.
        while (idx != len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    idx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof Object) {
                    idx++;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                }
            }
        }
    }

    /**
     * Follows the same walk over the content as serializeAttributes and emits nothing for any
     * entry.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx != len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    idx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof Object) {
                    idx++;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                }
            }
        }
    }

    /**
     * Returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.signature.ObjectType.class;

    }

    /**
     * Builds a new REDocumentDeclaration on each call, but deserializes the grammar only when the
     * static cache is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object. States 0, 3 and 6 look for Encoding, the ID
     * attribute and MimeType in that order. States 1, 4 and 7 wait for that attribute's text, and
     * states 2, 5 and 8 wait for its end. State 9 takes content: text and child elements.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Calls the public constructor first, then overwrites state, so the handler resumes at
         * startState instead of its usual starting point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ObjectTypeImpl.this;
        }

        /**
         * In states 0, 3 and 6, an attribute not yet delivered as an event is fetched with
         * context.getAttribute and consumed with eatAttribute. Each such state then moves on to
         * the next one, whether or not the attribute was present, until state 9 handles the child
         * element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            // Each continue re-runs the switch with the new state, so one event can pass through
            // several attribute states before it is handled.
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2($value);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText3($value);
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case 9:
                        // Hands the child element to a wildcard handler; a non-null result is
                        // appended after any text already in the content, which keeps document
                        // order.
                        Element co = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
                        if (co != null) {
                            _getContent().add(co);
                            return;
                        } else {
                            return;
                        }
                }
                // States with no case here (1, 2, 4, 5, 7, 8) hand the event to the superclass,
                // and the break ends the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Drains any pending attributes the same way enterElement does; once in state 9, the end
         * of the element returns control to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2($value);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText3($value);
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * A matching attribute name moves to the state that waits for its text. Any other name
         * skips that attribute's state. For example, MimeType arriving in state 0 passes through 3
         * and 6 to state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case 0:
                        // Names are compared with ==, by reference, so a match requires the caller
                        // to pass the same String instances as these literals, for example
                        // interned ones.
                        if (("Encoding" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text has just been read and move to the next
         * look-up state. In states 0, 3, 6 and 9, pending attributes are drained as in
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 2:
                        if (("Encoding" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        // A name that does not match the open attribute falls out of the switch to
                        // super.leaveAttribute.
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2($value);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case 5:
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText3($value);
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case 8:
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Routes text by state. In 1, 4 and 7 the text is the value of the attribute just entered.
         * In 9 it becomes content. In 0, 3 and 6, the remaining attributes are first read from the
         * context, then the text is handled in state 9. For example, Encoding with text " base64 "
         * goes 0 to 1 to 2 and stores "base64"; leaveAttribute then moves to 3.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Encoding");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1($value);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        // Moves to state 2 before storing, so the next leaveAttribute for Encoding
                        // is recognised.
                        case 1:
                            this.state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText2($value);
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case 4:
                            this.state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "MimeType");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 9;
                                eatText3($value);
                                continue;
                            }
                            this.state = 9;
                            continue;
                        case 7:
                            this.state = 8;
                            eatText3(value);
                            return;
                        // Stays in state 9, so any number of text chunks and child elements can
                        // interleave in the content list.
                        case 9:
                            this.state = 9;
                            eatText4(value);
                            return;
                    }
                    // Text in states 2, 5 and 8 matches no case and is dropped without being
                    // stored.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing: leading and trailing whitespace is removed and
         * inner runs become one space, so "  utf 8 " is stored as "utf 8".
         */
        private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                ObjectTypeImpl.this._Encoding = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text like Encoding, then stores whatever context.addToIdTable returns for
         * it as the ID.
         */
        private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                ObjectTypeImpl.this._Id = context.addToIdTable((WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged, with no whitespace collapsing, so " text/xml " keeps its
         * spaces, unlike Encoding and the ID.
         */
        private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                ObjectTypeImpl.this._MimeType = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the raw text to the content list without collapsing it, so whitespace in mixed
         * content is kept for serializeBody to write back.
         */
        private void eatText4(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                ObjectTypeImpl.this._getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
