/*
 * Holds an XML-bound configuration node with two optional values: a boolean flag, and a keystore
 * configuration child. Each value tracks whether it has been set. Values arrive either through the
 * setters or through the inner Unmarshaller, a SAX-driven state machine that parses the flag's
 * text and hands the keystore element to a spawned KeystoreConfigTypeImpl handler. serializeBody
 * writes the values back out in that same order. fillDefault records in _defaultFillMap which
 * values it supplied, so cleanDefault can later remove just those. The cloning methods copy the
 * set values and that record into a factory-created instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EnableInteropType;
import jeus.xml.binding.jeusDD.KeystoreConfigType;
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

public class EnableInteropTypeImpl extends JeusBinding implements EnableInteropType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;
	/**
	 * A null reference is what marks this child as unset; isSetInteropSslConfig and
	 * unsetInteropSslConfig rely on that alone.
	 */
	protected KeystoreConfigType _InteropSslConfig;
    /**
     * A primitive cannot be null, so this separate flag distinguishes "never set" from an explicit
     * false.
     */
    protected boolean has_UseOTS;
    protected boolean _UseOTS;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by every instance; maps a property name to an element id string and is
     * read only through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of properties that fillDefault supplied, keyed by property with
     * Boolean.TRUE values; cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EnableInteropType.class;
    }

    static {
        _elementIdMap.put("", "96");
        _elementIdMap.put("InteropSslConfig", "97");
    }

    public KeystoreConfigType getInteropSslConfig() {
        return _InteropSslConfig;
    }

    public void setInteropSslConfig(KeystoreConfigType InteropSslConfig) {
        this._InteropSslConfig = InteropSslConfig;
    }

    public boolean isSetInteropSslConfig() {
        return (_InteropSslConfig!= null);
    }

    public void unsetInteropSslConfig() {
        _InteropSslConfig = null;
    }

    public boolean isUseOTS() {
        return _UseOTS;
    }

    /**
     * Marks the flag as set even when the value is false, so serializeBody will still write it.
     */
    public void setUseOTS(boolean UseOTS) {
        this._UseOTS = UseOTS;
        has_UseOTS = true;
    }

    public boolean isSetUseOTS() {
        return has_UseOTS;
    }

    /**
     * Only clears the set flag; _UseOTS keeps its old value, which isUseOTS still returns.
     */
    public void unsetUseOTS() {
        has_UseOTS = false;
    }

    /**
     * Each call returns a fresh handler whose parsed values are written straight into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnableInteropTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the flag element first and then the keystore element, matching the order the
     * Unmarshaller expects; unset values produce no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_UseOTS) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields "true" or "false"; a conversion failure is passed to Util
                // instead of aborting serialization.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseOTS), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InteropSslConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "interop-ssl-config");
            // The serializer needs the child's namespace URIs before endNamespaceDecls, its
            // attributes before endAttributes, and its body last.
            context.childAsURIs(((JAXBObject) _InteropSslConfig), "InteropSslConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InteropSslConfig), "InteropSslConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InteropSslConfig), "InteropSslConfig");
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
        return EnableInteropType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and cached in a static field, so later validators reuse the same
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean getDefaultUseOTS() {
        boolean retval = false;
        return retval;
    }

    public void fillDefault()
        throws JAXBException
    {
        // Fills only when the flag is unset, so an explicit value (including false) is kept; the
        // recorded entry lets cleanDefault undo just this fill.
        if ((!isSetUseOTS())) {
            setUseOTS(getDefaultUseOTS());
            _defaultFillMap.put("", Boolean.TRUE);
        }
        // The keystore child gets no default here; when present, it is asked to fill its own
        // defaults.
        if (isSetInteropSslConfig()) {
            getInteropSslConfig().fillDefault();
        }
    }

    public void cleanDefault() {
        // Unsets the flag only when fillDefault supplied it. Example: on a fresh object,
        // fillDefault sets false and records it, then cleanDefault unsets it and removes the
        // record, so isSetUseOTS is false again.
        if ((_defaultFillMap.get("") != null)&&isSetUseOTS()) {
            unsetUseOTS();
            _defaultFillMap.remove("");
        }
        // When an entry is recorded for the child, the whole child is dropped; otherwise the child
        // cleans its own defaults.
        if ((_defaultFillMap.get("interop-ssl-config") != null)&&isSetInteropSslConfig()) {
            unsetInteropSslConfig();
            _defaultFillMap.remove("interop-ssl-config");
        } else {
            if (isSetInteropSslConfig()) {
                getInteropSslConfig().cleanDefault();
            }
        }
    }

    /**
     * Prefixes one tab per ident level; a null value prints a self-closing tag, otherwise open
     * tag, value and close tag on one line.
     */
    private void writeElement(int ident, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<ident); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(("<"+ tag)+"/>");
        } else {
            out.println(((((("<"+ tag)+">")+ value)+"</")+ tag)+">");
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int ident, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<ident); i ++) {
            out.print("	");
        }
        out.println((("<"+ tag)+">"));
    }

    private void endElement(int ident, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<ident); i ++) {
            out.print("	");
        }
        out.println((("</"+ tag)+">"));
    }

    /**
     * Convenience overloads print to System.err; the default tag is "enable-interopType" at depth
     * 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int ident) {
        strip(tag, ident, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("enable-interopType", 0, out);
    }

    /**
     * Produces the same dump as a string, flushing before reading the buffer so no output is lost.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(baos, true);
        strip("enable-interopType", 0, out);
        out.flush();
        return baos.toString();
    }

    public void strip(String tag, int ident, java.io.PrintStream out) {
        // The post-increment prints the open tag at depth ident and nests children one level
        // deeper; ident - 1 restores the depth for the close tag. Example: at 0, the tags have no
        // tab and the children have one.
        beginElement(ident++, tag, null, out);
        if (isSetUseOTS()) {
            // String concatenation turns the boolean into "true" or "false".
            writeElement(ident, "", (""+ isUseOTS()), out);
        }
        if (isSetInteropSslConfig()) {
            getInteropSslConfig().strip("interop-ssl-config", ident, out);
        }
        endElement((ident -1), tag, null, out);
    }

    public EnableInteropType cloneEnableInteropType()
        throws JAXBException
    {
        ObjectFactory fact = new ObjectFactory();
        EnableInteropType retval;
        String tmp = this.getClass().getName();
        // The exact class is built directly by the factory; any other runtime class goes through
        // the reflective path below.
        if (tmp.equals("jeus.xml.binding.jeusDD.impl.EnableInteropTypeImpl")) {
            retval = ((EnableInteropTypeImpl) fact.createEnableInteropType());
        } else {
            // Subclasses are created through the factory method derived from their class name
            Class clazz;
            String method;
            // Example: runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // "createFooImpl$BarImpl", split at "$" into "createFooImpl" and "BarImpl".
            String name = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokens = new StringTokenizer(name, "$");
            method = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                // Drops the last four characters of each token, turning the example into
                // "createFoo" + "Bar" = "createFooBar"; a token shorter than four characters
                // throws StringIndexOutOfBoundsException.
                method = method+token.substring(0, (token.length()-4));
            }
            try {
                clazz = fact.getClass();
                // Calls the no-argument factory method by reflection; any failure, including a
                // missing method or a failed cast, is rethrown wrapped in RuntimeException.
                retval = ((EnableInteropTypeImpl) clazz.getMethod(method, null).invoke(fact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance is empty; cloneType(target) copies this object's state into it.
        return cloneType(retval);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneEnableInteropType();
    }

    public EnableInteropType cloneType(EnableInteropType target)
        throws JAXBException
    {
        ObjectFactory fact = new ObjectFactory();
        ((EnableInteropTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // Only set values are copied, so unset values remain unset on the target.
        if (isSetUseOTS()) {
            target.setUseOTS(isUseOTS());
        }
        if (isSetInteropSslConfig()) {
            // The keystore child is cloned through its own clone method rather than shared between
            // the two objects.
            target.setInteropSslConfig(getInteropSslConfig().cloneKeystoreConfigType());
        }
        // Runs after this class's fields are copied, handing the target to JeusBinding's
        // cloneType.
        super.cloneType(((JeusBinding) target));
        return target;
    }

    /**
     * Returns null for any name not put into _elementIdMap by the static block.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String str) {
        return "jeus-system";
    }

    /**
     * States: 0 start; 1 inside the flag element awaiting text; 2 after that text, awaiting the
     * flag's end tag; 3 ready for the keystore element; 4 inside it before the child handler
     * exists; 5 child done, awaiting the keystore end tag; 6 finished, with events returned to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EnableInteropTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 0 and 3 fall through to the next state on a mismatch, so either element may
            // be absent. Example: with only interop-ssl-config present, 0 moves to 3, which
            // matches and moves to 4.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("interop-ssl-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((("keystore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Every branch in state 4 does the same thing: any start tag inside
                            // the keystore element spawns a KeystoreConfigTypeImpl handler that
                            // resumes this machine in state 5.
                            _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromEnterElement((KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("keystore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromEnterElement((KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("keystore-keypassword" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromEnterElement((KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromEnterElement((KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromEnterElement((KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromEnterElement((KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Once both optional elements are behind, any further start tag belongs to
                        // the parent and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when the current state has no rule for a start tag, leaving it to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    // With no element opened yet, an end tag means both optional elements were
                    // skipped, so the machine advances toward state 6.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the flag element pops the attributes pushed on entry and moves
                        // on to the keystore element.
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        // An end tag in state 4 means the keystore element had no child start tag;
                        // the child handler is still spawned, so the child object gets created.
                        _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromLeaveElement((KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closing the keystore element pops its attributes and finishes this type.
                        if ((("interop-ssl-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // Attributes seen in state 4 belong to the keystore child, so they also
                        // trigger spawning its handler.
                        _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromEnterAttribute((KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // Mirrors enterAttribute: state 4 spawns the child, states 0 and 3
                        // advance, and state 6 hands the event to the parent.
                        _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromLeaveAttribute((KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while routing text is reported through
            // handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _InteropSslConfig = ((KeystoreConfigTypeImpl) spawnChildFromText((KeystoreConfigTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The state moves to 2 before parsing, so even a failed parse leaves
                            // the machine waiting for the flag's end tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " true " parses; has_UseOTS is set only after
                // a successful parse.
                _UseOTS = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseOTS = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


    }


}
