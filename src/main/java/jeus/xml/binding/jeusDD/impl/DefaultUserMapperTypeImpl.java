/*
 * Holds three optional string settings of a user-mapper configuration element and converts them to
 * and from XML. Each setting counts as absent while its field is null. serializeBody writes the
 * present settings as child elements in a fixed order: cert-attr-type, attribute-type,
 * attribute-value-delimiter. The nested Unmarshaller reads them back through a state machine that
 * expects that same order. strip prints an indented text dump of the same values. The clone
 * methods copy the present values into a fresh instance obtained from ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.DefaultUserMapperType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Instances are built either through ObjectFactory or by the parsing runtime through
 * createUnmarshaller. Both serialization and validation go through the runtime interfaces listed
 * here.
 */
public class DefaultUserMapperTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.DefaultUserMapperType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the delimiter was never set or was unset; a non-null value, even an empty one,
     * counts as present everywhere in this class.
     */
    protected String _AttributeValueDelimiter;
    protected String _AttributeType;
    protected String _CertAttrType;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Shared by every instance; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from a property name to the element id string returned by _getElementId; it is
     * filled once in the static block at the end of the class.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies in bulk into the clone target; this class never adds
     * to it itself.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.DefaultUserMapperType.class; }
    
    public String getAttributeValueDelimiter() {
        return _AttributeValueDelimiter;
    }
    
    /**
     * Sets a value of the DefaultUserMapperType/AttributeValueDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValueDelimiter(String value) {
        _AttributeValueDelimiter = value;
    }
    
    /**
     * Presence test used by strip and cloneType to decide whether to emit or copy the value;
     * serializeBody applies the same null check directly.
     */
    public boolean isSetAttributeValueDelimiter() {
        return (_AttributeValueDelimiter!= null);
    }
    
    /**
     * After this call the element is left out of serialization, of strip output and of clones.
     */
    public void unsetAttributeValueDelimiter() {
        _AttributeValueDelimiter = null;
    }
    
    public String getAttributeType() {
        return _AttributeType;
    }
    
    /**
     * Sets a value of the DefaultUserMapperType/AttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        _AttributeType = value;
    }
    
    public boolean isSetAttributeType() {
        return (_AttributeType!= null);
    }
    
    public void unsetAttributeType() {
        _AttributeType = null;
    }
    
    public String getCertAttrType() {
        return _CertAttrType;
    }
    
    /**
     * Sets a value of the DefaultUserMapperType/CertAttrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertAttrType(String value) {
        _CertAttrType = value;
    }
    
    public boolean isSetCertAttrType() {
        return (_CertAttrType!= null);
    }
    
    public void unsetCertAttrType() {
        _CertAttrType = null;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so parsed text is written straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * The order of the three blocks must match the state order in Unmarshaller.enterElement, or a
     * document written here would not read back into the same fields.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element is written only when the value is non-null, which keeps an unset property
        // out of the output entirely.
        if (_CertAttrType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cert-attr-type");
            
            // No namespace declarations or attributes are written for these simple text elements,
            // but both phases must be closed before text is added.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CertAttrType, "CertAttrType");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AttributeType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "attribute-type");
            
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AttributeType, "AttributeType");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AttributeValueDelimiter!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "attribute-value-delimiter");
            
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AttributeValueDelimiter, "AttributeValueDelimiter");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * This type has no XML attributes, so the attribute and namespace-URI passes write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.DefaultUserMapperType.class;
    }
    
    /**
     * The grammar is deserialized once and stored in the static field; each call still wraps it in
     * a new declaration object for a fresh validation run.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * This type declares no default values, so both default hooks do nothing.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }
    
    public void cleanDefault() {
    }
    
    /**
     * Prints one line indented by one tab per step; a null value gives a self-closing tag,
     * otherwise the value sits between an open and a close tag.
     */
    private void writeElement(int step, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<step); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(("<"+name+"/>"));
        } else {
            out.println(("<"+name+">"+value+"</"+name+">"));
        }
    }
    
    /**
     * The value argument is ignored; only the indentation and the open tag are printed.
     */
    private void beginElement(int step, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<step); i ++) {
            out.print("	");
        }
        out.println(("<"+name+">"));
    }
    
    private void endElement(int step, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<step); i ++) {
            out.print("	");
        }
        out.println(("</"+name+">"));
    }
    
    public void strip() {
        strip(java.lang.System.err);
    }
    
    public void strip(String elementGroupName, int level) {
        strip(elementGroupName, level, java.lang.System.err);
    }
    
    /**
     * Uses the fixed group name and level 0, so the outer tags are not indented and each child
     * line gets one tab.
     */
    public void strip(java.io.PrintStream out) {
        strip("default-user-mapperType", 0, out);
    }
    
    /**
     * Captures the same dump as strip into a string instead of a stream; toString decodes the
     * bytes with the platform default charset.
     */
    public String strip2() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        final java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("default-user-mapperType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    
    /**
     * With level 0 the opening tag is printed at depth 0, the post-increment puts the children at
     * depth 1, and the closing tag uses level-1, which is 0 again, so the open and close tags line
     * up.
     */
    public void strip(String elementGroupName, int level, java.io.PrintStream out) {
        beginElement(((level)++), elementGroupName, null, out);
        if (isSetCertAttrType()) {
            writeElement(level, "cert-attr-type", ("").trim()+getCertAttrType(), out);
        }
        if (isSetAttributeType()) {
            writeElement(level, "attribute-type", ("").trim()+getAttributeType(), out);
        }
        if (isSetAttributeValueDelimiter()) {
            writeElement(level, "attribute-value-delimiter", ("").trim()+getAttributeValueDelimiter(), out);
        }
        endElement(((level)-1), elementGroupName, null, out);
    }
    
    /**
     * For this exact class the factory's create method is called directly. For a subclass the
     * factory method name is derived from the runtime class name and invoked by reflection. In
     * both cases the new object is then filled by cloneType(target).
     */
    public DefaultUserMapperType cloneDefaultUserMapperType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory f = new jeus.xml.binding.jeusDD.ObjectFactory();
        DefaultUserMapperTypeImpl multiElementProperty_1 = null;
        String clonedClassName = this.getClass().getName();
        if (clonedClassName.equals("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) {
            multiElementProperty_1 = ((DefaultUserMapperTypeImpl) f.createDefaultUserMapperType());
        } else {
            // The package prefix is removed, "create" is added in front, and the result is split
            // on '$' so nested class names are handled.
            String createMethodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(createMethodName, "$");
            String jaxbCreateMethodName = "";
            while (tokens.hasMoreTokens()) {
                String itr = tokens.nextToken();
                // Each token loses its last four characters. For example, "createFooImpl$BarImpl"
                // splits into "createFooImpl" and "BarImpl", which gives "createFoo" + "Bar" =
                // "createFooBar".
                jaxbCreateMethodName = (jaxbCreateMethodName+itr.substring(0, (itr.length()-4)));
            }
            try {
                // Any reflection failure, such as a missing method, is wrapped in an unchecked
                // RuntimeException rather than a JAXBException.
                multiElementProperty_1 = ((DefaultUserMapperTypeImpl) f.getClass().getMethod(jaxbCreateMethodName, new java.lang.Class[] {}).invoke(f, new java.lang.Object[] {}));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return this.cloneType(multiElementProperty_1);
    }
    
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneDefaultUserMapperType();
    }
    
    /**
     * The target must be a DefaultUserMapperTypeImpl, because the cast that copies _defaultFillMap
     * fails on any other implementation. Only present properties are copied, so a value already
     * set on the target survives wherever this object's property is unset.
     */
    public DefaultUserMapperType cloneType(DefaultUserMapperType target)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((DefaultUserMapperTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetCertAttrType()) {
            target.setCertAttrType(getCertAttrType());
        }
        if (isSetAttributeType()) {
            target.setAttributeType(getAttributeType());
        }
        if (isSetAttributeValueDelimiter()) {
            target.setAttributeValueDelimiter(getAttributeValueDelimiter());
        }
        // The superclass copies its own state last, after the three properties are in place.
        super.cloneType((JeusBinding) target);
        return target;
    }
    
    /**
     * Returns null for a field name not added in the static block below.
     */
    protected String _getElementId(String fieldName) {
        return ((String) _elementIdMap.get(fieldName));
    }
    
    /**
     * The argument is ignored; the same root name is returned in every case.
     */
    public String getRootName(String defaultName) {
        return "jeus-system";
    }
    
    static {
        _elementIdMap.put("CertAttrType", "615");
        _elementIdMap.put("AttributeType", "616");
        _elementIdMap.put("AttributeValueDelimiter", "617");
    }
    
    /**
     * Inner class, so every instance writes into the fields of the enclosing
     * DefaultUserMapperTypeImpl. The even and odd states follow a pattern. States 0, 3 and 6 wait
     * for cert-attr-type, attribute-type and attribute-value-delimiter in turn. States 1, 4 and 7
     * wait for the element's text. States 2, 5 and 8 wait for its end tag. State 9 hands control
     * back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume parsing from a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return DefaultUserMapperTypeImpl.this;
        }
        
        /**
         * Element names are compared with ==, which relies on the parser passing strings equal by
         * reference to these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // If the element is not the one expected, the loop falls through to the
                        // next waiting state, because each of the three elements is optional. For
                        // example, an attribute-type seen in state 0 moves to 3 and is matched
                        // there.
                        if (("cert-attr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Skipping is forward only: once attribute-type has moved the machine past
                        // state 0, a later cert-attr-type reaches state 9 and is passed to the
                        // parent.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("attribute-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("attribute-value-delimiter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Every element is consumed or skipped, so the event belongs to the
                        // enclosing content and is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Waiting states skip forward just as in enterElement, so an end tag with no more children
         * can still reach state 9 and close this type.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // The end tag only counts after text was read; the popAttributes call matches
                    // the pushAttributes made in enterElement.
                    case  2 :
                        if (("cert-attr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An unexpected end tag in states 2, 5 or 8, or an event in any other
                        // state not listed, leaves the loop and goes to the superclass handler.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("attribute-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("attribute-value-delimiter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * The type has no attributes, so any attribute event only moves the waiting states forward
         * until state 9 hands it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text seen while waiting for an element makes that element count as absent and moves to
         * the next waiting state. Text in states 1, 4 or 7 is stored, and the state moves to the
         * matching end-tag state.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // The state changes before the text is stored, so a conversion error
                        // reported from eatText3 leaves the machine waiting for the end tag.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Whitespace is collapsed before storing: runs of spaces, tabs and newlines become one
         * space, and leading and trailing whitespace is dropped. For example, "  a \n b " is
         * stored as "a b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The field is written directly, bypassing setAttributeType; the effect is the
                // same, since the setter only assigns.
                DefaultUserMapperTypeImpl.this._AttributeType = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the collapsed delimiter text. Because collapsing removes leading and
                // trailing whitespace, a delimiter made only of whitespace is stored as an empty
                // string.
                DefaultUserMapperTypeImpl.this._AttributeValueDelimiter = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Any conversion failure goes to handleParseConversionException, so the field
                // keeps its previous value.
                DefaultUserMapperTypeImpl.this._CertAttrType = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
