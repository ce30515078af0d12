/*
 * Binds an SSL settings element of a deployment descriptor to a Java object, with one field per
 * child element. The inner Unmarshaller reads SAX events into those fields, and serializeBody
 * writes them back out as XML in one fixed order. strip prints an indented text form of the same
 * data. A String setting counts as present when it is non-null, the boolean uses a separate has_
 * flag, and the cipher-suite list counts as present only once it is modified. fillDefault fills
 * unset settings and records them in _defaultFillMap, so that cleanDefault can later remove only
 * those.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SslConfigType;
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
 * The JeusBinding superclass is brought into cloning: cloneType(SslConfigType) ends by calling
 * super.cloneType, so base-class state is copied after the fields declared here.
 */
public class SslConfigTypeImpl extends JeusBinding
    implements SslConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Fixes the serialization identifier, so serialized instances stay readable while the field
     * set is unchanged; changing it makes earlier serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Built on the first createRawValidator call and then shared by every instance, so the schema
     * text is deserialized only once per class load.
     */
    private static Grammar schemaFragment;
    /**
     * Initialized here, ahead of the static block further down, which depends on the map already
     * existing when it adds its entries; _getElementId reads it.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Resolved through class$ and cached in jaxbVersionClass. That field is declared later without
     * an initializer, so the value stored here is not reset when static initialization reaches it.
     * A missing class fails class loading with NoClassDefFoundError.
     */
    public final static java.lang.Class version = ((SslConfigTypeImpl.jaxbVersionClass == null)
        ? (SslConfigTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
        : SslConfigTypeImpl.jaxbVersionClass);
    protected String _KeyManagementAlgorithm;
    /**
     * Records whether _EnableSecure holds a real value, because a primitive boolean has no null to
     * mean absent. setEnableSecure and eatText5 set it, and unsetEnableSecure clears it without
     * touching _EnableSecure.
     */
    protected boolean has_EnableSecure;
    protected boolean _EnableSecure;
    protected String _KeystoreFile;
    protected String _KeystorePass;
    protected String _KeystoreType;
    protected String _KeyAlias;
    protected String _TruststoreFile;
    protected String _TruststorePass;
    protected String _TruststoreType;
    protected String _TrustManagementAlgorithm;
    protected String _CrlFile;
    protected String _ClientAuth;
    protected String _SslProtocol;
    /**
     * Stays null until _getCipherSuite first creates it. Presence is judged by the list's modified
     * flag, not by null or size.
     */
    protected ListImpl _CipherSuite;
    /**
     * Keyed by element name, with Boolean.TRUE as the value, and lists the settings that
     * fillDefault supplied rather than the caller or the parsed XML. It is package-private so that
     * cloneType can copy it into another instance. The constructor creates it, and fillDefault,
     * cleanDefault and cloneType assume it is non-null.
     */
    HashMap _defaultFillMap;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and caches the result in
     * sslConfigTypeClass, so Class.forName runs at most once per class load unless two threads
     * race on the first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((sslConfigTypeClass == null)
            ? (sslConfigTypeClass = class$("jeus.xml.binding.jeusDD.SslConfigType"))
            : sslConfigTypeClass);
    }

    public String getKeyManagementAlgorithm() {
        return _KeyManagementAlgorithm;
    }

    public void setKeyManagementAlgorithm(String value) {
        _KeyManagementAlgorithm = value;
    }

    /**
     * For every String setting, present means non-null, so an empty string counts as set.
     * serializeBody, strip, cloneType and fillDefault all test presence through these isSet
     * methods.
     */
    public boolean isSetKeyManagementAlgorithm() {
        return _KeyManagementAlgorithm!= null;
    }

    /**
     * Setting the field to null drops the element from serializeBody and strip output, and makes
     * fillDefault treat the setting as missing again.
     */
    public void unsetKeyManagementAlgorithm() {
        _KeyManagementAlgorithm = null;
    }

    public String getKeystoreFile() {
        return _KeystoreFile;
    }

    public void setKeystoreFile(String value) {
        _KeystoreFile = value;
    }

    public boolean isSetKeystoreFile() {
        return _KeystoreFile!= null;
    }

    public void unsetKeystoreFile() {
        _KeystoreFile = null;
    }

    public String getKeystorePass() {
        return _KeystorePass;
    }

    public void setKeystorePass(String value) {
        _KeystorePass = value;
    }

    public boolean isSetKeystorePass() {
        return _KeystorePass!= null;
    }

    public void unsetKeystorePass() {
        _KeystorePass = null;
    }

    public String getKeystoreType() {
        return _KeystoreType;
    }

    public void setKeystoreType(String value) {
        _KeystoreType = value;
    }

    public boolean isSetKeystoreType() {
        return _KeystoreType!= null;
    }

    public void unsetKeystoreType() {
        _KeystoreType = null;
    }

    public String getKeyAlias() {
        return _KeyAlias;
    }

    public void setKeyAlias(String value) {
        _KeyAlias = value;
    }

    public boolean isSetKeyAlias() {
        return _KeyAlias!= null;
    }

    public void unsetKeyAlias() {
        _KeyAlias = null;
    }

    public String getTruststoreFile() {
        return _TruststoreFile;
    }

    public void setTruststoreFile(String value) {
        _TruststoreFile = value;
    }

    public boolean isSetTruststoreFile() {
        return _TruststoreFile!= null;
    }

    public void unsetTruststoreFile() {
        _TruststoreFile = null;
    }

    public String getTruststorePass() {
        return _TruststorePass;
    }

    public void setTruststorePass(String value) {
        _TruststorePass = value;
    }

    public boolean isSetTruststorePass() {
        return _TruststorePass!= null;
    }

    public void unsetTruststorePass() {
        _TruststorePass = null;
    }

    public String getTruststoreType() {
        return _TruststoreType;
    }

    public void setTruststoreType(String value) {
        _TruststoreType = value;
    }

    public boolean isSetTruststoreType() {
        return _TruststoreType!= null;
    }

    public void unsetTruststoreType() {
        _TruststoreType = null;
    }

    public String getTrustManagementAlgorithm() {
        return _TrustManagementAlgorithm;
    }

    public void setTrustManagementAlgorithm(String value) {
        _TrustManagementAlgorithm = value;
    }

    public boolean isSetTrustManagementAlgorithm() {
        return _TrustManagementAlgorithm!= null;
    }

    public void unsetTrustManagementAlgorithm() {
        _TrustManagementAlgorithm = null;
    }

    public String getCrlFile() {
        return _CrlFile;
    }

    public void setCrlFile(String value) {
        _CrlFile = value;
    }

    public boolean isSetCrlFile() {
        return _CrlFile!= null;
    }

    public void unsetCrlFile() {
        _CrlFile = null;
    }

    public String getClientAuth() {
        return _ClientAuth;
    }

    public void setClientAuth(String value) {
        _ClientAuth = value;
    }

    public boolean isSetClientAuth() {
        return _ClientAuth!= null;
    }

    public void unsetClientAuth() {
        _ClientAuth = null;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it change this object.
     */
    public List getCipherSuite() {
        return this._getCipherSuite();
    }

    /**
     * Creates the list on first call, so callers never get null. eatText6 appends parsed entries
     * through this method.
     */
    protected ListImpl _getCipherSuite() {
        if (_CipherSuite == null) {
            _CipherSuite = new ListImpl(new ArrayList());
        }
        return _CipherSuite;
    }

    /**
     * A list that was created, for example by a bare getCipherSuite call, but never changed
     * reports unset. serializeBody still writes one element per entry, because it checks only
     * size.
     */
    public boolean isSetCipherSuite() {
        return ((_CipherSuite == null)?false:_CipherSuite.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetCipherSuite returns false
     * afterwards. With no list yet there is nothing to reset.
     */
    public void unsetCipherSuite() {
        if (_CipherSuite!= null) {
            _CipherSuite.clear();
            _CipherSuite.setModified(false);
        }
    }

    public String getSslProtocol() {
        return _SslProtocol;
    }

    public void setSslProtocol(String value) {
        _SslProtocol = value;
    }

    public boolean isSetSslProtocol() {
        return _SslProtocol!= null;
    }

    public void unsetSslProtocol() {
        _SslProtocol = null;
    }

    /**
     * Returns the stored value whatever has_EnableSecure says, so after unsetEnableSecure it still
     * returns the last value assigned.
     */
    public boolean isEnableSecure() {
        return _EnableSecure;
    }

    /**
     * Marks the flag as present even for false, so an explicit false is serialized and printed,
     * and fillDefault leaves it alone.
     */
    public void setEnableSecure(boolean value) {
        has_EnableSecure = true;
        _EnableSecure = value;
    }

    public boolean isSetEnableSecure() {
        return has_EnableSecure;
    }

    /**
     * Clears only the presence flag. The old boolean stays in _EnableSecure but is no longer
     * written.
     */
    public void unsetEnableSecure() {
        has_EnableSecure = false;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Parsed text is stored straight
     * into this object's fields, not into a separate result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SslConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each present child in one fixed order: enable-secure, client-auth, ssl-protocol,
     * every cipher-suite, then the key store, key, trust store and revocation settings. This is
     * the order the Unmarshaller accepts, so the output can be read back. Absent settings produce
     * no element. Each element follows the sequence start, end of namespace declarations, end of
     * attributes, text, end. If text conversion fails, the failure goes to
     * Util.handlePrintConversionException and the element is still closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list size is taken once before anything is written, so the list must not change
        // while serialization runs.
        int idx1 = 0;
        int len1 = ((_CipherSuite == null)? 0 :_CipherSuite.size());
        // Tests the presence flag, not the value, so a set false is written and an unset flag
        // writes nothing.
        if (has_EnableSecure) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-secure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the lexical form "true" or "false" for the element text.
                context.text(DatatypeConverter.printBoolean(_EnableSecure), "EnableSecure");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClientAuth!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-auth");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClientAuth, "ClientAuth");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SslProtocol!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-protocol");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SslProtocol, "SslProtocol");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one element per list entry in list order. For example, a two-entry list gives
        // len1 = 2 and two cipher-suite elements.
        while (idx1!= len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cipher-suite");
            int idx_3 = idx1;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx1;
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Reads the current entry and advances idx1 in the same expression, which is what
                // moves the enclosing loop toward len1.
                context.text(((String) _CipherSuite.get(idx1 ++)), "CipherSuite");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeystoreFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystoreFile, "KeystoreFile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeystorePass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-pass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystorePass, "KeystorePass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeystoreType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystoreType, "KeystoreType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeyManagementAlgorithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-management-algorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyManagementAlgorithm, "KeyManagementAlgorithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeyAlias!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-alias");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyAlias, "KeyAlias");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststoreFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststoreFile, "TruststoreFile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststorePass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-pass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePass, "TruststorePass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststoreType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststoreType, "TruststoreType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TrustManagementAlgorithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-management-algorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TrustManagementAlgorithm, "TrustManagementAlgorithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CrlFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CrlFile, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_CipherSuite == null)? 0 :_CipherSuite.size());
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_CipherSuite == null)? 0 :_CipherSuite.size());
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports SslConfigType as the interface this class implements, loading it once through class$
     * and caching it in a static field.
     */
    public Class getPrimaryInterface() {
        return ((sslConfigTypeClass == null)
            ? (sslConfigTypeClass = class$("jeus.xml.binding.jeusDD.SslConfigType"))
            : sslConfigTypeClass);
    }

    /**
     * Deserializes the grammar only when the shared field is still null, then wraps it in a new
     * REDocumentDeclaration on every call. Validators therefore share the parsed grammar but not
     * their own state.
     */
    public DocumentDeclaration createRawValidator() {
        if (SslConfigTypeImpl.schemaFragment == null) {
            SslConfigTypeImpl.schemaFragment = SchemaDeserializer.deserialize(
                  "");
        }
        return new REDocumentDeclaration(SslConfigTypeImpl.schemaFragment);
    }

    /**
     * Default used by fillDefault when no enable-secure value is present.
     */
    public boolean getDefaultEnableSecure() {
        return false;
    }

    /**
     * The client-auth setting is a String, so its default is the text "false" and not a boolean.
     */
    public String getDefaultClientAuth() {
        return "false";
    }

    /**
     * Default protocol name that fillDefault assigns when ssl-protocol is unset.
     */
    public String getDefaultSslProtocol() {
        return "TLS";
    }

    /**
     * Fills only the settings that are still unset and records each one it fills. Example: if
     * ssl-protocol was parsed but the other two were not, this call sets the flag to false and
     * client-auth to "false", and adds those two keys to the map; ssl-protocol stays as parsed. A
     * second call finds all three set and changes nothing.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetEnableSecure()) {
            setEnableSecure(getDefaultEnableSecure());
            // Recording the key is what lets cleanDefault tell this default apart from a value
            // that came from the XML or a setter.
            _defaultFillMap.put("enable-secure", Boolean.TRUE);
        }
        if (!isSetClientAuth()) {
            setClientAuth(getDefaultClientAuth());
            _defaultFillMap.put("client-auth", Boolean.TRUE);
        }
        if (!isSetSslProtocol()) {
            setSslProtocol(getDefaultSslProtocol());
            _defaultFillMap.put("ssl-protocol", Boolean.TRUE);
        }
    }

    /**
     * Unsets a setting only if its key is in the map and the setting is still present, then
     * removes the key. Settings that fillDefault did not supply are left as they are, and a
     * repeated call does nothing.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("enable-secure")!= null)&&isSetEnableSecure()) {
            unsetEnableSecure();
            _defaultFillMap.remove("enable-secure");
        }
        if ((_defaultFillMap.get("client-auth")!= null)&&isSetClientAuth()) {
            unsetClientAuth();
            _defaultFillMap.remove("client-auth");
        }
        if ((_defaultFillMap.get("ssl-protocol")!= null)&&isSetSslProtocol()) {
            unsetSslProtocol();
            _defaultFillMap.remove("ssl-protocol");
        }
    }

    /**
     * Indents with one tab per layer. A null value prints a self-closing tag; otherwise the open
     * tag, value and close tag go on one line. Example: layer 1, name "key-alias", value "k"
     * prints a tab followed by <key-alias>k</key-alias>.
     */
    private void writeElement(int layer, String name, String value, PrintStream output) {
        int i = 0;
        while (i < layer) {
            output.print("	");
            i = (i + 1);
        }
        if (value == null) {
            output.println(new StringBuilder().append("<").append(name).append("/>").toString());
        } else {
            output.println(new StringBuilder().append("<").append(name).append(">").append(value).append("</")
                .append(name).append(">").toString());
        }
    }

    /**
     * Prints only an indented opening tag. The value parameter is not used.
     */
    private void beginElement(int layer, String name, String value, PrintStream output) {
        int i = 0;
        while (i < layer) {
            output.print("	");
            i = (i + 1);
        }
        output.println(new StringBuilder().append("<").append(name).append(">").toString());
    }

    /**
     * Prints the indented closing tag that matches beginElement at the same layer.
     */
    private void endElement(int layer, String name, String value, PrintStream output) {
        int i = 0;
        while (i < layer) {
            output.print("	");
            i = (i + 1);
        }
        output.println(new StringBuilder().append("</").append(name).append(">").toString());
    }

    /**
     * Prints the text form to System.err, using the type name as the outer tag at layer 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Lets a caller print this object nested inside another dump, with root as the outer tag and
     * layer as its depth.
     */
    public void strip(String root, int layer) {
        strip(root, layer, System.err);
    }

    public void strip(PrintStream output) {
        int p = 0;
        strip("ssl-configType", p, output);
    }

    /**
     * Captures the same text as strip(PrintStream) in memory and returns it.
     * ByteArrayOutputStream.toString decodes with the platform default charset, the same one
     * PrintStream used to encode.
     */
    public String strip2() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream pos = new PrintStream(os, true);
        int p = 0;
        strip("ssl-configType", p, pos);
        pos.flush();
        return os.toString();
    }

    /**
     * The open tag is printed at the given layer, and the post-increment then puts children one
     * tab deeper. endElement uses layer - 1 to return to the open tag's depth. Example: layer 0
     * gives tags at column 0 and children with one tab. Children appear in the same order
     * serializeBody uses.
     */
    public void strip(String name, int layer, PrintStream output) {
        beginElement(layer++, name, null, output);
        if (isSetEnableSecure()) {
            // Appending to an empty builder turns the boolean into "true" or "false"; for the
            // String settings it yields the value unchanged, since isSet has already ruled out
            // null.
            writeElement(layer, "enable-secure", new StringBuilder().append("").append(isEnableSecure()).toString(),
                output);
        }
        if (isSetClientAuth()) {
            writeElement(layer, "client-auth", new StringBuilder().append("").append(getClientAuth()).toString(),
                output);
        }
        if (isSetSslProtocol()) {
            writeElement(layer, "ssl-protocol", new StringBuilder().append("").append(getSslProtocol()).toString(),
                output);
        }
        {
            // Entries are printed only when the list is marked modified, one line each in list
            // order. This differs from serializeBody, which looks only at size.
            if (isSetCipherSuite()) {
                {
                    java.util.List listcipher_suite = getCipherSuite();
                    java.util.Iterator iter = listcipher_suite.iterator();
                    while (iter.hasNext()) {
                        writeElement(layer, "cipher-suite",(iter.next().toString()), output);
                    }
                }
            }
        }
        if (isSetKeystoreFile()) {
            writeElement(layer, "keystore-file",new StringBuilder().append("").append(getKeystoreFile()).toString(), output);
        }
        if (isSetKeystorePass()) {
            writeElement(layer, "keystore-pass",new StringBuilder().append("").append(getKeystorePass()).toString(), output);
        }
        if (isSetKeystoreType()) {
            writeElement(layer, "keystore-type",new StringBuilder().append("").append(getKeystoreType()).toString(), output);
        }
        if (isSetKeyManagementAlgorithm()) {
            writeElement(layer, "key-management-algorithm",new StringBuilder().append("").append(getKeyManagementAlgorithm()).toString(), output);
        }
        if (isSetKeyAlias()) {
            writeElement(layer, "key-alias",new StringBuilder().append("").append(getKeyAlias()).toString(), output);
        }
        if (isSetTruststoreFile()) {
            writeElement(layer, "truststore-file",new StringBuilder().append("").append(getTruststoreFile()).toString(), output);
        }
        if (isSetTruststorePass()) {
            writeElement(layer, "truststore-pass",new StringBuilder().append("").append(getTruststorePass()).toString(), output);
        }
        if (isSetTruststoreType()) {
            writeElement(layer, "truststore-type",new StringBuilder().append("").append(getTruststoreType()).toString(), output);
        }
        if (isSetTrustManagementAlgorithm()) {
            writeElement(layer, "trust-management-algorithm",new StringBuilder().append("").append(getTrustManagementAlgorithm()).toString(), output);
        }
        if (isSetCrlFile()) {
            writeElement(layer, "",new StringBuilder().append("").append(getCrlFile()).toString(), output);
        }
        endElement((layer - 1), name, null, output);
    }

    /**
     * Chooses the factory method from the runtime class. The exact class uses createSslConfigType.
     * For a subclass, a name is built from the class name: "create" plus the part after the
     * package prefix, with each $-separated segment losing its last four characters. Example:
     * impl.FooImpl$BarImpl gives "createFooImpl$BarImpl", then tokens "createFooImpl" and
     * "BarImpl", then "createFoo" + "Bar" = "createFooBar". The subclass must sit in this package,
     * since the prefix is cut by length alone.
     */
    public SslConfigType cloneSslConfigType()
        throws JAXBException
    {
        ObjectFactory jaxbObjectFactory = new ObjectFactory();
        SslConfigType cloneObject = null;
        String nameObject = "create";
        String pkg = "jeus.xml.binding.jeusDD.impl.";

        if (this.getClass().getName().equals(pkg+"SslConfigTypeImpl")) {
            cloneObject = jaxbObjectFactory.createSslConfigType();
        } else {
            nameObject += this.getClass().getName().substring(pkg.length());
            java.util.StringTokenizer token = new java.util.StringTokenizer(nameObject,"$");
            String factoryMethod = "";
            // each nested class name ends in "Impl"; the factory method name drops it
            while (token.hasMoreTokens()) {
              String word = token.nextToken();
              factoryMethod += word.substring(0, word.length()-4);
            }
            try {
                // Any reflection failure, such as a missing method or an exception thrown by the
                // factory, is rethrown unchecked as RuntimeException with the cause attached.
                java.lang.reflect.Method factory = jaxbObjectFactory.getClass().getMethod(factoryMethod, null);
                // The cast requires the factory to return this implementation or a subclass of it;
                // otherwise the ClassCastException is wrapped by the catch below.
                cloneObject = (SslConfigTypeImpl)factory.invoke(jaxbObjectFactory, null);
            } catch(Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(cloneObject);
    }
    /**
     * Untyped entry point for callers that clone through a common supertype. It gives the same
     * result as cloneSslConfigType.
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneSslConfigType();
    }

    /**
     * Copies this object's state into clone and returns it. The default map is copied first, so
     * cleanDefault on the clone removes the same defaulted settings. Only present settings are
     * copied, and unset ones keep whatever the clone already holds. String values are immutable,
     * so sharing them is enough. clone must be a SslConfigTypeImpl whose constructor created
     * _defaultFillMap.
     */
    public SslConfigType cloneType(SslConfigType clone)
        throws JAXBException
    {
        ObjectFactory jaxbObjectFactory = new ObjectFactory();
        ((SslConfigTypeImpl) clone)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetEnableSecure()) {
            clone.setEnableSecure(isEnableSecure());
        }
        if (isSetClientAuth()) {
            clone.setClientAuth(getClientAuth());
        }
        if (isSetSslProtocol()) {
            clone.setSslProtocol(getSslProtocol());
        }
        // Entries are appended to the clone's list, so any entries the clone already had stay
        // ahead of them. Adding also gives the clone a list that reports as set.
        if (isSetCipherSuite()) {
            java.util.List list = getCipherSuite();
            java.util.List cloneList = clone.getCipherSuite();
            for (java.util.Iterator it = list.iterator(); it.hasNext(); ) {
                Object object = (Object)it.next();
                cloneList.add(object);
            }
        }
        if (isSetKeystoreFile()) {
            clone.setKeystoreFile(getKeystoreFile());
        }
        if (isSetKeystorePass()) {
            clone.setKeystorePass(getKeystorePass());
        }
        if (isSetKeystoreType()) {
            clone.setKeystoreType(getKeystoreType());
        }
        if (isSetKeyManagementAlgorithm()) {
            clone.setKeyManagementAlgorithm(getKeyManagementAlgorithm());
        }
        if (isSetKeyAlias()) {
            clone.setKeyAlias(getKeyAlias());
        }
        if (isSetTruststoreFile()) {
            clone.setTruststoreFile(getTruststoreFile());
        }
        if (isSetTruststorePass()) {
            clone.setTruststorePass(getTruststorePass());
        }
        if (isSetTruststoreType()) {
            clone.setTruststoreType(getTruststoreType());
        }
        if (isSetTrustManagementAlgorithm()) {
            clone.setTrustManagementAlgorithm(getTrustManagementAlgorithm());
        }
        if (isSetCrlFile()) {
            clone.setCrlFile(getCrlFile());
        }
        // Runs after the fields are copied, so that base-class cloning sees a fully populated
        // clone.
        super.cloneType((JeusBinding) clone);
        return clone;
    }

    /**
     * Looks up the id string for a property name, or returns null for a name that is not in the
     * map.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root element name whatever elemName is passed.
     */
    public String getRootName(String elemName) {
        return "web-container";
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class sslConfigTypeClass;
    static {
        _elementIdMap.put("EnableSecure", "110");
        _elementIdMap.put("ClientAuth", "111");
        _elementIdMap.put("SslProtocol", "112");
        _elementIdMap.put("CipherSuite", "113");
        _elementIdMap.put("KeystoreFile", "114");
        _elementIdMap.put("KeystorePass", "115");
        _elementIdMap.put("KeystoreType", "116");
        _elementIdMap.put("KeyManagementAlgorithm", "117");
        _elementIdMap.put("KeyAlias", "118");
        _elementIdMap.put("TruststoreFile", "119");
        _elementIdMap.put("TruststorePass", "120");
        _elementIdMap.put("TruststoreType", "121");
        _elementIdMap.put("TrustManagementAlgorithm", "122");
        _elementIdMap.put("", "123");
    }

    /**
     * Creates the default-tracking map that fillDefault, cleanDefault and cloneType rely on being
     * non-null.
     */
    public SslConfigTypeImpl() {
        _defaultFillMap = new HashMap();
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError
     * with the same message. Static initializers and getters can then call it without a throws
     * clause.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the children as a linear state machine with three states per child element. State N
     * waits for the start tag, N+1 for text, and N+2 for the end tag, after which the machine
     * moves to N+3. For example, enable-secure uses 0, 1 and 2, client-auth 3, 4 and 5, and so on
     * up to the last child at 39, 40 and 41. State 42 means no further child of this type can
     * follow, so events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Starts the machine at startState instead of 0, for callers that resume part-way through
         * the child sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling runtime the object being filled, which is the enclosing
         * instance.
         */
        public Object owner() {
            return SslConfigTypeImpl.this;
        }

        /**
         * Each entry state tries its own element. On a mismatch it moves to the next entry state
         * and loops, so absent optional children are skipped. Example: a document whose first
         * child is keystore-file walks 0, 3, 6, 9 and 12, matches at 12, and moves to 13. Names
         * are compared with ==, which relies on the context passing the same interned strings as
         * the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("enable-secure" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Saves the child's attributes on the context; the matching
                            // popAttributes in leaveElement restores them when the child ends.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("ssl-protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // First cipher-suite occurrence. After its end tag the machine lands in
                        // state 12, which accepts further occurrences.
                        if (("cipher-suite" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Loops back to state 10 on each further cipher-suite, which is how any
                        // number of entries is read. keystore-file is the alternative that ends
                        // the list.
                        if (("cipher-suite" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("keystore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("keystore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("keystore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("key-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("key-alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("truststore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("truststore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("truststore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("trust-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // No child of this type matches at this point, so the start tag belongs to a
                    // following sibling of the parent and is handed back.
                    case  42 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached in text-wait or end-wait states, where a start tag is not expected
                    // here; the superclass decides what happens.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Entry states skip forward as in enterElement, so the end tag of the enclosing element
         * reaches 42 and returns to the parent even when children are missing. Example: an empty
         * element walks from 0 to 42. End-wait states pop the saved attributes and move to the
         * next entry state. Anything unmatched falls through to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("enable-secure" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ssl-protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("cipher-suite" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("keystore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("keystore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("keystore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("key-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("key-alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("truststore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("truststore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("truststore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("trust-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes of its own. In entry states an attribute walks the machine
         * to 42 and is passed to the parent, and in other states it goes to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, advancing entry states to 42 and reverting to the parent, with
         * other states left to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text-wait states move to their end-wait state and then store the text through the
         * eatText method for that element; the numbering of those methods does not follow state
         * order. Example: state 34 (truststore-type) calls eatText1. The state changes before the
         * store, so a failed conversion still leaves the machine waiting for the end tag. Entry
         * states walk forward as in the other handlers, and text in end-wait states is dropped. A
         * RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  34 :
                            state = 35;
                            eatText1(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText3(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText7(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText9(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText10(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText11(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText12(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText13(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText14(value);
                            return ;
                        case  42 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Every eatText method collapses whitespace first, in the XML Schema sense: leading and
         * trailing space is trimmed and internal runs become one space. The result is then stored.
         * Conversion failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._TruststoreType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._SslProtocol = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._TruststoreFile = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._KeystorePass = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is assigned only after parseBoolean returns, so if parsing throws,
         * has_EnableSecure keeps its earlier value.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._EnableSecure = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                SslConfigTypeImpl.this.has_EnableSecure = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one entry per cipher-suite element in document order, creating the list if
         * needed; adding also marks the list as modified.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._getCipherSuite().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._ClientAuth = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._KeyManagementAlgorithm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._KeyAlias = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._KeystoreFile = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._KeystoreType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._TrustManagementAlgorithm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text from the element matched in states 39 to 41 is stored in the revocation-file field.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._CrlFile = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                SslConfigTypeImpl.this._TruststorePass = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
