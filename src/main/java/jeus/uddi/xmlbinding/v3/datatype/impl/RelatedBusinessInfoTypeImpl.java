/*
 * Binds a UDDI v3 related-business record to and from XML: a business key plus lists of name,
 * description and shared-relationship entries. The lists are created on first use by the
 * underscore accessors, while the serializers read the fields directly and count a null list as
 * empty. serializeBody writes businessKey and then every name, description and sharedRelationships
 * entry in that fixed order, and serializeURIs and serializeAttributes make matching passes over
 * the same lists. The inner Unmarshaller is a state machine driven by SAX-style callbacks that
 * fills the same fields, spawning a child handler for each list entry and returning control to its
 * parent once the shared-relationship entries are done.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfoType;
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

public class RelatedBusinessInfoTypeImpl implements RelatedBusinessInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Description entries. The unmarshaller adds DescriptionImpl objects when it spawns on the
	 * description element itself, and DescriptionTypeImpl objects when it spawns on the xml:lang
	 * attribute or on text. The field stays null until an accessor or the unmarshaller first
	 * touches it.
	 */
	protected ListImpl _Description;
	/**
	 * Shared-relationship entries, holding either SharedRelationshipsImpl (spawned on the element)
	 * or SharedRelationshipsTypeImpl (spawned on the direction attribute).
	 */
	protected ListImpl _SharedRelationships;
	/**
	 * Name entries, holding either NameImpl (spawned on the element) or NameTypeImpl (spawned on
	 * xml:lang or on text).
	 */
	protected ListImpl _Name;
	/**
	 * Business key text, whitespace-collapsed when unmarshalled, and null until it is set or read
	 * from XML.
	 */
	protected java.lang.String _BusinessKey;
	public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

	/**
	 * Creates the Vector-backed list on first call and returns the same instance every time after.
	 * The serializers check the field for null instead of calling this, so serializing never
	 * allocates an empty list.
	 */
	protected ListImpl _getDescription() {
		if (_Description == null) {
			_Description = new ListImpl(new java.util.Vector());
		}
		return _Description;
	}

	/**
	 * Returns the live list held in the field, so anything a caller adds here is written by the
	 * next serializeBody call.
	 */
	public java.util.List getDescription() {
		return _getDescription();
	}

	protected ListImpl _getSharedRelationships() {
		if (_SharedRelationships == null) {
			_SharedRelationships = new ListImpl(new java.util.Vector());
		}
		return _SharedRelationships;
	}

	public java.util.List getSharedRelationships() {
		return _getSharedRelationships();
	}

	protected ListImpl _getName() {
		if (_Name == null) {
			_Name = new ListImpl(new java.util.Vector());
		}
		return _Name;
	}

	public java.util.List getName() {
		return _getName();
	}

	public java.lang.String getBusinessKey() {
		return _BusinessKey;
	}

	/**
	 * Stores the value as given, with no whitespace processing; only the unmarshaller collapses
	 * whitespace.
	 */
	public void setBusinessKey(java.lang.String value) {
		_BusinessKey = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new RelatedBusinessInfoTypeImpl.Unmarshaller(context);
	}

	/**
	 * Each list's length is read once before any output is written. The list must therefore not
	 * change size while serialization runs, because each loop runs until its index equals that
	 * saved length.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx0 = 0;
		int len0 = 0;
		if (_Description == null) {
			len0 = 0;
		} else {
			len0 = _Description.size();
		}
		int idx1 = 0;
		int len1 = 0;
		if (_SharedRelationships == null) {
			len1 = 0;
		} else {
			len1 = _SharedRelationships.size();
		}
		int idx2 = 0;
		int len2 = 0;
		if (_Name == null) {
			len2 = 0;
		} else {
			len2 = _Name.size();
		}
		// businessKey is always written first, as an element with no attributes, whatever the
		// value of _BusinessKey.
		context.startElement("urn:uddi-org:api_v3", "businessKey");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// Conversion failures are handed to Util.handlePrintConversionException with this
			// object and the context, not thrown straight out of the method.
			context.text(((java.lang.String) _BusinessKey), "BusinessKey");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Items that are Element implementations write their own start and end tags, so only
		// childAsBody is called for them. For other items this method opens the wrapper "name"
		// element itself and asks the item, in three separate calls, for its namespace URIs, then
		// its attributes, then its body. This matches the serializer's sequence of URIs before
		// endNamespaceDecls and attributes before endAttributes.
		while (idx2 != len2) {
			if (_Name.get(idx2) instanceof Element) {
				context.childAsBody(((JAXBObject) _Name.get(idx2++)), "Name");
			} else {
				context.startElement("urn:uddi-org:api_v3", "name");
				// idx_3 and idx_4 are throwaway copies, so only the final childAsBody call
				// advances idx2 and each item is visited once per iteration. With two names, idx2
				// goes 0, 1, 2 and the loop stops at len2 = 2.
				int idx_3 = idx2;
				context.childAsURIs(((JAXBObject) _Name.get(idx_3++)), "Name");
				context.endNamespaceDecls();
				int idx_4 = idx2;
				context.childAsAttributes(((JAXBObject) _Name.get(idx_4++)), "Name");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Name.get(idx2++)), "Name");
				context.endElement();
			}
		}
		// Descriptions are written after names and shared relationships come last, matching the
		// order in which the Unmarshaller accepts them, not the order in which the lengths were
		// computed.
		while (idx0 != len0) {
			if (_Description.get(idx0) instanceof Element) {
				context.childAsBody(((JAXBObject) _Description.get(idx0++)), "Description");
			} else {
				context.startElement("urn:uddi-org:api_v3", "description");
				int idx_5 = idx0;
				context.childAsURIs(((JAXBObject) _Description.get(idx_5++)), "Description");
				context.endNamespaceDecls();
				int idx_6 = idx0;
				context.childAsAttributes(((JAXBObject) _Description.get(idx_6++)), "Description");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Description.get(idx0++)), "Description");
				context.endElement();
			}
		}
		while (idx1 != len1) {
			if (_SharedRelationships.get(idx1) instanceof Element) {
				context.childAsBody(((JAXBObject) _SharedRelationships.get(idx1++)), "SharedRelationships");
			} else {
				context.startElement("urn:uddi-org:api_v3", "sharedRelationships");
				int idx_7 = idx1;
				context.childAsURIs(((JAXBObject) _SharedRelationships.get(idx_7++)), "SharedRelationships");
				context.endNamespaceDecls();
				int idx_8 = idx1;
				context.childAsAttributes(((JAXBObject) _SharedRelationships.get(idx_8++)), "SharedRelationships");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _SharedRelationships.get(idx1++)), "SharedRelationships");
				context.endElement();
			}
		}
	}

	/**
	 * Only Element items contribute attributes at this level. Non-Element items have their
	 * attributes written inside the wrapper element that serializeBody opens, so here they are
	 * skipped by advancing the index.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx0 = 0;
		int len0 = 0;
		if (_Description == null) {
			len0 = 0;
		} else {
			len0 = _Description.size();
		}
		int idx1 = 0;
		int len1 = 0;
		if (_SharedRelationships == null) {
			len1 = 0;
		} else {
			len1 = _SharedRelationships.size();
		}
		int idx2 = 0;
		int len2 = 0;
		if (_Name == null) {
			len2 = 0;
		} else {
			len2 = _Name.size();
		}
		while (idx2 != len2) {
			if (_Name.get(idx2) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _Name.get(idx2++)), "Name");
			} else {
				// The index must still move forward for skipped items, or the loop would never
				// reach len2.
				idx2 += 1;
			}
		}
		while (idx0 != len0) {
			if (_Description.get(idx0) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _Description.get(idx0++)), "Description");
			} else {
				idx0 += 1;
			}
		}
		while (idx1 != len1) {
			if (_SharedRelationships.get(idx1) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _SharedRelationships.get(idx1++)), "SharedRelationships");
			} else {
				idx1 += 1;
			}
		}
	}

	/**
	 * Mirrors serializeAttributes: namespace URIs are collected only from Element items, and the
	 * other items report theirs inside serializeBody.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx0 = 0;
		int len0 = 0;
		if (_Description == null) {
			len0 = 0;
		} else {
			len0 = _Description.size();
		}
		int idx1 = 0;
		int len1 = 0;
		if (_SharedRelationships == null) {
			len1 = 0;
		} else {
			len1 = _SharedRelationships.size();
		}
		int idx2 = 0;
		int len2 = 0;
		if (_Name == null) {
			len2 = 0;
		} else {
			len2 = _Name.size();
		}
		while (idx2 != len2) {
			if (_Name.get(idx2) instanceof Element) {
				context.childAsURIs(((JAXBObject) _Name.get(idx2++)), "Name");
			} else {
				idx2 += 1;
			}
		}
		while (idx0 != len0) {
			if (_Description.get(idx0) instanceof Element) {
				context.childAsURIs(((JAXBObject) _Description.get(idx0++)), "Description");
			} else {
				idx0 += 1;
			}
		}
		while (idx1 != len1) {
			if (_SharedRelationships.get(idx1) instanceof Element) {
				context.childAsURIs(((JAXBObject) _SharedRelationships.get(idx1++)), "SharedRelationships");
			} else {
				idx1 += 1;
			}
		}
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfoType.class;
	}

	/**
	 * Reports RelatedBusinessInfoType as the interface this class implements;
	 * PRIMARY_INTERFACE_CLASS above returns the same class.
	 */
	public Class getPrimaryInterface() {
		return jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfoType.class;
	}

	/**
	 * The grammar is deserialized on the first call and cached in the static schemaFragment. Each
	 * call after that wraps the cached grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, so the lookup expressions in the Unmarshaller need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Class references filled on first use by the conditional expressions in the Unmarshaller, so
	 * later lookups reuse the cached value instead of calling loadClass again.
	 */
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$RelatedBusinessInfoType;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsImpl;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$NameImpl;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsTypeImpl;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$NameTypeImpl;

	/**
	 * An inner class, so it writes straight into the enclosing object's fields. Its states follow
	 * the content in order. State 0 expects businessKey, 1 awaits its text and 2 its end tag.
	 * States 3 and 4 accept names, 5 and 6 are inside a name, 7 and 8 inside a description, and 9
	 * accepts descriptions. State 10 is inside a sharedRelationships element, 11 has finished one,
	 * and 12 follows the shared relationships.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Sets state after the delegated constructor has run, so the given start state replaces
		 * whatever that constructor set.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return RelatedBusinessInfoTypeImpl.this;
		}

		/**
		 * Every handler uses the same pattern: a case may change state and continue outer to
		 * re-dispatch the same event. Any event that no case accepts falls through to
		 * super.enterElement.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			int idx_0;
			outer: while (true) {
				switch (state) {

				case (0):
					// The == tests compare string identity, so matching depends on the context
					// passing names that are the same interned objects as these literals.
					if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						// The attributes are saved so later states can look them up with
						// getAttribute, and they are popped again when businessKey ends in state 2
						// of leaveElement.
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case (3):
					if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						// A name element spawns a NameImpl child that handles the whole element.
						// The number passed (4 here) is the state this handler is in when the
						// child finishes, which is ready for another name.
						_getName().add(((NameImpl) spawnChildFromEnterElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$NameImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$NameImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$NameImpl), 4,
								___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 5;
						return;
					}
					break;
				case (4):
					// State 4 accepts another name or the first description. Any other event drops
					// to state 9 without consuming it.
					if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						_getName().add(((NameImpl) spawnChildFromEnterElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$NameImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$NameImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$NameImpl), 4,
								___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 5;
						return;
					}
					if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						// A description child resumes this handler in state 9, where more
						// descriptions or the first sharedRelationships may follow.
						_getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl), 9,
								___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					// no more names: retry the event in the description state
					state = 9;
					continue outer;
				case (5):
					// In a name element whose attributes were pushed, an xml:lang attribute is
					// consumed and the event is re-sent to context.getCurrentHandler(). After the
					// attribute is consumed, that current handler need not be this one.
					idx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (idx_0 >= 0) {
						context.consumeAttribute(idx_0);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case (7):
					idx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (idx_0 >= 0) {
						context.consumeAttribute(idx_0);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// State 9 accepts further descriptions or the first sharedRelationships element.
				case (9):
					if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						_getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl), 9,
								___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					if (("sharedRelationships" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						// A shared-relationships child resumes this handler in state 12.
						_getSharedRelationships().add(((SharedRelationshipsImpl) spawnChildFromEnterElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.SharedRelationshipsImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsImpl), 12, ___uri, ___local,
								___qname, __atts)));
						return;
					}
					if (("sharedRelationships" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					break;
				case (10):
					// Looks for the unqualified direction attribute, so the namespace argument is
					// the empty string rather than the UDDI namespace.
					idx_0 = context.getAttribute("", "direction");
					if (idx_0 >= 0) {
						context.consumeAttribute(idx_0);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case (12):
					if (("sharedRelationships" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						_getSharedRelationships().add(((SharedRelationshipsImpl) spawnChildFromEnterElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.SharedRelationshipsImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsImpl), 12, ___uri, ___local,
								___qname, __atts)));
						return;
					}
					if (("sharedRelationships" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					// In state 12 any element other than another sharedRelationships ends this
					// object, and the event is handed back to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int idx_0;
			outer: while (true) {
				switch (state) {

				// The end of businessKey pops the attributes pushed in state 0 and opens the names
				// section.
				case (2):
					if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				// After the last name the enclosing object may end, so the end event is retried as
				// state 9.
				case (4):
					state = 9;
					continue outer;
				case (5):
					idx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (idx_0 >= 0) {
						context.consumeAttribute(idx_0);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case (6):
					// Closing a name pops its attributes and returns to state 4 for another name.
					if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.popAttributes();
						state = 4;
						return;
					}
					break;
				case (7):
					idx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (idx_0 >= 0) {
						context.consumeAttribute(idx_0);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case (8):
					// Closing a description pops its attributes and returns to state 9.
					if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case (10):
					idx_0 = context.getAttribute("", "direction");
					if (idx_0 >= 0) {
						context.consumeAttribute(idx_0);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case (11):
					// Closing a sharedRelationships element pops its attributes and returns to
					// state 12.
					if (("sharedRelationships" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case (12):
					// An end tag in state 12 belongs to the enclosing element, so it is passed to
					// the parent handler.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Each matching attribute spawns a content-type child: xml:lang on a name gives a
		 * NameTypeImpl resuming in 6, xml:lang on a description gives a DescriptionTypeImpl
		 * resuming in 8, and direction gives a SharedRelationshipsTypeImpl resuming in 11.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			outer: while (true) {
				switch (state) {

				case (4):
					state = 9;
					continue outer;
				case (5):
					if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_getName().add(((NameTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$NameTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$NameTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$NameTypeImpl), 6, ___uri,
								___local, ___qname)));
						return;
					}
					break;
				case (7):
					if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl), 8,
								___uri, ___local, ___qname)));
						return;
					}
					break;
				case (10):
					if (("direction" == ___local) && ("" == ___uri)) {
						_getSharedRelationships()
								.add(((SharedRelationshipsTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.SharedRelationshipsTypeImpl"))
										: class$jeus$uddi$xmlbinding$v3$datatype$impl$SharedRelationshipsTypeImpl), 11, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case (12):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Mirrors leaveElement for attributes: in states 5, 7 and 10 a pending attribute is
		 * consumed and the event re-sent to the current handler, and state 12 returns to the
		 * parent.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int idx_0;
			outer: while (true) {
				switch (state) {

				case (4):
					state = 9;
					continue outer;
				case (5):
					idx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (idx_0 >= 0) {
						context.consumeAttribute(idx_0);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case (7):
					idx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (idx_0 >= 0) {
						context.consumeAttribute(idx_0);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case (10):
					idx_0 = context.getAttribute("", "direction");
					if (idx_0 >= 0) {
						context.consumeAttribute(idx_0);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case (12):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Unlike the other handlers, text in a state with no case is dropped silently by the
		 * default return instead of being passed to the base class.
		 */
		public void handleText(String text) throws SAXException {
			try {
				int idx_0;
				outer: while (true) {
					switch (state) {

					case (1):
						// The state moves to 2 before the key is converted, so the end tag is
						// still accepted even if conversion reports an error.
						state = 2;
						eatText1(text);
						return;
					case (4):
						state = 9;
						continue outer;
					case (5):
						idx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (idx_0 >= 0) {
							context.consumeAttribute(idx_0);
							context.getCurrentHandler().text(text);
							return;
						} else {
							{
								// A name with text but no xml:lang still gets an entry: a
								// NameTypeImpl is spawned straight from the text and this handler
								// resumes in state 6.
								_getName().add(((NameTypeImpl) spawnChildFromText(((class$jeus$uddi$xmlbinding$v3$datatype$impl$NameTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$NameTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$NameTypeImpl),
										6, text)));
							}
							return;
						}
					case (7):
						idx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (idx_0 >= 0) {
							context.consumeAttribute(idx_0);
							context.getCurrentHandler().text(text);
							return;
						} else {
							{
								// As with names, a description without xml:lang gets a
								// DescriptionTypeImpl from its text and resumes in state 8.
								_getDescription().add(((DescriptionTypeImpl) spawnChildFromText(
										((class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl),
										8, text)));
							}
							return;
						}
					case (10):
						idx_0 = context.getAttribute("", "direction");
						if (idx_0 >= 0) {
							context.consumeAttribute(idx_0);
							context.getCurrentHandler().text(text);
							return;
						} else {
							// Text inside sharedRelationships with no direction attribute pending
							// is ignored.
							return;
						}
					case (12):
						revertToParentFromText(text);
						return;
					default:
						return;
					}
				}
			} catch (RuntimeException e) {
				// Any RuntimeException thrown during dispatch, such as a failed cast on a spawned
				// child, is routed to handleUnexpectedTextException along with the text.
				handleUnexpectedTextException(text, e);
			}
		}

		/**
		 * WhiteSpaceProcessor.collapse trims leading and trailing whitespace and reduces each
		 * inner run to one space, so "  ab   cd " is stored as "ab cd". Failures go to
		 * handleParseConversionException.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_BusinessKey = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
