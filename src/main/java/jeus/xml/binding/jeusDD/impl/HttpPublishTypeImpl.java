/*
 * Holds three optional URL strings of a publish setting and converts them between XML and objects.
 * Each URL field counts as unset while null, and the setters, isSet and unset methods work only
 * through that null test. serializeBody, strip and cloneType each emit or copy a field only when
 * it is set. Reading goes through the inner Unmarshaller, a state machine that fills the fields
 * from SAX events in a fixed order (server URL, secure server URL, then the WSDL element) and
 * hands control back to the parent once past them. Writing follows the same order, and strip
 * prints an indented text rendering of the same data.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The binding object's own state is the three URL fields plus the per-instance default map; the
 * grammar and element-id map are static and shared by all instances.
 */
public class HttpPublishTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.HttpPublishType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each URL field is null when unset; no setter rejects null, so setting null has the same
	 * effect as unsetting.
	 */
	protected java.lang.String _WsdlUrl;
	
	
	
	
	protected java.lang.String _ServerUrl;
	
	
	
	
	protected java.lang.String _SecureServerUrl;
	
	
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Built by createRawValidator on its first call and kept for every later validator.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	/**
	 * Maps property names to element ids; filled once by the static block at the end and read by
	 * _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	
	/**
	 * cloneType copies this map wholesale into the clone; fillDefault and cleanDefault here leave
	 * it untouched.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	private final static  java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return ((Class) jeus.xml.binding.jeusDD.HttpPublishType.class);
	}
	
	
	public java.lang.String getWsdlUrl() {
		return this._WsdlUrl;
	}
	
	
	
	
	
	public void setWsdlUrl(java.lang.String value) {
		this._WsdlUrl = ((java.lang.String) value);
	}
	
	
	public boolean isSetWsdlUrl() {
		return (this._WsdlUrl!= null);
	}
	
	
	public void unsetWsdlUrl() {
		this._WsdlUrl = null;
	}
	
	
	public java.lang.String getServerUrl() {
		return this._ServerUrl;
	}
	
	
	
	
	
	public void setServerUrl(java.lang.String value) {
		this._ServerUrl = ((java.lang.String) value);
	}
	
	
	public boolean isSetServerUrl() {
		return (this._ServerUrl!= null);
	}
	
	
	public void unsetServerUrl() {
		this._ServerUrl = null;
	}
	
	
	public java.lang.String getSecureServerUrl() {
		return this._SecureServerUrl;
	}
	
	
	
	
	
	public void setSecureServerUrl(java.lang.String value) {
		this._SecureServerUrl = ((java.lang.String) value);
	}
	
	
	public boolean isSetSecureServerUrl() {
		return (this._SecureServerUrl!= null);
	}
	
	
	public void unsetSecureServerUrl() {
		this._SecureServerUrl = null;
	}
	
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// Each call returns a new handler bound to this instance, so unmarshalled text lands in
		// this object's fields.
		return new jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl .Unmarshaller(context);
	}
	
	
	/**
	 * Writes the set fields as child elements in schema order: server URL, secure server URL, then
	 * the WSDL element. Unset fields produce nothing, so an all-null object writes an empty body.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		if (_ServerUrl != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-url");
			
			context.endNamespaceDecls();
			
			context.endAttributes();
			// A failure converting the value to text goes to Util.handlePrintConversionException,
			// which decides whether serialization goes on.
			try {
				context.text(_ServerUrl, "ServerUrl");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_SecureServerUrl != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "secure-server-url");
			
			context.endNamespaceDecls();
			
			context.endAttributes();
			try {
				context.text(_SecureServerUrl, "SecureServerUrl");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_WsdlUrl != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
			
			context.endNamespaceDecls();
			
			context.endAttributes();
			try {
				context.text(_WsdlUrl, "");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
		return (jeus.xml.binding.jeusDD.HttpPublishType.class);
	}
	
	
	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only on the first call; later calls reuse the cached grammar
		// and just wrap it in a new declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	
	public void fillDefault()
			throws JAXBException
	{
		
	}
	
	
	public void cleanDefault() {
		
	}
	
	
	/**
	 * Without a stream argument, the output goes to standard error.
	 */
	public void strip() {
		strip(System.err);
	}
	
	
	public void strip(String elementName , int level) {
		strip(elementName , level , System.err);
	}
	
	
	/**
	 * Uses the type's own name as the root tag at indentation level 0.
	 */
	public void strip(PrintStream ps) {
		java.lang.String name = "http-publishType";
		strip(name, 0, ps);
	}
	
	
	/**
	 * The post-increment keeps the opening tag at the caller's level and indents children one tab
	 * deeper; the closing tag uses level - 1 to return to the opening indentation. Example: level
	 * 0 prints the open tag with no tab, each set child with one tab, and the close tag with no
	 * tab.
	 */
	public void strip(String elementName , int level , PrintStream ps) {
		beginElement(level ++ , elementName , null , ps );
		
		// Only set fields are printed; ""+value is never null, so writeElement's empty-tag branch
		// is not taken from here.
		if(this.isSetServerUrl()) writeElement(level , "server-url" , ""+getServerUrl() , ps);
		
		if(this.isSetSecureServerUrl()) writeElement(level , "secure-server-url" , ""+getSecureServerUrl() , ps);
		
		if(this.isSetWsdlUrl()) writeElement(level , "" , ""+getWsdlUrl() , ps);
		
		endElement(level - 1, elementName , null , ps );}
	
	
	private void writeElement(int level , String elementName , String elementValue , PrintStream ps)
	{
		for(int i = 0 ; i < level; i++) ps.print("\t");
		if(elementValue == null)
			ps.println("<" + elementName +"/>");
		else
			ps.println("<" + elementName +">"+elementValue+"</" + elementName +">");
	}
	
	
	
	
	private void beginElement(int level , String elementName , String elementValue , PrintStream ps)
	{
		for(int i = 0; i< level; i++) ps.print("\t");
		ps.println("<" + elementName +">");
	}
	
	
	private void endElement(int level , String elementName , String elementValue , PrintStream ps)
	{
		for(int i = 0 ; i< level; i++) ps.print("\t");
		ps.println("</" + elementName +">");
	}
	
	
	/**
	 * Renders into memory instead of a stream; toString decodes the bytes with the platform
	 * default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos, true);
		java.lang.String name = "http-publishType";
		strip(name, 0, ps);
		
		ps.flush();
		
		return baos.toString();
	}
	
	
	public jeus.xml.binding.jeusDD .HttpPublishType cloneHttpPublishType()
			throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory of = new ObjectFactory();
		jeus.xml.binding.jeusDD.HttpPublishType retVal = null;
		
		// An exact-class instance comes from the factory's plain create method; a subclass is
		// rebuilt through reflection below.
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")) {
			retVal =  (jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl) of.createHttpPublishType();
		} else {
			// derive the factory method name from the (possibly nested) subclass name
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			
			// Splits on '$' and drops the last four characters of each part. Example: class
			// jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives createFooImpl$BarImpl, tokens
			// createFooImpl and BarImpl, and method name createFooBar.
			StringTokenizer st = new StringTokenizer(methodName , "$");
			methodName = "";
			while (st.hasMoreTokens()) {
				String temp = st.nextToken();
				methodName += temp.substring(0, temp.length()-4);
			}
			// A missing method, a failed invocation or a result that is not an HttpPublishTypeImpl
			// is wrapped in a RuntimeException.
			try {
				java.lang.reflect.Method m = of.getClass().getMethod(methodName, null);
				retVal = (jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl) m.invoke(of, null);
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		// The fresh instance is then filled from this one.
		return cloneType((jeus.xml.binding.jeusDD.HttpPublishType) retVal);
	}
	
	
	public Object cloneType()
			throws JAXBException
	{
		return cloneHttpPublishType();
	}
	
	
	/**
	 * retVal must be an HttpPublishTypeImpl or the cast below fails. Only set fields are copied,
	 * so a field that is null here keeps whatever value retVal already holds; the superclass
	 * copies its own state last.
	 */
	public jeus.xml.binding.jeusDD .HttpPublishType cloneType(jeus.xml.binding.jeusDD.HttpPublishType retVal)
			throws JAXBException
	{
		new ObjectFactory();
		
		((jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl)retVal)._defaultFillMap.putAll(this._defaultFillMap);
		
		if (isSetServerUrl()) {
			retVal.setServerUrl(this.getServerUrl());
		}
		if (isSetSecureServerUrl()) {
			retVal.setSecureServerUrl(this.getSecureServerUrl());
		}
		if (isSetWsdlUrl()) {
			retVal.setWsdlUrl(this.getWsdlUrl());
		}
		
		super.cloneType((jeus.xml.binding.util.JeusBinding)retVal);
		return retVal;
	}
	
	
	protected String _getElementId(String elementName) {
		return (String)_elementIdMap.get(elementName);
	}
	
	
	/**
	 * Ignores its argument and always returns the same root name.
	 */
	public String getRootName(String rootElem) {
		return "jeus-webservices-dd";
	}
	
	
	public HttpPublishTypeImpl() {
		
	}
	
	/**
	 * The handler is a state machine over SAX events. States 0-2 handle the optional server-url
	 * element, 3-5 the optional secure-server-url, 6-8 the WSDL element, and 9 means this type is
	 * finished and events go back to the parent. An event that does not fit the current group
	 * skips ahead to the next group and is retried through continue outer.
	 */
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}
		
		/**
		 * Lets a caller resume the machine at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl.this;
		}
		
		/**
		 * Example with only secure-server-url present: state 0 fails the server-url test and moves
		 * to 3, which matches, pushes attributes and stops in 4. Text then moves to 5 and stores
		 * the value, and the closing tag moves to 6.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  9 :
					// Past the last element, the start tag belongs to the parent, which gets it
					// back.
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return ;
				case  0 :
					
					// Names are compared with ==, so a match needs the same String instances as
					// these literals, not just equal text.
					if (("server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 1;
						return ;
					}
					state = 3;
					continue outer;
				case  6 :
					
					if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 7;
						return ;
					}
					state = 9;
					continue outer;
				case  3 :
					
					if (("secure-server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 4;
						return ;
					}
					state = 6;
					continue outer;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}
		
		/**
		 * Closing tags in states 2, 5 and 8 end the matching child and pop its attributes. In
		 * states 0, 3 and 6 the closing tag belongs to the enclosing element, so the machine skips
		 * forward to 9 and hands the tag to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  8 :
					
					if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case  6 :
					state = 9;
					continue outer;
				case  9 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case  0 :
					state = 3;
					continue outer;
				case  5 :
					
					if (("secure-server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case  2 :
					
					if (("server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3 :
					state = 6;
					continue outer;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * Attributes are never consumed here; each one just drives the machine forward to 9 and
		 * then to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  9 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case  0 :
					state = 3;
					continue outer;
				case  6 :
					state = 9;
					continue outer;
				case  3 :
					state = 6;
					continue outer;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  9 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case  0 :
					state = 3;
					continue outer;
				case  3 :
					state = 6;
					continue outer;
				case  6 :
					state = 9;
					continue outer;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Text inside a child moves from its open state to its closed state (1 to 2, 4 to 5, 7 to
		 * 8) before the value is stored; a RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(String value)
				throws SAXException
		{
			try {
				outer:
				while (true) {
					switch (state) {
					case  9 :
						revertToParentFromText(value);
						return ;
					case  0 :
						state = 3;
						continue outer;
					case  1 :
						state = 2;
						eatText1(value);
						return ;
					case  7 :
						state = 8;
						eatText2(value);
						return ;
					case  3 :
						state = 6;
						continue outer;
					case  4 :
						state = 5;
						eatText3(value);
						return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Stores the raw text unchanged, with no trimming or conversion.
		 */
		private void eatText1(String value)
				throws SAXException
		{
			try {
				_ServerUrl = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
				throws SAXException
		{
			try {
				_WsdlUrl = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value)
				throws SAXException
		{
			try {
				_SecureServerUrl = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
	static {
		// The keys match the names passed to context.text in serializeBody.
		_elementIdMap.put("ServerUrl", "11");
		_elementIdMap.put("SecureServerUrl", "12");
		_elementIdMap.put("", "13");
	}
	
}
