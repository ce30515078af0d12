/*
 * Binds the actualCount element of the urn:uddi-org:api_v3 namespace to a single int value, paired
 * with a flag that records whether a value was ever assigned. Serialization writes the value as
 * the element's text through an XMLSerializer. The nested Unmarshaller rebuilds it from parse
 * events using a small state machine: 0 waits for the start tag, 1 for the text, 2 for the end
 * tag, and 3 means done, so later events go back to the parent handler. Both directions read and
 * write the same two instance fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import jeus.uddi.xmlbinding.v3.datatype.ActualCount;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActualCountImpl implements ActualCount, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	// Fields
	protected boolean has_Value;
	/**
	 * Only meaningful when has_Value is true; an unset instance still holds the int default 0.
	 */
	protected int _Value;
	
	// Constructors
	public ActualCountImpl() {
	}
	
	public ActualCountImpl( int value ) {
		_Value = value;
		has_Value = true;
	}
	
	/**
	 * Loads the interface lazily and caches it in actualCountClass, the same cache that
	 * getPrimaryInterface fills.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return actualCountClass == null
				? ( actualCountClass = loadClass( "jeus.uddi.xmlbinding.v3.datatype.ActualCount" ) )
				: actualCountClass;
	}
	
	public int getValue() {
		return _Value;
	}
	
	public void setValue( int value ) {
		_Value = value;
		has_Value = true;
	}
	
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:api_v3";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "actualCount";
	}
	
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		return new Unmarshaller( context );
	}
	
	/**
	 * If reportError returns, the current _Value is still written, so an unset instance is written
	 * as 0.
	 */
	public void serializeBody( XMLSerializer serializer ) throws SAXException {
		if (!has_Value)
			serializer.reportError(  Util.createMissingObjectError(this, "Value") );
		
		serializer.startElement( "urn:uddi-org:api_v3", "actualCount" );
		serializer.endNamespaceDecls();
		// The element has no attributes, so the attribute section is closed right after it opens.
		serializer.endAttributes();
		
		try {
			// printInt turns the int into its lexical form, for example 42 becomes "42". A
			// conversion failure goes to the runtime helper instead of propagating.
			serializer.text( DatatypeConverter.printInt(_Value), "Value" );
		} catch ( Exception e ) {
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException( this, e, serializer );
		}
		
		serializer.endElement();
	}
	
	/**
	 * The element owns no attributes, so this only checks that a value is present.
	 */
	public void serializeAttributes( XMLSerializer serializer ) throws SAXException {
		if (!has_Value)
			serializer.reportError(  Util.createMissingObjectError(this, "Value") );
	}
	
	public void serializeURIs( XMLSerializer serializer ) throws SAXException {
		if (!has_Value)
			serializer.reportError(  Util.createMissingObjectError(this, "Value") );
	}
	
	public Class getPrimaryInterface() {
		return actualCountClass == null
				? ( actualCountClass = loadClass( "jeus.uddi.xmlbinding.v3.datatype.ActualCount" ) )
				: actualCountClass;
	}
	
	/**
	 * The schema grammar is deserialized on first use and kept in a static field. Each call wraps
	 * it in a new validator.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				""
			);
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
	}
	
	/* Class Variables */
	static Class jaxbVersionClass;
	static Class actualCountClass;
	private static Grammar schemaFragment;
	/**
	 * Resolved during class initialization, so a missing version class fails loading of this class
	 * itself.
	 */
	public static final Class version = (jaxbVersionClass != null)
			? jaxbVersionClass : (jaxbVersionClass = loadClass( "jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion" ));
	
	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try { return Class.forName( className ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
	// Unmarshaller class
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller( UnmarshallingContext context ) {
			super(context,"----");
		}
		
		/**
		 * Lets a caller resume parsing from a chosen state instead of the initial one.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState ) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			// The handler writes straight into the enclosing instance's fields, so unmarshalling
			// fills that instance.
			return ActualCountImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			switch (state) {
			case 0:
				if ( "actualCount" == ___local && "urn:uddi-org:api_v3" == ___uri ) {
					// These attributes are popped again when the matching end tag is seen in state
					// 2.
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			// After the element is complete, any further event belongs to the parent, so control
			// is handed back to it.
			case 3:
				revertToParentFromEnterElement(___uri,___local,___qname,__atts);
				return;
			}
			super.enterElement(___uri,___local,___qname,__atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 2:
				if ( "actualCount" == ___local && "urn:uddi-org:api_v3" == ___uri ) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri,___local,___qname);
				return;
			}
			super.leaveElement(___uri,___local,___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri,___local,___qname);
				return;
			}
			super.enterAttribute(___uri,___local,___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri,___local,___qname);
				return;
			}
			super.leaveAttribute(___uri,___local,___qname);
		}
		
		public void handleText( String value ) throws SAXException {
			try {
				switch( state ) {
				case 1:
					// The state moves on before parsing, so even bad text leaves the handler
					// expecting the end tag.
					state = 2;
					eatText1(value);
					break;
				case 3:
					revertToParentFromText( value );
					return;
				}
				// Text arriving in states 0 or 2 is ignored here.
				return;
			} catch ( RuntimeException e ) {
				handleUnexpectedTextException(value,e);
			}
		}
		
		private void eatText1( String value ) throws SAXException {
			try {
				
				// Whitespace is collapsed before parsing, so " 12 \n" becomes "12" and then 12.
				// has_Value is set only if parsing succeeds.
				_Value = DatatypeConverter.parseInt( WhiteSpaceProcessor.collapse(value) );
				has_Value = true;
				
			} catch ( Exception e ) {
				handleParseConversionException(e);
			}
			return;
		}
	}
	
}
