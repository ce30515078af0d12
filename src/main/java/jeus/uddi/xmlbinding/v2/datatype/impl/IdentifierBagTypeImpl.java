/*
 * Binds a UDDI v2 bag of keyedReference entries to a Java list and back, using the JAXB 1.0
 * runtime classes. Every entry lives in one lazily created list that the getter, the three
 * serialize passes and the nested Unmarshaller all share; the unmarshaller appends each child
 * object it spawns. Serialization walks that list once per pass, for URIs, then attributes, then
 * body. Entries that are Element instances are written as self-contained elements, and all others
 * are wrapped in a keyedReference element. The Unmarshaller is a state machine driven by SAX-style
 * callbacks: it hands each keyedReference to a spawned child handler and, once in its repeating
 * state, gives any other event back to the parent.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.IdentifierBagType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IdentifierBagTypeImpl implements IdentifierBagType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Holds the KeyedReferenceImpl or KeyedReferenceTypeImpl objects added during unmarshalling.
     * It stays null until first accessed, and every serialize pass treats null as an empty list.
     */
    protected ListImpl _KeyedReference;
    /**
     * Resolved during class initialisation through loadClass and cached in jaxbVersionClass, so a
     * missing JAXBVersion class surfaces as NoClassDefFoundError when this class loads.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl.jaxbVersionClass == null) ? (jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * These Class caches, and the three below, start null and are filled on first use so each name
     * is normally looked up with forName only once.
     */
    static Class jaxbVersionClass;
    static Class identifierBagTypeClass;
    static Class keyedReferenceImplClass;
    static Class keyedReferenceTypeImplClass;

    @SuppressWarnings("unchecked")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) (IdentifierBagTypeImpl.identifierBagTypeClass == null?(IdentifierBagTypeImpl.identifierBagTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.IdentifierBagType")):IdentifierBagTypeImpl.identifierBagTypeClass));
    }

    protected ListImpl _getKeyedReference() {
        // Creating the list on demand lets getKeyedReference hand callers a live, writable list
        // even on an object that was never unmarshalled.
        if (_KeyedReference == null) {
            _KeyedReference = new ListImpl(new Vector());
        }
        return _KeyedReference;
    }

    public List getKeyedReference() {
        return _getKeyedReference();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdentifierBagTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The loop ends only when idx equals len exactly, and idx moves only through the
        // post-increments inside the calls. Each branch must therefore advance it by exactly one.
        int idx = 0;
        int len = (_KeyedReference == null)?0 :_KeyedReference.size();
        while (idx!= len) {
            // An Element entry writes its own start and end tags, so only its body call is made
            // here.
            if (_KeyedReference.get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                // A non-Element entry carries only content, so the keyedReference element around
                // it is opened and closed here.
                context.startElement("urn:uddi-org:api_v2", "keyedReference");
                // The copies idx_1 and idx_2 let the URI and attribute calls read the same entry
                // while only the body call advances idx. For example, with [E, T] where only E is
                // an Element, index 0 goes through childAsBody, and index 1 gets a wrapper with
                // URIs, attributes and body, leaving idx at 2, which equals len.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx_1 ++)), "KeyedReference");
                // The serializer expects namespace declarations to be closed before attributes,
                // and attributes to be closed before body content. Moving these calls would break
                // the element being written.
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx_2 ++)), "KeyedReference");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyedReference.get(idx ++)), "KeyedReference");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element entries add attributes at this level. Other entries just skip ahead,
        // because serializeBody emits their attributes inside their own wrapper.
        int idx = 0;
        int len = (_KeyedReference == null)?0 :_KeyedReference.size();
        while (idx!= len) {
            if (_KeyedReference.get(idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // This mirrors serializeAttributes: Element entries declare their namespace URIs here, and
        // other entries declare theirs inside their wrapper in serializeBody.
        int idx = 0;
        int len = (_KeyedReference == null)?0 :_KeyedReference.size();
        while (idx!= len) {
            if (_KeyedReference.get(idx)instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                idx += 1;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Class getPrimaryInterface() {
        return ((Class) (IdentifierBagTypeImpl.identifierBagTypeClass == null?(IdentifierBagTypeImpl.identifierBagTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.IdentifierBagType")):IdentifierBagTypeImpl.identifierBagTypeClass));
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once, stored in a static field and shared by all instances. Each
        // call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(java.lang.String className) {
        // Converting the checked ClassNotFoundException into an unchecked NoClassDefFoundError
        // lets field initialisers and expressions use this method without a try block.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states are: 0 before any entry, 3 after at least one entry, 1 after attributes of a
     * keyedReference are pushed, and 2 while an attribute-built child is open.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created that resumes in a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing bag, so a parent handler can take the finished object.
         */
        public Object owner() {
            return IdentifierBagTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Spawns a KeyedReferenceImpl child to parse this element and records it at
                    // once. The argument 3 is the state this handler resumes in when the child
                    // hands control back.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getKeyedReference().add(((KeyedReferenceImpl) spawnChildFromEnterElement((((keyedReferenceImplClass == null)?(keyedReferenceImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceImpl")):keyedReferenceImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // If keyName or keyValue is present, consuming it runs the attribute callbacks,
                // which in state 1 spawn a KeyedReferenceTypeImpl child. The element event is then
                // replayed to whichever handler is now current.
                case  1 :
                    attIdx = context.getAttribute("", "keyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "keyValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // A further keyedReference repeats the state-0 handling. Any other element
                    // ends the bag, and the event is handed back to the parent handler.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getKeyedReference().add(((KeyedReferenceImpl) spawnChildFromEnterElement((((keyedReferenceImplClass == null)?(keyedReferenceImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceImpl")):keyedReferenceImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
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
            int idx;
            switch (state) {
                case  1 :
                    // The same consume-and-replay as in enterElement, so that a pending keyName or
                    // keyValue attribute is processed before the end tag is acted on.
                    idx = context.getAttribute("", "keyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "keyValue");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The closing keyedReference tag pops the attribute frame pushed in state 1
                    // and moves to state 3, where more entries may follow.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In the repeating state, an end tag belongs to the enclosing element, so it
                    // is passed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Each keyName or keyValue attribute spawns a KeyedReferenceTypeImpl child
                    // whose resume state is 2, and adds it to the list.
                    if (("keyName" == ___local)&&("" == ___uri)) {
                        _getKeyedReference().add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((((keyedReferenceTypeImplClass == null)?(keyedReferenceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")):keyedReferenceTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("keyValue" == ___local)&&("" == ___uri)) {
                        _getKeyedReference().add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((((keyedReferenceTypeImplClass == null)?(keyedReferenceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")):keyedReferenceTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    // An attribute arriving after the entries belongs to the parent, so control
                    // reverts to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    // The same consume-and-replay as in enterElement, keyed on whichever of
                    // keyName or keyValue is still unconsumed.
                    idx = context.getAttribute("", "keyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "keyValue");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions thrown while a child converts text are routed to
            // handleUnexpectedTextException instead of escaping.
            try {
                int idx;
                switch (state) {
                    case  1 :
                        // Text in state 1 is first used to consume a pending keyName or keyValue
                        // attribute and is then passed to the current handler.
                        idx = context.getAttribute("", "keyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text in states 0 and 2 drops out of the switch with no further action,
                        // so it is ignored.
                        break;
                    case  3 :
                        // Text after the entries belongs to the enclosing element, so it is handed
                        // back to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
