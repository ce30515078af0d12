/*
 * Holds one service-interface mapping: a service interface class, a WSDL service name, a list of
 * port mappings and an optional id, with accessors that report whether each value is set. Writing
 * to XML runs through serializeURIs, serializeAttributes and serializeBody, which emit the id
 * attribute, then the two child elements, then one port-mapping element per list entry, with each
 * child object writing its own content. Reading from XML runs through the inner Unmarshaller, a
 * state machine driven by parse events that fills the same fields, spawns a child object for each
 * nested element and hands control back to the parent once the content ends. Class objects used to
 * type those children are loaded on first use and cached in static fields.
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

import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.ServiceInterfaceMappingType;
import jeus.xml.binding.j2ee.XsdQNameType;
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

public class ServiceInterfaceMappingTypeImpl extends JeusBinding implements ServiceInterfaceMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Null means the element is absent; the isSet methods for this field, the WSDL service name
	 * and the id all test for null.
	 */
	protected FullyQualifiedClassType _ServiceInterface;
	protected XsdQNameType _WsdlServiceName;
	/**
	 * Created lazily by _getPortMapping and otherwise null, so code that reads the field directly
	 * must treat null as an empty list, as the serialize methods do.
	 */
	protected ListImpl _PortMapping;
	protected java.lang.String _Id;
	/**
	 * Resolves the version class at class initialization, reusing jaxbVersionClass if it is
	 * already loaded; a missing class surfaces as NoClassDefFoundError from loadClass.
	 */
	public final static Class version = (jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.jaxbVersionClass;
	/**
	 * Shared by all instances; it is built on the first createRawValidator call and reused
	 * afterward.
	 */
	private static Grammar schemaFragment;
	/**
	 * Uses the same lazy lookup as getPrimaryInterface and caches the loaded class in
	 * serviceInterfaceMappingTypeClass.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.serviceInterfaceMappingTypeClass == null)?(jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.serviceInterfaceMappingTypeClass = loadClass("jeus.xml.binding.j2ee.ServiceInterfaceMappingType")):jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.serviceInterfaceMappingTypeClass;
	}

	public FullyQualifiedClassType getServiceInterface() {
		return _ServiceInterface;
	}

	public void setServiceInterface(FullyQualifiedClassType value) {
		_ServiceInterface = value;
	}

	public boolean isSetServiceInterface() {
		return(_ServiceInterface!= null);
	}

	public void unsetServiceInterface() {
		_ServiceInterface = null;
	}

	public XsdQNameType getWsdlServiceName() {
		return _WsdlServiceName;
	}

	public void setWsdlServiceName(XsdQNameType value) {
		_WsdlServiceName = value;
	}

	public boolean isSetWsdlServiceName() {
		return(_WsdlServiceName!= null);
	}

	public void unsetWsdlServiceName() {
		_WsdlServiceName = null;
	}

	/**
	 * All reads of the list go through here, so callers never receive null; isSetPortMapping
	 * checks the ListImpl modified flag rather than this null check.
	 */
	protected ListImpl _getPortMapping() {
		if (_PortMapping == null) {
			_PortMapping = new ListImpl(new ArrayList());
		}
		return _PortMapping;
	}

	/**
	 * Returns the live list, so adding or removing entries changes what serializeBody writes.
	 */
	public List getPortMapping() {
		return _getPortMapping();
	}

	/**
	 * Whether the list counts as set depends on its modified flag, not on its size.
	 */
	public boolean isSetPortMapping() {
		return((_PortMapping == null)?false:_PortMapping.isModified());
	}

	/**
	 * The flag is reset after clearing so that isSetPortMapping returns false afterward.
	 */
	public void unsetPortMapping() {
		if (_PortMapping!= null) {
			_PortMapping.clear();
			_PortMapping.setModified(false);
		}
	}

	public String getId() {
		return _Id;
	}

	public void setId(String value) {
		_Id = value;
	}

	public boolean isSetId() {
		return(_Id!= null);
	}

	public void unsetId() {
		_Id = null;
	}

	/**
	 * Each call returns a new handler bound to this instance, so unmarshalling fills this object's
	 * fields in place.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the two single elements in fixed order, then one port-mapping element per list entry.
	 * For each element the child supplies namespace declarations, then attributes, then content,
	 * matching the phases the serializer separates with endNamespaceDecls and endAttributes.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = 0;
		// A null list counts as zero entries, so no port-mapping elements are written and the list
		// is not created.
		len = ((_PortMapping == null)?0:_PortMapping.size());
		context.startElement("", "service-interface");
		context.childAsURIs(((JAXBObject) _ServiceInterface), "ServiceInterface");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _ServiceInterface), "ServiceInterface");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _ServiceInterface), "ServiceInterface");
		context.endElement();
		context.startElement("", "wsdl-service-name");
		context.childAsURIs(((JAXBObject) _WsdlServiceName), "WsdlServiceName");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _WsdlServiceName), "WsdlServiceName");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _WsdlServiceName), "WsdlServiceName");
		context.endElement();
		// Each pass reads element idx three times through copies and advances idx only at the
		// third read. With two entries, len is 2 and the passes run with idx 0 and 1, each writing
		// one complete port-mapping element.
		while (idx!= len) {
			context.startElement("", "port-mapping");
			int idx_1 = idx;
			context.childAsURIs(((JAXBObject) _PortMapping.get(idx_1++)), "PortMapping");
			context.endNamespaceDecls();
			int idx_2 = idx;
			context.childAsAttributes(((JAXBObject) _PortMapping.get(idx_2++)), "PortMapping");
			context.endAttributes();
			int idx_3 = (idx  ++);
			context.childAsBody(((JAXBObject) _PortMapping.get(idx_3)), "PortMapping");
			context.endElement();
		}
	}

	/**
	 * Writes only the id attribute, and only when it is set; the value goes through context.onID
	 * before it becomes text. A conversion failure is handed to
	 * Util.handlePrintConversionException, and endAttribute still runs unless that call throws.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = 0;
		len = ((_PortMapping == null)?0:_PortMapping.size());
		if (_Id!= null) {
			context.startAttribute("", "" );
			try {
				context.text(context.onID(this,_Id), "");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		for (; (idx!= len); idx = (idx + 1)) {
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = 0;
		len = ((_PortMapping == null)?0:_PortMapping.size());
		for (; (idx!= len); idx = (idx + 1)) {
		}
	}

	/**
	 * Returns the same raw id as getId, for the IdentifiableObject contract.
	 */
	public String ____jaxb____getId() {
		return _Id;
	}

	/**
	 * Loads the interface class once and caches it in serviceInterfaceMappingTypeClass, so
	 * repeated calls return the same Class object.
	 */
	public Class getPrimaryInterface() {
		return (jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.serviceInterfaceMappingTypeClass == null)?(jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.serviceInterfaceMappingTypeClass = loadClass("jeus.xml.binding.j2ee.ServiceInterfaceMappingType")):jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.serviceInterfaceMappingTypeClass;
	}

	/**
	 * The grammar is deserialized on the first call and kept in schemaFragment. Every call wraps
	 * it in a new REDocumentDeclaration, so callers do not share validator objects.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * method can be used inside field initializers and inline expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These caches are filled lazily through loadClass the first time each class is needed; null
	 * means not yet loaded.
	 */
	static Class jaxbVersionClass;
	static Class serviceInterfaceMappingTypeClass;
	static Class portMappingTypeImplClass;
	static Class fullyQualifiedClassTypeImplClass;
	static Class xsdQNameTypeImplClass;

	// SAX-driven state machine: states 0-2 read the id attribute, 3-8 the two
	// required child elements, 9-12 the repeated port-mapping elements.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		/**
		 * The one-argument form leaves the start state to the superclass; the protected form below
		 * overrides it so a handler can begin partway through the content.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, which is the object this handler fills.
		 */
		public Object owner() {
			return ServiceInterfaceMappingTypeImpl.this;
		}

		/**
		 * The loop lets pass-through states such as 0 and 9 change state and re-examine the same
		 * event. An event that no case accepts falls to super.enterElement. Names are compared
		 * with ==, so the strings passed in must be the same instances as these literals.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					// After wsdl-service-name, a port-mapping start opens the first entry.
					// Anything else moves to state 12, which either accepts another port-mapping
					// or returns control to the parent, so zero entries are accepted.
					case  9:
						if ((( "port-mapping" == ___local)&&( "" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case  10:
						// If the pushed attributes hold the attribute looked up here, it is
						// consumed and the same event is replayed to the handler that is now
						// current.
						attIdx = context.getAttribute( "", "" );
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						// A port-name start begins a port-mapping's content, so a
						// PortMappingTypeImpl child is spawned to read it and appended to the
						// list. The child resumes this handler in state 11 when it finishes.
						if ((( "port-name" == ___local)&&( "" == ___uri))) {
							_getPortMapping().add(((PortMappingTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).portMappingTypeImplClass == null)?((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).portMappingTypeImplClass = ServiceInterfaceMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PortMappingTypeImpl")):(jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).portMappingTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case  3:
						// service-interface must come first; its attributes are pushed so that
						// state 4 can look them up.
						if ((( "service-interface" == ___local)&&( "" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						break;
					case  12:
						if ((( "port-mapping" == ___local)&&( "" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 10;
							return ;
						}
						// Any other element ends this object's content, and the event is passed
						// back to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  4:
						attIdx = context.getAttribute( "", "" );
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  7:
						attIdx = context.getAttribute( "", "" );
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  6:
						if ((( "wsdl-service-name" == ___local)&&( "" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						break;
					// When the id attribute is present, it is taken from the attribute set, stored
					// through eatText1, and the loop reruns the event in state 3. Without it,
					// state 3 is entered with _Id left unset.
					case  0:
						attIdx = context.getAttribute("", "" );
						if (attIdx >= 0) {
							java.lang.String tmp = context.eatAttribute(attIdx);
							state = 3;
							eatText1(tmp);
							continue;
						} else {
							state = 3;
							continue;
						}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Collapses whitespace before registering the value in the id table, so "  a   b " is
		 * stored as "a b". A conversion failure goes to handleParseConversionException.
		 */
		private void eatText1(java.lang.String value)
			throws SAXException
		{
			try {
				_Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Mirrors enterElement: end tags move from the child-done states 5, 8 and 11 to the next
		 * phase, popping the attributes that were pushed when the element opened.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  9:
						state = 12;
						continue;
					case  10:
						attIdx = context.getAttribute( "", "" );
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  11:
						// When the spawned child hands back at the end of a port-mapping, its
						// attributes are popped, and state 12 waits for another entry or the end
						// of this content.
						if ((( "port-mapping" == ___local)&&( "" == ___uri))) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12:
						// An end tag in state 12 closes this object's content, so control returns
						// to the parent.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  3:
						break;
					case  5:
						if ((( "service-interface" == ___local)&&( "" == ___uri))) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  4:
						attIdx = context.getAttribute( "", "" );
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  7:
						attIdx = context.getAttribute( "", "" );
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  8:
						if ((( "wsdl-service-name" == ___local)&&( "" == ___uri))) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  6:
						break;
					case  0:
						attIdx = context.getAttribute("", "" );
						if (attIdx >= 0) {
							java.lang.String tmp = context.eatAttribute(attIdx);
							state = 3;
							eatText1(tmp);
							continue;
						} else {
							state = 3;
							continue;
						}
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * In state 0, the id attribute moves to state 1 so that handleText stores its value; any
		 * other attribute skips ahead to state 3. In states 4, 7 and 10, a matching attribute
		 * spawns the child object that resumes here in state 5, 8 or 11.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  9:
						state = 12;
						continue;
					case  10:
						if ((( "" == ___local)&&( "" == ___uri))) {
							_getPortMapping().add(((PortMappingTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).portMappingTypeImplClass == null)?((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).portMappingTypeImplClass = ServiceInterfaceMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PortMappingTypeImpl")):(jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).portMappingTypeImplClass), 11, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case  12:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  4:
						if ((( "" == ___local)&&( "" == ___uri))) {
							_ServiceInterface = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).fullyQualifiedClassTypeImplClass == null)?((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).fullyQualifiedClassTypeImplClass = ServiceInterfaceMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):(jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).fullyQualifiedClassTypeImplClass), 5, ___uri, ___local, ___qname) );
							return ;
						}
						break;
					case  7:
						if ((( "" == ___local)&&( "" == ___uri))) {
							_WsdlServiceName = ((XsdQNameTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).xsdQNameTypeImplClass == null)?((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).xsdQNameTypeImplClass = ServiceInterfaceMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl")):(jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).xsdQNameTypeImplClass), 8, ___uri, ___local, ___qname) );
							return ;
						}
						break;
					case  0:
						if ((( "" == ___local)&&( "" == ___uri))) {
							state = 1;
							return ;
						} else {
							state = 3;
							continue;
						}
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  9:
						state = 12;
						continue;
					case  10:
						attIdx = context.getAttribute( "", "" );
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  12:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  4:
						attIdx = context.getAttribute( "", "" );
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  7:
						attIdx = context.getAttribute( "", "" );
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					// Closing the id attribute completes the id phase, and state 3 then expects
					// service-interface.
					case  2:
						if ((( "" == ___local)&&( "" == ___uri))) {
							state = 3;
							return ;
						}
						break;
					case  0:
						attIdx = context.getAttribute("", "" );
						if (attIdx >= 0) {
							java.lang.String tmp = context.eatAttribute(attIdx);
							state = 3;
							eatText1(tmp);
							continue;
						} else {
							state = 3;
							continue;
						}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Text in state 1 is the id value. In states 4 and 7 it is the content of a simple child,
		 * which is spawned from that text. Text in any unlisted state is dropped, and runtime
		 * failures are reported through handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				int attIdx;
				while (true) {
					switch (state) {
						case  9:
							state = 12;
							continue;
						case  12:
							revertToParentFromText(value);
							return ;
						case  1:
							state = 2;
							eatText1(value);
							return ;
						case  10:
							attIdx = context.getAttribute( "", "" );
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							// In state 10, text with no matching attribute is ignored.
							return ;
						case  4:
							attIdx = context.getAttribute( "", "" );
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_ServiceInterface = ((FullyQualifiedClassTypeImpl) spawnChildFromText((((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).fullyQualifiedClassTypeImplClass == null)?((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).fullyQualifiedClassTypeImplClass = ServiceInterfaceMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):(jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).fullyQualifiedClassTypeImplClass), 5, value) );
							return ;
						case  7:
							attIdx = context.getAttribute( "", "" );
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_WsdlServiceName = ((XsdQNameTypeImpl) spawnChildFromText((((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).xsdQNameTypeImplClass == null)?((jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).xsdQNameTypeImplClass = ServiceInterfaceMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl")):(jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl.this).xsdQNameTypeImplClass), 8, value) );
							return ;
						case  0:
							attIdx = context.getAttribute("", "" );
							if (attIdx >= 0) {
								java.lang.String tmp = context.eatAttribute(attIdx);
								state = 3;
								eatText1(tmp);
								continue;
							} else {
								state = 3;
								continue;
							}
						default:
							return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
