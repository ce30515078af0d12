/*
 * Holds one JAXR entry: five optional string settings plus a list of property children, stored in
 * protected fields that the getters, setters, serializer, dumper, cloner and the inner
 * state-machine unmarshaller all read or write directly. Parsing runs through the inner
 * Unmarshaller, which walks the child elements in a fixed order and stores each one's
 * whitespace-collapsed text. serializeBody writes the fields back out as elements in that same
 * order. strip prints a simple indented XML-like dump of the values that are set.
 * cloneJaxrEntryType builds a fresh instance through ObjectFactory, then copies the fields across
 * and deep-copies the property list.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JaxrEntryType;
import jeus.xml.binding.jeusDD.JaxrPropertyType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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
 * Every scalar property follows the same pattern: null means unset, so isSet returns false only
 * for null, and an empty string still counts as set.
 */
public class JaxrEntryTypeImpl
		extends JeusBinding
		implements JaxrEntryType,
		Serializable,
		JAXBObject,
		UnmarshallableObject,
		XMLSerializable,
		ValidatableObject {

	private static final long serialVersionUID = 1L;

	protected String _ConnectionFactoryClassName;
	protected String _LifeCycleManagerURL;
	/**
	 * Created lazily by _getJaxrProperty and left null until then, so every reader here checks for
	 * null or goes through that method.
	 */
	protected com.sun.xml.bind.util.ListImpl _JaxrProperty;
	protected String _AuthenticationMethod;
	protected String _ExportName;
	protected String _QueryManagerURL;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	/**
	 * Shared by all instances and filled on the first createRawValidator call, so later calls
	 * reuse the same grammar object.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static and filled once in the static block below; _getElementId looks names up here.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map that cloneType copies into the target with putAll, so entries are shared by
	 * reference rather than deep-copied.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return JaxrEntryType.class;
	}

	public String getConnectionFactoryClassName() {
		return _ConnectionFactoryClassName;
	}

	public void setConnectionFactoryClassName(String value) {
		_ConnectionFactoryClassName = ((java.lang.String) value);
	}

	public boolean isSetConnectionFactoryClassName() {
		return (_ConnectionFactoryClassName!= null);
	}

	public void unsetConnectionFactoryClassName() {
		_ConnectionFactoryClassName = null;
	}

	public String getLifeCycleManagerURL() {
		return _LifeCycleManagerURL;
	}

	public void setLifeCycleManagerURL(String value) {
		_LifeCycleManagerURL = ((java.lang.String) value);
	}

	public boolean isSetLifeCycleManagerURL() {
		return (_LifeCycleManagerURL!= null);
	}

	public void unsetLifeCycleManagerURL() {
		_LifeCycleManagerURL = null;
	}

	/**
	 * Never returns null: the first call creates an empty list, and later calls return that same
	 * list, so callers may add to it directly.
	 */
	protected com.sun.xml.bind.util.ListImpl _getJaxrProperty() {
		if (_JaxrProperty == null) {
			_JaxrProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _JaxrProperty;
	}

	public java.util.List getJaxrProperty() {
		return _getJaxrProperty();
	}

	/**
	 * Reports the list's modified flag, not its size, so a list created only by calling
	 * getJaxrProperty counts as unset while that flag stays false.
	 */
	public boolean isSetJaxrProperty() {
		return ((_JaxrProperty == null)? false:(_JaxrProperty.isModified()));
	}

	/**
	 * Keeps the list object but empties it and clears its modified flag, so isSetJaxrProperty
	 * returns false again afterwards.
	 */
	public void unsetJaxrProperty() {
		if (_JaxrProperty!= null) {
			_JaxrProperty.clear();
			_JaxrProperty.setModified(false);
		}
	}

	public String getAuthenticationMethod() {
		return _AuthenticationMethod;
	}

	public void setAuthenticationMethod(String value) {
		_AuthenticationMethod = ((java.lang.String) value);
	}

	public boolean isSetAuthenticationMethod() {
		return (_AuthenticationMethod!= null);
	}

	public void unsetAuthenticationMethod() {
		_AuthenticationMethod = null;
	}

	public String getExportName() {
		return _ExportName;
	}

	public void setExportName(String value) {
		_ExportName = ((java.lang.String) value);
	}

	public boolean isSetExportName() {
		return (_ExportName!= null);
	}

	public void unsetExportName() {
		_ExportName = null;
	}

	public String getQueryManagerURL() {
		return _QueryManagerURL;
	}

	public void setQueryManagerURL(String value) {
		_QueryManagerURL = ((java.lang.String) value);
	}

	public boolean isSetQueryManagerURL() {
		return (_QueryManagerURL!= null);
	}

	public void unsetQueryManagerURL() {
		_QueryManagerURL = null;
	}

	/**
	 * Each call returns a new handler bound to this instance; the handler writes parsed values
	 * straight into this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new JaxrEntryTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes elements in the order the Unmarshaller expects: export-name, then the four optional
	 * strings, then one jaxr-property per list item. For example, with only ExportName set and two
	 * properties, the output is export-name followed by two jaxr-property elements. Unlike the
	 * optional fields, export-name is written even when no value is set.
	 */
	public void serializeBody(XMLSerializer context)throws org.xml.sax.SAXException {
		int idx = 0;
		// The length is read once before any output, so the loop below covers exactly the items
		// present at that point; a null list gives 0 and writes no properties.
		int len = ((_JaxrProperty == null)? 0 :_JaxrProperty.size());
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _ExportName), "ExportName");
		}
		catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_ConnectionFactoryClassName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-factory-class-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _ConnectionFactoryClassName), "ConnectionFactoryClassName");
			}
			catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_QueryManagerURL!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "query-manager-URL");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _QueryManagerURL), "QueryManagerURL");
			}
			catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_LifeCycleManagerURL!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "lifeCycle-manager-URL");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _LifeCycleManagerURL), "LifeCycleManagerURL");
			}
			catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_AuthenticationMethod!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authentication-method");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _AuthenticationMethod), "AuthenticationMethod");
			}
			catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Each item is visited three times, once for namespace URIs, once for attributes and once
		// for body. idx_0 and idx_1 are throwaway copies, so only the childAsBody call advances
		// idx, and the loop stops when idx reaches len.
		while (idx != len) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jaxr-property");
			int idx_0 = idx;
			context.childAsURIs(((JAXBObject) _JaxrProperty.get(idx_0++)), "JaxrProperty");
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes(((JAXBObject) _JaxrProperty.get(idx_1++)), "JaxrProperty");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _JaxrProperty.get(idx++)), "JaxrProperty");
			context.endElement();
		}
	}

	/**
	 * The loop only steps the index up to the list size and emits nothing; this type writes no
	 * attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context)throws org.xml.sax.SAXException {
		int idx = 0;
		int len = ((_JaxrProperty == null)? 0 :_JaxrProperty.size());
		while (idx != len) {
			idx += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)throws org.xml.sax.SAXException {
		int idx = 0;
		int len = ((_JaxrProperty == null)? 0 :_JaxrProperty.size());
		while (idx != len) {
			idx += 1;
		}
	}

	public Class getPrimaryInterface() {
		return JaxrEntryType.class;
	}

	/**
	 * The grammar is deserialized only once and then cached in the static field, but each call
	 * wraps it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * The for loop's update clause runs fillDefault on the element fetched in the body, so each
	 * property is handled exactly once, right after it is read. Nothing happens when the list is
	 * unset.
	 */
	public void fillDefault()throws JAXBException {
		if (isSetJaxrProperty()) {
			JaxrPropertyType property;
			for (java.util.Iterator itr = getJaxrProperty().iterator(); itr.hasNext(); property.fillDefault()) {
				property = ((JaxrPropertyType) itr.next());
			}
		}
	}

	/**
	 * Mirrors fillDefault, passing cleanDefault down to each property when the list is set.
	 */
	public void cleanDefault() {
		if (isSetJaxrProperty()) {
			JaxrPropertyType property;
			for (java.util.Iterator itr = getJaxrProperty().iterator(); itr.hasNext(); property.cleanDefault()) {
				property = ((JaxrPropertyType) itr.next());
			}
		}
	}

	/**
	 * Indents with one tab per level; a null value prints as a self-closing tag, otherwise the
	 * value goes between open and close tags with no escaping.
	 */
	private void writeElement(int p_indent, String name, String value, java.io.PrintStream stream) {
		for (int i = 0;i<p_indent;i++) {
			stream.print("	");
		}
		if (value == null) {
			stream.println((("<"+ name)+"/>"));
		} else {
			stream.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
		}
	}

	private void beginElement(int p_indent, String name, String value, java.io.PrintStream stream) {
		for (int i = 0;i<p_indent;i++) {
			stream.print("	");
		}
		stream.println((("<"+ name)+">"));
	}

	private void endElement(int p_indent, String name, String value, java.io.PrintStream stream) {
		for (int i = 0;i<p_indent;i++) {
			stream.print("	");
		}
		stream.println((("</"+ name)+">"));
	}

	/**
	 * Dumps to System.err under the display name "jaxr-entryType" at indent 0.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String displayName, int indent) {
		strip(displayName, indent, System.err);
	}

	public void strip(PrintStream stream) {
		this.strip("jaxr-entryType", 0, stream);
	}

	/**
	 * Captures the same dump in memory and returns it as a string, using the platform default
	 * charset for the conversion.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		PrintStream stream = new java.io.PrintStream(baos, true);
		this.strip("jaxr-entryType", 0, stream);
		stream.flush();
		return baos.toString();
	}

	/**
	 * The post-increment opens the tag at the caller's indent and writes the children one level
	 * deeper; the close tag uses indent - 1, which is the original level again. For example, with
	 * indent 0 the open and close tags have no tabs and each child line has one tab. Fields that
	 * are not set are skipped, so a null export-name is left out here.
	 */
	public void strip(String displayName, int indent, PrintStream stream) {
		beginElement((indent++), displayName, null, stream);
		if (isSetExportName()) {
			this.writeElement(indent, "export-name", (((java.lang.String) getExportName())+ ""), stream);
		}
		if (isSetConnectionFactoryClassName()) {
			this.writeElement(indent, "connection-factory-class-name", (((java.lang.String) getConnectionFactoryClassName())+ ""), stream);
		}
		if (isSetQueryManagerURL()) {
			this.writeElement(indent, "query-manager-URL", (((java.lang.String) getQueryManagerURL())+ ""), stream);
		}
		if (isSetLifeCycleManagerURL()) {
			this.writeElement(indent, "lifeCycle-manager-URL", (((java.lang.String) getLifeCycleManagerURL())+ ""), stream);
		}
		if (isSetAuthenticationMethod()) {
			this.writeElement(indent, "authentication-method", (((java.lang.String) getAuthenticationMethod())+ ""), stream);
		}
		if (isSetJaxrProperty()) {
			JaxrPropertyType property;
			// As in fillDefault, the update clause calls strip on the element just assigned, so
			// each property is nested at the children's indent.
			for (java.util.Iterator itr = getJaxrProperty().iterator(); itr.hasNext(); property .strip("jaxr-property", indent, stream)) {
				property = ((JaxrPropertyType) itr.next());
			}
		}
		endElement((indent -1), displayName, null, stream);
	}

	/**
	 * Makes a new empty instance of the same runtime class, then copies this object's contents
	 * into it through cloneType.
	 */
	public JaxrEntryType cloneJaxrEntryType()
			throws JAXBException {

		ObjectFactory of = new ObjectFactory();
		JaxrEntryTypeImpl retValue = null;
		// The exact class uses the plain factory method. A subclass has its factory method name
		// built from its class name and is looked up by reflection.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl")) {
			retValue = ((JaxrEntryTypeImpl) of.createJaxrEntryType());
		} else {
			// derive the factory method name from the nested class name, dropping the "Impl" suffix of each part
			String temp = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			// Each $-separated part loses its last four characters. For example,
			// impl.FooImpl$BarImpl gives "createFooImpl$BarImpl", whose tokens "createFooImpl" and
			// "BarImpl" become "createFoo" and "Bar", so the method looked up is "createFooBar".
			java.util.StringTokenizer st = new java.util.StringTokenizer(temp, "$");
			temp = "";
			while (st.hasMoreTokens()) {
				String s = st.nextToken();
				s = s.substring(0, (s.length() -4));
				temp += s;
			}
			try {
				java.lang.reflect.Method m = of.getClass().getMethod(temp, null);
				retValue = ((JaxrEntryTypeImpl) m.invoke(of, null));
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		return cloneType((JaxrEntryType) retValue);
	}

	public Object cloneType()
			throws JAXBException {

		return cloneJaxrEntryType();
	}

	/**
	 * The target must be a JaxrEntryTypeImpl, or the cast below throws ClassCastException. Only
	 * fields that are set here are written, so values the target already holds for fields unset
	 * here are left as they are. Strings are copied by reference, while each property is
	 * deep-copied with cloneJaxrPropertyType and appended after whatever the target's list already
	 * contains.
	 */
	public JaxrEntryType cloneType(JaxrEntryType __target)
			throws JAXBException {

		ObjectFactory of = new ObjectFactory();
		((JaxrEntryTypeImpl) __target)._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetExportName()) {
			__target.setExportName(this.getExportName());
		}
		if (isSetConnectionFactoryClassName()) {
			__target.setConnectionFactoryClassName(this.getConnectionFactoryClassName());
		}
		if (isSetQueryManagerURL()) {
			__target.setQueryManagerURL(this.getQueryManagerURL());
		}
		if (isSetLifeCycleManagerURL()) {
			__target.setLifeCycleManagerURL(this.getLifeCycleManagerURL());
		}
		if (isSetAuthenticationMethod()) {
			__target.setAuthenticationMethod(this.getAuthenticationMethod());
		}
		if (isSetJaxrProperty()) {
			java.util.List src_JaxrProperty = this.getJaxrProperty();
			java.util.List target_JaxrProperty = __target.getJaxrProperty();
			java.util.Iterator itJaxrProperty = src_JaxrProperty.iterator();
			while (itJaxrProperty.hasNext()) {
				target_JaxrProperty.add(((JaxrPropertyType) itJaxrProperty.next()).cloneJaxrPropertyType());
			}
		}
		// Runs after this class's own fields are copied, handing the target to
		// JeusBinding.cloneType.
		super.cloneType((JeusBinding) __target);
		return __target;
	}

	/**
	 * Returns null for any name that is not a key in the map.
	 */
	protected String _getElementId(String elementName) {
		return ((String) _elementIdMap.get(elementName));
	}

	static {

		// The keys match the property names passed as the second argument to the context calls in
		// serializeBody.
		_elementIdMap.put("ExportName", "813");
		_elementIdMap.put("ConnectionFactoryClassName", "814");
		_elementIdMap.put("QueryManagerURL", "815");
		_elementIdMap.put("LifeCycleManagerURL", "816");
		_elementIdMap.put("AuthenticationMethod", "817");
		_elementIdMap.put("JaxrProperty", "818");
	}

	/**
	 * Ignores localName and always returns "jeus-system".
	 */
	public String getRootName(String localName) {
		return "jeus-system";
	}

	/**
	 * A state machine over SAX events. State 0 requires export-name, which goes through states 1
	 * and 2 to state 3. States 3, 6, 9 and 12 each offer one optional element
	 * (connection-factory-class-name, query-manager-URL, lifeCycle-manager-URL,
	 * authentication-method) and skip forward by 3 when the event does not match it. State 15 is
	 * the first jaxr-property slot and state 18 accepts further ones. Any other event at 18 hands
	 * control back to the parent handler.
	 */
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Delegates to the public constructor first, then overrides the starting state so parsing
		 * can resume mid-sequence.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return JaxrEntryTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException {

			// An optional state that does not match moves on and continues, so the same event is
			// tried against the next expected element. For example, query-manager-URL arriving at
			// state 3 fails there, moves to 6, matches, and leaves the handler at state 7.
			while (true) {
				switch (state) {
					case 9:
						// Names are compared by identity, so this match only succeeds when the
						// parser passes String instances identical to these literals.
						if ((("lifeCycle-manager-URL" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 10;
							return;
						}
						state = 12;
						continue;
					case 18:
						if ((("jaxr-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, false);
							state = 16;
							return;
						}
						// Any element other than another jaxr-property ends this entry, and the
						// event is passed back to the parent.
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					case 0:
						if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 1;
							return;
						}
						// export-name is required, so at state 0 any other element falls through
						// to the superclass handler instead of being skipped.
						break;
					case 3:
						if ((("connection-factory-class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 4;
							return;
						}
						state = 6;
						continue;
					case 12:
						if ((("authentication-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 13;
							return;
						}
						state = 15;
						continue;
					case 6:
						if ((("query-manager-URL" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 7;
							return;
						}
						state = 9;
						continue;
					case 15:
						if ((("jaxr-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, false);
							state = 16;
							return;
						}
						state = 18;
						continue;
					case 16:
						if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							// Inside jaxr-property, a "name" element starts a child
							// JaxrPropertyTypeImpl handler. The object it produces is appended to
							// the list, and 17 is passed as the state to resume at afterwards,
							// where the jaxr-property end tag is expected.
							_getJaxrProperty().add(((JaxrPropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JaxrPropertyTypeImpl.class), 17, ___uri, ___local, ___qname, attrs)));
							return;
						}
						break;
					default:
						super.enterElement(___uri, ___local, ___qname, attrs);
						return;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
				return;
			}
		}

		/**
		 * States 2, 5, 8, 11, 14 and 17 close their own element and pop the attributes pushed on
		 * entry. The optional states skip forward as in enterElement, so the parent's end tag
		 * walks on to state 18 and is handed back.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {

			while (true) {
				switch (state) {
					case 3:
						state = 6;
						continue;
					case 18:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case 2:
						if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 5:
						if ((("connection-factory-class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 15:
						state = 18;
						continue;
					case 8:
						if ((("query-manager-URL" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case 12:
						state = 15;
						continue;
					case 9:
						state = 12;
						continue;
					case 11:
						if ((("lifeCycle-manager-URL" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case 6:
						state = 9;
						continue;
					case 17:
						if ((("jaxr-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					case 14:
						if ((("authentication-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * This type has no attributes of its own, so optional states skip forward until state 18
		 * returns the attribute to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {

			while (true) {
				switch (state) {
					case 18:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case 12:
						state = 15;
						continue;
					case 6:
						state = 9;
						continue;
					case 9:
						state = 12;
						continue;
					case 15:
						state = 18;
						continue;
					case 3:
						state = 6;
						continue;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {

			while (true) {
				switch (state) {
					case 12:
						state = 15;
						continue;
					case 18:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case 6:
						state = 9;
						continue;
					case 9:
						state = 12;
						continue;
					case 15:
						state = 18;
						continue;
					case 3:
						state = 6;
						continue;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		/**
		 * States 1, 4, 7, 10 and 13 are the text slots: each one advances to its closing state and
		 * stores the value. Text in any other unlisted state breaks out and is ignored. A
		 * RuntimeException from storing is passed to handleUnexpectedTextException.
		 */
		public void handleText(String value)
				throws SAXException {

			try {
				while (true) {
					switch (state) {
						case 6:
							state = 9;
							continue;
						case 15:
							state = 18;
							continue;
						case 4:
							state = 5;
							eatConnectionFactoryClassName(value);
							return;
						case 10:
							state = 11;
							eatLifeCycleManagerUrl(value);
							return;
						case 13:
							state = 14;
							eatAuthenticationMethod(value);
							return;
						case 3:
							state = 6;
							continue;
						case 9:
							state = 12;
							continue;
						case 12:
							state = 15;
							continue;
						case 7:
							state = 8;
							eatQueryManagerUrl(value);
							return;
						case 1:
							state = 2;
							eatExportName(value);
							return;
						case 18:
							revertToParentFromText(value);
							return;
						default:
							break;
					}
					break;
				}
			}
			catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace before storing, so "  a   b " becomes "a b". Any failure goes to
		 * handleParseConversionException instead of propagating.
		 */
		private void eatLifeCycleManagerUrl(String value)
				throws SAXException {

			try {
				_LifeCycleManagerURL = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same collapse-and-store step as the other eat methods, here writing
		 * _AuthenticationMethod.
		 */
		private void eatAuthenticationMethod(String value)
				throws SAXException {

			try {
				_AuthenticationMethod = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatConnectionFactoryClassName(String value)
				throws SAXException {

			try {
				_ConnectionFactoryClassName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatQueryManagerUrl(String value)
				throws SAXException {

			try {
				_QueryManagerURL = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Fills the required export-name field with its whitespace-collapsed text; failures are
		 * reported through handleParseConversionException.
		 */
		private void eatExportName(String value)
				throws SAXException {

			try {
				_ExportName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
