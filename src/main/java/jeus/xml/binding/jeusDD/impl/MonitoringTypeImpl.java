/*
 * Binds a monitoring element with three optional long values (check-thread-pool,
 * check-class-reload, check-session) to and from XML. Each value is paired with a has_ flag.
 * Setters raise the flag and unset clears it. Serialization, the strip printers and cloning all
 * check the flag, so an unset field is left out rather than written as zero. The inner
 * Unmarshaller is a state machine driven by SAX-style events that accepts the three elements in
 * that fixed order, each optional, and writes parsed values straight into the outer fields.
 * fillDefault and cleanDefault share _defaultFillMap to record which fields got a default so those
 * can later be unset, and cloneType copies that map with the set values.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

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

public class MonitoringTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.MonitoringType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private final static long serialVersionUID = 1L;

	/**
	 * The flag, not the value, decides whether the element exists, because a long has no null and
	 * zero is a legal value.
	 */
	protected boolean has_CheckSession;
	protected long _CheckSession;

	protected boolean has_CheckClassReload;
	protected long _CheckClassReload;

	protected boolean has_CheckThreadPool;
	protected long _CheckThreadPool;

	public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Shared by all instances and filled once in the static block below; _getElementId returns
	 * null for any property name not put here.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Keys are the XML element names, not the property names, and are added only by fillDefault.
	 * Package-private so cloneType can copy it into another instance.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return(jeus.xml.binding.jeusDD.MonitoringType.class);
	}

	static {
		_elementIdMap.put("CheckThreadPool", "3");
		_elementIdMap.put("CheckClassReload", "4");
		_elementIdMap.put("CheckSession", "5");
	}

	public long getCheckSession() {
		return _CheckSession;
	}

	public void setCheckSession(long value) {
		_CheckSession = value;
		has_CheckSession = true;
	}

	public boolean isSetCheckSession() {
		return has_CheckSession;
	}

	public void unsetCheckSession() {
		has_CheckSession = false;
	}

	public long getCheckClassReload() {
		return _CheckClassReload;
	}

	public void setCheckClassReload(long value) {
		_CheckClassReload = value;
		has_CheckClassReload = true;
	}

	public boolean isSetCheckClassReload() {
		return has_CheckClassReload;
	}

	public void unsetCheckClassReload() {
		has_CheckClassReload = false;
	}

	public long getCheckThreadPool() {
		return _CheckThreadPool;
	}

	public void setCheckThreadPool(long value) {
		_CheckThreadPool = value;
		has_CheckThreadPool = true;
	}

	public boolean isSetCheckThreadPool() {
		return has_CheckThreadPool;
	}

	public void unsetCheckThreadPool() {
		has_CheckThreadPool = false;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new MonitoringTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes child elements in the same order the Unmarshaller expects, so output can be read
	 * back. If a long fails to print, the failure goes to Util.handlePrintConversionException, and
	 * endElement is still reached after the catch, keeping tags balanced.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {

		if (has_CheckThreadPool) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-thread-pool");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printLong(_CheckThreadPool), "CheckThreadPool");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_CheckClassReload) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-class-reload");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printLong(_CheckClassReload), "CheckClassReload");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_CheckSession) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-session");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printLong(_CheckSession), "CheckSession");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public java.lang.Class getPrimaryInterface() {
		return(jeus.xml.binding.jeusDD.MonitoringType.class);
	}

	/**
	 * The grammar is deserialized on the first call only and kept in the static field, so later
	 * calls and other instances reuse it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public long getDefaultCheckThreadPool() {
		return(long) 300000;
	}

	public long getDefaultCheckClassReload() {
		return(long) 300000;
	}

	public long getDefaultCheckSession() {
		return(long) 300000;
	}

	/**
	 * Fills only fields that are not yet set, so values already set or parsed are kept. For
	 * example, if only check-session was parsed, the other two become 300000 and only their two
	 * keys enter _defaultFillMap.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		if (!isSetCheckThreadPool()) {
			setCheckThreadPool(getDefaultCheckThreadPool());
			_defaultFillMap.put("check-thread-pool", Boolean.TRUE);
		}
		if (!isSetCheckClassReload()) {
			setCheckClassReload(getDefaultCheckClassReload());
			_defaultFillMap.put("check-class-reload", Boolean.TRUE);
		}
		if (!isSetCheckSession()) {
			setCheckSession(getDefaultCheckSession());
			_defaultFillMap.put("check-session", Boolean.TRUE);
		}
	}

	/**
	 * A field is unset only when its key is in the map and the field is still set, and the key is
	 * removed at that point. A field that was set before fillDefault has no key and is left alone.
	 */
	public void cleanDefault() {
		if (_defaultFillMap.get("check-thread-pool") != null) {
			if (isSetCheckThreadPool()) {
				unsetCheckThreadPool();
				_defaultFillMap.remove("check-thread-pool");
			}
		}
		if (_defaultFillMap.get("check-class-reload") != null) {
			if (isSetCheckClassReload()) {
				unsetCheckClassReload();
				_defaultFillMap.remove("check-class-reload");
			}
		}
		if (_defaultFillMap.get("check-session") != null) {
			if (isSetCheckSession()) {
				unsetCheckSession();
				_defaultFillMap.remove("check-session");
			}
		}
	}


	/**
	 * A null value gives a self-closing tag. Otherwise the value is printed as-is between the
	 * tags, with no escaping.
	 */
	private void writeElement(int level, String lName, String value, java.io.PrintStream ps) {
		for (int i = 0; i < level; i++){
			ps.print("\t");
		}
		if (value == null)
			ps.println("<" + lName + "/>");
		else
			ps.println("<" + lName + ">" + value + "</" + lName + ">");
	}
	private void beginElement(int level, String lName, String value, java.io.PrintStream ps) {
		for (int i = 0; i < level; i++){
			ps.print("\t");
		}
		ps.println("<" + lName + ">");
	}
	private void endElement(int level, String lName, String value, java.io.PrintStream ps) {
		for (int i = 0; i < level; i++){
			ps.print("\t");
		}
		ps.println("</" + lName + ">");
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String rootName, int level) {
		strip(rootName, level, System.err);
	}

	public void strip(java.io.PrintStream ps) {
		strip("monitoringType", 0, ps);
	}

	/**
	 * Sends the strip output to an in-memory buffer instead of System.err and returns it as a
	 * String, decoded with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos, true);
		strip("monitoringType", 0, ps);
		ps.flush();
		String result = baos.toString();
		return result;
	}

	/**
	 * The post-increment makes children print one level deeper than the root tag, and the closing
	 * tag uses level-1 to return to the root's depth. With level 0, the root tags have no tab and
	 * each set child has one.
	 */
	public void strip(String rootName, int level, java.io.PrintStream ps) {
			beginElement(level++, rootName, null, ps);


						if (isSetCheckThreadPool() ) {
							writeElement(level, "check-thread-pool", "" + getCheckThreadPool(), ps);
						}


						if (isSetCheckClassReload() ) {
							writeElement(level, "check-class-reload", "" + getCheckClassReload(), ps);
						}


						if (isSetCheckSession() ) {
							writeElement(level, "check-session", "" + getCheckSession(), ps);
						}






		endElement(level-1, rootName, null, ps);
	}

	public jeus.xml.binding.jeusDD.MonitoringType cloneMonitoringType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory;
		factory = new jeus.xml.binding.jeusDD.ObjectFactory();

		// create a new instance of the same class
		java.lang.Object impl = null;
		// An exact name match means this is the base class, so the factory's plain create method
		// is used.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) {
			impl = (jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl)factory.createMonitoringType();
		} else {
			// subclass: call the factory's create method named after the class
			String methodName = "create";
			// Drops the package prefix and splits nested class names on '$'. Each part loses its
			// last four characters, assumed to be the Impl suffix. For example, a class
			// FooImpl$BarImpl gives the method name createFooBar, which is then looked up with no
			// parameters and invoked reflectively.
			String cn = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(cn, "$");
			while(tokenizer.hasMoreTokens()) {
				String token = tokenizer.nextToken();
				methodName += token.substring(0, token.length() - 4);
			}
			try {
				impl = (jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl)factory.getClass().getMethod(methodName, null).invoke(factory, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		// The new instance is empty, and cloneType(result) copies this object's state into it.
		return cloneType((jeus.xml.binding.jeusDD.MonitoringType)impl);
	}

	public Object cloneType() throws javax.xml.bind.JAXBException {
		return cloneMonitoringType();
	}

	/**
	 * Copies only fields whose flag is set, so unset fields stay unset in the result rather than
	 * becoming zero. The cast to MonitoringTypeImpl means result must be this implementation or a
	 * subclass of it.
	 */
	public jeus.xml.binding.jeusDD.MonitoringType cloneType(jeus.xml.binding.jeusDD.MonitoringType result) throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory;
		factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl)result)._defaultFillMap.putAll(this._defaultFillMap);

		if (isSetCheckThreadPool()) {
			result.setCheckThreadPool(getCheckThreadPool());
		}
		if (isSetCheckClassReload()) {
			result.setCheckClassReload(getCheckClassReload());
		}
		if (isSetCheckSession()) {
			result.setCheckSession(getCheckSession());
		}

		// Runs after the local fields are copied, so JeusBinding can add its own state to the same
		// result.
		super.cloneType((JeusBinding) result); // invoke parent's clone

		return result;
	}

	protected String _getElementId(String lName) {
		return (String)_elementIdMap.get(lName);
	}

	public String getRootName(String lName) {
		// Returns the same name whatever lName is.
		return "web-container";
	}

	/**
	 * States 0, 3 and 6 wait for the optional check-thread-pool, check-class-reload and
	 * check-session start tags. States 1, 4 and 7 wait for that element's text, and 2, 5 and 8
	 * wait for its end tag. State 9 means all three are done and events go back to the parent
	 * handler.
	 */
	public class Unmarshaller
		extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets processing resume at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return MonitoringTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// A non-matching element makes the loop skip each optional slot in turn. For example,
			// a check-session start in state 0 moves 0 to 3 to 6, then matches and sets state 7.
			// An unknown element reaches 9 and is handed to the parent.
			do {
				switch (state) {
					case  0:
						if (("check-thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						state = 3;
						continue;
					case  3:
						if (("check-class-reload" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						state = 6;
						continue;
					case  6:
						if (("check-session" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						state = 9;
						continue;
					case  9:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return;
				}
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  0:
						state = 3;
						continue;
					// The end tag is accepted only after the text was read. An element that
					// produced no text event stays in 1, 4 or 7 and falls to super.leaveElement.
					case  2:
						if (("check-thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  3:
						state = 6;
						continue;
					case  5:
						if (("check-class-reload" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  6:
						state = 9;
						continue;
					case  8:
						if (("check-session" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  9:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// This element has no attributes, so any attribute event skips the remaining optional
			// slots and reaches the parent through state 9.
			do {
				switch (state) {
					case  0:
						state = 3;
						continue;
					case  3:
						state = 6;
						continue;
					case  6:
						state = 9;
						continue;
					case  9:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  0:
						state = 3;
						continue;
					case  3:
						state = 6;
						continue;
					case  6:
						state = 9;
						continue;
					case  9:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			} while (true);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				do {
					switch (state) {
						case  0:
							state = 3;
							continue;
						// The state moves to 2 before parsing, so a parse failure does not leave
						// the handler waiting for text again.
						case  1:
							state = 2;
							eatText1(value);
							return;
						case  3:
							state = 6;
							continue;
						case  4:
							state = 5;
							eatText3(value);
							return;
						case  6:
							state = 9;
							continue;
						case  7:
							state = 8;
							eatText2(value);
							return;
						case  9:
							revertToParentFromText(value);
							return;
						// States 2, 5 and 8 ignore further text once a value has been read.
						default:
							return;
					}
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				// Whitespace is collapsed first, so text such as "  42 " parses as 42. If parsing
				// throws, the flag below is not set and the field keeps its previous value.
				_CheckThreadPool = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
				has_CheckThreadPool = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_CheckSession = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
				has_CheckSession = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				_CheckClassReload = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
				has_CheckClassReload = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
