/*
 * Binds a durable-setting XML fragment to a Java object with four string properties: vendor, data
 * source, engine type and table name. The nested Unmarshaller is a state machine that fills the
 * fields from SAX events, reading db-vendor, data-source-name and engine-type in that order and
 * then an optional table-name. serializeBody writes the fields back in that same order.
 * fillDefault and cleanDefault add and later remove a default table name, and _defaultFillMap
 * records which defaults were filled. The strip methods print an indented text view, and the clone
 * methods copy every set property into a new instance from the factory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DurableSettingType;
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
 * Holds the bound values; a null field means the property is unset, which is what every isSet
 * method tests.
 */
public class DurableSettingTypeImpl extends JeusBinding implements DurableSettingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * Optional in the XML. It is written only when non-null, and fillDefault can supply a default
     * for it.
     */
    protected String _TableName;

    protected String _EngineType;

    protected String _DataSourceName;

    protected String _DbVendor;

    /**
     * Runs during class initialization. jaxbVersionClass is declared later without an initializer,
     * so it is still null here and the value cached into it is not overwritten afterwards.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.jaxbVersionClass);

    /**
     * Shared by all instances and filled lazily by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * The allowed values are kept in insertion order, and the blank entries are stored as they
     * are.
     */
    private static final java.util.List dbVendorEnumeration = new java.util.ArrayList();

    private static final java.util.List engineTypeEnumeration = new java.util.ArrayList();

    /**
     * Maps a property name to its element id string; it is read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Per-instance record of which element names got a default from fillDefault, so cleanDefault
     * removes only those and leaves explicitly set values alone.
     */
    java.util.HashMap _defaultFillMap = new HashMap();

    static {
        // Fills the shared lists and map once, when the class is initialized.
        dbVendorEnumeration.add(new String("oracle"));
        dbVendorEnumeration.add(new String("informix"));
        dbVendorEnumeration.add(new String(""));
        dbVendorEnumeration.add(new String(""));
        dbVendorEnumeration.add(new String("sybase"));
        dbVendorEnumeration.add(new String(""));
        dbVendorEnumeration.add(new String("cloudscape"));
        dbVendorEnumeration.add(new String(""));
        engineTypeEnumeration.add(new String("EXCLUSIVE_ACCESS"));
        engineTypeEnumeration.add(new String("SINGLE_OBJECT"));
        engineTypeEnumeration.add(new String("MULTIPLE_OBJECT"));
        _elementIdMap.put("DbVendor", "25");
        _elementIdMap.put("DataSourceName", "26");
        _elementIdMap.put("EngineType", "27");
        _elementIdMap.put("TableName", "28");
    }

    /**
     * Lazily loads and caches the interface class in durableSettingTypeClass; getPrimaryInterface
     * uses the same caching expression.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.durableSettingTypeClass == null ? (jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.durableSettingTypeClass = loadClass("jeus.xml.binding.jeusDD.DurableSettingType")) : jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.durableSettingTypeClass);
    }

    public String getTableName() {
        return _TableName;
    }

    public void setTableName(String value) {
        _TableName = (String) value;
    }

    public boolean isSetTableName() {
        return _TableName != null;
    }

    public void unsetTableName() {
        _TableName = null;
    }

    public String getEngineType() {
        return _EngineType;
    }

    public void setEngineType(String value) {
        _EngineType = (String) value;
    }

    public boolean isSetEngineType() {
        return _EngineType != null;
    }

    public void unsetEngineType() {
        _EngineType = null;
    }

    public String getDataSourceName() {
        return _DataSourceName;
    }

    public void setDataSourceName(String value) {
        _DataSourceName = (String) value;
    }

    public boolean isSetDataSourceName() {
        return _DataSourceName != null;
    }

    public void unsetDataSourceName() {
        _DataSourceName = null;
    }

    public String getDbVendor() {
        return _DbVendor;
    }

    public void setDbVendor(String value) {
        _DbVendor = (String) value;
    }

    public boolean isSetDbVendor() {
        return _DbVendor != null;
    }

    public void unsetDbVendor() {
        _DbVendor = null;
    }

    /**
     * Each call returns a fresh state machine bound to this instance; its parsed text is written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the three required elements even when their field is null, and table-name only when
     * it is set. The order matches what Unmarshaller expects, so changing it would produce XML
     * this class cannot read back.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "db-vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If conversion fails, the exception goes to Util.handlePrintConversionException
            // instead of aborting the remaining elements.
            context.text(((String) _DbVendor), "DbVendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DataSourceName), "DataSourceName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "engine-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _EngineType), "EngineType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TableName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TableName), "TableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.durableSettingTypeClass == null ? (jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.durableSettingTypeClass = loadClass("jeus.xml.binding.jeusDD.DurableSettingType")) : jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl.durableSettingTypeClass);
    }

    /**
     * The grammar is deserialized only on the first call and then reused by every instance; each
     * call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the shared static list itself, not a copy, so a change made by one caller is seen by
     * all instances.
     */
    public java.util.List getDbVendorEnumeration() {
        return dbVendorEnumeration;
    }

    public java.util.List getEngineTypeEnumeration() {
        return engineTypeEnumeration;
    }

    /**
     * The value that fillDefault puts in place of a missing table name.
     */
    public String getDefaultTableName() {
        return "Jeus_Timer";
    }

    /**
     * For example, if the table name is null it becomes "Jeus_Timer" and "table-name" is flagged
     * in _defaultFillMap. If a name is already set, nothing changes and nothing is flagged.
     */
    public void fillDefault() throws JAXBException {
        if (isSetTableName() == false) {
            setTableName((String) getDefaultTableName());
            _defaultFillMap.put("table-name", Boolean.TRUE);
        }
    }

    /**
     * Undoes only what fillDefault flagged. An explicitly set table name was never flagged, so it
     * survives, and the flag is cleared so that a second call does nothing.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("table-name") != null) {
            if (isSetTableName() == true) {
                unsetTableName();
                _defaultFillMap.remove("table-name");
            }
        }
    }

    /**
     * Indents with one tab per depth level. A null value prints the self-closing form, for example
     * "<db-vendor/>", and any other value prints open tag, value and close tag on one line.
     */
    private void writeElement(int depth, String name, String value, java.io.PrintStream pStream) {
        int i;
        for (i = 0; i < depth; i++) {
            pStream.print('	');
        }
        if (value == null) {
            pStream.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else  {
            pStream.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * The value parameter is ignored; only the opening tag is printed.
     */
    private void beginElement(int depth, String name, String value, java.io.PrintStream pStream) {
        int i;
        for (i = 0; i < depth; i++) {
            pStream.print('	');
        }
        pStream.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * The value parameter is ignored; only the closing tag is printed.
     */
    private void endElement(int depth, String name, String value, java.io.PrintStream pStream) {
        int i;
        for (i = 0; i < depth; i++) {
            pStream.print('	');
        }
        pStream.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int depth) {
        strip(name, depth, System.err);
    }

    /**
     * Prints with "durable-settingType" as the outer element name at depth 0.
     */
    public void strip(java.io.PrintStream pStream) {
        strip("durable-settingType", 0, pStream);
    }

    /**
     * Captures the same text that strip prints by pointing a PrintStream at an in-memory buffer
     * and returning its contents.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pStream = new java.io.PrintStream(baos, true);
        strip("durable-settingType", 0, pStream);
        pStream.flush();
        return baos.toString();
    }

    /**
     * Prints only the properties that are set, in the same order as serializeBody. For depth 0 the
     * outer tags get no tab and each child gets one tab.
     */
    public void strip(String name, int depth, java.io.PrintStream pStream) {
        String _value;
        Object _o;
        // The post-increment prints the opening tag at the caller's depth and raises depth for the
        // children; the closing tag uses depth - 1 to return to the caller's level.
        beginElement(depth++, name, null, pStream);
        if (isSetDbVendor()) {
            _o = getDbVendor();
            _value = null;
            if (_o != null)
                _value = new StringBuffer().append("").append(((String) _o)).toString();
            writeElement(depth, "db-vendor", _value, pStream);
        }
        if (isSetDataSourceName()) {
            _o = getDataSourceName();
            _value = null;
            if (_o != null)
                _value = new StringBuffer().append("").append(((String) _o)).toString();
            writeElement(depth, "data-source-name", _value, pStream);
        }
        if (isSetEngineType()) {
            _o = getEngineType();
            _value = null;
            if (_o != null)
                _value = new StringBuffer().append("").append(((String) _o)).toString();
            writeElement(depth, "engine-type", _value, pStream);
        }
        if (isSetTableName()) {
            _o = getTableName();
            _value = null;
            if (_o != null)
                _value = new StringBuffer().append("").append(((String) _o)).toString();
            writeElement(depth, "table-name", _value, pStream);
        }
        endElement(depth - 1, name, null, pStream);
    }

    /**
     * Creates an empty instance of the exact runtime class through ObjectFactory and then copies
     * this object's state into it with cloneType(target).
     */
    public jeus.xml.binding.jeusDD.DurableSettingType cloneDurableSettingType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        DurableSettingTypeImpl newResult = null;
        // The class name is compared exactly, so any subclass takes the reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl")) {
            newResult = (DurableSettingTypeImpl) factory.createDurableSettingType();
        } else {
            // Subclass: build the factory method name from the class name, dropping the "Impl" suffix of each part
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            String fName = "";
            while (tokenizer.hasMoreTokens()) {
                String _name = tokenizer.nextToken();
                // Removes the last four characters of each $-separated part. For example,
                // "createFooImpl$BarImpl" splits into "createFooImpl" and "BarImpl", which gives
                // "createFooBar".
                fName = new StringBuffer().append(fName).append(_name.substring(0, _name.length() - 4)).toString();
            }
            try {
                // A missing or failing factory method is rethrown as an unchecked RuntimeException
                // wrapping the cause.
                Method method = factory.getClass().getMethod(fName, null);
                newResult = (DurableSettingTypeImpl) method.invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((DurableSettingType) newResult);
    }

    public Object cloneType() throws JAXBException {
        return (Object) cloneDurableSettingType();
    }

    public jeus.xml.binding.jeusDD.DurableSettingType cloneType(jeus.xml.binding.jeusDD.DurableSettingType target) throws JAXBException {
        // The target must be a DurableSettingTypeImpl, because the cast below copies the default
        // flags. This lets cleanDefault on the copy remove a filled default table name just as it
        // would on this object.
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // Copies only the set properties, so a property that is unset here keeps whatever value
        // the target already has.
        if (isSetDbVendor()) {
            target.setDbVendor((String) getDbVendor());
        }
        if (isSetDataSourceName()) {
            target.setDataSourceName((String) getDataSourceName());
        }
        if (isSetEngineType()) {
            target.setEngineType((String) getEngineType());
        }
        if (isSetTableName()) {
            target.setTableName((String) getTableName());
        }
        // Lets the JeusBinding superclass copy its own state into the same target after the fields
        // are done.
        super.cloneType((JeusBinding) target);
        return (jeus.xml.binding.jeusDD.DurableSettingType) target;
    }

    /**
     * Returns null for any name that is not one of the four property names in _elementIdMap.
     */
    protected java.lang.String _getElementId(String _elementName) {
        return (java.lang.String) _elementIdMap.get(_elementName);
    }

    /**
     * Returns the same root name whatever namespace is passed.
     */
    public java.lang.String getRootName(java.lang.String ns) {
        return "ejb-engine";
    }

    /**
     * The states run in sequence: 0 waits for db-vendor, 1 for its text, 2 for its end, and 3 to 5
     * and 6 to 8 repeat this for data-source-name and engine-type. State 9 decides whether
     * table-name (states 10 and 11) follows, and state 12 hands control back to the parent
     * handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Calls the public constructor first so the context is set up, then overrides the starting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (java.lang.Object) DurableSettingTypeImpl.this;
        }

        /**
         * Each match pushes the element's attributes, and leaveElement pops them, so the attribute
         * stack stays balanced. A non-matching element in states 0, 3 or 6 goes to the superclass
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch(state) {
                    case 0:
                        if ("db-vendor" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if ("data-source-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if ("engine-type" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if ("table-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Any element other than table-name means the optional element is absent,
                        // so the loop moves to state 12 and the element is passed to the parent.
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each end tag moves the machine to the state that waits for the next element. After
         * table-name it moves to 12, where the next end tag, the parent's own, is reverted to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch(state) {
                    case 2:
                        if ("db-vendor" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if ("data-source-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if ("engine-type" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag in state 9 means table-name was omitted, so the fragment finishes
                    // and the event goes to the parent.
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if ("table-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are handled only at the optional point in state 9, which ends the fragment;
         * in every other state they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch(state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch(state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Each text state stores the value and moves to the state that waits for the matching end
         * tag. A RuntimeException while storing is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch(state) {
                        case 1:
                            state = 2;
                            eatText4(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText1(value);
                            return ;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state without a case, such as 0 or 3, is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, so "  a   b " is stored as "a b".
         */
        private void eatText1(final String value) throws SAXException {
            try {
                _TableName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                _DataSourceName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as is, with no whitespace collapsing, unlike the table and data source
         * names.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                _EngineType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the vendor text as is, like the engine type.
         */
        private void eatText4(final String value) throws SAXException {
            try {
                _DbVendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class
     * lookups above can run inside field initializers and expressions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the version class, filled by the initializer of version.
     */
    static Class jaxbVersionClass;

    static Class durableSettingTypeClass;
}
