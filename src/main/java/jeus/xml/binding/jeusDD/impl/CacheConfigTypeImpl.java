/*
 * Holds a cache configuration with two required int values, min and max, and an optional long
 * timeout, each paired with a flag that records whether it was set. Values arrive through the
 * setters or through the inner Unmarshaller, a state machine that reads the min, max and optional
 * timeout elements in that order and writes the fields and flags directly. serializeBody writes
 * them back in the same order, and strip prints a plain tab-indented XML text form. fillDefault
 * and cleanDefault add and later remove a default timeout of -1, tracked in _defaultFillMap.
 * Cloning builds a new instance through ObjectFactory and copies the set values and that map into
 * it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public class CacheConfigTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.CacheConfigType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    
    private final static long serialVersionUID = 1L;
    
    
    /**
     * has_Timeout tells whether _Timeout holds a real value; unsetTimeout only clears this flag
     * and leaves the last number in _Timeout, so getTimeout still returns it afterwards.
     */
    protected boolean has_Timeout;
    protected long _Timeout;
    
    /**
     * has_Max is the set flag for _Max; serialization reports an error when it is false, because
     * max is required.
     */
    protected boolean has_Max;
    protected int _Max;
    
    /**
     * has_Min is the set flag for _Min, required in the same way as max.
     */
    protected boolean has_Min;
    protected int _Min;
    
    
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Shared by all instances, this maps a child property name, spelled with a leading capital as
     * in "Min", to a fixed id string for _getElementId; any other name yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    
    static {
        _elementIdMap.put("Min", "536");
        _elementIdMap.put("Max", "537");
        _elementIdMap.put("Timeout", "538");
    }
    
    /**
     * Per instance, this records under a lowercase element name each value that fillDefault
     * supplied, so cleanDefault removes only those; cloneType copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    // getter & setter
    
    public long getTimeout() {
        return this._Timeout;
    }
    
    
    /**
     * Setting a value also marks it as set, so isSetTimeout turns true even when the value equals
     * the default.
     */
    public void setTimeout(long value) {
        this._Timeout = value;
        has_Timeout = true;
    }
    
    public boolean isSetTimeout() {
        return has_Timeout;
    }
    
    /**
     * Only the flag changes; the stored number stays until the next set or parse.
     */
    public void unsetTimeout() {
        has_Timeout = false;
        
    }
    
    public int getMax() {
        return this._Max;
    }
    
    
    public void setMax(int value) {
        this._Max = value;
        has_Max = true;
    }
    
    public boolean isSetMax() {
        return has_Max;
    }
    
    public void unsetMax() {
        has_Max = false;
        
    }
    
    public int getMin() {
        return this._Min;
    }
    
    public void setMin(int value) {
        this._Min = value;
        has_Min = true;
    }
    
    public boolean isSetMin() {
        return has_Min;
    }
    
    public void unsetMin() {
        has_Min = false;
        
    }
    
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class cacheConfigTypeClass;
    
    /**
     * The interface class is loaded by name on first use and cached in cacheConfigTypeClass for
     * later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cacheConfigTypeClass == null)?(cacheConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.CacheConfigType")):cacheConfigTypeClass;
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new CacheConfigTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Reports a missing min or max to the context but still goes on to write both elements, using
     * whatever value the field holds (0 if never assigned).
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        if (!has_Max) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Max"));
        }
        
        if (!has_Min) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Min"));
        }
        
        // Each element follows the same sequence: start the element, close namespace declarations
        // and attributes, write the text, end the element; a conversion failure goes to
        // handlePrintConversionException instead of escaping.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((javax.xml.bind.DatatypeConverter.printInt(_Min)), "Min");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        
        context.endElement();
        
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((javax.xml.bind.DatatypeConverter.printInt(_Max)), "Max");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        
        context.endElement();
                
        // Timeout is optional and is written only when set, after min and max, matching the order
        // the Unmarshaller expects.
        if (has_Timeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((javax.xml.bind.DatatypeConverter.printLong(_Timeout)), "Timeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            
            context.endElement();
        }
        
    }
    
    /**
     * Writes no attributes; it only repeats the missing min and max checks.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        if (!has_Max) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Max"));
        }
        
        if (!has_Min) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Min"));
        }
        
        
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        if (!has_Max) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Max"));
        }
        
        if (!has_Min) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Min"));
        }
        
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.CacheConfigType.class);
    }
    
    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; each
     * call then wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    
    
    
    /**
     * The value fillDefault assigns when no timeout has been set.
     */
    public long getDefaultTimeout(){
        return -1;
    }    
    
    /**
     * Fills only an unset timeout and marks it in _defaultFillMap; a timeout already set is left
     * as it is and not marked.
     */
    public void fillDefault() throws JAXBException 
    {
        
        if (!isSetTimeout()) {
            setTimeout(getDefaultTimeout()); 
            _defaultFillMap.put("timeout", Boolean.TRUE);
        }
        
    }// end fillDefault
    
    
    
    /**
     * Undoes fillDefault: the timeout is unset only when the map marks it as filled and it is
     * still set, and the mark is removed with it.
     */
    public void cleanDefault()
    {
        
        if((_defaultFillMap.get("timeout")) != null && isSetTimeout()){
            unsetTimeout();
            _defaultFillMap.remove("timeout");
        }
        
    }// end cleanDefault
    
    
    /**
     * Indents with one tab per level and writes an empty element such as <min/> when value is
     * null, otherwise a start tag, the value and an end tag on one line.
     */
    private void writeElement(int level, String name, String value, PrintStream outStream) {
        for(int i=0; i< level; i++) outStream.print ("\t");
        if(value == null) {
            outStream.println("<" + name + "/>");
        }else {
            outStream.println("<"+ name + ">" + value +"</" + name + ">");
        }
    }
    
    /**
     * Writes only the indented start tag; the children and the end tag come from separate calls.
     */
    private void beginElement(int level, String name, String value, PrintStream outStream) {
        
        for(int i=0; i< level; i++) outStream.print("\t");
        outStream.println("<"+ name + ">" );
    }
    
    private void endElement(int level, String name, String value, PrintStream outStream) {
        
        for(int i=0; i< level; i++) outStream.print("\t");
        outStream.println("</"+ name + ">" );
    }
    
    /**
     * With no arguments, strip prints to System.err under the name cache-configType at level 0.
     */
    public void strip() {
        strip(System.err);
    }
    public void strip(String name, int level) {
        strip(name, level, System.err);
    }
    
    public void strip(PrintStream outStream) {
        strip("cache-configType", 0, outStream);
    }
    
    /**
     * Same output as strip, collected in memory and returned as a string; the PrintStream is
     * created with auto-flush and flushed again before reading.
     */
    public String strip2() {
        
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos, true);
        strip("cache-configType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    
    /**
     * The post-increment puts children one level deeper than the start tag, and level -1 brings
     * the end tag back; at level 0 with min 1 and max 5 the output is <cache-configType>, tab
     * <min>1</min>, tab <max>5</max>, </cache-configType>. Unset values are skipped.
     */
    public void strip(String name, int level, PrintStream outStream) {
        
        beginElement(level++, name, null, outStream);
        
        if(this.isSetMin())
            writeElement(level, "min", "" + getMin(), outStream);
        
        if(this.isSetMax())
            writeElement(level, "max", "" + getMax(), outStream);
        
        if(this.isSetTimeout())
            writeElement(level, "timeout", "" + getTimeout(), outStream);
        
        endElement(level -1, name, null, outStream);
        
        
    }
    
    
    /**
     * Picks the factory method that matches the runtime class, so a subclass clone keeps its own
     * type, then copies the state through cloneType.
     */
    public jeus.xml.binding.jeusDD.CacheConfigType cloneCacheConfigType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl clonedObj = null;
        
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl")) {
            clonedObj = ((jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl)objFactory.createCacheConfigType());
        } else {
            // The factory method name is derived from the simple class name: for a class named
            // jeus.xml.binding.jeusDD.impl.FooImpl this gives createFooImpl, and the loop below
            // turns it into createFoo.
            String clonedBeanName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            String methodName = "";
            
            // A nested class name is split at each $ and every part loses its last four characters
            // before the parts are joined again.
            for (java.util.StringTokenizer tk = new java.util.StringTokenizer(clonedBeanName,"$"); tk.hasMoreTokens();) {
                String nextToken = tk.nextToken();
                methodName += nextToken.substring(0, nextToken.length()-4);
            }
            
            try {
                clonedObj = (jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl)objFactory.getClass().getMethod(methodName, 
                    null).invoke(objFactory, null);
            } catch(Exception e){
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(clonedObj);
    }
    
    /**
     * The untyped entry point delegates to cloneCacheConfigType, so the clone keeps the runtime
     * class of this object.
     */
    public Object cloneType() throws JAXBException {
        return cloneCacheConfigType();
    }
    
    /**
     * Copies this object's state into clonedBean and returns that same object; clonedBean must be
     * a CacheConfigTypeImpl, or the cast below throws ClassCastException.
     */
    public jeus.xml.binding.jeusDD.CacheConfigType cloneType(jeus.xml.binding.jeusDD.CacheConfigType clonedBean)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        ((jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl)clonedBean)._defaultFillMap.putAll(_defaultFillMap);
        
        
        // Only set values are copied, so the clone's set flags match this object's, given a fresh
        // clonedBean.
        if (isSetMin()) {
            
            clonedBean.setMin(getMin());
        }
        if (isSetMax()) {
            
            clonedBean.setMax(getMax());
        }
        if (isSetTimeout()) {
            
            clonedBean.setTimeout(getTimeout());
        }
        // The superclass then copies whatever state it holds into the same bean.
        super.cloneType((jeus.xml.binding.util.JeusBinding) clonedBean);
        return clonedBean;
    }
    
    /**
     * get elementID.
     **/
    protected String _getElementId(String childName){
        // The lookup uses the capitalized names from _elementIdMap and returns null for any other
        // name.
        return (String)_elementIdMap.get(childName);
        
        
    }
    
    
    /**
     * The result is the same for every namespace URI.
     */
    public String getRootName(String namespaceURI) {
        return "jeus-system";
    }
    
    /**
     * A missing class is turned into NoClassDefFoundError, so callers need not handle a checked
     * exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Parses the children in a fixed order through states: 0 waits for min, 1 takes its text, 2
     * waits for its end, 3 to 5 do the same for max, 6 waits for an optional timeout, 7 and 8
     * handle timeout text and end, and 9 hands each further event back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller begin in any state instead of state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing CacheConfigTypeImpl is the object this handler fills.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // The names are compared with ==, which matches only when the parser
                        // passes the same String instances as these literals, that is, interned
                        // strings.
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any element other than timeout in state 6 means timeout is absent, so
                        // the state moves to 9 and the loop runs again to pass the element to the
                        // parent.
                        state = 9;
                        continue outer;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Leaving an element in state 6 is the parent's end tag, so the state moves to
                    // 9 and the event is re-dispatched.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute event in state 6 likewise ends this object before a timeout was
                    // seen.
                    case  6 :
                        state = 9;
                        continue outer;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in states 1, 4 and 7 is the content of min, max or timeout; the state advances
         * before parsing, so a parse failure does not leave the handler waiting for text again.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                
                outer:
                    while (true) {
                        switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 6 ends this object and is passed on to the parent through
                        // state 9.
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatTimeout(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatMin(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatMax(value);
                            return ;
                        }
                        break;
                    }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatMax(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 10 " reads as 10; the flag is set
                // only after a successful parse, so a bad value leaves has_Max unchanged.
                _Max = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Max = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }
        
        private void eatTimeout(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The timeout is parsed as a long after collapsing whitespace; a failure goes to
                // handleParseConversionException and leaves has_Timeout as it was.
                _Timeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Timeout = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }
        
        private void eatMin(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Parsing follows eatMax: collapse, parse as int, then set has_Min only on
                // success.
                _Min = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Min = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }
        
    }
}
