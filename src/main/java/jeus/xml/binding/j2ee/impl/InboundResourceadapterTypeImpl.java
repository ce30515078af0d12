/*
 * Holds one optional message-adapter child and an optional ID string, writes them out as XML
 * through an XMLSerializer, and rebuilds them from parse events through the inner Unmarshaller.
 * Writing is split into three passes that the serializer calls separately: URIs (none here),
 * attributes (the ID, registered through onID) and body (a messageadapter element whose content
 * the child writes itself). Reading is a state machine in the Unmarshaller's state field: state 0
 * reads the optional ID, 3 looks for the messageadapter element, 4 and 5 are inside it while a
 * child handler fills _Messageadapter, and 6 hands every further event back to the parent handler.
 * Class objects and the validation grammar are looked up lazily and cached in static fields shared
 * by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Implements the JAXB runtime interfaces so the runtime can create an unmarshaller for it,
 * serialize it, validate it and read its ID.
 */
public class InboundResourceadapterTypeImpl extends JeusBinding implements jeus.xml.binding.j2ee.InboundResourceadapterType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject , ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Null means unset, and serializeBody then writes no messageadapter element; the setter or the
     * Unmarshaller (when it spawns a child) fills it.
     */
    protected jeus.xml.binding.j2ee.MessageadapterType _Messageadapter;

    /**
     * Null means unset and no ID is written; when parsed, the value has its whitespace collapsed
     * and is registered in the context's ID table.
     */
    protected java.lang.String _Id;

    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by classForName and reused afterwards, so the name lookup normally runs
     * once per class.
     */
    static private java.lang.Class inboundResourceadapterTypeClass;
    static private java.lang.Class messageadapterTypeImplClass;

    /** primary interface for this class */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Shares the cache with getPrimaryInterface, so either method can fill it first.
        if(inboundResourceadapterTypeClass==null) {
            inboundResourceadapterTypeClass = classForName("jeus.xml.binding.j2ee.InboundResourceadapterType");
        }
        return inboundResourceadapterTypeClass;
    }

    public jeus.xml.binding.j2ee.MessageadapterType getMessageadapter() {
        return _Messageadapter;
    }

    public void setMessageadapter(jeus.xml.binding.j2ee.MessageadapterType value) {
        _Messageadapter = ((jeus.xml.binding.j2ee.MessageadapterType) value);
    }

    public boolean isSetMessageadapter() {
        return (_Messageadapter!= null);
    }

    public void unsetMessageadapter() {
        _Messageadapter = null;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InboundResourceadapterTypeImpl.Unmarshaller(context);
    }

    /**
     * The call order matters: the child's namespace URIs must be declared before
     * endNamespaceDecls, and its attributes written before endAttributes closes the start tag, or
     * they could not be placed on the messageadapter element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_Messageadapter!= null) {
            context.startElement("", "messageadapter");
            context.childAsURIs(((JAXBObject) _Messageadapter), "Messageadapter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Messageadapter), "Messageadapter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Messageadapter), "Messageadapter");
            context.endElement();
        }
    }

    /**
     * The ID goes through context.onID rather than being written directly, and any conversion
     * failure is passed to Util.handlePrintConversionException instead of escaping this method.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_Id!= null) {
            java.lang.String idValue = _Id;
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, idValue), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare here; the element written by serializeBody uses the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Same value as getId, reached through the IdentifiableObject interface.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        if(inboundResourceadapterTypeClass==null) {
            inboundResourceadapterTypeClass = classForName("jeus.xml.binding.j2ee.InboundResourceadapterType");
        }
        return inboundResourceadapterTypeClass;
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing binding
     * class shows up as an Error at first use.
     */
    static private java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner (non-static) class, so each handler writes straight into the fields of the outer
     * object that owner returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state instead of the default starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return InboundResourceadapterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            // Cases that only change state use continue outer to handle the same event again in
            // the new state; break outer passes an unexpected event to super.enterElement.
            outer: while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  5 :
                        break outer;
                    case  4 :
                        // Inside messageadapter a pending attribute belongs to the child, so it is
                        // consumed and the event is forwarded to whatever handler is now current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("messagelistener" == ___local)&&("" == ___uri))) {
                            // Creates the child handler from this start tag; 5 is the state this
                            // handler resumes in once the child hands control back.
                            _Messageadapter = ((jeus.xml.binding.j2ee.MessageadapterType) spawnChildFromEnterElement((((messageadapterTypeImplClass == null)?(messageadapterTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl")):messageadapterTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break outer;
                    case  0 :
                        // Reads the ID if the current attributes carry it, then moves to 3 either
                        // way so the ID stays optional.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            state = 3;
                            java.lang.String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  3 :
                        if ((("messageadapter" == ___local)&&("" == ___uri))) {
                            // Attributes are pushed so that state 4 and the child can look them
                            // up; leaveElement in state 5 pops them.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element means this type's content is over, so state 6 hands
                        // the event to the parent.
                        state = 6;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, so " ab  cd " becomes "ab cd", and registers the
         * value in the ID table; a failure goes to handleParseConversionException instead of
         * stopping the parse.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            outer: while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        // The matching end tag closes the child's scope: the attributes pushed on
                        // entry are popped and control moves to 6.
                        if ((("messageadapter" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            state = 3;
                            java.lang.String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  3 :
                        // Reached when there is no messageadapter element: the end tag belongs to
                        // the parent, so move to 6 and let it handle the event.
                        state = 6;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events rather than read from the pushed
         * attribute list.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            // An attribute seen while inside messageadapter starts the child
                            // handler, which resumes this handler in state 5.
                            _Messageadapter = ((jeus.xml.binding.j2ee.MessageadapterType) spawnChildFromEnterAttribute((((messageadapterTypeImplClass == null)?(messageadapterTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl")):messageadapterTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  0 :
                        // A matching attribute moves to 1, so the text event that follows becomes
                        // the ID.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            outer: while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // The end of the ID attribute returns to 3, where the messageadapter element
                    // is expected next.
                    case  2 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            state = 3;
                            java.lang.String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions thrown while handling text are passed to
         * handleUnexpectedTextException together with the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                UnmarshallingEventHandler h;
                outer: while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // Text inside messageadapter with no pending attribute is dropped.
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                state = 3;
                                java.lang.String attVal = context.eatAttribute(attIdx);
                                eatText1(attVal);
                            } else {
                                state = 3;
                            }
                            continue outer;
                        case  1 :
                            // Text in state 1 is the ID attribute's value; moving to 2 waits for
                            // that attribute to end.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        default:
                            // Text in any other state is ignored.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
