/*
 * Holds the file-name, valid-day, valid-hour, buffer-size and append settings of a handler
 * element, on top of the fields inherited from CommonHandlerTypeImpl, and moves them between XML
 * and Java. Reading goes through the inner Unmarshaller, a SAX-driven state machine. It first
 * hands the inherited child elements to the parent class's handler, then writes each parsed value
 * straight into the outer instance's fields. Writing goes through serializeBody, which uses the
 * same element order. Each primitive property pairs a value field with a has_ flag, while the file
 * name counts as set when it is non-null. fillDefault and cleanDefault share _defaultFillMap so
 * that only the defaults they supplied are later removed, and strip, strip2 and the clone methods
 * print or copy only the properties that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.jeusDD.FileHandlerType;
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
 * Implements FileHandlerType; the other interfaces tie it to the binding runtime, which calls
 * createUnmarshaller, the serialize methods and createRawValidator.
 */
public class FileHandlerTypeImpl extends CommonHandlerTypeImpl
    implements FileHandlerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public int getValidHour() {
        return _ValidHour;
    }

    /**
     * The value and its has_ flag change together; serializeBody, strip and cloneType all read the
     * flag, not the number, to decide whether the property exists.
     */
    public void setValidHour(int value) {
        _ValidHour = value;
        has_ValidHour = true;
    }

    public boolean isSetValidHour() {
        return has_ValidHour;
    }

    /**
     * Clears only the flag; _ValidHour keeps its last value, which getValidHour still returns, so
     * readers must check isSetValidHour first.
     */
    public void unsetValidHour() {
        has_ValidHour = false;
    }

    public int getBufferSize() {
        return _BufferSize;
    }

    /**
     * No range check: zero or negative sizes are stored and later written exactly as given.
     */
    public void setBufferSize(int value) {
        _BufferSize = value;
        has_BufferSize = true;
    }

    public boolean isSetBufferSize() {
        return has_BufferSize;
    }

    public void unsetBufferSize() {
        has_BufferSize = false;
    }

    public int getValidDay() {
        return _ValidDay;
    }

    /**
     * Nothing here clears has_ValidHour, so a caller switching from hourly to daily must unset
     * valid-hour itself for valid-day to appear in serialized output.
     */
    public void setValidDay(int value) {
        _ValidDay = value;
        has_ValidDay = true;
    }

    public boolean isSetValidDay() {
        return has_ValidDay;
    }

    public void unsetValidDay() {
        has_ValidDay = false;
    }

    /**
     * Returns false when the property was never set, because a boolean field starts as false; the
     * default of true comes only through fillDefault.
     */
    public boolean isAppend() {
        return _Append;
    }

    public void setAppend(boolean value) {
        _Append = value;
        has_Append = true;
    }

    public boolean isSetAppend() {
        return has_Append;
    }

    public void unsetAppend() {
        has_Append = false;
    }

    public java.lang.String getFileName() {
        return _FileName;
    }

    /**
     * This String property has no has_ flag: null means absent, so setFileName(null) acts as
     * unset.
     */
    public void setFileName(java.lang.String value) {
        _FileName = value;
    }

    public boolean isSetFileName() {
        return _FileName != null;
    }

    public void unsetFileName() {
        _FileName = null;
    }

    /**
     * Each call makes a fresh inner Unmarshaller bound to this instance and starting in state 0,
     * so parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FileHandlerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited elements come first, so the output follows the order the Unmarshaller reads:
        // inherited content, file-name, valid-day or valid-hour, buffer-size, append. If
        // buffer-size were written before valid-day, for example, the Unmarshaller would pass
        // state 4 and read buffer-size at 7. It would then reach 13 on valid-day and hand that
        // element back to its parent.
        super.serializeBody(context);
        if (_FileName != null) {
            // Every element follows the serializer's call sequence: start the element, close
            // namespace declarations, close attributes, write the text, end the element.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FileName, "FileName");
            } catch (Exception e) {
                // A conversion failure is reported through Util, and the endElement below still
                // runs, so the element stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // valid-day and valid-hour exclude each other; neither is written when both are set
        if ((!has_ValidHour)&&(has_ValidDay)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-day");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ValidDay), "ValidDay");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Also reached when neither flag is set; in that case nothing is written for either
            // element.
            if ((has_ValidHour)&&(!has_ValidDay)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-hour");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_ValidHour), "ValidHour");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (has_BufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_BufferSize), "BufferSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written whenever the flag is set, including when the value is false.
        if (has_Append) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "append");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Append), "Append");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type adds no attributes of its own, so only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        // Loads the interface class by name on the first call and caches it in the static
        // fileHandlerTypeClass, which PRIMARY_INTERFACE_CLASS also fills and reads.
        return (fileHandlerTypeClass == null)?(fileHandlerTypeClass = loadClass("jeus.xml.binding.jeusDD.FileHandlerType")):fileHandlerTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static schemaFragment is null and is then
        // reused; every call still wraps it in a new REDocumentDeclaration.
        if (((schemaFragment) == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultLevel() {
        // Used by fillDefault when no level is set; FINEST also appears in levelEnumeration.
        return "FINEST";
    }

    public List getLevelEnumeration() {
        // Returns the static list itself, so a caller that changes it changes it for every
        // instance.
        return levelEnumeration;
    }

    public int getDefaultBufferSize() {
        // This value and getDefaultAppend's true are what fillDefault applies to unset properties.
        return 1024;
    }

    public boolean getDefaultAppend() {
        return true;
    }

    /**
     * Only level, buffer-size and append have defaults; file-name, valid-day and valid-hour stay
     * unset if absent.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // A default goes only into an unset property, and the map records that the value came from
        // here. Example: an element parsed without buffer-size gets 1024 and the entry
        // "buffer-size" -> TRUE. One parsed with buffer-size 4096 keeps 4096 and gets no entry.
        if ((!isSetLevel())) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
        if ((!isSetBufferSize())) {
            setBufferSize(getDefaultBufferSize());
            _defaultFillMap.put("buffer-size", Boolean.TRUE);
        }
        if ((!isSetAppend())) {
            setAppend(getDefaultAppend());
            _defaultFillMap.put("append", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        // A property is unset only when fillDefault recorded it and it is still set, so values
        // read from the document survive. The setters in this class do not touch the map, so a
        // recorded key also clears a value set after fillDefault.
        if (((_defaultFillMap.get("level"))!= null)&&(isSetLevel())) {
            unsetLevel();
            // Removing the entry lets a later fillDefault record the default again.
            _defaultFillMap.remove("level");
        }
        if (((_defaultFillMap.get("buffer-size"))!= null)&&(isSetBufferSize())) {
            unsetBufferSize();
            _defaultFillMap.remove("buffer-size");
        }
        if (((_defaultFillMap.get("append"))!= null)&&(isSetAppend())) {
            unsetAppend();
            _defaultFillMap.remove("append");
        }
    }

    /**
     * Write element
     */
    private void writeElement(int depth, String name, String value, java.io.PrintStream out) {
        // Indents with one tab per depth level; a null value gives a self-closing tag, though
        // strip always passes a non-null string.
        for (int c = 0 ; (c<depth) ; c ++) {
            out.print("\t");
        }
        if ((value == null)) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * begin write element
     */
    private void beginElement(int depth, String name, String value, java.io.PrintStream out) {
        // The value argument is not used; only the opening tag is printed.
        for (int c = 0 ; (c<depth) ; c ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * end write element
     */
    private void endElement(int depth, String name, String value, java.io.PrintStream out) {
        // The value argument is not used; only the closing tag is printed.
        for (int c = 0 ; (c<depth) ; c ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * print out the formatted binding class instance
     */
    public void strip() {
        // Uses the standard error stream, the tag name file-handlerType and depth 0.
        strip(System.err);
    }

    /**
     * print out the formatted binding class instance
     */
    public void strip(String name, int tab) {
        strip(name, tab, System.err);
    }

    /**
     * print out the formatted binding class instance
     */
    public void strip(java.io.PrintStream out) {
        strip("file-handlerType", 0, out);
    }

    /**
     * return the formatted binding class instance as a string
     */
    public String strip2() {
        // The PrintStream writes into memory, and bos.toString decodes the bytes with the platform
        // default charset.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bos, true);
        strip("file-handlerType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * print out the formatted binding class instance
     */
    public void strip(String name, int tab, java.io.PrintStream out) {
        beginElement((tab++), name, null, out);
        if (isSetName()) {
            // Appending to an empty string turns any value, including ints and booleans, into its
            // String form.
            writeElement(tab, "name", (new StringBuffer().append("").append(getName()).toString()), out);
        }
        if (isSetLevel()) {
            writeElement(tab, "level", (new StringBuffer().append("").append(getLevel()).toString()), out);
        }
        if (isSetEncoding()) {
            writeElement(tab, "encoding", (new StringBuffer().append("").append(getEncoding()).toString()), out);
        }
        if (isSetFilterClass()) {
            writeElement(tab, "filter-class", (new StringBuffer().append("").append(getFilterClass()).toString()), out);
        }
        if (isSetFileName()) {
            writeElement(tab, "file-name", (new StringBuffer().append("").append(getFileName()).toString()), out);
        }
        if (isSetBufferSize()) {
            writeElement(tab, "buffer-size", (new StringBuffer().append("").append(getBufferSize()).toString()), out);
        }
        if (isSetAppend()) {
            writeElement(tab, "append", (new StringBuffer().append("").append(isAppend()).toString()), out);
        }
        // Unlike serializeBody, both valid-day and valid-hour are printed when both are set.
        if (isSetValidDay()) {
            writeElement(tab, "valid-day", (new StringBuffer().append("").append(getValidDay()).toString()), out);
        }
        if (isSetValidHour()) {
            writeElement(tab, "valid-hour", (new StringBuffer().append("").append(getValidHour()).toString()), out);
        }
        endElement((tab-1), name, null, out);
    }

    /**
     * Copies this instance into a new one created by the ObjectFactory method
     * matching the runtime class.
     */
    public FileHandlerType cloneFileHandlerType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = (new jeus.xml.binding.jeusDD.ObjectFactory());
        FileHandlerTypeImpl o = null;
        // The exact class uses the factory's createFileHandlerType directly; a subclass needs a
        // factory method found by name through reflection.
        if ((this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl"))) {
            o = (FileHandlerTypeImpl)of.createFileHandlerType();
        } else {
            // Builds the factory method name from the runtime class name minus the impl package
            // prefix. Example: for a nested class XImpl$YImpl the string is createXImpl$YImpl,
            // which splits at $ into createXImpl and YImpl.
            String typeName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer st = new StringTokenizer(typeName, "$");
            String methodName = "";
            // drop the "Impl" suffix of each nested class name
            while (st.hasMoreTokens()) {
                String nt = st.nextToken();
                // Each token loses its last four characters, so the example gives createX and then
                // Y, and the method looked up is createXY.
                methodName = (new StringBuffer().append(methodName).append(nt.substring(0, (nt.length()-4)))).toString();
            }
            try {
                // Passing null for the parameter types and arguments selects and calls a public
                // no-argument method. A missing method, a failed call or a result that is not a
                // FileHandlerTypeImpl all surface as a RuntimeException wrapping the cause.
                o = (FileHandlerTypeImpl)of.getClass().getMethod(methodName, null).invoke(of, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance receives the set properties and the default-fill record through
        // cloneType.
        return cloneType(o);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        // Returns the same copy as cloneFileHandlerType, typed as Object.
        return cloneFileHandlerType();
    }

    /**
     * clone must be a FileHandlerTypeImpl, because its default-fill map is reached through a cast.
     */
    public FileHandlerType cloneType(FileHandlerType clone)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((FileHandlerTypeImpl)clone)._defaultFillMap.putAll(_defaultFillMap);
        // The default-fill record was copied just above, so cleanDefault on the clone removes the
        // same defaults as on this object. Only set properties are copied; unset ones keep
        // whatever the clone already holds.
        if (isSetName()) {
            clone.setName(getName());
        }
        if (isSetLevel()) {
            clone.setLevel(getLevel());
        }
        if (isSetEncoding()) {
            clone.setEncoding(getEncoding());
        }
        if (isSetFilterClass()) {
            clone.setFilterClass(getFilterClass());
        }
        if (isSetFileName()) {
            clone.setFileName(getFileName());
        }
        if (isSetBufferSize()) {
            clone.setBufferSize(getBufferSize());
        }
        if (isSetAppend()) {
            clone.setAppend(isAppend());
        }
        if (isSetValidDay()) {
            clone.setValidDay(getValidDay());
        }
        if (isSetValidHour()) {
            clone.setValidHour(getValidHour());
        }
        // Inherited state is copied by the superclass after this class's own properties.
        super.cloneType((JeusBinding)clone);
        return clone;
    }

    protected String _getElementId(String elementName) {
        // Looks up a property name such as "FileName" in the static map filled in the static
        // block; any name not in the map gives null.
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String nsUri) {
        // The same root element name is returned for every namespace URI.
        return "jeus-system";
    }

    /**
     * Each primitive property keeps its value and a has_ flag side by side; the flag, not the
     * value, says whether the property is present.
     */
    protected boolean has_ValidHour;
    protected int _ValidHour;
    protected boolean has_BufferSize;
    protected int _BufferSize;
    protected boolean has_ValidDay;
    protected int _ValidDay;
    protected boolean has_Append;
    protected boolean _Append;
    protected java.lang.String _FileName;
    /**
     * Evaluated during class initialization, so the version class is loaded along with this class,
     * and if it is missing loadClass throws NoClassDefFoundError.
     */
    public static final Class version = jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl.jaxbVersionClass == null ? (jaxbVersionClass = jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")): jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static List levelEnumeration;
    private static HashMap _elementIdMap;
    private static final long serialVersionUID = 1L;
    /**
     * Keys are element names such as "level", "buffer-size" and "append"; a key's presence marks a
     * value supplied by fillDefault, and cloneType copies the map to clones.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class fileHandlerTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Same cached lookup as getPrimaryInterface, sharing the same static field.
        return (fileHandlerTypeClass == null)?(fileHandlerTypeClass = loadClass("jeus.xml.binding.jeusDD.FileHandlerType")):fileHandlerTypeClass;
    }

    static Class loadClass(String className) {
        try {
            // A missing class becomes a NoClassDefFoundError carrying the original message, which
            // callers are not forced to catch.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The level strings, in upper- and lower-case spellings, that getLevelEnumeration hands
        // out.
        levelEnumeration = new ArrayList();
        levelEnumeration.add(new java.lang.String("FATAL"));
        levelEnumeration.add(new java.lang.String("NOTICE"));
        levelEnumeration.add(new java.lang.String("INFORMATION"));
        levelEnumeration.add(new java.lang.String("DEBUG"));
        levelEnumeration.add(new java.lang.String("fatal"));
        levelEnumeration.add(new java.lang.String("notice"));
        levelEnumeration.add(new java.lang.String("information"));
        levelEnumeration.add(new java.lang.String("debug"));
        levelEnumeration.add(new java.lang.String("SEVERE"));
        levelEnumeration.add(new java.lang.String("WARNING"));
        levelEnumeration.add(new java.lang.String("INFO"));
        levelEnumeration.add(new java.lang.String("CONFIG"));
        levelEnumeration.add(new java.lang.String("FINE"));
        levelEnumeration.add(new java.lang.String("FINER"));
        levelEnumeration.add(new java.lang.String("FINEST"));
        levelEnumeration.add(new java.lang.String("ALL"));
        levelEnumeration.add(new java.lang.String("severe"));
        levelEnumeration.add(new java.lang.String("warning"));
        levelEnumeration.add(new java.lang.String("info"));
        levelEnumeration.add(new java.lang.String("config"));
        levelEnumeration.add(new java.lang.String("fine"));
        levelEnumeration.add(new java.lang.String("finer"));
        levelEnumeration.add(new java.lang.String("finest"));
        levelEnumeration.add(new java.lang.String("all"));
        // Keys are the property names used by _getElementId; the values are returned as they
        // stand.
        _elementIdMap = new HashMap();
        _elementIdMap.put("Name", "37");
        _elementIdMap.put("Level", "38");
        _elementIdMap.put("Encoding", "39");
        _elementIdMap.put("FilterClass", "40");
        _elementIdMap.put("FileName", "41");
        _elementIdMap.put("ValidDay", "42");
        _elementIdMap.put("ValidHour", "43");
        _elementIdMap.put("BufferSize", "44");
        _elementIdMap.put("Append", "45");
    }

    /**
     * State machine over the child elements: 0 inherited content, 1 file-name,
     * 4 valid-day or valid-hour, 7 buffer-size, 10 append, 13 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // A handler built this way starts in state 0, where inherited content is expected.
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a chosen state instead of 0.
            state = startState;
        }

        public Object owner() {
            // Identifies the outer instance, which every eatText method writes into.
            return (FileHandlerTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Strings are compared with ==, so this matches only when the parser
                        // supplies the same String instances as these literals.
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Inherited elements, starting with name, are parsed by the parent
                            // class's Unmarshaller on the same outer object; once that handler
                            // finishes, parsing continues here in state 1.
                            spawnHandlerFromEnterElement((((CommonHandlerTypeImpl) owner()). new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break ;
                    case  1 :
                        if ((("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Attributes are pushed so the matching leaveElement can pop them;
                            // state 2 then waits for the element's text.
                            context.pushAttributes(attrs, true);
                            state = 2;
                            return ;
                        }
                        // file-name is optional: any other element moves on to state 4 and is
                        // tested again there without consuming the event.
                        state = 4;
                        continue ;
                    case  4 :
                        if ((("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return ;
                        }
                        if ((("valid-hour" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            // valid-hour has its own states 14 and 15 but rejoins the sequence at
                            // 7, so at most one of valid-day and valid-hour is read.
                            state = 14;
                            return ;
                        }
                        state = 7;
                        continue ;
                    case  7 :
                        if ((("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue ;
                    case  10 :
                        if ((("append" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue ;
                    case  13 :
                        // An element not matched by any optional step ends this type's content and
                        // goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default :
                        break ;
                }
                // Reached from state 0 without a name element, or from states that expect text or
                // an end tag; the base class decides how to handle the event.
                super.enterElement((___uri), (___local), (___qname), (attrs));
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in an optional state means the remaining optional elements are
                    // absent, so the states cascade to 13 and the parent handler takes the event.
                    case  1 :
                        state = 4;
                        continue ;
                    case  3 :
                        // State 3 is reached only after the file-name text was eaten; the end tag
                        // pops the attributes pushed on entry.
                        if ((("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  6 :
                        if ((("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  9 :
                        if ((("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  12 :
                        if ((("append" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break ;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        if ((("valid-hour" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            // Both branches of the valid-day/valid-hour choice continue at
                            // buffer-size.
                            state = 7;
                            return ;
                        }
                        break ;
                    default :
                        break ;
                }
                super.leaveElement((___uri), (___local), (___qname));
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // This type takes no attributes, so in the optional states an attribute event
                    // skips ahead to 13 and is handed back to the parent.
                    case  1 :
                        state = 4;
                        continue ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute((___uri), (___local), (___qname));
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Same cascade as enterAttribute: optional states skip ahead to 13, and other
                    // states go to the base class.
                    case  1 :
                        state = 4;
                        continue ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute((___uri), (___local), (___qname));
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // The state moves on before the eat method runs, so a reported parse error does not
            // leave the handler waiting for text again.
            try {
                while (true) {
                    switch (state) {
                        // Text in an optional state means no more child elements follow, so it
                        // cascades to 13 and the parent receives it.
                        case  1 :
                            state = 4;
                            continue ;
                        case  2 :
                            state = 3;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 7;
                            continue ;
                        case  5 :
                            state = 6;
                            eatText5(value);
                            return ;
                        case  7 :
                            state = 10;
                            continue ;
                        case  8 :
                            state = 9;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 13;
                            continue ;
                        case  11 :
                            state = 12;
                            eatText1(value);
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText2(value);
                            return ;
                        // Text arriving in any other state, such as after a value was already
                        // eaten, is ignored.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while routing text go to the base class together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The numbered eat methods do not follow element order: 1 is append, 2 valid-hour, 3
         * file-name, 4 buffer-size, 5 valid-day, as routed by handleText.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " true " parses as true. The flag is set only
                // after parsing succeeds, so a bad value leaves both the field and has_Append
                // unchanged.
                FileHandlerTypeImpl.this._Append = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                FileHandlerTypeImpl.this.has_Append = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapse and then parseInt: " 12 " becomes 12. Non-numeric or out-of-range text
                // goes to handleParseConversionException, and has_ValidHour keeps its earlier
                // state.
                FileHandlerTypeImpl.this._ValidHour = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                FileHandlerTypeImpl.this.has_ValidHour = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // Only whitespace collapsing applies; storing a non-null String is what makes
                // isSetFileName true.
                FileHandlerTypeImpl.this._FileName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                // Same pattern as eatText2, for buffer-size, reached through states 8 and 9.
                FileHandlerTypeImpl.this._BufferSize = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                FileHandlerTypeImpl.this.has_BufferSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                // Same pattern again, for valid-day, reached through states 5 and 6.
                FileHandlerTypeImpl.this._ValidDay = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                FileHandlerTypeImpl.this.has_ValidDay = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
