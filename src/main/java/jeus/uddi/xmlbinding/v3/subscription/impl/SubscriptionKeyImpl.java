/*
 * Maps the subscriptionKey element of namespace urn:uddi-org:sub_v3 to one string value held in
 * _Value. Serialization writes the start tag with no attributes, then the value as text, then the
 * end tag. Unmarshalling runs the inner Unmarshaller, whose states advance on the start tag, the
 * text and the end tag, and which writes the collapsed text into the outer object's _Value. Once
 * it is finished, any further event is handed back to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

public class SubscriptionKeyImpl implements jeus.uddi.xmlbinding.v3.subscription.SubscriptionKey, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject {

	protected String _Value;
	public final static Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);

	public SubscriptionKeyImpl() {
		super();
	}

	public SubscriptionKeyImpl(String _Value) {
		super();
		this._Value = _Value;
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.uddi.xmlbinding.v3.subscription.SubscriptionKey.class);
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:sub_v3";
	}

	public String ____jaxb_ri____getLocalName() {
		return "subscriptionKey";
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		this._Value = value;
	}

	public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
		return new jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionKeyImpl.Unmarshaller(context);
	}

	public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		context.startElement("urn:uddi-org:sub_v3", "subscriptionKey");
		context.endNamespaceDecls();
		// Namespace declarations and attributes are closed, empty, before any text, so the element
		// is written with neither.
		context.endAttributes();
		try {
			// A failed conversion is passed to Util instead of escaping, so the end tag below is
			// still written.
			context.text(this._Value, "Value");
		} catch (Exception e) {
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * Left empty because the element has no attributes of its own to write.
	 */
	public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v3.subscription.SubscriptionKey.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call and then reused by every instance through
		// the static field.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	// States: 0 = before the element, 1 = start tag read, 2 = text read, 3 = element finished.
	public class Unmarshaller extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(
				jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context,
				int startState) {
			this(context);
			// Lets a caller start the machine in a chosen state instead of 0.
			state = startState;
		}

		public Object owner() {
			// Returns the enclosing SubscriptionKeyImpl, which is the object that eatText1 fills.
			return ((Object) (jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionKeyImpl.this));
		}

		public void enterElement(
				String ___uri,
				String ___local,
				String ___qname,
				org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			int ___state = state;
			if (___state == 0) {
				// The == test compares identity, so it matches only when the context passes these
				// names as the same interned strings.
				if (("subscriptionKey" == ___local)
						&& ("urn:uddi-org:sub_v3" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
			}
			// After the element is complete, the next start tag belongs to the parent, so control
			// is given back to it.
			if (___state == 3) {
				revertToParentFromEnterElement(___uri, ___local, ___qname,
						__atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(
				String ___uri,
				String ___local,
				String ___qname)
				throws org.xml.sax.SAXException {
			int ___state = state;
			// The end tag is taken only in state 2, that is, after text has been handled; in state
			// 1 it falls through to the superclass.
			if (___state == 2) {
				if (("subscriptionKey" == ___local)
						&& ("urn:uddi-org:sub_v3" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
			}
			if (___state == 3) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(
				String ___uri,
				String ___local,
				String ___qname)
				throws org.xml.sax.SAXException {
			int ___state = state;
			if (___state == 3) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			} else {
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(
				String ___uri,
				String ___local,
				String ___qname)
				throws org.xml.sax.SAXException {
			int ___state = state;
			if (___state == 3) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			} else {
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String text)
				throws org.xml.sax.SAXException {

			try {
				int ___state = state;
				// The state moves to 2 before the text is parsed, so it has already advanced even
				// if conversion fails.
				if (___state == 1) {
					state = 2;
					this.eatText1(text);
					return;
				}
				if (___state == 3) {
					revertToParentFromText(text);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(text, e);
			}
		}

		private void eatText1(String text)
				throws org.xml.sax.SAXException {

			try {
				((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionKeyImpl) owner())._Value = com.sun.xml.bind.WhiteSpaceProcessor
						.collapse(text);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}
}
