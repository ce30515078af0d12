/*
 * Holds two optional boolean settings, each paired with a presence flag, and moves them between
 * XML and objects. serializeBody writes one element for each set flag in a fixed order, and the
 * nested Unmarshaller is a state machine that reads those same two elements in that same order and
 * writes the fields directly. fillDefault records in _defaultFillMap which values it filled in, so
 * cleanDefault can unset exactly those. Cloning builds a fresh instance through ObjectFactory,
 * then copies the fill markers and the set values into it. The strip methods print an indented,
 * XML-like text dump of whatever is set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AutoReloadType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class AutoReloadTypeImpl extends jeus.xml.binding.util.JeusBinding implements AutoReloadType, java.io.Serializable,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {
    
    
    
    private final static long serialVersionUID = 1L;
    /**
     * Presence flag for check-on-demand. The value field alone cannot tell "unset" from "false",
     * because both start as false.
     */
    protected boolean has_CheckOnDemand;
    protected boolean _CheckOnDemand;
    protected boolean has_EnableReload;
    protected boolean _EnableReload;
    /**
     * Loaded once during class initialization and cached in jaxbVersionClass. If the class is
     * absent, loadClass throws NoClassDefFoundError, which makes this class fail to initialize.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl.jaxbVersionClass== null)?(jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl.jaxbVersionClass = loadClass(("jeus.xml.binding.jeusDD.impl.JAXBVersion"))):jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map shared by all instances and read by _getElementId. Its keys are property names,
     * not the hyphenated XML element names.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map keyed by XML element name. Only the presence of a key matters; every value
     * stored is Boolean.TRUE.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
    	_elementIdMap.put("EnableReload", "153");
    	_elementIdMap.put("CheckOnDemand", "154");
    }
    
    /**
     * Looks up the interface lazily, in the same way as getPrimaryInterface, and caches it in
     * autoReloadTypeClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl.autoReloadTypeClass == null?(jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl.autoReloadTypeClass = loadClass(("jeus.xml.binding.jeusDD.AutoReloadType"))):jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl.autoReloadTypeClass;
    }
    
    public boolean isCheckOnDemand() {
        return _CheckOnDemand;
    }
    
    /**
     * Setting the value also marks it present, so serializeBody emits the element even when the
     * value is false.
     */
    public void setCheckOnDemand(boolean value) {
    	_CheckOnDemand = value;
        has_CheckOnDemand = true;
        
    }
    
    public boolean isSetCheckOnDemand() {
        return has_CheckOnDemand;
    }
    
    /**
     * Clears only the presence flag. The old value stays in _CheckOnDemand, so isCheckOnDemand
     * still returns it.
     */
    public void unsetCheckOnDemand() {
        has_CheckOnDemand = false;
        
    }
    
    public boolean isEnableReload() {
        return _EnableReload;
    }
    
    public void setEnableReload(boolean value) {
    	_EnableReload = value;
        has_EnableReload = true;
        
    }
    
    public boolean isSetEnableReload() {
        return has_EnableReload;
    }
    
    /**
     * As with check-on-demand, only the flag is cleared and _EnableReload keeps its value.
     */
    public void unsetEnableReload() {
        has_EnableReload = false;
        
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AutoReloadTypeImpl.Unmarshaller(context);
    }
    
    /**
     * enable-reload is written before check-on-demand because the Unmarshaller accepts them only
     * in that order (state 0, then state 3). Swapping the order would break a round trip.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        if (has_EnableReload) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-reload");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives the xsd:boolean text form. A conversion failure is passed to
                // Util instead of abandoning the element.
                context.text(DatatypeConverter.printBoolean(_EnableReload), "EnableReload");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckOnDemand) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-on-demand");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_CheckOnDemand), "CheckOnDemand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl.autoReloadTypeClass == null?(jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl.autoReloadTypeClass = loadClass(("jeus.xml.binding.jeusDD.AutoReloadType"))):jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl.autoReloadTypeClass;
    }
    
    /**
     * The grammar fragment is deserialized once, kept in the static field, and reused by every
     * later validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    public boolean getDefaultEnableReload() {
        return false;
    }
    public boolean getDefaultCheckOnDemand() {
        return false;
    }
    /**
     * Fills in only unset properties and remembers each one. Example: if enable-reload was set to
     * true and check-on-demand was unset, only check-on-demand becomes false and only
     * "check-on-demand" is added to the map.
     */
    public void fillDefault() throws JAXBException {
        if (!isSetEnableReload()) {
           
            setEnableReload(getDefaultEnableReload());
            _defaultFillMap.put(("enable-reload"), Boolean.TRUE);
        }
        if (!isSetCheckOnDemand()) {
           
            setCheckOnDemand(getDefaultCheckOnDemand());
            _defaultFillMap.put(("check-on-demand"), Boolean.TRUE);
        }
    }
    
    /**
     * Unsets a property only if fillDefault recorded it and it is still set. The key is checked,
     * not the value, so a value set after fillDefault is unset here too while its key remains.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("enable-reload")!=null)&&(isSetEnableReload())) {
            unsetEnableReload();
            _defaultFillMap.remove(("enable-reload"));
        }
        if ((_defaultFillMap.get("check-on-demand")!=null)&&(isSetCheckOnDemand())) {
            unsetCheckOnDemand();
            _defaultFillMap.remove(("check-on-demand"));
        }
    }
    
    
    /**
     * Prints indent tabs, then either an empty-element tag when value is null or an open tag, the
     * value and a close tag on one line.
     */
    private void writeElement(int indent,String elementName,String value,java.io.PrintStream out) {
    	for(int t=0;t<indent;t++) out.print("\t");
    	if(value==null){
    		out.println("<"+elementName+"/>");		
    	}
    	else{
    		out.println("<"+elementName+">"+value+"</"+elementName+">");
    	}
    }
    
    /**
     * Prints only the opening tag at the given depth; the value argument plays no part.
     */
    private void beginElement(int indent,String elementName,String value,java.io.PrintStream out) {
    	for(int t=0;t<indent;t++) out.print("\t");
		out.println("<"+elementName+">");
    }
    
    private void endElement(int indent,String elementName,String value,java.io.PrintStream out) {
    	for(int t=0;t<indent;t++) out.print("\t");
		out.println("</"+elementName+">");
    }
    
    /**
     * Dumps to System.err under the root name "auto-reloadType" at depth zero.
     */
    public void strip(){
    	strip(System.err);
    }
    
    public void strip(String elementName, int indent){
    	strip(elementName, indent, System.err);
    }
    
    public void strip(java.io.PrintStream out){
    	strip("auto-reloadType",0, out);
    	
    }
    
    /**
     * Sends the same dump into an in-memory buffer and returns it as a string, decoded with the
     * platform default charset.
     */
    public String strip2(){
    	java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
    	java.io.PrintStream out = new java.io.PrintStream(buffer,true);
    	strip("auto-reloadType",0, out);
    	out.flush();
    	return buffer.toString();
    }
    
    public void strip(String elementName, int indent,java.io.PrintStream out){
    	// base keeps the caller's indent for the wrapper tags, and indent is raised by one for the
    	// children. Example: indent 0 puts the tags at zero tabs and each child at one tab.
    	int base = indent++;
    	
    	beginElement(base,elementName,null,out);
    	
   		// Unset properties are left out of the dump entirely, in the same order that serializeBody
   		// uses.
   		if(isSetEnableReload()) {
			writeElement(indent,"enable-reload",""+isEnableReload(),out);
		}
   		if(isSetCheckOnDemand()) {
			writeElement(indent,"check-on-demand",""+isCheckOnDemand(),out);
		}
    	
    	endElement(base,elementName,null,out);
    }
    
    /**
     * An exact instance of this class is built with createAutoReloadType. A subclass derives its
     * factory method name from its own class name instead.
     */
    public AutoReloadType cloneAutoReloadType() throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        AutoReloadTypeImpl obj = null;
        
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")) {
        	obj = (AutoReloadTypeImpl)of.createAutoReloadType();
        } else {
	        // Trace: "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" becomes "FooImpl$BarImpl" and
	        // then "createFooImpl$BarImpl". The tokens are "createFooImpl" and "BarImpl"; dropping
	        // the last four characters of each gives "createFoo" + "Bar" = "createFooBar".
	        String op_name = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
	        op_name = "create"+op_name;
	        StringTokenizer st = new StringTokenizer(op_name, "$");
	        op_name = "";
	        java.lang.reflect.Method mt = null;
	 
	        while(st.hasMoreTokens()){
	            String partName = st.nextToken();
	            // Each $-separated part must end in a four-character suffix. A part shorter than
	            // four characters throws StringIndexOutOfBoundsException.
	            op_name = op_name + partName.substring(0, partName.length()-4);        
	        }
	          try{
	              // A null parameter list looks up and invokes a no-argument method. Any
	              // reflection failure, including a missing method, is rethrown as an unchecked
	              // RuntimeException.
	              mt = of.getClass().getMethod(op_name, null);
	              obj = (AutoReloadTypeImpl)mt.invoke(of, null);
	          }catch(Exception e){
	              throw new RuntimeException(e);
	          }
        }
        return (AutoReloadType)cloneType((AutoReloadType)obj);
    }
    
    public Object cloneType() throws JAXBException {
    	return cloneAutoReloadType();         
    } 
    
    /**
     * obj must be an AutoReloadTypeImpl or the cast throws ClassCastException. The fill markers
     * are copied first, then only the set values; properties unset here keep whatever obj already
     * held.
     */
    public AutoReloadType cloneType(AutoReloadType obj) throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        ((AutoReloadTypeImpl)obj)._defaultFillMap.putAll(this._defaultFillMap);
        
        if(isSetEnableReload()){
        	obj.setEnableReload(this.isEnableReload());            
        }
        if(isSetCheckOnDemand()){
        	obj.setCheckOnDemand(this.isCheckOnDemand());            
        }
        // Copies the state held by the JeusBinding base class, once this class's own properties
        // are done.
        super.cloneType((JeusBinding)obj);
        return obj;
    }  
    
    /**
     * Returns null for any name not listed in the static block.
     */
    protected String _getElementId(String name){
    	return (String)_elementIdMap.get(name);
    }
    
    /**
     * States: 0 expects enable-reload, 1 awaits its text, 2 awaits its end tag; 3, 4 and 5 do the
     * same for check-on-demand; 6 hands control back to the parent. States 0 and 3 pass any other
     * event on, so both elements are optional.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller resume partway through the sequence instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return AutoReloadTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared with ==, so this relies on the incoming names
                        // being interned. An equal string that is not interned would not match.
                        if ((("enable-reload" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The attributes pushed here are popped when the matching end tag
                            // arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // enable-reload is absent, so skip to state 3 and run the loop again on
                        // the same event.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("check-on-demand" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Any other element at this point belongs to the parent, so it is handed
                        // back through revertToParent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states 1, 2, 4 and 5, where an element starts inside a text-only
                // element; the base handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("enable-reload" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag breaks out to super.leaveElement.
                        break;
                    case  5 :
                        if ((("check-on-demand" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // An end tag in state 0 means both optional children are absent. The loop
                    // moves to 3, then to 6, and reverts to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * Trace for an enable-reload element holding " true ": entering moves to state 1, the text
         * moves to state 2 and sets the value, and leaving moves to state 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            // The state advances before eatText1 runs, so a failed conversion
                            // still lets the end tag match in state 5.
                            state = 5;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text that arrives in state 2 or 5 leaves the loop with no effect.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first so that padded text parses. parseBoolean reads the
                // xsd:boolean lexical forms.
                AutoReloadTypeImpl.this._CheckOnDemand = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The presence flag is set only after the parse succeeds, so a failed conversion
                // leaves the property unset.
                AutoReloadTypeImpl.this.has_CheckOnDemand = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                AutoReloadTypeImpl.this._EnableReload = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                AutoReloadTypeImpl.this.has_EnableReload = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    
    /**
     * The version argument is ignored; the same root name is always returned.
     */
    public String getRootName(String version){
        return  "jeus-web-dd";
    }
    
    /**
     * Both caches start null and are filled lazily by the ternaries that call loadClass.
     */
    static Class jaxbVersionClass;
    static Class autoReloadTypeClass;
    
    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
