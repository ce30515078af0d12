/*
 * Binds an XML element with two optional text children, default and forced in the jeus namespace,
 * to two String fields, and converts it both ways. Writing goes through serializeBody, which emits
 * each non-null field as a child element, with default always before forced. Reading goes through
 * the inner Unmarshaller, a state machine driven by SAX-style events that stores
 * whitespace-collapsed text into the enclosing object's fields. The strip methods print a
 * tab-indented text form of the same content, and the clone methods get a fresh instance from the
 * factory and copy the set fields onto it. A null field means unset throughout: isSet tests for
 * it, unset restores it, and both serializing and printing skip it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.EncodingSubType;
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

public class EncodingSubTypeImpl extends JeusBinding implements EncodingSubType, Serializable, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Null means the forced child is absent; it is filled by eatText2 while unmarshalling.
     */
    protected String _Forced;
    
    /**
     * Null means the default child is absent; it is filled by eatText1 while unmarshalling.
     */
    protected String _Default;
    
    /**
     * Loads the interface class on first call and caches it in encodingSubTypeClass, so later
     * calls skip the class lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return encodingSubTypeClass == null ? encodingSubTypeClass = classForName("jeus.xml.binding.jeusDD.EncodingSubType") : encodingSubTypeClass; }
    public java.lang.String getForced() {
        return _Forced;
    }
    
    public void setForced(java.lang.String value) {
        _Forced = value;
    }
    
    public boolean isSetForced() {
        return ((_Forced)!= null);
    }
    
    public void unsetForced() {
        _Forced = null;
    }
    
    public java.lang.String getDefault() {
        return _Default;
    }
    
    public void setDefault(java.lang.String value) {
        _Default = value;
    }
    
    public boolean isSetDefault() {
        return ((_Default)!= null);
    }
    
    public void unsetDefault() {
        _Default = null;
    }
    
    
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new EncodingSubTypeImpl.Unmarshaller(context); 
    }
    
    public void serializeBody( XMLSerializer context )
        throws SAXException
    {
        // Default is written before forced, which is the order the Unmarshaller accepts; swapping
        // these blocks would produce documents this class cannot read back.
        if(_Default!=null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
              context.text( _Default, "Default" );
            } catch (Exception e) {
              // A conversion failure is passed to the shared handler instead of propagating, and
              // the element is still closed below.
              Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if(_Forced!=null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "forced");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
              context.text( _Forced, "Forced" );
            } catch (Exception e) {
              Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes( XMLSerializer context )
        throws SAXException
    {
    }
    
    public void serializeURIs( XMLSerializer context )
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.EncodingSubType.class);
    }
    
    private static Grammar schemaFragment;
    /**
     * The grammar is built on the first call and kept in a static field shared by all instances;
     * each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States run in sequence: 0 expects default, 1 awaits its text, 2 awaits its end tag, 3
     * expects forced, 4 awaits its text, 5 awaits its end tag, and 6 hands the event back to the
     * parent handler. States 0 and 3 skip ahead when their element is absent, so either child is
     * optional.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a handler resume at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance, whose fields the eatText methods write.
         */
        public java.lang.Object owner() {
            return EncodingSubTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each "continue dispatch" re-runs the switch with the new state, so one event can
            // fall through several optional steps in a single call.
            dispatch: do {
                switch (state) {
                    case 0 :
                        // Names are compared with ==, so a match needs the uri and local name to
                        // be the same String instances as these literals, for example interned by
                        // the parser.
                        if (( "default" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // With no default element, the same event is tried against forced. For
                        // example, entering forced in state 0 moves to 3, matches, and ends in
                        // state 4.
                        state = 3;
                        continue dispatch;
                    case 3 :
                        if (( "forced" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue dispatch;
                    case 6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true );
            // Reached only from states 1, 2, 4 and 5, where no element may start, so the event
            // goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            dispatch: do {
                switch (state) {
                    // An end tag seen before either child means both are absent, so states 0 and 3
                    // fall through to 6 and the parent gets the event.
                    case 0 :
                        state = 3;
                        continue dispatch;
                    case 2 :
                        if (( "default" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // If an end tag other than default arrives in state 2, no case matches and
                        // the event goes to the base handler. An empty default element also ends
                        // up there, because state 1 has no leaveElement case.
                        break;
                    case 3 :
                        state = 6;
                        continue dispatch;
                    case 5 :
                        if (( "forced" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true );
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            dispatch: do {
                switch (state) {
                    // This element takes no attributes, so any attribute event skips the optional
                    // children and is passed to the parent.
                    case 0 :
                        state = 3;
                        continue dispatch;
                    case 3 :
                        state = 6;
                        continue dispatch;
                    case 6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true );
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            dispatch: do {
                switch (state) {
                    case 0 :
                        state = 3;
                        continue dispatch;
                    case 3 :
                        state = 6;
                        continue dispatch;
                    case 6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true );
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                dispatch: do {
                    switch (state) {
                        case 0 :
                            state = 3;
                            continue dispatch;
                        // Setting the state before eating the text means that once the text is
                        // stored, only the default end tag is accepted.
                        case 1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case 3 :
                            state = 6;
                            continue dispatch;
                        case 4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case 6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true );
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text, including from the parent
                // handoff, goes to the base class handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
            }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and turns each run of whitespace into one space, so "
                // a \n b " is stored as "a b".
                _Default = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Forced = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
            }
        
    }
    
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }
    
    public void cleanDefault()
    {
    }
    
    /**
     * Per-instance map copied into every clone by cloneType.
     */
    HashMap _defaultFillMap = new HashMap();
    
    /**
     * Static and filled once in the static block; shared by all instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Prints one line at the given tab depth. For example, level 1 with "default" and "x" prints a
     * tab and then <default>x</default>; a null value prints a self-closing tag.
     */
    private void writeElement(int level, String localName, String value, java.io.PrintStream ps) {
        for (int ___i = 0; ___i < level; ___i++) ps.print("\t");
        if(value==null) {
            ps.println("<"  + localName + "/>");
        } else {
            ps.println("<"  + localName + ">" + value + "</" + localName + ">");
        }
    }
    
    private void beginElement(int level, String localName, String value, java.io.PrintStream ps) {
        for (int ___i = 0; ___i < level; ___i++) ps.print("\t");
        ps.println("<"  + localName + ">");
    }
    
    private void endElement(int level, String localName, String value, java.io.PrintStream ps) {
        for (int ___i = 0; ___i < level; ___i++) ps.print("\t");
        ps.println("</"  + localName + ">");
    }
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String localName, int level) {
        strip(localName, level, System.err);
    }
    
    public void strip(java.io.PrintStream ps) {
        strip("encodingSubType", 0, ps);
    }
    
    /**
     * Captures the same text that strip prints, using an in-memory stream, and returns it decoded
     * with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream outStream = new java.io.ByteArrayOutputStream();
        java.io.PrintStream newOut = new java.io.PrintStream(outStream, true);
        strip("encodingSubType", 0, newOut);
        newOut.flush();
        return outStream.toString();
    }
    
    public void strip(String localName, int level, java.io.PrintStream ps) {
        
        // The post-increment opens the tag at the caller's level and indents the children one tab
        // deeper.
        beginElement(level++, localName, null, ps);
        
        if (isSetDefault()) writeElement(level, "default", "" + getDefault(), ps);
        if (isSetForced()) writeElement(level, "forced", "" + getForced(), ps);
        // level - 1 restores the caller's depth. From level 0 the output is <encodingSubType>,
        // tab-indented children, then </encodingSubType>.
        endElement(level - 1, localName, null, ps);
        
        
    }
    
    /**
     * Gets an empty instance of the runtime class from the factory, then fills it through
     * cloneType(theClone).
     */
    public jeus.xml.binding.jeusDD.EncodingSubType cloneEncodingSubType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.EncodingSubType theClone = null;
        // For this exact class the factory method is called directly; subclasses are created by a
        // factory method whose name is derived from the class name.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) {
            theClone = (EncodingSubTypeImpl) factory.createEncodingSubType();
        } else {
            // factory method name is "create" plus each '$'-separated part of the class name without its "Impl" suffix
            String methodName = "";
            // For a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl this gives
            // "createAImpl$BImpl", whose tokens "createAImpl" and "BImpl" become the method name
            // "createAB".
            String className = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(className, "$");
            while (st.hasMoreTokens()) {
            String nextToken = st.nextToken();
            // Each token is assumed to end in the four characters of "Impl"; a shorter token would
            // make substring throw here, outside the try.
            methodName = methodName + nextToken.substring(0, nextToken.length() - 4);
        }
            try {
                // Passing null as the parameter types selects the factory method with no
                // parameters.
                java.lang.reflect.Method factoryMethod = factory.getClass().getMethod(methodName, null);
                theClone = (EncodingSubTypeImpl) factoryMethod.invoke(factory, null);
            } catch (Exception e2) {
                // Any failure to find or invoke the method, or to cast its result, is rethrown
                // unchecked, so callers see it without a JAXBException.
                throw new RuntimeException(e2);
            }
        }
        return (jeus.xml.binding.jeusDD.EncodingSubType) cloneType(theClone);
    }
    
    public Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneEncodingSubType();
    }
    
    public jeus.xml.binding.jeusDD.EncodingSubType cloneType(jeus.xml.binding.jeusDD.EncodingSubType theClone) throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((EncodingSubTypeImpl) theClone)._defaultFillMap.putAll(_defaultFillMap);
        jeus.xml.binding.jeusDD.EncodingSubType target = theClone;
        // Only set fields are copied, so fields unset here keep the clone's existing values.
        if (isSetDefault()) target.setDefault(this.getDefault());
        if (isSetForced()) target.setForced(this.getForced());
        // The inherited state of the binding base class is copied last, onto the same target.
        super.cloneType((JeusBinding) target);
        return (jeus.xml.binding.jeusDD.EncodingSubType) target;
    }
    
    
    
    
    //
    // helper methods
    //
    
    protected String _getElementId(String name)
    {
        // Looks up the id by property name, "Default" or "Forced"; any other name gives null.
        return (String) _elementIdMap.get(name);
    }
    
    static {
        _elementIdMap.put("Default", "258");
        _elementIdMap.put("Forced", "259");
    }
    
    /**
     * Returns the same root name whatever name is passed in.
     */
    public String getRootName(String name){
        return "web-container";
    }
    
    
    /**
     * Turns a missing class into NoClassDefFoundError with the same message, so callers need not
     * handle a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
    
    /**
     * Cache used by PRIMARY_INTERFACE_CLASS; null until its first call.
     */
    static Class encodingSubTypeClass;
    
}
