/*
 * Holds a port mapping of two child values, a port-name and a java-port-name (each a binding
 * String object), plus an optional id, and converts it to and from XML. The nested Unmarshaller is
 * a state machine: the unmarshalling context feeds it element, attribute and text events, and it
 * writes the enclosing object's underscore fields directly. It creates StringImpl children for the
 * two elements and takes control back from them. serializeAttributes, serializeURIs and
 * serializeBody write the same fields out through an XMLSerializer. Class objects are loaded by
 * name on first use and cached in static fields, and the validator grammar is built once per
 * class.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.PortMappingType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

/**
 * Every field here may be null, and null counts as "not set". The isSet and unset methods are the
 * only presence tests, so a setter called with null behaves exactly like unset.
 */
public class PortMappingTypeImpl extends JeusBinding implements PortMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    private static final long serialVersionUID = 1;

    /**
     * Filled once by the static initializer at the bottom of the class, so it refers to the loaded
     * version class before any instance exists.
     */
    public final static Class version;
    /**
     * Shared by every instance and filled lazily by createRawValidator on first use; later calls
     * reuse the same Grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Lazily loads and caches the interface class in portMappingTypeClass, the same cache
     * getPrimaryInterface reads, so both return the same Class object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((portMappingTypeClass == null)?(portMappingTypeClass = PortMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.PortMappingType")):portMappingTypeClass);
    }

    /**
     * Filled by setPortName or by the Unmarshaller when the port-name element is read;
     * serializeBody writes it as the first child element.
     */
    protected jeus.xml.binding.j2ee.String _PortName;
    /**
     * Filled by setJavaPortName or by the Unmarshaller after port-name; serializeBody writes it
     * second.
     */
    protected jeus.xml.binding.j2ee.String _JavaPortName;
    /**
     * Stored in whitespace-collapsed form when it comes from unmarshalling; written as an
     * attribute only when non-null.
     */
    protected java.lang.String _Id;

    public jeus.xml.binding.j2ee.String getPortName() {
        return _PortName;
    }

    public void setPortName(jeus.xml.binding.j2ee.String value) {
        _PortName = value;
    }

    /**
     * Presence is judged purely by null, so there is no separate flag to keep in step with the
     * field.
     */
    public boolean isSetPortName() {
        return (this._PortName!= null);
    }

    public void unsetPortName() {
        this._PortName = null;
    }

    public jeus.xml.binding.j2ee.String getJavaPortName() {
        return _JavaPortName;
    }

    public void setJavaPortName(jeus.xml.binding.j2ee.String value) {
        _JavaPortName = value;
    }

    public boolean isSetJavaPortName() {
        return (this._JavaPortName!= null);
    }

    public void unsetJavaPortName() {
        this._JavaPortName = null;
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
        this._Id = null;
    }

    /**
     * Creates a new child content unmarshaller.
     * 
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes port-name and then java-port-name. For each child the serializer is given namespace
     * URIs first, then attributes, then body content, with endNamespaceDecls and endAttributes
     * closing the first two phases. That order mirrors the one the Unmarshaller expects when
     * reading the elements back.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both elements use the empty namespace URI, matching the ("" == ___uri) checks in the
        // Unmarshaller.
        context.startElement("", "port-name");
        context.childAsURIs(((JAXBObject) _PortName), "PortName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortName), "PortName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortName), "PortName");
        context.endElement();
        // The second element follows the first, so the output keeps the same order the state
        // machine expects (states 3 then 6).
        context.startElement("", "java-port-name");
        context.childAsURIs(((JAXBObject) _JavaPortName), "JavaPortName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _JavaPortName), "JavaPortName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _JavaPortName), "JavaPortName");
        context.endElement();
    }

    /**
     * Emits the id attribute only when _Id is set; an unset id produces no attribute at all.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The text written is whatever context.onID returns for this object and id, not
                // _Id itself. A conversion failure goes to Util.handlePrintConversionException
                // instead of escaping, so endAttribute still runs.
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because this type declares no namespace URIs of its own; the children's URIs are
     * written inside serializeBody.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same _Id value as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Shares the portMappingTypeClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((portMappingTypeClass == null)?(portMappingTypeClass = PortMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.PortMappingType")):portMappingTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; every later call skips straight to
        // wrapping the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // A new REDocumentDeclaration is made per call around the shared grammar, so each
        // validator keeps its own verification state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the id attribute, then the port-name and
     * java-port-name elements.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the field inherited from AbstractUnmarshallingEventHandlerImpl,
         * before any id attribute has been looked at.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the state machine at the given state instead of at
         * 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Exposes the enclosing PortMappingTypeImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return PortMappingTypeImpl.this;
        }

        /**
         * States run 0 (start), 1 and 2 (inside the id attribute), 3 (expect port-name), 4 and 5
         * (inside port-name), 6 (expect java-port-name), 7 and 8 (inside java-port-name) and 9
         * (done). Element names are compared with ==, so a match needs the identical String
         * instance, not just equal text. Any event not matched here goes to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop exists so a state change made without consuming the event (case 0) can
            // re-dispatch the same event under the new state.
            while (true) {
                switch (state) {
                    // Only the opening java-port-name tag moves on from state 6. Pushing its
                    // attributes makes them available to getAttribute lookups made in state 7.
                    case (6):
                        if (("java-port-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Any pending id attribute is read first through eatText1. Whether or not one
                    // is found, the machine moves to state 3 and loops so the same element event
                    // is tested against port-name.
                    case (0):
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String vu = this.context.eatAttribute(attIdx);
                            state = 3;
                            this.eatText1(vu);
                        } else {
                            state = 3;
                        }
                        continue;
                    // After both elements are read, an element that is not handled here is passed
                    // back to the parent handler.
                    case (9):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // If an attribute is still pending, it is consumed and the event is re-sent to
                    // the context's current handler rather than handled here.
                    case (7):
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The opening port-name tag moves the machine from 3 to 4. Any other element
                    // falls through to the superclass.
                    case (3):
                        if (("port-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case (4):
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached on every unmatched case; the return ends the loop after the superclass
                // has dealt with the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Normalizes the raw id with WhiteSpaceProcessor.collapse, so "  p1   a " becomes "p1 a".
         * The result is registered in the context's ID table and the value returned is stored as
         * _Id. Any exception goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PortMappingTypeImpl.this._Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags are checked against the element expected in the current state: port-name in
         * 5 leads to 6, and java-port-name in 8 leads to 9. Popping the attributes pushed at the
         * matching enterElement keeps the attribute stack balanced.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case (7):
                    attIdx = this.context.getAttribute("", "");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case (9):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Same id handling as in enterElement. Here the machine breaks instead of looping,
                // so the closing tag then goes to the superclass.
                case (0):
                    attIdx = this.context.getAttribute("", "");
                    if (attIdx >= 0) {
                        java.lang.String vu = this.context.eatAttribute(attIdx);
                        state = 3;
                        this.eatText1(vu);
                    } else {
                        state = 3;
                    }
                    break;
                // State 8 is reached when the java-port-name child hands control back, so this
                // closing tag ends the element.
                case (8):
                    if (("java-port-name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case (4):
                    attIdx = this.context.getAttribute("", "");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 5 is reached when the port-name child hands control back, and this closing
                // tag lets the machine expect java-port-name.
                case (5):
                    if (("port-name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts are where the id value and the child objects begin. States 4 and 7
         * create a StringImpl child; state 0 either enters the id (1) or skips to 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // A matching attribute name moves to state 1, so the following text is taken as
                // the id. Any other name moves to 3 without reading an id.
                case (0):
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                    }
                    break;
                case (9):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (7):
                    if (("" == ___local)&&("" == ___uri)) {
                        // Creates the java-port-name child and stores it in _JavaPortName. The 8
                        // is the state this handler takes when the child returns control, where
                        // the closing java-port-name tag is expected.
                        PortMappingTypeImpl.this._JavaPortName = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass == null)?(jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass = jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass) , 8, ___uri, ___local, ___qname) );
                        return ;
                    }
                    break;
                case (4):
                    if (("" == ___local)&&("" == ___uri)) {
                        // Creates the port-name child and stores it in _PortName, returning
                        // control in state 5 to await the closing port-name tag.
                        PortMappingTypeImpl.this._PortName = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass == null)?(jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass = jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass) , 5, ___uri, ___local, ___qname) );
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends attribute handling. Leaving the id attribute (state 2) moves on to state 3, ready
         * for port-name.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case (9):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (0):
                    attIdx = this.context.getAttribute("", "");
                    if (attIdx >= 0) {
                        java.lang.String vu = this.context.eatAttribute(attIdx);
                        state = 3;
                        this.eatText1(vu);
                    } else {
                        state = 3;
                    }
                    break;
                case (7):
                    attIdx = this.context.getAttribute("", "");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 2 is only entered after handleText has stored the id in state 1, so this
                // closes the id attribute.
                case (2):
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case (4):
                    attIdx = this.context.getAttribute("", "");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state: in 1 it is the id value, and in 4 and 7 it starts the
         * StringImpl child for the current element. A RuntimeException thrown anywhere in the
         * routing is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case (7):
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no pending attribute, the text itself starts the java-port-name
                        // child, and control comes back in state 8 as in enterAttribute.
                        PortMappingTypeImpl.this._JavaPortName = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass == null)?(jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass = jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass) , 8, value) );
                        return ;
                    // Text inside the id attribute is passed to eatText1. The state moves to 2
                    // first, so leaveAttribute finds the attribute already read.
                    case (1):
                        state = 2;
                        this.eatText1(value);
                        return ;
                    case (4):
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        PortMappingTypeImpl.this._PortName = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass == null)?(jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass = jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):jeus.xml.binding.j2ee.impl.PortMappingTypeImpl.stringImplClass) , 5, value) );
                        return ;
                    // Reads any pending id and moves to state 3, but unlike enterElement it does
                    // not re-dispatch, so this text is not handled further.
                    case (0):
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String vu = this.context.eatAttribute(attIdx);
                            state = 3;
                            this.eatText1(vu);
                        } else {
                            state = 3;
                        }
                        break;
                    case (9):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Creates a new instance.
     * 
     */
    public PortMappingTypeImpl() {
        super();
    }

    /**
     * Lazily filled caches for classes looked up by name. Each is null until first use and then
     * reused by every lookup.
     */
    static Class jaxbVersionClass;
    static Class portMappingTypeClass;
    static Class stringImplClass;

    /**
     * Loads a class by name; a missing class is reported as a
     * NoClassDefFoundError.
     * 
     */
    static Class loadClass(final String className) {
        try {
            // The single-argument Class.forName resolves the name with the class loader that
            // defined this class and initializes the class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized, so version is set before any instance or static
        // method can read it.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = PortMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jaxbVersionClass);
    }

}
