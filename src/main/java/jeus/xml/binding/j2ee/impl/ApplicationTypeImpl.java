/*
 * Binds one application descriptor element to a Java object and back: an optional id, a decimal
 * version and five child lists (description, display-name, icon, module, security-role).
 * serializeBody writes the lists in the same fixed order that the nested Unmarshaller accepts. The
 * Unmarshaller is a state machine: each SAX-style callback inspects the integer state, advances
 * it, and either fills a field of the enclosing object or spawns a child object, until state 21
 * hands control back to the parent handler. Class objects for child types are looked up once
 * through loadClass and cached in static fields shared by all instances.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.j2ee.ApplicationType;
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
 * The interfaces let the binding runtime create an unmarshaller for this object, serialize it in
 * three passes (URIs, attributes, body), look up its id and build a validator for it.
 */
public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
	private static final long serialVersionUID = 1;
	/**
	 * Each list field stays null until its first access through the matching _get method. The
	 * serialize methods treat null as length zero, so they never create a list.
	 */
	protected ListImpl _DisplayName;
	protected ListImpl _Module;
	protected ListImpl _Description;
	/**
	 * Null means no version has been set; isSetVersion relies on this.
	 */
	protected BigDecimal _Version;
	protected ListImpl _Icon;
	protected ListImpl _SecurityRole;
	/**
	 * Filled during unmarshalling with the value returned by the context's id table, not always
	 * the raw attribute text.
	 */
	protected String _Id;
	/**
	 * Initialised when the class loads, which fills the jaxbVersionClass cache as a side effect.
	 * If loadClass fails, the NoClassDefFoundError it throws aborts initialisation of this class.
	 */
	public final static Class version = (jeus.xml.binding.j2ee.impl.ApplicationTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.j2ee.impl.ApplicationTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jeus.xml.binding.j2ee.impl.ApplicationTypeImpl.jaxbVersionClass;
	/**
	 * A single grammar shared by every instance. createRawValidator fills it on first use and
	 * reuses it afterwards.
	 */
	private static Grammar schemaFragment;
	/**
	 * Each of these caches starts as null and holds the Class returned by loadClass after its
	 * first lookup. Later lookups skip Class.forName.
	 */
	static Class jaxbVersionClass;
	static Class applicationTypeClass;
	static Class securityRoleTypeImplClass;
	static Class iconTypeImplClass;
	static Class moduleTypeImplClass;
	static Class displayNameTypeImplClass;
	static Class descriptionTypeImplClass;

	/**
	 * Reads and fills the same applicationTypeClass cache as getPrimaryInterface, so whichever
	 * runs first does the lookup.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (applicationTypeClass == null) ? (applicationTypeClass = loadClass("jeus.xml.binding.j2ee.ApplicationType")): applicationTypeClass;
	}

	/**
	 * Creates the list on first call and keeps it, so every later getter call returns the same
	 * ListImpl. Changes made through the returned List are therefore stored in this object.
	 */
	protected ListImpl _getDisplayName() {
		if (_DisplayName == null) {
			_DisplayName = new ListImpl(new ArrayList<DisplayNameTypeImpl>());
		}
		return _DisplayName;
	}

	public List getDisplayName() {
		return _getDisplayName();
	}

	/**
	 * Only a change to the list counts as set. Fetching the list with getDisplayName creates it
	 * but leaves the modified flag untouched, so this still returns false.
	 */
	public boolean isSetDisplayName() {
		return (_DisplayName == null) ? (false): _DisplayName.isModified();
	}

	/**
	 * Keeps the same list object but empties it and clears its flag. A List obtained earlier from
	 * getDisplayName sees the removal, and isSetDisplayName returns false afterwards.
	 */
	public void unsetDisplayName() {
		if (_DisplayName!= null) {
			_DisplayName.clear();
			_DisplayName.setModified(false);
		}
	}

	/**
	 * Same lazy creation as _getDisplayName. The unmarshaller adds one ModuleTypeImpl here for
	 * each module element it reads.
	 */
	protected ListImpl _getModule() {
		if (_Module == null) {
			_Module = new ListImpl(new ArrayList<ModuleTypeImpl>());
		}
		return _Module;
	}

	public List getModule() {
		return _getModule();
	}

	/**
	 * True only after the module list has been changed, for example by the unmarshaller adding a
	 * module.
	 */
	public boolean isSetModule() {
		return (_Module == null)?(false): _Module.isModified();
	}

	public void unsetModule() {
		if (_Module!= null) {
			_Module.clear();
			_Module.setModified(false);
		}
	}

	/**
	 * Lazily created like the other lists. Entries are DescriptionTypeImpl objects spawned while
	 * reading description elements.
	 */
	protected ListImpl _getDescription() {
		if (_Description == null) {
			_Description = new ListImpl(new ArrayList<DescriptionTypeImpl>());
		}
		return _Description;
	}

	public List getDescription() {
		return _getDescription();
	}

	public boolean isSetDescription() {
		return (_Description == null)?(false): _Description.isModified();
	}

	public void unsetDescription() {
		if (_Description!= null) {
			_Description.clear();
			_Description.setModified(false);
		}
	}

	public BigDecimal getVersion() {
		return _Version;
	}

	public void setVersion(BigDecimal value) {
		_Version = value;
	}

	/**
	 * Unlike the list properties, set-ness here is just a null check, so setVersion(null) has the
	 * same effect as unsetVersion.
	 */
	public boolean isSetVersion() {
		return (_Version!= null);
	}

	public void unsetVersion() {
		_Version = null;
	}

	/**
	 * Lazily created. The unmarshaller adds one IconTypeImpl for each icon element it reads, even
	 * an empty one.
	 */
	protected ListImpl _getIcon() {
		if (_Icon == null) {
			_Icon = new ListImpl(new ArrayList<IconTypeImpl>());
		}
		return _Icon;
	}

	public List getIcon() {
		return _getIcon();
	}

	public boolean isSetIcon() {
		return (_Icon == null)?(false): _Icon.isModified();
	}

	public void unsetIcon() {
		if (_Icon!= null) {
			_Icon.clear();
			_Icon.setModified(false);
		}
	}

	/**
	 * Lazily created. Entries are SecurityRoleTypeImpl objects, one per security-role element
	 * read.
	 */
	protected ListImpl _getSecurityRole() {
		if (_SecurityRole == null) {
			_SecurityRole = new ListImpl(new ArrayList<SecurityRoleTypeImpl>());
		}
		return _SecurityRole;
	}

	public List getSecurityRole() {
		return _getSecurityRole();
	}

	public boolean isSetSecurityRole() {
		return (_SecurityRole == null)?(false): _SecurityRole.isModified();
	}

	public void unsetSecurityRole() {
		if (_SecurityRole!= null) {
			_SecurityRole.clear();
			_SecurityRole.setModified(false);
		}
	}

	public String getId() {
		return _Id;
	}

	public void setId(String value) {
		_Id = value;
	}

	/**
	 * Null check only. An id set to any non-null string, even an empty one, counts as set.
	 */
	public boolean isSetId() {
		return (_Id!= null);
	}

	public void unsetId() {
		_Id = null;
	}

	/**
	 * Each call returns a fresh handler bound to this instance, so the events it receives write
	 * straight into this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ApplicationTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes one element per list entry, in the order description, display-name, icon, module,
	 * security-role. This matches the order the Unmarshaller requires when reading. Lengths are
	 * read once before any loop starts.
	 */
	public void serializeBody(XMLSerializer context)throws SAXException {
		int len0 = (_DisplayName == null)?(0): _DisplayName.size();
		int len1 = (_Module == null)?(0): _Module.size();
		int len2 = (_Description == null)?(0): _Description.size();
		int len3 = (_Icon == null)?(0): _Icon.size();
		int len4 = (_SecurityRole == null)?(0): _SecurityRole.size();
		int i = 0;
		int l = len2;
		// The loop stops only on exact equality with the length captured above. The lists must not
		// change size while serialization is running.
		while (i!= l) {
			// Each child follows the serializer's fixed sequence: start the element, write the
			// child's URIs, close namespace declarations, write its attributes, close attributes,
			// write its body, then end the element.
			context.startElement("", "description");
			// idx_5 and idx_6 are copies of i, so childAsURIs and childAsAttributes address the
			// same entry as childAsBody. Only the last call advances i. Example: with i at 0, all
			// three calls use entry 0, and i becomes 1 only after childAsBody.
			int idx_5 = i;
			context.childAsURIs(((JAXBObject) _Description.get(idx_5 ++)), "Description");
			context.endNamespaceDecls();
			int idx_6 = i;
			context.childAsAttributes(((JAXBObject) _Description.get(idx_6 ++)), "Description");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Description.get(i ++)), "Description");
			context.endElement();
		}
		i = 0;
		l = len0;
		// Same per-entry sequence as the description loop, for display-name entries.
		while (i!= l) {
			context.startElement("", "display-name");
			int idx_7 = i;
			context.childAsURIs(((JAXBObject) _DisplayName.get(idx_7 ++)), "DisplayName");
			context.endNamespaceDecls();
			int idx_8 = i;
			context.childAsAttributes(((JAXBObject) _DisplayName.get(idx_8 ++)), "DisplayName");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DisplayName.get(i ++)), "DisplayName");
			context.endElement();
		}
		i = 0;
		l = len3;
		// Same per-entry sequence, for icon entries.
		while (i!= l) {
			context.startElement("", "icon");
			int idx_9 = i;
			context.childAsURIs(((JAXBObject) _Icon.get(idx_9 ++)), "Icon");
			context.endNamespaceDecls();
			int idx_10 = i;
			context.childAsAttributes(((JAXBObject) _Icon.get(idx_10 ++)), "Icon");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Icon.get(i ++)), "Icon");
			context.endElement();
		}
		i = 0;
		l = len1;
		// Same per-entry sequence, for module entries.
		while (i!= l) {
			context.startElement("", "module");
			int idx_11 = i;
			context.childAsURIs(((JAXBObject) _Module.get(idx_11 ++)), "Module");
			context.endNamespaceDecls();
			int idx_12 = i;
			context.childAsAttributes(((JAXBObject) _Module.get(idx_12 ++)), "Module");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Module.get(i ++)), "Module");
			context.endElement();
		}
		i = 0;
		l = len4;
		// Same per-entry sequence, for security-role entries; this is the last group written.
		while (i!= l) {
			context.startElement("", "security-role");
			int idx_13 = i;
			context.childAsURIs(((JAXBObject) _SecurityRole.get(idx_13 ++)), "SecurityRole");
			context.endNamespaceDecls();
			int idx_14 = i;
			context.childAsAttributes(((JAXBObject) _SecurityRole.get(idx_14 ++)), "SecurityRole");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SecurityRole.get(i ++)), "SecurityRole");
			context.endElement();
		}
	}

	/**
	 * Writes this element's own attributes: the id only when it is non-null, then the version. The
	 * loops over the lists that follow only step a counter and write nothing.
	 */
	public void serializeAttributes(XMLSerializer context)throws SAXException {
		int len0 = (_DisplayName == null)?(0): _DisplayName.size();
		int len1 = (_Module == null)?(0): _Module.size();
		int len2 = (_Description == null)?(0): _Description.size();
		int len3 = (_Icon == null)?(0): _Icon.size();
		int len4 = (_SecurityRole == null)?(0): _SecurityRole.size();
		if (_Id!= null) {
			context.startAttribute("", "");
			try {
				// onID gives the serializer this object and its id, and the text written is
				// whatever onID returns.
				context.text(context.onID(this, _Id), "");
			} catch (Exception e) {
				// Any failure while converting the id is passed to
				// Util.handlePrintConversionException rather than propagated directly from this
				// method.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "version");
		try {
			// The BigDecimal is converted to attribute text by the standard
			// DatatypeConverter.printDecimal.
			context.text(DatatypeConverter.printDecimal(_Version), "Version");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		int i = 0;
		int l = len2;
		while (i!= l) {
			i ++;
		}
		i = 0;
		l = len0;
		while (i!= l) {
			i ++;
		}
		i = 0;
		l = len3;
		while (i!= l) {
			i ++;
		}
		i = 0;
		l = len1;
		while (i!= l) {
			i ++;
		}
		i = 0;
		l = len4;
		while (i!= l) {
			i ++;
		}
	}

	/**
	 * Contributes no namespace URIs of its own. The loops only walk the list lengths without
	 * touching any entry.
	 */
	public void serializeURIs(XMLSerializer context)throws SAXException {
		int len0 = (_DisplayName == null)?(0): _DisplayName.size();
		int len1 = (_Module == null)?(0): _Module.size();
		int len2 = (_Description == null)?(0): _Description.size();
		int len3 = (_Icon == null)?(0): _Icon.size();
		int len4 = (_SecurityRole == null)?(0): _SecurityRole.size();
		int i = 0;
		int l = len2;
		while (i!= l) {
			i ++;
		}
		i = 0;
		l = len0;
		while (i!= l) {
			i ++;
		}
		i = 0;
		l = len3;
		while (i!= l) {
			i ++;
		}
		i = 0;
		l = len1;
		while (i!= l) {
			i ++;
		}
		i = 0;
		l = len4;
		while (i!= l) {
			i ++;
		}
	}

	/**
	 * Gives the runtime the id exactly as stored in _Id.
	 */
	public String ____jaxb____getId() {
		return _Id;
	}

	public Class getPrimaryInterface() {
		return (applicationTypeClass == null)?(applicationTypeClass = loadClass("jeus.xml.binding.j2ee.ApplicationType")): applicationTypeClass;
	}

	/**
	 * Each call wraps the shared cached grammar in a new REDocumentDeclaration, so callers never
	 * share a validator instance.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
	 * the same message, which lets the field initialisers and inline caches call it without a try
	 * block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * An inner, non-static class, so each handler writes into the ApplicationTypeImpl that created
	 * it. States run in order: 0 to 2 read the id, 3 to 5 the version, 6 to 8 descriptions, 9 to
	 * 11 display names, 12 to 14 icons, 15 to 18 modules, 19 to 21 security roles. State 21
	 * returns control to the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------");
		}

		/**
		 * Starts the machine at startState instead of the base class's initial state, so a caller
		 * can resume partway through the sequence.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ApplicationTypeImpl.this;
		}

		/**
		 * The do/while re-runs the switch on the same event whenever a case sets a new state and
		 * continues. A break leaves the switch, passes the event to the base handler and then
		 * leaves the loop.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)throws SAXException {
			int attIdx;
			do {
				switch (state) {
					// The attribute may already be pending in the context. If so, it is eaten and
					// its value stored through eatText1. State 3 is entered either way, since the
					// attribute is optional.
					case  0 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue;
						}
						state = 3;
						continue;

					case  3 : 
						// A pending version attribute is parsed immediately and the machine moves
						// to 6. If there is none, the base handler receives the element.
						attIdx = context.getAttribute("", "version");
						if (attIdx >= 0) {
							String $value = context.eatAttribute(attIdx);
							state = 6;
							eatText2($value);
							continue;
						}
						break;

					case  10 : 
						// Inside a display-name element, pending attributes are consumed first.
						// The event is then re-sent to the context's current handler rather than
						// handled here, so it reaches whichever handler is current after the
						// attribute has been consumed.
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						} else {
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						break;

					case  16 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						} else {
							// Each of these child element names starts a ModuleTypeImpl child. The
							// argument 17 is the state this handler resumes in once the child
							// finishes, and state 17 then expects the closing module tag.
							if (("connector" == ___local)&&("" == ___uri)) {
								ApplicationTypeImpl.this._getModule().add(((ModuleTypeImpl) spawnChildFromEnterElement((((moduleTypeImplClass == null)?(moduleTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ModuleTypeImpl")): moduleTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
								return ;
							} else {
								if (("" == ___local)&&("" == ___uri)) {
									ApplicationTypeImpl.this._getModule().add(((ModuleTypeImpl) spawnChildFromEnterElement((((moduleTypeImplClass == null)?(moduleTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ModuleTypeImpl")): moduleTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
									return ;
								} else {
									if (("java" == ___local)&&("" == ___uri)) {
										ApplicationTypeImpl.this._getModule().add(((ModuleTypeImpl) spawnChildFromEnterElement((((moduleTypeImplClass == null)?(moduleTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ModuleTypeImpl")): moduleTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
										return ;
									} else {
										if (("web" == ___local)&&("" == ___uri)) {
											ApplicationTypeImpl.this._getModule().add(((ModuleTypeImpl) spawnChildFromEnterElement((((moduleTypeImplClass == null)?(moduleTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ModuleTypeImpl")): moduleTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
											return ;
										}
									}
								}
							}
						}
						break;

					case  19 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						} else {
							// Either child element starts a SecurityRoleTypeImpl that resumes this
							// handler at state 20.
							if (("description" == ___local)&&("" == ___uri)) {
								ApplicationTypeImpl.this._getSecurityRole().add(((SecurityRoleTypeImpl) spawnChildFromEnterElement((((securityRoleTypeImplClass == null)?(securityRoleTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl")): securityRoleTypeImplClass)), 20, ___uri, ___local, ___qname, __atts)));
								return ;
							} else {
								if (("role-name" == ___local)&&("" == ___uri)) {
									ApplicationTypeImpl.this._getSecurityRole().add(((SecurityRoleTypeImpl) spawnChildFromEnterElement((((securityRoleTypeImplClass == null)?(securityRoleTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl")): securityRoleTypeImplClass)), 20, ___uri, ___local, ___qname, __atts)));
									return ;
								}
							}
						}
						break;

					case  21 : 
						// After a security role, another security-role element loops back to state
						// 19. Any other element is handed to the parent handler, ending this
						// object's content.
						if (("security-role" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 19;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;

					case  6 : 
						// Example trace for a document without descriptions: the first element is
						// display-name, so state 6 moves to 9 and continues; state 9 matches
						// display-name, pushes its attributes and moves to 10.
						if (("description" == ___local)&&("" == ___uri)) {
							// Pushing makes the element's attributes available to getAttribute and
							// consumeAttribute in the states that follow.
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						state = 9;
						continue;

					case  7 : 
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						} else {
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
						break;

					case  12 : 
						// States 12 and 15 accept further display-name or icon elements. Anything
						// else moves on to the next group.
						if (("display-name" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						if (("icon" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return ;
						}
						state = 15;
						continue;

					case  18 : 
						if (("module" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 16;
							return ;
						}
						if (("security-role" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 19;
							return ;
						}
						state = 21;
						continue;

					case  9 : 
						if (("description" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						if (("display-name" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						state = 12;
						continue;

					case  15 : 
						// From state 15 only icon or module is accepted. Any other element reaches
						// the base handler, so at least one module must appear before any security
						// role.
						if (("icon" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return ;
						}
						if (("module" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 16;
							return ;
						}
						break;

					case  13 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						} else {
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							} else {
								// Every branch of this chain spawns an IconTypeImpl that resumes
								// at state 14, including the last one, which catches any other
								// element name.
								if (("small-icon" == ___local)&&("" == ___uri)) {
									ApplicationTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")): iconTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
									return ;
								} else {
									if (("large-icon" == ___local)&&("" == ___uri)) {
										ApplicationTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")): iconTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
										return ;
									} else {
										ApplicationTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")): iconTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
										return ;
									}
								}
							}
						}

					default:
						break;

				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			} while (true);
		}

		/**
		 * Collapses whitespace, so "  my   app " becomes "my app". It then registers the value
		 * with the context's id table and stores what the table returns as _Id. Conversion errors
		 * go to handleParseConversionException instead of propagating.
		 */
		private void eatText1(final String value)throws SAXException {
			try {
				ApplicationTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Example: " 1.50 " is collapsed to "1.50" and parsed to a BigDecimal with scale 2. Text
		 * that parseDecimal rejects goes to handleParseConversionException, and _Version is left
		 * unchanged.
		 */
		private void eatText2(final String value)throws SAXException {
			try {
				ApplicationTypeImpl.this._Version = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Closing tags bring each nested group back to its follow-on state after popping the
		 * attributes pushed on entry. Skip-only states continue, so they fall through to the next
		 * group in the same call.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)throws SAXException {
			int attIdx;
			do {
				switch (state) {
					case  0 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue;
						}
						state = 3;
						continue;

					case  10 : 
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						} else {
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						break;

					case  11 : 
						// The end of a display-name element returns from 11 to 12, so more display
						// names or icons may follow.
						if (("display-name" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;

					case  16 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;

					case  17 : 
						// Popping here matches the push made when the module element was entered
						// in state 15 or 18.
						if (("module" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 18;
							return ;
						}
						break;

					case  19 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;

					case  20 : 
						if (("security-role" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 21;
							return ;
						}
						break;

					case  21 : 
						// The closing tag of this element arrives here and is handed to the parent
						// handler together with control.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;

					case  3 : 
						attIdx = context.getAttribute("", "version");
						if (attIdx >= 0) {
							String $value = context.eatAttribute(attIdx);
							state = 6;
							eatText2($value);
							continue;
						}
						break;

					case  6 : 
						// Example: closing the element straight after the version walks 6, 9, 12
						// and then 15. State 15 has no case here, so the event reaches the base
						// handler because no module was read.
						state = 9;
						continue;

					case  7 : 
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						} else {
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						break;

					case  8 : 
						if (("description" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;

					case  9 : 
						state = 12;
						continue;

					case  14 : 
						if (("icon" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;

					case  12 : 
						state = 15;
						continue;

					case  13 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						} else {
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							} else {
								// An icon element that closes with no content, attributes or
								// children still yields an IconTypeImpl, spawned from the closing
								// event itself.
								ApplicationTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")): iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
								return ;
							}
						}

					case  18 : 
						state = 21;
						continue;

					default:
						break;

				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		/**
		 * Attribute events arrive when the context replays an attribute as its own event. Here
		 * they either advance the id and version states or start the child that owns the
		 * attribute.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
			do {
				switch (state) {
					case  10 : 
						// An xml:lang attribute, or the other accepted attribute, on a
						// display-name element starts a DisplayNameTypeImpl, resuming this handler
						// at state 11.
						if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
							ApplicationTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")): displayNameTypeImplClass)), 11, ___uri, ___local, ___qname)));
							return ;
						} else {
							if (("" == ___local)&&("" == ___uri)) {
								ApplicationTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")): displayNameTypeImplClass)), 11, ___uri, ___local, ___qname)));
								return ;
							}
						}
						break;

					case  13 : 
						if (("" == ___local)&&("" == ___uri)) {
							ApplicationTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")): iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
							return ;
						} else {
							if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
								ApplicationTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")): iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
								return ;
							} else {
								// Any attribute on an icon element starts an IconTypeImpl,
								// whatever its name.
								ApplicationTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")): iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
								return ;
							}
						}

					case  19 : 
						if (("" == ___local)&&("" == ___uri)) {
							ApplicationTypeImpl.this._getSecurityRole().add(((SecurityRoleTypeImpl) spawnChildFromEnterAttribute((((securityRoleTypeImplClass == null)?(securityRoleTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl")): securityRoleTypeImplClass)), 20, ___uri, ___local, ___qname)));
							return ;
						}
						break;

					case  6 : 
						state = 9;
						continue;

					case  3 : 
						// Starts the three-event version sequence: this call moves to 4,
						// handleText at 4 parses the value and moves to 5, and leaveAttribute at 5
						// moves to 6.
						if (("version" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						break;

					case  7 : 
						if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
							ApplicationTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")): descriptionTypeImplClass)), 8, ___uri, ___local, ___qname)));
							return ;
						} else {
							if (("" == ___local)&&("" == ___uri)) {
								ApplicationTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")): descriptionTypeImplClass)), 8, ___uri, ___local, ___qname)));
								return ;
							}
						}
						break;

					case  9 : 
						state = 12;
						continue;

					case  12 : 
						state = 15;
						continue;

					case  16 : 
						if (("" == ___local)&&("" == ___uri)) {
							ApplicationTypeImpl.this._getModule().add(((ModuleTypeImpl) spawnChildFromEnterAttribute((((moduleTypeImplClass == null)?(moduleTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ModuleTypeImpl")): moduleTypeImplClass)), 17, ___uri, ___local, ___qname)));
							return ;
						}
						break;

					case  18 : 
						state = 21;
						continue;

					case  21 : 
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;

					case  0 : 
						// The id attribute is read the same way: enterAttribute moves to 1,
						// handleText at 1 stores the id and moves to 2, and leaveAttribute at 2
						// moves to 3.
						if (("" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue;

					default:
						break;

				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		/**
		 * Closes the id and version attribute sequences. In the nested states it also re-sends the
		 * event to the current handler once any pending attribute has been consumed.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)throws SAXException {
			int attIdx;
			do {
				switch (state) {
					case  10 : 
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						} else {
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						break;

					case  16 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;

					case  19 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;

					case  5 : 
						if (("version" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;

					case  6 : 
						state = 9;
						continue;

					case  7 : 
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						} else {
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
						break;

					case  12 : 
						state = 15;
						continue;

					case  13 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						} else {
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							} else {
								// As in leaveElement, an icon whose first event is a closing one
								// still gets an IconTypeImpl.
								ApplicationTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")): iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
								return ;
							}
						}

					case  18 : 
						state = 21;
						continue;

					case  21 : 
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;

					case  3 : 
						attIdx = context.getAttribute("", "version");
						if (attIdx >= 0) {
							String $value = context.eatAttribute(attIdx);
							state = 6;
							eatText2($value);
							continue;
						}
						break;

					case  2 : 
						if (("" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;

					case  9 : 
						state = 12;
						continue;

					case  0 : 
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue;
						}
						state = 3;
						continue;

					default:
						break;

				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		/**
		 * Text is routed by state: it may complete the id or version, start a description,
		 * display-name or icon child, or be dropped. Any RuntimeException is handed to
		 * handleUnexpectedTextException along with the text.
		 */
		public void handleText(final String $value)throws SAXException {
			int attIdx;
			try {
				do {
					switch (state) {
						case  0 : 
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								String attValue = context.eatAttribute(attIdx);
								state = 3;
								eatText1(attValue);
								continue;
							}
							state = 3;
							continue;

						case  10 : 
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text($value);
								return ;
							} else {
								attIdx = context.getAttribute("", "");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text($value);
									return ;
								} else {
									// Plain text inside a display-name element with no pending
									// attribute becomes a new DisplayNameTypeImpl, resuming at
									// state 11.
									ApplicationTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText((((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")): displayNameTypeImplClass)), 11, $value)));
									return ;
								}
							}

						case  16 : 
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text($value);
								return ;
							} else {
								// Text inside a module or security-role element that has no
								// pending attribute is dropped. Only child elements create entries
								// in those lists.
								return ;
							}

						case  19 : 
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text($value);
								return ;
							} else {
								return ;
							}

						// Parses the version text before returning, and state 5 then waits for the
						// closing attribute event.
						case  4 : 
							state = 5;
							eatText2($value);
							return ;

						case  6 : 
							state = 9;
							continue;

						case  7 : 
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text($value);
								return ;
							} else {
								attIdx = context.getAttribute("", "");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text($value);
									return ;
								} else {
									ApplicationTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromText((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")): descriptionTypeImplClass)), 8, $value)));
									return ;
								}
							}

						case  12 : 
							state = 15;
							continue;

						// Stores the id text through eatText1, and state 2 then waits for the
						// closing attribute event.
						case  1 : 
							state = 2;
							eatText1($value);
							return ;

						case  3 : 
							attIdx = context.getAttribute("", "version");
							if (attIdx >= 0) {
								String attValue = context.eatAttribute(attIdx);
								state = 6;
								eatText2(attValue);
								continue;
							}
							// With no version attribute pending, the text is dropped and the state
							// stays at 3.
							return ;

						case  13 : 
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text($value);
								return ;
							} else {
								attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
								if (attIdx >= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text($value);
									return ;
								} else {
									ApplicationTypeImpl.this._getIcon().add(((IconTypeImpl) spawnChildFromText((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")): iconTypeImplClass)), 14, $value)));
									return ;
								}
							}

						case  18 : 
							state = 21;
							continue;

						case  9 : 
							state = 12;
							continue;

						case  21 : 
							// Text after the last security role belongs to the parent, so it is
							// handed over along with control.
							revertToParentFromText($value);
							return ;

						default:
							// Text in any other state, for example the closing-wait states 8, 11,
							// 14, 17 and 20, is ignored.
							return ;

					}
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException($value, e);
			}
		}

	}

}
