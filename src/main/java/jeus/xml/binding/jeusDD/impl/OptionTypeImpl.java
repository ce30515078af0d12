/*
 * Binds an option made of a name and an optional value to and from XML. The inner Unmarshaller is
 * a state machine driven by SAX-style callbacks that stores the whitespace-collapsed text of a
 * name element, then of an optional value element, into the two shared fields. serializeBody
 * writes those fields back in the same order. The strip methods print the set fields as
 * tab-indented pseudo-XML, and cloneOptionType creates a fresh instance through the object factory
 * and copies the set fields, the default-fill map and the base-class state into it. Class objects
 * and the schema fragment are loaded lazily and cached in static fields.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;
import java.lang.reflect.Method;

import jeus.xml.binding.jeusDD.OptionType;
import jeus.xml.binding.util.JeusBinding;

public class OptionTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.OptionType , Serializable , com.sun.xml.bind.JAXBObject , jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject
    , jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    /**
     * A null value in either field means the element is absent; both fields are filled by the
     * Unmarshaller and read by serializeBody, strip and cloneType.
     */
    protected java.lang.String _Value;
    protected java.lang.String _Name;
    
    /**
     * States: 0 expects the name start tag, 1 takes name text, 2 expects the name end tag, 3
     * either starts value or finishes, 4 takes value text, 5 expects the value end tag, and 6
     * hands the event back to the parent handler. For example, <name>a</name><value>b</value>
     * walks through 0,1,2,3,4,5,6, while <name>a</name> followed by the parent's end tag jumps
     * from 3 to 6.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
    
        
        public Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
                super(context, "-------");
        }
        
        
        
        /**
         * The public constructor runs first, and then the machine resumes at startState instead of
         * its initial state.
         */
        protected Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return OptionTypeImpl.this;
        }
        
        
        
        public void enterElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and continue so that the same event is dispatched
            // again; a break falls through to the base handler.
            while (true) {
                switch(state) {
                    case 0:
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // interned string instances as these literals.
                        if( (("name"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) ) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 2.
                            context.pushAttributes(__atts, true );
                            { state= 1; return; }
                        }
                        break;
                    case 3:
                        if( (("value"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) ) {
                            context.pushAttributes(__atts, true );
                            { state= 4; return; }
                        }
                        // After the name, any other element means the optional value is absent, so
                        // the object is complete and the element is re-dispatched to state 6 for
                        // the parent.
                        state= 6;
                        continue;
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Events that the states above do not match are passed to the base handler.
                super.enterElement( ___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        public void leaveElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case 2:
                        if( (("name"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) ) {
                            // Pops the attributes pushed at the name start tag, keeping the
                            // context stack balanced.
                            context.popAttributes();
                            { state= 3; return; }
                        }
                        break;
                    case 3:
                        // An end tag in state 3 belongs to the parent, so value was omitted and
                        // control returns to the parent.
                        state= 6;
                        continue;
                    case 5:
                        if( (("value"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) ) {
                            context.popAttributes();
                            { state= 6; return; }
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement( ___uri, ___local, ___qname);
                return;
            }
        }
        
        public void enterAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    // An attribute event after the name also ends this object and is passed up
                    // through state 6.
                    case 3:
                        state= 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute( ___uri, ___local, ___qname);
                        return;
                }
            }
        }
        
        public void leaveAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case 3:
                        state= 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute( ___uri, ___local, ___qname);
                        return;
                }
            }
        }
        
        public void handleText( java.lang.String value )
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions raised while handling text are reported through
            // handleUnexpectedTextException rather than propagated directly.
            try {
                while (true) {
                    switch(state) {
                        // State advances before the text is stored, so the next event sees state 2
                        // even if conversion fails.
                        case 1:
                            { state= 2; eatText1(value); return; }
                        case 3:
                            state= 6;
                            continue;
                        case 4:
                            { state= 5; eatText2(value); return; }
                        case 6:
                            revertToParentFromText(value);
                            return;
                        // Text in states 0, 2 and 5, such as whitespace between tags, is dropped.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the text and turns each run of whitespace into one space, so "  a
                // \n b " is stored as "a b".
                OptionTypeImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {                    handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OptionTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {                    handleParseConversionException(e);
            }
        }
    }
    
    
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns null when no value has been set or unmarshalled.
     */
    public java.lang.String getValue() {
        return _Value;
    }
    
    public void setValue(java.lang.String  value) {
        _Value = value;
    }
    
    /**
     * Setting null through setValue is equivalent to unsetValue.
     */
    public boolean isSetValue() {
        return (_Value!= null);
    }
    
    public void unsetValue() {
        _Value = null;
    }
    
    public java.lang.String getName() {
        return _Name;
    }
    
    public void setName(java.lang.String  value) {
        _Name = value;
    }
    
    public boolean isSetName() {
        return (_Name!= null);
    }
    
    public void unsetName() {
        _Name = null;
    }
    
    /**
     * Each call returns a new handler that writes into this instance.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
        return new OptionTypeImpl.Unmarshaller(context);
    }
    
    
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        // The name element is written unconditionally and the value element only when it is
        // non-null, matching the name-then-optional-value order that the Unmarshaller accepts.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            // Text conversion failures are handed to the shared runtime utility along with this
            // object and the serializer.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Value!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Value), "Value");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * The type has no XML attributes, so there is nothing to write here or in serializeURIs.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Resolved once at class initialization through loadClass and cached in jaxbVersionClass.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.OptionTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.OptionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.OptionTypeImpl.loadClass(("jeus.xml.binding.jeusDD.impl.JAXBVersion"))) : jeus.xml.binding.jeusDD.impl.OptionTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface class on first use and caches it in optionTypeClass; later calls
        // return the cached Class.
        return (jeus.xml.binding.jeusDD.impl.OptionTypeImpl.optionTypeClass == null ? (jeus.xml.binding.jeusDD.impl.OptionTypeImpl.optionTypeClass = jeus.xml.binding.jeusDD.impl.OptionTypeImpl.loadClass(("jeus.xml.binding.jeusDD.OptionType"))) : jeus.xml.binding.jeusDD.impl.OptionTypeImpl.optionTypeClass);
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.OptionTypeImpl.optionTypeClass == null ? (jeus.xml.binding.jeusDD.impl.OptionTypeImpl.optionTypeClass = jeus.xml.binding.jeusDD.impl.OptionTypeImpl.loadClass(("jeus.xml.binding.jeusDD.OptionType"))) : jeus.xml.binding.jeusDD.impl.OptionTypeImpl.optionTypeClass);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call and shared by all instances; every call
        // still wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }
    
    public void cleanDefault() {
    }
    
    
    /**
     * Indents with one tab per level and prints <name/> for a null value, otherwise
     * <name>value</name>, on its own line.
     */
    private void writeElement( int level, java.lang.String name, java.lang.String value, java.io.PrintStream ps ) {
        for (int i = 0; (i<level); i ++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println((new java.lang.StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            ps.println((new java.lang.StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }
    
    private void beginElement( int level, java.lang.String name, java.lang.String value, java.io.PrintStream ps ) {
        for (int i = 0; (i<level); i ++) {
            ps.print("\t");
        }
        ps.println((new java.lang.StringBuffer().append("<").append(name).append(">").toString()));
    }
    
    private void endElement( int level, java.lang.String name, java.lang.String value, java.io.PrintStream ps ) {
        for (int i = 0; (i<level); i ++) {
            ps.print("\t");
        }
        ps.println((new java.lang.StringBuffer().append("</").append(name).append(">").toString()));
    }
    
    public void strip() {
        // Output goes to standard error under the element name optionType at level 0.
        strip(System.err);
    }
    
    public void strip(java.lang.String elementName, int level) {
        strip(elementName, level, System.err);
    }
    
    public void strip(java.io.PrintStream ps) {
        strip("optionType", 0, ps);
    }
    
    public java.lang.String strip2() {
        // With name "x" and no value, the returned text is <optionType>, then a tab and
        // <name>x</name>, then </optionType>, each on its own line.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        // Autoflush is on and flush is called again, so baos holds all output before it is
        // converted with the platform default charset.
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("optionType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    
    /**
     * Unset fields are skipped, and the children are written one level deeper than the enclosing
     * tags.
     */
    public void strip(java.lang.String elementName, int curlevel, java.io.PrintStream ps) {
        beginElement(curlevel, elementName, null, ps);
        curlevel += 1;
        if (isSetName()) {
            writeElement(curlevel, "name", (new java.lang.StringBuffer().append("").append(getName()).toString()), ps);
        }
        if (isSetValue()) {
            writeElement(curlevel, "value", (new java.lang.StringBuffer().append("").append(getValue()).toString()), ps);
        }
        endElement((curlevel -1), elementName, null, ps);
    }
    
    public jeus.xml.binding.jeusDD.OptionType cloneOptionType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.OptionType t = null;
        // An exact OptionTypeImpl is created by the factory's createOptionType; only subclasses
        // take the reflective path.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.OptionTypeImpl")) {
            t = of.createOptionType();
        } else {
            // Subclasses are created through the factory method named after their "$"-separated class name, each part without its "Impl" suffix
            java.lang.String methodName = (new java.lang.StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String temp = st.nextToken();
                // Each $-separated token loses its last four characters, so a class
                // OptionTypeImpl$FooImpl gives createOptionTypeImpl and FooImpl, then
                // createOptionTypeFoo. A token shorter than four characters makes substring throw.
                methodName = (new java.lang.StringBuffer().append(methodName).append(temp.substring(0, (temp.length() -4))).toString());
            }
            try {
                // A null argument list looks up and invokes a no-argument method; any lookup or
                // invocation failure is rethrown wrapped in a RuntimeException.
                Method method = of.getClass().getMethod(methodName, null);
                t = ((OptionType) method.invoke(of, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The freshly created object becomes the target that this instance's state is copied into.
        return cloneType(t);
    }
    
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneOptionType();
    }
    
    public jeus.xml.binding.jeusDD.OptionType cloneType(jeus.xml.binding.jeusDD.OptionType t)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        // The target must be an OptionTypeImpl; any other OptionType implementation causes a
        // ClassCastException.
        jeus.xml.binding.jeusDD.impl.OptionTypeImpl target = ((jeus.xml.binding.jeusDD.impl.OptionTypeImpl) t);
        // putAll adds this object's entries to the target's map, overwriting equal keys and
        // keeping any others.
        target._defaultFillMap.putAll(_defaultFillMap);
        // Fields that are unset here are not copied, so the target keeps whatever it already holds
        // for them.
        if (isSetName()) {
            t.setName(this.getName());
        }
        if (isSetValue()) {
            t.setValue(this.getValue());
        }
        // State held by the JeusBinding base class is copied last by the base implementation.
        super.cloneType((JeusBinding) t);
        return t;
    }
    
    /**
     * Static map from field name to element id, shared by every instance and filled once in the
     * static block below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map; cloneType copies its entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static {
        ((java.util.HashMap) _elementIdMap).put("Name", "601");
        ((java.util.HashMap) _elementIdMap).put("Value", "602");
    }
    
    /**
     * Returns null for any field name other than Name and Value.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }
    
    /**
     * Returns the same root name whatever namespace is passed.
     */
    public java.lang.String getRootName(java.lang.String namespace) {
        return "jeus-system";
    }
    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the original message, so
     * callers do not handle a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Cache fields for the lazy lookups above; they stay null until the first lookup succeeds.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class optionTypeClass;
}
