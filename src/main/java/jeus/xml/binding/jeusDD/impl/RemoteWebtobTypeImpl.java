/*
 * Holds four values of a deployment descriptor entry (a name, a configuration file name, a remote
 * address and an integer control port) and converts them to and from XML in the element order
 * name, config-file-name, remote-addr, control-port. The inner Unmarshaller is a state machine
 * that writes parsed SAX text straight into the enclosing instance's fields, while serializeBody
 * emits the same four elements in the same order. The strip methods print a tab-indented text tree
 * of the set values, and the clone methods build a fresh instance through the ObjectFactory and
 * copy only the values that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;

public class RemoteWebtobTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.RemoteWebtobType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
	{

	private static final long serialVersionUID = 1L;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.RemoteWebtobType.class; }
	/**
	 * An int cannot be null, so this flag alone records whether the control port is present; the
	 * three String properties use null as their unset marker instead.
	 */
	protected boolean has_ControlPort;
	protected int _ControlPort;
	protected java.lang.String _ConfigFileName;
	protected java.lang.String _RemoteAddr;
	protected java.lang.String _Name;
	
	                    public int getControlPort() { return _ControlPort; }
	/**
	 * Setting the port also sets the flag, and unsetControlPort only clears the flag and leaves
	 * the old number in place, so strip and cloneType skip the port even though getControlPort
	 * still returns it.
	 */
	public void setControlPort( int value ) { _ControlPort = value;
		has_ControlPort = true; }
	public boolean isSetControlPort() { return has_ControlPort; }
	public void unsetControlPort() { has_ControlPort=false; }
	public java.lang.String getConfigFileName() { return _ConfigFileName; }
	public void setConfigFileName( java.lang.String value ) { _ConfigFileName = value; }
	public boolean isSetConfigFileName() { return _ConfigFileName!=null; }
	public void unsetConfigFileName() { _ConfigFileName=null;}
	public java.lang.String getRemoteAddr() { return _RemoteAddr; }
	public void setRemoteAddr( java.lang.String value ) { _RemoteAddr = value; }
	public boolean isSetRemoteAddr() { return _RemoteAddr!=null; }
	public void unsetRemoteAddr() { _RemoteAddr=null;}
	public java.lang.String getName() { return _Name; }
	public void setName( java.lang.String value ) { _Name = value; }
	public boolean isSetName() { return _Name!=null; }
	public void unsetName() { _Name=null;}
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
		return new RemoteWebtobTypeImpl.Unmarshaller(context);
	}
	
	public void serializeBody( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException {
		// A missing port is reported to the context, but the method still goes on and writes all
		// four elements; conversion failures go to handlePrintConversionException instead of being
		// thrown.
		if (!has_ControlPort) context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ControlPort"));
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Name, "Name");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "config-file-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ConfigFileName, "ConfigFileName");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-addr");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_RemoteAddr, "RemoteAddr");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "control-port");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// The int is turned into its XML lexical form before writing, e.g. 8080 becomes
			// "8080".
			context.text(javax.xml.bind.DatatypeConverter.printInt( _ControlPort ), "ControlPort");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
	}
	
	public void serializeAttributes( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException {
		// The same missing-port check runs in each of the three serialize passes, so an unset port
		// is reported once per pass.
		if (!has_ControlPort) context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ControlPort"));
	}
	
	public void serializeURIs( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException {
		if (!has_ControlPort) context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ControlPort"));
	}
	
	public java.lang.Class getPrimaryInterface() {
		return jeus.xml.binding.jeusDD.RemoteWebtobType.class;
	}
	
	/**
	 * The grammar is built on the first call and kept in the static field, so every later call
	 * from any instance reuses it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if( schemaFragment == null )	schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			"" );
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Maps a property name to an element id string; it is filled in the static block below and
	 * read by _getElementId, which returns null for any name not in it.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * States run 0 to 12 in steps of three per element: waiting for the start tag (0, 3, 6, 9),
	 * expecting its text (1, 4, 7, 10), then expecting its end tag (2, 5, 8, 11); state 12 means
	 * all four elements are read.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
		{
		
		public Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
			super(context, "-------------");
		}
		/**
		 * Lets a caller resume parsing partway through, for example at state 3 to start at
		 * config-file-name.
		 */
		protected Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState ) {
			this(context);
			state = startState;
		}
		
		public java.lang.Object owner() {
			return RemoteWebtobTypeImpl.this;
		}
		
		/**
		 * Names are compared with == rather than equals, so the context must deliver interned
		 * strings or no element will ever match.
		 */
		public void enterElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts )
			throws org.xml.sax.SAXException {
			int __context_state = state;
			if((((__context_state == 0)&&("name" == ___local))&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
				context.pushAttributes(__atts, true);
				state = 1;
				return ;
			}
			if((((__context_state == 3)&&("config-file-name" == ___local))&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
				context.pushAttributes(__atts, true);
				state = 4;
				return ;
			}
			if((((__context_state == 6)&&("remote-addr" == ___local))&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
				context.pushAttributes(__atts, true);
				state = 7;
				return ;
			}
			if((((__context_state == 9)&&("control-port" == ___local))&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
				context.pushAttributes(__atts, true);
				state = 10;
				return ;
			}
			// Once all four elements are read, any further start tag belongs to the parent, so
			// control is handed back; any other unexpected tag goes to the base class handler.
			if(__context_state == (12)) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
			throws org.xml.sax.SAXException {
			int __context_state = state;
			// Each end tag pops the attributes pushed by its start tag and moves to the wait state
			// of the next element, e.g. leaving name in state 2 moves to 3.
			if((((__context_state == 2)&&("name" == ___local))&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
				context.popAttributes();
				state = 3;
				return ;
			}
			if((((__context_state == 5)&&("config-file-name" == ___local))&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
				context.popAttributes();
				state = 6;
				return ;
			}
			if((((__context_state == 8)&&("remote-addr" == ___local))&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
				context.popAttributes();
				state = 9;
				return ;
			}
			if((((__context_state == 11)&&("control-port" == ___local))&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
				context.popAttributes();
				state = 12;
				return ;
			}
			if(__context_state == (12)) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
			throws org.xml.sax.SAXException {
			int __context_state = state;
			if(__context_state == (12)) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
			throws org.xml.sax.SAXException {
			int __context_state = state;
			if(__context_state == (12)) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Text is stored only in states 1, 4, 7 and 10, and text arriving in any other state below
		 * 12 falls through and is dropped without error.
		 */
		public void handleText( java.lang.String value )
			throws org.xml.sax.SAXException {
			try {
				int __context_state = state;
				if(__context_state == (1)) {
					// The state is advanced before the text is stored, so a conversion error
					// inside eatText still leaves the machine expecting the end tag.
					state = 2;
					eatText1(value);
					return ;
				}
				if(__context_state == (4)) {
					state = 5;
					eatText2(value);
					return ;
				}
				if(__context_state == (7)) {
					state = 8;
					eatText3(value);
					return ;
				}
				if(__context_state == (10)) {
					state = 11;
					eatText4(value);
					return ;
				}
				if(__context_state == (12)) {
					revertToParentFromText(value);
					return ;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		private void eatText1( java.lang.String value )
			throws org.xml.sax.SAXException {
			try {
				// Collapsing trims the ends and merges inner whitespace runs, so "  app\n  one "
				// is stored as "app one".
				_Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText2( java.lang.String value )
			throws org.xml.sax.SAXException {
			try {
				_ConfigFileName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText3( java.lang.String value )
			throws org.xml.sax.SAXException {
			try {
				_RemoteAddr = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText4( java.lang.String value )
			throws org.xml.sax.SAXException {
			try {
				// The text is collapsed before it is parsed, so " 9999 " yields 9999; the flag is
				// set only after the parse succeeds, so text like "abc" leaves the port unset and
				// the error goes to handleParseConversionException.
				_ControlPort = javax.xml.bind.DatatypeConverter.parseInt( com.sun.xml.bind.WhiteSpaceProcessor.collapse(value) );
				has_ControlPort = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
	
	static {
		_elementIdMap.put( "Name", "340" );
		_elementIdMap.put( "ConfigFileName", "341" );
		_elementIdMap.put( "RemoteAddr", "342" );
		_elementIdMap.put( "ControlPort", "343" );
	}
	
	/**
	 * There are no default values to fill or clean for this type, so both methods do nothing.
	 */
	public void fillDefault()
		throws javax.xml.bind.JAXBException {
	}
	
	public void cleanDefault() {
	}
	/**
	 * Indents with one tab per level and prints the self-closing form when the value is null;
	 * strip passes ""+value, so from there the value is never null.
	 */
	private void writeElement(int level, String name, String value, java.io.PrintStream out) {
		for(int i=0;i<level;i++) out.print("\t");
		if(value == null) {out.println("<"+name+"/>");}
		else	 {out.println("<"+name+">"+value+
				"</"+name+">");}
	}
	
	private void beginElement(int level, String name, String value, java.io.PrintStream out) {
		for(int i=0;i<level;i++) out.print("\t");
		out.println("<"+name+">");
	}
	
	private void endElement(int level, String name, String value, java.io.PrintStream out) {
		for(int i=0;i<level;i++) out.print("\t");
		out.println("</"+name+">");
	}
	
	/**
	 * The no-argument and two-argument forms write to System.err, and the forms without a name use
	 * "remote-webtobType" at level 0.
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(
	  final String elemName, final int level) {
	  	strip(elemName, level, System.err);
	}
	
	public void strip(java.io.PrintStream out) {
		strip("remote-webtobType", 0, out);	
	}
	
	/**
	 * Captures the same text as strip into a buffer and returns it, decoded with the platform
	 * default charset.
	 */
	public String strip2() {
	  	java.io.ByteArrayOutputStream bos1 = new java.io.ByteArrayOutputStream();
	  	java.io.PrintStream out1 = new java.io.PrintStream(bos1, true);
		strip("remote-webtobType", 0, out1);	
		out1.flush();
		
		return bos1.toString();
	}
	
	/**
	 * Children are printed one level deeper than the enclosing tags; at level 0 with only the name
	 * "a" set, the output is "<remote-webtobType>", "\t<name>a</name>", "</remote-webtobType>",
	 * and unset properties print nothing.
	 */
	public void strip(final String elemName, int level, java.io.PrintStream out) {
		beginElement(level++,elemName,null, out);
		if(isSetName())
			writeElement(level, "name", ""+getName(), out);
		if(isSetConfigFileName())
			writeElement(level, "config-file-name", ""+getConfigFileName(), out);
		if(isSetRemoteAddr())
			writeElement(level, "remote-addr", ""+getRemoteAddr(), out);
		if(isSetControlPort())
			writeElement(level, "control-port", ""+getControlPort(), out);
		endElement(--level,elemName,null, out);
	}
	
	/**
	 * This map is per instance, and cloneType copies its entries into the clone.
	 */
	HashMap _defaultFillMap = new HashMap();
	/**
	 * An object of exactly this class is created with createRemoteWebtobType, and a subclass is
	 * created by calling a factory method whose name is derived from its class name through
	 * reflection; any reflection failure is rethrown as a RuntimeException.
	 */
	public jeus.xml.binding.jeusDD.RemoteWebtobType cloneRemoteWebtobType()
		throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl cloneObject=null;
		if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl"))
			cloneObject = (jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl)factory.createRemoteWebtobType();
		else{
			// derive the factory method name from the nested class name, dropping each "Impl" suffix
			String cloneName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// For example, "createOuterImpl$InnerImpl" splits into "createOuterImpl" and
			// "InnerImpl", and dropping the last four characters of each gives "createOuterInner".
			java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(cloneName,"$");
			 cloneName = "";
			while(tokenizer.hasMoreTokens()) {
				String token = tokenizer.nextToken();
				cloneName += token.substring(0, token.length() -4);
			}
			try{
				cloneObject = (jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl)factory.getClass().getMethod(cloneName,null).invoke(factory,null);		
			} catch(java.lang.Exception e){
				throw new java.lang.RuntimeException(e);
			}
		}
		return cloneType((jeus.xml.binding.jeusDD.RemoteWebtobType)cloneObject);
	}
	
	public Object cloneType()
		throws javax.xml.bind.JAXBException {
		return cloneRemoteWebtobType();
	}
	
	/**
	 * Only set properties are copied, so the clone keeps the same set and unset pattern, including
	 * the control port flag; the base class copy runs last. The argument must be a
	 * RemoteWebtobTypeImpl, or the cast fails.
	 */
	public jeus.xml.binding.jeusDD.RemoteWebtobType cloneType(jeus.xml.binding.jeusDD.RemoteWebtobType clone0)
		throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl)clone0)._defaultFillMap.putAll(_defaultFillMap);
		if(this.isSetName())
			clone0.setName(getName());
		if(this.isSetConfigFileName())
			clone0.setConfigFileName(getConfigFileName());
		if(this.isSetRemoteAddr())
			clone0.setRemoteAddr(getRemoteAddr());
		if(this.isSetControlPort())
			clone0.setControlPort(getControlPort());	
		super.cloneType((jeus.xml.binding.util.JeusBinding)clone0);
		return clone0;
	}
	
	protected String _getElementId(String name) {
		return ((String)_elementIdMap.get(name));
	}
	/**
	 * The argument is ignored, and the root name is "jeus-system" for every input.
	 */
	public String getRootName(String name) { 
		return "jeus-system"; }
}
