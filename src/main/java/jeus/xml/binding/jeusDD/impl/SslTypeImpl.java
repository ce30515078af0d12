/*
 * Holds the settings of one SSL configuration element as fourteen nullable strings and moves them
 * between XML and Java objects through the JAXB runtime. Reading goes through the inner
 * Unmarshaller, a state machine driven by the unmarshalling context with start-tag, end-tag,
 * attribute and text events, which stores whitespace-collapsed text straight into the enclosing
 * object's fields. Writing goes through serializeBody, which emits the child elements in the same
 * fixed order that the state machine accepts. A field counts as set when it is non-null, and that
 * rule decides what strip, cloneType and the optional part of serializeBody emit or copy. strip
 * renders a plain indented text form, and cloneSslType obtains a fresh instance from ObjectFactory
 * and fills it through cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.SslType;

/**
 * Implements SslType together with the runtime contracts for unmarshalling, serialization and
 * validation, and inherits from JeusBinding, whose cloneType is called last when copying. Being
 * Serializable with a fixed serialVersionUID ties stored forms to the instance field set below.
 */
public class SslTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.SslType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Each of these fourteen string fields is unset when null: isSetX tests only for null and
     * unsetX writes null, so setX(null) has the same effect as unsetX.
     */
    protected java.lang.String _CertificateFile;
    protected java.lang.String _CACertificateFile;
    protected java.lang.String _VerifyClient;
    protected java.lang.String _FakeBasicAuth;
    protected java.lang.String _RequiredCiphers;
    protected java.lang.String _CertificateChainFile;
    protected java.lang.String _CACertificatePath;
    protected java.lang.String _CertificateKeyFile;
    protected java.lang.String _RandomFilePerConn;
    protected java.lang.String _CryptoDevice;
    protected java.lang.String _VerifyDepth;
    protected java.lang.String _RandomFile;
    protected java.lang.String _PassPhraseDialog;
    protected java.lang.String _Name;
    /**
     * Exposes the JAXBVersion class of this package as a public constant; nothing in this class
     * reads it.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar used for validation, built on the first createRawValidator call and shared by every
     * instance because it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Metadata objects for fake-basic-auth and random-file-per-conn, deserialized once when the
     * class initializes and shared by all instances; the two metadata getters return these same
     * objects, not copies.
     */
    private final static jeus.xml.binding.metadata.Metadata fakeBasicAuthMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata randomFilePerConnMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Static map from property names, the same names passed as the second argument of text in
     * serializeBody, to id strings; it is filled once by the static block at the end and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map with package access; cloneType merges every entry into the clone, and
     * nothing in this class adds entries, since fillDefault and cleanDefault have empty bodies.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Returns the same interface class as getPrimaryInterface, through a private static method.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SslType.class;
    }

    /**
     * 
     * 														certificate file
     * 													
     * 
     */
    public java.lang.String getCertificateFile() {
        return _CertificateFile;
    }

    /**
     * 
     * 														certificate file
     * 													
     * 
     */
    public void setCertificateFile(java.lang.String value) {
        this._CertificateFile = value;
    }

    /**
     * Set means non-null. This test gates every element in strip and every copy in cloneType, but
     * certificate-file is one of the three elements serializeBody writes whether or not it is set.
     */
    public boolean isSetCertificateFile() {
        return(this._CertificateFile!= null);
    }

    /**
     * After this call, serializeBody still calls text for certificate-file with a null value,
     * while strip and cloneType skip the field.
     */
    public void unsetCertificateFile() {
        this._CertificateFile = null;
    }

    /**
     * 
     * 														CA certificate file for
     *                                                          client verification
     * 													
     * 
     */
    public java.lang.String getCACertificateFile() {
        return _CACertificateFile;
    }

    /**
     * 
     * 														CA certificate file for
     *                                                          client verification
     * 													
     * 
     */
    public void setCACertificateFile(java.lang.String value) {
        this._CACertificateFile = value;
    }

    public boolean isSetCACertificateFile() {
        return(this._CACertificateFile!= null);
    }

    public void unsetCACertificateFile() {
        this._CACertificateFile = null;
    }

    /**
     * verify-client is kept as the collapsed text read from the document; this class neither
     * parses it nor checks it against allowed values.
     */
    public java.lang.String getVerifyClient() {
        return _VerifyClient;
    }

    public void setVerifyClient(java.lang.String value) {
        this._VerifyClient = value;
    }

    public boolean isSetVerifyClient() {
        return(this._VerifyClient!= null);
    }

    public void unsetVerifyClient() {
        this._VerifyClient = null;
    }

    /**
     * 
     * 														fake basic auth
     *                                                      
     * 
     */
    public java.lang.String getFakeBasicAuth() {
        return _FakeBasicAuth;
    }

    /**
     * 
     * 														fake basic auth
     *                                                      
     * 
     */
    public void setFakeBasicAuth(java.lang.String value) {
        this._FakeBasicAuth = value;
    }

    /**
     * The static Metadata returned by getFakeBasicAuthMetadata does not depend on this field and
     * stays the same whether or not it is set.
     */
    public boolean isSetFakeBasicAuth() {
        return(this._FakeBasicAuth!= null);
    }

    public void unsetFakeBasicAuth() {
        this._FakeBasicAuth = null;
    }

    /**
     * 
     * 														Available ciphers
     *                                                      
     * 
     */
    public java.lang.String getRequiredCiphers() {
        return _RequiredCiphers;
    }

    /**
     * 
     * 														Available ciphers
     *                                                      
     * 
     */
    public void setRequiredCiphers(java.lang.String value) {
        // The cipher setting is stored as one string; nothing in this class splits it into
        // separate cipher names.
        this._RequiredCiphers = value;
    }

    public boolean isSetRequiredCiphers() {
        return(this._RequiredCiphers!= null);
    }

    public void unsetRequiredCiphers() {
        this._RequiredCiphers = null;
    }

    /**
     * 
     * 														certificate chain file
     * 													
     * 
     */
    public java.lang.String getCertificateChainFile() {
        return _CertificateChainFile;
    }

    /**
     * 
     * 														certificate chain file
     * 													
     * 
     */
    public void setCertificateChainFile(java.lang.String value) {
        this._CertificateChainFile = value;
    }

    public boolean isSetCertificateChainFile() {
        return(this._CertificateChainFile!= null);
    }

    public void unsetCertificateChainFile() {
        this._CertificateChainFile = null;
    }

    /**
     * 
     * 														CA certificate path for
     *                                                          client verification
     * 													
     * 
     */
    public java.lang.String getCACertificatePath() {
        return _CACertificatePath;
    }

    /**
     * 
     * 														CA certificate path for
     *                                                          client verification
     * 													
     * 
     */
    public void setCACertificatePath(java.lang.String value) {
        this._CACertificatePath = value;
    }

    public boolean isSetCACertificatePath() {
        return(this._CACertificatePath!= null);
    }

    public void unsetCACertificatePath() {
        this._CACertificatePath = null;
    }

    /**
     * 
     * 														use the private key
     * 													
     * 
     */
    public java.lang.String getCertificateKeyFile() {
        return _CertificateKeyFile;
    }

    /**
     * 
     * 														use the private key
     * 													
     * 
     */
    public void setCertificateKeyFile(java.lang.String value) {
        this._CertificateKeyFile = value;
    }

    public boolean isSetCertificateKeyFile() {
        return(this._CertificateKeyFile!= null);
    }

    public void unsetCertificateKeyFile() {
        this._CertificateKeyFile = null;
    }

    /**
     * 
     * 														random file per connection
     * 													
     * 
     */
    public java.lang.String getRandomFilePerConn() {
        return _RandomFilePerConn;
    }

    /**
     * 
     * 														random file per connection
     * 													
     * 
     */
    public void setRandomFilePerConn(java.lang.String value) {
        this._RandomFilePerConn = value;
    }

    /**
     * As with fake-basic-auth, the metadata for random-file-per-conn is static and independent of
     * whether this field is set.
     */
    public boolean isSetRandomFilePerConn() {
        return(this._RandomFilePerConn!= null);
    }

    public void unsetRandomFilePerConn() {
        this._RandomFilePerConn = null;
    }

    /**
     * 
     * 														optional crypto device
     * 													
     * 
     */
    public java.lang.String getCryptoDevice() {
        return _CryptoDevice;
    }

    /**
     * 
     * 														optional crypto device
     * 													
     * 
     */
    public void setCryptoDevice(java.lang.String value) {
        this._CryptoDevice = value;
    }

    public boolean isSetCryptoDevice() {
        return(this._CryptoDevice!= null);
    }

    public void unsetCryptoDevice() {
        this._CryptoDevice = null;
    }

    /**
     * verify-depth is held as a string, not a number, so a value read as " 10 " is stored as "10"
     * after collapsing and no range is checked here.
     */
    public java.lang.String getVerifyDepth() {
        return _VerifyDepth;
    }

    public void setVerifyDepth(java.lang.String value) {
        this._VerifyDepth = value;
    }

    public boolean isSetVerifyDepth() {
        return(this._VerifyDepth!= null);
    }

    public void unsetVerifyDepth() {
        this._VerifyDepth = null;
    }

    /**
     * 
     * 														random file
     * 													
     * 
     */
    public java.lang.String getRandomFile() {
        return _RandomFile;
    }

    /**
     * 
     * 														random file
     * 													
     * 
     */
    public void setRandomFile(java.lang.String value) {
        this._RandomFile = value;
    }

    public boolean isSetRandomFile() {
        return(this._RandomFile!= null);
    }

    public void unsetRandomFile() {
        this._RandomFile = null;
    }

    /**
     * 
     * 														optional pass phrase
     * 													
     * 
     */
    public java.lang.String getPassPhraseDialog() {
        return _PassPhraseDialog;
    }

    /**
     * 
     * 														optional pass phrase
     * 													
     * 
     */
    public void setPassPhraseDialog(java.lang.String value) {
        this._PassPhraseDialog = value;
    }

    public boolean isSetPassPhraseDialog() {
        return(this._PassPhraseDialog!= null);
    }

    public void unsetPassPhraseDialog() {
        this._PassPhraseDialog = null;
    }

    /**
     * 
     * 														SSL name
     * 													
     * 
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * 
     * 														SSL name
     * 													
     * 
     */
    public void setName(java.lang.String value) {
        this._Name = value;
    }

    /**
     * Name is the first child element in both the writing order of serializeBody and the reading
     * order of the Unmarshaller, which requires it.
     */
    public boolean isSetName() {
        return(this._Name!= null);
    }

    /**
     * As with certificate-file, serializeBody still calls text for name after this, passing null,
     * while strip and cloneType skip it.
     */
    public void unsetName() {
        this._Name = null;
    }

    /**
     * Each call returns a new Unmarshaller bound to this object, so text read during that parse is
     * written into this instance's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new SslTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the fixed order name, certificate-file, certificate-key-file,
     * CA-certificate-path, CA-certificate-file, certificate-chain-file, verify-depth,
     * verify-client, fake-basic-auth, required-ciphers, random-file, random-file-per-conn,
     * pass-phrase-dialog, crypto-device, which is the order the Unmarshaller accepts. The first
     * three are written unconditionally; the rest only when non-null. Reordering these blocks
     * would produce documents this class's own Unmarshaller rejects.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element follows the runtime's call order startElement, endNamespaceDecls,
        // endAttributes, text, endElement; this type has no attributes to write between them.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name, the same key used in _elementIdMap; a
            // conversion exception is handed to handlePrintConversionException rather than
            // escaping this try block.
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "certificate-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _CertificateFile), "CertificateFile");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "certificate-key-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _CertificateKeyFile), "CertificateKeyFile");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here on each element is optional and skipped entirely when its field is null, so an
        // unset value leaves no element behind.
        if (_CACertificatePath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "CA-certificate-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CACertificatePath), "CACertificatePath");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CACertificateFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "CA-certificate-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CACertificateFile), "CACertificateFile");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CertificateChainFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "certificate-chain-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CertificateChainFile), "CertificateChainFile");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VerifyDepth!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "verify-depth");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _VerifyDepth), "VerifyDepth");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VerifyClient!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "verify-client");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _VerifyClient), "VerifyClient");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FakeBasicAuth!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fake-basic-auth");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _FakeBasicAuth), "FakeBasicAuth");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RequiredCiphers!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "required-ciphers");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _RequiredCiphers), "RequiredCiphers");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RandomFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "random-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _RandomFile), "RandomFile");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RandomFilePerConn!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "random-file-per-conn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _RandomFilePerConn), "RandomFilePerConn");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PassPhraseDialog!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pass-phrase-dialog");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PassPhraseDialog), "PassPhraseDialog");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CryptoDevice!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "crypto-device");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CryptoDevice), "CryptoDevice");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares nothing; every element is started with the one namespace URI passed to
     * startElement.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.SslType.class;
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment; every call,
     * including the first, returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public jeus.xml.binding.metadata.Metadata getFakeBasicAuthMetadata() {
        return fakeBasicAuthMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getRandomFilePerConnMetadata() {
        return randomFilePerConnMetadata;
    }

    /**
     * Empty body, so calling it changes no field and never throws.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    /**
     * Empty body, the counterpart of fillDefault.
     */
    public void cleanDefault() {
    }

    /**
     * Prints one line: indent tab characters, then a self-closing tag when value is null,
     * otherwise an open tag, the value as given and a close tag. For indent 1, element name and
     * value s1 it prints a tab and then <name>s1</name>. An indent of zero or less prints no tabs.
     */
    private void writeElement(final int indent, final String elementName, final String value, final java.io.PrintStream stream) {
        for (int j = 0; (j<indent); j ++) {
            stream.print("	");
        }
        if ((value == null)) {
            stream.println(((new StringBuffer("<").append(elementName)).append("/>")));
        } else {
            stream.println(((((new StringBuffer("<").append(elementName)).append(">")).append(value)).append((new StringBuffer("</").append(elementName)).append(">"))));
        }
    }

    /**
     * Prints indent tabs and an opening tag on its own line; the value argument is ignored.
     */
    private void beginElement(final int indent, final String elementName, final String value, final java.io.PrintStream stream) {
        for (int j = 0; (j<indent); j ++) {
            stream.print("	");
        }
        stream.println(((new StringBuffer("<").append(elementName)).append(">")));
    }

    /**
     * Prints indent tabs and the closing tag on its own line; the value argument is ignored.
     */
    private void endElement(final int indent, final String elementName, final String value, final java.io.PrintStream stream) {
        for (int j = 0; (j<indent); j ++) {
            stream.print("	");
        }
        stream.println(((new StringBuffer("</").append(elementName)).append(">")));
    }

    /**
     * Every strip overload ends in strip(elementName, indent, stream); this one uses the root name
     * sslType, indent 0 and the standard error stream.
     */
    public void strip() {
        this.strip(System.err);
    }

    /**
     * Uses the standard error stream with the caller's element name and indent.
     */
    public void strip(final String elementName, final int indent) {
        this.strip(elementName, indent, System.err);
    }

    /**
     * Uses sslType as the root element name at indent 0, the same defaults as strip2.
     */
    public void strip(final java.io.PrintStream stream) {
        this.strip("sslType", 0, stream);
    }

    /**
     * Captures the output of strip in memory and returns it as a String. The PrintStream flushes
     * on every println and is flushed once more before reading, and toString decodes the bytes
     * with the platform default charset; lines end with the platform line separator.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
        java.io.PrintStream sto = new java.io.PrintStream(bao, true);
        this.strip("sslType", 0, sto);
        sto.flush();
        return bao.toString();
    }

    /**
     * Opens elementName at indent, writes each set field one tab deeper in the same order as
     * serializeBody, then closes at the original indent. For indent 0 with only name s1 and
     * verify-depth 9 set, the lines are <sslType>, a tab and <name>s1</name>, a tab and
     * <verify-depth>9</verify-depth>, then </sslType>.
     */
    public void strip(final String elementName, final int indent, final java.io.PrintStream stream) {
        int step = indent;
        // The post-increment passes the original indent to beginElement and leaves step one higher
        // for the children.
        beginElement(step ++, elementName, null, stream);
        if (isSetName()) {
            // The isSet guard ensures the value is non-null, so writeElement's self-closing branch
            // is never reached from strip.
            writeElement(step, "name", ("" + getName()), stream);
        }
        if (isSetCertificateFile()) {
            writeElement(step, "certificate-file", ("" + getCertificateFile()), stream);
        }
        if (isSetCertificateKeyFile()) {
            writeElement(step, "certificate-key-file", ("" + getCertificateKeyFile()), stream);
        }
        if (isSetCACertificatePath()) {
            writeElement(step, "CA-certificate-path", ("" + getCACertificatePath()), stream);
        }
        if (isSetCACertificateFile()) {
            writeElement(step, "CA-certificate-file", ("" + getCACertificateFile()), stream);
        }
        if (isSetCertificateChainFile()) {
            writeElement(step, "certificate-chain-file", ("" + getCertificateChainFile()), stream);
        }
        if (isSetVerifyDepth()) {
            writeElement(step, "verify-depth", ("" + getVerifyDepth()), stream);
        }
        if (isSetVerifyClient()) {
            writeElement(step, "verify-client", ("" + getVerifyClient()), stream);
        }
        if (isSetFakeBasicAuth()) {
            writeElement(step, "fake-basic-auth", ("" + getFakeBasicAuth()), stream);
        }
        if (isSetRequiredCiphers()) {
            writeElement(step, "required-ciphers", ("" + getRequiredCiphers()), stream);
        }
        if (isSetRandomFile()) {
            writeElement(step, "random-file", ("" + getRandomFile()), stream);
        }
        if (isSetRandomFilePerConn()) {
            writeElement(step, "random-file-per-conn", ("" + getRandomFilePerConn()), stream);
        }
        if (isSetPassPhraseDialog()) {
            writeElement(step, "pass-phrase-dialog", ("" + getPassPhraseDialog()), stream);
        }
        if (isSetCryptoDevice()) {
            writeElement(step, "crypto-device", ("" + getCryptoDevice()), stream);
        }
        // step minus one equals the original indent, so the closing tag lines up with the opening
        // one.
        endElement((step - 1), elementName, null, stream);
    }

    /**
     * Obtains an empty instance of this object's runtime class from ObjectFactory, then copies
     * this object's state into it with cloneType and returns it.
     */
    public SslType cloneSslType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SslTypeImpl twin = null;
        // Compares the exact class name, so only a plain SslTypeImpl takes the direct
        // createSslType call; any subclass goes through the reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SslTypeImpl")) {
            twin = ((jeus.xml.binding.jeusDD.impl.SslTypeImpl) of.createSslType());
        } else {
            // Builds create plus the class name after the impl package prefix, then drops the last
            // four characters of each $-separated part. For jeus.xml.binding.jeusDD.impl.FooImpl
            // this gives createFooImpl and then createFoo; for Outer$InnerImpl the parts
            // createOuterImpl and InnerImpl become createOuterInner.
            String createMethodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer st = new java.util.StringTokenizer(createMethodName, "$");
            String tmpName = "";
            while (st.hasMoreTokens()) {
                String name = st.nextToken();
                tmpName = (tmpName + name.substring(0, (name.length()- 4)));
            }
            createMethodName = tmpName;
            try {
                // Looks up a public no-argument method of that name on ObjectFactory and invokes
                // it; any failure, including a missing method or a result that is not an
                // SslTypeImpl, is wrapped in a RuntimeException.
                java.lang.reflect.Method cloneMethod = of.getClass().getMethod(createMethodName, null);
                twin = ((jeus.xml.binding.jeusDD.impl.SslTypeImpl) cloneMethod.invoke(of, null));
            } catch (final java.lang.Exception ex) {
                throw new java.lang.RuntimeException(ex);
            }
        }
        // The new instance is filled and returned by cloneType; the cast always holds because
        // SslTypeImpl implements SslType.
        return this.cloneType(((SslType) twin));
    }

    /**
     * Untyped entry point that delegates to cloneSslType, so a subclass cloned this way still goes
     * through the reflective factory lookup.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneSslType();
    }

    /**
     * Copies this object's state into tmp and returns tmp itself. tmp must be an SslTypeImpl or
     * the cast throws ClassCastException. Fields unset here are left as they are in tmp, so a
     * prefilled tmp keeps its own values for them; set fields are copied as shared String
     * references, which is sufficient because strings are immutable. JeusBinding's cloneType runs
     * last on the same object.
     */
    public SslType cloneType(SslType tmp)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SslTypeImpl twin = ((jeus.xml.binding.jeusDD.impl.SslTypeImpl) tmp);
        // Entries are merged into the twin's map rather than replacing it; keys already present in
        // the twin take this object's values.
        twin._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetName()) {
            twin.setName(this.getName());
        }
        if (this.isSetCertificateFile()) {
            twin.setCertificateFile(this.getCertificateFile());
        }
        if (this.isSetCertificateKeyFile()) {
            twin.setCertificateKeyFile(this.getCertificateKeyFile());
        }
        if (this.isSetCACertificatePath()) {
            twin.setCACertificatePath(this.getCACertificatePath());
        }
        if (this.isSetCACertificateFile()) {
            twin.setCACertificateFile(this.getCACertificateFile());
        }
        if (this.isSetCertificateChainFile()) {
            twin.setCertificateChainFile(this.getCertificateChainFile());
        }
        if (this.isSetVerifyDepth()) {
            twin.setVerifyDepth(this.getVerifyDepth());
        }
        if (this.isSetVerifyClient()) {
            twin.setVerifyClient(this.getVerifyClient());
        }
        if (this.isSetFakeBasicAuth()) {
            twin.setFakeBasicAuth(this.getFakeBasicAuth());
        }
        if (this.isSetRequiredCiphers()) {
            twin.setRequiredCiphers(this.getRequiredCiphers());
        }
        if (this.isSetRandomFile()) {
            twin.setRandomFile(this.getRandomFile());
        }
        if (this.isSetRandomFilePerConn()) {
            twin.setRandomFilePerConn(this.getRandomFilePerConn());
        }
        if (this.isSetPassPhraseDialog()) {
            twin.setPassPhraseDialog(this.getPassPhraseDialog());
        }
        if (this.isSetCryptoDevice()) {
            twin.setCryptoDevice(this.getCryptoDevice());
        }
        super.cloneType(twin);
        return twin;
    }

    /**
     * Returns the id string for a property name from the static map, for example 204 for Name, and
     * null for a name not in the map.
     */
    protected String _getElementId(String name) {
        String id = ((String) _elementIdMap.get(name));
        return id;
    }

    /**
     * Ignores factoryName and returns ws-engine for any argument.
     */
    public String getRootName(String factoryName) {
        return "ws-engine";
    }

    /**
     * State machine over states 0 to 42 that reads the children in the order serializeBody writes
     * them. Each element uses three consecutive states: waiting for its start tag, waiting for its
     * text, waiting for its end tag. Name, certificate-file and certificate-key-file, states 0 to
     * 8, are mandatory; from state 9 on each element is optional, and an event that does not match
     * moves on to the next optional element by looping. State 42 hands control back to the parent
     * handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller start the machine at any state, for example 9 to begin after the three
         * mandatory elements; the public constructor runs first so the base class is set up before
         * state is overwritten.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SslTypeImpl, the object whose fields the eatText methods fill.
         */
        public java.lang.Object owner() {
            return SslTypeImpl.this;
        }

        /**
         * On a start tag, a state expecting that element saves the attributes, advances to the
         * text state and returns. In an optional state a mismatch sets the next optional state and
         * a nonzero action0, so the do-while reruns the switch; this repeats until a match, state
         * 42, or a mandatory state that does not match. Example at state 9 with crypto-device:
         * states 12, 15 and onward are tried in turn until 39 matches and state becomes 40.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so they match only when the incoming strings
                        // are the very same String objects as these literals, as with interned
                        // names.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the same
                            // element closes, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A mandatory element that is missing or out of order leaves action0 at 0,
                        // so the loop ends and the event goes to super.enterElement.
                        break;
                    case  3 :
                        if (("certificate-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("certificate-key-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("CA-certificate-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            // Any nonzero action0 repeats the loop with the new state; the
                            // particular value is not read anywhere else in this class.
                            action0 = 4;
                        }
                        break;
                    case  12 :
                        if (("CA-certificate-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            action0 = 5;
                        }
                        break;
                    case  15 :
                        if (("certificate-chain-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            action0 = 6;
                        }
                        break;
                    case  18 :
                        if (("verify-depth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            action0 = 7;
                        }
                        break;
                    case  21 :
                        if (("verify-client" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            action0 = 8;
                        }
                        break;
                    case  24 :
                        if (("fake-basic-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            action0 = 9;
                        }
                        break;
                    case  27 :
                        if (("required-ciphers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            action0 = 10;
                        }
                        break;
                    case  30 :
                        if (("random-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        } else {
                            state = 33;
                            action0 = 11;
                        }
                        break;
                    case  33 :
                        if (("random-file-per-conn" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            action0 = 12;
                        }
                        break;
                    case  36 :
                        if (("pass-phrase-dialog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        } else {
                            state = 39;
                            action0 = 13;
                        }
                        break;
                    case  39 :
                        if (("crypto-device" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        } else {
                            state = 42;
                            action0 = 14;
                        }
                        break;
                    case  42 :
                        // Past the last optional element, a start tag belongs to the parent's
                        // content, so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (action0 != 0) ;
            // Reached when no case returned, for example a start tag arriving in a text or end-tag
            // state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in an optional waiting state means this element's content is over, so the
         * states skip forward to 42, where the end tag is handed back to the parent. In the
         * end-tag states 2, 5, 8 and onward, the matching end tag pops the attributes pushed on
         * entry and moves to the next element's waiting state. Example: at state 8 the end of
         * certificate-key-file leads to 9; if the enclosing end tag then arrives, states 12
         * through 39 are skipped and 42 reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  9 :
                        state = 12;
                        action0 = 4;
                        break;
                    case  12 :
                        state = 15;
                        action0 = 5;
                        break;
                    case  15 :
                        state = 18;
                        action0 = 6;
                        break;
                    case  18 :
                        state = 21;
                        action0 = 7;
                        break;
                    case  21 :
                        state = 24;
                        action0 = 8;
                        break;
                    case  24 :
                        state = 27;
                        action0 = 9;
                        break;
                    case  27 :
                        state = 30;
                        action0 = 10;
                        break;
                    case  30 :
                        state = 33;
                        action0 = 11;
                        break;
                    case  33 :
                        state = 36;
                        action0 = 12;
                        break;
                    case  36 :
                        state = 39;
                        action0 = 13;
                        break;
                    case  39 :
                        state = 42;
                        action0 = 14;
                        break;
                    case  42 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // These end-tag states sit one past each text state; their position after case
                    // 42 in the switch has no effect on matching.
                    case  2 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag that does not match the open element leaves action0 at 0 and
                        // falls through to super.leaveElement.
                        break;
                    case  5 :
                        if (("certificate-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("certificate-key-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("CA-certificate-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("CA-certificate-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("certificate-chain-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("verify-depth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("verify-client" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("fake-basic-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("required-ciphers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("random-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("random-file-per-conn" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("pass-phrase-dialog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("crypto-device" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                }
            } while (action0 != 0) ;
            // Also reached when an end tag arrives in a text state such as 1 or 4, as when no text
            // event came first, since those states have no case here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type matches no attributes, so an optional state skips forward the same way as in
         * leaveElement until state 42 returns the event to the parent; in any other state the
         * event goes to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  9 :
                        state = 12;
                        action0 = 4;
                        break;
                    case  12 :
                        state = 15;
                        action0 = 5;
                        break;
                    case  15 :
                        state = 18;
                        action0 = 6;
                        break;
                    case  18 :
                        state = 21;
                        action0 = 7;
                        break;
                    case  21 :
                        state = 24;
                        action0 = 8;
                        break;
                    case  24 :
                        state = 27;
                        action0 = 9;
                        break;
                    case  27 :
                        state = 30;
                        action0 = 10;
                        break;
                    case  30 :
                        state = 33;
                        action0 = 11;
                        break;
                    case  33 :
                        state = 36;
                        action0 = 12;
                        break;
                    case  36 :
                        state = 39;
                        action0 = 13;
                        break;
                    case  39 :
                        state = 42;
                        action0 = 14;
                        break;
                    case  42 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (action0 != 0) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, skipping optional states forward to
         * 42 and otherwise deferring to super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  9 :
                        state = 12;
                        action0 = 4;
                        break;
                    case  12 :
                        state = 15;
                        action0 = 5;
                        break;
                    case  15 :
                        state = 18;
                        action0 = 6;
                        break;
                    case  18 :
                        state = 21;
                        action0 = 7;
                        break;
                    case  21 :
                        state = 24;
                        action0 = 8;
                        break;
                    case  24 :
                        state = 27;
                        action0 = 9;
                        break;
                    case  27 :
                        state = 30;
                        action0 = 10;
                        break;
                    case  30 :
                        state = 33;
                        action0 = 11;
                        break;
                    case  33 :
                        state = 36;
                        action0 = 12;
                        break;
                    case  36 :
                        state = 39;
                        action0 = 13;
                        break;
                    case  39 :
                        state = 42;
                        action0 = 14;
                        break;
                    case  42 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (action0 != 0) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a text state, 1, 4, 7 and onward in steps of three, is stored by the matching
         * eatText method and the state moves to that element's end-tag state. The eatText numbers
         * do not follow state order: state 1 uses eatText5 for name and state 40 uses eatText1 for
         * crypto-device. Text in an optional waiting state skips forward like the other events.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = 0;
                do {
                    action0 = 0;
                    switch (state) {
                        case  9 :
                            state = 12;
                            action0 = 4;
                            break;
                        case  12 :
                            state = 15;
                            action0 = 5;
                            break;
                        case  15 :
                            state = 18;
                            action0 = 6;
                            break;
                        case  18 :
                            state = 21;
                            action0 = 7;
                            break;
                        case  21 :
                            state = 24;
                            action0 = 8;
                            break;
                        case  24 :
                            state = 27;
                            action0 = 9;
                            break;
                        case  27 :
                            state = 30;
                            action0 = 10;
                            break;
                        case  30 :
                            state = 33;
                            action0 = 11;
                            break;
                        case  33 :
                            state = 36;
                            action0 = 12;
                            break;
                        case  36 :
                            state = 39;
                            action0 = 13;
                            break;
                        case  39 :
                            state = 42;
                            action0 = 14;
                            break;
                        case  42 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // State is advanced before the text is stored, so a conversion failure
                            // inside eatText leaves the machine already at the end-tag state.
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText11(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText12(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText14(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText13(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText9(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText10(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText4(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText6(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText3(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText1(value);
                            return ;
                    }
                } while (action0 != 0) ;
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught; a SAXException raised from an eatText handler
                // propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses whitespace, trimming both ends and turning each run of
         * spaces, tabs and line breaks into one space, so "  a   b " becomes "a b", and writes the
         * result to one field of the enclosing object; any exception goes to
         * handleParseConversionException. This one is reached from state 40, the text of
         * crypto-device.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Writes the field directly rather than through setCryptoDevice, as every eatText
                // method does for its own field.
                SslTypeImpl.this._CryptoDevice = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 4, the text of the mandatory certificate-file element.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._CertificateFile = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 37, the text of pass-phrase-dialog.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._PassPhraseDialog = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 31, the text of random-file.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._RandomFile = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 1, the text of the mandatory name element.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 34, the text of random-file-per-conn.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._RandomFilePerConn = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 19, the text of verify-depth, stored as a string.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._VerifyDepth = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 13, the text of CA-certificate-file.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._CACertificateFile = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 25, the text of fake-basic-auth.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._FakeBasicAuth = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 28, the text of required-ciphers.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._RequiredCiphers = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 7, the text of the mandatory certificate-key-file element.
         */
        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._CertificateKeyFile = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 10, the text of CA-certificate-path.
         */
        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._CACertificatePath = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 22, the text of verify-client.
         */
        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._VerifyClient = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 16, the text of certificate-chain-file.
         */
        private void eatText14(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SslTypeImpl.this._CertificateChainFile = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Runs once at class initialization with one key per field; a field without an entry here
        // would make _getElementId return null for its property name.
        _elementIdMap.put("Name", "204");
        _elementIdMap.put("CertificateFile", "205");
        _elementIdMap.put("CertificateKeyFile", "206");
        _elementIdMap.put("CACertificatePath", "207");
        _elementIdMap.put("CACertificateFile", "208");
        _elementIdMap.put("CertificateChainFile", "209");
        _elementIdMap.put("VerifyDepth", "210");
        _elementIdMap.put("VerifyClient", "211");
        _elementIdMap.put("FakeBasicAuth", "212");
        _elementIdMap.put("RequiredCiphers", "213");
        _elementIdMap.put("RandomFile", "214");
        _elementIdMap.put("RandomFilePerConn", "215");
        _elementIdMap.put("PassPhraseDialog", "216");
        _elementIdMap.put("CryptoDevice", "217");
    }

}
