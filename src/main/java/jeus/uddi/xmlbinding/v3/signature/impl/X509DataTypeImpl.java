/*
 * Binds an XML-signature X509Data element to Java objects: the outer type keeps one mixed list of
 * child items, and nested classes model the SKI, subject-name, CRL, certificate and issuer-serial
 * items. Unmarshalling is driven by state-machine handlers. On each recognized start tag the outer
 * Unmarshaller spawns the matching nested object and adds it to the list; that object's own
 * handler consumes the element and then hands later events back to the parent. Serialization walks
 * the list and hands each item to the XMLSerializer as a child, with namespace URIs first, then
 * attributes, then body. Every class shares lazily filled static Class caches kept in the outer
 * class and filled through loadClass.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.X509DataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding object, whose only instance state is the item list; the unmarshalling context and
 * serializer drive it through the runtime interfaces it implements.
 */
public class X509DataTypeImpl implements X509DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Holds every child item in document order; it stays null until
	 * _getX509IssuerSerialOrX509SKIOrX509SubjectName first runs, so the serialize methods must
	 * treat null as an empty list.
	 */
	protected ListImpl _X509IssuerSerialOrX509SKIOrX509SubjectName;
	/**
	 * Resolved once during class initialization through the shared jaxbVersionClass cache; because
	 * loadClass throws NoClassDefFoundError, a missing version class makes initializing this class
	 * fail.
	 */
	public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass;
	/**
	 * Grammar shared by all instances of this class; createRawValidator builds it on the first
	 * call only.
	 */
	private static Grammar schemaFragment;
	
	/**
	 * Same lazy lookup as getPrimaryInterface: the first call loads the X509DataType interface and
	 * stores it in the shared static x509DataTypeClass, and later calls return the cached Class.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509DataTypeClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509DataTypeClass = loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509DataTypeClass;
	}
	
	/**
	 * Creates the Vector-backed list on first use, so the public getter and the unmarshaller
	 * always receive a non-null list and all of them share that one instance.
	 */
	protected ListImpl _getX509IssuerSerialOrX509SKIOrX509SubjectName() {
		if(_X509IssuerSerialOrX509SKIOrX509SubjectName == null) {
			_X509IssuerSerialOrX509SKIOrX509SubjectName = new ListImpl(new Vector());
		}
		return _X509IssuerSerialOrX509SKIOrX509SubjectName;
	}
	
	/**
	 * Returns the live list itself, so anything a caller adds or removes changes what
	 * serializeBody later writes.
	 */
	public List getX509IssuerSerialOrX509SKIOrX509SubjectName() {
		return this._getX509IssuerSerialOrX509SKIOrX509SubjectName();
	}
	
	/**
	 * Each call returns a fresh handler tied to this instance; items it parses are appended to
	 * this object's list.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new X509DataTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes each list item as a child element, walking by index so that the branch which handles
	 * an item is also the one that advances idx0.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx0 = 0;
		// The length is taken once before the loop; a null list counts as 0, so nothing is written
		// and the list is not created just for serializing.
		final int len0 = ((_X509IssuerSerialOrX509SKIOrX509SubjectName == null)?(0):_X509IssuerSerialOrX509SKIOrX509SubjectName.size());
		// The loop ends on equality with len0, not on a less-than test, so each handled item must
		// move idx0 forward by exactly one.
		while (idx0 != len0) {
			final Object o = _X509IssuerSerialOrX509SKIOrX509SubjectName.get(idx0);
			if (o instanceof JAXBObject) {
				// The item is fetched a second time with the post-increment, which both passes the
				// same element to the serializer and advances the index.
				context.childAsBody(((JAXBObject)_X509IssuerSerialOrX509SKIOrX509SubjectName.get(idx0++)), "X509IssuerSerialOrX509SKIOrX509SubjectName");
			} else {
				if (o instanceof Object) {
					context.childAsBody(((JAXBObject)_X509IssuerSerialOrX509SKIOrX509SubjectName.get(idx0++)), "X509IssuerSerialOrX509SKIOrX509SubjectName");
				} else {
					Util.handleTypeMismatchError(context, this, "X509IssuerSerialOrX509SKIOrX509SubjectName", o);
				}
			}
		}
	}
	
	/**
	 * Lets every JAXBObject item add its attributes to the element currently being opened; the
	 * caller must run this before endAttributes, as X509IssuerSerialImpl.serializeBody shows for
	 * its own content.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx0 = 0;
		final int len0 = ((_X509IssuerSerialOrX509SKIOrX509SubjectName == null)?(0):_X509IssuerSerialOrX509SKIOrX509SubjectName.size());
		while (idx0 != len0) {
			final Object o = _X509IssuerSerialOrX509SKIOrX509SubjectName.get(idx0);
			// Only JAXBObject items can contribute attributes; childAsAttributes receives the item
			// together with the property name used in serializeBody.
			if (o instanceof JAXBObject) {
				context.childAsAttributes(((JAXBObject)_X509IssuerSerialOrX509SKIOrX509SubjectName.get(idx0++)), "X509IssuerSerialOrX509SKIOrX509SubjectName");
			} else {
				if (o instanceof Object) {
					// A non-null item that is not a JAXBObject adds no attributes, so it is
					// skipped and the index moves to the next item.
					idx0 += 1;
					continue;
				} else {
					Util.handleTypeMismatchError(context, this, "X509IssuerSerialOrX509SKIOrX509SubjectName", o);
				}
			}
		}
	}
	
	/**
	 * Collects the namespace URIs that JAXBObject items will need; the caller must run this before
	 * endNamespaceDecls so that those namespaces can still be declared on the start tag.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx0 = 0;
		final int len0 = ((_X509IssuerSerialOrX509SKIOrX509SubjectName == null)?(0):_X509IssuerSerialOrX509SKIOrX509SubjectName.size());
		while (idx0 != len0) {
			final Object o = _X509IssuerSerialOrX509SKIOrX509SubjectName.get(idx0);
			if (o instanceof JAXBObject) {
				context.childAsURIs(((JAXBObject)_X509IssuerSerialOrX509SKIOrX509SubjectName.get(idx0++)), "X509IssuerSerialOrX509SKIOrX509SubjectName");
			} else {
				if (o instanceof Object) {
					// Items that are not JAXBObjects are skipped here, just as in
					// serializeAttributes.
					idx0 += 1;
					continue;
				} else {
					Util.handleTypeMismatchError(context, this, "X509IssuerSerialOrX509SKIOrX509SubjectName", o);
				}
			}
		}
	}
	
	/**
	 * Returns the X509DataType interface class, loading it on first use into the same static cache
	 * that PRIMARY_INTERFACE_CLASS fills.
	 */
	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509DataTypeClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509DataTypeClass = loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509DataTypeClass;
	}
	
	/**
	 * Deserializes the grammar only while the static field is null, then wraps the cached grammar
	 * in a new REDocumentDeclaration on each call, so each validator is separate but every one
	 * shares the parsed grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Class caches shared by the outer and nested classes; each starts null and is filled the
	 * first time one of the inline ternary lookups needs it, after which the same Class object is
	 * reused.
	 */
	static Class jaxbVersionClass;
	static Class x509DataTypeClass;
	static Class x509IssuerSerialImplClass;
	static Class x509SKIImplClass;
	static Class x509SubjectNameImplClass;
	static Class x509CertificateImplClass;
	static Class x509CRLImplClass;
	static Class x509CRLClass;
	static Class x509CertificateClass;
	static Class x509IssuerSerialClass;
	static Class x509SKIClass;
	static Class x509SubjectNameClass;
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
	 * message, so that static initializers and ternary expressions can call this without a try
	 * block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Element object carrying binary content; its text is read and written as base64, and _Value
	 * holds the decoded bytes.
	 */
	public static class X509SKIImpl implements X509SKI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		/**
		 * Decoded bytes of the element text; null until set by a constructor, setValue or the
		 * unmarshaller.
		 */
		protected byte[] _Value;
		/**
		 * Shares the outer class's jaxbVersionClass cache, so whichever class initializes first
		 * loads JAXBVersion and the others reuse it.
		 */
		public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass;
		private static Grammar schemaFragment;
		
		/**
		 * Lazily loads the nested X509SKI interface into the shared x509SKIClass static, the same
		 * cache getPrimaryInterface uses.
		 */
		private static final Class PRIMARY_INTERFACE_CLASS() {
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509SKI")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIClass;
		}
		
		/**
		 * Namespace reported to the runtime for this element; it is the same literal the
		 * unmarshaller matches and serializeBody writes.
		 */
		public String ____jaxb_ri____getNamespaceURI() {
			return "http://www.w3.org/2000/09/xmldsig#";
		}
		
		/**
		 * Local name reported to the runtime; it matches the literal used in enterElement,
		 * leaveElement and serializeBody of this class.
		 */
		public String ____jaxb_ri____getLocalName() {
			return "";
		}
		
		public X509SKIImpl() {
			super();
		}
		
		/**
		 * Stores the caller's array reference directly, so later changes to that array are visible
		 * through getValue.
		 */
		public X509SKIImpl(byte[] _value) {
			super();
			_Value = _value;
		}
		
		/**
		 * Returns the stored array itself, not a copy.
		 */
		public byte[] getValue() {
			return _Value;
		}
		
		public void setValue(byte[] value) {
			_Value = value;
		}
		
		/**
		 * Four-state handler for one element: 0 waits for the start tag, 1 waits for the text, 2
		 * waits for the end tag, and 3 means the element is finished, so every later event is
		 * handed back to the parent handler.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{
			
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}
			
			/**
			 * Lets a caller start the machine at a state other than 0.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
			/**
			 * Returns the enclosing X509SKIImpl, the object this handler fills.
			 */
			public Object owner() {
				return X509SKIImpl.this;
			}
			
			/**
			 * In state 3 a new start tag belongs to the parent; in state 0 only this element's own
			 * start tag is accepted, and every other case goes to the base-class handling.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					case  0 :
						// The strings are compared with ==, so a match needs the parser to pass
						// the very same String instances as these literals, for example interned
						// names.
						if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							// The attributes pushed here are popped in leaveElement on the
							// matching end tag, so every push is paired with one pop for this
							// element.
							context.pushAttributes(attrs, true);
							state = 1;
							return ;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}
			
			/**
			 * In state 2 the matching end tag pops the attributes pushed in enterElement and moves
			 * to state 3; an end tag in state 3 closes an enclosing element and goes to the
			 * parent.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  2 :
						if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			/**
			 * The element has no attributes of its own: attribute events are passed to the parent
			 * only after the element is finished, and every other state goes to the base class.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			/**
			 * Text in state 1 is the element value. After state 3 the text belongs to the parent.
			 * In states 0 and 2 the text is dropped silently. Any RuntimeException is passed to
			 * handleUnexpectedTextException.
			 */
			public void handleText(String value)
				throws SAXException
			{
				try {
					switch (state) {
						case  3 :
							revertToParentFromText(value);
							// FALLTHROUGH
						default:
							return;
						case  1 :
							// The state moves to 2 before the decode, so if
							// handleParseConversionException returns after a bad value the machine
							// still expects the end tag and does not read text twice.
							state = 2;
							eatText1(value);
							return;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
			/**
			 * Collapses whitespace (trims the ends and folds each run of spaces, tabs or newlines
			 * into one space) before base64 decoding; for example "  QUJD\n" becomes "QUJD", four
			 * base64 characters that load as three bytes.
			 */
			private void eatText1(final String value)
				throws SAXException
			{
				try {
					_Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					// Parse failures are reported through the handler base class rather than
					// thrown here directly.
					handleParseConversionException(e);
				}
			}
			
		}
		
		/**
		 * Returns a new handler that fills this instance, starting in state 0.
		 */
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new X509SKIImpl.Unmarshaller(context);
		}
		
		/**
		 * Opens the element, closes the namespace declarations and then the attribute list (both
		 * empty here), writes the bytes as base64 text and closes the element; the two end calls
		 * must come before the text.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			context.startElement("http://www.w3.org/2000/09/xmldsig#", "");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(Base64BinaryType.save(((byte[]) _Value)), "Value");
			} catch (Exception e) {
				// Conversion failures are reported through Util, and endElement still runs
				// afterwards, so the start and end tags stay balanced.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		/**
		 * Empty because this element has no attributes of its own; X509IssuerSerialImpl is the
		 * only nested class that writes content attributes, via its superclass.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
		}
		
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
		}
		
		public Class getPrimaryInterface() {
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509SKI")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIClass;
		}
		
		/**
		 * Each nested class has its own static schemaFragment, so every class deserializes its own
		 * grammar once and then reuses it.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new REDocumentDeclaration(schemaFragment);
		}
		
	}
	
	/**
	 * Element object whose text content is kept as a String, with no whitespace processing or
	 * conversion.
	 */
	public static class X509SubjectNameImpl implements X509SubjectName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		protected String _Value;
		public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass;
		private static Grammar schemaFragment;
		
		/**
		 * Lazily loads the nested X509SubjectName interface into the shared x509SubjectNameClass
		 * cache.
		 */
		private static final Class PRIMARY_INTERFACE_CLASS() {
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509SubjectName")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameClass;
		}
		
		public String ____jaxb_ri____getNamespaceURI() {
			return "http://www.w3.org/2000/09/xmldsig#";
		}
		
		public String ____jaxb_ri____getLocalName() {
			return "X509SubjectName";
		}
		
		public X509SubjectNameImpl() {
			super();
		}
		
		/**
		 * Stores the given string as the element text; null is accepted and kept as it is.
		 */
		public X509SubjectNameImpl(String _value) {
			super();
			_Value = _value;
		}
		
		public String getValue() {
			return _Value;
		}
		
		public void setValue(String value) {
			_Value = value;
		}
		
		/**
		 * Same four-state machine as X509SKIImpl.Unmarshaller, matching the X509SubjectName start
		 * and end tags.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{
			
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}
			
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
			public Object owner() {
				return X509SubjectNameImpl.this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					case  0 :
						// Identity comparison again: only the same String instance as the literal
						// matches.
						if ((("X509SubjectName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 1;
							return ;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  2 :
						if ((("X509SubjectName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			/**
			 * Only state 1 stores text; as in the SKI handler, state 3 passes text to the parent,
			 * and text in states 0 and 2 is dropped.
			 */
			public void handleText(String value)
				throws SAXException
			{
				try {
					switch (state) {
						case  3 :
							revertToParentFromText(value);
							// FALLTHROUGH
						default:
							return;
						case  1 :
							state = 2;
							eatText1(value);
							return;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
			/**
			 * Keeps the text exactly as delivered; unlike the base64 classes it does not collapse
			 * whitespace, so leading and trailing spaces are kept in _Value.
			 */
			private void eatText1(final String value)
				throws SAXException
			{
				try {
					_Value = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}
			
		}
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new X509SubjectNameImpl.Unmarshaller(context);
		}
		
		/**
		 * Writes the string unchanged as element text, between the same start, namespace,
		 * attribute and end calls as the other simple elements.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _Value), "Value");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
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
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509SubjectName")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameClass;
		}
		
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new REDocumentDeclaration(schemaFragment);
		}
		
	}
	
	/**
	 * Binary element shaped like X509SKIImpl: base64 text with whitespace collapsed on input, and
	 * bytes in _Value.
	 */
	public static class X509CRLImpl implements X509CRL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		protected byte[] _Value;
		public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass;
		private static Grammar schemaFragment;
		
		/**
		 * Lazily loads the nested X509CRL interface into the shared x509CRLClass cache.
		 */
		private static final Class PRIMARY_INTERFACE_CLASS() {
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509CRL")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLClass;
		}
		
		public String ____jaxb_ri____getNamespaceURI() {
			return "http://www.w3.org/2000/09/xmldsig#";
		}
		
		public String ____jaxb_ri____getLocalName() {
			return "";
		}
		
		public X509CRLImpl() {
			super();
		}
		
		/**
		 * Keeps the given array reference, not a copy.
		 */
		public X509CRLImpl(byte[] _value) {
			super();
			_Value = _value;
		}
		
		public byte[] getValue() {
			return _Value;
		}
		
		public void setValue(byte[] value) {
			_Value = value;
		}
		
		/**
		 * Four-state handler like X509SKIImpl.Unmarshaller: 0 start tag, 1 text, 2 end tag, 3 done
		 * and reverting to the parent.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{
			
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}
			
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
			public Object owner() {
				return X509CRLImpl.this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					case  0 :
						if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 1;
							return ;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  2 :
						if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			public void handleText(String value)
				throws SAXException
			{
				try {
					switch (state) {
						case  3 :
							revertToParentFromText(value);
							// FALLTHROUGH
						default:
							return;
						case  1 :
							state = 2;
							eatText1(value);
							return;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
			/**
			 * Same collapse-then-base64 decoding as the SKI handler; errors go to
			 * handleParseConversionException and leave _Value unchanged.
			 */
			private void eatText1(final String value)
				throws SAXException
			{
				try {
					_Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}
			
		}
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new X509CRLImpl.Unmarshaller(context);
		}
		
		/**
		 * Writes the CRL bytes as base64 text inside the element; a null _Value reaches
		 * Base64BinaryType.save, and any exception it raises is reported through Util.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			context.startElement("http://www.w3.org/2000/09/xmldsig#", "");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(Base64BinaryType.save(((byte[]) _Value)), "Value");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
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
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509CRL")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLClass;
		}
		
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new REDocumentDeclaration(schemaFragment);
		}
		
	}
	
	/**
	 * Binary element holding a certificate's bytes, decoded from base64 text and encoded back to
	 * base64 when written.
	 */
	public static class X509CertificateImpl implements X509Certificate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		protected byte[] _Value;
		public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass;
		private static Grammar schemaFragment;
		
		/**
		 * Lazily loads the nested X509Certificate interface into the shared x509CertificateClass
		 * cache.
		 */
		private static final Class PRIMARY_INTERFACE_CLASS() {
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509Certificate")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateClass;
		}
		
		public String ____jaxb_ri____getNamespaceURI() {
			return "http://www.w3.org/2000/09/xmldsig#";
		}
		
		public String ____jaxb_ri____getLocalName() {
			return "X509Certificate";
		}
		
		public X509CertificateImpl() {
			super();
		}
		
		public X509CertificateImpl(byte[] _value) {
			super();
			_Value = _value;
		}
		
		public byte[] getValue() {
			return _Value;
		}
		
		public void setValue(byte[] value) {
			_Value = value;
		}
		
		/**
		 * Four-state handler matching the X509Certificate start and end tags in the signature
		 * namespace.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{
			
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}
			
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
			public Object owner() {
				return X509CertificateImpl.this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					case  0 :
						if ((("X509Certificate" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 1;
							return ;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  2 :
						if ((("X509Certificate" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			/**
			 * Text is decoded only in state 1; the machine moves to state 2 first so that the end
			 * tag is expected next.
			 */
			public void handleText(String value)
				throws SAXException
			{
				try {
					switch (state) {
						case  3 :
							revertToParentFromText(value);
							// FALLTHROUGH
						default:
							return;
						case  1 :
							state = 2;
							eatText1(value);
							return;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
			private void eatText1(final String value)
				throws SAXException
			{
				try {
					// For example, text "  QUJD " collapses to "QUJD" and loads as three bytes;
					// invalid base64 is reported through handleParseConversionException.
					_Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}
			
		}
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new X509CertificateImpl.Unmarshaller(context);
		}
		
		/**
		 * Serializes in the order startElement, endNamespaceDecls, endAttributes, text,
		 * endElement, which is the order the serializer needs for one simple element.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509Certificate");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(Base64BinaryType.save(((byte[]) _Value)), "Value");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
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
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509Certificate")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateClass;
		}
		
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new REDocumentDeclaration(schemaFragment);
		}
		
	}
	
	/**
	 * Element wrapper around X509IssuerSerialTypeImpl: it inherits the content fields and their
	 * serialization and unmarshalling, and adds only the surrounding X509IssuerSerial start and
	 * end tags.
	 */
	public static class X509IssuerSerialImpl
		extends X509IssuerSerialTypeImpl
		implements X509IssuerSerial, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{
		public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.jaxbVersionClass;
		private static Grammar schemaFragment;
		
		/**
		 * Lazily loads the nested X509IssuerSerial interface into the shared x509IssuerSerialClass
		 * cache.
		 */
		private static final Class PRIMARY_INTERFACE_CLASS() {
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509IssuerSerial")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialClass;
		}
		
		public String ____jaxb_ri____getNamespaceURI() {
			return "http://www.w3.org/2000/09/xmldsig#";
		}
		
		public String ____jaxb_ri____getLocalName() {
			return "X509IssuerSerial";
		}
		
		/**
		 * Runs the superclass constructor; this class adds no fields of its own.
		 */
		public X509IssuerSerialImpl() {
			super();
		}
		
		/**
		 * States: 0 waits for the wrapper start tag, 1 waits for the first content element, 2
		 * waits for the wrapper end tag after the content handler returns, and 3 is done.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{
			
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}
			
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
			public Object owner() {
				return X509IssuerSerialImpl.this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					case  0 :
						// Accepting the wrapper start tag pushes its attributes; the matching
						// popAttributes happens in leaveElement at state 2.
						if ((("X509IssuerSerial" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							context.pushAttributes(attrs, false);
							state = 1;
							return ;
						}
						break;
					case  1 :
						// The content must begin with X509IssuerName; any other start tag in state
						// 1 goes to the base-class handling.
						if ((("X509IssuerName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							// Delegates the content to the superclass's Unmarshaller, created on
							// this same object, so the parsed fields land in this instance; the 2
							// is the state this handler is in when the content handler hands
							// control back.
							spawnHandlerFromEnterElement((((X509IssuerSerialTypeImpl) X509IssuerSerialImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
							return ;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					// Only in state 2, after the content handler has finished, does the wrapper's
					// end tag pop its attributes and complete the element.
					case  2 :
						if ((("X509IssuerSerial" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			/**
			 * This element's own text is never stored: text is passed to the parent in state 3 and
			 * dropped in every other state.
			 */
			public void handleText(String value)
				throws SAXException
			{
				try {
					switch (state) {
						case  3 :
							revertToParentFromText(value);
							// FALLTHROUGH
						default:
							return;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
		}
		
		/**
		 * Returns a wrapper handler starting in state 0; the handler for the inner content is
		 * created only when X509IssuerName arrives.
		 */
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new X509IssuerSerialImpl.Unmarshaller(context);
		}
		
		/**
		 * Writes the wrapper start tag, then the superclass's namespace URIs before
		 * endNamespaceDecls, its attributes before endAttributes, and its body before endElement;
		 * changing that order would put content in the wrong place.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial");
			// Calls super directly, because this class's own serializeURIs and serializeAttributes
			// are empty overrides.
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}
		
		/**
		 * Empty so that nothing is added to the parent element; the content's attributes are
		 * written inside this element by serializeBody.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
		}
		
		/**
		 * Empty for the same reason: the content's namespace URIs are emitted after this element's
		 * own start tag, not on the parent's start tag.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
		}
		
		/**
		 * Returns the nested X509IssuerSerial interface from the shared cache, loading it on first
		 * use.
		 */
		public Class getPrimaryInterface() {
			return (jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.X509DataType$X509IssuerSerial")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialClass;
		}
		
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new REDocumentDeclaration(schemaFragment);
		}
		
	}
	
	/**
	 * Handler for the content of the outer object: state 0 means no item has been read yet, and
	 * state 1 means at least one item has been read. Every accepted start tag adds one item to the
	 * list and leaves the handler in state 1.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--");
		}
		
		/**
		 * Lets a caller resume the content handler at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * Returns the enclosing X509DataTypeImpl, whose list receives the parsed items.
		 */
		public Object owner() {
			return X509DataTypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			// The tests run in order and the first match returns, so their order decides which
			// class receives a start tag when more than one test could match.
			switch (state) {
				case  0 :
					if ((("X509IssuerSerial" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						// spawnChildFromEnterElement creates an instance of the class held in the
						// lazily loaded cache, passes it this start tag, and returns it. The item
						// is added to the list before its content is parsed, so the list order
						// follows the start tags.
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509IssuerSerialImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509IssuerSerialImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509SKIImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509SKIImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("X509SubjectName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509SubjectNameImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509SubjectNameImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("X509Certificate" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509CertificateImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509CertificateImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509CRLImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509CRLImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					// An element whose namespace URI differs from both literals goes to
					// spawnWildcard; a null result adds nothing, but the method still returns, so
					// the base class never sees that element.
					if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
						final Element e = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
						if (e!= null) {
							_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(e);
						}
						return ;
					}
					// In state 0 any other start tag falls to the base-class handling, because no
					// item has been read yet.
					break;
				case  1 :
					// State 1 repeats the state-0 tests, so any number of further items can follow
					// the first; each new item is appended after the earlier ones.
					if ((("X509IssuerSerial" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509IssuerSerialImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509IssuerSerialImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509IssuerSerialImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509SKIImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509SKIImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SKIImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("X509SubjectName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509SubjectNameImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509SubjectNameImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509SubjectNameImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("X509Certificate" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509CertificateImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509CertificateImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CertificateImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
						_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(((X509CRLImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLImplClass == null)?(jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLImplClass = jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl$X509CRLImpl")):jeus.uddi.xmlbinding.v3.signature.impl.X509DataTypeImpl.x509CRLImplClass), 1, ___uri, ___local, ___qname, attrs)));
						return ;
					}
					if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
						final Element e = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
						if (e!= null) {
							_getX509IssuerSerialOrX509SKIOrX509SubjectName().add(e);
						}
						return ;
					}
					// In state 1 any start tag that is not recognized ends this content, and the
					// event is handed to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}
		
		/**
		 * In state 1 an end tag closes the element that encloses this content and goes to the
		 * parent; in state 0 it goes to the base class, because no item has been read.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * Attribute events after at least one item belong to the parent; in state 0 they go to the
		 * base-class handling.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Mirrors enterAttribute: in state 1 the event is handed to the parent, and in state 0 it
		 * goes to the base class.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Text after at least one item is handed to the parent; text in state 0 is dropped, and a
		 * RuntimeException from either path is passed to handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  1 :
						revertToParentFromText(value);
						// FALLTHROUGH
					default:
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
