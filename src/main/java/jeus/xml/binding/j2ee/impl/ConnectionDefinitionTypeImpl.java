/*
 * Binds one connection-definition XML element to a Java object that holds five class-name
 * children, a list of config-property children and an optional id, and converts it both ways.
 * serializeBody writes the children in a fixed order: managedconnectionfactory-class, then every
 * config-property entry, then connectionfactory-interface, connectionfactory-impl-class,
 * connection-interface and connection-impl-class. serializeAttributes writes the id.
 * createUnmarshaller returns an inner Unmarshaller, a numbered state machine that expects the same
 * order, spawns child handlers for nested content and stores their results in this object's
 * fields. The static Class fields are filled on first use through classForName and are shared by
 * every instance.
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

import jeus.xml.binding.j2ee.ConnectionDefinitionType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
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
 * Each field is filled either through its setter or by the inner Unmarshaller while parsing, and
 * the serialize methods read the same fields back out. For the single-valued properties, null
 * means unset.
 */
public class ConnectionDefinitionTypeImpl extends JeusBinding implements ConnectionDefinitionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    private final static long serialVersionUID = 1L;
    /**
     * Stays null until _getConfigProperty first runs. Both the serialize methods and
     * isSetConfigProperty treat null as an empty, unset list.
     */
    protected ListImpl _ConfigProperty;
    /**
     * Each class-name child is null until set or parsed. serializeBody writes all five elements
     * with no null check, so a complete object needs every one of them filled.
     */
    protected FullyQualifiedClassType _ConnectionfactoryInterface;
    protected FullyQualifiedClassType _ConnectionfactoryImplClass;
    protected FullyQualifiedClassType _ConnectionImplClass;
    protected FullyQualifiedClassType _ConnectionInterface;
    protected FullyQualifiedClassType _ManagedconnectionfactoryClass;
    /**
     * Optional id. The parser stores it after registering it in the context's id table, and
     * serializeAttributes passes it through onID before writing it.
     */
    protected java.lang.String _Id;
    /**
     * Resolved during class initialization and cached in jaxbVersionClass. jaxbVersionClass has no
     * initializer of its own, so the value stored here is not reset when that later field is
     * reached in textual order. A missing class surfaces as NoClassDefFoundError from
     * classForName.
     */
    public final static java.lang.Class version = (ConnectionDefinitionTypeImpl.jaxbVersionClass == null)?(ConnectionDefinitionTypeImpl.jaxbVersionClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")):ConnectionDefinitionTypeImpl.jaxbVersionClass;
    /**
     * Built at most once by createRawValidator and then reused by every validator it creates.
     */
    private static Grammar schemaFragment;
    // lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    /**
     * Each cache starts null and is filled the first time an expression needs that class, so each
     * name is looked up once and then reused.
     */
    static java.lang.Class connectionDefinitionTypeClass;
    static java.lang.Class configPropertyTypeImplClass;
    static java.lang.Class fullyQualifiedClassTypeImplClass;

    /**
     * Performs the same cached lookup as getPrimaryInterface and shares its cache field, so either
     * path fills the cache for the other.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ConnectionDefinitionTypeImpl.connectionDefinitionTypeClass==null?(ConnectionDefinitionTypeImpl.connectionDefinitionTypeClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.ConnectionDefinitionType")):ConnectionDefinitionTypeImpl.connectionDefinitionTypeClass;
    }

    /**
     * Creates the backing list on first access, so every caller after the first gets the same live
     * object. Additions made through it, including those the parser makes, are what serializeBody
     * later writes.
     */
    protected ListImpl _getConfigProperty() {
        if (_ConfigProperty == null) { 
            _ConfigProperty = new ListImpl(new ArrayList());
        }
        return _ConfigProperty;
    }

    /**
     * Returns the live list, not a copy, so callers can add or remove config-property entries
     * directly.
     */
    public List getConfigProperty() {
        return this._getConfigProperty();
    }

    /**
     * Reports the list's modified flag rather than its size. A list that was never created is
     * always unset.
     */
    public boolean isSetConfigProperty() {
        return (this._ConfigProperty == null)?false:_ConfigProperty.isModified();
    }

    /**
     * Empties the list and clears its modified flag so isSetConfigProperty turns false. The same
     * list object is kept, so references obtained earlier from getConfigProperty now see it empty.
     */
    public void unsetConfigProperty() {
        if (this._ConfigProperty!= null) {
            this._ConfigProperty.clear();
            this._ConfigProperty.setModified(false);
        }
    }

    public FullyQualifiedClassType getConnectionfactoryInterface() {
        return this._ConnectionfactoryInterface;
    }

    public void setConnectionfactoryInterface(FullyQualifiedClassType value) {
        this._ConnectionfactoryInterface = value;
    }

    /**
     * As with the other single-valued properties, set simply means non-null, and the matching
     * unset method restores null.
     */
    public boolean isSetConnectionfactoryInterface() {
        return (this._ConnectionfactoryInterface!= null);
    }

    public void unsetConnectionfactoryInterface() {
        this._ConnectionfactoryInterface = null;
    }

    public FullyQualifiedClassType getConnectionfactoryImplClass() {
        return this._ConnectionfactoryImplClass;
    }

    public void setConnectionfactoryImplClass(FullyQualifiedClassType value) {
        this._ConnectionfactoryImplClass = value;
    }

    public boolean isSetConnectionfactoryImplClass() {
        return (this._ConnectionfactoryImplClass!= null);
    }

    public void unsetConnectionfactoryImplClass() {
        this._ConnectionfactoryImplClass = null;
    }

    public FullyQualifiedClassType getConnectionImplClass() {
        return this._ConnectionImplClass;
    }

    public void setConnectionImplClass(FullyQualifiedClassType value) {
        this._ConnectionImplClass = value;
    }

    public boolean isSetConnectionImplClass() {
        return (this._ConnectionImplClass!= null);
    }

    public void unsetConnectionImplClass() {
        this._ConnectionImplClass = null;
    }

    public FullyQualifiedClassType getConnectionInterface() {
        return this._ConnectionInterface;
    }

    public void setConnectionInterface(FullyQualifiedClassType value) {
        this._ConnectionInterface = value;
    }

    public boolean isSetConnectionInterface() {
        return (this._ConnectionInterface!= null);
    }

    public void unsetConnectionInterface() {
        this._ConnectionInterface = null;
    }

    public FullyQualifiedClassType getManagedconnectionfactoryClass() {
        return this._ManagedconnectionfactoryClass;
    }

    public void setManagedconnectionfactoryClass(FullyQualifiedClassType value) {
        this._ManagedconnectionfactoryClass = value;
    }

    public boolean isSetManagedconnectionfactoryClass() {
        return (this._ManagedconnectionfactoryClass!= null);
    }

    public void unsetManagedconnectionfactoryClass() {
        this._ManagedconnectionfactoryClass = null;
    }

    public java.lang.String getId() {
        return this._Id;
    }

    public void setId(java.lang.String value) {
        this._Id = value;
    }

    /**
     * True whenever an id has been assigned or parsed. Only then does serializeAttributes write
     * the id attribute.
     */
    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it parses are
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectionDefinitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child in the same phase order: startElement, the child's namespace URIs,
     * endNamespaceDecls, its attributes, endAttributes, its body, endElement. The serializer
     * expects these phases in this order. The element order matches the sequence the Unmarshaller
     * accepts, so output from here can be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        // Takes the list size once, before the loop. If the list was never created it counts as
        // zero and the loop body never runs.
        len1 = ((this._ConfigProperty == null)?0:this._ConfigProperty.size());
        context.startElement("", "managedconnectionfactory-class");
        context.childAsURIs(((JAXBObject) this._ManagedconnectionfactoryClass), "ManagedconnectionfactoryClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ManagedconnectionfactoryClass), "ManagedconnectionfactoryClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ManagedconnectionfactoryClass), "ManagedconnectionfactoryClass");
        context.endElement();
        // One config-property element per list entry, in list order. With two entries, len1 is 2,
        // so the loop writes entry 0 and then entry 1, and stops when idx1 reaches 2.
        while (idx1 != len1) {
            context.startElement("", "config-property");
            // idx_0 and idx_1 are throwaway copies, so the URI pass and the attribute pass read
            // the same entry that the body pass reads next.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) this._ConfigProperty.get(idx_0++)), "ConfigProperty");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) this._ConfigProperty.get(idx_1++)), "ConfigProperty");
            context.endAttributes();
            // Only this post-increment advances the loop, which is why the two copies above must
            // not touch idx1.
            context.childAsBody(((JAXBObject) this._ConfigProperty.get(idx1++)), "ConfigProperty");
            context.endElement();
        }
        context.startElement("", "connectionfactory-interface");
        context.childAsURIs(((JAXBObject) this._ConnectionfactoryInterface), "ConnectionfactoryInterface");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ConnectionfactoryInterface), "ConnectionfactoryInterface");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ConnectionfactoryInterface), "ConnectionfactoryInterface");
        context.endElement();
        context.startElement("", "connectionfactory-impl-class");
        context.childAsURIs(((JAXBObject) this._ConnectionfactoryImplClass), "ConnectionfactoryImplClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ConnectionfactoryImplClass), "ConnectionfactoryImplClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ConnectionfactoryImplClass), "ConnectionfactoryImplClass");
        context.endElement();
        context.startElement("", "connection-interface");
        context.childAsURIs(((JAXBObject) this._ConnectionInterface), "ConnectionInterface");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ConnectionInterface), "ConnectionInterface");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ConnectionInterface), "ConnectionInterface");
        context.endElement();
        context.startElement("", "connection-impl-class");
        context.childAsURIs(((JAXBObject) this._ConnectionImplClass), "ConnectionImplClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ConnectionImplClass), "ConnectionImplClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ConnectionImplClass), "ConnectionImplClass");
        context.endElement();
    }

    /**
     * Writes the id attribute only when an id is set. The value goes through onID first, which
     * lets the serializer take note of this object under that id before the text is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        len1 = ((this._ConfigProperty == null)?0:this._ConfigProperty.size());
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                // Conversion failures go to Util's handler together with this object and the
                // context, instead of escaping directly from the text call.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own, because the children declare theirs from within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        len1 = ((this._ConfigProperty == null)?0:this._ConfigProperty.size());
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Returns the raw id so the serializer can identify this object without going through the
     * public getter.
     */
    public java.lang.String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Returns the ConnectionDefinitionType interface class, loading it on the first call and
     * caching it in the same field that PRIMARY_INTERFACE_CLASS uses.
     */
    public java.lang.Class getPrimaryInterface() {
        return ConnectionDefinitionTypeImpl.connectionDefinitionTypeClass==null?(ConnectionDefinitionTypeImpl.connectionDefinitionTypeClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.ConnectionDefinitionType")):ConnectionDefinitionTypeImpl.connectionDefinitionTypeClass;
    }

    /**
     * Deserializes the grammar only on the first call. Every call returns a new
     * REDocumentDeclaration around the shared grammar, so each validator keeps its own state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the message. This lets the lookup run inside field initializers and conditional
     * expressions.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return (java.lang.Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine over the field int state. State 0 reads the id attribute (states 1 and 2 read
     * it as an attribute event). State 3 expects managedconnectionfactory-class, and states 4 and
     * 5 handle its content and its end tag. States 6 through 9 handle zero or more config-property
     * entries (7 and 8 inside one). States 10 through 20 handle the remaining four class-name
     * elements in turn, each with an expect, an inside and an end-tag state. State 21 means the
     * content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The base class sets the starting state. The protected constructor below replaces it
            // when a caller needs to resume the machine partway through.
            super(context, "----------------------");
        }

        /**
         * Delegates to the public constructor first, so the base-class setup happens before state
         * is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return ConnectionDefinitionTypeImpl.this;
        }

        /**
         * Each case does one of three things. It accepts the event, updates state and returns. Or
         * it changes state and uses continue outer to dispatch the same event again in the new
         * state. Or it breaks out of the switch to the base-class handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            outer: while (true) {
                switch (state) {
                    // Everything this object contains has been read, so the event belongs to the
                    // enclosing element's handler and control is handed back to it.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside managedconconnectionfactory-class content. If the context still holds
                    // the attribute this state looks for, consuming it lets a child handler take
                    // over, and the element event is forwarded to whichever handler the context
                    // now reports as current.
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The same delegation pattern as case 4, applied inside connection-impl-class.
                    // Cases 16, 13 and 10 repeat it for connection-interface,
                    // connectionfactory-impl-class and connectionfactory-interface.
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside a config-property element. When a description or config-property-name
                    // child starts, a new ConfigPropertyTypeImpl is spawned to parse the entry's
                    // body and is appended to the list at once. When that child hands control
                    // back, this handler resumes in state 8 and waits for the closing tag.
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            ConnectionDefinitionTypeImpl.this._getConfigProperty().add(((ConfigPropertyTypeImpl) spawnChildFromEnterElement(((ConnectionDefinitionTypeImpl.configPropertyTypeImplClass == null)?(ConnectionDefinitionTypeImpl.configPropertyTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl")):ConnectionDefinitionTypeImpl.configPropertyTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("config-property-name" == ___local)&&("" == ___uri)) {
                            ConnectionDefinitionTypeImpl.this._getConfigProperty().add(((ConfigPropertyTypeImpl) spawnChildFromEnterElement(((ConnectionDefinitionTypeImpl.configPropertyTypeImplClass == null)?(ConnectionDefinitionTypeImpl.configPropertyTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl")):ConnectionDefinitionTypeImpl.configPropertyTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Follows a completed config-property. Another config-property loops back to
                    // state 7, so entries can repeat any number of times.
                    // connectionfactory-interface ends the list and moves to state 10.
                    case  9 :
                        if (("config-property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        } else {
                            if (("connectionfactory-interface" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    // Reached right after managedconnectionfactory-class closes. A first
                    // config-property is accepted here. Anything else is dispatched again in state
                    // 9, which also covers the case of no config-property entries at all.
                    case  6 :
                        if (("config-property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // States 18, 15, 12 and 3 each accept exactly one element name and move into
                    // that element's inside state. Any other element falls through to the base
                    // class.
                    case  18 :
                        if (("connection-impl-class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("connection-interface" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("connectionfactory-impl-class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("managedconnectionfactory-class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // First event for this handler. If the attribute holding the id is present,
                    // its value is taken and stored through eatText1. The state then moves to 3
                    // and the same event is dispatched again. For example, with an id attribute,
                    // the opening managedconnectionfactory-class tag stores the id first and is
                    // then matched in state 3, which moves to state 4.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String language = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(language);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                // Events that no case accepted go to the base-class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before registering the id. For example, "  my   id " becomes "my
         * id". The context's id table returns the value that is stored, and a failure is passed to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String $value)
            throws SAXException
        {
            try {
                ConnectionDefinitionTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags are accepted in states 5, 8, 11, 14, 17 and 20, each of which means a child's
         * content is finished. Each pops the attributes pushed when the element was entered and
         * advances to the next expected state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            outer: while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing connection-impl-class is the last step, so state 21 hands every
                    // later event back to the parent.
                    case  20 :
                        if (("connection-impl-class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("connection-interface" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("connectionfactory-impl-class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("connectionfactory-interface" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Goes back to state 9 rather than moving forward, which is what allows
                    // another config-property to follow.
                    case  8 :
                        if (("config-property" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Re-dispatches the event in state 9. Because state 9 has no case here, an end
                    // tag at this point reaches the base class.
                    case  6 : {
                            state = 9;
                            continue outer;
                        }
                    // managedconnectionfactory-class has closed. State 6 then decides between
                    // config-property entries and the next required element.
                    case  5 :
                        if (("managedconnectionfactory-class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Same id handling as in enterElement, so the id is still captured when the
                    // first event this handler sees is an end tag.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String language = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(language);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 4, 10, 13, 16 and 19, the matching attribute event spawns a
         * FullyQualifiedClassTypeImpl, stores it in the field for that element and resumes at the
         * element's end-tag state. State 7 instead spawns a config-property entry and appends it
         * to the list.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The child resumes this handler at state 20, which waits for the
                            // closing connection-impl-class tag.
                            ConnectionDefinitionTypeImpl.this._ConnectionImplClass = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ConnectionDefinitionTypeImpl.this._ConnectionInterface = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ConnectionDefinitionTypeImpl.this._ConnectionfactoryImplClass = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ConnectionDefinitionTypeImpl.this._ConnectionfactoryInterface = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Appends the entry as soon as it is spawned, so the list order
                            // matches document order even before the entry has been fully parsed.
                            ConnectionDefinitionTypeImpl.this._getConfigProperty().add(((ConfigPropertyTypeImpl) spawnChildFromEnterAttribute(((ConnectionDefinitionTypeImpl.configPropertyTypeImplClass == null)?(ConnectionDefinitionTypeImpl.configPropertyTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl")):ConnectionDefinitionTypeImpl.configPropertyTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 : {
                            state = 9;
                            continue outer;
                        }
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ConnectionDefinitionTypeImpl.this._ManagedconnectionfactoryClass = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // The id attribute starts here. State 1 then reads its value from handleText.
                    // Any other attribute skips ahead to state 3 and is dispatched again.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute. Pending attributes in the child states are forwarded to the
         * current handler, and state 2 closes the id attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            outer: while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 : {
                            state = 9;
                            continue outer;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The id value has already been read in state 1, so closing its attribute
                    // moves on to expecting managedconnectionfactory-class.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Same id handling as the other event methods, so whichever event arrives
                    // first in state 0 captures the id.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String language = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(language);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 4, 10, 13, 16 and 19 becomes the content of that class-name element.
         * Unless a pending attribute hands it to a child first, a FullyQualifiedClassTypeImpl is
         * spawned from the text and stored. Runtime exceptions are reported with the offending
         * text through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler child;
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            // Spawning from text means the child starts with this text already in
                            // hand, and it resumes this handler at state 20 for the end tag.
                            ConnectionDefinitionTypeImpl.this._ConnectionImplClass = ((FullyQualifiedClassTypeImpl) spawnChildFromText(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 20, value));
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            ConnectionDefinitionTypeImpl.this._ConnectionInterface = ((FullyQualifiedClassTypeImpl) spawnChildFromText(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 17, value));
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            ConnectionDefinitionTypeImpl.this._ConnectionfactoryImplClass = ((FullyQualifiedClassTypeImpl) spawnChildFromText(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 14, value));
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            ConnectionDefinitionTypeImpl.this._ConnectionfactoryInterface = ((FullyQualifiedClassTypeImpl) spawnChildFromText(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 11, value));
                            return ;
                        // A config-property's text only reaches its child through a pending
                        // attribute. Otherwise it breaks out of the switch.
                        case  7 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            break;
                        case  6 : {
                                state = 9;
                                continue outer;
                            }
                        // managedconnectionfactory-class text builds its child here, and this
                        // handler resumes at state 5 for the end tag.
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            ConnectionDefinitionTypeImpl.this._ManagedconnectionfactoryClass = ((FullyQualifiedClassTypeImpl) spawnChildFromText(((ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass == null)?(ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass = ConnectionDefinitionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ConnectionDefinitionTypeImpl.fullyQualifiedClassTypeImplClass), 5, value));
                            return ;
                        // The id attribute's value arrives as text. Moving to state 2 before
                        // storing it means leaveAttribute then finds the state that closes the
                        // attribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        // Same id handling as elsewhere. After a move to state 3, text is
                        // dispatched again, and state 3 has no case here.
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                java.lang.String language = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(language);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    // Text that no case accepted ends up here and is dropped. Unlike the other
                    // event methods, this one does not pass it to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // Wraps any runtime failure from the steps above, including child spawning and id
                // registration, so that it is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
