/*
 * Holds a filter entry made of a name and a real path, and converts it to and from the XML
 * elements name and real-path in the jeus namespace. serializeBody writes name and then real-path,
 * and the inner Unmarshaller is a state machine that reads them in that same order into the outer
 * instance's fields. The strip methods print the set properties as indented tags to a stream or a
 * string. cloneFilterType gets a new instance from ObjectFactory, and cloneType then copies the
 * set properties and the default-fill map into it. Throughout, a null field counts as unset.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FilterType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.FilterType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Null means unset: isSetRealPath tests this, and strip and cloneType skip the property while
     * it is null.
     */
    protected String _RealPath;
    /**
     * Null means unset in the same way as _RealPath, and the unmarshaller stores the collapsed
     * text of the name element here.
     */
    protected java.lang.String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by every instance once createRawValidator has loaded it for the first time.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to element id, filled once in the static block below and read
     * by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the new object; fillDefault and cleanDefault
     * leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.FilterType.class;
    }

    public String getRealPath() {
        return this._RealPath;
    }

    public void setRealPath(String value) {
        this._RealPath = ((java.lang.String)value);
    }

    public boolean isSetRealPath() {
        return (this._RealPath!= null);
    }

    public void unsetRealPath() {
        this._RealPath = null;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public java.lang.String getName() {
        return this._Name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(java.lang.String value) {
        this._Name = ((java.lang.String)value);
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Name is written before real-path, the only order that the Unmarshaller's states accept
        // on the way back in.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            // A failure to turn the value into text goes to Util instead of ending serialization
            // here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "real-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._RealPath, "RealPath");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.FilterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is read lazily the first time and then reused, but each call still
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one tab per indent level; a null value gives a self-closing tag such as <name/>,
     * otherwise the value sits between an opening and a closing tag on a single line.
     */
    private void writeElement(int indent, String name, String value, java.io.PrintStream ps) {
        for (int k = 0; (k<indent); k ++) {
            ps.print("	");
        }
        if (value == null) {
            ps.println(("<"+ name)+"/>");
        } else {
            ps.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    private void beginElement(int indent, String name, String value, java.io.PrintStream ps) {
        for (int k = 0; (k<indent); k ++) {
            ps.print("	");
        }
        ps.println(("<"+ name)+">");
    }

    private void endElement(int indent, String name, String value, java.io.PrintStream ps) {
        for (int k = 0; (k<indent); k ++) {
            ps.print("	");
        }
        ps.println(("</"+ name)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String rootTag, int level) {
        strip(rootTag, level, System.err);
    }

    public void strip(PrintStream out) {
        strip("filterType", 0, out);
    }

    /**
     * Same output as strip(PrintStream), gathered in memory and returned as a String rather than
     * printed.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        PrintStream out = new java.io.PrintStream(bout, true);
        strip("filterType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String rootTag, int level, PrintStream out) {
        // The post-increment opens the root tag at the caller's level and puts each child one tab
        // deeper; with level 0 you get <filterType> with no tab, <name>x</name> after one tab, and
        // the closing tag with no tab.
        beginElement((level++), rootTag, null, out);
        if (isSetName()) {
            // Prefixing with an empty string makes the value non-null, so writeElement always
            // prints the full open and close form here.
            writeElement(level, "name", ""+ getName(), out);
        }
        if (isSetRealPath()) {
            writeElement(level, "real-path", ""+ getRealPath(), out);
        }
        // Here level - 1 is the original level again, so the closing tag lines up with the opening
        // tag.
        endElement((level -1), rootTag, null, out);
    }

    public FilterType cloneFilterType()
        throws JAXBException
    {
        ObjectFactory _of = new ObjectFactory();
        FilterTypeImpl newObj = null;
        // The factory's createFilterType is used only when this is exactly FilterTypeImpl; a
        // subclass has its own factory method found by name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FilterTypeImpl")) {
           newObj = ((FilterTypeImpl) _of.createFilterType());
        } else {
           // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
           String _objName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
           StringTokenizer _st = new StringTokenizer(_objName, "$");
           String _factoryMethodName = "";
           while (_st.hasMoreTokens()) {
               String _token = _st.nextToken();
               // Removes the last four characters of each $-separated part: createFooImpl$BarImpl
               // splits into createFooImpl and BarImpl, and these become createFoo plus Bar,
               // giving createFooBar.
               _factoryMethodName = (_factoryMethodName + _token.substring(0, (_token.length() - 4)));
           }
           try {
              java.lang.reflect.Method _m = _of.getClass().getMethod(_factoryMethodName, null);
              newObj = ((FilterTypeImpl) _m.invoke(_of, null));
           } catch (java.lang.Exception _e) {
              // Any failure to find or call the factory method is thrown as an unchecked
              // RuntimeException.
              throw new java.lang.RuntimeException(_e);
           }
        }
        return cloneType((FilterType) newObj);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneFilterType();
    }

    public FilterType cloneType(FilterType newObj)
        throws JAXBException
    {
        ObjectFactory _of = new ObjectFactory();
        ((FilterTypeImpl) newObj)._defaultFillMap.putAll(this._defaultFillMap);
        // Only set properties are copied, so an unset property in this object keeps whatever value
        // newObj already holds.
        if (isSetName()) {
            newObj.setName(this.getName());
        }
        if (isSetRealPath()) {
            newObj.setRealPath(this.getRealPath());
        }
        // Lets JeusBinding copy its own state after the properties here have been copied.
        super.cloneType((JeusBinding) newObj);
        return newObj;
    }

    protected String _getElementId(String tagname) {
        // Keys are the property names, the same ones serializeBody passes to text(); any other tag
        // name gives null.
        return ((String) _elementIdMap.get(tagname));
    }

    public String getRootName(String type) {
        // Returns the same root name whatever type is passed.
        return "ws-engine";
    }

    static {
        _elementIdMap.put("Name", "223");
        _elementIdMap.put("RealPath", "224");
    }

    /**
     * State flow: 0 waits for the start of name (1), its text (2) and its end (3); then the start
     * of real-path (4), its text (5) and its end (6). In state 6 every event goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Delegates first and then overrides the state, so the handler can begin partway through
         * the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return FilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                    // Uses == on strings, so it matches only when the context passes in the same
                    // String instances as these literals.
                    if (("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&("real-path" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  0:
                    if (("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&("name" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element not expected in the current state is passed to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Leaving the element while still in state 1, which happens when name had no
                    // text, does not match here and goes to the superclass.
                    if (("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&("name" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    if (("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&("real-path" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text that arrives in states 0, 2, 3 or 5 is ignored, because no case here handles
            // those states.
            try {
                switch (state) {
                    case  1:
                        // The state moves on before the text is stored, so a conversion error
                        // reported inside eatText1 does not leave the handler waiting for more
                        // text.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText2(value);
                        break;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from this processing goes to handleUnexpectedTextException
                // and is not rethrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapse trims leading and trailing whitespace and turns each inner run of
                // whitespace into one space, so "  a \n b " is stored as "a b".
                FilterTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Uses the same collapse as eatText1, so a real path loses its leading and
                // trailing spaces and any inner runs of spaces.
                FilterTypeImpl.this._RealPath = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
