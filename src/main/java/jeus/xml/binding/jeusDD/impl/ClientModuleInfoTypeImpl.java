/*
 * Binds the client module info element (a required module name plus an optional main class and
 * optional argument, all plain strings) to and from XML. The inner Unmarshaller walks SAX events
 * through a numbered state machine and stores whitespace-collapsed text straight into the three
 * fields. serializeBody writes the same fields back as elements in a fixed order. The strip
 * methods print an indented tag dump, and the clone methods build a fresh instance through
 * ObjectFactory and copy only the fields that are set. The setters, the Unmarshaller and every
 * reader share the three fields, and null marks a field as unset.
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

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClientModuleInfoType;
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

public class ClientModuleInfoTypeImpl extends JeusBinding implements ClientModuleInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
	
    /**
     * A null value means unset, so setModuleName(null) has the same effect as unsetModuleName()
     * and makes isSetModuleName() false; the same holds for the two fields below.
     */
    protected String _ModuleName;
    protected String _AppArgument;
    protected String _AppMainClass;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    /**
     * Maps a property name to its id string for _getElementId; it is static, filled once in the
     * static block below, and shared by all instances.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the clone; no method of this class puts entries
     * into it.
     */
    HashMap _defaultFillMap = new HashMap();
    
    static {
        _elementIdMap.put("ModuleName", "3");
        _elementIdMap.put("AppMainClass", "4");
        _elementIdMap.put("AppArgument", "5");
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ClientModuleInfoType.class;
    }
    
    public String getModuleName() {
        return _ModuleName;
    }
    
    public void setModuleName(String value) {
        _ModuleName = value;
    }
    
    public boolean isSetModuleName() {
        return (_ModuleName!= null);
    }
    
    public void unsetModuleName() {
        _ModuleName = null;
    }
    
    public String getAppArgument() {
        return _AppArgument;
    }
    
    public void setAppArgument(String value) {
        _AppArgument = value;
    }
    
    public boolean isSetAppArgument() {
        return (_AppArgument!= null);
    }
    
    public void unsetAppArgument() {
        _AppArgument = null;
    }
    
    public String getAppMainClass() {
        return _AppMainClass;
    }
    
    public void setAppMainClass(String value) {
        _AppMainClass = value;
    }
    
    public boolean isSetAppMainClass() {
        return (_AppMainClass!= null);
    }
    
    public void unsetAppMainClass() {
        _AppMainClass = null;
    }
    
    /**
     * The handler is an inner-class instance bound to this object, so the text it parses lands in
     * this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClientModuleInfoTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // module-name is written whether or not _ModuleName is set, while the two optional
        // elements below are written only when non-null.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "module-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ModuleName, "ModuleName");
        } catch (Exception e) {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown from here, so serialization can go on with the next element.
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // The element order here (module-name, app-main-class, app-argument) matches the order the
        // Unmarshaller's states accept, so serialized output parses back into the same fields.
        if (_AppMainClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-main-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AppMainClass, "AppMainClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_AppArgument!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-argument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AppArgument, "AppArgument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * The type has no XML attributes, so there is nothing to emit here or in serializeURIs.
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
        return (ClientModuleInfoType.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and kept in the static field, so all later
        // validators, from any instance, reuse the same Grammar object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws JAXBException
    {
    }
    
    public void cleanDefault() {
    }
    
    /**
     * Indents by one tab per level, then writes either a self-closing tag when def is null or an
     * open/close pair around def; for example level 1, name "a", def "x" prints a tab followed by
     * <a>x</a>.
     */
    private void writeElement(int level, String name, String def, PrintStream out) {
        for (int __i = 0; __i < level; __i ++) {
            out.print("\t");
        }
        if ((def) == (null)) {
            out.println(((("<") + name) + "/>"));
        } else {
            out.println(((((((("<") + name) + ">") + def) + "</") + name) + ">"));
        }
    }
    
    /**
     * def is not used here; only the indent and the opening tag are printed.
     */
    private void beginElement(int level, String name, String def, PrintStream out) {
        for (int __i = 0; __i < level; __i ++) {
            out.print("\t");
        }
        out.println(((("<") + name) + ">"));
    }
    
    private void endElement(int level, String name, String def, PrintStream out) {
        for (int __i = 0; __i < level; __i ++) {
            out.print("\t");
        }
        out.println(((("</") + name) + ">"));
    }
    
    /**
     * The no-argument form dumps to System.err under the root tag client-module-infoType at level
     * 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String currentTag, int level) {
        strip(currentTag, level, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("client-module-infoType", 0, out);
    }
    
    /**
     * Captures the same dump in memory instead of printing it; ByteArrayOutputStream.toString()
     * decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream printer = new PrintStream(baos, true);
        strip("client-module-infoType", 0, printer);
        printer.flush();
        return baos.toString();
    }
    
    /**
     * The post-increment passes the original level to beginElement and leaves level one deeper for
     * the children, and the closing tag goes back to level - 1; at level 0 with only a module name
     * "m" the output is <client-module-infoType>, then a tab and <module-name>m</module-name>,
     * then </client-module-infoType>.
     */
    public void strip(String currentTag, int level, PrintStream out) {
        beginElement(level++, currentTag, null, out);
        if (isSetModuleName()) {
            // Prefixing "" turns the value into a non-null string, so writeElement always takes
            // its open/close branch here; unset fields are skipped entirely.
            writeElement(level, "module-name", ("" + getModuleName()), out);
        }
        if (isSetAppMainClass()) {
            writeElement(level, "app-main-class", ("" + getAppMainClass()), out);
        }
        if (isSetAppArgument()) {
            writeElement(level, "app-argument", ("" + getAppArgument()), out);
        }
        endElement(level - 1, currentTag, null, out);
    }
    
    public ClientModuleInfoType cloneClientModuleInfoType()
        throws JAXBException
    {
        ObjectFactory objectFactory;
        objectFactory = (new ObjectFactory());
        ClientModuleInfoTypeImpl target;
        // Only the exact class takes the direct factory call; any subclass, including nested ones
        // named with $, resolves its factory method by reflection below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl")) {
            target = (ClientModuleInfoTypeImpl) objectFactory.createClientModuleInfoType();
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String message = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()) );
            // For a class named FooImpl$BarImpl in this package, message is createFooImpl$BarImpl;
            // the tokens createFooImpl and BarImpl lose their last four characters and join as
            // createFooBar.
            StringTokenizer st = new StringTokenizer(message, "$");
            String methodName = "";
            while (st.hasMoreTokens()){
                String element = st.nextToken();
                // A token shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException, which is not caught here.
                element = element.substring(0,element.length() - 4);
                methodName+=element;
            }
            try{
                // Any failure inside the try, whether a missing method, an invocation error or a
                // cast of the result to this class, is rethrown wrapped in a RuntimeException.
                target = (ClientModuleInfoTypeImpl) objectFactory.getClass().getMethod(methodName, new Class[] {}).invoke(objectFactory, new Object[]{});
            }catch(Exception e){
                throw new java.lang.RuntimeException(e);
            }
        }
        
        return cloneType((ClientModuleInfoType) target);
    }
    
    /**
     * Untyped entry point that delegates to cloneClientModuleInfoType, so it always yields a newly
     * created instance.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneClientModuleInfoType();
    }
    
    /**
     * obj must be a ClientModuleInfoTypeImpl, or the cast below throws ClassCastException. Fields
     * unset here keep whatever obj already holds, and obj is then handed to the superclass
     * cloneType and returned.
     */
    public ClientModuleInfoType cloneType(ClientModuleInfoType obj)
        throws JAXBException
    {
        new ObjectFactory();
        ((ClientModuleInfoTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetModuleName()) {
            obj.setModuleName(getModuleName());
        }
        if (isSetAppMainClass()) {
            obj.setAppMainClass(getAppMainClass());
        }
        if (isSetAppArgument()) {
            obj.setAppArgument(getAppArgument());
        }
        super.cloneType((JeusBinding) obj);
        return obj;
    }
    
    /**
     * Looks the argument up as a key of _elementIdMap; any name other than the three registered
     * ones yields null.
     */
    protected String _getElementId(String namespaceURI) {
        return ((String) _elementIdMap.get(namespaceURI));
    }
    
    /**
     * Returns jeus-client-dd whatever namespace is passed.
     */
    public String getRootName(String namespaceURI) {
        return "jeus-client-dd";
    }
    
    /**
     * Handles SAX events for one element of this type and writes results into the enclosing
     * ClientModuleInfoTypeImpl, as owner() reports.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return ClientModuleInfoTypeImpl.this;
        }
        
        // states: 0-2 module-name, 3-5 app-main-class, 6-8 app-argument, 9 done
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 accepts only module-name; any other element there falls through to
            // super.enterElement. States 3 and 6 are optional slots: a non-matching element moves
            // on via continue, so app-argument arriving in state 3 goes 3, 6, matches, and ends in
            // state 7. In state 9 the element belongs to the parent and is handed back.
            while (true) {
                switch (state) {
                case 0 :
                    // The == tests compare string references, so they match only when the parser
                    // passes the same String instances as these literals, such as interned names.
                    if (("module-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes pushed on entry are popped in leaveElement when the matching
                        // end tag arrives in state 2, 5 or 8.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3 :
                    if (("app-main-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 6 :
                    if (("app-argument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case 9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * States 2, 5 and 8 close the element just read; states 3 and 6 skip a missing optional
         * element. For example, the parent's end tag right after module-name runs 3, 6, 9 and then
         * returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 2 :
                    if (("module-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3 :
                    state = 6;
                    continue;
                case 5 :
                    if (("app-main-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 6 :
                    state = 9;
                    continue;
                case 8 :
                    if (("app-argument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 9 :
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
         * No attributes are accepted: optional states are skipped, state 9 reverts to the parent,
         * and any other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 3 :
                    state = 6;
                    continue;
                case 6 :
                    state = 9;
                    continue;
                case 9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 3 :
                    state = 6;
                    continue;
                case 6 :
                    state = 9;
                    continue;
                case 9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }
        
        /**
         * States 1, 4 and 7 sit inside an element; the state advances to 2, 5 or 8 before the text
         * is stored, so the next end tag is recognised. An element with no text event leaves the
         * state at 1, 4 or 7, and leaveElement then hands the end tag to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case 1 :
                        state = 2;
                        eatText3(value);
                        return ;
                    case 3 :
                        state = 6;
                        continue;
                    case 4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case 6 :
                        state = 9;
                        continue;
                    case 7 :
                        state = 8;
                        eatText2(value);
                        return ;
                    case 9 :
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state, such as whitespace between elements in state 2 or
                    // 5, is dropped without effect.
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the state steps or the eatText calls goes to
                // handleUnexpectedTextException instead of escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Whitespace is collapsed before storing, so "  com.Foo \n" becomes "com.Foo"; eatText2
         * and eatText3 do the same for the argument and the module name.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AppMainClass = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion errors are reported through handleParseConversionException, leaving
                // the field unchanged.
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AppArgument = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ModuleName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
