/*
 * Holds one security permission entry, an optional description plus a permission spec string, and
 * binds it to XML in both directions. Reading runs through the inner Unmarshaller, a state machine
 * fed SAX-style events that writes straight into the two fields of its enclosing instance. Writing
 * runs through serializeBody, which emits the description only when set and then the spec element.
 * The strip methods print an indented tag dump of the set values, and cloneType copies set fields
 * and the default-fill map into a fresh instance from ObjectFactory. The element id map, the
 * cached Class objects and the schema fragment are static and shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityPermissionType;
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

public class SecurityPermissionTypeImpl extends JeusBinding implements SecurityPermissionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * A null value means unset; isSet and unset methods and the serializer, strip and clone paths
	 * all test this field against null.
	 */
	protected String _SecurityPermissionSpec;
	protected String _Description;
	public static final Class version;
	private static Grammar schemaFragment;
	private static HashMap _elementIdMap;
	/**
	 * Per-instance map that cloneType copies into every clone with putAll; nothing in this class
	 * adds entries to it.
	 */
	HashMap _defaultFillMap;
	/**
	 * Both Class caches start null and are filled on first use by classForName; later calls return
	 * the cached object.
	 */
	static Class jaxbVersionClass;
	static Class primaryInterfaceClass;

	static {
		_elementIdMap = new HashMap();
		// Runs during class initialization, so the version class is loaded here; if it is absent,
		// classForName throws NoClassDefFoundError and this class fails to initialize.
		version = (jaxbVersionClass == null) ? (SecurityPermissionTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass;
		// Entries are read by _getElementId under these property names; any other name yields
		// null.
		_elementIdMap.put("Description", "859");
		_elementIdMap.put("SecurityPermissionSpec", "860");
	}

	public SecurityPermissionTypeImpl() {
		_defaultFillMap = new HashMap();
	}

	/**
	 * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
	 * loads the interface.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (primaryInterfaceClass==null)?(primaryInterfaceClass = classForName("jeus.xml.binding.jeusDD.SecurityPermissionType")):primaryInterfaceClass;
	}

	/**
	 * Gets the value of the securityPermissionSpec property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String	 *     }
	 * 
	 */
	public String getSecurityPermissionSpec() {
		return _SecurityPermissionSpec;
	}

	/**
	 * Sets the value of the securityPermissionSpec property.
	 * 
	 * @param securityPermissionSpec
	 *     allowed object is
	 *     {@link String	 *     }
	 * 
	 */
	public void setSecurityPermissionSpec(String securityPermissionSpec) {
		this._SecurityPermissionSpec = securityPermissionSpec;
	}

	/**
	 * Check to see if the securityPermissionSpec property is set
	 * 
	 * @return
	 *     true if securityPermissionSpec field is set.
	 */
	public boolean isSetSecurityPermissionSpec() {
		return this._SecurityPermissionSpec!= null;
	}

	/**
	 * Unset the securityPermissionSpec property.
	 * 
	 */
	public void unsetSecurityPermissionSpec() {
		this._SecurityPermissionSpec = null;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String	 *     }
	 * 
	 */
	public String getDescription() {
		return _Description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param description
	 *     allowed object is
	 *     {@link String	 *     }
	 * 
	 */
	public void setDescription(String description) {
		this._Description = description;
	}

	/**
	 * Check to see if the description property is set
	 * 
	 * @return
	 *     true if description field is set.
	 */
	public boolean isSetDescription() {
		return this._Description!= null;
	}

	/**
	 * Unset the description property.
	 * 
	 */
	public void unsetDescription() {
		this._Description = null;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new SecurityPermissionTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		// Description is optional and skipped entirely when null.
		if (_Description!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// A conversion failure goes to Util.handlePrintConversionException instead of
				// propagating, and the element is still closed afterwards.
				context.text(_Description, "Description");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// The spec element is written unconditionally, after any description, matching the order
		// the Unmarshaller expects.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-permission-spec");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SecurityPermissionSpec, "SecurityPermissionSpec");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * This type has no attributes of its own to write.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public Class getPrimaryInterface() {
		return (primaryInterfaceClass==null)?(primaryInterfaceClass = classForName("jeus.xml.binding.jeusDD.SecurityPermissionType")):primaryInterfaceClass;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built once and shared by all instances; each call wraps it in a new
		// REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void fillDefault() throws JAXBException {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void cleanDefault() {
	}

	/**
	 * utility method.
	 * 
	 */
	private void writeElement(int level, String name, String value, PrintStream o) {
		// Indents one tab per level, so level 1 with name description and value x prints a tab
		// then <description>x</description>; a null value prints <description/>.
		for (int ii = 0; (ii<level); ii ++) {
			o.print("	");
		}
		if (value == null) {
			o.println(("<"+ name)+"/>");
		} else {
			o.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
		}
	}

	/**
	 * utility method.
	 * 
	 */
	private void beginElement(int level, String name, String value, PrintStream o) {
		// The value argument is ignored; only the opening tag is printed.
		for (int ii = 0; (ii<level); ii ++) {
			o.print("	");
		}
		o.println(("<"+ name)+">");
	}

	/**
	 * utility method.
	 * 
	 */
	private void endElement(int level, String name, String value, PrintStream o) {
		for (int ii = 0; (ii<level); ii ++) {
			o.print("	");
		}
		o.println(("</"+ name)+">");
	}

	public void strip() {
		strip(System.err);
	}

	/**
	 * utility method.
	 * 
	 */
	public void strip(String name, int level) {
		strip(name, level, System.err);
	}

	public void strip(PrintStream o) {
		strip("securityPermissionType", 0, o);
	}

	/**
	 * Sends the same dump into an in-memory buffer and returns it as a String; the flush ensures
	 * all printed text reaches the buffer first.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream o = new java.io.PrintStream(bos, true);
		strip("securityPermissionType", 0, o);
		o.flush();
		return bos.toString();
	}

	/**
	 * utility method.
	 * 
	 */
	public void strip(String name, int level, PrintStream o) {
		// The post-increment opens at the caller's level and indents children one deeper; level-1
		// closes at the original level, so level 0 gives an unindented wrapper with tab-indented
		// children.
		beginElement(level++, name, null, o);
		if (isSetDescription()) {
			// Concatenating with an empty string turns the getter result into text; unset
			// properties print nothing at all.
			writeElement(level, "description", ("")+ getDescription(), o);
		}
		if (isSetSecurityPermissionSpec()) {
			writeElement(level, "security-permission-spec", ("")+ getSecurityPermissionSpec(), o);
		}
		endElement((level- 1), name, null, o);
	}

	public SecurityPermissionType cloneSecurityPermissionType()
	throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		SecurityPermissionType bean = null;
		// The exact class is built by the factory directly; a subclass needs its factory method
		// found by reflection.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")) {
			bean = (SecurityPermissionTypeImpl) factory.createSecurityPermissionType();
		} else {
			// derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
			String className = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			String methodName = "create"+className;
			StringTokenizer st = new StringTokenizer(methodName, "$");
			methodName = "";
			while(st.hasMoreTokens()) {
				String current = st.nextToken();
				// Cuts four characters from each token, so a class named AImpl$BImpl gives tokens
				// createAImpl and BImpl and the method createAB; a token shorter than four
				// characters makes substring throw.
				methodName += current.substring(0,current.length()-4);
			}
			try {
				Method m = factory.getClass().getMethod(methodName, new Class[]{});
				bean = (SecurityPermissionTypeImpl)m.invoke(factory, new Object[]{});
			} catch (Exception e) {
				// Any reflection failure, including a missing factory method or a failed cast,
				// surfaces as an unchecked RuntimeException, not JAXBException.
				throw new RuntimeException(e);
			}
		}
		// The new bean is empty until cloneType copies this object's state into it.
		cloneType(bean);
		return (SecurityPermissionType) bean;
	}

	public Object cloneType() throws JAXBException {
		return cloneSecurityPermissionType();
	}

	/**
	 * The bean must be a SecurityPermissionTypeImpl, since the next line casts it to reach its
	 * default-fill map.
	 */
	public SecurityPermissionType cloneType(SecurityPermissionType bean) throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		((SecurityPermissionTypeImpl) bean)._defaultFillMap.putAll(_defaultFillMap);
		// Properties unset here are not copied, so the bean keeps whatever values it already had.
		if (isSetDescription()) {
			bean.setDescription(getDescription());
		}
		if (isSetSecurityPermissionSpec()) {
			bean.setSecurityPermissionSpec(getSecurityPermissionSpec());
		}
		// Lets the JeusBinding superclass copy its own state after the properties of this type.
		super.cloneType(((JeusBinding) bean));
		return bean;
	}

	protected String _getElementId(String elementName) {
		return ((String) _elementIdMap.get(elementName));
	}

	/**
	 * Returns the same root name whatever element id is passed.
	 */
	public String getRootName(String _elementID) {
		return "jeus-system";
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a caller resume parsing at a chosen state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return SecurityPermissionTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException {
			// States: 0 before the optional description, 1 inside description, 2 after its text, 3
			// before the spec, 4 inside the spec, 5 after its text, 6 complete.
			outer:
			while (true) {
				switch (state) {
					case  0 :
						// Names are compared by reference with ==, so the context must deliver the
						// same String instances as these literals, such as interned strings.
						if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						// Any other element at state 0 means the description is absent; the loop
						// retries the same event at state 3.
						state = 3;
						continue outer;
					case  3 :
						if ((("security-permission-spec" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						// Falling out of the switch hands the event to the superclass handler as
						// unexpected input.
						break;
					case  6 :
						// Once the spec is closed, this object is finished and the event is passed
						// back to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException {
			outer:
			while (true) {
				switch (state) {
					case  2 :
						if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							// Pops the attributes pushed when this element was entered, keeping
							// the context stack balanced.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  5 :
						if ((("security-permission-spec" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					// Leaving an element at state 0 likewise means no description was given, so
					// the event is retried at state 3.
					case  0 :
						state = 3;
						continue outer;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			outer:
			while (true) {
				switch (state) {
					// Attribute events at state 0 also skip the optional description before being
					// handled at state 3.
					case  0 :
						state = 3;
						continue outer;
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			outer:
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue outer;
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(String value)
		throws SAXException {
			try {
				outer:
				while (true) {
					switch (state) {
						// Text at state 0 skips the optional description and is retried at state
						// 3.
						case  0 :
							state = 3;
							continue outer;
						case  6 :
							revertToParentFromText(value);
							return ;
						case  1 :
							state = 2;
							eatText2(value);
							return ;
						case  4 :
							state = 5;
							eatText1(value);
							return ;
						// Text arriving in states 2, 3 or 5 is silently discarded.
						default :
							return ;
					}
				}
			} catch (RuntimeException e) {
				// A RuntimeException thrown while handling text is routed to
				// handleUnexpectedTextException instead of escaping.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
		throws SAXException {
			try {
				// Collapse trims both ends and turns each run of whitespace into one space, so "
				// a\n b " is stored as "a b".
				_SecurityPermissionSpec = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				// A failure while converting the text is reported through
				// handleParseConversionException.
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
		throws SAXException {
			try {
				_Description = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that callers
	 * here do not catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
