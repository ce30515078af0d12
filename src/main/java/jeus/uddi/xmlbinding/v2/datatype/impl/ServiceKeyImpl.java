/*
 * Binds the UDDI v2 serviceKey element, in namespace urn:uddi-org:api_v2, to a single string held
 * in _Value. serializeBody writes that element with no attributes and the string as its only text.
 * Unmarshalling goes through the inner Unmarshaller, a state machine fed by SAX-style callbacks.
 * It moves from 0 (expecting the start tag) to 1 (expecting text) to 2 (expecting the end tag) to
 * 3 (done, where events go back to the parent). createRawValidator builds a schema grammar on
 * first use and keeps it in a static field shared by every instance.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.ServiceKey;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ServiceKeyImpl implements ServiceKey, RIElement,
		JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * The element's text content, read by getValue and serializeBody and written by setValue, the
	 * constructor and eatText1.
	 */
	protected String _Value;
	public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.uddi.xmlbinding.v2.datatype.ServiceKey.class;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:api_v2";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "serviceKey";
	}

	public ServiceKeyImpl() {
		super();
	}

	public ServiceKeyImpl(String _Value) {
		this._Value = _Value;
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes the start tag, then closes the namespace and attribute sections in that order, then
	 * the text, then the end tag. A conversion failure on the text goes to Util instead of being
	 * thrown, so endElement still runs.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("urn:uddi-org:api_v2",
				"serviceKey");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _Value), "Value");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built only while the static field is null and is reused by later calls on
		// any instance.
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends
			AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(
				UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Starts the state machine at startState instead of the state left by the base
		 * constructor.
		 */
		protected Unmarshaller(UnmarshallingContext context,
				int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ServiceKeyImpl.this;
		}

		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws SAXException {
			// The labeled loop body runs once; any state or name that no case accepts falls
			// through to super.enterElement.
			outer: while (true) {
				switch (state) {
				case 0:
					// Only a serviceKey start tag seen in state 0 is accepted; its attributes are
					// pushed so that the matching leaveElement can pop them.
					if ((("serviceKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case 3:
					// State 3 means this element is complete, so the event belongs to the parent
					// handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			outer: while (true) {
				switch (state) {
				case 2:
					// The end tag is accepted only in state 2, after the text; it pops the
					// attributes pushed on entry.
					if ((("serviceKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
			}
		}

		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
			}
		}

		public void handleText(final java.lang.String value)
				throws SAXException {
			try {
				// No default case, so text arriving in state 0 or 2 is dropped without effect.
				switch (state) {
				case 1:
					// Example: <serviceKey>abc</serviceKey> goes 0→1 on the start tag, 1→2 here
					// while storing "abc", and 2→3 on the end tag.
					state = 2;
					eatText1(value);
					return;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final java.lang.String value)
				throws SAXException {
			try {
				_Value = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
