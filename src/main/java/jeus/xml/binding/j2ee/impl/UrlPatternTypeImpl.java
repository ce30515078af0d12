/*
 * Binds a schema type whose whole content is one string, held in _Value, where null means unset.
 * Serialization writes that string as text and writes no attributes or namespace URIs. The inner
 * Unmarshaller accepts a single text event in state 0, stores it through eatText1 and moves to
 * state 1. In state 1 every later event is returned to the parent handler. The Class object for
 * the bound interface and the validation grammar are each looked up once and cached in static
 * fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;

import jeus.xml.binding.util.JeusBinding;

public class UrlPatternTypeImpl extends JeusBinding implements jeus.xml.binding.j2ee.UrlPatternType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    
    private static final long serialVersionUID = 1L;
    /**
     * The only data of this type. setValue(null) has the same effect as unsetValue, and both make
     * isSetValue return false.
     */
    protected java.lang.String _Value;
    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and shared by every instance.
     */
    private static Grammar schemaFragment;
    static private java.lang.Class urlPatternTypeClass = null;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (urlPatternTypeClass == null) {
            urlPatternTypeClass = jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl.class$("jeus.xml.binding.j2ee.UrlPatternType");
        }
        return urlPatternTypeClass;
    }
    
    public java.lang.String getValue() {
        return _Value ;
    }
    
    public void setValue(java.lang.String value) {
        _Value  = value;
        
    }
    
    public boolean isSetValue() {
        return (_Value  != null);
    }
    
    public void unsetValue() {
        _Value  = null;
    }
    
    /**
     * Each call returns a new handler in its initial state whose owner is this instance.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
        try {
            // Any exception thrown while printing the text is passed to
            // Util.handlePrintConversionException together with this object, instead of
            // propagating out of serializeBody.
            serializer.text(_Value , "Value");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
    }
    
    /**
     * Left empty because this type has no attributes to write.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        if (urlPatternTypeClass == null) {
            urlPatternTypeClass = jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl.class$("jeus.xml.binding.j2ee.UrlPatternType");
        }
        return urlPatternTypeClass;
    }
    
    /**
     * Deserializes the grammar only once; each call then gets a new REDocumentDeclaration over
     * that shared grammar.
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
     * A missing interface class surfaces as an unchecked NoClassDefFoundError rather than a
     * checked exception.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
    
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }
        
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // In state 0 an element is not part of this type's content, so the event goes to the
            // base-class handling; only state 1 returns it to the parent.
            switch (state) {
                default:
                    break;
                case (1):
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                default:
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
                case (1):
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                default:
                    break;
                case (1):
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * RuntimeExceptions raised while handling text are routed to
         * handleUnexpectedTextException. A state outside 0 and 1 ignores the text because there is
         * no default case.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case (0):
                        state = 1;
                        eatText1(value);
                        return ;
                    case (1):
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * The text is stored as-is with no trimming or checks; any exception here is reported
         * through handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Value  = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    
}
