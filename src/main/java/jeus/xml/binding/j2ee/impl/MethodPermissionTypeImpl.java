/*
 * Maps an XML element with description, role-name or unchecked, and method children plus an id
 * attribute onto Java fields, and back again. Reading goes through the inner Unmarshaller, a
 * numbered state machine that receives element, attribute and text events. It creates a child
 * binding object for each child element and appends it to a lazily created list or stores it in
 * _Unchecked. Writing goes the other way: serializeAttributes emits the id, and serializeBody
 * walks the same fields in schema order through an XMLSerializer. Child implementation classes,
 * the interface class and the validation grammar are looked up by name once and cached in static
 * fields that all instances share.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.EmptyType;
import jeus.xml.binding.j2ee.MethodPermissionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed contents of one element: ordered lists of descriptions, role names and methods,
 * an optional unchecked marker and an optional id. The list fields stay null until a getter or the
 * unmarshaller first touches them.
 */
public class MethodPermissionTypeImpl extends JeusBinding implements MethodPermissionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject{

    private static final long serialVersionUID = 1L;
    /**
     * Description children; the unmarshaller fills it with DescriptionTypeImpl objects, and
     * _getDescription creates it on demand.
     */
    protected ListImpl _Description;
    /**
     * Set when an unchecked element was read; serializeBody writes it only when the role-name list
     * is empty.
     */
    protected EmptyType _Unchecked;
    /**
     * Method children, filled with MethodTypeImpl objects during unmarshalling and written last by
     * serializeBody.
     */
    protected ListImpl _Method;
    /**
     * Role-name children, holding RoleNameTypeImpl objects after unmarshalling; its size decides
     * whether serializeBody writes role names or the unchecked marker.
     */
    protected ListImpl _RoleName;
    /**
     * Value of the id attribute; the unmarshaller stores it only after collapsing whitespace and
     * registering it in the context's ID table.
     */
    protected java.lang.String _Id;
    /**
     * Evaluated at class initialization: it loads JAXBVersion through loadClass and caches it in
     * jaxbVersionClass, so if that class cannot be found, initializing this class fails with
     * NoClassDefFoundError.
     */
    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.jaxbVersionClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass ( "jeus.xml.binding.j2ee.impl.JAXBVersion")):jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.jaxbVersionClass;

    /**
     * Loads the MethodPermissionType interface by name on first use and caches it in the shared
     * static field; getPrimaryInterface does the same lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (methodPermissionTypeClass == null)?(methodPermissionTypeClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.MethodPermissionType")):methodPermissionTypeClass;
    }

    /**
     * Creates the backing list lazily, so callers and the unmarshaller never see null; later calls
     * return the same instance.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live backing list, not a copy, so elements that callers add here are what
     * serializeBody writes.
     */
    public List getDescription() {
        return _getDescription();
    }

    /**
     * Reports whether the list was modified, not whether it has elements. For example, calling
     * getDescription alone creates an empty list, yet this still returns false until the list is
     * changed.
     */
    public boolean isSetDescription() {
        return (_Description == null)?false:_Description.isModified();
    }

    /**
     * Empties the list and clears its modified flag so that isSetDescription returns false again;
     * the list object itself is kept for later use.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public EmptyType getUnchecked() {
        return _Unchecked;
    }

    public void setUnchecked(EmptyType value) {
        _Unchecked = value;
    }

    /**
     * Presence is tracked only by null, so setUnchecked(null) has the same effect as
     * unsetUnchecked.
     */
    public boolean isSetUnchecked() {
        return (_Unchecked!= null);
    }

    public void unsetUnchecked() {
        _Unchecked = null;
    }

    /**
     * Same lazy creation as _getDescription; the unmarshaller appends each parsed method here.
     */
    protected ListImpl _getMethod() {
        if (_Method == null) {
            _Method = new ListImpl(new ArrayList());
        }
        return _Method;
    }

    public List getMethod() {
        return _getMethod();
    }

    /**
     * Same rule as isSetDescription: modification counts, not size.
     */
    public boolean isSetMethod() {
        return (_Method == null)?false:_Method.isModified();
    }

    /**
     * Clears the elements and the modified flag but keeps the list instance.
     */
    public void unsetMethod() {
        if (_Method!= null) {
            _Method.clear();
            _Method.setModified(false);
        }
    }

    /**
     * Created on first use; the unmarshaller appends each role name here through this method.
     */
    protected ListImpl _getRoleName() {
        if (_RoleName == null) {
            _RoleName = new ListImpl(new ArrayList());
        }
        return _RoleName;
    }

    public List getRoleName() {
        return _getRoleName();
    }

    public boolean isSetRoleName() {
        // Same modified-flag rule as the other list properties.
        return (_RoleName == null)?false:_RoleName.isModified();
    }

    public void unsetRoleName() {
        if (_RoleName!= null) {
            _RoleName.clear();
            _RoleName.setModified(false);
        }
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Returns a fresh handler bound to this object. The handler appends to the existing lists, so
     * elements already present are kept and new ones follow them.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in order: all descriptions, then either the role names or the
     * unchecked marker, then all methods. The id attribute is written separately by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are captured once before writing; each while loop walks its list from index 0 up
        // to that size.
        int idx0 = 0;
        int len0 = (_Description == null)?0 :_Description.size();
        int idx1 = 0;
        int len1 = (_Method == null)?0 :_Method.size();
        int idx2 = 0;
        int len2 = (_RoleName == null)?0 :_RoleName.size();
        while (idx0!= len0) {
            context.startElement("", "description");
            // Each child is visited three times, for namespace declarations, attributes and body.
            // idx_0 and idx_1 are throwaway copies, so only the childAsBody call advances idx0.
            // For example, with two descriptions idx0 goes 0, 1, 2 and the loop stops.
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _Description.get(idx_0++)), "Description");
            // The calls follow the serializer's phase order for every child: startElement, URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement.
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_1++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Description.get(idx0++))), "Description");
            context.endElement();
        }
        // Role-name elements are written only when the list has at least one entry and _Unchecked
        // is null. For example, two role names and no unchecked marker give two role-name
        // elements.
        if ((((_RoleName == null)?0 :_RoleName.size())>= 1)&&(_Unchecked == null)) {
            while (idx2!= len2) {
                context.startElement("", "role-name");
                int idx_3 = idx2;
                context.childAsURIs(((JAXBObject) _RoleName.get(idx_3++)), "RoleName");
                context.endNamespaceDecls();
                int idx_4 = idx2;
                context.childAsAttributes(((JAXBObject) _RoleName.get(idx_4++)), "RoleName");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_RoleName.get(idx2++))), "RoleName");
                context.endElement();
            }
        } else {
            // Reached only when the role-name condition fails; the unchecked element is written
            // when the role-name list is null or empty and _Unchecked is set.
            if ((((_RoleName == null)?0 :_RoleName.size()) == 0)&&(_Unchecked!= null)) {
                context.startElement("", "unchecked");
                context.childAsURIs(((JAXBObject) _Unchecked), "Unchecked");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Unchecked), "Unchecked");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Unchecked), "Unchecked");
                context.endElement();
            }
        }
        // Methods are written after the role-name or unchecked choice regardless of which branch
        // ran, using the same three-pass pattern with throwaway index copies.
        while (idx1!= len1) {
            context.startElement("", "method");
            int idx_6 = idx1;
            context.childAsURIs(((JAXBObject) _Method.get(idx_6++)), "Method");
            context.endNamespaceDecls();
            int idx_7 = idx1;
            context.childAsAttributes(((JAXBObject) _Method.get(idx_7++)), "Method");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Method.get(idx1++))), "Method");
            context.endElement();
        }
    }

    /**
     * Only the id attribute belongs to this element itself; list children write their own
     * attributes from serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Description == null)?0 :_Description.size();
        int idx1 = 0;
        int len1 = (_Method == null)?0 :_Method.size();
        int idx2 = 0;
        int len2 = (_RoleName == null)?0 :_RoleName.size();
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // context.onID receives this object together with the id, and its result becomes
                // the attribute text. Any exception here goes to
                // Util.handlePrintConversionException, and endAttribute runs once that call
                // returns.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0!= len0) {
            idx0 += 1;
        }
        if ((((_RoleName == null)?0 :_RoleName.size())>= 1)&&(_Unchecked == null)) {
            while (idx2!= len2) {
                idx2 += 1;
            }
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Description == null)?0 :_Description.size();
        int idx1 = 0;
        int len1 = (_Method == null)?0 :_Method.size();
        int idx2 = 0;
        int len2 = (_RoleName == null)?0 :_RoleName.size();
        while (idx0!= len0) {
            idx0 += 1;
        }
        if ((((_RoleName == null)?0 :_RoleName.size())>= 1)&&(_Unchecked == null)) {
            while (idx2!= len2) {
                idx2 += 1;
            }
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    /**
     * Returns the raw id field, the same value as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Shares the lazily filled methodPermissionTypeClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (methodPermissionTypeClass == null)?(methodPermissionTypeClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.MethodPermissionType")):methodPermissionTypeClass;
    }

    /**
     * Deserializes the grammar once into the static schemaFragment and wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances once the first createRawValidator call has filled it.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Class caches filled lazily by the ternary lookups through loadClass; a null value means the
     * class has not been loaded yet.
     */
    static java.lang.Class methodPermissionTypeClass;
    static java.lang.Class emptyTypeImplClass;
    static java.lang.Class methodTypeImplClass;
    static java.lang.Class roleNameTypeImplClass;
    static java.lang.Class descriptionTypeImplClass;

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. Because that error is unchecked, the inline lazy
     * lookups need no try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * State machine for one element. States 0 to 3 handle the id, 3 to 6 the descriptions, 7 to 9
     * the role names, 13 and 14 unchecked, and 10 to 12 the methods, with state 12 handing control
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Assigns state after the public constructor has run, so a handler can resume the machine
         * at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MethodPermissionTypeImpl whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return MethodPermissionTypeImpl.this;
        }

        /**
         * The do/while loop lets a case change state and continue, which re-dispatches the same
         * event in the new state. A break out of the switch reaches the final break, which hands
         * the event to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // If the attribute looked up here is pending, it is removed with eatAttribute
                    // and its value stored as the id through eatText1. Either way state becomes 3
                    // and the element is matched again.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // State 4 sits inside a description start tag. A pending xml:lang or other
                    // looked-up attribute is consumed first, and the event then goes to whichever
                    // handler the context reports as current.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                break;
                            }
                        }
                    // State 3 accepts only a description. Any other element moves to 6 and is
                    // re-dispatched there, where role-name and unchecked are also accepted.
                    case  3 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Accepts another description (to 4), the first role-name (to 7) or unchecked
                    // (to 13). Any other element goes to the superclass.
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("unchecked" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // Inside a role-name start tag, a pending attribute is consumed and the event
                    // forwarded to the current handler; otherwise the element is not accepted
                    // here.
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break;
                        }
                    // With no attribute pending, an EmptyTypeImpl child is created from this event
                    // and stored in _Unchecked. The child returns the machine to state 14 when it
                    // finishes.
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterElement((((emptyTypeImplClass == null)?(emptyTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):emptyTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // After a role-name or unchecked element, another role-name (to 7) or the
                    // first method (to 10) is accepted; anything else goes to the superclass.
                    case  9 :
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            if (("method" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            } else {
                                break;
                            }
                        }
                    // Inside a method start tag, a nested description element starts a
                    // MethodTypeImpl child. The child is appended to the method list and later
                    // returns the machine to state 11.
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            do {
                                if (("description" == ___local)&&("" == ___uri)) {
                                    _getMethod().add(((MethodTypeImpl) spawnChildFromEnterElement((((methodTypeImplClass == null)?(methodTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.MethodTypeImpl")):methodTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                break;
                            } while (false);
                            if (("" == ___local)&&("" == ___uri)) {
                                _getMethod().add(((MethodTypeImpl) spawnChildFromEnterElement((((methodTypeImplClass == null)?(methodTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.MethodTypeImpl")):methodTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                break;
                            }
                        }
                    // Another method element loops back to state 10. Any other element means this
                    // element's content has ended, so control reverts to the parent handler with
                    // the same event.
                    case  12 :
                        if (("method" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // Collapses whitespace in the id attribute value and registers it in the ID table.
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Conversion failures, including a rejection by the ID table, go to
            // handleParseConversionException; _Id then keeps its previous value because the
            // assignment never happens.
            try {
                _Id = (context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. States 5, 8, 11 and 14 match the end tag of a description,
         * role-name, method or unchecked, pop the attributes pushed at its start, and move to 6,
         * 9, 12 and 9 respectively.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Same id handling as in enterElement, so the id is recorded even when the
                    // first event after the start tag is an end tag.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    // An end tag seen before any role-name or unchecked element sets state to 6
                    // and is handed to the superclass.
                    case  3 :
                        // fall through
                    case  6 :
                        state = 6;
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // A pending attribute on a description is consumed before the end tag is
                    // forwarded, so a description with an attribute and no text still gets its
                    // child created.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  8 :
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  11 :
                        if (("method" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            break;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    // The end tag here is this element's own close, so control goes back to the
                    // parent handler, which receives the same event.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if (("unchecked" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break;
                        }
                    // If unchecked closes with no attribute pending, the EmptyTypeImpl child is
                    // still created from the end event, so an empty unchecked tag sets _Unchecked.
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveElement((((emptyTypeImplClass == null)?(emptyTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):emptyTypeImplClass)), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // The matching attribute moves to state 1 so that its text becomes the id. Any
                    // other attribute skips to 3 and is re-dispatched.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                        } else {
                            state = 3;
                            continue;
                        }
                        return ;
                    // Both branches create the same EmptyTypeImpl child, so any attribute on
                    // unchecked is handed to that child.
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterAttribute((((emptyTypeImplClass == null)?(emptyTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):emptyTypeImplClass)), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterAttribute((((emptyTypeImplClass == null)?(emptyTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):emptyTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    // A matching attribute on role-name starts the RoleNameTypeImpl child, which
                    // is appended to the role-name list and returns the machine to state 8.
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getRoleName().add(((RoleNameTypeImpl) spawnChildFromEnterAttribute((((roleNameTypeImplClass == null)?(roleNameTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.RoleNameTypeImpl")):roleNameTypeImplClass)), 8, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        // fall through
                    case  6 :
                        state = 6;
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    // xml:lang or the other matched attribute on a description starts the
                    // DescriptionTypeImpl child, which is appended to the list and returns the
                    // machine to state 5.
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getMethod().add(((MethodTypeImpl) spawnChildFromEnterAttribute((((methodTypeImplClass == null)?(methodTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.MethodTypeImpl")):methodTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    // An attribute event after the last method belongs to the parent, so control
                    // reverts there with the same event.
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // State 2 follows the id text read in state 1; the end of that attribute moves
                    // to 3, where child elements begin.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        // fall through
                    case  6 :
                        state = 6;
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((((emptyTypeImplClass == null)?(emptyTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):emptyTypeImplClass)), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each event is dispatched through the same state numbers as the element and attribute
         * handlers, so text is routed to the child being built in that state.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final java.lang.String value0 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value0);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // The text is the id attribute value, stored through eatText1; state 2
                        // then waits for the attribute to end.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            int attIdx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx0 >= 0) {
                                context.consumeAttribute(attIdx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                int attIdx1 = context.getAttribute("", "");
                                if (attIdx1 >= 0) {
                                    context.consumeAttribute(attIdx1);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    // With no attribute pending, text inside a description creates
                                    // the DescriptionTypeImpl child from the text itself and
                                    // appends it to the list.
                                    _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 5, value)));
                                    return ;
                                }
                            }
                        // Text in state 3 moves to 6 and is re-dispatched; state 6 has no case
                        // here, so the default branch drops it.
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            int attIdx2 = context.getAttribute("", "");
                            if (attIdx2 >= 0) {
                                context.consumeAttribute(attIdx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                // Text inside a role-name with no pending attribute creates the
                                // RoleNameTypeImpl child from that text and appends it.
                                _getRoleName().add(((RoleNameTypeImpl) spawnChildFromText((((roleNameTypeImplClass == null)?(roleNameTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.RoleNameTypeImpl")):roleNameTypeImplClass)), 8, value)));
                                return ;
                            }
                        case  13 :
                            int attIdx3 = context.getAttribute("", "");
                            if (attIdx3 >= 0) {
                                context.consumeAttribute(attIdx3);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                // Text inside unchecked also creates the EmptyTypeImpl child,
                                // whichever event arrives first.
                                _Unchecked = ((EmptyTypeImpl) spawnChildFromText((((emptyTypeImplClass == null)?(emptyTypeImplClass = jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):emptyTypeImplClass)), 14, value));
                                return ;
                            }
                        // Text inside a method start tag, before its first child element, is
                        // dropped when no attribute is pending.
                        case  10 :
                            int attIdx4 = context.getAttribute("", "");
                            if (attIdx4 >= 0) {
                                context.consumeAttribute(attIdx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, for example between child elements, is ignored.
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including child creation, is passed to
                // handleUnexpectedTextException together with the text being handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
