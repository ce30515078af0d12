/*
 * Holds four values, a field name, a column name, a type and a boolean exclude flag, and converts
 * them to and from XML elements. A string counts as set when it is non-null, while the boolean's
 * presence is tracked separately in has_ExcludeField, so serializeBody, strip and cloneType all
 * skip values that are not set. The inner Unmarshaller is a state machine that takes parser events
 * in the fixed order field, column-name, type, exclude-field. It writes collapsed text straight
 * into the outer instance and hands control back to its parent after the last element. fillDefault
 * and cleanDefault share _defaultFillMap, so the default exclude flag can be added and later
 * removed again.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.util.JeusBinding;

public class CmFieldTypeImpl
    extends JeusBinding
    implements jeus.xml.binding.jeusDD.CmFieldType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,
    jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected String _Type;
    /**
     * Presence flag for _ExcludeField, because a primitive boolean cannot be null; only the
     * setter, unsetExcludeField and the unmarshaller change it.
     */
    protected boolean has_ExcludeField;
    /**
     * Its value is meaningful only while has_ExcludeField is true; unsetExcludeField leaves the
     * old value here but hides it from every reader that checks isSetExcludeField.
     */
    protected boolean _ExcludeField;
    protected String _ColumnName;
    protected String _Field;
    /**
     * Resolved once, when the class initializes, by loading the named class through class$, so a
     * missing class fails initialization with NoClassDefFoundError.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and filled once by the static block below; keyed by property name, so any other key
     * yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which properties fillDefault supplied, so cleanDefault can undo only
     * those.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class cmFieldTypeClass;

    /**
     * Loads the interface class lazily and caches it in cmFieldTypeClass; getPrimaryInterface
     * repeats the same lookup inline.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cmFieldTypeClass == null ? (cmFieldTypeClass = class$("jeus.xml.binding.jeusDD.CmFieldType")) : cmFieldTypeClass);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String par) {
        _Type = par;
    }

    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public boolean isExcludeField() {
        return _ExcludeField;
    }

    /**
     * Any setter call, even with false, marks the flag as present, so it will then be serialized,
     * stripped and cloned.
     */
    public void setExcludeField(boolean par) {
        _ExcludeField = par;
        has_ExcludeField  = true;
    }

    public boolean isSetExcludeField() {
        return has_ExcludeField ;
    }

    /**
     * Only clears the presence flag; isExcludeField keeps returning the last stored value.
     */
    public void unsetExcludeField() {
        has_ExcludeField  = false;
    }

    public java.lang.String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(java.lang.String par) {
        _ColumnName = par;
    }

    public boolean isSetColumnName() {
        return (_ColumnName!= null);
    }

    public void unsetColumnName() {
        _ColumnName = null;
    }

    public java.lang.String getField() {
        return _Field;
    }

    public void setField(java.lang.String par) {
        _Field = par;
    }

    public boolean isSetField() {
        return (_Field!= null);
    }

    public void unsetField() {
        _Field = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return (new CmFieldTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes the elements in the order the unmarshaller expects them: field, then column-name,
     * type and exclude-field. Field is always written without a null check, while the other three
     * are written only when set. Conversion errors are passed to
     * Util.handlePrintConversionException instead of stopping the output.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus" , ("field"));
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Field, "Field");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are skipped entirely when unset rather than written empty.
        if (_ColumnName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus" , ("column-name"));
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName, "ColumnName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Type!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus" , ("type"));
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ExcludeField ) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus" , ("exclude-field"));
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The boolean is printed in its XML Schema lexical form, for example true gives
                // "true".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ExcludeField), "ExcludeField");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written for this type, so this is intentionally empty; serializeURIs below
     * is empty as well.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cmFieldTypeClass == null ? (cmFieldTypeClass = class$("jeus.xml.binding.jeusDD.CmFieldType")) : cmFieldTypeClass);
    }

    /**
     * The grammar is built once and cached in the static schemaFragment; every call then wraps it
     * in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean getDefaultExcludeField() {
        return false;
    }

    /**
     * Only fills exclude-field, and only when it is unset. For example, on a fresh object it calls
     * setExcludeField(false), which makes the flag present, and records "exclude-field" in
     * _defaultFillMap. Values that are already set are not touched and not recorded.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetExcludeField()) {
            setExcludeField(getDefaultExcludeField());
            _defaultFillMap.put("exclude-field", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Unsets exclude-field only when fillDefault had recorded it and the flag is still present,
     * then drops the record. A flag that was set directly, without fillDefault, is left as it is.
     */
    public void cleanDefault() {
        if (((_defaultFillMap.get("exclude-field")!= null)&&isSetExcludeField())) {
            unsetExcludeField();
            _defaultFillMap.remove("exclude-field");
        }
    }

    /**
     * Prints one line, indented with one tab per level. For example, level 1, name "type" and body
     * "int" print a tab and then <type>int</type>. A null body gives a self-closing tag instead.
     */
    private void writeElement(int level, java.lang.String name, java.lang.String body, java.io.PrintStream p) {
        for (int i = 0; (i<level); i ++)
            p .print("\t");
        if (body == null) {
            p .println(("<"+ name)+"/>");
        } else {
            p .println(("<"+ name)+(">"+ (((body+"</")+ name)+">")));
        }
    }

    /**
     * The body parameter is not used here or in endElement; only the indent level and the name
     * matter.
     */
    private void beginElement(int level, java.lang.String name, java.lang.String body, java.io.PrintStream p) {
        for (int i = 0; (i<level); i ++)
            p .print("\t");
        p .println(("<"+ name)+">");
    }

    private void endElement(int level, java.lang.String name, java.lang.String body, java.io.PrintStream p) {
        for (int i = 0; (i<level); i ++)
            p .print("\t");
        p .println(("</"+ name)+">");
    }

    /**
     * Both no-stream overloads print to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int level) {
        strip(name, level, System.err);
    }

    public void strip(java.io.PrintStream p) {
        strip("cm-fieldType", 0, p);
    }

    /**
     * Collects the same text that strip prints into an in-memory buffer and returns it. The text
     * is decoded with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream p = new java.io.PrintStream(os, true);
        strip("cm-fieldType", 0, p);
        p .flush();
        return os.toString();
    }

    /**
     * Prints an indented pseudo-XML dump of the set properties only, in serialization order. For
     * example, with level 0 and only field "id" set, it prints <cm-fieldType>, then a tab with
     * <field>id</field>, then </cm-fieldType>. Values are joined with "" + value, so they are
     * never null here.
     */
    public void strip(java.lang.String name, int level, java.io.PrintStream p) {
        // The post-increment opens the wrapper at the caller's level and indents the children one
        // level deeper; endElement then subtracts one to close at the caller's level again.
        beginElement((level++), name, null, p);
        if (isSetField()) {
            writeElement(level, "field", (""+ getField()), p);
        }
        if (isSetColumnName()) {
            writeElement(level, "column-name", (""+ getColumnName()), p);
        }
        if (isSetType()) {
            writeElement(level, "type", (""+ getType()), p);
        }
        if (isSetExcludeField()) {
            writeElement(level, "exclude-field", (""+ isExcludeField()), p);
        }
        endElement((level -1), name, null, p);
    }

    /**
     * Makes an empty instance of the same runtime class, then copies this object's state into it
     * through cloneType(tmp). Reflection errors are wrapped in RuntimeException.
     */
    public jeus.xml.binding.jeusDD.CmFieldType cloneCmFieldType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.CmFieldType tmp = null;
        // An exact class match uses the factory method directly; any subclass goes through the
        // reflective name lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl")) {
            tmp = ((CmFieldTypeImpl) factory.createCmFieldType());
        } else {
            // factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
            java.lang.String tType = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer tp = new java.util.StringTokenizer(tType, "$");
            tType = "";
            for (; tp.hasMoreTokens(); ) {
                java.lang.String token = tp.nextToken();
                // Each token loses its last four characters. For example, "createCmFieldTypeImpl"
                // becomes "createCmFieldType", and a nested token "XImpl" becomes "X".
                tType += token.substring(0, (token.length()-4));
            }
            try {
                java.lang.reflect.Method met = factory.getClass().getMethod(tType, new java.lang.Class[0]);
                // The result must be a CmFieldTypeImpl, or the cast fails and is rethrown as a
                // RuntimeException by the catch below.
                tmp = ((CmFieldTypeImpl) met.invoke(factory, new java.lang.Class[0]));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(tmp);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneCmFieldType();
    }

    /**
     * Copies the default-fill record and then each set property into tmp, so properties that are
     * unset here stay unset in the copy; superclass state is copied last. tmp must be a
     * CmFieldTypeImpl, or the cast on the next line fails.
     */
    public jeus.xml.binding.jeusDD.CmFieldType cloneType(jeus.xml.binding.jeusDD.CmFieldType tmp)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((CmFieldTypeImpl) tmp)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetField()) {
            tmp.setField(getField());
        }
        if (isSetColumnName()) {
            tmp.setColumnName(getColumnName());
        }
        if (isSetType()) {
            tmp.setType(getType());
        }
        if (isSetExcludeField()) {
            tmp.setExcludeField(isExcludeField());
        }
        super.cloneType((JeusBinding) tmp);
        return tmp;
    }

    /**
     * The lookup key is a property name such as "Field", whatever the parameter name suggests; any
     * other key returns null.
     */
    protected java.lang.String _getElementId(java.lang.String namespaceURI) {
        return ((java.lang.String)jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl._elementIdMap.get(namespaceURI));
    }

    public java.lang.String getRootName(java.lang.String type) {
        return "";
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so a failed class lookup during
     * static initialization surfaces as an Error.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        _elementIdMap.put("Field", "185");
        _elementIdMap.put("ColumnName", "186");
        _elementIdMap.put("Type", "187");
        _elementIdMap.put("ExcludeField", "188");
    }


    /**
     * The state value encodes progress through the content. 0 waits for field, 1 to 2 reads its
     * text, and 3 follows its end. 4 and 5 cover column-name, 7 and 8 cover type, and 10 and 11
     * cover exclude-field. 6 and 9 are the points before type and before exclude-field, and 12
     * means done. States 3, 6 and 9 are the optional points where any event that does not match
     * moves on to the next one.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The chained constructor runs first and sets the starting state, which is then
         * overwritten here, so parsing can resume in the middle of the content.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object that the parsed values are written into.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.this;
        }

        /**
         * Each matched start tag pushes its attributes and records the next state. A tag that does
         * not match an optional element moves the state forward and the loop tries again. For
         * example, with a type start tag in state 3, the state goes 3 to 6, the tag matches type,
         * and the state becomes 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  9:
                    if ((("exclude-field" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                // field is required, so this case breaks to the superclass handler instead of
                // moving forward.
                case  0:
                    if ((("field" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((("column-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case  6:
                    if ((("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                // Past the last element, the event is returned to the parent handler so that it
                // can continue processing.
                case  12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * A matching end tag pops the attributes pushed at its start and moves to the optional
         * point that follows. An end tag in state 3, 6 or 9 belongs to the enclosing element, so
         * the state moves forward until 12 hands it to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  2:
                    if ((("field" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8:
                    if ((("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  3:
                    state = 6;
                    continue;
                case  6:
                    state = 9;
                    continue;
                case  9:
                    state = 12;
                    continue;
                case  11:
                    if ((("exclude-field" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  5:
                    if ((("column-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes are not consumed by this type. An attribute seen at an optional point only
         * moves the state toward 12 and the parent; in any other state it goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  9:
                    state = 12;
                    continue;
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    state = 6;
                    continue;
                case  6:
                    state = 9;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  9:
                    state = 12;
                    continue;
                case  12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    state = 6;
                    continue;
                case  6:
                    state = 9;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only inside an open element (states 1, 4, 7 and 10), and the state moves
         * forward before the store, so a conversion failure still leaves the state correct. Text
         * in the other listed states moves the state forward as the other events do. A
         * RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  12:
                        revertToParentFromText(value);
                        return ;
                    case  10:
                        state = 11;
                        eatText1(value);
                        return ;
                    case  1:
                        state = 2;
                        eatText2(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText3(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText4(value);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    }
                    // Text arriving in any state not listed above is dropped without changing the
                    // state.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Text inside exclude-field is collapsed and parsed as an XML Schema boolean, then marked
         * present. A parse failure goes to handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.this._ExcludeField = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The field is set directly, bypassing setExcludeField, so the presence flag has
                // to be raised here as well.
                jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.this.has_ExcludeField  = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText2 to eatText4 store whitespace-collapsed text into field, type and column-name
         * respectively. For example, "  a   b " becomes "a b".
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.this._Field = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.this._ColumnName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
