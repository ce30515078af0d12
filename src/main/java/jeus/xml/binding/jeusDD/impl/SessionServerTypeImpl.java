/*
 * Binds a session-server configuration element to and from XML: a server name, an optional backup
 * server name and two optional integer timeouts. Parsing runs through the nested Unmarshaller, a
 * state machine that accepts the four child elements in a fixed order and writes straight into the
 * outer object's fields. Output runs through serializeBody, which writes them in that same order.
 * Each int field is paired with a has_ flag because an int cannot be null, while a string field
 * counts as set when it is non-null. fillDefault and cleanDefault share _defaultFillMap so that
 * only the timeouts filled in as defaults are later removed; the clone and strip methods copy or
 * print only fields that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SessionServerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionServerTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.SessionServerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * True once a read timeout has been set or parsed. _ReadTimeout alone cannot tell 0 from
     * absent, so serializeBody, strip and cloneType test this flag instead.
     */
    protected boolean has_ReadTimeout;
    protected int _ReadTimeout;
    protected String _ServerName;
    protected String _BackupServerName;
    /**
     * Presence flag for _ConnectTimeout, kept by setConnectTimeout, unsetConnectTimeout and
     * eatText4 in the same way as has_ReadTimeout.
     */
    protected boolean has_ConnectTimeout;
    protected int _ConnectTimeout;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final jeus.xml.binding.metadata.Metadata connectTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata readTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) Base64.deserialize(""));

    /**
     * Static and shared by all instances; filled once in the static block and read by
     * _getElementId, which yields null for any element name not listed.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Per-instance record of the timeouts that fillDefault supplied, keyed by XML element name
     * with Boolean.TRUE; cleanDefault reads and clears it, and cloneType copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static
    {
        _elementIdMap.put("ServerName", "576");
        _elementIdMap.put("BackupServerName", "577");
        _elementIdMap.put("ConnectTimeout", "578");
        _elementIdMap.put("ReadTimeout", "579");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.SessionServerType.class);
    }

    public int getReadTimeout()
    {
        return _ReadTimeout;
    }

    public void setReadTimeout(int value)
    {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout()
    {
        return has_ReadTimeout;
    }

    /**
     * Clears only the flag, so getReadTimeout still returns the old value after this call.
     */
    public void unsetReadTimeout()
    {
        has_ReadTimeout = false;
    }

    public String getServerName()
    {
        return _ServerName;
    }

    public void setServerName(String value)
    {
        _ServerName = value;
    }

    /**
     * String fields have no flag: null means absent, so setServerName(null) has the same effect as
     * unsetServerName.
     */
    public boolean isSetServerName()
    {
        return (_ServerName!= null);
    }

    public void unsetServerName()
    {
        _ServerName = null;
    }

    public String getBackupServerName()
    {
        return _BackupServerName;
    }

    public void setBackupServerName(String value)
    {
        _BackupServerName = value;
    }

    public boolean isSetBackupServerName()
    {
        return (_BackupServerName!= null);
    }

    public void unsetBackupServerName()
    {
        _BackupServerName = null;
    }

    public int getConnectTimeout()
    {
        return _ConnectTimeout;
    }

    public void setConnectTimeout(int value)
    {
        _ConnectTimeout = value;
        has_ConnectTimeout = true;
    }

    public boolean isSetConnectTimeout()
    {
        return has_ConnectTimeout;
    }

    public void unsetConnectTimeout()
    {
        has_ConnectTimeout = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SessionServerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller expects. server-name is written without a
     * presence check, and the other three are skipped when unset. A conversion failure goes to
     * Util.handlePrintConversionException rather than stopping the remaining elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServerName, "ServerName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_BackupServerName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-server-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BackupServerName, "BackupServerName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the lexical xsd:int form, for example 5000 becomes "5000".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ConnectTimeout), "ConnectTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReadTimeout), "ReadTimeout");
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

    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.SessionServerType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; each later call
     * only wraps that cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public jeus.xml.binding.metadata.Metadata getConnectTimeoutMetadata()
    {
        return connectTimeoutMetadata;
    }

    /**
     * Used by fillDefault when no connect timeout is present; the code here attaches no unit to
     * the number.
     */
    public int getDefaultConnectTimeout()
    {
        return 5000;
    }

    public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata()
    {
        return readTimeoutMetadata;
    }

    public int getDefaultReadTimeout()
    {
        return 20000;
    }

    /**
     * Worked case: with neither timeout set, afterwards getConnectTimeout() is 5000,
     * getReadTimeout() is 20000 and both keys are in _defaultFillMap. If connect-timeout was
     * already 3000, it stays 3000 and only read-timeout is filled and marked.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetConnectTimeout()) {
            setConnectTimeout(getDefaultConnectTimeout());
            _defaultFillMap.put("connect-timeout", Boolean.TRUE);
        }
        if (!isSetReadTimeout()) {
            setReadTimeout(getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
    }

    /**
     * Removes a timeout only when the map marks it as filled and it is still set, so values that
     * came from XML or from a setter before fillDefault are kept. The mark is removed along with
     * the value, so a second call changes nothing.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("connect-timeout") != null)&&isSetConnectTimeout()) {
            unsetConnectTimeout();
            _defaultFillMap.remove("connect-timeout");
        }
        if ((_defaultFillMap.get("read-timeout") != null)&&isSetReadTimeout()) {
            unsetReadTimeout();
            _defaultFillMap.remove("read-timeout");
        }
    }

    /**
     * Prints one line indented with one tab per level; a null value gives a self-closing tag such
     * as <server-name/>.
     */
    private void writeElement(int level, java.lang.String fieldName, java.lang.String value, java.io.PrintStream ps)
    {
        for (int i = 0; i  <  level; i++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println("<" + fieldName + "/>");
        } else {
            ps.println("<" + fieldName + ">" + value + "</" + fieldName + ">");
        }

    }

    /**
     * Prints only the opening tag on its own line; children follow on later lines.
     */
    private void beginElement(int level, java.lang.String fieldName, java.lang.String value, java.io.PrintStream ps)
    {
        for (int i = 0; i  <  level; i++) {
            ps.print("\t");
        }
        ps.println("<" + fieldName + ">");
    }

    private void endElement(int level, java.lang.String fieldName, java.lang.String value, java.io.PrintStream ps)
    {
        for (int i = 0; i  <  level; i++) {
            ps.print("\t");
        }
        ps.println("</" + fieldName + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String prefix, int level) {
        strip(prefix, level, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("session-serverType", 0, ps);
    }

    /**
     * Same output as strip(PrintStream) but returned as a String. The PrintStream auto-flushes,
     * and toString decodes the buffered bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.lang.String tmpString;
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bos, true);
        strip("session-serverType", 0, ps);
        ps.flush();
        tmpString = bos.toString();
        return tmpString;
    }

    /**
     * Example: with only server name "a" set and level 0, the output is <session-serverType>, then
     * one tab plus <server-name>a</server-name>, then </session-serverType>. The post-increment
     * puts children one level deeper and level-- restores it for the closing tag. Each isSet check
     * ensures concat is never given null.
     */
    public void strip(String prefix, int level, java.io.PrintStream ps) {
        java.lang.String fieldName;
        fieldName = prefix;
        beginElement(level++, fieldName, null, ps);
        if (isSetServerName()) {
            fieldName = "server-name";
            writeElement(level, fieldName, ("").concat(getServerName()), ps);
        }
        if (isSetBackupServerName()) {
            fieldName = "backup-server-name";
            writeElement(level, fieldName, ("").concat(getBackupServerName()), ps);
        }
        if (isSetConnectTimeout()) {
            fieldName = "connect-timeout";
            writeElement(level, fieldName, ("").concat(String.valueOf(getConnectTimeout())), ps);
        }
        if (isSetReadTimeout()) {
            fieldName = "read-timeout";
            writeElement(level, fieldName, ("").concat(String.valueOf(getReadTimeout())), ps);
        }
        level--;
        endElement(level, prefix, null, ps);
    }

    /**
     * Creates an empty instance of this object's own runtime class through ObjectFactory, then
     * lets cloneType(SessionServerType) copy the fields into it. The exact class uses
     * createSessionServerType, while a subclass is matched to a factory method by reflection.
     */
    public SessionServerType cloneSessionServerType()
        throws JAXBException
    {
        SessionServerTypeImpl tmp = null;
        String tmpName;
        ObjectFactory factory = new ObjectFactory();
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl")) {
            tmp = (SessionServerTypeImpl) factory.createSessionServerType();
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each part
            StringTokenizer st0 = new StringTokenizer((tmpName = "create".concat(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))), "$");
            // Example: class jeus.xml.binding.jeusDD.impl.XImpl$YImpl yields "createXImpl$YImpl",
            // split at $ into "createXImpl" and "YImpl". Dropping four characters from each gives
            // "createX" + "Y", so the method looked up is createXY.
            tmpName = "";
            while (st0.hasMoreTokens()) {
                java.lang.String s= st0.nextToken();
                // Each $-separated part needs at least four characters, or substring throws
                // StringIndexOutOfBoundsException; this line runs outside the try below, so that
                // exception propagates as is.
                tmpName += s.substring(0, s.length() - 4);
            }
            try {
                java.lang.reflect.Method method = factory.getClass().getMethod(tmpName.toString(), null);
                //  throws NoSuchMethodException
                tmp = (SessionServerTypeImpl) method.invoke(factory, null);
                //  throws IllegalAccessException, IllegalArgumentException, InvocationTargetException
            } catch (Exception e) {
                // Any reflection failure, including a missing factory method or a result that is
                // not a SessionServerTypeImpl, is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return cloneType((SessionServerType) tmp);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneSessionServerType();
    }

    /**
     * tmp must be a SessionServerTypeImpl or the cast throws ClassCastException. The default marks
     * are copied first so that cleanDefault on the clone removes the same filled values. Fields
     * unset here keep whatever tmp already held, and the superclass copies its own state last.
     */
    public SessionServerType cloneType(SessionServerType tmp)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        ((SessionServerTypeImpl) tmp)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetServerName()) {
            tmp.setServerName(getServerName());
        }
        if (this.isSetBackupServerName()) {
            tmp.setBackupServerName(getBackupServerName());
        }
        if (this.isSetConnectTimeout()) {
            tmp.setConnectTimeout(getConnectTimeout());
        }
        if (this.isSetReadTimeout()) {
            tmp.setReadTimeout(getReadTimeout());
        }
        super.cloneType((JeusBinding) tmp);
        return tmp;
    }

    protected String _getElementId(String elementName)
    {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores loc and always gives the same root element name.
     */
    public String getRootName(String loc)
    {
        return "web-container";
    }

    /**
     * Parses this type's children with an int state: 0 waits for server-name, 1 for its text, 2
     * for its end tag; 3, 4, 5 do the same for the optional backup-server-name; 6, 7, 8 for
     * connect-timeout; 9, 10, 11 for read-timeout. State 12 means all children are done and hands
     * events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at a given state rather than at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SessionServerTypeImpl.this;
        }

        /**
         * At an optional state (3, 6 or 9), a non-matching start tag moves the state on and the
         * loop tries again, so a later element can still match. For example, connect-timeout
         * arriving at state 3 goes 3 to 6 and then 6 to 7. A mismatch at state 0 goes to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                case  0:
                    // == compares references, so a match needs the name and URI passed in to be
                    // the same String instances as these literals, as with interned names.
                    if (("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("backup-server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue LOOP;
                case  6:
                    if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue LOOP;
                case  9:
                    if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue LOOP;
                case  12:
                    // The element belongs to the enclosing content, so it is replayed to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * End tags close states 2, 5, 8 and 11. At 3, 6 or 9 an end tag means the remaining
         * optional children are absent. For example, the parent's end tag right after server-name
         * moves 3 to 6 to 9 to 12, and the event is then handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                case  2:
                    if (("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    state = 6;
                    continue LOOP;
                case  5:
                    if (("backup-server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    state = 9;
                    continue LOOP;
                case  8:
                    if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    state = 12;
                    continue LOOP;
                case  11:
                    if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * No attribute belongs to this type. An attribute seen after server-name skips the
         * optional states to 12 and is returned to the parent; in any other state the superclass
         * handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                case  3:
                    state = 6;
                    continue LOOP;
                case  6:
                    state = 9;
                    continue LOOP;
                case  9:
                    state = 12;
                    continue LOOP;
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                case  3:
                    state = 6;
                    continue LOOP;
                case  6:
                    state = 9;
                    continue LOOP;
                case  9:
                    state = 12;
                    continue LOOP;
                case  12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        /**
         * Text is stored only in states 1, 4, 7 and 10. In states 3, 6 and 9 the remaining
         * optional children are skipped up to 12, so the text goes to the parent; in any other
         * state it is dropped. A RuntimeException thrown while storing is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
LOOP:
            do {
                try {
                    switch (state) {
                    case  1:
                        // The state moves on before conversion, so the machine still expects the
                        // closing tag if the value fails to convert.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3:
                        state = 6;
                        continue LOOP;
                    case  4:
                        state = 5;
                        eatText3(value);
                        return ;
                    case  6:
                        state = 9;
                        continue LOOP;
                    case  7:
                        state = 8;
                        eatText4(value);
                        return ;
                    case  9:
                        state = 12;
                        continue LOOP;
                    case  10:
                        state = 11;
                        eatText2(value);
                        return ;
                    case  12:
                        revertToParentFromText(value);
                        return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while (true);
        }

        /**
         * collapse trims the text and turns each run of whitespace into one space, for example "
         * a   b " becomes "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ServerName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Read-timeout text: " 20000 " collapses to "20000" and parses to 20000. The flag is set
         * only after parseInt succeeds, so non-numeric text leaves has_ReadTimeout unchanged and
         * reports the failure through handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Backup-server-name text, collapsed the same way as server-name in eatText1.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BackupServerName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Connect-timeout text, parsed like eatText2; has_ConnectTimeout becomes true only
                // when parseInt does not throw.
                _ConnectTimeout = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ConnectTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
