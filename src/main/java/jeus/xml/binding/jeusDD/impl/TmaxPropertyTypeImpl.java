/*
 * Binds a name/value property element to a Java object, with readers, writers and presence checks
 * for each of the two string fields. Reading happens through the inner Unmarshaller, a state
 * machine that expects a name element and then a value element and stores their
 * whitespace-collapsed text. Writing happens through serializeBody in the same name-then-value
 * order, so the two directions stay in step. The strip methods print an indented plain-text XML
 * view. The clone methods build a fresh instance through ObjectFactory and copy the set fields
 * into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.util.JeusBinding;

public class TmaxPropertyTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.TmaxPropertyType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    
    private static final long serialVersionUID = 1L;
    /**
     * Null means the value is unset; isSetValue, strip and cloneType all test for null.
     */
    protected java.lang.String _Value;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by every instance and filled once by the static block at the end of the class; read
     * through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Nothing in this class adds entries; cloneType copies whatever it holds into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.TmaxPropertyType.class);
    }
    
    public java.lang.String getValue() {
        return _Value;
    }
    
    public void setValue(java.lang.String value) {
        _Value = value;
    }
    
    public boolean isSetValue() {
        return (_Value!= null);
    }
    
    public void unsetValue() {
        _Value = null;
    }
    
    public java.lang.String getName() {
        return _Name;
    }
    
    public void setName(java.lang.String value) {
        _Name = value;
    }
    
    public boolean isSetName() {
        return (_Name!= null);
    }
    
    public void unsetName() {
        _Name = null;
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new TmaxPropertyTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Always emits name before value, the same order the Unmarshaller requires when reading, so
     * serialized output can be read back.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * The type has no attributes, so nothing is written here or in serializeURIs.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.TmaxPropertyType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and then cached in the static field, so
        // later validators from any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ("" +
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * No defaults to fill or clear for this type, so both methods do nothing.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        
    }
    
    public void cleanDefault() {
        
    }
    
    /**
     * Indents with d tabs, then prints a self-closing tag when value is null and an open, text,
     * close line otherwise.
     */
    private void writeElement(int d, String elementName, String value, PrintStream ps) {
        for (int i = 0; (i<d); i = (i+ 1)) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println(("<"+ (elementName + ("/>"))));
        } else {
            String val = value;
            ps.println(((("<"+ elementName)+ ">")+ (val + ((((("</"+ elementName)+ ">")+""))))));
        }
    }
    
    private void beginElement(int d, String elementName, String value, PrintStream ps) {
        for (int i = 0; (i<d); i = (i+ 1)) {
            ps.print("\t");
        }
        ps.println(((("<"+ elementName)+ ">")+""));
    }
    
    private void endElement(int d, String elementName, String value, PrintStream ps) {
        for (int i = 0; (i<d); i = (i+ 1)) {
            ps.print("\t");
        }
        ps.println(("</"+ (elementName + (">"))));
    }
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int d) {
        strip(elementName, d, System.err);
    }
    
    /**
     * Uses the type's own tag name at depth zero; strip2 does the same but collects the output
     * into a string instead of printing it.
     */
    public void strip(PrintStream ps) {
        strip("tmax-propertyType", 0, ps);
    }
    
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        PrintStream ps = new PrintStream(os, true);
        strip("tmax-propertyType", 0, ps);
        ps.flush();
        return os.toString();
    }
    
    /**
     * The post-increment passes the original depth to beginElement and leaves d one deeper for the
     * children, and d - 1 brings the closing tag back to the original depth. For d = 0 with both
     * fields set, the output is the open tag, a tab-indented name line, a tab-indented value line,
     * then the close tag. An unset field prints no line at all.
     */
    public void strip(String elementName, int d, PrintStream ps) {
        beginElement((d++), elementName, null, ps);
        if (isSetName()) {
            writeElement(d, "name", ("") + getName(), ps);
        }
        if (isSetValue()) {
            writeElement(d, "value", ("") + getValue(), ps);
        }
        endElement((d -1), elementName, null, ps);
    }
    
    public jeus.xml.binding.jeusDD.TmaxPropertyType cloneTmaxPropertyType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        TmaxPropertyTypeImpl p = null;
        // Only an exact instance of this class takes the direct factory call; a subclass instance
        // must find its own factory method so the copy keeps the subclass type.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxPropertyTypeImpl")) {
            p = ((TmaxPropertyTypeImpl) objectFactory.createTmaxPropertyType());
        } else {
            // Build the factory method name from the subclass name, dropping the 4-char suffix of each '$' part
            String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringBuilder name = new StringBuilder();
            StringTokenizer tok = new StringTokenizer(methodName, "$");
            while (tok.hasMoreTokens()) {
                String token = tok.nextToken();
                // For example, a class name ending in FooImpl$BarImpl gives the method name
                // createFooImpl$BarImpl, which splits into createFooImpl and BarImpl and becomes
                // createFooBar. A token shorter than four characters makes substring throw, and
                // that exception is not caught here.
                name.append(token.substring(0, (token.length()- 4)));
            }
            methodName = name.toString();
            Class noParams[] = {};
            Method objectFactoryMethod;
            try {
                objectFactoryMethod = objectFactory.getClass().getMethod(methodName, noParams);
                // Reflection failures, such as a missing factory method, are wrapped in
                // RuntimeException rather than reported as JAXBException.
                p = ((TmaxPropertyTypeImpl) objectFactoryMethod.invoke(objectFactory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        jeus.xml.binding.jeusDD.TmaxPropertyType tmp = ((jeus.xml.binding.jeusDD.TmaxPropertyType) p);
        return cloneType(tmp);
    }
    
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneTmaxPropertyType();
    }
    
    /**
     * p must be a TmaxPropertyTypeImpl or the cast below fails. Only fields that are set get
     * copied, so an unset field in this object leaves p's own value in place. The superclass call
     * then copies the state that JeusBinding keeps.
     */
    public jeus.xml.binding.jeusDD.TmaxPropertyType cloneType(jeus.xml.binding.jeusDD.TmaxPropertyType p)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        ((TmaxPropertyTypeImpl) p)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName()) {
            p.setName(getName());
        }
        if (isSetValue()) {
            p.setValue(getValue());
        }
        super.cloneType(((JeusBinding) p));
        return p;
    }
    
    /**
     * The states run 0 → 1 (name opened) → 2 (name text read) → 3 (name closed) → 4 (value opened)
     * → 5 (value text read) → 6 (value closed). In state 6 every event is handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller resume parsing from a chosen state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return TmaxPropertyTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // An element that does not match the one expected in the current state falls through
            // to the superclass handler.
            switch (state) {
                case  0:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes are pushed when the child element opens and popped in
                        // leaveElement when it closes, so each push has a matching pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text that arrives in any state other than 1, 4 or 6 matches no case and is silently
         * ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        // The state is advanced before the text is stored, so the parser still
                        // moves past the name even if storing it fails.
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only runtime exceptions reach this point. Conversion exceptions inside eatText1
                // and eatText2 are reported through handleParseConversionException.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims leading and trailing whitespace and folds inner runs to single
                // spaces, so a value of "  a   b " is stored as "a b".
                TmaxPropertyTypeImpl.this._Value = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse( value));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapsing as for the value; state 1 routes here so the name field is
                // filled first.
                TmaxPropertyTypeImpl.this._Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse( value));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }
        
    }
    
    /**
     * Returns null for any tag other than the two registered in the static block.
     */
    protected java.lang.String _getElementId(java.lang.String tag) {
        return ((java.lang.String) _elementIdMap.get(tag));
    }
    
    /**
     * Returns the same root name whatever namespace is passed.
     */
    public java.lang.String getRootName(String namespaceURI) {
        return "jeus-system";
    }
    
    static {
        // The keys match the property names passed to context.text in serializeBody.
        _elementIdMap.put("Name", "776");
        _elementIdMap.put("Value", "777");
    }
    
}
