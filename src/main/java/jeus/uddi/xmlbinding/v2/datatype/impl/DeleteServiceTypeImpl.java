/*
 * Binds a UDDI v2 delete-service request to Java objects and back: it holds a "generic" attribute,
 * an authInfo string and an ordered list of serviceKey strings. Serialization writes the generic
 * attribute, then one authInfo element, then one serviceKey element per list entry, all in the
 * urn:uddi-org:api_v2 namespace. Unmarshalling runs the inner state machine, which consumes
 * SAX-style events and writes straight into the fields of the outer instance that created it.
 * Class objects and the schema grammar are cached lazily in static fields shared by all instances.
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

import jeus.uddi.xmlbinding.v2.datatype.DeleteServiceType;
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

public class DeleteServiceTypeImpl extends DeleteServiceType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the unqualified "generic" attribute; null until it is set or parsed.
     */
    protected String _Generic;
    /**
     * Backing list for serviceKey entries; stays null until first requested, and each serializer
     * method treats null as zero entries.
     */
    protected ListImpl _ServiceKey;
    protected String _AuthInfo;
    /**
     * Resolved during class initialization; loadClass turns a missing class into
     * NoClassDefFoundError, so this class cannot initialize if the version class is absent.
     */
    public final static Class version = (DeleteServiceTypeImpl.jaxbVersionClass == null) ? (DeleteServiceTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : DeleteServiceTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused by later calls.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deleteServiceTypeClass;

    /**
     * The null check is unsynchronized, so two threads may both load the class, but Class.forName
     * returns the same Class for the same name and loader, so the cached value ends up the same.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (deleteServiceTypeClass == null) ? (deleteServiceTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.DeleteServiceType")) : deleteServiceTypeClass;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Creates the Vector-backed list on first access, so getServiceKey never returns null and
     * parsing can append to it.
     */
    protected ListImpl _getServiceKey() {
        if (_ServiceKey == null) {
            _ServiceKey = new ListImpl(new Vector());
        }
        return _ServiceKey;
    }

    /**
     * Returns the same object held in _ServiceKey, so entries added or removed through it are
     * exactly what serializeBody later writes.
     */
    public List getServiceKey() {
        return _getServiceKey();
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeleteServiceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Content is written in schema order: the single authInfo element first, then the service
        // keys.
        int idx = 0;
        // Example: with two keys, len is 2 and the loop writes serviceKey elements for indices 0
        // and 1; with a null list, len is 0 and no serviceKey element is written.
        int len = ((_ServiceKey == null)? 0 :_ServiceKey.size());
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException, with the property
            // name as its label, instead of escaping directly.
            context.text(_AuthInfo, "AuthInfo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("urn:uddi-org:api_v2", "serviceKey");
            int idx_0 = idx;
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            idx_0 += 1;
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            idx_1 += 1;
            context.endAttributes();
            try {
                // Each entry is cast to String, so a non-String object added through getServiceKey
                // throws ClassCastException here, which the catch routes to the conversion
                // handler.
                context.text((String) _ServiceKey.get(idx), "ServiceKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            idx += 1;
            context.endElement();
        }
    }

    /**
     * Writes the generic attribute with an empty namespace URI on the enclosing element, even when
     * _Generic is null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ServiceKey == null)? 0 :_ServiceKey.size());
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ServiceKey == null)? 0 :_ServiceKey.size());
        while (idx!= len) {
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (deleteServiceTypeClass == null) ? (deleteServiceTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.DeleteServiceType")) : deleteServiceTypeClass;
    }

    /**
     * The grammar is deserialized once and cached, but every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the method can be used in static
     * initializers and accessors that declare no exceptions.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0-3 read the "generic" attribute, 4-5 the authInfo
     * element, 6-8 each serviceKey element; 9 is the accepting state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at any given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The eatText methods write into this outer instance, so the parsed result is the object
         * that created the handler.
         */
        public Object owner() {
            return DeleteServiceTypeImpl.this;
        }

        /**
         * In state 0 the generic attribute may already sit in the context's pushed attributes
         * rather than arrive as attribute events; if found it is consumed, state jumps to 3 and
         * the loop re-dispatches the same element. Example: an authInfo start tag in state 0 with
         * generic present moves 0 to 3, then matches authInfo and moves to 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // State 9 accepts further serviceKey elements; any other element means this
                    // object is complete, so the event is handed back to the parent handler.
                    case  9 :
                        if (( "serviceKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives in state 5 or 8.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (( "authInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Unlike state 9, state 6 cannot hand control to the parent, so at least one
                    // serviceKey must follow authInfo; anything else falls to the base-class
                    // handling.
                    case  6 :
                        if (( "serviceKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                }
                // Any event that no state above accepts is passed to the base-class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the generic value; any exception from the assignment goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // Closing authInfo moves to state 6, where a serviceKey must come next.
                    case  5 :
                        if (( "authInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Each closing serviceKey moves to state 9; from there another serviceKey
                    // returns to 7, and anything else goes back to the parent.
                    case  8 :
                        if (( "serviceKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // In the accepting state an end tag belongs to the enclosing element, so the
                    // parent handler processes it.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Only the unqualified generic attribute is accepted, and only in state 0; state 1 then
         * waits for its text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (( "generic" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // State 2 follows the attribute's text; ending that same attribute moves to 3,
                    // ready for authInfo.
                    case  2 :
                        if (( "generic" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is routed by state: 1 stores generic, 4 stores authInfo, 7 appends a service key.
         * Example: a serviceKey element with text k1 in state 7 appends "k1" and moves to 8, and
         * its end tag then moves to 9.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // In state 0 with no generic attribute, and in any state not listed,
                            // the text is dropped by returning without a change.
                            break;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Appends in document order, so list order matches the order of the serviceKey
                // elements; duplicate keys are kept.
                _getServiceKey().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // authInfo holds a single value, so the field is assigned rather than appended to.
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
