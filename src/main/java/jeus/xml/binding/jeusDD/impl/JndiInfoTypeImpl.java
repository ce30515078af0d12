/*
 * Holds a JNDI binding's two string values, a ref-name and an export-name, and moves them between
 * XML and objects. Reading runs through the inner Unmarshaller, a state machine fed by SAX-style
 * events that stores each element's collapsed text into the shared fields. Writing runs through
 * serializeBody, which emits both elements in the same order the reader expects. The strip methods
 * print an indented tag view of only the set values. The clone methods build a new instance
 * through the ObjectFactory, copy the set fields, and then hand off to the base class.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.HashMap;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

public class JndiInfoTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JndiInfoType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    
    private final static long serialVersionUID = 1L;
    /**
     * Null means unset; the isSet and unset methods rely on this, so strip and cloneType skip a
     * null name.
     */
    protected java.lang.String _ExportName;
    protected java.lang.String _RefName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances, this maps a property name to an element id string. It is filled
     * once by the static block at the end and read through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies entry by entry into a clone; nothing in this class
     * adds to it.
     */
    HashMap _defaultFillMap = new HashMap();
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JndiInfoType.class);
    }
    
    public JndiInfoTypeImpl() {
    }
    
    public java.lang.String getExportName() {
        return _ExportName;
    }
    
    public void setExportName(java.lang.String __value) {
        _ExportName = __value;
    }
    
    public boolean isSetExportName() {
        return (_ExportName!= null);
    }
    
    public void unsetExportName() {
        _ExportName = null;
    }
    
    public java.lang.String getRefName() {
        return _RefName;
    }
    
    public void setRefName(java.lang.String __value) {
        _RefName = __value;
    }
    
    public boolean isSetRefName() {
        return (_RefName!= null);
    }
    
    public void unsetRefName() {
        _RefName = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes ref-name first and export-name second, each in the jeus namespace with no attributes;
     * this order matches the states the Unmarshaller accepts, so output can be read back. A
     * conversion failure in either text call goes to Util instead of aborting, and the element is
     * still closed.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ref-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _RefName), "RefName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ExportName), "ExportName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JndiInfoType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so later validators
        // of any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }
    
    public void cleanDefault()
    {
    }
    /**
     * Prints one line: depth tabs, then either a self-closing tag when content is null or a start
     * tag, the content and an end tag. For example, depth 1, ref-name and x give one tab then
     * <ref-name>x</ref-name>.
     */
    private void writeElement(int depth, java.lang.String elementName, java.lang.String content, java.io.PrintStream outputStream) {
        for (int i = 0; (i <depth); i ++) {
            outputStream.print("	");
        }
        if (content == null) {
            outputStream.println((("<"+ elementName)+ "/>"));
        } else {
            outputStream.println((((((("<"+ elementName)+ ">")+ content)+ "</")+ elementName)+ ">"));
        }
    }
    
    /**
     * Content is ignored and only the indented start tag is printed; endElement likewise prints
     * only the closing tag.
     */
    private void beginElement(int depth, java.lang.String elementName, java.lang.String content, java.io.PrintStream outputStream) {
        for (int i = 0; (i <depth); i ++) {
            outputStream.print("	");
        }
        outputStream.println((("<"+ elementName)+ ">"));
    }
    
    private void endElement(int depth, java.lang.String elementName, java.lang.String content, java.io.PrintStream outputStream) {
        for (int i = 0; (i <depth); i ++) {
            outputStream.print("	");
        }
        outputStream.println((("</"+ elementName)+ ">"));
    }
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(java.lang.String elementName, int depth) {
        strip(elementName, depth, System.err);
    }
    
    public void strip(java.io.PrintStream outputStream) {
        strip("jndi-infoType", 0, outputStream);
    }
    
    /**
     * Runs the same dump as strip into an in-memory buffer and returns it as a string, using the
     * platform default charset, instead of printing to standard error.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bour = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bour,true);
        strip("jndi-infoType", 0, ps);
        ps.flush();
        return bour.toString();
    }
    
    public void strip(java.lang.String elementName, int depth, java.io.PrintStream outputStream) {
        // depth++ passes the original depth to the start tag and leaves depth one higher for the
        // children, so depth-1 below restores the original for the closing tag. At depth 0 the
        // output is the root tag, then tab-indented ref-name and export-name lines, then the
        // closing root tag.
        beginElement(depth++, elementName, null, outputStream);
        // Unset values are left out entirely rather than printed as empty tags.
        if (isSetRefName()) {
            writeElement(depth, "ref-name", ((""+ getRefName())), outputStream);
        }
        if (isSetExportName()) {
            writeElement(depth, "export-name", ((""+ getExportName())), outputStream);
        }
        endElement((depth-1), elementName, null, outputStream);
    }
    
    public jeus.xml.binding.jeusDD.JndiInfoType cloneJndiInfoType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl copy = null;
        // An exact class match uses the factory's plain creator; any subclass needs a creator
        // named after its own class, found by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl")) {
            copy = ((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl) factory.createJndiInfoType());
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String lcName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(lcName, "$");
            lcName = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                // For a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl, lcName starts as
                // createAImpl$BImpl and splits into createAImpl and BImpl. Each token loses its
                // last four characters, giving createAB.
                lcName = (lcName+ token.substring(0, (token.length()-4)));
            }
            try {
                java.lang.reflect.Method method = factory.getClass().getMethod(lcName, null);
                copy = ((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl) method.invoke(factory, null));
            } catch (Exception e) {
                // Any lookup or invocation failure, such as no matching creator, is rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
        }
        // The new, empty instance is then filled by cloneType, so both creation paths share one
        // copy step.
        return ((jeus.xml.binding.jeusDD.JndiInfoType) cloneType(((jeus.xml.binding.jeusDD.JndiInfoType) copy)));
    }
    
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneJndiInfoType();
    }
    
    /**
     * Only set fields are copied, so an unset value keeps whatever the fresh copy holds, and the
     * base class copies its own state last. The casts require copy to be this implementation class
     * or a subclass; any other type raises a ClassCastException.
     */
    public jeus.xml.binding.jeusDD.JndiInfoType cloneType(jeus.xml.binding.jeusDD.JndiInfoType copy)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        {
            ((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl) copy)._defaultFillMap.putAll(_defaultFillMap);
            if (this.isSetRefName()) {
                ((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl) copy).setRefName(this.getRefName());
            }
            if (this.isSetExportName()) {
                ((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl) copy).setExportName(this.getExportName());
            }
            super.cloneType(((jeus.xml.binding.util.JeusBinding) copy));
        }
        return ((jeus.xml.binding.jeusDD.JndiInfoType) copy);
    }
    
    /**
     * Looks up a property name such as RefName in the shared map; a name not in the map yields
     * null.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String)_elementIdMap.get(name));
    }
    
    /**
     * The argument is not used; every call returns the same root element name.
     */
    public java.lang.String getRootName(java.lang.String packageSurfix) {
        return "jeus-system";
    }
    /**
     * Tracks progress through the content as a state number. State 0 waits for ref-name, 1 for its
     * text and 2 for its end; 3 waits for export-name, 4 for its text and 5 for its end; 6 means
     * both are done. Events that match no transition fall through to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Starts at a given state rather than 0, so parsing can resume part way through the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // Only ref-name in the jeus namespace is accepted first, so an export-name
                    // arriving before ref-name is not matched here and goes to the base handler.
                    if ((("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Attributes are pushed on entry and popped in leaveElement when the
                        // matching end tag is seen, keeping the context's attribute stack
                        // balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    // Once both children are read, any further event belongs to the enclosing
                    // element, so control returns to the parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if ((("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in state 1 or 4 is the content of the element just opened. The state advances
         * before the value is stored, so the next event must be the end tag. Text in any other
         * state before 6 is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4:
                    state = 5;
                    eatText1(value);
                    break;
                    case  6:
                    revertToParentFromText(value);
                    break;
                    case  1:
                    state = 2;
                    eatText2(value);
                    break;
                    default:
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing turns runs of whitespace into single spaces and trims both ends, so
                // the stored name has no surrounding or repeated whitespace.
                _ExportName = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RefName = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    static {
        // Both property names are mapped once at class load, before any instance can query the
        // map.
        _elementIdMap.put("RefName", "336");
        _elementIdMap.put("ExportName", "337");
    }
    
}
