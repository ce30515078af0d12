/*
 * Holds the list of keyed-reference children for a UDDI v3 identifier bag and converts it to and
 * from XML. The inner Unmarshaller is driven by SAX-style enter, leave and text events, and it
 * appends child objects to the shared list as keyedReference content in the "urn:uddi-org:api_v3"
 * namespace is read. The three serialize methods walk that same list to emit namespace URIs,
 * attributes and body content. Class objects and the schema grammar are resolved on first use and
 * cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.IdentifierBagType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IdentifierBagTypeImpl implements IdentifierBagType, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until something reads the list or the unmarshaller adds a child, which is why
	 * every serializer treats null as an empty list.
	 */
	protected ListImpl keyedReferenceList;

	/**
	 * Creates the list on the first call and returns the same instance afterwards, so
	 * getKeyedReference callers and the unmarshaller work on one shared list.
	 */
	protected ListImpl getOrCreateKeyedReferenceList() {
		if (keyedReferenceList == null) {
			this.keyedReferenceList = new ListImpl(new Vector());
		}
		return this.keyedReferenceList;
	}

	/**
	 * Returns the live field rather than a copy, so changes made through it appear in the next
	 * serialization.
	 */
	public List getKeyedReference() {
		return getOrCreateKeyedReferenceList();
	}

	/**
	 * Each call builds a fresh handler bound to this instance, so parsed children land in this
	 * object's list.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new IdentifierBagTypeImpl.Unmarshaller(context);
	}

	/**
	 * Element items write themselves through childAsBody. Any other item gets a keyedReference
	 * start tag, then its namespaces, attributes and body in that order, then the end tag,
	 * following the serializer's sequence of declarations, attributes and content.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx2 = 0;
		int len2 = (this.keyedReferenceList == null) ? 0
				: this.keyedReferenceList.size();
		while (idx2 != len2) {
			if (this.keyedReferenceList.get(idx2) instanceof Element) {
				context.childAsBody(
						(JAXBObject) this.keyedReferenceList.get(idx2++),
						"KeyedReference");
			} else {
				// Non-element items are wrapped in a keyedReference element
				context.startElement("urn:uddi-org:api_v3", "keyedReference");
				// uriIdx and attributeIdx copy idx2, so the URI and attribute calls read the same
				// item without moving the loop index; only the body call advances idx2. For
				// example, at idx2 = 0 all three calls read item 0, and the loop then moves on to
				// item 1.
				int uriIdx = idx2;
				context.childAsURIs((JAXBObject) this.keyedReferenceList
						.get(uriIdx++), "KeyedReference");
				context.endNamespaceDecls();
				int attributeIdx = idx2;
				context.childAsAttributes((JAXBObject) this.keyedReferenceList
						.get(attributeIdx++), "KeyedReference");
				context.endAttributes();
				context.childAsBody((JAXBObject) this.keyedReferenceList
						.get(idx2++), "KeyedReference");
				context.endElement();
			}
		}
	}

	/**
	 * Only Element items contribute attributes here, because non-element items get theirs on the
	 * wrapper tag written in serializeBody. Non-element items are skipped by incrementing the
	 * index, so the loop still reaches len2.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx2 = 0;
		int len2 = (this.keyedReferenceList == null) ? 0
				: this.keyedReferenceList.size();
		while (idx2 != len2) {
			if (this.keyedReferenceList.get(idx2) instanceof Element) {
				context.childAsAttributes(
						(JAXBObject) this.keyedReferenceList.get(idx2++),
						"KeyedReference");
			} else {
				idx2++;
			}
		}
	}

	/**
	 * Uses the same walk as serializeAttributes but collects namespace URIs, again only from
	 * Element items.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx2 = 0;
		int len2 = (this.keyedReferenceList == null) ? 0
				: this.keyedReferenceList.size();
		while (idx2 != len2) {
			if (this.keyedReferenceList.get(idx2) instanceof Element) {
				context.childAsURIs((JAXBObject) this.keyedReferenceList
						.get(idx2++), "KeyedReference");

			} else {
				idx2++;
			}
		}
	}

	/**
	 * State machine over parse events. State 0 is the start. State 3 means a keyedReference child
	 * has been read and more may follow. State 1 means a keyedReference's attributes have been
	 * pushed and a keyName or keyValue attribute is awaited. State 2 means that child finished and
	 * its end tag is expected. Unmatched events fall through to the superclass.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler resume at a given state instead of the constructor's initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return IdentifierBagTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			int attIdx;
			switch (state) {
			case 0:
				// A KeyedReferenceImpl child handler takes over the element, and the object it
				// returns is appended to the list. The argument 3 is the state this handler
				// resumes in once the child is done, so sibling elements can follow.
				if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
					IdentifierBagTypeImpl.this.getOrCreateKeyedReferenceList()
							.add(
									(KeyedReferenceImpl) spawnChildFromEnterElement(
											((IdentifierBagTypeImpl.keyedReferenceImplClass == null) ? (IdentifierBagTypeImpl.keyedReferenceImplClass = IdentifierBagTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl"))
													: IdentifierBagTypeImpl.keyedReferenceImplClass)
											, 3, ___uri, ___local, ___qname, __atts));
					return;
				}
				if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				// With the attributes pushed, a keyName or keyValue attribute is consumed and the
				// same event is replayed to the current handler, which leads to enterAttribute and
				// the child created there.
				attIdx = context.getAttribute("", "keyName");
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname,
							__atts);
					return;
				}
				attIdx = context.getAttribute("", "keyValue");
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname,
							__atts);
					return;
				}
				break;
			case 3:
				if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
					IdentifierBagTypeImpl.this.getOrCreateKeyedReferenceList()
							.add(
									(KeyedReferenceImpl) spawnChildFromEnterElement(
											((IdentifierBagTypeImpl.keyedReferenceImplClass == null) ? (IdentifierBagTypeImpl.keyedReferenceImplClass = IdentifierBagTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl"))
													: IdentifierBagTypeImpl.keyedReferenceImplClass)
											, 3, ___uri, ___local, ___qname, __atts));
					return;
				}
				if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				// Any other element in state 3 ends this bag, so the event is handed back to the
				// parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			switch (state) {
			case 1:
				// Mirrors enterElement: an end tag that arrives while a keyName or keyValue
				// attribute is still pending routes that attribute through the current handler
				// first.
				attIdx = context.getAttribute("", "keyName");
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return;
				}
				attIdx = context.getAttribute("", "keyValue");
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return;
				}
				break;
			case 2:
				// Closing tag after an attribute-built child: the pushed attributes are dropped
				// and the handler returns to state 3 for further siblings.
				if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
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
			case 1:
				// A keyName or keyValue attribute starts a KeyedReferenceTypeImpl child, which is
				// appended to the list. This handler then resumes at state 2 to wait for the end
				// tag.
				if (("keyName" == ___local) && ("" == ___uri)) {
					IdentifierBagTypeImpl.this.getOrCreateKeyedReferenceList()
							.add(
									(KeyedReferenceTypeImpl) spawnChildFromEnterAttribute(
											((IdentifierBagTypeImpl.keyedReferenceTypeImplClass == null) ? (IdentifierBagTypeImpl.keyedReferenceTypeImplClass = IdentifierBagTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl"))
													: IdentifierBagTypeImpl.keyedReferenceTypeImplClass)
											, 2, ___uri, ___local, ___qname));
					return;
				}
				if (("keyValue" == ___local) && ("" == ___uri)) {
					IdentifierBagTypeImpl.this.getOrCreateKeyedReferenceList()
							.add(
									(KeyedReferenceTypeImpl) spawnChildFromEnterAttribute(
											((IdentifierBagTypeImpl.keyedReferenceTypeImplClass == null) ? (IdentifierBagTypeImpl.keyedReferenceTypeImplClass = IdentifierBagTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl"))
													: IdentifierBagTypeImpl.keyedReferenceTypeImplClass)
											, 2, ___uri, ___local, ___qname));
					return;
				}
				break;
			case 3:
				// In state 3 the attribute belongs to an enclosing element, so the parent handles
				// it.
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			switch (state) {
			case 1:
				attIdx = context.getAttribute("", "keyName");
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return;
				}
				attIdx = context.getAttribute("", "keyValue");
				if (attIdx >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value) throws SAXException {
			int attIdx;
			// Text in states 0 and 2 matches no case and is dropped. RuntimeExceptions thrown by
			// nested handlers are passed on with the text to handleUnexpectedTextException.
			try {
				switch (state) {
				case 1:
					attIdx = context.getAttribute("", "keyName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().text(value);
						return;
					}
					attIdx = context.getAttribute("", "keyValue");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().text(value);
						return;
					}
					return;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}

	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v3.datatype.IdentifierBagType.class);
	}

	/**
	 * The grammar is deserialized on the first call and cached in the static field, so later
	 * validators share it. Each call still wraps it in a new declaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer
					.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Resolved during class initialization through classForName, which also caches the result in
	 * jaxbVersionClass.
	 */
	public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl.jaxbVersionClass != null) ? jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl.jaxbVersionClass
			: (jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl
					.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion"));
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class identifierBagTypeClass;
	static Class keyedReferenceImplClass;
	static Class keyedReferenceTypeImplClass;

	/**
	 * Resolves the IdentifierBagType interface on first call and reuses the cached value after
	 * that.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl.identifierBagTypeClass != null) ? jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl.identifierBagTypeClass
				: (jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl.identifierBagTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl
						.classForName("jeus.uddi.xmlbinding.v3.datatype.IdentifierBagType"));
	}

	/**
	 * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error.
	 * This lets field initializers and conditional expressions call this method without try
	 * blocks.
	 */
	static Class classForName(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
