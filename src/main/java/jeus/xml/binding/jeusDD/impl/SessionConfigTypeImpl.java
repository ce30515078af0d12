/*
 * Binds a session configuration element to a Java object with three optional values: an integer
 * timeout and two booleans, shared and persistent. Each value has a presence flag. Setters store
 * the value and mark it present, and serializeBody, strip and cloneType only emit or copy present
 * values, in the order timeout, shared, persistent. The inner Unmarshaller reads SAX events in
 * that same order as a state machine and writes the fields and flags directly. fillDefault and
 * cleanDefault share _defaultFillMap, so the defaults one of them applies are exactly the ones the
 * other removes.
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
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SessionConfigType;
import jeus.xml.binding.metadata.Metadata;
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

public class SessionConfigTypeImpl
        extends JeusBinding
        implements SessionConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

    private static final long serialVersionUID = 1L;
    /**
     * Each value field is paired with a has_ flag that says whether it counts as present. The
     * value field keeps its content even while its flag is false.
     */
    protected int _Timeout;
    protected boolean has_Persistent;
    protected boolean _Persistent;
    protected boolean has_Shared;
    protected boolean _Shared;
    protected boolean has_Timeout;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built by createRawValidator on its first call and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Both Metadata objects are deserialized once at class load and returned by getSharedMetadata
     * and getPersistentMetadata. No metadata field exists for timeout.
     */
    private final static Metadata sharedMetadata = (Metadata) Base64.deserialize("");
    private final static Metadata persistentMetadata = (Metadata) Base64.deserialize("");

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SessionConfigType.class;
    }

    public int getTimeout() {
        return _Timeout;
    }

    /**
     * Setting also marks the value present, so serializeBody, strip and cloneType start including
     * timeout.
     */
    public void setTimeout(int value) {
        _Timeout = value;
        has_Timeout = true;
    }

    public boolean isSetTimeout() {
        return has_Timeout;
    }

    /**
     * Only the flag is cleared, so getTimeout still returns the last stored value, for example 30
     * after fillDefault followed by unsetTimeout.
     */
    public void unsetTimeout() {
        has_Timeout = false;
    }

    public boolean isPersistent() {
        return _Persistent;
    }

    public void setPersistent(boolean value) {
        _Persistent = value;
        has_Persistent = true;
    }

    public boolean isSetPersistent() {
        return has_Persistent;
    }

    public void unsetPersistent() {
        has_Persistent = false;
    }

    public boolean isShared() {
        return _Shared;
    }

    public void setShared(boolean value) {
        _Shared = value;
        has_Shared = true;
    }

    public boolean isSetShared() {
        return has_Shared;
    }

    public void unsetShared() {
        has_Shared = false;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land directly in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the fixed order timeout, shared, persistent, which matches the order
     * the Unmarshaller accepts. Absent values are skipped entirely, so an object with nothing set
     * produces no child elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        if (has_Timeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException, and the
                // element is still closed below, which keeps start and end tags balanced unless
                // that handler throws.
                context.text(((javax.xml.bind.DatatypeConverter.printInt(_Timeout))), "Timeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Shared) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "shared");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printBoolean(_Shared))), "Shared");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Persistent) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "persistent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printBoolean(_Persistent))), "Persistent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * There are no attributes or namespace URIs to emit; all content is written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    @SuppressWarnings({"unchecked"})
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field; later calls only
        // wrap the cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * fillDefault uses this value when timeout is unset.
     */
    public int getDefaultTimeout() {
        return 30;
    }

    public Metadata getSharedMetadata() {
        return sharedMetadata;
    }

    public boolean getDefaultShared() {
        return false;
    }

    public Metadata getPersistentMetadata() {
        return persistentMetadata;
    }

    public boolean getDefaultPersistent() {
        return false;
    }

    /**
     * Each unset value gets its default, and its name is recorded in _defaultFillMap; values
     * already set are neither changed nor recorded. Example: with only shared set to true, timeout
     * becomes 30, persistent becomes false, and the map gains the keys timeout and persistent.
     */
    public void fillDefault()
        throws JAXBException {
        if (!isSetTimeout()) {
            setTimeout(getDefaultTimeout());
            _defaultFillMap.put("timeout", Boolean.TRUE);
        }
        if (!isSetShared()) {
            setShared(getDefaultShared());
            _defaultFillMap.put("shared", Boolean.TRUE);
        }
        if (!isSetPersistent()) {
            setPersistent(getDefaultPersistent());
            _defaultFillMap.put("persistent", Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault. A value is unset only if its name was recorded and it is still set,
     * and its key is then removed, so a second call does nothing. Values that were set before
     * fillDefault were never recorded, so they survive.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("timeout")!= null)&&(isSetTimeout())) {
           unsetTimeout();
           _defaultFillMap.remove("timeout");
        }
        if ((_defaultFillMap.get("shared")!= null)&&(isSetShared())) {
           unsetShared();
           _defaultFillMap.remove("shared");
        }
        if ((_defaultFillMap.get("persistent")!= null)&&(isSetPersistent())) {
           unsetPersistent();
           _defaultFillMap.remove("persistent");
        }
    }

    /**
     * Indents with one tab per depth level; a null value produces a self-closing tag.
     */
    private void writeElement(int depth, String name, String value, PrintStream p) {
        for (int i = 0; i < depth; i++)
            p.print("\t");
        if (value == null) {
            p.println("<" + name + "/>");
        } else {
            p.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int depth, String name, String value, PrintStream p) {
        for (int i = 0; i < depth; i++)
            p.print("\t");
        p.println("<" + name + ">");
    }

    private void endElement(int depth, String name, String value, PrintStream p) {
        for (int i = 0; i < depth; i++)
            p.print("\t");
        p.println("</" + name + ">");
    }

    /**
     * This form and the two-argument form both print to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int depth) {
        strip(elementName, depth, System.err);
    }

    /**
     * Uses the element name session-configType at depth 0.
     */
    public void strip(java.io.PrintStream p) {
        strip("session-configType", 0, p);
    }

    /**
     * Produces the same text as strip(PrintStream), but collects it into a String through an
     * in-memory stream instead of printing it.
     */
    public String strip2() {
        ByteArrayOutputStream mst = new ByteArrayOutputStream();
        PrintStream p = new PrintStream(mst, true);
        strip("session-configType", 0, p);
        p.flush();
        return mst.toString();
    }

    /**
     * The post-increment prints the opening tag at the caller's depth and the children one level
     * deeper; endElement gets depth - 1 to return to the caller's depth. Example at depth 0 with
     * only timeout 30 set: <session-configType>, then a tab and <timeout>30</timeout>, then
     * </session-configType>. Booleans print as true or false.
     */
    public void strip(String elementName, int depth, java.io.PrintStream p) {
        beginElement(depth++, elementName, null, p);
        if (isSetTimeout()) {
            writeElement(depth, "timeout", getTimeout()+"", p);
        }
        if (isSetShared()) {
            writeElement(depth, "shared", isShared()+"", p);
        }
        if (isSetPersistent()) {
            writeElement(depth, "persistent", isPersistent()+"", p);
        }
        endElement(depth - 1, elementName, null, p);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then
     * cloneType(copy) copies the present values into it.
     */
    public SessionConfigType cloneSessionConfigType()
        throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        SessionConfigTypeImpl copy = null;
        // The comparison is an exact class-name match, so any subclass takes the reflective
        // branch.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")) {
            copy = ((SessionConfigTypeImpl)factory.createSessionConfigType());
        } else {
            // subclasses are created through the matching factory method
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // The method name comes from the class name after the package prefix, and each
            // $-separated part loses its last four characters. Example: a nested class
            // OuterImpl$InnerImpl gives the tokens createOuterImpl and InnerImpl, which yield
            // createOuterInner. A missing or failing factory method is rethrown as a
            // RuntimeException.
            StringTokenizer tk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (tk.hasMoreTokens()) {
                String token = tk.nextToken();
                methodName += token.substring(0, (token.length() -4));
            }
            try {
                copy = ((SessionConfigTypeImpl) factory.getClass().getMethod(methodName, (Class[]) null).invoke(factory, (Object[]) null));
            } catch (Exception e) {
                 throw new RuntimeException(e);
            }
        }
        return cloneType(((SessionConfigType)copy));
    }

    public Object cloneType()
        throws JAXBException {
        return cloneSessionConfigType();
    }

    /**
     * The default-fill record is copied first, so cleanDefault on the copy removes the same
     * defaulted values. Then only present values are copied, leaving absent ones unset in the
     * copy, and finally JeusBinding copies its own state. The copy must be a
     * SessionConfigTypeImpl, or the cast throws ClassCastException.
     */
    public SessionConfigType cloneType(SessionConfigType copy)
        throws JAXBException {
        new ObjectFactory();
        ((SessionConfigTypeImpl)copy)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetTimeout()) {
            copy.setTimeout(getTimeout());
        }
        if (isSetShared()) {
            copy.setShared(isShared());
        }
        if (isSetPersistent()) {
            copy.setPersistent(isPersistent());
        }
        super.cloneType(((JeusBinding) copy));
        return copy;
    }

    /**
     * Maps field names to fixed element id strings for _getElementId; an unknown name gives null.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("Timeout", "252");
        _elementIdMap.put("Shared", "253");
        _elementIdMap.put("Persistent", "254");
    }

    protected String _getElementId(String fieldName) {
        return (String) _elementIdMap.get(fieldName);
    }

    /**
     * Returns the same root name whatever eName is.
     */
    public String getRootName(String eName) {
        return "web-container";
    }

    /**
     * Keys are the names fillDefault filled in. Every stored value is Boolean.TRUE, and
     * cleanDefault only checks whether a key is present.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * States: 0 expects timeout, 1 waits for its text and 2 waits for its end tag. States 3 to 5
     * do the same for shared and 6 to 8 for persistent. State 9 means the children are finished,
     * and events are handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SessionConfigTypeImpl.this;
        }

        public void enterElement(String uri, String localName, String qName, Attributes atts)
            throws SAXException {
            // Every child is optional. When the incoming element is not the expected one, the
            // state moves on to the next expectation and the loop tries again. For example,
            // persistent arriving first moves 0 to 3 to 6 and then matches, leaving timeout and
            // shared unset.
            do {
                switch(state) {
                    case  3 :
                        // Names are compared with ==, so a match needs the very same string
                        // instances as these literals, not just equal text.
                        if ((("shared" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("persistent" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(uri, localName, qName, atts);
                        return ;
                    case  0 :
                        if ((("timeout" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            // States that have no case in the switch, such as an element arriving inside a value,
            // go to the base class handling.
            super.enterElement(uri, localName, qName, atts);
        }

        public void leaveElement(String uri, String localName, String qName)
            throws SAXException {
            // An end tag that arrives while an optional child is expected skips ahead the same way
            // enterElement does. In states 2, 5 and 8 only the matching end tag is accepted; it
            // pops the attributes pushed on entry, and any other end tag goes to the base class.
            do {
                switch(state) {
                    case  9 :
                        revertToParentFromLeaveElement(uri, localName, qName);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("persistent" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("shared" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("timeout" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(uri, localName, qName);
        }

        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException {
            // Attributes are never consumed here; they only advance the state past the optional
            // children until state 9 hands them to the parent.
            do {
                switch(state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(uri, localName, qName);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(uri, localName, qName);
        }

        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException {
            do {
                switch(state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(uri, localName, qName);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(uri, localName, qName);
        }

        /**
         * Text in states 1, 4 or 7 is parsed into a field, and text in any state without a case is
         * dropped by the default return. A RuntimeException raised here is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                do {
                    switch(state) {
                        case  4 :
                            // The state advances before parsing, so even if
                            // handleParseConversionException reports a bad value, the handler
                            // still waits for the end tag.
                            state = 5;
                            eatText1(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                // Whitespace is collapsed before parsing. The flag is set only after a successful
                // parse, so on a conversion error the field keeps its old value and presence.
                _Shared = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Shared = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                _Persistent = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Persistent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                // Text that is non-numeric or outside the int range, such as abc, goes to
                // handleParseConversionException, and has_Timeout stays as it was.
                _Timeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Timeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
