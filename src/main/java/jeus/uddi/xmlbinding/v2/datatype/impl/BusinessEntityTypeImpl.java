/*
 * Holds a UDDI v2 businessEntity in memory and converts it to and from XML through the binding
 * runtime. Ten protected fields carry the data: three strings written as the authorizedName,
 * businessKey and operator attributes, two lazily created lists of name and description children,
 * and single child objects for discoveryURLs, contacts, businessServices, identifierBag and
 * categoryBag. Writing is split into three passes over an XMLSerializer: namespace URIs,
 * attributes, then the body of child elements. Reading goes through the inner Unmarshaller, a
 * numbered state machine that takes the three attributes first and then the child elements in a
 * fixed order, storing each into the enclosing object's fields. Implementation classes are looked
 * up by name on first use and cached in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.BusinessEntityType;
import jeus.uddi.xmlbinding.v2.datatype.BusinessServicesType;
import jeus.uddi.xmlbinding.v2.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v2.datatype.ContactsType;
import jeus.uddi.xmlbinding.v2.datatype.DiscoveryURLsType;
import jeus.uddi.xmlbinding.v2.datatype.IdentifierBagType;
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
 * Implements the binding interface plus the runtime's unmarshalling, serialization and validation
 * contracts; the interface methods themselves are plain field accessors with no checks.
 */
public class BusinessEntityTypeImpl implements BusinessEntityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Each single child may be a javax.xml.bind.Element, which writes its own tag, or a plain type
	 * that serializeBody wraps in a tag; unmarshalling stores whichever implementation matched,
	 * for example DiscoveryURLsImpl or DiscoveryURLsTypeImpl.
	 */
	protected DiscoveryURLsType _DiscoveryURLs;
	protected IdentifierBagType _IdentifierBag;
	protected BusinessServicesType _BusinessServices;
	protected ContactsType _Contacts;
	/**
	 * Stays null until _getDescription first runs; the serialize methods read the field directly
	 * and treat null as zero entries, so writing never creates the list.
	 */
	protected com.sun.xml.bind.util.ListImpl _Description;
	protected String _Operator;
	protected String _AuthorizedName;
	/**
	 * Same lazy rule as _Description; unmarshalling appends one entry per name element, and the
	 * state machine will not move past state 12 until a name arrives.
	 */
	protected com.sun.xml.bind.util.ListImpl _Name;
	/**
	 * Required attribute: while in state 3 with no businessKey the unmarshaller passes events to
	 * the base class instead of advancing, and serializeAttributes starts this attribute with no
	 * null check, unlike authorizedName and operator.
	 */
	protected String _BusinessKey;
	protected CategoryBagType _CategoryBag;
	/**
	 * Resolved while the class initializes; if JAXBVersion cannot be found, _loadClass throws
	 * NoClassDefFoundError and this class fails to load.
	 */
	public static final Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.jaxbVersionClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.jaxbVersionClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.jaxbVersionClass);
	/**
	 * Parsed on the first createRawValidator call and then shared by every instance, since the
	 * field is static.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Each of these caches one Class for the inline test-then-assign pattern used below: a null
	 * field triggers _loadClass, and later reads reuse the stored value.
	 */
	static Class jaxbVersionClass;
	static Class businessEntityTypeClass;
	static Class discoveryURLsImplClass;
	static Class nameImplClass;
	static Class descriptionImplClass;
	static Class categoryBagImplClass;
	static Class businessServicesImplClass;
	static Class discoveryURLsTypeImplClass;
	static Class identifierBagImplClass;
	static Class contactsTypeImplClass;
	static Class businessServicesTypeImplClass;
	static Class contactsImplClass;
	static Class identifierBagTypeImplClass;
	static Class categoryBagTypeImplClass;
	static Class nameTypeImplClass;
	static Class descriptionTypeImplClass;

	/**
	 * Returns the same cached BusinessEntityType interface as getPrimaryInterface, loading it on
	 * the first call.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return ((businessEntityTypeClass == null ? (businessEntityTypeClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessEntityType")) : businessEntityTypeClass));
	}

	public DiscoveryURLsType getDiscoveryURLs()
	{
		return _DiscoveryURLs;
	}

	public void setDiscoveryURLs(DiscoveryURLsType value)
	{
		_DiscoveryURLs = value;
	}

	public IdentifierBagType getIdentifierBag()
	{
		return _IdentifierBag;
	}

	public void setIdentifierBag(IdentifierBagType value)
	{
		_IdentifierBag = value;
	}

	public BusinessServicesType getBusinessServices()
	{
		return _BusinessServices;
	}

	public void setBusinessServices(BusinessServicesType value)
	{
		_BusinessServices = value;
	}

	public ContactsType getContacts()
	{
		return _Contacts;
	}

	public void setContacts(ContactsType value)
	{
		_Contacts = value;
	}

	/**
	 * Creates an empty Vector-backed list on the first call and returns that same instance
	 * afterwards; the public getter and the unmarshaller both go through here.
	 */
	protected com.sun.xml.bind.util.ListImpl _getDescription()
	{
		if(_Description == null)
			_Description = new com.sun.xml.bind.util.ListImpl (new java.util.Vector());
		return _Description;
	}

	/**
	 * Returns the live list, not a copy, so callers edit descriptions by adding or removing
	 * entries; serializeBody casts every entry to JAXBObject, so any other object added here fails
	 * at write time with ClassCastException.
	 */
	public java.util.List getDescription()
	{
		return _getDescription();
	}

	public String getOperator()
	{
		return _Operator;
	}

	public void setOperator(String value)
	{
		_Operator = value;
	}

	public String getAuthorizedName()
	{
		return _AuthorizedName;
	}

	public void setAuthorizedName(String value)
	{
		_AuthorizedName = value;
	}

	protected com.sun.xml.bind.util.ListImpl _getName()
	{
		if(_Name == null)
			_Name = new com.sun.xml.bind.util.ListImpl (new java.util.Vector());
		return _Name;
	}

	/**
	 * Live list, as with getDescription; a round trip needs at least one entry, because the
	 * unmarshaller does not leave state 12 without a name element.
	 */
	public java.util.List getName()
	{
		return _getName();
	}

	public String getBusinessKey()
	{
		return _BusinessKey;
	}

	public void setBusinessKey(String value)
	{
		_BusinessKey = value;
	}

	public CategoryBagType getCategoryBag()
	{
		return _CategoryBag;
	}

	public void setCategoryBag(CategoryBagType value)
	{
		_CategoryBag = value;
	}

	/**
	 * Each call returns a fresh handler bound to this instance, so parsed values land in this
	 * object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new BusinessEntityTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes child elements in the order discoveryURLs, name, description, contacts,
	 * businessServices, identifierBag, categoryBag, which is the order the Unmarshaller reads them
	 * in; null single children and empty or null lists produce nothing.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// List sizes are captured once before writing; a null list counts as zero, so its loop
		// never runs and the list is not created.
		int idx_1 = 0;
		int len_1 = (_Description == null ? 0 :_Description.size());
		int idx_2 = 0;
		int len_2 = (_Name == null ? 0 :_Name.size());
		// An Element child emits its own start and end tag, so only its body is requested; any
		// other child gets a discoveryURLs tag built here around it.
		if(_DiscoveryURLs!= null) {
			if(_DiscoveryURLs instanceof javax.xml.bind.Element)
				context.childAsBody(((JAXBObject)_DiscoveryURLs), "DiscoveryURLs");
			else {
				// Every wrapped child follows this sequence: start tag, the child's namespace
				// URIs, end of namespace declarations, the child's attributes, end of attributes,
				// the child's content, end tag. The child's URIs and attributes must be given
				// before its body.
				context.startElement("urn:uddi-org:api_v2", "discoveryURLs");
				context.childAsURIs(((JAXBObject)_DiscoveryURLs), "DiscoveryURLs");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)_DiscoveryURLs), "DiscoveryURLs");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_DiscoveryURLs), "DiscoveryURLs");
				context.endElement();
			}
		}
		// Walks the names by index, and each pass consumes exactly one entry in either branch. For
		// two non-Element names, idx_2 goes 0 to 1 to 2, each pass wrapping one entry in a name
		// tag, and the loop stops when idx_2 equals len_2.
		while(idx_2!= len_2) {
			if(_Name.get(idx_2) instanceof javax.xml.bind.Element)
				context.childAsBody(((JAXBObject)_Name.get(idx_2++)), "Name");
			else {
				context.startElement("urn:uddi-org:api_v2", "name");
				// idx and idx_0 are throwaway copies, so childAsURIs and childAsAttributes see the
				// same entry as childAsBody; only the final childAsBody call advances idx_2.
				int idx = idx_2;
				context.childAsURIs(((JAXBObject)_Name.get(idx++)), "Name");
				context.endNamespaceDecls();
				int idx_0 = idx_2;
				context.childAsAttributes(((JAXBObject)_Name.get(idx_0++)), "Name");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_Name.get(idx_2++)), "Name");
				context.endElement();
			}
		}
		// Same per-entry handling as the name loop, with description tags around non-Element
		// entries.
		while(idx_1!= len_1) {
			if(_Description.get(idx_1) instanceof javax.xml.bind.Element)
				context.childAsBody(((JAXBObject)_Description.get(idx_1++)), "Description");
			else {
				context.startElement("urn:uddi-org:api_v2", "description");
				int idx = idx_1;
				context.childAsURIs(((JAXBObject)_Description.get(idx++)), "Description");
				context.endNamespaceDecls();
				int idx_0 = idx_1;
				context.childAsAttributes(((JAXBObject)_Description.get(idx_0++)), "Description");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_Description.get(idx_1++)), "Description");
				context.endElement();
			}
		}
		// The remaining single children follow the same Element-or-wrap rule, each skipped when
		// null.
		if(_Contacts!= null) {
			if(_Contacts instanceof javax.xml.bind.Element)
				context.childAsBody(((JAXBObject)_Contacts), "Contacts");
			else {
				context.startElement("urn:uddi-org:api_v2", "contacts");
				context.childAsURIs(((JAXBObject)_Contacts), "Contacts");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)_Contacts), "Contacts");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_Contacts), "Contacts");
				context.endElement();
			}
		}
		if(_BusinessServices!= null) {
			if(_BusinessServices instanceof javax.xml.bind.Element)
				context.childAsBody(((JAXBObject)_BusinessServices), "BusinessServices");
			else {
				context.startElement("urn:uddi-org:api_v2", "businessServices");
				context.childAsURIs(((JAXBObject)_BusinessServices), "BusinessServices");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)_BusinessServices), "BusinessServices");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_BusinessServices), "BusinessServices");
				context.endElement();
			}
		}
		if(_IdentifierBag!= null) {
			if(_IdentifierBag instanceof javax.xml.bind.Element)
				context.childAsBody(((JAXBObject)_IdentifierBag), "IdentifierBag");
			else {
				context.startElement("urn:uddi-org:api_v2", "identifierBag");
				context.childAsURIs(((JAXBObject)_IdentifierBag), "IdentifierBag");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)_IdentifierBag), "IdentifierBag");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_IdentifierBag), "IdentifierBag");
				context.endElement();
			}
		}
		if(_CategoryBag!= null) {
			if(_CategoryBag instanceof javax.xml.bind.Element)
				context.childAsBody(((JAXBObject)_CategoryBag), "CategoryBag");
			else {
				context.startElement("urn:uddi-org:api_v2", "categoryBag");
				context.childAsURIs(((JAXBObject)_CategoryBag), "CategoryBag");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)_CategoryBag), "CategoryBag");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_CategoryBag), "CategoryBag");
				context.endElement();
			}
		}
	}

	/**
	 * Writes this entity's three own attributes with unqualified names, then gives the attribute
	 * pass to children that are Element instances; wrapped children already received theirs inside
	 * their own start tag in serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		int len_1 = (_Description == null ? 0 :_Description.size());
		int idx_2 = 0;
		int len_2 = (_Name == null ? 0 :_Name.size());
		// authorizedName and operator are optional and left out when null.
		if(_AuthorizedName != null) {
			context.startAttribute("", "authorizedName");
			// A conversion failure goes to Util.handlePrintConversionException instead of
			// propagating from here, and endAttribute runs after that handler returns.
			try {
				context.text(((String) _AuthorizedName), "AuthorizedName");
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this,e, context);
			}
			context.endAttribute();
		}
		// businessKey is started unconditionally, whatever _BusinessKey holds.
		context.startAttribute("", "businessKey");
		try {
			context.text(((String) _BusinessKey), "BusinessKey");
		}
		catch (Exception e) {
			Util.handlePrintConversionException(this,e, context);
		}
		context.endAttribute();
		if(_Operator != null) {
			context.startAttribute("", "operator");
			try {
				context.text(((String) _Operator), "Operator");
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this,e, context);
			}
			context.endAttribute();
		}
		if(_DiscoveryURLs!= null) {
			if(_DiscoveryURLs instanceof Element)
				context.childAsAttributes(((JAXBObject)_DiscoveryURLs), "DiscoveryURLs");
		}
		// Both branches advance idx_2, so every entry is visited once and non-Element entries are
		// passed over here.
		while(idx_2!= len_2) {
			if(_Name.get(idx_2) instanceof Element)
				context.childAsAttributes(((JAXBObject)_Name.get(idx_2++)), "Name");
			else
				idx_2 += 1;
		}
		while(idx_1!= len_1) {
			if(_Description.get(idx_1) instanceof Element)
				context.childAsAttributes(((JAXBObject)_Description.get(idx_1++)), "Description");
			else
				idx_1 += 1;
		}
		if(_Contacts!= null) {
			if(_Contacts instanceof Element)
				context.childAsAttributes(((JAXBObject)_Contacts), "Contacts");
		}
		if(_BusinessServices!= null) {
			if(_BusinessServices instanceof Element)
				context.childAsAttributes(((JAXBObject)_BusinessServices), "BusinessServices");
		}
		if(_IdentifierBag!= null) {
			if(_IdentifierBag instanceof Element)
				context.childAsAttributes(((JAXBObject)_IdentifierBag), "IdentifierBag");
		}
		if(_CategoryBag!= null) {
			if(_CategoryBag instanceof Element)
				context.childAsAttributes(((JAXBObject)_CategoryBag), "CategoryBag");
		}
	}

	/**
	 * Collects namespace URIs for the same children that serializeAttributes visits: only Element
	 * instances, in the same child order.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		int len_1 = (_Description == null ? 0 :_Description.size());
		int idx_2 = 0;
		int len_2 = (_Name == null ? 0 :_Name.size());
		if(_DiscoveryURLs!= null) {
			if(_DiscoveryURLs instanceof Element)
				context.childAsURIs(((JAXBObject)_DiscoveryURLs), "DiscoveryURLs");
		}
		while(idx_2!= len_2) {
			if(_Name.get(idx_2) instanceof Element)
				context.childAsURIs(((JAXBObject)_Name.get(idx_2++)), "Name");
			else
				idx_2 += 1;
		}
		while(idx_1!= len_1) {
			if(_Description.get(idx_1) instanceof Element)
				context.childAsURIs(((JAXBObject)_Description.get(idx_1++)), "Description");
			else
				idx_1 += 1;
		}
		if(_Contacts!= null) {
			if(_Contacts instanceof Element)
				context.childAsURIs(((JAXBObject)_Contacts), "Contacts");
		}
		if(_BusinessServices!= null) {
			if(_BusinessServices instanceof Element)
				context.childAsURIs(((JAXBObject)_BusinessServices), "BusinessServices");
		}
		if(_IdentifierBag!= null) {
			if(_IdentifierBag instanceof Element)
				context.childAsURIs(((JAXBObject)_IdentifierBag), "IdentifierBag");
		}
		if(_CategoryBag!= null) {
			if(_CategoryBag instanceof Element)
				context.childAsURIs(((JAXBObject)_CategoryBag), "CategoryBag");
		}
	}

	/**
	 * Reports the generated interface type for this implementation, loading and caching it on the
	 * first call.
	 */
	public Class getPrimaryInterface()
	{
		return (businessEntityTypeClass == null ? (businessEntityTypeClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessEntityType")) : businessEntityTypeClass);
	}

	/**
	 * Builds a validator declaration over the schema grammar for this type.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		// The grammar is deserialized only on the first call and kept in the static field; later
		// calls from any instance reuse it.
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		// A new declaration object is returned on each call, wrapping the shared grammar.
		return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the inline class
	 * caches need no throws clause; the message from the ClassNotFoundException is kept.
	 */
	static Class _loadClass(String name) {
		try {
		return Class.forName(name);
		}
		 catch (ClassNotFoundException e) {
		throw  new NoClassDefFoundError(e.getMessage());
		}
	}

	// State machine that reads the attributes and child elements of a businessEntity.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------");
		}

		/**
		 * Sets state after the public constructor has run, so the handler can begin in any
		 * numbered state instead of the initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing BusinessEntityTypeImpl, the object that every field assignment in
		 * this handler writes into.
		 */
		public Object owner() {
			return BusinessEntityTypeImpl.this;
		}

		/**
		 * Dispatches a start tag by current state. States 0 to 8 handle the authorizedName,
		 * businessKey and operator attributes, and 9 to 30 handle child elements in schema order.
		 * A state that does not match moves on to the next optional group and retries the same
		 * event through continue outer; return means the event was consumed; break outer sends it
		 * to the base class.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			String v = null;
			int attIdx;
			// Example, first event a name tag with only businessKey set: 0 finds no authorizedName
			// and moves to 3, 3 stores the key and moves to 6, 6 finds no operator and moves to 9,
			// 9 sees no discoveryURLs and moves to 12, and 12 spawns a NameImpl child that resumes
			// in 13.
			outer : while(true) {
				switch (state) {
					case 9:
						{
							// Tags are compared with ==, which matches only when the context
							// passes the same interned string objects as these literals.
							if(("discoveryURLs" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								// The tag is handed to a new DiscoveryURLsImpl handler; 12 is the
								// state this handler resumes in once that child is done, which
								// goes straight to the name group.
								_DiscoveryURLs = ((DiscoveryURLsImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.discoveryURLsImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.discoveryURLsImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLsImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.discoveryURLsImplClass), 12, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("discoveryURLs" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								context.pushAttributes(__atts, false);
								state = 10;
								return ;
							}
							// discoveryURLs is optional: any other tag moves on to state 12 and is
							// retried there.
							state = 12;
							continue outer;
						}
					case 10:
						{
							// State 10 is inside a discoveryURLs tag whose attributes were pushed;
							// a discoveryURL child is read by a DiscoveryURLsTypeImpl that resumes
							// this handler in state 11, where the closing discoveryURLs tag pops
							// those attributes.
							if(("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_DiscoveryURLs = ((DiscoveryURLsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.discoveryURLsTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.discoveryURLsTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLsTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.discoveryURLsTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_DiscoveryURLs = ((DiscoveryURLsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.discoveryURLsTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.discoveryURLsTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLsTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.discoveryURLsTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
								return ;
							}
							break outer;
						}
					case 16:
						{
							// A further description tag resumes in 16 again, so any number of
							// descriptions is appended in document order.
							if(("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionImplClass), 16, ___uri, ___local, ___qname, __atts)));
								return ;
							}
							if(("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								context.pushAttributes(__atts, true);
								state = 14;
								return ;
							}
							if(("contacts" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_Contacts = ((ContactsImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.contactsImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.contactsImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ContactsImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.contactsImplClass), 19, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("contacts" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								context.pushAttributes(__atts, false);
								state = 17;
								return ;
							}
							// With no more descriptions, contacts is optional, so the event is
							// retried in state 19.
							state = 19;
							continue outer;
						}
					case 14:
						// State 14 expects an xml:lang attribute on a pushed description tag. The
						// attribute is consumed and the start tag re-sent to the handler the
						// context now reports as current; enterAttribute and handleText in state
						// 14 are where a DescriptionTypeImpl child is spawned.
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if(attIdx >= 0) {

							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break outer;
					case 17:
						{
							// Inside a pushed contacts tag, a contact child goes to a
							// ContactsTypeImpl that resumes in state 18, whose leaveElement pops
							// the attributes on the closing contacts tag.
							if(("contact" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_Contacts = ((ContactsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.contactsTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.contactsTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ContactsTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.contactsTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("contact" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_Contacts = ((ContactsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.contactsTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.contactsTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ContactsTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.contactsTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
								return ;
							}
							break outer;
						}
					case 19:
						{
							if(("businessServices" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								// After businessServices is read, identifierBag is tried next
								// through state 20.
								_BusinessServices = ((BusinessServicesImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServicesImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesImplClass), 20, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("businessServices" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								context.pushAttributes(__atts, false);
								state = 27;
								return ;
							}
							state = 20;
							continue outer;
						}
					case 20:
						{
							if(("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_IdentifierBag = ((IdentifierBagImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.identifierBagImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.identifierBagImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.identifierBagImplClass), 23, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								context.pushAttributes(__atts, false);
								state = 21;
								return ;
							}
							state = 23;
							continue outer;
						}
					case 21:
						{
							// keyedReference children of a pushed identifierBag go to an
							// IdentifierBagTypeImpl; state 22 then waits for the closing
							// identifierBag tag.
							if(("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.identifierBagTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.identifierBagTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.identifierBagTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.identifierBagTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.identifierBagTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.identifierBagTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
								return ;
							}
							break outer;
						}
					case 23:
						{
							if(("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.categoryBagImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.categoryBagImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.categoryBagImplClass), 26, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								context.pushAttributes(__atts, false);
								state = 24;
								return ;
							}
							state = 26;
							continue outer;
						}
					case 24:
						{
							// keyedReference children of a pushed categoryBag go to a
							// CategoryBagTypeImpl; state 25 then waits for the closing categoryBag
							// tag.
							if(("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.categoryBagTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.categoryBagTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.categoryBagTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.categoryBagTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.categoryBagTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.categoryBagTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
								return ;
							}
							break outer;
						}
					// Every optional group is behind, so the tag is passed back to the parent
					// handler.
					case 26:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					// Inside a pushed businessServices tag, every start tag, matching or not, is
					// given to a BusinessServicesTypeImpl that resumes in state 28.
					case 27:
						{
							if(("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_BusinessServices = ((BusinessServicesTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServicesTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if(("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_BusinessServices = ((BusinessServicesTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServicesTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_BusinessServices = ((BusinessServicesTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServicesTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
							return ;
						}
					// businessKey is required: without it the event falls to the base class
					// instead of moving on. When found, eatAttribute takes the value out of the
					// context, state is set before eatText3 stores it, and the event is retried in
					// state 6.
					case 3:
						attIdx = context.getAttribute("", "businessKey");
						if(attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							state = 6;
							eatText3(v);
							continue outer;
						}
						break outer;
					// authorizedName is optional; found or not, the machine moves to state 3 and
					// retries the same event there.
					case 0:
						attIdx = context.getAttribute("", "authorizedName");
						if(attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							state = 3;
							eatText2(v);
							continue outer;
						}
						state = 3;
						continue outer;
					// operator is optional; either way the next stop is state 9, the first child
					// element group.
					case 6:
						attIdx = context.getAttribute("", "operator");
						if(attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							state = 9;
							eatText1(v);
							continue outer;
						}
						state = 9;
						continue outer;
					// State 29 does for a pushed name tag what state 14 does for description, with
					// NameTypeImpl children resuming in 30.
					case 29:
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if(attIdx >= 0) {

							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break outer;
					// State 13 follows a name: another name resumes here again, a description
					// spawns a DescriptionImpl resuming in 16, and anything else is retried as
					// though the descriptions had ended.
					case 13:
						{
							if(("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_getName().add(((NameImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameImplClass), 13, ___uri, ___local, ___qname, __atts)));
								return ;
							}
							if(("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								context.pushAttributes(__atts, true);
								state = 29;
								return ;
							}
							if(("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionImplClass), 16, ___uri, ___local, ___qname, __atts)));
								return ;
							}
							if(("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								context.pushAttributes(__atts, true);
								state = 14;
								return ;
							}
							state = 16;
							continue outer;
						}
					// State 12 needs at least one name; any other tag falls to the base class.
					case 12:
						{
							if(("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								_getName().add(((NameImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameImplClass), 13, ___uri, ___local, ___qname, __atts)));
								return ;
							}
							if(("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

								context.pushAttributes(__atts, true);
								state = 29;
								return ;
							}
							break outer;
						}
					default:
						break outer;
				}
			}
			// Reached only through break outer, for events that no state accepted.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Stores the operator value; the three eatText methods share this pattern, routing any
		 * exception raised while storing to handleParseConversionException.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Operator = ((String) value);
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the authorizedName value, same pattern as eatText1.
		 */
		private void eatText2(String value)
			throws SAXException
		{
			try {
				_AuthorizedName = ((String) value);
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the businessKey value, same pattern as eatText1.
		 */
		private void eatText3(String value)
			throws SAXException
		{
			try {
				_BusinessKey = ((String) value);
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Dispatches an end tag. The closing tag of a pushed wrapper element pops its attributes
		 * and resumes in the state after that group; states waiting on optional groups step
		 * forward until 26, where the end of the businessEntity is handed back to the parent.
		 * Example, an entity ending after its names: 13 goes to 16, 19, 20, 23 and 26, then
		 * returns to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			String v = null;
			int attIdx;
			outer : while(true) {
				switch (state) {
					// State 30 follows a NameTypeImpl child; the closing name tag pops the
					// attributes pushed when it opened and returns to 13 for more names.
					case 30:
						if(("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

							context.popAttributes();
							state = 13;
							return ;
						}
						break outer;
					case 13:
						state = 16;
						continue outer;
					case 25:
						if(("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

							context.popAttributes();
							state = 26;
							return ;
						}
						break outer;
					case 23:
						state = 26;
						continue outer;
					case 22:
						if(("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

							context.popAttributes();
							state = 23;
							return ;
						}
						break outer;
					case 20:
						state = 23;
						continue outer;
					case 26:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					// An empty pushed businessServices tag still yields a BusinessServicesTypeImpl
					// child, which resumes in 28 to see the closing tag.
					case 27:
						{
							_BusinessServices = ((BusinessServicesTypeImpl) spawnChildFromLeaveElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServicesTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass), 28, ___uri, ___local, ___qname));
							return ;
						}
					case 28:
						if(("businessServices" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

							context.popAttributes();
							state = 20;
							return ;
						}
						break outer;
					case 19:
						state = 20;
						continue outer;
					case 16:
						state = 19;
						continue outer;
					case 18:
						if(("contacts" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

							context.popAttributes();
							state = 19;
							return ;
						}
						break outer;
					case 15:
						if(("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

							context.popAttributes();
							state = 16;
							return ;
						}
						break outer;
					case 14:
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if(attIdx >= 0) {

							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break outer;
					case 9:
						state = 12;
						continue outer;
					case 11:
						if(("discoveryURLs" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {

							context.popAttributes();
							state = 12;
							return ;
						}
						break outer;
					// The attribute states repeat here so an end tag arriving before any start tag
					// still pulls the three attributes from the context; an entity with no
					// children then steps through 9 to 12, which this method does not accept, so
					// the event goes to the base class.
					case 3:
						attIdx = context.getAttribute("", "businessKey");
						if(attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							state = 6;
							eatText3(v);
							continue outer;
						}
						break outer;
					case 0:
						attIdx = context.getAttribute("", "authorizedName");
						if(attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							state = 3;
							eatText2(v);
							continue outer;
						}
						else
							state = 3;
						continue outer;
					case 6:
						attIdx = context.getAttribute("", "operator");
						if(attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							state = 9;
							eatText1(v);
							continue outer;
						}
						else
							state = 9;
						continue outer;
					case 29:
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if(attIdx >= 0) {

							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break outer;
					default:
						break outer;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Handles attributes delivered as events rather than looked up in the context. For the
		 * entity's own attributes, a matching name moves to 1, 4 or 7, where handleText stores the
		 * value, and leaveAttribute then closes it from 2, 5 or 8.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while(true) {
				switch (state) {
					case 20:
						state = 23;
						continue outer;
					case 19:
						state = 20;
						continue outer;
					case 16:
						state = 19;
						continue outer;
					case 14:
						// xml:lang on a pushed description starts a DescriptionTypeImpl child that
						// resumes in 15.
						if(("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {

							_getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionTypeImplClass), 15, ___uri, ___local, ___qname)));
							return ;
						}
						break outer;
					case 27:
						_BusinessServices = ((BusinessServicesTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServicesTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass), 28, ___uri, ___local, ___qname));
						return ;
					case 29:
						if(("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {

							_getName().add(((NameTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameTypeImplClass), 30, ___uri, ___local, ___qname)));
							return ;
						}
						break outer;
					case 9:
						state = 12;
						continue outer;
					case 13:
						state = 16;
						continue outer;
					// As in enterElement, businessKey cannot be skipped; any other attribute here
					// goes to the base class.
					case 3:
						if(("businessKey" == ___local)&&("" == ___uri)) {

							state = 4;
							return ;
						}
						break outer;
					case 0:
						if(("authorizedName" == ___local)&&("" == ___uri)) {

							state = 1;
							return ;
						}
						state = 3;
						continue outer;
					case 6:
						if(("operator" == ___local)&&("" == ___uri)) {

							state = 7;
							return ;
						}
						state = 9;
						continue outer;
					case 23:
						state = 26;
						continue outer;
					case 26:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						break outer;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Closes attribute events. The attribute-lookup and group-skipping states mirror
		 * enterElement, so the same input reaches the same state whichever event arrives first.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			String v = null;
			int attIdx;
			outer : while(true) {
				switch (state) {
					case 9:
						state = 12;
						continue outer;
					case 13:
						state = 16;
						continue outer;
					case 3:
						attIdx = context.getAttribute("", "businessKey");
						if(attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							state = 6;
							eatText3(v);
							continue outer;
						}
						break outer;
					case 0:
						attIdx = context.getAttribute("", "authorizedName");
						if(attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							state = 3;
							eatText2(v);
							continue outer;
						}
						state = 3;
						continue outer;
					case 6:
						attIdx = context.getAttribute("", "operator");
						if(attIdx >= 0) {
							v = context.eatAttribute(attIdx);
							state = 9;
							eatText1(v);
							continue outer;
						}
						state = 9;
						continue outer;
					case 23:
						state = 26;
						continue outer;
					case 26:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case 27:
						_BusinessServices = ((BusinessServicesTypeImpl) spawnChildFromLeaveAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServicesTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass), 28, ___uri, ___local, ___qname));
						return ;
					case 16:
						state = 19;
						continue outer;
					case 14:
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if(attIdx >= 0) {

							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break outer;
					case 29:
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if(attIdx >= 0) {

							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break outer;
					case 19:
						state = 20;
						continue outer;
					case 20:
						state = 23;
						continue outer;
					// States 2, 5 and 8 follow a stored attribute value and accept only the
					// closing event for that same attribute, advancing to 3, 6 or 9.
					case 2:
						if(("authorizedName" == ___local)&&("" == ___uri)) {

							state = 3;
							return ;
						}
						break outer;
					case 5:
						if(("businessKey" == ___local)&&("" == ___uri)) {

							state = 6;
							return ;
						}
						break outer;
					case 8:
						if(("operator" == ___local)&&("" == ___uri)) {

							state = 9;
							return ;
						}
						break outer;
					default:
						break outer;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Routes character data. States 1, 4 and 7 hold the value of an attribute opened by
		 * enterAttribute and store it; states waiting on child elements step forward as elsewhere;
		 * states not listed drop the text.
		 */
		public void handleText(String value)
			throws SAXException
		{
			String v = null;
			try {
				int attIdx;
				outer : while(true) {
					switch (state) {
						// Operator text: state moves to 8 so leaveAttribute can close it, then the
						// value is stored.
						case 7:
							state = 8;
							eatText1(value);
							return ;
						case 13:
							state = 16;
							continue outer;
						// Unlike enterElement, a missing businessKey here returns without passing
						// the text on, so the text is dropped.
						case 3:
							attIdx = context.getAttribute("", "businessKey");
							if(attIdx >= 0) {
								v = context.eatAttribute(attIdx);
								state = 6;
								eatText3(v);
								continue outer;
							}
							else
								return ;
						case 0:
							attIdx = context.getAttribute("", "authorizedName");
							if(attIdx >= 0) {
								v = context.eatAttribute(attIdx);
								state = 3;
								eatText2(v);
								continue outer;
							}
							else
								state = 3;
							continue outer;
						case 29:
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if(attIdx >= 0) {

								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							// Text with no xml:lang attribute still creates a NameTypeImpl child
							// from that text, resuming in 30.
							_getName().add(((NameTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.nameTypeImplClass), 30, value)));
							return ;
						case 4:
							state = 5;
							eatText3(value);
							return ;
						case 14:
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if(attIdx >= 0) {

								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							// Same for description: the text becomes a DescriptionTypeImpl child
							// resuming in 15.
							_getDescription().add(((DescriptionTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.descriptionTypeImplClass), 15, value)));
							return ;
						case 9:
							state = 12;
							continue outer;
						case 1:
							state = 2;
							eatText2(value);
							return ;
						case 6:
							attIdx = context.getAttribute("", "operator");
							if(attIdx >= 0) {
								v = context.eatAttribute(attIdx);
								state = 9;
								eatText1(v);
								continue outer;
							}
							else
								state = 9;
							continue outer;
						case 16:
							state = 19;
							continue outer;
						case 27:
							_BusinessServices = ((BusinessServicesTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass = _loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServicesTypeImpl")) : jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl.businessServicesTypeImplClass), 28, value));
							return ;
						case 23:
							state = 26;
							continue outer;
						case 26:
							revertToParentFromText(value);
							return ;
						case 19:
							state = 20;
							continue outer;
						case 20:
							state = 23;
							continue outer;
						// Text in any state not listed, such as 12 or 15, is ignored.
						default:
							return ;
					}
				}
			}
			catch (RuntimeException e) {
				// The failing text and exception go together to handleUnexpectedTextException;
				// checked SAXExceptions are not caught here and propagate to the caller.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
