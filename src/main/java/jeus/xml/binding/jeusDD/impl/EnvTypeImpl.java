/*
 * Binds one environment entry, made of a type, a name and a value string, between XML and Java for
 * the deployment-descriptor binding. The nested Unmarshaller is a state machine fed by parse
 * events. It reads the three child elements in the fixed order type, name, value and stores their
 * whitespace-collapsed text straight into the enclosing object's fields. serializeBody writes them
 * back in that same order. The strip methods print an indented plain-text form, and cloneEnvType
 * builds a copy through ObjectFactory before copying the set fields across.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EnvType;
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

public class EnvTypeImpl extends JeusBinding implements EnvType, Serializable, JAXBObject,
	UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	protected java.lang.String _Type;

	protected java.lang.String _Value;

	protected java.lang.String _Name;

	/**
	 * Resolved once during class initialization; if JAXBVersion cannot be found, loadClass raises
	 * NoClassDefFoundError and this class fails to initialize.
	 */
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.EnvTypeImpl.jaxbVersionClass == null) ?
		(jeus.xml.binding.jeusDD.impl.EnvTypeImpl.jaxbVersionClass =
		loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.EnvTypeImpl.jaxbVersionClass;

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Shared by all instances and filled once by the static block; _getElementId looks up property
	 * names here and returns null for any other key.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();

	/**
	 * Per-instance map that cloneType copies into the target, so a clone keeps the source's
	 * entries.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	// Lazily resolved class references
	static java.lang.Class jaxbVersionClass;

	static java.lang.Class envTypeClass;

	static {
		_elementIdMap.put("Type", "104");
		_elementIdMap.put("Name", "105");
		_elementIdMap.put("Value", "106");
	}

	/**
	 * Caches the EnvType interface class on first use; a race between threads can only load the
	 * same class twice.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.EnvTypeImpl.envTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.EnvTypeImpl.envTypeClass = loadClass("jeus.xml.binding.jeusDD.EnvType")) : jeus.xml.binding.jeusDD.impl.EnvTypeImpl.envTypeClass;
	}

	public java.lang.String getType() {
		return _Type;
	}

	public void setType(java.lang.String value) {
		_Type = (java.lang.String) value;
	}

	/**
	 * Null means unset, so setType(null) has the same effect as unsetType(); the Name and Value
	 * pairs below follow the same rule.
	 */
	public boolean isSetType() {
		return (_Type != null);
	}

	public void unsetType() {
		_Type = null;
	}

	public java.lang.String getValue() {
		return _Value;
	}

	public void setValue(java.lang.String value) {
		_Value = (java.lang.String) value;
	}

	public boolean isSetValue() {
		return (_Value != null);
	}

	public void unsetValue() {
		_Value = null;
	}

	public java.lang.String getName() {
		return _Name;
	}

	public void setName(java.lang.String value) {
		_Name = (java.lang.String) value;
	}

	public boolean isSetName() {
		return (_Name != null);
	}

	public void unsetName() {
		_Name = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new EnvTypeImpl.Unmarshaller(context);
	}

	/**
	 * Always writes all three elements in type, name, value order, whether or not each property is
	 * set. A conversion failure goes to Util.handlePrintConversionException, and endElement still
	 * runs, so the output stays balanced.
	 */
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Type, "Type");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Name, "Name");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value, "Value");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * Writes nothing, since every property of this type is element content.
	 */
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.EnvTypeImpl.envTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.EnvTypeImpl.envTypeClass = loadClass("jeus.xml.binding.jeusDD.EnvType")) : jeus.xml.binding.jeusDD.impl.EnvTypeImpl.envTypeClass;
	}

	/**
	 * The parsed grammar is kept in a static field and reused, while each call wraps it in a new
	 * REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			"");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault() throws JAXBException {
	}

	public void cleanDefault() {
	}

	/**
	 * Indents with one tab per level and writes the value as given; a null value gives a
	 * self-closing tag.
	 */
	private void writeElement(int indent, String element, String value, PrintStream os) {
		for (int i = 0; i < indent; i++) {
			os.print("\t");
		}
		if (value == null)
			os.println("<" + element + "/>");
		else
			os.println("<" + element + ">" + value + "</" + element + ">");
	}

	private void beginElement(int indent, String element, String value, PrintStream os) {
		for (int i = 0; i < indent; i++) {
			os.print("\t");
		}
		os.println("<" + element + ">");
	}

	private void endElement(int indent, String element, String value, PrintStream os) {
		for (int i = 0; i < indent; i++) {
			os.print("\t");
		}
		os.println("</" + element + ">");
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String name, int indent) {
		strip(name, indent, System.err);
	}

	public void strip(PrintStream os) {
		strip("envType", 0, os);
	}

	/**
	 * Same output as strip(PrintStream), but captured in memory and returned as a String in the
	 * platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		PrintStream os2 = new PrintStream(os, true);
		strip("envType", 0, os2);
		os2.flush();
		return os.toString();
	}

	public void strip(String name, int indent, PrintStream os) {
		// The post-increment passes the original indent to the opening tag and leaves the children
		// one level deeper. For example, indent 0 gives the opening tag at 0 tabs, the children at
		// 1 tab, and the closing tag at indent - 1 = 0 tabs.
		beginElement(indent++, name, null, os);

		// Unset properties are left out here, unlike in serializeBody.
		if (isSetType()) {
			writeElement(indent, "type", "" + getType(), os);
		}

		if (isSetName()) {
			writeElement(indent, "name", "" + getName(), os);
		}

		if (isSetValue()) {
			writeElement(indent, "value", "" + getValue(), os);
		}

		endElement(indent - 1, name, null, os);
	}

	/**
	 * Picks the factory method from the runtime class so that a subclass gets a fresh instance of
	 * its own type.
	 */
	public EnvType cloneEnvType() throws JAXBException {
		jeus.xml.binding.jeusDD.impl.EnvTypeImpl cloned = null;
		ObjectFactory obf = new ObjectFactory();
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EnvTypeImpl")) {
			cloned = (jeus.xml.binding.jeusDD.impl.EnvTypeImpl) obf.createEnvType();
		} else {
			// Each "$"-separated part has its last four characters dropped. For example, a class
			// named "jeus.xml.binding.jeusDD.impl.FooImpl" gives "createFooImpl", which becomes
			// "createFoo", and "AImpl$BImpl" becomes "createA" + "B" = "createAB". Any reflection
			// failure is rethrown as a RuntimeException.
			String factoryName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer tok = new java.util.StringTokenizer(factoryName, "$");
			factoryName = "";
			while (tok.hasMoreTokens()) {
				String part = tok.nextToken();
				factoryName += part.substring(0, part.length() - 4);
			}
			try {
				cloned = (jeus.xml.binding.jeusDD.impl.EnvTypeImpl) obf.getClass().getMethod(factoryName, null).invoke(obf, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType((jeus.xml.binding.jeusDD.EnvType) cloned);
	}

	public java.lang.Object cloneType() throws JAXBException {
		return cloneEnvType();
	}

	public EnvType cloneType(EnvType target) throws JAXBException {
		// The target must be an EnvTypeImpl, or the cast below throws ClassCastException. Only
		// properties set on this object are copied, so an unset property leaves the target's
		// existing value in place.
		ObjectFactory obf = new ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.EnvTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);

		if (isSetType()) {
			target.setType(this.getType());
		}

		if (isSetName()) {
			target.setName(this.getName());
		}

		if (isSetValue()) {
			target.setValue(this.getValue());
		}

		// Lets JeusBinding copy its own state after the three fields are done.
		super.cloneType((JeusBinding) target);
		return (EnvType) target;
	}

	protected java.lang.String _getElementId(java.lang.String key) {
		return (java.lang.String) _elementIdMap.get(key);
	}

	/**
	 * Returns the same root name whatever namespace is passed.
	 */
	public java.lang.String getRootName(java.lang.String ns) {
		return "jeus-client-dd";
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the static initializers can call it.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * States 0 to 8 walk through start tag, text and end tag for type (0-2), name (3-5) and value
	 * (6-8). State 9 means all three are done. Input that does not match the current state goes to
	 * the superclass handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Allows parsing to start at a later state than 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			// The enclosing instance is the object whose fields the eatText methods fill.
			return jeus.xml.binding.jeusDD.impl.EnvTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			switch (state) {
			case (0):
				// Names are compared with ==, so a match needs the very same String instances as
				// these literals.
				if (("type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case (3):
				if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				break;
			case (6):
				if (("value" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				break;
			// Once value has closed, any further element belongs to the parent, so control passes
			// back to it.
			case (9):
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
			case (2):
				if (("type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case (5):
				if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case (8):
				if (("value" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			case (9):
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
			case (9):
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
			case (9):
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Each text state stores the text and moves on to the matching end-tag state. Text in any
		 * other state falls out of the switch and is ignored. A RuntimeException during conversion
		 * goes to handleUnexpectedTextException.
		 */
		public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				switch (state) {
				case (1):
					state = 2;
					eatText2(value);
					return;
				case (4):
					state = 5;
					eatText1(value);
					return;
				case (7):
					state = 8;
					eatText3(value);
					return;
				case (9):
					revertToParentFromText(value);
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the name text (state 4), while eatText2 stores type and eatText3 stores value.
		 * collapse trims the text and turns each whitespace run into one space, so "  a \n b "
		 * becomes "a b".
		 */
		private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Type = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Value = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
