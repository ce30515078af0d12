/*
 * Binds the server-side JMS SSL settings of a deployment descriptor, adding an optional
 * client-auth child to the protocol and key-store fields inherited from JmsSslBaseTypeImpl. XML is
 * read by the inner Unmarshaller state machine, which stores client-auth in _ClientAuth and hands
 * the base fields to the base class's unmarshaller. serializeBody writes client-auth back after
 * the base content. fillDefault and cleanDefault share _defaultFillMap, so defaults that were
 * filled in can later be removed, and cloning copies that map along with every set field. strip
 * renders the set fields as indented XML text.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClientAuthType;
import jeus.xml.binding.jeusDD.JmsServerSslType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class JmsServerSslTypeImpl extends jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl implements JmsServerSslType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1;

	/**
	 * Null means the client-auth element is absent; isSetClientAuth, serializeBody, strip and
	 * cloneType all test for null.
	 */
	protected ClientAuthType _ClientAuth;

	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.JmsServerSslType.class;
	}


	public ClientAuthType getClientAuth()
	{
		return this._ClientAuth;
	}


	public void setClientAuth(ClientAuthType value)
	{
		this._ClientAuth = value;
	}


	public boolean isSetClientAuth()
	{
		return (this._ClientAuth != null);
	}


	public void unsetClientAuth()
	{
		this._ClientAuth = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		super.serializeBody(context);
		// Base-class content is written first, so client-auth always follows the inherited fields.
		// Within the element, the calls keep the serializer's order: namespace URIs, then
		// attributes, then body.
		if (this._ClientAuth != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-auth");
			context.childAsURIs(((JAXBObject) this._ClientAuth), "ClientAuth");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._ClientAuth), "ClientAuth");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._ClientAuth), "ClientAuth");
			context.endElement();
		}
	}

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

	public java.lang.Class getPrimaryInterface() {
		return jeus.xml.binding.jeusDD.JmsServerSslType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is parsed on first use and kept in a static field, so every instance shares
		// one parsed fragment.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public String getDefaultProtocol()
	{
		return "TLS";
	}

	public String getDefaultKeyStoreType()
	{
		return "";
	}

	public String getDefaultKeyManagementAlgorithm()
	{
		return "";
	}

	// Default Holder used in fillDefault() ///////////////////////////////////////
	java.util.HashMap _defaultFillMap;
	{
		_defaultFillMap = new java.util.HashMap();
	}

	/**
	 * Each unset field gets its default, and its key is recorded. For example, with protocol
	 * unset, protocol becomes "TLS" and "protocol" maps to TRUE. A field the caller had already
	 * set gets no entry, so cleanDefault leaves it alone. A present client-auth child fills its
	 * own defaults.
	 */
	public void fillDefault()
		throws JAXBException
	{
		if (!isSetProtocol()) {
			setProtocol(getDefaultProtocol());
			_defaultFillMap.put("protocol", java.lang.Boolean.TRUE);
		}
		if (!isSetKeyStoreType()) {
			setKeyStoreType(getDefaultKeyStoreType());
			_defaultFillMap.put("key-store-type", java.lang.Boolean.TRUE);
		}
		if (!isSetKeyManagementAlgorithm()) {
			setKeyManagementAlgorithm(getDefaultKeyManagementAlgorithm());
			_defaultFillMap.put("key-management-algorithm", java.lang.Boolean.TRUE);
		}
		if (isSetClientAuth()) {
			getClientAuth().fillDefault();
		}
	}

	/**
	 * A field is unset only if it was recorded as defaulted and is still set; its key is then
	 * removed so a second call does nothing. When client-auth is not removed this way, cleanup is
	 * delegated to the child.
	 */
	public void cleanDefault() {
		if ((_defaultFillMap.get("protocol") != null)&&(isSetProtocol())) {
			unsetProtocol();
			_defaultFillMap.remove("protocol");
		}
		if ((_defaultFillMap.get("key-store-type") != null)&&(isSetKeyStoreType())) {
			unsetKeyStoreType();
			_defaultFillMap.remove("key-store-type");
		}
		if ((_defaultFillMap.get("key-management-algorithm") != null)&&(isSetKeyManagementAlgorithm())) {
			unsetKeyManagementAlgorithm();
			_defaultFillMap.remove("key-management-algorithm");
		}
		if ((_defaultFillMap.get("client-auth") != null)&&(isSetClientAuth())) {
			unsetClientAuth();
			_defaultFillMap.remove("client-auth");
		} else {
			if (isSetClientAuth()) {
				getClientAuth().cleanDefault();
			}
		}
	}

	/**
	 * Indents with one tab per level. Null content yields a self-closing tag such as <protocol/>;
	 * otherwise the content is placed between open and close tags as given.
	 */
	private void writeElement(int level, String elementName, String content, java.io.PrintStream pIs) {
		for(int a = 0; a<level; a++) {
			pIs.print("\t");
		}
		if (content == null) {
			pIs.println(( "<" + elementName + "/>" ));
		} else {
			pIs.println(( "<" + elementName + ">" + content + "</" + elementName + ">" ));
		}
	}

	private void beginElement(int level, String elementName, String content, java.io.PrintStream pIs) {
		for(int a = 0; a<level; a++) {
			pIs.print("\t");
		}
		pIs.println(( "<" + elementName + ">" ));
	}

	private void endElement(int level, String elementName, String content, java.io.PrintStream pIs) {
		for(int a=0; a<level; a++) {
			pIs.print("\t");
		}
		pIs.println(( "</" + elementName + ">" ));
	}


	/**
	 * With no stream given, output goes to System.err under the root name jms-server-sslType at
	 * level 0.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String rootName, int level) {
		strip(rootName, level, System.err);
	}

	public void strip(java.io.PrintStream pIs) {
		strip("jms-server-sslType", 0, pIs);
	}

	/**
	 * Collects the same text that strip prints into a String; the PrintStream autoflushes on
	 * println.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream pIs = new java.io.PrintStream(baos, true);

		strip("jms-server-sslType", 0, pIs);
		pIs.flush();
		return baos.toString();
	}

	/**
	 * level++ opens the root at the caller's level and puts each child one tab deeper.
	 * endElement(level-1) closes at the original level, so at level 0 the root tags have no indent
	 * and children get one tab. client-auth renders itself, one level below the root.
	 */
	public void strip(String rootName, int level, java.io.PrintStream pIs) {
		beginElement(level++, rootName, null, pIs);
				if (isSetProtocol()) {
					writeElement(level, "protocol", ("" + getProtocol()), pIs);
				}
				if (isSetKeyStoreType()) {
					writeElement(level, "key-store-type", ("" + getKeyStoreType()), pIs);
				}
				if (isSetKeyStoreFile()) {
					writeElement(level, "key-store-file", ("" + getKeyStoreFile()), pIs);
				}
				if (isSetKeyStorePass()) {
					writeElement(level, "key-store-pass", ("" + getKeyStorePass()), pIs);
				}
				if (isSetKeyManagementAlgorithm()) {
					writeElement(level, "key-management-algorithm", ("" +  getKeyManagementAlgorithm()), pIs);
				}
					if (isSetClientAuth()) {
						getClientAuth().strip("client-auth", level, pIs);
					}
		endElement(level-1, rootName, null, pIs);
	}

	public JmsServerSslType cloneJmsServerSslType()
		throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objFactory = new ObjectFactory();

		JmsServerSslTypeImpl jmsServerSslType;
		// A subclass is created through the ObjectFactory method named after its class. Example:
		// for a class named FooImpl$BarImpl in this package, the name is createFooImpl$BarImpl.
		// The tokens createFooImpl and BarImpl each lose their last four characters, which gives
		// the name createFooBar. The method is invoked with no arguments.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl")) {
			jmsServerSslType = (JmsServerSslTypeImpl) objFactory.createJmsServerSslType();
		} else {
			String methodName = new StringBuffer("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
			java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");

			String processedMethodName = "";
			while (st.hasMoreTokens()) {
				String temp = st.nextToken();
				temp = temp.substring(0, temp.length() - 4);
				processedMethodName = processedMethodName + temp;
			}
			try {
				jmsServerSslType = (JmsServerSslTypeImpl) objFactory.getClass().getMethod(processedMethodName, null).invoke(objFactory, null);
			} catch (Exception e) {
				// Any reflection failure, such as a missing method or a failed cast, is rethrown
				// unchecked.
				throw new RuntimeException(e);
			}
		}
		return cloneType((JmsServerSslType) jmsServerSslType);
	}

	public Object cloneType()
		throws JAXBException
	{
		return cloneJmsServerSslType();
	}

	/**
	 * Copies the default markers first, so the clone's cleanDefault removes the same defaults this
	 * object would. Only set fields are copied. client-auth is cloned deeply rather than shared,
	 * and the superclass then copies its own state onto the same target.
	 */
	public JmsServerSslType cloneType(JmsServerSslType jmsServerSslType)
		throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objFactory = new ObjectFactory();

		((JmsServerSslTypeImpl) jmsServerSslType)._defaultFillMap.putAll(_defaultFillMap);
					if (isSetProtocol()) {
						jmsServerSslType.setProtocol(getProtocol());
					}
					if (isSetKeyStoreType()) {
						jmsServerSslType.setKeyStoreType(getKeyStoreType());
					}
					if (isSetKeyStoreFile()) {
						jmsServerSslType.setKeyStoreFile(getKeyStoreFile());
					}
					if (isSetKeyStorePass()) {
						jmsServerSslType.setKeyStorePass(getKeyStorePass());
					}
					if (isSetKeyManagementAlgorithm()) {
						jmsServerSslType.setKeyManagementAlgorithm(getKeyManagementAlgorithm());
					}
					if (isSetClientAuth()) {
						jmsServerSslType.setClientAuth(getClientAuth().cloneClientAuthType());
					}
		super.cloneType((JeusBinding) jmsServerSslType);
		return jmsServerSslType;
	}

	// Element Id Mapping holder //////////////////////////////////////////////////
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();

	/**
	 * Returns null for any name not registered in the static block below.
	 */
	protected String _getElementId(String s) {
		return ((String) _elementIdMap.get(s));
	}

	static {

		_elementIdMap.put("Protocol", "10");
		_elementIdMap.put("KeyStoreType", "11");
		_elementIdMap.put("KeyStoreFile", "12");
		_elementIdMap.put("KeyStorePass", "13");
		_elementIdMap.put("KeyManagementAlgorithm", "14");
		_elementIdMap.put("ClientAuth", "15");
	}

	/**
	 * The argument is ignored; every call returns jms-server.
	 */
	public String getRootName(String s) {
		return "jms-server";
	}

	// Internal class ////////////////////////////////////////////////////////////
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			// The handler starts in state 0, which expects the inherited leading elements.
			super(context, "-----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return (jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl.this);
		}

		/**
		 * States: 0 expects the base fields, 1 expects an optional client-auth, 2 is inside
		 * client-auth before its first child, 3 is inside client-auth while its child handler
		 * runs, 4 hands control back to the parent. A case that changes state and continues
		 * re-runs the switch on the same event. Any state with no match falls through to the
		 * superclass handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case 0:
						if (("protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// protocol, key-store-type and key-store-file are parsed by the base
							// class's unmarshaller for this same object; control returns here in
							// state 1.
							spawnHandlerFromEnterElement((((JmsSslBaseTypeImpl) JmsServerSslTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("key-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							spawnHandlerFromEnterElement((((JmsSslBaseTypeImpl) JmsServerSslTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("key-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							spawnHandlerFromEnterElement((((JmsSslBaseTypeImpl) JmsServerSslTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case 1:
						if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 2;
							return ;
						}
						// Without client-auth, the element belongs to the parent, so the state
						// moves to 4 and the loop re-dispatches the event.
						state = 4;
						continue;
					case 2:
						if (("trust-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// The first child of client-auth, either trust-store-type or
							// trust-store-file, creates the ClientAuthTypeImpl. That handler
							// consumes the remaining children, and this one resumes in state 3.
							_ClientAuth = ((jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("trust-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ClientAuth = ((jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  4 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					// An end tag in state 1 means client-auth was absent, so the enclosing element
					// is closing and the parent must handle it.
					case 1:
						state = 4;
						continue;
					case 3:
						// The attributes pushed on entering client-auth are popped here, which
						// keeps the context's attribute stack balanced.
						if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 4;
							return ;
						}
						break;
					case  4 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case 1:
						state = 4;
						continue;
					case  4 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case 1:
						state = 4;
						continue;
					case  4 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			// Text seen in any state other than 1 or 4 is dropped without error. A
			// RuntimeException raised while text is handled is passed to
			// handleUnexpectedTextException instead of propagating.
			try {
				while (true) {
					switch (state) {
						case 1:
							state = 4;
							continue;
						case  4 :
							revertToParentFromText(value);
							return ;
					}
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}
}
