/*
 * Maps an XML element holding a list of descriptions, one config-property-name child and an
 * optional ID attribute onto a JAXB-style object, and back again. The accessors read and write
 * three protected fields. The serialize methods write those fields to an XMLSerializer,
 * descriptions first and then the config property name. The nested Unmarshaller is a state machine
 * that receives the parse callbacks, fills the same fields on its outer instance, and hands nested
 * elements to child objects it creates. The value held in _Id passes through the context's ID
 * table in both directions.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ConfigPropertyNameType;
import jeus.xml.binding.j2ee.RequiredConfigPropertyType;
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
 * Serializable, and also registered as an identifiable object, so the serializer can resolve its
 * ID and validators can check it against the schema fragment built in createRawValidator.
 */
public class RequiredConfigPropertyTypeImpl extends JeusBinding implements RequiredConfigPropertyType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the grammar shared by every instance of this class. It is built on the first call to
     * createRawValidator and reused after that.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Created lazily by _getDescription. The Unmarshaller appends each DescriptionTypeImpl child
     * to this list in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;
    protected ConfigPropertyNameType _ConfigPropertyName;
    /**
     * Set during unmarshalling only through eatText1, so the stored value is already
     * whitespace-collapsed and registered in the ID table.
     */
    protected java.lang.String _Id;
    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RequiredConfigPropertyType.class;
    }

    /**
     * Every internal add goes through this method, so code must not read _Description directly
     * when it may still be null. The direct reads in this class all guard against null themselves.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }

    public java.util.List getDescription() {
        return ((java.util.List) _getDescription());
    }

    /**
     * Reports the list's modified flag rather than whether the list exists or has elements. A null
     * list counts as unset.
     */
    public boolean isSetDescription() {
        return ((_Description == null) ? false : _Description.isModified());
    }

    /**
     * Clearing the list and resetting the flag together makes isSetDescription report false
     * afterwards. A list that was never created is left alone.
     */
    public void unsetDescription() {
        if (_Description != null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public ConfigPropertyNameType getConfigPropertyName() {
        return _ConfigPropertyName;
    }

    public void setConfigPropertyName(ConfigPropertyNameType value) {
        _ConfigPropertyName = value;
    }

    public boolean isSetConfigPropertyName() {
        return (this._ConfigPropertyName!= null);
    }

    public void unsetConfigPropertyName() {
        _ConfigPropertyName = null;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the fields it fills belong to
     * the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequiredConfigPropertyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them: zero or more
     * description elements, then exactly one config-property-name.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException 
    {
        int idx0 = 0;
        int len0 = ((_Description == null)? 0 :_Description.size());
        // The index is post-incremented in the first call of each pass, and the later calls use
        // idx0 - 1 to reach the same item. With two descriptions, the first pass raises idx0 from
        // 0 to 1 and works on item 0, the second raises it to 2 and works on item 1, and the loop
        // stops when idx0 equals len0.
        while (idx0 != len0) {
            context.startElement("", "description");
            // For each child the serializer needs namespace URIs first, then the end of namespace
            // declarations, then attributes, then the end of attributes, then the body. Reordering
            // these calls would break the serializer's protocol for building the start tag.
            context.childAsURIs(((JAXBObject) _Description.get(idx0++)), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description.get((idx0 -1))), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get((idx0 -1))), "Description");
            context.endElement();
        }
        // Written on every call, with no isSet check, so this element appears once per serialized
        // object.
        context.startElement("", "config-property-name");
        context.childAsURIs(((JAXBObject) _ConfigPropertyName), "ConfigPropertyName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ConfigPropertyName), "ConfigPropertyName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ConfigPropertyName), "ConfigPropertyName");
        context.endElement();
    }

    /**
     * Writes only the ID attribute, and only when _Id is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException 
    {
        int idx0 = 0;
        int len0 = ((_Description == null)? 0 :_Description.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID lets the serializer record or check the ID before it becomes attribute
                // text. Any exception is passed to Util.handlePrintConversionException instead of
                // leaving this method as is.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException 
    {
        int idx0 = 0;
        int len0 = ((_Description == null)? 0 :_Description.size());
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return RequiredConfigPropertyType.class;
    }

    /**
     * Returns a new declaration on each call, but they all share the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Validation runs against the grammar through the regular-expression based verifier from
        // the MSV library.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner, non-static class, so every transition writes straight into the enclosing
     * instance's fields. The state numbers form the path 0 to 3 to 6 to 7 to 8 to 9. Along the way
     * 4 and 5 loop over descriptions and 1 and 2 read the ID attribute when it arrives as separate
     * events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start in the middle of the state machine rather than at the state the
         * one-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object being filled, so callers can collect the result after the handler
         * reverts to its parent.
         */
        public java.lang.Object owner() {
            return RequiredConfigPropertyTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which works only when the incoming strings are the
         * same instances as the literals. The context is therefore expected to pass interned
         * names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException 
        {
            int idx = 0;
            java.lang.String $wildcard$ = null;
            outer:
            while (true) {
                switch (state) {
                    // State 3 is where descriptions may start. Any other element falls through to
                    // state 6 and is tried again there by the continue, rather than being rejected
                    // here.
                    case  3 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // State 9 means config-property-name has been closed, so this object is
                    // complete and the event is handed back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 4 means a description start tag has been pushed. If a matching
                    // attribute is still pending, consuming it gives this handler the chance to
                    // create the description child. The event is then replayed to the context's
                    // current handler, which may now be that child.
                    case  4 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 0 is the start. If the ID attribute is among the pushed attributes, it
                    // is taken out and stored through eatText1 before the content is matched.
                    // Either way control moves on to state 3.
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            $wildcard$ = context.eatAttribute(idx);
                            state = 3;
                            eatText1($wildcard$);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 6 accepts either another description, which returns to state 4, or
                    // config-property-name, which moves to state 7. Anything else goes to the
                    // superclass handler.
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // After this match, state 7 waits for the attributes or text that will
                        // create the ConfigPropertyNameTypeImpl child.
                        if (("config-property-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Mirrors enterElement for end tags. Only states 5 and 8 actually close an element; states
         * 0, 3, 4, 7 and 9 forward or fall through just as they do for start tags.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException 
        {
            int idx = 0;
            java.lang.String $wildcard$ = null;
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 3 means no description appeared, so matching resumes at
                    // state 6. In a valid document only the element ending this object can arrive
                    // here.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 5 is reached when a description child returns control. Popping the
                    // attributes pushed in state 4 keeps the context's attribute stack balanced,
                    // and state 6 allows another description or the property name.
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            $wildcard$ = context.eatAttribute(idx);
                            state = 3;
                            eatText1($wildcard$);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Closing config-property-name pops its pushed attributes and finishes this
                    // object in state 9. Any later event then goes back to the parent.
                    case  8 :
                        if (("config-property-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes that the context delivers one event at a time rather than through the
         * pushed attribute list.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException 
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The child is created with return state 5. When it finishes, control
                            // comes back here expecting the description end tag.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class),5,___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class),5,___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The return state 8 makes the child hand control back when
                            // config-property-name should close.
                            _ConfigPropertyName = ((ConfigPropertyNameTypeImpl) spawnChildFromEnterAttribute((ConfigPropertyNameTypeImpl.class),8,___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // A matching attribute moves to state 1, where its text becomes the ID. Any
                    // other attribute means the ID is absent, so matching continues at state 3.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Apart from its final state 2, mirrors the attribute checks in enterElement and
         * leaveElement. It uses the same forwarding pattern, with the same states reverting to the
         * parent or falling through.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException 
        {
            int idx = 0;
            java.lang.String $wildcard$ = null;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            $wildcard$ = context.eatAttribute(idx);
                            state = 3;
                            eatText1($wildcard$);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 2 is entered only after handleText stored the ID in state 1. Closing
                    // that attribute resumes element matching at state 3.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text drives the child creation that attributes did not. In state 4 or 7 with no pending
         * matching attribute, the text itself spawns the child.
         */
        public void handleText(java.lang.String $value$)
            throws SAXException 
        {
            java.lang.String value = $value$;
            java.lang.String $wildcard$ = null;
            int idx = 0;
            try {
                loop:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A description with no matching attributes is created straight from
                            // its text. It returns to state 5 like the attribute path does.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class),5,value)));
                            return ;
                        case  7 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The same fallback for the property name, with return state 8.
                            _ConfigPropertyName = ((ConfigPropertyNameTypeImpl) spawnChildFromText((ConfigPropertyNameTypeImpl.class),8,value));
                            return ;
                        // State 1 is the text of the ID attribute, set when enterAttribute matched
                        // it in state 0.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                $wildcard$ = context.eatAttribute(idx);
                                state = 3;
                                eatText1($wildcard$);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The only place _Id is assigned during unmarshalling, reached from state 0 or state 1.
         */
        private void eatText1(java.lang.String $value$)
            throws SAXException 
        {
            java.lang.String value = $value$;
            try {
                // The value is whitespace-collapsed first, so "  a   b " becomes "a b". The ID
                // table returns the value to store, and a conversion failure goes to
                // handleParseConversionException, leaving _Id as it was.
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
