/*
 * Holds a log-file setting made of a file name plus an optional buffer size and an optional
 * valid-day count, and converts it between XML and Java objects. The nested Unmarshaller turns SAX
 * events into field values through a numbered state machine that accepts file-name, buffer-size
 * and valid-day in that fixed order. serializeBody writes the elements back in the same order. The
 * has_ flags decide whether each int counts as present, and a null name means no name; setters,
 * parsing, serializing, strip and cloning all read or write these flags. fillDefault records in
 * _defaultFillMap when it supplies a buffer size, so cleanDefault can later remove that default
 * again.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.LogFileType;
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

public class LogFileTypeImpl extends JeusBinding
    implements LogFileType, Serializable, JAXBObject,
                   UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Presence flag for _BufferSize: an int cannot be null, so this flag tells an unset value
     * apart from a real 0.
     */
    protected boolean has_BufferSize;
    protected int _BufferSize;
    /**
     * Presence flag for _ValidDay, with the same role as has_BufferSize.
     */
    protected boolean has_ValidDay;
    protected int _ValidDay;
    /**
     * Unlike the int properties, the name has no flag: null alone means unset.
     */
    protected String _FileName;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    /**
     * Maps property names to the ids that _getElementId returns; it is filled once by the static
     * block below and only read afterwards.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        LogFileTypeImpl._elementIdMap.put("FileName", "16");
        LogFileTypeImpl._elementIdMap.put("BufferSize", "17");
        LogFileTypeImpl._elementIdMap.put("ValidDay", "18");
    }

    /**
     * Per-instance record of which element names fillDefault populated; cleanDefault reads it, and
     * cloneType copies it to the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.LogFileType.class;
    }

    public int getBufferSize() {
        return this._BufferSize;
    }

    /**
     * Setting any value, including 0, marks the property as present, so it will be serialized and
     * cloned.
     */
    public void setBufferSize(int value) {
        this._BufferSize = value;
        this.has_BufferSize = true;
    }

    public boolean isSetBufferSize() {
        return this.has_BufferSize;
    }

    /**
     * Only clears the flag; the stored number stays, but the serializer, strip and clone all skip
     * it.
     */
    public void unsetBufferSize() {
        this.has_BufferSize = false;
    }

    public int getValidDay() {
        return this._ValidDay;
    }

    public void setValidDay(int value) {
        this._ValidDay = value;
        this.has_ValidDay = true;
    }

    public boolean isSetValidDay() {
        return this.has_ValidDay;
    }

    public void unsetValidDay() {
        this.has_ValidDay = false;
    }

    public String getFileName() {
        return this._FileName;
    }

    public void setFileName(String value) {
        this._FileName = value;
    }

    public boolean isSetFileName() {
        // An empty string still counts as set; only null is treated as absent.
        return (this._FileName!= null);
    }

    public void unsetFileName() {
        this._FileName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogFileTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes file-name on every call, even when the name is null; the two int elements are written
     * only when their flags are set. Each value passes through Util.handlePrintConversionException
     * if conversion fails, and the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._FileName), "FileName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this.has_BufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) this._BufferSize)), "BufferSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_ValidDay) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-day");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) this._ValidDay)), "ValidDay");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.LogFileType.class);
    }

    /**
     * Builds the schema fragment lazily on first use and caches it in a static field shared by all
     * instances.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public int getDefaultBufferSize() {
        return 512;
    }

    /**
     * Fills only an absent buffer size, so an explicit value is never overwritten. For example, an
     * unset object gets 512 and the mark "buffer-size"; a second call does nothing because the
     * flag is now set.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetBufferSize()) {
            setBufferSize(getDefaultBufferSize());
            _defaultFillMap.put("buffer-size", Boolean.TRUE);
        }
    }

    /**
     * Unsets the buffer size only when fillDefault left a mark. After the example in fillDefault,
     * this call clears the 512 and the mark. A value set through setBufferSize with no mark is
     * kept.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get( "buffer-size") != null) {
            if (this.isSetBufferSize()) {
                this.unsetBufferSize();
                _defaultFillMap.remove( "buffer-size");
            }
        }
    }

    /**
     * Prints one indented line: a null value gives a self-closing tag such as <tag/>, and any
     * other value gives <tag>value</tag>, using tab characters for the indent.
     */
    private void writeElement(int indent, String tagName, String value, PrintStream out) {
        for (int i = 0; i < indent; i++)
            out.print( "\t" );
        if (value == null)
            out.println((((new StringBuffer().append("<").append(tagName).toString() + "/>").toString())));
        else
            out.println((((((((new StringBuffer().append("<").append(tagName).toString() + ">").toString()
                    + value).toString() + "</").toString() + tagName).toString() + ">").toString()
                    )));

    }

    /**
     * The value argument is ignored; this prints only the opening tag.
     */
    private void beginElement(int indent, String tagName, String value, PrintStream out) {
        for (int i = 0; i < indent; i++)
            out.print( "\t" );
        out.println((((new StringBuffer().append("<").append(tagName).toString() + ">").toString()
                )));
    }

    private void endElement(int indent, String tagName, String value, PrintStream out) {
        for (int i = 0; i < indent; i++)
            out.print( "\t" );
        out.println((((new StringBuffer().append("</").append(tagName).toString() + ">").toString())));
    }

    /**
     * Both no-name overloads print to standard error and use the fixed root name "log-fileType".
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * The int argument is passed through as the indent level.
     */
    public void strip(String elementName,int defaultValue) {
        strip(elementName, defaultValue, System.err);
    }

    public void strip(PrintStream out) {
        String rootName = "log-fileType";
        strip(rootName, 0,out );
    }

    /**
     * Renders the same text as strip(PrintStream) into memory and returns it. The bytes are
     * decoded with the platform default charset.
     */
    public String strip2()
    {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream p = new java.io.PrintStream(baos, true);
        String rootName = "log-fileType";
        strip(rootName, 0,p );
        p.flush();
        return baos.toString();

    }

    public void strip(String elementName,int indent, PrintStream out) {
        int i = indent;
        String tmp = elementName;
        beginElement(i++,tmp, null, out);
        if (isSetFileName()) {
            tmp = "file-name";
            writeElement(i,tmp, getFileName() + "", out);
        }
        if (isSetBufferSize()) {
            tmp = "buffer-size";
            writeElement(i,tmp,Integer.toString(getBufferSize()) + "", out);
        }
        if (isSetValidDay()) {
            tmp = "valid-day";
            writeElement(i,tmp, Integer.toString(getValidDay()) + "", out);
        }
        endElement(i-1,elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then copies state
     * into it with cloneType(target).
     */
    public LogFileType cloneLogFileType()
        throws JAXBException
    {
        LogFileTypeImpl _imple = null;
        jeus.xml.binding.jeusDD.ObjectFactory baseFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LogFileTypeImpl")) {
            _imple = ((LogFileTypeImpl) baseFactory.createLogFileType());
        } 
        else {
            // derive the factory method name from the nested class name, dropping the "Impl" suffix of each part
            String type = (("create"+ getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length())).toString());
            // Worked example: for class jeus.xml.binding.jeusDD.impl.AImpl$BImpl, the type string
            // is createAImpl$BImpl. The tokens createAImpl and BImpl each lose their last four
            // characters, which gives createAB. Any failure to find or call that factory method is
            // rethrown unchecked.
            StringTokenizer stringTokenizer = new StringTokenizer(type, "$");
            type = "";
            while (stringTokenizer.hasMoreTokens()) {
                String element = stringTokenizer.nextToken();
                type = (((new StringBuffer().append(type).toString() + element.substring(0, element.length()-4)).toString()));
            }
            try {
                _imple = ((LogFileTypeImpl)baseFactory.getClass().getMethod(type,null).invoke(baseFactory, null));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        return this.cloneType(_imple);
    }

    public Object cloneType()
        throws JAXBException
    {
        return this.cloneLogFileType();
    }

    /**
     * The target must be a LogFileTypeImpl, because of the cast. Only properties that are set here
     * are copied, so properties already set on the target survive when they are unset on the
     * source. Default-fill marks are merged too, so a later cleanDefault on the clone behaves as
     * it would on the source, and the base class copies its own state last.
     */
    public LogFileType cloneType(LogFileType target)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory baseFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        {
            ((LogFileTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
        }
        {
            if (isSetFileName()) {
                target.setFileName(getFileName());
            }
        }
        {
            if (isSetBufferSize()) {
                target.setBufferSize(getBufferSize());
            }
        }
        {
            if (isSetValidDay()) {
                target.setValidDay(getValidDay());
            }
        }
        super.cloneType(((JeusBinding)target));
        return target;
    }

    protected String _getElementId(String contentModelName) {
        return ((String) LogFileTypeImpl._elementIdMap.get(contentModelName));
    }

    /**
     * Returns the same constant whatever argument is passed.
     */
    public String getRootName(String rootName) {
        return "jeus-connector-dd";
    }

    /**
     * The parsing states work as follows. State 0 expects file-name; states 1 and 2 handle its
     * text and end tag. State 3 expects an optional buffer-size, with 4 and 5 for its text and
     * end. State 6 expects an optional valid-day, with 7 and 8 for its text and end. State 9 hands
     * control back to the parent handler. Element names are compared by reference, so a match
     * needs the same String instance as these literals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the sequence instead of starting from the first
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LogFileTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // file-name is required: in state 0 any other element goes to the
                        // base-class handler instead of being skipped.
                        if (("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // When buffer-size does not appear, the handler moves to state 6 and loops
                        // to check the same event against valid-day.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // When neither optional element matches, state 9 passes the event up to
                        // the parent, which lets the enclosing element continue.
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Leaving file-name pops the attributes pushed on entry, so pushes and
                        // pops stay balanced for each child element.
                        if (("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag here means the optional elements were absent, so the handler
                    // skips forward through states 6 and 9 to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Attributes have no meaning for this type; in the optional states they only
                    // push the handler forward until state 9 gives them to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4 and 7 is the element content; the state moves to the matching
         * after-text state before parsing. Text in any other state outside the switch is dropped,
         * and a RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  9 :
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
         * Whitespace is collapsed before parsing, so " 1024 \n" is read as 1024. If parsing fails,
         * the exception comes before the flag assignment, so has_BufferSize keeps its previous
         * value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                LogFileTypeImpl.this._BufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LogFileTypeImpl.this.has_BufferSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This parses valid-day the same way as buffer-size: " 7 " becomes 7, and a parse failure
         * leaves has_ValidDay unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                LogFileTypeImpl.this._ValidDay = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                LogFileTypeImpl.this.has_ValidDay = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The name keeps its collapsed form: runs of whitespace become a single space and the ends
         * are trimmed, so "  app   .log " is stored as "app .log".
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                LogFileTypeImpl.this._FileName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
