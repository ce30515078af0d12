/*
 * Maps a trap-demon entry, holding an IP address string and an int port, between Java fields and
 * XML elements in the jeus namespace. The serialize methods write ip-address and then port. The
 * inner Unmarshaller reads them back in that same order through a numbered state machine that
 * writes straight into the enclosing object's fields. strip renders set properties as indented
 * text, and cloneTrapDemonType builds a new instance through ObjectFactory and copies set values
 * into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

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

public class TrapDemonTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.TrapDemonType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;
    protected java.lang.String _IpAddress;
    /**
     * Tracks whether the port was set separately from its value, since an int has no null; the
     * value and this flag are read together.
     */
    protected boolean has_Port;
    protected int _Port;

	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static lookup from property name to a fixed id string, read only by _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	static {
		_elementIdMap.put("IpAddress", "316");
		_elementIdMap.put("Port", "317");
	}
	/**
	 * Copied as a whole onto each clone by cloneType(result); fillDefault and cleanDefault leave
	 * it untouched.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.TrapDemonType.class);
	}

	public java.lang.String getIpAddress() {
		return _IpAddress;
	}

	public void setIpAddress(java.lang.String value) {
		_IpAddress = value;
	}

	public boolean isSetIpAddress() {
		return (_IpAddress!= null);
	}

	public void unsetIpAddress() {
		_IpAddress = null;
	}

	public int getPort() {
		return _Port;
	}

	public void setPort(int value) {
		_Port = value;
		has_Port = true;
	}

	public boolean isSetPort() {
		return has_Port;
	}

	/**
	 * Only clears the flag, so getPort still returns the last stored value afterwards.
	 */
	public void unsetPort() {
		has_Port = false;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Reporting a missing port does not end the method: both elements are still written,
	 * ip-address before port, which is the order the Unmarshaller expects.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		if (!has_Port) {
			context.reportError(Util.createMissingObjectError(this, "Port"));
		}
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus"/*NOI18N*/, "ip-address");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_IpAddress, "IpAddress");
		} catch (Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus"/*NOI18N*/, "port");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
		} catch (Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		if (!has_Port) {
			context.reportError(Util.createMissingObjectError(this, "Port"));
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		if (!has_Port) {
			context.reportError(Util.createMissingObjectError(this, "Port"));
		}
	}

	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.TrapDemonType.class);
	}

	/**
	 * The parsed grammar is cached in a static field, so it is built on the first call only and
	 * shared by every later validator.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			"" );
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault() throws javax.xml.bind.JAXBException {
	}

	public void cleanDefault() {
	}

	private void writeElement(int depth, String name, String value, java.io.PrintStream p) {
		for (int i = 0; i < depth; i++)
			p.print("\t");
		if (value == null) {
			p.println("<"+name+"/>");
		} else {
			p.println("<"+name+">"+value+"</"+name+">");
		}
	}

	private void beginElement(int depth, String name, String value, java.io.PrintStream p) {
		for (int i = 0; i < depth; i++)
			p.print("\t");
		p.println("<"+name+">");
	}

	private void endElement(int depth, String name, String value, java.io.PrintStream p) {
		for (int i = 0; i < depth; i++)
			p.print("\t");
		p.println("</"+name+">");
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String name, int depth) {
		strip(name, depth, System.err);
	}

	public void strip(java.io.PrintStream p) {
		strip("trap-demonType", 0, p);
	}

	public String strip2() {
		java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(os, true);
		strip("trap-demonType", 0, ps);
		ps.flush();
		return os.toString();
	}

	/**
	 * depth is incremented after the opening tag, so children are indented one level deeper and
	 * the closing tag uses depth-1; at depth 0 the wrapper has no tab and each child has one.
	 * Unset properties are omitted, and values are printed without escaping.
	 */
	public void strip(String name, int depth, java.io.PrintStream p) {

		beginElement(depth++, name, null, p);

		if (isSetIpAddress()) {
			writeElement(depth, "ip-address", ""+getIpAddress(), p);
		}
		if (isSetPort()) {
			writeElement(depth, "port", ""+getPort(), p);
		}
		endElement(depth-1, name, null, p);
	}

	/**
	 * The factory method name is taken from the runtime class so that subclasses get a new
	 * instance of their own type. That instance is then filled by cloneType(result).
	 */
	public jeus.xml.binding.jeusDD.TrapDemonType cloneTrapDemonType() throws JAXBException {

		ObjectFactory factory = new ObjectFactory();
		jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl result = null;

		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl")) {
			// default implementation
			result = (jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl)factory.createTrapDemonType();
		} else {
			// customized
			String name = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			String refined = "";
			// drop the trailing four characters ("Impl") of each nested class name part
			for (StringTokenizer st = new StringTokenizer(name, "$"); st.hasMoreTokens(); ) {
				String token = st.nextToken();
				refined += token.substring(0, token.length()-4);
			}
			try {
				java.lang.reflect.Method method = factory.getClass().getMethod(refined, null);
				result = (jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl)method.invoke(factory, null);

			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return (jeus.xml.binding.jeusDD.TrapDemonType)cloneType(result);
	}

	public Object cloneType() throws JAXBException {
		return cloneTrapDemonType();
	}

	/**
	 * Copies only the properties that are set, so an unset property keeps whatever value the
	 * factory gave the target. The superclass copy runs last, after the field values.
	 */
	public jeus.xml.binding.jeusDD.TrapDemonType cloneType(jeus.xml.binding.jeusDD.TrapDemonType result) throws JAXBException {

		new ObjectFactory();
		jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl impl = (jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl) result;
		impl._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetIpAddress()) {
			result.setIpAddress(getIpAddress());
		}
		if (isSetPort()) {
			result.setPort(getPort());
		}
		super.cloneType((JeusBinding) impl);
		return result;
	}

	protected String _getElementId(String name) {
		return (String) _elementIdMap.get(name);
	}

	/**
	 * Returns the same root name whatever namespace is passed.
	 */
	public String getRootName(String namespace) {
		return "jeus-system";
	}

	/**
	 * States: 0 expects the ip-address start, 1 expects its text, 2 its end, 3 the port start, 4
	 * its text, 5 its end, and 6 means both are done. Any event seen in state 6 is handed back to
	 * the parent handler. Events that match no case go to the superclass.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a handler resume at a given state rather than at the default.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return TrapDemonTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
			case 0:
				// Strings are compared with ==, so a match needs the context to pass the same
				// string instances as these literals.
				if (("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return ;
				}
				break;
			case 3:
				if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 4;
					return ;
				}
				break;
			case 6:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			// An empty ip-address element reaches leaveElement while the state is still 1, so it
			// matches no case and falls through to the superclass.
			case 2:
				if (("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			case 5:
				if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 6;
					return ;
				}
				break;
			case 6:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case 6:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case 6:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
				// The state advances before the text is parsed, so the following end tag is still
				// expected even if conversion reports an error.
				case 1:
					state = 2;
					eatText2(value);
					break;
				case 4:
					state = 5;
					eatText1(value);
					return ;
				case 6:
					revertToParentFromText(value);
					return ;
				default:
					return ;
				}
				return ;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				// Whitespace is collapsed before parsing, so " 42 " becomes 42. has_Port is set
				// only after a successful parse, so a bad value leaves the port unset.
				TrapDemonTypeImpl.this._Port = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				TrapDemonTypeImpl.this.has_Port = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				// Whitespace is collapsed, with runs reduced and the ends trimmed, but the address
				// itself is not validated here.
				TrapDemonTypeImpl.this._IpAddress = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}
}
