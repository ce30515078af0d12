/*
 * Maps an XML element that holds an optional default subject validation service and a list of
 * custom ones onto Java objects, and writes it back out. The inner Unmarshaller is a state machine
 * that fills the two fields from SAX events in schema order (default element first, then any
 * number of custom elements). serializeBody emits the fields in that same order. fillDefault,
 * cleanDefault, strip and the clone methods walk the custom list and delegate to each
 * SecurityServiceType entry. Static Class fields and the schema fragment are looked up lazily and
 * shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.SubjectValidationType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectValidationTypeImpl extends jeus.xml.binding.util.JeusBinding implements SubjectValidationType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Created lazily by _getCustomSubjectValidationService, so it stays null until the list is
	 * first read or written; readers that must not create it check for null themselves.
	 */
	protected ListImpl _CustomSubjectValidationService;
	/**
	 * Null means the default service element is absent; isSetDefaultSubjectValidationService tests
	 * exactly this.
	 */
	protected jeus.xml.binding.jeusDD.SubjectValidationType.DefaultSubjectValidationServiceType _DefaultSubjectValidationService;
	/**
	 * Resolved once during class initialisation through the lazily filled jaxbVersionClass cache;
	 * a missing class surfaces as NoClassDefFoundError from loadClass.
	 */
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.jaxbVersionClass);
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Shared by all instances and filled only in the static block, so _getElementId sees a fixed
	 * two-entry table.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map that cloneType copies wholesale into the target; nothing in this class
	 * reads it otherwise.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class subjectValidationTypeClass;
	static java.lang.Class defaultSubjectValidationServiceTypeClass;
	static java.lang.Class securityServiceTypeImplClass;
	static java.lang.Class defaultSubjectValidationServiceTypeImplClass;
	
	/**
	 * Binding for the default-subject-validation-service element, which carries no attributes or
	 * content, so its three serialize methods write nothing and its unmarshaller only hands
	 * control back to the parent.
	 */
	public static class DefaultSubjectValidationServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SubjectValidationType.DefaultSubjectValidationServiceType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		
		private static final long serialVersionUID = 1L;
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.SubjectValidationType$DefaultSubjectValidationServiceType")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeClass);
		}
		public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.jaxbVersionClass);
		
		private static com.sun.msv.grammar.Grammar schemaFragment;
		
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
		throws SAXException {
		}
		
		public void serializeAttributes(XMLSerializer context)
		throws SAXException {
		}
		
		public void serializeURIs(XMLSerializer context)
		throws SAXException {
		}
		
		public java.lang.Class getPrimaryInterface() {
			return (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.SubjectValidationType$DefaultSubjectValidationServiceType")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeClass);
		}
		
		/**
		 * The deserialized schema fragment is cached in a static field on first call; each call
		 * still wraps it in a new REDocumentDeclaration.
		 */
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
		
		/**
		 * Has a single state 0; every event it receives belongs to the enclosing element, so each
		 * handler returns control to the parent unmarshaller.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
			
			public Unmarshaller(UnmarshallingContext context) {
				super((context), "-");
			}
			
			/**
			 * Lets a caller resume at a given state instead of the constructor's initial one.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
			public Object owner() {
				return (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl.this);
			}
			
			/**
			 * Any other state falls through to the base class handler.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
				switch (state) {
				case 0:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
				switch (state) {
				case 0:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
				switch (state) {
				case 0:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
				switch (state) {
				case 0:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			/**
			 * Text in a state other than 0 is dropped silently; a RuntimeException from the revert
			 * is passed to handleUnexpectedTextException instead of propagating.
			 */
			public void handleText(String value)
			throws SAXException {
				try {
					switch (state) {
					case 0:
						revertToParentFromText(value);
						return ;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
		}
		
	}
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.subjectValidationTypeClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.subjectValidationTypeClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.SubjectValidationType")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.subjectValidationTypeClass);
	}
	
	/**
	 * Creating the list on demand means every list mutation, including the unmarshaller's add
	 * calls, goes through this method.
	 */
	protected ListImpl _getCustomSubjectValidationService() {
		if (_CustomSubjectValidationService == null) {
			_CustomSubjectValidationService = new ListImpl(new java.util.ArrayList());
		}
		return _CustomSubjectValidationService;
	}
	
	public java.util.List getCustomSubjectValidationService() {
		return _getCustomSubjectValidationService();
	}
	
	/**
	 * Reads ListImpl's modified flag rather than testing for emptiness alone, so a list that was
	 * only fetched through the getter and never changed still counts as unset.
	 */
	public boolean isSetCustomSubjectValidationService() {
		return ((_CustomSubjectValidationService == null)?false:_CustomSubjectValidationService.isModified());
	}
	
	/**
	 * Clears the entries and resets the modified flag, so isSetCustomSubjectValidationService
	 * returns false afterwards; a null list is left null.
	 */
	public void unsetCustomSubjectValidationService() {
		if (_CustomSubjectValidationService!= null) {
			_CustomSubjectValidationService.clear();
			_CustomSubjectValidationService.setModified(false);
		}
	}
	
	public jeus.xml.binding.jeusDD.SubjectValidationType.DefaultSubjectValidationServiceType getDefaultSubjectValidationService() {
		return _DefaultSubjectValidationService;
	}
	
	public void setDefaultSubjectValidationService(jeus.xml.binding.jeusDD.SubjectValidationType.DefaultSubjectValidationServiceType value) {
		this._DefaultSubjectValidationService = value;
	}
	
	public boolean isSetDefaultSubjectValidationService() {
		return (_DefaultSubjectValidationService!= null);
	}
	
	public void unsetDefaultSubjectValidationService() {
		_DefaultSubjectValidationService = null;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	/**
	 * Writes the default element before the custom elements, the order the unmarshaller expects
	 * when reading them back. Each child goes through three passes (namespace URIs, attributes,
	 * body) separated by endNamespaceDecls and endAttributes.
	 */
	public void serializeBody(XMLSerializer context)
	throws SAXException {
		int idx = 0;
		// Reading the field directly avoids creating an empty list just to serialize nothing.
		int len = ((_CustomSubjectValidationService == null)? 0 :_CustomSubjectValidationService.size());
		if (_DefaultSubjectValidationService!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-subject-validation-service");
			context.childAsURIs(((JAXBObject) _DefaultSubjectValidationService), "DefaultSubjectValidationService");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DefaultSubjectValidationService), "DefaultSubjectValidationService");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DefaultSubjectValidationService), "DefaultSubjectValidationService");
			context.endElement();
		}
		// Every list entry must be a JAXBObject or the casts below throw ClassCastException.
		while (idx!= len) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-subject-validation-service");
			int i = idx;
			context.childAsURIs(((JAXBObject) _CustomSubjectValidationService.get(i)), "CustomSubjectValidationService");
			context.endNamespaceDecls();
			int i2 = idx;
			context.childAsAttributes(((JAXBObject) _CustomSubjectValidationService.get(i2)), "CustomSubjectValidationService");
			context.endAttributes();
			// idx is advanced only here, so the URI and attribute passes above read the same entry
			// as the body pass; with two entries, idx goes 0 to 1 to 2 and the loop stops at len
			// 2.
			context.childAsBody(((JAXBObject) _CustomSubjectValidationService.get(idx++)), "CustomSubjectValidationService");
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
	throws SAXException {
		int len = ((_CustomSubjectValidationService == null)? 0 :_CustomSubjectValidationService.size());
		int idx = 0;
		while (idx!= len) {
			idx += 1;
		}
	}
	
	public void serializeURIs(XMLSerializer context)
	throws SAXException {
		int len = ((_CustomSubjectValidationService == null)? 0 :_CustomSubjectValidationService.size());
		int idx = 0;
		while (idx!= len) {
			idx += 1;
		}
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.subjectValidationTypeClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.subjectValidationTypeClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.SubjectValidationType")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.subjectValidationTypeClass);
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Only the custom entries are visited, and only when the list is marked modified; the default
	 * service is not touched.
	 */
	public void fillDefault()
	throws JAXBException {
		if (isSetCustomSubjectValidationService()) {
			for (java.util.Iterator i = getCustomSubjectValidationService().iterator();i.hasNext(); ) {
				jeus.xml.binding.jeusDD.SecurityServiceType o = ((jeus.xml.binding.jeusDD.SecurityServiceType) i.next());
				o.fillDefault();
			}
		}
	}
	
	public void cleanDefault() {
		if (isSetCustomSubjectValidationService()) {
			for (java.util.Iterator i = getCustomSubjectValidationService().iterator();i.hasNext(); ) {
				jeus.xml.binding.jeusDD.SecurityServiceType o = ((jeus.xml.binding.jeusDD.SecurityServiceType) i.next());
				o.cleanDefault();
			}
		}
	}
	
	/**
	 * Prints tab tab characters, then a self-closing tag when text is null or an open tag, text
	 * and close tag otherwise.
	 */
	private void writeElement(int tab, String name, String text, java.io.PrintStream out) {
		for (int i = 0; i<tab; i++) {
			out.print("\t");
		}
		if (text == null) {
			out.println(("<" + name) + "/>");
		} else {
			out.println((((("<" + name) + ">") + text) + "</") + name + ">");
		}
	}
	
	/**
	 * The text argument is ignored; only the indented opening tag is printed.
	 */
	private void beginElement(int tab, String name, String text, java.io.PrintStream out) {
		for (int i = 0; i<tab; i++) {
			out.print("\t");
		}
		out.println(("<" + name) + ">");
	}
	
	private void endElement(int tab, String name, String text, java.io.PrintStream out) {
		for (int i = 0; i<tab; i++) {
			out.print("\t");
		}
		out.println(("</" + name) + ">");
	}
	
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String defaultName, int tab) {
		strip(defaultName, tab, System.err);
	}
	
	public void strip(java.io.PrintStream out) {
		strip("subject-validationType", 0, out);
	}
	
	/**
	 * Captures the strip output in memory and returns it; ByteArrayOutputStream.toString decodes
	 * with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
		java.io.PrintStream p = new java.io.PrintStream(o, true);
		strip("subject-validationType", 0, p);
		p.flush();
		return o.toString();
	}
	
	/**
	 * Prints an indented outline of this element: the opening tag at tab, children one level
	 * deeper, and the closing tag back at tab. With tab 0 the result is an unindented opening tag,
	 * tab-indented children, and an unindented closing tag.
	 */
	public void strip(String defaultName, int tab, java.io.PrintStream out) {
		// The post-increment prints this tag at the caller's level and leaves tab one higher for
		// the children.
		beginElement(tab++, defaultName, null, out);
		// The default service is always printed as an empty self-closing tag because it has no
		// content of its own.
		if (isSetDefaultSubjectValidationService()) {
			writeElement(tab, "default-subject-validation-service", null, out);
		}
		if (isSetCustomSubjectValidationService()) {
			for (java.util.Iterator i = getCustomSubjectValidationService().iterator();i.hasNext(); ) {
				jeus.xml.binding.jeusDD.SecurityServiceType o = ((jeus.xml.binding.jeusDD.SecurityServiceType) i.next());
				o.strip("custom-subject-validation-service", tab, out);
			}
		}
		// tab-1 restores the caller's level so the closing tag lines up with the opening one.
		endElement(tab-1, defaultName, null, out);
	}
	
	/**
	 * Builds an empty instance of the same runtime class through ObjectFactory, then copies this
	 * object's content into it with cloneType(target).
	 */
	public SubjectValidationType cloneSubjectValidationType()
	throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl impl;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl")) {
			impl = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) factory.createSubjectValidationType());
		} else {
			// derive the factory method name from the subclass name, dropping each "Impl" suffix
			String str = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			// For a hypothetical class name ending in FooImpl$BarImpl, str becomes
			// createFooImpl$BarImpl, the tokens are createFooImpl and BarImpl, and trimming four
			// characters from each gives createFooBar.
			java.util.StringTokenizer tokens = new java.util.StringTokenizer(str, "$");
			String tmp = "";
			while (tokens.hasMoreTokens()) {
				String token = tokens.nextToken();
				// Each token is assumed to end with four characters to drop; a shorter token
				// throws StringIndexOutOfBoundsException here, outside the try below.
				tmp = (tmp + token.substring(0, (token.length()-4)));
			}
			try {
				// Any reflection failure, including a missing factory method or a result that is
				// not a SubjectValidationTypeImpl, is rethrown wrapped in a RuntimeException.
				java.lang.reflect.Method m = factory.getClass().getMethod(tmp, null);
				impl = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) m.invoke(factory, null));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType((SubjectValidationType) impl);
	}
	
	public Object cloneType()
	throws JAXBException {
		return cloneSubjectValidationType();
	}
	
	/**
	 * target must be a SubjectValidationTypeImpl because of the cast on the next line; entries
	 * already in its fill map are kept unless a key from this map overwrites them.
	 */
	public SubjectValidationType cloneType(SubjectValidationType target)
	throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
		// The target receives a new default service object from the factory rather than a
		// reference to this one's.
		if (isSetDefaultSubjectValidationService()) {
			target.setDefaultSubjectValidationService(factory.createSubjectValidationTypeDefaultSubjectValidationServiceType());
		}
		// Each custom entry is cloned with cloneSecurityServiceType and appended, so any entries
		// already in the target's list stay ahead of the copies.
		if (isSetCustomSubjectValidationService()) {
			java.util.List src = getCustomSubjectValidationService();
			java.util.List trg = target.getCustomSubjectValidationService();
			for (java.util.Iterator i = src.iterator();i.hasNext(); ) {
				trg.add(((jeus.xml.binding.jeusDD.SecurityServiceType) i.next()).cloneSecurityServiceType());
			}
		}
		// Lets the superclass copy its own state into the target after this class's fields are
		// done.
		super.cloneType((jeus.xml.binding.util.JeusBinding) target);
		return target;
	}
	
	/**
	 * Returns null for any name not put in the static block.
	 */
	protected String _getElementId(String name) {
		return ((String) _elementIdMap.get(name));
	}
	
	/**
	 * Returns the same root name whatever uri is passed.
	 */
	public String getRootName(String uri) {
		return "jeus-system";
	}
	
	/**
	 * Converts the checked ClassNotFoundException into an Error so the lazy lookups can run in
	 * field initialisers and expressions without a throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	static {
		_elementIdMap.put("DefaultSubjectValidationService", "658");
		_elementIdMap.put("CustomSubjectValidationService", "659");
	}
	
	/**
	 * Steps: 0 expects the optional default element; 1 spawns its child unmarshaller, which
	 * resumes at 2; 2 closes the default element and moves to 3; 3 expects a custom element; 4
	 * spawns a SecurityServiceTypeImpl on classname, resuming at 5; 5 closes the custom element
	 * and moves to 6; 6 accepts another custom element or hands control back to the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(UnmarshallingContext context) {
			super((context), "-------");
		}
		
		/**
		 * Lets a caller resume at a given state instead of the constructor's initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.this);
		}
		
		/**
		 * The loop re-dispatches the same event after a state skips an optional element. With no
		 * default element, a custom start tag in state 0 moves to 3, matches there and lands in 4.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException {
			for (;;) {
				switch (state) {
				case 0:
					// The == tests compare references, so they match only when the uri and local
					// name are the same String instances as these literals.
					if (("default-subject-validation-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					// The default element is optional, so a non-matching tag is retried against
					// the custom element.
					state = 3;
					continue;
				case 1:
					// The child is spawned on the first event inside the default element and
					// returns control here at state 2 when done.
					_DefaultSubjectValidationService = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl$DefaultSubjectValidationServiceTypeImpl")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
					return ;
				case 3:
					if (("custom-subject-validation-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					state = 6;
					continue;
				case 4:
					// Inside a custom element only a classname start tag is accepted; the
					// SecurityServiceTypeImpl built from it is added to the list, and control
					// resumes at state 5.
					if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_getCustomSubjectValidationService().add(((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.securityServiceTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.securityServiceTypeImplClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.securityServiceTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					// Any other element inside a custom element goes to the base class handler.
					break;
				case 6:
					// Looping back to 4 lets any number of custom elements follow one another; for
					// example two in a row go 4, 5, 6, 4, 5, 6.
					if (("custom-subject-validation-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					// Any other start tag ends this element's content and returns control to the
					// parent.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException {
			// States 0 and 3 skip forward, so an end tag arriving when neither child element
			// appeared, or only the default one, reaches state 6 and is handed to the parent.
			for (;;) {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 1:
					_DefaultSubjectValidationService = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl$DefaultSubjectValidationServiceTypeImpl")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 2:
					// Pops the attributes pushed when the default element opened, keeping the
					// context's attribute stack balanced.
					if (("default-subject-validation-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3:
					state = 6;
					continue;
				// Pops the attributes pushed when the custom element opened; state 6 then allows
				// another custom element or the end of the parent.
				case 5:
					if (("custom-subject-validation-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case 6:
					// The closing tag belongs to the enclosing element, so control returns to the
					// parent.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * Attributes never match either child element here, so states 0 and 3 skip forward until
		 * state 6 hands the event to the parent; state 1 instead passes it to the spawned
		 * default-service child.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			for (;;) {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 1:
					_DefaultSubjectValidationService = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl$DefaultSubjectValidationServiceTypeImpl")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					state = 6;
					continue;
				case 6:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			for (;;) {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 1:
					_DefaultSubjectValidationService = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl$DefaultSubjectValidationServiceTypeImpl")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					state = 6;
					continue;
				case 6:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * Follows the same skip-forward pattern as the attribute handlers; a RuntimeException
		 * raised while dispatching is routed to handleUnexpectedTextException.
		 */
		public void handleText(String value)
		throws SAXException {
			try {
				for (;;) switch (state) {
				case 0:
					state = 3;
					continue;
				case 1:
					_DefaultSubjectValidationService = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass = jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl$DefaultSubjectValidationServiceTypeImpl")) : jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.defaultSubjectValidationServiceTypeImplClass), 2, value));
					return ;
				case 3:
					state = 6;
					continue;
				case 6:
					revertToParentFromText(value);
					return ;
				// Text seen in states 2, 4 or 5 is ignored.
				default:
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
	
}
