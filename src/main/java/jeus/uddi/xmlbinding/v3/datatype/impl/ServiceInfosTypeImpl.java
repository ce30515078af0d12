/*
 * Binds a list of serviceInfo entries in the urn:uddi-org:api_v3 namespace to and from XML. The
 * outer class keeps every entry in one lazily created list. Its three serialize methods each walk
 * that list and handle Element entries differently from type-only entries. The inner Unmarshaller
 * is a state machine driven by SAX-style events: each serviceInfo start tag spawns a child handler
 * whose result is appended to the same list, and other events in state 1 hand control back to the
 * parent. Class objects are looked up by name once and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.ServiceInfosType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceInfosTypeImpl implements ServiceInfosType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {

    /**
     * Backing store for getServiceInfo. It stays null until the first _getServiceInfo call, so the
     * serialize methods test it and treat null as zero entries.
     */
    protected ListImpl _ServiceInfo;
    static Class jaxbVersionClass;
    /**
     * Resolved once during class initialization through loadClass; a missing JAXBVersion class
     * surfaces here as NoClassDefFoundError.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.jaxbVersionClass == null) ? (jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances. It is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class caches start null and are filled by the ternary lookups on first use.
     */
    static Class serviceInfosTypeClass;
    static Class serviceInfoTypeImplClass;
    static Class serviceInfoImplClass;

    /**
     * Returns the same cached Class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfosTypeClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfosTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.ServiceInfosType")):jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfosTypeClass;
    }

    /**
     * Creates the list on demand, so an object that is never read or filled carries no list. Every
     * add made during unmarshalling goes through here.
     */
    protected ListImpl _getServiceInfo() {
        if (_ServiceInfo == null) {
            _ServiceInfo = new ListImpl(new Vector());
        }
        return _ServiceInfo;
    }

    /**
     * Returns the live field rather than a copy, so changes made by callers are what serializeBody
     * later writes.
     */
    public List getServiceInfo() {
        return _getServiceInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.Unmarshaller(context);
    }

    /**
     * Visits each entry once. An Element entry supplies its own tag, so only its body is written.
     * Any other entry gets a serviceInfo wrapper built here in the order startElement, URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_ServiceInfo) == null? 0 :_ServiceInfo.size());
        while (idx2!= len2) {
            if (_ServiceInfo.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _ServiceInfo.get(idx2++)), "ServiceInfo");
            } else {
                context.startElement("urn:uddi-org:api_v3", "serviceInfo");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same entry as the body pass. Only the final childAsBody advances idx2, one entry
                // per loop: with two non-Element entries, idx2 goes 0, 1, 2 and the loop stops at
                // len2.
                int idx_0 = idx2;
                context.childAsURIs(((JAXBObject) _ServiceInfo.get(idx_0++)), "ServiceInfo");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((JAXBObject) _ServiceInfo.get(idx_1++)), "ServiceInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ServiceInfo.get(idx2++)), "ServiceInfo");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes to the enclosing element. Other entries are skipped by
     * bumping the index, because serializeBody writes their attributes onto their own wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = ((_ServiceInfo) == null? 0 :_ServiceInfo.size());
        while (idx3!= len3) {
            if (_ServiceInfo.get(idx3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ServiceInfo.get(idx3++)), "ServiceInfo");
            } else {
                ++idx3;
            }
        }
    }

    /**
     * Uses the same split as serializeAttributes, applied to namespace URIs: Element entries
     * contribute here, and wrapper entries declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((_ServiceInfo) == null? 0 :_ServiceInfo.size());
        while (idx4!= len4) {
            if (_ServiceInfo.get(idx4) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ServiceInfo.get(idx4++)), "ServiceInfo");
            } else {
                ++idx4;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfosTypeClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfosTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.ServiceInfosType")):jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfosTypeClass;
    }

    /**
     * Deserializes the grammar only on the first call and caches it. Each call returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            	""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and the inline lookups need no try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States as used below: 0 means nothing has been read yet; 1 means at least one entry has been
     * added; 2 means inside a serviceInfo start tag with its attributes pushed, waiting for
     * businessKey; 3 means the type child has finished and the wrapper's closing tag is expected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer instance whose list receives every parsed entry.
            return ServiceInfosTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so it matches only when the caller passes
                    // the same String instances as these literals.
                    if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Hands the start tag to a new ServiceInfoImpl handler. The 1 is the state
                        // this handler takes when that child returns, so more serviceInfo tags are
                        // still accepted after the first.
                        _getServiceInfo().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfoImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfoImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfoImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getServiceInfo().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfoImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfoImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfoImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // In state 1 any other element ends the list. The event goes back to the
                    // parent handler, which then sees the next sibling.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    {
                        // Looks up businessKey among the attributes pushed on entering state 2. If
                        // it is found, the attribute is consumed and the same element event is
                        // redelivered to whichever handler is current, so the event is processed
                        // after the attribute.
                        int index = context.getAttribute("", "businessKey");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
            }
            // Events that no state accepted fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A closing tag in state 1 belongs to the enclosing element, so control
                    // returns to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int index = context.getAttribute("", "businessKey");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // The wrapper's closing tag pops the attributes pushed when state 2 was
                    // entered. It then returns to state 1 so further entries can follow.
                    if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("businessKey" == ___local)&&("" == ___uri)) {
                        // The businessKey attribute spawns a ServiceInfoTypeImpl child. Its return
                        // state 3 means that, once the child finishes, the wrapper's end tag is
                        // expected.
                        _getServiceInfo().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl) spawnChildFromEnterAttribute(((jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfoTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfoTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfoTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl.serviceInfoTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 belong to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int index = context.getAttribute("", "businessKey");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text is passed, together with the text, to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  1 :
                        // Text after the last entry belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        {
                            int index = context.getAttribute("", "businessKey");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
