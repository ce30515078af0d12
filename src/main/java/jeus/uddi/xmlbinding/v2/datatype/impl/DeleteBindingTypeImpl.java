/*
 * Maps a UDDI version 2 delete-binding request between XML and Java fields: a generic attribute,
 * an authInfo string and a list of bindingKey strings. Writing goes through an XMLSerializer.
 * serializeAttributes emits generic, and serializeBody emits one authInfo element followed by one
 * bindingKey element per list entry, in list order. Reading goes through the inner Unmarshaller,
 * whose integer state moves forward as SAX attribute, text and element events arrive, and which
 * stores each text value straight into the enclosing object's fields. The bindingKey list is
 * created lazily and shared by the getter, the serializer and the unmarshaller. The schema
 * fragment used for validation is built once and cached in a static field.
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

import jeus.uddi.xmlbinding.v2.datatype.DeleteBindingType;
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

public class DeleteBindingTypeImpl extends DeleteBindingType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the unqualified generic attribute. It stays null until set by the caller or read by
     * the unmarshaller.
     */
    protected String _Generic;
    /**
     * Null until the first _getBindingKey call. The serializers count a null list as zero entries,
     * so a list that was never touched writes no bindingKey element.
     */
    protected ListImpl _BindingKey;
    protected String _AuthInfo;
    /**
     * Assigned once in the static initializer to the JAXBVersion class, loaded by name.
     */
    public final static Class version;
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    /**
     * Same lazy lookup as getPrimaryInterface, caching the result in deleteBindingTypeClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return deleteBindingTypeClass == null?(deleteBindingTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.DeleteBindingType")):deleteBindingTypeClass;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Creates a Vector-backed list on first use. Later calls return that same instance, so entries
     * added through getBindingKey are the ones serializeBody writes.
     */
    protected ListImpl _getBindingKey() {
        if (_BindingKey == null) {
            _BindingKey = new ListImpl(new Vector < Object > ());
        }
        return _BindingKey;
    }

    /**
     * Returns the live list rather than a copy, so the caller's additions and removals change what
     * is serialized.
     */
    public List getBindingKey() {
        return _getBindingKey();
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The authInfo element is written unconditionally, before any bindingKey. For example, the
     * list ["k1","k2"] produces authInfo, then bindingKey k1, then bindingKey k2.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The size is taken once before the loop, which then walks idx from 0 up to len.
        int len = (_BindingKey == null ? 0 : _BindingKey.size());
        try {
            context.startElement("urn:uddi-org:api_v2", "authInfo");
        }
        catch (SAXException _x) {
            throw _x;
        }
        // Each element is written in the same sequence: start, end of namespace declarations, end
        // of attributes, text, end.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo, "AuthInfo");
        }
        catch (Exception _x) {
            // Failures while converting the text go to Util.handlePrintConversionException, while
            // SAXExceptions from starting or ending an element are rethrown unchanged.
            Util.handlePrintConversionException(this, _x, context);
        }
        try {
            context.endElement();
        }
        catch (SAXException _x) {
            throw _x;
        }
        // One pass per list entry. Each pass opens and closes exactly one bindingKey element.
        while (idx!= len) {
            try {
                context.startElement("urn:uddi-org:api_v2", "bindingKey");
            }
            catch (SAXException _x) {
                throw _x;
            }
            int h_idx = idx;
            try {
                h_idx += 1;
            }
            catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            }
            catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                // A non-String entry throws ClassCastException here, which goes to
                // handlePrintConversionException. The idx++ in this call is the only step that
                // moves the loop forward, so without it the loop would never end.
                context.text(((String) _BindingKey.get(idx ++)), "BindingKey");
            }
            catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            try {
                context.endElement();
            }
            catch (SAXException _x) {
                throw _x;
            }
        }
    }

    /**
     * Writes generic as an attribute with an empty namespace URI, even when _Generic is null.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_BindingKey == null ? 0 : _BindingKey.size());
        try {
            context.startAttribute("", "generic");
        }
        catch (SAXException _x) {
            throw _x;
        }
        try {
            context.text(_Generic, "Generic");
        }
        catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        try {
            context.endAttribute();
        }
        catch (SAXException _x) {
            throw _x;
        }
        while (idx!= len) {
            try {
                idx += 1;
            }
            catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
    }

    /**
     * Declares no namespace URIs of its own. The loop only counts through the list.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_BindingKey == null ? 0 : _BindingKey.size());
        while (idx!= len) {
            try {
                idx += 1;
            }
            catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
    }

    /**
     * Loads DeleteBindingType by name on the first call and caches it. A missing class surfaces as
     * NoClassDefFoundError through loadClass.
     */
    public Class getPrimaryInterface() {
        return deleteBindingTypeClass == null?(deleteBindingTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.DeleteBindingType")):deleteBindingTypeClass;
    }

    /**
     * The grammar is deserialized only once, but every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the primary interface class, null until the first lookup.
     */
    static Class deleteBindingTypeClass;

    static {
        // Runs when the class is initialized. If JAXBVersion cannot be loaded, the resulting
        // NoClassDefFoundError aborts class initialization.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")):jaxbVersionClass);
    }

    // SAX-driven state machine: 0-2 read the "generic" attribute, 3-5 the authInfo element, 6-9 the bindingKey elements.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Passes the context and a fixed string to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at an arbitrary state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance is the object that receives every parsed value.
         */
        public Object owner() {
            return DeleteBindingTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the context delivering string
         * instances identical to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int idx_3;
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // After at least one bindingKey has been read, another bindingKey starts a new
                    // entry at state 7. Any other element ends this object and hands the event
                    // back to the parent handler.
                    case (9):
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Right after authInfo, only a bindingKey start is accepted here. Anything
                    // else goes to the base handler.
                    case (6):
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (3):
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The generic value may already sit in the pushed attribute set rather than
                    // arriving as separate attribute events. If it is found, it is consumed, the
                    // state jumps to 3, and the loop re-dispatches the same event. For example, an
                    // authInfo start then moves the machine from 3 to 4.
                    case (0):
                        idx_3 = context.getAttribute("", "generic");
                        if (idx_3 >= 0) {
                            String attributeValue = context.eatAttribute(idx_3);
                            state = 3;
                            eatText1(attributeValue);
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the generic value. Any exception is routed to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Generic = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing bindingKey moves from 8 to 9, and closing authInfo moves from 5 to 6. In state 9
         * the end tag belongs to the parent, so control reverts to it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int idx_3;
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case (9):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (8):
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case (5):
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case (0):
                        idx_3 = context.getAttribute("", "generic");
                        if (idx_3 >= 0) {
                            String attributeValue = context.eatAttribute(idx_3);
                            state = 3;
                            eatText1(attributeValue);
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 0 a generic attribute event moves to state 1, so the next text event is taken
         * as its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (9):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (0):
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing the generic attribute in state 2 moves to 3, where the authInfo element is
         * expected.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int idx_3;
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (2):
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (0):
                        idx_3 = context.getAttribute("", "generic");
                        if (idx_3 >= 0) {
                            String attributeValue = context.eatAttribute(idx_3);
                            state = 3;
                            eatText1(attributeValue);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only states 1, 4 and 7 take text. Their values go to generic, authInfo and the
         * bindingKey list respectively, and each advances by one state. For example, text k1 in
         * state 7 is appended and leaves state 8. RuntimeExceptions are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int idx_3;
                while (true) {
                    switch (state) {
                        case (9):
                            revertToParentFromText(value);
                            return;
                        case (0):
                            idx_3 = context.getAttribute("", "generic");
                            if (idx_3 >= 0) {
                                String attributeValue = context.eatAttribute(idx_3);
                                state = 3;
                                eatText1(attributeValue);
                                continue;
                            }
                            // With no generic attribute present, text in state 0 is dropped.
                            return;
                        case (7):
                            state = 8;
                            eatText2(value);
                            return;
                        case (4):
                            state = 5;
                            eatText3(value);
                            return;
                        case (1):
                            state = 2;
                            eatText1(value);
                            return;
                        // Text in other states, such as whitespace between elements in states 3 or
                        // 6, is ignored.
                        default:
                            return;
                    }
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one entry per bindingKey element, keeping duplicates and document order.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _getBindingKey().add(value);
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites _AuthInfo. Only one authInfo element is read, because state 4 is reached only
         * from state 3.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _AuthInfo = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
