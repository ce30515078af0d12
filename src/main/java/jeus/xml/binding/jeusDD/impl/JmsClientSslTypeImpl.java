/*
 * Binds the client-side SSL settings element of a deployment descriptor, adding four trust-store
 * string properties to those inherited from JmsSslBaseTypeImpl. The inner Unmarshaller is a state
 * machine driven by parser callbacks. It hands the leading inherited elements to a base-class
 * handler, then reads trust-store-type, trust-store-file, trust-store-pass and
 * trust-management-algorithm in that order before returning control to its parent. serializeBody
 * writes the same elements back in the same order, after the base class's body. fillDefault and
 * cleanDefault share _defaultFillMap to track which properties hold filled-in defaults, and
 * cloneType copies that map together with every set property.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsClientSslType;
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

public class JmsClientSslTypeImpl extends JmsSslBaseTypeImpl implements JmsClientSslType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	//
	// Internal stuffs
	//

	private static final long serialVersionUID = 1L;

	/**
	 * The state field records progress through the content: 0 before the inherited elements, 1
	 * after them, 2-3 inside trust-store-type, 4 awaiting trust-store-file, 5-6 inside it, 7
	 * awaiting trust-store-pass, 8-9 inside it, 10 awaiting the optional
	 * trust-management-algorithm, 11-12 inside it, and 13 once the content is complete.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------------");
		}

		/**
		 * Lets a handler resume at a given state instead of 0; the delegating constructor runs
		 * first, so this assignment overrides its initial state.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return JmsClientSslTypeImpl.this;
		}

		/**
		 * Names are compared by reference with ==, so the context must pass interned strings. The
		 * loop lets a state whose optional element is absent move on and retry the same event in
		 * the next state. An event that no state accepts falls through to the superclass handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						if (("protocol" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							// Any of the inherited leading elements hands the whole run of
							// base-class elements to a base-type child handler bound to this same
							// object. This handler continues in state 1 once that child reverts.
							spawnHandlerFromEnterElement(((JmsSslBaseTypeImpl) JmsClientSslTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("key-store-type" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							spawnHandlerFromEnterElement(((JmsSslBaseTypeImpl) JmsClientSslTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("key-store-file" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							spawnHandlerFromEnterElement(((JmsSslBaseTypeImpl) JmsClientSslTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case 1:
						if (("trust-store-type" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							// Attributes are pushed here and popped at the matching end tag, which
							// keeps the context's attribute stack balanced.
							context.pushAttributes(__atts, true);
							state = 2;
							return;
						}
						// trust-store-type is optional, so any other element skips to state 4 and
						// is tested against trust-store-file.
						state = 4;
						continue;
					case 4:
						if (("trust-store-file" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 5;
							return;
						}
						// trust-store-file has no fallback state, so any other element goes to the
						// superclass handler; trust-store-pass in state 7 is handled the same way.
						break;
					case 7:
						if (("trust-store-pass" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 8;
							return;
						}
						break;
					case 10:
						if (("trust-management-algorithm" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 11;
							return;
						}
						// With no algorithm element the content is finished, so state 13 hands
						// this element to the parent handler.
						state = 13;
						continue;
					case 13:
						// The element belongs to an enclosing type, so the event goes back to the
						// parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * End tags in states 3, 6, 9 and 12 advance to the next expected element. In states 1 and
		 * 10 an optional element was skipped, so the loop retries in the next state. For example,
		 * if the parent closes right after trust-store-pass, state 10 becomes 13 and the end tag
		 * is passed to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 1:
						state = 4;
						continue;
					case 3:
						if (("trust-store-type" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 4;
							return;
						}
						break;
					case 6:
						if (("trust-store-file" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 7;
							return;
						}
						break;
					case 9:
						if (("trust-store-pass" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 10;
							return;
						}
						break;
					case 10:
						state = 13;
						continue;
					case 12:
						if (("trust-management-algorithm" == ___local) && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 13;
							return;
						}
						break;
					case 13:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attribute events are not part of this content, so states 1 and 10 treat the optional
		 * element as absent, and state 13 returns the event to the parent. All other states defer
		 * to the superclass.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 1:
						state = 4;
						continue;
					case 10:
						state = 13;
						continue;
					case 13:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		/**
		 * Mirrors enterAttribute for the end of an attribute.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 1:
						state = 4;
						continue;
					case 10:
						state = 13;
						continue;
					case 13:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		/**
		 * Text in states 2, 5, 8 and 11 is the body of the element just entered. The state is
		 * advanced before the value is stored, so the following end tag finds state 3, 6, 9 or 12.
		 * Text in any other unlisted state is dropped. A RuntimeException raised in the loop goes
		 * to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
						case 1:
							state = 4;
							continue;
						case 2:
							state = 3;
							eatText4(value);
							return;
						case 5:
							state = 6;
							eatText1(value);
							return;
						case 8:
							state = 9;
							eatText3(value);
							return;
						case 10:
							state = 13;
							continue;
						case 11:
							state = 12;
							eatText2(value);
							return;
						case 13:
							revertToParentFromText(value);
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
		 * Each eatText method stores the raw text unchanged, and any failure is passed to
		 * handleParseConversionException.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_TrustStoreFile = value;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
				return;
			}
		}

		private void eatText2(String value) throws SAXException {
			try {
				_TrustManagementAlgorithm = value;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
				return;
			}
		}

		private void eatText3(String value) throws SAXException {
			try {
				_TrustStorePass = value;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
				return;
			}
		}

		private void eatText4(String value) throws SAXException {
			try {
				_TrustStoreType = value;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
				return;
			}
		}

	}

	/**
	 * A null value means the element is absent, and each isSet method below tests exactly that.
	 */
	protected String _TrustStorePass;
	protected String _TrustStoreType;
	protected String _TrustStoreFile;
	protected String _TrustManagementAlgorithm;
	/**
	 * Assigned in the static initializer at the end of the class.
	 */
	public static final Class version;
	/**
	 * Grammar built on the first createRawValidator call and shared by all instances.
	 */
	private static Grammar schemaFragment;

	/**
	 * Loads the interface class on the first call and caches it in jmsClientSslTypeClass;
	 * getPrimaryInterface repeats the same lookup.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return jmsClientSslTypeClass == null?(jmsClientSslTypeClass = loadClass("jeus.xml.binding.jeusDD.JmsClientSslType")):jmsClientSslTypeClass;
	}

	//
	//
	// Implementation of bean interfaces
	//

	public String getTrustStorePass() {
		return _TrustStorePass;
	}

	public void setTrustStorePass(String value) {
		_TrustStorePass = value;
	}

	public boolean isSetTrustStorePass() {
		return (_TrustStorePass!= null);
	}

	public void unsetTrustStorePass() {
		_TrustStorePass = null;
	}

	public String getTrustStoreType() {
		return _TrustStoreType;
	}

	public void setTrustStoreType(String value) {
		_TrustStoreType = value;
	}

	public boolean isSetTrustStoreType() {
		return (_TrustStoreType!= null);
	}

	public void unsetTrustStoreType() {
		_TrustStoreType = null;
	}

	public String getTrustStoreFile() {
		return _TrustStoreFile;
	}

	public void setTrustStoreFile(String value) {
		_TrustStoreFile = value;
	}

	public boolean isSetTrustStoreFile() {
		return (_TrustStoreFile!= null);
	}

	public void unsetTrustStoreFile() {
		_TrustStoreFile = null;
	}

	public String getTrustManagementAlgorithm() {
		return _TrustManagementAlgorithm;
	}

	public void setTrustManagementAlgorithm(String value) {
		_TrustManagementAlgorithm = value;
	}

	public boolean isSetTrustManagementAlgorithm() {
		return (_TrustManagementAlgorithm!= null);
	}

	public void unsetTrustManagementAlgorithm() {
		_TrustManagementAlgorithm = null;
	}

	/**
	 * Starts a handler in state 0 bound to this object, so parsing writes straight into its
	 * fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * The base-class elements come first, then the trust elements in the order the Unmarshaller
	 * expects. trust-store-type and trust-management-algorithm are skipped when null, while
	 * trust-store-file and trust-store-pass are written whatever their value. A text conversion
	 * failure goes to Util.handlePrintConversionException, and the element is still ended.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{

			super.serializeBody(context);
		if (_TrustStoreType != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-store-type");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TrustStoreType, "TrustStoreType");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e, context);
			}
			context.endElement();
		}
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-store-file");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_TrustStoreFile, "TrustStoreFile");
		} catch (Exception e) {
			Util.handlePrintConversionException(this,e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-store-pass");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_TrustStorePass, "TrustStorePass");
		} catch (Exception e) {
			Util.handlePrintConversionException(this,e, context);
		}
		context.endElement();
		if (_TrustManagementAlgorithm != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-management-algorithm");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TrustManagementAlgorithm, "TrustManagementAlgorithm");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e, context);
			}
			context.endElement();
		}
	}

	/**
	 * Adds no attributes of its own; only the base class's are written.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{

			super.serializeAttributes(context);
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{

			super.serializeURIs(context);
	}

	public Class getPrimaryInterface() {
		return jmsClientSslTypeClass == null?(jmsClientSslTypeClass = loadClass("jeus.xml.binding.jeusDD.JmsClientSslType")):jmsClientSslTypeClass;
	}

	/**
	 * The schema fragment is deserialized once into the static field, and each call builds a new
	 * validator over it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Used by fillDefault when no protocol is set.
	 */
	public String getDefaultProtocol() {
		return "TLS";
	}

	public String getDefaultKeyStoreType() {
		return "";
	}

	public String getDefaultKeyManagementAlgorithm() {
		return "";
	}

	public String getDefaultTrustStoreType() {
		return "";
	}

	public String getDefaultTrustManagementAlgorithm() {
		return "";
	}

	/**
	 * Each unset property among protocol, key-store-type, key-management-algorithm,
	 * trust-store-type and trust-management-algorithm gets its getDefault value, and its element
	 * name is recorded in _defaultFillMap. File and password properties are never defaulted. For
	 * example, with only trust-store-file set, protocol becomes TLS and five names are recorded.
	 */
	public void fillDefault()throws JAXBException {
		if (!isSetProtocol()) {
			setProtocol(getDefaultProtocol());
			_defaultFillMap.put("protocol", Boolean.TRUE);
		}

		if (!isSetKeyStoreType()) {
			setKeyStoreType(getDefaultKeyStoreType());
			_defaultFillMap.put("key-store-type", Boolean.TRUE);
		}

		if (!isSetKeyManagementAlgorithm()) {
			setKeyManagementAlgorithm(getDefaultKeyManagementAlgorithm());
			_defaultFillMap.put("key-management-algorithm", Boolean.TRUE);
		}

		if (!isSetTrustStoreType()) {
			setTrustStoreType(getDefaultTrustStoreType());
			_defaultFillMap.put("trust-store-type", Boolean.TRUE);
		}

		if (!isSetTrustManagementAlgorithm()) {
			setTrustManagementAlgorithm(getDefaultTrustManagementAlgorithm());
			_defaultFillMap.put("trust-management-algorithm", Boolean.TRUE);
		}

	}

	/**
	 * Reverses fillDefault: a property is unset only if its name is recorded and it is still set,
	 * and then the name is removed. Values are not compared, so a property changed by a setter
	 * after fillDefault is still unset here.
	 */
	public void cleanDefault(){
		if(_defaultFillMap.get("protocol")!=null && isSetProtocol()) {
			unsetProtocol();
			_defaultFillMap.remove("protocol");
		}

		if(_defaultFillMap.get("key-store-type")!=null && isSetKeyStoreType()) {
			unsetKeyStoreType();
			_defaultFillMap.remove("key-store-type");
		}

		if(_defaultFillMap.get("key-management-algorithm")!=null && isSetKeyManagementAlgorithm()) {
			unsetKeyManagementAlgorithm();
			_defaultFillMap.remove("key-management-algorithm");
		}

		if(_defaultFillMap.get("trust-store-type")!=null && isSetTrustStoreType()) {
			unsetTrustStoreType();
			_defaultFillMap.remove("trust-store-type");
		}

		if(_defaultFillMap.get("trust-management-algorithm")!=null && isSetTrustManagementAlgorithm()) {
			unsetTrustManagementAlgorithm();
			_defaultFillMap.remove("trust-management-algorithm");
		}
	}

	/**
	 * Prints one line indented by depth tabs; a null value produces an empty-element tag.
	 */
	private void writeElement(int depth, String name, String value,
			java.io.PrintStream out) {
		for (int i = 0; i < depth; i++)
			out.print("\t");
		if (value == null)
			out.println("<" + name + "/>");
		else
			out.println("<" + name + ">" + value + "</" + name + ">");
	}
	/**
	 * beginElement and endElement ignore their value argument and print only an opening or closing
	 * tag.
	 */
	private void beginElement(int depth, String name, String value,
			java.io.PrintStream out) {
		for (int i = 0; i < depth; i++)
			out.print("\t");
		out.println("<" + name + ">");
	}
	private void endElement(int depth, String name, String value,
			java.io.PrintStream out) {
		for (int i = 0; i < depth; i++)
			out.print("\t");
		out.println("</" + name + ">");
	}

	/**
	 * These strip overloads supply System.err, the name jms-client-sslType and depth 0 as needed.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String headText, int depth) {
		strip(headText, depth, System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("jms-client-sslType", 0, out);
	}

	/**
	 * Builds the same listing as a string; the autoflushing PrintStream writes into memory, which
	 * toString decodes with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(os, true);
		strip("jms-client-sslType", 0, ps);
		ps.flush();
		return os.toString();
	}

	/**
	 * The head tag is printed at depth, each set property one level deeper, and the closing tag
	 * back at depth, so depth 0 gives tags at 0 and children at 1. Concatenating each value with a
	 * string literal makes it non-null, so writeElement never takes its empty-element branch here.
	 */
	public void strip(String headText, int depth, java.io.PrintStream out) {
		beginElement(depth++, headText, null, out);
		if (isSetProtocol())
			writeElement(depth, "protocol", "" + getProtocol(), out);
		if (isSetKeyStoreType())
			writeElement(depth, "key-store-type", "" + getKeyStoreType(), out);
		if (isSetKeyStoreFile())
			writeElement(depth, "key-store-file", "" + getKeyStoreFile(), out);
		if (isSetKeyStorePass())
			writeElement(depth, "key-store-pass", "" + getKeyStorePass(), out);
		if (isSetKeyManagementAlgorithm())
			writeElement(depth, "key-management-algorithm", ""
					+ getKeyManagementAlgorithm(), out);
		if (isSetTrustStoreType())
			writeElement(depth, "trust-store-type", "" + getTrustStoreType(),
					out);
		if (isSetTrustStoreFile())
			writeElement(depth, "trust-store-file", "" + getTrustStoreFile(),
					out);
		if (isSetTrustStorePass())
			writeElement(depth, "trust-store-pass", "" + getTrustStorePass(),
					out);
		if (isSetTrustManagementAlgorithm())
			writeElement(depth, "trust-management-algorithm", ""
					+ getTrustManagementAlgorithm(), out);
		endElement(--depth, headText, null, out);
	}

	public JmsClientSslType cloneJmsClientSslType()
		throws JAXBException
	{
		ObjectFactory f = new ObjectFactory();

		JmsClientSslTypeImpl _clone = null;

		// The exact class uses the factory method directly; a subclass needs a reflective lookup
		// by derived name.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl"))
			_clone = (JmsClientSslTypeImpl) f.createJmsClientSslType();
		else {
			// Derive the factory method name from the runtime class name, dropping each "Impl" suffix
			String cloneMethod = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer t = new java.util.StringTokenizer(cloneMethod, "$");

			// For a runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the tokens are
			// createFooImpl and BarImpl, and cutting four characters from each gives createFooBar.
			String ppn = "";
			while(t.hasMoreTokens()) {
				String tn = t.nextToken();
				ppn += tn.substring(0, tn.length() - 4);
			}
			try {
				java.lang.reflect.Method m =
					f.getClass().getMethod(ppn, new Class[]{});
				_clone = (JmsClientSslTypeImpl) m.invoke(f, new Object[]{});
			} catch (Exception e) {
				// A missing factory method or a failed invocation surfaces as an unchecked
				// RuntimeException wrapping the cause.
				throw new RuntimeException(e);
			}
		}
		return cloneType(_clone);
	}

	public Object cloneType()
		throws JAXBException
	{
		// Generic clone entry point that returns the result of cloneJmsClientSslType.
		return cloneJmsClientSslType();
	}

	/**
	 * _obj must be a JmsClientSslTypeImpl or the cast fails. The default-fill record is copied
	 * first, so cleanDefault on the copy reverses the same defaults. Then each set property is
	 * copied, and finally base-class state through the superclass. Properties unset here are left
	 * as they are on _obj.
	 */
	public JmsClientSslType cloneType(JmsClientSslType _obj)
		throws JAXBException
	{
		final ObjectFactory f = new ObjectFactory();

		((JmsClientSslTypeImpl) _obj)._defaultFillMap.putAll(_defaultFillMap);

		if (isSetProtocol())
			_obj.setProtocol(getProtocol());
		if (isSetKeyStoreType())
			_obj.setKeyStoreType(getKeyStoreType());
		if (isSetKeyStoreFile())
			_obj.setKeyStoreFile(getKeyStoreFile());
		if (isSetKeyStorePass())
			_obj.setKeyStorePass(getKeyStorePass());
		if (isSetKeyManagementAlgorithm())
			_obj.setKeyManagementAlgorithm(getKeyManagementAlgorithm());
		if (isSetTrustStoreType())
			_obj.setTrustStoreType(getTrustStoreType());
		if (isSetTrustStoreFile())
			_obj.setTrustStoreFile(getTrustStoreFile());
		if (isSetTrustStorePass())
			_obj.setTrustStorePass(getTrustStorePass());
		if (isSetTrustManagementAlgorithm())
			_obj.setTrustManagementAlgorithm(getTrustManagementAlgorithm());

		super.cloneType((JeusBinding) _obj);

		return _obj;
	}

	/**
	 * Looks up the id registered for a property name; an unknown name gives null.
	 */
	protected String _getElementId(String elementName) {
		return (String)_elementIdMap.get(elementName);
	}

	/**
	 * Returns the same root name whatever namespace is passed.
	 */
	public String getRootName(String ns) {
		return "jms-server";
	}

	/**
	 * Maps each property name, inherited and own, to its element id string; filled once at class
	 * initialization.
	 */
	private static HashMap _elementIdMap = new HashMap();
	static {
		_elementIdMap.put("Protocol", "180");
		_elementIdMap.put("KeyStoreType", "181");
		_elementIdMap.put("KeyStoreFile", "182");
		_elementIdMap.put("KeyStorePass", "183");
		_elementIdMap.put("KeyManagementAlgorithm", "184");
		_elementIdMap.put("TrustStoreType", "185");
		_elementIdMap.put("TrustStoreFile", "186");
		_elementIdMap.put("TrustStorePass", "187");
		_elementIdMap.put("TrustManagementAlgorithm", "188");
	}

	/**
	 * One map per instance holding element names filled by fillDefault, which cleanDefault reads
	 * and clears and cloneType copies.
	 */
	HashMap _defaultFillMap = new HashMap();

	/**
	 * Converts a missing class into NoClassDefFoundError, so callers see an Error instead of a
	 * checked exception.
	 */
	static Class loadClass(String className) {
		try {
		return Class.forName(className);
		} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class jaxbVersionClass;
	static Class jmsClientSslTypeClass;

	static {
		// Runs during class initialization, so a missing version class makes this class itself
		// fail to initialize.
		version = (JmsClientSslTypeImpl.jaxbVersionClass == null?(JmsClientSslTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):JmsClientSslTypeImpl.jaxbVersionClass);
	}
}
