/*
 * Holds a local file database setting made of four optional values (a path string, a name string,
 * an int min-hole and a float packing rate) and maps them to and from XML elements. The strings
 * count as set when non-null, while the two primitives carry separate has_ flags. serializeBody
 * writes each set value as a child element in the fixed order path, name, min-hole, packing-rate,
 * and the inner Unmarshaller is a state machine that accepts that same order and stores parsed
 * text straight into the fields. fillDefault gives unset primitives default values and records
 * which ones it filled in _defaultFillMap, so that cleanDefault can unset only those, and cloning
 * carries this record along with the set values.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.LocalFileDbType;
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

import org.xml.sax.SAXException;

public class LocalFileDbTypeImpl extends jeus.xml.binding.util.JeusBinding implements LocalFileDbType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Built on the first createRawValidator call and then reused by every instance, because the
	 * field is static.
	 */
	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS(){return LocalFileDbType.class;}

	protected java.lang.String _FileDbPath;
	protected java.lang.String _FileDbName;
	/**
	 * A float cannot be null, so this flag alone says whether _PackingRate holds a value;
	 * unsetPackingRate clears only the flag and leaves the old number in the field.
	 */
	protected boolean has_PackingRate;
	protected float _PackingRate;
	protected boolean has_MinHole;
	protected int _MinHole;
	/**
	 * Static and keyed by property name, not by XML tag; read only through _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	public static final java.lang.Class version = (JAXBVersion.class);
	/**
	 * Per-instance record of the elements whose values came from fillDefault, keyed by tag name
	 * ("min-hole", "packing-rate"); cleanDefault reads it and cloneType copies it.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	static {
		_elementIdMap.put("FileDbPath", "165");
		_elementIdMap.put("FileDbName", "166");
		_elementIdMap.put("MinHole", "167");
		_elementIdMap.put("PackingRate", "168");
	}

	public java.lang.String getFileDbPath() {
		return _FileDbPath;
	}

	public void setFileDbPath(java.lang.String value) {
		_FileDbPath = value;
	}

	public boolean isSetFileDbPath() {
		// Null is the only unset marker, so setFileDbPath(null) has the same effect as
		// unsetFileDbPath.
		return (_FileDbPath!= null);
	}

	public void unsetFileDbPath() {
		_FileDbPath = null;
	}

	public java.lang.String getFileDbName() {
		return _FileDbName;
	}

	public void setFileDbName(java.lang.String value) {
		_FileDbName = value;
	}

	public boolean isSetFileDbName() {
		return (_FileDbName!= null);
	}

	public void unsetFileDbName() {
		_FileDbName = null;
	}

	/**
	 * Returns the field whatever the flag says: 0.0 before any set, and the last value after
	 * unsetPackingRate.
	 */
	public float getPackingRate() {
		return _PackingRate;
	}

	public void setPackingRate(float value) {
		_PackingRate = (float) value;
		has_PackingRate = true;
	}

	public boolean isSetPackingRate() {
		return has_PackingRate;
	}

	public void unsetPackingRate() {
		has_PackingRate = false;
	}

	public int getMinHole() {
		return _MinHole;
	}

	public void setMinHole(int value) {
		_MinHole = (int) value;
		has_MinHole = true;
	}

	public boolean isSetMinHole() {
		return has_MinHole;
	}

	public void unsetMinHole() {
		has_MinHole = false;
	}

	/**
	 * The returned handler writes parsed values directly into this instance's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new LocalFileDbTypeImpl.Unmarshaller(context);
	}

	/**
	 * The element order here must match the order the Unmarshaller accepts (path, name, min-hole,
	 * packing-rate); unset values produce no element at all.
	 */
	public void serializeBody(XMLSerializer context)  throws SAXException {
		if (_FileDbPath != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-db-path");
			// These elements carry no namespace declarations or attributes, so both are closed at
			// once before the text is written.
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_FileDbPath, "FileDbPath");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_FileDbName != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-db-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_FileDbName, "FileDbName");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_MinHole) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-hole");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// printInt gives the plain decimal form, so 1000 is written as "1000".
				context.text(javax.xml.bind.DatatypeConverter.printInt(_MinHole), "MinHole");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_PackingRate) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "packing-rate");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printFloat(_PackingRate), "PackingRate");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)  throws SAXException {
	}

	public void serializeURIs(XMLSerializer context)  throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (LocalFileDbType.class);
	}

	public DocumentDeclaration createRawValidator() {
		// Lazy initialisation, so the grammar is only deserialized when validation is first
		// requested.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	public int getDefaultMinHole() {
		return 1000;
	}
	public float getDefaultPackingRate() {
		return (float)0.5;
	}
	/**
	 * Trace: on a fresh instance both flags are false, so minHole becomes 1000 and packingRate
	 * 0.5, and both tags are recorded; a value set earlier with setMinHole(200) is kept and not
	 * recorded.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		if (!isSetMinHole()) {
			setMinHole(getDefaultMinHole());
			_defaultFillMap.put("min-hole", java.lang.Boolean.TRUE);
		}
		if (!isSetPackingRate()) {
			setPackingRate(getDefaultPackingRate());
			_defaultFillMap.put("packing-rate", java.lang.Boolean.TRUE);
		}
	}
	/**
	 * Only the map decides what is cleared, so a value set by the caller after fillDefault is also
	 * unset, while a default the caller already unset leaves its map entry in place.
	 */
	public void cleanDefault() {
		if (_defaultFillMap.get("min-hole")!= null) {
			if (isSetMinHole()) {
				unsetMinHole();
				_defaultFillMap.remove("min-hole");
			}
		}
		if (_defaultFillMap.get("packing-rate")!= null) {
			if (isSetPackingRate()) {
				unsetPackingRate();
				_defaultFillMap.remove("packing-rate");
			}
		}
	}

	/**
	 * Indents with one tab per level and prints a self-closing tag when content is null.
	 */
	private void writeElement(int _nstab, java.lang.String _tag, java.lang.String _content, java.io.PrintStream _p_err ) {
		for(int i=0; i < _nstab; i++)
			_p_err.print("\t");

		if (_content == null) {
			_p_err.println( "<"+_tag+"/>" );
		} else {
			_p_err.println( "<"+_tag+">"+_content+"</"+_tag+">" );
		}
	}

	private void beginElement(int _nstab, java.lang.String _tag, java.lang.String _content, java.io.PrintStream _p_err ) {
		for(int i=0; i < _nstab; i++)
			_p_err.print("\t");

		_p_err.println( "<"+_tag+">" );
	}

	private void endElement(int _nstab, java.lang.String _tag, java.lang.String _content, java.io.PrintStream _p_err ) {
		for(int i=0; i < _nstab; i++)
			_p_err.print("\t");

		_p_err.println( "</"+_tag+">" );
	}

	/**
	 * Writes the dump to System.err, using the root tag "local-file-dbType" at depth 0.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(java.lang.String tag, int depth) {
		strip(tag, depth, System.err);
	}

	public void strip(java.io.PrintStream _p_err) {
		strip("local-file-dbType", 0, _p_err);
	}

	/**
	 * Produces the same dump as strip() but returns it as a string; the byte buffer is converted
	 * with the platform default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(bo, true);

		strip("local-file-dbType", 0, ps);

		ps.flush();
		return bo.toString();
	}

	public void strip(java.lang.String _tag, int _nstab, java.io.PrintStream _p_err) {
		// The post-increment prints the opening tag at the caller's depth and the children one
		// level deeper; the pre-decrement below restores the depth for the closing tag. At depth 0
		// the output is "<local-file-dbType>", then tab-indented children, then the closing tag
		// with no indent.
		beginElement(_nstab++, _tag, null, _p_err);

		// Unlike serializeBody, this dump goes through the getters and prints values with Java
		// string conversion, so a packing rate of 0.5f appears as "0.5".
		if( isSetFileDbPath() )
     		writeElement(_nstab, "file-db-path", ""+getFileDbPath(), _p_err);
		if( isSetFileDbName() )
     		writeElement(_nstab, "file-db-name", ""+getFileDbName(), _p_err);
		if( isSetMinHole() )
     		writeElement(_nstab, "min-hole", ""+getMinHole(), _p_err);
		if( isSetPackingRate() )
     		writeElement(_nstab, "packing-rate", ""+getPackingRate(), _p_err);

		endElement(--_nstab, _tag, null, _p_err);
	}

	public LocalFileDbType cloneLocalFileDbType() throws javax.xml.bind.JAXBException {
		ObjectFactory of = new ObjectFactory();
		LocalFileDbTypeImpl jto = null;

		// An exact-class match uses the factory directly; a subclass must be built through its own
		// factory method, so that the copy keeps the subclass type.
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl")){
			jto = (LocalFileDbTypeImpl) of.createLocalFileDbType();
		} else {
		// Subclass: derive the factory method name from the class name, dropping the "Impl" suffix of each '$' part
		String methodName = "create" +	this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

		// Example: a class named "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" gives
		// "createFooImpl$BarImpl", which splits into "createFooImpl" and "BarImpl" and becomes
		// "createFooBar".
		StringTokenizer st = new StringTokenizer(methodName, "$");
		methodName = "";
		while (st.hasMoreTokens()) {
			String toks = st.nextToken();
			// Each token is assumed to end in four characters that get dropped; a token shorter
			// than four characters throws StringIndexOutOfBoundsException.
			methodName += toks.substring(0, toks.length() - 4);
		}

		try {
			// Null parameter types select the no-argument method; a missing method, an invocation
			// failure or a failed cast is rethrown wrapped in a RuntimeException.
			Method m = of.getClass().getMethod(methodName, null);
			jto = (LocalFileDbTypeImpl) m.invoke(of, null);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

		return cloneType((LocalFileDbType) jto);
	}

	public Object cloneType() throws javax.xml.bind.JAXBException {
		return cloneLocalFileDbType();
	}

	/**
	 * The target must be a LocalFileDbTypeImpl or the cast throws ClassCastException. The fill
	 * record is copied first, so cleanDefault on the copy removes the same defaults. Only set
	 * values are copied, so the target's other fields stay as they were, and the String values are
	 * shared rather than duplicated.
	 */
	public LocalFileDbType cloneType(LocalFileDbType target) throws javax.xml.bind.JAXBException {
		ObjectFactory of = new ObjectFactory();
		((LocalFileDbTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);

		if(isSetFileDbPath())
			target.setFileDbPath( getFileDbPath() );
		if(isSetFileDbName())
			target.setFileDbName( getFileDbName() );
		if(isSetMinHole())
			target.setMinHole( getMinHole() );
		if(isSetPackingRate())
			target.setPackingRate( getPackingRate() );
		// After this class's fields are copied, the target is passed to JeusBinding.cloneType.
		super.cloneType((JeusBinding) target);

		return target;
	}

	/**
	 * Returns null for any name other than the four put into the map.
	 */
	protected java.lang.String _getElementId(java.lang.String elementName) {
		return (java.lang.String)_elementIdMap.get(elementName);
	}

/**
 * States by position: 0, 3, 6 and 9 wait for the path, name, min-hole and packing-rate elements;
 * 1, 4, 7 and 10 wait for their text; 2, 5, 8 and 11 wait for their end tags; 12 means all slots
 * are passed. Each element is optional: an event that does not match the expected element moves on
 * to the next slot and retries. Example: a first child <min-hole> goes 0 to 3 to 6, matches, and
 * moves to 7.
 */
public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

	public Unmarshaller(UnmarshallingContext context) {
		super(context, "-------------");
	}

	/**
	 * Lets a handler start partway through the sequence instead of at state 0.
	 */
	protected Unmarshaller(UnmarshallingContext context, int startState) {
		this(context);
		state = startState;
	}

	public java.lang.Object owner() {
		return LocalFileDbTypeImpl.this;
	}

	public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
	throws org.xml.sax.SAXException {
		outer:
		while (true) {
		switch (state) {
		case 0:
			// The == comparison checks references, so it matches only when the parser passes the
			// same interned string instances as these literals.
			if (((___local == "file-db-path")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
				// Every push made here is matched by the popAttributes in leaveElement for the
				// same element.
				context.pushAttributes(__atts, true);
				state = 1;
				return;
			}
			state = 3;
			continue outer;
		case 3:
			if (((___local == "file-db-name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
				context.pushAttributes(__atts, true);
				state = 4;
				return;
			}
			state = 6;
			continue outer;
		case 6:
			if (((___local == "min-hole")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
				context.pushAttributes(__atts, true);
				state = 7;
				return;
			}
			state = 9;
			continue outer;
		case 9:
			if (((___local == "packing-rate")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
				context.pushAttributes(__atts, true);
				state = 10;
				return;
			}
			state = 12;
			continue outer;
		case 12:
			// All four optional slots are passed, so the start tag belongs to whatever follows
			// this element and is handed back through revertToParentFromEnterElement.
			revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			return;
		default:
			// A start tag that arrives while a value's text or end tag is still awaited is left to
			// the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
			return;
		}
		}
	}

	public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	throws org.xml.sax.SAXException {
		outer:
		while (true) {
		switch (state) {
		// An end tag here with no children seen means the parent element is closing; the slots are
		// skipped until state 12 hands the event back.
		case 0:
			state = 3;
			continue outer;
		// Only the matching end tag closes the value; any other end tag breaks out to
		// super.leaveElement.
		case 2:
			if (((___local == "file-db-path")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
				context.popAttributes();
				state = 3;
				return;
			}
			break;
		case 3:
			state = 6;
			continue outer;
		case 5:
			if (((___local == "file-db-name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
				context.popAttributes();
				state = 6;
				return;
			}
			break;
		case 6:
			state = 9;
			continue outer;
		case 8:
			if (((___local == "min-hole")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
				context.popAttributes();
				state = 9;
				return;
			}
			break;
		case 9:
			state = 12;
			continue outer;
		case 11:
			if (((___local == "packing-rate")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
				context.popAttributes();
				state = 12;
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

	public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	throws org.xml.sax.SAXException {
		outer:
		while (true) {
		// These elements take no attributes: in a waiting-for-element state the event skips to
		// state 12 and goes back to the parent, and inside a value it is left to the base class.
		switch (state) {
		case 0:
			state = 3;
			continue outer;
		case 3:
			state = 6;
			continue outer;
		case 6:
			state = 9;
			continue outer;
		case 9:
			state = 12;
			continue outer;
		case 12:
			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			return;
		case 1:
		case 4:
		case 7:
		case 10:
		}
		super.enterAttribute(___uri, ___local, ___qname);
		return;
		}
	}

	public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	throws org.xml.sax.SAXException {
		outer:
		while (true) {
		switch (state) {
		case 0:
			state = 3;
			continue outer;
		case 3:
			state = 6;
			continue outer;
		case 6:
			state = 9;
			continue outer;
		case 9:
			state = 12;
			continue outer;
		case 12:
			revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			return;
		case 1:
		case 4:
		case 7:
		case 10:
		}
		super.leaveAttribute(___uri, ___local, ___qname);
		return;
		}
	}

	/**
	 * The helper numbers do not follow field order: eatText4 fills the path, eatText1 the name,
	 * eatText3 the min-hole and eatText2 the packing rate. Text arriving in states 2, 5, 8 or 11
	 * is ignored, and a RuntimeException goes to handleUnexpectedTextException.
	 */
	public void handleText(java.lang.String value)
	throws org.xml.sax.SAXException {
		try {
			outer:
			while (true) {
			switch (state) {
			case 0:
				state = 3;
				continue outer;
			case 3:
				state = 6;
				continue outer;
			case 6:
				state = 9;
				continue outer;
			case 9:
				state = 12;
				continue outer;
			case 12:
				revertToParentFromText(value);
				return;
			case 1:
				state = 2;
				eatText4(value);
				return;
			case 4:
				state = 5;
				eatText1(value);
				return;
			case 7:
				state = 8;
				eatText3(value);
				return;
			case 10:
				state = 11;
				eatText2(value);
				return;
			}
			return;
			}
		} catch (java.lang.RuntimeException e) {
			handleUnexpectedTextException(value, e);
		}
	}

	private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
		try {
			// Collapse trims the text and reduces each whitespace run to one space, so "  a   b "
			// is stored as "a b".
			_FileDbName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
		} catch (java.lang.Exception e) {
			handleParseConversionException(e);
		}
	}

	private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
		try {
			// The flag is set only after parsing succeeds, so " 0.75 " stores 0.75f, while a parse
			// failure leaves the field and the flag unchanged.
			_PackingRate = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			has_PackingRate = true;
		} catch (java.lang.Exception e) {
			handleParseConversionException(e);
		}
	}

	private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
		try {
			// For "abc", parseInt throws NumberFormatException, which is passed to
			// handleParseConversionException, and has_MinHole stays false.
			_MinHole = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			has_MinHole = true;
		} catch (java.lang.Exception e) {
			handleParseConversionException(e);
		}
	}

	private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
		try {
			_FileDbPath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
		} catch (java.lang.Exception e) {
			handleParseConversionException(e);
		}
	}

}


/**
 * The namespace argument is not used.
 */
public java.lang.String getRootName(java.lang.String namespace ){
	return "";
}
}
