/*
 * Holds one XML message made of a "generic" attribute, a single authInfo text element, any number
 * of tModel children and any number of uploadRegister text elements, all in the
 * urn:uddi-org:api_v2 namespace. The serialize methods write these fields out through an
 * XMLSerializer in three passes (namespace URIs, then attributes, then body). The inner
 * Unmarshaller state machine rebuilds the same fields from SAX-style events. Both list fields are
 * created on first use and shared by the getters, the serializer and the unmarshaller. Class
 * objects are looked up by name through loadClass and cached in static fields.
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

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.SaveTModelType;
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
 * Bound object whose fields are filled either through the public accessors or by the inner
 * Unmarshaller, and read back by the serialize methods.
 */
public class SaveTModelTypeImpl
    implements SaveTModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the "generic" attribute; set by setGeneric or by eatText1 during unmarshalling, and
     * written by serializeAttributes.
     */
    protected String _Generic;
    /**
     * tModel children, possibly mixed: the unmarshaller adds TModelImpl or TModelTypeImpl
     * instances, and serializeBody treats entries that implement Element differently from the
     * rest. Null until _getTModel first runs.
     */
    protected ListImpl _TModel;
    /**
     * Text of each uploadRegister element, in document order; null until _getUploadRegister first
     * runs, and the serialize methods treat null as an empty list.
     */
    protected ListImpl _UploadRegister;
    /**
     * Text of the authInfo element, written as the first child by serializeBody.
     */
    protected String _AuthInfo;

    // Lazily loaded class references
    static Class jaxbVersionClass;
    /**
     * Caches for Class objects looked up by name through loadClass. They are plain static fields
     * with no locking, so concurrent first calls may each perform the lookup before one result is
     * stored.
     */
    static Class saveTModelTypeClass;
    static Class tModelImplClass;
    static Class tModelTypeImplClass;

    /**
     * Resolved during class initialisation, so if the named class cannot be found, the
     * NoClassDefFoundError from loadClass makes initialising this class fail.
     */
    public final static Class version = (jaxbVersionClass == null)
            ? (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion"))
            : jaxbVersionClass;

    /**
     * Returns the same cached Class as getPrimaryInterface and shares the saveTModelTypeClass
     * cache with it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (saveTModelTypeClass == null) {
            saveTModelTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.SaveTModelType");
        }
        return saveTModelTypeClass;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Creates the backing list on first access, so callers never see null. The same ListImpl
     * instance is returned on every later call.
     */
    protected ListImpl _getTModel() {
        if (_TModel == null) {
            _TModel = new ListImpl(new Vector());
        }
        return _TModel;
    }

    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes what
     * serializeBody writes.
     */
    public List getTModel() {
        return this._getTModel();
    }

    /**
     * Lazy creation like _getTModel; eatText3 appends to the list this returns while
     * unmarshalling.
     */
    protected ListImpl _getUploadRegister() {
        if (_UploadRegister == null) {
            _UploadRegister = new ListImpl(new Vector());
        }
        return _UploadRegister;
    }

    /**
     * Live list of String values; serializeBody casts each entry to String, so other element types
     * cannot be written.
     */
    public List getUploadRegister() {
        return this._getUploadRegister();
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.SaveTModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: one authInfo, then every tModel entry, then one
     * uploadRegister element per string.
     */
    public void serializeBody(XMLSerializer
        serializer)
        throws SAXException
    {
        // Both lengths are read once before writing starts, and a null list counts as length 0 so
        // that no list is created just by serializing.
        int idx = 0;
        int len = (this._TModel == null) ? 0 : this._TModel.size();
        int idx_0 = 0;
        int len_0 = (this._UploadRegister == null) ? 0 : this._UploadRegister.size();
        // authInfo is always written, even when _AuthInfo is null; the serializer decides how a
        // null text is handled, and conversion failures go to Util.handlePrintConversionException.
        serializer.startElement("urn:uddi-org:api_v2", "authInfo");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(this._AuthInfo, "AuthInfo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        // The loops stop on idx != len, so an entry removed from the list while this method runs
        // would lead get to read past the end.
        for (; idx!= len; idx ++) {
            // An entry that implements Element writes its own start and end tags, so only its body
            // is requested here; its URIs and attributes were already requested in serializeURIs
            // and serializeAttributes.
            if (_TModel.get(idx)instanceof Element) {
                serializer.childAsBody(((JAXBObject) _TModel.get(idx)), "TModel");
                continue;
            }
            // Other entries only provide content, so the tModel wrapper element is written here.
            // The child is asked in the order the serializer needs: namespace URIs, close
            // namespace declarations, attributes, close attributes, then body.
            serializer.startElement("urn:uddi-org:api_v2", "tModel");
            serializer.childAsURIs(((JAXBObject) _TModel.get(idx)), "TModel");
            serializer.endNamespaceDecls();
            serializer.childAsAttributes(((JAXBObject) _TModel.get(idx)), "TModel");
            serializer.endAttributes();
            serializer.childAsBody(((JAXBObject) _TModel.get(idx)), "TModel");
            serializer.endElement();
        }
        // Each string becomes its own uploadRegister element. For example, a list holding "a" and
        // "b" gives two elements with text "a" and then "b".
        for (; idx_0!= len_0; idx_0 ++) {
            serializer.startElement("urn:uddi-org:api_v2", "uploadRegister");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                // Each entry is cast to String, so a non-String value added through the live list
                // throws ClassCastException, which the catch hands to
                // Util.handlePrintConversionException.
                serializer.text(((String) _UploadRegister.get(idx_0)), "UploadRegister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
    }

    /**
     * Attribute pass for this element: writes generic, then lets Element-typed tModel entries add
     * attributes. It must run between the namespace pass and the body pass.
     */
    public void serializeAttributes(XMLSerializer
        serializer)
        throws SAXException
    {
        int idx = 0;
        int len = (this._TModel == null) ? 0 : this._TModel.size();
        int idx_0 = 0;
        int len_0 = (this._UploadRegister == null) ? 0 : this._UploadRegister.size();
        // The attribute name has no namespace (empty URI), matching how the unmarshaller looks up
        // "generic".
        serializer.startAttribute("", "generic");
        try {
            serializer.text(this._Generic, "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endAttribute();
        // Only Element entries are visited here, because the attributes of the other entries
        // belong to the tModel wrapper that serializeBody opens itself.
        for (; idx!= len; idx ++) {
            if (_TModel.get(idx)instanceof Element) {
                serializer.childAsAttributes(((JAXBObject) _TModel.get(idx)), "TModel");
            }
        }
        while (idx_0!= len_0) {
            try {
                idx_0 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
    }

    /**
     * Namespace pass: only Element-typed tModel entries are asked for URIs here. Non-Element
     * entries declare theirs inside the wrapper opened by serializeBody.
     */
    public void serializeURIs(XMLSerializer
        serializer)
        throws SAXException
    {
        int idx = 0;
        int len = (this._TModel == null) ? 0 : this._TModel.size();
        int idx_0 = 0;
        int len_0 = (this._UploadRegister == null) ? 0 : this._UploadRegister.size();
        for (; idx!= len; idx ++) {
            if (_TModel.get(idx)instanceof Element) {
                serializer.childAsURIs(((JAXBObject) _TModel.get(idx)), "TModel");
            }
        }
        while (idx_0!= len_0) {
            try {
                idx_0 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
    }

    /**
     * Unsynchronised lazy lookup that shares its cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (saveTModelTypeClass == null) {
            saveTModelTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.SaveTModelType");
        }
        return saveTModelTypeClass;
    }

    /**
     * Grammar shared by every instance once createRawValidator has built it.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call, while each call returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the static initialiser and the lazy lookups call this without declaring exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that unmarshals the element's attributes and children
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is used there as given; state starts at 0, where the
         * "generic" attribute is expected.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets the caller start the machine at a later state instead of 0; the normal constructor
         * runs first, and only then is the state overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int
            startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SaveTModelTypeImpl is the object that the event handlers fill in.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.SaveTModelTypeImpl.this;
        }

        /**
         * Element names are compared with == against literals, which works only when the parser
         * passes in interned strings. Cases that end with continue move to another state and test
         * the same event again, while an event that no state accepts falls through to the base
         * class.
         */
        public void enterElement(String
            ___uri, String
            ___local, String
            ___qname, Attributes
            __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // After "generic" has been handled, the only element accepted is authInfo. Its
                    // attributes are pushed so that the matching leaveElement in state 5 can pop
                    // them.
                    case  3 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // First tModel slot: a matching element makes a TModelImpl child that handles
                    // the element and comes back in state 7. Anything else moves to state 7 with
                    // no tModel read.
                    case  6 :
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getTModel().add(((TModelImpl) spawnChildFromEnterElement(((tModelImplClass == null) ?(tModelImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelImpl")):tModelImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 7;
                        continue;
                    // tModel elements repeat here, since each child comes back to state 7;
                    // uploadRegister starts a text element in state 8, and any other event moves
                    // to state 10.
                    case  7 :
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getTModel().add(((TModelImpl) spawnChildFromEnterElement(((tModelImplClass == null) ?(tModelImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelImpl")):tModelImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // Reached after the tModel list. More uploadRegister elements loop through
                    // states 8, 9 and 10, and anything else ends this element and returns control
                    // to the parent handler.
                    case  10 :
                        if (("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In this state every kind of event first checks the pushed attributes for
                    // "generic". If it is there, its value is consumed, stored, and the event is
                    // retried in state 3, so the attribute does not need its own enter/leave
                    // events.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "generic");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    // Each of the three tModel attributes found in the pushed attributes is
                    // consumed, and the event is passed on to whatever handler is now current in
                    // the context.
                    case  11 :
                        {
                            int idx_1 = context.getAttribute("", "authorizedName");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_2 = context.getAttribute("", "operator");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_3 = context.getAttribute("", "tModelKey");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the raw attribute text as generic, with no conversion. It is called both from the
         * state 0 attribute lookup and from handleText in state 1.
         */
        private void eatText1(String v)
            throws SAXException
        {
            try {
                _Generic = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine forward. In states 6 and 7 an end tag means the optional
         * tModel and uploadRegister parts are absent, and the tag is passed on to state 10, which
         * hands it to the parent.
         */
        public void leaveElement(String
            ___uri, String
            ___local, String
            ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // End of authInfo: pops the attributes pushed in state 3 and moves to the
                    // tModel part.
                    case  5 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of one uploadRegister: pops its attributes and returns to state 10,
                    // where another may follow.
                    case  9 :
                        if (("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "generic");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    case  11 :
                        {
                            int idx_4 = context.getAttribute("", "authorizedName");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_5 = context.getAttribute("", "operator");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_6 = context.getAttribute("", "tModelKey");
                            if (idx_6 >= 0) {
                                context.consumeAttribute(idx_6);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // End of a tModel that was read through the TModelTypeImpl path; after the
                    // pop, the machine goes back to state 7 so that more tModel elements can
                    // follow.
                    case  12 :
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Explicit attribute events. Only "generic" is accepted at the start, and in state 11 the
         * tModel attributes each create a TModelTypeImpl child.
         */
        public void enterAttribute(String
            ___uri, String
            ___local, String
            ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Each attribute makes its own TModelTypeImpl child, which is added to the
                    // tModel list and comes back in state 12.
                    case  11 :
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            _getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute(((tModelTypeImplClass == null) ?(tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelTypeImpl")):tModelTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("operator" == ___local)&&("" == ___uri)) {
                            _getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute(((tModelTypeImplClass == null) ?(tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelTypeImpl")):tModelTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            _getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute(((tModelTypeImplClass == null) ?(tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelTypeImpl")):tModelTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Entering "generic" moves to state 1, where handleText stores its value.
                    case  0 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closing an attribute: in state 2 it finishes "generic" and moves on to authInfo. States
         * 6 and 7 pass the event down toward the parent the same way leaveElement does.
         */
        public void leaveAttribute(String
            ___uri, String
            ___local, String
            ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 2 is reached only after handleText in state 1 has stored the value of
                    // "generic".
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "generic");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    case  11 :
                        {
                            int idx_7 = context.getAttribute("", "authorizedName");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_8 = context.getAttribute("", "operator");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_9 = context.getAttribute("", "tModelKey");
                            if (idx_9 >= 0) {
                                context.consumeAttribute(idx_9);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data to the field for the current state: state 1 sets generic, state 4
         * sets authInfo, and state 8 adds to uploadRegister. Each moves to the next state so that
         * a second text event is not stored again.
         */
        public void handleText(String
            value)
            throws SAXException
        {
            // A RuntimeException thrown while text is being handled is passed to
            // handleUnexpectedTextException instead of escaping to the parser.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        // Each uploadRegister element adds exactly one string; text arriving in
                        // state 9 falls to the default case and is dropped.
                        case  8 :
                            state = 9;
                            eatText3(value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        // When "generic" is absent from the pushed attributes, text in the start
                        // state is ignored instead of reported.
                        case  0 :
                            {
                                int idx = context.getAttribute("", "generic");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                return ;
                            }
                        case  11 :
                            {
                                int idx_10 = context.getAttribute("", "authorizedName");
                                if (idx_10 >= 0) {
                                    context.consumeAttribute(idx_10);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_11 = context.getAttribute("", "operator");
                                if (idx_11 >= 0) {
                                    context.consumeAttribute(idx_11);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_12 = context.getAttribute("", "tModelKey");
                                if (idx_12 >= 0) {
                                    context.consumeAttribute(idx_12);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        // Text in states 2, 3, 5, 9 and 12, for example whitespace between
                        // elements, is silently ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo text as it was received; a later call would overwrite it, but the
         * state change in handleText allows only one call per authInfo element.
         */
        private void eatText2(String v)
            throws SAXException
        {
            try {
                _AuthInfo = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than replaces, so repeated uploadRegister elements keep their document
         * order in the list.
         */
        private void eatText3(String v)
            throws SAXException
        {
            try {
                _getUploadRegister().add(v);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
