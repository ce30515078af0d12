/*
 * Maps a category bag element to an object that holds a list of keyed references, and moves it to
 * and from XML through the JAXB runtime helpers. Parsing runs through the inner Unmarshaller state
 * machine, which appends one child object to the shared, lazily created list for each
 * keyedReference it meets. Serialization walks that same list in three separate passes (namespace
 * URIs, attributes, body), which the serializer calls in turn. Class objects for the interface and
 * for the child implementations are loaded by name on first use and cached in static fields.
 * Validation builds a document declaration over a grammar that is cached once for the whole class.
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

import jeus.uddi.xmlbinding.v2.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CategoryBagTypeImpl implements CategoryBagType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getKeyedReference first runs, so every serializing pass counts a null list
     * as zero entries.
     */
    protected ListImpl _KeyedReference;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which both read and
     * write this same field.
     */
    static Class categoryBagTypeClass;
    /**
     * Loaded the first time a keyedReference element starts.
     */
    static Class keyedReferenceImplClass;
    /**
     * Loaded the first time a keyName or keyValue attribute starts inside a keyedReference
     * wrapper.
     */
    static Class keyedReferenceTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (categoryBagTypeClass!= null) {
            return categoryBagTypeClass;
        } else {
            categoryBagTypeClass = CategoryBagTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.CategoryBagType");
            return categoryBagTypeClass;
        }
    }

    /**
     * Creates the list on first access, so entries the unmarshaller appends and edits made by
     * callers all land in the field that the serializing passes read.
     */
    protected ListImpl _getKeyedReference() {
        if (_KeyedReference == null) {
            _KeyedReference = new ListImpl(new Vector());
        }
        return _KeyedReference;
    }

    /**
     * Returns the field object itself, so changes a caller makes through it are what serializeBody
     * later writes.
     */
    public List getKeyedReference() {
        return this._getKeyedReference();
    }

    /**
     * Each call makes a new handler tied to this instance, so the parsed children are added to
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CategoryBagTypeImpl.Unmarshaller(context);
    }

    /**
     * An entry that is an Element writes itself as a whole child element. For any other entry this
     * method opens a keyedReference wrapper, and the child then fills in its namespace
     * declarations, attributes and body, in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_KeyedReference == null)?0 :_KeyedReference.size();
        // Each branch moves idx forward by exactly one. With two non-Element entries, idx goes 0,
        // 1, 2 and the loop stops at len 2.
        while (idx!= len) {
            if (_KeyedReference.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                // The wrapper is opened here because an entry that is not an Element has no
                // element name of its own.
                context.startElement("urn:uddi-org:api_v2", "keyedReference");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
                // current entry without moving idx. Only the body call advances it.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx_1++)), "KeyedReference");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx_2++)), "KeyedReference");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries are passed to childAsAttributes. Other entries are skipped, because
     * their attributes go on the wrapper that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_KeyedReference == null)?0 :_KeyedReference.size();
        while (idx!= len) {
            if (_KeyedReference.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Same filtering as serializeAttributes. URIs of entries that are not Elements are written
     * inside the wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_KeyedReference == null)?0 :_KeyedReference.size();
        while (idx!= len) {
            if (_KeyedReference.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Uses the same lazy lookup and cache field as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (categoryBagTypeClass!= null) {
            return categoryBagTypeClass;
        } else {
            categoryBagTypeClass = CategoryBagTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.CategoryBagType");
            return categoryBagTypeClass;
        }
    }

    /**
     * Each call returns a new declaration, but the grammar beneath it is deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error carrying the original
     * message, so callers need not declare checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven state machine. State 0 is the start. State 1 is inside a keyedReference wrapper
     * whose attributes have been pushed. State 2 follows a child built from an attribute. State 3
     * follows a finished keyedReference. Only state 3 hands events back to the parent, so at least
     * one keyedReference must be read before the bag can end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime create a handler that resumes in a given state instead of the start
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return (CategoryBagTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            L: 
            switch (state) {
                case  0 :
                    // Starts a KeyedReferenceImpl child handler for the element. When the child
                    // finishes, this handler resumes in state 3, which is the 3 passed here.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        CategoryBagTypeImpl.this._getKeyedReference().add(((KeyedReferenceImpl) spawnChildFromEnterElement((keyedReferenceImplClass == null)?(keyedReferenceImplClass = CategoryBagTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceImpl")):keyedReferenceImplClass, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 a further keyedReference is taken the same way, so any number of
                    // them can follow one another.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        CategoryBagTypeImpl.this._getKeyedReference().add(((KeyedReferenceImpl) spawnChildFromEnterElement((keyedReferenceImplClass == null)?(keyedReferenceImplClass = CategoryBagTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceImpl")):keyedReferenceImplClass, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element ends the bag. Control returns to the parent handler, which
                    // then receives this same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Consuming a pending keyName or keyValue attribute can change the current
                    // handler, so the event is passed to whichever handler is current afterwards
                    // instead of being handled here.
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
            }
            // Events that match no case go to the superclass, which decides how to handle them.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L: 
            switch (state) {
                case  2 :
                    // Closing the wrapper pops the attribute frame pushed when it opened, which
                    // keeps pushes and pops balanced, and then moves to state 3.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 a closing tag belongs to the enclosing element, so the parent
                    // handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same forwarding as in enterElement: an attribute still pending is consumed
                    // first, and the event goes to the handler that results.
                    attIdx = context.getAttribute("", "keyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "keyValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L: 
            switch (state) {
                case  3 :
                    // An attribute in state 3 belongs to the parent, so handling is handed back to
                    // it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("keyName" == ___local)&&("" == ___uri)) {
                        // keyName and keyValue each start a KeyedReferenceTypeImpl child, which is
                        // added to the list and resumes this handler in state 2 once it finishes.
                        CategoryBagTypeImpl.this._getKeyedReference().add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((keyedReferenceTypeImplClass == null)?(keyedReferenceTypeImplClass = CategoryBagTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")):keyedReferenceTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("keyValue" == ___local)&&("" == ___uri)) {
                        CategoryBagTypeImpl.this._getKeyedReference().add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((keyedReferenceTypeImplClass == null)?(keyedReferenceTypeImplClass = CategoryBagTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")):keyedReferenceTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L: 
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Pending keyName or keyValue attributes are consumed before the
                    // end-of-attribute event is forwarded to the current handler.
                    attIdx = context.getAttribute("", "keyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "keyValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                L: 
                switch (state) {
                    // Text after a finished keyedReference belongs to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text inside a wrapper is forwarded only after a pending keyName or
                        // keyValue attribute is consumed.
                        int attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text inside a wrapper with no pending keyName or keyValue attribute is
                        // dropped without error.
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while routing text is passed to handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
