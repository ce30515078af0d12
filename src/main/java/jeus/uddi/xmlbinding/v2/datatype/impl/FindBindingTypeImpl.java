/*
 * Binds a find_binding style request to XML and back: a generic attribute, an optional maxRows
 * attribute, a serviceKey attribute, an optional findQualifiers child and a tModelBag child. The
 * setters and getters hold the values in protected fields. The inner Unmarshaller is a SAX-driven
 * state machine that fills those same fields as events arrive. The serialize methods read the
 * fields back out in the same attribute order. Child types are resolved by name through loadClass
 * and cached in static fields on first use.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.FindBindingType;
import jeus.uddi.xmlbinding.v2.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v2.datatype.TModelBagType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The serialize methods and the Unmarshaller share the fields below directly; the setters skip any
 * check beyond their casts.
 */
public class FindBindingTypeImpl
		implements FindBindingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected FindQualifiersType _FindQualifiers;
	protected TModelBagType _TModelBag;
	protected String _Generic;
	protected String _ServiceKey;
	/**
	 * Records whether maxRows was ever assigned, so an unset value is told apart from an explicit
	 * 0; serializeAttributes writes maxRows only when this is true.
	 */
	protected boolean has_MaxRows;
	protected int _MaxRows;

	public final static Class version = (JAXBVersion.class);
	/**
	 * Built by the first createRawValidator call and reused by every later instance.
	 */
	private static Grammar schemaFragment;
	/**
	 * Resolves the interface on first call and caches it in findBindingTypeClass; the check and
	 * the store are not synchronized.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		if (findBindingTypeClass == null) {
			findBindingTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.FindBindingType");
		}
		return findBindingTypeClass;
	}
	static private Class findBindingTypeClass;
	/**
	 * These four caches are filled lazily by the Unmarshaller the first time each child type is
	 * spawned.
	 */
	@SuppressWarnings("rawtypes")
	static private Class tModelBagTypeImplClass;
	@SuppressWarnings("rawtypes")
	static private Class tModelBagImplClass;
	@SuppressWarnings("rawtypes")
	static private Class findQualifiersImplClass;
	@SuppressWarnings("rawtypes")
	static private Class findQualifiersTypeImplClass;

	public FindQualifiersType getFindQualifiers() {
		return _FindQualifiers;
	}

	public void setFindQualifiers(FindQualifiersType value) {
		_FindQualifiers = ((FindQualifiersType) value);
	}

	public TModelBagType getTModelBag() {
		return _TModelBag;
	}

	public void setTModelBag(TModelBagType value) {
		_TModelBag = ((TModelBagType) value);
	}

	public String getGeneric() {
		return _Generic;
	}

	public void setGeneric(String value) {
		_Generic = ((String) value);
	}

	public String getServiceKey() {
		return _ServiceKey;
	}

	public void setServiceKey(String value) {
		_ServiceKey = ((String) value);
	}

	public int getMaxRows() {
		return _MaxRows;
	}

	/**
	 * Sets the presence flag as well, so even setMaxRows(0) causes maxRows="0" to be written.
	 */
	public void setMaxRows(int value) {
		_MaxRows = value;
		has_MaxRows = true;
	}

	/**
	 * Unmarshaller implementation
	 * 
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return FindBindingTypeImpl.this;
		}

		/**
		 * States 0, 3 and 6 take generic, maxRows and serviceKey from the element's pushed
		 * attributes. State 9 offers findQualifiers, states 10 and 11 the tModelBag content, and
		 * state 13 hands control back to the parent.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException {
			// A case that changes state and uses continue re-runs the switch for the same event,
			// so one start tag can walk from state 0 through 3, 6 and 9 in a single call.
			while (true) {
				int ai;
				switch (state) {
				case 10:
					// Names are compared with ==, so they match only when the caller passes String
					// instances identical to these literals.
					if ("" == ___local && "urn:uddi-org:api_v2" == ___uri) {
						_TModelBag = ((TModelBagImpl) spawnChildFromEnterElement(
								(((tModelBagImplClass == null) ? (tModelBagImplClass = loadClass(
										"jeus.uddi.xmlbinding.v2.datatype.impl.TModelBagImpl")) : tModelBagImplClass)),
								13, ___uri, ___local, ___qname, attrs));
						return;
					}
					if ("" == ___local && "urn:uddi-org:api_v2" == ___uri) {
						context.pushAttributes(attrs, false);
						state = 11;
						return;
					}
					break;
				// Inside findQualifiers, every start tag is delegated to a new
				// FindQualifiersTypeImpl handler, which returns here in state 15.
				case 14:
					if ("findQualifier" == ___local && "urn:uddi-org:api_v2" == ___uri) {
						_FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement(
								(((findQualifiersTypeImplClass == null)
										? (findQualifiersTypeImplClass = loadClass(
												"jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl"))
										: findQualifiersTypeImplClass)),
								15, ___uri, ___local, ___qname, attrs));
						return;
					} else {
						_FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement(
								(((findQualifiersTypeImplClass == null)
										? (findQualifiersTypeImplClass = loadClass(
												"jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl"))
										: findQualifiersTypeImplClass)),
								15, ___uri, ___local, ___qname, attrs));
						return;
					}
				// All properties are read, so the event belongs to the parent and is re-dispatched
				// there.
				case 13:
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;
				// findQualifiers is optional: any other tag skips to state 10 and is re-checked
				// there against the tModelBag branch.
				case 9:
					if ("findQualifiers" == ___local && "urn:uddi-org:api_v2" == ___uri) {
						_FindQualifiers = ((FindQualifiersImpl) spawnChildFromEnterElement(
								(((findQualifiersImplClass == null)
										? (findQualifiersImplClass = loadClass(
												"jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersImpl"))
										: findQualifiersImplClass)),
								10, ___uri, ___local, ___qname, attrs));
						return;
					}
					if ("findQualifiers" == ___local && "urn:uddi-org:api_v2" == ___uri) {
						context.pushAttributes(attrs, false);
						state = 14;
						return;
					}
					state = 10;
					continue;
				// Consumes the generic attribute from the context so it is not seen twice, stores
				// it through eatText3, then moves on to maxRows.
				case 0:
					ai = context.getAttribute("", "generic");
					if (ai >= 0) {
						String value = context.eatAttribute(ai);
						state = 3;
						eatText3(value);
						continue;
					}
					break;
				case 6:
					ai = context.getAttribute("", "serviceKey");
					if (ai >= 0) {
						String value = context.eatAttribute(ai);
						state = 9;
						eatText1(value);
						continue;
					}
					break;
				// maxRows is optional: when absent, state jumps to 6 with no change to _MaxRows or
				// has_MaxRows.
				case 3:
					ai = context.getAttribute("", "maxRows");
					if (ai >= 0) {
						String value = context.eatAttribute(ai);
						state = 6;
						eatText2(value);
						continue;
					}
					state = 6;
					continue;
				// Children of the tModelBag element go to a TModelBagTypeImpl handler, which
				// resumes this handler in state 12.
				case 11:
					if ("tModelKey" == ___local && "urn:uddi-org:api_v2" == ___uri) {
						_TModelBag = ((TModelBagTypeImpl) spawnChildFromEnterElement(
								(((tModelBagTypeImplClass == null)
										? (tModelBagTypeImplClass = loadClass(
												"jeus.uddi.xmlbinding.v2.datatype.impl.TModelBagTypeImpl"))
										: tModelBagTypeImplClass)),
								12, ___uri, ___local, ___qname, attrs));
						return;
					}
					break;
				}
				// Unmatched events fall to the base class, which reports the unexpected element.
				super.enterElement(___uri, ___local, ___qname, attrs);
				break;
			}
		}

		/**
		 * End tags walk the same attribute states as enterElement so that an empty element still
		 * picks up generic, maxRows and serviceKey before it closes.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				int ai;
				switch (state) {
				// The end of findQualifiers pops the attributes pushed in state 9 and moves on to
				// tModelBag.
				case 15:
					if ("findQualifiers" == ___local && "urn:uddi-org:api_v2" == ___uri) {
						context.popAttributes();
						state = 10;
						return;
					}
					break;
				case 14:
					_FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveElement(
							(((findQualifiersTypeImplClass == null)
									? (findQualifiersTypeImplClass = loadClass(
											"jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl"))
									: findQualifiersTypeImplClass)),
							15, ___uri, ___local, ___qname));
					return;
				case 13:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				// Pops the attributes pushed in state 10 and marks the object complete.
				case 12:
					if ("" == ___local && "urn:uddi-org:api_v2" == ___uri) {
						context.popAttributes();
						state = 13;
						return;
					}
					break;
				case 9:
					state = 10;
					continue;
				case 0:
					ai = context.getAttribute("", "generic");
					if (ai >= 0) {
						String value = context.eatAttribute(ai);
						state = 3;
						eatText3(value);
						continue;
					}
					break;
				case 6:
					ai = context.getAttribute("", "serviceKey");
					if (ai >= 0) {
						String value = context.eatAttribute(ai);
						state = 9;
						eatText1(value);
						continue;
					}
					break;
				case 3:
					ai = context.getAttribute("", "maxRows");
					if (ai >= 0) {
						String value = context.eatAttribute(ai);
						state = 6;
						eatText2(value);
						continue;
					}
					state = 6;
					continue;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * Handles attributes reported as separate events: each name moves its state from n to n+1,
		 * handleText stores the value (n+1 to n+2), and leaveAttribute closes it (n+2 to n+3).
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					if ("generic" == ___local && "" == ___uri) {
						state = 1;
						return;
					}
					break;
				case 14:
					_FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterAttribute(
							(((findQualifiersTypeImplClass == null)
									? (findQualifiersTypeImplClass = loadClass(
											"jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl"))
									: findQualifiersTypeImplClass)),
							15, ___uri, ___local, ___qname));
					return;
				case 13:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 9:
					state = 10;
					continue;
				case 6:
					if ("serviceKey" == ___local && "" == ___uri) {
						state = 7;
						return;
					}
					break;
				// An attribute other than maxRows here means maxRows is absent, so the same event
				// is retried in state 6 for serviceKey.
				case 3:
					if ("maxRows" == ___local && "" == ___uri) {
						state = 4;
						return;
					}
					state = 6;
					continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * States 2, 5 and 8 close the generic, maxRows and serviceKey attributes and set up the
		 * next property.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				int ai;
				switch (state) {
				case 14:
					_FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveAttribute(
							(((findQualifiersTypeImplClass == null)
									? (findQualifiersTypeImplClass = loadClass(
											"jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl"))
									: findQualifiersTypeImplClass)),
							15, ___uri, ___local, ___qname));
					return;
				case 13:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 9:
					state = 10;
					continue;
				case 8:
					if ("serviceKey" == ___local && "" == ___uri) {
						state = 9;
						return;
					}
					break;
				case 6:
					ai = context.getAttribute("", "serviceKey");
					if (ai >= 0) {
						String value = context.eatAttribute(ai);
						state = 9;
						eatText1(value);
						continue;
					}
					break;
				case 5:
					if ("maxRows" == ___local && "" == ___uri) {
						state = 6;
						return;
					}
					break;
				case 0:
					ai = context.getAttribute("", "generic");
					if (ai >= 0) {
						String value = context.eatAttribute(ai);
						state = 3;
						eatText3(value);
						continue;
					}
					break;
				case 2:
					if ("generic" == ___local && "" == ___uri) {
						state = 3;
						return;
					}
					break;
				case 3:
					ai = context.getAttribute("", "maxRows");
					if (ai >= 0) {
						String value = context.eatAttribute(ai);
						state = 6;
						eatText2(value);
						continue;
					}
					state = 6;
					continue;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * Text arriving in states 1, 4 and 7 is an attribute value. In states 0, 3 and 6 the text
		 * causes the pending attributes to be pulled from the context first.
		 */
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					int ai;
					switch (state) {
					case 14:
						_FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromText(
								(((findQualifiersTypeImplClass == null)
										? (findQualifiersTypeImplClass = loadClass(
												"jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl"))
										: findQualifiersTypeImplClass)),
								15, value));
						return;
					case 13:
						revertToParentFromText(value);
						return;
					case 9:
						state = 10;
						continue;
					// Value of generic, reported between enterAttribute and leaveAttribute.
					case 1:
						state = 2;
						eatText3(value);
						return;
					case 4:
						state = 5;
						eatText2(value);
						return;
					case 3:
						ai = context.getAttribute("", "maxRows");
						if (ai >= 0) {
							String attrValue = context.eatAttribute(ai);
							state = 6;
							eatText2(attrValue);
							continue;
						}
						state = 6;
						continue;
					case 7:
						state = 8;
						eatText1(value);
						return;
					case 6:
						ai = context.getAttribute("", "serviceKey");
						if (ai >= 0) {
							String attrValue = context.eatAttribute(ai);
							state = 9;
							eatText1(attrValue);
							continue;
						}
						break;
					case 0:
						ai = context.getAttribute("", "generic");
						if (ai >= 0) {
							String attrValue = context.eatAttribute(ai);
							state = 3;
							eatText3(attrValue);
							continue;
						}
						break;
					}
					// Text left unmatched by any case is ignored here rather than passed to the
					// base class.
					break;

				}
			} catch (RuntimeException e) {
				// A RuntimeException from a spawned child or a state step is reported through the
				// base class with the offending text.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the text unchanged as serviceKey; no whitespace processing is applied.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_ServiceKey = ((String) value);

			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Collapses whitespace before parsing: " 42 " becomes "42" and sets _MaxRows to 42 and
		 * has_MaxRows to true. Text such as "ten" makes parseInt throw, which goes to
		 * handleParseConversionException with both fields left as they were.
		 */
		private void eatText2(String value) throws SAXException {
			try {
				_MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_MaxRows = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text unchanged as generic.
		 */
		private void eatText3(String value) throws SAXException {
			try {
				_Generic = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Writes the child elements in schema order, findQualifiers first if present and tModelBag
	 * after it. A value that is an Element writes its own tag; any other value gets a wrapper
	 * element started here, with namespaces, attributes and body emitted in that order.
	 */
	@SuppressWarnings("unchecked")
	public void serializeBody(XMLSerializer context) throws SAXException {
		if (_FindQualifiers != null) {
			if ((_FindQualifiers instanceof Element)) {
				context.childAsBody(((JAXBObject) _FindQualifiers), "FindQualifiers");
			} else {
				context.startElement("urn:uddi-org:api_v2", "findQualifiers");
				context.childAsURIs(((JAXBObject) _FindQualifiers), "FindQualifiers");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _FindQualifiers), "FindQualifiers");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _FindQualifiers), "FindQualifiers");
				context.endElement();
			}
		}
		// Unlike _FindQualifiers, _TModelBag is serialized without a null check.
		if ((_TModelBag instanceof Element)) {
			context.childAsBody(((JAXBObject) _TModelBag), "");
		} else {
			context.startElement("urn:uddi-org:api_v2", "");
			context.childAsURIs(((JAXBObject) _TModelBag), "");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TModelBag), "");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TModelBag), "");
			context.endElement();
		}
	}

	/**
	 * Writes generic, then maxRows if set, then serviceKey, then any attributes owned by
	 * Element-typed children, since the serializer needs all attributes before the body.
	 */
	@SuppressWarnings("unchecked")
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		context.startAttribute("", "generic");
		try {
			context.text(((String) _Generic), "Generic");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// Uses the presence flag rather than the value, so a 0 that was never set is omitted.
		if (has_MaxRows) {
			context.startAttribute("", "maxRows");
			try {
				context.text(DatatypeConverter.printInt(_MaxRows), "MaxRows");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "serviceKey");
		try {
			context.text(((String) _ServiceKey), "ServiceKey");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if (_FindQualifiers != null) {
			if ((_FindQualifiers instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _FindQualifiers), "FindQualifiers");
			}
		}
		if ((_TModelBag instanceof Element)) {
			context.childAsAttributes(((JAXBObject) _TModelBag), "");
		}
	}

	/**
	 * Declares namespaces only for Element-typed children; the others had theirs declared inside
	 * the wrappers in serializeBody.
	 */
	@SuppressWarnings("unchecked")
	public void serializeURIs(XMLSerializer context) throws SAXException {
		if (_FindQualifiers != null) {
			if ((_FindQualifiers instanceof Element)) {
				context.childAsURIs(((JAXBObject) _FindQualifiers), "FindQualifiers");
			}
		}
		if ((_TModelBag instanceof Element)) {
			context.childAsURIs(((JAXBObject) _TModelBag), "");
		}
	}


	/**
	 * Returns the interface type used to identify this binding.
	 */
	@SuppressWarnings("unchecked")
	public Class getPrimaryInterface() {
		return (PRIMARY_INTERFACE_CLASS());
	}

	/**
	 * Used internally to validate other objects generated by this binding for
	 * its correctness.
	 */
	public DocumentDeclaration createRawValidator() {
		// Deserializes the grammar once, caches it in schemaFragment, and builds a new validator
		// around it on every call.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Each call gets a fresh handler starting in state 0 and bound to this instance.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new FindBindingTypeImpl.Unmarshaller(context);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the lazy lookups above need no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(((java.lang.ClassNotFoundException) e).getMessage());
		}
	}
}
