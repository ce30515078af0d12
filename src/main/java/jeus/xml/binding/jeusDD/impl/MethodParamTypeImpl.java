/*
 * Holds a method name and an optional nested parameter list, and converts them between XML and
 * objects. The accessors set two fields. serializeBody writes those fields as XML, and the inner
 * Unmarshaller fills the same fields from SAX events, passing nested content to a spawned
 * MethodParamsTypeImpl. strip prints an indented tag rendering of the fields, and the clone
 * methods build a fresh instance through ObjectFactory before copying the fields into it. All
 * instances share a cached validation grammar and an element-id table; each instance keeps its own
 * default-fill markers.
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
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MethodParamType;
import jeus.xml.binding.jeusDD.MethodParamsType;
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
 * The unset/isSet pairs treat null as absent, so clearing a property and never setting it look the
 * same to serialization, strip and cloning.
 */
public class MethodParamTypeImpl extends JeusBinding implements MethodParamType , Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _MethodName;
    protected MethodParamsType _MethodParams;
    /**
     * cleanDefault reads a non-null value under the key "method-params" as a marker that the
     * parameter list was filled in by default and may be dropped again.
     */
    HashMap _defaultFillMap = new HashMap();
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MethodParamType.class;
    }
    
    public String getMethodName() {
        return _MethodName;
    }
    
    public void setMethodName(String value) {
        _MethodName = value;
    }
    
    public boolean isSetMethodName() {
        return (_MethodName!= null);
    }
    
    public void unsetMethodName() {
        _MethodName = null;
    }
    
    public MethodParamsType getMethodParams() {
        return _MethodParams;
    }
    
    public void setMethodParams(MethodParamsType value) {
        _MethodParams = value;
    }
    
    public boolean isSetMethodParams() {
        return (_MethodParams!= null);
    }
    
    public void unsetMethodParams() {
        _MethodParams = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MethodParamTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The method-name element is written every time, even when _MethodName is null; any
        // conversion failure from text goes to Util.handlePrintConversionException rather than
        // aborting serialization.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MethodName, "MethodName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child is serialized in the order the serializer requires: its namespace URIs before
        // endNamespaceDecls, its attributes before endAttributes, and then its body.
        if (_MethodParams != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method-params");
            context.childAsURIs(((JAXBObject) _MethodParams), "MethodParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MethodParams), "MethodParams");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MethodParams), "MethodParams");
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
    
    public Class getPrimaryInterface() {
        return MethodParamType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and stored in a static field, so every instance reuses
        // the same Grammar for each new validator.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws JAXBException
    {
        // Only delegates to the child; nothing here records a marker in _defaultFillMap.
        if (this.isSetMethodParams()) {
            this.getMethodParams().fillDefault();
        }
    }
    
    public void cleanDefault() {
        // A marked, set parameter list is removed outright and its marker cleared. Otherwise the
        // cleanup is passed down to the child so it can remove its own defaults.
        if ((_defaultFillMap.get("method-params") != null)&&(this.isSetMethodParams())) {
            unsetMethodParams();
            _defaultFillMap.remove("method-params");
        } else {
            if (this.isSetMethodParams()) {
                this.getMethodParams().cleanDefault();
            }
        }
    }
    
    private void writeElement(int indent, String elementName, String value, PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        // A null value becomes a self-closing tag; for example, name "x" with value "y" prints
        // <x>y</x>.
        if (value == null) {
            out.println(("<"+ elementName)+"/>");
        } else {
            out.println((((("<"+ elementName)+">")+ value)+"</")+ elementName+">");
        }
    }
    
    private void beginElement(int indent, String elementName, String value, PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println(("<"+ elementName)+">");
    }
    
    private void endElement(int indent, String elementName, String value, PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println("</"+ elementName+">");
    }
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String rootName, int tab) {
        strip(rootName, tab, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("methodParamType", 0, out);
    }
    
    /**
     * Captures strip output in memory instead of printing it. The bytes become a String using the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(b, true);
        strip("methodParamType", 0, out);
        out.flush();
        return b.toString();
    }
    
    public void strip(String rootName, int tab, PrintStream out) {
        // The post-increment opens the root at the caller's indent and nests the children one tab
        // deeper. With tab 0, the root tag gets no tabs, method-name gets one, and the closing tag
        // uses tab-1, which is 0 again.
        beginElement(((tab)++), rootName, null, out);
        if (isSetMethodName()) {
            // The empty-string prefix turns the name into a String; isSetMethodName has already
            // ruled out null here.
            writeElement(tab, "method-name", (""+ getMethodName()), out);
        }
        if (isSetMethodParams()) {
            // The child prints itself under the element name method-params at the deeper indent.
            getMethodParams().strip("method-params", tab, out);
        }
        endElement((tab -1), rootName, null, out);
    }
    
    public MethodParamType cloneMethodParamType()
        throws JAXBException
    {
        ObjectFactory objF = new ObjectFactory();
        MethodParamTypeImpl o = null;
        // An exact match uses the factory method directly; any subclass needs its own factory
        // method, found by name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl")) {
            o = ((MethodParamTypeImpl) objF.createMethodParamType());
        } else {
            // For a runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, this gives
            // createFooImpl$BarImpl. The loop then splits on $ and drops four characters from each
            // part, giving createFoo + Bar = createFooBar.
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer st = new StringTokenizer(methodName, "$");
            String correctName = "";
            // each '$'-separated part loses its trailing "Impl" to form the factory method name
            while (st.hasMoreTokens()) {
                String t = st.nextToken();
                correctName = (correctName+ t.substring(0, (t.length()- 4)));
            }
            try {
                // Any failure to find or invoke the factory method, or a result of the wrong type,
                // is rethrown as an unchecked RuntimeException.
                Method m = objF.getClass().getMethod(correctName, null);
                Object returnObject = m.invoke(objF, null);
                o = ((MethodParamTypeImpl) returnObject);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((MethodParamType) o));
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return cloneMethodParamType();
    }
    
    /**
     * copyTo must be a MethodParamTypeImpl, or the cast on the next line throws
     * ClassCastException. The name String is shared, the parameter list is deep-copied through
     * cloneMethodParamsType, and the marker entries are copied into copyTo's map. The superclass
     * state is copied last.
     */
    public MethodParamType cloneType(MethodParamType copyTo)
        throws JAXBException
    {
        new ObjectFactory();
        ((MethodParamTypeImpl) copyTo)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMethodName()) {
            copyTo.setMethodName(getMethodName());
        }
        if (isSetMethodParams()) {
            copyTo.setMethodParams(getMethodParams().cloneMethodParamsType());
        }
        super.cloneType(((JeusBinding)copyTo));
        return copyTo;
    }
    
    private static Grammar schemaFragment;
    /**
     * Maps a property name to its element id string. It is filled once in the static block below
     * and only read afterward.
     */
    private static HashMap _elementIdMap = new HashMap();
    
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }
    
    public String getRootName(String name) {
        // Ignores its argument and always returns the same root name.
        return "jeus-system";
    }
    
    static Class jaxbVersionClass;
    static Class methodParamTypeClass;
    static Class methodParamsTypeImplClass;
    
    /**
     * Loaded during class initialization; if the class is absent, loadClass turns the failure into
     * NoClassDefFoundError, and this class cannot initialize.
     */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = MethodParamTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jaxbVersionClass);
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        _elementIdMap.put("MethodName", "328");
        _elementIdMap.put("MethodParams", "329");
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a handler start partway through the state machine instead of at its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return MethodParamTypeImpl.this;
        }
        
        /**
         * States: 0 waits for method-name, 1 expects its text, 2 waits for its end tag, 3 allows
         * an optional method-params, 4 is inside it, 5 waits for its end tag, and 6 hands control
         * back to the parent. Tags are matched with ==, so the parser must pass the same interned
         * String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("method-params" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // Anything other than method-params means the optional element is missing.
                        // Moving to state 6 and looping again lets the parent handle this same
                        // event.
                        state = 6;
                        continue;
                    case  4 :
                        if ((("method-param" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Whatever event arrives inside method-params, a MethodParamsTypeImpl
                            // child takes it over. Its return state 5 resumes this handler when
                            // the child finishes, waiting for the closing method-params tag.
                            MethodParamTypeImpl.this._MethodParams = ((MethodParamsTypeImpl) spawnChildFromEnterElement(((methodParamsTypeImplClass == null)?(methodParamsTypeImplClass = MethodParamTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl")):methodParamsTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        MethodParamTypeImpl.this._MethodParams = ((MethodParamsTypeImpl) spawnChildFromEnterElement(((methodParamsTypeImplClass == null)?(methodParamsTypeImplClass = MethodParamTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl")):methodParamsTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                // An event that no state accepts goes to the base handler, which deals with the
                // unexpected element.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // A parent's end tag reached while method-params is still allowed means
                        // the element was left out, so the end tag is passed on through state 6.
                        state = 6;
                        continue;
                    case  4 :
                        MethodParamTypeImpl.this._MethodParams = ((MethodParamsTypeImpl) spawnChildFromLeaveElement(((methodParamsTypeImplClass == null)?(methodParamsTypeImplClass = MethodParamTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl")):methodParamsTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((("method-params" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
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
                return ;
            }
        }
        
        /**
         * In state 3 an attribute also ends this element's content. Attributes in states 0, 1, 2
         * and 5 go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        MethodParamTypeImpl.this._MethodParams = ((MethodParamsTypeImpl) spawnChildFromEnterAttribute(((methodParamsTypeImplClass == null)?(methodParamsTypeImplClass = MethodParamTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl")):methodParamsTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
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
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        MethodParamTypeImpl.this._MethodParams = ((MethodParamsTypeImpl) spawnChildFromLeaveAttribute(((methodParamsTypeImplClass == null)?(methodParamsTypeImplClass = MethodParamTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl")):methodParamsTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Moving to state 2 before storing the text means a conversion error
                        // reported from eatText1 still leaves the machine waiting for the
                        // method-name end tag.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            MethodParamTypeImpl.this._MethodParams = ((MethodParamsTypeImpl) spawnChildFromText(((methodParamsTypeImplClass == null)?(methodParamsTypeImplClass = MethodParamTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl")):methodParamsTypeImplClass), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in any other state, such as whitespace between elements,
                        // is ignored without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and squeezes each internal whitespace run to one
                // space, so "  do  Work " is stored as "do Work".
                MethodParamTypeImpl.this._MethodName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
}
