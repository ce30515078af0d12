/*
 * Binds a keep-alive settings element with three optional children (a boolean flag, a long timeout
 * and an int maximum) to an object in which each value has its own presence flag. The inner
 * Unmarshaller reads SAX events through a state machine in the fixed order keep-alive,
 * keep-alive-timeout, keep-alive-max, writing fields and flags directly. serializeBody writes back
 * only the flagged values, in that same order. fillDefault gives absent values defaults and
 * records them in _defaultFillMap so that cleanDefault can later remove just those, and cloning
 * copies that map along with the set values.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.KeepAliveUseType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeepAliveUseTypeImpl extends JeusBinding implements KeepAliveUseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Each value field is paired with a has_ flag; the flag, not the value, decides whether the
	 * element is serialized, printed by strip or copied by cloneType.
	 */
	protected boolean has_KeepAlive;// KeepAlive
	protected boolean _KeepAlive;// KeepAlive
	protected boolean has_KeepAliveTimeout;// KeepAliveTimeout
	protected long _KeepAliveTimeout;// KeepAliveTimeout
	protected boolean has_KeepAliveMax;// KeepAliveMax
	protected int _KeepAliveMax;// KeepAliveMax
	public static final Class version;
	private static Grammar schemaFragment;
	private static final Metadata keepAliveMetadata;

	/**
	 * Maps a property name to an element id string; _getElementId returns null for any name not
	 * put here in the static block.
	 */
	private static HashMap _elementIdMap;

	static {
		keepAliveMetadata = ((Metadata) Base64.deserialize(""));
		_elementIdMap = new HashMap();
		_elementIdMap.put("KeepAlive", "62");
		_elementIdMap.put("KeepAliveTimeout", "63");
		_elementIdMap.put("KeepAliveMax", "64");
		// Resolves the version class once; loadClass turns a missing class into
		// NoClassDefFoundError, so a failure here aborts class initialization.
		version = ((KeepAliveUseTypeImpl.jaxbVersionClass == null) ? ((jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"))) : (KeepAliveUseTypeImpl.jaxbVersionClass));
	}

	/**
	 * Holds the element names that fillDefault filled in; keys are the XML element names, and only
	 * their presence matters, not the Boolean value.
	 */
	HashMap _defaultFillMap = new HashMap();

	static Class jaxbVersionClass;

	static Class primaryInterfaceClass;

	/**
	 * Loads the interface class on first use and caches it in primaryInterfaceClass;
	 * getPrimaryInterface repeats the same lazy lookup.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ((primaryInterfaceClass == null) ? ((primaryInterfaceClass = loadClass("jeus.xml.binding.jeusDD.KeepAliveUseType"))) : (primaryInterfaceClass));
	}

	/**
	 * Ignores elementName and returns the same root name for every call.
	 */
	public String getRootName(String elementName) {
		return "ws-engine";
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public boolean isKeepAlive() {
		return _KeepAlive;
	}

	public void setKeepAlive(boolean _KeepAlive) {
		this._KeepAlive = _KeepAlive;
		has_KeepAlive = true;
	}

	public boolean isSetKeepAlive() {
		return has_KeepAlive;
	}

	/**
	 * Clears only the presence flag; _KeepAlive keeps its last value, so isKeepAlive still returns
	 * it after unsetting. The other unset methods behave the same way.
	 */
	public void unsetKeepAlive() {
		has_KeepAlive = false;
	}

	public long getKeepAliveTimeout() {
		return _KeepAliveTimeout;
	}

	public void setKeepAliveTimeout(long _KeepAliveTimeout) {
		this._KeepAliveTimeout = _KeepAliveTimeout;
		has_KeepAliveTimeout = true;
	}

	public boolean isSetKeepAliveTimeout() {
		return has_KeepAliveTimeout;
	}

	public void unsetKeepAliveTimeout() {
		has_KeepAliveTimeout = false;
	}

	public int getKeepAliveMax() {
		return _KeepAliveMax;
	}

	public void setKeepAliveMax(int _KeepAliveMax) {
		this._KeepAliveMax = _KeepAliveMax;
		has_KeepAliveMax = true;
	}

	public boolean isSetKeepAliveMax() {
		return has_KeepAliveMax;
	}

	public void unsetKeepAliveMax() {
		has_KeepAliveMax = false;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new KeepAliveUseTypeImpl.Unmarshaller(context);
	}

	/**
	 * Emits the children in the same order the Unmarshaller accepts them, so that output from here
	 * can be read back. A value that fails to print is passed to
	 * Util.handlePrintConversionException, and its element is still closed.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		if (has_KeepAlive) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_KeepAlive), "KeepAlive");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_KeepAliveTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printLong(_KeepAliveTimeout), "KeepAliveTimeout");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_KeepAliveMax) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive-max");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_KeepAliveMax), "KeepAliveMax");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * The type has no attributes and declares no extra namespaces, so both hooks write nothing.
	 */
	public void serializeAttributes(XMLSerializer contxt) throws SAXException {
	}

	public void serializeURIs(XMLSerializer contxt) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return ((primaryInterfaceClass == null) ? ((primaryInterfaceClass = loadClass("jeus.xml.binding.jeusDD.KeepAliveUseType"))) : (primaryInterfaceClass));
	}

	/**
	 * The schema grammar is deserialized at most once into the static schemaFragment, and each
	 * call wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

	public Metadata getKeepAliveMetadata() {
		return keepAliveMetadata;
	}

	/**
	 * These defaults feed fillDefault: false for keep-alive, 60000 for the timeout and 0 for the
	 * maximum.
	 */
	public boolean getDefaultKeepAlive() {
		return false;
	}

	public long getDefaultKeepAliveTimeout() {
		return 60000L;
	}

	public int getDefaultKeepAliveMax() {
		return 0;
	}

	/**
	 * Touches only unset values, so a value read from XML or set by a caller is never overwritten.
	 * Each filled value is recorded under its element name for cleanDefault.
	 */
	public void fillDefault() throws JAXBException {
		if (!isSetKeepAlive()) {
			setKeepAlive(getDefaultKeepAlive());
			_defaultFillMap.put("keep-alive", Boolean.TRUE);
		}
		if (!isSetKeepAliveTimeout()) {
			setKeepAliveTimeout(getDefaultKeepAliveTimeout());
			_defaultFillMap.put("keep-alive-timeout", Boolean.TRUE);
		}
		if (!isSetKeepAliveMax()) {
			setKeepAliveMax(getDefaultKeepAliveMax());
			_defaultFillMap.put("keep-alive-max", Boolean.TRUE);
		}
	}

	/**
	 * Unsets a value only if fillDefault recorded it and it is still flagged as set, then drops
	 * the record. Values that were present before fillDefault are left alone.
	 */
	public void cleanDefault() {
		if (_defaultFillMap.get("keep-alive") != null) {
			if (isSetKeepAlive()) {
				unsetKeepAlive();
				_defaultFillMap.remove("keep-alive");
			}
		}
		if (_defaultFillMap.get("keep-alive-timeout") != null) {
			if (isSetKeepAliveTimeout()) {
				unsetKeepAliveTimeout();
				_defaultFillMap.remove("keep-alive-timeout");
			}
		}
		if (_defaultFillMap.get("keep-alive-max") != null) {
			if (isSetKeepAliveMax()) {
				unsetKeepAliveMax();
				_defaultFillMap.remove("keep-alive-max");
			}
		}
	}

	/**
	 * A null value prints a self-closing tag such as "<keep-alive/>"; otherwise the value is
	 * written between an open and a close tag. The value is not escaped.
	 */
	private void writeElement(int level, String elementName, String value, java.io.PrintStream out) {
		for (int i = 0; i < level; i++)
			out.print("\t");
		if (value == null)
			out.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
		else
			out.println(new StringBuffer().append("<").append(elementName).append(">").append(value).append("</").append(elementName).append(">").toString());
	}

	/**
	 * The value argument is not used; only the indent and the open tag are printed.
	 */
	private void beginElement(int level, String elementName, String value, java.io.PrintStream out) {
		for (int i = 0; i < level; i++)
			out.print("\t");
		out.println(new StringBuffer().append("<").append(elementName).append(">").toString());
	}

	private void endElement(int level, String elementName, String value, java.io.PrintStream out) {
		for (int i = 0; i < level; i++)
			out.print("\t");
		out.println(new StringBuffer().append("</").append(elementName).append(">").toString());
	}

	/**
	 * Prints to System.err by default, starting at indent level 0 under the name
	 * "keep-alive-useType".
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String elementLongName, int level) {
		strip(elementLongName, level, System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("keep-alive-useType", 0, out);
	}

	/**
	 * Captures the same text that strip prints and returns it as a String. The platform default
	 * charset converts the bytes.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(os, true);
		strip("keep-alive-useType", 0, out);
		out.flush();
		return os.toString();
	}

	/**
	 * The post-increment indents children one tab deeper than the open tag, and level - 1 puts the
	 * close tag back at the open tag's depth. For example, level 0 with only the timeout set
	 * prints "<keep-alive-useType>", then a tab and
	 * "<keep-alive-timeout>60000</keep-alive-timeout>", then the close tag.
	 */
	public void strip(String elementLongName, int level, java.io.PrintStream out) {
		beginElement(level++, elementLongName, null, out);
		if (isSetKeepAlive())
			writeElement(level, "keep-alive", new StringBuffer().append("").append(isKeepAlive()).toString(), out);
		if (isSetKeepAliveTimeout())
			writeElement(level, "keep-alive-timeout", new StringBuffer().append("").append(getKeepAliveTimeout()).toString(), out);
		if (isSetKeepAliveMax())
			writeElement(level, "keep-alive-max", new StringBuffer().append("").append(getKeepAliveMax()).toString(), out);
		endElement(level - 1, elementLongName, null, out);
	}

	public KeepAliveUseType cloneKeepAliveUseType() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		KeepAliveUseTypeImpl newElement = null;
		// An exact class-name match means this is the base class, so the factory's plain create
		// method is used. Subclasses need a factory method that returns an instance of their own
		// type.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")) {
			newElement = (KeepAliveUseTypeImpl) factory.createKeepAliveUseType();
		} else {
			// derive the factory method name from the subclass name, dropping each "Impl" suffix
			String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
			StringTokenizer st = new StringTokenizer(methodName, "$");
			methodName = "";
			while (st.hasMoreTokens()) {
				String tok = st.nextToken();
				// Worked example: "createFooImpl$BarImpl" splits into "createFooImpl" and
				// "BarImpl". Cutting four characters from each gives "createFoo" and "Bar", so the
				// method name is "createFooBar". A token shorter than four characters would throw
				// here.
				methodName = new StringBuffer().append(methodName).append(tok.substring(0, tok.length() - 4)).toString();
			}
			try {
				// Any reflection failure, including a missing factory method or a wrong return
				// type, is rethrown unchecked as a RuntimeException.
				newElement = (KeepAliveUseTypeImpl) factory.getClass().getMethod(methodName, null).invoke(factory, null);
			} catch (Exception exc) {
				throw new RuntimeException(exc);
			}
		}
		return cloneType((KeepAliveUseType) newElement);
	}

	public Object cloneType() throws JAXBException {
		return cloneKeepAliveUseType();
	}

	/**
	 * Copies the default-fill records first, then only the set values through the setters, which
	 * also set the target's flags. The target must be a KeepAliveUseTypeImpl, or the cast throws
	 * ClassCastException. Unset values in the target are left as they were.
	 */
	public KeepAliveUseType cloneType(KeepAliveUseType target) throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		((KeepAliveUseTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetKeepAlive())
			target.setKeepAlive(isKeepAlive());
		if (isSetKeepAliveTimeout())
			target.setKeepAliveTimeout(getKeepAliveTimeout());
		if (isSetKeepAliveMax())
			target.setKeepAliveMax(getKeepAliveMax());
		super.cloneType((JeusBinding) target);
		return target;
	}

	/**
	 * Returns null for a field name that has no entry in _elementIdMap.
	 */
	protected String _getElementId(String fieldName) {
		return (String) _elementIdMap.get(fieldName);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a caller resume parsing at a given state rather than at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return KeepAliveUseTypeImpl.this;
		}

		// states 0, 3 and 6 skip over an absent optional element and re-dispatch the same event
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			// Trace for a document with only keep-alive-max: state 0 fails to match and moves to
			// 3, state 3 moves to 6, and state 6 matches and moves to 7. Any element that matches
			// nothing, once state 9 is reached, is handed back to the parent handler.
			while (true) {
				switch (state) {
				case 0:
					// The == tests compare references, so they rely on the parser passing interned
					// name and namespace strings.
					if (("keep-alive" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					state = 3;
					continue;
				case 3:
					if (("keep-alive-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 6:
					if (("keep-alive-max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					state = 9;
					continue;
				case 9:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}
		}

		/**
		 * States 2, 5 and 8 expect the end tag of the element whose text was just read. States 0,
		 * 3 and 6 mean that element was absent and move on, and state 9 returns the end event to
		 * the parent. Any other case, including a mismatched end tag, goes to super.leaveElement.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 2:
					if (("keep-alive" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					state = 6;
					continue;
				case 5:
					if (("keep-alive-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 8:
					if (("keep-alive-max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * No attributes are accepted in any state. The skip states fall through to 9 so that the
		 * parent handler receives the event.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 3:
					state = 6;
					continue;
				case 6:
					state = 9;
					continue;
				case 9:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 3:
					state = 6;
					continue;
				case 6:
					state = 9;
					continue;
				case 9:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * States 1, 4 and 7 mean an element was just opened, so the text is parsed as its value.
		 * Text in states 2, 5 and 8 is dropped by the default case. A RuntimeException from
		 * parsing is passed to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
					case 0:
						state = 3;
						continue;
					case 3:
						state = 6;
						continue;
					case 6:
						state = 9;
						continue;
					case 9:
						revertToParentFromText(value);
						return;
					case 1:
						state = 2;
						eatText2(value);
						return;
					case 4:
						state = 5;
						eatText3(value);
						return;
					case 7:
						state = 8;
						eatText1(value);
						return;
					default:
						return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * The numbering does not follow element order: eatText1 parses keep-alive-max, eatText2
		 * parses keep-alive and eatText3 parses keep-alive-timeout. Whitespace is collapsed before
		 * parsing, so " 5 " reads as 5. On a parse failure the has_ flag stays unset.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_KeepAliveMax = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_KeepAliveMax = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * DatatypeConverter.parseBoolean follows xsd:boolean, so "true" and "1" set the flag to
		 * true.
		 */
		private void eatText2(String value) throws SAXException {
			try {
				_KeepAlive = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_KeepAlive = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value) throws SAXException {
			try {
				// Writes the outer object's fields directly rather than through the setters. The
				// presence flag is set only after parseLong succeeds.
				_KeepAliveTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
				has_KeepAliveTimeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
