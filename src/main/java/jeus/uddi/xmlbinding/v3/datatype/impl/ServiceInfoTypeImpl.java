/*
 * Binds the UDDI v3 serviceInfo structure to Java objects: a service key, a business key and a
 * list of names, which it can write back out as XML and rebuild from SAX events. The XMLSerializer
 * drives writing in three passes, serializeURIs, serializeAttributes and serializeBody, and each
 * pass walks the same name list. In that list, Element items emit their own tag, while other items
 * are wrapped in a name element in the uddi v3 namespace. The inner Unmarshaller is a numbered
 * state machine that reads businessKey, then serviceKey, then adds each name child to the list
 * that getName exposes. Class objects are looked up by name on first use and then cached in static
 * fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.ServiceInfoType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceInfoTypeImpl implements ServiceInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ServiceKey;
    /**
     * Created lazily by _getName, so null simply means no names yet; every serializer pass treats
     * null as an empty list (len0 = 0), and nothing else in this class sets the field.
     */
    protected com.sun.xml.bind.util.ListImpl _Name;
    protected String _BusinessKey;
    /**
     * Assigned during class initialisation, so loading this class also forces the JAXBVersion
     * class to load; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static java.lang.Class version = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.jaxbVersionClass!=null?jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.jaxbVersionClass:jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion");
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches for Class objects that are resolved by name on first use through the
     * ternary-then-loadClass pattern, so each name is looked up at most once after a non-null
     * result is stored.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class serviceInfoTypeClass;
    static java.lang.Class nameImplClass;

    static java.lang.Class nameTypeImplClass;

    /**
     * Resolves the ServiceInfoType interface through the same cached field as getPrimaryInterface,
     * so both return the identical Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.serviceInfoTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.serviceInfoTypeClass!=null?jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.serviceInfoTypeClass:jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.ServiceInfoType") ;
    }

    public String getServiceKey() {
        return _ServiceKey;
    }

    public void setServiceKey(String value) {
        _ServiceKey = value;
    }

    /**
     * Guarantees a non-null list, so the Unmarshaller can append names and callers of getName
     * never see null; the backing Vector is created only when first needed.
     */
    protected com.sun.xml.bind.util.ListImpl _getName() {
        if (_Name == null) {
            _Name = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _Name;
    }

    /**
     * Returns the live list, not a copy: items added or removed through it are exactly what the
     * three serializer passes write out.
     */
    public java.util.List getName() {
        return _getName();
    }

    public String getBusinessKey() {
        return _BusinessKey;
    }

    public void setBusinessKey(String value) {
        _BusinessKey = value;
    }

    /**
     * The returned handler writes straight into this instance's fields (see owner()), so one
     * instance is filled per unmarshal.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content of serviceInfo, meaning each name entry; this pass must run after
     * serializeURIs and serializeAttributes have been given the same list.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Name) == null)?0 :_Name.size();
        while (idx0!= len0) {
            // An Element item already carries its own tag, so only its body is written here, and
            // its URIs and attributes came from the earlier passes.
            if (_Name.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject)_Name.get(idx0 ++)), "Name");
            } else {
                // A non-Element name item has no tag of its own, so it is wrapped in a name
                // element and all four stages (URIs, namespace end, attributes, body) run against
                // it here, inside that wrapper.
                context.startElement("urn:uddi-org:api_v3", "name");
                // idx_0 and idx_1 are throwaway copies so the URI and attribute stages read the
                // same item, while only the body stage advances idx0. For example, list [e, n]
                // with e an Element writes e's body, then wraps n in a name element.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject)_Name.get(idx_0 ++)), "Name");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject)_Name.get(idx_1 ++)), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Name.get(idx0 ++)), "Name");
                context.endElement();
            }
        }
    }

    /**
     * Writes businessKey and serviceKey as unqualified attributes in that order; a conversion
     * failure on either value is passed to Util.handlePrintConversionException and writing then
     * continues with the next attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Name) == null)?0 :_Name.size();
        context.startAttribute("", "businessKey");
        try {
            context.text(_BusinessKey, "BusinessKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "serviceKey");
        try {
            context.text(_ServiceKey, "ServiceKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items contribute attributes to serviceInfo itself. Other items are stepped
        // over because their attributes belong on the name wrapper that serializeBody opens. For
        // example, [n, e] skips n and asks e for its attributes.
        while (idx0!= len0) {
            if (_Name.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Name.get(idx0 ++)), "Name");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Collects namespace URIs from Element items only, matching the split used in
     * serializeAttributes; wrapped items declare theirs inside their own name element during
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Name) == null)?0 :_Name.size();
        while (idx0!= len0) {
            if (_Name.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject)_Name.get(idx0 ++)), "Name");
            } else {
                idx0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.serviceInfoTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.serviceInfoTypeClass!=null?jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.serviceInfoTypeClass:jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.ServiceInfoType") ;
    }

    /**
     * Builds a fresh verifier declaration on every call, but deserializes the schema grammar only
     * once and keeps it in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that rebuilds a ServiceInfoType from SAX events:
     * businessKey attribute, serviceKey attribute, then any number of name elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start in a given state instead of state 0, which is the initial state
         * that reads businessKey.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the enclosing instance, so every field written by eatText1, eatText2
         * and _getName lands on that object.
         */
        public Object owner() {
            return ServiceInfoTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and continues so the
         * same event is tried again in the new state. Events no case accepts fall through to
         * super.enterElement. Names are compared with ==, which relies on the context supplying
         * interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 6 follows serviceKey; a name element in the uddi v3 namespace spawns a
                    // NameImpl child that returns this handler to state 7 when done.
                    case  6 :
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getName().add(((jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl) spawnChildFromEnterElement(jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameImplClass!=null?jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameImplClass:jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl") , 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Any other element means no name is present here, so the event is retried
                        // in state 7.
                        state = 7;
                        continue;
                    // State 7 accepts further name elements; anything else ends this object and is
                    // handed back to the parent handler to process.
                    case  7 :
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getName().add(((jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl) spawnChildFromEnterElement(jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameImplClass!=null?jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameImplClass:jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl") , 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 8 is set after a name element's attributes are pushed. When xml:lang
                    // is present it is consumed, and the event is replayed to whatever handler is
                    // now current.
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    // When attributes arrive on the context's attribute stack instead of as
                    // separate attribute events, businessKey is taken from there; the state moves
                    // to 3 and the same event is retried for serviceKey.
                    case  0 :
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    // Same lookup for serviceKey, which moves to state 6 so the pending element
                    // event can be tried as a name.
                    case  3 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the business key after XML whitespace collapsing, so "  k1   a " becomes "k1 a";
         * any exception goes to handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BusinessKey = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same treatment for the service key, for example "\tsvc\n" becomes "svc".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ServiceKey = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End-of-element handling uses the same retry loop. In state 6 it first moves to 7, and in
         * state 7 the closing tag belongs to the parent, so control reverts to it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    // State 9 is the return point after a NameTypeImpl child; the closing name tag
                    // pops the attributes pushed in state 6 or 7 and resumes at state 7 for more
                    // names.
                    case  9 :
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        } else {
                            break;
                        }
                    // These attribute-stack lookups repeat in every event method so the keys are
                    // picked up whichever event arrives first after the element starts.
                    case  0 :
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Event-driven attribute path: businessKey moves 0 to 1 and serviceKey moves 3 to 4, and
         * the value then arrives through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  0 :
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    // Inside a pushed name element, xml:lang starts a NameTypeImpl child that
                    // hands control back in state 9, and the child is added to the name list at
                    // once.
                    case  8 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getName().add(((jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl) spawnChildFromEnterAttribute(jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameTypeImplClass!=null?jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameTypeImplClass:jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl") , 9, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the event-driven attributes. For example, businessKey runs 0, 1, 2, 3 and
         * serviceKey runs 3, 4, 5, 6 across enterAttribute, handleText and leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  2 :
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state. Attribute values go to eatText1 or eatText2, and text in
         * state 7 belongs to the parent. Any RuntimeException is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        // Text in state 1 is the businessKey value: state 2 then waits for
                        // leaveAttribute to reach 3.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue;
                            }
                            return ;
                        // Text in state 4 is the serviceKey value, and state 5 then waits for the
                        // end of that attribute.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        // Text directly inside a pushed name element without xml:lang still
                        // creates a NameTypeImpl from that text, resuming at state 9.
                        case  8 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else {
                                _getName().add(((jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl) spawnChildFromText(jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameTypeImplClass!=null?jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.nameTypeImplClass:jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl") , 9, value)));
                            }
                            return ;
                        // Text in any other state is dropped without error.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts a missing class into NoClassDefFoundError, an Error, so callers of the class caches
     * need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
