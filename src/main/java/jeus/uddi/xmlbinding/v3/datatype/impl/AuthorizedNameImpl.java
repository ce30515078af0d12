/*
 * Binds the UDDI v3 authorizedName element, in namespace urn:uddi-org:api_v3, to a single string
 * held in _Value. serializeBody writes that value out as the element's text. The inner
 * Unmarshaller is a small state machine that walks the SAX events of one such element and stores
 * its text into the enclosing object. createRawValidator builds a grammar once per class and wraps
 * it in a new validator on each call.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

public class AuthorizedNameImpl
	implements jeus.uddi.xmlbinding.v3.datatype.AuthorizedName, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

	/**
	 * Text content of the element; null until it is set by the constructor, by setValue or by
	 * unmarshalling.
	 */
	protected String _Value;

	public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

	/**
	 * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	public AuthorizedNameImpl() { super(); }

	public AuthorizedNameImpl(String value) { _Value = value; }

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (jeus.uddi.xmlbinding.v3.datatype.AuthorizedName.class); }

	public String ____jaxb_ri____getNamespaceURI() { return "urn:uddi-org:api_v3"; }

	public String ____jaxb_ri____getLocalName() { return "authorizedName"; }

	public String getValue() { return _Value; }

	public void setValue(String value) { _Value = value; }

	public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) { return new Unmarshaller(context); }

	/**
	 * Writes the start tag, then closes the namespace and attribute phases in that order before
	 * the text. A failed conversion of the value is passed to the Util handler instead of
	 * propagating directly.
	 */
	public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("urn:uddi-org:api_v3", "authorizedName");
		context.endNamespaceDecls(); 
		context.endAttributes(); 
		try {
			context.text(((String) _Value), "Value");
		} catch (java.lang.Exception e) {
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
	}

	/**
	 * The element has no attributes, so there is nothing to write here.
	 */
	public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	/**
	 * There are no namespace URIs to declare, so this hook is also empty.
	 */
	public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() { return (jeus.uddi.xmlbinding.v3.datatype.AuthorizedName.class); }

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			""
			);
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	/**
	 * State 0 expects the start tag, 1 expects its text and 2 expects the end tag. State 3 means
	 * the element is finished, and every later event is handed back to the parent handler.
	 */
	public class Unmarshaller
		extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume at a given state instead of the start state set by the other
		 * constructor.
		 */
		protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return jeus.uddi.xmlbinding.v3.datatype.impl.AuthorizedNameImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			switch(state) {
			case  0 :
				// Only this exact local name and namespace advance the state; any other element
				// falls through to the superclass.
				if(("authorizedName" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
					// The attributes pushed here are popped when the matching end tag arrives in
					// state 2.
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case  3 :
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch(state) {
			case  2 :
				if(("authorizedName" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case  3 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch(state) {
			case  3 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch(state) {
			case  3 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				switch(state) {
				case  1 :
					// The state moves to 2 before the text is stored, so the end tag is expected
					// next; for text "admin", _Value becomes "admin". Text in states 0 and 2 is
					// ignored here.
					state = 2;
					eatText1(value);
					return;
				case  3 :
					revertToParentFromText(value);
					return;
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while consuming text go to the base class's handler for
				// unexpected text.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException {
			// Writes the owner's field directly, bypassing setValue; conversion failures go to
			// handleParseConversionException.
			try {
				((jeus.uddi.xmlbinding.v3.datatype.impl.AuthorizedNameImpl) owner())._Value = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
