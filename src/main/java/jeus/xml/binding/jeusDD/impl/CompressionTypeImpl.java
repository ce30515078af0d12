package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.StringTokenizer;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class CompressionTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.CompressionType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    protected String _MimeType;
    protected boolean has_MinSize;
    protected int _MinSize;
    protected String _ExcludeUserAgent;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("MinSize", "49");
        _elementIdMap.put("ExcludeUserAgent", "50");
        _elementIdMap.put("MimeType", "51");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CompressionType.class;
    }

    /**
     * Getter for property MimeType.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     * <p>
     * This method has a "get" prefix because the underlying data field
     * is of java.lang.String type.
     *
     * @return the current value of the field MimeType
     */
    public java.lang.String getMimeType() {
        return _MimeType;
    }

    /**
     * Setter for property MimeType.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     * <p>
     * Special attention to abide by the JavaBeans convention is in order here.
     * Basically, whatever you pass to this method will show up
     * when you call the corresponding get method.
     * For example, if you call the <tt>setFoo(1)</tt> with an primitive <tt>int</tt> field,
     * the <tt>getFoo()</tt> will return <tt>1</tt>.
     * <p>
     * So if you are adding extra validation code to the setter method,
     * make sure that it is semantically a good idea to do so.
     *
     * @param value the new value of the field MimeType
     */
    public void setMimeType(java.lang.String value) {
        _MimeType = value;
    }

    /**
     * Checks if the field MimeType is set or not.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     * <p>
     * Calling this method is equivalent to calling <code>(obj.getMimeType()!=null)</code>
     *
     * @return <ul>
     * <li><tt>true</tt> if the _MimeType is not null.
     * <li><tt>false</tt> otherwise.
     * </ul>
     */
    public boolean isSetMimeType() {
        return _MimeType != null;
    }

    /**
     * Unset the field MimeType.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     */
    public void unsetMimeType() {
        _MimeType = null;
    }

    /**
     * Getter for property MinSize.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     * <p>
     * This method has a "get" prefix because the underlying data field
     * is of <tt>int</tt> type.
     *
     * @return the current value of the field MinSize
     */
    public int getMinSize() {
        return _MinSize;
    }

    /**
     * Setter for property MinSize.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     * <p>
     * Special attention to abide by the JavaBeans convention is in order here.
     * Basically, whatever you pass to this method will show up
     * when you call the corresponding get method.
     * For example, if you call the <tt>setFoo(1)</tt> with an primitive <tt>int</tt> field,
     * the <tt>getFoo()</tt> will return <tt>1</tt>.
     * <p>
     * So if you are adding extra validation code to the setter method,
     * make sure that it is semantically a good idea to do so.
     *
     * @param value the new value of the field MinSize
     */
    public void setMinSize(int value) {
        _MinSize = value;
        has_MinSize = true;
    }

    /**
     * Checks if the field MinSize is set or not.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     *
     * @return <ul>
     * <li><tt>true</tt> if a value for MinSize has been set and not unset since.
     * <li><tt>false</tt> otherwise.
     * </ul>
     */
    public boolean isSetMinSize() {
        return has_MinSize;
    }

    /**
     * Unset the field MinSize.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     */
    public void unsetMinSize() {
        has_MinSize = false;
    }

    /**
     * Getter for property ExcludeUserAgent.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     * <p>
     * This method has a "get" prefix because the underlying data field
     * is of java.lang.String type.
     *
     * @return the current value of the field ExcludeUserAgent
     */
    public java.lang.String getExcludeUserAgent() {
        return _ExcludeUserAgent;
    }

    /**
     * Setter for property ExcludeUserAgent.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     * <p>
     * Special attention to abide by the JavaBeans convention is in order here.
     * Basically, whatever you pass to this method will show up
     * when you call the corresponding get method.
     * For example, if you call the <tt>setFoo(1)</tt> with an primitive <tt>int</tt> field,
     * the <tt>getFoo()</tt> will return <tt>1</tt>.
     * <p>
     * So if you are adding extra validation code to the setter method,
     * make sure that it is semantically a good idea to do so.
     *
     * @param value the new value of the field ExcludeUserAgent
     */
    public void setExcludeUserAgent(java.lang.String value) {
        _ExcludeUserAgent = value;
    }

    /**
     * Checks if the field ExcludeUserAgent is set or not.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     * <p>
     * Calling this method is equivalent to calling <code>(obj.getExcludeUserAgent()!=null)</code>
     *
     * @return <ul>
     * <li><tt>true</tt> if the _ExcludeUserAgent is not null.
     * <li><tt>false</tt> otherwise.
     * </ul>
     */
    public boolean isSetExcludeUserAgent() {
        return _ExcludeUserAgent != null;
    }

    /**
     * Unset the field ExcludeUserAgent.
     * <p>
     * This accessor has the <tt>public</tt> access modifier, which means it
     * can be invoked from any other classes in any packages.
     */
    public void unsetExcludeUserAgent() {
        _ExcludeUserAgent = null;
    }

    /**
     * <p>
     * This method returns a reference to a newly created unmarshaller
     * for this element type. Newly created unmarshaller object will be
     * put into the state that is ready to receive XML event sequence
     * that represents an instance of the interface that this element
     * type represents.
     *
     * @param context most of the processing is delegated to this object.
     * @see UnmarshallingEventHandler
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompressionTypeImpl.Unmarshaller(context);
    }

    /**
     * Gets the body of the object. This method will be called by
     * the user-specified marshaller to figure out how to marshal
     * the entire document.
     * <p>
     * Typically, the code in this method looks like:
     * <pre>
     *
     * public void serializeBody( XMLSerializer xs ) throws SAXException {
     *
     *   xs.startElement("foo","someItem");
     *   xs.characters("123");
     *   xs.endElement();
     * }
     * </pre>
     *
     * @param target the XMLSerializer that owns this object.
     *
     * @exception SAXException
     *      Any SAXException thrown from this method will cause
     *      the marshalling to be aborted, and the exception will
     *      be thrown to the caller of the marshal method.
     */
    public void serializeBody(XMLSerializer target) throws SAXException {
        if (has_MinSize) {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-size");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInt(_MinSize), "MinSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ExcludeUserAgent != null) {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "exclude-user-agent");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ExcludeUserAgent, "ExcludeUserAgent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_MimeType != null) {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mime-type");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_MimeType, "MimeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Gets the attributes of the object. This type has no attributes,
     * so nothing is written.
     *
     * @param target the XMLSerializer that owns this object.
     *
     * @see #serializeBody
     */
    public void serializeAttributes(XMLSerializer target) throws SAXException {
    }

    /**
     * Declares additional namespace URIs for this object.
     * This type declares none.
     *
     * @param target the XMLSerializer that owns this object.
     *
     * @see #serializeBody(XMLSerializer)
     */
    public void serializeURIs(XMLSerializer target) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.CompressionType.class;
    }

    /**
     * Creates a document declaration that can be used to validate a
     * subtree against the schema fragment of this type. The schema
     * fragment is deserialized lazily on first use.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
            );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public int getDefaultMinSize() {
        return 1024;
    }

    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (!isSetMinSize()) {
            setMinSize(getDefaultMinSize());
            _defaultFillMap.put("min-size", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        if (_defaultFillMap.get("min-size") != null && isSetMinSize()) {
            unsetMinSize();
            _defaultFillMap.remove("min-size");
        }
    }

    /** 주어진 XML 문서 Fragment를 화면에 출력하기 위해 이용되는 routine */
    private void writeElement(int level, String elmName, String body, java.io.PrintStream pStream) {
        for (int i = 0; i < level; i++) {
            pStream.print("\t");
        }
        if (body == null)
            pStream.println("<" + elmName + "/>");
        else
            pStream.println("<" + elmName + ">" + body + "</" + elmName + ">");
    }

    /** XML 문서 Fragment의 시작을 화면에 출력하기 위해 이용되는 routine */
    private void beginElement(int level, String elmName, String attrs, java.io.PrintStream pStream) {
        for (int i = 0; i < level; i++) {
            pStream.print("\t");
        }
        pStream.println("<" + elmName + ">");
    }

    /** XML 문서 Fragment의 끝을 화면에 출력하기 위해 이용되는 routine */
    private void endElement(int level, String elmName, String attrs, java.io.PrintStream pStream) {
        for (int i = 0; i < level; i++) {
            pStream.print("\t");
        }
        pStream.println("</" + elmName + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int level) {
        strip(name, level, System.err);
    }

    public void strip(java.io.PrintStream pStream) {
        strip("compressionType", 0, pStream);
    }

    public java.lang.String strip2() {
        ByteArrayOutputStream bOutput = new ByteArrayOutputStream();
        PrintStream pStream;
        pStream = new PrintStream(bOutput, true);
        strip("compressionType", 0, pStream);
        pStream.flush();
        return bOutput.toString();
    }

    public void strip(java.lang.String name, int level, java.io.PrintStream pStream) {
        beginElement(level++, name, null, pStream);
        if (isSetMinSize()) {
            writeElement(level, "min-size", new StringBuffer().append("").append(getMinSize()).toString(), pStream);
        }
        if (isSetExcludeUserAgent()) {
            writeElement(level, "exclude-user-agent", new StringBuffer().append("").append(getExcludeUserAgent()).toString(), pStream);
        }
        if (isSetMimeType()) {
            writeElement(level, "mime-type", new StringBuffer().append("").append(getMimeType()).toString(), pStream);
        }
        endElement(level - 1, name, null, pStream);
    }

    public jeus.xml.binding.jeusDD.CompressionType cloneCompressionType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory oF = new jeus.xml.binding.jeusDD.ObjectFactory();
        Object obj = null;
        CompressionTypeImpl dst = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) {
            dst = (CompressionTypeImpl)oF.createCompressionType();
        } else {
            // subclasses are created through the factory method named after their "Impl"-stripped class names
            String name = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer sTokenizer = new StringTokenizer(name, "$");
            name = "";
            while (sTokenizer.hasMoreTokens()) {
                String tmp = sTokenizer.nextToken();
                name += tmp.substring(0, tmp.length() - 4);
            }
            try {
                java.lang.reflect.Method method = oF.getClass().getMethod(name, null);
                dst = (CompressionTypeImpl)method.invoke(oF, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.CompressionType)dst);
    }

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneCompressionType();
    }

    public jeus.xml.binding.jeusDD.CompressionType cloneType(jeus.xml.binding.jeusDD.CompressionType dst) throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory oF = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CompressionTypeImpl)dst)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetMinSize()) {
            dst.setMinSize(getMinSize());
        }
        if (isSetExcludeUserAgent()) {
            dst.setExcludeUserAgent(getExcludeUserAgent());
        }
        if (isSetMimeType()) {
            dst.setMimeType(getMimeType());
        }
        super.cloneType((JeusBinding)dst);
        return dst;
    }

/** For internal use only. */
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return (java.lang.String)_elementIdMap.get(fieldName);
    }

    public java.lang.String getRootName(java.lang.String defaultName) {
        return "web-container";
    }

    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----------");
    }

    protected Unmarshaller(UnmarshallingContext context, int state) {
        this(context);
        this.state = state;
    }

    public java.lang.Object owner() {
        return CompressionTypeImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
    {
        while (true) {
        switch(state) {
        case 0:
            if (((___local == "min-size")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                context.pushAttributes(__atts, true);
                state = 1;
                return;
            }
            state = 3;
            continue;
        case 9:
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
        case 3:
            if (((___local == "exclude-user-agent")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                context.pushAttributes(__atts, true);
                state = 4;
                return;
            }
            state = 6;
            continue;
        case 6:
            if (((___local == "mime-type")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                context.pushAttributes(__atts, true);
                state = 7;
                return;
            }
            state = 9;
            continue;
        }
        break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
        while (true) {
        switch(state) {
        case 0:
            state = 3;
            continue;
        case 9:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
        case 3:
            state = 6;
            continue;
        case 6:
            state = 9;
            continue;
        case 2:
            if (((___local == "min-size")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                context.popAttributes();
                state = 3;
                return;
            }
            break;
        case 5:
            if (((___local == "exclude-user-agent")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                context.popAttributes();
                state = 6;
                return;
            }
            break;
        case 8:
            if (((___local == "mime-type")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                context.popAttributes();
                state = 9;
                return;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
        }
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
        while (true) {
        switch(state) {
        case 0:
            state = 3;
            continue;
        case 9:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        case 3:
            state = 6;
            continue;
        case 6:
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
        switch(state) {
        case 0:
            state = 3;
            continue;
        case 9:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        case 3:
            state = 6;
            continue;
        case 6:
            state = 9;
            continue;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        break;
        }
    }

    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException
    {
        try {
        while (true) {
        switch(state) {
        case 0:
            state = 3;
            continue;
        case 9:
            revertToParentFromText(value);
            return;
        case 3:
            state = 6;
            continue;
        case 6:
            state = 9;
            continue;
        case 4:
            state = 5;
            eatText1(value);
            return;
        case 1:
            state = 2;
            eatText2(value);
            return;
        case 7:
            state = 8;
            eatText3(value);
            return;
        }
        break;
        }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

    private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException
    {
        try {
            _ExcludeUserAgent = WhiteSpaceProcessor.collapse( value );
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }

    private void eatText2(java.lang.String value)
        throws org.xml.sax.SAXException
    {
        try {
            _MinSize = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse( value ));
            has_MinSize = true;
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }

    private void eatText3(java.lang.String value)
        throws org.xml.sax.SAXException
    {
        try {
            _MimeType = WhiteSpaceProcessor.collapse( value );
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }

    }

}
