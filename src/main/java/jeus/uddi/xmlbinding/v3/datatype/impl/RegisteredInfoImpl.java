/*
 * Binds the UDDI v3 registeredInfo element to Java objects: it wraps the inherited registeredInfo
 * type content in a named element for both marshalling and unmarshalling. Serialization writes the
 * element's start tag and then lets the superclass emit namespaces, attributes and body in that
 * fixed order. Unmarshalling runs through the inner Unmarshaller, a SAX-driven state machine that
 * moves from 0 to 3. In state 0 it waits for the element start, and in state 1 it hands all
 * content to the superclass type's unmarshaller, which returns control in state 2. In state 2 it
 * waits for the element end, and in state 3 it gives every later event back to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.RegisteredInfo;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegisteredInfoImpl extends RegisteredInfoTypeImpl implements RegisteredInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (JAXBVersion.class);
    /**
     * Cached grammar shared by all instances, filled the first time createRawValidator runs.
     */
    private static Grammar schemaFragment;


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegisteredInfo.class;
    }


    /**
     * Namespace and local name of the element this class marshals; serializeBody and the
     * unmarshaller use the same literal pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }


    public String ____jaxb_ri____getLocalName() {
        return "registeredInfo";
    }


    /**
     * Each call creates a fresh state machine bound to this instance, so its unmarshalled content
     * is stored in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisteredInfoImpl.Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Order matters: namespace URIs must come before endNamespaceDecls, and attributes before
        // endAttributes, so the superclass output lands inside this start tag.
        context.startElement("urn:uddi-org:api_v3", "registeredInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }


    /**
     * Empty, so a caller writing this object's attributes adds nothing to its own element; the
     * type's attributes are already written inside registeredInfo by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        ;
    }


    /**
     * Empty for the same reason as serializeAttributes: the namespace URIs are emitted within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        ;
    }


    public Class getPrimaryInterface() {
        return RegisteredInfo.class;
    }

    /**
     * The grammar is deserialized once and then reused, but each call returns a new declaration
     * over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Unmarshalling state machine driven by SAX events for the registeredInfo element.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }


        public Object owner() {
            return RegisteredInfoImpl.this;
        }


        /**
         * Names are compared with ==, so a match needs the uri and local name to be the very
         * String instances of these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        // Pushing the attributes here makes them readable through
                        // context.getAttribute while in state 1, until leaveElement pops them.
                        if (("registeredInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside the element, a truncated attribute still waiting in the pushed set is
                    // consumed first, and the same event is then re-sent to whatever handler is
                    // current. This way the attribute is handled before any child element.
                    case 1:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }

                        }
                        if (("businessInfos" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("businessInfos" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("tModelInfos" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("tModelInfos" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other child also goes to the type unmarshaller, which reports back
                        // to state 2 when it finishes.
                        spawnHandlerFromEnterElement((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached only from state 0 with a non-matching element, or from state 2 with any
            // element start, so the base class deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }


        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Popping mirrors the push made in state 0, and moving to 3 marks the element
                    // complete.
                    case 2:
                        if (("registeredInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An end tag seen in state 1, such as for an empty registeredInfo, still
                    // passes through the type unmarshaller, so the type's end handling runs before
                    // state 2 sees the tag.
                    case 1:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }

                        }
                        spawnHandlerFromLeaveElement((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }


        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // In state 1 every attribute, named truncated or not, is given to a spawned
                    // type unmarshaller that returns to state 2.
                    case 1:
                        if (("truncated" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    // States 0 and 2 expect no attributes here, so they fall through to the base
                    // class handling.
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }


        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // The same consume-then-redispatch step as in enterElement, so a still-pending
                    // truncated attribute is processed before this event.
                    case 1:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }

                        }
                        spawnHandlerFromLeaveAttribute((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }


        /**
         * Text follows the same routing as elements, and in states 0 and 2 it is silently ignored
         * because the loop breaks without delegating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                    return;
                                }

                            }
                            spawnHandlerFromText((((RegisteredInfoTypeImpl) RegisteredInfoImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is routed, for example by the type
                // unmarshaller converting the value, is passed on together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
