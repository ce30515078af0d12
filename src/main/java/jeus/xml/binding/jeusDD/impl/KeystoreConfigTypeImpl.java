/*
 * Binds a keystore configuration element to five optional string values: keystore path, keystore
 * password, key password, truststore path and truststore password. An unset value is held as null.
 * The nested Unmarshaller is a SAX-driven state machine that fills these fields from child
 * elements in a fixed order. serializeBody writes them back in the same order, and strip writes
 * them as indented text. fillDefault and cleanDefault add and later remove default passwords,
 * using _defaultFillMap to remember which values were filled in. The clone methods copy the values
 * and that map into a new instance built through ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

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

public class KeystoreConfigTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.KeystoreConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;


    /**
     * Backing fields for the five properties. Null means unset, so each isSet method is a null
     * check and each unset method assigns null.
     */
    protected String _KeystorePassword;
    protected String _KeystoreKeypassword;
    protected String _KeystorePath;
    protected String _TruststorePassword;
    protected String _TruststorePath;

    /**
     * Reading this at class initialisation loads the JAXBVersion class by name. If that class is
     * absent, classForName turns the failure into a NoClassDefFoundError thrown while this class
     * initialises.
     */
    public static final java.lang.Class version = (KeystoreConfigTypeImpl.jaxbVersionClass == null ? (KeystoreConfigTypeImpl.jaxbVersionClass = KeystoreConfigTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : KeystoreConfigTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances. createRawValidator builds it on first use and reuses it on later
     * calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps each property name to an id string for _getElementId. A name that is not among the five
     * keys gives null.
     */
    private static java.util.HashMap<java.lang.String, java.lang.String> _elementIdMap = new java.util.HashMap<java.lang.String, java.lang.String>();
    /**
     * Per-instance record of which elements got their value from fillDefault, keyed by element
     * name. cleanDefault uses it so that it unsets only those values.
     */
    java.util.HashMap<java.lang.String, java.lang.Boolean> _defaultFillMap = new java.util.HashMap<java.lang.String, java.lang.Boolean>();

    /**
     * Both Class caches start null and are filled on first lookup by classForName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class keystoreConfigTypeClass;

    /**
     * Does the same lazy lookup as getPrimaryInterface and shares its cache field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((KeystoreConfigTypeImpl.keystoreConfigTypeClass == null) ? (KeystoreConfigTypeImpl.keystoreConfigTypeClass = KeystoreConfigTypeImpl.classForName("jeus.xml.binding.jeusDD.KeystoreConfigType")) : KeystoreConfigTypeImpl.keystoreConfigTypeClass);
    }

    static {
        _elementIdMap.put("KeystorePath", "98");
        _elementIdMap.put("KeystorePassword", "99");
        _elementIdMap.put("KeystoreKeypassword", "100");
        _elementIdMap.put("TruststorePath", "101");
        _elementIdMap.put("TruststorePassword", "102");
    }

    public String getKeystorePassword() {
        return _KeystorePassword;
    }

    public void setKeystorePassword(String value) {
        _KeystorePassword = value;
    }

    /**
     * The isSet methods report whether a value is present, not whether it is non-empty. An empty
     * string still counts as set.
     */
    public boolean isSetKeystorePassword() {
        return _KeystorePassword!= null;
    }

    public void unsetKeystorePassword() {
        _KeystorePassword = null;
    }

    public String getKeystoreKeypassword() {
        return _KeystoreKeypassword;
    }

    public void setKeystoreKeypassword(String value) {
        _KeystoreKeypassword = value;
    }

    public boolean isSetKeystoreKeypassword() {
        return _KeystoreKeypassword!= null;
    }

    public void unsetKeystoreKeypassword() {
        _KeystoreKeypassword = null;
    }

    public String getKeystorePath() {
        return _KeystorePath;
    }

    public void setKeystorePath(String value) {
        _KeystorePath = value;
    }

    public boolean isSetKeystorePath() {
        return _KeystorePath!= null;
    }

    public void unsetKeystorePath() {
        _KeystorePath = null;
    }

    public String getTruststorePassword() {
        return _TruststorePassword;
    }

    public void setTruststorePassword(String value) {
        _TruststorePassword = value;
    }

    public boolean isSetTruststorePassword() {
        return _TruststorePassword!= null;
    }

    public void unsetTruststorePassword() {
        _TruststorePassword = null;
    }

    public String getTruststorePath() {
        return _TruststorePath;
    }

    public void setTruststorePath(String value) {
        _TruststorePath = value;
    }

    public boolean isSetTruststorePath() {
        return _TruststorePath!= null;
    }

    public void unsetTruststorePath() {
        _TruststorePath = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed text is written straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeystoreConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the non-null fields, each as a text-only element in the jeus namespace. The
     * order is path, password, key password, truststore path, truststore password, which is the
     * order the Unmarshaller accepts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_KeystorePath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-path");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of propagating, and endElement still runs afterwards.
            try {
                context.text(_KeystorePath, "KeystorePath");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeystorePassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystorePassword, "KeystorePassword");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeystoreKeypassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-keypassword");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystoreKeypassword, "KeystoreKeypassword");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststorePath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePath, "TruststorePath");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststorePassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePassword, "TruststorePassword");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes or namespace URIs are emitted, because every property of this type is written
     * as a child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((KeystoreConfigTypeImpl.keystoreConfigTypeClass == null) ? (KeystoreConfigTypeImpl.keystoreConfigTypeClass = KeystoreConfigTypeImpl.classForName("jeus.xml.binding.jeusDD.KeystoreConfigType")) : KeystoreConfigTypeImpl.keystoreConfigTypeClass);
    }

    /**
     * The static schemaFragment is deserialised only on the first call. Each call then wraps it in
     * a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns a fixed string rather than a stored value. fillDefault reads it when the keystore
     * password is unset.
     */
    public String getDefaultKeystorePassword() {
        return "changeit";
    }

    public String getDefaultTruststorePassword() {
        return "changeit";
    }

    /**
     * Fills only the two password fields, and only when they are null. Values already present are
     * left alone and not recorded in _defaultFillMap.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!(isSetKeystorePassword())) {
            this.setKeystorePassword(this.getDefaultKeystorePassword());
            // This mark is what later lets cleanDefault tell a filled-in default from a value that
            // was read or set directly.
            _defaultFillMap.put("keystore-password", java.lang.Boolean.TRUE);
        }
        if (!(isSetTruststorePassword())) {
            this.setTruststorePassword(this.getDefaultTruststorePassword());
            _defaultFillMap.put("truststore-password", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Unsets a password only if its key is in _defaultFillMap and the field is still non-null,
     * then drops the key. Calling it twice is harmless. With no marks, nothing changes.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("keystore-password") != null)&&isSetKeystorePassword()) {
            this.unsetKeystorePassword();
            _defaultFillMap.remove("keystore-password");
        }
        if ((_defaultFillMap.get("truststore-password") != null)&&isSetTruststorePassword()) {
            this.unsetTruststorePassword();
            _defaultFillMap.remove("truststore-password");
        }
    }

    /**
     * Indents with one tab per level. For example, indent 2 with name "a" and value "x" prints two
     * tabs followed by <a>x</a>.
     */
    private void writeElement(int indent, String eleName, String eleValue, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        // A null value produces a self-closing tag. strip always passes a concatenated string, so
        // it never reaches this branch.
        if (eleValue == null)
            out.println((((("<"+ eleName)+"/>"))));
        else
            out.println((((((((("<"+ eleName)+">")+ eleValue)+"</")+ eleName)+">"))));
    }

    /**
     * The value argument is not used. Only the opening tag is printed, at the given indent.
     */
    private void beginElement(int indent, String eleName, String eleValue, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println((((("<"+ eleName)+">"))));
    }

    private void endElement(int indent, String eleName, String eleValue, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println((((("</"+ eleName)+">"))));
    }

    /**
     * The no-stream overloads write to System.err, and the no-label overloads use
     * keystore-configType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String label, int indent) {
        strip(label, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("keystore-configType", 0, out);
    }

    /**
     * Collects the same text as strip into memory and returns it as a String. The bytes are
     * decoded with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bos, true);
        strip("keystore-configType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * Each set property becomes one line, one level deeper than the label. Unset properties
     * produce no line.
     */
    public void strip(String label, int indent, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's indent and leaves indent one
        // deeper for the children. With indent 0, the label has no tabs and children get one tab.
        beginElement(indent++, label , null, out);
        if (isSetKeystorePath()) {
            writeElement(indent, "keystore-path", ((""+ getKeystorePath())), out);
        }
        if (isSetKeystorePassword()) {
            writeElement(indent, "keystore-password", ((""+ getKeystorePassword())), out);
        }
        if (isSetKeystoreKeypassword()) {
            writeElement(indent, "keystore-keypassword", ((""+ getKeystoreKeypassword())), out);
        }
        if (isSetTruststorePath()) {
            writeElement(indent, "truststore-path", ((""+ getTruststorePath())), out);
        }
        if (isSetTruststorePassword()) {
            writeElement(indent, "truststore-password", ((""+ getTruststorePassword())), out);
        }
        // Subtracting 1 returns to the caller's level, so the closing tag lines up with the
        // opening tag.
        endElement(indent-1, label , null, out);
    }

    /**
     * Builds an empty instance of the same runtime class, then copies this object's state into it
     * with cloneType(target).
     */
    public KeystoreConfigType cloneKeystoreConfigType()
        throws JAXBException
    {
        ObjectFactory fac = new ObjectFactory();
        KeystoreConfigTypeImpl container = null;
        // For this exact class, the plain factory method is enough. Subclasses take the reflective
        // path so the clone keeps their runtime class.
        if ((this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl"))) {
            container = ((KeystoreConfigTypeImpl) fac.createKeystoreConfigType());
        } else {
            // factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
            java.lang.String methodName = ("create"+(this.getClass().getName().substring((("jeus.xml.binding.jeusDD.impl.").length()))));
            java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                java.lang.String s = st.nextToken();
                // Each token loses its last four characters. A nested class named
                // OuterImpl$InnerImpl yields createOuterImpl and InnerImpl, which become
                // createOuter plus Inner, giving createOuterInner. A token shorter than four
                // characters makes substring throw here, outside the try block.
                methodName = (methodName+ s.substring(0, (s.length()- 4)));
            }
            try {
                // Looks up a public no-argument method on ObjectFactory. The result must be
                // castable to KeystoreConfigTypeImpl.
                container = ((KeystoreConfigTypeImpl) fac.getClass().getMethod(methodName, (new java.lang.Class[0])).invoke(fac, (new java.lang.Object[0])));
            } catch (java.lang.Exception ex) {
                // A missing method, a failed invocation or a failed cast is rethrown unchecked,
                // not as a JAXBException.
                throw new java.lang.RuntimeException(ex);
            }
        }
        return cloneType(container);
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneKeystoreConfigType();
    }

    /**
     * The target must be a KeystoreConfigTypeImpl, or the cast throws ClassCastException. Only set
     * values are copied, so a value already in the target stays when this object's field is null.
     */
    public KeystoreConfigType cloneType(KeystoreConfigType target)
        throws JAXBException
    {
        new ObjectFactory();
        KeystoreConfigTypeImpl container = ((KeystoreConfigTypeImpl) target);
        // Copying the default marks lets cleanDefault on the clone strip the same filled-in
        // passwords as on the original.
        container._defaultFillMap.putAll(_defaultFillMap);
        if (isSetKeystorePath()) {
            container.setKeystorePath(this.getKeystorePath());
        }
        if (isSetKeystorePassword()) {
            container.setKeystorePassword(this.getKeystorePassword());
        }
        if (isSetKeystoreKeypassword()) {
            container.setKeystoreKeypassword(this.getKeystoreKeypassword());
        }
        if (isSetTruststorePath()) {
            container.setTruststorePath(this.getTruststorePath());
        }
        if (isSetTruststorePassword()) {
            container.setTruststorePassword(this.getTruststorePassword());
        }
        // Copies the state held by JeusBinding after this class's own fields.
        super.cloneType(((JeusBinding) target));
        return target;
    }

    /**
     * Looks up the id recorded in the static map for a property name such as KeystorePath.
     */
    protected String _getElementId(String eleName) {
        return _elementIdMap.get(eleName);
    }

    /**
     * Ignores its argument and always returns jeus-system.
     */
    public String getRootName(String name) {
        return "jeus-system";
    }

    /**
     * Turns a checked ClassNotFoundException into an Error that keeps the message, so the callers
     * used in field initialisers need no try block.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States come in triples, one per child element in document order. States 0, 3, 6, 9 and 12
     * wait for that element's start tag. States 1, 4, 7, 10 and 13 wait for its text. States 2, 5,
     * 8, 11 and 14 wait for its end tag. State 15 means every child has been passed, and events
     * are handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return KeystoreConfigTypeImpl.this;
        }

        /**
         * Names are compared by reference, so a match needs the exact string instances given for
         * these literals. A non-matching start tag skips the current optional child and tests the
         * next one. This allows any child to be absent, but not out of order.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Attributes are pushed here and popped in leaveElement when the matching
                        // end tag arrives.
                        if (("keystore-path" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("keystore-password" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("keystore-keypassword" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("truststore-path" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("truststore-password" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // A start tag not matched by any remaining child belongs to an enclosing
                    // element, so control returns to the parent handler.
                    case  15:
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                }
                // States without a case here, such as waiting for text or for an end tag, pass the
                // event to the base class.
                super.enterElement(__uri, __local, __qname, __atts);
                return ;
            }
        }

        /**
         * In states 2, 5, 8, 11 and 14, a matching end tag pops the attributes and moves on to
         * wait for the next child.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  2:
                        if (("keystore-path" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("keystore-password" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("keystore-keypassword" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("truststore-path" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("truststore-password" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag in a waiting state means the remaining optional children are
                    // absent. The state is advanced to 15 step by step, so the parent receives the
                    // end tag.
                    case  0:
                        state = 3;
                        continue;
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
                        state = 15;
                        continue;
                }
                // An end tag that arrives while text is still expected, as with an empty element
                // in state 1, has no case above and goes to the base class.
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }

        /**
         * This type takes no attributes. Each waiting state skips ahead until state 15 hands the
         * attribute to the parent.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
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
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                super.enterAttribute(__uri, __local, __qname);
                return ;
            }
        }

        /**
         * Inside a do-while, continue out re-evaluates the always-true condition, so it loops
         * again with the new state, just like the plain loops in the other handlers.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            out:
            do {
                while (true) {
                    switch (state) {
                        case  15:
                            revertToParentFromLeaveAttribute(__uri, __local, __qname);
                            return ;
                        case  0:
                            state = 3;
                            continue out;
                        case  3:
                            state = 6;
                            continue out;
                        case  6:
                            state = 9;
                            continue out;
                        case  9:
                            state = 12;
                            continue out;
                        case  12:
                            state = 15;
                            continue out;
                    }
                    break;
                }
                break;
            } while (true);
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * The eatText numbers do not follow element order. State 1 stores the keystore path, 4 the
         * keystore password, 7 the key password, 10 the truststore path and 13 the truststore
         * password.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        // The state moves on before the text is stored, so a failure while storing
                        // still leaves the handler expecting the end tag.
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText3(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText5(value);
                            return ;
                        // Text in a waiting state skips the absent optional children until state
                        // 15 gives the text to the parent.
                        case  0:
                            state = 3;
                            continue;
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
                            state = 15;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the collapsed text straight into the outer field, without
         * going through the setter.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the ends and shrinks inner whitespace runs to one space, so "  a
                // b " is stored as "a b". This applies to passwords too.
                KeystoreConfigTypeImpl.this._KeystorePassword = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                KeystoreConfigTypeImpl.this._TruststorePath = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                KeystoreConfigTypeImpl.this._TruststorePassword = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                KeystoreConfigTypeImpl.this._KeystoreKeypassword = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                KeystoreConfigTypeImpl.this._KeystorePath = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
