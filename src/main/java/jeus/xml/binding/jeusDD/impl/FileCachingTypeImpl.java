/*
 * Binds a file-caching configuration element to Java and back: two optional integers,
 * max-idle-time and max-cache-memory, plus a repeatable list of directory strings. Each integer
 * has a has_ flag that records presence, because every int value, including 0, is a valid setting.
 * The inner Unmarshaller fills the fields from SAX events in a fixed order, and serializeBody
 * writes them back out in the same order. fillDefault and cleanDefault share _defaultFillMap, so
 * defaults added before use can be removed again before output. Cloning copies the values and the
 * fill map into a fresh instance built by the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.FileCachingType;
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

public class FileCachingTypeImpl extends JeusBinding implements FileCachingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {	
	private static final long serialVersionUID = 1L;
	/**
	 * Set by setMaxIdleTime and by parsing, and cleared by unsetMaxIdleTime; serializeBody and
	 * strip check it, not the int value, to decide whether to emit the element.
	 */
	protected boolean has_MaxIdleTime;
	protected int _MaxIdleTime;
	/**
	 * Created lazily by _getDirectory, so code that reads it directly must allow for null, as the
	 * size checks in the serialize methods do.
	 */
	protected ListImpl _Directory;
	protected boolean has_MaxCacheMemory;
	protected int _MaxCacheMemory;
	
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.jeusDD.FileCachingType.class); }
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	/**
	 * Shared by all instances and filled once in the static block; maps property names to fixed
	 * ids that _getElementId returns.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Records which element names fillDefault gave a default value, so cleanDefault can undo only
	 * those fills.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	static {
		_elementIdMap.put("MaxIdleTime", "169");
		_elementIdMap.put("MaxCacheMemory", "170");
		_elementIdMap.put("Directory", "171");
	}
	
	public int getMaxIdleTime() {
		return _MaxIdleTime;
	}
	
	public void setMaxIdleTime(int value) {
		this._MaxIdleTime = ((int) value);
		has_MaxIdleTime = (true);
	}
	
	public boolean isSetMaxIdleTime() {
		return has_MaxIdleTime;
	}
	
	/**
	 * Only the flag is cleared; the old int stays in _MaxIdleTime and getMaxIdleTime still returns
	 * it.
	 */
	public void unsetMaxIdleTime() {
		has_MaxIdleTime = (false);
	}
	
	
	protected ListImpl _getDirectory() {
		if (_Directory == null) {
			_Directory = new ListImpl((new java.util.ArrayList()));
		}
		return _Directory;
	}
	
	public java.util.List getDirectory() {
		return this._getDirectory();
	}
	
	public boolean isSetDirectory() {
		// Presence comes from the ListImpl modified flag rather than from the list being non-null
		// or non-empty.
		return _Directory == null ? (false) : _Directory.isModified();
	}
	
	/**
	 * Clearing and then resetting the modified flag makes isSetDirectory report false afterwards;
	 * a list that was never created is left null.
	 */
	public void unsetDirectory() {
		if (_Directory != null) {
			_Directory.clear();
			_Directory.setModified(false);
		}
	}
	
	public int getMaxCacheMemory() {
		return _MaxCacheMemory;
	}
	
	public void setMaxCacheMemory(int value) {
		this._MaxCacheMemory = ((int) value);
		has_MaxCacheMemory = (true);
	}
	
	public boolean isSetMaxCacheMemory() {
		return has_MaxCacheMemory;
	}
	
	public void unsetMaxCacheMemory() {
		has_MaxCacheMemory = (false);
	}
	
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	/**
	 * Emits children in the order the Unmarshaller expects them: max-idle-time, then
	 * max-cache-memory, then one directory element for each list entry in list order. A conversion
	 * failure goes to Util.handlePrintConversionException and does not stop the rest of the
	 * output.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx_1 = 0;
		int len_5 = ((_Directory == null) ? 0 : _Directory.size());
		
		if (has_MaxIdleTime) {
			context.startElement(("http://www.tmaxsoft.com/xml/ns/jeus"), "max-idle-time");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxIdleTime), "MaxIdleTime");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_MaxCacheMemory) {
			context.startElement(("http://www.tmaxsoft.com/xml/ns/jeus"), "max-cache-memory");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxCacheMemory), "MaxCacheMemory");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (idx_1 != len_5) {
			context.startElement(("http://www.tmaxsoft.com/xml/ns/jeus"), "directory");
			int idx_3 = idx_1;
			try {
				idx_3 += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_4 = idx_1;
			try {
				idx_4 += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// The index advances here, inside the text call, so the loop ends once every entry
				// has been written; each entry is cast to String, so a non-String entry ends up in
				// the conversion handler.
				context.text(((java.lang.String) _Directory.get(idx_1++)), ("Directory"));
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx_1 = 0;
		int len_5 = ((_Directory == null) ? 0 : _Directory.size());
		while (idx_1 != len_5) {
			try {
				idx_1 += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx_1 = 0;
		int len_5 = ((_Directory == null) ? 0 : _Directory.size());
		while (idx_1 != len_5) {
			idx_1 += 1;
		}
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.FileCachingType.class);
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * A default of -1 is what fillDefault stores when max-idle-time is absent.
	 */
	public int getDefaultMaxIdleTime() {
		return -1;
	}
	
	public int getDefaultMaxCacheMemory() {
		return -1;
	}
	
	/**
	 * Example: with max-idle-time unset and max-cache-memory set to 64, only max-idle-time becomes
	 * -1 and only "max-idle-time" is recorded in the map.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		if ((!isSetMaxIdleTime())) {
			setMaxIdleTime(getDefaultMaxIdleTime());
			_defaultFillMap.put("max-idle-time", Boolean.TRUE);
		}
		if ((!isSetMaxCacheMemory())) {
			setMaxCacheMemory(getDefaultMaxCacheMemory());
			_defaultFillMap.put("max-cache-memory", Boolean.TRUE);
		}
	}
	
	/**
	 * Unsets a field whenever its key is still in the map and the field is set, even if the value
	 * was set again after the fill; the key is removed only when an unset happens.
	 */
	public void cleanDefault() {
		if (_defaultFillMap.get("max-idle-time") != null) {
			if (isSetMaxIdleTime()) {
				unsetMaxIdleTime();
				_defaultFillMap.remove("max-idle-time");
			}
		}
		if (_defaultFillMap.get("max-cache-memory") != null) {
			if (isSetMaxCacheMemory()) {
				unsetMaxCacheMemory();
				_defaultFillMap.remove("max-cache-memory");
			}
		}
	}
	
	/**
	 * Indents with one tab for each level; a null value prints a self-closing tag. Values are
	 * printed as they are, without XML escaping.
	 */
	private void writeElement(int level, String name, String value, java.io.PrintStream out) {
		int i;
		for (i = 0 ; i < level ; i ++){
			out.print("	");
		}
		if (value == null) {
			out.println((('<' + name) + "/>"));
		} else {
			out.println(((((('<' + name) + '>') + value) + "</") + name) + '>');
		}
	}
	
	private void beginElement(int level, String name, String value, java.io.PrintStream out) {
		int i;
		for (i = 0 ; i < level ; i ++){
			out.print("	");
		}
		out.println((('<' + name) + '>'));
	}
	
	private void endElement(int level, String name, String value, java.io.PrintStream out) {
		int i;
		for (i = 0 ; i < level ; i ++){
			out.print("	");
		}
		out.println((("</" + name) + '>'));
	}
	
	/**
	 * These overloads all use the root name "file-cachingType" at level 0, except strip(prefix,
	 * level), and print to System.err unless a stream is given.
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String prefix, int level) {
		strip(prefix, level, System.err);
	}
	
	public void strip(java.io.PrintStream out) {
		strip("file-cachingType", 0, out);
	}
	
	/**
	 * Returns the same text that strip prints, collected through a PrintStream into a byte buffer;
	 * flushing before toString makes sure all of it is in the buffer.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		java.io.PrintStream printOut = new java.io.PrintStream(out, true);
		strip("file-cachingType", 0, printOut);
		printOut.flush();
		return out.toString();
	}
	
	public void strip(String prefix, int level, java.io.PrintStream out) {
		beginElement(level++, prefix, null, out);
		if (isSetMaxIdleTime()) {
			writeElement(level, "max-idle-time", ""+getMaxIdleTime(), out);
		}
		if (isSetMaxCacheMemory()) {
			writeElement(level, "max-cache-memory", ""+getMaxCacheMemory(), out);
		}
		if (isSetDirectory()) {
			java.util.Iterator itor = getDirectory().iterator();
			while (itor.hasNext()) {
				Object value = itor.next();
				writeElement(level, "directory", value.toString(), out);
			}
		}
		endElement(level - 1, prefix, null, out);
	}
	
	public FileCachingType cloneFileCachingType()
		throws javax.xml.bind.JAXBException 
	{
		FileCachingTypeImpl cloneOfThis = null;
		jeus.xml.binding.jeusDD.ObjectFactory instofObjectFactory = new ObjectFactory();
		// The exact class comes from the factory's own create method; any subclass needs a
		// reflective lookup so that the clone keeps the subclass type.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) {
			cloneOfThis = ((FileCachingTypeImpl)instofObjectFactory.createFileCachingType());
		} else {
			// subclasses are created through the matching factory method, named after the class
			String factoryName;
			// Builds the factory method name from the simple class name: each "$"-separated part
			// loses its last four characters. Example: "FooImpl$BarImpl" gives "createFooImpl" and
			// "BarImpl", which become "createFoo" and "Bar", so the name is "createFooBar".
			factoryName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer st = new StringTokenizer(factoryName , "$");
			factoryName = "";
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				factoryName += token.substring(0, token.length() - 4);
		
			}
			try {
				java.lang.reflect.Method method = instofObjectFactory.getClass().getMethod(factoryName, null);
				cloneOfThis = ((FileCachingTypeImpl)method.invoke(instofObjectFactory, null));
			} catch (Exception e) {
				// A lookup or invoke failure is wrapped unchecked, so callers see a
				// RuntimeException rather than the declared JAXBException.
				throw new java.lang.RuntimeException(e);
			}
		}
		return cloneType((FileCachingType)cloneOfThis);
	}
	
	public Object cloneType()
		throws javax.xml.bind.JAXBException 
	{
		return this.cloneFileCachingType();
	}
	
	/**
	 * Target must be a FileCachingTypeImpl because of the cast. Only fields that are set are
	 * copied, and directory entries are appended to whatever the target list already holds, adding
	 * the same element objects. The super call copies state held by JeusBinding after the fields
	 * here.
	 */
	public FileCachingType cloneType(FileCachingType target)
		throws javax.xml.bind.JAXBException 
	{
		new ObjectFactory();
		((FileCachingTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
	
		if (isSetMaxIdleTime()) target.setMaxIdleTime(getMaxIdleTime());
		if (isSetMaxCacheMemory()) target.setMaxCacheMemory(getMaxCacheMemory());
		if (isSetDirectory()) {
			java.util.List source1 = getDirectory();
			java.util.List target1 = target.getDirectory();
			Object o = null;
			for (java.util.Iterator iter1 = source1.iterator(); iter1.hasNext(); ) {
				o = iter1.next();
				target1.add(o);
			}
		}
		super.cloneType((JeusBinding) target);
	
		return target;
	}
	
	protected java.lang.String _getElementId(java.lang.String ns) {
		return (java.lang.String) _elementIdMap.get(ns);
	}
	
	/**
	 * Returns the same root name whatever the argument is.
	 */
	public java.lang.String getRootName(java.lang.String ns) {
		return "jeus-web-dd";
	}
	/**
	 * Works as a state machine over the shared state field: 0/1/2 for max-idle-time, 3/4/5 for
	 * max-cache-memory, 6/7/8 for directory, and 9 after a directory. An optional element that is
	 * missing is skipped by moving to the next group's state and looping again.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public java.lang.Object owner() {
			return FileCachingTypeImpl.this;
		}
		
		public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			// The names are compared with ==, so a match needs the same String objects as the
			// literals, which means the parser must supply interned names.
			WHILE:
			while (true) {
				switch (state) {
					case  0 :
						if (("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						state = 3;
						continue WHILE;
					case  3 :
						if (("max-cache-memory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						state = 6;
						continue WHILE;
					case  6 :
						if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						state = 9;
						continue WHILE;
					// State 9 can go back to 7, which allows any number of directory elements in a
					// row; any other element hands control back to the parent handler.
					case  9 :
						if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
			}
		}
		
		public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			// States 2, 5 and 8 mean an element's text has been read, so the matching end tag pops
			// its attributes and moves on to the next group; any unmatched case falls through to
			// the superclass.
			WHILE:
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue WHILE;
					case  2 :
						if (("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3 :
						state = 6;
						continue WHILE;
					case  5 :
						if (("max-cache-memory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  6 :
						state = 9;
						continue WHILE;
					case  8 :
						if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * No attributes are defined here, so every group state is skipped until state 9 passes the
		 * attribute to the parent.
		 */
		public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			WHILE:
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue WHILE;
					case  3 :
						state = 6;
						continue WHILE;
					case  6 :
						state = 9;
						continue WHILE;
					case  9 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			WHILE:
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue WHILE;
					case  3 :
						state = 6;
						continue WHILE;
					case  6 :
						state = 9;
						continue WHILE;
					case  9 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * States 1, 4 and 7 mean the start tag was just read; the state is advanced before the
		 * text is parsed, so a conversion error does not leave the machine waiting for the same
		 * text again. A RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				WHILE:
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue WHILE;
						case  1 :
							state = 2;
							eatText2(value);
							return ;
						case  3 :
							state = 6;
							continue WHILE;
						case  4 :
							state = 5;
							eatText1(value);
							return ;
						case  6 :
							state = 9;
							continue WHILE;
						case  7 :
							state = 8;
							eatText3(value);
							return ;
						case  9 :
							revertToParentFromText(value);
							return ;
						default:
							return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Example: text " 64 " is collapsed to "64" and parsed as 64; if parsing fails,
		 * has_MaxCacheMemory keeps its earlier value.
		 */
		private void eatText1(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			
			try {
				_MaxCacheMemory = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_MaxCacheMemory = (true);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			
			try {
				_MaxIdleTime = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_MaxIdleTime = (true);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Each directory element adds one collapsed string, so repeated elements add to the list
		 * in document order.
		 */
		private void eatText3(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			
			try {
				_getDirectory().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
