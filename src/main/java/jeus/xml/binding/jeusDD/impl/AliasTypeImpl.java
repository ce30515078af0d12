/*
 * Binds an XML alias entry holding two strings, an alias name and a real path, to a Java object.
 * Data comes in through the inner Unmarshaller, a state machine that reads alias-name and then
 * real-path and stores their whitespace-collapsed text in the two fields. It goes out either
 * through serializeBody as namespaced elements or through the strip methods as tab-indented text
 * on a PrintStream or in a String. Cloning builds a fresh instance from ObjectFactory and copies
 * the set fields and the default-fill map into it. All instances share the static schema grammar
 * cache and the element id map.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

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
 * Implementation of AliasType.
 */
public class AliasTypeImpl extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.jeusDD.AliasType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * A null value means real-path is unset; isSetRealPath and strip depend on that.
     */
    protected String _RealPath;
    /**
     * A null value means alias-name is unset, which the isSet check and the cloning logic rely on.
     */
    protected String _AliasName;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap;

    public java.lang.String getRealPath() {
        return _RealPath;
    }

    public void setRealPath(java.lang.String value) {
        _RealPath = value;
    }

    public boolean isSetRealPath() {
        return (_RealPath != null);
    }

    public void unsetRealPath() {
        _RealPath = null;
    }

    public java.lang.String getAliasName() {
        return _AliasName;
    }

    public void setAliasName(java.lang.String value) {
        _AliasName = value;
    }

    public boolean isSetAliasName() {
        return (_AliasName != null);
    }

    public void unsetAliasName() {
        _AliasName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Always writes alias-name first and real-path second, each with no attributes, even when a
     * field is unset. That order is the one the Unmarshaller requires when reading the XML back.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._AliasName), "AliasName");
        } catch (java.lang.Exception e) {
            // Conversion failures go to the shared handler so that serialization of the
            // surrounding document can continue.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "real-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._RealPath), "RealPath");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.AliasType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then cached in the static field.
        // Every later instance and call reuses it, and each call still gets a new declaration
        // wrapper.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per depth level. A null value produces a self-closing tag, but strip
     * never passes null because it only writes fields that are set.
     */
    private void writeElement(int depth, String elementName, String value, PrintStream out) {
        for (int i = 0; i < depth; i++) out.print("\t");
        if (value == null)
            out.println("<" + elementName + "/>");
        else out.println("<" + elementName + ">" + value + "</" + elementName + ">");
    }

    private void beginElement(int depth, String elementName, String tag, PrintStream out) {
        for (int i = 0; i < depth; i++) out.print("\t");
        out.println("<" + elementName + ">");
    }

    private void endElement(int depth, String elementName, String tag, PrintStream out) {
        for (int i = 0; i < depth; i++) out.print("\t");
        out.println("</" + elementName + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int depth) {
        strip(elementName, depth, System.err);
    }

    public void strip(PrintStream out) {
        strip("aliasType", 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) into a String instead of printing it to
     * standard error.
     */
    public String strip2() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        PrintStream printStream = new PrintStream(byteArrayOutputStream, true);
        strip("aliasType", 0, printStream);
        printStream.flush();
        return byteArrayOutputStream.toString();
    }

    /**
     * Children are written one level deeper than the wrapper, and the closing tag returns to the
     * original depth. For example, strip("aliasType", 0, out) with only the alias name set to x
     * prints "<aliasType>", then a tab and "<alias-name>x</alias-name>", then "</aliasType>".
     * Unset fields are left out entirely.
     */
    public void strip(String elementName, int depth, PrintStream out) {
        beginElement(depth++, elementName, null, out);
        if (isSetAliasName())
            writeElement(depth, "alias-name", "" + getAliasName(), out);
        if (isSetRealPath())
            writeElement(depth, "real-path", "" + getRealPath(), out);
        endElement(depth - 1, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.AliasType cloneAliasType() throws JAXBException {
        ObjectFactory objectFactory = new ObjectFactory();
        AliasTypeImpl impl = null;

        // Only the exact class is created through the factory method directly. For a subclass, the
        // factory method name is derived from the class name.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AliasTypeImpl")) {
            // to call constructor directly instead of using reflection.
            impl = (AliasTypeImpl) objectFactory.createAliasType();
        } else {
            // Takes the simple name after the package prefix, splits it on "$", and removes the
            // last four characters of each part. For example,
            // "jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl" becomes "createOuterImpl" plus
            // "InnerImpl", which gives "createOuterInner". Every part must end in a four-character
            // suffix for this to produce a valid method name.
            String invokeCreateName = "create" + (getClass().getName()).substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer tok = new StringTokenizer(invokeCreateName, "$");
            String tmpStr = "";
            while (tok.hasMoreTokens()) {
                String classNameAbs = tok.nextToken();
                tmpStr = tmpStr + classNameAbs.substring(0, classNameAbs.length() - 4);             // 4 character is "Impl"
            }
            invokeCreateName = tmpStr;

            try {
                Method methodCreate = objectFactory.getClass().getMethod(invokeCreateName, null);
                impl = (AliasTypeImpl) methodCreate.invoke(objectFactory, null);
            } catch (Exception e) {
                // A missing or failing factory method comes out as an unchecked exception, not a
                // JAXBException.
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.AliasType) impl);
    }

    public Object cloneType() throws JAXBException {
        return cloneAliasType();
    }

    /**
     * Copies only the fields that are set, so unset fields on the copy keep their current values.
     * The default-fill map entries are merged in, and the superclass then copies its own state.
     */
    public jeus.xml.binding.jeusDD.AliasType cloneType(jeus.xml.binding.jeusDD.AliasType copy) throws JAXBException {
        new ObjectFactory();
        ((AliasTypeImpl) copy)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetAliasName()) {
            copy.setAliasName(getAliasName());
        }
        if (isSetRealPath()) {
            copy.setRealPath(getRealPath());
        }
        super.cloneType((JeusBinding) copy);
        return copy;
    }

    /**
     * Looks up the id string registered in the static block for a property name, and returns null
     * for any name that is not registered.
     */
    protected String _getElementId(String elementName) {
        return (String) ((HashMap) _elementIdMap).get(elementName);
    }

    /**
     * Returns the same root name no matter what argument is passed.
     */
    public String getRootName(String name) {
        return "jeus-web-dd";
    }

    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.AliasType.class);
    }

    /**
     * Tracks default-fill information per instance; cloneType merges it into the copy.
     */
    HashMap _defaultFillMap = (new HashMap());

    static {
        // Keyed by property name, not by XML element name.
        _elementIdMap = (new java.util.HashMap());
        ((HashMap) _elementIdMap).put("AliasName", "166");
        ((HashMap) _elementIdMap).put("RealPath", "167");
    }

    /**
     * States run in a fixed sequence. In state 0 it waits for alias-name, in 1 for its text, in 2
     * for its end, in 3 for real-path, in 4 for its text, and in 5 for its end; state 6 means
     * done. Any event that does not match the expected one is passed to the base handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a parent handler resume parsing from a given state instead of from the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AliasTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int ___cookedState = state;
            // Matches real-path only after alias-name has closed, so a document with the elements
            // in the other order will not match.
            if (___cookedState == 3) {
                if (("real-path" == ___local)
                        && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // Pushes the element's attributes so that the matching leaveElement can pop
                    // them, keeping the context stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
            } else {
                if (___cookedState == 0) {
                    if (("alias-name" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                } else {
                    if (___cookedState == 6) {
                        // Once both children are consumed, control and the current event return to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int ___cookedState = state;
            if (___cookedState == 5) {
                if (("real-path" == ___local)
                        && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // Pops what enterElement pushed for real-path and moves to the finished state.
                    context.popAttributes();
                    state = 6;
                    return;
                }
            } else {
                if (___cookedState == 2) {
                    if (("alias-name" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Closing alias-name moves to state 3, which is where real-path becomes
                        // acceptable.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                } else {
                    if (___cookedState == 6) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int ___cookedState = state;
            // This element has no attributes of its own, so only the finished state hands
            // attribute events back to the parent.
            if (___cookedState == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int ___cookedState = state;
            if (___cookedState == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int ___cookedState = state;
                // The state is advanced before the text is stored, so a conversion error reported
                // by eatText1 leaves the machine already waiting for the end tag.
                if (___cookedState == 4) {
                    state = 5;
                    eatText1(value);
                    return;
                } else {
                    if (___cookedState == 6) {
                        revertToParentFromText(value);
                        return;
                    } else {
                        if (___cookedState == 1) {
                            state = 2;
                            eatText2(value);
                            return;
                        } else {
                            // Text that arrives in any other state, such as whitespace between
                            // elements, is silently ignored.
                            return;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base class
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                // Collapses whitespace runs and trims the ends before storing. For example, "  /a
                // b " becomes "/a b".
                AliasTypeImpl.this._RealPath = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                // Applies the same collapsing to the alias name, which is written directly into
                // the outer instance's field.
                AliasTypeImpl.this._AliasName = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
