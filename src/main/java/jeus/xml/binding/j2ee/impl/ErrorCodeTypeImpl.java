/*
 * Binds an error-code value whose content is handled as a positive integer, delegating value
 * storage and serialization to XsdPositiveIntegerTypeImpl. The inner Unmarshaller receives
 * SAX-style events from an UnmarshallingContext and drives a small state machine. In state 0 it
 * either re-dispatches an event after consuming a matched attribute, or hands the event to a
 * freshly spawned base-type unmarshaller that resumes this handler in state 1. Class lookups and
 * the validator grammar are resolved lazily and cached in static fields shared by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ErrorCodeType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ErrorCodeTypeImpl extends XsdPositiveIntegerTypeImpl
        implements ErrorCodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // State machine: state 0 is the initial state, state 1 hands control back to the parent handler.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Calls this(context) first so the base setup runs before the start state is overwritten,
         * letting a caller resume parsing mid-way.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ErrorCodeTypeImpl.this;
        }

        /**
         * In state 0, a non-negative index from context.getAttribute means a pending attribute was
         * found; it is consumed and the same element event is replayed on the context's current
         * handler. With no match, or in any other state, the event falls through to the base
         * implementation.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    if ("" == ___local && "" == ___uri) {
                        // The base-type handler is pushed onto the same context with 1 as the
                        // state this handler returns to, so once the child finishes, the next
                        // event finds this handler in state 1 and hands control back to its
                        // parent.
                        spawnHandlerFromEnterAttribute((((XsdPositiveIntegerTypeImpl) ErrorCodeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterElement: state 0 tries the attribute replay, state 1 reverts to the parent,
         * and anything else goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    if ((attIdx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the element callbacks, state 0 without a matching attribute does not fall
         * through: the text is given to a spawned positive-integer unmarshaller, which parses the
         * character content. Text in any state other than 0 or 1 is dropped by the default branch,
         * and a RuntimeException raised while handling it goes to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value) throws SAXException {
            try {
                label0:
                {
                    int attIdx;
                    switch (state) {
                        default:
                            break label0;
                        case 0:
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break label0;
                            }
                            spawnHandlerFromText((((XsdPositiveIntegerTypeImpl) ErrorCodeTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case 1:
                            revertToParentFromText(value);
                            break label0;
                    }
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


    }


    public ErrorCodeTypeImpl() {
    }

    /**
     * Each call returns a new handler starting in state 0, so parses never share handler state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Adds nothing of its own; body, attributes and namespace URIs all come from the
     * positive-integer base type.
     */
    public void serializeBody(XMLSerializer target) throws SAXException {
        super.serializeBody(target);
    }

    public void serializeAttributes(XMLSerializer target) throws SAXException {
        super.serializeAttributes(target);
    }

    public void serializeURIs(XMLSerializer target) throws SAXException {
        super.serializeURIs(target);
    }

    /**
     * Shares the errorCodeTypeClass cache with getPrimaryInterface; the first call of either fills
     * it and later calls reuse it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (errorCodeTypeClass == null
                ? (errorCodeTypeClass = classForName("jeus.xml.binding.j2ee.ErrorCodeType"))
                : errorCodeTypeClass);
    }

    public Class getPrimaryInterface() {
        return (errorCodeTypeClass == null
                ? (errorCodeTypeClass = classForName("jeus.xml.binding.j2ee.ErrorCodeType"))
                : errorCodeTypeClass);
    }

    /**
     * The grammar is deserialized only on the first call and kept in a static field, while every
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * that static initializers and the cache expressions can call it without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fixing the UID keeps serialized instances compatible as long as the fields stay unchanged.
     */
    private static final long serialVersionUID = 0x1L;
    // static class version
    public static final Class version = jeus.xml.binding.j2ee.impl.ErrorCodeTypeImpl.jaxbVersionClass == null
            ? (jeus.xml.binding.j2ee.impl.ErrorCodeTypeImpl.jaxbVersionClass = jeus.xml.binding.j2ee.impl.ErrorCodeTypeImpl.classForName("jeus.xml.binding.j2ee.impl.JAXBVersion"))
            : jeus.xml.binding.j2ee.impl.ErrorCodeTypeImpl.jaxbVersionClass;
    /**
     * Null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    // cached class lookups
    static Class jaxbVersionClass;
    /**
     * Null until the first interface lookup. jaxbVersionClass, declared just above without an
     * initializer, is assigned while version is being initialized. Because it has no initializer
     * of its own, that assignment is not reset later in static initialization.
     */
    static Class errorCodeTypeClass;
}
