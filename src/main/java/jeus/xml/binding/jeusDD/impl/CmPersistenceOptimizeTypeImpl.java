/*
 * Holds three optional settings (a subengine type string, a fetch size and an init-caching flag)
 * and converts them between XML and objects. The nested Unmarshaller steps through a fixed state
 * machine as parse events arrive and writes the parsed text straight into the outer instance's
 * fields. serializeBody writes the set fields back in the same order: subengine-type, fetch-size,
 * init-caching. fillDefault records in the per-instance _defaultFillMap each field it filled, so
 * that cleanDefault can later unset just those fields; cloneType copies that map along with the
 * set fields. The strip methods print an indented plain-text dump of whichever fields are set.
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CmPersistenceOptimizeType;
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

public class CmPersistenceOptimizeTypeImpl extends JeusBinding implements CmPersistenceOptimizeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * An int cannot be null, so this flag records whether _FetchSize holds a real value. The
     * setter raises it, unsetFetchSize clears it, and the serializer and the strip and clone
     * methods read only the flag.
     */
    protected boolean has_FetchSize;
    protected int _FetchSize;
    /**
     * Plays the same role for _InitCaching that has_FetchSize plays for _FetchSize.
     */
    protected boolean has_InitCaching;
    protected boolean _InitCaching;
    /**
     * Needs no flag of its own: null means unset, so setSubengineType(null) has the same effect as
     * unsetSubengineType().
     */
    protected String _SubengineType;
    private static final long serialVersionUID = 1L;
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Filled in the static initializer with the three accepted subengine type names. The first of
     * them is also the value fillDefault uses.
     */
    private static final List subengineTypeEnumeration;
    /**
     * Maps the field names SubengineType, FetchSize and InitCaching to fixed id strings for
     * _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Looks up the interface class on first use and caches it in primaryInterfaceClass.
     * getPrimaryInterface shares the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("jeus.xml.binding.jeusDD.CmPersistenceOptimizeType")):primaryInterfaceClass;
    }

    public int getFetchSize() {
        return _FetchSize;
    }

    public void setFetchSize(int value) {
        _FetchSize = value;
        has_FetchSize = true;
    }

    public boolean isSetFetchSize() {
        return has_FetchSize;
    }

    /**
     * Clears only the flag; getFetchSize keeps returning the old number, but serialization, strip
     * and clone treat the field as absent.
     */
    public void unsetFetchSize() {
        has_FetchSize = false;
    }

    public boolean isInitCaching() {
        return _InitCaching;
    }

    public void setInitCaching(boolean value) {
        _InitCaching = value;
        has_InitCaching = true;
    }

    public boolean isSetInitCaching() {
        return has_InitCaching;
    }

    /**
     * As with unsetFetchSize, the stored boolean stays and only the flag drops.
     */
    public void unsetInitCaching() {
        has_InitCaching = false;
    }

    public String getSubengineType() {
        return _SubengineType;
    }

    public void setSubengineType(String value) {
        _SubengineType = value;
    }

    public boolean isSetSubengineType() {
        return _SubengineType != null;
    }

    public void unsetSubengineType() {
        _SubengineType = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes one child element per set field and skips unset ones entirely, in the same order the
     * Unmarshaller expects to read them.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_SubengineType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "subengine-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubengineType, "SubengineType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FetchSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fetch-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_FetchSize), "FetchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_InitCaching) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "init-caching");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_InitCaching), "InitCaching");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes and declares no namespace URIs of its own, so both attribute
     * hooks do nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {}

    public void serializeURIs(XMLSerializer context) throws SAXException {}

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("jeus.xml.binding.jeusDD.CmPersistenceOptimizeType")):primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultSubengineType() {
        return "ReadLocking";
    }

    public List getSubengineTypeEnumeration() {
        return subengineTypeEnumeration;
    }

    public int getDefaultFetchSize() {
        return 10;
    }

    public boolean getDefaultInitCaching() {
        return false;
    }

    /**
     * Sets each unset field to its default and marks it in _defaultFillMap. For example, on an
     * empty instance, subengine-type becomes ReadLocking, fetch-size becomes 10 and init-caching
     * becomes false, and all three keys are recorded. A field that is already set is left as it is
     * and is not recorded.
     */
    public void fillDefault() throws JAXBException {
        if (!isSetSubengineType()) {
            {
                setSubengineType(getDefaultSubengineType());
                _defaultFillMap.put("subengine-type", Boolean.TRUE);
            }
        }
        if (!isSetFetchSize()) {
            {
                setFetchSize(getDefaultFetchSize());
                _defaultFillMap.put("fetch-size", Boolean.TRUE);
            }
        }
        if (!isSetInitCaching()) {
            {
                setInitCaching(getDefaultInitCaching());
                _defaultFillMap.put("init-caching", Boolean.TRUE);
            }
        }
    }

    /**
     * Undoes fillDefault: a field is unset only if its key is in _defaultFillMap and the field is
     * still set, and then the key is removed. Fields the caller set directly, which have no map
     * entry, are kept.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("subengine-type") != null) {
            if (isSetSubengineType()) {
                unsetSubengineType();
                _defaultFillMap.remove("subengine-type");
            }
        }
        if (_defaultFillMap.get("fetch-size") != null) {
            if (isSetFetchSize()) {
                unsetFetchSize();
                _defaultFillMap.remove("fetch-size");
            }
        }
        if (_defaultFillMap.get("init-caching") != null) {
            if (isSetInitCaching()) {
                unsetInitCaching();
                _defaultFillMap.remove("init-caching");
            }
        }
    }

    /**
     * Prints depth tab characters and then a single line. A null value gives a self-closing tag,
     * and any other value is placed between an open and a close tag exactly as given.
     */
    private void writeElement(int depth, String name, String value, PrintStream stream) {
        int index;
        index = 0;
        while (index < depth) {
            {
                stream.print("\t");
                index++;
                continue;
            }
        }
        if (value == null) {
            stream.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            stream.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Writes only the opening tag. The value parameter is ignored here and in endElement.
     */
    private void beginElement(int depth, String name, String value, PrintStream stream) {
        int index;
        index = 0;
        while (index < depth) {
            {
                stream.print("\t");
                index++;
                continue;
            }
        }
        stream.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int depth, String name, String value, PrintStream stream) {
        int index;
        index = 0;
        while (index < depth) {
            {
                stream.print("\t");
                index++;
                continue;
            }
        }
        stream.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Writes the dump to System.err under the root name cm-persistence-optimizeType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String rootName, int depth) {
        strip(rootName, depth, System.err);
    }

    public void strip(PrintStream stream) {
        strip("cm-persistence-optimizeType", 0, stream);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it as a String instead of printing
     * it.
     */
    public String strip2() {
        ByteArrayOutputStream stream;
        PrintStream pStream;
        stream = new ByteArrayOutputStream();
        pStream = new PrintStream(stream, true);
        strip("cm-persistence-optimizeType", 0, pStream);
        pStream.flush();
        return stream.toString();
    }

    /**
     * The post-increment prints the root tag at the caller's depth, the children one level deeper,
     * and the closing tag back at depth - 1, which is the original depth. With depth 0 and only
     * fetch-size set to 20, the output is "<root>", then a tab and "<fetch-size>20</fetch-size>",
     * then "</root>".
     */
    public void strip(String rootName, int depth, PrintStream stream) {
        beginElement(depth++, rootName, null, stream);
        if (isSetSubengineType()) {
            writeElement(depth, "subengine-type", new StringBuffer().append("").append(getSubengineType()).toString(), stream);
        }
        if (isSetFetchSize()) {
            writeElement(depth, "fetch-size", new StringBuffer().append("").append(getFetchSize()).toString(), stream);
        }
        if (isSetInitCaching()) {
            writeElement(depth, "init-caching", new StringBuffer().append("").append(isInitCaching()).toString(), stream);
        }
        endElement((depth - 1), rootName, null, stream);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then copies state
     * into it with cloneType(CmPersistenceOptimizeType).
     */
    public CmPersistenceOptimizeType cloneCmPersistenceOptimizeType() throws JAXBException {
        ObjectFactory f;
        f = new ObjectFactory();
        Object clone;
        clone = null;
        // For this exact class the factory method is called directly; any subclass has its factory
        // method name derived from its class name.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl")) {
            clone = (CmPersistenceOptimizeTypeImpl) f.createCmPersistenceOptimizeType();
        } else {
            String creatName;
            // Strips the package prefix and prepends "create". A hypothetical nested class
            // FooImpl$BarImpl gives "createFooImpl$BarImpl", which splits at "$" into the tokens
            // createFooImpl and BarImpl; dropping the last four characters of each and joining
            // them gives createFooBar.
            creatName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer st;
            st = new StringTokenizer(creatName, "$");
            String token2Name;
            token2Name = "";
            // build the factory method name from each nested class segment, dropping its "Impl" suffix
            while (st.hasMoreTokens()) {
                StringBuffer sBuffer;
                String token;
                token = st.nextToken();
                // Each token must be at least four characters long, or substring throws.
                sBuffer = new StringBuffer().append(token2Name).append(token.substring(0, (token.length() - 4)));
                token2Name = sBuffer.toString();
            }
            try {
                // Calls the factory method reflectively with no arguments. Any lookup, access or
                // invocation failure is rethrown unchecked, wrapped in a RuntimeException.
                clone = (CmPersistenceOptimizeTypeImpl) f.getClass().getMethod(token2Name, null).invoke(f, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return ((CmPersistenceOptimizeType) cloneType(((CmPersistenceOptimizeType) clone)));
    }

    public Object cloneType() throws JAXBException {
        return this.cloneCmPersistenceOptimizeType();
    }

    /**
     * Copies the default-fill markers first, so that cleanDefault on the clone unsets the same
     * fields. It then copies only the fields that are set, leaving the clone's other fields in
     * their fresh state, and lets JeusBinding copy its own state last. The cast requires
     * cloneClass to be a CmPersistenceOptimizeTypeImpl.
     */
    public CmPersistenceOptimizeType cloneType(CmPersistenceOptimizeType cloneClass) throws JAXBException {
        ObjectFactory f;
        f = new ObjectFactory();
        ((CmPersistenceOptimizeTypeImpl) cloneClass)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetSubengineType()) {
            cloneClass.setSubengineType(getSubengineType());
        }
        if (isSetFetchSize()) {
            cloneClass.setFetchSize(getFetchSize());
        }
        if (isSetInitCaching()) {
            cloneClass.setInitCaching(isInitCaching());
        }
        super.cloneType((JeusBinding) cloneClass);
        return cloneClass;
    }

    /**
     * Returns null for any name not registered in the static initializer.
     */
    protected String _getElementId(String assertionId) {
        return (String) _elementIdMap.get(assertionId);
    }

    public String getRootName(String originName) {
        return "";
    }

    static {
        // Resolves the JAXBVersion class through the shared jaxbVersionClass cache, then assigns
        // it to the final field version, which must be set exactly once here.
        Class tmpVersion;
        if (jaxbVersionClass == null) {
            tmpVersion = jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion");
        } else {
            tmpVersion = jaxbVersionClass;
        }
        version = tmpVersion;
        subengineTypeEnumeration = new ArrayList();
        {
            subengineTypeEnumeration.add(new String("ReadLocking"));
            subengineTypeEnumeration.add(new String("WriteLocking"));
            subengineTypeEnumeration.add(new String("WriteLockingFind"));
        }
        _elementIdMap.put("SubengineType", "221");
        _elementIdMap.put("FetchSize", "222");
        _elementIdMap.put("InitCaching", "223");
    }

    /**
     * Reads the content of this element as a sequence of states. States 0, 3 and 6 wait for
     * subengine-type, fetch-size and init-caching. The state after each of these (1, 4, 7) follows
     * its start tag, and the next one (2, 5, 8) follows its text. State 9 means the content is
     * finished and control goes back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the content by starting at the given state instead
         * of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Parsed values are written into the enclosing instance, which is the object this handler
         * reports as its owner.
         */
        public Object owner() {
            return CmPersistenceOptimizeTypeImpl.this;
        }

        /**
         * Each optional element is tried in order. On a mismatch the state moves forward and the
         * loop retries the same event. For example, if <fetch-size> arrives at state 0, it fails
         * the subengine-type test, moves to state 3, matches there and ends in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // The local name and URI are compared with ==, that is, by reference, not
                        // with equals.
                        if (("subengine-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("fetch-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("init-caching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        // No child element is left for this type to accept, so the event is passed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Any element still expected (states 0, 3, 6) is skipped as absent before the parent
         * receives the end tag. In states 2, 5 and 8 the matching end tag pops the attributes
         * pushed in enterElement and moves to the next optional element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 2:
                        if (("subengine-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag in states 2, 5 and 8, and any end tag in states
                        // 1, 4 and 7 (an element with no text), falls through to the base class.
                        break;
                    case 5:
                        if (("fetch-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if (("init-caching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type reads no attributes. Any attribute event only skips the remaining optional
         * elements until state 9, where the parent takes it over.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: it skips forward through the optional elements, then hands the
         * event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4 and 7 is parsed into the matching field, and the state moves to the
         * state after that element's text. Text in states 2, 5 and 8 is ignored by the default
         * branch. A RuntimeException during this step is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 1:
                            // The state is advanced before parsing, so a conversion failure
                            // reported by eatText3 still leaves the machine waiting for the end
                            // tag.
                            state = 2;
                            eatText3(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                // XML whitespace is collapsed before parsing, so " true " parses as true. The flag
                // is raised only after a successful parse, so a bad value does not mark the field
                // as set.
                _InitCaching = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InitCaching = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                // For example, text "  25 " collapses to "25" and is stored as 25. Text that is
                // not a number reaches handleParseConversionException before has_FetchSize is
                // raised.
                _FetchSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FetchSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                // The text is stored without being checked against subengineTypeEnumeration.
                // Collapsing trims leading and trailing whitespace and turns inner runs of
                // whitespace into single spaces.
                _SubengineType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError. When this is called
	 * from the static initializer, a missing class therefore makes loading this class fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw  new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Keys are the element names subengine-type, fetch-size and init-caching, and the value is
	 * always Boolean.TRUE; only whether a key is present matters. The map belongs to each instance
	 * and is read and written by fillDefault, cleanDefault and cloneType.
	 */
	HashMap _defaultFillMap = new HashMap();
}
