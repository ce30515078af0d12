/*
 * Binds a relationships element: an optional id attribute, a list of description children and a
 * list of ejb-relation children. Both lists are created on first access and serialized in that
 * order, descriptions first. The inner Unmarshaller is a state machine. Each parse event either
 * moves it to another state and is dispatched again, or hands the event to a spawned
 * DescriptionTypeImpl or EjbRelationTypeImpl child. When this element's content ends, it returns
 * control to the parent handler. Class lookups are cached in static fields through classForName.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.RelationshipsType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the relationshipsType element declaration,
 * holding a list of descriptions, a list of ejb-relations and an id.
 *
 * @see RelationshipsType
 */
public class RelationshipsTypeImpl extends JeusBinding implements RelationshipsType, Serializable, JAXBObject,
		UnmarshallableObject, XMLSerializable, IdentifiableObject,
		ValidatableObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until _getDescription first runs. The unmarshaller adds DescriptionTypeImpl objects
	 * here, and serializeBody casts each element to JAXBObject.
	 */
	protected ListImpl _Description;

	/**
	 * Set by setId or by the unmarshaller's eatText1. Null means unset, and serializeAttributes
	 * writes the attribute only when this is non-null.
	 */
	protected String _Id;

	/**
	 * Null until _getEjbRelation first runs. It holds the EjbRelationTypeImpl objects spawned
	 * while unmarshalling.
	 */
	protected ListImpl _EjbRelation;

	public static final Class version;

	/**
	 * Built on the first createRawValidator call and shared by all instances after that.
	 */
	private static Grammar schemaFragment;

	/**
	 * Each of these Class caches is null until its first lookup fills it through a conditional
	 * expression calling classForName.
	 */
	static Class jaxbVersionClass;

	static Class relationshipsTypeClass;

	static Class ejbRelationTypeImplClass;

	static Class descriptionTypeImplClass;

	static {
		// Runs at class load, when jaxbVersionClass still holds its default null, so it always
		// calls classForName here. A lookup failure surfaces as NoClassDefFoundError during class
		// initialization.
		version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jaxbVersionClass;
	}

	/**
	 * Uses the same cached lookup as getPrimaryInterface and fills the same relationshipsTypeClass
	 * field.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return relationshipsTypeClass == null ? (relationshipsTypeClass = classForName("jeus.xml.binding.j2ee.RelationshipsType")) : relationshipsTypeClass;
	}

	/**
	 * Lazy creation means getDescription never returns null. Callers mutate this stored list
	 * directly.
	 */
	protected ListImpl _getDescription() {
		if (_Description == null)
			_Description = new ListImpl(new ArrayList());
		return _Description;
	}

	public List getDescription() {
		return _getDescription();
	}

	/**
	 * Reports the list's modified flag rather than its size, and is false while the field is still
	 * null.
	 */
	public boolean isSetDescription() {
		return _Description == null ? false : _Description.isModified();
	}

	/**
	 * Resetting the flag after clearing is what makes isSetDescription report false again. The
	 * list object itself is kept.
	 */
	public void unsetDescription() {
		if (_Description != null) {
			_Description.clear();
			_Description.setModified(false);
		}
	}

	public String getId() {
		return _Id;
	}

	public void setId(String value) {
		_Id = value;
	}

	/**
	 * Null is the only unset state, so setId(null) has the same effect as unsetId.
	 */
	public boolean isSetId() {
		return _Id != null;
	}

	public void unsetId() {
		_Id = null;
	}

	/**
	 * Same lazy pattern as _getDescription, so getEjbRelation never returns null.
	 */
	protected ListImpl _getEjbRelation() {
		if (_EjbRelation == null)
			_EjbRelation = new ListImpl(new ArrayList());
		return _EjbRelation;
	}

	public List getEjbRelation() {
		return _getEjbRelation();
	}

	public boolean isSetEjbRelation() {
		return _EjbRelation == null ? false : _EjbRelation.isModified();
	}

	/**
	 * Clears and resets the flag, so isSetEjbRelation becomes false while the list instance is
	 * kept.
	 */
	public void unsetEjbRelation() {
		if (_EjbRelation != null) {
			_EjbRelation.clear();
			_EjbRelation.setModified(false);
		}
	}

	/**
	 * Each call returns a fresh handler bound to this instance, which writes straight into its
	 * fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new RelationshipsTypeImpl.Unmarshaller(context);
	}

	/**
	 * Each child is visited three times, for namespace URIs, attributes and body, with
	 * endNamespaceDecls and endAttributes between the passes. Example: with two descriptions and
	 * one ejb-relation, this emits description, description, ejb-relation. A null list gives a
	 * length of 0 and its loop is skipped.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Description == null ? 0 : _Description.size();
		int idx2 = 0;
		int len2 = _EjbRelation == null ? 0 : _EjbRelation.size();
		while (idx != len) {
			context.startElement("", "description");
			// idx_0 and idx_1 are throwaway copies, so only the childAsBody call advances idx. All
			// three passes therefore see the same element.
			int idx_0 = idx;
			context.childAsURIs((JAXBObject) _Description.get(idx_0++),
					"Description");
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes((JAXBObject) _Description.get(idx_1++),
					"Description");
			context.endAttributes();
			context.childAsBody((JAXBObject) _Description.get(idx++),
					"Description");
			context.endElement();
		}
		while (idx2 != len2) {
			context.startElement("", "ejb-relation");
			int idx_0 = idx2;
			context.childAsURIs((JAXBObject) _EjbRelation.get(idx_0++),
					"EjbRelation");
			context.endNamespaceDecls();
			int idx_1 = idx2;
			context.childAsAttributes((JAXBObject) _EjbRelation.get(idx_1++),
					"EjbRelation");
			context.endAttributes();
			context.childAsBody((JAXBObject) _EjbRelation.get(idx2++),
					"EjbRelation");
			context.endElement();
		}
	}

	/**
	 * The id goes through context.onID before it is written as text. A conversion failure is
	 * reported through Util.handlePrintConversionException instead of propagating, and the
	 * attribute is still closed.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Description == null ? 0 : _Description.size();
		int idx2 = 0;
		int len2 = _EjbRelation == null ? 0 : _EjbRelation.size();
		if (_Id != null) {
			context.startAttribute("", "");
			try {
				context.text(context.onID(this, _Id), "");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx != len) {
			idx++;
		}
		while (idx2 != len2) {
			idx2++;
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Description == null ? 0 : _Description.size();
		int idx2 = 0;
		int len2 = _EjbRelation == null ? 0 : _EjbRelation.size();
		while (idx != len) {
			idx++;
		}
		while (idx2 != len2) {
			idx2++;
		}
	}

	/**
	 * Returns the same value as getId.
	 */
	public String ____jaxb____getId() {
		return _Id;
	}

	public Class getPrimaryInterface() {
		return relationshipsTypeClass == null ? (relationshipsTypeClass = classForName("jeus.xml.binding.j2ee.RelationshipsType")) : relationshipsTypeClass;
	}

	/**
	 * Only the first call deserializes the schema fragment. Every call wraps the cached grammar in
	 * a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize((""));
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message. This lets the static initializer and the conditional caches call it without
	 * try blocks.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A non-static inner class, so it fills the enclosing object's fields. States: 0 start; 1 and
	 * 2 inside the id attribute; 3 and 6 awaiting description or ejb-relation; 4 inside
	 * description; 5 after the description child; 7 inside ejb-relation; 8 after its child; 9
	 * after an ejb-relation, where another may follow.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a caller start the machine in a chosen state instead of the one set by the base
		 * constructor.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return RelationshipsTypeImpl.this;
		}

		/**
		 * In each handler, continue re-dispatches the same event in the new state, return consumes
		 * it, and break falls through to the base class. Example: a first child ejb-relation with
		 * no id goes from state 0 to 3; 3 does not match, so it moves to 6; 6 pushes the
		 * attributes, sets 7 and returns.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case 0:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					case 3:
						// The names are compared by reference, so they match only when the caller
						// passes the same String instances as these literals.
						if (("description" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						state = 6;
						continue;
					case 4:
						// A pending xml:lang attribute on description is consumed first, so the
						// description child can be spawned from the attribute events in
						// enterAttribute. The same element event is then replayed to whichever
						// handler is now current.
						attIdx = context.getAttribute(
								"http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri,
									___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri,
									___local, ___qname, __atts);
							return;
						}
						break;
					case 6:
						if (("description" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						if (("ejb-relation" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return;
						}
						break;
					case 7:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri,
									___local, ___qname, __atts);
							return;
						}
						// In state 7, the start of description, ejb-relation-name or
						// ejb-relationship-role creates an EjbRelationTypeImpl with return state 8
						// and forwards the element to it. The new child is added to the list
						// immediately.
						if (("description" == ___local) && ("" == ___uri)) {
							_getEjbRelation()
									.add(
											(EjbRelationTypeImpl) spawnChildFromEnterElement(
													(ejbRelationTypeImplClass == null ? ejbRelationTypeImplClass = RelationshipsTypeImpl
															.classForName("jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl")
															: ejbRelationTypeImplClass),
													8, ___uri, ___local,
													___qname, __atts));
							return;
						}
						if (("ejb-relation-name" == ___local) && ("" == ___uri)) {
							_getEjbRelation()
									.add(
											(EjbRelationTypeImpl) spawnChildFromEnterElement(
													(ejbRelationTypeImplClass == null ? ejbRelationTypeImplClass = RelationshipsTypeImpl
															.classForName("jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl")
															: ejbRelationTypeImplClass),
													8, ___uri, ___local,
													___qname, __atts));
							return;
						}
						if (("ejb-relationship-role" == ___local) && ("" == ___uri)) {
							_getEjbRelation()
									.add(
											(EjbRelationTypeImpl) spawnChildFromEnterElement(
													(ejbRelationTypeImplClass == null ? ejbRelationTypeImplClass = RelationshipsTypeImpl
															.classForName("jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl")
															: ejbRelationTypeImplClass),
													8, ___uri, ___local,
													___qname, __atts));
							return;
						}
						break;
					// Another ejb-relation repeats the cycle through state 7. Any other element
					// ends this content and is passed back to the parent handler.
					case 9:
						if (("ejb-relation" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local,
								___qname, __atts);
						return;
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Collapses whitespace before registering the value in the context's id table; for
		 * example, "  a   b " becomes "a b". A conversion failure goes to
		 * handleParseConversionException and leaves _Id unchanged.
		 */
		private void eatText1(final String value) throws SAXException {
			try {
				RelationshipsTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Closing description in state 5 pops attributes and moves to 6. Closing ejb-relation in
		 * state 8 moves to 9. In state 9 the end tag belongs to the parent and is handed back.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case 0:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					case 3:
						state = 6;
						continue;
					case 4:
						attIdx = context.getAttribute(
								"http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri,
									___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri,
									___local, ___qname);
							return;
						}
						break;
					// State 5 is reached only as the return state given to the spawned description
					// child.
					case 5:
						if (("description" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 7:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri,
									___local, ___qname);
							return;
						}
						break;
					case 8:
						if (("ejb-relation" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case 9:
						revertToParentFromLeaveElement(___uri, ___local,
								___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * In state 0 a matching attribute moves to 1, so the following text is read as the id. In
		 * states 4 and 7 an attribute spawns the matching child, with return state 5 or 8, and the
		 * child receives the attribute.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						if (("" == ___local) && ("" == ___uri)) {
							state = 1;
							return;
						}
						state = 3;
						continue;
					case 3:
						state = 6;
						continue;
					case 4:
						if (("lang" == ___local)
								&& ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
							_getDescription()
									.add(
											(DescriptionTypeImpl) spawnChildFromEnterAttribute(
													(descriptionTypeImplClass == null ? descriptionTypeImplClass = RelationshipsTypeImpl
															.classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")
															: descriptionTypeImplClass),
													5, ___uri, ___local,
													___qname));
							return;
						}
						if (("" == ___local) && ("" == ___uri)) {
							_getDescription()
									.add(
											(DescriptionTypeImpl) spawnChildFromEnterAttribute(
													(descriptionTypeImplClass == null ? descriptionTypeImplClass = RelationshipsTypeImpl
															.classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")
															: descriptionTypeImplClass),
													5, ___uri, ___local,
													___qname));
							return;
						}
						break;
					case 7:
						if (("" == ___local) && ("" == ___uri)) {
							_getEjbRelation()
									.add(
											(EjbRelationTypeImpl) spawnChildFromEnterAttribute(
													(ejbRelationTypeImplClass == null ? ejbRelationTypeImplClass = RelationshipsTypeImpl
															.classForName("jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl")
															: ejbRelationTypeImplClass),
													8, ___uri, ___local,
													___qname));
							return;
						}
						break;
					case 9:
						revertToParentFromEnterAttribute(___uri, ___local,
								___qname);
						return;
					default:
						break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Ending the id attribute in state 2 moves to 3, where child elements are expected.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case 0:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					// State 2 is only entered from handleText after the id value has been stored.
					case 2:
						if (("" == ___local) && ("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case 3:
						state = 6;
						continue;
					case 4:
						attIdx = context.getAttribute(
								"http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri,
									___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri,
									___local, ___qname);
							return;
						}
						break;
					case 7:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri,
									___local, ___qname);
							return;
						}
						break;
					case 9:
						revertToParentFromLeaveAttribute(___uri, ___local,
								___qname);
						return;
					default:
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * In state 1 the text is the id value. In state 4 with no pending attribute, the text
		 * itself starts the description child. A RuntimeException from any branch is passed to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			int attIdx;
			try {
				while (true) {
					switch (state) {
						case 0:
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								state = 3;
								eatText1(v);
								continue;
							}
							state = 3;
							continue;
						case 1:
							state = 2;
							eatText1(value);
							return;
						case 3:
							state = 6;
							continue;
						case 4:
							attIdx = context.getAttribute(
									"http://www.w3.org/XML/1998/namespace",
									"lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							// Return state 5 makes the closing description tag pop attributes and
							// advance to 6.
							_getDescription()
									.add(
											(DescriptionTypeImpl) spawnChildFromText(
													(descriptionTypeImplClass == null ? descriptionTypeImplClass = RelationshipsTypeImpl
															.classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")
															: descriptionTypeImplClass),
													5, value));
							return;
						case 7:
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							// Text inside ejb-relation with no pending attribute is dropped here
							// rather than spawning a child.
							return;
						case 9:
							revertToParentFromText(value);
							return;
						default:
							// In any state without its own branch, text is discarded without
							// error.
							return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
