/*
 * Holds one mail property as a name and value string pair and converts it between XML and objects.
 * The inner Unmarshaller walks parse events through a fixed sequence of states: a name element,
 * then a value element, both in the shown namespace. It stores whitespace-collapsed text into the
 * two fields, and serializeBody writes them back in the same order. The strip methods print an
 * indented XML-like view of whichever fields are set. The clone methods create a fresh instance
 * through ObjectFactory and copy the set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MailPropertyType;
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
import org.xml.sax.SAXException;

/**
 * A field counts as set when it is non-null, so unsetX and setX(null) have the same effect, and
 * both strip and cloneType skip unset fields.
 */
public class MailPropertyTypeImpl extends JeusBinding
        implements MailPropertyType, java.io.Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;
	/**
     * Property value.
     * 
     */
    protected java.lang.String _Value;
    /**
     * Property name.
     * 
     */
    protected java.lang.String _Name;

	public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (this._Value!= null);
    }

    public void unsetValue() {
        _Value = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MailPropertyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes name, then value, each as an element with no attributes, in the order the
     * Unmarshaller demands; both elements are written even when the fields are unset. A conversion
     * error in either text goes to Util.handlePrintConversionException instead of propagating
     * directly from context.text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (MailPropertyType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized once and cached in the static schemaFragment; each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses the inherited state counter. State 0 expects the opening name tag, 1 its text and 2 its
     * closing tag. State 3 expects the opening value tag, 4 its text and 5 its closing tag. State
     * 6 means both have been read, so any further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts at a chosen state instead of 0, so parsing can resume part way through the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MailPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // The == comparison matches only when the event supplies the same String
                    // instances as these interned literals; an equal but distinct String falls
                    // through to super.enterElement.
                    if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if ((("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Only state 2 accepts the closing name tag. An empty name element produces no
                // text, which leaves state at 1, so its close goes to super.leaveElement.
                case 2:
                    if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if ((("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 6:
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
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * The state is advanced before the text is stored, so the handler moves on even if
         * conversion reports an error. In states 0, 2, 3 and 5, text is dropped without any call.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        state = 2;
                        eatText2(value);
                        break;
                    case 4:
                        state = 5;
                        eatText1(value);
                        break;
                    case 6:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // collapse trims both ends and turns each run of whitespace into one space, so " a
                // b " is stored as "a b".
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Statics initialize in textual order and jaxbVersionClass is declared further down, so it is
     * still null here and loadClass always runs. A missing JAXBVersion class makes class
     * initialization fail with NoClassDefFoundError.
     */
    public static final Class version = (MailPropertyTypeImpl.jaxbVersionClass == null ? (MailPropertyTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : MailPropertyTypeImpl.jaxbVersionClass);
    /**
     * Maps the field names used in serializeBody to the ids returned by _getElementId; any other
     * name yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Name", "719");
        _elementIdMap.put("Value", "720");
    }

    /**
     * A per-instance map that cloneType copies into each clone; fillDefault and cleanDefault leave
     * it untouched.
     */
    HashMap _defaultFillMap = new java.util.HashMap();

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    static java.lang.Class jaxbVersionClass;
    /**
     * Prints indent tabs, then either a self-closing tag for a null value or an opening tag, the
     * text and a closing tag; the value is printed without escaping.
     */
    private void writeElement(int indent, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<"+name)+"/>"));
        } else {
            out.println(((((("<"+name)+">")+value)+"</")+name)+">");
        }
    }

    private void beginElement(int indent, String name, String groupName, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println((("<"+name)+">"));
    }

    private void endElement(int indent, String name, String groupName, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println((("</"+name)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String strName, int indent) {
        strip(strName, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("mail-propertyType", 0, out);
    }

    /**
     * Renders the same text as strip(PrintStream) into memory and returns it, decoded with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bo, true);
        strip("mail-propertyType", 0, out);
        out.flush();
        return bo.toString();
    }

    /**
     * Prints the opening tag at indent. The children go one tab deeper because indent is
     * post-incremented, and the close is printed at indent - 1, the original level. With indent 0
     * and only a name of smtp set, the output is <mail-propertyType>, then a tab and
     * <name>smtp</name>, then </mail-propertyType>. The "" + prefix never yields null, so
     * writeElement's self-closing branch is never reached from here.
     */
    public void strip(String strName, int indent, java.io.PrintStream out) {
        beginElement((indent++), strName, null, out);
        if (isSetName()) {
            writeElement(indent, "name", ("" + getName()), out);
        }
        if (isSetValue()) {
            writeElement(indent, "value", ("" + getValue()), out);
        }
        endElement((indent -1), strName, null, out);
    }

    public MailPropertyType cloneMailPropertyType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        MailPropertyTypeImpl obj = null;
        // An exact class match uses the plain factory method; subclasses go through reflection so
        // the copy keeps the runtime class.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MailPropertyTypeImpl"))obj = ((MailPropertyTypeImpl) factory.createMailPropertyType());
 else {
            // Build the factory method name from the nested class name, dropping each "Impl" suffix.
            String methodName = ("create"+this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.".length())));
            StringTokenizer tok = new StringTokenizer(methodName, "$");
            methodName = "";
            while (tok.hasMoreTokens()) {
                String str = tok.nextToken();
                // For a nested class jeus.xml.binding.jeusDD.impl.MailPropertyTypeImpl$ExtraImpl,
                // the tokens are createMailPropertyTypeImpl and ExtraImpl, which yield
                // createMailPropertyType plus Extra, giving createMailPropertyTypeExtra.
                methodName = (methodName + str.substring(0, (str.length()-4)));
            }
            try {
                // Any reflection failure is wrapped in an unchecked RuntimeException rather than a
                // JAXBException, including a missing method or a result that is not a
                // MailPropertyTypeImpl.
                obj = ((MailPropertyTypeImpl) factory.getClass().getMethod(methodName, null).invoke(factory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(obj);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneMailPropertyType();
    }

    /**
     * The argument must be a MailPropertyTypeImpl because of the cast. Only set fields are copied,
     * so a field unset here keeps whatever obj already holds. The superclass copy runs last, and
     * the same obj is returned.
     */
    public MailPropertyType cloneType(MailPropertyType obj)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        ((MailPropertyTypeImpl) obj)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName()) {
            obj.setName(this.getName());
        }
        if (isSetValue()) {
            obj.setValue(this.getValue());
        }
        super.cloneType(((JeusBinding) obj));
        return obj;
    }

    /**
     * Ignores its argument and always returns the same root name.
     */
    public String getRootName(String rootName) {
        return "jeus-system";
    }

    protected String _getElementId(java.lang.String localName) {
        return(((String) _elementIdMap.get(localName)));
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MailPropertyType.class;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return(java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
