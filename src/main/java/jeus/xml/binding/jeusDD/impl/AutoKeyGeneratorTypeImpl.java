/*
 * Binds an auto-key-generator descriptor element to a Java object with four properties: generator
 * type, generator name, sequence column and key cache size. The nested Unmarshaller turns SAX
 * events into field values through a numbered state machine. serializeBody writes the fields back
 * as namespaced child elements in that same fixed order, and the strip methods print a plain
 * indented text form instead. fillDefault and cleanDefault share _defaultFillMap, so a default key
 * cache size can be added before use and taken out again. The clone methods copy set properties
 * and that map into a factory-made instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AutoKeyGeneratorType;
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

public class AutoKeyGeneratorTypeImpl extends JeusBinding implements AutoKeyGeneratorType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    /**
     * An int cannot be null, so this flag alone records whether key-cache-size is present; the
     * String properties use null for unset instead.
     */
    protected boolean has_KeyCacheSize;
    protected int _KeyCacheSize;
    protected String _GeneratorType;
    protected String _GeneratorName;
    protected String _SequenceColumn;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and kept in this static field for every
     * later instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Permitted generator-type values, three entries, handed out by getGeneratorTypeEnumeration;
     * neither the setter nor the unmarshaller in this class checks values against it.
     */
    private final static java.util.List generatorTypeEnumeration;

    static {
        generatorTypeEnumeration = new java.util.ArrayList();
        generatorTypeEnumeration.add(new java.lang.String("ORACLE"));
        generatorTypeEnumeration.add(new java.lang.String(""));
        generatorTypeEnumeration.add(new java.lang.String("USER_KEY_TABLE"));
    }
    /**
     * Maps property names to the id strings that _getElementId returns; a name not in the map
     * yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which properties fillDefault filled in, keyed by element name, so
     * cleanDefault removes only those.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("GeneratorType", "215");
        _elementIdMap.put("GeneratorName", "216");
        _elementIdMap.put("SequenceColumn", "217");
        _elementIdMap.put("KeyCacheSize", "218");
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.AutoKeyGeneratorType.class;
    }

    public int getKeyCacheSize() {
        return _KeyCacheSize;
    }

    public void setKeyCacheSize(int _KeyCacheSize) {
        this._KeyCacheSize = _KeyCacheSize;
        this.has_KeyCacheSize = true;
    }

    public boolean isSetKeyCacheSize() {
        return this.has_KeyCacheSize;
    }

    /**
     * Only the flag is cleared; _KeyCacheSize keeps its old number, so getKeyCacheSize still
     * returns it, but isSetKeyCacheSize, serializeBody, strip and cloneType all treat it as
     * absent.
     */
    public void unsetKeyCacheSize() {
        this.has_KeyCacheSize = false;
    }

    public java.lang.String getGeneratorType() {
        return _GeneratorType;
    }

    public void setGeneratorType(java.lang.String _GeneratorType) {
        this._GeneratorType = _GeneratorType;
    }

    public boolean isSetGeneratorType() {
        return (this._GeneratorType!= null);
    }

    public void unsetGeneratorType() {
        this._GeneratorType = null;
    }

    public java.lang.String getGeneratorName() {
        return _GeneratorName;
    }

    public void setGeneratorName(java.lang.String _GeneratorName) {
        this._GeneratorName = _GeneratorName;
    }

    public boolean isSetGeneratorName() {
        return (this._GeneratorName!= null);
    }

    public void unsetGeneratorName() {
        this._GeneratorName = null;
    }

    public java.lang.String getSequenceColumn() {
        return _SequenceColumn;
    }

    public void setSequenceColumn(java.lang.String _SequenceColumn) {
        this._SequenceColumn = _SequenceColumn;
    }

    public boolean isSetSequenceColumn() {
        return (this._SequenceColumn!= null);
    }

    public void unsetSequenceColumn() {
        this._SequenceColumn = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AutoKeyGeneratorTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the order the Unmarshaller expects them. generator-type is always
     * emitted; the other three appear only when set. A conversion failure in any text call goes to
     * Util.handlePrintConversionException rather than stopping the remaining elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "generator-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _GeneratorType), "GeneratorType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_GeneratorName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "generator-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _GeneratorName), "GeneratorName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SequenceColumn!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "sequence-column");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SequenceColumn), "SequenceColumn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // key-cache-size is printed through DatatypeConverter.printInt, e.g. 5 becomes "5"; a
        // value left behind by unsetKeyCacheSize is skipped because only the flag is tested.
        if (has_KeyCacheSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-cache-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_KeyCacheSize), "KeyCacheSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes or namespace URIs of its own; all data is carried by child elements in
     * serializeBody.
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
        return (jeus.xml.binding.jeusDD.AutoKeyGeneratorType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null; each call still wraps it in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the shared static list itself, so a change made through it is seen by every
     * instance.
     */
    public List getGeneratorTypeEnumeration() {
        return generatorTypeEnumeration;
    }
    public int getDefaultKeyCacheSize() {
        return 0x1;
    }

    /**
     * Fills key-cache-size with 1 only when it is unset and marks it in _defaultFillMap; an
     * explicitly set value is left alone and not marked.
     */
    public void fillDefault()
        throws JAXBException {
        if (!isSetKeyCacheSize()) {
            setKeyCacheSize(getDefaultKeyCacheSize());
            _defaultFillMap.put("key-cache-size", Boolean.TRUE);
        }
    }

    /**
     * Reverts a default only when fillDefault marked it and it is still set. Example: on a fresh
     * object, fillDefault sets size 1 and marks it, then cleanDefault unsets it and drops the
     * mark, so serializeBody again omits key-cache-size.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("key-cache-size")!= null)&&isSetKeyCacheSize()) {
            unsetKeyCacheSize();
            _defaultFillMap.remove("key-cache-size");
        }
    }

    /**
     * Prints one indented line with depth tab characters before it; a null value gives a
     * self-closing tag, otherwise open tag, value and close tag.
     */
    private void writeElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream ps) {
        int i;
        for (i = 0; (i<depth); i ++) ps .print("\t");
        if (value== null) ps .println(("<"+ name)+"/>"); else ps .println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
    }

    private void beginElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream ps) {
        int i;
        for (i = 0; (i<depth); i ++) ps .print("\t");
        ps .println(("<"+ name)+">");
    }

    private void endElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream ps) {
        int i;
        for (i = 0; (i<depth); i ++) ps .print("\t");
        ps .println(("</"+ name)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int depth) {
        strip(name, depth, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("auto-key-generatorType", 0, ps);
    }

    /**
     * Same output as strip(PrintStream), but captured in memory and returned as a String decoded
     * with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("auto-key-generatorType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * depth++ passes the original depth to beginElement and leaves depth one higher for the
     * children, so endElement gets depth-1 to line the closing tag up with the opening one.
     * Example: depth 0 prints the opening tag with no tab, each set property with one tab, and the
     * closing tag with no tab.
     */
    public void strip(java.lang.String name, int depth, java.io.PrintStream ps) {
        beginElement(depth++, name, null, ps);
        if (isSetGeneratorType()) {
            // The "" + concatenation means the value is never null here, so writeElement always
            // writes the open-value-close form for these properties.
            writeElement(depth, "generator-type", (("")+ getGeneratorType()), ps);
        }
        if (isSetGeneratorName()) {
            writeElement(depth, "generator-name", (("")+ getGeneratorName()), ps);
        }
        if (isSetSequenceColumn()) {
            writeElement(depth, "sequence-column", (("")+ getSequenceColumn()), ps);
        }
        if (isSetKeyCacheSize()) {
            writeElement(depth, "key-cache-size", (("")+ getKeyCacheSize()), ps);
        }
        endElement((depth-1), name, null, ps);
    }

    /**
     * A plain instance is made with createAutoKeyGeneratorType. For any other runtime class, the
     * factory method is found by reflection, and any failure there is rethrown wrapped in a
     * RuntimeException. The new object is then filled by cloneType(AutoKeyGeneratorType).
     */
    public jeus.xml.binding.jeusDD.AutoKeyGeneratorType cloneAutoKeyGeneratorType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory _factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.AutoKeyGeneratorType _clone = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl")) {
            _clone = _factory.createAutoKeyGeneratorType();
        } else {
            // build the factory method name from the (nested) class name, dropping each "Impl" suffix
            java.lang.String _name = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer _nestedClassTokens = new java.util.StringTokenizer(_name, "$");
            java.lang.String _factoryMethodName = "";
            while (_nestedClassTokens.hasMoreTokens()) {
                java.lang.String _token = _nestedClassTokens.nextToken();
                // Each token loses its last four characters. Example: createAImpl$BImpl splits
                // into createAImpl and BImpl, which gives createA plus B, so the method called is
                // createAB; a token shorter than four characters would make substring throw.
                _factoryMethodName = (_factoryMethodName+ _token.substring(0, (_token.length()-4)));
            }
            try {
                java.lang.reflect.Method _method = _factory.getClass().getMethod(_factoryMethodName, ((Class[]) null));
                _clone = ((jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl) _method.invoke(_factory, ((Object[]) null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.AutoKeyGeneratorType) _clone));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAutoKeyGeneratorType();
    }

    /**
     * The caller supplies the target object, which must be an AutoKeyGeneratorTypeImpl because of
     * the cast below. The default marks are copied first, then each property only when set, so
     * unset properties keep whatever state the target already has. super.cloneType then copies the
     * JeusBinding state.
     */
    public jeus.xml.binding.jeusDD.AutoKeyGeneratorType cloneType(jeus.xml.binding.jeusDD.AutoKeyGeneratorType _clone)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory _factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl) _clone)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetGeneratorType()) {
            _clone.setGeneratorType(this.getGeneratorType());
        }
        if (isSetGeneratorName()) {
            _clone.setGeneratorName(this.getGeneratorName());
        }
        if (isSetSequenceColumn()) {
            _clone.setSequenceColumn(this.getSequenceColumn());
        }
        if (isSetKeyCacheSize()) {
            _clone.setKeyCacheSize(this.getKeyCacheSize());
        }
        super.cloneType((JeusBinding) _clone);
        return _clone;
    }

    /**
     * Looks up ids in the static _elementIdMap, e.g. "KeyCacheSize" gives "218".
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String rootId) {
        return "";
    }

    /**
     * States run in pairs per element. State 0 expects generator-type, 1 waits for its text and 2
     * for its end tag. Then 3-5 cover generator-name, 6-8 sequence-column and 9-11 key-cache-size.
     * State 12 hands control back to the parent handler. States 3, 6 and 9 are decision points
     * where the next optional element may be skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets the handler resume partway through the sequence rather than at the state the
         * one-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AutoKeyGeneratorTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the context to pass the very same String
         * instances as these literals. When an optional element does not match, the state advances
         * and the loop tries again. Example: after generator-type, a key-cache-size start tag
         * moves 3 to 6 to 9, matches, and sets state 10.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ((("generator-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // generator-type is required: any other element in state 0 leaves the
                        // switch and is passed to the superclass handler.
                        break;
                    case  3:
                        if ((("generator-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("sequence-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("key-cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states with no case or a failed required match; the event is passed
                // to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * In states 2, 5, 8 and 11, a matching end tag pops the attributes pushed on entry and
         * moves on to the next decision point. In states 3, 6 and 9, an end tag means the rest of
         * the optional elements are absent, so the state falls through to 12 and the event goes to
         * the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if ((("generator-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("generator-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("sequence-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("key-cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * These elements take no attributes; at a decision point an attribute event skips the
         * remaining optional elements until state 12 returns control to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 1, 4, 7 and 10, the state advances before the text is consumed, so a
         * conversion failure still leaves the handler waiting for the end tag. Text in a state
         * with no case, such as 0 or 2, is dropped. A RuntimeException from the switch is given to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace collapse trims the ends and turns each run of spaces, tabs or newlines into
         * one space before the value is stored.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _GeneratorType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set only after parseInt succeeds. Example: " 10 " collapses to "10" and
         * stores 10 with the flag set; "abc" fails in parseInt, goes to
         * handleParseConversionException, and leaves the flag unchanged.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _KeyCacheSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_KeyCacheSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the sequence-column text; the numbered helpers do not follow element order, since
         * this one is reached from state 7.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _SequenceColumn = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the generator-name text, reached from state 4 after the generator-name start tag.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _GeneratorName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
