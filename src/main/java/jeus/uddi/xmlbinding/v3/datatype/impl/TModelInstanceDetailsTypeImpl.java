/*
 * Binds a list of tModelInstanceInfo entries to a Java object: the entries sit in a lazily created
 * list, are written out by three serializer passes (URIs, attributes, body) and are rebuilt from
 * SAX events by the inner Unmarshaller state machine. The Unmarshaller adds each child object it
 * spawns to the same list that getTModelInstanceInfo returns. Class objects and the validation
 * grammar are static caches filled on first use and shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.TModelInstanceDetailsType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInstanceDetailsTypeImpl implements TModelInstanceDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed through _getTModelInstanceInfo; the serialize methods test
     * for null instead of calling the accessor, so serializing never creates the list.
     */
    protected ListImpl _TModelInstanceInfo;
    public final static Class version = (JAXBVersion.class);
    /**
     * Deserialized once by createRawValidator and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches are filled by loadClass the first time they are needed, so later calls
     * skip the reflective lookup.
     */
    static Class tModelInstanceDetailsTypeClass;
    static Class tModelInstanceInfoImplClass;
    static Class tModelInstanceInfoTypeImplClass;

    /**
     * Gives the same lazily cached interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (tModelInstanceDetailsTypeClass == null) {
            tModelInstanceDetailsTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.TModelInstanceDetailsType");
        }
        return tModelInstanceDetailsTypeClass;
    }

    /**
     * Creates a Vector-backed ListImpl on first call; both the public getter and the Unmarshaller
     * add entries through this method.
     */
    protected ListImpl _getTModelInstanceInfo() {
        if (_TModelInstanceInfo == null) {
            _TModelInstanceInfo = new ListImpl(new Vector());
        }
        return _TModelInstanceInfo;
    }

    /**
     * Returns the live list, so entries a caller adds or removes are exactly what the serialize
     * methods later write.
     */
    public List getTModelInstanceInfo() {
        return _getTModelInstanceInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInstanceDetailsTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that implement Element write their own enclosing element, so this method adds no
     * wrapper for them. Any other item gets a tModelInstanceInfo element opened here, filled with
     * that item's namespace URIs, attributes and body in that order, and then closed.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_TModelInstanceInfo == null) {
            len1 = 0;
        } else {
            len1 = _TModelInstanceInfo.size();
        }
        // The loop uses != and a length read once at the start, so each branch must advance the
        // index by exactly one or the loop would skip items or never end.
        while (idx1!= len1) {
            if (_TModelInstanceInfo.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _TModelInstanceInfo.get(idx1++)), "TModelInstanceInfo");
            } else {
                context.startElement("urn:uddi-org:api_v3", "tModelInstanceInfo");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same item while idx1 advances only once, at the body call; with two plain items
                // idx1 goes 0, 1, 2 and each item is wrapped once.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _TModelInstanceInfo.get(idx_0++)), "TModelInstanceInfo");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _TModelInstanceInfo.get(idx_1++)), "TModelInstanceInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TModelInstanceInfo.get(idx1++)), "TModelInstanceInfo");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; the other items already emit their
     * attributes inside the wrapper that serializeBody opens, so here they are just stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx2 = 0;
        int len2;
        if (_TModelInstanceInfo == null) {
            len2 = 0;
        } else {
            len2 = _TModelInstanceInfo.size();
        }
        while (idx2 != len2) {
            if (_TModelInstanceInfo.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TModelInstanceInfo.get(idx2++)), "TModelInstanceInfo");
            } else {
                idx2 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare namespace URIs at this level, and
     * the other items do so inside their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx3 = 0;
        int len3;
        if (_TModelInstanceInfo == null) {
            len3 = 0;
        } else {
            len3 = _TModelInstanceInfo.size();
        }
        while (idx3 != len3) {
            if (_TModelInstanceInfo.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TModelInstanceInfo.get(idx3++)), "TModelInstanceInfo");
            } else {
                idx3 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        if (tModelInstanceDetailsTypeClass == null) {
            tModelInstanceDetailsTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.TModelInstanceDetailsType");
        }
        return tModelInstanceDetailsTypeClass;
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy cache
     * lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for this type. State 0 is the start, 1 means at least one entry has been
     * read, 2 means the element's attributes are pushed, and 3 means a tModelKey attribute child
     * has been spawned.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Objects built from the events are stored in the enclosing instance, which is reported as
         * the owner.
         */
        public Object owner() {
            return TModelInstanceDetailsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // == compares references, so a match needs the event source to pass the same
                    // String instances as these literals, for example interned ones. A match
                    // spawns a TModelInstanceInfoImpl child that returns control in state 1, so
                    // further siblings are accepted.
                    if ((("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        _getTModelInstanceInfo().add(((TModelInstanceInfoImpl) spawnChildFromEnterElement((tModelInstanceInfoImplClass == null)?(tModelInstanceInfoImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelInstanceInfoImpl")):tModelInstanceInfoImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // In state 2 the tModelKey attribute has not yet been handled; consuming it
                    // fires enterAttribute, which spawns a child, and the pending event is then
                    // forwarded to that child as the current handler.
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // After one entry, either another tModelInstanceInfo follows or the list is over
                // and the event belongs to the parent handler.
                case  1 :
                    if ((("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        _getTModelInstanceInfo().add(((TModelInstanceInfoImpl) spawnChildFromEnterElement((tModelInstanceInfoImplClass == null)?(tModelInstanceInfoImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelInstanceInfoImpl")):tModelInstanceInfoImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                // Closing the wrapper element pops the attributes pushed on entry and returns to
                // state 1, ready for the next sibling.
                case  3 :
                    if ((("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 an end tag closes the parent's element, so the parent handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                    // A tModelKey attribute with no namespace spawns a TModelInstanceInfoTypeImpl;
                    // when that child finishes, control comes back in state 3, where the end tag
                    // is expected.
                    if ((("tModelKey" == ___local)&&("" == ___uri))) {
                        _getTModelInstanceInfo().add(((TModelInstanceInfoTypeImpl) spawnChildFromEnterAttribute((tModelInstanceInfoTypeImplClass == null)?(tModelInstanceInfoTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelInstanceInfoTypeImpl")):tModelInstanceInfoTypeImplClass, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Attributes seen after the list has ended belong to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 3 matches no case and is ignored, as is text in state 2 when no
         * tModelKey attribute remains.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                switch (state) {
                    case  2 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from text handling, such as a failed value conversion in a
                // child, is passed to the base class's handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
