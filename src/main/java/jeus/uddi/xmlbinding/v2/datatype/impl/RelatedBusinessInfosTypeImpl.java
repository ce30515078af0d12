/*
 * Binds a list of related-business entries to and from XML. A single lazily created list holds the
 * entries, and the getter, the serializer methods and the inner unmarshaller all read or append to
 * that same list. Serialization walks the list in order. Entries that are already JAXB elements
 * write themselves; every other entry is written inside a relatedBusinessInfo element in the UDDI
 * v2 namespace. The unmarshaller is a SAX-driven state machine that creates child objects for
 * matching elements, appends them to the list, and hands any other event back to the parent
 * handler.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessInfosType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RelatedBusinessInfosTypeImpl
        implements RelatedBusinessInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Stays null until first accessed through _getRelatedBusinessInfo. The serializer methods
     * check for null, so an object whose list was never touched writes nothing.
     */
    protected ListImpl _RelatedBusinessInfo;
    /**
     * Set once by the static initializer to the loaded JAXBVersion class.
     */
    public static final Class version;
    /**
     * Cached grammar shared by all instances. It is deserialized on the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class relatedBusinessInfosTypeClass;
    static Class relatedBusinessInfoTypeImplClass;
    static Class relatedBusinessInfoImplClass;

    /**
     * Loads the interface on the first call and caches it, in the same way getPrimaryInterface
     * does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (relatedBusinessInfosTypeClass == null)?(relatedBusinessInfosTypeClass = load("jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessInfosType")):relatedBusinessInfosTypeClass;
    }

    /**
     * Creates a Vector-backed ListImpl on first use. Callers therefore never get null, and
     * everything they add goes into the same list that serialization reads.
     */
    protected ListImpl _getRelatedBusinessInfo() {
        if (_RelatedBusinessInfo == null) {
            _RelatedBusinessInfo = new ListImpl(new Vector());
        }
        return _RelatedBusinessInfo;
    }

    public List getRelatedBusinessInfo() {
        return _getRelatedBusinessInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RelatedBusinessInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Only the childAsBody calls advance idx1. The copies idx_0 and idx_1 let the URI and
        // attribute passes read the same entry without moving past it.
        int idx1 = 0;
        int len1 = ((_RelatedBusinessInfo) == null)? 0 :_RelatedBusinessInfo.size();
        while (idx1!= len1) {
            // Example: for the list [element, plain entry], entry 0 writes itself and idx1 becomes
            // 1. Entry 1 is then wrapped in a new relatedBusinessInfo element, and idx1 becomes 2,
            // which equals len1.
            if (_RelatedBusinessInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _RelatedBusinessInfo.get(idx1++)), "RelatedBusinessInfo");
            } else {
                // The serializer requires this order: start element, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end element.
                context.startElement("urn:uddi-org:api_v2", "relatedBusinessInfo");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _RelatedBusinessInfo.get(idx_0++)), "RelatedBusinessInfo");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _RelatedBusinessInfo.get(idx_1++)), "RelatedBusinessInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RelatedBusinessInfo.get(idx1++)), "RelatedBusinessInfo");
                context.endElement();
            }
        }
    }

    /**
     * Only element entries are passed through here. The attributes of a plain entry go on the
     * wrapper element that serializeBody creates.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_RelatedBusinessInfo) == null)? 0 :_RelatedBusinessInfo.size();
        while (idx1!= len1) {
            if (_RelatedBusinessInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _RelatedBusinessInfo.get(idx1++)), "RelatedBusinessInfo");
            } else {
                // Skips a plain entry. Without this the loop would never reach len1.
                idx1 += 1;
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: URIs of plain entries are declared inside the
     * wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_RelatedBusinessInfo) == null)? 0 :_RelatedBusinessInfo.size();
        while (idx1!= len1) {
            if (_RelatedBusinessInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _RelatedBusinessInfo.get(idx1++)), "RelatedBusinessInfo");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (relatedBusinessInfosTypeClass == null)?(relatedBusinessInfosTypeClass = load("jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessInfosType")):relatedBusinessInfosTypeClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class
     * lookups need no throws clause.
     */
    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        jaxbVersionClass = null;
        // Loads JAXBVersion while the class is initializing. If that class is missing, the error
        // comes from that load call.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = load("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")):jaxbVersionClass;
        relatedBusinessInfosTypeClass = null;
        relatedBusinessInfoTypeImplClass = null;
        relatedBusinessInfoImplClass = null;
        schemaFragment = null;
    }

    /**
     * An inner class, so every item it parses is appended to the list of the enclosing instance.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a later state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that receives the parsed items.
         */
        public Object owner() {
            return RelatedBusinessInfosTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // The loop lets a case change state and re-dispatch the same event with continue. A
            // break falls through to the superclass handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // A matching element creates a RelatedBusinessInfoImpl child from this
                        // event, adds it to the list, and leaves the state at 0.
                        if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getRelatedBusinessInfo().add(((RelatedBusinessInfoImpl)(spawnChildFromEnterElement(((relatedBusinessInfoImplClass == null)?(relatedBusinessInfoImplClass = load("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfoImpl")):relatedBusinessInfoImplClass), (3), ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // Any other element moves to state 3, which either accepts another
                            // entry or returns the event to the parent.
                            state = 3;
                        }
                        continue;
                    case  1 :
                        // Inside a pushed relatedBusinessInfo, a businessKey element starts a
                        // RelatedBusinessInfoTypeImpl child, which is appended to the list.
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getRelatedBusinessInfo().add(((RelatedBusinessInfoTypeImpl)(spawnChildFromEnterElement(((relatedBusinessInfoTypeImplClass == null)?(relatedBusinessInfoTypeImplClass = load("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfoTypeImpl")):relatedBusinessInfoTypeImplClass), (2), ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getRelatedBusinessInfo().add(((RelatedBusinessInfoImpl)(spawnChildFromEnterElement(((relatedBusinessInfoImplClass == null)?(relatedBusinessInfoImplClass = load("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfoImpl")):relatedBusinessInfoImplClass), (3), ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The element is not part of this list, so control and the same event go
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Closing the wrapper pops the attributes pushed on entry and returns to state
                    // 3, so further entries can follow.
                    case  2 :
                        if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 an end tag belongs to the parent, which means this list is
                        // finished.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute before any entry has the same effect as an empty list: move to
                    // state 3 and hand the event to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // As with other events, state 3 passes the end of an attribute on to the
                    // parent.
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any entry ends the list, and the text goes to the parent
                            // in state 3.
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching text is passed to
                // handleUnexpectedTextException together with the text, instead of escaping from
                // this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
