/*
 * Binds an XML login-configuration element with two optional text children, auth-method and
 * realm-name, to a Java object. A null field means the child is absent. serializeBody writes the
 * set fields in that fixed order. The nested Unmarshaller is a state machine that reads them back
 * in the same order. The strip methods print a tab-indented text form, and the clone methods copy
 * set fields onto a new instance made by the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EjbLoginConfigType;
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

public class EjbLoginConfigTypeImpl extends JeusBinding implements EjbLoginConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1;
	protected String _AuthMethod;
	protected String _RealmName;
	/**
	 * Resolved once during class initialisation through loadClass, so a missing version class
	 * fails loading of this class with NoClassDefFoundError.
	 */
	public static final Class version = (jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl.jaxbVersionClass;
	private static Grammar schemaFragment;
	/**
	 * Shared by all instances and filled only in the static block; _getElementId returns null for
	 * any key not put there.
	 */
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Per-instance map that cloneType copies entry by entry into the target, so both maps share
	 * the same values.
	 */
	HashMap _defaultFillMap = new HashMap();
	static Class jaxbVersionClass;
	static Class ejbLoginConfigTypeClass;

	static {
		_elementIdMap.put("AuthMethod", "4");
		_elementIdMap.put("RealmName", "5");
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (ejbLoginConfigTypeClass == null) ? (ejbLoginConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.EjbLoginConfigType")) : ejbLoginConfigTypeClass;
	}

	public String getAuthMethod() {
		return _AuthMethod;
	}

	public void setAuthMethod(String value) {
		_AuthMethod = value;
	}

	public boolean isSetAuthMethod() {
		// An empty string still counts as set; only null means absent.
		return (_AuthMethod == null)?false:true;
	}

	public void unsetAuthMethod() {
		_AuthMethod = null;
	}

	public String getRealmName() {
		return _RealmName;
	}

	public void setRealmName(String value) {
		_RealmName = value;
	}

	public boolean isSetRealmName() {
		return (_RealmName == null)?false:true;
	}

	public void unsetRealmName() {
		_RealmName = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException {
		// Each child is written only when non-null, in the order auth-method then realm-name,
		// which is the order the Unmarshaller expects.
		if (_AuthMethod!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auth-method");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AuthMethod, "AuthMethod");
			} catch (Exception e) {
				// A failure converting the value to text is handed to the runtime helper instead
				// of aborting the rest of the body.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_RealmName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "realm-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_RealmName, "RealmName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * The element has no attributes, so nothing is written here.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (ejbLoginConfigTypeClass == null) ? (ejbLoginConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.EjbLoginConfigType")) : ejbLoginConfigTypeClass;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized lazily and cached in a static field, but each call still
		// wraps it in a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault()
		throws JAXBException {
	}

	public void cleanDefault() {
	}

	private void writeElement(int level, String name, String value, PrintStream out) {
		for (int i = 0; (i < level); i++) {
			out.print("\t");
		}
		// A null value prints a self-closing tag, as in "<name/>".
		if (value == null) {
			out.println(new StringBuffer().append("<").append(name).append("/>").toString());
		} else {
			out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
		}
	}

	private void beginElement(int level, String name, String value, PrintStream out) {
		for (int i = 0; (i < level); i++) {
			out.print("\t");
		}
		out.println(new StringBuffer().append("<").append(name).append(">").toString());
	}

	private void endElement(int level, String name, String value, PrintStream out) {
		for (int i = 0; (i < level); i++) {
			out.print("\t");
		}
		out.println(new StringBuffer().append("</").append(name).append(">").toString());
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String name, int level) {
		strip(name, level, System.err);
	}

	public void strip(PrintStream out) {
		strip("ejb-login-configType", 0, out);
	}

	public String strip2() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream out2 = new PrintStream(out, true);
		strip("ejb-login-configType", 0, out2);
		out2.flush();
		return out.toString();
	}

	/**
	 * Prints an opening tag at the given indent, each set child one tab deeper, then the closing
	 * tag. For example, strip() with only auth-method set to "X" prints "<ejb-login-configType>",
	 * then "\t<auth-method>X</auth-method>", then "</ejb-login-configType>" to System.err.
	 */
	public void strip(String name, int level, PrintStream out) {
		int ii = level;
		beginElement(ii++, name, null, out);
		if (isSetAuthMethod()) {
			writeElement(ii, "auth-method", new StringBuffer().append("").append(getAuthMethod()).toString(), out);
		}
		if (isSetRealmName()) {
			writeElement(ii, "realm-name", new StringBuffer().append("").append(getRealmName()).toString(), out);
		}
		// ii was incremented after the opening tag, so ii - 1 restores the original level for the
		// closing tag.
		endElement((ii - 1), name, null, out);
	}

	public EjbLoginConfigType cloneEjbLoginConfigType()
		throws JAXBException {
		ObjectFactory of = new ObjectFactory();
		EjbLoginConfigType ret = null;
		// A subclass must be created by its own factory method so that the clone keeps the
		// caller's runtime type.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl")) {
			ret = (EjbLoginConfigTypeImpl)of.createEjbLoginConfigType();
		} else {
			// Derive the factory method name from the (possibly nested) implementation class name
			String miid = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
			StringTokenizer stk = new StringTokenizer(miid, "$");
			String method = "";
			while (stk.hasMoreTokens()) {
				String clsname = stk.nextToken();
				// Drops the last four characters ("Impl") of each $-separated part. For example,
				// "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" gives "createFooImpl$BarImpl",
				// whose tokens become "createFoo" + "Bar" = "createFooBar".
				method = new StringBuffer().append(method).append(clsname.substring(0, (clsname.length() - 4))).toString();
			}
			try {
				Method m = of.getClass().getMethod(method, null);
				ret = (EjbLoginConfigTypeImpl)m.invoke(of, null);
			} catch (Exception ex) {
				// Any reflection failure, including a missing factory method, is rethrown
				// unchecked.
				throw new RuntimeException(ex);
			}
		}
		return cloneType(ret);
	}

	public Object cloneType()
		throws JAXBException {
		return cloneEjbLoginConfigType();
	}

	/**
	 * The target must be an EjbLoginConfigTypeImpl, or the cast throws ClassCastException. Fields
	 * unset on this object leave the target's values untouched, and the superclass then copies its
	 * own state.
	 */
	public EjbLoginConfigType cloneType(EjbLoginConfigType target)
		throws JAXBException {
		new ObjectFactory();
		((EjbLoginConfigTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetAuthMethod()) {
			target.setAuthMethod(getAuthMethod());
		}
		if (isSetRealmName()) {
			target.setRealmName(getRealmName());
		}
		super.cloneType((JeusBinding)target);
		return target;
	}

	protected String _getElementId(String mid) {
		return ((String)_elementIdMap.get(mid));
	}

	public String getRootName(String id) {
		// Returns the same root name whatever id is passed.
		return "jeus-webservices-dd";
	}

	static Class loadClass(String s) {
		try {
			// A missing class becomes an Error rather than a checked exception, so static
			// initialisers can call this directly.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * States: 0 expects auth-method, 1 awaits its text, 2 awaits its end tag, 3 expects
	 * realm-name, 4 awaits its text, 5 awaits its end tag, and 6 means done, so events go back to
	 * the parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a handler start at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return (EjbLoginConfigTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
			while(true){
				switch (state) {
					case  0 :
						// Names are compared with ==, so the parser must pass the same String
						// instances as these literals, for example interned strings.
						if (("auth-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						// Both children are optional, so a non-matching element skips ahead to the
						// next expected child and the loop re-examines it.
						state = 3;
						continue;
					case  3 :
						if (("realm-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						state = 6;
						continue;
					case  6 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default :
						break;
				}
				break;
			}
			// Reached only in states 1, 2, 4 and 5, where a child element is not expected.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			while(true){
				switch (state) {
					case  0 :
						state = 3;
						continue;
					case  2 :
						if (("auth-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Pops the attributes pushed when this child was entered, keeping the
							// context's attribute stack balanced.
							context.popAttributes();
							state = 3;
							return;
						}
						// A different end tag in state 2 or 5 falls through to the superclass
						// handler.
						break;
					case  3 :
						state = 6;
						continue;
					case  5 :
						if (("realm-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default :
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			while(true){
				switch (state) {
					// Neither this element nor its children accept attributes, so an attribute
					// skips past both optional children until the handler returns control to the
					// parent.
					case  0 :
						state = 3;
						continue;
					case  3 :
						state = 6;
						continue;
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			while(true){
				switch (state) {
					case  0 :
						state = 3;
						continue;
					case  3 :
						state = 6;
						continue;
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void handleText(String value)
			throws SAXException {
			try {
				while(true){
					switch (state) {
						case  0 :
							state = 3;
							continue;
						// Moving to state 2 before storing means that a later text event in state
						// 2 is ignored instead of overwriting the value.
						case  1 :
							state = 2;
							eatText2(value);
							return;
						case  3 :
							state = 6;
							continue;
						case  4 :
							state = 5;
							eatText1(value);
							return;
						case  6 :
							revertToParentFromText(value);
							return;
						// Text in states 2 and 5, after a child's value is stored, is silently
						// dropped.
						default :
							return;
					}
				}
			} catch (RuntimeException e) {
				// A runtime exception during text handling is reported through the runtime helper
				// instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the realm-name text as is, with no trimming or conversion.
		 */
		private void eatText1(String value)
			throws SAXException {
			try {
				_RealmName = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
			return;
		}

		/**
		 * Stores the auth-method text as is, with no trimming or conversion.
		 */
		private void eatText2(String value)
			throws SAXException {
			try {
				_AuthMethod = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
			return;
		}

	}

}
