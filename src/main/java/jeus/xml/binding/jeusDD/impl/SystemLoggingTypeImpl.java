/*
 * Binds a system-logging configuration element to plain fields and converts it to and from XML.
 * The nested Unmarshaller is a state machine that fills those fields from SAX events in the fixed
 * order name, level, use-parent-handlers, filter-class, handler. serializeBody writes the same
 * elements back in that order and skips unset ones. fillDefault and cleanDefault share
 * _defaultFillMap, which records which values came from defaults so that cleanDefault can take
 * back exactly those. strip prints an indented text dump, and cloneSystemLoggingType builds a
 * fresh instance through ObjectFactory and copies the set values into it with cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SystemLoggingType;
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

/** <p>Implementation of "SystemLoggingType".</p>
 */
@SuppressWarnings("all")
public class SystemLoggingTypeImpl extends jeus.xml.binding.util.JeusBinding implements SystemLoggingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

	/**
	 * Null means unset here and for the other reference fields, so setting null and calling the
	 * unset method have the same effect.
	 */
	protected java.lang.String _FilterClass;
	protected jeus.xml.binding.jeusDD.HandlerType _Handler;
	/**
	 * A primitive boolean cannot be null, so this flag alone records whether use-parent-handlers
	 * is set; unsetting clears only the flag and leaves the last stored value in
	 * _UseParentHandlers.
	 */
	protected boolean has_UseParentHandlers;
	protected boolean _UseParentHandlers;
	protected java.lang.String _Name;
	protected java.lang.String _Level;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Holds 24 accepted level strings, each written in both upper and lower case; nothing in this
	 * class compares a level against it, and it is only handed out by getLevelEnumeration.
	 */
	private final static java.util.List levelEnumeration = new java.util.ArrayList();
	/**
	 * Shared by every instance and read through _getElementId; a name missing from it gives null.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance record of element names whose values fillDefault supplied; cloneType copies it
	 * into clones.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Indexes in the trailing comments follow insertion order, so adding an entry in the middle
     * shifts every later index.
     */
    static
    {
        levelEnumeration.add(new java.lang.String("FATAL")); //0
        levelEnumeration.add(new java.lang.String("NOTICE")); //1
        levelEnumeration.add(new java.lang.String("INFORMATION")); //2
        levelEnumeration.add(new java.lang.String("DEBUG")); //3
        levelEnumeration.add(new java.lang.String("fatal")); //4
        levelEnumeration.add(new java.lang.String("notice")); //5
        levelEnumeration.add(new java.lang.String("information")); //6
        levelEnumeration.add(new java.lang.String("debug")); //7
        levelEnumeration.add(new java.lang.String("SEVERE")); //8
        levelEnumeration.add(new java.lang.String("WARNING")); //9
        levelEnumeration.add(new java.lang.String("INFO")); //10
        levelEnumeration.add(new java.lang.String("CONFIG")); //11
        levelEnumeration.add(new java.lang.String("FINE")); //12
        levelEnumeration.add(new java.lang.String("FINER")); //13
        levelEnumeration.add(new java.lang.String("FINEST")); //14
        levelEnumeration.add(new java.lang.String("ALL")); //15
        levelEnumeration.add(new java.lang.String("severe")); //16
        levelEnumeration.add(new java.lang.String("warning")); //17
        levelEnumeration.add(new java.lang.String("info")); //18
        levelEnumeration.add(new java.lang.String("config")); //19
        levelEnumeration.add(new java.lang.String("fine")); //20
        levelEnumeration.add(new java.lang.String("finer")); //21
        levelEnumeration.add(new java.lang.String("finest")); //22
        levelEnumeration.add(new java.lang.String("all")); //23
    }// end of class-static-initializer

    static
    {
        _elementIdMap.put("Name", "22"); //$NON-NLS-1$ //$NON-NLS-2$
        _elementIdMap.put("Level", "23"); //$NON-NLS-1$ //$NON-NLS-2$
        _elementIdMap.put("UseParentHandlers", "24"); //$NON-NLS-1$ //$NON-NLS-2$
        _elementIdMap.put("FilterClass", "25"); //$NON-NLS-1$ //$NON-NLS-2$
        _elementIdMap.put("Handler", "26"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return jeus.xml.binding.jeusDD.SystemLoggingType.class;
    }                    
	public java.lang.String getFilterClass() { return _FilterClass; }
	public void setFilterClass(java.lang.String value) { _FilterClass = value; }
	public boolean isSetFilterClass() { return (_FilterClass != null); }
	public void unsetFilterClass() { _FilterClass = null; }
	public jeus.xml.binding.jeusDD.HandlerType getHandler() { return _Handler; }
	public void setHandler(jeus.xml.binding.jeusDD.HandlerType value) { _Handler = value; }
	public boolean isSetHandler() { return (_Handler != null); }
	public void unsetHandler() { _Handler = null; }
	/**
	 * Returns the stored value even while the property is unset: false if it was never set,
	 * otherwise the last value set before unsetUseParentHandlers.
	 */
	public boolean isUseParentHandlers() { return _UseParentHandlers; }
	public void setUseParentHandlers(boolean value) { has_UseParentHandlers = true; _UseParentHandlers = value; }
	public boolean isSetUseParentHandlers() { return (has_UseParentHandlers); }
	public void unsetUseParentHandlers() { has_UseParentHandlers = false; }
	public java.lang.String getName() { return _Name; }
	public void setName(java.lang.String value) { _Name = value; }
	public boolean isSetName() { return (_Name != null); }
	public void unsetName() { _Name = null; }
	public java.lang.String getLevel() { return _Level; }
	public void setLevel(java.lang.String value) { _Level = value; }
	public boolean isSetLevel() { return (_Level != null); }
	public void unsetLevel() { _Level = null; }
	/**
	 * Each call returns a new state machine bound to this instance and starting in state 0, so one
	 * document fills one instance.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) { return new Unmarshaller(context); }

	/**
	 * Element order must match the order the Unmarshaller expects, or output written here could
	 * not be read back. A text element has no attributes, so namespace declarations and attributes
	 * are closed before its text. A conversion failure goes to Util.handlePrintConversionException
	 * and does not end the loop over the other fields.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException
	{
		if (_Name != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name"); //$NON-NLS-1$ //$NON-NLS-2$
			context.endNamespaceDecls(); 
			context.endAttributes();
			try { context.text(_Name, "Name");  } //$NON-NLS-1$
			catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
			context.endElement();
		}
		if (_Level != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "level"); //$NON-NLS-1$ //$NON-NLS-2$
			context.endNamespaceDecls(); 
			context.endAttributes();
			try { context.text(_Level, "Level");  } //$NON-NLS-1$
			catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
			context.endElement();
		}
		// The flag is tested rather than the value, so a set false is written as "false" and an
		// unset property writes nothing.
		if (has_UseParentHandlers) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-parent-handlers"); //$NON-NLS-1$ //$NON-NLS-2$
			context.endNamespaceDecls(); 
			context.endAttributes();
			try { context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseParentHandlers), "UseParentHandlers");  } //$NON-NLS-1$
			catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
			context.endElement();
		}
		if (_FilterClass != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-class"); //$NON-NLS-1$ //$NON-NLS-2$
			context.endNamespaceDecls(); 
			context.endAttributes();
			try { context.text(_FilterClass, "FilterClass");  } //$NON-NLS-1$
			catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
			context.endElement();
		}
		// The serializer needs the child's namespace URIs before declarations close, then its
		// attributes, then its body; changing this order would emit a declaration or attribute in
		// the wrong place.
		if (_Handler != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler"); //$NON-NLS-1$ //$NON-NLS-2$
			context.childAsURIs( ((JAXBObject)_Handler), "Handler");  //$NON-NLS-1$
			context.endNamespaceDecls();
			context.childAsAttributes( ((JAXBObject)_Handler), "Handler");  //$NON-NLS-1$
			context.endAttributes();
			context.childAsBody( ((JAXBObject)_Handler), "Handler");  //$NON-NLS-1$
			context.endElement();
		}
	}

	/**
	 * No attributes of its own; every value is written as a child element.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException
	{

	}

	public void serializeURIs(XMLSerializer context) throws SAXException
	{

	}

	public java.lang.Class getPrimaryInterface() { return jeus.xml.binding.jeusDD.SystemLoggingType.class; }

	/**
	 * The grammar is deserialized on the first call and kept in the static field, so later calls
	 * and other instances reuse it.
	 */
	public DocumentDeclaration createRawValidator()
	{
		if(schemaFragment == null) { schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""); 
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * "INFO" sits at index 10 of levelEnumeration.
	 */
	public java.lang.String getDefaultLevel() { return "INFO"; }
	public java.util.List getLevelEnumeration() { return levelEnumeration; }
	public boolean getDefaultUseParentHandlers() { return (false); }
	/**
	 * Only unset properties get a default, and each one filled is recorded in _defaultFillMap. For
	 * example, a null level becomes "INFO" and the map gains "level"; a level already set to
	 * "DEBUG" stays as it is and no entry is made. Name and filter class have no default, and a
	 * set handler fills its own defaults.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException
	{
		if (isSetLevel()==false) { setLevel(getDefaultLevel()); _defaultFillMap.put("level", Boolean.TRUE); }
		if (isSetUseParentHandlers()==false) { setUseParentHandlers(getDefaultUseParentHandlers()); _defaultFillMap.put("use-parent-handlers", Boolean.TRUE); }
		if (isSetHandler()) getHandler().fillDefault();
	}

	public void cleanDefault()
	{
		// The test looks at the map entry, not at the value, so if level was filled with "INFO"
		// and later set to "FINE", the entry remains and the level is still unset here.
		if (_defaultFillMap.get("level") != null && isSetLevel()) { unsetLevel(); _defaultFillMap.remove("level"); }
		if (_defaultFillMap.get("use-parent-handlers") != null && isSetUseParentHandlers()) { unsetUseParentHandlers(); _defaultFillMap.remove("use-parent-handlers"); }
		// The handler is dropped only when marked as a default; otherwise the handler clears its
		// own defaults.
		if (_defaultFillMap.get("handler") != null && isSetHandler()) { unsetHandler(); _defaultFillMap.remove("handler"); }
		else if (isSetHandler()) getHandler().cleanDefault();
	}

	/**
	 * Writes tab tab characters and then one line; a null value gives the empty-element form, and
	 * any other value is written as given.
	 */
	private void writeElement(int tab, String name, String value, PrintStream stream) {
		for(int i = 0; i < tab; i++) stream.print("\t"); //$NON-NLS-1$
		if(value == null) stream.println("<" + name + "/>"); //$NON-NLS-1$ //$NON-NLS-2$
		else stream.println("<" + name + ">" + value + "</" + name + ">"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
	}

	/**
	 * Only the opening tag is printed; the value argument plays no part.
	 */
	private void beginElement(int tab, String name, String value, PrintStream stream) {
		for(int i = 0; i < tab; i++) stream.print("\t"); //$NON-NLS-1$
		stream.println("<" + name + ">"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	private void endElement(int tab, String name, String value, PrintStream stream) {
		for(int i = 0; i < tab; i++) stream.print("\t"); //$NON-NLS-1$
		stream.println("</" + name + ">"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * These overloads default the stream to System.err, the root name to "system-loggingType" and
	 * the indent to zero.
	 */
	public void strip() { strip(System.err); }
	public void strip(String name, int tab) { strip(name, tab, System.err); }
	public void strip(PrintStream stream) { strip("system-loggingType", 0, stream); } //$NON-NLS-1$
	/**
	 * Collects the same dump in memory and decodes it with the platform default charset.
	 */
	public String strip2() { ByteArrayOutputStream stream = new ByteArrayOutputStream(); PrintStream ps = new PrintStream(stream, true); strip("system-loggingType", 0, ps); ps.flush(); return stream.toString(); } //$NON-NLS-1$

	/**
	 * The post-increment indents children one tab deeper than the opening tag, and the
	 * pre-decrement brings the closing tag back. With tab 0, the tags sit at column 0 and each
	 * child line starts with one tab. The boolean prints as "true" or "false" through string
	 * concatenation.
	 */
	public void strip(String name, int tab, PrintStream stream) {
		beginElement(tab++, name, null, stream);
		if(isSetName()) { writeElement(tab, "name", "" + getName(), stream); } //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if(isSetLevel()) { writeElement(tab, "level", "" + getLevel(), stream); } //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if(isSetUseParentHandlers()) { writeElement(tab, "use-parent-handlers", "" + isUseParentHandlers(), stream); } //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		if(isSetFilterClass()) { writeElement(tab, "filter-class", "" + getFilterClass(), stream); } //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The handler prints its own subtree under the name "handler" at the child indent.
		if(isSetHandler()) { getHandler().strip("handler", tab, stream); } //$NON-NLS-1$
		endElement(--tab, name, null, stream);
	}
	/**
	 * The exact class is created through ObjectFactory's direct method. A subclass instead gets a
	 * factory method name built from its class name, so the clone keeps the runtime type.
	 */
	public SystemLoggingType cloneSystemLoggingType() throws javax.xml.bind.JAXBException
	{
		ObjectFactory objectFactory = new ObjectFactory();
		java.lang.Object objectClone = null;
		if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))
		{
			objectClone = (SystemLoggingTypeImpl)objectFactory.createSystemLoggingType();
		}
		else
		{
			// factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
			java.lang.String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Example: for impl.OuterImpl$InnerImpl the name is "createOuterImpl$InnerImpl", whose
			// two tokens lose four characters each to give "createOuterInner".
			java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
			java.lang.String tmpMethodName = "";
			while(tokenizer.hasMoreTokens())
			{
				java.lang.String token = tokenizer.nextToken();
				// Each token must be at least four characters long, or substring throws.
				tmpMethodName = tmpMethodName + token.substring(0, token.length()-4);
			}
			methodName = tmpMethodName;
			try
			{
				// Any failure here, including a missing method or a result that is not a
				// SystemLoggingTypeImpl, is rethrown as a RuntimeException.
				java.lang.reflect.Method method = objectFactory.getClass().getMethod(methodName, null);
				objectClone = (SystemLoggingTypeImpl)method.invoke(objectFactory, null);
			}
			catch(java.lang.Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		// The new empty instance is filled from this one.
		return (SystemLoggingType)cloneType((jeus.xml.binding.jeusDD.SystemLoggingType)objectClone);
	}
	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException 
	{
		return cloneSystemLoggingType();
	} 

	/**
	 * Copies only set properties, so unset ones stay unset in the target. Strings are shared, and
	 * the handler is deep-copied through cloneHandlerType. Copying the default map first lets the
	 * target's cleanDefault take back the same defaults. The target must be a
	 * SystemLoggingTypeImpl or the cast throws. The base class then copies its own state.
	 */
	public SystemLoggingType cloneType(SystemLoggingType value) throws javax.xml.bind.JAXBException 
	{ 
		ObjectFactory objectFactory = new ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl)value)._defaultFillMap.putAll(this._defaultFillMap);
		if(isSetName()) value.setName(this.getName());
		if(isSetLevel()) value.setLevel(this.getLevel());
		if(isSetUseParentHandlers()) value.setUseParentHandlers(this.isUseParentHandlers());
		if(isSetFilterClass()) value.setFilterClass(this.getFilterClass());
		if(isSetHandler()) value.setHandler(this.getHandler().cloneHandlerType());
		super.cloneType((JeusBinding)value);
		return value;
	}

	protected java.lang.String _getElementId(java.lang.String name){ return (java.lang.String)_elementIdMap.get(name); }
	/**
	 * Gives a fixed root element name and ignores its argument.
	 */
	public String getRootName(String name) { return "jeus-system"; }
	
	/**
	 * States come in steps of three per text element: 0, 3, 6 and 9 wait for the start tag, the
	 * next state waits for text, and the one after waits for the end tag. States 12 to 14 cover
	 * the handler, and 15 means every child has passed, so events go back to the parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context) { super(context, "----------------"); }
		/**
		 * Lets a handler resume at a given state rather than at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) { this(context); this.state = state; }
		public Object owner() { return SystemLoggingTypeImpl.this; }

		// States 0, 3, 6, 9 and 12 skip an absent optional element by moving on to the next one.
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)  throws SAXException
		{
			// A non-negative found makes the loop run again in the new state; -1 ends it and hands
			// the event to the base class. Example: if the first child is level, state 0 fails to
			// match, moves to 3 and loops, then matches level, pushes its attributes and stops at
			// 4.
			int found = -1;
			do
			{
				switch(state)
				{
				case 0:
					// == compares references, so this match holds only when the parser passes the
					// same String instances as these literals.
					if( ("name"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.pushAttributes(__atts, true);state = 1; return;}
					found = 3;
					state = 3; 
					break;
				case 3:
					if( ("level"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.pushAttributes(__atts, true);state = 4; return;}
					found = 6;
					state = 6; 
					break;
				case 6:
					if( ("use-parent-handlers"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.pushAttributes(__atts, true);state = 7; return;}
					found = 9;
					state = 9; 
					break;
				case 9:
					if( ("filter-class"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.pushAttributes(__atts, true);state = 10; return;}
					found = 12;
					state = 12; 
					break;
				case 12:
					if( ("handler"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.pushAttributes(__atts, false);state = 13; return;}
					found = 15;
					state = 15; 
					break;
				// Inside handler, any of the five handler-kind elements creates a HandlerTypeImpl
				// child, which takes over the events and resumes this machine at state 14 when it
				// finishes.
				case 13:
					if( ("console-handler"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ _Handler = (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.class),14,___uri, ___local, ___qname, __atts); return; }
					else
					if( ("file-handler"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ _Handler = (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.class),14,___uri, ___local, ___qname, __atts); return; }
					else
					if( ("smtp-handler"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ _Handler = (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.class),14,___uri, ___local, ___qname, __atts); return; }
					else
					if( ("socket-handler"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ _Handler = (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.class),14,___uri, ___local, ___qname, __atts); return; }
					else
					if( ("user-handler"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ _Handler = (jeus.xml.binding.jeusDD.impl.HandlerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.class),14,___uri, ___local, ___qname, __atts); return; }

					// Any other element here stops the loop and goes to the base class.
					found = -1;
					break;
				// Everything this type can hold has passed, so the element belongs to the parent.
				case 15:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); 
					return;
				}
			} while(found >= 0);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}


		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)  throws SAXException
		{
			int found = -1;
			do
			{
				switch(state)
				{
				// The end tag of name is accepted only after its text, in state 2. State 1 has no
				// case, so an end tag with no text falls through to the base class.
				case 2:
					if( ("name"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.popAttributes();state = 3; return;}
					found = -1;
					break;
				// An end tag seen in a waiting state means the optional element is absent, so the
				// machine skips ahead until some state accepts the tag or 15 hands it up.
				case 0:
					found = 3;
					state = 3; 
					break;
				case 5:
					if( ("level"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.popAttributes();state = 6; return;}
					found = -1;
					break;
				case 3:
					found = 6;
					state = 6; 
					break;
				case 8:
					if( ("use-parent-handlers"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.popAttributes();state = 9; return;}
					found = -1;
					break;
				case 6:
					found = 9;
					state = 9; 
					break;
				case 11:
					if( ("filter-class"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.popAttributes();state = 12; return;}
					found = -1;
					break;
				case 9:
					found = 12;
					state = 12; 
					break;
				// Reached after the HandlerTypeImpl child resumes at 14; the closing handler tag
				// pops the attributes pushed at state 12.
				case 14:
					if( ("handler"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri))
					{ context.popAttributes();state = 15; return;}
					found = -1;
					break;
				case 12:
					found = 15;
					state = 15; 
					break;
				case 15:
					revertToParentFromLeaveElement(___uri, ___local, ___qname); 
					return;
				}
			} while(found >= 0);
			super.leaveElement(___uri, ___local, ___qname);
		}


		/**
		 * This type has no attributes of its own, so the skip states run on to 15 and pass the
		 * attribute to the parent; in other states it goes to the base class.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)  throws SAXException
		{
			int found = -1;
			do
			{
				switch(state)
				{
				case 0:
					found = 3;
					state = 3; 
					break;
				case 3:
					found = 6;
					state = 6; 
					break;
				case 6:
					found = 9;
					state = 9; 
					break;
				case 9:
					found = 12;
					state = 12; 
					break;
				case 12:
					found = 15;
					state = 15; 
					break;
				case 15:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname); 
					return;
				}
			} while(found >= 0);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Mirrors enterAttribute, so attribute events stay paired when they are passed to the
		 * parent.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)  throws SAXException
		{
			int found = -1;
			do
			{
				switch(state)
				{
				case 0:
					found = 3;
					state = 3; 
					break;
				case 3:
					found = 6;
					state = 6; 
					break;
				case 6:
					found = 9;
					state = 9; 
					break;
				case 9:
					found = 12;
					state = 12; 
					break;
				case 12:
					found = 15;
					state = 15; 
					break;
				case 15:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname); 
					return;
				}
			} while(found >= 0);
			super.leaveAttribute(___uri, ___local, ___qname);
		}


		/**
		 * Text in states 1, 4, 7 and 10 is stored and moves on to the matching end-tag state. Text
		 * in a waiting state skips forward; for example, text in state 0 runs through 3, 6, 9 and
		 * 12 to 15 and goes to the parent. A RuntimeException is passed to
		 * handleUnexpectedTextException.
		 */
		public void handleText(final java.lang.String value)  throws SAXException
		{
			try
			{
				int found = -1;
				do
				{
					switch(state)
					{
					case 1:
						{state = 2; eatText1(value); return;}
					case 0:
						found = 3;
						state = 3; 
						break;
					case 4:
						{state = 5; eatText2(value); return;}
					case 3:
						found = 6;
						state = 6; 
						break;
					case 7:
						{state = 8; eatText3(value); return;}
					case 6:
						found = 9;
						state = 9; 
						break;
					case 10:
						{state = 11; eatText4(value); return;}
					case 9:
						found = 12;
						state = 12; 
						break;
					case 15:
						{ revertToParentFromText(value); return; }
					case 12:
						found = 15;
						state = 15; 
						break;
					}
				} while(found >= 0);
			}
			catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapsing trims the ends and folds inner whitespace runs to one space, so "  my   log "
		 * becomes "my log".
		 */
		private void eatText1(java.lang.String value) throws SAXException
		{
			try {
				_Name = ((java.lang.String) WhiteSpaceProcessor.collapse((java.lang.String) value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The level is stored without collapsing, so surrounding whitespace stays in the value.
		 */
		private void eatText2(java.lang.String value) throws SAXException
		{
			try {
				_Level = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The flag is set only after the parse returns, so a parse that throws leaves it as it
		 * was.
		 */
		private void eatText3(java.lang.String value) throws SAXException
		{
			try {
				_UseParentHandlers = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean((java.lang.String) WhiteSpaceProcessor.collapse((java.lang.String) value)));
				has_UseParentHandlers = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Whitespace is collapsed just as for name.
		 */
		private void eatText4(java.lang.String value) throws SAXException
		{
			try {
				_FilterClass = ((java.lang.String) WhiteSpaceProcessor.collapse((java.lang.String) value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	} // end of Unmarshaller

}
