/*
 * Maps an SMTP handler configuration element between XML and a Java object: three required address
 * strings, optional cc and bcc addresses, and an optional send-for-all-messages flag, on top of
 * the fields the superclass handles. Unmarshalling runs through the inner Unmarshaller, a numbered
 * state machine that lets the superclass handler read the inherited elements first and then fills
 * this object's fields in schema order. serializeBody writes the same elements back in that same
 * order after the superclass's. fillDefault and cleanDefault share _defaultFillMap, which records
 * which values were filled in as defaults so that only those are removed again.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.SmtpHandlerType;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Each string property counts as set when it is non-null. The boolean flag has its own has_ field,
 * because a primitive cannot be null.
 */
public class SmtpHandlerTypeImpl extends jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl implements jeus.xml.binding.jeusDD.SmtpHandlerType,java.io.Serializable,com.sun.xml.bind.JAXBObject,jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,jeus.xml.binding.metadata.impl.runtime.XMLSerializable,jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Public constant that refers to the JAXBVersion class.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    protected java.lang.String _SmtpHostAddress;
    protected java.lang.String _BccAddress;
    protected java.lang.String _CcAddress;
    /**
     * Presence flag for _SendForAllMessages. It is set by the setter and by the unmarshaller, and
     * cleared only by unsetSendForAllMessages.
     */
    protected boolean has_SendForAllMessages;
    protected boolean _SendForAllMessages;
    protected java.lang.String _ToAddress;
    protected java.lang.String _FromAddress;
    /**
     * Parsed validator grammar, created lazily by createRawValidator and then shared by all
     * instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.SmtpHandlerType.class);
    }

    public java.lang.String getSmtpHostAddress() {
        return _SmtpHostAddress;
    }

    public void setSmtpHostAddress(java.lang.String value) {
        _SmtpHostAddress = value;
    }

    public boolean isSetSmtpHostAddress() {
        return (_SmtpHostAddress!= null);
    }

    public void unsetSmtpHostAddress() {
        _SmtpHostAddress = null;
    }

    public java.lang.String getBccAddress() {
        return _BccAddress;
    }

    public void setBccAddress(java.lang.String value) {
        _BccAddress = value;
    }

    public boolean isSetBccAddress() {
        return (_BccAddress!= null);
    }

    public void unsetBccAddress() {
        _BccAddress = null;
    }

    public java.lang.String getCcAddress() {
        return _CcAddress;
    }

    public void setCcAddress(java.lang.String value) {
        _CcAddress = value;
    }

    public boolean isSetCcAddress() {
        return (_CcAddress!= null);
    }

    public void unsetCcAddress() {
        _CcAddress = null;
    }

    /**
     * Returns the stored value even after unsetSendForAllMessages, because unsetting clears only
     * the presence flag. Check isSetSendForAllMessages first to tell false apart from absent.
     */
    public boolean isSendForAllMessages() {
        return _SendForAllMessages;
    }

    /**
     * Marks the flag present before storing it, so even an explicit false counts as set and is
     * serialized.
     */
    public void setSendForAllMessages(boolean value) {
        has_SendForAllMessages = true;
        _SendForAllMessages = value;
    }

    public boolean isSetSendForAllMessages() {
        return (has_SendForAllMessages);
    }

    /**
     * Leaves _SendForAllMessages untouched. Serialization, strip and cloning then skip the element
     * because they check only has_SendForAllMessages.
     */
    public void unsetSendForAllMessages() {
        has_SendForAllMessages = false;
    }

    public java.lang.String getToAddress() {
        return _ToAddress;
    }

    public void setToAddress(java.lang.String value) {
        _ToAddress = value;
    }

    public boolean isSetToAddress() {
        return (_ToAddress!= null);
    }

    public void unsetToAddress() {
        _ToAddress = null;
    }

    public java.lang.String getFromAddress() {
        return _FromAddress;
    }

    public void setFromAddress(java.lang.String value) {
        _FromAddress = value;
    }

    public boolean isSetFromAddress() {
        return (_FromAddress!= null);
    }

    public void unsetFromAddress() {
        _FromAddress = null;
    }

    /**
     * Every call returns a new state-machine handler bound to this instance, so parsed text is
     * written straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited elements are written first, followed by this type's elements in the order the
        // Unmarshaller expects them: smtp-host-address, from-address, to-address, cc-address,
        // bcc-address, send-for-all-messages.
        super.serializeBody(context);
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "smtp-host-address");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to Util.handlePrintConversionException instead of
            // propagating, so one bad value does not stop the rest of the body from being written.
            context.text(_SmtpHostAddress, "SmtpHostAddress");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "from-address");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FromAddress, "FromAddress");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "to-address");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ToAddress, "ToAddress");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // cc-address and bcc-address are optional: each is emitted only when its field is
        // non-null. The three elements above are always emitted.
        if (_CcAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cc-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CcAddress, "CcAddress");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BccAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "bcc-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BccAddress, "BccAddress");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The flag is written only when marked present, as the text printBoolean produces for the
        // stored value.
        if (has_SendForAllMessages) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "send-for-all-messages");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SendForAllMessages), "SendForAllMessages");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own, so only the superclass's are written. serializeURIs
     * likewise defers entirely.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.SmtpHandlerType.class);
    }

    /**
     * Builds the schema grammar on the first call and keeps it in the static field. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Level that fillDefault assigns when none is set.
     */
    public String getDefaultLevel() {
        return "FINEST";
    }

    /**
     * Accepted level names, filled once by the static initializer with 24 entries in both upper
     * and lower case. The same mutable list is shared by every instance.
     */
    private static final List<String> levelEnumeration = new ArrayList<String>();


    /**
     * Returns the shared static list itself, so a caller that changes it changes it for every
     * instance.
     */
    public List getLevelEnumeration() {
        return levelEnumeration;
    }

    /**
     * Default that fillDefault uses for an unset send-for-all-messages flag.
     */
    public boolean getDefaultSendForAllMessages() {
        return false;
    }

    /**
     * Each default is applied only to an unset property, and each one applied is recorded in
     * _defaultFillMap so cleanDefault can later remove exactly those. Values set explicitly are
     * neither overwritten nor recorded.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetLevel()) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
        // The setter also raises has_SendForAllMessages, so after this call the element counts as
        // present and is serialized as false.
        if (!isSetSendForAllMessages()) {
            setSendForAllMessages(getDefaultSendForAllMessages());
            _defaultFillMap.put("send-for-all-messages", Boolean.TRUE);
        }
    }

    /**
     * Unsets a property only if fillDefault recorded it and it is still set, then drops the
     * record. The record does not track later changes, so a value set explicitly after fillDefault
     * is still unset here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("level")!= null)&&isSetLevel()) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
        if ((_defaultFillMap.get("send-for-all-messages")!= null)&&isSetSendForAllMessages()) {
            unsetSendForAllMessages();
            _defaultFillMap.remove("send-for-all-messages");
        }
    }

    /**
     * Writes indent tabs followed by one element on a single line. For example, indent 2, tag
     * "to-address" and value "x" print two tabs, then <to-address>x</to-address>. A null value
     * prints a self-closing tag instead.
     */
    private void writeElement(int indent, String tag, String value, java.io.PrintStream out) {
        int i = 0;
        while (i<indent) {
            out.print("\t");
            i += 1;
        }
        if (value == null) {
            out.println(("<"+ tag)+"/>");
        } else {
            out.println(((((("<"+ tag)+">")+ value)+"</")+ tag)+">");
        }
    }

    /**
     * Prints only the indented opening tag. The value parameter is not used.
     */
    private void beginElement(int indent, String tag, String value, java.io.PrintStream out) {
        int i = 0;
        while (i<indent) {
            out.print("\t");
            i += 1;
        }
        out.println(("<"+ tag)+">");
    }

    /**
     * Prints only the indented closing tag. The value parameter is not used.
     */
    private void endElement(int indent, String tag, String value, java.io.PrintStream out) {
        int i = 0;
        while (i<indent) {
            out.print("\t");
            i += 1;
        }
        out.println(("</"+ tag)+">");
    }

    /**
     * Convenience overloads that default the stream to System.err and the tag to smtp-handlerType
     * at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tagname, int indent) {
        strip(tagname, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("smtp-handlerType", 0, out);
    }

    /**
     * Renders the same text as strip into memory and returns it. The string is decoded with the
     * platform default charset by ByteArrayOutputStream.toString.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        // Auto-flush is enabled on the print stream. The explicit flush below additionally ensures
        // nothing stays buffered before the bytes are read.
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("smtp-handlerType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * Prints the object as indented pseudo-XML, one line per set property, with inherited
     * properties first. Unset properties are skipped entirely. Element order here differs from
     * serializeBody, since send-for-all-messages comes before the addresses.
     */
    public void strip(String tagname, int indent, java.io.PrintStream out) {
        // The post-increment opens the tag at the caller's indent and indents the children one
        // level deeper. For example, at indent 0 the children get one tab, and the closing tag
        // below goes back to indent 0.
        beginElement(indent++, tagname, null, out);
        if (isSetName()) {
            writeElement(indent, "name", ("" + getName()), out);
        }
        if (isSetLevel()) {
            writeElement(indent, "level", ("" + getLevel()), out);
        }
        if (isSetEncoding()) {
            writeElement(indent, "encoding", ("" + getEncoding()), out);
        }
        if (isSetFilterClass()) {
            writeElement(indent, "filter-class", ("" + getFilterClass()), out);
        }
        // Boolean concatenation prints true or false. The check uses the presence flag, not the
        // value.
        if (isSetSendForAllMessages()) {
            writeElement(indent, "send-for-all-messages", ("" + isSendForAllMessages()), out);
        }
        if (isSetSmtpHostAddress()) {
            writeElement(indent, "smtp-host-address", ("" + getSmtpHostAddress()), out);
        }
        if (isSetFromAddress()) {
            writeElement(indent, "from-address", ("" + getFromAddress()), out);
        }
        if (isSetToAddress()) {
            writeElement(indent, "to-address", ("" + getToAddress()), out);
        }
        if (isSetCcAddress()) {
            writeElement(indent, "cc-address", ("" + getCcAddress()), out);
        }
        if (isSetBccAddress()) {
            writeElement(indent, "bcc-address", ("" + getBccAddress()), out);
        }
        // Undoes the earlier increment so the closing tag lines up with the opening tag.
        endElement(indent -1, tagname, null, out);
    }

    /**
     * Creates an empty instance of the object's own runtime class through ObjectFactory, then
     * copies state into it with cloneType(target).
     */
    public SmtpHandlerType cloneSmtpHandlerType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl clone = null;
        // The exact class name is compared, so any subclass takes the reflective path below
        // instead of createSmtpHandlerType.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl")) {
            clone = ((jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl) factory.createSmtpHandlerType());
        } else {
            // build the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String fullName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Splits nested class names on the dollar sign and drops the last four characters of
            // each part. For example, createFooImpl$BarImpl yields createFoo plus Bar, giving
            // createFooBar.
            java.util.StringTokenizer strok = new java.util.StringTokenizer(fullName, "$");
            String factoryMethod = "";
            while (strok.hasMoreTokens()) {
                String token = strok.nextToken();
                factoryMethod = (factoryMethod + token.substring(0, (token.length()-4)));
            }
            try {
                // Looks up a public no-argument method with the derived name on the factory.
                java.lang.reflect.Method method = factory.getClass().getMethod(factoryMethod, null);
                clone = ((jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl) method.invoke(factory, null));
            } catch (java.lang.Exception e) {
                // A missing method or a failed invocation is rethrown unchecked, wrapping the
                // original exception.
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance is populated from this one before it is returned.
        return cloneType(clone);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneSmtpHandlerType();
    }

    /**
     * Copies this object's default-fill records and every set property onto target. Properties
     * unset here keep whatever target already held. target must be a SmtpHandlerTypeImpl, because
     * it is cast to reach its _defaultFillMap.
     */
    public SmtpHandlerType cloneType(SmtpHandlerType target)
        throws javax.xml.bind.JAXBException
    {
        // Next, the default-fill records are merged into the target, so a later cleanDefault on
        // the copy removes the same defaulted values.
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName()) {
            target.setName(getName());
        }
        if (isSetLevel()) {
            target.setLevel(getLevel());
        }
        if (isSetEncoding()) {
            target.setEncoding(getEncoding());
        }
        if (isSetFilterClass()) {
            target.setFilterClass(getFilterClass());
        }
        // The flag is copied only when present. Calling the setter marks it present on the target
        // too.
        if (isSetSendForAllMessages()) {
            target.setSendForAllMessages(isSendForAllMessages());
        }
        if (isSetSmtpHostAddress()) {
            target.setSmtpHostAddress(getSmtpHostAddress());
        }
        if (isSetFromAddress()) {
            target.setFromAddress(getFromAddress());
        }
        if (isSetToAddress()) {
            target.setToAddress(getToAddress());
        }
        if (isSetCcAddress()) {
            target.setCcAddress(getCcAddress());
        }
        if (isSetBccAddress()) {
            target.setBccAddress(getBccAddress());
        }
        // After the properties above are copied, target is also passed to the superclass's
        // cloneType.
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Static lookup from property name to element id string, read by _getElementId. The static
     * block below fills it and levelEnumeration once per class load.
     */
    private static HashMap _elementIdMap = new HashMap();
    static {
        levelEnumeration.add(new String("FATAL"));
        levelEnumeration.add(new String("NOTICE"));
        levelEnumeration.add(new String("INFORMATION"));
        levelEnumeration.add(new String("DEBUG"));
        levelEnumeration.add(new String("fatal"));
        levelEnumeration.add(new String("notice"));
        levelEnumeration.add(new String("information"));
        levelEnumeration.add(new String("debug"));
        levelEnumeration.add(new String("SEVERE"));
        levelEnumeration.add(new String("WARNING"));
        levelEnumeration.add(new String("INFO"));
        levelEnumeration.add(new String("CONFIG"));
        levelEnumeration.add(new String("FINE"));
        levelEnumeration.add(new String("FINER"));
        levelEnumeration.add(new String("FINEST"));
        levelEnumeration.add(new String("ALL"));
        levelEnumeration.add(new String("severe"));
        levelEnumeration.add(new String("warning"));
        levelEnumeration.add(new String("info"));
        levelEnumeration.add(new String("config"));
        levelEnumeration.add(new String("fine"));
        levelEnumeration.add(new String("finer"));
        levelEnumeration.add(new String("finest"));
        levelEnumeration.add(new String("all"));
        _elementIdMap.put("Name", "51");
        _elementIdMap.put("Level", "52");
        _elementIdMap.put("Encoding", "53");
        _elementIdMap.put("FilterClass", "54");
        _elementIdMap.put("SmtpHostAddress", "55");
        _elementIdMap.put("FromAddress", "56");
        _elementIdMap.put("ToAddress", "57");
        _elementIdMap.put("CcAddress", "58");
        _elementIdMap.put("BccAddress", "59");
        _elementIdMap.put("SendForAllMessages", "60");
    }

    /**
     * Per-instance record of the element names fillDefault filled in, keyed by element name with
     * Boolean.TRUE as value. It is package-visible so cloneType can copy it between instances.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Returns the id registered for a property name in the static block, or null for a name not
     * listed there.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root name whatever element name is passed in.
     */
    public java.lang.String getRootName(java.lang.String startElemName) {
        return "jeus-system";
    }

    /**
     * Inner handler, so owner() and the eatText methods reach the enclosing instance's fields. In
     * order, state 0 hands the inherited elements to the superclass handler. States 1 to 9 then
     * read the three required addresses, 10 to 18 the three optional elements, and state 19
     * returns control to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Starts the handler in a given state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance that receives the parsed values.
         */
        public java.lang.Object owner() {
            return (jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets the optional states skip forward and re-examine the same event under
            // the new state, using continue outer, without a second event arriving.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Local names and URIs are compared with ==, by reference. A match
                        // therefore requires the incoming strings to be the very instances of
                        // these literals, for example interned strings.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The name element starts the inherited content. It is handed to the
                            // superclass's Unmarshaller on this same object, and 1 is passed as
                            // the state this handler resumes in afterwards.
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl)this.owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        // For a required element, the start tag pushes its attributes and moves to
                        // the text-waiting state. Anything else falls through to the base handler
                        // below.
                        if (("smtp-host-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("from-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("to-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("cc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // cc-address is optional. Any other element skips to state 13 and is
                        // tested against bcc-address, then against send-for-all-messages, before
                        // it reaches state 19.
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("bcc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("send-for-all-messages" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        // All of this type's elements are consumed, so the element belongs to the
                        // enclosing content and is passed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Events that none of the states above accept are delegated to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Closing a required element pops the attributes pushed at its start and
                    // advances to the next element's state. For example, state 3 on the end of
                    // smtp-host-address moves to state 4.
                    case  3 :
                        if (("smtp-host-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("from-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("to-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // An end tag met while optional elements are still possible skips each absent
                    // one in turn until state 19 hands the event to the parent.
                    case  10 :
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("cc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("bcc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  18 :
                        if (("send-for-all-messages" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // End tags no state accepts, such as one arriving while text is still expected, go
                // to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type declares no attributes. Only the optional states skip forward, so an
            // attribute met after the last required element eventually reverts to the parent.
            outer: while (true) {
                switch (state) {
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Each text-waiting state advances first and then stores the collapsed text. For
            // example, state 2 moves to 3 and sets _SmtpHostAddress via eatText6.
            try {
                outer: while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText6(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText4(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText1(value);
                            return ;
                        // Text where an optional element could start means that element is absent,
                        // so the states are skipped forward to the parent.
                        case  10 :
                            state = 13;
                            continue outer;
                        case  11 :
                            state = 12;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  14 :
                            state = 15;
                            eatText5(value);
                            return ;
                        case  16 :
                            state = 19;
                            continue outer;
                        case  17 :
                            state = 18;
                            eatText2(value);
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state is silently ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed to handleUnexpectedTextException
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText methods collapse whitespace and store the result directly in the enclosing
         * instance's field. Any conversion failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ToAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // On a parse failure the presence flag below is not reached, so the flag stays
                // unset unless an earlier value set it.
                _SendForAllMessages = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SendForAllMessages = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CcAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FromAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BccAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SmtpHostAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
