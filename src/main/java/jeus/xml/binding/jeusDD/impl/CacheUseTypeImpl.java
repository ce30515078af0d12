/*
 * Binds a cache configuration element with four optional integer children (cache-entry,
 * cache-size, cache-refresh-html, cache-refresh-dir) to an object, and converts it back to XML.
 * Each value sits beside a has_ flag, and that flag alone decides whether the value is serialized,
 * printed, copied or counted as set. The inner Unmarshaller walks SAX events through a numbered
 * state machine that expects the children in that fixed order, each one optional. fillDefault and
 * cleanDefault share _defaultFillMap, so cleanDefault removes only the values that fillDefault put
 * in. strip and strip2 print an indented text form of the set values, and the clone methods copy
 * the set values into a new instance made by ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CacheUseType;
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
 * Each int field is meaningful only while its has_ partner is true; a value of zero with a false
 * flag means the child was absent, not that it was 0.
 */
public class CacheUseTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.CacheUseType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;

    protected boolean has_CacheSize;
    protected int _CacheSize;
    protected boolean has_CacheEntry;
    protected int _CacheEntry;
    protected boolean has_CacheRefreshDir;
    protected int _CacheRefreshDir;
    protected boolean has_CacheRefreshHtml;
    protected int _CacheRefreshHtml;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    // Map object for mapping root element name to appropriate element id. Key is element name, value is element id

    private static java.util.HashMap _elementIdMap = new java.util.HashMap();


    /**
     * Keys are child element names in XML form, such as "cache-entry", each mapped to Boolean.TRUE
     * when fillDefault supplied that value; being an instance field, it is serialized and cloned
     * with the object.
     */
    HashMap _defaultFillMap = new HashMap();

    static {

        // Keys here are the property-style names, such as CacheEntry, not the XML element names;
        // _getElementId returns these id strings unchanged.
        _elementIdMap.put("CacheEntry", "18");
        _elementIdMap.put("CacheSize", "19");
        _elementIdMap.put("CacheRefreshHtml", "20");
        _elementIdMap.put("CacheRefreshDir", "21");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CacheUseType.class;
    }

    public int getCacheSize() {
        return _CacheSize;
    }

    /**
     * Setting any value, including 0, also marks it present, so it will be serialized and printed
     * from then on.
     */
    public void setCacheSize(int value) {
        _CacheSize = value;
        has_CacheSize = true;
    }

    public boolean isSetCacheSize() {
        return has_CacheSize;
    }

    /**
     * Only the flag is cleared, so getCacheSize still returns the old number; callers must check
     * isSetCacheSize to tell a real value from a leftover.
     */
    public void unsetCacheSize() {
        has_CacheSize = false;
    }


    public int getCacheEntry() {
        return _CacheEntry;
    }

    public void setCacheEntry(int value) {
        _CacheEntry = value;
        has_CacheEntry = true;
    }

    public boolean isSetCacheEntry() {
        return has_CacheEntry;
    }

    public void unsetCacheEntry() {
        has_CacheEntry = false;
    }


    public int getCacheRefreshDir() {
        return _CacheRefreshDir;
    }

    public void setCacheRefreshDir(int value) {
        _CacheRefreshDir = value;
        has_CacheRefreshDir = true;
    }

    public boolean isSetCacheRefreshDir() {
        return has_CacheRefreshDir;
    }

    public void unsetCacheRefreshDir() {
        has_CacheRefreshDir = false;
    }


    public int getCacheRefreshHtml() {
        return _CacheRefreshHtml;
    }

    public void setCacheRefreshHtml(int value) {
        _CacheRefreshHtml = value;
        has_CacheRefreshHtml = true;
    }

    public boolean isSetCacheRefreshHtml() {
        return has_CacheRefreshHtml;
    }

    public void unsetCacheRefreshHtml() {
        has_CacheRefreshHtml = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheUseTypeImpl.Unmarshaller(context);
    }


    /**
     * Children are written in the same order the Unmarshaller expects them (entry, size,
     * refresh-html, refresh-dir), and any child whose flag is false is left out entirely rather
     * than written empty.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {

        if (has_CacheEntry) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-entry");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while printing the int is handed to Util with this object and the
                // serializer, instead of leaving this method on the spot, so endElement is still
                // reached on return.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CacheEntry), "CacheEntry");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CacheSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CacheSize), "CacheSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CacheRefreshHtml) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-refresh-html");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CacheRefreshHtml), "CacheRefreshHtml");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CacheRefreshDir) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-refresh-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CacheRefreshDir), "CacheRefreshDir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

    }

    /**
     * The type has no XML attributes and declares no extra namespace URIs, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.CacheUseType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field shared by all
     * instances; each call then wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize
                    ("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Returned by fillDefault for an absent cache-entry; cache-size also defaults to 128, while
     * both refresh values default to 0.
     */
    public int getDefaultCacheEntry() {
        return 128;
    }


    public int getDefaultCacheSize() {
        return 128;
    }


    public int getDefaultCacheRefreshHtml() {
        return 0;
    }


    public int getDefaultCacheRefreshDir() {
        return 0;
    }




    /**
     * Only absent values are filled, and each filled one is recorded under its XML element name;
     * for example, if only cache-size was parsed, three values get defaults and three map entries
     * are made, while cache-size stays as it is.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {


        if (!isSetCacheEntry()) {
            setCacheEntry(getDefaultCacheEntry());
            _defaultFillMap.put("cache-entry", Boolean.TRUE);
        }

        if (!isSetCacheSize()) {
            setCacheSize(getDefaultCacheSize());
            _defaultFillMap.put("cache-size", Boolean.TRUE);
        }

        if (!isSetCacheRefreshHtml()) {
            setCacheRefreshHtml(getDefaultCacheRefreshHtml());
            _defaultFillMap.put("cache-refresh-html", Boolean.TRUE);
        }

        if (!isSetCacheRefreshDir()) {
            setCacheRefreshDir(getDefaultCacheRefreshDir());
            _defaultFillMap.put("cache-refresh-dir", Boolean.TRUE);
        }





    }

    /**
     * A value is unset only if its map entry exists and it is still set, and the entry is then
     * removed; a value the caller set after fillDefault is unset too, because only the map is
     * checked, not where the value came from.
     */
    public void cleanDefault() {

        if (_defaultFillMap.get("cache-entry") != null) {

            if (isSetCacheEntry()) {
                unsetCacheEntry();
                _defaultFillMap.remove("cache-entry");
            }
        }

        if (_defaultFillMap.get("cache-size") != null) {

            if (isSetCacheSize()) {
                unsetCacheSize();
                _defaultFillMap.remove("cache-size");
            }
        }

        if (_defaultFillMap.get("cache-refresh-html") != null) {

            if (isSetCacheRefreshHtml()) {
                unsetCacheRefreshHtml();
                _defaultFillMap.remove("cache-refresh-html");
            }
        }

        if (_defaultFillMap.get("cache-refresh-dir") != null) {

            if (isSetCacheRefreshDir()) {
                unsetCacheRefreshDir();
                _defaultFillMap.remove("cache-refresh-dir");
            }
        }

    }



    /**
     * Writes one element on its own line after level tabs; a null value gives a self-closing tag,
     * for example level 1, "cache-size", "64" prints a tab then <cache-size>64</cache-size>.
     */
    private void writeElement(int level, String name, String value, java.io.PrintStream p) {
        for (int i = 0; i < level; ++i)
            p.print("\t");
        if (value == null) {
            p.println("<" + name + "/>");
        } else
            p.println("<" + name + ">" + value + "</" + name + ">");
    }

    /**
     * The value argument is ignored here and in endElement; only the tag and indentation are
     * printed.
     */
    private void beginElement(int level, String name, String value, java.io.PrintStream p) {
        for (int i = 0; i < level; ++i)
            p.print("\t");
        p.println("<" + name + ">");
    }

    private void endElement(int level, String name, String value, java.io.PrintStream p) {
        for (int i = 0; i < level; ++i)
            p.print("\t");
        p.println("</" + name + ">");
    }


    /**
     * The no-argument form prints to System.err under the root tag cache-useType at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int level) {
        strip(name, level, System.err);
    }

    public void strip(java.io.PrintStream p) {
        strip("cache-useType", 0, p);
    }

    /**
     * Same output as strip, captured in memory; the autoflush PrintStream and the explicit flush
     * make sure all text is in the buffer before it is turned into a String with the platform
     * default charset.
     */
    public String strip2() {

        ByteArrayOutputStream o = new ByteArrayOutputStream();
        java.io.PrintStream p = new java.io.PrintStream(o, true);
        strip("cache-useType", 0, p);
        p.flush();
        return o.toString();
    }



    /**
     * Prints an opening tag, one line per set value in the order entry, size, refresh-html,
     * refresh-dir, then the closing tag; unset values produce no line at all.
     */
    public void strip(String name, int level, java.io.PrintStream p) {

        // The post-increment prints the opening tag at the caller's level and leaves level one
        // deeper for the children.
        beginElement(level++, name, null, p);


        if (isSetCacheEntry()) {
            writeElement(level, "cache-entry", "" + getCacheEntry(), p);
        }


        if (isSetCacheSize()) {
            writeElement(level, "cache-size", "" + getCacheSize(), p);
        }


        if (isSetCacheRefreshHtml()) {
            writeElement(level, "cache-refresh-html", "" + getCacheRefreshHtml(), p);
        }


        if (isSetCacheRefreshDir()) {
            writeElement(level, "cache-refresh-dir", "" + getCacheRefreshDir(), p);
        }




        // The pre-decrement brings level back so the closing tag lines up with the opening tag.
        endElement(--level, name, null, p);

    }


    /**
     * Makes a new empty instance of this object's exact class via ObjectFactory, then fills it
     * through cloneType(CacheUseType).
     */
    public CacheUseType cloneCacheUseType() throws JAXBException {

        jeus.xml.binding.jeusDD.CacheUseType obj;

        ObjectFactory fac = new ObjectFactory();

        // The plain class has a direct factory method; any subclass is mapped to a factory method
        // name worked out from its class name below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")) {

            obj = (CacheUseTypeImpl) fac.createCacheUseType();
        } else {
            StringTokenizer stk;

            // The 29 characters cut off are the package prefix named in the trailing note, so
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives createFooImpl$BarImpl.
            String clsName = "create" + this.getClass().getName().substring(29); //"jeus.xml.binding.jeusDD.impl."

            String newClsName = "";
            stk = new StringTokenizer(clsName, "$");

            while (stk.hasMoreTokens()) {
                String stk2 = stk.nextToken();
                // Each $-separated piece loses its last four characters, so createFooImpl and
                // BarImpl become createFoo and Bar, joined as createFooBar; this assumes every
                // piece ends in Impl, and a piece shorter than four characters throws.
                newClsName = newClsName + stk2.substring(0, stk2.length() - 4); //"Impl"

            }

            try {

                // The factory method must take no arguments and return a CacheUseTypeImpl; a
                // missing method, a failed call or a failed cast all arrive here and are rethrown
                // as a RuntimeException around the cause.
                obj = (CacheUseTypeImpl) fac.getClass().getMethod(newClsName).invoke(fac);
            } catch (Exception e) {
                throw new RuntimeException((java.lang.Throwable) e);
            }
        }

        // The returned object is the new instance after the set values have been copied into it.
        return cloneType((jeus.xml.binding.jeusDD.CacheUseType) obj);
    }

    public java.lang.Object cloneType() throws JAXBException {

        return (java.lang.Object) cloneCacheUseType();
    }

    /**
     * c must be a CacheUseTypeImpl, or the cast below throws ClassCastException; the default-fill
     * record is merged into c first, so cleanDefault on the copy removes the same defaulted
     * values.
     */
    public CacheUseType cloneType(CacheUseType c) throws JAXBException {

        new ObjectFactory();

        ((jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl) c)._defaultFillMap.putAll(_defaultFillMap);





        // Only values that are set are copied; values unset here are left as they already are in
        // c, which for a fresh factory instance means unset.
        if (isSetCacheEntry()) {
            c.setCacheEntry(getCacheEntry());

        }

        if (isSetCacheSize()) {
            c.setCacheSize(getCacheSize());

        }

        if (isSetCacheRefreshHtml()) {
            c.setCacheRefreshHtml(getCacheRefreshHtml());

        }

        if (isSetCacheRefreshDir()) {
            c.setCacheRefreshDir(getCacheRefreshDir());

        }

        // The base JeusBinding cloneType runs last with the same target, after this class's own
        // fields have been copied.
        super.cloneType((JeusBinding) c);
        return c;
    }

    /**
     * Returns null for any name not among the four keys loaded in the static block.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * The argument is ignored; every call returns the fixed name ws-engine.
     */
    public String getRootName(String _elementName) {


        String _rootName = "ws-engine";

        return _rootName;
    }


    /**
     * States run in groups of three, one per child in document order: 0, 3, 6 and 9 wait for
     * cache-entry, cache-size, cache-refresh-html and cache-refresh-dir; the next state expects
     * that child's text, and the one after expects its end tag; 12 means all four are past and
     * control goes back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing part way through the sequence by giving one of the state
         * numbers above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CacheUseTypeImpl.this;
        }

        /**
         * Tracing a body holding only cache-size: state 0 does not match cache-entry and moves to
         * 3, 3 matches and moves to 4, the text moves to 5 and stores the value, and the end tag
         * moves to 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // optional elements that don't match fall through to the next state
            while (true) {
                switch (state) {
                    case 3:
                        // The == tests compare String identity, so they match only when the
                        // context passes the same String instances as these literals, not just
                        // equal text.
                        if (("cache-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the same
                            // child's end tag arrives in state 2, 5, 8 or 11.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 0:
                        if (("cache-entry" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 6:
                        if (("cache-refresh-html" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("cache-refresh-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        // No child of this type matches, so the event is handed back to the parent
                        // handler together with the element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 1, 2, 4, 5, 7, 8, 10 and 11 expect text or an end tag, so a start tag
                    // in them goes to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * In a waiting state (0, 3, 6, 9) an end tag means that optional child is absent, so the
         * loop skips ahead until it reaches 12 and hands the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        // State 5 is reached only after the size text was read; an end tag other
                        // than cache-size here goes to the base class.
                        if (("cache-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case 0:
                        state = 3;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 2:
                        if (("cache-entry" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case 11:
                        if (("cache-refresh-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("cache-refresh-html" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * This type has no attributes, so in a waiting state an attribute event just skips ahead
         * to 12 and is passed to the parent; in the other states it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in a waiting state skips ahead like the other events, text in a value state is
         * parsed into its field, and text arriving after a value but before its end tag is dropped
         * by the default case.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 3:
                            state = 6;
                            continue;
                        case 1:
                            state = 2;
                            eatText3(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 0:
                            state = 3;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return;
                        case 10:
                            state = 11;
                            eatText1(value);
                            return;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown anywhere while text is handled, parent hand-off
                // included, is passed with the text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Handles state 10 text for cache-refresh-dir: whitespace is collapsed first, so "  42 "
         * parses as 42, and the flag is set only after the parse succeeds.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {

                CacheUseTypeImpl.this._CacheRefreshDir = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                CacheUseTypeImpl.this.has_CacheRefreshDir = true;
            } catch (Exception e) {
                // A parse failure such as "abc" or a number outside the int range leaves the field
                // and its flag unchanged and is passed to handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 4 text for cache-size in the same way.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {

                CacheUseTypeImpl.this._CacheSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                CacheUseTypeImpl.this.has_CacheSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 1 text for cache-entry in the same way.
         */
        private void eatText3(java.lang.String value)
                throws SAXException {
            try {

                CacheUseTypeImpl.this._CacheEntry = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                CacheUseTypeImpl.this.has_CacheEntry = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles state 7 text for cache-refresh-html in the same way.
         */
        private void eatText4(java.lang.String value)
                throws SAXException {
            try {

                CacheUseTypeImpl.this._CacheRefreshHtml = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                CacheUseTypeImpl.this.has_CacheRefreshHtml = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
