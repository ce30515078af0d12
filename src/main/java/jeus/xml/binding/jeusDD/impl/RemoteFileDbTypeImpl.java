/*
 * Binds a remote file-database entry with a primary location string, an optional backup location
 * string and an optional connection pool size whose presence is tracked by a separate flag. The
 * setters and is-set checks feed serializeBody, which writes the elements in a fixed order, and
 * the inner Unmarshaller, a state machine that reads them back in that same order from SAX events.
 * fillDefault and cleanDefault share _defaultFillMap to put in a default pool size and later
 * remove it only if it came from the default. strip renders the set fields as indented tag text,
 * and the clone methods copy them into a new instance made by ObjectFactory.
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
import jeus.xml.binding.jeusDD.RemoteFileDbType;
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

public class RemoteFileDbTypeImpl extends JeusBinding
implements RemoteFileDbType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static final long serialVersionUID = 1L;
	protected String _RemotePrimaryFileDb;
	protected String _RemoteBackupFileDb;
	/**
	 * Tracks whether _ConnPoolSize holds a real value, because an int cannot be null;
	 * unsetConnPoolSize clears only this flag and leaves the old number in place.
	 */
	protected boolean has_ConnPoolSize;
	protected int _ConnPoolSize;
	/**
	 * Resolved once during class initialization through _loadClass, so a missing JAXBVersion class
	 * makes class loading fail with NoClassDefFoundError.
	 */
	public static final Class version = (jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl._loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.jaxbVersionClass);
	private static Grammar schemaFragment;
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Per-instance record of which elements fillDefault supplied, keyed by element name, so
	 * cleanDefault can tell defaults apart from values that were parsed or set before filling.
	 */
	HashMap _defaultFillMap = new HashMap();
	static Class jaxbVersionClass;
	static Class remoteFileDbTypeClass;

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		// Caches the loaded interface class in a static field on first call; getPrimaryInterface
		// repeats the same lazy lookup and shares this cache.
		return (remoteFileDbTypeClass == null ? (remoteFileDbTypeClass = _loadClass("jeus.xml.binding.jeusDD.RemoteFileDbType")) : remoteFileDbTypeClass);
	}

	public String getRemotePrimaryFileDb()
	{
		return this._RemotePrimaryFileDb;
	}

	public void setRemotePrimaryFileDb(String value)
	{
		this._RemotePrimaryFileDb = value;
	}

	public boolean isSetRemotePrimaryFileDb()
	{
		return (this._RemotePrimaryFileDb != null);
	}

	public void unsetRemotePrimaryFileDb()
	{
		this._RemotePrimaryFileDb = null;
	}

	public String getRemoteBackupFileDb()
	{
		return this._RemoteBackupFileDb;
	}

	public void setRemoteBackupFileDb(String value)
	{
		this._RemoteBackupFileDb = value;
	}

	public boolean isSetRemoteBackupFileDb()
	{
		return (this._RemoteBackupFileDb != null);
	}

	public void unsetRemoteBackupFileDb()
	{
		this._RemoteBackupFileDb = null;
	}

	public int getConnPoolSize()
	{
		return this._ConnPoolSize;
	}

	public void setConnPoolSize(int value)
	{
		this._ConnPoolSize = value;
		// Setting the value also marks it present, so even zero is serialized and reported by
		// isSetConnPoolSize.
		this.has_ConnPoolSize = true;
	}

	public boolean isSetConnPoolSize()
	{
		return this.has_ConnPoolSize;
	}

	public void unsetConnPoolSize()
	{
		this.has_ConnPoolSize = false;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
	throws SAXException
	{
		// Unlike the two optional elements below, the primary element is not guarded by a null
		// check, so its start and end tags are emitted on every call.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-primary-file-db");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._RemotePrimaryFileDb, "RemotePrimaryFileDb");
		} catch (Exception e) {
			// Conversion failures are reported through Util instead of propagating from this catch
			// block.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (this._RemoteBackupFileDb != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-backup-file-db");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._RemoteBackupFileDb, "RemoteBackupFileDb");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Tests the presence flag, not the value, so an unset size is omitted even if
		// _ConnPoolSize still holds a number.
		if (this.has_ConnPoolSize) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "conn-pool-size");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// printInt renders the int in its plain decimal lexical form, so 20 is written as
				// the text 20.
				context.text(DatatypeConverter.printInt((this._ConnPoolSize)), "ConnPoolSize");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
	throws SAXException {}

	public void serializeURIs(XMLSerializer context)
	throws SAXException {}

	public Class getPrimaryInterface()
	{
		return (remoteFileDbTypeClass == null ? (remoteFileDbTypeClass = _loadClass("jeus.xml.binding.jeusDD.RemoteFileDbType")) : remoteFileDbTypeClass);
	}

	public DocumentDeclaration createRawValidator()
	{
		// Built lazily and kept in a static field, so all instances share one grammar, while each
		// call still returns a new declaration that wraps it.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public int getDefaultConnPoolSize()
	{
		return 20;
	}

	public void fillDefault()
	throws JAXBException
	{
		// Fills only when no size is present: after parsing XML without conn-pool-size this sets
		// 20 and records the key, while a parsed size of 5 is left alone and not recorded.
		if (!isSetConnPoolSize()) {
			setConnPoolSize(getDefaultConnPoolSize());
			this._defaultFillMap.put("conn-pool-size", Boolean.TRUE);
		}
	}

	public void cleanDefault() {
		// Removes the size only if fillDefault recorded it and it is still set; setConnPoolSize
		// does not touch the record, so a size set after fillDefault is also removed here.
		if (this._defaultFillMap.get("conn-pool-size") != null) {
			if (isSetConnPoolSize()) {
				unsetConnPoolSize();
				this._defaultFillMap.remove("conn-pool-size");
			}
		}
	}

	/**
	 * Prints one line: depth tab characters, then a self-closing tag when value is null, otherwise
	 * an open tag, the value as-is without escaping, and a close tag.
	 */
	private void writeElement(int depth, String name, String value, PrintStream out)
	{
		for (int i = 0; (i < depth); i++) {
			out.print("	");
		}
		if (value == null) {
			out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
		} else {
			out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
		}
	}

	/**
	 * The value argument is ignored; only the indented opening tag is printed.
	 */
	private void beginElement(int depth, String name, String value, PrintStream out)
	{
		for (int i = 0; (i < depth); i++) {
			out.print("	");
		}
		out.println((new StringBuffer().append("<").append(name).append(">").toString()));
	}

	private void endElement(int depth, String name, String value, PrintStream out)
	{
		for (int i = 0; (i < depth); i++) {
			out.print("	");
		}
		out.println((new StringBuffer().append("</").append(name).append(">").toString()));
	}

	public void strip()
	{
		strip(System.err);
	}

	public void strip(String name, int depth)
	{
		strip(name, depth, System.err);
	}

	public void strip(PrintStream out)
	{
		// Uses the fixed root tag name and starts at depth zero.
		strip("remote-file-dbType", 0, out);
	}

	public String strip2() {
		// Captures the same output strip would print into an in-memory buffer and returns it
		// decoded with the platform default charset.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream printStream = new PrintStream(out, true);
		strip("remote-file-dbType", 0, printStream);
		printStream.flush();
		return out.toString();
	}

	public void strip(String name, int depth, PrintStream out)
	{
		// Post-increment prints the opening tag at the given depth and indents children one level
		// deeper; depth - 1 below restores the original level for the closing tag. With depth 0
		// and only a pool size of 20 set, this prints <remote-file-dbType>, a tab-indented
		// <conn-pool-size>20</conn-pool-size>, and </remote-file-dbType>.
		beginElement(depth++, name, null, out);
		if (this.isSetRemotePrimaryFileDb()) {
			writeElement(depth, "remote-primary-file-db", (new StringBuffer().append("").append(this.getRemotePrimaryFileDb()).toString()), out);
		}
		if (this.isSetRemoteBackupFileDb()) {
			writeElement(depth, "remote-backup-file-db", (new StringBuffer().append("").append(this.getRemoteBackupFileDb()).toString()), out);
		}
		if (this.isSetConnPoolSize()) {
			writeElement(depth, "conn-pool-size", (new StringBuffer().append("").append(this.getConnPoolSize()).toString()), out);
		}
		endElement((depth - 1), name, null, out);
	}

	public RemoteFileDbType cloneRemoteFileDbType()
	throws JAXBException
	{
		ObjectFactory of = new ObjectFactory();
		jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl remoteFileDbType = null;
		// An exact class match uses the factory method directly; a subclass needs a factory method
		// name derived from its own class name.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl")) {
			remoteFileDbType = ((jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl) (of.createRemoteFileDbType()));
		} else {
			// For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl this yields
			// createFooImpl$BarImpl, which the loop below splits on $ into createFooImpl and
			// BarImpl and trims to createFooBar.
			String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
			StringTokenizer st = new StringTokenizer(methodName, "$");
			methodName = "";
			while (st.hasMoreTokens()) {
				String tok = st.nextToken();
				// Each $-separated part loses its last four characters, so every part must be at
				// least four characters long or substring throws.
				methodName = (new StringBuffer().append(methodName).append(tok.substring(0, (tok.length() - 4)))).toString();
			}
			try {
				remoteFileDbType = ((jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl) (of.getClass().getMethod(methodName, new Class[0]).invoke(of, new Object[0])));
			} catch (Exception e) {
				// Any reflection failure, such as a missing factory method or an exception inside
				// it, is rethrown unchecked.
				throw new RuntimeException(e);
			}
		}
		// The new empty instance receives this object's values through cloneType(target).
		return ((RemoteFileDbType) (cloneType(((RemoteFileDbType) (remoteFileDbType)))));
	}

	public Object cloneType()
	throws JAXBException
	{
		return cloneRemoteFileDbType();
	}

	public RemoteFileDbType cloneType(RemoteFileDbType target)
	throws JAXBException
	{
		ObjectFactory of = new ObjectFactory();
		jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl newObj = (jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl) target;
		// Copies the default-fill record first, so cleanDefault on the copy removes the same
		// defaulted elements as it would on the original.
		newObj._defaultFillMap.putAll(this._defaultFillMap);
		// Only present values are copied; unset fields keep whatever the target already holds.
		if (isSetRemotePrimaryFileDb()) {
			target.setRemotePrimaryFileDb(getRemotePrimaryFileDb());
		}
		if (isSetRemoteBackupFileDb()) {
			target.setRemoteBackupFileDb(getRemoteBackupFileDb());
		}
		if (isSetConnPoolSize()) {
			target.setConnPoolSize(getConnPoolSize());
		}
		// The superclass copy step runs last, after this class's own fields are copied.
		super.cloneType(((JeusBinding) (target)));
		return target;
	}

	protected String _getElementId(String name)
	{
		// Returns null for any name not entered in the static block.
		return ((String) _elementIdMap.get(name));
	}

	static {
		// Keys match the property names passed as the second argument to context.text in
		// serializeBody.
		_elementIdMap.put("RemotePrimaryFileDb", "170");
		_elementIdMap.put("RemoteBackupFileDb", "171");
		_elementIdMap.put("ConnPoolSize", "172");
	}

	public String getRootName(String eObjectName)
	{
		// Returns an empty string for every argument.
		return "";
	}

	static Class _loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an error that carries only the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * States follow the element order: 0 expects the primary start tag, 1 its text, 2 its end tag;
	 * 3 allows the optional backup start tag, 4 its text, 5 its end tag; 6 allows the optional
	 * conn-pool-size start tag, 7 its text, 8 its end tag; 9 means this object is complete, and
	 * every later event is handed back to the parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		/**
		 * Returns the enclosing instance, whose fields the eatText methods write into directly.
		 */
		public Object owner() {
			return jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException {
			if (state != 9) {
				// try to process by current handler
				switch (state) {
				case 0:
					// Names are compared by reference, so this matches only when the context
					// passes the same String instances as these literals, such as interned
					// strings.
					if (("remote-primary-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						// Attributes are pushed on each accepted start tag and popped at the
						// matching end tag in leaveElement.
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case 3:
					if (("remote-backup-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					// A missing backup element is skipped by falling through to the conn-pool-size
					// check, and a missing size falls through to state 9, which passes the same
					// start tag to the parent.
					state = 6;
					/*FALLTHROUGH*/
				case 6:
					if (("conn-pool-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					state = 9;
					/*FALLTHROUGH*/
				case 9:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				// Events that match no case, such as an unexpected element in state 0, go to the
				// base handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
			} else {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException {
			if (state != 9) {
				// try to process by current handler
				switch (state) {
				case 2:
					if (("remote-primary-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					// An end tag right after the primary element means the enclosing element is
					// closing, so the state advances through 6 to 9 and the event returns to the
					// parent.
					state = 6;
					/*FALLTHROUGH*/
				case 6:
					state = 9;
					/*FALLTHROUGH*/
				case 9:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 5:
					if (("remote-backup-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 8:
					if (("conn-pool-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			} else {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			if (state != 9) {
				// try to process by current handler
				switch (state) {
				case 3:
					// An attribute event after the primary element likewise ends this object and
					// is passed to the parent.
					state = 6;
					/*FALLTHROUGH*/
				case 6:
					state = 9;
					/*FALLTHROUGH*/
				case 9:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			} else {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			if (state != 9) {
				// try to process by current handler
				switch (state) {
				case 3:
					state = 6;
					/*FALLTHROUGH*/
				case 6:
					state = 9;
					/*FALLTHROUGH*/
				case 9:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			} else {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			}
		}

		public void handleText(String value)
		throws SAXException {
			try {
				if (state != 9) {
					switch (state) {
					case 1:
						// Text for the primary element moves to state 2 before it is stored;
						// unlike the other accepting cases, this one leaves the switch with break
						// instead of returning.
						state = 2;
						eatText3(value);
						break;
					case 4:
						// got text. accept.
						state = 5;
						eatText2(value);
						return;
					case 7:
						// got text. accept.
						state = 8;
						eatText1(value);
						return;
					case 3:
						state = 6;
						/*FALLTHROUGH*/
					case 6:
						state = 9;
						/*FALLTHROUGH*/
					case 9:
						revertToParentFromText(value);
						return;
					}
				} else {
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				// Runtime exceptions from any branch, including the revert calls, are routed to
				// handleUnexpectedTextException.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
		throws SAXException {
			try {
				// Whitespace is collapsed before parsing, so a value of two spaces, 20 and a space
				// stores 20; if parsing throws, the flag is not set here and the exception goes to
				// handleParseConversionException.
				_ConnPoolSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_ConnPoolSize = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
		throws SAXException {
			try {
				// Collapsing trims both ends and reduces each internal run of whitespace to a
				// single space before storing the string.
				_RemoteBackupFileDb = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
		throws SAXException {
			try {
				_RemotePrimaryFileDb = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
