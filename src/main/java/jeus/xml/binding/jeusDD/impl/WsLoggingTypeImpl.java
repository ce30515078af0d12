/*
 * Holds the five string settings of a ws-logging element (name, format, file-name, valid-days,
 * option) and converts them to and from XML in the jeus namespace. The inner Unmarshaller is a
 * state machine that takes SAX-style events and fills the fields in the fixed order name, format,
 * file-name, valid-days, option. serializeBody writes the fields back in that same order, skipping
 * the optional ones that are null. fillDefault and cleanDefault share the _defaultFillMap marker,
 * so only a valid-days value inserted as a default is later removed. The strip methods print an
 * indented text dump, and the clone methods build a fresh instance through ObjectFactory and copy
 * every set field and the default markers into it.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * ws-loggingType Java content class.
 *
 *
 */
public class WsLoggingTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.WsLoggingType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Null means "unset" for each of these five fields; the isSet and unset methods, strip,
     * cloneType and fillDefault all key off that null test, so setting a field to null is the same
     * as unsetting it.
     */
    protected java.lang.String _ValidDays;
    protected java.lang.String _Option;
    protected java.lang.String _FileName;
    protected java.lang.String _Name;
    protected java.lang.String _Format;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator builds it on its first call and reuses it after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.jeusDD.WsLoggingType.class); }


    /**
     * Gets the value of the validDays property.
     *
     */
    public java.lang.String getValidDays() {
        return _ValidDays;
    }

    /**
     * Sets the value of the validDays property.
     *
     */
    public void setValidDays(java.lang.String value) {
        _ValidDays = value;
    }

    /**
     * fillDefault and cleanDefault both depend on this null test to decide whether valid-days
     * holds a value.
     */
    public boolean isSetValidDays() {
        return (this._ValidDays!= null);
    }

    public void unsetValidDays() {
        this._ValidDays = null;
    }

    /**
     * Gets the value of the option property.
     *
     */
    public java.lang.String getOption() {
        return _Option;
    }

    /**
     * Sets the value of the option property.
     *
     */
    public void setOption(java.lang.String value) {
        _Option = value;
    }

    public boolean isSetOption() {
        return (this._Option!= null);
    }

    public void unsetOption() {
        this._Option = null;
    }

    /**
     * Gets the value of the fileName property.
     *
     */
    public java.lang.String getFileName() {
        return _FileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     */
    public void setFileName(java.lang.String value) {
        _FileName = value;
    }

    public boolean isSetFileName() {
        return (this._FileName!= null);
    }

    public void unsetFileName() {
        this._FileName = null;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    /**
     * Gets the value of the format property.
     *
     */
    public java.lang.String getFormat() {
        return _Format;
    }

    /**
     * Sets the value of the format property.
     *
     */
    public void setFormat(java.lang.String value) {
        _Format = value;
    }

    public boolean isSetFormat() {
        return (this._Format!= null);
    }

    public void unsetFormat() {
        this._Format = null;
    }

    /**
     * The returned handler is an inner instance bound to this object, so the text it parses is
     * stored straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The name and file-name elements are written even when their field is null, while format,
        // valid-days and option are written only when non-null; the element order matches the
        // order the Unmarshaller accepts.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException instead of leaving this
        // method through the try block.
        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._Format!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "format");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Format, "Format");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._FileName, "FileName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._ValidDays!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-days");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ValidDays, "ValidDays");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Option!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Option, "Option");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no XML attributes, so nothing is written here or in serializeURIs.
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
        return (jeus.xml.binding.jeusDD.WsLoggingType.class);
    }

    /**
     * The schema fragment is deserialized only while the static field is null; every later call
     * wraps the same grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The default is returned as the string "1" because valid-days is stored as text like every
     * other field.
     */
    public java.lang.String getDefaultValidDays() {
        return "1";
    }

    /**
     * Fills valid-days only when it is unset and records the fill under the key "valid-days", so
     * that a value the caller set explicitly is never marked as a default.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetValidDays()) {
            setValidDays(getDefaultValidDays());
            _defaultFillMap.put("valid-days", Boolean.TRUE);
        }
    }

    /**
     * Both conditions are needed: a value set by the caller has no marker and is kept. Example: on
     * an empty object, fillDefault sets "1" and marks it, and cleanDefault then unsets it and
     * removes the marker.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("valid-days")!= null)&&isSetValidDays()) {
            unsetValidDays();
            _defaultFillMap.remove("valid-days");
        }
    }

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * this(context) runs first, then state is overwritten, so a handler can resume partway
         * through the element sequence.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing WsLoggingTypeImpl, the object whose fields the eatText methods
         * assign.
         */
        public java.lang.Object owner() {
            return (jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl.this);
        }

        // States 3, 9 and 12 wait for an optional element and skip ahead when it is absent.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A "continue" re-dispatches the same event in the new state, and a "break" hands the
            // event to the superclass.
            while (true) {
                switch (state) {
                    case 0:
                        // The names are compared with == (by reference), so a match needs the
                        // incoming strings to be the same String instances as these literals.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("format" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // With format absent, the same start tag is tried again as file-name.
                        // Example: name then file-name goes 3 to 6, matches, and ends in 7.
                        state = 6;
                        continue;
                    case 6:
                        if (("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("valid-days" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        // All child elements are consumed, so the event is passed back to the
                        // enclosing handler through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached by states with no matching case, for example an element other than name
                // arriving in state 0, or an unexpected element in state 6.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 expect the end tag of the element whose text was just read;
         * each pops the attributes pushed in enterElement and moves to the next expected child.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // Example: the parent closes right after name. State 3 moves to 6, which has
                    // no leave case, so the event reaches super.leaveElement.
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("format" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // Example: the parent closes after file-name with neither valid-days nor
                    // option present. The states cascade 9 to 12 to 15, and the end tag is handed
                    // to the parent.
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("valid-days" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No attributes belong to this element: an optional-element state skips ahead to 15 and
         * hands the event to the parent, and any other state passes it to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Same cascade as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * The text states map to fields: 1 to name, 4 to format, 7 to file-name, 10 to valid-days
         * and 13 to option. Each one first advances to its "await end tag" state and then stores
         * the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText3(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText5(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText1(value);
                            return;
                        case 15:
                            revertToParentFromText(value);
                            return;
                        // Text in any other state, for example between elements in state 0, is
                        // dropped without error.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The collapse step trims the text and turns each run of whitespace into a single space,
         * so "  a   b " is stored as "a b". The other eatText methods do the same for their own
         * field.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Option = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Format = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FileName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValidDays = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static map from the property names used as the second argument of context.text in
     * serializeBody (for example "Name") to an id string; _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Marks the elements whose values came from fillDefault; cloneType copies it into the clone so
     * that cleanDefault acts the same on the copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Name", "181");
        _elementIdMap.put("Format", "182");
        _elementIdMap.put("FileName", "183");
        _elementIdMap.put("ValidDays", "184");
        _elementIdMap.put("Option", "185");
    }

    /**
     * Indents with one tab per level; a null value prints a self-closing tag. strip passes only
     * set values, so it always gets an open and close pair.
     */
    private void writeElement(int level, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * The value argument is not used; only the opening tag is printed.
     */
    private void beginElement(int level, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int level, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Each strip overload ends in strip(name, level, out); the defaults are System.err, the root
     * name "ws-loggingType" and level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int level) {
        strip(name, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("ws-loggingType", 0, out);
    }

    /**
     * The PrintStream writes into a byte buffer, which is converted with the platform default
     * charset to return the same dump as a string.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("ws-loggingType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * Example: with only name "x" set at level 0, this prints "<ws-loggingType>", then a tab
     * followed by "<name>x</name>", then "</ws-loggingType>". Unset fields are left out.
     */
    public void strip(String name, int level, java.io.PrintStream out) {
        int level_1 = level;
        beginElement(level_1++, name, null, out);
        if (isSetName()) {
            writeElement(level_1, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetFormat()) {
            writeElement(level_1, "format", new StringBuffer().append("").append(getFormat()).toString(), out);
        }
        if (isSetFileName()) {
            writeElement(level_1, "file-name", new StringBuffer().append("").append(getFileName()).toString(), out);
        }
        if (isSetValidDays()) {
            writeElement(level_1, "valid-days", new StringBuffer().append("").append(getValidDays()).toString(), out);
        }
        if (isSetOption()) {
            writeElement(level_1, "option", new StringBuffer().append("").append(getOption()).toString(), out);
        }
        // level_1 was raised by one after the opening tag, so subtracting one puts the closing tag
        // at the caller's level.
        endElement((level_1 -1), name, null, out);
    }

    /**
     * An exact WsLoggingTypeImpl is created with createWsLoggingType. For a subclass, the factory
     * method name is derived from the class name, the method is called by reflection, and
     * cloneType then copies the fields into the new instance.
     */
    public jeus.xml.binding.jeusDD.WsLoggingType cloneWsLoggingType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory ___of = new jeus.xml.binding.jeusDD.ObjectFactory();
        Object co = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl")) {
            co = ___of.createWsLoggingType();
        } else {
            // Example: for a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, s starts as
            // "createFooImpl$BarImpl". Splitting on "$" gives the tokens "createFooImpl" and
            // "BarImpl"; the last four characters of each are dropped, giving "createFooBar".
            String s = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer st = new java.util.StringTokenizer(s, "$");
            s = "";
            while (st.hasMoreTokens()) {
                String tok = st.nextToken();
                s = new StringBuffer().append(s).append(tok.substring(0, tok.length()-4)).toString();
            }
            try {
                java.lang.reflect.Method m = ___of.getClass().getMethod(s, null);
                co = m.invoke(___of, null);
            } catch (java.lang.Exception e) {
                // Any reflection failure, such as a missing factory method, is rethrown as an
                // unchecked RuntimeException.
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.WsLoggingType) co));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneWsLoggingType();
    }

    /**
     * Copies only the fields that are set, so an unset field keeps whatever value ___o already
     * has. The cast in the next line requires ___o to be a WsLoggingTypeImpl or a subclass of it.
     */
    public jeus.xml.binding.jeusDD.WsLoggingType cloneType(jeus.xml.binding.jeusDD.WsLoggingType ___o)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory ___of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl) ___o)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            ___o.setName(getName());
        }
        if (isSetFormat()) {
            ___o.setFormat(getFormat());
        }
        if (isSetFileName()) {
            ___o.setFileName(getFileName());
        }
        if (isSetValidDays()) {
            ___o.setValidDays(getValidDays());
        }
        if (isSetOption()) {
            ___o.setOption(getOption());
        }
        // After the fields are copied, ___o is passed to the JeusBinding base class's cloneType
        // before it is returned.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) ___o));
        return ___o;
    }

    /**
     * Returns null for any name that is not one of the five keys stored in the static block.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns "ws-engine" whatever class name is passed in.
     */
    public String getRootName(String clsName) {
        return "ws-engine";
    }

}
