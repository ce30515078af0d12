/*
 * Binds one group of connection-wait settings from a deployment descriptor: a wait on/off flag, a
 * maximum waiter count, a maximum number of wait trials and a wait timeout. Each value is a
 * primitive paired with a presence flag, and all the other paths honour that flag. The inner
 * Unmarshaller fills the fields from SAX events, serializeBody writes them back as namespaced
 * elements, and strip renders them as indented text. Both serializeBody and the Unmarshaller use
 * one fixed element order. fillDefault and cleanDefault add defaults and take them away again,
 * tracked in a per-instance map, and the clone methods copy that map together with the set fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WaitConnectionType;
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

public class WaitConnectionTypeImpl extends JeusBinding implements
		WaitConnectionType, Serializable, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Each value has its own presence flag, because the primitive alone cannot show absence;
	 * getters return the field even when the flag is false, so an unset value reads as 0 or false.
	 */
	protected boolean has_MaxWaiterCount = false;
	protected int _MaxWaiterCount = 0;
	protected boolean has_WaitTimeout = false;
	protected long _WaitTimeout = 0;
	protected boolean has_MaxWaitTrial = false;
	protected int _MaxWaitTrial = 0;
	protected boolean has_WaitConnection = false;
	protected boolean _WaitConnection = false;

	/**
	 * Initialising this constant at class load runs loadClass, so an absent version class makes
	 * class initialisation fail with NoClassDefFoundError.
	 */
	public static final Class version = (jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl
			.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
			: jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.jaxbVersionClass);
	private static Grammar schemaFragment;
	/**
	 * Static and shared by every instance; maps a property name to the id string that
	 * _getElementId returns, and yields null for any other name.
	 */
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Per instance: keys are element names whose values fillDefault supplied, so cleanDefault can
	 * remove only those and leave values that came from input or setters.
	 */
	HashMap _defaultFillMap = new HashMap();
	static Class jaxbVersionClass;
	static Class primaryInterfaceClass;

	static {
		_elementIdMap.put("WaitConnection", "32");
		_elementIdMap.put("MaxWaiterCount", "33");
		_elementIdMap.put("MaxWaitTrial", "34");
		_elementIdMap.put("WaitTimeout", "35");
	}

	/**
	 * Resolves the interface class on first use and caches it in the static field;
	 * getPrimaryInterface repeats the same lookup.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.primaryInterfaceClass == null ? (jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.primaryInterfaceClass = jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl
				.loadClass("jeus.xml.binding.jeusDD.WaitConnectionType"))
				: jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.primaryInterfaceClass);
	}

	public int getMaxWaiterCount() {
		return _MaxWaiterCount;
	}

	/**
	 * Setting always marks the value present, even when it equals the default or 0.
	 */
	public void setMaxWaiterCount(int value) {
		_MaxWaiterCount = value;
		has_MaxWaiterCount = true;
	}

	public boolean isSetMaxWaiterCount() {
		return has_MaxWaiterCount;
	}

	/**
	 * Clears only the flag; the old number stays in the field and the getter still returns it.
	 */
	public void unsetMaxWaiterCount() {
		has_MaxWaiterCount = false;
	}

	public long getWaitTimeout() {
		return _WaitTimeout;
	}

	public void setWaitTimeout(long value) {
		_WaitTimeout = value;
		has_WaitTimeout = true;
	}

	public boolean isSetWaitTimeout() {
		return has_WaitTimeout;
	}

	public void unsetWaitTimeout() {
		has_WaitTimeout = false;
	}

	public int getMaxWaitTrial() {
		return _MaxWaitTrial;
	}

	public void setMaxWaitTrial(int value) {
		_MaxWaitTrial = value;
		has_MaxWaitTrial = true;
	}

	public boolean isSetMaxWaitTrial() {
		return has_MaxWaitTrial;
	}

	public void unsetMaxWaitTrial() {
		has_MaxWaitTrial = false;
	}

	public boolean isWaitConnection() {
		return _WaitConnection;
	}

	public void setWaitConnection(boolean value) {
		_WaitConnection = value;
		has_WaitConnection = true;
	}

	public boolean isSetWaitConnection() {
		return has_WaitConnection;
	}

	public void unsetWaitConnection() {
		has_WaitConnection = false;
	}

	/**
	 * Each call returns a new handler bound to this instance, so parsed text is written straight
	 * into this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new WaitConnectionTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes only the present values, always in the order wait-connection, max-waiter-count,
	 * max-wait-trial, wait-timeout, which is the same order the Unmarshaller accepts; an unset
	 * value produces no element at all.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		if (has_WaitConnection) {

			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"wait-connection");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// A failure while printing the value goes to Util.handlePrintConversionException
				// instead of ending the loop, so the later elements are still attempted.
				context.text(
						DatatypeConverter.printBoolean(_WaitConnection),
						"WaitConnection");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_MaxWaiterCount) {

			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"max-waiter-count");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_MaxWaiterCount),
						"MaxWaiterCount");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_MaxWaitTrial) {

			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"max-wait-trial");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_MaxWaitTrial),
						"MaxWaitTrial");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_WaitTimeout) {

			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"wait-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printLong(_WaitTimeout),
						"WaitTimeout");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * The type has no attributes and declares no extra namespace URIs, so both hooks write
	 * nothing.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.primaryInterfaceClass == null ? (jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.primaryInterfaceClass = jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl
				.loadClass("jeus.xml.binding.jeusDD.WaitConnectionType"))
				: jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.primaryInterfaceClass);
	}

	/**
	 * The grammar is deserialized only on the first call and kept in a static field shared by
	 * every instance; each call still returns a new declaration wrapping it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer
					.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * These defaults (true, 5, 5 and 10000) are applied only by fillDefault, never by the getters.
	 */
	public boolean getDefaultWaitConnection() {
		return true;
	}

	public int getDefaultMaxWaiterCount() {
		return (5);
	}

	public int getDefaultMaxWaitTrial() {
		return (5);
	}

	public long getDefaultWaitTimeout() {
		return (10000L);
	}

	/**
	 * Fills each absent value with its default and records its name. Example: if only wait-timeout
	 * was read as 3000, this sets wait-connection to true and both counts to 5, records those
	 * three names, and leaves the timeout at 3000.
	 */
	public void fillDefault() throws JAXBException {
		if (!isSetWaitConnection()) {
			setWaitConnection(getDefaultWaitConnection());
			_defaultFillMap.put("wait-connection", Boolean.TRUE);
		}
		if (!isSetMaxWaiterCount()) {
			setMaxWaiterCount(getDefaultMaxWaiterCount());
			_defaultFillMap.put("max-waiter-count", Boolean.TRUE);
		}
		if (!isSetMaxWaitTrial()) {
			setMaxWaitTrial(getDefaultMaxWaitTrial());
			_defaultFillMap.put("max-wait-trial", Boolean.TRUE);
		}
		if (!isSetWaitTimeout()) {
			setWaitTimeout(getDefaultWaitTimeout());
			_defaultFillMap.put("wait-timeout", Boolean.TRUE);
		}
	}

	/**
	 * A value is unset only if fillDefault recorded it and it is still marked present; in the
	 * example above, only the three filled values are cleared and wait-timeout stays at 3000. The
	 * flag is checked against presence, not against the default value, so a default later
	 * overwritten through a setter is still cleared.
	 */
	public void cleanDefault() {
		if ((_defaultFillMap.get("wait-connection") != null)
				&& isSetWaitConnection()) {
			unsetWaitConnection();
			_defaultFillMap.remove("wait-connection");
		}
		if ((_defaultFillMap.get("max-waiter-count") != null)
				&& isSetMaxWaiterCount()) {
			unsetMaxWaiterCount();
			_defaultFillMap.remove("max-waiter-count");
		}
		if ((_defaultFillMap.get("max-wait-trial") != null)
				&& isSetMaxWaitTrial()) {
			unsetMaxWaitTrial();
			_defaultFillMap.remove("max-wait-trial");
		}
		if ((_defaultFillMap.get("wait-timeout") != null) && isSetWaitTimeout()) {
			unsetWaitTimeout();
			_defaultFillMap.remove("wait-timeout");
		}
	}

	/**
	 * A null value prints a self-closing tag; the text goes out as given, with no escaping.
	 */
	private void writeElement(int nestLevel, String elementName, String value,
			PrintStream ps) {
		for (int t = 0; t < nestLevel; t++)
			ps.print("\t");
		if (value == null)
			ps.println("<" + elementName + "/>");
		else
			ps
					.println("<" + elementName + ">" + value + "</"
							+ elementName + ">");
	}

	/**
	 * The value parameter is ignored; only the opening tag is printed, indented by one tab per
	 * nesting level.
	 */
	private void beginElement(int nestLevel, String elementName, String value,
			PrintStream ps) {
		for (int t = 0; t < nestLevel; t++)
			ps.print("\t");
		ps.println("<" + elementName + ">");
	}

	private void endElement(int nestLevel, String elementName, String value,
			PrintStream ps) {
		for (int t = 0; t < nestLevel; t++)
			ps.print("\t");
		ps.println("</" + elementName + ">");
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String rootName, int nestLevel) {
		strip(rootName, nestLevel, System.err);
	}

	public void strip(PrintStream ps) {
		strip("wait-connectionType", 0, ps);
	}

	/**
	 * Captures the same output strip gives into a string and decodes the bytes with the platform
	 * default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(bos, true);
		strip("wait-connectionType", 0, ps);
		ps.flush();
		return (bos.toString());
	}

	/**
	 * The post-increment prints the root tag at nestLevel and the children one tab deeper; the
	 * closing tag uses nestLevel - 1 to return to the root's indent. Only present values are
	 * printed.
	 */
	public void strip(String rootName, int nestLevel, PrintStream ps) {
		beginElement(nestLevel++, rootName, null, ps);
		if (isSetWaitConnection()) {
			writeElement(nestLevel, "wait-connection", ("" + isWaitConnection()), ps);
		}
		if (isSetMaxWaiterCount()) {
			writeElement(nestLevel, "max-waiter-count", ("" + getMaxWaiterCount()), ps);
		}
		if (isSetMaxWaitTrial()) {
			writeElement(nestLevel, "max-wait-trial", ("" + getMaxWaitTrial()), ps);
		}
		if (isSetWaitTimeout()) {
			writeElement(nestLevel, "wait-timeout", ("" + getWaitTimeout()), ps);
		}
		endElement(nestLevel - 1, rootName, null, ps);
	}

	/**
	 * The exact class is built through the plain factory method; a subclass is built by reflection
	 * on a factory method named after its class, and then cloneType copies the state into it.
	 */
	public WaitConnectionType cloneWaitConnectionType() throws JAXBException {
		ObjectFactory fac = new ObjectFactory();
		WaitConnectionTypeImpl o = null;
		if (this.getClass().getName().equals(
				"jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl")) {
			o = (WaitConnectionTypeImpl) fac.createWaitConnectionType();
		} else {
			// subclasses are created through the matching factory method
			String mname = "create"
					+ this.getClass().getName().substring(
							"jeus.xml.binding.jeusDD.impl.".length());
			// Splitting on '$' treats each nested-class segment alone, and the last four
			// characters of each segment are removed. Example: a class named OuterImpl$InnerImpl
			// in this package gives createOuterImpl$InnerImpl, whose segments become createOuter
			// and Inner, so the method called is createOuterInner.
			StringTokenizer tok = new StringTokenizer(mname, "$");
			String rootName = "";
			while (tok.hasMoreTokens()) {
				String part = tok.nextToken();
				rootName += part.substring(0, part.length() - 4);
			}
			try {
				// The method is looked up and invoked with no arguments; any reflection failure,
				// or a result that is not this implementation, is rethrown wrapped in a
				// RuntimeException.
				o = (WaitConnectionTypeImpl) fac.getClass().getMethod(rootName,
						null).invoke(fac, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return (cloneType((WaitConnectionType) o));
	}

	public Object cloneType() throws JAXBException {
		return (cloneWaitConnectionType());
	}

	/**
	 * The target must be this implementation class, because its default-fill map is reached
	 * through a cast, and a different implementation throws ClassCastException.
	 */
	public WaitConnectionType cloneType(WaitConnectionType target)
			throws JAXBException {
		ObjectFactory fac = new ObjectFactory();
		((WaitConnectionTypeImpl) target)._defaultFillMap
				.putAll(_defaultFillMap);
		// Only present values are copied, so a value this object lacks keeps whatever the target
		// already had; the default-fill record is merged in as well, so cleanDefault on the clone
		// removes the same defaults.
		if (isSetWaitConnection()) {
			target.setWaitConnection(this.isWaitConnection());
		}
		if (isSetMaxWaiterCount()) {
			target.setMaxWaiterCount(this.getMaxWaiterCount());
		}
		if (isSetMaxWaitTrial()) {
			target.setMaxWaitTrial(this.getMaxWaitTrial());
		}
		if (isSetWaitTimeout()) {
			target.setWaitTimeout(this.getWaitTimeout());
		}
		// State kept by the JeusBinding superclass is copied last, after this type's own fields.
		super.cloneType((JeusBinding) target);
		return target;
	}

	/**
	 * Returns null for any name that the static table does not hold.
	 */
	protected String _getElementId(String elementName) {
		return (String) _elementIdMap.get(elementName);
	}

	/**
	 * The uid argument is ignored; every instance reports the same root name.
	 */
	public String getRootName(String uid) {
		return "jeus-connector-dd";
	}

	// resolves a class by name, failing as a missing class definition
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs as a state machine over this type's children. States 0, 3, 6 and 9 each wait for one
	 * optional element in the serialization order. Entering the element adds 1 to the state, its
	 * text adds 2, and its matching end adds 3, which is the next element's start state. State 12
	 * hands control back to the parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Object owner() {
			return WaitConnectionTypeImpl.this;
		}

		public Unmarshaller(UnmarshallingContext context) {
			// The string passed up is handed to the superclass unchanged.
			super(context, "-------------");
		}

		/**
		 * Lets a handler resume in a given state instead of starting at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		/**
		 * Names are compared with ==, so the context must pass interned strings for the element
		 * checks to match. When an element does not match, the loop moves on to the next optional
		 * element, so missing elements are skipped but out-of-order ones are not taken back.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			while (true) {
				switch (this.state) {
				case 0:
					if (("wait-connection" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 1;
						return;
					}
					// Moving on without returning lets the same event be tried against the next
					// expected element.
					this.state = 3;
					continue;
				case 3:
					if (("max-waiter-count" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 4;
						return;
					}
					this.state = 6;
					continue;
				case 6:
					if (("max-wait-trial" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 7;
						return;
					}
					this.state = 9;
					continue;
				case 9:
					if (("wait-timeout" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 10;
						return;
					}
					this.state = 12;
					continue;
				// After the last optional element, any further element belongs to the parent, so
				// the event is given back to it.
				case 12:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				// States 1, 2, 4, 5, 7, 8, 10 and 11 are inside a child element, where a nested
				// element is not expected, so the superclass decides what to do.
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}
		}

		/**
		 * In states 0, 3, 6 and 9, a leave skips ahead as absent elements do. In states 2, 5, 8
		 * and 11, only the matching end tag pops the attributes pushed on entry and advances the
		 * state. A mismatched end, or one in state 1, 4, 7 or 10 before any text arrived, goes to
		 * the superclass.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (this.state) {
				case 0:
					this.state = 3;
					continue;
				case 2:
					if (("wait-connection" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				case 3:
					this.state = 6;
					continue;
				case 5:
					if (("max-waiter-count" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						this.state = 6;
						return;
					}
					break;
				case 6:
					this.state = 9;
					continue;
				case 8:
					if (("max-wait-trial" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						this.state = 9;
						return;
					}
					break;
				case 9:
					this.state = 12;
					continue;
				case 11:
					if (("wait-timeout" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						this.state = 12;
						return;
					}
					break;
				case 12:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * The type has no attributes, so an attribute only moves the state past the absent
		 * elements until state 12 passes it to the parent. Attributes met inside a child element
		 * go to the superclass.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (this.state) {
				case 0:
					this.state = 3;
					continue;
				case 3:
					this.state = 6;
					continue;
				case 6:
					this.state = 9;
					continue;
				case 9:
					this.state = 12;
					continue;
				case 12:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Mirrors enterAttribute: the state moves past the absent elements, state 12 passes the
		 * event to the parent, and the superclass handles any other state.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (this.state) {
				case 0:
					this.state = 3;
					continue;
				case 3:
					this.state = 6;
					continue;
				case 6:
					this.state = 9;
					continue;
				case 9:
					this.state = 12;
					continue;
				case 12:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text in states 1, 4, 7 and 10 is parsed into the open element's field, and the state
		 * advances before parsing so a failed conversion still leaves the machine expecting the
		 * end tag.
		 */
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (this.state) {
					case 0:
						this.state = 3;
						continue;
					case 1:
						this.state = 2;
						eatText3(value);
						return;
					case 3:
						this.state = 6;
						continue;
					case 4:
						this.state = 5;
						eatText4(value);
						return;
					case 6:
						this.state = 9;
						continue;
					case 7:
						this.state = 8;
						eatText2(value);
						return;
					case 9:
						this.state = 12;
						continue;
					case 10:
						this.state = 11;
						eatText1(value);
						return;
					case 12:
						revertToParentFromText(value);
						return;
					}
					// Text in any other state is dropped without effect.
					return;
				}
			} catch (RuntimeException e) {
				// A runtime failure from the state handling is reported as unexpected text and
				// goes no further.
				handleUnexpectedTextException(value, e);
				return;
			}
		}

		/**
		 * Whitespace is collapsed before parsing, so padded text such as " 3000 " still parses.
		 * The presence flag is set only when parsing succeeds, and a failure goes to
		 * handleParseConversionException.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_WaitTimeout = (long) DatatypeConverter
						.parseLong(WhiteSpaceProcessor.collapse(value));
				has_WaitTimeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same pattern as eatText1, filling the max-wait-trial value as an int.
		 */
		private void eatText2(String value) throws SAXException {
			try {
				_MaxWaitTrial = (int) DatatypeConverter
						.parseInt(WhiteSpaceProcessor.collapse(value));
				has_MaxWaitTrial = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same pattern, filling the wait-connection flag through the boolean lexical rules of
		 * DatatypeConverter.
		 */
		private void eatText3(String value) throws SAXException {
			try {
				_WaitConnection = (boolean) DatatypeConverter
						.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_WaitConnection = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same pattern, filling the max-waiter-count value as an int.
		 */
		private void eatText4(String value) throws SAXException {
			try {
				_MaxWaiterCount = (int) DatatypeConverter
						.parseInt(WhiteSpaceProcessor.collapse(value));
				has_MaxWaiterCount = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
