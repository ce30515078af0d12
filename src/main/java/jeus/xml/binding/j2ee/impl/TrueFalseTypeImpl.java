/*
 * Binds a boolean-valued schema type by extending XsdBooleanTypeImpl without adding state of its
 * own, so all three serialize methods pass straight to the superclass. Unmarshalling is done by
 * the inner Unmarshaller, a small state machine. In state 0 it either replays events for a pending
 * matching attribute, or hands text or a matching attribute to a new superclass unmarshaller.
 * After that it resumes in state 1, where every event is returned to the parent handler. The Class
 * object for the bound interface and the validation grammar are each looked up once and cached in
 * static fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;

public class TrueFalseTypeImpl extends jeus.xml.binding.j2ee.impl.XsdBooleanTypeImpl implements jeus.xml.binding.j2ee.TrueFalseType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    
    /**
     * Fixed so Java serialization does not derive a UID from the class shape; changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call, across all
     * instances of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Filled lazily by whichever of PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first;
     * both do the same lookup through class$, so either one leaves the same value.
     */
    static private java.lang.Class trueFalseTypeClass = null;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (trueFalseTypeClass == null) {
            trueFalseTypeClass = jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl.class$("jeus.xml.binding.j2ee.TrueFalseType");
        }
        return trueFalseTypeClass;
    }
    
    /**
     * Each call returns a new handler whose owner is this instance, so the value read during
     * unmarshalling is stored on this object.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
        // No fields are declared here, so the body is exactly what the boolean superclass writes.
        super.serializeBody(serializer);
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(serializer);
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
        super.serializeURIs(serializer);
    }
    
    public java.lang.Class getPrimaryInterface() {
        if (trueFalseTypeClass == null) {
            trueFalseTypeClass = jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl.class$("jeus.xml.binding.j2ee.TrueFalseType");
        }
        return trueFalseTypeClass;
    }
    
    /**
     * Each call wraps the one shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                  ""
                + ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing interface
     * class shows up as an unchecked linkage error.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Per-parse handler. Its int state field comes from the base class; this code uses only states
     * 0 and 1.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }
        
        /**
         * Delegates to the public constructor first, then overwrites whatever start state the base
         * class set with the caller's value.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing TrueFalseTypeImpl is the object being filled by this handler.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                default:
                    break;
                // In state 0 an element event is accepted only if the context still holds a
                // pending matching attribute. It is consumed, and the same event is replayed to
                // whichever handler is current after that. Otherwise control falls through to the
                // base-class handling after the switch.
                case (0):
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    
                    break;
                // State 1 means the value has been read, so the event is passed back to the parent
                // handler unchanged.
                case (1):
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                default:
                    break;
                case (0):
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    
                    break;
                case (1):
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                default:
                    break;
                case (0):
                    // A matching attribute is read by a new superclass Unmarshaller over this same
                    // object. The cast selects XsdBooleanTypeImpl's inner class rather than this
                    // one. The argument 1 is the state this handler resumes in once the child
                    // finishes.
                    if (((("" == ___local)&&("" == ___uri)))) {
                        spawnHandlerFromEnterAttribute((((jeus.xml.binding.j2ee.impl.XsdBooleanTypeImpl) jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    
                    break;
                case (1):
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                default:
                    break;
                case (0):
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    
                    break;
                case (1):
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Any RuntimeException raised while handling the text, including one from a spawned
         * handler, goes to handleUnexpectedTextException. A state other than 0 or 1 drops the text
         * silently because there is no default case.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no pending attribute, the text itself is the boolean value, so it
                        // is handed to a new superclass unmarshaller. Example: text "true" in
                        // state 0 starts the child with that text, and later events in state 1 go
                        // back to the parent.
                        spawnHandlerFromText((((jeus.xml.binding.j2ee.impl.XsdBooleanTypeImpl) jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case (1):
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
}
