/*
 * Binds one web-service-type record of three values: a name string, an optional int priority and
 * an optional long service time. Each primitive has a `has_` flag, so "unset" can be told apart
 * from 0. `serializeBody` writes the values out as child elements. The nested `Unmarshaller` reads
 * them back through a state machine that expects name, then priority, then service time.
 * `fillDefault` and `cleanDefault` add and remove default values, and they share `_defaultFillMap`
 * to remember which values were filled in rather than supplied. `strip` prints an indented text
 * dump, and `cloneWsServiceType` copies the record into a new instance made by the factory.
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

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WsServiceType;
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

public class WsServiceTypeImpl extends JeusBinding implements WsServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    
    private final static long serialVersionUID = 1L;
    /**
     * Ints cannot be null, so this flag alone records whether `_Priority` holds a real value;
     * `unsetPriority` clears only the flag and leaves the old number in place.
     */
    protected boolean has_Priority = false;
    protected int _Priority;
    protected boolean has_SvcTime = false;
    protected long _SvcTime;
    /**
     * There is no flag for the name: `isSetName` treats null as unset, so `setName(null)` and
     * `unsetName()` have the same effect.
     */
    protected java.lang.String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by every instance; it is filled once in the static initializer and only
     * read afterwards, through `_getElementId`.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per instance: keys name the properties that `fillDefault` supplied, so that `cleanDefault`
     * removes only those and leaves values set by the caller or parsed from XML.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.WsServiceType.class;
    }
    
    public int getPriority() {
        return _Priority;
    }
    
    /**
     * Setting any value, including 0, marks the priority as present, so it will be serialized,
     * dumped and cloned.
     */
    public void setPriority(int value) {
        _Priority = value;
        has_Priority = true;
    }
    
    public boolean isSetPriority() {
        return has_Priority;
    }
    
    public void unsetPriority() {
        has_Priority = false;
    }
    
    public long getSvcTime() {
        return _SvcTime;
    }
    
    public void setSvcTime(long value) {
        _SvcTime = value;
        has_SvcTime = true;
    }
    
    public boolean isSetSvcTime() {
        return has_SvcTime;
    }
    
    public void unsetSvcTime() {
        has_SvcTime = false;
    }
    
    public java.lang.String getName() {
        return _Name;
    }
    
    public void setName(java.lang.String value) {
        _Name = value;
    }
    
    public boolean isSetName() {
        return (_Name!= null);
    }
    
    public void unsetName() {
        _Name = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WsServiceTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The name element is written every time, even when `_Name` is unset; only priority and
        // service time depend on their flags.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (Exception e) {
            // A conversion failure goes to the shared handler instead of leaving this method
            // directly, so the handler decides whether serialization goes on.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written only when set, so an unset priority produces no element at all rather than a
        // default value.
        if (has_Priority) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(_Priority)), "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // This block emits the service-time element in the same pattern as priority, guarded by
        // its own flag.
        if (has_SvcTime) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printLong(_SvcTime)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.WsServiceType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema is deserialized lazily on the first call and kept in the static field, so
        // later calls reuse it and only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public int getDefaultPriority() {
        return  50;
    }
    
    public long getDefaultSvcTime() {
        return  0;
    }
    
    /**
     * For each value that is not set, this method sets the default and records the key. Example:
     * on a fresh object the priority becomes 50, the service time becomes 0, and both keys go into
     * the map.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetPriority()) {
            setPriority(getDefaultPriority());
            _defaultFillMap.put("priority", Boolean.TRUE);
        }
        if (!isSetSvcTime()) {
            setSvcTime(getDefaultSvcTime());
            _defaultFillMap.put("", Boolean.TRUE);
        }
    }
    
    /**
     * A value is removed only if its key is in the map and it is still set. `setPriority` does not
     * clear the key, so a priority set by hand after `fillDefault` is still unset here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("priority")!= null)&&isSetPriority()) {
            unsetPriority();
            _defaultFillMap.remove("priority");
        }
        if ((_defaultFillMap.get("")!= null)&&isSetSvcTime()) {
            unsetSvcTime();
            _defaultFillMap.remove("");
        }
    }
    
    // Strip dump
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String rootName, int indent) {
        strip(rootName, indent, System.err);
    }
    
    /**
     * Each level adds one tab. A null value prints a self-closing tag, but the `strip` callers
     * only pass values whose `isSet` check passed.
     */
    private void writeElement(int level, String elemName, String value, java.io.PrintStream ostr)
    {
        for (int i = 0; i < level; i++) {
            ostr.print("\t");
        }
        if (value == null) {
            ostr.println(new StringBuffer("<").append(elemName).append("/>").toString());
        } else {
            ostr.println(new StringBuffer("<").append(elemName).append(">").append(value).append("</").append(elemName).append(">").toString());
        }
    }
    
    private void beginElement(int level, String elemName, String qualifier, java.io.PrintStream ostr)
    {
        for (int i = 0; i < level; i++) {
            ostr.print("\t");
        }
        ostr.println(new StringBuffer("<").append(elemName).append(">").toString());
    }
    
    private void endElement(int level, String elemName, String qualifier, java.io.PrintStream ostr)
    {
        for (int i = 0; i < level; i++) {
            ostr.print("\t");
        }
        ostr.println(new StringBuffer("</").append(elemName).append(">").toString());
    }
    
    public void strip(java.io.PrintStream ostr) {
        strip("ws-serviceType", 0, ostr);
    }
    
    /**
     * Runs the same dump as `strip(PrintStream)`, but into a memory buffer, and returns the text
     * instead of printing to standard error.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        // The stream is created with autoflush on, and the explicit flush below makes sure the
        // buffer holds all output before it is converted to a string.
        java.io.PrintStream ostr = new java.io.PrintStream(baos, true);
        strip("ws-serviceType", 0, ostr);
        ostr.flush();
        return baos.toString();
    }
    
    public void strip(java.lang.String rootElement, int level, java.io.PrintStream ostr) {
        // The post-increment prints the opening tag at the caller's level and indents the children
        // one level deeper. Example: level 0 gives `<ws-serviceType>` with no tab and each child
        // with one tab.
        beginElement(level++, rootElement, null, ostr);
        /* strip Name */
        if (isSetName()) {
            writeElement(level, "name", new StringBuffer("").append(getName()).toString(), ostr);
        }
        /* strip Priority */
        if (isSetPriority()) {
            writeElement(level, "priority", new StringBuffer("").append(getPriority()).toString(), ostr);
        }
        /* strip SvcTime */
        if (isSetSvcTime()) {
            writeElement(level, "", new StringBuffer("").append(getSvcTime()).toString(), ostr);
        }
        // `level` was already increased, so subtracting 1 puts the closing tag back at the same
        // indentation as the opening tag.
        endElement(level -1, rootElement, null, ostr);
    }
    
    public WsServiceType cloneWsServiceType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl impl = null;
        java.lang.Class c = this.getClass();
        // An exact match uses the plain factory method. A subclass's name is turned into the name
        // of a factory method instead, so the copy keeps the runtime type.
        if (c.getName().equals("jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl")) {
            impl = ((jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl) factory.createWsServiceType());
        } else {
            // This strips the package prefix and prepends "create". Example:
            // `...impl.FooImpl$BarImpl` becomes `createFooImpl$BarImpl`.
            String s = new StringBuffer("create").append(c.getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(s, "$");
            s = "";
            while (tokens.hasMoreTokens()) {
                String t = tokens.nextToken();
                // Each `$`-separated token loses its last four characters, which assumes every
                // token ends in `Impl`. Example: the tokens `createFooImpl` and `BarImpl` give
                // `createFooBar`.
                s = new StringBuffer(s).append(t.substring(0,(t.length() -4))).toString();
            }
            try {
                // A missing factory method, or one that throws, is reported as an unchecked
                // RuntimeException wrapping the cause, not as a JAXBException.
                java.lang.reflect.Method m = factory.getClass().getMethod(s, new Class[] {});
                impl = ((jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl) m.invoke(factory, new Object[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance is created empty; field values and default markers are copied into it
        // by `cloneType(WsServiceType)`.
        return cloneType(((WsServiceType) impl));
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return cloneWsServiceType();
    }
    
    /**
     * The target must be a `WsServiceTypeImpl`, or the cast below throws ClassCastException. The
     * target gets all default markers, so `cleanDefault` on the copy removes the same defaults;
     * only set values are copied, and the superclass then copies its own state.
     */
    public WsServiceType cloneType(WsServiceType targetObject)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((WsServiceTypeImpl) targetObject)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            targetObject.setName(getName());
        }
        if (isSetPriority()) {
            targetObject.setPriority(getPriority());
        }
        if (isSetSvcTime()) {
            targetObject.setSvcTime(getSvcTime());
        }
        super.cloneType(((JeusBinding) targetObject));
        return targetObject;
    }
    
    protected java.lang.String _getElementId(java.lang.String property) {
        return ((java.lang.String) _elementIdMap.get(property));
    }
    
    public java.lang.String getRootName(java.lang.String type) {
        return "ws-engine";
    }
    
    /**
     * This turns the checked ClassNotFoundException into an Error, so callers need no try/catch
     * but a missing class fails hard.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Maps each property key to a fixed element id string, which `_getElementId` returns; an
        // unknown property gives null.
        _elementIdMap.put("Name", "144");
        _elementIdMap.put("Priority", "145");
        _elementIdMap.put("", "146");
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            // The base handler receives the context and a fixed string argument; the machine
            // starts in state 0, where it waits for the name element.
            super(context, "----------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // This runs after the public constructor, so the given start state overrides the
            // initial state the base class set.
            state = startState;
        }
        
        public java.lang.Object owner() {
            // Returns the enclosing instance, so the `eatText` methods write parsed values
            // straight into its fields.
            return (WsServiceTypeImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                // The states follow the element order. 0 waits for name, 1 and 2 are inside name,
                // 3 waits for priority, 4 and 5 are inside priority, 6 waits for service time, 7
                // and 8 are inside it, and 9 hands control back to the parent.
                switch (state) {
                    case  0:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // In state 0 only the name element is accepted; anything else falls
                        // through to the base handler, which treats it as unexpected.
                        break;
                    case  3:
                        if (("priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Priority is optional: a different element moves to state 6 and the loop
                        // tests the same element again as a possible service-time element.
                        state = 6;
                        continue;
                    case  6:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Service time is optional too; anything else reaches state 9 and is
                        // passed back to the parent handler.
                        state = 9;
                        continue;
                    case  9:
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        // Closing a parent element while an optional child is still awaited skips
                        // the missing child and tries the next state, until state 9 returns to the
                        // parent.
                        state = 6;
                        continue;
                    case  2:
                        // The name element is closed only after its text was read (state 2); after
                        // that the machine waits for priority.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  5:
                        if (("priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException thrown inside the state loop is caught below and reported as
            // unexpected text, not passed up.
            try {
                while (true) {
                    switch (state) {
                        case  9:
                            super.revertToParentFromText(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                    }
                    // Text in a state that expects none, such as whitespace between elements in
                    // state 0, is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // The base class gets the offending text together with the exception.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing. The flag is set only after a successful
                // parse, so bad input leaves the previous value and flag unchanged and goes to the
                // conversion handler.
                _SvcTime = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_SvcTime = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Priority = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Priority = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // Only whitespace is collapsed here, with no further conversion; an empty element
                // gives an empty string rather than null, so the name still counts as set.
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
