/*
 * Binds a user log handler entry: a handler class, an optional handler property set, an optional
 * formatter class and an optional formatter property set. These sit on top of the name, level,
 * encoding and filter-class fields inherited from CommonHandlerTypeImpl. Reading runs through the
 * inner Unmarshaller, a numbered state machine that consumes SAX events in schema order and hands
 * nested property sets to HandlerPropertySetTypeImpl. serializeBody writes the elements back in
 * that same order. fillDefault records each default it applies in _defaultFillMap so cleanDefault
 * can remove just those; cloning copies the fields and that record into a new instance made
 * through ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.HandlerPropertySetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.UserHandlerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserHandlerTypeImpl extends CommonHandlerTypeImpl implements UserHandlerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Each of these four fields counts as unset while null; the isSet and unset methods below only
	 * test the field for null or set it to null.
	 */
	protected String _FormatterClass;
	protected String _HandlerClass;
	protected HandlerPropertySetType _HandlerProperty;
	protected HandlerPropertySetType _FormatterProperty;

	/**
	 * Ties this class to its JAXBVersion class through a static class reference.
	 */
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.UserHandlerType.class);
	}

	public String getFormatterClass() {
		return _FormatterClass;
	}

	public void setFormatterClass(String value) {
		_FormatterClass = ((String) value);
	}

	public boolean isSetFormatterClass() {
		return (_FormatterClass != null);
	}

	public void unsetFormatterClass() {
		_FormatterClass = null;
	}

	public String getHandlerClass() {
		return _HandlerClass;
	}

	public void setHandlerClass(String value) {
		_HandlerClass = ((String) value);
	}

	public boolean isSetHandlerClass() {
		return (_HandlerClass != null);
	}

	public void unsetHandlerClass() {
		_HandlerClass = null;
	}

	public HandlerPropertySetType getHandlerProperty() {
		return _HandlerProperty;
	}

	public void setHandlerProperty(HandlerPropertySetType value) {
		_HandlerProperty = ((HandlerPropertySetType) value);
	}

	public boolean isSetHandlerProperty() {
		return (_HandlerProperty != null);
	}

	public void unsetHandlerProperty() {
		_HandlerProperty = null;
	}

	public HandlerPropertySetType getFormatterProperty() {
		return _FormatterProperty;
	}

	public void setFormatterProperty(HandlerPropertySetType value) {
		_FormatterProperty = ((HandlerPropertySetType) value);
	}

	public boolean isSetFormatterProperty() {
		return (_FormatterProperty != null);
	}

	public void unsetFormatterProperty() {
		_FormatterProperty = null;
	}

	/**
	 * Creates a new instance of Unmarshaller.
	 *
	 * @param context
	 * @return newly created Unmarshaller.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// The handler is an inner class, so it writes parsed values straight into this instance's
		// fields.
		return new UserHandlerTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements in the order the Unmarshaller expects: the inherited fields, then
	 * handler-class, handler-property, formatter-class and formatter-property.
	 */
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {

		// The superclass writes the inherited common fields first, so they always come before
		// handler-class.
		super.serializeBody(context);

		// handler-class is written unconditionally, unlike the three fields after it, which are
		// skipped while null.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler-class");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _HandlerClass), "HandlerClass");
		} catch (java.lang.Exception e) {
			// A failure while converting the value to text is passed to the runtime helper instead
			// of being thrown here.
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();

		if (_HandlerProperty != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler-property");
			// Each nested property set is written in the runtime's three phases (namespace URIs,
			// then attributes, then body), and each phase is closed before the next one starts.
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HandlerProperty), "HandlerProperty");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HandlerProperty), "HandlerProperty");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _HandlerProperty), "HandlerProperty");
			context.endElement();
		}

		if (_FormatterClass != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "formatter-class");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _FormatterClass), "FormatterClass");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}

		if (_FormatterProperty != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "formatter-property");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FormatterProperty), "FormatterProperty");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FormatterProperty), "FormatterProperty");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _FormatterProperty), "FormatterProperty");
			context.endElement();
		}

	}

	/**
	 * This type adds no attributes or namespace URIs of its own, so this method and serializeURIs
	 * only delegate to the superclass.
	 */
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {

		super.serializeAttributes(context);

	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {

		super.serializeURIs(context);

	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.UserHandlerType.class);
	}

	// This field is used by the generated code to
	// reference the Grammar object for this class definition.
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * The grammar is deserialized on the first call and cached in a static field, so every
	 * instance after that reuses it; each call wraps it in a new document declaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Accepted level names, each in upper and lower case; getLevelEnumeration returns this shared
	 * list itself.
	 */
	private final static java.util.List levelEnumeration = new ArrayList();

	static {

		levelEnumeration.add(new String("FATAL"));
		levelEnumeration.add(new String("NOTICE"));
		levelEnumeration.add(new String("INFORMATION"));
		levelEnumeration.add(new String("DEBUG"));
		levelEnumeration.add(new String("fatal"));
		levelEnumeration.add(new String("notice"));
		levelEnumeration.add(new String("information"));
		levelEnumeration.add(new String("debug"));
		levelEnumeration.add(new String("SEVERE"));
		levelEnumeration.add(new String("WARNING"));
		levelEnumeration.add(new String("INFO"));
		levelEnumeration.add(new String("CONFIG"));
		levelEnumeration.add(new String("FINE"));
		levelEnumeration.add(new String("FINER"));
		levelEnumeration.add(new String("FINEST"));
		levelEnumeration.add(new String("ALL"));
		levelEnumeration.add(new String("severe"));
		levelEnumeration.add(new String("warning"));
		levelEnumeration.add(new String("info"));
		levelEnumeration.add(new String("config"));
		levelEnumeration.add(new String("fine"));
		levelEnumeration.add(new String("finer"));
		levelEnumeration.add(new String("finest"));
		levelEnumeration.add(new String("all"));

	}

	/**
	 * fillDefault uses this when no level is set.
	 */
	public String getDefaultLevel() {
		return "FINEST";
	}

	public java.util.List getLevelEnumeration() {
		return levelEnumeration;
	}

	/**
	 * Maps a property name to the element id string that _getElementId returns; names missing from
	 * the map give null.
	 */
	private static HashMap _elementIdMap = new HashMap();

	static {

		_elementIdMap.put("Name", "77");
		_elementIdMap.put("Level", "78");
		_elementIdMap.put("Encoding", "79");
		_elementIdMap.put("FilterClass", "80");
		_elementIdMap.put("HandlerClass", "81");
		_elementIdMap.put("HandlerProperty", "82");
		_elementIdMap.put("FormatterClass", "86");
		_elementIdMap.put("FormatterProperty", "87");

	}

	/**
	 * Per-instance record of which element names fillDefault filled in. cleanDefault reads it to
	 * undo only those values, and cloneType copies it.
	 */
	HashMap _defaultFillMap = new HashMap();

	public String getDefaultFormatterClass() {
		return "jeus.util.logging.SimpleFormatter";
	}

	/**
	 * Fills the level and formatter class when unset and recurses into any nested property sets.
	 * For example, an entry with no level gets "FINEST", and "level" is recorded so a later
	 * cleanDefault unsets it again.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {

		// A level the user set is never overwritten and is not recorded, so cleanDefault leaves it
		// in place.
		if (!isSetLevel()) {
			setLevel(getDefaultLevel());
			_defaultFillMap.put("level", Boolean.TRUE);
		}
		if (isSetHandlerProperty()) {
			getHandlerProperty().fillDefault();
		}
		if (!isSetFormatterClass()) {
			setFormatterClass(getDefaultFormatterClass());
			_defaultFillMap.put("formatter-class", Boolean.TRUE);
		}
		if (isSetFormatterProperty()) {
			getFormatterProperty().fillDefault();
		}

	}

	/**
	 * Reverses fillDefault. A field is unset only if its name was recorded and the field is still
	 * set, and the record is removed along with it. Nested property sets that were not recorded
	 * themselves are asked to clean their own defaults.
	 */
	public void cleanDefault() {

		if (_defaultFillMap.get("level") != null) {
			if (isSetLevel()) {
				unsetLevel();
				_defaultFillMap.remove("level");
			}
		}
		// When the property set itself was not recorded as a default, it is kept and only its own
		// defaults are cleaned.
		if (_defaultFillMap.get("handler-property") != null) {
			if (isSetHandlerProperty()) {
				unsetHandlerProperty();
				_defaultFillMap.remove("handler-property");
			}
		} else {
			if (isSetHandlerProperty()) {
				getHandlerProperty().cleanDefault();
			}
		}
		if (_defaultFillMap.get("formatter-class") != null) {
			if (isSetFormatterClass()) {
				unsetFormatterClass();
				_defaultFillMap.remove("formatter-class");
			}
		}
		if (_defaultFillMap.get("formatter-property") != null) {
			if (isSetFormatterProperty()) {
				unsetFormatterProperty();
				_defaultFillMap.remove("formatter-property");
			}
		} else {
			if (isSetFormatterProperty()) {
				getFormatterProperty().cleanDefault();
			}
		}

	}

	/**
	 * Prints one indented line: a self-closing tag when value is null, otherwise an opening tag,
	 * the value as given and a closing tag.
	 */
	private void writeElement(int tabCount, String elementName, String value, PrintStream out) {
		for (int i = 0; i < tabCount; i++) {
			out.print("	");
		}
		if (value == null) {
			out.println("<" + elementName + "/>");
		} else {
			out.println("<" + elementName + ">" + value + "</" + elementName + ">");
		}
	}

	private void beginElement(int tabCount, String elementName, String value, PrintStream out) {
		for (int i = 0; i < tabCount; i++) {
			out.print("	");
		}
		out.println("<" + elementName + ">");
	}

	private void endElement(int tabCount, String elementName, String value, PrintStream out) {
		for (int i = 0; i < tabCount; i++) {
			out.print("	");
		}
		out.println("</" + elementName + ">");
	}

	/**
	 * The no-argument and single-argument overloads all end in the four-argument strip, with the
	 * root name "user-handlerType", zero indentation or System.err filled in as needed.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String nodeName, int tabCount) {
		strip(nodeName, tabCount, System.err);
	}

	public void strip(PrintStream out) {
		strip("user-handlerType", 0, out);
	}

	/**
	 * Does the same dump as strip, but into memory, and returns it as a string instead of printing
	 * it.
	 */
	public String strip2() {
		ByteArrayOutputStream baOutStream = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(baOutStream, true);
		strip("user-handlerType", 0, out);
		out.flush();
		return baOutStream.toString();
	}

	/**
	 * Prints the set fields in schema order as indented tags. Fields that are not set are left
	 * out, and nested property sets print themselves one level deeper.
	 */
	public void strip(String nodeName, int tabCount, PrintStream out) {
		// The post-increment keeps the opening tag at the caller's depth and moves the children
		// one tab deeper. With tabCount 0, the root tag gets no tab and each child gets one.
		beginElement(tabCount++, nodeName, null, out);
		if (isSetName()) {
			writeElement(tabCount, "name", "" + (getName()), out);
		}
		if (isSetLevel()) {
			writeElement(tabCount, "level", "" + (getLevel()), out);
		}
		if (isSetEncoding()) {
			writeElement(tabCount, "encoding", "" + (getEncoding()), out);
		}
		if (isSetFilterClass()) {
			writeElement(tabCount, "filter-class", "" + (getFilterClass()), out);
		}
		if (isSetHandlerClass()) {
			writeElement(tabCount, "handler-class", "" + (getHandlerClass()), out);
		}
		if (isSetHandlerProperty()) {
			getHandlerProperty().strip("handler-property", tabCount, out);
		}
		if (isSetFormatterClass()) {
			writeElement(tabCount, "formatter-class", "" + (getFormatterClass()), out);
		}
		if (isSetFormatterProperty()) {
			getFormatterProperty().strip("formatter-property", tabCount, out);
		}
		// Goes back to the caller's depth so the closing tag lines up with the opening tag.
		tabCount--;
		endElement(tabCount, nodeName, null, out);
	}

	/**
	 * Makes a new, empty instance of the runtime class through ObjectFactory, then copies into it
	 * with cloneType.
	 */
	public UserHandlerType cloneUserHandlerType() throws javax.xml.bind.JAXBException {
		ObjectFactory factory = new ObjectFactory();
		Object newInst = null;
		// For this exact class the factory method is called directly. Subclasses have their
		// factory method looked up by reflection.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserHandlerTypeImpl")) {
			newInst = (UserHandlerTypeImpl) factory.createUserHandlerType();
		} else {
			// derive the factory method name from the (possibly nested) Impl class name
			String typeClassName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Each "$"-separated part loses its trailing four characters. A class named
			// FooImpl$BarImpl gives the tokens "createFooImpl" and "BarImpl", which become
			// "createFoo" + "Bar" = "createFooBar".
			StringTokenizer sTokenizer = new StringTokenizer(typeClassName, "$");
			typeClassName = "";
			while (sTokenizer.hasMoreTokens()) {
				String typeSubClassName = sTokenizer.nextToken();
				typeClassName += typeSubClassName.substring(0, typeSubClassName.length() - 4);
			}
			try {
				Method m = factory.getClass().getMethod(typeClassName, new Class[] {});
				newInst = (UserHandlerTypeImpl) m.invoke(factory, new Object[] {});
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType((UserHandlerType) newInst);

	}

	public Object cloneType() throws javax.xml.bind.JAXBException {
		return ((Object) cloneUserHandlerType());
	}

	/**
	 * Copies each set field into newInst and leaves unset fields untouched. Nested property sets
	 * are cloned rather than shared, and the record of filled defaults is merged in so
	 * cleanDefault on the copy removes the same defaults.
	 */
	public UserHandlerType cloneType(UserHandlerType newInst) throws javax.xml.bind.JAXBException {
		ObjectFactory factory = new ObjectFactory();
		((UserHandlerTypeImpl) newInst)._defaultFillMap.putAll(_defaultFillMap);

		if (isSetName()) {
			((UserHandlerType) newInst).setName(getName());
		}
		if (isSetLevel()) {
			((UserHandlerType) newInst).setLevel(getLevel());
		}
		if (isSetEncoding()) {
			((UserHandlerType) newInst).setEncoding(getEncoding());
		}
		if (isSetFilterClass()) {
			((UserHandlerType) newInst).setFilterClass(getFilterClass());
		}
		if (isSetHandlerClass()) {
			((UserHandlerType) newInst).setHandlerClass(getHandlerClass());
		}
		if (isSetHandlerProperty()) {
			((UserHandlerType) newInst)
					.setHandlerProperty((HandlerPropertySetType) getHandlerProperty().cloneHandlerPropertySetType());
		}
		if (isSetFormatterClass()) {
			((UserHandlerType) newInst).setFormatterClass(getFormatterClass());
		}
		if (isSetFormatterProperty()) {
			((UserHandlerType) newInst)
					.setFormatterProperty((HandlerPropertySetType) getFormatterProperty().cloneHandlerPropertySetType());
		}

		// The superclass then copies whatever state it holds onto the same instance.
		super.cloneType((JeusBinding) newInst);

		return ((UserHandlerType) newInst);
	}

	/**
	 * Returns null for element names that are not in _elementIdMap.
	 */
	protected String _getElementId(String elementName) {
		return (String) _elementIdMap.get(elementName);
	}

	/**
	 * Ignores defaultName and always returns the same root element name.
	 */
	public String getRootName(String defaultName) {
		return "jeus-system";
	}

	/**
	 * A SAX event handler driven by the state field. State 0 expects the inherited elements.
	 * States 1 to 3 read handler-class. States 4 to 6 cover the optional handler-property, 7 to 9
	 * the optional formatter-class and 10 to 12 the optional formatter-property. State 13 hands
	 * control back to the parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------------");
		}

		/**
		 * Used to resume this handler at a given state rather than at the start.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return UserHandlerTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			switch (state) {
			// Hands the inherited elements to the superclass's unmarshaller for this same object;
			// that handler passes control back here in state 1.
			case 0:
				if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					spawnHandlerFromEnterElement(((CommonHandlerTypeImpl) UserHandlerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local,
							___qname, __atts);
					return;
				}
				break;
			case 1:
				// handler-class is required, so state 1 has no fall-through; any other element
				// goes to the superclass's error handling.
				if (("handler-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 2;
					return;
				}
				break;
			// optional elements: skip to the next state and fall through
			case 4:
				// An element that does not match drops through the switch cases below to the next
				// optional element. If nothing matches, control reaches state 13 and the element
				// is returned to the parent.
				if (("handler-property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 5;
					return;
				} else {
					state = 7;
				}
			case 7:
				if (("formatter-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 8;
					return;
				} else {
					state = 10;
				}
			case 10:
				if (("formatter-property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 11;
					return;
				} else {
					state = 13;
				}
			case 13:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			// Inside handler-property every event starts a HandlerPropertySetTypeImpl child that
			// fills _HandlerProperty and resumes this handler in state 6. Whether or not the event
			// is a property element makes no difference.
			case 5:
				if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_HandlerProperty = (HandlerPropertySetTypeImpl) spawnChildFromEnterElement(
							(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname,
							__atts);
					return;
				} else {
					_HandlerProperty = (HandlerPropertySetTypeImpl) spawnChildFromEnterElement(
							(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname,
							__atts);
					return;
				}
			case 11:
				if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_FormatterProperty = (HandlerPropertySetTypeImpl) spawnChildFromEnterElement(
							(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname,
							__atts);
					return;
				} else {
					_FormatterProperty = (HandlerPropertySetTypeImpl) spawnChildFromEnterElement(
							(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname,
							__atts);
					return;
				}
			}
			// Reached only for events that no state accepts.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			// The end of handler-class closes its text and moves on to the optional elements.
			case 3:
				if (("handler-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 4;
					return;
				}
				break;
			// Ending the parent element while optional elements are still awaited skips each one
			// in turn. For example, after handler-class in state 4, the parent's end tag steps
			// through 7, 10 and 13 and then returns to the parent.
			case 4:
				state = 7;
			case 7:
				state = 10;
			case 10:
				state = 13;
			case 13:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			// The end of each optional element pops the attributes pushed at its start and moves
			// to the next optional slot.
			case 6:
				if (("handler-property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 7;
					return;
				}
				break;
			case 9:
				if (("formatter-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 10;
					return;
				}
				break;
			case 5:
				_HandlerProperty = (HandlerPropertySetTypeImpl) spawnChildFromLeaveElement(
						(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname);
				return;
			case 12:
				if (("formatter-property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 13;
					return;
				}
				break;
			case 11:
				_FormatterProperty = (HandlerPropertySetTypeImpl) spawnChildFromLeaveElement(
						(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes reaching this type after handler-class follow the same skip chain up to the
		 * parent. Inside a property set they start the child handler.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 4:
				state = 7;
			case 7:
				state = 10;
			case 10:
				state = 13;
			case 13:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			case 5:
				_HandlerProperty = (HandlerPropertySetTypeImpl) spawnChildFromEnterAttribute(
						(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname);
				return;
			case 11:
				_FormatterProperty = (HandlerPropertySetTypeImpl) spawnChildFromEnterAttribute(
						(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 4:
				state = 7;
			case 7:
				state = 10;
			case 10:
				state = 13;
			case 13:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			case 5:
				_HandlerProperty = (HandlerPropertySetTypeImpl) spawnChildFromLeaveAttribute(
						(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname);
				return;
			case 11:
				_FormatterProperty = (HandlerPropertySetTypeImpl) spawnChildFromLeaveAttribute(
						(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Keeps the whitespace-collapsed text as the handler class name; conversion errors go to
		 * the runtime's parse-error handling.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_HandlerClass = ((String) WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws SAXException {
			try {
				_FormatterClass = ((String) WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Text is expected only inside handler-class (state 2) or formatter-class (state 8). Each
		 * of these moves to its "text read" state before storing the value, so the matching end
		 * tag is accepted.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
				case 2:
					state = 3;
					eatText1(value);
					return;
				case 4:
					state = 7;
				case 7:
					state = 10;
				case 10:
					state = 13;
				case 13:
					revertToParentFromText(value);
					return;
				case 5:
					_HandlerProperty = (HandlerPropertySetTypeImpl) spawnChildFromText(
							(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, value);
					return;
				case 8:
					state = 9;
					eatText2(value);
					return;
				case 11:
					_FormatterProperty = (HandlerPropertySetTypeImpl) spawnChildFromText(
							(jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
