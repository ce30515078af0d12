/*
 * Holds the receiver-side security settings of a deployment descriptor as a bound object: an
 * action-list string, an optional observeActionOrder flag, an optional password callback class
 * name, and optional timeStamp, decryption and signature-verification children. The inner
 * Unmarshaller is a state machine. It consumes SAX-style events in that fixed element order, fills
 * the enclosing instance's fields and spawns child handlers for the three nested types.
 * serializeBody writes the same fields back in the same order. fillDefault and cleanDefault share
 * the per-instance _defaultFillMap so defaults put in can later be taken out, and the strip and
 * clone methods walk the same fields recursively into the children.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DecryptionType;
import jeus.xml.binding.jeusDD.SecurityReceiverType;
import jeus.xml.binding.jeusDD.SignatureVerificationType;
import jeus.xml.binding.jeusDD.TimeStampType;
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
 * Every optional property counts as set when its field is non-null, except observeActionOrder,
 * whose primitive value is paired with a separate flag; the getters, the serializer, strip and the
 * clone logic all use that test.
 */
public class SecurityReceiverTypeImpl extends JeusBinding implements SecurityReceiverType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected SignatureVerificationType _SignatureVerification;
    protected String _PasswordCallbackClass;
    protected String _ActionList;
    protected DecryptionType _Decryption;
    protected TimeStampType _TimeStamp;
    /**
     * has a value been assigned to observeActionOrder ?
     */
    protected boolean has_ObserveActionOrder;
    /**
     * Meaningful only while has_ObserveActionOrder is true; unsetObserveActionOrder clears the
     * flag but leaves this value, so isObserveActionOrder still returns the last stored boolean.
     */
    protected boolean _ObserveActionOrder;
    /**
     * Resolved during class initialization through the cached jaxbVersionClass; if that class
     * cannot be found, loadClass throws NoClassDefFoundError and initialization of this class
     * fails.
     */
    public final static java.lang.Class version = ((SecurityReceiverTypeImpl.jaxbVersionClass == null)?(SecurityReceiverTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):SecurityReceiverTypeImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to element id string, filled once in the static block and read
     * only by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the properties that fillDefault assigned, keyed by element name;
     * cleanDefault removes only properties recorded here, and cloneType copies the record to the
     * clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Returns the cached interface class, loading it on first use; the same lookup as
     * getPrimaryInterface.
     */
    private static final java.lang.Class primaryInterfaceClass()
    {
        return (securityReceiverTypeClass == null)?(securityReceiverTypeClass = loadClass("jeus.xml.binding.jeusDD.SecurityReceiverType")):securityReceiverTypeClass;
    }

    public SignatureVerificationType getSignatureVerification()
    {
        return _SignatureVerification;
    }

    public void setSignatureVerification(SignatureVerificationType value)
    {
        _SignatureVerification = value;
    }

    public boolean isSetSignatureVerification()
    {
        return (_SignatureVerification!= null);
    }

    public void unsetSignatureVerification()
    {
        _SignatureVerification = null;
    }

    public String getPasswordCallbackClass()
    {
        return _PasswordCallbackClass;
    }

    public void setPasswordCallbackClass(String value)
    {
        _PasswordCallbackClass = value;
    }

    public boolean isSetPasswordCallbackClass()
    {
        return (_PasswordCallbackClass!= null);
    }

    public void unsetPasswordCallbackClass()
    {
        _PasswordCallbackClass = null;
    }

    public String getActionList()
    {
        return _ActionList;
    }

    public void setActionList(String value)
    {
        _ActionList = value;
    }

    public boolean isSetActionList()
    {
        return (_ActionList!= null);
    }

    public void unsetActionList()
    {
        _ActionList = null;
    }

    public DecryptionType getDecryption()
    {
        return _Decryption;
    }

    public void setDecryption(DecryptionType value)
    {
        _Decryption = value;
    }

    public boolean isSetDecryption()
    {
        return (_Decryption!= null);
    }

    public void unsetDecryption()
    {
        _Decryption = null;
    }

    public TimeStampType getTimeStamp()
    {
        return _TimeStamp;
    }

    public void setTimeStamp(TimeStampType value)
    {
        _TimeStamp = value;
    }

    public boolean isSetTimeStamp()
    {
        return (_TimeStamp!= null);
    }

    public void unsetTimeStamp()
    {
        _TimeStamp = null;
    }

    public boolean isObserveActionOrder()
    {
        return _ObserveActionOrder;
    }

    /**
     * Also raises the set flag, so serializeBody, strip and cloneType include the property;
     * passing false still counts as set.
     */
    public void setObserveActionOrder(boolean value)
    {
        _ObserveActionOrder = value;
        has_ObserveActionOrder = true;
    }

    public boolean isSetObserveActionOrder()
    {
        return has_ObserveActionOrder;
    }

    /**
     * Only the flag is cleared; the stored boolean stays, so a later isObserveActionOrder returns
     * it while isSetObserveActionOrder reports false.
     */
    public void unsetObserveActionOrder()
    {
        has_ObserveActionOrder = false;
    }

    /**
     * Returns a fresh handler bound to this instance, starting at state 0, where the only element
     * accepted is action-list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SecurityReceiverTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects: action-list,
     * observeActionOrder, password-callback-class, timeStamp, decryption, signature-verification.
     * action-list is written unconditionally and each other element only when set. A conversion
     * failure while printing text is passed to Util.handlePrintConversionException rather than
     * thrown from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "action-list");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ActionList, "ActionList");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A value put in by fillDefault is written as well, because setObserveActionOrder raises
        // the flag.
        if (has_ObserveActionOrder) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "observeActionOrder");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the lexical form true or false, which eatText3 reads back
                // after collapsing whitespace.
                context.text(DatatypeConverter.printBoolean(_ObserveActionOrder), "ObserveActionOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PasswordCallbackClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password-callback-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PasswordCallbackClass, "PasswordCallbackClass");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeStamp");
            // A complex child is written in three passes: its namespace URIs before
            // endNamespaceDecls, its attributes before endAttributes, then its body, mirroring the
            // steps used for the simple elements above.
            context.childAsURIs(((JAXBObject) _TimeStamp), "TimeStamp");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TimeStamp), "TimeStamp");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TimeStamp), "TimeStamp");
            context.endElement();
        }
        if (_Decryption!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "decryption");
            context.childAsURIs(((JAXBObject) _Decryption), "Decryption");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Decryption), "Decryption");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Decryption), "Decryption");
            context.endElement();
        }
        if (_SignatureVerification!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signature-verification");
            context.childAsURIs(((JAXBObject) _SignatureVerification), "SignatureVerification");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignatureVerification), "SignatureVerification");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignatureVerification), "SignatureVerification");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own; all of its content is child elements written by
     * serializeBody.
     */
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
        return (securityReceiverTypeClass == null)?(securityReceiverTypeClass = loadClass("jeus.xml.binding.jeusDD.SecurityReceiverType")):securityReceiverTypeClass;
    }

    /**
     * The grammar fragment is deserialized once and cached in schemaFragment; each call still
     * returns a new declaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The default that fillDefault uses for observeActionOrder.
     */
    public boolean getDefaultObserveActionOrder()
    {
        return true;
    }

    /**
     * Sets observeActionOrder to its default true only when it is unset, records that in
     * _defaultFillMap, then recurses into each present child so nested defaults are filled too.
     * Example: an instance unmarshalled without observeActionOrder ends with isObserveActionOrder
     * true and the map holding "observeActionOrder".
     */
    public void fillDefault() throws JAXBException
    {
        if (!isSetObserveActionOrder()) {
            setObserveActionOrder(getDefaultObserveActionOrder());
            _defaultFillMap.put("observeActionOrder", Boolean.TRUE);
        }
        if (isSetTimeStamp()) {
            getTimeStamp().fillDefault();
        }
        if (isSetDecryption()) {
            getDecryption().fillDefault();
        }
        if (isSetSignatureVerification()) {
            getSignatureVerification().fillDefault();
        }
    }

    /**
     * Undoes fillDefault: a property is unset only if it is both recorded in _defaultFillMap and
     * still set, and its record is then dropped; a value set explicitly, with no record, is kept.
     * For each of the three children, a recorded child is unset whole; otherwise the child's own
     * cleanDefault runs.
     */
    public void cleanDefault()
    {
        if ((_defaultFillMap.get("observeActionOrder")!= null)&&isSetObserveActionOrder()) {
            unsetObserveActionOrder();
            _defaultFillMap.remove("observeActionOrder");
        }
        if ((_defaultFillMap.get("timeStamp")!= null)&&isSetTimeStamp()) {
            unsetTimeStamp();
            _defaultFillMap.remove("timeStamp");
        } else {
            if (isSetTimeStamp()) {
                getTimeStamp().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("decryption")!= null)&&isSetDecryption()) {
            unsetDecryption();
            _defaultFillMap.remove("decryption");
        } else {
            if (isSetDecryption()) {
                getDecryption().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("signature-verification")!= null)&&isSetSignatureVerification()) {
            unsetSignatureVerification();
            _defaultFillMap.remove("signature-verification");
        } else {
            if (isSetSignatureVerification()) {
                getSignatureVerification().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented by ind tabs, holding <name>value</name>, or <name/> when value is
     * null; strip uses it for the simple properties.
     */
    private void writeElement(int ind, String name, String value, java.io.PrintStream os)
    {
        for (int i = 0; (i<ind); i ++) {
            os.print("\t");
        }
        if (value == null) {
            os.println(("<"+name+"/>"));
        } else {
            os.println(("<"+name+">"+value+"</"+name+">"));
        }
    }

    /**
     * Prints the opening tag at the given indent; the value argument is ignored.
     */
    private void beginElement(int ind, String name, String value, java.io.PrintStream os)
    {
        for (int i = 0; (i<ind); i ++) {
            os.print("\t");
        }
        os.println(("<"+name+">"));
    }

    /**
     * Prints the closing tag at the given indent; the value argument is ignored.
     */
    private void endElement(int ind, String name, String value, java.io.PrintStream os)
    {
        for (int i = 0; (i<ind); i ++) {
            os.print("\t");
        }
        os.println(("</"+name+">"));
    }

    /**
     * Dumps this object to System.err under the root tag security-receiverType at indent 0.
     */
    public void strip()
    {
        strip(System.err);
    }

    public void strip(String tagName, int indentNr)
    {
        strip(tagName, indentNr, System.err);
    }

    public void strip(java.io.PrintStream os)
    {
        strip("security-receiverType", 0, os);
    }

    /**
     * Produces the same dump in memory; ByteArrayOutputStream.toString turns the bytes into a
     * String with the platform default charset.
     */
    public String strip2()
    {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream os = new java.io.PrintStream(bo, true);
        strip("security-receiverType", 0, os);
        os.flush();
        return bo.toString();
    }

    /**
     * Writes an indented tag dump of the set properties in serialization order and recurses into
     * the children. The post-increment passes indentNr to beginElement and then raises it, so
     * children are one tab deeper, and endElement uses indentNr-1 to line up with the opening tag.
     * Example: indentNr 0 prints the opening tag with no tab, each child with one tab and the
     * closing tag with none.
     */
    public void strip(String tagName, int indentNr, java.io.PrintStream os)
    {
        beginElement(indentNr ++, tagName, null, os);
        if (isSetActionList()) {
            // Concatenating with "" turns the value into text; isSetActionList has already
            // excluded null.
            writeElement(indentNr, "action-list", (""+getActionList()), os);
        }
        if (isSetObserveActionOrder()) {
            writeElement(indentNr, "observeActionOrder", (""+isObserveActionOrder()), os);
        }
        if (isSetPasswordCallbackClass()) {
            writeElement(indentNr, "password-callback-class", (""+getPasswordCallbackClass()), os);
        }
        if (isSetTimeStamp()) {
            getTimeStamp().strip("timeStamp", indentNr, os);
        }
        if (isSetDecryption()) {
            getDecryption().strip("decryption", indentNr, os);
        }
        if (isSetSignatureVerification()) {
            getSignatureVerification().strip("signature-verification", indentNr, os);
        }
        endElement((indentNr-1), tagName, null, os);
    }

    /**
     * Creates an empty instance of this object's runtime class through ObjectFactory and copies
     * this object into it with cloneType(co). For this exact class the factory method is called
     * directly; for a subclass the method name is derived and invoked by reflection, and any
     * failure there is wrapped in RuntimeException.
     */
    public SecurityReceiverType cloneSecurityReceiverType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = null;
        objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl co = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl")) {
            co = ((jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl) objFactory.createSecurityReceiverType());
        } else {
            // derive the factory method name from the (possibly nested) implementation class name
            java.lang.String mn = ("create".concat(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            // Each $-separated token loses its last four characters before being appended.
            // Example: a class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // createFooImpl$BarImpl, split into createFooImpl and BarImpl, which yields
            // createFooBar. A token shorter than four characters makes substring throw.
            java.util.StringTokenizer st = new java.util.StringTokenizer(mn, "$");
            mn = "";
            while (st.hasMoreTokens()) {
                String tk = st.nextToken();
                mn = (mn+tk.substring(0, (tk.length()-4)));
            }
            try {
                // The null argument arrays mean a public method that takes no parameters.
                java.lang.reflect.Method meth = objFactory.getClass().getMethod(mn, null);
                co = ((jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl) meth.invoke(objFactory, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((SecurityReceiverType) co));
    }

    /**
     * Generic clone entry point; it delegates so that the result has this object's runtime class.
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return this.cloneSecurityReceiverType();
    }

    /**
     * Copies this object into co, which must be a SecurityReceiverTypeImpl or the cast throws
     * ClassCastException. The default-fill records are copied first, so a later cleanDefault on co
     * removes the same defaults. Strings are shared and the three children are deep-copied through
     * their own clone methods; properties not set here keep whatever co already holds.
     * super.cloneType then copies the JeusBinding state.
     */
    public SecurityReceiverType cloneType(SecurityReceiverType co)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = null;
        objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl)co)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetActionList()) {
            co.setActionList(getActionList());
        }
        if (isSetObserveActionOrder()) {
            co.setObserveActionOrder(isObserveActionOrder());
        }
        if (isSetPasswordCallbackClass()) {
            co.setPasswordCallbackClass(getPasswordCallbackClass());
        }
        if (isSetTimeStamp()) {
            co.setTimeStamp(getTimeStamp().cloneTimeStampType());
        }
        if (isSetDecryption()) {
            co.setDecryption(getDecryption().cloneDecryptionType());
        }
        if (isSetSignatureVerification()) {
            co.setSignatureVerification(getSignatureVerification().cloneSignatureVerificationType());
        }
        super.cloneType(((JeusBinding) co));
        return co;
    }

    /**
     * Returns the id registered in the static block for a property name such as "TimeStamp", or
     * null for any name that is not registered.
     */
    protected String _getElementId(String name)
    {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Ignores its argument and always returns "jeus-client-dd".
     */
    public String getRootName(String rootName)
    {
        return ("jeus-client-dd");
    }

    /**
     * Walks the content model as numbered states. Each optional element has an entry state that
     * jumps to the next entry state on any event it does not match: 3, 6, 9, 12, 15 and finally
     * 18, which hands control back to the parent. Inside an element, the text or child handler
     * advances the state and the matching end tag moves on to the next entry state; action-list,
     * for example, goes through 0, 1, 2 and 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are stored in the enclosing instance.
         */
        public java.lang.Object owner()
        {
            return SecurityReceiverTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a skipped optional element re-dispatch the same event under the next
            // state through continue; every case that handles the event returns.
            while (true) {
                switch (state) {
                    // action-list is required: in state 0 any other element falls through to
                    // super.enterElement.
                    case  0 :
                        if (("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes pushed here are popped by the matching end tag in
                            // leaveElement, which keeps the context stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("observeActionOrder" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("password-callback-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("timeStamp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside timeStamp, the first child element of any name starts a
                    // TimeStampTypeImpl handler, which takes the event and returns control at
                    // state 11, where only the timeStamp end tag is accepted.
                    case  10 :
                        if (("timeToLive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("aberration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("requireSignature" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("precision" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("decryption" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // decryption content must start with keystore, and any other element goes to
                    // super.enterElement; the spawned DecryptionTypeImpl handler resumes this one
                    // at state 14.
                    case  13 :
                        if (("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Decryption = ((DecryptionTypeImpl) spawnChildFromEnterElement(((decryptionTypeImplClass == null)?(decryptionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DecryptionTypeImpl")):decryptionTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("signature-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Same pattern for signature-verification: only keystore is accepted, and the
                    // SignatureVerificationTypeImpl handler resumes this one at state 17.
                    case  16 :
                        if (("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SignatureVerification = ((SignatureVerificationTypeImpl) spawnChildFromEnterElement(((signatureVerificationTypeImplClass == null)?(signatureVerificationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl")):signatureVerificationTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Past the last optional element, the event belongs to the parent's content,
                    // so it is handed back.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes each element in its matching state and pops the attributes pushed in
         * enterElement. Entry states skip forward as in enterElement, so the parent's end tag
         * arriving right after action-list passes through 3, 6, 9, 12 and 15 to 18 and is handed
         * back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("observeActionOrder" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("password-callback-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // An end tag right after the timeStamp start tag, an empty timeStamp, still
                    // creates a TimeStampTypeImpl through the child handler, which then returns at
                    // state 11.
                    case  10 :
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromLeaveElement(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("timeStamp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("decryption" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("signature-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Entry states skip ahead, state 10 passes the attribute to a new TimeStampTypeImpl
         * handler, and every other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterAttribute(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, including the skip-ahead steps and
         * the TimeStampTypeImpl spawn in state 10.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromLeaveAttribute(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is taken in states 1, 4 and 7, the bodies of action-list, observeActionOrder and
         * password-callback-class, and the state advances before the text is stored. In entry
         * states text skips forward like other events, and in any other state it is dropped. A
         * RuntimeException during dispatch is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // Text directly inside timeStamp also starts the TimeStampTypeImpl
                            // handler, which resumes this one at state 11.
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromText(((timeStampTypeImplClass == null)?(timeStampTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")):timeStampTypeImplClass), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the action-list text exactly as received, with no whitespace processing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ActionList = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the password-callback-class text exactly as received, with no whitespace
         * processing.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PasswordCallbackClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed first, so " true " parses as true; the set flag is raised only
         * after parseBoolean returns, and a conversion failure goes to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ObserveActionOrder = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ObserveActionOrder = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        ((java.util.HashMap) _elementIdMap).put("ActionList", "171");
        ((java.util.HashMap) _elementIdMap).put("ObserveActionOrder", "172");
        ((java.util.HashMap) _elementIdMap).put("PasswordCallbackClass", "173");
        ((java.util.HashMap) _elementIdMap).put("TimeStamp", "174");
        ((java.util.HashMap) _elementIdMap).put("Decryption", "179");
        ((java.util.HashMap) _elementIdMap).put("SignatureVerification", "184");
    }

    /**
     * Class caches filled lazily by the conditional expressions that call loadClass; null means
     * the class has not been loaded yet.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class securityReceiverTypeClass;
    static java.lang.Class decryptionTypeImplClass;
    static java.lang.Class signatureVerificationTypeImplClass;
    static java.lang.Class timeStampTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers in field
     * initializers and expressions need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
