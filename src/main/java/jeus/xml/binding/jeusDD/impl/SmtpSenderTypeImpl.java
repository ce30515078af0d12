/*
 * Holds the five address strings of an SMTP sender setting and moves them between XML and Java
 * objects. Unmarshalling runs through the inner Unmarshaller, a state machine that takes the child
 * elements in a fixed order: smtp-host-address, from-address, to-address, then an optional
 * cc-address and bcc-address. It stores the whitespace-collapsed text straight into the outer
 * object's fields. serializeBody writes the same elements in the same order, and strip prints an
 * indented text form. Cloning builds a new instance through the ObjectFactory, then copies only
 * the properties that are set, the default-fill map and the superclass state.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.SmtpSenderType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Each property is a plain String field where null means unset, so every isSet method is a null
 * check and every unset method assigns null.
 */
public class SmtpSenderTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.SmtpSenderType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passing null to a setter has the same effect as calling the matching unset method.
	 */
	protected java.lang.String _SmtpHostAddress;
	protected java.lang.String _BccAddress;
	protected java.lang.String _CcAddress;
	protected java.lang.String _ToAddress;
	protected java.lang.String _FromAddress;

	/**
	 * Points at the package's JAXBVersion class; nothing in this class reads it.
	 */
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	/**
	 * Shared by all instances: createRawValidator fills it on the first call and reuses it
	 * afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.SmtpSenderType.class);
	}

	/**
	 * Maps a property name such as "ToAddress" to an element id string; the static block fills it
	 * once and _getElementId reads it.
	 */
	private static HashMap _elementIdMap = new HashMap();
	
	public java.lang.String getSmtpHostAddress() {
		return _SmtpHostAddress;
	}

	public void setSmtpHostAddress(java.lang.String value) {
		_SmtpHostAddress = ((java.lang.String) value);
	}

	public boolean isSetSmtpHostAddress() {
		return (_SmtpHostAddress!= null);
	}

	public void unsetSmtpHostAddress() {
		_SmtpHostAddress = null;
	}

	public java.lang.String getBccAddress() {
		return _BccAddress;
	}

	public void setBccAddress(java.lang.String value) {
		_BccAddress = ((java.lang.String) value);
	}

	public boolean isSetBccAddress() {
		return (_BccAddress!= null);
	}

	public void unsetBccAddress() {
		_BccAddress = null;
	}

	public java.lang.String getCcAddress() {
		return _CcAddress;
	}

	public void setCcAddress(java.lang.String value) {
		_CcAddress = ((java.lang.String) value);
	}

	public boolean isSetCcAddress() {
		return (_CcAddress!= null);
	}

	public void unsetCcAddress() {
		_CcAddress = null;
	}

	public java.lang.String getToAddress() {
		return _ToAddress;
	}

	public void setToAddress(java.lang.String value) {
		_ToAddress = ((java.lang.String) value);
	}

	public boolean isSetToAddress() {
		return (_ToAddress!= null);
	}

	public void unsetToAddress() {
		_ToAddress = null;
	}

	public java.lang.String getFromAddress() {
		return _FromAddress;
	}

	public void setFromAddress(java.lang.String value) {
		_FromAddress = ((java.lang.String) value);
	}

	public boolean isSetFromAddress() {
		return (_FromAddress!= null);
	}

	public void unsetFromAddress() {
		_FromAddress = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new SmtpSenderTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes host, from and to every time, whatever their values, and then cc and bcc only when
	 * non-null, in the order the Unmarshaller expects. Conversion failures go to
	 * Util.handlePrintConversionException rather than stopping serialization here.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "smtp-host-address");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _SmtpHostAddress), "SmtpHostAddress");
		}
		catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "from-address");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _FromAddress), "FromAddress");
		}
		catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "to-address");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _ToAddress), "ToAddress");
		}
		catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// cc-address and bcc-address are optional in the content model, so an unset value writes
		// no element at all.
		if (_CcAddress!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cc-address");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((java.lang.String) _CcAddress), "CcAddress");
			}
			catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_BccAddress!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "bcc-address");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((java.lang.String) _BccAddress), "BccAddress");
			}
			catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * The type has no attributes or namespace declarations of its own, so this method and
	 * serializeURIs write nothing.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.SmtpSenderType.class);
	}

	/**
	 * Deserializes the grammar only once, but returns a new REDocumentDeclaration on every call,
	 * so validators are never shared between callers.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault()
		throws JAXBException
	{
		;
	}

	public void cleanDefault() {
	}

	/**
	 * Indents with one tab per depth level, then prints a self-closing tag for a null value or an
	 * open tag, the value and a close tag otherwise.
	 */
	private void writeElement(int depth, java.lang.String localName, java.lang.String value, java.io.PrintStream s) {
		for (int i = 0; (i<depth); i ++) {
			s.print("	");
		}
		if (value == null) {
			s.println((new StringBuffer().append("<").append(localName).append("/>").toString()));
		}
		else {
			s.println((new StringBuffer().append("<").append(localName).append(">").append(value).append("</").append(localName).append(">").toString()));
		}
	}

	/**
	 * The value parameter is ignored here and in endElement; they exist only to match
	 * writeElement's signature.
	 */
	private void beginElement(int depth, java.lang.String localName, java.lang.String value, java.io.PrintStream s) {
		for (int i = 0; (i<depth); i ++) {
			s.print("	");
		}
		s.println((new StringBuffer().append("<").append(localName).append(">").toString()));
	}

	private void endElement(int depth, java.lang.String localName, java.lang.String value, java.io.PrintStream s) {
		for (int i = 0; (i<depth); i ++) {
			s.print("	");
		}
		s.println((new StringBuffer().append("</").append(localName).append(">").toString()));
	}

	/**
	 * The no-argument form prints to System.err under the root name "smtp-senderType" at depth 0.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(java.lang.String localName, int depth) {
		strip(localName, depth, System.err);
	}

	public void strip(java.io.PrintStream s) {
		strip("smtp-senderType", 0, s);
	}

	/**
	 * Captures the same output as strip in a String; the bytes are decoded with the platform
	 * default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos, true);
		strip("smtp-senderType", 0, ps);
		ps.flush();
		return baos.toString();
	}

	/**
	 * depth++ prints the opening tag at depth, and the children one level deeper. For example, at
	 * depth 0 the output is "<smtp-senderType>", then each set address on its own line after one
	 * tab, then "</smtp-senderType>" with no tab.
	 */
	public void strip(java.lang.String localName, int depth, java.io.PrintStream s) {
		beginElement(depth++, localName, null, s);
		if (isSetSmtpHostAddress()) {
			writeElement(depth, "smtp-host-address", (new StringBuffer().append("").append(getSmtpHostAddress()).toString()), s);
		}
		if (isSetFromAddress()) {
			writeElement(depth, "from-address", (new StringBuffer().append("").append(getFromAddress()).toString()), s);
		}
		if (isSetToAddress()) {
			writeElement(depth, "to-address", (new StringBuffer().append("").append(getToAddress()).toString()), s);
		}
		if (isSetCcAddress()) {
			writeElement(depth, "cc-address", (new StringBuffer().append("").append(getCcAddress()).toString()), s);
		}
		if (isSetBccAddress()) {
			writeElement(depth, "bcc-address", (new StringBuffer().append("").append(getBccAddress()).toString()), s);
		}
		// depth was raised by one at the opening tag, so subtracting one puts the closing tag at
		// the opening tag's indent.
		endElement((depth - 1), localName, null, s);
	}

	/**
	 * Creates the new object through the ObjectFactory and then hands it to
	 * cloneType(SmtpSenderType) to copy the state.
	 */
	public SmtpSenderType cloneSmtpSenderType()
		throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		SmtpSenderTypeImpl rv = null;
		// The class name is checked exactly, so any subclass takes the reflective branch.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl")) {
			rv = ((SmtpSenderTypeImpl) factory.createSmtpSenderType());
		}
		else {
			// build the factory method name from the subclass name, dropping the 4-char suffix of each '$' segment
			java.lang.String s = (new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))).toString();
			// Example: for a runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, s is
			// "createFooImpl$BarImpl", whose tokens become "createFoo" and "Bar", so the method
			// looked up is createFooBar.
			java.util.StringTokenizer stk = new java.util.StringTokenizer(s, "$");
			java.lang.String className = "";
			while (stk.hasMoreTokens()) {
				java.lang.String token = stk.nextToken();
				className = (new StringBuffer().append(className).append(token.substring(0, (token.length() - 4)))).toString();
			}
			try {
				// Any failure to find or call the factory method, or a result that is not a
				// SmtpSenderTypeImpl, is wrapped in an unchecked RuntimeException.
				Method method = factory.getClass().getMethod(className, (Class[]) null);
				rv = ((SmtpSenderTypeImpl) method.invoke(factory, (Object[]) null));
			}
			catch (java.lang.Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType(((SmtpSenderType) rv));
	}

	/**
	 * The generic clone entry point; it returns the same result as cloneSmtpSenderType.
	 */
	public java.lang.Object cloneType()
		throws JAXBException
	{
		return cloneSmtpSenderType();
	}

	/**
	 * Fills an existing instance from this one. rv must be a SmtpSenderTypeImpl, because the cast
	 * on the next line reaches into its _defaultFillMap. Existing entries in rv's map are kept
	 * unless this map has the same key.
	 */
	public SmtpSenderType cloneType(SmtpSenderType rv)
		throws JAXBException
	{
		new jeus.xml.binding.jeusDD.ObjectFactory();
		((SmtpSenderTypeImpl) rv)._defaultFillMap.putAll(_defaultFillMap);
		// Only set properties are copied, so a property already set on rv stays as it is when the
		// source leaves it unset. Strings are immutable, so sharing the references is enough.
		if (isSetSmtpHostAddress()) {
			rv.setSmtpHostAddress(((java.lang.String) getSmtpHostAddress()));
		}
		if (isSetFromAddress()) {
			rv.setFromAddress(((java.lang.String) getFromAddress()));
		}
		if (isSetToAddress()) {
			rv.setToAddress(((java.lang.String) getToAddress()));
		}
		if (isSetCcAddress()) {
			rv.setCcAddress(((java.lang.String) getCcAddress()));
		}
		if (isSetBccAddress()) {
			rv.setBccAddress(((java.lang.String) getBccAddress()));
		}
		// Copies the state held by JeusBinding after the five properties of this type.
		super.cloneType(((JeusBinding) rv));
		return rv;
	}
	
	static {
		// The values are fixed strings keyed by property name; any other name makes _getElementId
		// return null.
		_elementIdMap.put("SmtpHostAddress", "8");
		_elementIdMap.put("FromAddress", "9");
		_elementIdMap.put("ToAddress", "10");
		_elementIdMap.put("CcAddress", "11");
		_elementIdMap.put("BccAddress", "12");
	}
	
	protected java.lang.String _getElementId(java.lang.String localName) {
		return (java.lang.String) _elementIdMap.get(localName);
	}
	
	/**
	 * Ignores its argument and always returns "ejb-engine".
	 */
	public java.lang.String getRootName(java.lang.String name) {
		java.lang.String rootName = "ejb-engine";
		return rootName;
	}
	
	/**
	 * Per instance; cloneType copies its entries into the clone.
	 */
	HashMap _defaultFillMap = new HashMap();

	
	/**
	 * State table: 0, 1 and 2 cover smtp-host-address (before start, after start, after text); 3,
	 * 4 and 5 cover from-address; 6, 7 and 8 cover to-address; 9, 10 and 11 cover the optional
	 * cc-address; 12, 13 and 14 cover the optional bcc-address; 15 means done and hands every
	 * later event back to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Builds the handler normally and then jumps to the given state, so parsing can start
		 * partway through the sequence.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		/**
		 * The unmarshalled values are written into the enclosing SmtpSenderTypeImpl, not into a
		 * separate object.
		 */
		public Object owner() {
			return SmtpSenderTypeImpl.this;
		}

		/**
		 * Checks the element name against the one expected in the current state. Names are
		 * compared with ==, so a match needs the very same String instances as these literals.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case 0:
						if ((("smtp-host-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						break;
					case 6:
						if ((("to-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						break;
					case 12:
						if ((("bcc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						// No bcc-address is present here, so the content is finished and the loop
						// retries the same element in state 15, which passes it to the parent.
						state = 15;
						continue;
					case 15:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case 3:
						if ((("from-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						break;
					case 9:
						if ((("cc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						// With no cc-address, the same element is tried again as a possible
						// bcc-address.
						state = 12;
						continue;
				}
				// Reached when a required element is missing or out of order; the superclass
				// decides how to report it.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * States 9 and 12 sit before an optional element, so a closing tag there means the
		 * optional parts were skipped; the loop moves on until state 15 passes the event to the
		 * parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case 9:
						state = 12;
						continue;
					case 8:
						// Pops the attributes pushed in enterElement, so each push has one
						// matching pop.
						if ((("to-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case 2:
						if ((("smtp-host-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 11:
						if ((("cc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case 15:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case 5:
						if ((("from-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case 12:
						state = 15;
						continue;
					case 14:
						if ((("bcc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * This type declares no attributes, so the only handling is skipping the optional states
		 * and giving the event to the parent.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case 12:
						state = 15;
						continue;
					case 9:
						state = 12;
						continue;
					case 15:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
					case 12:
						state = 15;
						continue;
					case 9:
						state = 12;
						continue;
					case 15:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Each state that waits for text (1, 4, 7, 10, 13) moves one step forward before storing
		 * the value, so the matching leaveElement then finds the next state.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				while (true) {
					switch (state) {
						case 12:
							state = 15;
							continue;
						case 9:
							state = 12;
							continue;
						case 1:
							state = 2;
							eatText2(value);
							return ;
						case 7:
							state = 8;
							eatText1(value);
							return ;
						case 13:
							state = 14;
							eatText5(value);
							return ;
						case 15:
							revertToParentFromText(value);
							return ;
						case 10:
							state = 11;
							eatText3(value);
							return ;
						case 4:
							state = 5;
							eatText4(value);
							return ;
					}
					// Text that arrives in any state not listed, such as whitespace between child
					// elements, is dropped.
					return ;
				}
			}
			catch (java.lang.RuntimeException e) {
				// A RuntimeException raised while handling text goes to
				// handleUnexpectedTextException instead of escaping the SAX callback.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the to-address text after WhiteSpaceProcessor.collapse, so "  a   b " becomes "a
		 * b"; a failure goes to handleParseConversionException.
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ToAddress = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same steps as eatText1, but the result goes to the SMTP host address.
		 */
		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_SmtpHostAddress = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same steps as eatText1, but the result goes to the cc address.
		 */
		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_CcAddress = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same steps as eatText1, but the result goes to the from address.
		 */
		private void eatText4(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_FromAddress = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same steps as eatText1, but the result goes to the bcc address.
		 */
		private void eatText5(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_BccAddress = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
