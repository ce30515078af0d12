/*
 * Binds an XML value to a TransactionTypeType object and turns SAX events back into that object,
 * reusing the string handling of StringImpl. Serialization is delegated entirely to the
 * superclass. Unmarshalling runs through the inner Unmarshaller, a two-state handler: in state 0
 * it passes attributes or text to a StringImpl handler for this same object, and once that handler
 * returns it sits in state 1, handing each later event back to its parent. Class objects and the
 * validation grammar are loaded lazily and cached in static fields that all instances share.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.TransactionTypeType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransactionTypeTypeImpl extends StringImpl implements TransactionTypeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1;
    /**
     * Runs during class initialization, so if the version class cannot be found, loading this
     * class fails with NoClassDefFoundError.
     */
    public final static Class version = loadInterfaceVersion();

    /**
     * Caches the loaded class in jaxbVersionClass, so Class.forName runs only while that field is
     * still null.
     */
    private static Class loadInterfaceVersion() {
        return jaxbVersionClass == null ? (jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it after
     * that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class transactionTypeTypeClass;

    /**
     * Gives the same result as getPrimaryInterface and shares the same cache field.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return transactionTypeTypeClass == null ? (transactionTypeTypeClass = loadClass("jeus.xml.binding.j2ee.TransactionTypeType")) : transactionTypeTypeClass;
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled value is written
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Adds nothing to the superclass output; the string value is written by StringImpl.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return transactionTypeTypeClass == null ? (transactionTypeTypeClass = loadClass("jeus.xml.binding.j2ee.TransactionTypeType")) : transactionTypeTypeClass;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
     * can call this without declaring an exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 is the start state; state 1 is the state the handler returns to after the spawned
     * StringImpl handler finishes.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume this handler in a chosen state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TransactionTypeTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
            int idx;
            switch (state) {
                // If a matching attribute is still pending, it is consumed and the same event is
                // sent on to whichever handler the context now reports as current.
                case 0:
                    if ((idx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(uri, local, qname, atts);
                        return;
                    }
                    break;
                // The value is already complete, so the event is handed back to the parent handler
                // to process.
                case 1:
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return;
            }
            // Events that match no case go to the superclass handling for unexpected input.
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            int idx;
            switch (state) {
                case 0:
                    if ((idx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(uri, local, qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname) throws SAXException {
            switch (state) {
                case 0:
                    // A matching attribute starts a StringImpl handler for this same object, which
                    // reads the attribute value; when that handler finishes, this one moves to
                    // state 1.
                    if (("" == local)&&("" == uri)) {
                        spawnHandlerFromEnterAttribute((((StringImpl) TransactionTypeTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname) throws SAXException {
            int idx;
            switch (state) {
                case 0:
                    if ((idx = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int idx;
                switch (state) {
                    case 0:
                        // Text in state 0 with no pending attribute becomes the string value
                        // through a spawned StringImpl handler, which moves this handler to state
                        // 1.
                        if ((idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        spawnHandlerFromText((((StringImpl) TransactionTypeTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    case 1:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
