/*
 * Binds one XML element to an object, both reading it from and writing it back to XML. EjbJarImpl
 * adds element-level behaviour on top of EjbJarTypeImpl, which supplies the content, attributes
 * and namespace URIs. Writing goes through serializeBody. Reading goes through the inner
 * Unmarshaller, a state machine that steps 0 → 1 → 2 → 3 as SAX-style events arrive. In state 1 it
 * hands attribute work to the EjbJarTypeImpl unmarshaller, then resumes in state 2.
 * createRawValidator lazily builds one grammar that is shared by every instance.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import jeus.xml.binding.j2ee.EjbJar;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class EjbJarImpl extends EjbJarTypeImpl implements EjbJar, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Static and null until the first createRawValidator call, which fills it; every instance
     * after that reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static long serialVersionUID = 1L;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.EjbJar.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EjbJarImpl.Unmarshaller(context);
    }

    /**
     * Wraps the inherited content in this object's own start and end element calls. The calls run
     * in phase order: namespace declarations, then attributes, then content. Each phase is closed
     * before the next one opens.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose, because serializeBody already writes the inherited attributes inside
     * this object's own element. When an enclosing serializer asks for attributes, this object
     * therefore contributes none.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace URIs are written inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.EjbJar.class);
    }

    /**
     * The first call deserializes the schema fragment and caches it in the static field. Each call
     * still returns a new REDocumentDeclaration that wraps that one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings as the handlers below use them. In 0 it waits for the element start; in 1 the
     * start has been seen and attributes are pushed; in 2 the attribute handler has finished; in 3
     * the element is closed, and every event goes back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state. The chained constructor runs first, so the state
         * it sets is overwritten here.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return EjbJarImpl.this;
        }

        /**
         * In state 1, an element start while one of the two watched attributes is still unread
         * consumes that attribute first. The same event is then re-sent to whatever handler the
         * context now reports as current. Only if nothing matches does the event fall through to
         * the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int ___context_state = state;
            if (___context_state != 1) {
                if (___context_state != 0) {
                    if (___context_state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    // When the start of the bound element arrives, its attributes are pushed so
                    // that later getAttribute lookups can find them, and the handler moves to
                    // state 1.
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
            } else {
                int idx;
                if (((idx = context.getAttribute("", ""))>= 0)) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (((idx = context.getAttribute("", "version"))>= 0)) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same attribute-draining rule as enterElement in state 1. In state 2 the matching element
         * end pops the attributes pushed on entry and moves to state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            if (___context_state != 1) {
                if (___context_state != 2) {
                    if (___context_state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    if ((("" == ___local)&&("" == ___uri))) {
                        // Pops the attribute set pushed in enterElement, keeping the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            } else {
                int idx;
                if (((idx = context.getAttribute("", ""))>= 0)) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                if (((idx = context.getAttribute("", "version"))>= 0)) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            if (___context_state != 1) {
                if (___context_state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if ((("" == ___local)&&("" == ___uri))) {
                    // Hands parsing to a new EjbJarTypeImpl unmarshaller for this same object.
                    // When it finishes, control comes back here in state 2.
                    spawnHandlerFromEnterAttribute(((EjbJarTypeImpl) EjbJarImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if ((("version" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterAttribute(((EjbJarTypeImpl) EjbJarImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement's state-1 rule: it consumes a pending watched attribute, then
         * forwards the event to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            if (___context_state != 1) {
                if (___context_state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                int idx;
                if (((idx = context.getAttribute("", ""))>= 0)) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                if (((idx = context.getAttribute("", "version"))>= 0)) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers, this one has no superclass fallback. Text arriving in state 0
         * or 2, or in state 1 with no watched attribute pending, returns without any action.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                int ___context_state = state;
                if (___context_state != 1) {
                    if (___context_state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                } else {
                    int idx;
                    if (((idx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    if (((idx = context.getAttribute("", "version"))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
