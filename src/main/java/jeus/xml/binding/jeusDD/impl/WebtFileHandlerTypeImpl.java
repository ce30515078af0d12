/*
 * Holds a file-handler configuration of four optional values (a file name, a level, a valid-day
 * count and a buffer size) and moves them between XML and Java objects. Serialization writes the
 * child elements in a fixed order, and the nested Unmarshaller reads them back with a state
 * machine that expects the same order and lets each element be absent. The two int values carry
 * separate has_ flags because a primitive cannot be null, while the two strings count as unset
 * when null. fillDefault and cleanDefault share _defaultFillMap so that filled-in defaults can be
 * removed again, and clones carry that map along with the set values.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebtFileHandlerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

public class WebtFileHandlerTypeImpl extends jeus.xml.binding.util.JeusBinding implements WebtFileHandlerType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private final static long serialVersionUID = 1L;
	/**
	 * True only after setBufferSize or a successful parse; unsetBufferSize clears it but leaves
	 * _BufferSize holding its old value, which getBufferSize still returns.
	 */
	protected boolean has_BufferSize;
	protected int _BufferSize;
	protected boolean has_ValidDay;
	protected int _ValidDay;
	protected java.lang.String _FileName;
	protected java.lang.String _Level;
	/**
	 * Loaded on first use through the shared jaxbVersionClass cache, so the class lookup happens
	 * once and a missing class surfaces as NoClassDefFoundError from classForName.
	 */
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl.jaxbVersionClass;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Filled once in the static block with the four allowed level strings and handed out as-is by
	 * getLevelEnumeration.
	 */
	private final static java.util.List levelEnumeration;
	
	/**
	 * Maps each property name to a fixed id string looked up by _getElementId; a name not in the
	 * map yields null.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	
    /**
     * Per instance, records which element names fillDefault filled in, so cleanDefault removes
     * only those and not values set by the caller or read from XML.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class webtFileHandlerTypeClass; 
	
	static {
		levelEnumeration = new java.util.ArrayList();
		levelEnumeration.add(new java.lang.String("none"));
		levelEnumeration.add(new java.lang.String("info"));
		levelEnumeration.add(new java.lang.String("debug"));
		levelEnumeration.add(new java.lang.String("dev"));
		
		_elementIdMap.put("FileName","744");
		_elementIdMap.put("Level","745");
		_elementIdMap.put("ValidDay","746");
		_elementIdMap.put("BufferSize","747");
		
	}
	
	/**
	 * Same lazy cache as getPrimaryInterface; the first call resolves the interface by name and
	 * later calls reuse the stored Class.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return(webtFileHandlerTypeClass == null) ? (webtFileHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.WebtFileHandlerType")) : webtFileHandlerTypeClass; } 
	
	public int getBufferSize() {
		return _BufferSize;
	}
	
	public void setBufferSize(int value) {
		_BufferSize = value;
		has_BufferSize = true;
	}
	
	public boolean isSetBufferSize() {
		return has_BufferSize;
	}
	
	public void unsetBufferSize() {
		has_BufferSize=false;
	}
	
	public int getValidDay() {
		return _ValidDay;
	}
	
	public void setValidDay(int value) {
		_ValidDay = value;
		has_ValidDay = true;
	}
	
	public boolean isSetValidDay() {
		return has_ValidDay;
	}
	
	public void unsetValidDay() {
		has_ValidDay=false;
	}
	
	public java.lang.String getFileName() {
		return _FileName;
	}
	
	/**
	 * No has_ flag is needed here: passing null is the same as calling unsetFileName.
	 */
	public void setFileName(java.lang.String value) {
		_FileName = value;
	}
	
	public boolean isSetFileName() {
		return (_FileName!= null);
	}
	
	public void unsetFileName() {
		_FileName=null;
	}
	
	public java.lang.String getLevel() {
		return _Level;
	}
	
	public void setLevel(java.lang.String value) {
		_Level = value;
	}
	
	public boolean isSetLevel() {
		return (_Level!= null);
	}
	
	public void unsetLevel() {
		_Level=null;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new WebtFileHandlerTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes the children in the order file-name, level, valid-day, buffer-size, which is the
	 * order the Unmarshaller requires. Strings are written only when non-null and ints only when
	 * their has_ flag is set, so a fresh object serializes to no children at all.
	 */
	public void serializeBody(XMLSerializer context)
	throws org.xml.sax.SAXException {
		if (_FileName != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_FileName, "FileName");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (_Level != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "level");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Level, "Level");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (has_ValidDay) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-day");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// The int is printed as XML schema int text, e.g. 30 becomes "30"; a conversion
				// failure goes to Util.handlePrintConversionException and the element is still
				// closed.
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ValidDay), "ValidDay");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if (has_BufferSize) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "buffer-size");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_BufferSize), "BufferSize");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public void serializeURIs(XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public java.lang.Class getPrimaryInterface() { 
		return(webtFileHandlerTypeClass == null) ? (webtFileHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.WebtFileHandlerType")) : webtFileHandlerTypeClass; 
	}
	
	/**
	 * The grammar is deserialized once into the static schemaFragment and reused, but each call
	 * wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			""
				);
		}
		return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	public java.lang.String getDefaultLevel(){
		return "info";
	}
	public java.util.List getLevelEnumeration(){
		return levelEnumeration;
	}
	
	public int getDefaultValidDay(){
		return -1;
	}
	
	public int getDefaultBufferSize(){
		return 0;
	}
	
	/**
	 * Fills only level, valid-day and buffer-size; file-name has no default and stays null. With
	 * nothing set, the result is level "info", valid day -1, buffer size 0, and all three names
	 * are recorded in _defaultFillMap.
	 */
	public void fillDefault() throws JAXBException{
	
		// setting default value
		if(!isSetLevel()) {
			setLevel(getDefaultLevel());
			_defaultFillMap.put("level",Boolean.TRUE);
		}
	
		if(!isSetValidDay()) {
			setValidDay(getDefaultValidDay());
			_defaultFillMap.put("valid-day",Boolean.TRUE);
		}
		if(!isSetBufferSize()) {
			setBufferSize(getDefaultBufferSize());
			_defaultFillMap.put("buffer-size",Boolean.TRUE);
		}
	}
	
	
	
	/**
	 * Unsets a field only when its name is in _defaultFillMap and the field is still set, then
	 * drops the name, so a second call does nothing. Calling it without an earlier fillDefault
	 * leaves every field as it is.
	 */
	public void cleanDefault(){
	
			if( (_defaultFillMap.get( "level") != null )  && isSetLevel()) {
		     		unsetLevel();
				_defaultFillMap.remove("level");
			}
		
			if( (_defaultFillMap.get( "valid-day") != null )  && isSetValidDay()) {
		     		unsetValidDay();
				_defaultFillMap.remove("valid-day");
			}
			if( (_defaultFillMap.get( "buffer-size") != null )  && isSetBufferSize()) {
		     		unsetBufferSize();
				_defaultFillMap.remove("buffer-size");
			}
	}
	
	/**
	 * Indents with one tab per depth level and writes a self-closing tag when text is null; the
	 * text is printed without escaping.
	 */
	private void writeElement(int depth, String name, String text, java.io.PrintStream str) {
		for (int i = 0; i < depth; i++) {
			str.print("\t");
		}
		if (text == null) {
			str.println( new StringBuffer().append("<").append(name).append("/>").toString());
		} else {
			str.println( new StringBuffer().append("<").append(name).append(">").append(text).append("</").append(name).append(">").toString());
		}
	}
	
	private void beginElement(int depth, String name, String attributes, java.io.PrintStream str) {
		for (int i = 0; i < depth; i++) {
			str.print("\t");
		}
		str.println( new StringBuffer().append("<").append(name).append(">").toString());
	}
	
	private void endElement(int depth, String name, String attributes, java.io.PrintStream str) {
		for (int i = 0; i < depth; i++) {
			str.print("\t");
		}
		str.println( new StringBuffer().append("</").append(name).append(">").toString());
	}
	
	public void strip() {
		strip(System.err);
	}
	
	
	public void strip(String name, int depth) {
		strip(name, depth, System.err);
	}
	
	
	/**
	 * Uses the fixed root name "webt-file-handlerType" at depth 0.
	 */
	public void strip(java.io.PrintStream str) {
		strip("webt-file-handlerType", 0, str);
	}
	
	/**
	 * Captures the same text that strip writes into a string. With file name "a.log" and level
	 * "info" set, the result is the root tag, then one tab-indented line each for file-name and
	 * level, then the closing root tag.
	 */
	public String strip2() {
		
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream( );
		java.io.PrintStream ps = new java.io.PrintStream(out,true);
		strip("webt-file-handlerType", 0, ps);
		ps.flush();
		return out.toString();
	}
	
	
	public void strip(String name, int depth, java.io.PrintStream str) {
		// The post-increment opens the root at the given depth and indents every child one level
		// deeper; the pre-decrement below puts the closing tag back at the root's depth.
		beginElement(depth++, name, null, str);
		if (isSetFileName()) {
			// Concatenating onto "" turns the value into text; for the int fields that gives,
			// e.g., 512 as "512".
			writeElement(depth,"file-name", new StringBuffer().append("").append(getFileName()).toString(), str);
		}
		if (isSetLevel()) {
			writeElement(depth,"level", new StringBuffer().append("").append(getLevel()).toString(), str);
		}
		if (isSetValidDay()) {
			writeElement(depth,"valid-day", new StringBuffer().append("").append(getValidDay()).toString(), str);
		}
		if (isSetBufferSize()) {
			writeElement(depth,"buffer-size", new StringBuffer().append("").append(getBufferSize()).toString(), str);
		}
		endElement(--depth, name, null, str);
	}
	
	
	/**
	 * The factory is chosen by runtime class, so a subclass is cloned into an object of its own
	 * type and not of this base type.
	 */
	public WebtFileHandlerType cloneWebtFileHandlerType() throws JAXBException {
	
		ObjectFactory factory = new ObjectFactory();
	
		WebtFileHandlerTypeImpl webtfilehandlertypeimpl = null;
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")){
			webtfilehandlertypeimpl = (WebtFileHandlerTypeImpl) factory.createWebtFileHandlerType();
		}else{
			// derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
	
			// Example: a runtime class FooImpl$BarImpl gives "createFooImpl$BarImpl", which splits
			// on "$" into "createFooImpl" and "BarImpl"; removing four characters from each gives
			// "createFooBar". Reflection errors, including a missing method, are rethrown as
			// RuntimeException.
			java.util.StringTokenizer tokenizer =  new java.util.StringTokenizer(methodName, "$");
			String finalMethodName = ""; 
			String tokenName = null;
			while (tokenizer.hasMoreTokens()) {
				tokenName = tokenizer.nextToken();
				finalMethodName = finalMethodName + tokenName.substring(0, tokenName.length() - 4);
			}
			try {
			java.lang.reflect.Method nthMethod = factory.getClass().getMethod(finalMethodName, null);
			webtfilehandlertypeimpl = (WebtFileHandlerTypeImpl) nthMethod.invoke(factory,null);
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}
		return cloneType(webtfilehandlertypeimpl);
	}
	
	public java.lang.Object cloneType() throws JAXBException {
		return cloneWebtFileHandlerType();
	}
	
	/**
	 * Copies the default-fill record first and then only the set fields, so unset fields of the
	 * new object keep their factory values and a later cleanDefault on the copy behaves as it
	 * would on the source. The final superclass call copies whatever state the base class keeps.
	 */
	public WebtFileHandlerType cloneType(WebtFileHandlerType  factoryNewObject) throws JAXBException {
	
		ObjectFactory factory = new ObjectFactory();
		WebtFileHandlerTypeImpl _factoryNewObject = (WebtFileHandlerTypeImpl) factoryNewObject;
	
        _factoryNewObject._defaultFillMap.putAll( _defaultFillMap);
		if(isSetFileName()){
			factoryNewObject.setFileName(getFileName());
		}
		if(isSetLevel()){
			factoryNewObject.setLevel(getLevel());
		}
		if(isSetValidDay()){
			factoryNewObject.setValidDay(getValidDay());
		}
		if(isSetBufferSize()){
			factoryNewObject.setBufferSize(getBufferSize());
		}
	
	
		super.cloneType( (jeus.xml.binding.util.JeusBinding) factoryNewObject);
	
		return factoryNewObject;
	}
	
	protected java.lang.String _getElementId(java.lang.String eName) {
		return (java.lang.String) _elementIdMap.get(eName);
	}
	
	/**
	 * Returns "jeus-system" whatever element name is passed.
	 */
	public java.lang.String getRootName(java.lang.String elementName) {
		return "jeus-system";
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static field initializers
	 * that call this need no try block.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The state advances through the four child elements in turn: 0 to 2 for file-name, 3 to 5 for
	 * level, 6 to 8 for valid-day and 9 to 11 for buffer-size. In the entry states 0, 3, 6 and 9,
	 * an event that does not fit moves to the next entry state, which skips that optional element.
	 * State 12 hands each further event back to the parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}
		
		/**
		 * Chains to the public constructor first and then overrides its starting state, so
		 * resuming can begin part-way through the element sequence.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}
		
		public java.lang.Object owner() {
			return WebtFileHandlerTypeImpl.this;
		}
		
		/**
		 * Example: if the first child is valid-day, state 0 does not match file-name and moves to
		 * 3, does not match level and moves to 6, then matches, pushes the attributes and waits in
		 * state 7 for the text.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			outer:
			    while (true) {
			        switch (state) {
			            case  12 :
			                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			                return;
			            case  9 :
			                if (("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
			                    context.pushAttributes(__atts, true);
			                    state = 10;
			                    return;
			                }
			                state = 12;
			                continue outer;
			            case  6 :
			                if (("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
			                    context.pushAttributes(__atts, true);
			                    state = 7;
			                    return;
			                }
			                state = 9;
			                continue outer;
			            case  3 :
			                if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
			                    context.pushAttributes(__atts, true);
			                    state = 4;
			                    return;
			                }
			                state = 6;
			                continue outer;
			            case  0 :
			                if (("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
			                    context.pushAttributes(__atts, true);
			                    state = 1;
			                    return;
			                }
			                state = 3;
			                continue outer;
			        }
			        // Reached only in states with no case here, i.e. while a child's text or end
			        // tag is expected; the start tag is passed to the base handler.
			        super.enterElement(___uri, ___local, ___qname, __atts);
			        break;
			    }
		}
		
		/**
		 * States 2, 5, 8 and 11 pop the attributes pushed on entry only when the matching end tag
		 * arrives; any other end tag falls out of the switch to the base handler.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			outer:
			    while (true) {
			        switch (state) {
			            case  12 :
			                revertToParentFromLeaveElement(___uri, ___local, ___qname);
			                return;
			            case  11 :
			                if (("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
			                    context.popAttributes();
			                    state = 12;
			                    return;
			                }
			                break;
			            // The end of the enclosing element in an entry state means the remaining
			            // children are absent, so the loop runs on through the later entry states
			            // to 12 and returns control to the parent.
			            case  9 :
			                state = 12;
			                continue outer;
			            case  8 :
			                if (("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
			                    context.popAttributes();
			                    state = 9;
			                    return;
			                }
			                break;
			            case  6 :
			                state = 9;
			                continue outer;
			            case  5 :
			                if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
			                    context.popAttributes();
			                    state = 6;
			                    return;
			                }
			                break;
			            case  3 :
			                state = 6;
			                continue outer;
			            case  2 :
			                if (("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
			                    context.popAttributes();
			                    state = 3;
			                    return;
			                }
			                break;
			            case  0 :
			                state = 3;
			                continue outer;
			        }
			        super.leaveElement(___uri, ___local, ___qname);
			        break;
			    }
		}
		
		/**
		 * No child here has attributes, so an attribute event only pushes the entry states forward
		 * to 12, where the parent receives it.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			outer:
			    while (true) {
			        switch (state) {
			            case  12 :
			                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			                return;
			            case  9 :
			                state = 12;
			                continue outer;
			            case  6 :
			                state = 9;
			                continue outer;
			            case  3 :
			                state = 6;
			                continue outer;
			            case  0 :
			                state = 3;
			                continue outer;
			        }
			        super.enterAttribute(___uri, ___local, ___qname);
			        break;
			    }
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			outer:
			    while (true) {
			        switch (state) {
			            case  12 :
			                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			                return;
			            case  9 :
			                state = 12;
			                continue outer;
			            case  6 :
			                state = 9;
			                continue outer;
			            case  3 :
			                state = 6;
			                continue outer;
			            case  0 :
			                state = 3;
			                continue outer;
			        }
			        super.leaveAttribute(___uri, ___local, ___qname);
			        break;
			    }
		}
		
		/**
		 * States 1, 4, 7 and 10 take the text of the open child and move to the state that waits
		 * for its end tag. Text arriving in 2, 5, 8 or 11 matches no case and is dropped.
		 */
		public void handleText(java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				outer:
				    while (true) {
				        switch (state) {
				            case  0 :
				                state = 3;
				                continue outer;
				            case  1 :
				                state = 2;
				                eatFileName(value);
				                return;
				            case  3 :
				                state = 6;
				                continue outer;
				            case  4 :
				                state = 5;
				                eatLevel(value);
				                return;
				            case  6 :
				                state = 9;
				                continue outer;
				            case  7 :
				                state = 8;
				                eatValidDay(value);
				                return;
				            case  9 :
				                state = 12;
				                continue outer;
				            case  10 :
				                state = 11;
				                eatBufferSize(value);
				                return;
				            case  12 :
				                revertToParentFromText(value);
				                return;
				        }
				        return;
				    }
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatLevel(java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				// The level is stored exactly as read, with no whitespace collapsing and no check
				// against the level enumeration.
				WebtFileHandlerTypeImpl.this._Level = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatBufferSize(java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				// Whitespace is collapsed before parsing, so " 4096 " yields 4096; the has_ flag
				// is set only after a successful parse, so bad text leaves the field counted as
				// unset.
				WebtFileHandlerTypeImpl.this._BufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				WebtFileHandlerTypeImpl.this.has_BufferSize = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatValidDay(java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				// Same parsing as buffer size; text such as "seven" fails in parseInt, goes to
				// handleParseConversionException, and leaves has_ValidDay unchanged.
				WebtFileHandlerTypeImpl.this._ValidDay = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				WebtFileHandlerTypeImpl.this.has_ValidDay = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatFileName(java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				// Collapsing trims the ends and reduces inner runs of whitespace to one space, so
				// "  app   log " is stored as "app log".
				WebtFileHandlerTypeImpl.this._FileName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
