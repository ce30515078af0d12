/*
 * Binds the subscriptionFilter element of namespace urn:uddi-org:sub_v3 to the content model
 * inherited from SubscriptionFilterTypeImpl, and adds only the element wrapper. Writing goes
 * through serializeBody, which opens the element, passes namespace declarations, attributes and
 * content to the superclass, then closes it. Reading goes through the inner Unmarshaller, a state
 * machine driven by enter, leave and text events. It accepts the wrapper, hands the inner query
 * element to the superclass handler on the same object, then returns control to its parent. Class
 * objects and the validation grammar are cached in static fields loaded on first use.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubscriptionFilterImpl extends SubscriptionFilterTypeImpl implements SubscriptionFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	/**
	 * Set once during class initialization to the JAXBVersion class from this package, looked up
	 * through the jaxbVersionClass cache.
	 */
	public static final java.lang.Class version;
	/**
	 * Shared by every instance; createRawValidator fills it on first use and reuses it afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static Class jaxbVersionClass;
	
	/**
	 * Loads the SubscriptionFilter interface class by name on the first call and caches it in
	 * subscriptionFilterClass, doing the same lookup as getPrimaryInterface.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		if (subscriptionFilterClass != null) {
			return subscriptionFilterClass;
		} else {
			subscriptionFilterClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilter");
			return subscriptionFilterClass;
		}
	}
	static {
		java.lang.Class theClass;
		// Runs at class initialization; if JAXBVersion cannot be found, loadClass throws
		// NoClassDefFoundError and initialization of this class fails.
		if (jaxbVersionClass != null) {
			theClass = jaxbVersionClass;
		} else {
			theClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion");
			jaxbVersionClass = theClass;
		}
		version = theClass;
	}
	
	/**
	 * This namespace and local name match the start tag written by serializeBody and the tag the
	 * Unmarshaller checks in states 0 and 2.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:sub_v3";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "subscriptionFilter";
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new SubscriptionFilterImpl.Unmarshaller(context);
	}
	
	/**
	 * Order matters: namespace declarations must be closed with endNamespaceDecls before
	 * attributes, and endAttributes must come before content, so the inherited URI, attribute and
	 * body writers are called between these markers.
	 */
	public void serializeBody(XMLSerializer target)
			throws SAXException
	{
		target.startElement("urn:uddi-org:sub_v3", "subscriptionFilter");
		super.serializeURIs(target);
		target.endNamespaceDecls();
		super.serializeAttributes(target);
		target.endAttributes();
		super.serializeBody(target);
		target.endElement();
	}
	
	/**
	 * Left empty because serializeBody already writes the inherited attributes inside this
	 * element's own start tag; anything emitted here would land on an enclosing element.
	 */
	public void serializeAttributes(XMLSerializer target)
			throws SAXException
	{
	}
	
	/**
	 * Empty for the same reason: serializeBody declares the namespace URIs on this element itself.
	 */
	public void serializeURIs(XMLSerializer target)
			throws SAXException
	{
	}
	
	public java.lang.Class getPrimaryInterface() {
		if (subscriptionFilterClass != null) {
			return subscriptionFilterClass;
		} else {
			subscriptionFilterClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilter");
			return subscriptionFilterClass;
		}
	}
	
	/**
	 * Each call returns a new REDocumentDeclaration, but all of them share the single cached
	 * schemaFragment grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		// the schema fragment is deserialized once and cached
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	static Class subscriptionFilterClass;
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer and the lazy getters need no throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		{
			try {
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	}
	
	/**
	 * Consumes the events of one subscriptionFilter element. State 0 expects the opening tag, 1
	 * expects one query element, 2 expects the closing tag, and 3 means the element is complete,
	 * so every event goes back to the parent handler.
	 */
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		/**
		 * Starts the machine at startState so parsing can resume partway; state is assigned after
		 * this(context), so it overrides whatever the base constructor set.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * Child handlers are built on this enclosing instance, so content parsed by the superclass
		 * handler lands in the same object.
		 */
		public Object owner() {
			return SubscriptionFilterImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
		{
			switch (state) {
				case  0 :
					// Names are compared with ==, so a match relies on the caller passing the same
					// String instances as these literals, for example interned strings.
					if (("subscriptionFilter" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
						// These attributes stay pushed until leaveElement pops them when the
						// closing tag arrives in state 2.
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
				case  1 :
					// Each find_* and get_* query element in urn:uddi-org:api_v3 goes to the
					// superclass Unmarshaller with resume state 2. For example, a find_tModel
					// start tag is passed on to that handler, and after it finishes only the
					// closing subscriptionFilter tag is accepted.
					if (("find_binding" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("find_binding" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("find_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("find_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("find_relatedBusinesses" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("find_relatedBusinesses" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("find_service" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("find_service" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_bindingDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_bindingDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_businessDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_businessDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_serviceDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_serviceDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_tModelDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_tModelDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
						spawnHandlerFromEnterElement((((SubscriptionFilterTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case  3 :
					// Once the element is complete, a following start tag belongs to the parent,
					// so it is handed back there.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			// Events not matched above, including an unrecognised child in state 1, go to the base
			// class implementation.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			switch (state) {
				case  2 :
					// Popping here balances the push made in state 0, and moving to state 3 hands
					// any later event to the parent.
					if (("subscriptionFilter" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * Attribute events are handled here only after completion; in every other state they go to
		 * the base class.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Text is acted on only in state 3; in states 0 to 2 it is dropped with no effect. A
		 * RuntimeException raised while reverting to the parent is passed to
		 * handleUnexpectedTextException rather than propagated directly.
		 */
		public void handleText(String value)
				throws SAXException
		{
			try {
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
	
}
