/*
 * Binds a response-header element holding an optional session-id-cookie child and an optional
 * custom-header child, and moves it between XML and objects. serializeBody writes the present
 * children in a fixed order. The inner Unmarshaller reads SAX events back in that same order,
 * using an integer state and handing each child's content to a spawned child handler. Cloning,
 * default filling and cleaning, and the indented strip outline all recurse into whichever children
 * are set. _defaultFillMap is per-instance state shared by cleanDefault and cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.CustomHeaderType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResponseHeaderType;
import jeus.xml.binding.jeusDD.SessionIdCookieType;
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

public class ResponseHeaderTypeImpl extends jeus.xml.binding.util.JeusBinding implements ResponseHeaderType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private final static long serialVersionUID = 1;
	/**
	 * A null field means the element is absent, so isSetSessionIdCookie and unsetSessionIdCookie
	 * reduce to a null test and a null assignment.
	 */
	protected SessionIdCookieType _SessionIdCookie;
	protected CustomHeaderType _CustomHeader;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static lookup from property name to id string, filled once in the static block and read only
	 * through _getElementId.
	 */
	private static final java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance marks keyed by element name; a non-null entry tells cleanDefault to drop that
	 * child instead of recursing into it, and cloneType copies the marks to the clone.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.ResponseHeaderType.class;
	}

	public SessionIdCookieType getSessionIdCookie() {
		return _SessionIdCookie;
	}

	public void setSessionIdCookie(SessionIdCookieType value) {
		_SessionIdCookie = ((SessionIdCookieType) value);
	}

	public boolean isSetSessionIdCookie() {
		return (_SessionIdCookie!= null);
	}

	public void unsetSessionIdCookie() {
		_SessionIdCookie = null;
	}

	public CustomHeaderType getCustomHeader() {
		return _CustomHeader;
	}

	public void setCustomHeader(CustomHeaderType value) {
		_CustomHeader = ((CustomHeaderType) value);
	}

	public boolean isSetCustomHeader() {
		return (_CustomHeader!= null);
	}

	public void unsetCustomHeader() {
		_CustomHeader = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ResponseHeaderTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {
		// Children are written session-id-cookie first and custom-header second, the same order
		// the Unmarshaller expects. Each one goes through start element, URIs, end of namespace
		// declarations, attributes, end of attributes, body, end element, and the serializer needs
		// that sequence.
		if (_SessionIdCookie!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-id-cookie");
			context.childAsURIs(((JAXBObject) _SessionIdCookie), "SessionIdCookie");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SessionIdCookie), "SessionIdCookie");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SessionIdCookie), "SessionIdCookie");
			context.endElement();
		}
		if (_CustomHeader!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-header");
			context.childAsURIs(((JAXBObject) _CustomHeader), "CustomHeader");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CustomHeader), "CustomHeader");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CustomHeader), "CustomHeader");
			context.endElement();
		}
	}

	/**
	 * The type has no attributes or namespace URIs of its own, so serializeAttributes and
	 * serializeURIs emit nothing.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return jeus.xml.binding.jeusDD.ResponseHeaderType.class;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and cached in a static field that every instance
		// shares.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Recursion reaches only children that are already set; a missing child is not created here.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		if (isSetSessionIdCookie()) {
			getSessionIdCookie().fillDefault();
		}
		if (isSetCustomHeader()) {
			getCustomHeader().fillDefault();
		}
	}

	/**
	 * For each child, a mark plus a present value removes the child and its mark. Otherwise a
	 * present child cleans its own defaults. With a mark for "custom-header" and both children
	 * set, custom-header becomes null and session-id-cookie gets cleanDefault.
	 */
	public void cleanDefault() {
		if ((_defaultFillMap.get("session-id-cookie")!= null)&&isSetSessionIdCookie()) {
			unsetSessionIdCookie();
			_defaultFillMap.remove("session-id-cookie");
		}else {
			if (isSetSessionIdCookie()) {
				getSessionIdCookie().cleanDefault();
			}
		}
		if ((_defaultFillMap.get("custom-header")!= null)&&isSetCustomHeader()) {
			unsetCustomHeader();
			_defaultFillMap.remove("custom-header");
		}else {
			if (isSetCustomHeader()) {
				getCustomHeader().cleanDefault();
			}
		}
	}

	/**
	 * Indents one tab per level, then prints a self-closing tag for a null value or an
	 * open/value/close line otherwise. Level 2, tag "path", value "/" prints two tabs and
	 * <path>/</path>.
	 */
	private void writeElement(int positionCount, String tag, String value, java.io.PrintStream out) {
		for (int position = 0; (position) < positionCount;position ++) {
			out.print("	");
		}
		if (value == null) {
			out.println(((("<")+ tag)+"/>"));
		}else {
			out.println(((((((("<")+ tag)+">")+ value)+"</")+ tag)+">"));
		}
	}

	/**
	 * The value argument is not printed; only the indented opening tag is.
	 */
	private void beginElement(int positionCount, String tag, String value, java.io.PrintStream out) {
		for (int position = 0; (position) < positionCount;position ++) {
			out.print("	");
		}
		out.println(((("<")+ tag)+">"));
	}

	private void endElement(int positionCount, String tag, String value, java.io.PrintStream out) {
		for (int position = 0; (position) < positionCount;position ++) {
			out.print("	");
		}
		out.println(((("</")+ tag)+">"));
	}

	/**
	 * The no-argument and two-argument forms send the outline to System.err.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String tag, int positionCount) {
		strip(tag, positionCount, System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("response-headerType", 0, out);
	}

	/**
	 * Captures the same outline as strip(out) into a string through an in-memory buffer, decoded
	 * with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream sw = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(sw, true);
		strip("response-headerType", 0, out);
		out.flush();
		return sw.toString();
	}

	public void strip(String tag, int positionCount, java.io.PrintStream out) {
		// The post-increment passes the caller's level to beginElement and leaves children one
		// level deeper. endElement then uses positionCount - 1, so the closing tag lines up with
		// the opening one: at level 0 the children print at level 1 and the close prints at 0.
		beginElement((positionCount++), tag, null, out);
		if (isSetSessionIdCookie()) {
			getSessionIdCookie().strip("session-id-cookie", positionCount, out);
		}
		if (isSetCustomHeader()) {
			getCustomHeader().strip("custom-header", positionCount, out);
		}
		endElement((positionCount -1), tag, null, out);
	}

	/**
	 * An exact ResponseHeaderTypeImpl is created by the factory directly. For a subclass, a
	 * no-argument factory method is looked up by name, and the resulting empty object is then
	 * filled by cloneType(target).
	 */
	public ResponseHeaderType cloneResponseHeaderType()
		throws javax.xml.bind.JAXBException {
		ObjectFactory factory = new ObjectFactory();
		jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl cloneObject = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl")) {
			cloneObject = ((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl) factory.createResponseHeaderType());
		}else {
			// Build the factory method name from the subclass name, dropping the "Impl" suffix of each part
			String methodName = (("create")+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			StringTokenizer st = new StringTokenizer(methodName, "$");
			String newName = "";
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				// Each token loses its last four characters. "createXImpl$YImpl" splits into
				// "createXImpl" and "YImpl" and becomes "createXY". A token shorter than four
				// characters makes substring throw, and that happens outside the try below.
				newName = (newName+ token.substring(0, (token.length()-4)));
			}
			try {
				// A null parameter-type array selects the no-argument overload. Any reflection
				// failure, including a missing method or a result of the wrong class, is rethrown
				// as an unchecked RuntimeException.
				Method method = factory.getClass().getMethod(newName, null);
				cloneObject = ((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl) method.invoke(factory, null));
			}catch (java.lang.Exception e) {
				throw new java.lang.RuntimeException(e);
			}
		}
		return cloneType((ResponseHeaderType) cloneObject);
	}

	public Object cloneType()
		throws javax.xml.bind.JAXBException {
		return cloneResponseHeaderType();
	}

	public ResponseHeaderType cloneType(ResponseHeaderType target)
		throws javax.xml.bind.JAXBException {
		new ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
		// Children are deep-copied through their own clone methods, so the clone shares no child
		// objects with this instance. Absent children stay null on the target.
		if (isSetSessionIdCookie()) {
			target.setSessionIdCookie(getSessionIdCookie().cloneSessionIdCookieType());
		}
		if (isSetCustomHeader()) {
			target.setCustomHeader(getCustomHeader().cloneCustomHeaderType());
		}
		// The superclass's cloneType runs last, after this class has copied its own fields.
		super.cloneType((JeusBinding) target);
		return target;
	}

	protected String _getElementId(String elementName) {
		// Returns null for any name not put in the static block.
		return ((String) _elementIdMap.get(elementName));
	}

	public String getRootName(String elementName) {
		// The argument is ignored; the root name is the same for every element.
		return ("web-container");
	}

	static {
		// Keys match the property names passed to the serializer in serializeBody.
		_elementIdMap.put("SessionIdCookie", "581");
		_elementIdMap.put("CustomHeader", "588");
	}

	/**
	 * Filled lazily on first use inside the Unmarshaller, so the child classes are loaded only
	 * when their content is actually met.
	 */
	static java.lang.Class customHeaderTypeImplClass;
	static java.lang.Class sessionIdCookieTypeImplClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lazy-load
	 * expressions need no try block.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		}catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A non-static inner class, so it writes straight into the enclosing object's fields. States:
	 * 0 means before session-id-cookie, 1 inside it, 2 after its content, 3 before custom-header,
	 * 4 inside it, 5 after its content, 6 done.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a caller resume parsing at a given state rather than at the start.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ResponseHeaderTypeImpl.this;
		}

		/**
		 * Names are compared with ==, which works only because the parser supplies interned
		 * strings. An unmatched event in state 0 or 3 advances the state and re-examines the same
		 * event, so either optional element may be missing. In state 6 the event goes back to the
		 * parent handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
			throws SAXException {
			OUTER:
			while (true) {
				switch (state) {
					case  0 :
						if ((___local == "session-id-cookie")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
							context.pushAttributes(attributes, false);
							state = 1;
							return ;
						}
						state = 3;
						continue OUTER;
					case  3 :
						if ((___local == "custom-header")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
							context.pushAttributes(attributes, false);
							state = 4;
							return ;
						}
						state = 6;
						continue OUTER;
					case  6 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
						return ;
					case  4 :
						// In state 4 the header-field branch and the fallback act alike: any
						// element starts a CustomHeaderTypeImpl child, which resumes this handler
						// at state 5.
						if ((___local == "header-field")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
							_CustomHeader = ((CustomHeaderTypeImpl) spawnChildFromEnterElement(((customHeaderTypeImplClass == null)?(customHeaderTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl"))):customHeaderTypeImplClass), 5, ___uri, ___local, ___qname, attributes));
							return ;
						}
						_CustomHeader = ((CustomHeaderTypeImpl) spawnChildFromEnterElement(((customHeaderTypeImplClass == null)?(customHeaderTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl"))):customHeaderTypeImplClass), 5, ___uri, ___local, ___qname, attributes));
						return ;
					case  1 :
						// Every listed name, and any other element after the chain, spawns a
						// SessionIdCookieTypeImpl child that returns control at state 2.
						if ((___local == "jsessionid-name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
							_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromEnterElement(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname, attributes));
							return ;
						} else {
							if ((___local == "version")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
								_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromEnterElement(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname, attributes));
								return ;
							} else {
								if ((___local == "domain")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
									_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromEnterElement(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname, attributes));
									return ;
								} else {
									if ((___local == "path")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
										_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromEnterElement(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname, attributes));
										return ;
									} else {
										if ((___local == "max-age")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
											_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromEnterElement(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname, attributes));
											return ;
										} else {
											if ((___local == "secure")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
												_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromEnterElement(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname, attributes));
												return ;
											}
										}
									}
								}
							}
						}
						_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromEnterElement(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname, attributes));
						return ;
					default:
						break OUTER;
				}
			}
			// Only states that break out of the loop, such as 2 and 5 or an unknown state, reach
			// the superclass's handling.
			super.enterElement(___uri, ___local, ___qname, attributes);
		}

		/**
		 * For <session-id-cookie><path>/</path></session-id-cookie>, entering the wrapper moves 0
		 * to 1 and pushes attributes. The path element spawns the child, the child returns at
		 * state 2, and leaving the wrapper pops the attributes and moves to 3.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			OUTER:
			while (true) {
				switch (state) {
					case  1 :
						// An end tag right after the wrapper opens, as with an empty
						// session-id-cookie, still creates a child object so it can read its empty
						// content.
						_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromLeaveElement(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname));
						return ;
					case  0 :
						state = 3;
						continue OUTER;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  3 :
						state = 6;
						continue OUTER;
					case  4 :
						_CustomHeader = ((CustomHeaderTypeImpl) spawnChildFromLeaveElement(((customHeaderTypeImplClass == null)?(customHeaderTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl"))):customHeaderTypeImplClass), 5, ___uri, ___local, ___qname));
						return ;
					case  5 :
						// The pop must pair with the push made when the wrapper was entered; a
						// different end tag here falls to the superclass.
						if ((___local == "custom-header")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break OUTER;
					case  2 :
						if ((___local == "session-id-cookie")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break OUTER;
					default:
						break OUTER;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes skip past absent optional elements in the same way as elements do. In states
		 * 1 and 4 they are handed to a newly spawned child.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			OUTER:
			while (true) {
				switch (state) {
					case  3 :
						state = 6;
						continue OUTER;
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  1 :
						_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromEnterAttribute(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname));
						return ;
					case  0 :
						state = 3;
						continue OUTER;
					case  4 :
						_CustomHeader = ((CustomHeaderTypeImpl) spawnChildFromEnterAttribute(((customHeaderTypeImplClass == null)?(customHeaderTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl"))):customHeaderTypeImplClass), 5, ___uri, ___local, ___qname));
						return ;
					default:
						break OUTER;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Mirrors enterAttribute: states 0 and 3 advance, 6 returns to the parent, and 1 and 4
		 * spawn the matching child.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			OUTER:
			while (true) {
				switch (state) {
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  0 :
						state = 3;
						continue OUTER;
					case  4 :
						_CustomHeader = ((CustomHeaderTypeImpl) spawnChildFromLeaveAttribute(((customHeaderTypeImplClass == null)?(customHeaderTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl"))):customHeaderTypeImplClass), 5, ___uri, ___local, ___qname));
						return ;
					case  1 :
						_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromLeaveAttribute(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, ___uri, ___local, ___qname));
						return ;
					case  3 :
						state = 6;
						continue OUTER;
					default:
						break OUTER;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in states 2 and 5 leaves the loop and is dropped without error. Text in states 1
		 * and 4 starts the matching child. A RuntimeException raised while spawning is passed,
		 * with the text, to handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException {
			try {
				OUTER:
				while (true) {
					switch (state) {
						case  2 :
							break OUTER;
						case  1 :
							_SessionIdCookie = ((SessionIdCookieTypeImpl) spawnChildFromText(((sessionIdCookieTypeImplClass == null)?(sessionIdCookieTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl"))):sessionIdCookieTypeImplClass), 2, value));
							return ;
						case  3 :
							state = 6;
							continue OUTER;
						case  5 :
							break OUTER;
						case  6 :
							revertToParentFromText(value);
							return ;
						case  4 :
							_CustomHeader = ((CustomHeaderTypeImpl) spawnChildFromText(((customHeaderTypeImplClass == null)?(customHeaderTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl"))):customHeaderTypeImplClass), 5, value));
							return ;
						case  0 :
							state = 3;
							continue OUTER;
						default:
							break OUTER;
					}
				}
			}catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}
}
