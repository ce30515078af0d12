/*
 * Binds a UDDI v2 list of tModelInstanceInfo entries to a Java object that can be read from and
 * written back to XML. All entries live in one lazily created list, shared by the getter, the
 * serializer methods and the inner Unmarshaller. On output, entries that are Elements write
 * themselves whole, and the rest are wrapped in a tModelInstanceInfo element in the
 * urn:uddi-org:api_v2 namespace. On input, the Unmarshaller is a state machine fed by element,
 * attribute and text events, and it appends each child object it spawns to that same list. Class
 * lookups and the validation grammar are cached in static fields on first use.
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

import jeus.uddi.xmlbinding.v2.datatype.TModelInstanceDetailsType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInstanceDetailsTypeImpl implements TModelInstanceDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first needed, so an object that is never read or filled holds no list; the
     * serializer methods treat null as an empty list.
     */
    protected ListImpl _TModelInstanceInfo;
    /**
     * Evaluated once when the class is initialized; jaxbVersionClass has no initializer of its
     * own, so the value stored here is not reset afterwards.
     */
    public final static Class version = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.jaxbVersionClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.jaxbVersionClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")): (jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * does the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ?(primaryInterfaceClass = classForName("jeus.uddi.xmlbinding.v2.datatype.TModelInstanceDetailsType")):(primaryInterfaceClass);
    }

    static Class primaryInterfaceClass;

    public TModelInstanceDetailsTypeImpl() {
    }

    /**
     * All reads and all unmarshalled additions go through here, so callers never see null; the
     * first call creates an empty Vector-backed list.
     */
    protected ListImpl _getTModelInstanceInfo() {
        if (_TModelInstanceInfo == null) {
            _TModelInstanceInfo = new ListImpl(new Vector());
        }
        return _TModelInstanceInfo;
    }

    /**
     * Returns the live list itself, so entries a caller adds or removes are the ones the
     * serializer methods write.
     */
    public List getTModelInstanceInfo() {
        return _getTModelInstanceInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Walks the list by index; idx advances exactly once per entry, from the last get in each
     * branch. For example, [Element a, other b] writes a via childAsBody (idx 1), then wraps b
     * (idx 2 = len, loop ends).
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_TModelInstanceInfo == null)? 0 :_TModelInstanceInfo.size();
        while (idx != len) {
            if (_TModelInstanceInfo.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _TModelInstanceInfo.get(idx++)), "TModelInstanceInfo");
                continue;
            }
            // For a non-Element entry this method writes the surrounding tag itself, emitting
            // namespace declarations, then attributes, then body, in the order the serializer
            // expects.
            context.startElement("urn:uddi-org:api_v2", "tModelInstanceInfo");
            // idx_2 and idx_3 are throwaway copies, so the URIs, attributes and body all come from
            // the same entry and only the final get moves idx on.
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _TModelInstanceInfo.get(idx_2++)), "TModelInstanceInfo");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _TModelInstanceInfo.get(idx_3++)), "TModelInstanceInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TModelInstanceInfo.get(idx++)), "TModelInstanceInfo");
            context.endElement();
        }
    }

    /**
     * Only Element entries get attributes written at this level; the attributes of other entries
     * are written inside their wrapper in serializeBody, so here those are just stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_TModelInstanceInfo == null)? 0 :_TModelInstanceInfo.size();
        while (idx != len) {
            if (_TModelInstanceInfo.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TModelInstanceInfo.get(idx++)), "TModelInstanceInfo");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of non-Element entries are declared within their
     * own wrapper, so only Element entries are visited here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_TModelInstanceInfo == null)? 0 :_TModelInstanceInfo.size();
        while (idx != len) {
            if (_TModelInstanceInfo.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TModelInstanceInfo.get(idx++)), "TModelInstanceInfo");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null ?(primaryInterfaceClass = classForName("jeus.uddi.xmlbinding.v2.datatype.TModelInstanceDetailsType")):(primaryInterfaceClass);
    }

    /**
     * The grammar is deserialized once and kept in a static field; each call still returns a new
     * declaration object built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * surfaces as an Error at the point of lookup rather than as a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * Both caches start null and are filled the first time the Unmarshaller spawns a child of that
     * kind.
     */
    static Class tModelInstanceInfoImplClass;
    static Class tModelInstanceInfoTypeImplClass;

    /**
     * State 0 is the start and 3 accepts further entries or hands control back to the parent.
     * State 1 follows an opened tModelInstanceInfo tag whose attributes were pushed, and 2 waits
     * for that tag to close.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides whatever state it set with the
         * requested start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one the spawned children are added to.
         */
        public Object owner() {
            return (jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    // Any event that is not handled in state 0 moves to state 3 and is re-examined
                    // there by the labelled loop, so an empty list is accepted.
                    case  0 :
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The child object is created and added to the list at once; the 3
                            // passed is the same state that accepts further entries.
                            _getTModelInstanceInfo().add(((TModelInstanceInfoImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.tModelInstanceInfoImplClass == null?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.tModelInstanceInfoImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.tModelInstanceInfoImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue WHILE;
                    case  3 :
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getTModelInstanceInfo().add(((TModelInstanceInfoImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.tModelInstanceInfoImplClass == null?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.tModelInstanceInfoImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.tModelInstanceInfoImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list, so the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // While the pushed tModelKey attribute has not been consumed, the event is
                        // first handed to it: the attribute is consumed and the same event is
                        // re-sent to the context's current handler.
                        int idx_1 = context.getAttribute("", "tModelKey");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving the element in state 0 means no entries were read; state 3 then
                        // returns control to the parent.
                        state = 3;
                        continue WHILE;
                    case  1 :
                        int idx_1 = context.getAttribute("", "tModelKey");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Only the matching closing tag pops the attributes pushed in state 1,
                        // keeping pushes and pops paired; any other end tag goes to the
                        // superclass.
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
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
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue WHILE;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // The tModelKey attribute spawns a TModelInstanceInfoTypeImpl entry in the
                        // list, and 2 is the state that waits for the wrapper element to close.
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            _getTModelInstanceInfo().add(((TModelInstanceInfoTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.tModelInstanceInfoTypeImplClass == null?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.tModelInstanceInfoTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl.tModelInstanceInfoTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue WHILE;
                    case  1 :
                        int idx_1 = context.getAttribute("", "tModelKey");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Unlike the other event methods, text in state 1 with no pending tModelKey is dropped
         * instead of being passed to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                WHILE:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue WHILE;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int idx_1 = context.getAttribute("", "tModelKey");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException together with the offending value instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
