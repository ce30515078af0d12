package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ExpiresType;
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
 * The JeusBinding base takes part in cloning: cloneType(target) finishes by calling the
 * JeusBinding version, so base-class state is copied after this class's own fields.
 */
public class ExpiresTypeImpl extends JeusBinding implements ExpiresType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;


    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    static private Class PRIMARY_INTERFACE_CLASS() {return ExpiresType.class;}

    /**
     * All four fields start null, which isSet reports as absent and serializeBody uses to skip the
     * optional children.
     */
    protected String _Mimetype;
    protected String _ExpiresTime;
    protected String _Url;
    protected String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    public java.lang.String getMimetype()
    {
        return _Mimetype;
    }

    public void setMimetype(java.lang.String value)
    {
        _Mimetype = value;
    }

    public boolean isSetMimetype()
    {
        return (this._Mimetype != null);
    }

    public void unsetMimetype()
    {
        this._Mimetype = null;
    }

    public java.lang.String getExpiresTime()
    {
        return _ExpiresTime;
    }

    public void setExpiresTime(java.lang.String value)
    {
        _ExpiresTime = value;
    }

    public boolean isSetExpiresTime()
    {
        return (this._ExpiresTime != null);
    }

    public void unsetExpiresTime()
    {
        this._ExpiresTime = null;
    }

    public java.lang.String getUrl()
    {
        return _Url;
    }

    public void setUrl(java.lang.String value)
    {
        _Url = value;
    }

    public boolean isSetUrl()
    {
        return (this._Url != null);
    }

    public void unsetUrl()
    {
        this._Url = null;
    }

    public java.lang.String getName()
    {
        return _Name;
    }

    public void setName(java.lang.String value)
    {
        _Name = value;
    }

    public boolean isSetName()
    {
        return (this._Name != null);
    }

    public void unsetName()
    {
        this._Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ExpiresTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are emitted as name, mimetype, url, expires-time, the order the Unmarshaller states
     * expect, so reordering one side means reordering the other. Each child goes through
     * startElement, endNamespaceDecls, endAttributes, text and endElement in that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {


        // The name element is written even when _Name is null, unlike the three children below, so
        // text then receives null.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();

        context.endAttributes();
        try {
            // Conversion failures go to Util.handlePrintConversionException along with this
            // object; the second text argument names the property being written.
            context.text(((_Name == null)?null:_Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();


        // An unset mimetype produces no element at all rather than an empty one; url and
        // expires-time follow the same rule.
        if (_Mimetype != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mimetype");
            context.endNamespaceDecls();

            context.endAttributes();
            try {
                context.text(((_Mimetype == null)?null:_Mimetype), "Mimetype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        if (_Url != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
            context.endNamespaceDecls();

            context.endAttributes();
            try {
                context.text(((_Url == null)?null:_Url), "Url");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        if (_ExpiresTime != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires-time");
            context.endNamespaceDecls();

            context.endAttributes();
            try {
                context.text(((_ExpiresTime == null)?null:_ExpiresTime), "ExpiresTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


    }

    /**
     * This type declares no attributes and no namespace URIs, so these two serializer callbacks
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (ExpiresType.class);
    }

    /**
     * The grammar is built on the first createRawValidator call and kept in this static field for
     * every later instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Maps a property name to the id string that _getElementId returns; names not in the map yield
     * null.
     */
    private final static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Name", "226");
        _elementIdMap.put("Mimetype", "227");
        _elementIdMap.put("Url", "228");
        _elementIdMap.put("ExpiresTime", "229");
    }

    /**
     * Per-instance map that cloneType merges into the target; fillDefault and cleanDefault here
     * leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();


    /**
     * Each call returns a new REDocumentDeclaration around the cached grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
            throws javax.xml.bind.JAXBException { }

    public void cleanDefault() { }

    /**
     * Prints index tabs, then the element on one line; a null value gives a self-closing tag, but
     * strip always passes "" plus the value, so it never passes null. Example: index 1, name url,
     * value x prints one tab then <url>x</url>.
     */
    private void writeElement(int index, String name, String value, PrintStream out) {
        for (int i = 0; i < index; i++) {
            out.print("\t");
        }
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }

    /**
     * The value argument is not used; only the opening tag is printed after the indentation.
     */
    private void beginElement(int index, String name, String value,
                              PrintStream out) {
        for (int i = 0; i < index; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int index, String name, String value,
                            PrintStream out) {
        for (int i = 0; i < index; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * Defaults send the dump to System.err with root name expiresType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int index) {
        strip(name, index, System.err);
    }

    public void strip(PrintStream out) {
        strip("expiresType", 0, out);
    }

    /**
     * Captures the same dump as a string; the PrintStream autoflushes and is flushed again before
     * ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("expiresType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment opens the wrapper at index and indents children at index + 1, and
     * endElement(index - 1) closes it back at the caller's level. Example: strip("expiresType", 0,
     * out) with only name "a" set prints <expiresType>, then a tab and <name>a</name>, then
     * </expiresType>.
     */
    public void strip(String name, int index, PrintStream out) {
        beginElement(index++, name, null, out);
        if (isSetName())
            writeElement(index, "name", "" + getName(), out);
        if (isSetMimetype())
            writeElement(index, "mimetype", "" + getMimetype(), out);
        if (isSetUrl())
            writeElement(index, "url", "" + getUrl(), out);
        if (isSetExpiresTime())
            writeElement(index, "expires-time", "" + getExpiresTime(), out);
        endElement(index - 1, name, null, out);
    }

    /**
     * Creates an empty instance of the runtime class, so a subclass clones to its own type, then
     * copies state into it with cloneType(target).
     */
    public ExpiresType cloneExpiresType()
            throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        ExpiresTypeImpl ret = null;
        if (getClass().getName().equals(
                "jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl"))
            ret = (ExpiresTypeImpl) of.createExpiresType();
        else {
            // The factory method name comes from the class name after the package: it is split on
            // $ and the last four characters of each part are dropped. Example: FooImpl gives
            // createFoo, and OuterImpl$InnerImpl gives createOuter plus Inner, so
            // createOuterInner. Each part needs at least four characters, or substring throws
            // outside the try block.
            String factoryName = "create"
                    + getClass().getName().substring(
                    "jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer tk = new StringTokenizer(factoryName, "$");
            String methodName = "";
            while (tk.hasMoreTokens()) {
                String token = tk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A missing method, an invocation failure, or a result that is not an
                // ExpiresTypeImpl is caught and rethrown wrapped in a RuntimeException.
                Method createMethod = of.getClass().getMethod(methodName,
                        new Class[] {});
                ret = (ExpiresTypeImpl) createMethod.invoke(of,
                        new Object[] {});
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(ret);
    }

    public Object cloneType() throws JAXBException {
        return cloneExpiresType();
    }

    /**
     * The target must be an ExpiresTypeImpl or the cast throws ClassCastException. Only set fields
     * are copied, so a value already in the target survives when this object's field is null.
     * Default-fill entries are merged first, and JeusBinding state last.
     */
    public ExpiresType cloneType(ExpiresType target) throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        ((ExpiresTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName())
            target.setName(getName());
        if (isSetMimetype())
            target.setMimetype(getMimetype());
        if (isSetUrl())
            target.setUrl(getUrl());
        if (isSetExpiresTime())
            target.setExpiresTime(getExpiresTime());
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Returns null for any parent element name not in the static map.
     */
    protected String _getElementId(String parentElement) {
        String elementId = null;
        elementId = (String) _elementIdMap.get(parentElement);
        return elementId;
    }

    /**
     * Returns ws-engine whatever namespace is passed.
     */
    public String getRootName(String namespace) {
        return "ws-engine";
    }

    /**
     * States: 0 expects the name start tag, 1 its text, 2 its end tag; 3 offers an optional
     * mimetype with 4 and 5 for its text and end; 6 offers url with 7 and 8; 9 offers expires-time
     * with 10 and 11; 12 means done and hands events back to the parent handler. States 3, 6 and 9
     * move forward with continue when the event does not match, so a missing child is skipped and
     * the same event is retried in the next state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing mid-sequence by overriding the state that the primary
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return ExpiresTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The == tests match the interned literals only when the context passes
                        // interned uri and local names. Attributes pushed on entry are popped on
                        // the matching leaveElement, keeping the context's attribute stack
                        // balanced.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // In state 0 anything other than name falls through to super.enterElement,
                        // because name is the only child without a skip transition.
                        break;
                    case  3:
                        if (("mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("expires-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        // Any element after the last child belongs to the parent, so the event is
                        // passed back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // States without a case here, and a mismatch in state 0, are handled by the
                // superclass.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag arriving in state 3, 6 or 9 means the remaining optional children
                    // are absent, so the state slides to 12 and the end tag is reverted to the
                    // parent.
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("expires-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // None of these children take part in attribute events, so the optional states
                    // skip forward to 12 and return the attribute event to the parent.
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

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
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
         * Text in states 1, 4, 7 or 10 is stored and moves to the matching end-tag state, and text
         * in 3, 6 or 9 skips forward. Text in states 0, 2, 5, 8 or 11 leaves the loop with nothing
         * stored. A RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  7:
                            // The state is advanced before the text is stored, so the machine
                            // expects the url end tag even if the conversion reports an error.
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10:
                            state = 11;
                            eatText4(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  12:
                            revertToParentFromText(value);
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
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the whitespace-collapsed text: leading and trailing whitespace is removed and
         * inner runs become one space, so "  a \n b " becomes "a b". The three eatText methods
         * below do the same for name, url and expires-time.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ExpiresTypeImpl.this._Mimetype = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion failures are reported through handleParseConversionException rather
                // than escaping as raw exceptions.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ExpiresTypeImpl.this._Name = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ExpiresTypeImpl.this._Url = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                ExpiresTypeImpl.this._ExpiresTime = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
