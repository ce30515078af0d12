/*
 * Binds the invocation element of the JEUS deployment descriptor to a Java object with three
 * parts: a nested MethodParamType for the invoked method, an ordered list of invocation-argument
 * strings, and an invocation-type string. The inner Unmarshaller fills these fields from SAX
 * events using a numbered state machine. serializeBody writes them back in the same order: method,
 * then arguments, then type. The strip methods print a tab-indented, XML-like dump.
 * cloneInvocationType creates a fresh instance through ObjectFactory, and cloneType then copies
 * each set field into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.InvocationType;
import jeus.xml.binding.jeusDD.MethodParamType;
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

public class InvocationTypeImpl extends JeusBinding implements InvocationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private final static long serialVersionUID = 1L;
	/**
	 * Created lazily by _getInvocationArgument, so it stays null until the list is first read or
	 * filled by unmarshalling.
	 */
	protected ListImpl _InvocationArgument;
	protected String _InvocationType;
	protected MethodParamType _InvocationMethod;
	public final static Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Loads the InvocationType interface class on first use and caches it in the shared static
	 * field that getPrimaryInterface also reads.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return invocationTypeClass == null ? ( invocationTypeClass = loadClass( "jeus.xml.binding.jeusDD.InvocationType")) : invocationTypeClass;
	}
	/**
	 * Every read of the argument list goes through this method, so callers never see null. Each
	 * later call returns the same ListImpl instance.
	 */
	protected ListImpl _getInvocationArgument() {
		if(_InvocationArgument == null) {
			_InvocationArgument = new ListImpl(new java.util.ArrayList());
		}
		return _InvocationArgument;
	}
	
	public java.util.List getInvocationArgument() {
		return this._getInvocationArgument();
	}
	
	/**
	 * The argument list counts as set only if it exists and its modified flag is on. A list that
	 * was created by a getter but never changed reads as unset.
	 */
	public boolean isSetInvocationArgument() {
		return (this._InvocationArgument == null)? false :(this._InvocationArgument.isModified());
	}
	
	/**
	 * Clearing the list and then resetting the modified flag makes isSetInvocationArgument return
	 * false again. The list object itself is kept for reuse.
	 */
	public void unsetInvocationArgument() {
		if(_InvocationArgument!= null) {
			_InvocationArgument.clear();
			_InvocationArgument.setModified(false);
		}
	}
	
	public String getInvocationType() {
		return this._InvocationType;
	}
	
	public void setInvocationType(String value) {
		this._InvocationType = value;
	}
	
	public boolean isSetInvocationType() {
		return (this._InvocationType!= null);
	}
	
	public void unsetInvocationType() {
		this._InvocationType = null;
	}
	
	public MethodParamType getInvocationMethod() {
		return this._InvocationMethod;
	}
	
	public void setInvocationMethod(MethodParamType value) {
		this._InvocationMethod = value;
	}
	
	public boolean isSetInvocationMethod() {
		return (this._InvocationMethod!= null);
	}
	
	public void unsetInvocationMethod() {
		this._InvocationMethod = null;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new InvocationTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Emits the child elements in schema order: one invocation-method element, then one
	 * invocation-argument element per list entry, then one invocation-type element. A null
	 * argument list counts as zero entries, so no argument elements are written.
	 */
	public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        
        int idx = 0;
        int len;
        if (_InvocationArgument == null) {
            len = 0;
        } else {
            len = _InvocationArgument.size();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invocation-method");
        // The nested method object writes its namespace declarations, attributes and body in three
        // passes. Each pass must come before the matching endNamespaceDecls, endAttributes and
        // endElement call on the context.
        context.childAsURIs(((JAXBObject) _InvocationMethod), "InvocationMethod");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InvocationMethod), "InvocationMethod");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InvocationMethod), "InvocationMethod");
        context.endElement();
        // Uses the count taken at the start, so each argument is written once in list order. With
        // three entries, idx runs 0, 1 and 2 and stops at 3.
        for (; idx!= len; ++idx) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invocation-argument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String)_InvocationArgument.get(idx)), "InvocationArgument");
            } catch (java.lang.Exception e) {
                // A failed text conversion is passed to Util for handling instead of ending
                // serialization of the remaining elements.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invocation-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._InvocationType, "InvocationType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
	
	public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        
        int idx = 0;
        int len;
        if (_InvocationArgument == null) {
            len = 0;
        } else {
            len = _InvocationArgument.size();
        }
        for (; idx!= len; ) {
            try {
                idx++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
	
	public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        
        int idx = 0;
        int len;
        if (_InvocationArgument == null) {
            len = 0;
        } else {
            len = _InvocationArgument.size();
        }
        for (; idx!= len; ) {
            try {
                idx++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
	
	public Class getPrimaryInterface() {
		return (invocationTypeClass == null ? (invocationTypeClass = loadClass( "jeus.xml.binding.jeusDD.InvocationType")) : invocationTypeClass);
	}
	
	/**
	 * The parsed grammar is cached in a static field, so deserialization runs only on the first
	 * call. Each call still gets a new validator object.
	 */
	public DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = ((com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""	+
				""	+
				"")));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * The six permitted invocation-type values, in a fixed order. getInvocationTypeEnumeration
	 * returns this same list object to every caller on every instance.
	 */
	private static final List invocationTypeEnumeration;
	static {
		List enum1 = new java.util.ArrayList();
		enum1 .add(new String("BOOT"));
		enum1 .add(new String("BEFORE_DEPLOY"));
		enum1 .add(new String("AFTER_DEPLOY"));
		enum1 .add(new String("READY"));
		enum1 .add(new String("BEFORE_UNDEPLOY"));
		enum1 .add(new String("AFTER_UNDEPLOY"));
		invocationTypeEnumeration = enum1;
	}
	public List getInvocationTypeEnumeration() {
		return invocationTypeEnumeration;
	}
	/**
	 * Maps a property name to its element id string for _getElementId. It is shared by all
	 * instances and filled in the static block further down.
	 */
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Records which child elements were filled in with defaults, keyed by element name, so that
	 * cleanDefault can later remove exactly those.
	 */
	HashMap _defaultFillMap = new HashMap();
	public void fillDefault()throws JAXBException {
		if(this.isSetInvocationMethod()) {
			getInvocationMethod().fillDefault();
		}
	}
	
	/**
	 * If invocation-method was recorded as default-filled, the whole method object is dropped and
	 * its record removed. Otherwise the method object is asked to clean its own defaults.
	 */
	public void cleanDefault() {
		if((this._defaultFillMap.get("invocation-method")!= null)&&this.isSetInvocationMethod()) {
			this.unsetInvocationMethod();
			_defaultFillMap.remove("invocation-method");
		}else {
			if(this.isSetInvocationMethod()) {
				getInvocationMethod().cleanDefault();
			}
		}
	}
	
	/**
	 * Writes one indented line. A null value gives a self-closing tag such as <invocation-type/>;
	 * otherwise the value is placed between an opening and a closing tag.
	 */
	private void writeElement(int indent, String tagName, String firstChild, PrintStream out) {
		for(int i = 0; i< indent; i ++)out .print("\t");
		if(firstChild == null) {
			out .println((("<")+ tagName)+"/>");
		}else {
			out .println((((((("<")+ tagName)+">")+ firstChild)+"</")+ tagName)+">");
		}
	}
	
	private void beginElement(int indent, String tagName, String firstChild, PrintStream out) {
		for(int i = 0; i< indent; i ++)out .print("\t");
		out .println((("<")+ tagName)+">");
	}
	
	private void endElement(int indent, String tagName, String lastChild, PrintStream out) {
		for(int i = 0; i< indent; i ++)out .print("\t");
		out .println((("</")+ tagName)+">");
	}
	
	/**
	 * Without a stream argument, the dump goes to System.err under the tag name invocationType at
	 * indent 0.
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String tagName, int indent) {
		strip(tagName, indent, System.err);
	}
	
	public void strip(PrintStream out) {
		strip("invocationType", 0, out);
	}
	
	/**
	 * Captures the same dump as strip(PrintStream) as a String. Flushing before toString makes
	 * sure every printed line is included.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bis = new java.io.ByteArrayOutputStream();
		PrintStream out = new PrintStream(bis, true);
		strip("invocationType", 0, out);
		out.flush();
		return bis.toString();
	}
	
	/**
	 * Post-increments indent so that children print one tab deeper than the enclosing tag, and the
	 * closing tag goes back to the original depth. For example, at indent 0 this prints
	 * <invocationType>, each child line with one tab, and then </invocationType> with none. Fields
	 * that are not set are left out.
	 */
	public void strip(String tagName, int indent, PrintStream out) {
		beginElement(indent++, tagName, null, out);
		if(this.isSetInvocationMethod()) {
			getInvocationMethod().strip("invocation-method", indent, out);
		}
		if(this.isSetInvocationArgument()) {
			Iterator i_ = getInvocationArgument().iterator();
			while(i_.hasNext()) {
				Object o_ = i_.next();
				writeElement(indent, "invocation-argument", o_.toString(), out);
			}
		}
		if(this.isSetInvocationType()) {
			writeElement(indent, "invocation-type", (("")+ getInvocationType()), out);
		}
		endElement(indent-1, tagName, null, out);
	}
	
	/**
	 * The target object comes from ObjectFactory so that a subclass gets a target of its own type.
	 * cloneType then copies the fields into it.
	 */
	public InvocationType cloneInvocationType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        InvocationTypeImpl target = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.InvocationTypeImpl")) {
            target = ((InvocationTypeImpl) of.createInvocationType());
        } else {
            // Subclasses are created through the factory method named after the class, without the "Impl" suffixes
            String mName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
		// Builds the factory method name by removing the last four characters from each
		// $-separated part. For example, the class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl
		// gives createFooImpl$BarImpl, which becomes createFoo plus Bar, that is createFooBar.
		// Each part must therefore end with a four-character suffix.
		StringTokenizer t = new StringTokenizer(mName, "$");
		String nName = "";
		while(t.hasMoreTokens()) {
			String token = t.nextToken();
			nName = (nName + token.substring(0, (token.length()- 4)));
		}
		mName = nName;
		try {
			java.lang.reflect.Method m = of.getClass().getMethod(mName, new Class[] {});
			target = ((InvocationTypeImpl) m.invoke(of, new Object[] {}));
		}catch (Exception e) {
			// Any reflection failure, such as a missing factory method or a subclass that is not
			// an InvocationTypeImpl, is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
	return cloneType(target);
}
public Object cloneType() throws JAXBException {
	return cloneInvocationType();
}
/**
 * Copies into an existing target. The default-fill records are merged in, the method object is
 * deep-cloned through cloneMethodParamType, argument strings are appended after any the target
 * already holds, and the type string is copied. Only fields that are set are copied. The target
 * must be an InvocationTypeImpl, because of the cast on the default map.
 */
public InvocationType cloneType(InvocationType target) throws JAXBException {
	new ObjectFactory();
	((InvocationTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
	if(this.isSetInvocationMethod()) {
		target.setInvocationMethod(getInvocationMethod().cloneMethodParamType());
	}
	if(this.isSetInvocationArgument()) {
		Iterator i = getInvocationArgument().iterator();
		List targetList = target.getInvocationArgument();
		while(i.hasNext()) {
			targetList.add(i.next());
		}
	}
	if(this.isSetInvocationType()) {
		target.setInvocationType(getInvocationType());
	}
	// The JeusBinding base class copies its own state last, after all fields of this type are in
	// place.
	super.cloneType((JeusBinding) target);
	return target;
}
protected String _getElementId(String elementName) {
	return ((String) _elementIdMap.get(elementName));
}
/**
 * Returns the same root element name whatever instanceId is passed.
 */
public String getRootName(String instanceId) {
	return "jeus-system";
}
static {
	_elementIdMap.put("InvocationMethod", "327");
	_elementIdMap.put("InvocationArgument", "331");
	_elementIdMap.put("InvocationType", "332");
}
/**
 * Parses the element content in strict order. States 3 and 6 together allow zero or more
 * invocation-argument elements before invocation-type. Reaching state 9 hands every later event
 * back to the parent handler.
 */
public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{
    
    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----------");
    }
    
    /**
     * Lets a handler start in the middle of the state machine instead of at state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }
    
    public Object owner() {
		return InvocationTypeImpl.this;
    }
    
    // States: 0-2 invocation-method, 3-6 invocation-argument list, 7-8 invocation-type, 9 done
    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
    {
        while (true) {
            switch (state) {
                case 0:
                    if (("invocation-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The attributes of invocation-method are pushed here and popped in
                        // leaveElement state 2, so each push has exactly one matching pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The MethodParamTypeImpl child handler takes over from method-name
                        // onward. Control returns to this handler at state 2, where only the
                        // closing invocation-method tag is accepted.
                        _InvocationMethod = ((MethodParamTypeImpl) spawnChildFromEnterElement((methodParamTypeImplClass == null?(methodParamTypeImplClass = loadClass( "jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl")):methodParamTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 3:
                    if (("invocation-argument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // State 3 accepts an argument element directly. Any other element falls
                    // through to state 6, which accepts another argument or the type element, so
                    // an empty argument list is valid.
                    state = 6;
                    continue;
                case 6:
                    if (("invocation-argument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("invocation-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    // Once invocation-type has closed, any further element belongs to the parent,
                    // so the event is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Every other state and element pair is an unexpected element and goes to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
    {
        while (true) {
            switch (state) {
                case 2:
                    if (("invocation-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // If invocation-method is closed and then the parent element ends right away,
                    // the event moves to state 6, where a closing tag has no case and goes to the
                    // base handler.
                    state = 6;
                    continue;
                case 5:
                    if (("invocation-argument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("invocation-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
    {
        while (true) {
            switch (state) {
                // As in the element handlers, state 3 only moves on to state 6 before handling the
                // event. The argument list is optional, so no argument is needed before the next
                // event.
                case 3:
                    state = 6;
                    continue;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
    {
        while (true) {
            switch (state) {
                case 3:
                    state = 6;
                    continue;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
    }
    
    /**
     * Text is taken only in states 4 and 7, where it becomes an argument value or the type value.
     * In all other states below state 9, text is silently ignored. The next state is set before
     * the text is consumed, so the following closing tag matches state 5 or state 8.
     */
    public void handleText(String value) throws org.xml.sax.SAXException {
        try {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        state = 5;
                        eatText2(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText1(value);
                        return ;
                    case 9:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            }
        } catch (RuntimeException re) {
            // A RuntimeException raised while handling the text goes to the base handler together
            // with the offending text.
            handleUnexpectedTextException(value, re);
        }
    }
    
    private void eatText1(final String value)
            throws org.xml.sax.SAXException
    {
        
        try {
            // Whitespace is collapsed before storing the type, so "  AFTER_DEPLOY " is stored as
            // "AFTER_DEPLOY". The value is not checked against the enumeration list here.
            InvocationTypeImpl.this._InvocationType = ((String) WhiteSpaceProcessor.collapse(value));
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText2(final String value)
            throws org.xml.sax.SAXException
    {
        
        try {
            // Adds one collapsed string per invocation-argument element, in document order. Going
            // through _getInvocationArgument creates the list on the first argument.
            _getInvocationArgument().add(((String) WhiteSpaceProcessor.collapse(value)));
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }
    
}
/**
 * Holds Class objects loaded on first use, shared by all instances and by the unmarshaller.
 */
static Class invocationTypeClass;
static Class methodParamTypeImplClass;
/**
 * Turns a missing class into a NoClassDefFoundError, so callers do not have to declare a checked
 * exception.
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	}catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
 }
