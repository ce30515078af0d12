/*
 * Binds an XML-Signature SignatureProperties element to a Java object that holds an optional ID
 * string and a list of SignatureProperty children, and converts it in both directions. Writing
 * goes through serializeURIs, serializeAttributes and serializeBody. Each of them walks the same
 * list and treats entries that are Element instances differently from the rest. Reading is driven
 * by the inner Unmarshaller, a state machine fed SAX-style events that fills _Id and appends
 * children to the list it shares with the outer object. Class objects for child types and the
 * primary interface are looked up by name once and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import jeus.uddi.xmlbinding.v3.signature.SignaturePropertiesType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignaturePropertiesTypeImpl implements SignaturePropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
	/**
	 * Holds SignatureProperty element objects or SignaturePropertyType objects. It stays null
	 * until first requested, and the serializers treat null as an empty list.
	 */
	protected ListImpl _SignatureProperty;
	/**
	 * Set by setId or, during unmarshalling, by eatText1 after whitespace collapse and ID-table
	 * registration. serializeAttributes writes it only when it is non-null.
	 */
	protected String _Id;
	/**
	 * Evaluated at class initialization, so loading this class also loads the JAXBVersion class by
	 * name and fails with NoClassDefFoundError if it is absent. jaxbVersionClass is still null
	 * here because static fields initialize in textual order.
	 */
	public final static java.lang.Class version = SignaturePropertiesTypeImpl.jaxbVersionClass == null ? (SignaturePropertiesTypeImpl.jaxbVersionClass = classForName("jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion")) : SignaturePropertiesTypeImpl.jaxbVersionClass;

	/**
	 * Uses the same lazy lookup as getPrimaryInterface and shares the signaturePropertiesTypeClass
	 * cache.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return ((signaturePropertiesTypeClass == null ? (signaturePropertiesTypeClass = classForName("jeus.uddi.xmlbinding.v3.signature.SignaturePropertiesType")) : signaturePropertiesTypeClass)); }

	/**
	 * Parsed grammar shared by all instances, built on the first createRawValidator call.
	 */
	private static Grammar schemaFragment;
	/**
	 * Creates the list on demand so that getters and the unmarshaller never see null. The result
	 * is the backing field itself, so additions to it change this object.
	 */
	protected ListImpl _getSignatureProperty() {
		if (_SignatureProperty == null) {
			_SignatureProperty = new ListImpl(new Vector());
		}
		return _SignatureProperty;
	}

	/**
	 * Callers edit the returned list directly, since there is no setter for it.
	 */
	public List getSignatureProperty() {
		return this._getSignatureProperty();
	}

	public String getId() {
		return _Id;
	}

	public void setId(final String value) {
		_Id = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Element entries already carry their own tag and are written with childAsBody alone. Other
	 * entries get a SignatureProperty wrapper in the xmldsig namespace, opened here. For the
	 * wrapper, URIs and attributes are written from copies of idx, so only the final childAsBody
	 * call advances the loop. With one Element entry followed by one other entry, idx goes 0 to 1,
	 * then 1 to 2.
	 */
	public void serializeBody(final XMLSerializer context) throws SAXException {
		int idx = 0;
		final int len = (_SignatureProperty == null) ? 0 : _SignatureProperty.size();
		while (idx != len) {
			if (_SignatureProperty.get(idx) instanceof Element) {
				context.childAsBody(((JAXBObject) _SignatureProperty.get(idx++)), "SignatureProperty");
			} else {
				context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty");
				int idx_1 = idx;
				context.childAsURIs(((JAXBObject) _SignatureProperty.get(idx_1++)), "SignatureProperty");
				context.endNamespaceDecls();
				int idx_2 = idx;
				context.childAsAttributes(((JAXBObject) _SignatureProperty.get(idx_2++)), "SignatureProperty");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _SignatureProperty.get(idx++)), "SignatureProperty");
				context.endElement();
			}
		}
	}

	/**
	 * The ID attribute is written first and converted through onID. A conversion failure is passed
	 * to Util rather than thrown from here.
	 */
	public void serializeAttributes(final XMLSerializer context) throws SAXException {
		int idx = 0;
		final int len = (_SignatureProperty == null) ? 0 : _SignatureProperty.size();
		if (_Id != null) {
			context.startAttribute("", "");
			try {
				context.text(context.onID(this, _Id), "");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Only Element entries add attributes at this level. Wrapped entries write theirs inside
		// their own start tag in serializeBody, so idx just skips them here.
		while (idx != len) {
			if (_SignatureProperty.get(idx) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _SignatureProperty.get(idx++)), "SignatureProperty");
			} else {
				idx += 1;
			}
		}
	}

	/**
	 * Mirrors the loop in serializeAttributes: namespace URIs come only from Element entries,
	 * because wrapped ones declare theirs inside serializeBody.
	 */
	public void serializeURIs(final XMLSerializer context) throws SAXException {
		int idx = 0;
		final int len = (_SignatureProperty == null) ? 0 : _SignatureProperty.size();
		while (idx != len) {
			if (_SignatureProperty.get(idx) instanceof Element) {
				context.childAsURIs(((JAXBObject) _SignatureProperty.get(idx++)), "SignatureProperty");
			} else {
				idx += 1;
			}
		}
	}

	public Class getPrimaryInterface() {
		return (signaturePropertiesTypeClass == null ? (signaturePropertiesTypeClass = classForName("jeus.uddi.xmlbinding.v3.signature.SignaturePropertiesType")) : signaturePropertiesTypeClass);
	}

	/**
	 * The grammar is deserialized once and cached statically, but each call returns a new
	 * declaration object over it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("" + "");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * The state field tracks position in the element. 0 is before the ID attribute is checked, 1
	 * and 2 are inside and leaving that attribute, 3 is before the first child, 4 is after a
	 * child, and 5 and 6 are within a SignatureProperty read as a type object.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(final UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of state 0.
		 */
		protected Unmarshaller(final UnmarshallingContext context, final int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return SignaturePropertiesTypeImpl.this;
		}

		/**
		 * In state 0 an ID attribute, if present, is consumed and stored. The switch then falls
		 * through into state 3, so the first child tag is handled in the same call. A matching
		 * SignatureProperty spawns a SignaturePropertyImpl child that returns to state 4. Events
		 * no state claims go to the superclass handler.
		 */
		public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
			int idx = 0;
			do {
				L : while (true) {
					switch (this.state) {
						case 0: {
							idx = this.context.getAttribute("", "");
							if (idx >= 0) {
								final String v = this.context.eatAttribute(idx);
								this.state = 3;
								eatText1(v);
							} else {
								this.state = 3;
							}
						}
						case 3: {
							// Names are compared by reference with ==, so a match needs the same
							// String instances as these literals.
							if (("SignatureProperty" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
								SignaturePropertiesTypeImpl.this._getSignatureProperty().add(((SignaturePropertyImpl) spawnChildFromEnterElement((signaturePropertyImplClass == null ? (signaturePropertyImplClass = classForName("jeus.uddi.xmlbinding.v3.signature.impl.SignaturePropertyImpl")) : signaturePropertyImplClass), 4, ___uri, ___local, ___qname, __atts)));
								return;
							} else if (("SignatureProperty" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
								this.context.pushAttributes(__atts, true);
								this.state = 5;
								return;
							}
							break;
						}
						case 4: {
							if (("SignatureProperty" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
								SignaturePropertiesTypeImpl.this._getSignatureProperty().add(((SignaturePropertyImpl) spawnChildFromEnterElement((signaturePropertyImplClass == null ? (signaturePropertyImplClass = classForName("jeus.uddi.xmlbinding.v3.signature.impl.SignaturePropertyImpl")) : signaturePropertyImplClass), 4, ___uri, ___local, ___qname, __atts)));
								return;
							} else if (("SignatureProperty" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
								this.context.pushAttributes(__atts, true);
								this.state = 5;
								return;
							} else {
								// Any other element after a child ends this object, and the event
								// is handed back to the parent handler.
								revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
								return;
							}
						}
						case 5: {
							// Once a matching attribute is consumed, the element event is re-sent
							// to whatever handler the context now reports as current instead of
							// being handled here.
							idx = this.context.getAttribute("", "");
							if (idx >= 0) {
								this.context.consumeAttribute(idx);
								this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							idx = this.context.getAttribute("", "Target");
							if (idx >= 0) {
								this.context.consumeAttribute(idx);
								this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							break;
						}
						default:
							break;
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			} while (true);
		}

		/**
		 * Collapses whitespace, registers the value in the context's ID table and stores what
		 * addToIdTable returns. A conversion failure goes to handleParseConversionException
		 * instead of propagating.
		 */
		private void eatText1(final String value) throws SAXException {
			try {
				SignaturePropertiesTypeImpl.this._Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * From state 0, the attribute check runs and continue L re-enters the switch in state 3.
		 * That state has no case here, so the event falls to the superclass. Closing a
		 * SignatureProperty in state 6 pops the attributes pushed on entry and returns to state 4.
		 */
		public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			int idx = 0;
			do {
				L : while (true) {
					switch (this.state) {
						case 0: {
							idx = this.context.getAttribute("", "");
							if (idx >= 0) {
								final String v = this.context.eatAttribute(idx);
								this.state = 3;
								eatText1(v);
							} else {
								this.state = 3;
							}
							continue L;
						}
						case 6: {
							if (("SignatureProperty" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
								this.context.popAttributes();
								this.state = 4;
								return;
							}
							break;
						}
						case 4: {
							// With the children finished, the closing tag belongs to the parent,
							// which takes over.
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return;
						}
						case 5: {
							idx = this.context.getAttribute("", "");
							if (idx >= 0) {
								this.context.consumeAttribute(idx);
								this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							idx = this.context.getAttribute("", "Target");
							if (idx >= 0) {
								this.context.consumeAttribute(idx);
								this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							break;
						}
						default:
							break;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		/**
		 * State 0 either moves to 1 to read the ID attribute's value, or, for any other attribute,
		 * sets state 3 and loops. State 3 has no case, so that attribute goes to the superclass.
		 * In state 5 a matching attribute starts a SignaturePropertyTypeImpl child that returns to
		 * state 6.
		 */
		public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			L : do {
				L2 : do {
					switch (this.state) {
						case 0: {
							if (("" == ___local) && ("" == ___uri)) {
								this.state = 1;
								return;
							} else {
								this.state = 3;
								continue L;
							}
						}
						case 4: {
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return;
						}
						case 5: {
							if (("" == ___local) && ("" == ___uri)) {
								SignaturePropertiesTypeImpl.this._getSignatureProperty().add(((SignaturePropertyTypeImpl) spawnChildFromEnterAttribute((signaturePropertyTypeImplClass == null ? (signaturePropertyTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.signature.impl.SignaturePropertyTypeImpl")) : signaturePropertyTypeImplClass), 6, ___uri, ___local, ___qname)));
								return;
							} else if (("Target" == ___local) && ("" == ___uri)) {
								SignaturePropertiesTypeImpl.this._getSignatureProperty().add(((SignaturePropertyTypeImpl) spawnChildFromEnterAttribute((signaturePropertyTypeImplClass == null ? (signaturePropertyTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.signature.impl.SignaturePropertyTypeImpl")) : signaturePropertyTypeImplClass), 6, ___uri, ___local, ___qname)));
								return;
							} else {
								break L;
							}
						}
						default: {
							break L;
						}
					}
				} while (true);
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * State 2 marks the end of the ID attribute and moves on to child elements. The other
		 * states mirror leaveElement, including the re-dispatch from state 5.
		 */
		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			int idx = 0;
			do {
				L : while (true) {
					switch (this.state) {
						case 0: {
							idx = this.context.getAttribute("", "");
							if (idx >= 0) {
								final String v = this.context.eatAttribute(idx);
								this.state = 3;
								eatText1(v);
							} else {
								this.state = 3;
							}
							continue L;
						}
						case 2: {
							if (("" == ___local) && ("" == ___uri)) {
								this.state = 3;
								return;
							}
							break;
						}
						case 4: {
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return;
						}
						case 5: {
							idx = this.context.getAttribute("", "");
							if (idx >= 0) {
								this.context.consumeAttribute(idx);
								this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return;
							}
							idx = this.context.getAttribute("", "Target");
							if (idx >= 0) {
								this.context.consumeAttribute(idx);
								this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return;
							}
							break;
						}
						default:
							break;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		/**
		 * Text in state 1 is the ID attribute's value. Text in state 3 and in unlisted states is
		 * dropped without reaching the superclass, and state 0 falls through to state 3 after its
		 * attribute check.
		 */
		public void handleText(final String value) throws SAXException {
			try {
				int idx = 0;
				do {
					L : while (true) {
						switch (this.state) {
							case 0: {
								idx = this.context.getAttribute("", "");
								if (idx >= 0) {
									final String v = this.context.eatAttribute(idx);
									this.state = 3;
									eatText1(v);
								} else {
									this.state = 3;
								}
							}
							case 3: {
								break;
							}
							case 1: {
								this.state = 2;
								eatText1(value);
								return;
							}
							case 4: {
								revertToParentFromText(value);
								return;
							}
							case 5: {
								idx = this.context.getAttribute("", "");
								if (idx >= 0) {
									this.context.consumeAttribute(idx);
									this.context.getCurrentHandler().text(value);
									return;
								}
								idx = this.context.getAttribute("", "Target");
								if (idx >= 0) {
									this.context.consumeAttribute(idx);
									this.context.getCurrentHandler().text(value);
									return;
								}
								break;
							}
							default:
								break;
						}
						break;
					}
					break;
				} while (true);
			} catch (RuntimeException e) {
				// Runtime failures while converting are reported as unexpected text rather than
				// thrown to the parser.
				handleUnexpectedTextException(value, e);
			}
		}
	}
	/**
	 * Returns the same field as getId.
	 */
	public String ____jaxb____getId() {
		return _Id;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so field initializers
	 * and lazy lookups need no checked-exception handling.
	 */
	static java.lang.Class classForName(final String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled caches for classes looked up by name. Each is set on first use and reused
	 * afterwards.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class signaturePropertiesTypeClass;
	static java.lang.Class signaturePropertyImplClass;
	static java.lang.Class signaturePropertyTypeImplClass;
}
