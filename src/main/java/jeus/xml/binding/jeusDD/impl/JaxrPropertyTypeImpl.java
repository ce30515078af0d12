/*
 * Holds a JEUS deployment descriptor property made of a name string and a value string, and
 * converts it between XML and objects. The inner Unmarshaller walks a fixed sequence of states as
 * parse events arrive. It stores the whitespace-collapsed text of the name element and then of the
 * value element, in that order, into the outer object's fields. serializeBody writes the same two
 * elements back in the same order. The strip methods print an indented, tab-based XML-like dump of
 * only the set properties, and cloneJaxrPropertyType builds a fresh instance through ObjectFactory
 * before cloneType copies the state across.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.JaxrPropertyType;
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

import org.xml.sax.Attributes;

/**
 *
 * =========================================================
 *
 * Definition of jaxr related properties
 *
 * =========================================================
 */
public class JaxrPropertyTypeImpl
        extends JeusBinding
        implements JAXBObject, JaxrPropertyType, UnmarshallableObject, XMLSerializable , ValidatableObject, Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Null means unset; the isSet and unset methods, strip and cloneType all rely on that meaning
     * for both fields.
     */
    protected java.lang.String _Value;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances; filled once in the static block and read only by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the destination; nothing in this class adds
     * entries to it.
     */
    HashMap _defaultFillMap = new HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (JaxrPropertyType.class);
    }

    static {
        
        _elementIdMap.put("Name", "819");
        _elementIdMap.put("Value", "820");
        
    }

    /**
     * Gets the value of the value property.
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Checks whether the value property is set or not.
     */
    public boolean isSetValue() {
        return (this._Value!= null);
    }

    /**
     * Unsets the value property.
     */
    public void unsetValue() {
        this._Value = null;
    }

    /**
     * Gets the value of the name property.
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Checks whether the name property is set or not.
     */
    public boolean isSetName() {
        return (this._Name!= null);
    }

    /**
     * Unsets the name property.
     */
    public void unsetName() {
        this._Name = null;
    }

    
    /**
     * Each call returns a new handler bound to this object, starting in state 0 through the public
     * constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Elements are written name first, then value, matching the order the Unmarshaller
        // accepts; each element's namespace declarations and attributes are closed before its text
        // is written.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            context.text(((java.lang.String) _Name), "Name");
            
        } catch (java.lang.Exception e) {
            // Conversion failures are passed to Util instead of propagating from here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            context.text(((java.lang.String) _Value), "Value");
            
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type carries no XML attributes or extra namespace URIs, so both methods write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (JaxrPropertyType.class);
    }

    /**
     * The schema fragment is deserialized on the first call only and kept in the static field;
     * later calls just wrap the cached grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This type defines no defaults, so both default hooks are empty.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    

    /**
     * Indents with one tab per level; null content gives a self-closing tag, and other content is
     * printed as given.
     */
    private void writeElement(int indentSize, String elementName, String elementContent, java.io.PrintStream out) {
        for (int i = 0; (i<indentSize); i ++) {
            out.print("	");
        }
        if (elementContent == null) {
            out.println("<"+elementName+"/>");
        } else {
            out.println("<"+elementName+">"+elementContent+"</"+elementName+">");
        }
    }

    /**
     * The value parameter is ignored here and in endElement; only the tag is printed.
     */
    private void beginElement(int indentSize, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<indentSize); i ++) {
            out.print("	");
        }
        out.println("<"+name+">");
    }

    private void endElement(int indentSize, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<indentSize); i ++) {
            out.print("	");
        }
        out.println("</"+name+">");
    }

    /**
     * These overloads default to System.err, root element jaxr-propertyType and indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String eName, int indentSize) {
        strip(eName, indentSize, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("jaxr-propertyType", 0, out);
    }

    /**
     * Captures the same dump in memory; the PrintStream autoflushes and the bytes become a String
     * in the platform default charset. For name a and no value, the result is the root start tag,
     * then a line with one tab and <name>a</name>, then the root end tag.
     */
    public String strip2() {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bo, true);
        strip("jaxr-propertyType", 0, out);
        out.flush();
        return bo.toString();
    }

    public void strip(String eName, int indentSize, java.io.PrintStream out) {
        int is = indentSize;
        // is is post-incremented, so the end tag at is-1 lands on the same indent as this start
        // tag, while children use indentSize+1.
        beginElement((is++), eName, null, out);
        // Unset properties are left out, and these checks also keep null from reaching
        // writeElement.
        if (this.isSetName()) {
            writeElement((indentSize+ 1), "name", ("")+ this.getName(), out);
        }
        if (this.isSetValue()) {
            writeElement((indentSize+ 1), "value", ("")+ this.getValue(), out);
        }
        endElement((is -1), eName, null, out);
    }

public jeus.xml.binding.jeusDD.JaxrPropertyType cloneJaxrPropertyType()
throws javax.xml.bind.JAXBException {
    ObjectFactory objectF = new ObjectFactory();
    JaxrPropertyTypeImpl o = null;

    // An exact class match uses the plain factory method; a subclass takes the reflective path so
    // the copy keeps the caller's runtime class.
    if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JaxrPropertyTypeImpl")) {
        o = (JaxrPropertyTypeImpl)objectF.createJaxrPropertyType(); 
    } else { 
        // Derive the factory method name from the (possibly nested) implementation class name
        String name = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
        // Each $-separated token loses its last four characters. For FooImpl$BarImpl under this
        // package, name is createFooImpl$BarImpl, the tokens are createFooImpl and BarImpl, and
        // the method looked up is createFooBar.
        StringTokenizer st1 = new StringTokenizer(name, "$");
        String methodN = "";
        while (st1.hasMoreTokens()) {
            String next = st1.nextToken();
            methodN += next.substring(0, next.length()-4);
        }
        try {
            // A failed lookup or invocation, or a result that is not this class, ends in a
            // RuntimeException that wraps the cause.
            java.lang.reflect.Method m = objectF.getClass().getMethod(methodN);
            o = (JaxrPropertyTypeImpl)m.invoke(objectF);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The fresh instance is then filled from this one by cloneType(dst).
    return cloneType((JaxrPropertyType)o);
}

public Object cloneType() throws javax.xml.bind.JAXBException {
    return cloneJaxrPropertyType();
}

    
/**
 * dst must be a JaxrPropertyTypeImpl because of the cast below. Only set properties are copied, so
 * a property unset here keeps whatever dst already held. The base class cloneType runs last.
 */
public jeus.xml.binding.jeusDD.JaxrPropertyType cloneType(jeus.xml.binding.jeusDD.JaxrPropertyType dst)
throws javax.xml.bind.JAXBException {
    ObjectFactory objectF = new ObjectFactory();
    ((JaxrPropertyTypeImpl)dst)._defaultFillMap.putAll(_defaultFillMap);

    if (this.isSetName()) {
        dst.setName(this.getName());
    }
    if (this.isSetValue()) {
        dst.setValue(this.getValue());
    }

    super.cloneType((JeusBinding)dst);
    return dst;
    }

    /**
     * Returns the id string registered in the static block for Name or Value; any other qName
     * gives null.
     */
    protected String _getElementId(String qName) {
        return (String)_elementIdMap.get(qName);
    }

    /**
     * qName is ignored; the result is fixed.
     */
    public String getRootName(String qName) {
        return "jeus-system";
    }

    /**
     * State machine over the outer object's fields. State 0 waits for the name start tag, 1 for
     * its text and 2 for its end tag. State 3 waits for the value start tag, 4 for its text and 5
     * for its end tag. State 6 means done, and every later event is handed back to the parent
     * handler. Events that do not fit the current state go to the base class methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts in the given state instead of 0, so a caller can resume part-way through the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }

        public Object owner() {
            return JaxrPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            UnmarshallingContext context = super.context;
            switch (super.state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same string instances as
                    // these literals, as interned names provide.
                    if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in leaveElement.
                        context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        super.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            UnmarshallingContext context = super.context;
            switch (super.state) {
                // The end of name is accepted only after its text moved the state to 2; an empty
                // name element, still in state 1, goes to the base class.
                case  2 :
                    if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (super.state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (super.state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 1, 4 and 6 is dropped without a call; runtime failures
         * while handling it go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (super.state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // The state advances before the text is stored, so a failed conversion
                        // still leaves the handler expecting the end tag.
                        super.state = 5;
                        eatText1(value);
                        return ;
                    case  1 :
                        super.state = 2;
                        eatText2(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Leading and trailing whitespace is removed and inner runs become single spaces,
                // per the XML Schema collapse rule; eatText2 does the same for the name.
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
