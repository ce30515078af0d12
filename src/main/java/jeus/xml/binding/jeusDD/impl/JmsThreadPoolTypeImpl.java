/*
 * Binds a JMS thread-pool element holding three optional integers (min, max, keep-alive-time) to
 * Java fields, with a presence flag beside each value. The inner Unmarshaller reads the child
 * elements from SAX-style events into the fields, and serializeBody writes them back as XML in the
 * same fixed order, skipping any that are unset. fillDefault puts the built-in defaults into unset
 * fields and records which ones it filled, so cleanDefault can remove only those later. strip
 * prints the set values as an indented tag tree for inspection, and cloneJmsThreadPoolType makes a
 * copy through ObjectFactory that keeps both the values and the default-fill record.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsThreadPoolType;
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

public class JmsThreadPoolTypeImpl
        extends JeusBinding
        implements JmsThreadPoolType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1;
    /**
     * Each has_ flag records whether its int field holds a real value, because a primitive int
     * cannot be null; unset only clears the flag and leaves the old number in the field.
     */
    protected boolean has_Max;
    protected int _Max;
    protected boolean has_KeepAliveTime;
    protected int _KeepAliveTime;
    protected boolean has_Min;
    protected int _Min;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId reads from it.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of fields that fillDefault set, keyed by XML element name ("min", "max",
     * "keep-alive-time"), so cleanDefault can tell defaulted values from values that were given.
     */
    HashMap _defaultFillMap = new HashMap();
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class jmsThreadPoolTypeClass;

    static {
        _elementIdMap.put("Min", "34");
        _elementIdMap.put("Max", "35");
        _elementIdMap.put("KeepAliveTime", "36");
    }

    /**
     * Loads the interface on first use and caches it in the static field, so later calls skip
     * Class.forName.
     */
    private static java.lang.Class PRIMARY_INTERFACE() {
        if (jmsThreadPoolTypeClass == null) {
            jmsThreadPoolTypeClass = (loadClass(
                    "jeus.xml.binding.jeusDD.JmsThreadPoolType"));
            return jmsThreadPoolTypeClass;
        } else {
            return jmsThreadPoolTypeClass;
        }
    }

    public int getMax() {
        return _Max;
    }

    public void setMax(int value) {
        _Max = value;
        has_Max = true;
    }

    public boolean isSetMax() {
        return has_Max;
    }

    public void unsetMax() {
        has_Max = false;
    }

    public int getKeepAliveTime() {
        return _KeepAliveTime;
    }

    public void setKeepAliveTime(int value) {
        _KeepAliveTime = value;
        has_KeepAliveTime = true;
    }

    public boolean isSetKeepAliveTime() {
        return has_KeepAliveTime;
    }

    public void unsetKeepAliveTime() {
        has_KeepAliveTime = false;
    }

    public int getMin() {
        return _Min;
    }

    public void setMin(int value) {
        _Min = value;
        has_Min = true;
    }

    public boolean isSetMin() {
        return has_Min;
    }

    public void unsetMin() {
        has_Min = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JmsThreadPoolTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes min, max and keep-alive-time in the same order the Unmarshaller expects them, so the
     * output can be read back; an unset field produces no element at all. If converting a value to
     * text fails, the error goes to Util.handlePrintConversionException and the element is still
     * closed.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (has_Min) {
            context.startElement("http://www.appserver.example/xml/ns/jeus", "min");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Min), "Min");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Max) {
            context.startElement("http://www.appserver.example/xml/ns/jeus", "max");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Max), "Max");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_KeepAliveTime) {
            context.startElement("http://www.appserver.example/xml/ns/jeus", "keep-alive-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_KeepAliveTime), "KeepAliveTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if (jmsThreadPoolTypeClass == null) {
            jmsThreadPoolTypeClass = (loadClass(
                    "jeus.xml.binding.jeusDD.JmsThreadPoolType"));
            return jmsThreadPoolTypeClass;
        } else {
            return jmsThreadPoolTypeClass;
        }
    }

    /**
     * The deserialized grammar is cached in a static field after the first call, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public int getDefaultMin() {
        return (1);
    }

    public int getDefaultMax() {
        return (300);
    }

    public int getDefaultKeepAliveTime() {
        return (300000);
    }

    /**
     * Only unset fields get defaults, so values already present are kept. For example, with only
     * max=50 set, min becomes 1 and keep-alive-time becomes 300000, and the map records "min" and
     * "keep-alive-time" but not "max".
     */
    public void fillDefault()
            throws JAXBException {
        if (!isSetMin()) {
            setMin(getDefaultMin());
            _defaultFillMap.put("min", Boolean.TRUE);
        }
        if (!isSetMax()) {
            setMax(getDefaultMax());
            _defaultFillMap.put("max", Boolean.TRUE);
        }
        if (!isSetKeepAliveTime()) {
            setKeepAliveTime(getDefaultKeepAliveTime());
            _defaultFillMap.put("keep-alive-time", Boolean.TRUE);
        }
    }

    /**
     * Unsets a field only if fillDefault recorded it and it is still set, then drops its record.
     * Fields that were explicitly given therefore survive a fillDefault followed by cleanDefault.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("min")!= null) {
            if (isSetMin()) {
                unsetMin();
                _defaultFillMap.remove("min");
            }
        }
        if (_defaultFillMap.get("max")!= null) {
            if (isSetMax()) {
                unsetMax();
                _defaultFillMap.remove("max");
            }
        }
        if (_defaultFillMap.get("keep-alive-time")!= null) {
            if (isSetKeepAliveTime()) {
                unsetKeepAliveTime();
                _defaultFillMap.remove("keep-alive-time");
            }
        }
    }

    /**
     * Indents with one tab per level. A null body gives a self-closing tag; otherwise the body
     * goes between an open tag and a close tag on one line.
     */
    private void writeElement(int level, String tag, String body, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("	");
        }
        if (body == null) {
            out.println((("<"+ tag)+ "/>"));
        } else {
            out.println((((((("<"+ tag)+ ">")+ body)+ "</")+ tag)+ ">"));
        }
    }

    /**
     * The body argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int level, String tag, String body, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("	");
        }
        out.println((("<"+ tag)+ ">"));
    }

    private void endElement(int level, String tag, String body, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("	");
        }
        out.println((("</"+ tag)+ ">"));
    }

    /**
     * With no stream given, output goes to System.err under the tag "jms-thread-poolType" at level
     * 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int level) {
        strip(tag, level, System.err);
    }

    public void strip(PrintStream out) {
        strip("jms-thread-poolType", 0, out);
    }

    /**
     * Writes the same tree into a memory buffer and returns it as a string instead of printing it.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("jms-thread-poolType", 0, out);
        out.flush();
        return baos.toString();
    }

    /**
     * The post-increment prints the opening tag at the caller's level while the children use one
     * level deeper, and level-1 brings the closing tag back to the caller's level. For example,
     * level 0 with only min=1 set gives "<jms-thread-poolType>", then a tab and "<min>1</min>",
     * then "</jms-thread-poolType>".
     */
    public void strip(String tag, int level, PrintStream out) {
        beginElement((level++), tag, null, out);
        if (isSetMin()) {
            writeElement(level, "min", (("")+ getMin()), out);
        }
        if (isSetMax()) {
            writeElement(level, "max", (("")+ getMax()), out);
        }
        if (isSetKeepAliveTime()) {
            writeElement(level, "keep-alive-time", (("")+ getKeepAliveTime()), out);
        }
        endElement((level-1), tag, null, out);
    }

    /**
     * An exact instance of this class is made through the plain factory method. For a subclass,
     * the factory method name comes from its class name; for example,
     * "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" gives "createFooImpl$BarImpl", and splitting
     * on '$' and cutting four characters from each part gives "createFooBar". The new object then
     * receives this object's state through cloneType(target).
     */
    public JmsThreadPoolType cloneJmsThreadPoolType()
            throws JAXBException {
        ObjectFactory factory = null;
        factory = new ObjectFactory();
        Object cyrusObj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")) {
            cyrusObj = ((JmsThreadPoolTypeImpl) factory.createJmsThreadPoolType());
        } else {
            // Subclass: derive the factory method name from the class name, dropping the "Impl" suffix of each part
            String factoryMethodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokenizer = new StringTokenizer(factoryMethodName, "$");
            String factoryMethodName2 = "";
            while (tokenizer.hasMoreTokens()) {
                String n = tokenizer.nextToken();
                // Assumes every '$'-separated part ends in a four-character suffix; a shorter part
                // makes substring throw.
                factoryMethodName2 = (factoryMethodName2 + n.substring(0, (n.length()-4)));
            }
            try {
                java.lang.reflect.Method method = factory.getClass().getMethod(factoryMethodName2, null);
                cyrusObj = ((JmsThreadPoolTypeImpl) method.invoke(factory, null));
            } catch (Exception e) {
                // Any lookup or invocation failure, including a missing factory method, becomes an
                // unchecked RuntimeException.
                throw new RuntimeException(e);
            }
        }
        JmsThreadPoolType local = ((JmsThreadPoolType) cyrusObj);
        local = cloneType(local);
        return local;
    }

    public Object cloneType()
            throws JAXBException {
        return cloneJmsThreadPoolType();
    }

    /**
     * The target must be a JmsThreadPoolTypeImpl because its default-fill map is copied directly.
     * Only set fields are copied, so unset fields in the target stay as they were. The map is
     * copied first so that cleanDefault on the copy removes the same defaulted fields it would
     * remove here.
     */
    public JmsThreadPoolType cloneType(JmsThreadPoolType target)
            throws JAXBException {
        ObjectFactory factory = null;
        factory = new ObjectFactory();
        ((JmsThreadPoolTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMin()) {
            target.setMin(this.getMin());
        }
        if (isSetMax()) {
            target.setMax(this.getMax());
        }
        if (isSetKeepAliveTime()) {
            target.setKeepAliveTime(this.getKeepAliveTime());
        }
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Returns null for any name other than Min, Max or KeepAliveTime.
     */
    protected String _getElementId(String name) {
        return (String) _elementIdMap.get(name);
    }

    /**
     * Returns the same root name for every uri.
     */
    public String getRootName(String uri) {
        return "jms-server";
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
     * block.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine over the child sequence. State 0 waits for min, 3 for max and 6 for
     * keep-alive-time. States 1, 4 and 7 mean an element was opened and its text is expected,
     * states 2, 5 and 8 mean its end tag is expected, and state 9 hands control back to the parent
     * handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of from state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JmsThreadPoolTypeImpl.this;
        }

        /**
         * Each element is optional. When the local name and namespace do not match the expected
         * element, the state moves to the next slot and the loop tries again. For example, a
         * document holding only max goes from state 0 to 3, matches max there, and moves to 4. The
         * order is enforced: once max has been read, a later min falls through to state 9 and goes
         * back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("min"==___local)&&("http://www.appserver.example/xml/ns/jeus"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("max"==___local)&&("http://www.appserver.example/xml/ns/jeus"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("keep-alive-time"==___local)&&("http://www.appserver.example/xml/ns/jeus"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        // Anything after keep-alive-time, or any element that no slot matched,
                        // closes this object and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached in states 1, 2, 4, 5, 7 and 8, where a child element is not expected
                // inside a value element; the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * In states 2, 5 and 8 only the end tag of the element just read is accepted, and it moves
         * the state to the next slot. In states 0, 3 and 6 a closing tag skips the remaining
         * optional slots until state 9 returns to the parent. For example, the parent's end tag in
         * state 6 goes to 9 and then to revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("min"==___local)&&("http://www.appserver.example/xml/ns/jeus"==___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("max"==___local)&&("http://www.appserver.example/xml/ns/jeus"==___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("keep-alive-time"==___local)&&("http://www.appserver.example/xml/ns/jeus"==___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are defined for this type, so any attribute makes the state skip forward
         * to 9 and is passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4 and 7 is the value of min, max and keep-alive-time. The state moves
         * forward before parsing, so a failed parse still leaves the machine ready for the end
         * tag. Text in states 2, 5 and 8 goes to the default case and is dropped.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            // eatText3 fills min; eatText1 fills max and eatText2 fills
                            // keep-alive-time, so the numeric suffixes do not follow field order.
                            eatText3(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " reads as 42. The flag is set
                // only after a successful parse, so bad text leaves max marked unset and goes to
                // handleParseConversionException.
                _Max = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Max = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                // Parsed the same way as max; on a parse failure has_KeepAliveTime stays false.
                _KeepAliveTime = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_KeepAliveTime = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                // Parsed the same way as max; on a parse failure has_Min stays false.
                _Min = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Min = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
