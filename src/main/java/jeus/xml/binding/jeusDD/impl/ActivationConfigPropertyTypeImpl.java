/*
 * Holds the name and value strings of one activation config property and moves them between
 * objects and XML. The inner Unmarshaller consumes SAX events for a name element followed by a
 * value element and stores their collapsed text straight into the two fields. serializeBody writes
 * the same two elements back in that same order, and strip prints an indented text dump of the
 * fields that are set. Cloning creates a fresh instance through ObjectFactory and then copies the
 * set fields and _defaultFillMap into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ActivationConfigPropertyType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActivationConfigPropertyTypeImpl extends JeusBinding implements ActivationConfigPropertyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * A null field means the property is unset: the isSet methods test only for null, so calling a
     * setter with null is the same as calling unset.
     */
    protected String _ActivationConfigPropertyValue;
    protected String _ActivationConfigPropertyName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Filled lazily on the first createRawValidator call and then kept in a static, so every
     * instance reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ActivationConfigPropertyType.class;
    }
    
    public String getActivationConfigPropertyValue() {
        return _ActivationConfigPropertyValue;
    }
    
    public void setActivationConfigPropertyValue(String value) {
        _ActivationConfigPropertyValue = value;
    }
    
    public boolean isSetActivationConfigPropertyValue() {
        return(_ActivationConfigPropertyValue!= null);
    }
    
    public void unsetActivationConfigPropertyValue() {
        _ActivationConfigPropertyValue = null;
    }
    
    public String getActivationConfigPropertyName() {
        return _ActivationConfigPropertyName;
    }
    
    public void setActivationConfigPropertyName(String value) {
        _ActivationConfigPropertyName = value;
    }
    
    public boolean isSetActivationConfigPropertyName() {
        return(_ActivationConfigPropertyName!= null);
    }
    
    public void unsetActivationConfigPropertyName() {
        _ActivationConfigPropertyName = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the name element before the value element, the order the Unmarshaller states 0 to 6
     * require. Any exception from converting a field to text is handed to
     * Util.handlePrintConversionException rather than propagated directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "activation-config-property-name");
        // The serializer protocol requires namespace declarations and then attributes to be
        // closed, in that order, before any text. Neither element has attributes, so both are
        // closed at once.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ActivationConfigPropertyName), "ActivationConfigPropertyName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "activation-config-property-value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ActivationConfigPropertyValue), "ActivationConfigPropertyValue");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * The type has no XML attributes, so nothing is written here or in serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.ActivationConfigPropertyType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }
    
    public void cleanDefault() {
    }
    
    /**
     * Indents with one tab per depth level and writes a self-closing tag when content is null. For
     * example, depth 2, name "x" and content "a" print two tabs followed by <x>a</x>.
     */
    private void writeElement(int depth, String elementName, String content, java.io.PrintStream p) {
        for (int i = 0; i<depth;i++)p.print('\t');
        if (content==null) {
            p.println("<"+elementName+"/>");
        } else {
            p.println("<"+elementName+">"+content+"</"+elementName+">");
        }
    }
    
    private void beginElement(int depth, String elementName, String content, java.io.PrintStream p) {
        for (int i = 0; i<depth;i++)p.print('\t');
        p.println("<"+elementName+">");
    }
    
    private void endElement(int depth, String elementName, String content, java.io.PrintStream p) {
        for (int i = 0; i<depth;i++)p.print('\t');
        p.println("</"+elementName+">");
    }
    
    /**
     * The no-stream overloads print to System.err; the root element name defaults to
     * activation-config-propertyType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int depth) {
        strip(elementName,depth,System.err);
    }
    
    public void strip(java.io.PrintStream p) {
        strip("activation-config-propertyType", 0, p);
    }
    
    /**
     * Captures the same dump as a string instead of printing it; ByteArrayOutputStream.toString
     * decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream ba = new java.io.ByteArrayOutputStream();
        java.io.PrintStream p = new java.io.PrintStream(ba, true);
        strip("activation-config-propertyType", 0, p);
        p.flush();
        return(ba.toString());
    }
    
    /**
     * Uses post-increment so children print one level deeper while the closing tag goes back to
     * the caller's depth. For example, depth 0 with name "foo" prints
     * <activation-config-propertyType>, then a tab plus
     * <activation-config-property-name>foo</activation-config-property-name>, then the closing
     * tag. Unset fields are skipped, so "null" is never printed.
     */
    public void strip(String elementName, int depth, java.io.PrintStream p) {
        beginElement(depth++, elementName,null,p);
        if (isSetActivationConfigPropertyName()) {
            writeElement(depth, "activation-config-property-name", (""+getActivationConfigPropertyName()), p);
        }
        if (isSetActivationConfigPropertyValue()) {
            writeElement(depth, "activation-config-property-value", (""+getActivationConfigPropertyValue()), p);
        }
        endElement(depth-1,elementName,null,p);
    }
    
    /**
     * The exact class is created by ObjectFactory directly; a subclass is created by reflection
     * from its class name. For example, jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl yields the
     * tokens createFooImpl and BarImpl, which each lose their last four characters to give
     * createFooBar.
     */
    public ActivationConfigPropertyType cloneActivationConfigPropertyType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ActivationConfigPropertyTypeImpl newObject;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl")) {
            newObject = (ActivationConfigPropertyTypeImpl)factory.createActivationConfigPropertyType();
        } else {
            // Derive the factory method name from the runtime class name, dropping the "Impl" suffix of each nested part
            String methodName = (((("create")+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))));
            StringTokenizer tokens = new StringTokenizer(methodName, "$");
            methodName = "";
            // Each token is assumed to end in Impl; a token shorter than four characters makes
            // substring throw outside the try block.
            while ( tokens.hasMoreTokens() ) {
                String tok = tokens.nextToken();
                methodName += tok.substring(0, tok.length()-4);
            }
            try {
                // Any reflection failure, including a missing factory method, is wrapped in a
                // RuntimeException rather than a JAXBException.
                newObject = (ActivationConfigPropertyTypeImpl)factory.getClass().getMethod(methodName, null).invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((ActivationConfigPropertyType)newObject);
    }
    
    /**
     * Delegates to cloneActivationConfigPropertyType, so a subclass instance also clones into its
     * own runtime type.
     */
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneActivationConfigPropertyType();
    }
    
    /**
     * The target must be an ActivationConfigPropertyTypeImpl because of the cast. Only fields set
     * on this object are copied, so a field unset here keeps whatever value the target already
     * had. super.cloneType then copies the base-class state.
     */
    public ActivationConfigPropertyType cloneType(ActivationConfigPropertyType targetType)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((ActivationConfigPropertyTypeImpl)targetType)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetActivationConfigPropertyName()) {
            targetType.setActivationConfigPropertyName(getActivationConfigPropertyName());
        }
        if (isSetActivationConfigPropertyValue()) {
            targetType.setActivationConfigPropertyValue(getActivationConfigPropertyValue());
        }
        super.cloneType((JeusBinding)targetType);
        return targetType;
    }

    /**
     * The state tracks progress through the content. State 0 awaits the name start tag, 1 awaits
     * its text and 2 its end tag. States 3, 4 and 5 repeat those steps for the value element, and
     * state 6 means both elements are done, so any further event is handed back to the parent
     * handler. Events that match no case fall through to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller resume parsing partway through by starting from a given state instead of
         * 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return ActivationConfigPropertyTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Compares by reference rather than equals, so a match depends on the parser
                    // supplying interned strings that are identical to these literals.
                    if (("activation-config-property-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Each pushAttributes on entering an element is paired with the
                        // popAttributes done when that element is left in state 2 or 5.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("activation-config-property-value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Once both elements have been read, a new start tag belongs to the enclosing
                    // content, so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("activation-config-property-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("activation-config-property-value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * The state advances before the text is stored. Text arriving in states 0, 2, 3 or 5
         * matches no case and is silently dropped. A RuntimeException raised while handling text
         * is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * eatText1 stores the value and eatText2 the name. Both apply XML Schema whitespace
         * collapsing, which turns runs of whitespace into single spaces and trims the ends, so "
         * a \n b " becomes "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ActivationConfigPropertyValue = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ActivationConfigPropertyName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    /**
     * Looks up the static map keyed by the property names that serializeBody passes to
     * context.text; a name not in the map returns null.
     */
    protected String _getElementId(String name) {
        return((String) _elementIdMap.get(name));
    }
    
    public String getRootName(String ns) {
        return("");
    }
    
    /**
     * Shared by all instances and filled once by the static block below.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Kept per instance with package access; cloneType copies all of its entries into the target.
     */
    HashMap _defaultFillMap = new HashMap();
    
    static {
        _elementIdMap.put("ActivationConfigPropertyName", "231");
        _elementIdMap.put("ActivationConfigPropertyValue", "232");
    }
    
}
