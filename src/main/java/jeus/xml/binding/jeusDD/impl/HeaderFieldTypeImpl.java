/*
 * Binds a header-field element, a pair of field-name and field-value strings, between XML and Java
 * objects. During unmarshalling the inner Unmarshaller moves through a fixed sequence of states
 * that reads the field-name text and then the field-value text into the outer object's two fields,
 * and serializeBody writes them back in the same order. The strip methods print a tab-indented
 * text form of only the set properties. The clone methods create a fresh instance through
 * ObjectFactory and copy the set properties and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.HeaderFieldType;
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

public class HeaderFieldTypeImpl extends JeusBinding implements HeaderFieldType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    /**
     * A null value means the property is unset; isSetFieldName, unsetFieldName and the clone and
     * strip methods all rely on this.
     */
    protected String _FieldName;
    protected String _FieldValue;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map filled once in the static block and read by _getElementId; it has exactly two
     * keys.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return HeaderFieldType.class;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFieldName() {
        return _FieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldName(String value) {
        _FieldName = value;
    }

    public boolean isSetFieldName() {
        // An empty string still counts as set; only null is unset.
        return (_FieldName!= null);
    }

    public void unsetFieldName() {
        _FieldName = null;
    }

    static {
        _elementIdMap.put("FieldName", "590");
        _elementIdMap.put("FieldValue", "591");
    }

    /**
     * Gets the value of the fieldValue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFieldValue() {
        return _FieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldValue(String value) {
        _FieldValue = value;
    }

    public boolean isSetFieldValue() {
        return (_FieldValue!= null);
    }

    public void unsetFieldValue() {
        _FieldValue = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl.Unmarshaller(context);
    }

    /**
     * Both elements are written in a fixed order whether or not the properties are set. Each has
     * no attributes, so the namespace and attribute sections are closed right after the start tag.
     * A conversion failure is passed to Util.handlePrintConversionException instead of being
     * thrown, and the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "field-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _FieldName), "FieldName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "field-value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _FieldValue), "FieldValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes and no extra namespace URIs, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.HeaderFieldType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call builds the grammar and stores it in the static field; later calls
        // reuse it but wrap it in a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
            throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Writes indent tabs, then a self-closing tag when arg is null or a one-line element
     * otherwise; for example indent 1, "field-name" and "Host" print a tab followed by
     * <field-name>Host</field-name>.
     */
    private void writeElement(int indent, String elementName, String arg, java.io.PrintStream out) {
        for (int n = 0; (n < indent); (n)++) {
            out.print("\t");
        }
        if (arg == null) {
            out.println((("<") + (elementName)) + ("/>"));
        } else {
            out.println(((((((("<") + (elementName)) + (">")) + (arg)) + ("</")) + (elementName)) + (">")));
        }
    }

    private void beginElement(int indent, String elementName, String arg, java.io.PrintStream out) {
        for (int n = 0; (n < indent); (n)++) {
            out.print("\t");
        }
        out.println(((("<") + (elementName)) + (">")));
    }

    private void endElement(int indent, String elementName, String arg, java.io.PrintStream out) {
        for (int n = 0; (n < indent); (n)++) {
            out.print("\t");
        }
        out.println(((("</") + (elementName)) + (">")));
    }

    /**
     * The overloads fall back to System.err, the root name "header-fieldType" and indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int indent) {
        strip(name, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("header-fieldType", 0, out);
    }

    /**
     * Captures the same output as strip in a byte buffer and converts it with the platform default
     * charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(((java.io.OutputStream) bos), true);
        strip("header-fieldType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    /**
     * Children go one level deeper than the wrapper, and unset properties are left out; with only
     * fieldName "Host" set, the output is <header-fieldType>, a tab-indented
     * <field-name>Host</field-name>, then </header-fieldType>.
     */
    public void strip(String elementName, int indent, java.io.PrintStream out) {
        beginElement((indent), ((String) elementName), null, out);
        if (isSetFieldName()) {
            writeElement(((indent) + 1), "field-name", (("") + (getFieldName())), out);
        }
        if (isSetFieldValue()) {
            writeElement(((indent) + 1), "field-value", (("") + (getFieldValue())), out);
        }
        endElement((indent), elementName, null, out);
    }

    public HeaderFieldType cloneHeaderFieldType()
            throws JAXBException {
        ObjectFactory objectFactory = new ObjectFactory();
        HeaderFieldTypeImpl newObj = null;
        // An exact instance of this class is created through the factory method directly; a
        // subclass needs its factory method name derived from its class name.
        if ((getClass().getName()).equals("jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl")) {
            newObj = ((HeaderFieldTypeImpl) objectFactory.createHeaderFieldType());
        } else {
            // For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the key is
            // "createFooImpl$BarImpl"; splitting on '$' gives "createFooImpl" and "BarImpl", and
            // dropping the last four characters of each yields "createFooBar".
            String key = ("create") + (getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()));
            String methodName = "";
            java.util.StringTokenizer st = new java.util.StringTokenizer(key, "$");
            while (st.hasMoreTokens()) {
                String nextToken = st.nextToken();
                methodName = methodName + nextToken.substring(0, nextToken.length() - 4);
            }
            try {
                // Any lookup, access or invocation failure, or a result that is not a
                // HeaderFieldTypeImpl, surfaces as an unchecked RuntimeException.
                java.lang.reflect.Method m = objectFactory.getClass().getMethod(methodName);
                newObj = ((HeaderFieldTypeImpl) m.invoke(objectFactory, new Object[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh instance gets this object's values through cloneType(HeaderFieldType).
        return cloneType(((HeaderFieldType) newObj));
    }

    public Object cloneType()
            throws JAXBException {
        return cloneHeaderFieldType();
    }

    /**
     * copyObj must be a HeaderFieldTypeImpl, or the cast below throws ClassCastException. Unset
     * properties are not copied, so any values already present in copyObj stay as they were.
     * JeusBinding.cloneType is called only after both fields are set.
     */
    public HeaderFieldType cloneType(HeaderFieldType copyObj)
            throws JAXBException {
        ObjectFactory objectFactory = new ObjectFactory();
        ((HeaderFieldTypeImpl) copyObj)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetFieldName()) {
            copyObj.setFieldName(getFieldName());
        }
        if (isSetFieldValue()) {
            copyObj.setFieldValue(getFieldValue());
        }
        super.cloneType((JeusBinding) copyObj);
        return copyObj;
    }

    protected String _getElementId(String name) {
        // Returns null for any name other than "FieldName" or "FieldValue".
        return ((String) _elementIdMap.get(name));
    }

    public String getRootName(String name) {
        // Returns the same root name whatever argument is passed.
        return "web-container";
    }

    /**
     * The unmarshaller moves through these states: 0 expects the field-name start tag, 1 its text,
     * 2 its end tag, 3 the field-value start tag, 4 its text, 5 its end tag, and 6 means both are
     * done, so every later event is handed back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume part-way through the sequence by supplying the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HeaderFieldTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The value 10 marks that the event did not match the expected element and goes to the
            // superclass handler.
            int action0_0 = -1;
            switch (state) {
                case 6:
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return;
                case 0:
                    // The names are compared by reference with ==, so a match depends on the
                    // context passing the same interned string instances as these literals.
                    if (((("field-name") == (___local))&&(("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri)))) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = (1);
                        return;
                    }
                    action0_0 = 10;
                    break;
                case 3:
                    if (((("field-value") == (___local))&&(("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri)))) {
                        context.pushAttributes(__atts, true);
                        state = (4);
                        return;
                    }
                    action0_0 = 10;
                    break;
                default:
                    action0_0 = 10;
                    break;
            }
            if ((action0_0 == 10)) {
                super.enterElement((___uri), (___local), (___qname), (__atts));
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0_0 = -1;
            switch (state) {
                case 6:
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return;
                case 2:
                    if (((("field-name") == (___local))&&(("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri)))) {
                        // The pop pairs with the push made in state 0, so the attribute stack
                        // stays balanced.
                        context.popAttributes();
                        state = (3);
                        return;
                    }
                    action0_0 = 10;
                    break;
                case 5:
                    if (((("field-value") == (___local))&&(("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri)))) {
                        context.popAttributes();
                        state = (6);
                        return;
                    }
                    action0_0 = 10;
                    break;
                default:
                    action0_0 = 10;
                    break;
            }
            if ((action0_0 == 10)) {
                super.leaveElement((___uri), (___local), (___qname));
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attributes matter only once both fields are read; in all other states they go to the
            // superclass.
            switch (state) {
                case 6:
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    break;
                default:
                    super.enterAttribute((___uri), (___local), (___qname));
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 6:
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    break;
                default:
                    super.leaveAttribute((___uri), (___local), (___qname));
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            // Any RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case 6:
                        revertToParentFromText((value));
                        break;
                    case 1:
                        // The state advances before the text is stored, so a failed conversion
                        // still moves on to expecting the closing tag.
                        state = (2);
                        eatText1((value));
                        break;
                    case 4:
                        state = (5);
                        eatText2((value));
                        break;
                    // Text that arrives in any other state is ignored.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // collapse trims the text and turns each run of whitespace into one space, so "
                // X-Foo \n bar " is stored as "X-Foo bar".
                HeaderFieldTypeImpl.this._FieldName = (((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                HeaderFieldTypeImpl.this._FieldValue = (((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
