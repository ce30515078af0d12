/*
 * Maps a UDDI v2 delete_tModel request between XML and a Java object holding the generic
 * attribute, an optional authInfo string and a list of tModelKey strings. Serialization runs in
 * three passes, serializeURIs, serializeAttributes and serializeBody, each reading the same three
 * fields. Parsing goes the other way through the inner Unmarshaller, a state machine driven by
 * SAX-style events. It writes parsed values straight into the enclosing object's fields. The
 * validator comes from one grammar, built on first use and shared by every instance.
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

import jeus.uddi.xmlbinding.v2.datatype.DeleteTModelType;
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

/**
 * Java content class for delete_tModel element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 * &lt;element name="delete_tModel" type="delete_tModel"/>
 * &lt;complexType name="delete_tModel">
 *   &lt;sequence>
 *     &lt;element ref="authInfo" minOccurs="0"/>
 *     &lt;element name="tModelKey" type="keyType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="generic" use="required" type="string" fixed="2.0"/>
 * &lt;/complexType>
 * </pre>
 */

public class DeleteTModelTypeImpl extends DeleteTModelType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the generic attribute; set by setGeneric or by eatText1 during parsing, and emitted
     * by serializeAttributes.
     */
    protected String _Generic;
    /**
     * Stays null until _getTModelKey first runs; the serializers read a null list as zero keys
     * without creating it.
     */
    protected ListImpl _TModelKey;
    /**
     * authInfo text; set by setAuthInfo or eatText2, and written by serializeBody inside the
     * authInfo element.
     */
    protected String _AuthInfo;
	
	
    public DeleteTModelTypeImpl() {
        super();
    }

    

    // attribute accessor.
    public String getGeneric() {
        return _Generic;
    }

    // attribute accessor.
    public void setGeneric(String value) {
        _Generic = ((String) value);
    }
    /**
     * Required method to support List property.
     */
    protected ListImpl _getTModelKey() {
        // Lazy creation means an object that never touches its keys carries no list, but from then
        // on every caller receives this same instance.
        if (_TModelKey == null) {
            _TModelKey = new ListImpl(new Vector());
        }
        return _TModelKey;
    }

    /**
     * Accessor method for TModelKey property.
     *
     * <p>The declaration for a delete_tModel element consists of the following schema fragment:
     * 
     * <pre>    
     *   &lt;element name="delete_tModel" type="delete_tModel"/>
     *   &lt;complexType name="delete_tModel">
     *     &lt;sequence>
     *       &lt;element ref="authInfo" minOccurs="0"/>
     *       &lt;element name="tModelKey" type="keyType" maxOccurs="unbounded"/>
     *     &lt;/sequence>
     *     &lt;attribute name="generic" use="required" type="string" fixed="2.0"/>
     *   &lt;/complexType>
     * </pre>
     * For example, in the following XML instance fragment, the element named tModelKey occurs twice.
     * 
     * <pre>  &lt;delete_tModel generic="2.0" xmlns="urn:uddi-org:api_v2">
     *    &lt;authInfo>example-auth-token&lt;/authInfo>
     *    &lt;tModelKey>uuid:example-key-1&lt;/tModelKey>
     *    &lt;tModelKey>uuid:example-key-2&lt;/tModelKey>
     * &lt;/delete_tModel>
     * </pre>
     * 
     * {@link #getTModelKey} returns a live list, 
     * that is you can add new values and/or remove existing ones. 
     * 
     * <p>
     * Objects of the following java type are contained in the returned List.
     * <ul>
     * <li>{@link String}</ul>
     */
    public List getTModelKey() {
        // Calling this getter creates the backing list if it is absent, so even a read-only call
        // leaves _TModelKey non-null.
        return _getTModelKey();
    }

    /**
     * Accessor method for authInfo property.
     *
     * <p>The declaration for a authInfo element consists of the following schema fragment:
     * 
     * <pre>
     *     &lt;element name="authInfo" type="authInfo"/>
     *     &lt;simpleType name="authInfo">
     *        &lt;restriction base="string"/>
     *    &lt;/simpleType>
     * </pre>
     */
    public String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Accessor method for authInfo property.
     *
     * <p>The declaration for a authInfo element consists of the following schema fragment:
     * 
     * <pre>
     *     &lt;element name="authInfo" type="authInfo"/>
     *     &lt;simpleType name="authInfo">
     *        &lt;restriction base="string"/>
     *    &lt;/simpleType>
     * </pre>
     */
    public void setAuthInfo(String value) {
        _AuthInfo = ((String) value);
    }

    /**
     * Each call returns a new Unmarshaller tied to this instance, so every value it parses lands
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeleteTModelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is taken once here, so the loop below writes exactly as many tModelKey
        // elements as the list held at this point.
        int idx_tModelKey = 0;
        int len_tModelKey = (this._TModelKey == null)?0 :this._TModelKey.size();
        // authInfo is written before the keys, following the schema sequence, and is emitted on
        // every call whatever _AuthInfo holds.
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to Util.handlePrintConversionException instead of escaping
            // the method directly.
            context.text(((String) _AuthInfo), "AuthInfo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // With two keys the index goes 0, 1, 2 and the loop stops when it equals len_tModelKey, so
        // each entry is written once.
        while (idx_tModelKey!= len_tModelKey) {
            context.startElement("urn:uddi-org:api_v2", "tModelKey");
            // idx_tModelKey_ keeps the position from before the increment, so the loop counter can
            // advance while the current entry is still known.
            int idx_tModelKey_ = idx_tModelKey;
            try {
                idx_tModelKey += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            // idx_tModelKey__ is the index actually read below; on the first pass it is 0 while
            // idx_tModelKey is already 1.
            int idx_tModelKey__ = idx_tModelKey_;
            try {
                idx_tModelKey_ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Entries are cast to String, so a non-String added through the live list throws
                // here and the exception goes to the print-conversion handler.
                context.text(((String) this._TModelKey.get(idx_tModelKey__)), "TModelKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_tModelKey = 0;
        int len_tModelKey = (this._TModelKey == null)?0 :this._TModelKey.size();
        // generic has no namespace, matching the empty URI that the Unmarshaller checks for when
        // reading it.
        context.startAttribute("", "generic");
        try {
            context.text(((String) _Generic), "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Keys contribute no attributes; this loop only walks the index up to the list length.
        while (idx_tModelKey!= len_tModelKey) {
            try {
                idx_tModelKey += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_tModelKey = 0;
        int len_tModelKey = (this._TModelKey == null)?0 :this._TModelKey.size();
        // Keys declare no namespace URIs, so this loop likewise only counts through the list.
        while (idx_tModelKey!= len_tModelKey) {
            try {
                idx_tModelKey += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (DeleteTModelType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field, so every instance and
        // every call share it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so validators do not
        // share per-document state.
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds this object from SAX events.
  public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin partway through the machine instead of at the initial state set by
         * the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing object is the one this handler fills, which is why the eatText methods can
         * assign its fields directly.
         */
        public Object owner() {
            return DeleteTModelTypeImpl.this;
        }

        /**
         * States run 0 (start), 1–3 (generic attribute), 4–6 (authInfo element) and 7–9 (tModelKey
         * elements), with 9 meaning at least one key is complete.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // If generic came with the start tag instead of as separate attribute
                        // events, it is still pending in the context; it is consumed and stored,
                        // and the loop replays this same event in state 3.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  9 :
                        // In state 9 another tModelKey starts a new key, while any other element
                        // closes this object and passes the event back to the parent handler.
                        if ((("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            // The element's attributes are pushed here and popped again in
                            // leaveElement, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // State 6 comes right after authInfo and accepts only tModelKey, so at
                        // least one key must follow; anything else falls through to the base
                        // handler.
                        if ((("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 accepts only authInfo, so no tModelKey is matched until an
                        // authInfo element has been read.
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                }
                // Events that no state matched are handed to the base-class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the generic value. It is reached both from attribute text (state 1) and from the
         * pending-attribute path in state 0.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  8 :
                        // Closing a key moves to state 9, where the machine may either take
                        // another key or finish.
                        if ((("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // The end tag in state 9 belongs to the parent element, so control returns
                        // to the parent handler with this event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the unqualified generic attribute is recognised at the start; its text
                    // then arrives in state 1.
                    if ((("generic" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    // Attribute events in state 9 belong to the parent, so they are passed back
                    // up.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        // The end of generic moves to state 3, ready for authInfo.
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // Each text-bearing state stores its value through one eatText method and
                        // moves to the matching closing state; for example, state 7 appends a key
                        // and moves to 8.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx>= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        /**
         * Stores the authInfo text that handleText received in state 4.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Keys are appended in document order, so a list that already holds entries keeps
                // them and gains the parsed ones after them.
                _getTModelKey().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Returns the same interface as getPrimaryInterface, but needs no instance.
     */
    static private Class PRIMARY_INTERFACE_CLASS() {
        return DeleteTModelType.class;
    }

    /**
     * Points to the JAXBVersion class in this package.
     */
    static public final Class version = jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class;
    static private Grammar schemaFragment;

}
