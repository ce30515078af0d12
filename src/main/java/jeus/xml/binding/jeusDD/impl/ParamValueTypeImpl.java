/*
 * Binds a parameter entry (a name, a value and an optional id, all strings) to Java and back. The
 * instance fields are written out by serializeBody and serializeAttributes through an
 * XMLSerializer, and are filled from parse events by the inner Unmarshaller. That Unmarshaller is
 * a state machine running from state 0 through the id attribute and the param-name and param-value
 * children to state 9, where it hands events back to its parent. strip prints a tab-indented text
 * dump of the set fields. cloneParamValueType gets a fresh instance from ObjectFactory, and
 * cloneType copies the set fields into it. Static state is shared by all instances: lazily cached
 * Class objects, the validation grammar and the element-id map.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ParamValueType;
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

public class ParamValueTypeImpl extends JeusBinding
    implements ParamValueType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Null marks each of these three fields as unset; the isSet and unset methods test and restore
     * null, and strip and cloneType only print or copy non-null values.
     */
    protected String _ParamName;
    protected String _ParamValue;
    protected String _Id;
    /**
     * Resolved during class initialization through classForName. Because jaxbVersionClass is
     * declared further down without an initializer, the value cached here is kept rather than
     * reset.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.jaxbVersionClass); //$NON-NLS-1$

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Uses the same lazy lookup and cache as getPrimaryInterface, so both return the same Class
     * object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass == null ? (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass = classForName("jeus.xml.binding.jeusDD.ParamValueType")) : jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass); //$NON-NLS-1$
    }

    /**
     * Static and shared: maps a property name to its element id. It is filled in the static block
     * below and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies wholesale into the clone; fillDefault and
     * cleanDefault here leave it untouched.
     */
    HashMap _defaultFillMap = new HashMap();

    public String getParamName() {
        return _ParamName;
    }

    /**
     * Passing null is the same as calling unsetParamName.
     */
    public void setParamName(String value) {
        _ParamName = value;
    }

    public boolean isSetParamName() {
        return _ParamName != null;
    }

    public void unsetParamName() {
        _ParamName = null;
    }

    public String getParamValue() {
        return _ParamValue;
    }

    public void setParamValue(String value) {
        _ParamValue = value;
    }

    public boolean isSetParamValue() {
        return _ParamValue != null;
    }

    public void unsetParamValue() {
        _ParamValue = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return _Id != null;
    }

    public void unsetId() {
        _Id = null;
    }


    /**
     * Each call returns a fresh handler bound to this instance, so the parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes param-name and then param-value, always both, even when a field is null. Conversion
     * failures go to Util.handlePrintConversionException, and unless that handler throws,
     * endElement still runs so each element is closed.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException {
        // The serializer is driven in a fixed order: startElement, then endNamespaceDecls, then
        // endAttributes, then the content, then endElement.
        target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "param-name"); //$NON-NLS-1$ //$NON-NLS-2$
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_ParamName, "ParamName"); //$NON-NLS-1$
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "param-value"); //$NON-NLS-1$ //$NON-NLS-2$
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_ParamValue, "ParamValue"); //$NON-NLS-1$
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException {
        // the ID attribute is written only when an id is set
        if (_Id != null) {
            target.startAttribute("", ""); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                // onID hands the id to the serializer together with this object, and its result is
                // the text written as the attribute value.
                target.text(target.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException {
    }

    /**
     * Gives the JAXB identity interface the same id value that getId returns.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass == null ? (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass = classForName("jeus.xml.binding.jeusDD.ParamValueType")) : jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass); //$NON-NLS-1$
    }

    /**
     * Deserializes the grammar only once; every call after that wraps the shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
"" //$NON-NLS-1$
                );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * fillDefault and cleanDefault are both empty, so this type has no default values to fill or
     * strip.
     */
    public void fillDefault()
        throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with count tab characters, then writes the whole element on one line, or a
     * self-closing tag when the value is null. For example, count 1 with "param-name" and "a"
     * prints a tab followed by <param-name>a</param-name>.
     */
    private void writeElement(int count, String elemName, String elemValue, java.io.PrintStream out) {
        for (int i = 0; i < count; i++) {
            out.print("	"); //$NON-NLS-1$
        }
        if (elemValue == null) {
            out.println("<" + elemName + "/>"); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            out.println("<" + elemName + ">" + elemValue + "</" + elemName + ">"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
    }

    private void beginElement(int count, String elemName, String elemValue, java.io.PrintStream out) {
        for (int i = 0; i < count; i++) {
            out.print("	"); //$NON-NLS-1$
        }
        out.println("<" + elemName + ">"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    private void endElement(int count, String elemName, String elemValue, java.io.PrintStream out) {
        for (int i = 0; i < count; i++) {
            out.print("	"); //$NON-NLS-1$
        }
        out.println("</" + elemName + ">"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public void strip() {
    	// With no stream given, the dump goes to System.err.
    	strip(System.err);
    }
    
    public void strip(String elemName, int tab) {
    	strip(elemName, tab, System.err);
    }
    
    public void strip(java.io.PrintStream out) {
    	strip("param-valueType", 0, out); //$NON-NLS-1$
    }
    
    /**
     * Sends the same dump to an in-memory stream and returns it as a string, decoded with the
     * platform default charset.
     */
    public String strip2() {
    	ByteArrayOutputStream os = new ByteArrayOutputStream();
    	PrintStream ps = new PrintStream(os, true);
    	strip("param-valueType", 0, ps); //$NON-NLS-1$
    	ps.flush();
    	return os.toString();
    }

    /**
     * The tab value is raised after the opening tag and lowered before the closing one, so the
     * children sit one level deeper. With tab 0 and both fields set, the output is
     * <param-valueType>, then two lines each with one tab, then </param-valueType>.
     */
    public void strip(String elemName, int tab, java.io.PrintStream out) {
        beginElement(tab++, elemName, null, out);

        if (isSetParamName()) {
            writeElement(tab, "param-name", "" + getParamName(), out); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (isSetParamValue()) {
            writeElement(tab, "param-value", "" + getParamValue(), out); //$NON-NLS-1$ //$NON-NLS-2$
        }
        endElement(--tab, elemName, null, out);
    }

    /**
     * Clone this JAXB object.
     */
    public ParamValueType cloneParamValueType() throws JAXBException {
        // An exact ParamValueTypeImpl is created with createParamValueType. For a subclass, the
        // factory method name is built from the class name. For a hypothetical runtime class
        // FooImpl$BarImpl in this package, the name "createFooImpl$BarImpl" splits on $ into
        // "createFooImpl" and "BarImpl"; each part loses its last four characters, giving
        // "createFooBar". This relies on every part ending in Impl.
        ObjectFactory factory = new ObjectFactory();
        ParamValueType ParamValueType = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl")) {
            ParamValueType = (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl) factory.createParamValueType();
        } else {
            // derive the factory method name from the runtime class name
            final String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer tokens = new StringTokenizer(methodName, "$");
            String methodNameN = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                methodNameN += token.substring(0, token.length() - "Impl".length());
            }
            try {
                // Calls the factory method reflectively with no arguments and wraps any failure in
                // a RuntimeException. The result is cast to ParamValueTypeImpl, so the method must
                // return that class or a subclass.
                ParamValueType = (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl) factory.getClass().getMethod(methodNameN, null).invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh instance only receives this object's state through cloneType(target).
        return cloneType(ParamValueType);
    }

    /**
     * Clone this JAXB object.
     */
    public Object cloneType() throws JAXBException {
        // Delegates to cloneParamValueType, so subclasses are cloned through their own factory
        // method.
        return cloneParamValueType();
    }

    /**
     * Copy the set values of this JAXB object into the given one.
     */
    public ParamValueType cloneType(ParamValueType target) throws JAXBException {
        // The target must be a ParamValueTypeImpl, because the next statement casts it in order to
        // copy the default-fill map; any other type throws ClassCastException.
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // Only set fields are copied, so the target keeps its own values wherever this object
        // holds null. This method does not copy the id itself.
        if (isSetParamName())
            target.setParamName(getParamName());
        if (isSetParamValue())
            target.setParamValue(getParamValue());
        // The superclass copy runs last, after this class's fields and map are in place.
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Returns null for any name not entered in the static block.
     */
    protected String _getElementId(String elemName) {
        return (String) ParamValueTypeImpl._elementIdMap.get(elemName);
    }

    /**
     * Ignores its argument and always returns the same root name.
     */
    public String getRootName(String elementName) {
        return "web-services-config"; //$NON-NLS-1$
    }

    /**
     * Each parse event is handled according to state. State 0 is the start. States 1 and 2 are
     * inside the id attribute. State 3 waits for param-name, and states 4 and 5 are inside it,
     * before and after its text. State 6 waits for param-value, and states 7 and 8 are inside it.
     * State 9 means done. Events matching no case go to the superclass.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------"); //$NON-NLS-1$
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ParamValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // In state 0, the first event of any kind takes the id attribute from the context if
            // it is present and moves to 3. The same event then falls into the second switch. For
            // example, a param-name start in state 0 with no id moves to 3 and is then matched
            // there, ending in state 4.
            switch (state) {
                case 9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    int idx = context.getAttribute("", ""); //$NON-NLS-1$ //$NON-NLS-2$
                    if (idx >= 0) {
                        final String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                    } else {
                        state = 3;
                    }
                    break;
            }
            switch (state) {
                case 3:
                    // Names are compared by reference, so the parser must supply interned strings.
                    // Equal strings that are distinct objects fall through to super.enterElement.
                    if (("param-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { //$NON-NLS-1$ //$NON-NLS-2$
                        // The child's attributes are pushed here and popped when the matching
                        // leaveElement arrives in state 5 or 8.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("param-value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { //$NON-NLS-1$ //$NON-NLS-2$
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the id, registers it in the context's id table and stores the
         * returned value in _Id. Conversion failures go to handleParseConversionException.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // This is the same state-0 prelude as in enterElement, so an end tag can also be the
            // first event.
            switch (state) {
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 0:
                    int idx = context.getAttribute("", ""); //$NON-NLS-1$ //$NON-NLS-2$
                    if (idx >= 0) {
                        final String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                    } else {
                        state = 3;
                    }
                    break;
            }
            switch (state) {
                // State 5 is reached only after a text event. A param-name end tag that arrives in
                // state 4, with no text seen, does not match here and goes to super.leaveElement.
                case 5:
                    if (("param-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { //$NON-NLS-1$ //$NON-NLS-2$
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if (("param-value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { //$NON-NLS-1$ //$NON-NLS-2$
                        context.popAttributes();
                        // Both children have been read; from now on every event is handed back to
                        // the parent handler.
                        state = 9;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // In state 0, an attribute whose name matches moves to state 1 so that its text is
            // read as the id. Any other attribute ends the attribute phase at state 3 and goes to
            // the superclass.
            switch (state) {
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    if (("" == ___local)&&("" == ___uri)) { //$NON-NLS-1$ //$NON-NLS-2$
                        state = 1;
                        return;
                    }
                    state = 3;
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // State 2 means the id text has been read, and leaving the attribute resumes at
                // state 3.
                case 2:
                    if (("" == ___local)&&("" == ___uri)) { //$NON-NLS-1$ //$NON-NLS-2$
                        state = 3;
                        return;
                    }
                    break;
                case 0:
                    int idx = context.getAttribute("", ""); //$NON-NLS-1$ //$NON-NLS-2$
                    if (idx >= 0) {
                        final String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                    } else {
                        state = 3;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * After the state-0 prelude, text in states 1, 4 and 7 is routed to the id, the name and
         * the value in turn, and the state advances by one. Text in any other state is dropped
         * without a call to super. A RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case 9:
                        revertToParentFromText(value);
                        return;
                    case 0:
                        int idx = context.getAttribute("", ""); //$NON-NLS-1$ //$NON-NLS-2$
                        if (idx >= 0) {
                            final String value1 = context.eatAttribute(idx);
                            state = 3;
                            eatText1(value1);
                        } else {
                            state = 3;
                        }
                        break;
                }
                switch (state) {
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 4:
                        state = 5;
                        eatText2(value);
                        return;
                    case 7:
                        state = 8;
                        eatText3(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received; unlike the id, no whitespace processing is done.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                _ParamName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value) throws SAXException {
            try {
                _ParamValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Filled lazily on first use; stays null until then.
     */
    static Class jaxbVersionClass;

    static Class paramValueTypeClass;

    static {
        // Runs once at class initialization, before any _getElementId call can read the map.
        _elementIdMap.put("ParamName", "43"); //$NON-NLS-1$ //$NON-NLS-2$
        _elementIdMap.put("ParamValue", "44"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message, so the lazy lookups above need no try block.
     */
    static Class classForName(String input) {
        try {
            return Class.forName(input);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
