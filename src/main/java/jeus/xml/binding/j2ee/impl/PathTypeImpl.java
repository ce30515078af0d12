/*
 * Binds a path value to and from XML by adding unmarshalling and validation hooks on top of
 * StringImpl, which does the serializing. The inner Unmarshaller is a two-state machine. In state
 * 0 it hands text, or a matching attribute, to StringImpl's own unmarshaller for this same object
 * and moves to state 1. In state 1 each of its five event methods returns control to the parent
 * handler. createRawValidator deserializes a schema fragment once, keeps it in a static field and
 * wraps it in a new validator on every call.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.PathType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;

/**
 * Implements the runtime's unmarshal, serialize and validate contracts so the binding runtime can
 * drive it; the value handling itself is inherited from StringImpl.
 */
public class PathTypeImpl extends StringImpl implements PathType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it, and is
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new state machine bound to this instance, so separate unmarshalling
     * passes never share state.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new PathTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no markup of its own, so the serialized body, attributes and URIs are exactly those
     * StringImpl writes.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * State machine for unmarshalling: state 0 expects the value, state 1 hands
     * control back to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Resumes a machine at a chosen state; for example, start 1 gives a handler that reverts
         * to its parent on its next event.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int start) {
            this(context);
            state = start;
        }

        public java.lang.Object owner() {
            return PathTypeImpl.this;
        }

        /**
         * In state 0 an element is taken only if the context still holds the matching attribute;
         * otherwise the base class decides how to treat the unexpected element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int $attIdx;
            switch (this.state) {
                case 0:
                    $attIdx = context.getAttribute("", "");
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        // The event is dispatched again to the current handler after the consume,
                        // so it reaches whichever handler that step left active rather than this
                        // one.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 1:
                    // State 1 means the value is done, so the element belongs to an enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int $attIdx;
            switch (this.state) {
                case 0:
                    $attIdx = context.getAttribute("", "");
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                case 0:
                    if ((("" == ___local) && ("" == ___uri))) {
                        // StringImpl's unmarshaller runs on this same object, and the argument 1
                        // is the state this machine takes up when control comes back.
                        spawnHandlerFromEnterAttribute((((StringImpl) PathTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int $attIdx;
            switch (this.state) {
                case 0:
                    $attIdx = context.getAttribute("", "");
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            // Runtime exceptions raised while dispatching text go to handleUnexpectedTextException
            // instead of escaping to the SAX caller.
            try {
                int $attIdx;
                switch (this.state) {
                    case 0:
                        $attIdx = context.getAttribute("", "");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Without a matching attribute the text is taken as the content itself:
                        // StringImpl's unmarshaller receives it, and this machine continues in
                        // state 1.
                        spawnHandlerFromText((((StringImpl) PathTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    case 1:
                        // Text after the value is complete is passed up, so this handler never
                        // takes a second value.
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

    }

    /**
     * Gives the same class as getPrimaryInterface, but from a static context.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.PathType.class);
    }


    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.PathType.class);
    }

    /**
     * The fragment is deserialized only on the first call; each later call reuses it, yet every
     * call returns a fresh REDocumentDeclaration wrapper.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


}
