/*
 * Binds an element holding a list of business entities and an optional boolean truncated
 * attribute, keeping a flag for whether that attribute was set or parsed. Marshalling is split
 * into three passes that an XMLSerializer calls: serializeURIs, serializeAttributes and
 * serializeBody, each walking the same entity list. List items that are Element instances are
 * delegated whole, while other items are wrapped in a businessEntity element written by this
 * class. Unmarshalling runs through the inner Unmarshaller, an integer-state machine driven by
 * SAX-style callbacks that writes into the outer object's fields and spawns child handlers for
 * entities. The validation grammar and the Class objects are cached lazily in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.BusinessDetailType;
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

public class BusinessDetailTypeImpl implements BusinessDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until _getBusinessEntity first runs; the serialize methods treat null as an empty
	 * list.
	 */
	protected ListImpl _BusinessEntity;
	/**
	 * serializeAttributes writes truncated only when this is true, so an unset value is omitted
	 * rather than written as false.
	 */
	protected boolean has_Truncated;
	protected boolean _Truncated;
	public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
	/**
	 * Built on the first createRawValidator call and then shared by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static Class jaxbVersionClass;
	/**
	 * These Class caches are filled on first use through loadClass and reused afterwards.
	 */
	static Class businessDetailTypeClass;
	static Class businessEntityTypeImplClass;
	static Class businessEntityImplClass;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (businessDetailTypeClass == null) {
			businessDetailTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.BusinessDetailType");
		}
		return businessDetailTypeClass;
	}

	/**
	 * Creates the Vector-backed list on first call; getBusinessEntity hands out this live list, so
	 * entries a caller adds are the ones serialized.
	 */
	protected ListImpl _getBusinessEntity() {
		if (_BusinessEntity == null) {
			_BusinessEntity = new ListImpl(new Vector());
		}
		return _BusinessEntity;
	}

	public List getBusinessEntity() {
		return _getBusinessEntity();
	}

	public boolean isTruncated() {
		return _Truncated;
	}

	/**
	 * Setting the value also marks it present, so setTruncated(false) still makes the attribute
	 * appear in the output.
	 */
	public void setTruncated(boolean value) {
		_Truncated = value;
		has_Truncated = true;
	}

	/**
	 * Each call builds a new handler bound to this instance, so parsed values are stored here.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return ((UnmarshallingEventHandler)(new BusinessDetailTypeImpl.Unmarshaller(context)));
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// Each loop iteration advances idx1 exactly once. For a list [Element e, plain p], e is
		// written by childAsBody with its own tag, and p is wrapped in businessEntity with its
		// namespaces, then its attributes, then its body.
		int idx1 = 0;
		int len1;
		len1 = ((_BusinessEntity == null)?0 :_BusinessEntity.size());
		for (; idx1 != len1; ) {
			if (_BusinessEntity.get(idx1) instanceof Element) {
				context.childAsBody(((JAXBObject) _BusinessEntity.get(idx1++)), "BusinessEntity");
			} else {
				context.startElement("urn:uddi-org:api_v3", "businessEntity");
				// idx2 and idx3 are throwaway copies, so the same item goes to all three child
				// calls and only the final childAsBody moves idx1 on.
				int idx2 = idx1;
				context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx2++)), "BusinessEntity");
				context.endNamespaceDecls();
				int idx3 = idx1;
				context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx3++)), "BusinessEntity");
				// Namespace declarations must close before attributes, and attributes before body
				// content; this matches the serializer's phase order.
				context.endAttributes();
				context.childAsBody(((JAXBObject) _BusinessEntity.get(idx1++)), "BusinessEntity");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx1 = 0;
		int len1;
		len1 = ((_BusinessEntity == null)?0 :_BusinessEntity.size());
		// The own attribute is written before any contributions from entities.
		if (has_Truncated) {
			context.startAttribute("", "truncated");
			try {
				// printBoolean yields true or false; a conversion failure goes to the Util handler
				// instead of propagating.
				context.text(DatatypeConverter.printBoolean(_Truncated), "Truncated");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Only Element items add attributes in this pass, because the body pass writes their body
		// alone; wrapped items emit their attributes inside their own businessEntity element.
		for (; idx1 != len1; ) {
			if (_BusinessEntity.get(idx1) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx1++)), "BusinessEntity");
			} else {
				idx1 += 1;
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx1 = 0;
		int len1;
		len1 = ((_BusinessEntity == null)?0 :_BusinessEntity.size());
		// Mirrors the attribute pass: wrapped items declare their namespaces inside serializeBody,
		// so only Element items contribute here.
		for (; idx1 != len1; ) {
			if (_BusinessEntity.get(idx1) instanceof Element) {
				context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx1++)), "BusinessEntity");
			} else {
				idx1 += 1;
			}
		}
	}

	public Class getPrimaryInterface() {
		return BusinessDetailTypeImpl.PRIMARY_INTERFACE_CLASS();
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			// The grammar is deserialized once; each call wraps it in a fresh
			// REDocumentDeclaration.
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
	 * throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// State machine: reads the optional "truncated" attribute, then the businessEntity children
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a handler resume at a given state instead of the initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the outer instance that the parsed values are stored into.
		 */
		public Object owner() {
			return BusinessDetailTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				// State 0 is the start, 3 is after the attribute, 6 is between entities, 4 is
				// inside an entity's attributes, and 5 is after an entity child.
				switch (state) {
					case  3 :
						if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							// The spawned BusinessEntityImpl handler returns control at state 6,
							// ready for another entity.
							_getBusinessEntity().add(((BusinessEntityImpl) spawnChildFromEnterElement((((businessEntityImplClass == null)?(businessEntityImplClass = BusinessDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityImpl")): businessEntityImplClass)), 6, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
						// Moving to 6 lets content with zero entities end without error.
						state = 6;
						continue ;
					case  6 :
						if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							_getBusinessEntity().add(((BusinessEntityImpl) spawnChildFromEnterElement((((businessEntityImplClass == null)?(businessEntityImplClass = BusinessDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityImpl")): businessEntityImplClass)), 6, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
						// Any other element ends this object, and the parent handler processes it.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  4 :
						// A pending businessKey attribute is consumed, then the same event is
						// re-sent to whatever handler the context now reports as current.
						attIdx = context.getAttribute("", "businessKey");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							// A discoveryURLs or name child starts a BusinessEntityTypeImpl child
							// handler that returns at state 5.
							_getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterElement((((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = BusinessDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")): businessEntityTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							_getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterElement((((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = BusinessDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")): businessEntityTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							_getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterElement((((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = BusinessDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")): businessEntityTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							_getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterElement((((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = BusinessDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")): businessEntityTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						// Events with no matching case are left to the base class's enterElement.
						break ;
					case  0 :
						attIdx = context.getAttribute("", "truncated");
						if (attIdx >= 0) {
							// eatAttribute removes the attribute so it is not seen again. The
							// state is set to 3 before parsing, so continue re-runs the switch for
							// the same element past the attribute step.
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue ;
						}
						state = 3;
						continue ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Collapses whitespace, then parses. For example, " true " becomes true and true.
		 * has_Truncated is set only when parsing does not throw; failures go to
		 * handleParseConversionException.
		 */
		private void eatText1(final String value)
			throws SAXException
		{
			try {
				_Truncated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_Truncated = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String __uri, String __local, String __qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  3 :
						// Leaving in state 3 means no entity appeared; state 6 then returns
						// control to the parent.
						state = 6;
						continue ;
					case  6 :
						revertToParentFromLeaveElement(__uri, __local, __qname);
						return ;
					case  0 :
						attIdx = context.getAttribute("", "truncated");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue ;
						}
						state = 3;
						continue ;
					case  4 :
						attIdx = context.getAttribute("", "businessKey");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return ;
						}
						break ;
					case  5 :
						// Closing businessEntity after a child finishes pops the attribute frame
						// and goes back to state 6 for the next entity.
						if (("businessEntity" == __local)&&("urn:uddi-org:api_v3" == __uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break ;
				}
				super.leaveElement(__uri, __local, __qname);
				return ;
			}
		}

		public void enterAttribute(String __uri, String __local, String __qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  3 :
						state = 6;
						continue ;
					case  0 :
						// Attribute events for truncated go through three states: enterAttribute
						// moves 0 to 1, handleText in 1 parses and moves to 2, and leaveAttribute
						// in 2 moves to 3.
						if (("truncated" == __local)&&("" == __uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue ;
					case  6 :
						revertToParentFromEnterAttribute(__uri, __local, __qname);
						return ;
					case  4 :
						if (("businessKey" == __local)&&("" == __uri)) {
							// A businessKey attribute starts the entity child handler, which
							// returns at state 5.
							_getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterAttribute((((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = BusinessDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")): businessEntityTypeImplClass)), 5, __uri, __local, __qname)));
							return ;
						}
						break ;
				}
				// Unmatched states break out of the loop to the base class.
				break ;
			}
			super.enterAttribute(__uri, __local, __qname);
		}

		public void leaveAttribute(String __uri, String __local, String __qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  2 :
						if (("truncated" == __local)&&("" == __uri)) {
							state = 3;
							return ;
						}
						break ;
					case  3 :
						state = 6;
						continue ;
					case  0 :
						attIdx = context.getAttribute("", "truncated");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue ;
						}
						state = 3;
						continue ;
					case  6 :
						revertToParentFromLeaveAttribute(__uri, __local, __qname);
						return ;
					case  4 :
						attIdx = context.getAttribute("", "businessKey");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return ;
						}
						break ;
				}
				break ;
			}
			super.leaveAttribute(__uri, __local, __qname);
		}

		public void handleText(final String value)
			throws SAXException
		{
			try {
				int attIdx;
				while (true) {
					switch (state) {
						case  1 :
							state = 2;
							// The state moves to 2 before parsing, so leaveAttribute finds it even
							// when conversion fails.
							eatText1(value);
							return ;
						case  3 :
							state = 6;
							continue ;
						case  0 :
							attIdx = context.getAttribute("", "truncated");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 3;
								eatText1($value);
								continue ;
							}
							state = 3;
							continue ;
						case  6 :
							revertToParentFromText(value);
							return ;
						case  4 :
							attIdx = context.getAttribute("", "businessKey");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								// The text goes to the current handler after businessKey is
								// consumed; in state 4 the method returns whether or not the
								// attribute was present.
								context.getCurrentHandler().text(value);
							}
							return ;
					}
					break ;
				}
			} catch (RuntimeException e) {
				// A RuntimeException thrown while handling text is reported through
				// handleUnexpectedTextException with the offending value.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
