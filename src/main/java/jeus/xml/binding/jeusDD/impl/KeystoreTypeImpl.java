/*
 * Binds one keystore entry, made of a key type, a keystore password and a keystore filename, to
 * and from XML as three child elements that always appear in that order. Plain getters and setters
 * hold the values, with null meaning unset. The nested Unmarshaller fills the same fields from SAX
 * events, and serializeBody writes them back out in the same order. The strip methods print a
 * tab-indented text view of the set fields, and cloneKeystoreType builds a fresh instance through
 * ObjectFactory and then copies the fields into it with cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.KeystoreType;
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
 * Every field is a String and an unset field is null, so each isSet method is simply a null check
 * and each unset method writes null back.
 */
public class KeystoreTypeImpl extends JeusBinding implements KeystoreType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected String _KeystorePassword;
    protected String _KeyType;
    protected String _KeystoreFilename;
    private static final long serialVersionUID = 1L;
    /**
     * Loaded once when the class initializes, using the shared jaxbVersionClass cache; loadClass
     * turns a missing class into a NoClassDefFoundError, so class initialization fails if that
     * class is absent.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.loadClass(new String("jeus.xml.binding.jeusDD.impl.JAXBVersion"))):jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.jaxbVersionClass;
    /**
     * Cached by createRawValidator on its first call and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;
    private static HashMap _elementIdMap;
    /**
     * Per-instance map that cloneType copies entry by entry into the clone; fillDefault and
     * cleanDefault here leave it untouched.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class keystoreTypeClass;
    
    /**
     * Returns the same lazily cached interface class that getPrimaryInterface returns, since both
     * read and fill keystoreTypeClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.keystoreTypeClass == null)?(jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.keystoreTypeClass = jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.loadClass("jeus.xml.binding.jeusDD.KeystoreType")):jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.keystoreTypeClass;
    }
    
    public String getKeystorePassword() {
        return _KeystorePassword;
    }
    
    public void setKeystorePassword(String _value) {
        _KeystorePassword = _value;
    }
    
    public boolean isSetKeystorePassword() {
        return (_KeystorePassword!= null);
    }
    
    public void unsetKeystorePassword() {
        _KeystorePassword = null;
    }
    
    public String getKeyType() {
        return _KeyType;
    }
    
    public void setKeyType(String _value) {
        _KeyType = _value;
    }
    
    public boolean isSetKeyType() {
        return (_KeyType!= null);
    }
    
    public void unsetKeyType() {
        _KeyType = null;
    }
    
    public String getKeystoreFilename() {
        return _KeystoreFilename;
    }
    
    public void setKeystoreFilename(String _value) {
        _KeystoreFilename = _value;
    }
    
    public boolean isSetKeystoreFilename() {
        return (_KeystoreFilename!= null);
    }
    
    public void unsetKeystoreFilename() {
        _KeystoreFilename = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the three elements in the fixed order key-type, keystore-password, keystore-filename,
     * which is the order the Unmarshaller accepts. Each element is written whether or not its
     * field is set. A failure while printing one value goes to
     * Util.handlePrintConversionException, and the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _KeyType), "KeyType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _KeystorePassword), "KeystorePassword");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-filename");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _KeystoreFilename), "KeystoreFilename");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return (jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.keystoreTypeClass == null)?(jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.keystoreTypeClass = jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.loadClass("jeus.xml.binding.jeusDD.KeystoreType")):jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.keystoreTypeClass;
    }
    
    /**
     * Deserializes the schema fragment only when the static cache is still null, then wraps it in
     * a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws JAXBException
    {
    }
    
    public void cleanDefault() {
    }
    
    /**
     * Prints one line indented by one tab per level. A null text gives a self-closing tag;
     * otherwise the text goes between an open and a close tag. For example, level 1, tag
     * "key-type" and text "x" print a tab followed by <key-type>x</key-type>.
     */
    private void writeElement(int currentLevel, String tag, String text, PrintStream writer) {
        for (int j = 0; (j <currentLevel); j ++) {
            writer.print("\t");
        }
        if ((text == null)) {
            writer.println("".concat("<").concat(tag).concat("/>"));
        } else {
            writer.println("".concat("<").concat(tag).concat(">").concat(text).concat("</").concat(tag).concat(">"));
        }
    }
    
    private void beginElement(int currentLevel, String tag, String text, PrintStream writer) {
        for (int j = 0; (j <currentLevel); j ++) {
            writer.print("\t");
        }
        writer.println("".concat("<").concat(tag).concat(">"));
    }
    
    private void endElement(int currentLevel, String tag, String text, PrintStream writer) {
        for (int j = 0; (j <currentLevel); j ++) {
            writer.print("\t");
        }
        writer.println("".concat("</").concat(tag).concat(">"));
    }
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String tag, int currentLevel) {
        strip(tag, currentLevel, System.err);
    }
    
    /**
     * Starts at level 0 with the fixed tag keystoreType, so the outer tags have no indent and the
     * child lines get one tab.
     */
    public void strip(PrintStream writer) {
        strip("keystoreType", 0, writer);
    }
    
    /**
     * Renders the same output as strip into a byte buffer instead of a stream and returns it
     * decoded with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream writer = new PrintStream(baos, true);
        strip("keystoreType", 0, writer);
        writer.flush();
        return baos.toString();
    }
    
    /**
     * Raises the level by one for the children and lowers it again so the closing tag lines up
     * with the opening tag. The isSet checks are needed because String.concat throws
     * NullPointerException on a null argument. They also mean unset fields are left out, and with
     * every field unset only the two outer tag lines are printed.
     */
    public void strip(String tag, int currentLevel, PrintStream writer) {
        beginElement(currentLevel, tag, null, writer);
        currentLevel = (currentLevel + 1);
        if (isSetKeyType()) {
            writeElement(currentLevel, "key-type", ("".concat("").concat(getKeyType())), writer);
        }
        if (isSetKeystorePassword()) {
            writeElement(currentLevel, "keystore-password", ("".concat("").concat(getKeystorePassword())), writer);
        }
        if (isSetKeystoreFilename()) {
            writeElement(currentLevel, "keystore-filename", ("".concat("").concat(getKeystoreFilename())), writer);
        }
        currentLevel = (currentLevel - 1);
        endElement(currentLevel, tag, null, writer);
    }
    
    /**
     * For this exact class the instance comes from createKeystoreType. For a nested subclass, the
     * ObjectFactory method name is derived from the runtime class name. Any failure to find or
     * call that method is rethrown as a RuntimeException.
     */
    public KeystoreType cloneKeystoreType()
        throws JAXBException
    {
        KeystoreTypeImpl l;
        ObjectFactory of = new ObjectFactory();
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl")) {
            l = ((KeystoreTypeImpl) of.createKeystoreType());
        } else {
            // Build the factory method name from the nested class name, dropping the "Impl" suffix of each part
            String fullClassName = new String(this.getClass().getName());
            // Removes the package prefix. For example, a class named FooImpl$BarImpl in this
            // package gives createFooImpl$BarImpl; the tokens createFooImpl and BarImpl each lose
            // their last four characters, which yields createFooBar.
            String className = fullClassName.substring("jeus.xml.binding.jeusDD.impl.".length(), fullClassName.length());
            String createClass = new String("create").concat(className);
            StringTokenizer token = new StringTokenizer(createClass, "$");
            String c = "";
            while (token.hasMoreTokens()) {
                String token1 = token.nextToken();
                // Assumes every token is at least four characters long, since a shorter token
                // makes substring throw.
                c = c.concat(token1.substring(0, (token1.length()-4)));
            }
            try {
                Method createLocal = of.getClass().getMethod(c, new Class[] { });
                l = ((KeystoreTypeImpl)(createLocal.invoke(of, null)));
            } catch (Exception pe) {
                throw new RuntimeException(pe);
            }
        }
        return cloneType(l);
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return cloneKeystoreType();
    }
    
    /**
     * The argument must be a KeystoreTypeImpl, or the cast throws ClassCastException. Fields that
     * are unset here are not written, so they keep whatever value obj already has. The
     * default-fill entries are copied before the fields, and the base class copies its own state
     * last.
     */
    public KeystoreType cloneType(KeystoreType obj)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((KeystoreTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetKeyType()) {
            obj.setKeyType(getKeyType());
        }
        if (isSetKeystorePassword()) {
            obj.setKeystorePassword(getKeystorePassword());
        }
        if (isSetKeystoreFilename()) {
            obj.setKeystoreFilename(getKeystoreFilename());
        }
        super.cloneType(((JeusBinding) obj));
        return obj;
    }
    
    /**
     * Looks the property name up in the static table filled in the static block below; returns
     * null for any name not in it.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }
    
    /**
     * Ignores propName and always returns the same fixed root element name.
     */
    public String getRootName(String propName) {
        return "jeus-client-dd";
    }
    
    /**
     * Used both for the version constant and for the cached primary interface.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        _elementIdMap = new HashMap();
        _elementIdMap.put("KeyType", "153");
        _elementIdMap.put("KeystorePassword", "154");
        _elementIdMap.put("KeystoreFilename", "155");
    }
    
    /**
     * A state machine over SAX events. State 0 expects key-type; opening it moves to 1, its text
     * to 2 and closing it to 3. Then keystore-password steps through 3 to 6, and keystore-filename
     * through 6 to 9. In state 9 every event is handed back to the parent handler. Any event that
     * does not match the current state goes to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Runs the public constructor first, then overrides the state, so parsing can resume in
         * the middle of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Matches both names with ==, i.e. by reference identity rather than equals.
                    // Attributes are pushed here and popped when the matching end tag moves the
                    // state on.
                    if (("key-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("keystore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("keystore-filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
            }
            // Reached for an unexpected element or for one out of order, for example
            // keystore-password arriving in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Only state 2, which is set once text has been read, accepts the closing key-type
                // tag; if no text event arrives, the state stays at 1 and the end tag falls
                // through to the base class.
                case  2 :
                    if (("key-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("keystore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("keystore-filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in states 1, 4 and 7 is stored, and the state is advanced before the store. Text in
         * any other state except 9 matches no case and is dropped without effect. A
         * RuntimeException raised here goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the raw text with no conversion, so handleParseConversionException is reached
         * only if the assignment itself throws.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _KeyType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _KeystorePassword = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _KeystoreFilename = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
