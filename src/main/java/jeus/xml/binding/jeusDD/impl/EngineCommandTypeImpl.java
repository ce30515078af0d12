/*
 * Binds an engine command element to Java objects: it holds a type string, a name string and an
 * optional system-logging child, writes them out as XML and reads them back from SAX events.
 * Reading goes through the inner Unmarshaller, a state machine that expects type, then name, then
 * an optional system-logging element whose content is handed to a spawned SystemLoggingTypeImpl.
 * serializeBody writes the same three elements in that same order. The strip methods print an
 * indented view of the set fields, and cloneEngineCommandType builds a deep copy through the
 * ObjectFactory.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EngineCommandType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SystemLoggingType;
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

public class EngineCommandTypeImpl
        extends JeusBinding
        implements EngineCommandType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * A null value in any of the three property fields means the property is unset, which is what
     * the isSet and unset methods test and write.
     */
    protected String _Type;
    protected SystemLoggingType _SystemLogging;
    protected String _Name;
    /**
     * Ties this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Cached grammar, built on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Filled once by the static initializer; getTypeEnumeration hands out this same shared list
     * rather than a copy, so changes made through it are seen by every instance.
     */
    private static final List typeEnumeration = new ArrayList();

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = ((String) value);
    }

    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public SystemLoggingType getSystemLogging() {
        return _SystemLogging;
    }

    public void setSystemLogging(SystemLoggingType value) {
        _SystemLogging = ((SystemLoggingType) value);
    }

    public boolean isSetSystemLogging() {
        return (_SystemLogging!= null);
    }

    public void unsetSystemLogging() {
        _SystemLogging = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((String) value);
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EngineCommandTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes type and name unconditionally, then system-logging only when it is non-null. The
     * order matches what the Unmarshaller accepts (type, then name, then system-logging), so the
     * output can be read back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value goes to Util.handlePrintConversionException instead
        // of aborting the element, so endElement still runs and the start and end calls stay
        // balanced.
        try {
            context.text(((String) _Type), "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SystemLogging!= null) {
            // For the child, its namespace URIs must be declared before endNamespaceDecls, its
            // attributes before endAttributes, and its body last, which is why the three childAs
            // calls are split around the end markers.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "system-logging");
            context.childAsURIs(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type has no XML attributes or namespace URIs of its own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Builds the grammar only when the static cache is empty; every later call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Maps property names to element ids for _getElementId; a name not in the map yields null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of elements that were filled in by default, keyed by element name;
     * cleanDefault reads it and cloneType copies it into the copy.
     */
    HashMap _defaultFillMap = new HashMap();

    public List getTypeEnumeration() {
        return typeEnumeration;
    }

    /**
     * Only delegates: when a system-logging child exists it fills its own defaults, and nothing is
     * added here for type or name.
     */
    public void fillDefault()
            throws JAXBException {
        if (isSetSystemLogging()) {
            getSystemLogging().fillDefault();
        }
    }

    /**
     * If system-logging is marked in _defaultFillMap as a default-filled element, the whole child
     * is dropped and the mark removed. Otherwise an existing child is asked to clean its own
     * defaults, so values that were explicitly set stay in place.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("system-logging")!= null)&&isSetSystemLogging()) {
            unsetSystemLogging();
            _defaultFillMap.remove("system-logging");
        } else if (isSetSystemLogging()) {
            getSystemLogging().cleanDefault();
        }
    }

    /**
     * Indents with one tab per depth level. A null value prints a self-closing tag, for example
     * depth 1, name "type", value null gives a tab followed by <type/>. Otherwise the value is
     * placed between open and close tags.
     */
    private void writeElement(int depth, String name, String value, PrintStream stream) {
        int i = 0;
        while (i<depth) {
            stream.print("	");
            i ++;
        }
        if (value == null) {
            stream.println(("<"+ name)+ "/>");
        } else {
            stream.println(((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">");
        }
    }

    /**
     * The value parameter is ignored; only the indent and the opening tag are printed.
     */
    private void beginElement(int depth, String name, String value, PrintStream stream) {
        int i = 0;
        while (i<depth) {
            stream.print("	");
            i ++;
        }
        stream.println(("<"+ name)+ ">");
    }

    private void endElement(int depth, String name, String value, PrintStream stream) {
        int i = 0;
        while (i<depth) {
            stream.print("	");
            i ++;
        }
        stream.println(("</"+ name)+ ">");
    }

    /**
     * The no-argument and stream-only overloads start at depth 0 under the tag
     * "engine-commandType"; the overloads without a stream print to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tagName, int depth) {
        strip(tagName, depth, System.err);
    }

    public void strip(PrintStream stream) {
        strip("engine-commandType", 0, stream);
    }

    /**
     * Captures the same output as strip(PrintStream) in memory and returns it as a String, using
     * the platform default charset for the conversion.
     */
    public String strip2() {
        ByteArrayOutputStream s = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(s, true);
        strip(ps);
        ps.flush();
        return s.toString();
    }

    /**
     * The post-increment means the open tag is printed at depth d, children at d+1, and the close
     * tag at (d+1)-1 = d. For example, depth 0 with type set to "servlet" prints the open tag,
     * then a tab and <type>servlet</type>, then the close tag. Unset fields are skipped, and the
     * system-logging child recurses with its own tag at the child depth.
     */
    public void strip(String tagName, int depth, PrintStream stream) {
        beginElement((depth++), tagName, null, stream);
        if (isSetType()) {
            writeElement(depth, "type", (""+ getType()), stream);
        }
        if (isSetName()) {
            writeElement(depth, "name", (""+ getName()), stream);
        }
        if (isSetSystemLogging()) {
            getSystemLogging().strip("system-logging", depth, stream);
        }
        endElement((depth- 1), tagName, null, stream);
    }

    /**
     * A plain instance comes straight from createEngineCommandType. Any subclass instance is
     * created by calling a no-argument factory method by reflection, and cloneType then copies the
     * fields into the new object.
     */
    public EngineCommandType cloneEngineCommandType()
            throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        EngineCommandType type1 = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EngineCommandTypeImpl")) {
            type1 = ((EngineCommandTypeImpl) factory.createEngineCommandType());
        } else {
            // Subclasses are created through the factory method named after the class, without the "Impl" suffixes
            String methodName = ("create"+ getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.".length())));
            // Each $-separated token loses its last four characters. For example,
            // "createFooImpl$BarImpl" becomes "createFoo" plus "Bar", giving "createFooBar".
            StringTokenizer t = new StringTokenizer(methodName , "$");
            methodName = "";
            while (t.hasMoreTokens()) {
                String ttmp = t.nextToken();
                methodName = (methodName+ ttmp.substring(0, (ttmp.length()- 4)));
            }
            try {
                // Any reflection failure, such as a missing method, is rethrown unchecked as
                // RuntimeException. The result must be an EngineCommandTypeImpl, or the cast
                // fails.
                type1 = ((EngineCommandTypeImpl) factory.getClass().getMethod(methodName, ((java.lang.Class[]) null)).invoke((factory), ((java.lang.Object[]) null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(type1);
    }

    /**
     * Generic entry point that returns the same deep copy as cloneEngineCommandType.
     */
    public Object cloneType()
            throws JAXBException {
        return cloneEngineCommandType();
    }

    /**
     * The target must be an EngineCommandTypeImpl because its default-fill map is written
     * directly. Only set properties are copied: strings are shared, and system-logging is
     * deep-cloned through cloneSystemLoggingType. Base-class state is copied last by
     * super.cloneType. The given object is filled in and returned.
     */
    public EngineCommandType cloneType(EngineCommandType type)
            throws JAXBException {
        new ObjectFactory();
        ((EngineCommandTypeImpl) type)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetType()) {
            type.setType(getType());
        }
        if (isSetName()) {
            type.setName(getName());
        }
        if (isSetSystemLogging()) {
            type.setSystemLogging(((SystemLoggingType) getSystemLogging().cloneSystemLoggingType()));
        }
        super .cloneType(((JeusBinding) type));
        return type;
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Ignores its argument and always returns "jeus-system".
     */
    public String getRootName(String type) {
        return "jeus-system";
    }

    public EngineCommandTypeImpl() {
        super();
    }

    static {
        // Fills the shared type list and the element ids once, when the class loads.
        typeEnumeration.add(new String(""));
        typeEnumeration.add(new String("servlet"));
        typeEnumeration.add(new String(""));
        typeEnumeration.add(new String(""));
        _elementIdMap.put("Type", "19");
        _elementIdMap.put("Name", "20");
        _elementIdMap.put("SystemLogging", "21");
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError, an Error, so callers need no checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Class references resolved lazily by name on first use and then reused.
     */
    static Class engineCommandTypeClass;
    static Class systemLoggingTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((engineCommandTypeClass == null)?(engineCommandTypeClass = loadClass("jeus.xml.binding.jeusDD.EngineCommandType")):engineCommandTypeClass);
    }

    public Class getPrimaryInterface() {
        return ((engineCommandTypeClass == null)?(engineCommandTypeClass = loadClass("jeus.xml.binding.jeusDD.EngineCommandType")):engineCommandTypeClass);
    }

    /**
     * Inner class, so every field assignment made while parsing lands on the enclosing
     * EngineCommandTypeImpl that owner() returns. The state values run from 0 to 9: 0 waits for
     * type, 1 and 2 read its text and end tag, 3 to 5 do the same for name, 6 decides whether
     * system-logging follows, 7 and 8 hand off to the child and wait for its end tag, and 9
     * returns control to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EngineCommandTypeImpl.this);
        }

        /**
         * Names are compared by reference with ==, so they only match when the context supplies
         * interned strings. Each case either consumes the event and returns, or breaks to
         * super.enterElement; the continue in state 6 re-runs the same event in state 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The true flag here and the false flag for system-logging mark
                            // whether the element is parsed as simple text. Each push is balanced
                            // by a popAttributes in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 : 
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 : 
                        if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // System-logging is optional, so any other element after name ends this
                        // object, and state 9 passes the event up to the parent.
                        state = 9;
                        continue;
                    case  7 : 
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Every start tag inside system-logging spawns the same
                            // SystemLoggingTypeImpl, which then handles the event. When that child
                            // finishes, parsing resumes here in state 8, where the closing
                            // system-logging tag is awaited. The name checks that follow all reach
                            // this same call.
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closes type (state 2 to 3), name (state 5 to 6) and system-logging (state 8 to 9). A
         * closing tag in state 6 means the parent element ended with no system-logging, so the
         * event is passed up through state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 : 
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 : 
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 : 
                        state = 9;
                        continue;
                    case  7 : 
                        // An end tag right after the system-logging start still spawns the child,
                        // so an empty system-logging element yields an object rather than null.
                        _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromLeaveElement(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 : 
                        if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes are only accepted inside system-logging (state 7), where they go to a new
         * child. In state 6 they end this object, and any other state falls to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 : 
                        state = 9;
                        continue;
                    case  7 : 
                        _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterAttribute(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 : 
                        state = 9;
                        continue;
                    case  7 : 
                        _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 sets the type and text in state 4 sets the name, each moving one state
         * on. Text in any state without a case is dropped silently, with no superclass call.
         * Runtime exceptions raised while handling text are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 : 
                            state = 2;
                            eatText2(value);
                            return ;
                        case  4 : 
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 : 
                            state = 9;
                            continue;
                        case  7 : 
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromText(((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass), 8, value));
                            return ;
                        case  9 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the name after whitespace collapse, which trims the ends and turns internal runs
         * of whitespace into single spaces. For example, "  a \n b " becomes "a b".
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Name = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse and error routing as eatText1, but the value is stored in the type field.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
