/*
 * Holds the outbound settings read from or written to XML: a list of connection-definition
 * children, one transaction-support value, a list of authentication-mechanism children, one
 * reauthentication-support value and an optional ID string. The inner Unmarshaller is a state
 * machine that receives SAX-style events and fills these fields, spawning child objects for each
 * nested element. serializeAttributes and serializeBody write the same fields back out in the
 * order the unmarshaller accepts them. Class objects for the interface and the child
 * implementations are looked up lazily by name and cached in static fields. A validator for the
 * schema fragment is built once and then reused.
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

import jeus.xml.binding.j2ee.OutboundResourceadapterType;
import jeus.xml.binding.j2ee.TransactionSupportType;
import jeus.xml.binding.j2ee.TrueFalseType;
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
 * Two kinds of field are kept: list properties are created on first access and count as set only
 * once modified, while single-valued properties count as set whenever they are non-null.
 */
public class OutboundResourceadapterTypeImpl extends JeusBinding implements OutboundResourceadapterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    private static final long serialVersionUID = 1;
    /**
     * Stays null until a getter or the unmarshaller first touches it, so the serializer and isSet
     * methods treat null as an empty, unset list.
     */
    protected ListImpl _ConnectionDefinition = null;
    protected ListImpl _AuthenticationMechanism = null;
    /**
     * Filled by the unmarshaller from the reauthentication-support text, or by
     * setReauthenticationSupport; null means unset.
     */
    protected TrueFalseType _ReauthenticationSupport;
    protected TransactionSupportType _TransactionSupport;
    protected String _Id = null;
    /**
     * Assigned once in the static initializer so that loading this class also loads the version
     * class, or fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the primary interface's Class object, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class outboundResourceadapterTypeClass;
    /**
     * Class caches for the child types the unmarshaller spawns; each is looked up with
     * classForName on first use and then reused.
     */
    static Class connectionDefinitionTypeImplClass;
    static Class authenticationMechanismTypeImplClass;
    static Class transactionSupportTypeImplClass;
    static Class trueFalseTypeImplClass;

    /**
     * Returns the cached interface Class, loading it by name the first time; a missing class
     * surfaces as NoClassDefFoundError from classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return outboundResourceadapterTypeClass == null ? (outboundResourceadapterTypeClass = classForName("jeus.xml.binding.j2ee.OutboundResourceadapterType")) : outboundResourceadapterTypeClass;
    }

    /**
     * Creates the backing list on first call and returns the same instance afterwards, so the
     * unmarshaller and callers all add to one list.
     */
    protected ListImpl _getConnectionDefinition() {
        if (_ConnectionDefinition == null) _ConnectionDefinition = new ListImpl(new ArrayList());
        return _ConnectionDefinition;
    }

    /**
     * Hands out the live backing list rather than a copy, so changes made by the caller become
     * part of this object and are serialized.
     */
    public List getConnectionDefinition() {
        return _getConnectionDefinition();
    }

    /**
     * A list that exists but has never been modified still reports false, so merely calling the
     * getter does not mark the property as set.
     */
    public boolean isSetConnectionDefinition() {
        return ((_ConnectionDefinition == null) ? (false) : (_ConnectionDefinition.isModified()));
    }

    /**
     * Clears the contents and also resets the modified flag; without that reset
     * isSetConnectionDefinition would keep returning true for an empty list.
     */
    public void unsetConnectionDefinition() {
        if (_ConnectionDefinition != null) {
            _ConnectionDefinition.clear();
            _ConnectionDefinition.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getConnectionDefinition; the unmarshaller adds each
     * authentication-mechanism child through this method.
     */
    protected ListImpl _getAuthenticationMechanism() {
        if (_AuthenticationMechanism == null) _AuthenticationMechanism = new ListImpl(new ArrayList());
        return _AuthenticationMechanism;
    }

    public List getAuthenticationMechanism() {
        return _getAuthenticationMechanism();
    }

    /**
     * False both when the list was never created and when it exists but has not been modified.
     */
    public boolean isSetAuthenticationMechanism() {
        return ((_AuthenticationMechanism == null) ? (false) : (_AuthenticationMechanism.isModified()));
    }

    /**
     * Resets the modified flag after clearing so that isSetAuthenticationMechanism reports false
     * again.
     */
    public void unsetAuthenticationMechanism() {
        if (_AuthenticationMechanism != null) {
            _AuthenticationMechanism.clear();
            _AuthenticationMechanism.setModified(false);
        }
    }

    public TrueFalseType getReauthenticationSupport() {
        return _ReauthenticationSupport;
    }

    public void setReauthenticationSupport(TrueFalseType value) {
        _ReauthenticationSupport = value;
    }

    /**
     * Set-ness is just non-null, so setReauthenticationSupport(null) has the same effect as
     * unsetReauthenticationSupport.
     */
    public boolean isSetReauthenticationSupport() {
        return (_ReauthenticationSupport != null);
    }

    public void unsetReauthenticationSupport() {
        _ReauthenticationSupport = null;
    }

    public TransactionSupportType getTransactionSupport() {
        return _TransactionSupport;
    }

    public void setTransactionSupport(TransactionSupportType value) {
        _TransactionSupport = value;
    }

    /**
     * Non-null test only; the serializer writes this element without consulting this method.
     */
    public boolean isSetTransactionSupport() {
        return (_TransactionSupport != null);
    }

    public void unsetTransactionSupport() {
        _TransactionSupport = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * True after the unmarshaller has read an ID value through eatText1 or after setId with a
     * non-null value.
     */
    public boolean isSetId() {
        return (_Id != null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call builds a fresh Unmarshaller in state 0 bound to this instance, so the parsed
     * values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller((context)));
    }

    /**
     * Writes child elements in a fixed order: every connection-definition, then
     * transaction-support, then every authentication-mechanism, then reauthentication-support.
     * This order matches the sequence the Unmarshaller states accept, so output written here can
     * be read back. Each child is emitted in four steps: namespace URIs, attributes, then body.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        // Null lists count as length zero, so an object whose lists were never touched writes no
        // elements for them.
        int len1 = ((_ConnectionDefinition == null) ? (0) : (_ConnectionDefinition.size()));
        int idx2 = 0;
        int len2 = ((_AuthenticationMechanism == null) ? (0) : (_AuthenticationMechanism.size()));
        // With two connection definitions, len1 is 2 and the loop runs for idx1 0 and 1, writing
        // two connection-definition elements.
        while (idx1 != len1) {
            context.startElement("", "connection-definition");
            // The post-increment here advances idx1, so the following calls use idx1 - 1 to reach
            // the same list item for its attributes and body.
            context.childAsURIs(((JAXBObject) _ConnectionDefinition.get(idx1++)), "ConnectionDefinition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ConnectionDefinition.get((idx1 - 1))), "ConnectionDefinition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConnectionDefinition.get((idx1 - 1))), "ConnectionDefinition");
            context.endElement();
        }
        // Written exactly once and unconditionally, between the connection definitions and the
        // authentication mechanisms.
        context.startElement("", "transaction-support");
        context.childAsURIs(((JAXBObject) _TransactionSupport), "TransactionSupport");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TransactionSupport), "TransactionSupport");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TransactionSupport), "TransactionSupport");
        context.endElement();
        // Same four-step pattern as the connection-definition loop, driven by idx2 and len2.
        while (idx2 != len2) {
            context.startElement("", "authentication-mechanism");
            context.childAsURIs(((JAXBObject) _AuthenticationMechanism.get(idx2++)), "AuthenticationMechanism");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AuthenticationMechanism.get((idx2 - 1))), "AuthenticationMechanism");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AuthenticationMechanism.get((idx2 - 1))), "AuthenticationMechanism");
            context.endElement();
        }
        // Written last and unconditionally, closing the sequence the unmarshaller expects before
        // it reaches its final state.
        context.startElement("", "reauthentication-support");
        context.childAsURIs(((JAXBObject) _ReauthenticationSupport), "ReauthenticationSupport");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ReauthenticationSupport), "ReauthenticationSupport");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ReauthenticationSupport), "ReauthenticationSupport");
        context.endElement();
    }

    /**
     * Writes the ID attribute when _Id is non-null. The index loops only count through the list
     * sizes and make no serializer calls.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_ConnectionDefinition == null) ? (0) : (_ConnectionDefinition.size()));
        int idx2 = 0;
        int len2 = ((_AuthenticationMechanism == null) ? (0) : (_AuthenticationMechanism.size()));
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                // onID lets the serializer record this object under its ID before the text is
                // written; a conversion failure is passed to Util.handlePrintConversionException
                // rather than thrown from here.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            idx1++;
        }
        while (idx2 != len2) {
            idx2++;
        }
    }

    /**
     * Makes no calls on the serializer, so this object declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len1 = ((_ConnectionDefinition == null) ? (0) : (_ConnectionDefinition.size()));
        int idx2 = 0;
        int len2 = ((_AuthenticationMechanism == null) ? (0) : (_AuthenticationMechanism.size()));
        int idx1 = 0;
        while (idx1 != len1) {
            idx1++;
        }
        while (idx2 != len2) {
            idx2++;
        }
    }

    /**
     * Returns the same _Id value as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, exposed publicly.
     */
    public Class getPrimaryInterface() {
        return outboundResourceadapterTypeClass == null ? (outboundResourceadapterTypeClass = classForName("jeus.xml.binding.j2ee.OutboundResourceadapterType")) : outboundResourceadapterTypeClass;
    }

    /**
     * Deserializes the schema fragment once into the shared static field, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) schemaFragment = SchemaDeserializer.deserialize((""));
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class
     * lookups elsewhere need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException x) {
            throw (new NoClassDefFoundError(x.getMessage()));
        }
    }

    static {
        // Runs at class initialization, so the version class must be loadable before any instance
        // can exist.
        version = ((OutboundResourceadapterTypeImpl.jaxbVersionClass == null) ? (OutboundResourceadapterTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")) : (OutboundResourceadapterTypeImpl.jaxbVersionClass));
    }

    /**
     * State machine that rebuilds this object from SAX events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public Object owner() {
            return OutboundResourceadapterTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or uses continue to re-run the switch
         * after a state change that needs no input. Unmatched events fall through to
         * super.enterElement. Local names and URIs are compared with ==, which matches only when
         * the caller passes the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        // Only connection-definition is accepted here, so at least one connection
                        // definition must come first.
                        if ((("connection-definition" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    // The ID step needs no event of its own: whatever arrives first, a pending
                    // attribute (if any) is read as the ID, the state moves to 3, and the same
                    // event is processed again.
                    case 0:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                state = 3;
                                // The state is set to 3 before eatText1 runs, so a conversion
                                // error reported from eatText1 still leaves the machine ready for
                                // the first child element.
                                eatText1(value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    // Inside a connection-definition element, before its content has been handed
                    // to a child object.
                    case 4:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Consuming the pending attribute can move control to a child
                                // handler; the element event is then re-sent to whichever handler
                                // is now current, so the child sees it.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                if ((("managedconnectionfactory-class" == ___local) && ("" == ___uri))) {
                                    // The connection-definition content starts with
                                    // managedconnectionfactory-class; a child object is spawned
                                    // for it, added to the list, and returns control here in state
                                    // 5 when it finishes.
                                    _getConnectionDefinition().add(((ConnectionDefinitionTypeImpl) spawnChildFromEnterElement(((connectionDefinitionTypeImplClass == null) ? (connectionDefinitionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.ConnectionDefinitionTypeImpl")) : (connectionDefinitionTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                            }
                        }
                        break;
                    // Reached after a connection-definition has closed: another
                    // connection-definition repeats the loop through state 4, while
                    // transaction-support ends the list.
                    case 6:
                        if ((("connection-definition" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else {
                            if ((("transaction-support" == ___local) && ("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                        }
                        break;
                    // The transaction-support value normally arrives as text (see handleText);
                    // here only a pending attribute is forwarded to the current handler.
                    case 7:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    // Reached after an authentication-mechanism closes or when none was present:
                    // either another mechanism or the closing reauthentication-support element.
                    case 12:
                        if ((("authentication-mechanism" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            if ((("reauthentication-support" == ___local) && ("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                        }
                        break;
                    // Authentication mechanisms are optional; any other element moves to state 12
                    // and is processed again there.
                    case 9:
                        if ((("authentication-mechanism" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    // Inside an authentication-mechanism element; its content may start with
                    // description or with authentication-mechanism-type, and both spawn the same
                    // child type.
                    case 10:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                if ((("description" == ___local) && ("" == ___uri))) {
                                    // The spawned child is added to the list straight away and
                                    // returns control in state 11 when it finishes.
                                    _getAuthenticationMechanism().add(((AuthenticationMechanismTypeImpl) spawnChildFromEnterElement(((authenticationMechanismTypeImplClass == null) ? (authenticationMechanismTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.AuthenticationMechanismTypeImpl")) : (authenticationMechanismTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                } else {
                                    if ((("authentication-mechanism-type" == ___local) && ("" == ___uri))) {
                                        _getAuthenticationMechanism().add(((AuthenticationMechanismTypeImpl) spawnChildFromEnterElement(((authenticationMechanismTypeImplClass == null) ? (authenticationMechanismTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.AuthenticationMechanismTypeImpl")) : (authenticationMechanismTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    // The whole sequence has been read; the event belongs to the parent handler,
                    // so control is returned to it along with the event.
                    case 15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace in the value, registers it in the context's ID table and stores the
         * result as _Id; a failure goes to handleParseConversionException rather than escaping.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine forward: state 5 to 6, 8 to 9, 11 to 12 and 14 to 15, each
         * after popping the attributes pushed when the element opened. Other states forward a
         * pending attribute or fall through to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case 4:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    // The child spawned for the connection definition has finished and the parent
                    // sees the closing tag; popAttributes balances the pushAttributes done on
                    // entry.
                    case 5:
                        if ((("connection-definition" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 13:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 7:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    // Closing transaction-support leads to the optional authentication-mechanism
                    // part in state 9.
                    case 8:
                        if ((("transaction-support" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 10:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    // After each authentication-mechanism closes, state 12 allows another one or
                    // the final reauthentication-support element.
                    case 11:
                        if ((("authentication-mechanism" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // Closing reauthentication-support completes the object; every later event
                    // goes to the parent through state 15.
                    case 14:
                        if ((("reauthentication-support" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // An end tag here means no authentication-mechanism follows, so processing
                    // moves to state 12 and the event is retried.
                    case 9:
                        state = 12;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events either start the ID read (state 0 to 1) or, inside a child element,
         * spawn the matching child object so that it receives the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    // A matching attribute starts the ID read, whose text arrives through
                    // handleText in state 1; any other attribute skips the ID and is retried in
                    // state 3.
                    case 0:
                        if ((("" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 4:
                        if ((("" == ___local) && ("" == ___uri))) {
                            // Spawns the connection-definition child from an attribute event and
                            // adds it to the list; the child later returns control in state 5.
                            _getConnectionDefinition().add(((ConnectionDefinitionTypeImpl) spawnChildFromEnterAttribute(((connectionDefinitionTypeImplClass == null) ? (connectionDefinitionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.ConnectionDefinitionTypeImpl")) : (connectionDefinitionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 7:
                        if ((("" == ___local) && ("" == ___uri))) {
                            // Same spawning as the text path in handleText, but triggered by an
                            // attribute; the child returns in state 8.
                            _TransactionSupport = ((TransactionSupportTypeImpl) spawnChildFromEnterAttribute(((transactionSupportTypeImplClass == null) ? (transactionSupportTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl")) : (transactionSupportTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 13:
                        if ((("" == ___local) && ("" == ___uri))) {
                            // The child returns control in state 14, where the closing
                            // reauthentication-support tag is expected.
                            _ReauthenticationSupport = ((TrueFalseTypeImpl) spawnChildFromEnterAttribute(((trueFalseTypeImplClass == null) ? (trueFalseTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl")) : (trueFalseTypeImplClass)), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Authentication mechanisms are optional, so a non-matching event skips to
                    // state 12 and is handled again there.
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        if ((("" == ___local) && ("" == ___uri))) {
                            _getAuthenticationMechanism().add(((AuthenticationMechanismTypeImpl) spawnChildFromEnterAttribute(((authenticationMechanismTypeImplClass == null) ? (authenticationMechanismTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.AuthenticationMechanismTypeImpl")) : (authenticationMechanismTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes the ID attribute (state 2 to 3) or forwards a pending attribute to the current
         * child handler; unmatched cases go to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    // Reached only after handleText has read the ID value in state 1.
                    case 2:
                        if ((("" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 13:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case 7:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 4:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is taken as the ID value in state 1, or it spawns the transaction-support child
         * (state 7) or the reauthentication-support child (state 13). Text in any other state is
         * dropped, and a RuntimeException is passed to handleUnexpectedTextException with the
         * offending text.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 15:
                            revertToParentFromText(value);
                            return;
                        // The state moves to 2 before eatText1 runs, so the closing leaveAttribute
                        // is matched even if the ID conversion reports an error.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 0:
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    // value1 keeps the attribute's text separate from the incoming
                                    // text; the incoming text is then reprocessed in state 3.
                                    String value1 = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(value1);
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            }
                        case 4:
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // With no pending attribute, text inside a connection-definition
                            // before its child starts is ignored.
                            return;
                        case 13:
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    // The text becomes a new child whose parsed value is stored
                                    // directly in the field; control returns in state 14.
                                    _ReauthenticationSupport = ((TrueFalseTypeImpl) spawnChildFromText(((trueFalseTypeImplClass == null) ? (trueFalseTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl")) : (trueFalseTypeImplClass)), 14, value));
                                    return;
                                }
                            }
                        case 7:
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    // The child built from the text is stored in
                                    // _TransactionSupport and returns control in state 8, where
                                    // the closing tag is matched.
                                    _TransactionSupport = ((TransactionSupportTypeImpl) spawnChildFromText(((transactionSupportTypeImplClass == null) ? (transactionSupportTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl")) : (transactionSupportTypeImplClass)), 8, value));
                                    return;
                                }
                            }
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // Text inside an authentication-mechanism before its child starts is
                            // ignored unless an attribute is pending.
                            return;
                        // Text in states with no text content, such as whitespace between child
                        // elements, is dropped.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
