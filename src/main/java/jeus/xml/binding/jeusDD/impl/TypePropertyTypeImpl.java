/*
 * Binds a property entry made of three string children, name, type and value, between XML and Java
 * for a deployment-descriptor schema. The nested Unmarshaller is a state machine that consumes
 * parser events in the fixed order name, type, value, stores each child's whitespace-collapsed
 * text in the outer fields, and then hands later events back to its parent handler. serializeBody
 * writes the same three children back in the same order. The strip methods print a tab-indented
 * XML-like dump of only the set fields. cloneTypePropertyType makes a new instance through the
 * ObjectFactory and then copies state into it with cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.TypePropertyType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TypePropertyTypeImpl
		extends jeus.xml.binding.util.JeusBinding
		implements jeus.xml.binding.jeusDD.TypePropertyType,Serializable,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each field is null when its child is unset; the isSet and unset methods, strip and cloneType
	 * all treat null as absent.
	 */
	protected String _Type;
	protected String _Value;
	protected String _Name;
	
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	/**
	 * Built lazily by createRawValidator and then shared by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Maps a field name to an element id string; it is filled once in the static block at the end
	 * of the class and read by _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map whose entries cloneType copies into the clone; no method shown here adds to
	 * it.
	 */
	java.util.HashMap _defaultFillMap = (new java.util.HashMap() );
	
	static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.TypePropertyType.class);
	}
	
	public String getType() {
		return _Type;
	}
	
	public void setType( String value ) {
		_Type = value;
	}
	
	public boolean isSetType() {
		return ((_Type)!= null);
	}
	
	public void unsetType() {
		_Type = null;
	}
	
	public String getValue() {
		return _Value;
	}
	
	public void setValue( String value ) {
		_Value = value;
	}
	
	public boolean isSetValue() {
		return ((_Value)!= null);
	}
	
	public void unsetValue() {
		_Value = null;
	}
	
	public String getName() {
		return _Name;
	}
	
	public void setName( String value ) {
		_Name = value;
	}
	
	public boolean isSetName() {
		return ((_Name)!= null);
	}
	
	public void unsetName() {
		_Name = null;
	}
	
	/**
	 * Each call returns a fresh handler bound to this instance, so unmarshalled text lands in this
	 * object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		return new TypePropertyTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Always emits all three children in schema order, whether or not their fields are set; a
	 * conversion failure in one child is passed to Util and does not stop the rest.
	 */
	public void serializeBody( XMLSerializer context )
			throws SAXException
	{
		context.startElement( "http://www.tmaxsoft.com/xml/ns/jeus", "name" );
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text((( _Name )), "Name");
		} catch ( Exception e ) {
			Util.handlePrintConversionException( this, e, context );
		}
		context.endElement();
		context.startElement( "http://www.tmaxsoft.com/xml/ns/jeus", "type" );
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text((( _Type )), "Type");
		} catch ( Exception e ) {
			Util.handlePrintConversionException( this, e, context );
		}
		context.endElement();
		context.startElement( "http://www.tmaxsoft.com/xml/ns/jeus", "value" );
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text((( _Value )), "Value");
		} catch ( Exception e ) {
			Util.handlePrintConversionException( this, e, context );
		}
		context.endElement();
	}
	
	public void serializeAttributes( XMLSerializer context )
			throws SAXException
	{
	}
	
	public void serializeURIs( XMLSerializer context )
			throws SAXException
	{
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.TypePropertyType.class);
	}
	
	/**
	 * Deserializes the schema fragment only on the first call; each later call wraps the cached
	 * grammar in a new document declaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null )
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				 "" );
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public void fillDefault()
			throws javax.xml.bind.JAXBException
	{
	}
	
	public void cleanDefault() {
	}
	
	// State machine over the sequence name, type, value; state 9 means the sequence is complete.
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller( UnmarshallingContext context ) {
			super(context, "----------");
		}
		
		/**
		 * Lets a caller resume the machine in a state other than the default.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState ) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return TypePropertyTypeImpl.this;
		}
		
		/**
		 * Each child opens only in the state just before it (name in 0, type in 3, value in 6), so
		 * an element out of order falls through to the base handler.
		 */
		public void enterElement(
			String ___uri, String ___local, String ___qname, Attributes __atts )
				throws SAXException
		{
			int ___state = state;
			if (( ___local == "name" )&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )&&( ___state == 0 )) {
				// Attributes pushed here are popped in leaveElement when the same child closes, so
				// the pushes and pops stay paired.
				context.pushAttributes( __atts, true);
				state = 1;
				return ;
			}
			if (( ___local == "type" )&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )&&( ___state == 3 )) {
				context.pushAttributes( __atts, true);
				state = 4;
				return ;
			}
			if (( ___local == "value" )&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )&&( ___state == 6 )) {
				context.pushAttributes( __atts, true);
				state = 7;
				return ;
			}
			// State 9 means this object is finished, so the event belongs to the enclosing element
			// and is handed back to the parent handler.
			if ((___state == 9 )) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname,__atts);
		}
		
		/**
		 * A close tag advances the state only from the state that follows that child's text (2, 5
		 * or 8), so an empty child with no text event is not accepted here.
		 */
		public void leaveElement(
			String ___uri, String ___local, String ___qname )
				throws SAXException
		{
			int ___state = state;
			if (( ___local == "name" )&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )&&( ___state == 2 )) {
				context.popAttributes();
				state = 3;
				return ;
			}
			if (( ___local == "type" )&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )&&( ___state == 5 )) {
				context.popAttributes();
				state = 6;
				return ;
			}
			if (( ___local == "value" )&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )&&( ___state == 8 )) {
				context.popAttributes();
				state = 9;
				return ;
			}
			if ((___state == 9 )) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * This type has no attributes, so the only special case is handing the event back after
		 * completion.
		 */
		public void enterAttribute( String ___uri, String ___local, String ___qname )
				throws SAXException
		{
			int ___state = state;
			if ((___state == 9 )) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute( String ___uri, String ___local, String ___qname )
				throws SAXException
		{
			int ___state = state;
			if ((___state == 9 )) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * The state is advanced before the text is stored, so a conversion failure inside eatText
		 * still leaves the machine waiting for the closing tag; text in any other state is dropped
		 * without error.
		 */
		public void handleText( String value )
				throws SAXException
		{
			try {
				int ___state = state;
				if (( ___state == 1 )) {
					state = 2;
					eatText1(value);
					return ;
				}
				if (( ___state == 4 )) {
					state = 5;
					// eatText3 stores the type and eatText2 stores the value; the numbering does
					// not follow document order.
					eatText3(value);
					return ;
				}
				if (( ___state == 7 )) {
					state = 8;
					eatText2(value);
					return ;
				}
				if ((___state == 9 )) {
					revertToParentFromText(value);
					return ;
				}
			} catch ( RuntimeException e ) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText1(String value)
				throws SAXException
		{
			try {
				// For example, a name of "  my   prop " is stored as "my prop".
				TypePropertyTypeImpl.this._Name = ( com.sun.xml.bind.WhiteSpaceProcessor.collapse( value ) );
			} catch ( Exception e ) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
				throws SAXException
		{
			try {
				TypePropertyTypeImpl.this._Value = ( com.sun.xml.bind.WhiteSpaceProcessor.collapse( value ) );
			} catch ( Exception e ) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value)
				throws SAXException
		{
			try {
				TypePropertyTypeImpl.this._Type = ( com.sun.xml.bind.WhiteSpaceProcessor.collapse( value ) );
			} catch ( Exception e ) {
				handleParseConversionException(e);
			}
		}
		
	}
	
	/**
	 * Indents with one tab per level; a null value prints a self-closing tag.
	 */
	private void writeElement( int level, String tag, String value, PrintStream writer )
	{
		for( int i = 0; i < level; i++ ) {
			writer.print("	");
		}
		if( value == null ) {
			writer.println("<"+tag+"/>");
		} else {
			writer.println("<"+tag+">"+value+"</"+tag+">");
		}
	}
	
	private void beginElement( int level, String tag, String value, PrintStream writer )
	{
		for( int i = 0; i < level; i++ ) {
			writer.print("	");
		}
		writer.println("<"+tag+">");
	}
	
	private void endElement( int level, String tag, String value, PrintStream writer )
	{
		for( int i = 0; i < level; i++ ) {
			writer.print("	");
		}
		writer.println("</"+tag+">");
	}
	
	/**
	 * With no arguments, the dump goes to standard error under the tag typePropertyType at level
	 * 0.
	 */
	public void strip()
	{
		strip(System.err);
	}
	
	public void strip(String tag, int level)
	{
		strip(tag, level, System.err);
	}
	
	public void strip(PrintStream out)
	{
		strip("typePropertyType",0,out);
	}
	/**
	 * Captures the same dump as strip(PrintStream) in a string; the PrintStream autoflushes on
	 * each println.
	 */
	public String strip2()
	{
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(bout, true);
		strip("typePropertyType",0,ps);
		ps.flush(); String asXML = bout.toString(); 
		return asXML;
	}
	
	/**
	 * Children are written one level deeper than the wrapper tag; level is incremented after
	 * beginElement reads it and decremented before endElement, so both tags share the caller's
	 * indentation.
	 */
	public void strip(String tag, int level, PrintStream out)
	{
		beginElement(level++, tag, null, out);
		if (isSetName()) writeElement(level, "name", ""+getName(), out);
		if (isSetType()) writeElement(level, "type", ""+getType(), out);
		if (isSetValue()) writeElement(level, "value", ""+getValue(), out);
		endElement(--level, tag, null, out);
	}
	
	public TypePropertyType cloneTypePropertyType()
			throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		TypePropertyTypeImpl newInstance = null;
		// Class names are compared so that the plain factory method is used only for this exact
		// class.
		if ((TypePropertyTypeImpl.class).getName().equals(getClass().getName())){
			newInstance = (TypePropertyTypeImpl)factory.createTypePropertyType();
		}
		else {
			// Subclass: derive the factory method name from the nested class name, dropping each "Impl" suffix
			String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// For example, a class named jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl$FooImpl
			// gives the tokens createTypePropertyTypeImpl and FooImpl; cutting four characters
			// from each yields createTypePropertyTypeFoo.
			java.util.StringTokenizer st = new java.util.StringTokenizer(methodName,"$");
			methodName="";
			String nextToken;
			while(st.hasMoreTokens()){
				nextToken=st.nextToken();
				methodName+=nextToken.substring(0,nextToken.length()-4);
			}
			try{
				// Any reflection failure, such as no factory method with the derived name, is
				// rethrown unchecked.
				newInstance = (TypePropertyTypeImpl)factory.getClass().getMethod(methodName, null).invoke(factory, null);
			}
			catch(Exception pe){
				throw new RuntimeException(pe);
			}
		}
		
		return cloneType(newInstance);
	}
	 public Object cloneType()
			throws JAXBException
	{
		return cloneTypePropertyType();
	} 
	/**
	 * baseClone must be a TypePropertyTypeImpl or the cast throws; only fields set here are
	 * copied, so fields that are unset here keep whatever baseClone already held.
	 */
	public TypePropertyType cloneType( TypePropertyType baseClone )
			throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		
		((TypePropertyTypeImpl)baseClone)._defaultFillMap.putAll( this._defaultFillMap  );
		if (isSetName()) baseClone.setName(getName());
		if (isSetType()) baseClone.setType(getType());
		if (isSetValue()) baseClone.setValue(getValue());
		// Base-class state is copied last, after this type's own fields.
		super.cloneType((jeus.xml.binding.util.JeusBinding) baseClone);
		return baseClone;
	}
	/**
	 * Returns null for any field name that is not one of the three keys loaded in the static
	 * block.
	 */
	protected java.lang.String _getElementId(java.lang.String fieldName) {
		
		return (java.lang.String)TypePropertyTypeImpl._elementIdMap.get(fieldName);
	}
	
	/**
	 * Returns the same root name whatever rootId is passed.
	 */
	public java.lang.String getRootName(java.lang.String rootId) {
		
		return "jeus-system";
	}
	
	static{
		
		_elementIdMap.put("Name","689");
		_elementIdMap.put("Type","690");
		_elementIdMap.put("Value","691");
	}
}
