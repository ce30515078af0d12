/*
 * Binds a name/value pair of strings to XML in a fixed namespace: a name element followed by a
 * value element. serializeBody writes both children in that order. The inner Unmarshaller walks a
 * state machine that expects the same order and stores the text of each child into the outer
 * instance's fields. The strip methods print an indented plain-text rendering. cloneNameValueType
 * builds a fresh instance through the ObjectFactory, resolving subclasses by reflection, and
 * copies the set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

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

public class NameValueTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.NameValueType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means unset; isSetValue and unsetValue depend on that, and strip and cloneType skip a
     * null field.
     */
    protected String _Value;
    protected String _Name;
    public static final Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId reads it and
     * returns null for any name not put there.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies wholesale into the clone before the fields are
     * copied.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static Class jaxbVersionClass;
    static Class nameValueTypeClass;

    /**
     * Loads the interface on first call and caches it in the static field, so later calls skip
     * Class.forName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (nameValueTypeClass == null) ? (nameValueTypeClass = loadClass("jeus.xml.binding.jeusDD.NameValueType")) : nameValueTypeClass;
    }

    public java.lang.String getValue() {
        return (this._Value);
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public boolean isSetValue() {
        return (this._Value!= null);
    }

    public void unsetValue() {
        this._Value = null;
    }

    public java.lang.String getName() {
        return (this._Name);
    }

    public void setName(java.lang.String value) {
        this._Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NameValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both children are always written, even when a field is null, and name comes before value
        // because the Unmarshaller accepts only that order.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            // A failure converting one field is handed to the shared handler, and serialization
            // then continues with the next element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Neither method writes anything, so the element carries no attributes and declares no
     * namespaces of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (nameValueTypeClass == null)?(nameValueTypeClass = loadClass("jeus.xml.binding.jeusDD.NameValueType")):nameValueTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The deserialized grammar is cached in a static field and shared by all instances, but
        // each call still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
     * Each level of space adds one tab. A null value prints a self-closing tag such as <name/>,
     * while a value prints open tag, text and close tag on one line.
     */
    private void writeElement(int space, String name, String value, java.io.PrintStream w) {
        for (int i = 0 ; i < space ; i++) {
            w.print("\t");
        }
        if (value == null) {
            w.println("<"+ name +"/>");
        } else {
            w.println("<"+ name +">"+value +"</"+ name +">");
        }
    }

    private void beginElement(int space, String name, String value, PrintStream w) {
        for (int i = 0; i < space; i++) {
            w.print("\t");
        }
        w.println("<"+ name +">");
    }

    private void endElement(int space, String name, String value, PrintStream w) {
        for (int i = 0; i < space; i++) {
            w.print("\t");
        }
        w.println("</"+ name +">");
    }

    public void strip() {
        this.strip(System.err);
    }

    public void strip(String val, int n) {
        this.strip(val, n, System.err);
    }

    public void strip(java.io.PrintStream w) {
        this.strip("nameValueType", 0, w);
    }

    /**
     * Captures the same output that strip(PrintStream) would print and returns it as a string. The
     * stream auto-flushes, and the explicit flush makes sure every line is in the buffer before it
     * is read.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bout, true);
        this.strip("nameValueType", 0, ps);
        ps.flush();

        return bout.toString();
    }

    public void strip(String val, int n, java.io.PrintStream w) {
        // The post-increment opens the wrapper at depth n and indents the children at n+1, and the
        // close tag goes back to n-1, the wrapper's depth. With name "a" and no value at depth 0
        // this prints <nameValueType>, then a tab and <name>a</name>, then </nameValueType>.
        beginElement(n++, val, null, w);
        if (isSetName()) {
            // Prepending the empty string turns the value into a String, and because the field is
            // set it is never null here, so the self-closing branch of writeElement is not taken.
            writeElement(n, "name", ("")+getName(), w);
        }
        if (isSetValue()) {
            writeElement(n, "value", ("")+getValue(), w);
        }
        endElement((n-1), val, null, w);
    }

    public jeus.xml.binding.jeusDD.NameValueType cloneNameValueType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        Object obj = null;

        // Only the exact base class uses the direct factory call. A subclass needs a factory
        // method named after it, so that the clone keeps the caller's runtime type.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.NameValueTypeImpl")) {
            obj = of.createNameValueType();
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each '$' part
            String methodName = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            String tempMethodName = "create"+ methodName;

            StringTokenizer token = new StringTokenizer(tempMethodName, "$");
            methodName = "";

            // Each token loses its last four characters. For example, a class named
            // ...impl.FooImpl$BarImpl gives "createFooImpl$BarImpl", whose tokens become
            // "createFoo" and "Bar", so the method called is createFooBar.
            while(token.hasMoreTokens()) {
                String temp = token.nextToken();
                methodName += temp.substring(0, temp.length() - 4);
            }

            try {
                Method method = of.getClass().getMethod(methodName, null);
                obj = method.invoke(of, null);
            } catch (Exception e) {
                // A missing or failing factory method is wrapped in an unchecked exception instead
                // of a JAXBException.
                throw new RuntimeException(e);
            }
        }

        return cloneType((jeus.xml.binding.jeusDD.NameValueType)obj);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneNameValueType();
    }

    /**
     * The argument must be a NameValueTypeImpl because of the cast. Fields that are unset on this
     * object are left as they are on rv rather than cleared, and the superclass then copies its
     * own state.
     */
    public jeus.xml.binding.jeusDD.NameValueType cloneType(jeus.xml.binding.jeusDD.NameValueType rv)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((NameValueTypeImpl)rv)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName()) {
            rv.setName(getName());
        }
        if (isSetValue()) {
            rv.setValue(getValue());
        }
        super.cloneType((JeusBinding) rv);
        return rv;
    }

    protected String _getElementId(String name) {
        return ((String)_elementIdMap.get(name));
    }

    /**
     * The argument is ignored, and the same root name is returned for every class.
     */
    public String getRootName(String rootClzName) {
        return "jeus-client-dd";
    }

    static {
        _elementIdMap.put("Name", "126");
        _elementIdMap.put("Value", "127");
        // Runs during class initialization, so if the version class cannot be found, loading this
        // class fails with the error thrown by loadClass.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be called from static initializers and simple getters.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int definedState) {
            this(context);
            this.state = definedState;
        }

        public Object owner() {
            return NameValueTypeImpl.this;
        }

        /**
         * The states run 0 (expecting name), 1 (inside name), 2 (name text read), 3 (expecting
         * value), 4 (inside value), 5 (value text read) and 6 (done). In state 6 every event is
         * handed back to the parent handler, and anything that does not match falls through to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // The attributes are pushed on entering a child and popped when the
                        // matching child is left, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);

        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);

        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (this.state) {
                    case  1 :
                        // The state is advanced before the text is stored, so if storing it
                        // throws, the handler has already moved past this text.
                        this.state = 2;
                        // Note the crossed names: eatText2 stores the name and eatText1 stores the
                        // value.
                        eatText2(value);
                        return ;
                    case  4 :
                        this.state = 5;
                        eatText1(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is assigned to the outer instance's field as it stands, with no trimming or
         * conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                NameValueTypeImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                NameValueTypeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
