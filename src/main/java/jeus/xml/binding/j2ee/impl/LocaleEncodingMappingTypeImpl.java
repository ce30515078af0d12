/*
 * Holds one locale-to-encoding mapping as three strings (locale, encoding and an optional id) and
 * converts it to and from XML through the binding runtime. Writing goes through
 * serializeAttributes for the id, then serializeBody for a locale element followed by an encoding
 * element. Reading goes through the inner Unmarshaller, a numbered state machine driven by
 * SAX-style events from the unmarshalling context; its eatText methods write straight into the
 * outer object's fields. createRawValidator builds a validator from a grammar cached in a static
 * field.
 */
package jeus.xml.binding.j2ee.impl;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

/**
 * An implementation of jeus.xml.binding.j2ee.LocaleEncodingMappingType.
 **/
public class LocaleEncodingMappingTypeImpl extends jeus.xml.binding.util.JeusBinding
	implements jeus.xml.binding.j2ee.LocaleEncodingMappingType,
		java.io.Serializable,
		com.sun.xml.bind.JAXBObject,
		jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,
		jeus.xml.binding.metadata.impl.runtime.XMLSerializable,
		com.sun.xml.bind.marshaller.IdentifiableObject,
		jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
	/**
	 * A null field means the value is unset; the isSet and unset methods rely on this, and nothing
	 * else tracks presence.
	 */
	protected java.lang.String _Locale;
	protected java.lang.String _Encoding;
	protected java.lang.String _Id;
	
	
	public java.lang.String getLocale() {
		return _Locale;
	}

	public void setLocale(java.lang.String value) {
		_Locale = ((java.lang.String) value);
	}

	/**
	 * Presence is judged only by null, so an empty string still counts as set.
	 */
	public boolean isSetLocale() {
		return (_Locale!= null);
	}

	public void unsetLocale() {
		_Locale = null;
	}

	public java.lang.String getEncoding() {
		return _Encoding;
	}

	public void setEncoding(java.lang.String value) {
		_Encoding = ((java.lang.String) value);
	}

	public boolean isSetEncoding() {
		return (_Encoding!= null);
	}

	public void unsetEncoding() {
		_Encoding = null;
	}

	public java.lang.String getId() {
		return _Id;
	}

	public void setId(java.lang.String value) {
		_Id = ((java.lang.String) value);
	}

	public boolean isSetId() {
		return (_Id!= null);
	}

	public void unsetId() {
		_Id = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new LocaleEncodingMappingTypeImpl.Unmarshaller(context);
	}

	/**
	 * Emits locale before encoding, the same order the Unmarshaller expects on reading; a failure
	 * converting a value goes to Util.handlePrintConversionException instead of being thrown from
	 * here, and the element is still closed afterwards.
	 */
	public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException {
		context.startElement("", "locale");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _Locale), "Locale");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "encoding");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _Encoding), "Encoding");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException {
		// No attribute is written when the id is unset; when it is set, context.onID receives this
		// object and the id, and its result is what gets written.
		if (_Id != null) {
			context.startAttribute("", "");
			try {
				context.text(context.onID(this, _Id), "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
	}

	/**
	 * Returns the same field as getId, for the runtime's identity handling.
	 */
	public java.lang.String ____jaxb____getId() {
		return _Id;
	}

	public java.lang.Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and kept in a static field, so all later
		// instances share it; each call still returns a new declaration wrapping it.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
					""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.j2ee.LocaleEncodingMappingType.class;
	}

	/**
	 * State machine that reads the optional id attribute, then the locale
	 * and encoding elements.
	 **/
	public class Unmarshaller
		extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a caller resume the machine at a given state instead of 0; this(context) runs
		 * first, so the state set there is overwritten after base setup.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The enclosing object is the one the eatText methods fill in.
		 */
		public java.lang.Object owner() {
			return LocaleEncodingMappingTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			int idx0;
			// States: 0 start, 1 and 2 inside the id attribute, 3 before locale, 4 and 5 inside
			// locale, 6 before encoding, 7 and 8 inside encoding, 9 done. After a state change,
			// continue re-dispatches the same event, while return consumes it.
			while (true) {
				switch (state) {
				case (0):
					// In state 0 an attribute the context already holds is taken directly: its
					// value becomes the id and the event is replayed in state 3. Without it the
					// machine still moves to 3, since the id is optional.
					idx0 = context.getAttribute("", "");
					if (idx0 >= 0) {
						java.lang.String v = context.eatAttribute(idx0);
						state = 3;
						eatText1(v);
						continue ;
					}
					state = 3;
					continue ;
				case (3):
					// Names are compared with ==, by reference, so they must arrive as the same
					// interned strings; a mismatch falls through to super.enterElement.
					if (("locale" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return ;
					}
					break ;
				case (6):
					if (("encoding" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return ;
					}
					break ;
				case (9):
					// After encoding closes, control and this event go back to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				default:
					break ;
				}
				// Reached when no state accepted the element; the base class decides how to report
				// it.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int idx1;
			while (true) {
				switch (state) {
				case (0):
					idx1 = context.getAttribute("", "");
					if (idx1 >= 0) {
						java.lang.String v = context.eatAttribute(idx1);
						state = 3;
						eatText1(v);
						continue ;
					}
					state = 3;
					continue ;
				case (5):
					// Closing locale pops the attributes pushed when it opened, keeping the
					// context's attribute stack balanced.
					if (("locale" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break ;
				case (8):
					if (("encoding" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break ;
				case (9):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					break ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case (0):
					// Only an attribute with these names enters the id branch; any other moves the
					// machine to state 3 and replays the event there.
					if (("" == ___local) && ("" == ___uri)) {
						state = 1;
						return ;
					}
					state = 3;
					continue ;
				case (9):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int idx3;
			while (true) {
				switch (state) {
				case (0):
					idx3 = context.getAttribute("", "");
					if (idx3 >= 0) {
						java.lang.String v = context.eatAttribute(idx3);
						state = 3;
						eatText1(v);
						continue ;
					}
					state = 3;
					continue ;
				case (2):
					if (("" == ___local) && ("" == ___uri)) {
						state = 3;
						return ;
					}
					break ;
				case (9):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					break ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				int idx4;
				while (true) {
					switch (state) {
					case (0):
						idx4 = context.getAttribute("", "");
						if (idx4 >= 0) {
							java.lang.String v = context.eatAttribute(idx4);
							state = 3;
							eatText1(v);
							continue ;
						}
						state = 3;
						continue ;
					// Text is routed by state: in 1 it is the id, in 4 the locale, in 7 the
					// encoding, and each consumes one text event and advances one state. For
					// example, state 4 with text en_US sets _Locale and moves to 5, where the
					// closing locale tag is awaited.
					case (1):
						state = 2;
						eatText1(value);
						return ;
					case (4):
						state = 5;
						eatText2(value);
						return ;
					case (7):
						state = 8;
						eatText3(value);
						return ;
					case (9):
						revertToParentFromText(value);
						return ;
					// Text in any other state, such as whitespace between elements, is dropped.
					default:
						return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while handling text are passed to the base class rather than
				// thrown.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				// The id is whitespace-collapsed, so "  a  b " becomes "a b", then registered in
				// the context's id table, and the value that call returns is what gets stored.
				LocaleEncodingMappingTypeImpl.this._Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				// Locale and encoding, unlike the id, are stored exactly as received, without
				// whitespace collapsing.
				LocaleEncodingMappingTypeImpl.this._Locale = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				LocaleEncodingMappingTypeImpl.this._Encoding = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
