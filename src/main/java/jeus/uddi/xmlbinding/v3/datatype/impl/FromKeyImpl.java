/*
 * Binds the text-only element "fromKey" in namespace urn:uddi-org:api_v3 to an object holding one
 * string, _Value, which both serialization and unmarshalling read or write. serializeBody writes
 * an empty start tag, the value as text, then the end tag. Unmarshalling runs through the inner
 * Unmarshaller, a state machine: state 0 waits for the start tag, 1 for text, 2 for the end tag,
 * and 3 hands every later event back to the parent handler. createRawValidator builds its grammar
 * on first use and caches it in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import jeus.uddi.xmlbinding.v3.datatype.FromKey;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FromKeyImpl implements FromKey,
	RIElement,
	JAXBObject,
	UnmarshallableObject,
	XMLSerializable,
	ValidatableObject 
{

	/**
	 * The element's text content; null until set through a constructor or setValue, or filled by
	 * eatText1 during unmarshalling.
	 */
	protected java.lang.String _Value;

	

	public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:api_v3";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "fromKey";
	}

	

	public FromKeyImpl() {
		super();
	}

	public FromKeyImpl(String Value) {
		_Value = Value;
	}

	
	public java.lang.String getValue() {
		return _Value;
	}

	public void setValue(java.lang.String value) {
		_Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new FromKeyImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
	
		// Namespace declarations and attributes must be closed before any text is written; the
		// element carries none, so both end at once.
		context.startElement("urn:uddi-org:api_v3", "fromKey");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value, "Value");
		} catch (Exception e) {
			// A failed conversion goes to Util instead of propagating, and endElement below still
			// runs, so the element is closed.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return jeus.uddi.xmlbinding.v3.datatype.FromKey.class;
	}

	public DocumentDeclaration createRawValidator() {
		// The first call deserializes the grammar and later calls reuse the static copy, so every
		// instance shares one grammar.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				""
			);
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;

	public class Unmarshaller
		extends
			AbstractUnmarshallingEventHandlerImpl
	{
	
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing partway through, for example at state 1 when the start tag
		 * has already been consumed elsewhere.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return FromKeyImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
		
			outer :
				while (true) {
					switch (state) {
						case 0 :
							// Only a matching start tag moves state 0 to 1; any other element, or
							// a match in another state, falls through to super.enterElement.
							if (("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 1;
								return;
							}
							break;
						case 3 :
							// State 3 means this element is complete, so the event belongs to the
							// enclosing handler and is handed back to it.
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						default :
							break;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					break;
				}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
		
			outer :
				while (true) {
					switch (state) {
						case 2 :
							// The end tag completes the element only after text has been seen
							// (state 2); it pops the attributes pushed on entry.
							if (("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
								context.popAttributes();
								state = 3;
								return;
							}
							break;
						case 3 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return;
						default :
							break;
					}
					super.leaveElement(___uri, ___local, ___qname);
					break;
				}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			outer :
				while (true) {
					switch (state) {
						case 3 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return;
						default :
							super.enterAttribute(___uri, ___local, ___qname);
							break outer;
					}
				}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			outer :
				while (true) {
					switch (state) {
						case 3 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return;
						default :
							super.leaveAttribute(___uri, ___local, ___qname);
							break outer;
					}
				}
		}

		public void handleText(String value) throws SAXException {
			try {
				// The switch has no default, so text arriving in state 0 or 2 is ignored.
				switch (state) {
					case 1 :
						// State advances before the conversion, so a failure handled inside
						// eatText1 still leaves the handler waiting for the end tag.
						state = 2;
						eatText1(value);
						return;
					case 3 :
						revertToParentFromText(value);
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value) throws SAXException {
		
			try {
				// Whitespace is trimmed and internal runs are reduced to one space, so "  a   b "
				// is stored as "a b".
				_Value = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return jeus.uddi.xmlbinding.v3.datatype.FromKey.class;
	}

}
