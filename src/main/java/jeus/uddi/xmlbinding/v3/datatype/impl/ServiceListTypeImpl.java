/*
 * Holds a UDDI v3 service list, made of an optional list description, an optional truncated flag
 * and an optional service-infos child, and converts it to and from XML. Writing is driven by an
 * XMLSerializer in three passes: serializeURIs, serializeAttributes and serializeBody. Children
 * that are javax.xml.bind.Element instances write their own tags. Type-only children are wrapped
 * here in listDescription or serviceInfos elements of the urn:uddi-org:api_v3 namespace. Reading
 * is done by the inner Unmarshaller, a state machine fed SAX-style events; it takes the truncated
 * attribute, then listDescription, then serviceInfos, and hands control back to its parent at its
 * final state.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v3.datatype.ListDescriptionType;
import jeus.uddi.xmlbinding.v3.datatype.ServiceInfosType;
import jeus.uddi.xmlbinding.v3.datatype.ServiceListType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceListTypeImpl
    implements ServiceListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional; when null, no listDescription content is written.
     */
    protected ListDescriptionType _ListDescription;
    /**
     * Records whether truncated was ever given a value, by setTruncated or by parsing;
     * serializeAttributes writes the attribute only when this is true, so an untouched false is
     * omitted rather than printed.
     */
    protected boolean has_Truncated;
    /**
     * Its value is written only while has_Truncated is true.
     */
    protected boolean _Truncated;
    /**
     * Optional; when null, no serviceInfos content is written.
     */
    protected ServiceInfosType _ServiceInfos;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Validation grammar, built on the first createRawValidator call and then shared by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class objects are resolved lazily through loadClass on first use and cached here for every
     * later call.
     */
    private static Class serviceListTypeClass = null;
    private static Class listDescriptionTypeImplClass = null;
    private static Class listDescriptionImplClass = null;
    private static Class serviceInfosTypeImplClass = null;
    private static Class serviceInfosImplClass = null;

    private static Class PRIMARY_INTERFACE_CLASS() {
        if (serviceListTypeClass == null) {
            serviceListTypeClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.ServiceListType");
        }
        return serviceListTypeClass;
    }

    public ListDescriptionType getListDescription() {
        return _ListDescription;
    }

    public void setListDescription(ListDescriptionType value) {
        _ListDescription = value;
    }

    public boolean isTruncated() {
        return _Truncated;
    }

    /**
     * Also marks the flag as present, so from then on the attribute is emitted even when the value
     * is false; nothing in this class clears that mark.
     */
    public void setTruncated(boolean value) {
        _Truncated = value;
        has_Truncated = true;
    }

    public ServiceInfosType getServiceInfos() {
        return _ServiceInfos;
    }

    public void setServiceInfos(ServiceInfosType value) {
        _ServiceInfos = value;
    }

    /**
     * Returns a fresh handler whose parsed values are stored straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in schema order: listDescription first, then serviceInfos; a null child
     * is skipped entirely.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ListDescription!= null) {
            // An Element child carries its own tag, so only its body is written here; its URIs and
            // attributes are written by the other two passes.
            if (_ListDescription instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ListDescription), "ListDescription");
            } else {
                // Type-only child: this class opens the wrapper itself, and the calls must run in
                // this order (namespaces, endNamespaceDecls, attributes, endAttributes, body,
                // endElement) because the serializer needs declarations closed before attributes
                // and attributes closed before content.
                context.startElement("urn:uddi-org:api_v3", "listDescription");
                context.childAsURIs(((JAXBObject) _ListDescription), "ListDescription");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ListDescription), "ListDescription");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ListDescription), "ListDescription");
                context.endElement();
            }
        }
        if (_ServiceInfos!= null) {
            if (_ServiceInfos instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ServiceInfos), "ServiceInfos");
            } else {
                context.startElement("urn:uddi-org:api_v3", "serviceInfos");
                context.childAsURIs(((JAXBObject) _ServiceInfos), "ServiceInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ServiceInfos), "ServiceInfos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ServiceInfos), "ServiceInfos");
                context.endElement();
            }
        }
    }

    /**
     * Writes the truncated attribute when it was set, then runs the attribute pass for any Element
     * child; type-only children get their attribute pass inside their wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Truncated) {
            context.startAttribute("", "truncated");
            try {
                // printBoolean yields the lexical form, e.g. true becomes "true"; a conversion
                // failure is handed to Util instead of escaping from this method.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Truncated), "Truncated");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ListDescription!= null) {
            if (_ListDescription instanceof javax.xml.bind.Element) {
                if (_ListDescription!= null) {
                    context.childAsAttributes(((JAXBObject) _ListDescription), "ListDescription");
                }
            }
        }
        if (_ServiceInfos!= null) {
            if (_ServiceInfos instanceof javax.xml.bind.Element) {
                if (_ServiceInfos!= null) {
                    context.childAsAttributes(((JAXBObject) _ServiceInfos), "ServiceInfos");
                }
            }
        }
    }

    /**
     * Runs the namespace pass only for Element children; the namespaces of type-only children are
     * declared inside their wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ListDescription!= null) {
            if (_ListDescription instanceof javax.xml.bind.Element) {
                if (_ListDescription!= null) {
                    context.childAsURIs(((JAXBObject) _ListDescription), "ListDescription");
                }
            }
        }
        if (_ServiceInfos!= null) {
            if (_ServiceInfos instanceof javax.xml.bind.Element) {
                if (_ServiceInfos!= null) {
                    context.childAsURIs(((JAXBObject) _ServiceInfos), "ServiceInfos");
                }
            }
        }
    }

    /**
     * Lazily loads and caches the ServiceListType interface, sharing its cache field with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (serviceListTypeClass == null) {
            serviceListTypeClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.ServiceListType");
        }
        return serviceListTypeClass;
    }

    /**
     * The grammar is deserialized once and reused; each call still wraps it in a new declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the lazy Class lookups run inside expressions without try blocks.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine over the service list content. States seen here: 0 checks for truncated; 1 is
     * inside that attribute awaiting text; 2 awaits its end; 3 expects listDescription; 4 expects
     * serviceInfos; 5 is inside a serviceInfos wrapper; 6 awaits the wrapper's end tag; 7 is
     * final; 8 is inside a listDescription wrapper; 9 awaits its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object that receives every parsed value.
         */
        public Object owner() {
            return ServiceListTypeImpl.this;
        }

        /**
         * In every handler, "continue outer" re-dispatches the same event in the newly chosen
         * state, used when optional content is absent, while "break outer" means the event was
         * consumed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The truncated attribute may already sit in the context with the start
                        // tag, so it is consumed before any child is matched. Example: for
                        // serviceList truncated="true" followed by a listDescription start tag,
                        // state 0 eats "true", sets _Truncated, moves to 3, and the same event
                        // then matches listDescription.
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Hands the start tag to a new child unmarshaller of the lazily loaded
                            // ListDescriptionImpl class and stores the result; 4 is the state this
                            // handler resumes in once that child finishes.
                            ServiceListTypeImpl.this._ListDescription = ((ListDescriptionImpl) spawnChildFromEnterElement((((((listDescriptionImplClass == null)?(listDescriptionImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionImpl")):listDescriptionImplClass)) == null)?(listDescriptionImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionImpl")):(((listDescriptionImplClass == null)?(listDescriptionImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionImpl")):listDescriptionImplClass))), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            break outer;
                        }
                        // No listDescription here, so the same element is tried as serviceInfos.
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Same pattern with ServiceInfosImpl; after the child finishes,
                            // parsing resumes in the final state 7.
                            ServiceListTypeImpl.this._ServiceInfos = ((ServiceInfosImpl) spawnChildFromEnterElement((((((serviceInfosImplClass == null)?(serviceInfosImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosImpl")):serviceInfosImplClass)) == null)?(serviceInfosImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosImpl")):(((serviceInfosImplClass == null)?(serviceInfosImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosImpl")):serviceInfosImplClass))), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            break outer;
                        }
                        // Neither optional child matched, so the element belongs to the enclosing
                        // content and is passed on from state 7.
                        state = 7;
                        continue outer;
                    case  5 :
                        if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Inside a serviceInfos wrapper the first serviceInfo starts a
                            // ServiceInfosTypeImpl child, and state 6 then waits for the wrapper's
                            // end tag.
                            ServiceListTypeImpl.this._ServiceInfos = ((ServiceInfosTypeImpl) spawnChildFromEnterElement((((((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass)) == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl")):(((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass))), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            ServiceListTypeImpl.this._ServiceInfos = ((ServiceInfosTypeImpl) spawnChildFromEnterElement((((((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass)) == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl")):(((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass))), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside the wrapper is left to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Final state: the event belongs to the parent, so control and the event
                        // are returned to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // Inside a listDescription wrapper, includeCount starts a
                        // ListDescriptionTypeImpl child; state 9 then waits for the wrapper's end
                        // tag.
                        if (("includeCount" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            ServiceListTypeImpl.this._ListDescription = ((ListDescriptionTypeImpl) spawnChildFromEnterElement((((((listDescriptionTypeImplClass == null)?(listDescriptionTypeImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionTypeImpl")):listDescriptionTypeImplClass)) == null)?(listDescriptionTypeImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionTypeImpl")):(((listDescriptionTypeImplClass == null)?(listDescriptionTypeImplClass = ServiceListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionTypeImpl")):listDescriptionTypeImplClass))), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag reaching states 0, 3 or 4 means the remaining optional parts are absent.
         * Example: an empty serviceList with truncated="false" eats the attribute in state 0
         * (has_Truncated becomes true, _Truncated false), passes through 3 and 4, and gives the
         * end tag to the parent from state 7.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  9 :
                        // Closes a listDescription wrapper: pops the attributes pushed when it
                        // opened, keeping the context stack balanced, and resumes at serviceInfos.
                        if (("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            break outer;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // Closes a serviceInfos wrapper the same way and moves to the final state.
                        if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            break outer;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Only state 0 accepts the truncated attribute, moving to 1 to wait for its text; any
         * other attribute skips the optional parts until the parent can take it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  0 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 1;
                            break outer;
                        }
                        state = 3;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * State 2 completes the truncated attribute and moves on to expect listDescription.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 3;
                            break outer;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is parsed only as the truncated value in state 1; in states not handled below it is
         * ignored. Runtime exceptions raised during dispatch go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break outer;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " is read as "true". The presence flag is
         * set only after parseBoolean returns, so if it throws, the flag keeps its earlier value
         * and the exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ServiceListTypeImpl.this._Truncated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ServiceListTypeImpl.this.has_Truncated = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
