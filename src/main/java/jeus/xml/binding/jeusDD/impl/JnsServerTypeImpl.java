/*
 * Binds one JNS server configuration element to a Java object that holds three optional scalar
 * settings (the use-NIO flag, the export-cos-naming flag and the backlog size) and an optional
 * pooling child. The inner Unmarshaller is a SAX-driven state machine that writes each value
 * straight into the outer object's fields as elements arrive. serializeBody writes the set values
 * back in the same fixed order, and the strip methods print them as an indented text tree.
 * fillDefault fills each unset value with a default and records it in _defaultFillMap, so that
 * cleanDefault can remove exactly those values later. cloneType copies the set values, that map
 * and a deep clone of the pooling child.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JnsServerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The binding base class also takes part in cloning: cloneType(JnsServerType) ends by calling
 * super.cloneType so the base class can copy its own state into the clone.
 */
public class JnsServerTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements JnsServerType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Presence flag for an int that cannot be null; getters ignore it, so after unsetBacklogSize
     * the old number is still returned by getBacklogSize.
     */
    protected boolean has_BacklogSize;
    protected int _BacklogSize;
    protected boolean has_ExportCosNaming;
    protected boolean _ExportCosNaming;
    /**
     * Pooling has no flag: null means absent, and isSetPooling/unsetPooling work by checking or
     * writing null.
     */
    protected PoolingType _Pooling;
    protected boolean has_UseNio;
    protected boolean _UseNio;
    private static final long serialVersionUID = 1L;
    /**
     * The Class is resolved once through classForName and cached in jaxbVersionClass; a missing
     * class surfaces as NoClassDefFoundError during class initialization.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")): jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Metadata useNioMetadata;
    private static final Metadata exportCosNamingMetadata;
    private static final Metadata backlogSizeMetadata;
    /**
     * Maps the property labels used in serializeBody's text calls to id strings; it is filled once
     * in the static block and read by _getElementId.
     */
    private static HashMap _elementIdMap;
    /**
     * Per-instance record of which properties fillDefault supplied, keyed by element name; the
     * value is always Boolean.TRUE and only the key's presence is checked.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Lazily filled Class caches, each read through a null-check ternary and filled through
     * classForName on first use.
     */
    static Class jaxbVersionClass;
    static Class jnsServerTypeClass;
    static Class poolingTypeImplClass;

    /**
     * Shares the jnsServerTypeClass cache with getPrimaryInterface, so whichever runs first
     * resolves the interface for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.jnsServerTypeClass == null?(jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.jnsServerTypeClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.JnsServerType")):jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.jnsServerTypeClass);
    }

    public int getBacklogSize() {
        return _BacklogSize;
    }

    /**
     * Setting any value, including 0, marks the property present so it will be serialized and
     * copied.
     */
    public void setBacklogSize(int value) {
        _BacklogSize = ((int) value);
        has_BacklogSize = true;
    }

    public boolean isSetBacklogSize() {
        return has_BacklogSize;
    }

    /**
     * Clears only the presence flag; _BacklogSize keeps its last value.
     */
    public void unsetBacklogSize() {
        has_BacklogSize = false;
    }

    public boolean isExportCosNaming() {
        return _ExportCosNaming;
    }

    public void setExportCosNaming(boolean value) {
        _ExportCosNaming = ((boolean) value);
        has_ExportCosNaming = true;
    }

    public boolean isSetExportCosNaming() {
        return has_ExportCosNaming;
    }

    /**
     * As with the other flags, the stored boolean is left unchanged.
     */
    public void unsetExportCosNaming() {
        has_ExportCosNaming = false;
    }

    public PoolingType getPooling() {
        return _Pooling;
    }

    /**
     * Passing null is the same as calling unsetPooling.
     */
    public void setPooling(PoolingType value) {
        _Pooling = value;
    }

    public boolean isSetPooling() {
        return(_Pooling!= null);
    }

    public void unsetPooling() {
        _Pooling = null;
    }

    public boolean isUseNio() {
        return _UseNio;
    }

    public void setUseNio(boolean value) {
        _UseNio = ((boolean) value);
        has_UseNio = true;
    }

    public boolean isSetUseNio() {
        return has_UseNio;
    }

    public void unsetUseNio() {
        has_UseNio = false;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes UseNio, export-cos-naming, backlog-size and pooling in that order, the same order the
     * Unmarshaller's states 0, 3, 6 and 9 accept them; only set properties are written, so
     * defaults appear only after fillDefault has run.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        JnsServerType target = this;
        if (target.isSetUseNio()) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // propagating, and the element is still closed by the endElement below.
                context.text(DatatypeConverter.printBoolean(target.isUseNio()), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        target = this;
        if (target.isSetExportCosNaming()) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-cos-naming");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(target.isExportCosNaming()), "ExportCosNaming");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        target = this;
        if (target.isSetBacklogSize()) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backlog-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the number in decimal, so a backlog of 50 becomes the text 50.
                context.text(DatatypeConverter.printInt(target.getBacklogSize()), "BacklogSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        target = this;
        if (target.isSetPooling()) {
            // The child supplies its namespace URIs before endNamespaceDecls, its attributes
            // before endAttributes and its content last, matching the serializer's required
            // sequence of declarations, attributes, then body.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
            context.childAsURIs(((JAXBObject) target.getPooling()), "Pooling");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) target.getPooling()), "Pooling");
            context.endAttributes();
            context.childAsBody(((JAXBObject) target.getPooling()), "Pooling");
            context.endElement();
        }
    }

    /**
     * Nothing to write: every property of this type is a child element, not an attribute.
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
        return(jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.jnsServerTypeClass == null?(jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.jnsServerTypeClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.JnsServerType")):jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.jnsServerTypeClass);
    }

    /**
     * The grammar is deserialized only once, but each call wraps the shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    /**
     * The default values are read only by fillDefault; the getters of unset properties do not fall
     * back to them.
     */
    public boolean getDefaultUseNio() {
        return true;
    }

    public Metadata getExportCosNamingMetadata() {
        return exportCosNamingMetadata;
    }

    public boolean getDefaultExportCosNaming() {
        return false;
    }

    public Metadata getBacklogSizeMetadata() {
        return backlogSizeMetadata;
    }

    public int getDefaultBacklogSize() {
        return 50;
    }

    /**
     * For each scalar that is unset, assigns its default and records its key. Example: an object
     * with only backlog-size 100 ends with UseNio true, ExportCosNaming false and backlog 100,
     * with two scalar keys plus pooling recorded. Calling it again changes no scalar and adds no
     * key, because every scalar is now set.
     */
    public void fillDefault() 
    		throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        if (!isSetUseNio()) {
            setUseNio(getDefaultUseNio());
            _defaultFillMap.put("", Boolean.TRUE);
        }
        if (!isSetExportCosNaming()) {
            setExportCosNaming(getDefaultExportCosNaming());
            _defaultFillMap.put("export-cos-naming", Boolean.TRUE);
        }
        if (!isSetBacklogSize()) {
            setBacklogSize(getDefaultBacklogSize());
            _defaultFillMap.put("backlog-size", Boolean.TRUE);
        }
        // A pooling child that was already present is not recorded as a default; defaults are
        // filled inside it instead, so cleanDefault later keeps the child and cleans only its
        // interior.
        if (isSetPooling()) {
            ((PoolingType) getPooling()).fillDefault();
        } else {
            PoolingType defaultChild = objectFactory.createPoolingType();
            _defaultFillMap.put("pooling", Boolean.TRUE);
            defaultChild.fillDefault();
            this.setPooling(defaultChild);
        }
    }

    /**
     * Reverses fillDefault property by property. The map records only that a default was filled,
     * not its value, so a property given a new value by a setter after fillDefault still has its
     * key and is unset here; a property already unset is skipped, and its key remains.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("")!= null)&&(isSetUseNio())) {
            unsetUseNio();
            _defaultFillMap.remove("");
        }
        if ((_defaultFillMap.get("export-cos-naming")!= null)&&(isSetExportCosNaming())) {
            unsetExportCosNaming();
            _defaultFillMap.remove("export-cos-naming");
        }
        if ((_defaultFillMap.get("backlog-size")!= null)&&(isSetBacklogSize())) {
            unsetBacklogSize();
            _defaultFillMap.remove("backlog-size");
        }
        // A pooling child created by fillDefault is dropped entirely, while a child that was
        // supplied beforehand only has its own defaults removed by recursion.
        if ((_defaultFillMap.get("pooling")!= null)&&(isSetPooling())) {
            unsetPooling();
            _defaultFillMap.remove("pooling");
        } else {
            if (isSetPooling()) {
            	((PoolingType) getPooling()).cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level and prints a self-closing tag when contents is null; contents
     * are written as given, without XML escaping. Example: level 2, backlog-size, 50 prints two
     * tabs and then the backlog-size element enclosing 50.
     */
    private void writeElement(int level, String tagname, String contents, PrintStream ps) {
        for (int i = 0; (i<level); i ++) {
            ps.print("\t");
        }
        if (contents == null) {
            ps.println(new StringBuffer().append("<").append(tagname).append("/>").toString());
        } else {
        	ps.println(new StringBuffer().append("<").append(tagname).append(">").append(contents).append("</").append(tagname).append(">").toString());
        }
    }

    /**
     * The contents argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int level, String tagname, String contents, PrintStream ps) {
        for (int i = 0; (i<level); i ++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("<").append(tagname).append(">").toString());
    }

    private void endElement(int level, String tagname, String contents, PrintStream ps) {
        for (int i = 0; (i<level); i ++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("</").append(tagname).append(">").toString());
    }

    /**
     * Prints to standard error with the root tag jns-serverType at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tagName, int level) {
        strip(tagName, level, System.err);
    }

    public void strip(PrintStream out) {
        strip("jns-serverType", 0, out);
    }

    /**
     * Captures the same text as strip(PrintStream) in a string; ByteArrayOutputStream.toString
     * decodes it with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream ba = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(ba, true);
        strip("jns-serverType", 0, ps);
        ps.flush();
        return ba.toString();
    }

    /**
     * level is incremented after the opening tag so every child is indented one step deeper, and
     * the closing tag uses level - 1 to line up with its opening tag. The pooling child is given
     * the child level and prints its own tree at that depth.
     */
    public void strip(String tagName, int level, PrintStream out) {
        JnsServerType target = this;
        beginElement(level++, tagName, null, out);
        if (target.isSetUseNio()) {
            writeElement(level, "", new StringBuffer().append("").append(target.isUseNio()).toString(), out);
        }
        if (target.isSetExportCosNaming()) {
            writeElement(level, "export-cos-naming", new StringBuffer().append("").append(target.isExportCosNaming()).toString(), out);
        }
        if (target.isSetBacklogSize()) {
            writeElement(level, "backlog-size", new StringBuffer().append("").append(target.getBacklogSize()).toString(), out);
        }
        if (target.isSetPooling()) {
            ((PoolingType) target.getPooling()).strip("pooling", level, out);
        }
        endElement((level- 1), tagName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class, then lets cloneType copy the state into
     * it. For a subclass, the factory method name is derived from the class name: for
     * jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the text is createFooImpl$BarImpl, which splits
     * on $ into createFooImpl and BarImpl; each piece loses its last four characters, giving
     * createFooBar.
     */
    public JnsServerType cloneJnsServerType()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        JnsServerTypeImpl clone = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")) {
            clone = ((JnsServerTypeImpl) objectFactory.createJnsServerType());
        } else {
            // Subclass: build the factory method name from the class name, dropping "Impl" from each nested part
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer endToken = new StringTokenizer(methodName, "$");
            methodName = "";
            while (endToken.hasMoreTokens()) {
                String token = endToken.nextToken();
                // Every piece is assumed to end in four characters to drop; a piece shorter than
                // four throws StringIndexOutOfBoundsException.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()- 4))).toString();
            }
            try {
                // A null parameter-type array selects the no-argument method, and a null argument
                // array invokes it without arguments; any reflection failure, including a missing
                // method, is rethrown as RuntimeException.
                clone = ((JnsServerTypeImpl) objectFactory.getClass().getMethod(methodName, null).invoke(objectFactory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Assumes the factory returned a JnsServerTypeImpl, which the cast already required.
        return cloneType((JnsServerType) clone);
    }

    public Object cloneType()
        throws JAXBException
    {
        // Generic entry point that returns the same result as cloneJnsServerType.
        return cloneJnsServerType();
    }

    /**
     * Copies the default-fill record first, then only the properties that are set, so unset
     * properties stay unset on a fresh target. The pooling child is deep-cloned so the two objects
     * never share it. newObject must be a JnsServerTypeImpl, or the cast throws
     * ClassCastException.
     */
    public JnsServerType cloneType(JnsServerType newObject)
        throws JAXBException
    {
        new ObjectFactory();
        ((JnsServerTypeImpl) newObject)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetUseNio()) {
            newObject.setUseNio(isUseNio());
        }
        if (isSetExportCosNaming()) {
            newObject.setExportCosNaming(isExportCosNaming());
        }
        if (isSetBacklogSize()) {
            newObject.setBacklogSize(getBacklogSize());
        }
        if (isSetPooling()) {
            newObject.setPooling(getPooling().clonePoolingType());
        }
        super.cloneType((JeusBinding) newObject);
        return newObject;
    }

    /**
     * Returns null for any label that is not in _elementIdMap.
     */
    protected String _getElementId(String tagName) {
        return((String) _elementIdMap.get(tagName));
    }

    /**
     * Returns the same root name whatever tagName is passed.
     */
    public String getRootName(String tagName) {
        return "jeus-system";
    }

    static {
        // Runs once at class load, so every instance shares these Metadata objects; a failure here
        // prevents the class from initializing.
        useNioMetadata = ((Metadata) Base64.deserialize(""));
        exportCosNamingMetadata = ((Metadata) Base64.deserialize(""));
        backlogSizeMetadata = ((Metadata) Base64.deserialize(""));
        // Keys are the property labels passed to context.text and childAsBody in serializeBody,
        // which lets an element id be looked up from those labels.
        _elementIdMap = new HashMap();
        _elementIdMap.put("", "517");
        _elementIdMap.put("ExportCosNaming", "518");
        _elementIdMap.put("BacklogSize", "519");
        _elementIdMap.put("Pooling", "520");
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the method can be used inside
     * static field initializers and inline ternaries that cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler whose state field walks a fixed sequence: 0, 3, 6 and 9 wait for the optional
     * use-NIO, export-cos-naming, backlog-size and pooling elements; 1, 4 and 7 wait for a
     * scalar's text; 2, 5 and 8 wait for that element's end tag; 10 is inside pooling; 11 waits
     * for pooling's end tag; 12 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at an arbitrary state instead of 0, for resuming partway through the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is always the enclosing JnsServerTypeImpl.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.this;
        }

        /**
         * Cases deliberately fall through: an element that does not match the current optional
         * slot moves the state past it and tries the next slot. Example: in state 0, backlog-size
         * fails the first two checks, passes states 3 and 6, matches, pushes its attributes and
         * moves to 7. The == comparisons rely on the context supplying interned name strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    do {
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                    } while (false);
                case  3:
                    do {
                        if (("export-cos-naming" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                    } while (false);
                case  6:
                    do {
                        if (("backlog-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                    } while (false);
                case  9:
                    do {
                        if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                    } while (false);
                // No optional slot matched, so this element belongs to the parent, which takes the
                // event over.
                case  12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Any start tag inside pooling, whether min, max, period or another name, spawns a
                // PoolingTypeImpl handler that replays the tag and resumes this handler at state
                // 11; the named checks and the final fallback do the same thing.
                case  10:
                    do {
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    } while (false);
                    do {
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    } while (false);
                    do {
                        if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    } while (false);
                    _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        /**
         * The fall-through cases 0 to 12 skip the remaining optional slots when an end tag arrives
         * early, then revert to the parent. The end-tag cases check that the closing name matches
         * before popping attributes and advancing; any other name goes to super.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    do {
                        state = 3;
                    } while (false);
                case  3:
                    do {
                        state = 6;
                    } while (false);
                case  6:
                    do {
                        state = 9;
                    } while (false);
                case  9:
                    do {
                        state = 12;
                    } while (false);
                case  12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2:
                    do {
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                    } while (false);
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  5:
                    do {
                        if (("export-cos-naming" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                    } while (false);
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  8:
                    do {
                        if (("backlog-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                    } while (false);
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag straight after the pooling start tag still spawns a PoolingTypeImpl,
                // so an empty pooling element yields a child object rather than null.
                case  10:
                    _Pooling = ((PoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;
                case  11:
                    do {
                        if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                    } while (false);
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * This type has no attributes of its own: in states 0 to 12 an attribute skips the
         * remaining slots and goes to the parent, while inside pooling it is passed to a spawned
         * pooling handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    do {
                        state = 3;
                    } while (false);
                case  3:
                    do {
                        state = 6;
                    } while (false);
                case  6:
                    do {
                        state = 9;
                    } while (false);
                case  9:
                    do {
                        state = 12;
                    } while (false);
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  10:
                    _Pooling = ((PoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    do {
                        state = 3;
                    } while (false);
                case  3:
                    do {
                        state = 6;
                    } while (false);
                case  6:
                    do {
                        state = 9;
                    } while (false);
                case  9:
                    do {
                        state = 12;
                    } while (false);
                case  12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  10:
                    _Pooling = ((PoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text is accepted only in states 1, 4 and 7. Text in states 0 to 12 skips the remaining
         * slots and goes to the parent, and text inside pooling goes to a spawned pooling handler.
         * Any RuntimeException from these steps is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            do {
                                state = 3;
                            } while (false);
                        case  3:
                            do {
                                state = 6;
                            } while (false);
                        case  6:
                            do {
                                state = 9;
                            } while (false);
                        case  9:
                            do {
                                state = 12;
                            } while (false);
                        case  12:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            do {
                                // The state advances before the text is parsed, so the end tag is
                                // still expected even if the conversion fails.
                                state = 2;
                                eatText1(value);
                                return;
                            } while (false);
                        case  4:
                            do {
                                state = 5;
                                eatText2(value);
                                return;
                            } while (false);
                        case  7:
                            do {
                                state = 8;
                                eatText3(value);
                                return;
                            } while (false);
                        case  10:
                            do {
                                _Pooling = ((PoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.poolingTypeImplClass), 11, value));
                                return;
                            } while (false);
                    }
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text of true with surrounding spaces yields
         * true. On failure the flag stays unset and handleParseConversionException reports the
         * error.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UseNio = ((boolean) DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_UseNio = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same pattern as eatText1, with the same collapse, parse and error path.
                _ExportCosNaming = ((boolean) DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_ExportCosNaming = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Text of 100 with spaces around it becomes 100; non-numeric or out-of-range text
                // fails, leaving _BacklogSize and its flag unchanged.
                _BacklogSize = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_BacklogSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
