/*
 * Holds one business-list value (generic, operator, an optional truncated attribute and one
 * businessInfos child) and converts it to and from XML. To write it out, an XMLSerializer calls
 * serializeURIs, serializeAttributes and serializeBody. How the child is written depends on
 * whether it is itself an Element. To read it in, createUnmarshaller returns the inner
 * Unmarshaller, a numbered-state machine driven by element, attribute and text events, which
 * writes straight into this instance's fields. Static Class fields cache types that are loaded
 * lazily through loadClass, and createRawValidator builds a grammar once and shares it.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.BusinessInfosType;
import jeus.uddi.xmlbinding.v2.datatype.BusinessListType;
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
 * <p>Java content class for the BusinessListType complex type: a businessInfos
 * child element in the urn:uddi-org:api_v2 namespace plus the generic, operator
 * and truncated attributes.
 * @see BusinessListType
 */
public class BusinessListTypeImpl implements BusinessListType, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Generic;
	protected String _Truncated;
	/**
	 * The unmarshaller can store either a BusinessInfosImpl or a BusinessInfosTypeImpl here. The
	 * serialize methods branch on whether the value is an Element.
	 */
	protected BusinessInfosType _BusinessInfos;
	protected String _Operator;

	public String getGeneric() {
		return _Generic;
	}

	public void setGeneric(String value) {
		this._Generic = ((String) value);
	}

	public String getTruncated() {
		return _Truncated;
	}

	public void setTruncated(String value) {
		this._Truncated = ((String) value);
	}

	public BusinessInfosType getBusinessInfos() {
		return _BusinessInfos;
	}

	public void setBusinessInfos(BusinessInfosType value) {
		this._BusinessInfos = ((BusinessInfosType) value);
	}

	public String getOperator() {
		return _Operator;
	}

	public void setOperator(String value) {
		this._Operator = ((String) value);
	}

	/**
	 * The handler is bound to this instance, so events it consumes fill this object's fields
	 * rather than a new one.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new BusinessListTypeImpl.Unmarshaller(context);
	}

	/**
	 * An Element child writes its own tags, so only its body is requested. Otherwise this method
	 * wraps the child in a businessInfos element in urn:uddi-org:api_v2. It emits namespace URIs,
	 * then attributes, then body, closing each phase with endNamespaceDecls and endAttributes
	 * before the next begins.
	 */
	public void serializeBody(XMLSerializer target) throws SAXException {
		if (_BusinessInfos instanceof Element) {
			target.childAsBody(((JAXBObject) _BusinessInfos), "BusinessInfos");
		} else {
			target.startElement("urn:uddi-org:api_v2", "businessInfos");
			target.childAsURIs(((JAXBObject) _BusinessInfos), "BusinessInfos");
			target.endNamespaceDecls();
			target.childAsAttributes(((JAXBObject) _BusinessInfos),
					"BusinessInfos");
			target.endAttributes();
			target.childAsBody(((JAXBObject) _BusinessInfos), "BusinessInfos");
			target.endElement();
		}
	}

	/**
	 * Generic and operator are written unconditionally, even when their fields are null, while
	 * truncated is left out when null. Conversion failures go to
	 * Util.handlePrintConversionException instead of escaping from the try blocks.
	 */
	public void serializeAttributes(XMLSerializer target) throws SAXException {
		target.startAttribute("", "generic");
		try {
			target.text(((String) _Generic), "Generic");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, target);
		}
		target.endAttribute();
		target.startAttribute("", "operator");
		try {
			target.text(((String) _Operator), "Operator");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, target);
		}
		target.endAttribute();
		if (_Truncated != null) {
			target.startAttribute("", "truncated");
			try {
				target.text(((String) _Truncated), "Truncated");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		// For an Element child its attributes are contributed here; a non-element child's
		// attributes are written inside the wrapper in serializeBody instead.
		if (_BusinessInfos instanceof Element) {
			target.childAsAttributes(((JAXBObject) _BusinessInfos),
					"BusinessInfos");
		}
	}

	/**
	 * Only an Element child declares its URIs at this level; the wrapped case does it in
	 * serializeBody.
	 */
	public void serializeURIs(XMLSerializer target) throws SAXException {
		if (_BusinessInfos instanceof Element) {
			target.childAsURIs(((JAXBObject) _BusinessInfos), "BusinessInfos");
		}
	}

	/**
	 * The Class is loaded on first call and cached in the static field. The check is
	 * unsynchronized, so two threads may both load it, but each gets the same Class from
	 * Class.forName.
	 */
	public Class getPrimaryInterface() {
		return (businessListTypeClass == null) ? (businessListTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessListType"))
				: businessListTypeClass;
	}

	// Undocumented schema fragment
	private static Grammar schemaFragment;
	/**
	 * These caches start null and are filled on first use by loadClass.
	 */
	static Class jaxbVersionClass;
	static Class businessListTypeClass;
	static Class businessInfosImplClass;
	static Class businessInfosTypeImplClass;

	/**
	 * Unlike the other caches, this one is resolved during class initialization, so a missing
	 * class surfaces as NoClassDefFoundError when BusinessListTypeImpl is first initialized.
	 */
	public static final Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion"))
			: jaxbVersionClass;

	/**
	 * The grammar is deserialized once into the static schemaFragment; each call wraps it in a
	 * fresh REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (businessListTypeClass == null) ? (businessListTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessListType"))
				: businessListTypeClass;
	}

	/**
	 * The checked ClassNotFoundException becomes a NoClassDefFoundError, an Error. That lets
	 * static initializers and event handlers call this without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Implements a unmarshaller for {@link BusinessListTypeImpl} content.
	 * States 0-8 read the generic, operator and truncated attributes;
	 * states 9-12 handle the businessInfos child element.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Runs the base constructor first, then overrides its state with the given one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The inner handler belongs to the outer instance, which is the object being filled.
		 */
		public Object owner() {
			return BusinessListTypeImpl.this;
		}

		/**
		 * In the loop, continue re-dispatches the same event after a state change, and break hands
		 * it to the base class. Attributes are read from the context before the child is matched.
		 * For example, in state 0 with generic="2.0" and operator="x" and no truncated, the states
		 * move 0→3→6→9. Then businessInfos spawns a BusinessInfosImpl handler that returns at
		 * state 12.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 9:
					if (("businessInfos" == ___local)
							&& ("urn:uddi-org:api_v2" == ___uri)) {
						_BusinessInfos = ((BusinessInfosImpl) spawnChildFromEnterElement(
								(businessInfosImplClass == null) ? (businessInfosImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosImpl"))
										: businessInfosImplClass, 12, ___uri,
								___local, ___qname, __atts));
						return;
					}
					// Names are compared with the literals by reference (==), not by equals.
					if (("businessInfos" == ___local)
							&& ("urn:uddi-org:api_v2" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					break;
				case 0:
					attIdx = context.getAttribute("", "generic");
					if (attIdx >= 0) {
						String value = context.eatAttribute(attIdx);
						state = 3;
						eatText1(value);
						continue;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "operator");
					if (attIdx >= 0) {
						String value = context.eatAttribute(attIdx);
						state = 6;
						eatText3(value);
						continue;
					}
					break;
				// Every branch here spawns a BusinessInfosTypeImpl handler that returns to state
				// 11.
				case 10:
					if (("businessInfo" == ___local)
							&& ("urn:uddi-org:api_v2" == ___uri)) {
						_BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement(
								(businessInfosTypeImplClass == null) ? (businessInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl"))
										: businessInfosTypeImplClass, 11, ___uri,
								___local, ___qname, __atts));
						return;
					}
					if (("businessInfo" == ___local)
							&& ("urn:uddi-org:api_v2" == ___uri)) {
						_BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement(
								(businessInfosTypeImplClass == null) ? (businessInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl"))
										: businessInfosTypeImplClass, 11, ___uri,
								___local, ___qname, __atts));
						return;
					} else {
						_BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement(
								(businessInfosTypeImplClass == null) ? (businessInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl"))
										: businessInfosTypeImplClass, 11, ___uri,
								___local, ___qname, __atts));
						return;
					}
				// State 12 means the child is done, so any further element is handed back to the
				// parent handler.
				case 12:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				// Truncated is optional: when the context lacks it, the state moves to 9 without
				// consuming anything and the event is re-dispatched.
				case 6:
					attIdx = context.getAttribute("", "truncated");
					if (attIdx >= 0) {
						String value = context.eatAttribute(attIdx);
						state = 9;
						eatText2(value);
						continue;
					}
					state = 9;
					continue;
				default:
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * The generic value is stored as given, with no whitespace processing.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_Generic = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Truncated is whitespace-collapsed before storing, so "  true  " becomes "true".
		 */
		private void eatText2(String value) throws SAXException {
			try {
				_Truncated = ((String) WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value) throws SAXException {
			try {
				_Operator = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * This reuses the same attribute-draining states as enterElement, so an end tag arriving
		 * before the attributes are read still consumes them in order.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				// Closing businessInfos pops the attributes pushed on entry to state 10 and marks
				// the child as complete.
				case 11:
					if (("businessInfos" == ___local)
							&& ("urn:uddi-org:api_v2" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 0:
					attIdx = context.getAttribute("", "generic");
					if (attIdx >= 0) {
						String value = context.eatAttribute(attIdx);
						state = 3;
						eatText1(value);
						continue;
					}
					break;
				// An end tag arriving in state 10, an empty wrapper, still creates the
				// BusinessInfosTypeImpl child and hands it the event, so the field is set.
				case 10:
					_BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromLeaveElement(
							(businessInfosTypeImplClass == null) ? (businessInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl"))
									: businessInfosTypeImplClass, 11, ___uri,
							___local, ___qname));
					return;
				case 12:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 3:
					attIdx = context.getAttribute("", "operator");
					if (attIdx >= 0) {
						String value = context.eatAttribute(attIdx);
						state = 6;
						eatText3(value);
						continue;
					}
					break;
				case 6:
					attIdx = context.getAttribute("", "truncated");
					if (attIdx >= 0) {
						String value = context.eatAttribute(attIdx);
						state = 9;
						eatText2(value);
						continue;
					}
					state = 9;
					continue;
				default:
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attribute start events move states 0, 3 and 6 to 1, 4 and 7, which wait for that
		 * attribute's text.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					if (("generic" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					break;
				case 10:
					_BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterAttribute(
							(businessInfosTypeImplClass == null) ? (businessInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl"))
									: businessInfosTypeImplClass, 11, ___uri,
							___local, ___qname));
					return;
				case 12:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 3:
					if (("operator" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					}
					break;
				// Any attribute other than truncated skips it. The state moves to 9, which has no
				// case here, so the re-dispatched event falls to the base class.
				case 6:
					if (("truncated" == ___local) && ("" == ___uri)) {
						state = 7;
						return;
					}
					state = 9;
					continue;
				default:
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * States 2, 5 and 8 close generic, operator and truncated and advance to 3, 6 and 9.
		 * States 0, 3 and 6 drain attributes still held by the context.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "generic");
					if (attIdx >= 0) {
						String value = context.eatAttribute(attIdx);
						state = 3;
						eatText1(value);
						continue;
					}
					break;
				case 10:
					_BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromLeaveAttribute(
							(businessInfosTypeImplClass == null) ? (businessInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl"))
									: businessInfosTypeImplClass, 11, ___uri,
							___local, ___qname));
					return;
				case 2:
					if (("generic" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case 12:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 3:
					attIdx = context.getAttribute("", "operator");
					if (attIdx >= 0) {
						String value = context.eatAttribute(attIdx);
						state = 6;
						eatText3(value);
						continue;
					}
					break;
				case 5:
					if (("operator" == ___local) && ("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case 6:
					attIdx = context.getAttribute("", "truncated");
					if (attIdx >= 0) {
						String value = context.eatAttribute(attIdx);
						state = 9;
						eatText2(value);
						continue;
					}
					state = 9;
					continue;
				case 8:
					if (("truncated" == ___local) && ("" == ___uri)) {
						state = 9;
						return;
					}
					break;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * The values from the context are named value2 so the parameter value stays available for
		 * the text-carrying states.
		 */
		public void handleText(String value) throws SAXException {
			try {
				int attIdx;
				while (true)
					switch (state) {
					// When generic is absent, the text is ignored and the state stays 0.
					case 0:
						attIdx = context.getAttribute("", "generic");
						if (attIdx >= 0) {
							String value2 = context.eatAttribute(attIdx);
							state = 3;
							eatText1(value2);
							continue;
						}
						return;
					// States 1, 4 and 7 receive the text of an attribute opened in enterAttribute.
					// They store it and move to 2, 5 and 8, which wait for leaveAttribute.
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 12:
						revertToParentFromText(value);
						return;
					case 3:
						attIdx = context.getAttribute("", "operator");
						if (attIdx >= 0) {
							String value2 = context.eatAttribute(attIdx);
							state = 6;
							eatText3(value2);
							continue;
						}
						return;
					case 4:
						state = 5;
						eatText3(value);
						return;
					case 6:
						attIdx = context.getAttribute("", "truncated");
						if (attIdx >= 0) {
							String value2 = context.eatAttribute(attIdx);
							state = 9;
							eatText2(value2);
							continue;
						}
						state = 9;
						continue;
					case 7:
						state = 8;
						eatText2(value);
						return;
					// Text in state 10 spawns the BusinessInfosTypeImpl child and passes it the
					// text.
					case 10:
						_BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromText(
								(businessInfosTypeImplClass == null) ? (businessInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl"))
										: businessInfosTypeImplClass, 11, value));
						return;
					// Text in any other state, such as 9 or 11, is dropped.
					default:
						return;
					}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
