/*
 * Holds three optional string values, keyname, keyalgorithm and keyvalue, as a binding object that
 * is read from and written to XML in that fixed order. The nested Unmarshaller fills the fields as
 * a parser reports element start, text and end events, and serializeBody writes them back through
 * an XMLSerializer. strip and strip2 print a simpler tab-indented XML form that skips unset
 * values. cloneSecretKeyType makes a fresh instance through the object factory and copies the set
 * values into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import jeus.xml.binding.jeusDD.SecretKeyType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

public class SecretKeyTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecretKeyType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Each value counts as set exactly when it is non-null, so setting null is the same as calling
	 * the matching unset method.
	 */
	protected java.lang.String _Keyvalue;
	protected java.lang.String _Keyalgorithm;
	protected java.lang.String _Keyname;

	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static map shared by all instances, from capitalised property name to an element id string;
	 * the static block fills it and _getElementId reads it.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map that cloneType copies into the target.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.SecretKeyType.class;
	}

	public java.lang.String getKeyvalue() {
		return _Keyvalue;
	}

	public void setKeyvalue(java.lang.String value) {
		_Keyvalue = value;
	}

	public boolean isSetKeyvalue() {
		return (_Keyvalue != null);
	}

	public void unsetKeyvalue() {
		_Keyvalue = null;
	}

	public java.lang.String getKeyalgorithm() {
		return _Keyalgorithm;
	}

	public void setKeyalgorithm(java.lang.String value) {
		_Keyalgorithm = value;
	}

	public boolean isSetKeyalgorithm() {
		return (_Keyalgorithm != null);
	}

	public void unsetKeyalgorithm() {
		_Keyalgorithm = null;
	}

	public java.lang.String getKeyname() {
		return _Keyname;
	}

	public void setKeyname(java.lang.String value) {
		_Keyname = value;
	}

	public boolean isSetKeyname() {
		return (_Keyname != null);
	}

	public void unsetKeyname() {
		_Keyname = null;
	}

	/**
	 * Each call returns a new handler bound to this instance through the inner-class link, so
	 * parsing writes straight into this object's fields and replaces earlier values.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes all three elements in the order the Unmarshaller expects, and unlike strip it does
	 * not check whether a value is set. A conversion failure in one element goes to
	 * Util.handlePrintConversionException and the element is still closed, so the elements after
	 * it are still written.
	 */
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {

		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyname");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _Keyname), "Keyname");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();

		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyalgorithm");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _Keyalgorithm), "Keyalgorithm");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();

		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyvalue");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _Keyvalue), "Keyvalue");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();

	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {

	}

	public java.lang.Class getPrimaryInterface() {
		return jeus.xml.binding.jeusDD.SecretKeyType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The parsed grammar is kept in the static field after the first call, so later calls and
		// other instances reuse it.
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				 "");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault() throws javax.xml.bind.JAXBException {
	}

	public void cleanDefault() {
	}

	/**
	 * Prints indent tab characters, then an empty tag when val is null, or an open tag, the value
	 * as given and a close tag otherwise.
	 */
	private void writeElement(int indent, java.lang.String tag, java.lang.String val, java.io.PrintStream out) {
		for(int i=0; i<indent; i++ ){
			out.print("	");
		}
		if(val==null){
			out.println(("<"+tag+"/>"));
		}else{
			out.println(("<"+tag+">"+val+"</"+tag+">"));
		}
		return;
	}
	/**
	 * val is ignored here and in endElement; only the tag is printed.
	 */
	private void beginElement(int indent, java.lang.String tag, java.lang.String val, java.io.PrintStream out) {
		for(int i=0; i<indent; i++ ){
			out.print("	");
		}
		out.println(("<"+tag+">"));
	
		return;
	}
	private void endElement(int indent, java.lang.String tag, java.lang.String val, java.io.PrintStream out) {
		for(int i=0; i<indent; i++ ){
			out.print("	");
		}
		out.println(("</"+tag+">"));
	
		return;
	}

	public void strip() {
		strip(System.err);
	}
	public void strip(java.lang.String tag, int ttt) {
		strip(tag,ttt,System.err);
	}
	public void strip(java.io.PrintStream out) {
		strip("SecretKeyType",0,out);
	}

	/**
	 * Builds the same text as strip into a byte buffer; bao.toString decodes it with the platform
	 * default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bao,true);
		strip("SecretKeyType",0,out);
		out.flush();
		return bao.toString();
	}

	/**
	 * The post-increment puts the opening tag at ttt tabs and the children at ttt+1, and the
	 * pre-decrement returns the closing tag to ttt; with ttt 0 and only keyname set to v, the
	 * output is "<SecretKeyType>", a tab and "<keyname>v</keyname>", then "</SecretKeyType>".
	 */
	public void strip(java.lang.String tag, int ttt, java.io.PrintStream out) {
		beginElement(ttt++,tag,null,out);

		if(isSetKeyname() )
			writeElement(ttt,"keyname",""+(getKeyname()),out);

		if(isSetKeyalgorithm() )
			writeElement(ttt,"keyalgorithm",""+(getKeyalgorithm()),out);

		if(isSetKeyvalue() )
			writeElement(ttt,"keyvalue",""+(getKeyvalue()),out);

		endElement(--ttt,tag,null,out);

	}

/**
 * For a subclass the factory method name comes from the class name:
 * "jeus.xml.binding.jeusDD.impl.FooImpl" gives "createFooImpl", and dropping the last four
 * characters gives "createFoo"; a nested "AImpl$BImpl" gives tokens "createAImpl" and "BImpl", so
 * "createAB". The subclass must sit in this package for the prefix cut to work.
 */
public SecretKeyType cloneSecretKeyType() throws javax.xml.bind.JAXBException {

	jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
	jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl obj = null;
	// Only the exact class name takes the direct factory call; every subclass goes through
	// reflection.
	if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl")){
		obj = (jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl)factory.createSecretKeyType();
	}else{
		// derive the factory method name from the (possibly nested) subclass name
		java.lang.String fc = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
		java.util.StringTokenizer st = new java.util.StringTokenizer(fc,"$");
		java.lang.String methodName = "";
		while(st.hasMoreTokens()){
			java.lang.String shortName= st.nextToken();
			methodName += shortName.substring(0,shortName.length()-4);
		}
	
		try {
			// Looks up a public no-argument factory method; a lookup, invocation or cast failure
			// is wrapped in a RuntimeException, not a JAXBException.
			java.lang.reflect.Method factoryMethod = factory.getClass().getMethod(methodName,null);
			obj = (jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl)factoryMethod.invoke(factory,null);
		}catch(java.lang.Exception ex){
			throw new java.lang.RuntimeException(ex);
		}
	}
	return (SecretKeyType)cloneType((SecretKeyType)obj);
}

public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
	return cloneSecretKeyType();
}

/**
 * target must be a SecretKeyTypeImpl because of the cast. Fields unset here are left as they are
 * in target, so copying into a filled object keeps its old values there; JeusBinding.cloneType
 * then handles the inherited state.
 */
public SecretKeyType cloneType(SecretKeyType target) throws javax.xml.bind.JAXBException {

	new jeus.xml.binding.jeusDD.ObjectFactory();
	((jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
	if(isSetKeyname())			target.setKeyname((java.lang.String)(getKeyname()));
	if(isSetKeyalgorithm())			target.setKeyalgorithm((java.lang.String)(getKeyalgorithm()));
	if(isSetKeyvalue())			target.setKeyvalue((java.lang.String)(getKeyvalue()));
	super.cloneType((jeus.xml.binding.util.JeusBinding)target);

	return target;
}

	// state machine over the sequence keyname, keyalgorithm, keyvalue
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}
		/**
		 * this(context) runs first, so the given state replaces whatever the base constructor set,
		 * letting a caller start mid-sequence.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}
		public java.lang.Object owner() {
			return SecretKeyTypeImpl.this;
		}
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			switch (state) {
				// State 9 means keyvalue has closed, so any further event belongs to the enclosing
				// element and is handed back to the parent handler.
				case 9 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				case 0 :
					// The strings are compared by identity, so a match needs the parser to supply
					// the same interned instances as these literals.
					if (("keyname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;
				case 3 :
					if (("keyalgorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return ;
					}
					break;
				case 6 :
					if (("keyvalue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return ;
					}
					break;
			}
			// An element that does not fit the current state, such as keyalgorithm arriving in
			// state 0, falls through to the base class handling.
			super.enterElement(___uri, ___local, ___qname, __atts);
			return ;
		}
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 9 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				// Only states 2, 5 and 8, reached after an element's text, accept its end tag; an
				// element with no text event stays in state 1, 4 or 7 and its end tag goes to the
				// base class.
				case 2 :
					if (("keyname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 5 :
					if (("keyalgorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case 8 :
					if (("keyvalue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
			return ;
		}
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 9 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
			return ;
		}
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
				case 9 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
			return ;
		}
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				// Text moves 1 to 2, 4 to 5 and 7 to 8 before storing the value; text in any other
				// state except 9 is dropped, and a RuntimeException from storing goes to
				// handleUnexpectedTextException.
				switch (state) {
					case 9 :
						revertToParentFromText(value);
						return ;
					case 1 :
						state = 2;
						eatText2(value);
						return ;
					case 4 :
						state = 5;
						eatText3(value);
						break;
					case 7 :
						state = 8;
						eatText1(value);
						return ;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
			return ;
		}
		/**
		 * eatText1, eatText2 and eatText3 store keyvalue, keyname and keyalgorithm;
		 * WhiteSpaceProcessor.collapse trims the ends and turns inner whitespace runs into one
		 * space, so "  a \n b " becomes "a b".
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				SecretKeyTypeImpl.this._Keyvalue = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				SecretKeyTypeImpl.this._Keyname = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				SecretKeyTypeImpl.this._Keyalgorithm = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
	static {
		{ 
			// Keys match the property names passed to context.text in serializeBody.
			_elementIdMap.put("Keyname", "7");
			_elementIdMap.put("Keyalgorithm", "8");
			_elementIdMap.put("Keyvalue", "9"); 
		}
	}

	/**
	 * Returns null for a name not in the map.
	 */
	protected java.lang.String _getElementId( java.lang.String ename ) {
		return (java.lang.String) _elementIdMap.get( ename );
	}



	/**
	 * tag is ignored; the same fixed root name is always returned.
	 */
	public java.lang.String getRootName(java.lang.String tag) {
		return "user-cert-map";
	}
}
