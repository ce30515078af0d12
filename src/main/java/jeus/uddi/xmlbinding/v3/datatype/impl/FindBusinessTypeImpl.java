/*
 * Holds the data of a UDDI v3 business search request and converts it to and from XML. Plain
 * fields keep the child objects, a lazily created list of names, and two int attributes guarded by
 * presence flags. serializeBody writes the children in one fixed order: authInfo, findQualifiers,
 * names, identifierBag, categoryBag, tModelBag, find_tModel, discoveryURLs,
 * find_relatedBusinesses. serializeAttributes and serializeURIs follow the same order. The inner
 * Unmarshaller is a state machine that reads events in that order, writes straight into the
 * enclosing object's fields, and hands control back to its parent once the content ends.
 * createRawValidator wraps a lazily loaded grammar that is cached in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;

import jeus.uddi.xmlbinding.v3.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLsType;
import jeus.uddi.xmlbinding.v3.datatype.FindBusinessType;
import jeus.uddi.xmlbinding.v3.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v3.datatype.FindRelatedBusinessesType;
import jeus.uddi.xmlbinding.v3.datatype.FindTModelType;
import jeus.uddi.xmlbinding.v3.datatype.IdentifierBagType;
import jeus.uddi.xmlbinding.v3.datatype.TModelBagType;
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

/**
 * Implements the binding interfaces so the runtime can fill an instance through
 * createUnmarshaller, write it through the three serialize methods and check it through
 * createRawValidator. Nothing here synchronizes access to the fields.
 */
public class FindBusinessTypeImpl implements FindBusinessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Each child field is null until it is set or unmarshalled, and the serialize methods write
	 * nothing for a null child.
	 */
	protected DiscoveryURLsType _DiscoveryURLs;
	protected FindQualifiersType _FindQualifiers;
	protected TModelBagType _TModelBag;
	protected IdentifierBagType _IdentifierBag;
	/**
	 * Presence flag for listHead. An int cannot be null, so this flag, not the value, decides
	 * whether serializeAttributes writes the attribute. It turns true in setListHead and after a
	 * successful parse in eatText2, and nothing in this class sets it back to false.
	 */
	protected boolean has_ListHead;
	/**
	 * Meaningful only when has_ListHead is true. Otherwise it keeps the int default 0, which is
	 * never written.
	 */
	protected int _ListHead;
	/**
	 * Same role as has_ListHead, for maxRows. It is set by setMaxRows and by eatText1.
	 */
	protected boolean has_MaxRows;
	protected int _MaxRows;
	protected FindRelatedBusinessesType _FindRelatedBusinesses;
	protected FindTModelType _FindTModel;
	/**
	 * List of names, left null until _getName creates it. The serializers read a null list as size
	 * 0, so an untouched instance writes no name elements.
	 */
	protected ListImpl _Name;
	protected CategoryBagType _CategoryBag;
	/**
	 * Written as the text of the authInfo element. The unmarshaller stores the raw text without
	 * whitespace processing.
	 */
	protected String _AuthInfo;
	
	/**
	 * Resolved once during class initialisation through loadClass, which also caches the result in
	 * jaxbVersionClass. If that class cannot be found, initialisation of this class fails with the
	 * NoClassDefFoundError thrown by loadClass.
	 */
	public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl.jaxbVersionClass == null ? (jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl.jaxbVersionClass);
	/**
	 * Grammar shared by all instances. It stays null until the first createRawValidator call
	 * deserializes it.
	 */
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	/**
	 * Class caches used by the ?: lookups below and in the Unmarshaller. Each starts null and is
	 * filled by loadClass on first use, after which the stored Class is reused.
	 */
	static Class findBusinessTypeClass;
	static Class tModelBagTypeImplClass;
	static Class findRelatedBusinessesTypeImplClass;
	static Class identifierBagTypeImplClass;
	static Class findRelatedBusinessesImplClass;
	static Class findTModelTypeImplClass;
	static Class discoveryURLsTypeImplClass;
	static Class categoryBagImplClass;
	static Class findTModelImplClass;
	static Class findQualifiersImplClass;
	static Class nameImplClass;
	static Class identifierBagImplClass;
	static Class discoveryURLsImplClass;
	static Class findQualifiersTypeImplClass;
	static Class tModelBagImplClass;
	static Class categoryBagTypeImplClass;
	static Class nameTypeImplClass;

	/**
	 * Returns the same lazily cached Class as getPrimaryInterface, sharing findBusinessTypeClass
	 * with it.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (findBusinessTypeClass == null ? (findBusinessTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.FindBusinessType")) : findBusinessTypeClass);
	}

	public DiscoveryURLsType getDiscoveryURLs() {
		return _DiscoveryURLs;
	}

	public void setDiscoveryURLs(DiscoveryURLsType value) {
		_DiscoveryURLs = value;
	}

	public FindQualifiersType getFindQualifiers() {
		return _FindQualifiers;
	}

	public void setFindQualifiers(FindQualifiersType value) {
		_FindQualifiers = value;
	}

	public TModelBagType getTModelBag() {
		return _TModelBag;
	}

	public void setTModelBag(TModelBagType value) {
		_TModelBag = value;
	}

	public IdentifierBagType getIdentifierBag() {
		return _IdentifierBag;
	}

	public void setIdentifierBag(IdentifierBagType value) {
		_IdentifierBag = value;
	}

	public int getListHead() {
		return _ListHead;
	}

	/**
	 * Setting the value also marks it present, so even setListHead(0) makes serializeAttributes
	 * emit listHead="0".
	 */
	public void setListHead(int value) {
		_ListHead = value;
		has_ListHead = true;
	}

	public int getMaxRows() {
		return _MaxRows;
	}

	/**
	 * Works like setListHead: setMaxRows(0) still causes maxRows="0" to be written.
	 */
	public void setMaxRows(int value) {
		_MaxRows = value;
		has_MaxRows = true;
	}

	public FindRelatedBusinessesType getFindRelatedBusinesses() {
		return _FindRelatedBusinesses;
	}

	public void setFindRelatedBusinesses(FindRelatedBusinessesType value) {
		_FindRelatedBusinesses = value;
	}

	public FindTModelType getFindTModel() {
		return _FindTModel;
	}

	public void setFindTModel(FindTModelType value) {
		_FindTModel = value;
	}

	/**
	 * Creates the Vector-backed ListImpl on the first call and returns the same instance
	 * afterwards. Both getName and the unmarshaller therefore add to one shared list.
	 */
	protected ListImpl _getName() {
		if (_Name == null) {
			_Name = new ListImpl(new Vector<Object>());
		}
		return _Name;
	}

	/**
	 * Returns the live list, never null. Adding to or removing from it changes what serializeBody
	 * writes.
	 */
	public List getName() {
		return _getName();
	}

	public CategoryBagType getCategoryBag() {
		return _CategoryBag;
	}

	public void setCategoryBag(CategoryBagType value) {
		_CategoryBag = value;
	}

	public String getAuthInfo() {
		return _AuthInfo;
	}

	/**
	 * A null value suppresses the authInfo element entirely in serializeBody.
	 */
	public void setAuthInfo(String value) {
		_AuthInfo = value;
	}

	/**
	 * Each call builds a fresh handler bound to this instance, so the fields it fills are this
	 * object's. The instance is not cleared first: values set earlier remain unless the input
	 * overwrites them, and names are appended to any already in the list.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new FindBusinessTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes each present child as an element in the urn:uddi-org:api_v3 namespace, in the order
	 * the Unmarshaller expects. A child that is itself a javax.xml.bind.Element writes its own
	 * tags, so only childAsBody is called. Any other child gets a wrapper opened here, followed by
	 * childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes and childAsBody in that
	 * order. Namespace declarations must close before attributes, and attributes before content.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// idx3 walks the names list. idx1 is the list's size, taken once before writing, or 0 for
		// a list that was never created.
		int idx3 = 0;
		final int idx1 = ((_Name == null)?0 : _Name.size());
		// authInfo is plain text. A conversion failure is passed to
		// Util.handlePrintConversionException, and if that returns, the element is still closed by
		// endElement.
		if (_AuthInfo!= null) {
			context.startElement("urn:uddi-org:api_v3", "authInfo");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AuthInfo, "AuthInfo");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_FindQualifiers!= null) {
			if (_FindQualifiers instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _FindQualifiers), "FindQualifiers");
			} else {
				context.startElement("urn:uddi-org:api_v3", "findQualifiers");
				context.childAsURIs(((JAXBObject) _FindQualifiers), "FindQualifiers");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _FindQualifiers), "FindQualifiers");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _FindQualifiers), "FindQualifiers");
				context.endElement();
			}
		}
		// Each pass handles exactly one list item and advances idx3 by one. For two names the loop
		// runs with idx3 = 0 and then 1, and stops when idx3 reaches idx1 = 2. The test is !=
		// against the size snapshot, so the list must not shrink while this runs.
		while (idx3 != idx1) {
			if (_Name.get(idx3) instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _Name.get(idx3++)), "Name");
			} else {
				context.startElement("urn:uddi-org:api_v3", "name");
				// idx_0 and idx_1 are copies, so the URIs and attributes calls see the same item
				// as the body call. Only the body call advances idx3.
				int idx_0 = idx3;
				context.childAsURIs(((JAXBObject) _Name.get(idx_0++)), "Name");
				context.endNamespaceDecls();
				int idx_1 = idx3;
				context.childAsAttributes(((JAXBObject) _Name.get(idx_1++)), "Name");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Name.get(idx3++)), "Name");
				context.endElement();
			}
		}
		if (_IdentifierBag!= null) {
			if (_IdentifierBag instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _IdentifierBag), "IdentifierBag");
			} else {
				context.startElement("urn:uddi-org:api_v3", "identifierBag");
				context.childAsURIs(((JAXBObject) _IdentifierBag), "IdentifierBag");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _IdentifierBag), "IdentifierBag");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _IdentifierBag), "IdentifierBag");
				context.endElement();
			}
		}
		if (_CategoryBag!= null) {
			if (_CategoryBag instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
			} else {
				context.startElement("urn:uddi-org:api_v3", "categoryBag");
				context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
				context.endElement();
			}
		}
		if (_TModelBag!= null) {
			if (_TModelBag instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _TModelBag), "");
			} else {
				context.startElement("urn:uddi-org:api_v3", "");
				context.childAsURIs(((JAXBObject) _TModelBag), "");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _TModelBag), "");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _TModelBag), "");
				context.endElement();
			}
		}
		// The nested tModel search object does its own writing through the child calls. This
		// method only frames it, after tModelBag and before discoveryURLs.
		if (_FindTModel!= null) {
			if (_FindTModel instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _FindTModel), "FindTModel");
			} else {
				context.startElement("urn:uddi-org:api_v3", "find_tModel");
				context.childAsURIs(((JAXBObject) _FindTModel), "FindTModel");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _FindTModel), "FindTModel");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _FindTModel), "FindTModel");
				context.endElement();
			}
		}
		if (_DiscoveryURLs!= null) {
			if (_DiscoveryURLs instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
			} else {
				context.startElement("urn:uddi-org:api_v3", "discoveryURLs");
				context.childAsURIs(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
				context.endElement();
			}
		}
		// Written last, matching state 24 of the Unmarshaller, the last element state before it
		// returns to its parent.
		if (_FindRelatedBusinesses!= null) {
			if (_FindRelatedBusinesses instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
			} else {
				context.startElement("urn:uddi-org:api_v3", "find_relatedBusinesses");
				context.childAsURIs(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
				context.endElement();
			}
		}
	}

	/**
	 * Emits the attributes of this element's start tag. listHead and maxRows come first, as
	 * unqualified attributes, and only when their flags are set. For example, after setMaxRows(25)
	 * alone the tag gets maxRows="25" and no listHead. Children are asked for attributes only when
	 * they are javax.xml.bind.Element instances, because serializeBody writes the attributes of
	 * non-Element children inside their own wrappers.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Uses the same index and size snapshot as serializeBody. The names loop here acts only on
		// Element items.
		int idx3 = 0;
		final int idx1 = ((_Name == null)?0 : _Name.size());
		if (has_ListHead) {
			context.startAttribute("", "listHead");
			try {
				// DatatypeConverter.printInt gives the xsd:int lexical form, so -3 is written as
				// "-3".
				context.text(DatatypeConverter.printInt(_ListHead), "ListHead");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_MaxRows) {
			context.startAttribute("", "maxRows");
			try {
				context.text(DatatypeConverter.printInt(_MaxRows), "MaxRows");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if ((_FindQualifiers!= null)&&(_FindQualifiers instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _FindQualifiers), "FindQualifiers");
		}
		// Both branches advance idx3 by exactly one, so the loop ends after idx1 passes whatever
		// the item types are.
		while (idx3 != idx1) {
			if (_Name.get(idx3) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((JAXBObject) _Name.get(idx3++)), "Name");
			} else {
				idx3 += 1;
			}
		}
		if ((_IdentifierBag!= null)&&(_IdentifierBag instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _IdentifierBag), "IdentifierBag");
		}
		if ((_CategoryBag!= null)&&(_CategoryBag instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
		}
		if ((_TModelBag!= null)&&(_TModelBag instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _TModelBag), "");
		}
		if ((_FindTModel!= null)&&(_FindTModel instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _FindTModel), "FindTModel");
		}
		if ((_DiscoveryURLs!= null)&&(_DiscoveryURLs instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
		}
		if ((_FindRelatedBusinesses!= null)&&(_FindRelatedBusinesses instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
		}
	}

	/**
	 * Collects the namespace declarations for this element's start tag, using the same
	 * Element-only filter and child order as serializeAttributes. listHead and maxRows are
	 * unqualified, so they add nothing here.
	 */
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx2 = 0;
		final int idx1 = ((_Name == null)?0 : _Name.size());
		if ((_FindQualifiers!= null)&&(_FindQualifiers instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _FindQualifiers), "FindQualifiers");
		}
		// Each item advances idx2 once, as in the other two walks.
		while (idx2 != idx1) {
			if (_Name.get(idx2) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((JAXBObject) _Name.get(idx2++)), "Name");
			} else {
				idx2 += 1;
			}
		}
		if ((_IdentifierBag!= null)&&(_IdentifierBag instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _IdentifierBag), "IdentifierBag");
		}
		if ((_CategoryBag!= null)&&(_CategoryBag instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
		}
		if ((_TModelBag!= null)&&(_TModelBag instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _TModelBag), "");
		}
		if ((_FindTModel!= null)&&(_FindTModel instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _FindTModel), "FindTModel");
		}
		if ((_DiscoveryURLs!= null)&&(_DiscoveryURLs instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
		}
		if ((_FindRelatedBusinesses!= null)&&(_FindRelatedBusinesses instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
		}
	}

	/**
	 * Loads the FindBusinessType interface Class on the first call and caches it.
	 */
	public Class getPrimaryInterface() {
		return (findBusinessTypeClass == null ? (findBusinessTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.FindBusinessType")) : findBusinessTypeClass);
	}

	/**
	 * Deserializes the grammar only on the first call and stores it in the static field. Every
	 * call, including the first, returns a new REDocumentDeclaration wrapping that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
	 * Callers such as the ?: caches then need no throws clause, and a missing class fails as an
	 * Error at first use.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A non-static inner class, so every handler writes into the FindBusinessTypeImpl.this that
	 * created it. The inherited state field tracks the position in the content. States 0 and 3
	 * read the listHead and maxRows attributes. 6 is authInfo, 9 is findQualifiers, 12 and 13 are
	 * names, with 13 also taking identifierBag. 16 is categoryBag, 19 is tModelBag, 22 is
	 * find_tModel, 23 is discoveryURLs and 24 is find_relatedBusinesses. 25 means the content is
	 * finished, and the other numbers lie inside one child or attribute.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		/**
		 * Passes the context and a fixed string to the base class. The state keeps the base
		 * class's initial value.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------------");
		}

		/**
		 * Lets a caller resume at a given state. Started at 25, for example, the handler passes
		 * every event straight to its parent.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Reports the enclosing instance as the object this handler is building.
		 */
		public Object owner() {
			return FindBusinessTypeImpl.this;
		}

		/**
		 * Handles a start tag. Inside the loop, continue re-dispatches the same event on the new
		 * state without consuming it, which is how optional items are skipped. return means the
		 * event was used, and break hands it to super.enterElement. Names are compared with ==, so
		 * incoming names must be the same interned instances as the literals to match.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int ___found;
			while (true) {
				switch (state) {
					case  0 :
						// Attributes of this element are read at the first child tag, from those
						// the context holds. Trace: with listHead="5" and a first child authInfo,
						// state 0 eats "5" and sets _ListHead to 5. State 3 finds no maxRows and
						// moves to 6, and state 6 matches authInfo.
						___found = context.getAttribute("", "listHead");
						if (___found >= 0) {
							final String v = context.eatAttribute(___found);
							state = 3;
							eatText2(v);
							continue;
						}
						state = 3;
						continue;
					case  3 :
						___found = context.getAttribute("", "maxRows");
						if (___found >= 0) {
							final String v = context.eatAttribute(___found);
							state = 6;
							eatText1(v);
							continue;
						}
						state = 6;
						continue;
					case  6 :
						// authInfo has no child handler. Its attributes are pushed, and handleText
						// in state 7 stores its text.
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						state = 9;
						continue;
					case  9 :
						// A findQualifiers tag spawns a FindQualifiersImpl child to read the whole
						// element. The number 12 is the state this handler resumes in when that
						// child finishes. State 12 no longer accepts findQualifiers, so it can
						// occur at most once.
						if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindQualifiers = (FindQualifiersImpl) spawnChildFromEnterElement((((findQualifiersImplClass == null)?(findQualifiersImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersImpl")):findQualifiersImplClass)), 12, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case  10 :
						// Content state for a findQualifiers wrapper whose attributes were pushed
						// here. The first findQualifier tag spawns a FindQualifiersTypeImpl, which
						// resumes this handler in state 11 to await the closing tag.
						if (("findQualifier" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindQualifiers = (FindQualifiersTypeImpl) spawnChildFromEnterElement((((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl")):findQualifiersTypeImplClass)), 11, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  12 :
						// Names repeat. Each name tag spawns a NameImpl, adds it to the shared
						// list through _getName, and resumes in state 13, which accepts name
						// again. If no name comes, the fall-through to 13 makes the list optional.
						if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._getName().add((NameImpl) spawnChildFromEnterElement((((nameImplClass == null)?(nameImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")):nameImplClass)), 13, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 32;
							return ;
						}
						state = 13;
						continue;
					case  13 :
						// State 13 follows any names, so it accepts another name or moves on to
						// identifierBag. Any other tag falls through to 16.
						if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._getName().add((NameImpl) spawnChildFromEnterElement((((nameImplClass == null)?(nameImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")):nameImplClass)), 13, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 32;
							return ;
						}
						if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							// The spawned IdentifierBagImpl reads the whole element. This handler
							// then resumes at 16, where only categoryBag and later children are
							// accepted.
							FindBusinessTypeImpl.this._IdentifierBag = (IdentifierBagImpl) spawnChildFromEnterElement((((identifierBagImplClass == null)?(identifierBagImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagImpl")):identifierBagImplClass)), 16, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 14;
							return ;
						}
						state = 16;
						continue;
					case  14 :
						// In a pushed identifierBag, the first keyedReference tag starts an
						// IdentifierBagTypeImpl for the content, which resumes at 15 to await the
						// closing tag.
						if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._IdentifierBag = (IdentifierBagTypeImpl) spawnChildFromEnterElement((((identifierBagTypeImplClass == null)?(identifierBagTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl")):identifierBagTypeImplClass)), 15, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._IdentifierBag = (IdentifierBagTypeImpl) spawnChildFromEnterElement((((identifierBagTypeImplClass == null)?(identifierBagTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl")):identifierBagTypeImplClass)), 15, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  16 :
						// categoryBag is handled like identifierBag and resumes at 19.
						if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._CategoryBag = (CategoryBagImpl) spawnChildFromEnterElement((((categoryBagImplClass == null)?(categoryBagImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagImpl")):categoryBagImplClass)), 19, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 17;
							return ;
						}
						state = 19;
						continue;
					case  17 :
						// In a pushed categoryBag, either keyedReference or keyedReferenceGroup
						// may open the content. Both start a CategoryBagTypeImpl that resumes at
						// 18.
						if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._CategoryBag = (CategoryBagTypeImpl) spawnChildFromEnterElement((((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):categoryBagTypeImplClass)), 18, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._CategoryBag = (CategoryBagTypeImpl) spawnChildFromEnterElement((((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):categoryBagTypeImplClass)), 18, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._CategoryBag = (CategoryBagTypeImpl) spawnChildFromEnterElement((((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):categoryBagTypeImplClass)), 18, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._CategoryBag = (CategoryBagTypeImpl) spawnChildFromEnterElement((((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):categoryBagTypeImplClass)), 18, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  19 :
						if (("" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._TModelBag = (TModelBagImpl) spawnChildFromEnterElement((((tModelBagImplClass == null)?(tModelBagImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelBagImpl")):tModelBagImplClass)), 22, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 20;
							return ;
						}
						state = 22;
						continue;
					case  20 :
						// In a pushed tModelBag, a tModelKey tag starts a TModelBagTypeImpl, which
						// resumes at 21 to await the closing tag.
						if (("tModelKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._TModelBag = (TModelBagTypeImpl) spawnChildFromEnterElement((((tModelBagTypeImplClass == null)?(tModelBagTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelBagTypeImpl")):tModelBagTypeImplClass)), 21, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  22 :
						// A find_tModel tag spawns FindTModelImpl and resumes at 23. The
						// pushed-wrapper route goes to state 30 instead.
						if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelImpl) spawnChildFromEnterElement((((findTModelImplClass == null)?(findTModelImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelImpl")):findTModelImplClass)), 23, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 30;
							return ;
						}
						state = 23;
						continue;
					case  23 :
						// A discoveryURLs tag spawns DiscoveryURLsImpl and resumes at 24. The
						// pushed form uses states 28 and 29.
						if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._DiscoveryURLs = (DiscoveryURLsImpl) spawnChildFromEnterElement((((discoveryURLsImplClass == null)?(discoveryURLsImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLsImpl")):discoveryURLsImplClass)), 24, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 28;
							return ;
						}
						state = 24;
						continue;
					case  24 :
						// find_relatedBusinesses is the last child, and after it this handler
						// resumes at 25. The pushed form uses states 26 and 27.
						if (("find_relatedBusinesses" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindRelatedBusinesses = (FindRelatedBusinessesImpl) spawnChildFromEnterElement((((findRelatedBusinessesImplClass == null)?(findRelatedBusinessesImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesImpl")):findRelatedBusinessesImplClass)), 25, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("find_relatedBusinesses" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 26;
							return ;
						}
						state = 25;
						continue;
					case  25 :
						// Any tag that reaches state 25 lies outside this type's content, so the
						// event is returned to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  26 :
						// State 26 is inside a pushed find_relatedBusinesses wrapper. A pending
						// listHead or maxRows attribute of that wrapper is consumed, and the tag
						// is re-sent to the handler the context now reports as current rather than
						// handled here. enterAttribute for state 26 is where those two attributes
						// spawn a FindRelatedBusinessesTypeImpl.
						___found = context.getAttribute("", "listHead");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						___found = context.getAttribute("", "maxRows");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						// With no pending attributes, the first child tag of the nested request
						// spawns the FindRelatedBusinessesTypeImpl. That tag may be authInfo,
						// findQualifiers, businessKey, fromKey or toKey. The child resumes this
						// handler at 27 for the closing tag, and any other tag falls to the base
						// class.
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindRelatedBusinesses = (FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement((((findRelatedBusinessesTypeImplClass == null)?(findRelatedBusinessesTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):findRelatedBusinessesTypeImplClass)), 27, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindRelatedBusinesses = (FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement((((findRelatedBusinessesTypeImplClass == null)?(findRelatedBusinessesTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):findRelatedBusinessesTypeImplClass)), 27, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindRelatedBusinesses = (FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement((((findRelatedBusinessesTypeImplClass == null)?(findRelatedBusinessesTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):findRelatedBusinessesTypeImplClass)), 27, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("businessKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindRelatedBusinesses = (FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement((((findRelatedBusinessesTypeImplClass == null)?(findRelatedBusinessesTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):findRelatedBusinessesTypeImplClass)), 27, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindRelatedBusinesses = (FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement((((findRelatedBusinessesTypeImplClass == null)?(findRelatedBusinessesTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):findRelatedBusinessesTypeImplClass)), 27, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("toKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindRelatedBusinesses = (FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement((((findRelatedBusinessesTypeImplClass == null)?(findRelatedBusinessesTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):findRelatedBusinessesTypeImplClass)), 27, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  28 :
						// In a pushed discoveryURLs wrapper, the first discoveryURL tag starts a
						// DiscoveryURLsTypeImpl, which resumes at 29.
						if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._DiscoveryURLs = (DiscoveryURLsTypeImpl) spawnChildFromEnterElement((((discoveryURLsTypeImplClass == null)?(discoveryURLsTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLsTypeImpl")):discoveryURLsTypeImplClass)), 29, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._DiscoveryURLs = (DiscoveryURLsTypeImpl) spawnChildFromEnterElement((((discoveryURLsTypeImplClass == null)?(discoveryURLsTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLsTypeImpl")):discoveryURLsTypeImplClass)), 29, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  30 :
						// State 30 is inside a pushed find_tModel wrapper. It checks the wrapper's
						// pending listHead and maxRows in the same way as state 26.
						___found = context.getAttribute("", "listHead");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						___found = context.getAttribute("", "maxRows");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						// Every remaining tag, whether or not one of the named tests matches, ends
						// in the same spawn of FindTModelTypeImpl resuming at 31. All content of
						// the nested tModel search therefore goes to that child.
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
							return ;
						}
						FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname, __atts);
						return ;
					case  32 :
						// State 32 is inside a pushed name element. A pending xml:lang attribute
						// is consumed and the tag re-sent to the current handler. Without one, a
						// child tag here goes to the base class.
						___found = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					default:
						break;
				}
				// Reached only through break: the tag did not fit the current state, so the base
				// class decides what happens.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Parses maxRows. Whitespace is collapsed first, so " 20 " becomes "20" and sets _MaxRows
		 * to 20. The flag is set only after parseInt succeeds, so a value like "abc" leaves both
		 * _MaxRows and has_MaxRows untouched and goes to handleParseConversionException.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				FindBusinessTypeImpl.this._MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse((value)));
				FindBusinessTypeImpl.this.has_MaxRows = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same parsing as eatText1, filling _ListHead and has_ListHead.
		 */
		private void eatText2(String value)
			throws SAXException
		{
			try {
				FindBusinessTypeImpl.this._ListHead = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse((value)));
				FindBusinessTypeImpl.this.has_ListHead = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Handles an end tag. States 0 and 3 still read the listHead and maxRows attributes here,
		 * because an element with no children reaches its end tag before any child tag. Trace: for
		 * an empty element with maxRows="3", state 0 finds no listHead and state 3 eats 3. States
		 * 6 to 24 then each step forward until 25 reverts to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int ___found;
			while (true) {
				switch (state) {
					case  0 :
						___found = context.getAttribute("", "listHead");
						if (___found >= 0) {
							final String v = context.eatAttribute(___found);
							state = 3;
							eatText2(v);
							continue;
						}
						state = 3;
						continue;
					case  3 :
						___found = context.getAttribute("", "maxRows");
						if (___found >= 0) {
							final String v = context.eatAttribute(___found);
							state = 6;
							eatText1(v);
							continue;
						}
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  8 :
						// States 8, 11, 15, 18, 21, 27, 29, 31 and 33 await the end tag of a
						// pushed child. Each one pops the attributes pushed when the child
						// started, which keeps the context's attribute stack balanced. It then
						// moves to the state after that child.
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  11 :
						if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					// Optional states pass the end tag forward, since their items may be absent.
					case  12 :
						state = 13;
						continue;
					case  13 :
						state = 16;
						continue;
					case  15 :
						if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 16;
							return ;
						}
						break;
					case  16 :
						state = 19;
						continue;
					case  18 :
						if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 19;
							return ;
						}
						break;
					case  19 :
						state = 22;
						continue;
					case  21 :
						if (("" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 22;
							return ;
						}
						break;
					case  22 :
						state = 23;
						continue;
					case  23 :
						state = 24;
						continue;
					case  24 :
						state = 25;
						continue;
					case  25 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  26 :
						___found = context.getAttribute("", "listHead");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						___found = context.getAttribute("", "maxRows");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  27 :
						if (("find_relatedBusinesses" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 25;
							return ;
						}
						break;
					case  29 :
						if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 24;
							return ;
						}
						break;
					// A find_tModel wrapper closed with no content still spawns a
					// FindTModelTypeImpl, so _FindTModel is set even for an empty element. The
					// child resumes this handler at 31.
					case  30 :
						___found = context.getAttribute("", "listHead");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						___found = context.getAttribute("", "maxRows");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromLeaveElement((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname);
						return ;
					case  31 :
						if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 23;
							return ;
						}
						break;
					case  32 :
						___found = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  33 :
						// Ending a name returns to state 13, so more names may follow.
						if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 13;
							return ;
						}
						break;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Handles the start of an attribute. In state 0 a listHead attribute moves to state 1, and
		 * in state 3 a maxRows attribute moves to state 4, so handleText knows which field the
		 * coming value fills. On that main path any other attribute walks the optional states
		 * forward until 25 passes it to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if (("listHead" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case  3 :
						if (("maxRows" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 13;
						continue;
					case  13 :
						state = 16;
						continue;
					case  16 :
						state = 19;
						continue;
					case  19 :
						state = 22;
						continue;
					case  22 :
						state = 23;
						continue;
					case  23 :
						state = 24;
						continue;
					case  24 :
						state = 25;
						continue;
					case  25 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  26 :
						// Inside a pushed find_relatedBusinesses, its listHead or maxRows
						// attribute starts the FindRelatedBusinessesTypeImpl child, which resumes
						// this handler at 27.
						if (("listHead" == ___local)&&("" == ___uri)) {
							FindBusinessTypeImpl.this._FindRelatedBusinesses = (FindRelatedBusinessesTypeImpl) spawnChildFromEnterAttribute((((findRelatedBusinessesTypeImplClass == null)?(findRelatedBusinessesTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):findRelatedBusinessesTypeImplClass)), 27, ___uri, ___local, ___qname);
							return ;
						}
						if (("maxRows" == ___local)&&("" == ___uri)) {
							FindBusinessTypeImpl.this._FindRelatedBusinesses = (FindRelatedBusinessesTypeImpl) spawnChildFromEnterAttribute((((findRelatedBusinessesTypeImplClass == null)?(findRelatedBusinessesTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):findRelatedBusinessesTypeImplClass)), 27, ___uri, ___local, ___qname);
							return ;
						}
						break;
					case  30 :
						// Inside a pushed find_tModel, any attribute starts the FindTModelTypeImpl
						// child, which resumes at 31.
						if (("listHead" == ___local)&&("" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterAttribute((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname);
							return ;
						}
						if (("maxRows" == ___local)&&("" == ___uri)) {
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterAttribute((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname);
							return ;
						}
						FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromEnterAttribute((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname);
						return ;
					case  32 :
						// xml:lang on a pushed name starts a NameTypeImpl and appends it to the
						// names list. This handler resumes at 33 to await the end tag.
						if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
							FindBusinessTypeImpl.this._getName().add((NameTypeImpl) spawnChildFromEnterAttribute((((nameTypeImplClass == null)?(nameTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")):nameTypeImplClass)), 33, ___uri, ___local, ___qname));
							return ;
						}
						break;
					default:
						break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Handles the end of an attribute. States 2 and 5 follow a listHead or maxRows value and
		 * move on to the next attribute state. States 0 and 3 first read any attribute the context
		 * still holds, as the other handlers do.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int ___found;
			while (true) {
				switch (state) {
					case  0 :
						___found = context.getAttribute("", "listHead");
						if (___found >= 0) {
							final String v = context.eatAttribute(___found);
							state = 3;
							eatText2(v);
							continue;
						}
						state = 3;
						continue;
					case  2 :
						if (("listHead" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  3 :
						___found = context.getAttribute("", "maxRows");
						if (___found >= 0) {
							final String v = context.eatAttribute(___found);
							state = 6;
							eatText1(v);
							continue;
						}
						state = 6;
						continue;
					case  5 :
						if (("maxRows" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  6 :
						state = 9;
						continue;
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 13;
						continue;
					case  13 :
						state = 16;
						continue;
					case  16 :
						state = 19;
						continue;
					case  19 :
						state = 22;
						continue;
					case  22 :
						state = 23;
						continue;
					case  23 :
						state = 24;
						continue;
					case  24 :
						state = 25;
						continue;
					case  25 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					// A pending wrapper attribute is consumed and the event re-sent to the current
					// handler. With none, state 26 falls to the base class.
					case  26 :
						___found = context.getAttribute("", "listHead");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						___found = context.getAttribute("", "maxRows");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  30 :
						___found = context.getAttribute("", "listHead");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						___found = context.getAttribute("", "maxRows");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						// For find_tModel, an attribute end with nothing pending still spawns the
						// FindTModelTypeImpl child.
						FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromLeaveAttribute((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, ___uri, ___local, ___qname);
						return ;
					case  32 :
						___found = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					default:
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Handles character data. States 1, 4 and 7 take a value: listHead goes through eatText2
		 * to state 2, maxRows through eatText1 to state 5, and authInfo through eatText3 to state
		 * 8. A RuntimeException raised inside is reported through handleUnexpectedTextException
		 * instead of escaping.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int ___found;
			try {
				while (true) {
					switch (state) {
						case  0 :
							___found = context.getAttribute("", "listHead");
							if (___found >= 0) {
								String v = context.eatAttribute(___found);
								state = 3;
								eatText2(v);
								continue;
							}
							state = 3;
							continue;
						case  1 :
							state = 2;
							eatText2(value);
							return ;
						case  3 :
							___found = context.getAttribute("", "maxRows");
							if (___found >= 0) {
								String v = context.eatAttribute(___found);
								state = 6;
								eatText1(v);
								continue;
							}
							state = 6;
							continue;
						case  4 :
							state = 5;
							eatText1(value);
							return ;
						// Text in an optional state walks forward like other events, until some
						// state takes it or state 25 passes it to the parent.
						case  6 :
							state = 9;
							continue;
						case  7 :
							state = 8;
							eatText3(value);
							return ;
						case  9 :
							state = 12;
							continue;
						case  12 :
							state = 13;
							continue;
						case  13 :
							state = 16;
							continue;
						case  16 :
							state = 19;
							continue;
						case  19 :
							state = 22;
							continue;
						case  22 :
							state = 23;
							continue;
						case  23 :
							state = 24;
							continue;
						case  24 :
							state = 25;
							continue;
						case  25 :
							revertToParentFromText(value);
							return ;
						case  26 :
							___found = context.getAttribute("", "listHead");
							if (___found >= 0) {
								context.consumeAttribute(___found);
								context.getCurrentHandler().text(value);
								return ;
							}
							___found = context.getAttribute("", "maxRows");
							if (___found >= 0) {
								context.consumeAttribute(___found);
								context.getCurrentHandler().text(value);
								return ;
							}
							// With no pending attribute, text inside a pushed
							// find_relatedBusinesses is returned from without being stored.
							return ;
						case  30 :
							___found = context.getAttribute("", "listHead");
							if (___found >= 0) {
								context.consumeAttribute(___found);
								context.getCurrentHandler().text(value);
								return ;
							}
							___found = context.getAttribute("", "maxRows");
							if (___found >= 0) {
								context.consumeAttribute(___found);
								context.getCurrentHandler().text(value);
								return ;
							}
							// Text inside a pushed find_tModel spawns the FindTModelTypeImpl
							// child, with the text as its first event.
							FindBusinessTypeImpl.this._FindTModel = (FindTModelTypeImpl) spawnChildFromText((((findTModelTypeImplClass == null)?(findTModelTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):findTModelTypeImplClass)), 31, value);
							return ;
						case  32 :
							___found = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (___found >= 0) {
								context.consumeAttribute(___found);
								context.getCurrentHandler().text(value);
								return ;
							}
							// Text in a pushed name with no xml:lang also creates a NameTypeImpl
							// and adds it to the list. A name element therefore becomes a list
							// entry whether or not it carries xml:lang.
							FindBusinessTypeImpl.this._getName().add((NameTypeImpl) spawnChildFromText((((nameTypeImplClass == null)?(nameTypeImplClass = FindBusinessTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")):nameTypeImplClass)), 33, value));
							return ;
						// Text in any state not listed, such as 8 while awaiting the authInfo end
						// tag, is dropped.
						default:
							return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
				return ;
			}
		}

		/**
		 * Stores the authInfo text exactly as received. The whitespace collapsing used for the int
		 * attributes is not applied, so surrounding spaces are kept.
		 */
		private void eatText3(String value)
			throws SAXException
		{
			try {
				FindBusinessTypeImpl.this._AuthInfo = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
