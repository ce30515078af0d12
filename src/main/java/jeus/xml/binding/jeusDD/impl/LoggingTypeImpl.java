/*
 * Binds the logging element of a JEUS deployment descriptor to Java, holding an optional user-log
 * child and then an optional access-log child. The nested Unmarshaller turns SAX events into these
 * two children through a small state machine, and serializeBody writes them back in the same
 * order. Default handling, outline printing and cloning all recurse into the children only when
 * they are set. cloneLoggingType picks a factory method that fits the runtime subclass, and
 * cloneType then copies the default markers and deep-copies each child into that new object.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AccessLogType;
import jeus.xml.binding.jeusDD.LoggingType;
import jeus.xml.binding.jeusDD.UserLogType;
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

/**
 * <p>Java content class for loggingType.
 * <p>Holds an optional user-log element followed by an optional access-log element.
 * @see jeus.xml.binding.jeusDD.LoggingType
 * @see jeus.xml.binding.jeusDD.ObjectFactory#createLoggingType()
 */
public class LoggingTypeImpl
    extends JeusBinding
    implements LoggingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static final long serialVersionUID = 1L;
	/**
	 * Null means the access-log element is absent, and every isSet, serialize, strip and clone
	 * path checks for null before touching it.
	 */
	protected AccessLogType _AccessLog;
    /**
     * Null means the user-log element is absent; it is unmarshalled and serialized before the
     * access-log element.
     */
    protected UserLogType _UserLog;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built lazily by the first createRawValidator call, then shared by all instances because it
     * is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to an element id string, read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance map whose keys are element names; cleanDefault drops a whole child when a
     * non-null entry exists for it, and cloneType copies its entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
        _elementIdMap.put("UserLog", "275");
        _elementIdMap.put("AccessLog", "422");
    }
    
    /**
     * Returns the same interface as getPrimaryInterface, but without needing an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.LoggingType.class;
    }
    
    /**
     * Gets the access-log element.
     * @return
     *     possible object is
     *     {@link AccessLogType }
     */
    public AccessLogType getAccessLog() {
        return _AccessLog;
    }
    
    /**
     * Sets the access-log element.
     * @param value
     *     allowed object is
     *     {@link AccessLogType }
     */
    public void setAccessLog(AccessLogType value) {
        _AccessLog = value;
    }
    
    /**
     * Checks whether or not this property has been set
     * @return true if the property has been set
     */
    public boolean isSetAccessLog() {
        return (_AccessLog!= null);
    }
    
    /**
     * Unsets this optional property value.
     */
    public void unsetAccessLog() {
        _AccessLog = null;
    }
    
    /**
     * Gets the user-log element.
     * @return
     *     possible object is
     *     {@link UserLogType }
     */
    public UserLogType getUserLog() {
        return _UserLog;
    }
    
    /**
     * Sets the user-log element.
     * @param value
     *     allowed object is
     *     {@link UserLogType }
     */
    public void setUserLog(UserLogType value) {
        _UserLog = value;
    }
    
    /**
     * Checks whether or not this property has been set
     * @return true if the property has been set
     */
    public boolean isSetUserLog() {
        return (_UserLog!= null);
    }
    
    /**
     * Unsets this optional property value.
     */
    public void unsetUserLog() {
        _UserLog = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed children are written
        // straight into this object's fields.
        return new jeus.xml.binding.jeusDD.impl.LoggingTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the set children in schema order, user-log before access-log, and skips any that is
     * null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_UserLog!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-log");
            // The serializer calls must keep this order for each child: namespace URIs, end of
            // namespace declarations, attributes, end of attributes, then body and end of element.
            context.childAsURIs(((JAXBObject) _UserLog), "UserLog");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserLog), "UserLog");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserLog), "UserLog");
            context.endElement();
        }
        if (_AccessLog!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-log");
            context.childAsURIs(((JAXBObject) _AccessLog), "AccessLog");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AccessLog), "AccessLog");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AccessLog), "AccessLog");
            context.endElement();
        }
    }
    
    /**
     * Left empty because the logging element has no attributes of its own; attributes belong to
     * the children and are written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.LoggingType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The static field is checked without locking, so two threads may both deserialize it;
        // either result is then stored.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Only delegates to children that already exist; a missing user-log or access-log is not
     * created here.
     */
    public void fillDefault()
        throws JAXBException
    {
    	if(isSetUserLog()) {
    		getUserLog().fillDefault();
    	}
    	if(isSetAccessLog()) {
    		getAccessLog().fillDefault();
    	}
    }

    
    public void cleanDefault() {
		// A non-null entry for "user-log" means the whole child is dropped and its key removed,
		// and its own cleanDefault is skipped. The key is removed only when the child is actually
		// set.
		if(_defaultFillMap.get("user-log") != null) {
			if(isSetUserLog()) {
				unsetUserLog();
				_defaultFillMap.remove("user-log");
			}
		} else {
			// With no entry, the child stays and removes its own defaults recursively.
			if(isSetUserLog()) {
				getUserLog().cleanDefault();
			}
		}

		// Same rule as user-log above, keyed by "access-log".
		if(_defaultFillMap.get("access-log") != null) {
			if(isSetAccessLog()) {
				unsetAccessLog();
				_defaultFillMap.remove("access-log");
			}
		} else {
			if(isSetAccessLog()) {
				getAccessLog().cleanDefault();
			}
		}
    }
    
    /**
     * Prints a self-closing tag when text is null, otherwise one line holding the open tag, the
     * text and the close tag, indented by one tab per level.
     */
    private void writeElement(int indentLevel, String elName, String text, PrintStream output) {
        for(int i = 0; i < indentLevel; i++)
            output.print("\t");
        if(text == null)
            output.println("<" + elName + "/>");
        else
            output.println("<" + elName + ">" + text + "</" + elName + ">");
    }
    
    /**
     * The text argument is not printed; only the indented open tag is written.
     */
    private void beginElement(int indentLevel, String elName, String text, PrintStream output) {
        for(int i = 0; i < indentLevel; i++)
            output.print("\t");
        output.println("<" + elName + ">");
    }
    
    private void endElement(int indentLevel, String elName, String text, PrintStream output) {
        for(int i = 0; i < indentLevel; i++)
            output.print("\t");
        output.println("</" + elName + ">");
    }
    
    /**
     * Prints the outline to System.err, rooted at "loggingType" at level 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String indent, int level) {
        strip(indent, level, System.err);
    }
    
    public void strip(PrintStream output) {
        strip("loggingType", 0, output);
    }
    
    /**
     * Captures the same outline as strip(PrintStream) into a String using the platform default
     * charset. Autoflush plus the explicit flush ensure every byte is in the buffer before
     * toString.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream output = new PrintStream(bos, true);
        strip("loggingType", 0, output);
        output.flush();
        return bos.toString();
    }
    
    /**
     * Prints an indented outline: the open tag at the given level, each set child one level
     * deeper, then the close tag back at the given level. For example, level 0 with both children
     * set gives "<loggingType>", the user-log and access-log outlines indented by one tab, then
     * "</loggingType>".
     */
    public void strip(String indent, int level, PrintStream output) {
        int curLevel = level;
        beginElement(curLevel++, indent, null, output);
        if ((isSetUserLog())) {
            getUserLog().strip("user-log", curLevel, output);
        }
        if ((isSetAccessLog())) {
            getAccessLog().strip("access-log", curLevel, output);
        }
        // curLevel was raised once by beginElement, so curLevel-1 restores the original level and
        // the closing tag lines up with the opening tag.
        endElement((curLevel-1), indent, null, output);
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then fills it
     * through cloneType(LoggingType).
     */
    public jeus.xml.binding.jeusDD.LoggingType cloneLoggingType() throws javax.xml.bind.JAXBException {
    	jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    	LoggingTypeImpl clon = null;
        // The exact class name is matched, so any subclass takes the reflective path below instead
        // of createLoggingType.
        if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")) {
    		clon = (LoggingTypeImpl)factory.createLoggingType();
    	} else {
	    	// derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
	    	String clonClassName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
	    	// Nested class names are split on "$", and the last four characters of each part are
	    	// cut off. For example, impl.FooImpl$BarImpl gives "createFooImpl$BarImpl", then
	    	// tokens "createFooImpl" and "BarImpl", and so "createFoo" + "Bar" = "createFooBar".
	    	StringTokenizer st = new StringTokenizer(clonClassName, "$");
	    	String newClonClassName = "";
	    	while(st.hasMoreTokens()) {
	    		String s = st.nextToken();
	    		newClonClassName += s.substring(0, s.length()-4);
	    	}
	    	try {
		    	// A null parameter array means a lookup for, and a call of, a method with no
		    	// arguments.
		    	Method m = factory.getClass().getMethod(newClonClassName, null);
				clon = (LoggingTypeImpl)m.invoke(factory, null); 
			} catch(Exception e) {
				// Any reflective failure, such as no matching factory method or a result of the
				// wrong type, is rethrown unchecked with the cause kept.
				throw new RuntimeException(e);
			}
    	}
    	return cloneType(clon);
    }
    
	/**
	 * Generic entry point that returns the same deep copy as cloneLoggingType.
	 */
	public Object cloneType() throws JAXBException {
		return cloneLoggingType();
	}
    
    /**
     * Copies state into a clone that the caller supplies and returns that same object. The
     * argument must be a LoggingTypeImpl, or the cast below throws ClassCastException.
     */
    public jeus.xml.binding.jeusDD.LoggingType cloneType(jeus.xml.binding.jeusDD.LoggingType clon) throws javax.xml.bind.JAXBException {
    	jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    	((LoggingTypeImpl)clon)._defaultFillMap.putAll(_defaultFillMap);
    	if(isSetUserLog()) {
    		// Children are deep-copied through their own clone methods, so the clone shares no
    		// child object with this instance.
    		clon.setUserLog(getUserLog().cloneUserLogType());
    	}
    	if(isSetAccessLog()) {
    		clon.setAccessLog(getAccessLog().cloneAccessLogType());
    	}
    	// Copies whatever state the JeusBinding base holds; this runs after the children have been
    	// set.
    	super.cloneType((JeusBinding)clon);
    	return clon;
    }

	/**
	 * Returns null for any property name other than "UserLog" or "AccessLog".
	 */
	protected String _getElementId(String propertyName) {
		return (String)_elementIdMap.get(propertyName);
	}
	
	public String getRootName(String propertyName) {
		// Returns the same root name for every propertyName.
		return "web-container";
	}
    
    /**
     * SAX-driven state machine. State 0 waits for user-log, and state 1 means inside user-log,
     * where any event spawns a child handler that comes back in state 2. State 2 waits for the end
     * of user-log, and states 3, 4 and 5 do the same for access-log. State 6 hands events back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Sets the start state after the base constructor runs, so unmarshalling can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing LoggingTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.LoggingTypeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which works only when the names passed
                        // in are interned string constants, and a string equal in content but not
                        // in identity fails the test.
                        if (("user-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // With no user-log present, the state moves to 3 and continue re-runs the
                        // same event against the access-log step, which keeps that element
                        // optional.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Every branch in this state, including the fallback, creates a
                            // UserLogTypeImpl child handler for the event that goes on in state 2.
                            // The name checks only list the expected child elements.
                            _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Access-log is also optional; the state moves to 6 and the same event is
                        // then handed back to the parent.
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Every branch in this state creates an AccessLogTypeImpl child that
                            // goes on in state 5; access-log allows more child names than
                            // user-log.
                            _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("enable" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("enable-analysis" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("format" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Any element after the sequence belongs to the parent, which gets the
                        // event and takes over.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states 2 and 5, where a new element start is not expected, so
                // the superclass handler decides.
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
                    case  0 :
                        // End of this element with no children, so both optional steps are skipped
                        // through states 3 and 6.
                        state = 3;
                        continue outer;
                    case  1 :
                        // An end tag right after the user-log start still creates the child, so an
                        // empty user-log yields an empty UserLogTypeImpl rather than null.
                        _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("user-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 leaves the switch and reaches the
                        // superclass handler.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // An empty access-log likewise yields an empty AccessLogTypeImpl.
                        _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // A mismatched end tag in state 5 also goes to the superclass handler.
                        break;
                    case  6 :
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
                    case  0 :
                        // Attributes before any child skip the optional steps and go to the parent
                        // through states 3 and 6.
                        state = 3;
                        continue outer;
                    case  1 :
                        // An attribute inside user-log is passed to a new UserLogTypeImpl child,
                        // which resumes this handler in state 2.
                        _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // An attribute inside access-log is passed to a new AccessLogTypeImpl
                        // child, which resumes this handler in state 5.
                        _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Only states 2 and 5 reach here, where no attribute event is expected.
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
                    case  0 :
                        // Same skipping path as in enterAttribute, so attribute start and end
                        // events move the states alike.
                        state = 3;
                        continue outer;
                    case  1 :
                        _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Only states 2 and 5 reach here.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any child skips both optional steps, as other events do
                            // in state 0.
                            state = 3;
                            continue outer;
                        case  1 :
                            // Text directly inside user-log becomes the first event of a new
                            // UserLogTypeImpl child, which resumes in state 2.
                            _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            // Text directly inside access-log starts an AccessLogTypeImpl child,
                            // which resumes in state 5.
                            _AccessLog = ((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states 2 and 5, text leaves the loop with no action and no superclass
                    // call.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime errors from handling text, such as a failed cast of the spawned child,
                // are passed to handleUnexpectedTextException with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
