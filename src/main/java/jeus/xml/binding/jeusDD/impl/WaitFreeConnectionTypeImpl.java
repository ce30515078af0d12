/*
 * Binds a JEUS deployment-descriptor type with two optional settings to XML: enable-wait, a
 * boolean, and wait-time, a long. Each value has a has_ flag that records whether it is set, and
 * that flag decides what is serialized, cloned, printed or filled with a default. The inner
 * Unmarshaller is a state machine that receives SAX-style events and writes parsed text straight
 * into the enclosing object's fields. fillDefault and cleanDefault share _defaultFillMap, so
 * cleanDefault undoes only the values that fillDefault supplied.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.util.JeusBinding;

public class WaitFreeConnectionTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.WaitFreeConnectionType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
	private static final long serialVersionUID = 1L;

/**
 * True once wait-time has been parsed or set; the serialize, clone and strip methods all check it
 * before reading _WaitTime.
 */
protected boolean has_WaitTime;
	
	
    protected long _WaitTime;
	
	
	
	protected boolean has_EnableWait;
	
    protected boolean _EnableWait;
	


	
	/**
	 * States: 0 expects the enable-wait element, 1 expects its text, 2 expects its end tag, 3 to 5
	 * do the same for wait-time, and 6 hands control back to the parent handler. Because both
	 * elements are optional, any event that does not match in state 0 or 3 moves on to the next
	 * element's state and is tried again through continue outer.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		
		public Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
			super(context,"-------");
		}
		
		/**
		 * Delegates to the public constructor and then replaces its starting state, so parsing can
		 * resume partway through the element sequence.
		 */
		protected Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState ) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			// Returns the enclosing instance, which is the object eatText1 and eatText2 fill.
			return WaitFreeConnectionTypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts )
			throws org.xml.sax.SAXException
		{
			outer:
			while(true) {
				switch( state ) {
				case  0 :
					// Names are compared with ==, so a match needs the same interned String
					// instances as these literals.
					if( (("enable-wait" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					// enable-wait is absent, so the same start tag is checked again as a possible
					// wait-time.
					state = 3;
					continue outer;
				case  3 :
					if( (("wait-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					// Neither child matched, so state 6 returns this event to the parent; this is
					// how the element ends or how an element that comes after it is reached.
					state = 6;
					continue outer;
				case 6 :
					revertToParentFromEnterElement(___uri,___local,___qname,__atts);
					return;
				default:
					// Text states 1, 2, 4 and 5 get no nested elements here, so the superclass
					// handles them.
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}
			
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while(true) {
				switch( state ) {
				// Moving 0 to 3 to 6 lets an end tag with no children, or with only wait-time
				// missing, still reach the parent.
				case  0 :
					state = 3;
					continue outer;
				case  2 :
					if( (("enable-wait" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 3;
						return;
					}
					// A mismatched end tag breaks out of the loop and goes to super.leaveElement,
					// as do states 1 and 4, where the element has no text.
					break;
				case  3 :
					state = 6;
					continue outer;
				case  5 :
					if( (("wait-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) ) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6 :
					revertToParentFromLeaveElement(___uri,___local,___qname);
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
			
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while(true) {
				// This type has no attributes, so the optional states are skipped until state 6
				// passes the attribute to the parent.
				switch( state ) {
				case  0 :
					state = 3;
					continue outer;
				case  3 :
					state = 6;
					continue outer;
				case 6 :
					revertToParentFromEnterAttribute(___uri,___local,___qname);
					return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
			
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while(true) {
				switch( state ) {
				case  0 :
					state = 3;
					continue outer;
				case  3 :
					state = 6;
					continue outer;
				case 6 :
					revertToParentFromLeaveAttribute(___uri,___local,___qname);
					return;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
			
		}
		
		public void handleText(String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				outer:
				while(true) {
					switch( state ) {
					case  0 :
						state = 3;
						continue outer;
					case  1 :
						// The state moves to 2 before parsing, so the end tag is still expected
						// even when parsing fails.
						state = 2;
						eatText1(value);
						return;
					case  3 :
						state = 6;
						continue outer;
					case  4 :
						state = 5;
						eatText2(value);
						return;
					case 6 :
						revertToParentFromText(value);
						return;
					}
					break;
				}
			} catch( RuntimeException e ) {
				handleUnexpectedTextException(value,e);
			}
		}
		
		private void eatText1(String value)
			throws org.xml.sax.SAXException
		{
			
			try {
					// Whitespace is collapsed before parsing, so " true " becomes "true"; if
					// parsing fails, the exception goes to handleParseConversionException and
					// has_EnableWait stays unchanged.
					_EnableWait = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
					has_EnableWait = true;
					
			} catch( java.lang.Exception e ) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
			throws org.xml.sax.SAXException
		{
			
			try {
					// After collapsing, text such as "5000" sets _WaitTime to 5000; text that is
					// not a number leaves has_WaitTime false.
					_WaitTime = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
					has_WaitTime = true;
					
			} catch( java.lang.Exception e ) {
				handleParseConversionException(e);
			}
		}
		
	}
	



	
	
	public final static java.lang.Class version=jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
	
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.WaitFreeConnectionType.class;}
	
	
	
    public long getWaitTime() {
        return _WaitTime;
    }

    public void setWaitTime(long value) {
        _WaitTime = value;
		has_WaitTime = true;
	}

    public boolean isSetWaitTime() {
		return has_WaitTime;
	}

    public void unsetWaitTime() {
		// Clears only the flag; getWaitTime keeps returning the last value, but serialization and
		// cloning skip it.
		has_WaitTime = false;
	}
    
    public boolean isEnableWait() {
        return _EnableWait;
    }

    public void setEnableWait(boolean value) {
        _EnableWait = value;
		has_EnableWait = true;
	}

    public boolean isSetEnableWait() {
		return has_EnableWait;
	}

    public void unsetEnableWait() {
		has_EnableWait = false;
	}
    




	
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		return new Unmarshaller(context);
	}
	
	
	
	
	public void serializeBody( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException
	{
		
		// enable-wait is written before wait-time, the order the Unmarshaller expects; an unset
		// property writes no element at all.
		if( (has_EnableWait) ) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-wait"); 
            context.endNamespaceDecls();
            
            
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableWait), "EnableWait");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
			
		}
        
		if( (has_WaitTime) ) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-time"); 
            context.endNamespaceDecls();
            
            
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_WaitTime), "WaitTime");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
			
		}
	}
	
	/**
	 * Nothing to write, because neither property is mapped to an attribute.
	 */
	public void serializeAttributes( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException
	{
	}
	
	public void serializeURIs( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException
		{
		}
		
		
		
		public java.lang.Class getPrimaryInterface()
	{
		return (jeus.xml.binding.jeusDD.WaitFreeConnectionType.class);
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized once into a static field and then shared by every validator
		// this class creates.
		if( schemaFragment==null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			"" );
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	/**
	 * Maps a property name to an element id; _getElementId returns null for any other name.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	protected String _getElementId(String name) {
		return (String)_elementIdMap.get(name);
	}
	
	static {
			_elementIdMap.put("EnableWait", "699");
			_elementIdMap.put("WaitTime", "700");
	}
	
	
	public boolean getDefaultEnableWait(){
		return false;
	}
	public long getDefaultWaitTime(){
		return 10000L;
	}
	
	
	HashMap _defaultFillMap = new HashMap();
	/**
	 * Only unset properties receive defaults (false and 10000), and each one is recorded so
	 * cleanDefault can tell defaults from parsed values. For example, if the XML sets only
	 * wait-time to 500, this call sets enable-wait to false and records only "enable-wait".
	 */
	public void fillDefault() throws JAXBException
	{
		if (isSetEnableWait() == false) {
			setEnableWait(getDefaultEnableWait());
			_defaultFillMap.put("enable-wait", true);		
		}
		
		if (isSetWaitTime() == false) {
			setWaitTime(getDefaultWaitTime());
			_defaultFillMap.put("wait-time", true);		
		}
		
	}
	
	public void cleanDefault()
	{
		// A recorded default is unset only if it is still flagged as set, so an explicit unset
		// made after fillDefault leaves the record in place.
		if (_defaultFillMap.get("enable-wait") != null) {
			if (isSetEnableWait()) {
				unsetEnableWait();
				_defaultFillMap.remove("enable-wait");
			}
		}
		if (_defaultFillMap.get("wait-time") != null) {
			if (isSetWaitTime()) {
				unsetWaitTime();
				_defaultFillMap.remove("wait-time");
			}
		}
	}
	/**
	 * Indents with one tab per level and writes a self-closing tag when data is null.
	 */
	private void writeElement( int level, String tag, String data, java.io.PrintStream out ) {
		for( int n = 0; n < level; n++ )
			out.print( "	" );
		
		if( data == null ) {
			out.println( "<" + tag + "/" + ">");
		} else {
			out.println( "<" + tag + ">" + data + "</" + tag + ">" );
		}
	}
	
	private void beginElement( int level, String tag, String data, java.io.PrintStream out ) {
		for( int n = 0; n < level; n++ )
			out.print( "	" );
		
		out.println( "<" + tag + ">" );
	}
	
	private void endElement( int level, String tag, String data, java.io.PrintStream out ) {
		for( int n = 0; n < level; n++ )
			out.print( "	" );
		
		out.println( "</" + tag + ">" );
	}
	/**
	 * Sends output to standard error under the default tag at level 0.
	 */
	public void strip() {
		strip(System.err);
	}
	public void strip(String tag, int level) {
		strip(tag, level, System.err);
	}
	public void strip(java.io.PrintStream out) {
		strip("wait-free-connectionType", 0, out);
	}
	/**
	 * Writes the same text to a PrintStream over a byte buffer and returns it as a String,
	 * converted with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bOut = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bOut, true);
		strip("wait-free-connectionType", 0, out);
		out.flush();
		return bOut.toString();
	}
	
	public void strip(String tag, int level, java.io.PrintStream out) {
		
		
		// The post-increment opens the tag at the caller's level and indents the children one tab
		// deeper; endElement then uses level-1 to close the tag at its opening indent. At level 0,
		// for example, the tags have no tabs and the children have one.
		beginElement( level++, tag, null, out);
		
		
		if(isSetEnableWait()) {
			writeElement(level, "enable-wait", isEnableWait()+"", out);
		}
		
		if(isSetWaitTime()) {
			writeElement(level, "wait-time", getWaitTime()+"", out);
		}
		endElement( level-1, tag, null, out);
	}
	
	
	
	
	public jeus.xml.binding.jeusDD.WaitFreeConnectionType cloneWaitFreeConnectionType() throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.WaitFreeConnectionType dObj = null;
		{
			if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")) {
				dObj = factory.createWaitFreeConnectionType();
			} else {
				// Subclasses are created through the factory method named after the class without its "Impl" suffixes
				String tmp = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
				StringTokenizer st = new StringTokenizer(tmp, "$");
				String methodName = "";
				while (st.hasMoreTokens()) {
					String token = st.nextToken();
					// Each "$"-separated token loses its last four characters, so a name such as
					// OuterImpl$InnerImpl gives "createOuterImpl" and "InnerImpl", which join to
					// "createOuterInner".
					methodName += token.substring(0, token.length()-"Impl".length());
				}
				try {
					Method m = factory.getClass().getMethod(methodName, null);
					dObj = (jeus.xml.binding.jeusDD.WaitFreeConnectionType)m.invoke(factory, null);
				} catch (Exception e) {
					// Reflection failures, including a missing factory method, are rethrown
					// unchecked.
					throw new RuntimeException(e);
				}
			}
		}
		return cloneType((jeus.xml.binding.jeusDD.WaitFreeConnectionType)dObj);
	}
	
	public Object cloneType() throws JAXBException {
		return cloneWaitFreeConnectionType();
	}
	
	public jeus.xml.binding.jeusDD.WaitFreeConnectionType cloneType(jeus.xml.binding.jeusDD.WaitFreeConnectionType dObj) throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		
		((WaitFreeConnectionTypeImpl)dObj)._defaultFillMap.putAll(_defaultFillMap);
		
		// Only set properties are copied, so unset ones keep whatever state the factory gave the
		// new object.
		if (isSetEnableWait()) {
			dObj.setEnableWait(isEnableWait());
		}
		
		if (isSetWaitTime()) {
			dObj.setWaitTime(getWaitTime());
		}
		
		// Lets JeusBinding copy its own state after this type's fields have been copied.
		super.cloneType((JeusBinding)dObj);
		return dObj;
	}
	
	
	
	public String getRootName(String targetNSURI) {
		// Returns the same root name whatever targetNSURI is.
		return "jeus-system";
	}
}
