/*
 * Holds the sender-side security settings of a deployment descriptor as a data-binding object. It
 * has three text properties (action list, password callback class, user) and four nested complex
 * children, each with get, set, isSet and unset accessors in which null means absent.
 * serializeBody writes the children as XML elements in one fixed order, and the inner Unmarshaller
 * reads them back with a numbered state machine that expects exactly that order, handing each
 * complex child's content to a handler of that child's own class. fillDefault and cleanDefault
 * walk the set complex children recursively, and cleanDefault also drops children marked in
 * _defaultFillMap. strip prints a tab-indented dump, and the clone methods build a fresh instance
 * through the ObjectFactory and copy every set property into it, deep-cloning the complex
 * children.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.StringTokenizer;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class SecuritySenderTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.SecuritySenderType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Each property field is null when absent and the isSet methods test exactly that;
     * serialization, strip and cloning skip null fields, except _ActionList, which serializeBody
     * writes unconditionally.
     */
    protected jeus.xml.binding.jeusDD.EncryptionInfosType _EncryptionInfos;
    protected java.lang.String _PasswordCallbackClass;
    protected java.lang.String _ActionList;
    protected java.lang.String _User;
    protected jeus.xml.binding.jeusDD.TimeStampType _TimeStamp;
    protected jeus.xml.binding.jeusDD.SignatureInfosType _SignatureInfos;
    protected jeus.xml.binding.jeusDD.UserNameTokenSenderType _UserNameToken;
    /**
     * Built by the first createRawValidator call and then shared by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to a fixed id string; it is filled once in the static block and read by
     * _getElementId, which returns null for any name not listed.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map keyed by XML element name, such as "timeStamp" or "signature-infos";
     * cleanDefault treats a non-null entry as a mark that the child of that name may be removed,
     * and cloneType copies all entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        // Keys here are property names, unlike the element names used as keys of _defaultFillMap.
        _elementIdMap.put("ActionList", "133");
        _elementIdMap.put("PasswordCallbackClass", "134");
        _elementIdMap.put("User", "135");
        _elementIdMap.put("TimeStamp", "136");
        _elementIdMap.put("UserNameToken", "141");
        _elementIdMap.put("SignatureInfos", "145");
        _elementIdMap.put("EncryptionInfos", "156");
    }

    /**
     * Returns the same interface as getPrimaryInterface, but statically, without needing an
     * instance.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SecuritySenderType.class;
    }

    public jeus.xml.binding.jeusDD.EncryptionInfosType getEncryptionInfos() {
        return _EncryptionInfos;
    }

    public void setEncryptionInfos(jeus.xml.binding.jeusDD.EncryptionInfosType value) {
        _EncryptionInfos = value;
    }

    /**
     * Presence is tracked only by nullness, so setEncryptionInfos(null) and unsetEncryptionInfos
     * have the same effect; the other properties follow the same rule.
     */
    public boolean isSetEncryptionInfos() {
        return (_EncryptionInfos!= null);
    }

    public void unsetEncryptionInfos() {
        _EncryptionInfos = null;
    }

    public java.lang.String getPasswordCallbackClass() {
        return _PasswordCallbackClass;
    }

    public void setPasswordCallbackClass(java.lang.String value) {
        _PasswordCallbackClass = value;
    }

    public boolean isSetPasswordCallbackClass() {
        return (_PasswordCallbackClass!= null);
    }

    public void unsetPasswordCallbackClass() {
        _PasswordCallbackClass = null;
    }

    public java.lang.String getActionList() {
        return _ActionList;
    }

    public void setActionList(java.lang.String value) {
        _ActionList = value;
    }

    public boolean isSetActionList() {
        return (_ActionList!= null);
    }

    public void unsetActionList() {
        _ActionList = null;
    }

    public java.lang.String getUser() {
        return _User;
    }

    public void setUser(java.lang.String value) {
        _User = value;
    }

    public boolean isSetUser() {
        return (_User!= null);
    }

    public void unsetUser() {
        _User = null;
    }

    public jeus.xml.binding.jeusDD.TimeStampType getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(jeus.xml.binding.jeusDD.TimeStampType value) {
        _TimeStamp = value;
    }

    public boolean isSetTimeStamp() {
        return (_TimeStamp!= null);
    }

    public void unsetTimeStamp() {
        _TimeStamp = null;
    }

    public jeus.xml.binding.jeusDD.SignatureInfosType getSignatureInfos() {
        return _SignatureInfos;
    }

    public void setSignatureInfos(jeus.xml.binding.jeusDD.SignatureInfosType value) {
        _SignatureInfos = value;
    }

    public boolean isSetSignatureInfos() {
        return (_SignatureInfos!= null);
    }

    public void unsetSignatureInfos() {
        _SignatureInfos = null;
    }

    public jeus.xml.binding.jeusDD.UserNameTokenSenderType getUserNameToken() {
        return _UserNameToken;
    }

    public void setUserNameToken(jeus.xml.binding.jeusDD.UserNameTokenSenderType value) {
        _UserNameToken = value;
    }

    public boolean isSetUserNameToken() {
        return (_UserNameToken!= null);
    }

    public void unsetUserNameToken() {
        _UserNameToken = null;
    }

    /**
     * Each call returns a new handler starting in state 0, and that handler fills this very
     * instance, reached through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order action-list, password-callback-class, user,
     * timeStamp, userNameToken, signature-infos, encryption-infos; the Unmarshaller accepts them
     * only in this order, so the two must change together.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // action-list has no null check, unlike every other child, so it is always emitted and
        // treated as the one required element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "action-list");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the text is passed to handlePrintConversionException together
        // with this object and the context, instead of propagating from here.
        try {
            context.text(((java.lang.String) _ActionList), "ActionList");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional children are written only when set, so a null field leaves no element at all,
        // not an empty one.
        if (_PasswordCallbackClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password-callback-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PasswordCallbackClass), "PasswordCallbackClass");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_User!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _User), "User");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeStamp");
            // For a complex child the serializer protocol is followed step by step: the child's
            // namespace URIs go before endNamespaceDecls, its attributes before endAttributes, and
            // only then its body, so moving any call past its end marker breaks the element.
            context.childAsURIs(((JAXBObject) _TimeStamp), "TimeStamp");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TimeStamp), "TimeStamp");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TimeStamp), "TimeStamp");
            context.endElement();
        }
        if (_UserNameToken!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "userNameToken");
            context.childAsURIs(((JAXBObject) _UserNameToken), "UserNameToken");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserNameToken), "UserNameToken");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserNameToken), "UserNameToken");
            context.endElement();
        }
        if (_SignatureInfos!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signature-infos");
            context.childAsURIs(((JAXBObject) _SignatureInfos), "SignatureInfos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignatureInfos), "SignatureInfos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignatureInfos), "SignatureInfos");
            context.endElement();
        }
        if (_EncryptionInfos!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryption-infos");
            context.childAsURIs(((JAXBObject) _EncryptionInfos), "EncryptionInfos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EncryptionInfos), "EncryptionInfos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EncryptionInfos), "EncryptionInfos");
            context.endElement();
        }
    }

    /**
     * Empty because this type carries no attributes or namespace declarations of its own; all its
     * content is in child elements.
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
        return jeus.xml.binding.jeusDD.SecuritySenderType.class;
    }

    /**
     * Each call makes a new document declaration, but the grammar it wraps is deserialized only on
     * the first call and then reused from schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the four complex children are visited, and only when set; the three string properties
     * are left as they are, and no unset child is created here.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetTimeStamp()) {
            getTimeStamp().fillDefault();
        }
        if (isSetUserNameToken()) {
            getUserNameToken().fillDefault();
        }
        if (isSetSignatureInfos()) {
            getSignatureInfos().fillDefault();
        }
        if (isSetEncryptionInfos()) {
            getEncryptionInfos().fillDefault();
        }
    }

    /**
     * For each complex child: when _defaultFillMap holds a non-null entry under the child's
     * element name and the child is set, the child is unset and the entry removed; otherwise a set
     * child cleans its own defaults. A marked child is therefore dropped whole, without recursing
     * into it.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("timeStamp")!= null)&&isSetTimeStamp()) {
            unsetTimeStamp();
            _defaultFillMap.remove("timeStamp");
        } else {
            if (isSetTimeStamp()) {
                getTimeStamp().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("userNameToken")!= null)&&isSetUserNameToken()) {
            unsetUserNameToken();
            _defaultFillMap.remove("userNameToken");
        } else {
            if (isSetUserNameToken()) {
                getUserNameToken().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("signature-infos")!= null)&&isSetSignatureInfos()) {
            unsetSignatureInfos();
            _defaultFillMap.remove("signature-infos");
        } else {
            if (isSetSignatureInfos()) {
                getSignatureInfos().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("encryption-infos")!= null)&&isSetEncryptionInfos()) {
            unsetEncryptionInfos();
            _defaultFillMap.remove("encryption-infos");
        } else {
            if (isSetEncryptionInfos()) {
                getEncryptionInfos().cleanDefault();
            }
        }
    }

    /**
     * Indents by t tabs, then prints an empty tag for a null value, or an opening tag, the raw
     * value and a closing tag; the value is printed as given, with no escaping of characters such
     * as <.
     */
    private void writeElement(int t, java.lang.String name, java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0; (i<t); i ++) {
            stream.print("\t");
        }
        if (value == null) {
            stream.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            stream.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    /**
     * The value parameter is ignored here and in endElement; only the name and the indentation
     * matter.
     */
    private void beginElement(int t, java.lang.String name, java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0; (i<t); i ++) {
            stream.print("\t");
        }
        stream.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    private void endElement(int t, java.lang.String name, java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0; (i<t); i ++) {
            stream.print("\t");
        }
        stream.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    /**
     * Dumps to standard error under the name security-senderType at indentation 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int t) {
        strip(name, t, System.err);
    }

    public void strip(java.io.PrintStream stream) {
        strip("security-senderType", 0, stream);
    }

    /**
     * Collects the same dump into a String; toString decodes the bytes with the platform default
     * charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream();
        java.io.PrintStream stream = new PrintStream(baos, true);
        strip("security-senderType", 0, stream);
        stream.flush();
        return baos.toString();
    }

    /**
     * The post-increment passes t to beginElement and leaves t one higher for the children, so
     * endElement gets t - 1 to line the closing tag up with the opening one. For t = 0 both tags
     * get no tabs and each child line gets one tab.
     */
    public void strip(java.lang.String name, int t, java.io.PrintStream stream) {
        beginElement((t++), name, null, stream);
        if (isSetActionList()) {
            // Concatenating with empty strings yields a String; the isSet check already keeps null
            // out, so writeElement always takes its non-empty branch here.
            writeElement(t, "action-list", ((((("")+ getActionList())+""))), stream);
        }
        if (isSetPasswordCallbackClass()) {
            writeElement(t, "password-callback-class", ((((("")+ getPasswordCallbackClass())+""))), stream);
        }
        if (isSetUser()) {
            writeElement(t, "user", ((((("")+ getUser())+""))), stream);
        }
        if (isSetTimeStamp()) {
            // Complex children print themselves under their element names at the deeper
            // indentation t.
            getTimeStamp().strip("timeStamp", t, stream);
        }
        if (isSetUserNameToken()) {
            getUserNameToken().strip("userNameToken", t, stream);
        }
        if (isSetSignatureInfos()) {
            getSignatureInfos().strip("signature-infos", t, stream);
        }
        if (isSetEncryptionInfos()) {
            getEncryptionInfos().strip("encryption-infos", t, stream);
        }
        endElement((t- 1), name, null, stream);
    }

    /**
     * Creates an empty target of the same runtime class through the ObjectFactory and fills it
     * with cloneType(target). The exact class is matched by its name; any other runtime class is
     * created by reflection through a factory method whose name is derived from the class name.
     */
    public jeus.xml.binding.jeusDD.SecuritySenderType cloneSecuritySenderType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl cloneType = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl")) {
            cloneType = ((jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl) factory.createSecuritySenderType());
        } else {
            // Subclasses are created through the factory method named after the class, without the "Impl" suffixes
            java.lang.String methodName = (new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            // Each $-separated token loses its last four characters, the Impl suffix. For a nested
            // class FooImpl$BarImpl in this package the name starts as createFooImpl$BarImpl, the
            // tokens are createFooImpl and BarImpl, and the result is createFooBar.
            java.util.StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                java.lang.String s = st.nextToken();
                methodName = (methodName+ s.substring(0, (s.length()- 4)));
            }
            try {
                // A missing factory method or a failing call is wrapped in a RuntimeException, so
                // this path does not surface as the JAXBException declared in the signature.
                java.lang.reflect.Method m = factory.getClass().getMethod(methodName, null);
                cloneType = ((jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl)(m.invoke(factory, null)));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        return ((jeus.xml.binding.jeusDD.SecuritySenderType) cloneType(((jeus.xml.binding.jeusDD.SecuritySenderType) cloneType)));
    }

    /**
     * Untyped entry point that delegates to cloneSecuritySenderType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneSecuritySenderType();
    }

    /**
     * The argument must be a SecuritySenderTypeImpl, or the cast below throws ClassCastException.
     * Only set properties are copied, so a field already set on the target but unset here keeps
     * its value; cloneSecuritySenderType passes a fresh target for this reason. Strings are shared
     * by reference, being immutable, while complex children are deep-cloned through their own
     * clone methods.
     */
    public jeus.xml.binding.jeusDD.SecuritySenderType cloneType(jeus.xml.binding.jeusDD.SecuritySenderType cloneType)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl)(cloneType))._defaultFillMap.putAll(_defaultFillMap);
        if (isSetActionList()) {
            cloneType.setActionList(getActionList());
        }
        if (isSetPasswordCallbackClass()) {
            cloneType.setPasswordCallbackClass(getPasswordCallbackClass());
        }
        if (isSetUser()) {
            cloneType.setUser(getUser());
        }
        if (isSetTimeStamp()) {
            cloneType.setTimeStamp(getTimeStamp().cloneTimeStampType());
        }
        if (isSetUserNameToken()) {
            cloneType.setUserNameToken(getUserNameToken().cloneUserNameTokenSenderType());
        }
        if (isSetSignatureInfos()) {
            cloneType.setSignatureInfos(getSignatureInfos().cloneSignatureInfosType());
        }
        if (isSetEncryptionInfos()) {
            cloneType.setEncryptionInfos(getEncryptionInfos().cloneEncryptionInfosType());
        }
        // The superclass copy runs last, after all of this type's own fields have been set on the
        // target.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) cloneType));
        return cloneType;
    }

    /**
     * Looks up by property name, such as "User"; element names such as "user" are not keys and
     * return null.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * The namespace argument is ignored; the same root name is returned for every value.
     */
    public java.lang.String getRootName(java.lang.String ns) {
        return "jeus-client-dd";
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so the unmarshaller code that calls
     * this needs no checked-exception handling.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class handles for the child implementations, set by loadClass on first use in the
     * Unmarshaller and reused afterwards; being static, they are shared by all instances.
     */
    static java.lang.Class timeStampTypeImplClass;
    static java.lang.Class signatureInfosTypeImplClass;
    static java.lang.Class encryptionInfosTypeImplClass;
    static java.lang.Class userNameTokenSenderTypeImplClass;

    /**
     * Runtime event handler used to unmarshal SecuritySenderTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the only element accepted is action-list.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a handler begin in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SecuritySenderTypeImpl, so the fields the handler assigns land in
         * the object whose createUnmarshaller made it.
         */
        public java.lang.Object owner() {
            return SecuritySenderTypeImpl.this;
        }

        /**
         * States step through the children in serialization order: 0 wants action-list, 3
         * password-callback-class, 6 user, 9 timeStamp, 12 userNameToken, 15 signature-infos, 18
         * encryption-infos, and 21 means the content is finished. When an optional element does
         * not match, the state advances and the loop retries the same event, so a user element
         * seen in state 3 moves to 6 and is accepted there.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0:
                        // State 0 has no fallback: any element other than action-list leaves the
                        // switch without a state change and goes to super.enterElement.
                        if (("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  9:
                        if (("timeStamp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  3:
                        if (("password-callback-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  13:
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // In state 13 the first element inside userNameToken, named or not,
                            // spawns a UserNameTokenSenderTypeImpl handler for this same event;
                            // the three named checks lead to the same call as the fallback. The
                            // child object is stored in the field, and 14 is the state to continue
                            // in, where only the closing userNameToken is accepted.
                            _UserNameToken = ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) spawnChildFromEnterElement(((userNameTokenSenderTypeImplClass == null)?(userNameTokenSenderTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl")):userNameTokenSenderTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("passwordType" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _UserNameToken = ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) spawnChildFromEnterElement(((userNameTokenSenderTypeImplClass == null)?(userNameTokenSenderTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl")):userNameTokenSenderTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("userTokenElements" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _UserNameToken = ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) spawnChildFromEnterElement(((userNameTokenSenderTypeImplClass == null)?(userNameTokenSenderTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl")):userNameTokenSenderTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UserNameToken = ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) spawnChildFromEnterElement(((userNameTokenSenderTypeImplClass == null)?(userNameTokenSenderTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl")):userNameTokenSenderTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10:
                        if (("timeToLive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // As in state 13, every branch in state 10 spawns the same
                            // TimeStampTypeImpl handler with 11 as the next state, whatever the
                            // element name.
                            _TimeStamp = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("aberration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimeStamp = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("requireSignature" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimeStamp = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("precision" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimeStamp = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TimeStamp = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15:
                        if (("signature-infos" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  12:
                        if (("userNameToken" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  16:
                        if (("signature-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Unlike states 10 and 13, state 16 spawns a child only for
                            // signature-info; any other element inside signature-infos goes to
                            // super.enterElement.
                            _SignatureInfos = ((jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl) spawnChildFromEnterElement(((signatureInfosTypeImplClass == null)?(signatureInfosTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl")):signatureInfosTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break outer;
                    case  21:
                        // State 21 means all content of this type has been read, so the event
                        // belongs to the parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18:
                        if (("encryption-infos" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  19:
                        if (("encryption-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // encryption-info starts the EncryptionInfosTypeImpl handler,
                            // continuing in state 20, where only the closing encryption-infos is
                            // accepted.
                            _EncryptionInfos = ((jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl) spawnChildFromEnterElement(((encryptionInfosTypeImplClass == null)?(encryptionInfosTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl")):encryptionInfosTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break outer;
                }
                break;
            }
            // Reached only when no case accepted the element; the state is left as it was.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags pop the attributes pushed on entry and move to the next child's state. When
         * the parent's closing tag arrives after only action-list, the optional states cascade 3,
         * 6, 9, 12, 15, 18 and then 21, and control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  20:
                        if (("encryption-infos" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  13:
                        // An empty userNameToken element still gets a child object, because its
                        // closing tag in state 13 spawns the UserNameTokenSenderTypeImpl handler.
                        _UserNameToken = ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) spawnChildFromLeaveElement(((userNameTokenSenderTypeImplClass == null)?(userNameTokenSenderTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl")):userNameTokenSenderTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if (("signature-infos" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  11:
                        if (("timeStamp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  10:
                        // Likewise, an empty timeStamp element gets a TimeStampTypeImpl from its
                        // closing tag.
                        _TimeStamp = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) spawnChildFromLeaveElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        if (("userNameToken" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  2:
                        if (("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  5:
                        if (("password-callback-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  8:
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events skip unmatched optional states just as element events do; in states 10
         * and 13 they belong to the timeStamp or userNameToken content and start that child's
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  12:
                        state = 15;
                        continue outer;
                    case  10:
                        _TimeStamp = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) spawnChildFromEnterAttribute(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue outer;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        state = 18;
                        continue outer;
                    case  13:
                        _UserNameToken = ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) spawnChildFromEnterAttribute(((userNameTokenSenderTypeImplClass == null)?(userNameTokenSenderTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl")):userNameTokenSenderTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, including the child spawns in states 10 and 13.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  18:
                        state = 21;
                        continue outer;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        state = 15;
                        continue outer;
                    case  10:
                        _TimeStamp = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) spawnChildFromLeaveAttribute(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  13:
                        _UserNameToken = ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) spawnChildFromLeaveAttribute(((userNameTokenSenderTypeImplClass == null)?(userNameTokenSenderTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl")):userNameTokenSenderTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is the content of action-list, password-callback-class and
         * user, stored by eatText3, eatText2 and eatText1. The state moves to 2, 5 or 8 first,
         * where only the matching closing tag is accepted. Text in a state with no case is dropped
         * without error, and a RuntimeException from any step goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9:
                            state = 12;
                            continue outer;
                        case  12:
                            state = 15;
                            continue outer;
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            state = 6;
                            continue outer;
                        case  6:
                            state = 9;
                            continue outer;
                        case  10:
                            _TimeStamp = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) spawnChildFromText(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, value));
                            return ;
                        case  15:
                            state = 18;
                            continue outer;
                        case  13:
                            _UserNameToken = ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) spawnChildFromText(((userNameTokenSenderTypeImplClass == null)?(userNameTokenSenderTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl")):userNameTokenSenderTypeImplClass), 14, value));
                            return ;
                        case  18:
                            state = 21;
                            continue outer;
                        case  1:
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or conversion; eatText2 and
         * eatText3 do the same for their fields.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _User = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _PasswordCallbackClass = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _ActionList = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
