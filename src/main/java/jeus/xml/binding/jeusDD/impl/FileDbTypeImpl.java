/*
 * Maps a file-database settings element of a deployment descriptor to a Java object: a path string
 * plus four optional numeric settings (startup-clear-to, passivation-to, min-hole, packing-rate),
 * each numeric one paired with a has_ flag that records whether it is present. The inner
 * Unmarshaller state machine fills the fields from SAX events, serializeBody writes them back as
 * XML, and strip prints the same elements as indented text, all in the order startup-clear-to,
 * path, passivation-to, min-hole, packing-rate. fillDefault and cleanDefault share
 * _defaultFillMap, so cleanDefault removes only the values that fillDefault supplied.
 * cloneFileDbType creates a fresh instance through ObjectFactory and then copies the set fields
 * onto it with cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.FileDbType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class FileDbTypeImpl extends JeusBinding implements FileDbType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1;
    /**
     * Null means the path is absent; unlike the numeric fields it has no separate presence flag.
     */
    protected String _Path;
    /**
     * Each has_ flag is raised by its setter or by the Unmarshaller and lowered by its unset
     * method; lowering it leaves the stored number in place, so the getter still returns the old
     * value after an unset.
     */
    protected boolean has_StartupClearTo;
    protected long _StartupClearTo;
    protected boolean has_PackingRate;
    protected float _PackingRate;
    protected boolean has_MinHole;
    protected int _MinHole;
    protected boolean has_PassivationTo;
    protected int _PassivationTo;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Read once at class load and handed out unchanged by getMinHoleMetadata and
     * getPackingRateMetadata, so every instance returns the same object.
     */
    private static final Metadata minHoleMetadata = (Metadata) Base64.deserialize("");
    private static final Metadata packingRateMetadata = (Metadata) Base64.deserialize("");
    /**
     * Static map from property name to element id, filled in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record, keyed by element name, of which settings fillDefault supplied;
     * cleanDefault reads it to decide what it may unset, and cloneType copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Cache for the FileDbType interface Class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class fileDbTypeClass;

    /**
     * Returns the cached interface class, loading it on first call; a missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (fileDbTypeClass == null) ? (fileDbTypeClass = loadClass("jeus.xml.binding.jeusDD.FileDbType")) : fileDbTypeClass;
    }

    public String getPath() {
        return _Path;
    }

    public void setPath(String value) {
        _Path = value;
    }

    /**
     * Presence is tested by null, so setPath(null) has the same effect as unsetPath.
     */
    public boolean isSetPath() {
        return (this._Path!= null);
    }

    public void unsetPath() {
        this._Path = null;
    }

    public long getStartupClearTo() {
        return _StartupClearTo;
    }

    /**
     * Any value, including 0 or a negative number, marks the setting present; the same holds for
     * the other numeric setters.
     */
    public void setStartupClearTo(long value) {
        _StartupClearTo = value;
        has_StartupClearTo = true;
    }

    public boolean isSetStartupClearTo() {
        return has_StartupClearTo;
    }

    /**
     * Clears only the flag, so serializeBody, strip and cloneType then skip the setting, while
     * getStartupClearTo still returns the last value.
     */
    public void unsetStartupClearTo() {
        has_StartupClearTo = false;
    }

    public float getPackingRate() {
        return _PackingRate;
    }

    public void setPackingRate(float value) {
        _PackingRate = value;
        has_PackingRate = true;
    }

    public boolean isSetPackingRate() {
        return has_PackingRate;
    }

    public void unsetPackingRate() {
        has_PackingRate = false;
    }

    public int getMinHole() {
        return _MinHole;
    }

    public void setMinHole(int value) {
        _MinHole = value;
        has_MinHole = true;
    }

    public boolean isSetMinHole() {
        return has_MinHole;
    }

    public void unsetMinHole() {
        has_MinHole = false;
    }

    public int getPassivationTo() {
        return _PassivationTo;
    }

    public void setPassivationTo(int value) {
        _PassivationTo = value;
        has_PassivationTo = true;
    }

    public boolean isSetPassivationTo() {
        return has_PassivationTo;
    }

    public void unsetPassivationTo() {
        has_PassivationTo = false;
    }

    /**
     * Returns a new state machine tied to this instance; it writes parsed values straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FileDbTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per present setting and nothing for an absent one, so an unset
     * value is omitted rather than written as its default. A conversion error while printing a
     * value goes to Util.handlePrintConversionException instead of leaving the method directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_StartupClearTo) {
            // Each child uses the same call sequence, startElement, endNamespaceDecls,
            // endAttributes, text, endElement, with no attributes in between.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "startup-clear-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second text argument is the property name, the same key used in
                // _elementIdMap; for example 86400000 is printed as the text "86400000".
                context.text(javax.xml.bind.DatatypeConverter.printLong(_StartupClearTo), "StartupClearTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Path is written whenever it is non-null, because it has no has_ flag.
        if (_Path!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Path, "Path");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PassivationTo) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "passivation-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PassivationTo), "PassivationTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MinHole) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-hole");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MinHole), "MinHole");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PackingRate) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "packing-rate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_PackingRate), "PackingRate");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes of this type's own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of this type's own need declaring, so this is empty as well.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lookup as PRIMARY_INTERFACE_CLASS, sharing the fileDbTypeClass cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return (fileDbTypeClass == null) ? (fileDbTypeClass = loadClass("jeus.xml.binding.jeusDD.FileDbType")) : fileDbTypeClass;
    }

    /**
     * Deserializes the schema grammar on the first call and keeps it in the static field; every
     * call then returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The getDefault methods supply the values that fillDefault stores; path has none.
     */
    public long getDefaultStartupClearTo() {
        return  (long)86400000L;
    }

    public int getDefaultPassivationTo() {
        // The long literal -1L is narrowed to the int -1.
        return  (int) -1L;
    }

    public Metadata getMinHoleMetadata() {
        return minHoleMetadata;
    }

    public int getDefaultMinHole() {
        return  (int) 1000L;
    }

    public Metadata getPackingRateMetadata() {
        return packingRateMetadata;
    }

    public float getDefaultPackingRate() {
        return  (float) 0.5f;
    }

    /**
     * For each of the four numeric settings that is not yet present, stores its default through
     * the setter and records the element name in _defaultFillMap; path is left untouched. A
     * setting that was already present is not recorded, even if it holds the default number.
     * Example: with only min-hole set to 500, min-hole stays 500 and the map gains
     * startup-clear-to, passivation-to and packing-rate.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetStartupClearTo()) {
        setStartupClearTo(getDefaultStartupClearTo());
            _defaultFillMap.put("startup-clear-to", java.lang.Boolean.TRUE);
        }
        if (!isSetPassivationTo()) {
        setPassivationTo(getDefaultPassivationTo());
            _defaultFillMap.put("passivation-to", java.lang.Boolean.TRUE);
        }
        if (!isSetMinHole()) {
        setMinHole(getDefaultMinHole());
            _defaultFillMap.put("min-hole", java.lang.Boolean.TRUE);
        }
        if (!isSetPackingRate()) {
        setPackingRate(getDefaultPackingRate());
            _defaultFillMap.put("packing-rate", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Unsets a setting only when its key is in _defaultFillMap and it is still present, then drops
     * the key, so fillDefault followed by cleanDefault restores the earlier presence state. A
     * value set through a setter after fillDefault still has its key and is unset here as well.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("startup-clear-to")!= null)&&isSetStartupClearTo()) {
            unsetStartupClearTo();
            _defaultFillMap.remove("startup-clear-to");
        }
        if ((_defaultFillMap.get("passivation-to")!= null)&&isSetPassivationTo()) {
            unsetPassivationTo();
            _defaultFillMap.remove("passivation-to");
        }
        if ((_defaultFillMap.get("min-hole")!= null)&&isSetMinHole()) {
            unsetMinHole();
            _defaultFillMap.remove("min-hole");
        }
        if ((_defaultFillMap.get("packing-rate")!= null)&&isSetPackingRate()) {
            unsetPackingRate();
            _defaultFillMap.remove("packing-rate");
        }
    }

    /**
     * Prints one line: tab characters, then <name/> when value is null, otherwise
     * <name>value</name> with the value inserted as given.
     */
    private void writeElement(int tab, String name, String value, java.io.PrintStream out) {
        for (int __i = 0; (__i<tab); __i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("").append("<").toString()).append(name).toString()).append("/>").toString()).toString());
        }
        else {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("").append("<").toString()).append(name).toString()).append(">").toString()).append(value).toString()).append("</").toString()).append(name).toString()).append(">").toString()).toString());
        }
    }

    /**
     * Prints only the opening tag on its own line; the value argument is not used.
     */
    private void beginElement(int tab, String name, String value, java.io.PrintStream out) {
        for (int __i = 0; (__i<tab); __i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("").append("<").toString()).append(name).toString()).append(">").toString()).toString());
    }

    /**
     * Prints only the closing tag on its own line at the given indent.
     */
    private void endElement(int tab, String name, String value, java.io.PrintStream out) {
        for (int __i = 0; (__i<tab); __i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("").append("</").toString()).append(name).toString()).append(">").toString()).toString());
    }

    /**
     * The strip overloads all reach strip(name, tab, out); the defaults are name "fileDbType",
     * indent 0 and stream System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int tab) {
        strip(name, tab, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("fileDbType", 0, out);
    }

    /**
     * Sends the same output to an in-memory stream and returns it as a string decoded with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bos, true);
        strip("fileDbType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    /**
     * Prints the opening tag at indent tab, each present setting one level deeper, then the
     * closing tag at the original indent. Example: with only path set to "/x", strip("fileDbType",
     * 0, out) prints "<fileDbType>", a tab plus "<path>/x</path>", then "</fileDbType>".
     */
    public void strip(String name, int tab, java.io.PrintStream out) {
        // The post-increment passes the original indent to beginElement and leaves tab one deeper
        // for the children; tab - 1 below brings it back for the closing tag.
        beginElement((tab ++), name, null, out);
        if (isSetStartupClearTo()) {
            // Values become text by string concatenation, so numbers use Java's own toString form;
            // a packing rate of 0.5 prints as "0.5".
            writeElement(tab, "startup-clear-to", new StringBuffer().append("").append(getStartupClearTo()).toString(), out);
        }
        if (isSetPath()) {
            writeElement(tab, "path", new StringBuffer().append("").append(getPath()).toString(), out);
        }
        if (isSetPassivationTo()) {
            writeElement(tab, "passivation-to", new StringBuffer().append("").append(getPassivationTo()).toString(), out);
        }
        if (isSetMinHole()) {
            writeElement(tab, "min-hole", new StringBuffer().append("").append(getMinHole()).toString(), out);
        }
        if (isSetPackingRate()) {
            writeElement(tab, "packing-rate", new StringBuffer().append("").append(getPackingRate()).toString(), out);
        }
        endElement((tab -1), name, null, out);
    }

    /**
     * Makes an empty instance of the same runtime class, then copies into it. The exact class
     * comes from createFileDbType; a subclass is made through a factory method whose name is built
     * from its class name and called by reflection.
     */
    public FileDbType cloneFileDbType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        Object obj = null;
        jeus.xml.binding.jeusDD.FileDbType returnObject;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) {
            returnObject = (FileDbTypeImpl) factory.createFileDbType();
        } else {
            // Subclasses are created through the factory method named after the class, without the "Impl" suffixes
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Example: a nested class FileDbTypeImpl$FooImpl gives "createFileDbTypeImpl$FooImpl",
            // which splits into "createFileDbTypeImpl" and "FooImpl"; dropping the last four
            // characters of each and joining yields "createFileDbTypeFoo". A token shorter than
            // four characters makes substring throw.
            StringTokenizer tokenizer = new StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                token = token.substring(0, (token.length() -4));
                methodName = new StringBuffer().append(methodName).append(token).toString();
            }
            try {
                // The null arguments select and call a no-argument method; any reflection failure,
                // such as no method with that name, is rethrown wrapped in a RuntimeException. The
                // cast requires the factory result to be a FileDbTypeImpl.
                returnObject = (FileDbTypeImpl) factory.getClass().getMethod(methodName, null).invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Field copying is done by cloneType(FileDbType) on the new instance.
        return this.cloneType(returnObject);
    }

    /**
     * Untyped entry point that returns the same result as cloneFileDbType.
     */
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneFileDbType();
    }

    /**
     * Copies the default-fill record first, then each present setting through the target's
     * setters, so the target gains the settings present here; settings absent here are left as
     * they were on the target. The inherited part is then passed to JeusBinding.cloneType. The
     * cast requires the target to be a FileDbTypeImpl.
     */
    public FileDbType cloneType(FileDbType fileDbType)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) fileDbType)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetStartupClearTo()) {
            fileDbType.setStartupClearTo(getStartupClearTo());
        }
        if (isSetPath()) {
            fileDbType.setPath(getPath());
        }
        if (isSetPassivationTo()) {
            fileDbType.setPassivationTo(getPassivationTo());
        }
        if (isSetMinHole()) {
            fileDbType.setMinHole(getMinHole());
        }
        if (isSetPackingRate()) {
            fileDbType.setPackingRate(getPackingRate());
        }
        super.cloneType((JeusBinding) fileDbType);
        return fileDbType;
    }

    /**
     * Looks up the id by property name such as "MinHole"; a name not in the map yields null.
     */
    protected String _getElementId(String localName) {
        return (String) java.util.HashMap.class.cast(_elementIdMap).get(localName);
    }

    /**
     * Returns "jeus-system" whatever the argument.
     */
    public String getRootName(String localName) {
        return "jeus-system";
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message, so callers
     * handle no checked exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Keys are property names, not element names, matching the second argument given to
        // context.text in serializeBody.
        _elementIdMap.put("StartupClearTo", "476");
        _elementIdMap.put("Path", "477");
        _elementIdMap.put("PassivationTo", "478");
        _elementIdMap.put("MinHole", "479");
        _elementIdMap.put("PackingRate", "480");
    }

    /**
     * Each child slot has three states: a waiting state (0, 3, 6, 9, 12), a state after its start
     * tag (1, 4, 7, 10, 13) and a state after its text (2, 5, 8, 11, 14). The end tag moves on to
     * the next slot's waiting state, and state 15 means every slot is passed and events go back to
     * the parent. All five children are optional but may only appear in the order
     * startup-clear-to, path, passivation-to, min-hole, packing-rate.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller begin part-way through the sequence at a given state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.this;
        }

        /**
         * In a waiting state a matching element pushes its attributes and waits for text; any
         * other element skips on to the next slot with continue. Example: a first element min-hole
         * in state 0 runs 0, 3, 6, 9, matches there and leaves state 10. An element matching no
         * remaining slot reaches 15 and is handed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        // Names are compared by identity, so ___local and ___uri must be the same
                        // interned String objects as these literals for a match.
                        if (("startup-clear-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case (3):
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case (6):
                        if (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case (9):
                        if (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case (12):
                        if (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case (15):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States inside a child element expect text or an end tag, so any element
                        // there goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In a state after text, the matching end tag pops that child's attributes and moves to
         * the next slot's waiting state. In a waiting state, an end tag skips the remaining slots
         * to 15 and goes to the parent as the end of this whole element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue;
                    case (2):
                        if (("startup-clear-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // This break leaves only the switch; the break after it leaves the loop so
                        // the event reaches super.leaveElement.
                        break;
                    case (3):
                        state = 6;
                        continue;
                    case (5):
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case (6):
                        state = 9;
                        continue;
                    case (8):
                        if (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue;
                    case (11):
                        if (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (14):
                        if (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case (15):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own: waiting states skip forward to 15 and pass the
         * attribute to the parent, and any other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue;
                    case (3):
                        state = 6;
                        continue;
                    case (6):
                        state = 9;
                        continue;
                    case (9):
                        state = 12;
                        continue;
                    case (12):
                        state = 15;
                        continue;
                    case (15):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Follows the same path as enterAttribute: skip to 15 and hand the event to the parent, or
         * defer to the base handler inside a child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue;
                    case (3):
                        state = 6;
                        continue;
                    case (6):
                        state = 9;
                        continue;
                    case (9):
                        state = 12;
                        continue;
                    case (12):
                        state = 15;
                        continue;
                    case (15):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States after a start tag take the element text, advance, and parse it into the matching
         * field; the eatText numbers do not follow element order, so state 7 (passivation-to) uses
         * eatText1 and state 1 (startup-clear-to) uses eatText2. Text in a waiting state skips to
         * 15 and goes to the parent, and text in any other state is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case (0):
                            state = 3;
                            continue;
                        case (1):
                            // The state advances before parsing, so after a conversion error the
                            // machine still expects this child's end tag.
                            state = 2;
                            eatText2(value);
                            return ;
                        case (3):
                            state = 6;
                            continue;
                        case (4):
                            state = 5;
                            eatText5(value);
                            return ;
                        case (6):
                            state = 9;
                            continue;
                        case (7):
                            state = 8;
                            eatText1(value);
                            return ;
                        case (9):
                            state = 12;
                            continue;
                        case (10):
                            state = 11;
                            eatText3(value);
                            return ;
                        case (12):
                            state = 15;
                            continue;
                        case (13):
                            state = 14;
                            eatText4(value);
                            return ;
                        case (15):
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including from the parent or a parse step,
                // is handed to handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, trimming the ends and reducing inner runs to one space, then
         * parses an int: " 42 " gives 42. The flag is raised only after a successful parse; on
         * failure the field and flag stay unchanged and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PassivationTo = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PassivationTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for startup-clear-to, parsed as a long so values beyond the int range fit.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StartupClearTo = (javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_StartupClearTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, storing min-hole.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MinHole = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_MinHole = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses a float with the same pattern; " 0.75 " gives 0.75f.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PackingRate = (javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PackingRate = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text with no numeric check, so "  a   b " becomes "a b"; being
         * non-null is what marks the path present.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Path = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
