/*
 * Binds one message-listener entry to Java objects. It holds a message-listener type value, an
 * activation-spec child and an optional id string. serializeAttributes and serializeBody write
 * them out as events on an XMLSerializer, and the inner Unmarshaller rebuilds them from parse
 * events. The Unmarshaller's integer state follows the expected order: the id attribute (states 0
 * to 2), the messagelistener-type element (3 to 5), the activationspec element (6 to 8), and state
 * 9, where later events go to the parent handler. Class objects for related types are loaded by
 * name on first use and cached in static fields shared by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ActivationspecType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.MessagelistenerType;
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

public class MessagelistenerTypeImpl extends JeusBinding
    implements MessagelistenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    // Generated
    private final static long serialVersionUID = 1L;
    // Generated
    protected ActivationspecType _Activationspec;
    // Generated
    protected FullyQualifiedClassType _MessagelistenerType;
    // Generated
    protected String _Id;
    // Generated
    public final static Class version;
    // Generated
    private static Grammar schemaFragment;
    // Generated
    private static Class jaxbVersionClass;
    // Generated
    private static Class messagelistenerTypeClass;
    // Generated
    private static Class activationspecTypeImplClass;
    // Generated
    private static Class fullyQualifiedClassTypeImplClass;

    // Generated
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The Class object is resolved on the first call and stored in the static field. Later
        // calls, including getPrimaryInterface, reuse that same cached object instead of loading
        // the class again.
        return messagelistenerTypeClass = (messagelistenerTypeClass == null?(messagelistenerTypeClass = loadClass("jeus.xml.binding.j2ee.MessagelistenerType")):messagelistenerTypeClass);
    }

    /**
     * Obtains a value of Activationspec property.
     * 
     */
    // Generated
    public ActivationspecType getActivationspec() {
        return _Activationspec;
    }

    /**
     * Sets a new value of Activationspec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationspecType }
     *     
     */
    // Generated
    public void setActivationspec(ActivationspecType value) {
        _Activationspec = value;
    }

    /**
     * Returns true if Activationspec property is set.
     * 
     * @return
     *     true if this JAXB Object has a property Activationspec
     */
    // Generated
    public boolean isSetActivationspec() {
        // Null means unset, so setActivationspec(null) has the same effect as unsetActivationspec.
        // The same rule holds for the other two properties.
        return (_Activationspec!= null);
    }

    /**
     * Remove Activationspec property.
     * 
     */
    // Generated
    public void unsetActivationspec() {
        _Activationspec = null;
    }

    /**
     * Obtains a value of MessagelistenerType property.
     * 
     */
    // Generated
    public FullyQualifiedClassType getMessagelistenerType() {
        return _MessagelistenerType;
    }

    /**
     * Sets a new value of MessagelistenerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    // Generated
    public void setMessagelistenerType(FullyQualifiedClassType value) {
        _MessagelistenerType = value;
    }

    /**
     * Returns true if MessagelistenerType property is set.
     * 
     * @return
     *     true if this JAXB Object has a property MessagelistenerType
     */
    // Generated
    public boolean isSetMessagelistenerType() {
        return (_MessagelistenerType!= null);
    }

    /**
     * Remove MessagelistenerType property.
     * 
     */
    // Generated
    public void unsetMessagelistenerType() {
        _MessagelistenerType = null;
    }

    /**
     * Obtains a value of Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    // Generated
    public String getId() {
        return _Id;
    }

    /**
     * Sets a new value of Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    // Generated
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Returns true if Id property is set.
     * 
     * @return
     *     true if this JAXB Object has a property Id
     */
    // Generated
    public boolean isSetId() {
        // serializeAttributes tests the same null condition, so an unset id produces no attribute
        // in the output.
        return (_Id!= null);
    }

    /**
     * Remove Id property.
     * 
     */
    // Generated
    public void unsetId() {
        _Id = null;
    }

    /**
     * Creates an unmarshaller.
     */
    // Generated
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner instance, so every field it fills during parsing is a field of
        // this object. A new handler is built on each call.
        return new Unmarshaller(context);
    }

    /**
     * Serializes body properties to the given "consumer".
     * 
     * @param context
     *      An instance that receives SAX2 events.
     * @throws SAXException
     *      If the consumer throws a SAXException, just forward it without
     *      catching.
     */
    // Generated
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The messagelistener-type element is written before activationspec, the same order the
        // Unmarshaller requires (state 3 before state 6). Swapping the two blocks would produce
        // output this class cannot read back. For each child, the serializer is given URIs, then
        // attributes, then body. Each phase is closed by endNamespaceDecls or endAttributes before
        // the next begins, so the steps cannot be reordered.
        context.startElement("", "messagelistener-type");
        context.childAsURIs(((JAXBObject) _MessagelistenerType), "MessagelistenerType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MessagelistenerType), "MessagelistenerType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MessagelistenerType), "MessagelistenerType");
        context.endElement();
        // Unlike the id, both child elements are written without a null check.
        context.startElement("", "activationspec");
        context.childAsURIs(((JAXBObject) _Activationspec), "Activationspec");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Activationspec), "Activationspec");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Activationspec), "Activationspec");
        context.endElement();
    }

    /**
     * Serializes attribute properties.
     * 
     * @param context
     *      An instance that receives SAX2 events.
     * @throws SAXException
     *      If the consumer throws a SAXException, just forward it without
     *      catching.
     */
    // Generated
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID supplies the text that is actually written for the id. Any exception from
                // it goes to Util.handlePrintConversionException instead of escaping directly, and
                // endAttribute still runs afterwards, so the attribute is always closed once it
                // has been opened.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    // Generated
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Generated
    public String ____jaxb____getId() {
        // Returns the same field as getId.
        return _Id;
    }

    // Generated
    public Class getPrimaryInterface() {
        // Shares its cache field with PRIMARY_INTERFACE_CLASS, so whichever method runs first does
        // the load.
        return messagelistenerTypeClass = (messagelistenerTypeClass == null?(messagelistenerTypeClass = loadClass("jeus.xml.binding.j2ee.MessagelistenerType")):messagelistenerTypeClass);
    }

    /**
     * Creates a partially working validator that checks the grammar
     * of this object.
     */
    // Generated
    public DocumentDeclaration createRawValidator() {
        // The grammar fragment is deserialized once and kept in a static field for every instance.
        // Each call still wraps it in a fresh REDocumentDeclaration, so validators built by
        // separate calls are separate objects.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Generated
    private static Class loadClass(String className) {
        try {
            // loadClass turns the checked ClassNotFoundException into a NoClassDefFoundError. The
            // static initializer and the lazy getters can then call it without a throws clause,
            // and a missing class shows up as an Error at first use.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized, so if the version class cannot be found, loading
        // this class fails.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Unmarshaller implementation.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The superclass receives the string argument unchanged. The starting state is
            // whatever the superclass sets, unless the protected constructor overrides it.
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler begin partway through the state sequence instead of at the start.
            state = startState;
        }

        // Generated
        public Object owner() {
            // The enclosing object is the one that receives every parsed value.
            return MessagelistenerTypeImpl.this;
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text is whitespace-collapsed before it is registered in the context's ID
                // table: leading and trailing blanks are removed and inner runs become one space,
                // so " a  b " is stored as "a b". Whatever addToIdTable returns is kept in _Id.
                // Conversion failures are reported through handleParseConversionException rather
                // than thrown to the caller.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Generated
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            // state 0 consumes the optional id attribute, then the event is dispatched again in state 3
            while (true) {
                // Sample path: entering messagelistener-type moves state 3 to 4. Its text spawns
                // the class-type child, which resumes here at 5. Leaving that element moves 5 to
                // 6, entering activationspec moves 6 to 7, and entering activationspec-class
                // spawns the activation-spec child, which resumes at 8. Leaving activationspec
                // moves 8 to 9.
                switch (state) {
                    default:
                        break;
                    case 9:
                        // Once activationspec has closed, this object is complete, so any further
                        // element belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        // The names are compared by reference with ==, so they match only when the
                        // context passes the same string instances as these literals.
                        if (("messagelistener-type" == ___local)&&("" == ___uri)) {
                            // The element's attributes are pushed so that states 4 and 7 can look
                            // for a pending attribute. leaveElement pops them when the element
                            // closes.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("activationspec" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    case 4:
                        // If an attribute is still pending, consuming it may change the current
                        // handler. The same event is therefore re-sent to whichever handler the
                        // context reports afterwards, not processed here.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("activationspec-class" == ___local)&&("" == ___uri)) {
                            // The activation-spec object is created by a child handler started on
                            // this element. The 8 is the state this handler continues in once the
                            // child returns, and the returned object is stored right away.
                            _Activationspec = ((ActivationspecTypeImpl) spawnChildFromEnterElement(((activationspecTypeImplClass == null?(activationspecTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ActivationspecTypeImpl")):activationspecTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                // Any event that no state matches ends up in the superclass, which decides how to
                // treat unexpected content.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        // Generated
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        if (("messagelistener-type" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when messagelistener-type opened, keeping
                            // the context's attribute stack balanced. State 6 then waits for
                            // activationspec.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("activationspec" == ___local)&&("" == ___uri)) {
                            // Closing activationspec completes the object. State 9 routes every
                            // later event to the parent.
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 4:
                        // Same pending-attribute redirect as in enterElement, applied to the end
                        // event.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        // Generated
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        // A matching attribute name moves to state 1, so the next text event is
                        // read as the id value. Any other attribute means the id is absent: state
                        // becomes 3 and the event is re-dispatched.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 4:
                        if (("" == ___local)&&("" == ___uri)) {
                            // An attribute on messagelistener-type is given to a new class-type
                            // child handler, which resumes this one in state 5.
                            _MessagelistenerType = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(((fullyQualifiedClassTypeImplClass == null?(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 7:
                        if (("" == ___local)&&("" == ___uri)) {
                            // The activation-spec child is created here from an attribute, the
                            // same way enterElement creates it from the nested element.
                            _Activationspec = ((ActivationspecTypeImpl) spawnChildFromEnterAttribute(((activationspecTypeImplClass == null?(activationspecTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ActivationspecTypeImpl")):activationspecTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        // Generated
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 2:
                        // Ends the id attribute read in states 1 and 2. State 3 then expects the
                        // messagelistener-type element.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 4:
                        // Same pending-attribute redirect, for attribute end events.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        // Generated
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                while (true) {
                    switch (state) {
                        default:
                            // Unlike the other event methods, text in a state with no case is
                            // ignored here instead of being passed to the superclass.
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        case 4:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return;
                            }
                            // Text inside messagelistener-type creates the class-type child and
                            // feeds it the text, so that child parses the value. Parsing resumes
                            // here in state 5.
                            _MessagelistenerType = ((FullyQualifiedClassTypeImpl) spawnChildFromText(((fullyQualifiedClassTypeImplClass == null?(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass)), 5, value));
                            return;
                        case 7:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return;
                            }
                            // Text inside activationspec with no pending attribute is ignored.
                            return;
                        case 1:
                            // State 1 holds only after a matching attribute has begun, so this
                            // text is the id value. State 2 waits for the attribute to end.
                            state = 2;
                            eatText1(value);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                // Text arriving before any element makes the optional id attribute
                                // be read first, just as the other event methods do in state 0.
                                String idValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(idValue);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the branches above, including child creation, is
                // reported with the offending text. SAXException passes through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
