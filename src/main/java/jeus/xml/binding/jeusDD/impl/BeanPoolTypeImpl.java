/*
 * Binds a bean-pool element with three optional numeric children (pool-min, pool-max,
 * resizing-period) to int and long fields. Each value has a presence flag that the setters, the
 * unmarshaller and fillDefault turn on, and that serialization, strip and cloning read. The nested
 * Unmarshaller walks the children as a state machine in the fixed order min, max, period, which is
 * also the order serializeBody writes them in. fillDefault supplies default values and records
 * them in _defaultFillMap, so that cleanDefault can later unset only those.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.BeanPoolType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 *     bean-pool element의 타입 정의
 * 
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BeanPoolTypeImpl extends jeus.xml.binding.util.JeusBinding implements BeanPoolType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{
	private static final long serialVersionUID = 1L;
    //pool-max ELEMENT START
    protected boolean has_PoolMax;
    // Holds the last parsed or set value; it only counts when has_PoolMax is true, and
    // unsetPoolMax leaves the old number here.
    protected int _PoolMax;
    //pool-max ELEMENT END
    //pool-min ELEMENT START
    protected boolean has_PoolMin;
    protected int _PoolMin;
    //pool-min ELEMENT END
    //resizing-period ELEMENT START
    protected boolean has_ResizingPeriod;
    // Declared as long rather than int because it is printed with printLong and parsed with
    // parseLong.
    protected long _ResizingPeriod;
    //resizing-period ELEMENT END
    public final static Class version;
    private  static Grammar schemaFragment;
    // Static and shared by all instances; it is filled once by the static block below and read
    // through _getElementId.
    private static HashMap _elementIdMap = new HashMap();

    // Keys are the XML element names whose values came from fillDefault rather than from input or
    // a setter; cleanDefault reads these keys and removes them.
    HashMap _defaultFillMap = new HashMap();

    // Loads the interface lazily and caches it in the static beanPoolTypeClass; without locking,
    // two threads may both load it, and each stores the result of the same Class.forName call.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return beanPoolTypeClass == null
                ? (beanPoolTypeClass = loadClass("jeus.xml.binding.jeusDD.BeanPoolType"))
                : beanPoolTypeClass;
    }
    // elementid
    static {
        // Keys are the Java property names, not the XML element names used in _defaultFillMap.
        _elementIdMap.put("PoolMin", "153");
        _elementIdMap.put("PoolMax", "154");
        _elementIdMap.put("ResizingPeriod", "155");

    }

    public int getPoolMax(){
        // Returns the stored number even when the value is unset, so callers check isSetPoolMax
        // first; an unset pool-max reads as 0 until something is stored.
        return _PoolMax;
    }

    public void setPoolMax(int poolMax){
        _PoolMax = poolMax;
        has_PoolMax = true;
    }

    public boolean isSetPoolMax(){
        return has_PoolMax;
    }

    public void unsetPoolMax(){
        // Only clears the flag; _PoolMax keeps its number, but serialization, strip and cloning
        // skip it from now on.
        has_PoolMax = false;
    }

    public int getPoolMin(){
        return _PoolMin;
    }

    public void setPoolMin(int poolMin){
        _PoolMin = poolMin;
        has_PoolMin = true;
    }

    public boolean isSetPoolMin(){
        return has_PoolMin;
    }

    public void unsetPoolMin(){
        has_PoolMin = false;
    }

    public long getResizingPeriod(){
        return _ResizingPeriod;
    }

    public void setResizingPeriod(long resizingPeriod){
        _ResizingPeriod = resizingPeriod;
        has_ResizingPeriod = true;
    }

    public boolean isSetResizingPeriod(){
        return has_ResizingPeriod;
    }

    public void unsetResizingPeriod(){
        has_ResizingPeriod = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context){
        return new BeanPoolTypeImpl.Unmarshaller(context);
    }

    // Writes only the children whose flag is set, in the order pool-min, pool-max,
    // resizing-period, so an object with nothing set produces an empty body.
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        //serializeElements
        
        if (has_PoolMin) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","pool-min");
            // The serializer needs the namespace-declaration and attribute phases closed before
            // text can be written, even though these elements carry neither.
            context.endNamespaceDecls();

            context.endAttributes();
            //primitive field serialization	
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PoolMin), "PoolMin");
            } catch (Exception e) {
                // A failed conversion is passed to the runtime helper instead of being thrown
                // here, so whether serialization stops depends on that helper.
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();

        }
        
        if (has_PoolMax) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","pool-max");
            context.endNamespaceDecls();

            context.endAttributes();
            //primitive field serialization	
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PoolMax), "PoolMax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();

        }
        
        if (has_ResizingPeriod) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","resizing-period");
            context.endNamespaceDecls();

            context.endAttributes();
            //primitive field serialization	
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ResizingPeriod), "ResizingPeriod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();

        }
        
    }

    // The type has no attributes, so nothing is written in this phase.
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
    }

    public void serializeURIs(XMLSerializer serializer)
    throws SAXException {
    }

    // Shares the lazy cache in beanPoolTypeClass with PRIMARY_INTERFACE_CLASS, so whichever runs
    // first does the class loading.
    public Class getPrimaryInterface() {
        return beanPoolTypeClass == null
                ? (beanPoolTypeClass = loadClass("jeus.xml.binding.jeusDD.BeanPoolType"))
                : beanPoolTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once, on the first call, and kept in the static schemaFragment for
        // all later validators.
        if ( schemaFragment == null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    //default constructor initialization
    public BeanPoolTypeImpl () 
        {
    }
  	
    // Gives each unset child its default and marks it in _defaultFillMap; values already set are
    // left alone. For example, with only pool-max set to 50, this produces pool-min 0, pool-max 50
    // and resizing-period 60000, and marks only pool-min and resizing-period.
    public void fillDefault()
    throws javax.xml.bind.JAXBException
    {
       if ( !isSetPoolMin() ) {
            	setPoolMin( getDefaultPoolMin() );          	
            	_defaultFillMap.put( "pool-min", Boolean.TRUE );
        
        }
       if ( !isSetPoolMax() ) {
            	setPoolMax( getDefaultPoolMax() );          	
            	_defaultFillMap.put( "pool-max", Boolean.TRUE );
        
        }
       if ( !isSetResizingPeriod() ) {
            	setResizingPeriod( getDefaultResizingPeriod() );          	
            	_defaultFillMap.put( "resizing-period", Boolean.TRUE );
        
        } 
    }
    // Unsets only the children that fillDefault filled, then drops their marks. A mark stays until
    // this runs, so a value set through a setter after fillDefault is unset here as well.
    public void cleanDefault()

    {
        // The isSet check skips a child that was already unset by other means, and its mark then
        // stays in the map.
        if ( _defaultFillMap.get( "pool-min" ) != null
    		   && isSetPoolMin() ) {
        	unsetPoolMin();
            _defaultFillMap.remove( "pool-min" );
        }
                
        if ( _defaultFillMap.get( "pool-max" ) != null
    		   && isSetPoolMax() ) {
        	unsetPoolMax();
            _defaultFillMap.remove( "pool-max" );
        }
                
        if ( _defaultFillMap.get( "resizing-period" ) != null
    		   && isSetResizingPeriod() ) {
        	unsetResizingPeriod();
            _defaultFillMap.remove( "resizing-period" );
        }
                    
    }
    
  	 
    public int getDefaultPoolMin() {
    	return 0;
    }
    
    
    public int getDefaultPoolMax() {
    	return 100;
    }
    
    
    public long getDefaultResizingPeriod() {
    	// Returned as a plain number without units; fillDefault uses it when resizing-period is
    	// missing.
    	return 60000L;
    }
    
    

    // Indents with one tab per depth level; a null value prints a self-closing tag, and a value is
    // inserted as given, with no escaping.
    private void writeElement(int depth, String name, String value, PrintStream writer) {
    	for (int i = 0; i < depth; i++) {
    		writer.print("\t");
    	}
    	
    	if (value == null) {
    		writer.println("<"+name+"/>");
    	} else {
    		writer.println("<"+name+">"+value+"</"+name+">");
    	}
    }

    private void beginElement(int depth, String name, String value, PrintStream writer) {
    	for (int i = 0; i < depth; i++) {
    		writer.print("\t");
    	}
    	writer.println("<"+name+">");
    }

    private void endElement(int depth, String name, String value, PrintStream writer) {
    	for (int i = 0; i < depth; i++) {
    		writer.print("\t");
    	}
    	writer.println("</"+name+">");
    }

    // Prints the set fields as indented element text to standard error, under the root name
    // bean-poolType.
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String bindName, int depth) {
        strip(bindName, depth, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("bean-poolType", 0, out);
    }

    // Gives the same text as strip, but collects it in memory and returns it as a String in the
    // platform default charset.
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos, true);
        strip("bean-poolType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    // The post-increment opens the wrapper at the caller's depth and puts the children one level
    // deeper; the pre-decrement then closes the wrapper at the caller's depth again. At depth 0
    // this gives an untabbed wrapper and one-tab children.
    public void strip(String bindName, int depth, java.io.PrintStream out) {
    	beginElement(depth++, bindName, null, out);
        if (isSetPoolMin()) {
        	writeElement(depth, "pool-min", "" + getPoolMin(), out);
        }
        if (isSetPoolMax()) {
        	writeElement(depth, "pool-max", "" + getPoolMax(), out);
        }
        if (isSetResizingPeriod()) {
        	writeElement(depth, "resizing-period", "" + getResizingPeriod(), out);
        }
    	endElement(--depth, bindName, null, out);
    }
    // Creates a new instance of the object's own runtime class through ObjectFactory and copies
    // state into it through cloneType(BeanPoolType).
    public BeanPoolType cloneBeanPoolType() throws JAXBException {
    	 
    	jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    	JAXBObject t = null;
    	String createMethod = null;
    	
        // Only this exact class uses createBeanPoolType directly; a subclass is created through a
        // factory method whose name is built from its class name.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl")) {
        	t = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) factory.createBeanPoolType();
        } else {
        	// Builds the factory method name by removing the last four characters of each
        	// $-separated part. For a class named impl.FooImpl$BarImpl, the parts are
        	// createFooImpl and BarImpl, which give createFoo plus Bar, so createFooBar.
        	createMethod = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
        	StringTokenizer tokenizer = new StringTokenizer(createMethod, "$");
        	String pureCreateMethod = "";
        	String token = "";
        	while (tokenizer.hasMoreTokens()) {
        		token = tokenizer.nextToken();
        		pureCreateMethod += token.substring(0, token.length() - 4);
        	}
        	try {
				// Any reflection failure, including a missing method or a failed cast, is wrapped
				// in an unchecked RuntimeException rather than a JAXBException.
				t = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) factory.getClass().getMethod(pureCreateMethod, null).invoke(factory, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }
        return cloneType((jeus.xml.binding.jeusDD.BeanPoolType) t);
    }
    
    public Object cloneType() throws JAXBException {
    	return cloneBeanPoolType();
    }
    
    // Copies the default marks first, so that cleanDefault on the copy unsets the same filled-in
    // values, and then copies only the fields that are set. Fields that are unset here keep
    // whatever t already had. The argument has to be a BeanPoolTypeImpl, or the cast fails.
    public jeus.xml.binding.jeusDD.BeanPoolType cloneType(jeus.xml.binding.jeusDD.BeanPoolType t) throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((BeanPoolTypeImpl)t)._defaultFillMap.putAll(_defaultFillMap);


        if (isSetPoolMin()) {
        	t.setPoolMin(getPoolMin());
        }
        
        if (isSetPoolMax()) {
        	t.setPoolMax(getPoolMax());
        }
        
        if (isSetResizingPeriod()) {
        	t.setResizingPeriod(getResizingPeriod());
        }
        
        // Passes t to the base JeusBinding so it can copy its own state as well.
        super.cloneType((jeus.xml.binding.util.JeusBinding) t);
        return t;
    }

    // Expects the children in the order min, max, period. States 0, 3 and 6 wait for the start of
    // pool-min, pool-max and resizing-period. The states one above each (1, 4, 7) wait for its
    // text, and two above (2, 5, 8) wait for its end tag. State 9 hands control back to the
    // parent.
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Used to resume parsing partway through the sequence instead of at state 0.
            state = startState;
        }
        public Object owner() {
            return BeanPoolTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // When a child is missing, the loop moves on to the next waiting state and tries
            // again. For example, a pool-max start tag in state 0 moves to state 3 and matches
            // there, leaving pool-min unset.
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with == instead of equals, so a match needs the
                        // context to pass String instances identical to these literals.
                        if (("pool-min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No match skips pool-min; once it is skipped, a later pool-min cannot be
                        // accepted, because the states only move forward.
                        state = 3;
                        continue;
                    case  3 :
                        if (("pool-max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("resizing-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Any element that does not fit the remaining sequence ends this object
                        // and is passed on to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only from a state the switch does not cover, so the base class handles the
            // unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // An end tag is accepted only after the element's text has been eaten;
                    // otherwise the base class handles it.
                    case  2 :
                        if (("pool-min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("pool-max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("resizing-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * The type declares no attributes, so every attribute event moves through the waiting
         * states to 9 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Each text state advances before parsing, so a conversion failure still
                    // leaves the machine ready for the end tag.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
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
            } catch (RuntimeException e) {
                // RuntimeExceptions from parsing or state changes are reported through the base
                // handler rather than escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text around the number is accepted.
                // The flag is set only if parsing succeeds, so bad text leaves pool-max unset.
                _PoolMax = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PoolMax = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Parsed as a long to match printLong in serializeBody; the flag is set only after
                // parsing succeeds.
                _ResizingPeriod = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ResizingPeriod = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The value is written straight into the field without calling setPoolMin.
                _PoolMin = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PoolMin = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    protected String _getElementId(String name ) {
        // Returns null for a name that is not one of the three keys put in by the static block.
        return (String) _elementIdMap.get(name);
    }

    public String getRootName(String remainder) {
        return "";
    }

    static {
        // Runs when the class is initialised, so a missing version class makes this type fail to
        // load.
        version = jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion");
    }
    
    static Class jaxbVersionClass;
	static Class beanPoolTypeClass;
    
    // Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers and static
    // initialisers need no try block.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
