/*
 * Holds the four trust-store settings of a client-auth element and converts them to and from XML.
 * The inner Unmarshaller is a state machine fed SAX-style events; it writes each element's text
 * straight into the outer object's fields. serializeBody emits the same elements in the fixed
 * order type, file, pass, algorithm. fillDefault and cleanDefault share _defaultFillMap, so only
 * values filled in as defaults are removed again, and cloning copies that map along with the set
 * fields.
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

import jeus.xml.binding.jeusDD.ClientAuthType;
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

public class ClientAuthTypeImpl
	extends JeusBinding
	implements ClientAuthType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Resolved once at class initialisation through loadClass, which caches the Class in
	 * jaxbVersionClass.
	 */
	public static final Class version = (ClientAuthTypeImpl.jaxbVersionClass == null ? (ClientAuthTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : ClientAuthTypeImpl.jaxbVersionClass);
	/**
	 * Built by createRawValidator on first use and shared by every instance afterwards.
	 */
	private static Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() {return ((Class) clientAuthTypeClass == null ? (clientAuthTypeClass = loadClass("jeus.xml.binding.jeusDD.ClientAuthType")) : clientAuthTypeClass);}
	protected String _TrustStorePass;
	protected String _TrustStoreType;
	protected String _TrustStoreFile;
	protected String _TrustManagementAlgorithm;
	/**
	 * Keyed by property names such as TrustStoreType, not by XML local names, so a lookup with any
	 * other name returns null.
	 */
	private static HashMap _elementIdMap = new HashMap();
	private static final long serialVersionUID = 1L;
	/**
	 * Per-instance record of which XML element names fillDefault filled in; cleanDefault consults
	 * it, and cloneType copies it.
	 */
	HashMap _defaultFillMap = new HashMap();

	static {
		_elementIdMap.put("TrustStoreType", "16");
		_elementIdMap.put("TrustStoreFile", "17");
		_elementIdMap.put("TrustStorePass", "18");
		_elementIdMap.put("TrustManagementAlgorithm", "19");
	}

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

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ClientAuthTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// The type and algorithm elements are optional and are written only when set, while the
		// file and pass elements below are written whatever their value.
		if (_TrustStoreType != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-store-type");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TrustStoreType, "TrustStoreType");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-store-file");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_TrustStoreFile, "TrustStoreFile");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-store-pass");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_TrustStorePass, "TrustStorePass");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_TrustManagementAlgorithm != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-management-algorithm");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TrustManagementAlgorithm, "TrustManagementAlgorithm");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return ((Class) clientAuthTypeClass == null ? (clientAuthTypeClass = loadClass("jeus.xml.binding.jeusDD.ClientAuthType")) : clientAuthTypeClass);
	}

	/**
	 * The grammar is deserialized only while schemaFragment is null; later calls reuse the cached
	 * grammar, though each call wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public String getDefaultTrustStoreType() {
		return "";
	}

	public String getDefaultTrustManagementAlgorithm() {
		return "";
	}

	/**
	 * Fills only unset fields and marks each one in _defaultFillMap, so a value the caller set
	 * explicitly is never overwritten or later cleared by cleanDefault.
	 */
	public void fillDefault()
		throws JAXBException
	{
		if (!isSetTrustStoreType ()) {
			setTrustStoreType(getDefaultTrustStoreType());
			_defaultFillMap.put("trust-store-type", java.lang.Boolean.TRUE);
		}
		if (!isSetTrustManagementAlgorithm ()) {
			setTrustManagementAlgorithm(getDefaultTrustManagementAlgorithm());
			_defaultFillMap.put("trust-management-algorithm", java.lang.Boolean.TRUE);
		}
	}

	/**
	 * A field is unset only if fillDefault marked it and it is still set; if it was unset in
	 * between, its mark stays in the map.
	 */
	public void cleanDefault() {
		if (_defaultFillMap.get("trust-store-type") != null) {
			if (isSetTrustStoreType ()) {
				unsetTrustStoreType();
				_defaultFillMap.remove("trust-store-type");
			}
		}
		if (_defaultFillMap.get("trust-management-algorithm") != null) {
			if (isSetTrustManagementAlgorithm ()) {
				unsetTrustManagementAlgorithm();
				_defaultFillMap.remove("trust-management-algorithm");
			}
		}
	}

	/**
	 * A null value prints a self-closing tag; any other value is printed between open and close
	 * tags with no escaping.
	 */
	private void writeElement(int indent, String key, String value, PrintStream ps) {
		for(int i = 0; i < indent; i++) ps.print("\t");
		if ( value == null ) {
			ps.println ( "<"+key+"/>");
		}
		else
			ps.println ( "<"+key+">"+value+"</"+key+">");
	}

	private void beginElement(int indent, String key, String value, PrintStream ps) {
		for(int i = 0; i < indent; i++) ps.print("\t");
		ps.println ( "<"+key+">");
	}

	private void endElement(int indent, String key, String value, PrintStream ps) {
		for(int i = 0; i < indent; i++) ps.print("\t");
		ps.println ( "</"+key+">");
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String key, int indent) {
		strip(key, indent, System.err);
	}

	public void strip(PrintStream out) {
		this.strip("client-authType",0, out);
	}

	/**
	 * Captures the same output as strip(PrintStream) in memory; the byte buffer is turned into a
	 * String with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(baos, true);
		this.strip("client-authType",0, out);
		out.flush();
		return baos.toString();
	}

	/**
	 * indent is incremented after the opening tag so children sit one tab deeper, and the closing
	 * tag uses indent-1 to line up with the opening tag; for indent 0 the tags get no tab and each
	 * child gets one.
	 */
	public void strip(String key, int indent, PrintStream ps) {
		beginElement(indent++, key, null, ps );
		if (isSetTrustStoreType()) {
			writeElement(indent, "trust-store-type", ""+getTrustStoreType(), ps );
		}
		if (isSetTrustStoreFile()) {
			writeElement(indent, "trust-store-file", ""+getTrustStoreFile(), ps );
		}
		if (isSetTrustStorePass()) {
			writeElement(indent, "trust-store-pass", ""+getTrustStorePass(), ps );
		}
		if (isSetTrustManagementAlgorithm()) {
			writeElement(indent, "trust-management-algorithm", ""+getTrustManagementAlgorithm(), ps );
		}
		endElement(indent-1, key, null, ps );
	}

	/**
	 * For this exact class the factory method is called directly; for a subclass the factory
	 * method is found by reflection, and any lookup or invocation failure is rethrown as a
	 * RuntimeException.
	 */
	public ClientAuthType cloneClientAuthType()
		throws JAXBException
	{
		ClientAuthTypeImpl other;
		ObjectFactory factory = new ObjectFactory();
		String msg;
		final String pkg = "jeus.xml.binding.jeusDD.impl.";
		{
			{
	 		{
	 			if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl") ) {
	 				other = (ClientAuthTypeImpl)factory.createClientAuthType();
	 			}
	 			else {
	 				// derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
	 				msg = "create"+this.getClass().getName().substring(pkg.length());
	 			    StringTokenizer tokens = new StringTokenizer(msg, "$");
	 				msg = "";
	 				while(tokens.hasMoreTokens()) {
	 					String token = tokens.nextToken();
		                // Each token loses its last four characters, the Impl suffix: for a class
		                // named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, msg is
		                // createFooImpl$BarImpl, the tokens are createFooImpl and BarImpl, and the
		                // result is createFooBar.
		                msg = msg+token.substring(0,token.length()-4);
	 				}

	 				try {
	 					Method method = factory.getClass().getMethod(msg, new Class[]{});
	 					other = (ClientAuthTypeImpl)method.invoke(factory, new Object[] {});
	 				} catch (Exception e) {
	 					throw new RuntimeException(e);
	 				} 
	 			} 
	 		} 
			}
		}
		// The new instance is filled by cloneType, so fields unset here are left as the factory
		// created them in the copy.
		return cloneType(other);
	}

	public Object cloneType()
		throws JAXBException
	{
		return cloneClientAuthType();
	}

	/**
	 * other must be a ClientAuthTypeImpl or the cast throws ClassCastException; the default-fill
	 * marks are merged into its map before fields are copied, so the copy's cleanDefault removes
	 * the same defaults.
	 */
	public ClientAuthType cloneType(ClientAuthType other)
		throws JAXBException
	{
		new ObjectFactory();
		ClientAuthTypeImpl tmp_other = (ClientAuthTypeImpl)other;
		tmp_other._defaultFillMap.putAll(_defaultFillMap);
		if (isSetTrustStoreType()) {
			other.setTrustStoreType(getTrustStoreType());
		}
		if (isSetTrustStoreFile()) {
			other.setTrustStoreFile(getTrustStoreFile());
		}
		if (isSetTrustStorePass()) {
			other.setTrustStorePass(getTrustStorePass());
		}
		if (isSetTrustManagementAlgorithm()) {
			other.setTrustManagementAlgorithm(getTrustManagementAlgorithm());
		}
		// The four fields are copied above; the state held by JeusBinding is copied here, after
		// them.
		super.cloneType((JeusBinding) other);
		return other;
	}

	protected String _getElementId(String localName) {
		return ((String) _elementIdMap.get(localName));
	}

	public String getRootName(String localName) {
		return "jms-server";
	}

	static Class jaxbVersionClass;
	static Class clientAuthTypeClass;

	/**
	 * A missing class surfaces as NoClassDefFoundError carrying the original message, not as a
	 * checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * States follow the element sequence: 0 to 2 cover trust-store-type, 3 to 5 trust-store-file,
	 * 6 to 8 trust-store-pass, 9 to 11 trust-management-algorithm, and 12 hands control back to
	 * the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets a caller resume parsing at a chosen state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ClientAuthTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case 0:
					// Names are compared with ==, so a match needs the very same String instance
					// as the literal, not just equal text.
					if ( ((___local == "trust-store-type")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
						context.pushAttributes(__atts, true);state = 1;
						return ;
					}
					// trust-store-type is optional: any other element skips to state 3 and is
					// tested again there, so a leading trust-store-file goes from state 0 to 3 and
					// then to 4 in one call.
					state = 3;
					continue outer;
				case 3:
					if ( ((___local == "trust-store-file")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
						context.pushAttributes(__atts, true);state = 4;
						return ;
					}
					// trust-store-file and trust-store-pass are required, so a different element
					// in state 3 or 6 is passed to the superclass handler.
					break;
				case 6:
					if ( ((___local == "trust-store-pass")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
						context.pushAttributes(__atts, true);state = 7;
						return ;
					}
					break;
				case 9:
					if ( ((___local == "trust-management-algorithm")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
						context.pushAttributes(__atts, true);state = 10;
						return ;
					}
					// trust-management-algorithm is optional, so any other element moves to state
					// 12 and is handed to the parent.
					state = 12;
					continue outer;
				case 12:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				// An end tag in state 0 or 9 means the optional element is absent, so the machine
				// skips ahead and tests the event again.
				case 0:
					state = 3;
					continue outer;
				case 2:
					// States 2, 5, 8 and 11 are reached only after text was read; the matching end
					// tag pops the attributes pushed on entry and moves to the next element's
					// state.
					if (((___local == "trust-store-type")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 5:
					if (((___local == "trust-store-file")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case 8:
					if (((___local == "trust-store-pass")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case 9:
					state = 12;
					continue outer;
				case 11:
					if (((___local == "trust-management-algorithm")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;
				case 12:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				// No attributes are expected, so states 0 and 9 only skip their optional element
				// before the event is re-tested.
				case 0:
					state = 3;
					continue outer;
				case 9:
					state = 12;
					continue outer;
				case 12:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case 0:
					state = 3;
					continue outer;
				case 9:
					state = 12;
					continue outer;
				case 12:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value) throws SAXException {
			try {
				while(true) {
					switch (state) {
					// States 1, 4, 7 and 10 follow an opening tag; text there is stored through
					// the matching eatText method and the machine advances to the state that waits
					// for the end tag.
					case 0:
						state = 3;
						continue;
					case 1:
						state = 2;
						eatText3(value);
						return;
					case 4:
						state = 5;
						eatText2(value);
						return;
					case 7:
						state = 8;
						eatText4(value);
						return;
					case 9:
						state = 12;
						continue;
					case 10:
						state = 11;
						eatText1(value);
						return;
					case 12:
						revertToParentFromText(value);
						return;
					}
					break;
				}
			} catch ( RuntimeException e ) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Each eatText method stores the text unchanged into one field of the outer object;
		 * eatText1 stores the algorithm, eatText2 the file, eatText3 the type and eatText4 the
		 * pass.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_TrustManagementAlgorithm = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_TrustStoreFile = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				_TrustStoreType = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				_TrustStorePass = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
