/*
 * Maps XML content made of SPKISexp elements, mixed with wildcard elements from foreign
 * namespaces, to a Java object and back. The outer class keeps those children in document order in
 * one lazily created list. Its three serialize passes walk that list and hand items to the
 * XMLSerializer, while its nested Unmarshaller state machine fills the list from SAX events. The
 * nested SPKISexpImpl holds one element's bytes, written as base64 text on output and decoded from
 * collapsed text on input. Validators for both classes are built from a schema fragment cached in
 * a static field on first use.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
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
import jeus.uddi.xmlbinding.v3.signature.SPKIDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPKIDataTypeImpl implements SPKIDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Holds SPKISexp children and wildcard Element objects in the order they were read or added;
	 * it stays null until first accessed, and the serialize passes treat null as an empty list.
	 */
	protected ListImpl _SPKISexpAndAny;
	public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return SPKIDataType.class;
	}

	/**
	 * Creates the backing list on first call so callers never receive null; getSPKISexpAndAny
	 * returns this same live list, so changes made through it are what the serialize passes later
	 * write.
	 */
	protected ListImpl _getSPKISexpAndAny() {
		if (_SPKISexpAndAny == null)
			_SPKISexpAndAny = new ListImpl(new Vector());
		return _SPKISexpAndAny;
	}

	public List getSPKISexpAndAny() {
		return this._getSPKISexpAndAny();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes each list item as child content in list order. The outer loop handles one item and
	 * the inner loop, counted by idx_2, handles at most one more before the outer test runs again.
	 * With 3 items, the first outer pass writes indexes 0 and 1 and the second writes 2, stopping
	 * when idx2 equals len2. len2 is read once, so the list must not change size during the call.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		Object itemValue;
		int idx2 = 0;
		int len2 = (_SPKISexpAndAny == null) ? 0: _SPKISexpAndAny.size();

		while (idx2!= len2) {
			itemValue = _SPKISexpAndAny.get(idx2);
			if (itemValue instanceof JAXBObject) {
				context.childAsBody(((JAXBObject) _SPKISexpAndAny.get(idx2++)), "SPKISexpAndAny");
			} else if (itemValue instanceof Object) {
				context.childAsBody(((JAXBObject) _SPKISexpAndAny.get(idx2++)), "SPKISexpAndAny");
			} else {
				// A null item is the only value that is not an instance of Object, so nulls reach
				// the type-mismatch handler.
				Util.handleTypeMismatchError(context, this, "SPKISexpAndAny", itemValue);
			}
			int idx_2 = 1;
			while ((idx_2 > 0)&&(idx2!= len2)) {
				itemValue = _SPKISexpAndAny.get(idx2);
				if (itemValue instanceof JAXBObject) {
					context.childAsBody(((JAXBObject) _SPKISexpAndAny.get(idx2++)), "SPKISexpAndAny");
				} else if (itemValue instanceof Object) {
					context.childAsBody(((JAXBObject) _SPKISexpAndAny.get(idx2++)), "SPKISexpAndAny");
				} else {
					Util.handleTypeMismatchError(context, this, "SPKISexpAndAny", itemValue);
				}
				idx_2 -= 1;
			}
		}
	}

	/**
	 * Only JAXBObject items add attributes; other items are stepped over by index so the walk
	 * stays in step with serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		Object itemValue;
		int idx2 = 0;
		int len2 = (_SPKISexpAndAny == null) ? 0: _SPKISexpAndAny.size();

		while (idx2!= len2) {
			itemValue = _SPKISexpAndAny.get(idx2);
			if (itemValue instanceof JAXBObject) {
				context.childAsAttributes(((JAXBObject) _SPKISexpAndAny.get(idx2++)), "SPKISexpAndAny");
			} else if (itemValue instanceof Object) {
				idx2 += 1;
			} else {
				Util.handleTypeMismatchError(context, this, "SPKISexpAndAny", itemValue);
			}
			int idx_2 = 1;
			while ((idx_2 > 0)&&(idx2!= len2)) {
				itemValue = _SPKISexpAndAny.get(idx2);
				if (itemValue instanceof JAXBObject) {
					context.childAsAttributes(((JAXBObject) _SPKISexpAndAny.get(idx2++)), "SPKISexpAndAny");
				} else if (itemValue instanceof Object) {
					idx2 += 1;
				} else {
					Util.handleTypeMismatchError(context, this, "SPKISexpAndAny", itemValue);
				}
				idx_2 -= 1;
			}
		}
	}

	/**
	 * Same walk as serializeAttributes, but it gathers the namespace URIs that JAXBObject children
	 * need declared.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		Object itemValue;
		int idx2 = 0;
		int len2 = (_SPKISexpAndAny == null) ? 0: _SPKISexpAndAny.size();

		while (idx2!= len2) {
			itemValue = _SPKISexpAndAny.get(idx2);
			if (itemValue instanceof JAXBObject) {
				context.childAsURIs(((JAXBObject) _SPKISexpAndAny.get(idx2++)), "SPKISexpAndAny");
			} else if (itemValue instanceof Object) {
				idx2 += 1;
			} else {
				Util.handleTypeMismatchError(context, this, "SPKISexpAndAny", itemValue);
			}
			int idx_2 = 1;
			while ((idx_2 > 0)&&(idx2!= len2)) {
				itemValue = _SPKISexpAndAny.get(idx2);
				if (itemValue instanceof JAXBObject) {
					context.childAsURIs(((JAXBObject) _SPKISexpAndAny.get(idx2++)), "SPKISexpAndAny");
				} else if (itemValue instanceof Object) {
					idx2 += 1;
				} else {
					Util.handleTypeMismatchError(context, this, "SPKISexpAndAny", itemValue);
				}
				idx_2 -= 1;
			}
		}
	}

	public Class getPrimaryInterface() {
		return SPKIDataType.class;
	}

	/**
	 * Shared by all instances and filled by the first createRawValidator call; each later call
	 * reuses it and only wraps it in a new declaration.
	 */
	private static Grammar schemaFragment;

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}


	/**
	 * Parses the child sequence with three states: 0 expects the first SPKISexp, 1 allows an
	 * optional foreign-namespace wildcard, and 2 allows another SPKISexp or hands control back to
	 * the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return SPKIDataTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						// The spawned child handler consumes the whole element, and this handler
						// resumes in state 1 once the child finishes.
						SPKISexpImpl c2 = ((SPKISexpImpl) spawnChildFromEnterElement((SPKISexpImpl.class), 1, ___uri, ___local, ___qname, attrs));
						_getSPKISexpAndAny().add(c2);
						return;
					}
					break;
				case 1:
					if ((""!= ___uri)&&("http://www.w3.org/2000/09/xmldsig#"!= ___uri)) {
						// A non-null result is a parsed wildcard element; only non-null results
						// are added to the list, and parsing resumes in state 2.
						Element co = spawnWildcard(2, ___uri, ___local, ___qname, attrs);
						if (co!= null)
							_getSPKISexpAndAny().add(co);
						return;
					}
					// no wildcard match: move on and re-dispatch in state 2
					state = 2;
					continue;
				case 2:
					if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						SPKISexpImpl c2 = ((SPKISexpImpl) spawnChildFromEnterElement((SPKISexpImpl.class), 1, ___uri, ___local, ___qname, attrs));
						_getSPKISexpAndAny().add(c2);
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;
				}
				// Elements that do not match in state 0 go to the superclass, which handles
				// unexpected content.
				super.enterElement(___uri, ___local, ___qname, attrs);
				return;
			}
		}

		/**
		 * In state 1 the optional wildcard is absent, so the state moves to 2 and the event is
		 * retried; in state 2 the sequence is over and the end tag belongs to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 1:
					state = 2;
					continue;
				case 2:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			}
		}

		/**
		 * Attribute events follow the same rule as leaveElement: state 1 falls through to 2, and
		 * state 2 passes the event to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 1:
					state = 2;
					continue;
				case 2:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 1:
					state = 2;
					continue;
				case 2:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}
		}

		/**
		 * Text in state 0 matches no case and is ignored; runtime failures while passing text on
		 * are routed to handleUnexpectedTextException.
		 */
		public void handleText(String value)
				throws SAXException {
			try {
				while (true) {
					switch (state) {
					case 1:
						state = 2;
						continue;
					case 2:
						revertToParentFromText(value);
					}
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * Binds one SPKISexp element whose whole content is a byte array carried as base64 text.
	 */
	public static class SPKISexpImpl implements SPKISexp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		protected byte[] _Value;
		public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);

		public SPKISexpImpl() {
		}



		/**
		 * Stores the given array reference, and getValue and setValue hand out and take the same
		 * reference.
		 */
		public SPKISexpImpl(byte[] _Value) {
			this._Value = _Value;
		}

		private static final Class PRIMARY_INTERFACE_CLASS() {
			return SPKISexp.class;
		}

		/**
		 * JAXB-RI internal method.
		 * 
		 * Returns a namespace URI of the target element name.
		 * 
		 */
		public String ____jaxb_ri____getNamespaceURI() {
			// Used together with the local name by serializeBody and by the Unmarshaller's start
			// and end tag checks.
			return "http://www.w3.org/2000/09/xmldsig#";
		}

		/**
		 * JAXB-RI internal method.
		 * 
		 * Returns a local part of the target element name.
		 * 
		 */
		public String ____jaxb_ri____getLocalName() {
			return "";
		}

		public byte[] getValue() {
			return _Value;
		}

		public void setValue(byte[] value) {
			_Value = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new Unmarshaller(context);
		}

		/**
		 * Opens the element, closes the namespace and attribute phases, then writes the text,
		 * because the serializer takes text only after both phases end. Conversion failures go to
		 * handlePrintConversionException, and endElement still runs so the element stays balanced.
		 */
		public void serializeBody(XMLSerializer context) throws SAXException {
			context.startElement(("http://www.w3.org/2000/09/xmldsig#"), (""));
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(Base64BinaryType.save(((byte[]) _Value)), "Value");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}

		/**
		 * This element writes no attributes and declares no extra URIs, so both passes are empty.
		 */
		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
		}

		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		public Class getPrimaryInterface() {
			return SPKISexp.class;
		}

		private static Grammar schemaFragment;

		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null)
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}


		/**
		 * Walks four states: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag,
		 * and 3 passes any further event to the parent.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return SPKISexpImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
					throws SAXException {
				switch (state) {
				case 0:
					if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						// The element's attributes stay on the context stack until popAttributes
						// runs at the matching end tag in state 2.
						context.pushAttributes(attrs, true);
						state = 1;
						return;
					}
					break;
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 2:
					if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(String value)
					throws SAXException {
				try {
					switch (state) {
					// The state advances to 2 before decoding, so the end tag is expected next
					// even if handleParseConversionException returns instead of throwing.
					case 1:
						state = 2;
						eatText1(value);
						break;
					case 3:
						revertToParentFromText(value);
					}
					return;
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

			private void eatText1(String value) throws SAXException {
				try {
					// Collapse trims the ends and turns each run of whitespace into one space, so
					// "  QUJD  " reaches load as "QUJD".
					_Value = Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

		}

	}

}
