/*
 * Binds a handler element that holds four optional strings (name, level, encoding, filter-class),
 * each counting as set only when it is non-null. The inner Unmarshaller walks SAX events through a
 * numbered state machine and writes element text straight into the enclosing object's fields.
 * serializeBody emits the same elements in the same order, so reading and writing agree on
 * sequence. The strip methods print an indented, tab-based text dump, and cloneCommonHandlerType
 * builds a fresh instance through ObjectFactory and copies every set field. fillDefault and
 * cleanDefault share _defaultFillMap to add the default level and later take it out again.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class CommonHandlerTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.CommonHandlerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * 문자열 디스크립션을 주어진 스트림으로 내보낸다.
     */
    private void writeElement(int indentLevel, String elementName, String value, java.io.PrintStream ostream) {
        // Prints one tab per indent level, so level 2 puts two tabs before the element.
        for (int i = 0; i < indentLevel; i++) {
            ostream.print("\t");
        }

        // A null value gives a self-closing tag; the strip method only calls this after an isSet
        // check, so there it always receives a value.
        if (value == null) {
            ostream.println("<" + elementName + "/>");
        } else {
            ostream.println("<" + elementName + ">" + value + "</" + elementName + ">");
        }
    }

    /**
     * 문자열 디스크립션을 주어진 스트림으로 내보낸다.
     */
    private void beginElement(int indentLevel, String elementName, String value, java.io.PrintStream ostream) {
        // The value argument is ignored; only the opening tag is printed, at the given
        // indentation.
        for (int i = 0; i < indentLevel; i++) {
            ostream.print("\t");
        }

        ostream.println("<" + elementName + ">");
    }

    /**
     * 문자열 디스크립션을 주어진 스트림으로 내보낸다.
     */
    private void endElement(int indentLevel, String elementName, String value, java.io.PrintStream ostream) {
        // Must be called with the same indent level as the matching beginElement so the closing
        // tag lines up with its opening tag.
        for (int i = 0; i < indentLevel; i++) {
            ostream.print("\t");
        }

        ostream.println("</" + elementName + ">");
    }

    /**
     * 객체의 문자열 디스크립션을 표준 에러 스트림으로 내보낸다.
     */
    public void strip() {
        // Uses the default element name through the PrintStream overload, writing to standard
        // error.
        strip(System.err);
    }

    /**
     * 객체의 문자열 디스크립션을 표준 에러 스트림으로 내보낸다.
     */
    public void strip(String elemName, int indentLevel) {
        // Lets a caller choose the element name and starting indent while still writing to
        // standard error.
        strip(elemName, indentLevel, System.err);
    }

    /**
     * 객체의 문자열 디스크립션을 주어진 스트림으로 내보낸다.
     */
    public void strip(java.io.PrintStream ostream) {
        // "common-handlerType" is the element name used whenever the caller gives none.
        strip("common-handlerType", 0, ostream);
    }

    /**
     * 객체의 문자열 디스크립션을 메모리 스트림에 모아 문자열로 돌려준다.
     */
    public String strip2() {
        // Collects the dump in memory instead of printing it, so it can be returned as a string.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ostream = new java.io.PrintStream(out, true);

        strip("common-handlerType", 0, ostream);

        // The stream was created with auto-flush, so this final flush only makes sure nothing is
        // left buffered before the bytes are read back.
        ostream.flush();
        // ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
        return out.toString();
    }

    /**
     * 객체의 문자열 디스크립션을 주어진 스트림으로 내보낸다.
     */
    public void strip(String elemName, int indentLevel, java.io.PrintStream ostream) {
        // The post-increment writes the opening tag at the caller's level and the children one
        // level deeper; for example, level 0 gives no tabs on the tag and one tab on each child.
        beginElement(indentLevel++, elemName, null, ostream);

        // Only set (non-null) fields are printed, in the order name, level, encoding,
        // filter-class; unset fields leave no line at all.
        if (isSetName()) {
            this.writeElement(indentLevel, "name", "" + this.getName(), ostream);
        }

        if (isSetLevel()) {
            this.writeElement(indentLevel, "level", "" + this.getLevel(), ostream);
        }

        if (isSetEncoding()) {
            this.writeElement(indentLevel, "encoding", "" + this.getEncoding(), ostream);
        }

        if (isSetFilterClass()) {
            this.writeElement(indentLevel, "filter-class", "" + this.getFilterClass(), ostream);
        }

        // The pre-decrement brings the level back to the caller's value, so the closing tag lines
        // up with the opening one.
        endElement(--indentLevel, elemName, null, ostream);
    }

    /**
     * Builds an empty instance of the same runtime class through ObjectFactory, then lets
     * cloneType(CommonHandlerType) copy the state into it.
     */
    public jeus.xml.binding.jeusDD.CommonHandlerType cloneCommonHandlerType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFac = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl myClone = null;

        // An exact match on the class name uses the plain factory method; any subclass goes
        // through reflection so the clone keeps the subclass type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl")) {
            myClone = (jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl) objFac.createCommonHandlerType();
        } else {
            // 하위 클래스 이름에서 "Impl" 접미사를 떼어 ObjectFactory의 create 메서드 이름을 만든다.
            String simpleName = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each "$"-separated part of the name loses its last four characters, which drops the
            // "Impl" suffix; for example "OuterImpl$InnerImpl" becomes "createOuterImpl" and
            // "InnerImpl", which join to "createOuterInner".
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer("create" + simpleName, "$");
            String createName = "";

            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                createName += token.substring(0, token.length() - 4);
            }

            try {
                // Looks up a public no-argument method with the derived name on ObjectFactory and
                // calls it to get the empty instance.
                java.lang.reflect.Method createMethod = objFac.getClass().getMethod(createName, null);
                myClone = (jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl) createMethod.invoke(objFac, null);
            } catch (Exception e) {
                // Any lookup, access or invocation failure is wrapped in an unchecked exception,
                // so cloning fails loudly instead of returning null.
                throw new RuntimeException(e);
            }
        }

        return cloneType((jeus.xml.binding.jeusDD.CommonHandlerType) myClone);
    }

    /**
     * Generic entry point that returns the typed clone as Object.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneCommonHandlerType();
    }

    /**
     * Copies this object's state into an instance the caller supplies; myClone must be a
     * CommonHandlerTypeImpl, or the cast on the next line throws.
     */
    public jeus.xml.binding.jeusDD.CommonHandlerType cloneType(jeus.xml.binding.jeusDD.CommonHandlerType myClone) throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFac = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl) myClone)._defaultFillMap.putAll(_defaultFillMap);

        // Only set fields are copied, so a field that is unset here keeps whatever value the
        // target already has.
        if (isSetName())
            myClone.setName(getName());
        if (isSetLevel())
            myClone.setLevel(getLevel());
        if (isSetEncoding())
            myClone.setEncoding(getEncoding());
        if (isSetFilterClass())
            myClone.setFilterClass(getFilterClass());
        // After the four fields, the clone is passed to the base class's cloneType for the state
        // JeusBinding handles.
        super.cloneType((JeusBinding) myClone);

        return myClone;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Each field is null when its element is absent; the isSet and unset methods below depend only
     * on that null check.
     */
    protected java.lang.String _FilterClass;
    protected java.lang.String _Encoding;
    protected java.lang.String _Name;
    protected java.lang.String _Level;

    /**
     * Holds a reference to the JAXBVersion class as a public constant.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the public interface this implementation class binds.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CommonHandlerType.class;
    }

    public java.lang.String getFilterClass() {
        return _FilterClass;
    }

    public void setFilterClass(java.lang.String value) {
        _FilterClass = value;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public boolean isSetFilterClass() {
        return (_FilterClass != null);
    }

    /**
     * Setting the field to null makes both strip and serializeBody skip the element.
     */
    public void unsetFilterClass() {
        _FilterClass = null;
    }

    public java.lang.String getEncoding() {
        return _Encoding;
    }

    public void setEncoding(java.lang.String value) {
        _Encoding = value;
    }

    public boolean isSetEncoding() {
        return (_Encoding != null);
    }

    public void unsetEncoding() {
        _Encoding = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name != null);
    }

    public void unsetName() {
        _Name = null;
    }

    public java.lang.String getLevel() {
        return _Level;
    }

    public void setLevel(java.lang.String value) {
        _Level = value;
    }

    public boolean isSetLevel() {
        return (_Level != null);
    }

    public void unsetLevel() {
        _Level = null;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new CommonHandlerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order name, level, encoding, filter-class, the same order
     * the Unmarshaller expects them.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // The name element is written on every call, whether or not _Name is set; the other three
        // are written only when non-null.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(((java.lang.String) this._Name), "Name");
        } catch (java.lang.Exception e) {
            // A conversion failure is passed to the runtime helper together with this object and
            // the serializer rather than being thrown here.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        if (_Level != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "level");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(((java.lang.String) this._Level), "Level");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_Encoding != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encoding");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(((java.lang.String) this._Encoding), "Encoding");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_FilterClass != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-class");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(((java.lang.String) this._FilterClass), "FilterClass");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }
    }

    /**
     * This type contributes no attributes of its own.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * This type declares no extra namespace URIs.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.CommonHandlerType.class);
    }

    /**
     * Deserializes the schema grammar on the first call, keeps it in the static field, and reuses
     * it on later calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        
        // Reads the static field once into a local, so the validator is built from a single
        // reference.
        com.sun.msv.grammar.Grammar schemaFragment0 = schemaFragment;
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment0);
    }

    /**
     * The level that fillDefault applies when none was given; it is one of the entries in
     * levelEnumeration.
     */
    public String getDefaultLevel() {
        return "FINEST";
    }

    /**
     * Holds 24 accepted level names: four names and eight names matching the java.util.logging
     * levels, each given in both upper and lower case.
     */
    private static final List levelEnumeration = new java.util.ArrayList();

    static {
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
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public List getLevelEnumeration() {
        return levelEnumeration;
    }

    /**
     * Applies the default level only if none was set, and records the "level" key so cleanDefault
     * can later tell a filled default from a value given by the user.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (!isSetLevel()) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Removes the level only if fillDefault put it there; a level set any other way has no map
     * entry and is kept.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("level") != null) && isSetLevel()) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
    }

    /**
     * Maps each property name to a fixed identifier string, which _getElementId looks up.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Name", "32");
        _elementIdMap.put("Level", "33");
        _elementIdMap.put("Encoding", "34");
        _elementIdMap.put("FilterClass", "35");
    }

    /**
     * Returns null for any name not among the four keys added above.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Returns "jeus-system" whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String n) {
        return "jeus-system";
    }

    /** 
     * 	default value를 가진 element들에 대해 set 여부를 나타내는 map 
     */
    HashMap _defaultFillMap = new HashMap();

    /** 
     * 	JAXBVersion.class의 Class 
     */
    static Class jaxbVersionClass;

    /** 
     * 	CommonHandlerType.class의 Class 
     */
    static Class commonHandlerTypeClass;

    /**
     * State machine for the child sequence: 0 expects name (1 reads text, 2 waits for its end tag,
     * 3 after it), 3 to 5 handle an optional level, 6 to 8 an optional encoding, 9 to 11 an
     * optional filter-class, and 12 hands control back to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing instance, the object that the eatText methods fill in.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            // A "continue" after a state change runs the same event again in the new state, which
            // is how optional elements are skipped: for example, an encoding start tag in state 3
            // moves to 6 and is then accepted there.
            while (true) {
                switch (state) {
                case 0:
                    if ((("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }

                    // A start tag other than name in state 0 falls through to the base class
                    // handler, since name must come first.
                    break;

                case 9:
                    if ((("filter-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }

                    // With no filter-class, every child has been handled, so state 12 passes this
                    // start tag to the parent.
                    state = 12;
                    continue;

                case 3:
                    if ((("level" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }

                    state = 6;
                    continue;

                case 6:
                    if ((("encoding" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }

                    state = 9;
                    continue;

                case 12:
                    // The element belongs to an enclosing handler, so control and the event are
                    // handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }

                // Reached only from a state with no matching case or an element that does not fit;
                // the base class decides what to do with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            // End tags move the machine from the "text read" states (2, 5, 8, 11) to the next
            // slot; states 3, 6 and 9 skip ahead so a parent's end tag can reach state 12.
            while (true) {
                switch (state) {
                case 5:
                    if ((("level" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Pops the attributes pushed when the matching start tag was entered,
                        // keeping the context's attribute stack balanced.
                        context.popAttributes();
                        state = 6;
                        return;
                    }

                    break;

                case 11:
                    if ((("filter-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }

                    break;

                case 3:
                    state = 6;
                    continue;

                case 8:
                    if ((("encoding" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }

                    break;

                case 9:
                    state = 12;
                    continue;

                case 12:
                    // The closing tag is the parent's own, so it is handed back once all optional
                    // children are past.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 2:
                    if ((("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }

                    break;

                case 6:
                    state = 9;
                    continue;
                }

                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            // Attributes do not belong to any child here; states 3, 6 and 9 skip forward to 12 so
            // the parent handler receives the attribute.
            while (true) {
                switch (state) {
                case 9:
                    state = 12;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 6:
                    state = 9;
                    continue;
                }

                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            // Mirrors enterAttribute: the optional slots are skipped until state 12 hands the
            // event to the parent.
            while (true) {
                switch (state) {
                case 9:
                    state = 12;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 6:
                    state = 9;
                    continue;
                }

                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            // Text in states 1, 4, 7 and 10 is stored in a field; in states 3, 6 and 9 the machine
            // skips ahead and tries again; text in any other state is dropped.
            try {
                while (true) {
                    switch (state) {
                    case 1:
                        state = 2;
                        // The state moves on before the text is stored, so a failure while storing
                        // still leaves the machine waiting for the end tag.
                        eatText1(value);
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 4:
                        state = 5;
                        eatText3(value);
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 10:
                        state = 11;
                        eatText4(value);
                        return;

                    case 7:
                        state = 8;
                        eatText2(value);
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 12:
                        revertToParentFromText(value);
                        return;
                    }

                    // Text in a state with no matching case, such as whitespace between child
                    // elements, is ignored.
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text go to the base class's unexpected-text
                // handler, which gets the text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Collapses whitespace before storing, so "  a   b " becomes "a b".
                jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl.this._Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl.this._Encoding = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // The level text is stored exactly as read, without the whitespace collapsing used
                // for the other three fields.
                jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl.this._Level = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Collapses whitespace in the filter class text the same way as name and encoding.
                jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl.this._FilterClass = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, so callers do not have to handle
     * a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
