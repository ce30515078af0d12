/*
 * Maps one context-group XML element to a Java object and back again. The inner Unmarshaller is a
 * SAX-driven state machine that writes parsed values straight into the fields. serializeBody
 * writes those fields back out in the same fixed element order. The accessor quartets (get, set,
 * isSet, unset) let callers tell an absent member from a present one. fillDefault and cleanDefault
 * work as a pair through the shared _defaultFillMap: the first invents missing defaults and
 * records which element names it added, and the second removes exactly those.
 * cloneContextGroupType makes deep copies, choosing an ObjectFactory method by reflection for
 * subclasses, and strip prints an indented text outline of the set members.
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
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ContextGroupType;
import jeus.xml.binding.jeusDD.EncodingType;
import jeus.xml.binding.jeusDD.JspEngineType;
import jeus.xml.binding.jeusDD.LoggingType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PropertiesType;
import jeus.xml.binding.jeusDD.ResponseHeaderType;
import jeus.xml.binding.jeusDD.SessionClusterType;
import jeus.xml.binding.jeusDD.SessionConfigType;
import jeus.xml.binding.jeusDD.VirtualHostType;
import jeus.xml.binding.jeusDD.WebserverConnectionType;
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

/**
 * Each field holds one child of the element. An object-typed member is absent when it is null, the
 * virtual-host list is absent when unmodified, and the boolean member is absent when its has_ flag
 * is false. Values arrive either through the setters or from the Unmarshaller inner class, which
 * assigns the fields directly without going through the setters.
 */
public class ContextGroupTypeImpl extends JeusBinding implements ContextGroupType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1;
    protected JspEngineType _JspEngine;
    protected ResponseHeaderType _ResponseHeader;
    protected EncodingType _Encoding;
    /**
     * Created lazily by _getVirtualHost and otherwise left null. serializeBody,
     * serializeAttributes and serializeURIs all read a null list as having zero entries.
     */
    protected ListImpl _VirtualHost;
    /**
     * Filled by eatText2 after whitespace collapse. Null means absent for isSetGroupName, strip
     * and cloneType.
     */
    protected String _GroupName;
    protected WebserverConnectionType _WebserverConnection;
    protected LoggingType _Logging;
    protected SessionConfigType _SessionConfig;
    /**
     * Presence flag for the primitive below, needed because a boolean cannot be null.
     * serializeBody, strip, cloneType and fillDefault consult this flag, never the stored value,
     * to decide whether the member exists.
     */
    protected boolean has_PrintErrorToBrowser;
    protected boolean _PrintErrorToBrowser;
    protected PropertiesType _Properties;
    protected SessionClusterType _SessionCluster;
    
    /**
     * Resolved once during class initialization, filling the jaxbVersionClass cache. loadClass
     * turns a missing class into NoClassDefFoundError, so an absent version class makes
     * initialization of this class fail.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jaxbVersionClass;
    /**
     * Filled by createRawValidator on its first call and reused by every later call from any
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Assigned once in the static block below. The matching public getters return these shared
     * instances unchanged.
     */
    private final static Metadata virtualHostMetadata;
    private final static Metadata encodingMetadata;
    private final static Metadata jspEngineMetadata;
    private final static Metadata loggingMetadata;
    private final static Metadata sessionClusterMetadata;
    private final static Metadata responseHeaderMetadata;
    private final static Metadata propertiesMetadata;
    /**
     * Maps a property name to a fixed element id string. It is filled in the static block and read
     * only through _getElementId.
     */
    private static HashMap _elementIdMap;
    /**
     * Element names whose values fillDefault invented, each mapped to Boolean.TRUE. cleanDefault
     * drops a member only when its name is present here. cloneType copies the entries, so a clone
     * strips the same defaults as its source.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * These Class fields are caches filled on first use by the conditional expressions throughout
     * the class. The Unmarshaller passes the Impl ones to the spawnChild calls to say which child
     * type to build.
     */
    static Class jaxbVersionClass;
    static Class contextGroupTypeClass;
    static Class loggingTypeImplClass;
    static Class propertiesTypeImplClass;
    static Class responseHeaderTypeImplClass;
    static Class sessionClusterTypeImplClass;
    static Class virtualHostTypeImplClass;
    static Class sessionConfigTypeImplClass;
    static Class encodingTypeImplClass;
    static Class webserverConnectionTypeImplClass;
    static Class jspEngineTypeImplClass;

    /**
     * Uses the same lazy lookup and the same contextGroupTypeClass cache as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (contextGroupTypeClass == null) ? (contextGroupTypeClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.ContextGroupType")) : contextGroupTypeClass;
    }

    public JspEngineType getJspEngine() {
        return _JspEngine;
    }

    /**
     * Stores the reference as given. Passing null makes isSetJspEngine false and leaves the
     * element out of serializeBody, strip and cloneType. The other object-typed setters in this
     * class behave the same way.
     */
    public void setJspEngine(JspEngineType value) {
        _JspEngine = ((JspEngineType) value);
    }

    public boolean isSetJspEngine() {
        return (_JspEngine) != null;
    }

    public void unsetJspEngine() {
        _JspEngine = null;
    }

    public ResponseHeaderType getResponseHeader() {
        return _ResponseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        _ResponseHeader = ((ResponseHeaderType) value);
    }

    public boolean isSetResponseHeader() {
        return (_ResponseHeader) != null;
    }

    public void unsetResponseHeader() {
        _ResponseHeader = null;
    }

    public EncodingType getEncoding() {
        return _Encoding;
    }

    public void setEncoding(EncodingType value) {
        _Encoding = ((EncodingType) value);
    }

    public boolean isSetEncoding() {
        return (_Encoding) != null;
    }

    public void unsetEncoding() {
        _Encoding = null;
    }

    /**
     * Creates the backing list on first access, so getVirtualHost never returns null. The new list
     * starts empty and is wrapped in ListImpl, whose modified flag isSetVirtualHost reads.
     */
    protected ListImpl _getVirtualHost() {
        if ((_VirtualHost) == null) {
            _VirtualHost = new ListImpl(new ArrayList());
        }
        return _VirtualHost;
    }

    /**
     * Returns the live list, not a copy. Adding to it is how callers add virtual hosts, and the
     * Unmarshaller appends parsed hosts to this same list.
     */
    public List getVirtualHost() {
        return _getVirtualHost();
    }

    /**
     * Presence follows the list's modified flag rather than its size. A list that was never
     * created reports false without being created.
     */
    public boolean isSetVirtualHost() {
        return (_VirtualHost == null)?(false):(_VirtualHost.isModified());
    }

    /**
     * Empties the list and resets its modified flag so isSetVirtualHost reports false again. A
     * list that was never created stays null.
     */
    public void unsetVirtualHost() {
        if ((_VirtualHost) != null) {
            _VirtualHost.clear();
            _VirtualHost.setModified(false);
        }
    }

    public String getGroupName() {
        return _GroupName;
    }

    public void setGroupName(String value) {
        _GroupName = ((String) value);
    }

    public boolean isSetGroupName() {
        return (_GroupName) != null;
    }

    public void unsetGroupName() {
        _GroupName = null;
    }

    public WebserverConnectionType getWebserverConnection() {
        return _WebserverConnection;
    }

    public void setWebserverConnection(WebserverConnectionType value) {
        _WebserverConnection = ((WebserverConnectionType) value);
    }

    public boolean isSetWebserverConnection() {
        return (_WebserverConnection) != null;
    }

    public void unsetWebserverConnection() {
        _WebserverConnection = null;
    }

    public LoggingType getLogging() {
        return _Logging;
    }

    public void setLogging(LoggingType value) {
        _Logging = ((LoggingType) value);
    }

    public boolean isSetLogging() {
        return (_Logging) != null;
    }

    public void unsetLogging() {
        _Logging = null;
    }

    public SessionConfigType getSessionConfig() {
        return _SessionConfig;
    }

    public void setSessionConfig(SessionConfigType value) {
        _SessionConfig = ((SessionConfigType) value);
    }

    public boolean isSetSessionConfig() {
        return (_SessionConfig) != null;
    }

    public void unsetSessionConfig() {
        _SessionConfig = null;
    }

    public boolean isPrintErrorToBrowser() {
        return _PrintErrorToBrowser;
    }

    /**
     * Assigning any value, false included, marks the member present, so serializeBody writes it
     * and strip prints it.
     */
    public void setPrintErrorToBrowser(boolean value) {
        _PrintErrorToBrowser = value;
        has_PrintErrorToBrowser = true;
    }

    public boolean isSetPrintErrorToBrowser() {
        return has_PrintErrorToBrowser;
    }

    /**
     * Clears only the presence flag. The stored boolean keeps its value, but every reader in this
     * class ignores it until the flag is raised again.
     */
    public void unsetPrintErrorToBrowser() {
        has_PrintErrorToBrowser = false;
    }

    public PropertiesType getProperties() {
        return _Properties;
    }

    public void setProperties(PropertiesType value) {
        _Properties = ((PropertiesType) value);
    }

    public boolean isSetProperties() {
        return (_Properties) != null;
    }

    public void unsetProperties() {
        _Properties = null;
    }

    public SessionClusterType getSessionCluster() {
        return _SessionCluster;
    }

    public void setSessionCluster(SessionClusterType value) {
        _SessionCluster = ((SessionClusterType) value);
    }

    public boolean isSetSessionCluster() {
        return (_SessionCluster) != null;
    }

    public void unsetSessionCluster() {
        _SessionCluster = null;
    }

    /**
     * Returns a handler that fills this very instance rather than a new one; see
     * Unmarshaller.owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: group-name, each virtual-host, webserver-connection,
     * then the optional members, each only when set. The Unmarshaller's states accept exactly this
     * order, so reordering these blocks would produce XML this class cannot read back. Every child
     * element follows the serializer's sequence: start tag, namespace URIs, end of declarations,
     * attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        String namespaceURI;
        // The count is taken once, up front. A null list counts as zero, so the loop below runs no
        // times.
        int count = ((_VirtualHost)==null)?(0):_VirtualHost.size();
        namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
        context.startElement(namespaceURI, "group-name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException instead of propagating
        // from here directly.
        try {
            context.text(_GroupName, "GroupName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        int idx = 0;
        // Each pass reads the same entry three times. idx_1 and idx_2 are throwaway copies for the
        // URI and attribute passes, and only the final get(idx++) advances idx. Example: with two
        // hosts, pass one reads index 0 three times and leaves idx at 1; pass two reads index 1
        // and leaves idx at 2, which equals count and ends the loop.
        for (; idx!= count; ) {
            namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
            context.startElement(namespaceURI, "virtual-host");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _VirtualHost.get(idx_1++)), "VirtualHost");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _VirtualHost.get(idx_2++)), "VirtualHost");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VirtualHost.get(idx++)), "VirtualHost");
            context.endElement();
        }
        // Emitted without the null check that the optional members below get. This matches the
        // Unmarshaller, which leaves state 6 only on a webserver-connection start tag.
        namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
        context.startElement(namespaceURI, "webserver-connection");
        context.childAsURIs(((JAXBObject)_WebserverConnection), "WebserverConnection");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_WebserverConnection), "WebserverConnection");
        context.endAttributes();
        context.childAsBody(((JAXBObject)_WebserverConnection), "WebserverConnection");
        context.endElement();
        // Each optional object member follows this same pattern. It is skipped entirely when null,
        // so an absent member leaves no empty tag behind.
        if (_SessionConfig!= null) {
            namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
            context.startElement(namespaceURI, "session-config");
            context.childAsURIs(((JAXBObject)_SessionConfig), "SessionConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_SessionConfig), "SessionConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_SessionConfig), "SessionConfig");
            context.endElement();
        }
        // Tested on the presence flag instead of a null check because the value is a primitive.
        // printBoolean renders the stored value as schema boolean text.
        if (has_PrintErrorToBrowser) {
            namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
            context.startElement(namespaceURI, "print-error-to-browser");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _PrintErrorToBrowser)), "PrintErrorToBrowser");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Encoding!= null) {
            namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
            context.startElement(namespaceURI, "encoding");
            context.childAsURIs(((JAXBObject)_Encoding), "Encoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Encoding), "Encoding");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Encoding), "Encoding");
            context.endElement();
        }
        if (_JspEngine!= null) {
            namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
            context.startElement(namespaceURI, "jsp-engine");
            context.childAsURIs(((JAXBObject)_JspEngine), "JspEngine");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_JspEngine), "JspEngine");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_JspEngine), "JspEngine");
            context.endElement();
        }
        if (_Logging!= null) {
            namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
            context.startElement(namespaceURI, "logging");
            context.childAsURIs(((JAXBObject)_Logging), "Logging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Logging), "Logging");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Logging), "Logging");
            context.endElement();
        }
        if (_SessionCluster!= null) {
            namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
            context.startElement(namespaceURI, "session-cluster");
            context.childAsURIs(((JAXBObject)_SessionCluster), "SessionCluster");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_SessionCluster), "SessionCluster");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_SessionCluster), "SessionCluster");
            context.endElement();
        }
        if (_ResponseHeader!= null) {
            namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
            context.startElement(namespaceURI, "response-header");
            context.childAsURIs(((JAXBObject)_ResponseHeader), "ResponseHeader");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_ResponseHeader), "ResponseHeader");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ResponseHeader), "ResponseHeader");
            context.endElement();
        }
        if (_Properties!= null) {
            namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
            context.startElement(namespaceURI, "properties");
            context.childAsURIs(((JAXBObject)_Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Properties), "Properties");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int count = ((_VirtualHost)==null)?(0):_VirtualHost.size();
        int idx = 0;
        for (; idx!= count; idx ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int count = ((_VirtualHost)==null)?(0):_VirtualHost.size();
        int idx = 0;
        for (; idx!= count; idx ++) {
        }
    }

    /**
     * Returns the public interface type, loaded once and cached in contextGroupTypeClass.
     */
    public Class getPrimaryInterface() {
        return (contextGroupTypeClass == null)?(contextGroupTypeClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.ContextGroupType")):contextGroupTypeClass;
    }

    /**
     * Deserializes the schema grammar only on the first call and keeps it in the static
     * schemaFragment. Every call, the first included, still returns a fresh REDocumentDeclaration
     * built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the metadata object decoded once in the static block. Every caller and every
     * instance receives the same shared object, as with the other metadata getters below.
     */
    public Metadata getVirtualHostMetadata() {
        return virtualHostMetadata;
    }

    /**
     * The value that fillDefault stores when print-error-to-browser was absent.
     */
    public boolean getDefaultPrintErrorToBrowser() {
        return false;
    }

    public Metadata getEncodingMetadata() {
        return encodingMetadata;
    }

    public Metadata getJspEngineMetadata() {
        return jspEngineMetadata;
    }

    public Metadata getLoggingMetadata() {
        return loggingMetadata;
    }

    public Metadata getSessionClusterMetadata() {
        return sessionClusterMetadata;
    }

    public Metadata getResponseHeaderMetadata() {
        return responseHeaderMetadata;
    }

    public Metadata getPropertiesMetadata() {
        return propertiesMetadata;
    }

    /**
     * Makes defaults explicit. Set members recurse into their own fillDefault. A missing
     * session-config is created through ObjectFactory and filled, and a missing
     * print-error-to-browser takes getDefaultPrintErrorToBrowser. Only those two invented members
     * are recorded in _defaultFillMap; other absent members stay absent. Example: an object
     * holding only group-name and a webserver-connection ends with a new session-config,
     * print-error-to-browser set to false, and both names in the map.
     */
    public void fillDefault()
        throws JAXBException
    {
        // A single factory serves the whole call. It is used only when session-config has to be
        // created.
        ObjectFactory of = new ObjectFactory();
        if (isSetVirtualHost()) {
            // Walks the live list, so each stored VirtualHostType fills its own defaults in place.
            // An empty or untouched list gains no default hosts.
            Iterator i = getVirtualHost().iterator();
            for (; i.hasNext(); ) {
                VirtualHostType inst = ((VirtualHostType) i.next());
                inst.fillDefault();
            }
        }
        if (isSetWebserverConnection()) {
            getWebserverConnection().fillDefault();
        }
        if (isSetSessionConfig()) {
            getSessionConfig().fillDefault();
        } else {
            // The new object is filled before it is attached, so it already carries its own
            // defaults when stored. The map entry lets cleanDefault remove it again.
            SessionConfigType inst = of.createSessionConfigType();
            _defaultFillMap.put("session-config", Boolean.TRUE);
            inst.fillDefault();
            setSessionConfig(inst);
        }
        // setPrintErrorToBrowser also raises the presence flag, so after this step
        // isSetPrintErrorToBrowser is true in every case.
        if (!isSetPrintErrorToBrowser()) {
            setPrintErrorToBrowser(getDefaultPrintErrorToBrowser());
            _defaultFillMap.put("print-error-to-browser", Boolean.TRUE);
        }
        // The remaining members are only recursed into, never created here, so none of their names
        // enter the map from this method.
        if (isSetEncoding()) {
            getEncoding().fillDefault();
        }
        if (isSetJspEngine()) {
            getJspEngine().fillDefault();
        }
        if (isSetLogging()) {
            getLogging().fillDefault();
        }
        if (isSetSessionCluster()) {
            getSessionCluster().fillDefault();
        }
        if (isSetResponseHeader()) {
            getResponseHeader().fillDefault();
        }
        if (isSetProperties()) {
            getProperties().fillDefault();
        }
    }

    /**
     * Undoes fillDefault. A member that is still set and whose element name is in _defaultFillMap
     * is unset, and its entry is removed. Any other set member keeps its value and has its own
     * cleanDefault called, so nested defaults go too. The choice rests on the map entry alone, so
     * a value assigned to an invented member after fillDefault is removed as well.
     */
    public void cleanDefault() {
        if (isSetVirtualHost()) {
            Iterator i = getVirtualHost().iterator();
            for (; i.hasNext(); ) {
                VirtualHostType inst = ((VirtualHostType) i.next());
                inst.cleanDefault();
            }
        }
        // The same two-way test repeats for each member below: the map entry is checked first, and
        // only without it does the child clean its own nested defaults.
        if ((_defaultFillMap.get("webserver-connection")!= null)&&isSetWebserverConnection()) {
            unsetWebserverConnection();
            _defaultFillMap.remove("webserver-connection");
        } else {
            if (isSetWebserverConnection()) {
                getWebserverConnection().cleanDefault();
            }
        }
        // A session-config invented by fillDefault is dropped whole. One supplied by the caller or
        // parsed from XML keeps its value, and only its nested defaults are cleaned.
        if ((_defaultFillMap.get("session-config")!= null)&&isSetSessionConfig()) {
            unsetSessionConfig();
            _defaultFillMap.remove("session-config");
        } else {
            if (isSetSessionConfig()) {
                getSessionConfig().cleanDefault();
            }
        }
        // There is no else branch here, because a primitive has no nested defaults to clean. A
        // flag the caller set explicitly is left as it is.
        if ((_defaultFillMap.get("print-error-to-browser")!= null)&&isSetPrintErrorToBrowser()) {
            unsetPrintErrorToBrowser();
            _defaultFillMap.remove("print-error-to-browser");
        }
        if ((_defaultFillMap.get("encoding")!= null)&&isSetEncoding()) {
            unsetEncoding();
            _defaultFillMap.remove("encoding");
        } else {
            if (isSetEncoding()) {
                getEncoding().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("jsp-engine")!= null)&&isSetJspEngine()) {
            unsetJspEngine();
            _defaultFillMap.remove("jsp-engine");
        } else {
            if (isSetJspEngine()) {
                getJspEngine().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("logging")!= null)&&isSetLogging()) {
            unsetLogging();
            _defaultFillMap.remove("logging");
        } else {
            if (isSetLogging()) {
                getLogging().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("session-cluster")!= null)&&isSetSessionCluster()) {
            unsetSessionCluster();
            _defaultFillMap.remove("session-cluster");
        } else {
            if (isSetSessionCluster()) {
                getSessionCluster().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("response-header")!= null)&&isSetResponseHeader()) {
            unsetResponseHeader();
            _defaultFillMap.remove("response-header");
        } else {
            if (isSetResponseHeader()) {
                getResponseHeader().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("properties")!= null)&&isSetProperties()) {
            unsetProperties();
            _defaultFillMap.remove("properties");
        } else {
            if (isSetProperties()) {
                getProperties().cleanDefault();
            }
        }
    }

    /**
     * Writes one line at the given tab depth. A null value gives a self-closing tag; otherwise the
     * line is open tag, raw value, close tag. Values are not escaped, so the output is a readable
     * outline rather than guaranteed well-formed XML. Example: indent 1, name group-name and value
     * g1 print a tab followed by <group-name>g1</group-name>.
     */
    private void writeElement(int indent, String name, String value, PrintStream oi) {
        int idx = 0;
        // One tab per indent level. A zero or negative indent prints no tabs.
        for (; idx < indent; idx ++) {
            oi.print("\t");
        }
        if (value == null) {
            oi.println(("<" + name)+"/>");
        } else {
            oi.println((((("<"+ name)+">")+ value)+"</"+ name)+">");
        }
    }

    /**
     * Prints the opening tag on its own line. value is accepted so the helpers share one
     * signature, but it is not printed.
     */
    private void beginElement(int indent, String name, String value, PrintStream oi) {
        int idx_2 = 0;
        for (; idx_2 < indent; idx_2 ++) {
            oi.print("\t");
        }
        oi.println((("<"+ name)+">"));
    }

    /**
     * Closing-tag counterpart of beginElement, indented the same way.
     */
    private void endElement(int indent, String name, String value, PrintStream oi) {
        int idx_0 = 0;
        for (; idx_0 < indent; idx_0 ++) {
            oi.print("\t");
        }
        oi.println((("</"+ name)+">"));
    }

    /**
     * Sends the outline to standard error under the default root name.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Same outline with a caller-chosen root name and starting depth, also sent to standard error.
     */
    public void strip(String name, int indent) {
        strip(name, indent, System.err);
    }

    public void strip(PrintStream oi) {
        strip("context-groupType", 0, oi);
    }

    /**
     * Returns the outline as a string instead of printing it. The autoflushing stream writes into
     * an in-memory buffer, and toString decodes it with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream oi = new PrintStream(out, true);
        strip("context-groupType", 0, oi);
        oi.flush();
        return out.toString();
    }

    /**
     * Prints this object and, recursively, each set child one tab deeper. indent++ hands the old
     * depth to the opening tag and the new depth to every child, and endElement receives indent -
     * 1, the original depth again. Example: from indent 0 the root tags sit at column 0,
     * group-name and each child object start one tab in, and unset members print nothing.
     */
    public void strip(String name, int indent, PrintStream oi) {
        beginElement(indent++, name, null, oi);
        if (isSetGroupName()) {
            // Concatenating with an empty string turns the value into text. The isSet guard keeps
            // a null name from printing.
            writeElement(indent, "group-name", (""+ this.getGroupName()), oi);
        }
        if (isSetVirtualHost()) {
            Iterator idx_0 = (this.getVirtualHost().iterator());
            for (; idx_0 .hasNext(); ) {
                VirtualHostType idx_1 = ((VirtualHostType) idx_0 .next());
                // Each host prints itself under the element name passed here, at the same depth as
                // the other children.
                idx_1 .strip("virtual-host", indent, oi);
            }
        }
        if (isSetWebserverConnection()) {
            this.getWebserverConnection().strip("webserver-connection", indent, oi);
        }
        if (isSetSessionConfig()) {
            this.getSessionConfig().strip("session-config", indent, oi);
        }
        if (isSetPrintErrorToBrowser()) {
            writeElement(indent, "print-error-to-browser", (""+ this.isPrintErrorToBrowser()), oi);
        }
        if (isSetEncoding()) {
            this.getEncoding().strip("encoding", indent, oi);
        }
        if (isSetJspEngine()) {
            this.getJspEngine().strip("jsp-engine", indent, oi);
        }
        if (isSetLogging()) {
            this.getLogging().strip("logging", indent, oi);
        }
        if (isSetSessionCluster()) {
            this.getSessionCluster().strip("session-cluster", indent, oi);
        }
        if (isSetResponseHeader()) {
            this.getResponseHeader().strip("response-header", indent, oi);
        }
        if (isSetProperties()) {
            this.getProperties().strip("properties", indent, oi);
        }
        endElement((indent -1), name, null, oi);
    }

    /**
     * Builds an empty instance of this object's runtime class through ObjectFactory, then copies
     * state into it with cloneType, so a subclass clone stays the same subclass. The exact class
     * uses createContextGroupType directly; any other class needs a matching no-argument factory
     * method.
     */
    public ContextGroupType cloneContextGroupType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ContextGroupTypeImpl inst = null;
        // The class name must match exactly, so every subclass takes the reflective branch.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl")) {
            inst = ((ContextGroupTypeImpl) of.createContextGroupType());
        } else {
            // factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
            String creatorName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a runtime class named OuterImpl$InnerImpl in the impl package gives
            // createOuterImpl$InnerImpl. The tokenizer splits this into createOuterImpl and
            // InnerImpl, four characters are trimmed from each to give createOuter and Inner, and
            // joining them yields createOuterInner. A token shorter than four characters makes
            // substring throw.
            StringTokenizer toks = new StringTokenizer(creatorName, "$");
            String realCreatorName = "";
            for (; toks.hasMoreTokens(); ) {
                String tok = toks.nextToken();
                realCreatorName = (realCreatorName+ tok.substring(0, (tok.length()-4)));
            }
            try {
                // The null argument arrays stand for a method with no parameters and a call with
                // no arguments. Any failure here, including a missing method or a result that is
                // not a ContextGroupTypeImpl, surfaces wrapped in a RuntimeException.
                inst = ((ContextGroupTypeImpl) of.getClass().getMethod(realCreatorName, null).invoke(of, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance receives this object's state and is returned as the clone.
        return cloneType(((ContextGroupType) inst));
    }

    /**
     * Untyped entry point that delegates to the typed clone.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneContextGroupType();
    }

    /**
     * Copies this object's state into inst, which must be a ContextGroupTypeImpl because its
     * _defaultFillMap is written directly. The default-fill entries are copied first, so
     * cleanDefault on the copy removes the same invented members. Object members are stored as the
     * results of their own clone methods rather than the original references. Virtual hosts are
     * cloned one by one and appended, unset members leave inst's fields untouched, and the
     * superclass copies its own state last.
     */
    public ContextGroupType cloneType(ContextGroupType inst)
        throws JAXBException
    {
        new ObjectFactory();
        ((ContextGroupTypeImpl) inst)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetGroupName()) {
            inst.setGroupName(getGroupName());
        }
        if (isSetVirtualHost()) {
            List oldList = getVirtualHost();
            // Appends rather than replaces, so hosts already in inst's list stay ahead of the
            // cloned ones.
            List newList = inst.getVirtualHost();
            Iterator i = oldList.iterator();
            for (; i.hasNext(); ) {
                VirtualHostType oldVal = ((VirtualHostType) i.next());
                newList.add(oldVal.cloneVirtualHostType());
            }
        }
        if (isSetWebserverConnection()) {
            // Each nested object is replaced by the result of its type-specific clone method, not
            // passed on by reference.
            inst.setWebserverConnection(getWebserverConnection().cloneWebserverConnectionType());
        }
        if (isSetSessionConfig()) {
            inst.setSessionConfig(getSessionConfig().cloneSessionConfigType());
        }
        // Copied only when set, so an unset flag stays unset in the clone instead of becoming an
        // explicit false.
        if (isSetPrintErrorToBrowser()) {
            inst.setPrintErrorToBrowser(isPrintErrorToBrowser());
        }
        if (isSetEncoding()) {
            inst.setEncoding(getEncoding().cloneEncodingType());
        }
        if (isSetJspEngine()) {
            inst.setJspEngine(getJspEngine().cloneJspEngineType());
        }
        if (isSetLogging()) {
            inst.setLogging(getLogging().cloneLoggingType());
        }
        if (isSetSessionCluster()) {
            inst.setSessionCluster(getSessionCluster().cloneSessionClusterType());
        }
        if (isSetResponseHeader()) {
            inst.setResponseHeader(getResponseHeader().cloneResponseHeaderType());
        }
        if (isSetProperties()) {
            inst.setProperties(getProperties().clonePropertiesType());
        }
        super.cloneType(((JeusBinding) inst));
        return inst;
    }

    /**
     * Returns null for a property name that is not in the static map.
     */
    protected String _getElementId(String typeName) {
        return ((String) _elementIdMap.get(typeName));
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String name) {
        return "web-container";
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lazy
     * lookups throughout this class need no throws clause. The new error keeps only the original
     * message, not the cause.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class initializes, after the version field above has been assigned.
        // It decodes each shared metadata object that the getters above return.
        virtualHostMetadata = ((Metadata) Base64.deserialize(
            ""));
        encodingMetadata = ((Metadata) Base64.deserialize(
            ""));
        jspEngineMetadata = ((Metadata) Base64.deserialize(
            ""));
        loggingMetadata = ((Metadata) Base64.deserialize(
            ""));
        sessionClusterMetadata = ((Metadata) Base64.deserialize(
            ""));
        responseHeaderMetadata = ((Metadata) Base64.deserialize(
            ""));
        propertiesMetadata = ((Metadata) Base64.deserialize(
            ""));
        // The keys are the same property names that serializeBody passes alongside each child or
        // text value. _getElementId looks them up.
        _elementIdMap = new HashMap();
        _elementIdMap.put("GroupName","10");
        _elementIdMap.put("VirtualHost","11");
        _elementIdMap.put("WebserverConnection","18");
        _elementIdMap.put("SessionConfig","251");
        _elementIdMap.put("PrintErrorToBrowser","255");
        _elementIdMap.put("Encoding","256");
        _elementIdMap.put("JspEngine","266");
        _elementIdMap.put("Logging","274");
        _elementIdMap.put("SessionCluster","572");
        _elementIdMap.put("ResponseHeader","580");
        _elementIdMap.put("Properties","592");
    }

    /**
     * Reads the element's children from SAX events as a numbered state machine and writes straight
     * into the enclosing object's fields. Each event method switches on state, and every case does
     * one of three things: consumes the event and returns; moves on and retries the same event via
     * continue TALOOP when an optional element is absent; or breaks to the superclass when the
     * event fits nothing. State 0 expects group-name, states 3 to 6 handle virtual hosts, 7 and 8
     * handle the required webserver-connection, 9 onward cover the optional members in
     * serialization order, and 33 returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Constructor used by createUnmarshaller. The second argument goes to the superclass
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Same as the public constructor, then overwrites state with the given value.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled: the enclosing ContextGroupTypeImpl, whose fields every case
         * below assigns.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.this;
        }

        /**
         * Handles start tags. Names are compared with ==, so a match depends on the runtime
         * passing the same interned string instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            TALOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // Text-only elements push their attributes with true; elements that hold
                        // child objects push with false.
                        if ((("group-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // virtual-host is optional here. Any other start tag jumps to state 6 and
                        // is examined again there, and state 6 then requires webserver-connection.
                        if ((("virtual-host" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue TALOOP;
                    case  4 :
                        if ((("virtual-host-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // A host object is created when its first child, virtual-host-name,
                            // arrives. The new VirtualHostTypeImpl is spawned with this event,
                            // added to the list at once, and given 5 as the state to resume after
                            // it.
                            _getVirtualHost().add(((VirtualHostTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.virtualHostTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.virtualHostTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.virtualHostTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        // Goes back to state 4 for each further virtual-host, so any number of
                        // hosts may come before webserver-connection. Any other tag breaks to the
                        // superclass.
                        if ((("virtual-host" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("webserver-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _WebserverConnection = ((WebserverConnectionTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every listener element accepted here spawns the same
                        // WebserverConnectionTypeImpl with 8 as the resume state. An element not
                        // listed breaks out to the superclass handler.
                        if ((("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _WebserverConnection = ((WebserverConnectionTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _WebserverConnection = ((WebserverConnectionTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _WebserverConnection = ((WebserverConnectionTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _WebserverConnection = ((WebserverConnectionTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _WebserverConnection = ((WebserverConnectionTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.webserverConnectionTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        // session-config is the first of the optional members. When it is absent,
                        // state 12 examines the same tag again.
                        if ((("session-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue TALOOP;
                    case  10 :
                        if ((("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SessionConfig = ((SessionConfigTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("shared" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SessionConfig = ((SessionConfigTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("persistent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SessionConfig = ((SessionConfigTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This trailing spawn takes any start tag inside session-config, listed
                        // above or not, and creates the child with 11 as the resume state.
                        _SessionConfig = ((SessionConfigTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // true marks a text-only element, whose value eatText1 parses in state 13.
                        if ((("print-error-to-browser" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue TALOOP;
                    case  15 :
                        if ((("encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue TALOOP;
                    case  16 :
                        if ((("request-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Encoding = ((EncodingTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("response-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Encoding = ((EncodingTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("postdata-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Encoding = ((EncodingTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As with session-config, this trailing spawn accepts any element name
                        // inside encoding, resuming at 17.
                        _Encoding = ((EncodingTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if ((("jsp-engine" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue TALOOP;
                    case  19 :
                        if ((("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("java-compiler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("jsp-work-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("compile-output-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("compile-option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("compile-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("check-included-jspfile" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside jsp-engine also creates the JspEngineTypeImpl
                        // child, resuming at 20.
                        _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if ((("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue TALOOP;
                    case  22 :
                        if ((("user-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Logging = ((LoggingTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Logging = ((LoggingTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Logging = ((LoggingTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if ((("session-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue TALOOP;
                    case  25 :
                        if ((("session-routing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("shared" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        if ((("response-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue TALOOP;
                    case  28 :
                        if ((("session-id-cookie" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ResponseHeader = ((ResponseHeaderTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("custom-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ResponseHeader = ((ResponseHeaderTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ResponseHeader = ((ResponseHeaderTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass)), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  30 :
                        if ((("properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue TALOOP;
                    case  31 :
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass)), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This is the last optional member. Any start tag inside properties
                        // becomes a PropertiesTypeImpl child resuming at 32.
                        _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass)), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  33 :
                        // A start tag after the last member belongs to the parent, so the event
                        // and control go back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only through break, when no case accepts the event. The superclass then
            // handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 2, 5, 8, 11, 14, 17, 20, 23, 26, 29 and 32 close an element
         * opened earlier by popping the attributes pushed on entry. Skip states move forward
         * exactly as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            TALOOP:
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("group-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag here means no virtual-host appeared. State 6 has no end-tag
                        // case, so the event breaks to the superclass, because
                        // webserver-connection is required.
                        state = 6;
                        continue TALOOP;
                    case  5 :
                        if ((("virtual-host" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        // State 8 is the resume state given when the connection child was spawned
                        // in state 7. Its own end tag closes it here.
                        if ((("webserver-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue TALOOP;
                    case  10 :
                        // An end tag in state 10 means session-config had no child elements. A
                        // child is still spawned from this event with 11 as the resume state, so
                        // the field holds an object rather than staying null.
                        _SessionConfig = ((SessionConfigTypeImpl) spawnChildFromLeaveElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((("session-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue TALOOP;
                    case  14 :
                        if ((("print-error-to-browser" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue TALOOP;
                    case  16 :
                        _Encoding = ((EncodingTypeImpl) spawnChildFromLeaveElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if ((("encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue TALOOP;
                    case  19 :
                        _JspEngine = ((JspEngineTypeImpl) spawnChildFromLeaveElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if ((("jsp-engine" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue TALOOP;
                    case  22 :
                        _Logging = ((LoggingTypeImpl) spawnChildFromLeaveElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if ((("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue TALOOP;
                    case  25 :
                        _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromLeaveElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass)), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if ((("session-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue TALOOP;
                    case  28 :
                        _ResponseHeader = ((ResponseHeaderTypeImpl) spawnChildFromLeaveElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass)), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if ((("response-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue TALOOP;
                    case  31 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromLeaveElement((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass)), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if ((("properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        // The parent's end tag arrives here once every optional member has been
                        // read or skipped.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same shape. Skip states advance; states just after an
         * optional member's start tag hand the attribute to a newly spawned child; and 33 returns
         * to the parent. States not listed, such as those inside group-name, fall through to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            TALOOP:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue TALOOP;
                    case  9 :
                        state = 12;
                        continue TALOOP;
                    case  10 :
                        _SessionConfig = ((SessionConfigTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue TALOOP;
                    case  15 :
                        state = 18;
                        continue TALOOP;
                    case  16 :
                        _Encoding = ((EncodingTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue TALOOP;
                    case  19 :
                        _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue TALOOP;
                    case  22 :
                        _Logging = ((LoggingTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue TALOOP;
                    case  25 :
                        _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass)), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue TALOOP;
                    case  28 :
                        _ResponseHeader = ((ResponseHeaderTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass)), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue TALOOP;
                    case  31 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass)), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case for case, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            TALOOP:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue TALOOP;
                    case  9 :
                        state = 12;
                        continue TALOOP;
                    case  10 :
                        _SessionConfig = ((SessionConfigTypeImpl) spawnChildFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue TALOOP;
                    case  15 :
                        state = 18;
                        continue TALOOP;
                    case  16 :
                        _Encoding = ((EncodingTypeImpl) spawnChildFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue TALOOP;
                    case  19 :
                        _JspEngine = ((JspEngineTypeImpl) spawnChildFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue TALOOP;
                    case  22 :
                        _Logging = ((LoggingTypeImpl) spawnChildFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue TALOOP;
                    case  25 :
                        _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass)), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue TALOOP;
                    case  28 :
                        _ResponseHeader = ((ResponseHeaderTypeImpl) spawnChildFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass)), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue TALOOP;
                    case  31 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass)), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. State 1 takes group-name's value and state 13 takes
         * print-error-to-browser's, and each first moves to the state that waits for the matching
         * end tag. A runtime exception from any case goes to handleUnexpectedTextException instead
         * of escaping the SAX callback.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                TALOOP:
                while (true) {
                    switch (state) {
                        case  1 :
                            // State advances before parsing, so even when eatText2 reports a
                            // conversion failure the reader still expects the group-name end tag.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue TALOOP;
                        case  9 :
                            state = 12;
                            continue TALOOP;
                        case  10 :
                            // Text directly inside session-config also spawns the child, as
                            // elements and attributes do in state 10.
                            _SessionConfig = ((SessionConfigTypeImpl) spawnChildFromText((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionConfigTypeImplClass)), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue TALOOP;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue TALOOP;
                        case  16 :
                            _Encoding = ((EncodingTypeImpl) spawnChildFromText((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.encodingTypeImplClass)), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue TALOOP;
                        case  19 :
                            _JspEngine = ((JspEngineTypeImpl) spawnChildFromText((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.jspEngineTypeImplClass)), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue TALOOP;
                        case  22 :
                            _Logging = ((LoggingTypeImpl) spawnChildFromText((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loggingTypeImplClass)), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue TALOOP;
                        case  25 :
                            _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromText((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.sessionClusterTypeImplClass)), 26, value));
                            return ;
                        case  27 :
                            state = 30;
                            continue TALOOP;
                        case  28 :
                            _ResponseHeader = ((ResponseHeaderTypeImpl) spawnChildFromText((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.responseHeaderTypeImplClass)), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue TALOOP;
                        case  31 :
                            _Properties = ((PropertiesTypeImpl) spawnChildFromText((((jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass = jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl.propertiesTypeImplClass)), 32, value));
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, parses a schema boolean, and raises the presence flag only when
         * parsing succeeds. Example: a body of a newline, two spaces, true and a newline collapses
         * to true and sets both fields. A failure leaves has_PrintErrorToBrowser unchanged and
         * goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PrintErrorToBrowser = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PrintErrorToBrowser = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses each whitespace run to a single space and trims both ends. Example: two
         * spaces, my, a tab, group and a newline are stored as my group.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _GroupName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
