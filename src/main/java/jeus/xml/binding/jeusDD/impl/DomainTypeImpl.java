/*
 * Binds one domain element of an XML document to a mutable object: a name, an int nlive-inq value
 * with its own presence flag, and eighteen lazily created lists of child binding objects. The
 * inner Unmarshaller is a state machine that takes element, attribute and text events in a fixed
 * child order. It stores the name and nlive-inq text itself and hands each repeated child to a
 * spawned child handler. serializeBody writes the same properties back in that same order, so the
 * two must change together. fillDefault and cleanDefault walk the set lists recursively and fill
 * or undo the nlive-inq default of 30. cloneDomainType builds a deep copy through the
 * ObjectFactory, and the strip methods print an indented tag dump.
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AccessType;
import jeus.xml.binding.jeusDD.AuthentType;
import jeus.xml.binding.jeusDD.DirIndexType;
import jeus.xml.binding.jeusDD.DirectoryType;
import jeus.xml.binding.jeusDD.DomainType;
import jeus.xml.binding.jeusDD.ErrorDocType;
import jeus.xml.binding.jeusDD.ExpiresType;
import jeus.xml.binding.jeusDD.ExtType;
import jeus.xml.binding.jeusDD.FilterType;
import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ServerType;
import jeus.xml.binding.jeusDD.SslType;
import jeus.xml.binding.jeusDD.SvrgroupType;
import jeus.xml.binding.jeusDD.TcpgwType;
import jeus.xml.binding.jeusDD.UriType;
import jeus.xml.binding.jeusDD.VhostType;
import jeus.xml.binding.jeusDD.WsAliasType;
import jeus.xml.binding.jeusDD.WsLoggingType;
import jeus.xml.binding.jeusDD.WsServiceType;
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
 * Extends JeusBinding, whose own cloneType is called as the last step of cloneType(DomainType).
 * The implemented interfaces are what the serializer, the unmarshalling context and the validator
 * call into: serializeBody, serializeAttributes, serializeURIs, createUnmarshaller and
 * createRawValidator.
 */
public class DomainTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.DomainType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Presence flag for _NliveInq, needed because an int cannot be null. isSetNliveInq,
     * serializeBody, strip, cloneType, fillDefault and cleanDefault all test this flag, never the
     * value, so a 0 with the flag false counts as absent and a 0 with the flag true is written
     * out.
     */
    @SuppressWarnings("JavaDoc")
    protected boolean has_NliveInq;
    /**
     * Meaningful only while has_NliveInq is true. It is set by setNliveInq, by eatText2 during
     * unmarshalling, or by fillDefault with 30 when nothing set it before.
     */
    @SuppressWarnings("JavaDoc")
    protected int _NliveInq;
    /**
     * Holds FilterType children. Like every list field here it stays null until _getFilter first
     * runs, so serializeBody, serializeAttributes and serializeURIs treat null as size 0 and never
     * dereference it.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Filter;
    /**
     * Holds AccessType children; created on first use by _getAccess.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Access;
    /**
     * Holds SslType children; created on first use by _getSsl.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Ssl;
    /**
     * Holds ErrorDocType children; created on first use by _getErrordocument.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Errordocument;
    /**
     * Holds WsLoggingType children; created on first use by _getLogging.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Logging;
    /**
     * Holds UriType children; created on first use by _getUri.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Uri;
    /**
     * Holds AuthentType children; created on first use by _getAuthent.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Authent;
    /**
     * Holds DirIndexType children; created on first use by _getDirindex.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Dirindex;
    /**
     * Holds WsServiceType children; created on first use by _getService.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Service;
    /**
     * Holds ExpiresType children; created on first use by _getExpires.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Expires;
    /**
     * Holds TcpgwType children; created on first use by _getTcpgw.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Tcpgw;
    /**
     * Holds NodeType children. The unmarshaller accepts no other child until at least one node has
     * been read.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Node;
    /**
     * Holds ServerType children. The unmarshaller requires at least one server after the svrgroup
     * entries.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Server;
    /**
     * Holds ExtType children; created on first use by _getExt.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Ext;
    /**
     * Null means unset: isSetName tests for null and unsetName writes null. During unmarshalling
     * it receives the whitespace-collapsed text of the name element.
     */
    @SuppressWarnings("JavaDoc")
    protected String _Name;
    /**
     * Holds VhostType children; zero or more are accepted between the node and svrgroup entries.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Vhost;
    /**
     * Holds DirectoryType children; created on first use by _getDirectory.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Directory;
    /**
     * Holds SvrgroupType children. The unmarshaller requires at least one svrgroup before any
     * server.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Svrgroup;
    /**
     * Holds WsAliasType children; created on first use by _getAlias.
     */
    @SuppressWarnings("JavaDoc")
    protected ListImpl _Alias;
    /**
     * Public static reference to the JAXBVersion class of this package; nothing in this class
     * reads it.
     */
    @SuppressWarnings("JavaDoc")
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * The metadata objects here are built once, during class initialization, and every instance
     * returns the same shared object from its getXMetadata method. An exception thrown while
     * building one surfaces as a class initialization error, not at the getter.
     */
    @SuppressWarnings("JavaDoc")
    private final static Metadata nodeMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata vhostMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata svrgroupMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata serverMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata serviceMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata directoryMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata uriMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata aliasMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata dirindexMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata loggingMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata accessMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata authentMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata extMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata sslMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata errordocumentMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata filterMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata expiresMetadata = (Metadata)Base64.deserialize("");
    @SuppressWarnings("JavaDoc")
    private final static Metadata tcpgwMetadata = (Metadata)Base64.deserialize("");
    /**
     * Static map from property label to element id string, read through _getElementId and shared
     * by all instances. A label never put here gives null.
     */
    @SuppressWarnings("JavaDoc")
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of properties that fillDefault filled, keyed by element name.
     * cleanDefault reads it to tell filled values from ones set by hand, and cloneType copies it
     * into the copy.
     */
    @SuppressWarnings("JavaDoc")
    HashMap _defaultFillMap = new HashMap();

    static {
        // Runs once at class load. The ids are stored as strings and only ever returned as is by
        // _getElementId.
        _elementIdMap.put("Name", "3");
        _elementIdMap.put("Node", "4");
        _elementIdMap.put("Vhost", "66");
        _elementIdMap.put("Svrgroup", "103");
        _elementIdMap.put("Server", "127");
        _elementIdMap.put("Service", "143");
        _elementIdMap.put("Directory", "147");
        _elementIdMap.put("Uri", "154");
        _elementIdMap.put("Alias", "164");
        _elementIdMap.put("Dirindex", "171");
        _elementIdMap.put("Logging", "180");
        _elementIdMap.put("Access", "186");
        _elementIdMap.put("Authent", "191");
        _elementIdMap.put("", "196");
        _elementIdMap.put("Ssl", "203");
        _elementIdMap.put("Errordocument", "218");
        _elementIdMap.put("Filter", "222");
        _elementIdMap.put("Expires", "225");
        _elementIdMap.put("", "230");
        _elementIdMap.put("NliveInq", "239");
    }

    /**
     * Lazily loaded Class objects: the primary interface and each child Impl class the
     * unmarshaller spawns. Each is loaded on first need through loadClass and then reused from the
     * static field.
     */
    static Class domainTypeClass;
    static Class sslTypeImplClass;
    static Class serverTypeImplClass;
    static Class tcpgwTypeImplClass;
    static Class vhostTypeImplClass;
    static Class expiresTypeImplClass;
    static Class authentTypeImplClass;
    static Class dirIndexTypeImplClass;
    static Class wsAliasTypeImplClass;
    static Class directoryTypeImplClass;
    static Class svrgroupTypeImplClass;
    static Class filterTypeImplClass;
    static Class extTypeImplClass;
    static Class wsLoggingTypeImplClass;
    static Class wsServiceTypeImplClass;
    static Class uriTypeImplClass;
    static Class nodeTypeImplClass;
    static Class errorDocTypeImplClass;
    static Class accessTypeImplClass;

    /**
     * Returns the PrimaryInterface of this JAXBBinding.
     *
     * @return the Class instance that for PrimaryInterface
     */
    private static Class PRIMARY_INTERFACE_CLASS()
    {
        // Loads and caches the DomainType interface on first call; later calls return the cached
        // Class. getPrimaryInterface uses the same field, so either one fills it for both.
        return (domainTypeClass == null) ? (domainTypeClass = loadClass("jeus.xml.binding.jeusDD.DomainType")) : domainTypeClass;
    }

    /**
     * Gets the value of the _NliveInq property of this JAXBObject.
     *
     * @return the current value of the _NliveInq property of this JAXBObject.
     */
    public int getNliveInq()
    {
        // Returns the field whether or not the flag is set. After unsetNliveInq the last stored
        // value still comes back, so check isSetNliveInq first.
        return (_NliveInq);
    }
    
    /** 
     * Sets the value of the _NliveInq property of this JAXBObject.
     * 
     * @param _nlivInq New value for _NliveInq property of this JAXBObject.
     */
    public void setNliveInq(int _nlivInq)
    {
        // Any int, including 0 or a negative number, counts as set once this runs.
        _NliveInq = _nlivInq;
        // Raising the flag is what makes serializeBody write nlive-inq and fillDefault leave it
        // alone.
        has_NliveInq = true;
    }
    
    /** 
     * Tells whether the _NliveInq is set to this JAXBObject.
     * 
     * @return <CODE>true</CODE> if _NliveInq property is set to this JAXBObject. Otherwise returns <CODE>false</CODE>.
     */
    public boolean isSetNliveInq()
    {
        return has_NliveInq;
    }
    
    /** 
     * Unsets the _NliveInq property of this JAXBObject.
     * 
     */
    public void unsetNliveInq()
    {
        // Clears only the flag and keeps the old int. For example, after setNliveInq(45) then
        // unsetNliveInq, getNliveInq still returns 45, but serializeBody and strip skip the
        // property and fillDefault will replace it with 30.
        has_NliveInq = false;
    }
    
    /**
     * Gets the modifiable realtime View of _Filter list.
     * 
     * @return the modifiable realtime View of _Filter list
     */
    protected ListImpl _getFilter()
    {
        // Creates the list on first call, so getFilter and the unmarshaller never see null. The
        // new list starts unmodified, so creating it alone does not make isSetFilter true.
        if (_Filter == null) {
            _Filter = new ListImpl(new ArrayList());
        }
        return _Filter;
    }
    
    /**
     * Gets the modifiable realtime View of _Filter list.
     * 
     * @return the modifiable realtime View of _Filter list
     */
    public List getFilter()
    {
        // Returns the live list, not a copy: adding to it changes what serializeBody writes and
        // what isSetFilter reports.
        return _getFilter();
    }
    
    public boolean isSetFilter()
    {
        // False both when the list was never created and when its modified flag is clear. For
        // example, calling getFilter and adding nothing leaves isSetFilter false, and fillDefault,
        // cleanDefault, strip and cloneType then skip the list.
        return _Filter == null? false: _Filter.isModified();
    }
    
    public void unsetFilter()
    {
        // Does nothing when the list was never created. Otherwise it empties the list and clears
        // its modified flag, so isSetFilter turns false. The same ListImpl object is kept, so
        // references handed out earlier by getFilter still see the now empty list.
        if (_Filter!= null) {
            _Filter.clear();
            _Filter.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Access list.
     * 
     * @return the modifiable realtime View of _Access list
     */
    protected ListImpl _getAccess()
    {
        // Lazily creates the Access list. The unmarshaller appends to it from state 34 and resumes
        // at state 35; serializeBody writes these entries after logging and before authent.
        if (_Access == null) {
            _Access = new ListImpl(new ArrayList());
        }
        return _Access;
    }
    
    /**
     * Gets the modifiable realtime View of _Access list.
     * 
     * @return the modifiable realtime View of _Access list
     */
    public List getAccess()
    {
        // Live view; the same object on every call once created.
        return _getAccess();
    }
    
    public boolean isSetAccess()
    {
        return _Access == null? false: _Access.isModified();
    }
    
    public void unsetAccess()
    {
        if (_Access!= null) {
            _Access.clear();
            _Access.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Ssl list.
     * 
     * @return the modifiable realtime View of _Ssl list
     */
    protected ListImpl _getSsl()
    {
        // Lazily creates the Ssl list. The unmarshaller appends to it from state 43 and resumes at
        // state 44; serializeBody writes these entries after the ext entries and before
        // errordocument.
        if (_Ssl == null) {
            _Ssl = new ListImpl(new ArrayList());
        }
        return _Ssl;
    }
    
    /**
     * Gets the modifiable realtime View of _Ssl list.
     * 
     * @return the modifiable realtime View of _Ssl list
     */
    public List getSsl()
    {
        return _getSsl();
    }
    
    public boolean isSetSsl()
    {
        return _Ssl == null? false: _Ssl.isModified();
    }
    
    public void unsetSsl()
    {
        if (_Ssl!= null) {
            _Ssl.clear();
            _Ssl.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Errordocument list.
     * 
     * @return the modifiable realtime View of _Errordocument list
     */
    protected ListImpl _getErrordocument()
    {
        // Lazily creates the Errordocument list. The unmarshaller appends to it from state 46 and
        // resumes at state 47; serializeBody writes these entries after ssl and before filter.
        if (_Errordocument == null) {
            _Errordocument = new ListImpl(new ArrayList());
        }
        return _Errordocument;
    }
    
    /**
     * Gets the modifiable realtime View of _Errordocument list.
     * 
     * @return the modifiable realtime View of _Errordocument list
     */
    public List getErrordocument()
    {
        return _getErrordocument();
    }
    
    public boolean isSetErrordocument()
    {
        return _Errordocument == null? false: _Errordocument.isModified();
    }
    
    public void unsetErrordocument()
    {
        if (_Errordocument!= null) {
            _Errordocument.clear();
            _Errordocument.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Logging list.
     * 
     * @return the modifiable realtime View of _Logging list
     */
    protected ListImpl _getLogging()
    {
        // Lazily creates the Logging list. The unmarshaller appends to it from state 31 and
        // resumes at state 32; serializeBody writes these entries after dirindex and before
        // access.
        if (_Logging == null) {
            _Logging = new ListImpl(new ArrayList());
        }
        return _Logging;
    }
    
    /**
     * Gets the modifiable realtime View of _Logging list.
     * 
     * @return the modifiable realtime View of _Logging list
     */
    public List getLogging()
    {
        return _getLogging();
    }
    
    public boolean isSetLogging()
    {
        return _Logging == null? false: _Logging.isModified();
    }
    
    public void unsetLogging()
    {
        if (_Logging!= null) {
            _Logging.clear();
            _Logging.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Uri list.
     * 
     * @return the modifiable realtime View of _Uri list
     */
    protected ListImpl _getUri()
    {
        // Lazily creates the Uri list. The unmarshaller appends to it from state 22 and resumes at
        // state 23; serializeBody writes these entries after directory and before alias.
        if (_Uri == null) {
            _Uri = new ListImpl(new ArrayList());
        }
        return _Uri;
    }
    
    /**
     * Gets the modifiable realtime View of _Uri list.
     * 
     * @return the modifiable realtime View of _Uri list
     */
    public List getUri()
    {
        return _getUri();
    }
    
    public boolean isSetUri()
    {
        return _Uri == null? false: _Uri.isModified();
    }
    
    public void unsetUri()
    {
        if (_Uri!= null) {
            _Uri.clear();
            _Uri.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Authent list.
     * 
     * @return the modifiable realtime View of _Authent list
     */
    protected ListImpl _getAuthent()
    {
        // Lazily creates the Authent list. The unmarshaller appends to it from state 37 and
        // resumes at state 38; serializeBody writes these entries after access and before the ext
        // entries.
        if (_Authent == null) {
            _Authent = new ListImpl(new ArrayList());
        }
        return _Authent;
    }
    
    /**
     * Gets the modifiable realtime View of _Authent list.
     * 
     * @return the modifiable realtime View of _Authent list
     */
    public List getAuthent()
    {
        return _getAuthent();
    }
    
    public boolean isSetAuthent()
    {
        return _Authent == null? false: _Authent.isModified();
    }
    
    public void unsetAuthent()
    {
        if (_Authent!= null) {
            _Authent.clear();
            _Authent.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Dirindex list.
     * 
     * @return the modifiable realtime View of _Dirindex list
     */
    protected ListImpl _getDirindex()
    {
        // Lazily creates the Dirindex list. The unmarshaller appends to it from state 28 and
        // resumes at state 29; serializeBody writes these entries after alias and before logging.
        if (_Dirindex == null) {
            _Dirindex = new ListImpl(new ArrayList());
        }
        return _Dirindex;
    }
    
    /**
     * Gets the modifiable realtime View of _Dirindex list.
     * 
     * @return the modifiable realtime View of _Dirindex list
     */
    public List getDirindex()
    {
        return _getDirindex();
    }
    
    public boolean isSetDirindex()
    {
        return _Dirindex == null? false: _Dirindex.isModified();
    }
    
    public void unsetDirindex()
    {
        if (_Dirindex!= null) {
            _Dirindex.clear();
            _Dirindex.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Service list.
     * 
     * @return the modifiable realtime View of _Service list
     */
    protected ListImpl _getService()
    {
        // Lazily creates the Service list. The unmarshaller appends to it from state 16 and
        // resumes at state 17; serializeBody writes these entries after server and before
        // directory.
        if (_Service == null) {
            _Service = new ListImpl(new ArrayList());
        }
        return _Service;
    }
    
    /**
     * Gets the modifiable realtime View of _Service list.
     * 
     * @return the modifiable realtime View of _Service list
     */
    public List getService()
    {
        return _getService();
    }
    
    public boolean isSetService()
    {
        return _Service == null? false: _Service.isModified();
    }
    
    public void unsetService()
    {
        if (_Service!= null) {
            _Service.clear();
            _Service.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Expires list.
     * 
     * @return the modifiable realtime View of _Expires list
     */
    protected ListImpl _getExpires()
    {
        // Lazily creates the Expires list. The unmarshaller appends to it from state 52 and
        // resumes at state 53; serializeBody writes these entries after filter and before the
        // tcpgw entries.
        if (_Expires == null) {
            _Expires = new ListImpl(new ArrayList());
        }
        return _Expires;
    }
    
    /**
     * Gets the modifiable realtime View of _Expires list.
     * 
     * @return the modifiable realtime View of _Expires list
     */
    public List getExpires()
    {
        return _getExpires();
    }
    
    public boolean isSetExpires()
    {
        return _Expires == null? false: _Expires.isModified();
    }
    
    public void unsetExpires()
    {
        if (_Expires!= null) {
            _Expires.clear();
            _Expires.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Tcpgw list.
     * 
     * @return the modifiable realtime View of _Tcpgw list
     */
    protected ListImpl _getTcpgw()
    {
        // Lazily creates the Tcpgw list. The unmarshaller appends to it from state 55 and resumes
        // at state 56; serializeBody writes these as the last list, just before nlive-inq.
        if (_Tcpgw == null) {
            _Tcpgw = new ListImpl(new ArrayList());
        }
        return _Tcpgw;
    }
    
    /**
     * Gets the modifiable realtime View of _Tcpgw list.
     * 
     * @return the modifiable realtime View of _Tcpgw list
     */
    public List getTcpgw()
    {
        return _getTcpgw();
    }
    
    public boolean isSetTcpgw()
    {
        return _Tcpgw == null? false: _Tcpgw.isModified();
    }
    
    public void unsetTcpgw()
    {
        if (_Tcpgw!= null) {
            _Tcpgw.clear();
            _Tcpgw.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Node list.
     * 
     * @return the modifiable realtime View of _Node list
     */
    protected ListImpl _getNode()
    {
        // Lazily creates the Node list. The unmarshaller appends to it from state 4 and resumes at
        // state 5; serializeBody writes these first, right after name.
        if (_Node == null) {
            _Node = new ListImpl(new ArrayList());
        }
        return _Node;
    }
    
    /**
     * Gets the modifiable realtime View of _Node list.
     * 
     * @return the modifiable realtime View of _Node list
     */
    public List getNode()
    {
        return _getNode();
    }
    
    public boolean isSetNode()
    {
        return _Node == null? false: _Node.isModified();
    }
    
    public void unsetNode()
    {
        if (_Node!= null) {
            _Node.clear();
            _Node.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Server list.
     * 
     * @return the modifiable realtime View of _Server list
     */
    protected ListImpl _getServer()
    {
        // Lazily creates the Server list. The unmarshaller appends to it from state 13 and resumes
        // at state 14; serializeBody writes these after svrgroup and before service.
        if (_Server == null) {
            _Server = new ListImpl(new ArrayList());
        }
        return _Server;
    }
    
    /**
     * Gets the modifiable realtime View of _Server list.
     * 
     * @return the modifiable realtime View of _Server list
     */
    public List getServer()
    {
        return _getServer();
    }
    
    public boolean isSetServer()
    {
        return _Server == null? false: _Server.isModified();
    }
    
    public void unsetServer()
    {
        if (_Server!= null) {
            _Server.clear();
            _Server.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Ext list.
     * 
     * @return the modifiable realtime View of _Ext list
     */
    protected ListImpl _getExt()
    {
        // Lazily creates the Ext list. The unmarshaller appends to it from state 40 and resumes at
        // state 41; serializeBody writes these after authent and before ssl.
        if (_Ext == null) {
            _Ext = new ListImpl(new ArrayList());
        }
        return _Ext;
    }
    
    /**
     * Gets the modifiable realtime View of _Ext list.
     * 
     * @return the modifiable realtime View of _Ext list
     */
    public List getExt()
    {
        return _getExt();
    }
    
    public boolean isSetExt()
    {
        return _Ext == null? false: _Ext.isModified();
    }
    
    public void unsetExt()
    {
        if (_Ext!= null) {
            _Ext.clear();
            _Ext.setModified(false);
        }
    }
    
    /**
     * Gets the value of the _Name property of this JAXBObject.
     *
     * @return the current value of the _Name property of this JAXBObject.
     */
    public String getName()
    {
        // Returns null while unset; no default is ever filled for the name.
        return (_Name);
    }
    
    /** 
     * Sets the value of the _Name property of this JAXBObject.
     * 
     * @param _name New value for _Name property of this JAXBObject.
     */
    public void setName(String _name)
    {
        // Passing null is the same as unsetName, because isSetName only tests for null.
        _Name = _name;
    }
    
    /** 
     * Tells whether the _Name is set to this JAXBObject.
     * 
     * @return <CODE>true</CODE> if _Name property is set to this JAXBObject. Otherwise returns <CODE>false</CODE>.
     */
    public boolean isSetName()
    {
        return _Name!= null;
    }
    
    /** 
     * Unsets the _Name property of this JAXBObject.
     * 
     */
    public void unsetName()
    {
        _Name = null;
    }
    
    /**
     * Gets the modifiable realtime View of _Vhost list.
     * 
     * @return the modifiable realtime View of _Vhost list
     */
    protected ListImpl _getVhost()
    {
        // Lazily creates the Vhost list. The unmarshaller appends to it from state 7 and resumes
        // at state 8; serializeBody writes these after node and before svrgroup.
        if (_Vhost == null) {
            _Vhost = new ListImpl(new ArrayList());
        }
        return _Vhost;
    }
    
    /**
     * Gets the modifiable realtime View of _Vhost list.
     * 
     * @return the modifiable realtime View of _Vhost list
     */
    public List getVhost()
    {
        return _getVhost();
    }
    
    public boolean isSetVhost()
    {
        return _Vhost == null? false: _Vhost.isModified();
    }
    
    public void unsetVhost()
    {
        if (_Vhost!= null) {
            _Vhost.clear();
            _Vhost.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Directory list.
     * 
     * @return the modifiable realtime View of _Directory list
     */
    protected ListImpl _getDirectory()
    {
        // Lazily creates the Directory list. The unmarshaller appends to it from state 19 and
        // resumes at state 20; serializeBody writes these after service and before uri.
        if (_Directory == null) {
            _Directory = new ListImpl(new ArrayList());
        }
        return _Directory;
    }
    
    /**
     * Gets the modifiable realtime View of _Directory list.
     * 
     * @return the modifiable realtime View of _Directory list
     */
    public List getDirectory()
    {
        return _getDirectory();
    }
    
    public boolean isSetDirectory()
    {
        return _Directory == null? false: _Directory.isModified();
    }
    
    public void unsetDirectory()
    {
        if (_Directory!= null) {
            _Directory.clear();
            _Directory.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Svrgroup list.
     * 
     * @return the modifiable realtime View of _Svrgroup list
     */
    protected ListImpl _getSvrgroup()
    {
        // Lazily creates the Svrgroup list. The unmarshaller appends to it from state 10 and
        // resumes at state 11; serializeBody writes these after vhost and before server.
        if (_Svrgroup == null) {
            _Svrgroup = new ListImpl(new ArrayList());
        }
        return _Svrgroup;
    }
    
    /**
     * Gets the modifiable realtime View of _Svrgroup list.
     * 
     * @return the modifiable realtime View of _Svrgroup list
     */
    public List getSvrgroup()
    {
        return _getSvrgroup();
    }
    
    public boolean isSetSvrgroup()
    {
        return _Svrgroup == null? false: _Svrgroup.isModified();
    }
    
    public void unsetSvrgroup()
    {
        if (_Svrgroup!= null) {
            _Svrgroup.clear();
            _Svrgroup.setModified(false);
        }
    }
    
    /**
     * Gets the modifiable realtime View of _Alias list.
     * 
     * @return the modifiable realtime View of _Alias list
     */
    protected ListImpl _getAlias()
    {
        // Lazily creates the Alias list. The unmarshaller appends to it from state 25 and resumes
        // at state 26; serializeBody writes these after uri and before dirindex.
        if (_Alias == null) {
            _Alias = new ListImpl(new ArrayList());
        }
        return _Alias;
    }
    
    /**
     * Gets the modifiable realtime View of _Alias list.
     * 
     * @return the modifiable realtime View of _Alias list
     */
    public List getAlias()
    {
        return _getAlias();
    }
    
    public boolean isSetAlias()
    {
        return _Alias == null? false: _Alias.isModified();
    }
    
    public void unsetAlias()
    {
        if (_Alias!= null) {
            _Alias.clear();
            _Alias.setModified(false);
        }
    }
    
    /**
     * Creates a new UnmarshallingEventHandler that unmarshals this object.
     *
     * @param context the UnmarshallingContext in which the UnmarshallingEventHandler participates.
     * @return UnmarshallingEventHandler
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh handler bound to this object, so the values it reads land in
        // this instance's fields and lists.
        return new DomainTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes body information.
     *
     * @param context XMLSerializer instance to be used for serialization.
     * @throws SAXException reporting marshal error
     */
    @SuppressWarnings("ConstantConditions")
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list's size is read once into an end count, with a null list counted as 0, and a
        // cursor starts at 0. Every loop below runs only while its cursor differs from its end, so
        // an absent list emits nothing and is never dereferenced.
        int _e_Filter;
        _e_Filter = (_Filter == null)?(0):(_Filter.size());
        int _c_Filter = 0;
        int _e_Access;
        _e_Access = (_Access == null)?(0):(_Access.size());
        int _c_Access = 0;
        int _e_Ssl;
        _e_Ssl = (_Ssl == null)?(0):(_Ssl.size());
        int _c_Ssl = 0;
        int _e_Errordocument;
        _e_Errordocument = (_Errordocument == null)?(0):(_Errordocument.size());
        int _c_Errordocument = 0;
        int _e_Logging;
        _e_Logging = (_Logging == null)?(0):(_Logging.size());
        int _c_Logging = 0;
        int _e_Uri;
        _e_Uri = (_Uri == null)?(0):(_Uri.size());
        int _c_Uri = 0;
        int _e_Authent;
        _e_Authent = (_Authent == null)?(0):(_Authent.size());
        int _c_Authent = 0;
        int _e_Dirindex;
        _e_Dirindex = (_Dirindex == null)?(0):(_Dirindex.size());
        int _c_Dirindex = 0;
        int _e_Service;
        _e_Service = (_Service == null)?(0):(_Service.size());
        int _c_Service = 0;
        int _e_Expires;
        _e_Expires = (_Expires == null)?(0):(_Expires.size());
        int _c_Expires = 0;
        int _e_Tcpgw;
        _e_Tcpgw = (_Tcpgw == null)?(0):(_Tcpgw.size());
        int _c_Tcpgw = 0;
        int _e_Node;
        _e_Node = (_Node == null)?(0):(_Node.size());
        int _c_Node = 0;
        int _e_Server;
        _e_Server = (_Server == null)?(0):(_Server.size());
        int _c_Server = 0;
        int _e_Ext;
        _e_Ext = (_Ext == null)?(0):(_Ext.size());
        int _c_Ext = 0;
        int _e_Vhost;
        _e_Vhost = (_Vhost == null)?(0):(_Vhost.size());
        int _c_Vhost = 0;
        int _e_Directory;
        _e_Directory = (_Directory == null)?(0):(_Directory.size());
        int _c_Directory = 0;
        int _e_Svrgroup;
        _e_Svrgroup = (_Svrgroup == null)?(0):(_Svrgroup.size());
        int _c_Svrgroup = 0;
        int _e_Alias;
        _e_Alias = (_Alias == null)?(0):(_Alias.size());
        int _c_Alias = 0;
        // The name element is written first and always, set or not, because the unmarshaller's
        // state 0 accepts nothing else as the first child.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        // The name element carries no namespace declarations or attributes of its own, but both
        // phases must still be closed before its text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion error is passed to Util.handlePrintConversionException, which decides
            // how it is reported, and then the element is still closed.
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each child is visited three times in fixed order: namespace URIs, then attributes, then
        // body. _r and _t are throwaway copies of the cursor, so all three calls read the same
        // entry and only childAsBody advances _c. With two nodes, the first pass reads index 0
        // three times and leaves _c at 1; the second reads index 1, and the loop stops at 2.
        while (_c_Node != _e_Node) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node");
            int _r_Node = _c_Node;
            // The child's namespace declarations must go onto this start tag before
            // endNamespaceDecls closes that phase.
            context.childAsURIs(((JAXBObject) _Node.get(_r_Node++)), "Node");
            context.endNamespaceDecls();
            int _t_Node = _c_Node;
            // Child attributes are written into this start tag; endAttributes afterwards lets the
            // body begin.
            context.childAsAttributes(((JAXBObject) _Node.get(_t_Node++)), "Node");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Node.get(_c_Node++)), "Node");
            context.endElement();
        }
        // The loops run in the order the unmarshaller's states accept children: node, vhost,
        // svrgroup, server, service, directory, uri, alias, dirindex, logging, access, authent,
        // ext, ssl, errordocument, filter, expires, tcpgw. Reordering them would write documents
        // that this class's own Unmarshaller cannot read back.
        while (_c_Vhost != _e_Vhost) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vhost");
            int _r_Vhost = _c_Vhost;
            context.childAsURIs(((JAXBObject) _Vhost.get(_r_Vhost++)), "Vhost");
            context.endNamespaceDecls();
            int _t_Vhost = _c_Vhost;
            context.childAsAttributes(((JAXBObject) _Vhost.get(_t_Vhost++)), "Vhost");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vhost.get(_c_Vhost++)), "Vhost");
            context.endElement();
        }
        while (_c_Svrgroup != _e_Svrgroup) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svrgroup");
            int _r_Svrgroup = _c_Svrgroup;
            context.childAsURIs(((JAXBObject) _Svrgroup.get(_r_Svrgroup++)), "Svrgroup");
            context.endNamespaceDecls();
            int _t_Svrgroup = _c_Svrgroup;
            context.childAsAttributes(((JAXBObject) _Svrgroup.get(_t_Svrgroup++)), "Svrgroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Svrgroup.get(_c_Svrgroup++)), "Svrgroup");
            context.endElement();
        }
        while (_c_Server != _e_Server) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server");
            int _r_Server = _c_Server;
            context.childAsURIs(((JAXBObject) _Server.get(_r_Server++)), "Server");
            context.endNamespaceDecls();
            int _t_Server = _c_Server;
            context.childAsAttributes(((JAXBObject) _Server.get(_t_Server++)), "Server");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Server.get(_c_Server++)), "Server");
            context.endElement();
        }
        while (_c_Service != _e_Service) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service");
            int _r_Service = _c_Service;
            context.childAsURIs(((JAXBObject) _Service.get(_r_Service++)), "Service");
            context.endNamespaceDecls();
            int _t_Service = _c_Service;
            context.childAsAttributes(((JAXBObject) _Service.get(_t_Service++)), "Service");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Service.get(_c_Service++)), "Service");
            context.endElement();
        }
        while (_c_Directory != _e_Directory) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "directory");
            int _r_Directory = _c_Directory;
            context.childAsURIs(((JAXBObject) _Directory.get(_r_Directory++)), "Directory");
            context.endNamespaceDecls();
            int _t_Directory = _c_Directory;
            context.childAsAttributes(((JAXBObject) _Directory.get(_t_Directory++)), "Directory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Directory.get(_c_Directory++)), "Directory");
            context.endElement();
        }
        while (_c_Uri != _e_Uri) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
            int _r_Uri = _c_Uri;
            context.childAsURIs(((JAXBObject) _Uri.get(_r_Uri++)), "Uri");
            context.endNamespaceDecls();
            int _t_Uri = _c_Uri;
            context.childAsAttributes(((JAXBObject) _Uri.get(_t_Uri++)), "Uri");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Uri.get(_c_Uri++)), "Uri");
            context.endElement();
        }
        while (_c_Alias != _e_Alias) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias");
            int _r_Alias = _c_Alias;
            context.childAsURIs(((JAXBObject) _Alias.get(_r_Alias++)), "Alias");
            context.endNamespaceDecls();
            int _t_Alias = _c_Alias;
            context.childAsAttributes(((JAXBObject) _Alias.get(_t_Alias++)), "Alias");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Alias.get(_c_Alias++)), "Alias");
            context.endElement();
        }
        while (_c_Dirindex != _e_Dirindex) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dirindex");
            int _r_Dirindex = _c_Dirindex;
            context.childAsURIs(((JAXBObject) _Dirindex.get(_r_Dirindex++)), "Dirindex");
            context.endNamespaceDecls();
            int _t_Dirindex = _c_Dirindex;
            context.childAsAttributes(((JAXBObject) _Dirindex.get(_t_Dirindex++)), "Dirindex");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Dirindex.get(_c_Dirindex++)), "Dirindex");
            context.endElement();
        }
        while (_c_Logging != _e_Logging) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "logging");
            int _r_Logging = _c_Logging;
            context.childAsURIs(((JAXBObject) _Logging.get(_r_Logging++)), "Logging");
            context.endNamespaceDecls();
            int _t_Logging = _c_Logging;
            context.childAsAttributes(((JAXBObject) _Logging.get(_t_Logging++)), "Logging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Logging.get(_c_Logging++)), "Logging");
            context.endElement();
        }
        while (_c_Access != _e_Access) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access");
            int _r_Access = _c_Access;
            context.childAsURIs(((JAXBObject) _Access.get(_r_Access++)), "Access");
            context.endNamespaceDecls();
            int _t_Access = _c_Access;
            context.childAsAttributes(((JAXBObject) _Access.get(_t_Access++)), "Access");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Access.get(_c_Access++)), "Access");
            context.endElement();
        }
        while (_c_Authent != _e_Authent) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authent");
            int _r_Authent = _c_Authent;
            context.childAsURIs(((JAXBObject) _Authent.get(_r_Authent++)), "Authent");
            context.endNamespaceDecls();
            int _t_Authent = _c_Authent;
            context.childAsAttributes(((JAXBObject) _Authent.get(_t_Authent++)), "Authent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Authent.get(_c_Authent++)), "Authent");
            context.endElement();
        }
        // Ext entries follow the same three-pass pattern, with the element name and property label
        // literals as written here.
        while (_c_Ext != _e_Ext) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            int _r_Ext = _c_Ext;
            context.childAsURIs(((JAXBObject) _Ext.get(_r_Ext++)), "");
            context.endNamespaceDecls();
            int _t_Ext = _c_Ext;
            context.childAsAttributes(((JAXBObject) _Ext.get(_t_Ext++)), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ext.get(_c_Ext++)), "");
            context.endElement();
        }
        while (_c_Ssl != _e_Ssl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl");
            int _r_Ssl = _c_Ssl;
            context.childAsURIs(((JAXBObject) _Ssl.get(_r_Ssl++)), "Ssl");
            context.endNamespaceDecls();
            int _t_Ssl = _c_Ssl;
            context.childAsAttributes(((JAXBObject) _Ssl.get(_t_Ssl++)), "Ssl");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ssl.get(_c_Ssl++)), "Ssl");
            context.endElement();
        }
        while (_c_Errordocument != _e_Errordocument) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "errordocument");
            int _r_Errordocument = _c_Errordocument;
            context.childAsURIs(((JAXBObject) _Errordocument.get(_r_Errordocument++)), "Errordocument");
            context.endNamespaceDecls();
            int _t_Errordocument = _c_Errordocument;
            context.childAsAttributes(((JAXBObject) _Errordocument.get(_t_Errordocument++)), "Errordocument");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Errordocument.get(_c_Errordocument++)), "Errordocument");
            context.endElement();
        }
        while (_c_Filter != _e_Filter) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter");
            int _r_Filter = _c_Filter;
            context.childAsURIs(((JAXBObject) _Filter.get(_r_Filter++)), "Filter");
            context.endNamespaceDecls();
            int _t_Filter = _c_Filter;
            context.childAsAttributes(((JAXBObject) _Filter.get(_t_Filter++)), "Filter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Filter.get(_c_Filter++)), "Filter");
            context.endElement();
        }
        while (_c_Expires != _e_Expires) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires");
            int _r_Expires = _c_Expires;
            context.childAsURIs(((JAXBObject) _Expires.get(_r_Expires++)), "Expires");
            context.endNamespaceDecls();
            int _t_Expires = _c_Expires;
            context.childAsAttributes(((JAXBObject) _Expires.get(_t_Expires++)), "Expires");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Expires.get(_c_Expires++)), "Expires");
            context.endElement();
        }
        // Tcpgw entries are the last list written, again with the literals as written here.
        while (_c_Tcpgw != _e_Tcpgw) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            int _r_Tcpgw = _c_Tcpgw;
            context.childAsURIs(((JAXBObject) _Tcpgw.get(_r_Tcpgw++)), "");
            context.endNamespaceDecls();
            int _t_Tcpgw = _c_Tcpgw;
            context.childAsAttributes(((JAXBObject) _Tcpgw.get(_t_Tcpgw++)), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Tcpgw.get(_c_Tcpgw++)), "");
            context.endElement();
        }
        // Written only while the flag is set, and last, because the unmarshaller reads nlive-inq
        // only from state 57, after every list.
        if (has_NliveInq) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "nlive-inq");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the plain decimal form, so 30 becomes the text "30".
                context.text(DatatypeConverter.printInt((int) _NliveInq), "NliveInq");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Serializes attribute information.
     *
     * @param context XMLSerializer instance to be used for serialization.
     * @throws SAXException reporting marshal error
     */
    @SuppressWarnings("ConstantConditions")
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Emits nothing. This object adds no attributes to its own start tag, and child attributes
        // are written by childAsAttributes inside serializeBody. The loops only walk each cursor
        // to its end.
        int _e_Filter;
        _e_Filter = (_Filter == null)?(0):(_Filter.size());
        int _c_Filter = 0;
        int _e_Access;
        _e_Access = (_Access == null)?(0):(_Access.size());
        int _c_Access = 0;
        int _e_Ssl;
        _e_Ssl = (_Ssl == null)?(0):(_Ssl.size());
        int _c_Ssl = 0;
        int _e_Errordocument;
        _e_Errordocument = (_Errordocument == null)?(0):(_Errordocument.size());
        int _c_Errordocument = 0;
        int _e_Logging;
        _e_Logging = (_Logging == null)?(0):(_Logging.size());
        int _c_Logging = 0;
        int _e_Uri;
        _e_Uri = (_Uri == null)?(0):(_Uri.size());
        int _c_Uri = 0;
        int _e_Authent;
        _e_Authent = (_Authent == null)?(0):(_Authent.size());
        int _c_Authent = 0;
        int _e_Dirindex;
        _e_Dirindex = (_Dirindex == null)?(0):(_Dirindex.size());
        int _c_Dirindex = 0;
        int _e_Service;
        _e_Service = (_Service == null)?(0):(_Service.size());
        int _c_Service = 0;
        int _e_Expires;
        _e_Expires = (_Expires == null)?(0):(_Expires.size());
        int _c_Expires = 0;
        int _e_Tcpgw;
        _e_Tcpgw = (_Tcpgw == null)?(0):(_Tcpgw.size());
        int _c_Tcpgw = 0;
        int _e_Node;
        _e_Node = (_Node == null)?(0):(_Node.size());
        int _c_Node = 0;
        int _e_Server;
        _e_Server = (_Server == null)?(0):(_Server.size());
        int _c_Server = 0;
        int _e_Ext;
        _e_Ext = (_Ext == null)?(0):(_Ext.size());
        int _c_Ext = 0;
        int _e_Vhost;
        _e_Vhost = (_Vhost == null)?(0):(_Vhost.size());
        int _c_Vhost = 0;
        int _e_Directory;
        _e_Directory = (_Directory == null)?(0):(_Directory.size());
        int _c_Directory = 0;
        int _e_Svrgroup;
        _e_Svrgroup = (_Svrgroup == null)?(0):(_Svrgroup.size());
        int _c_Svrgroup = 0;
        int _e_Alias;
        _e_Alias = (_Alias == null)?(0):(_Alias.size());
        int _c_Alias = 0;
        while (_c_Node != _e_Node) {
            _c_Node += 1;
        }
        while (_c_Vhost != _e_Vhost) {
            _c_Vhost += 1;
        }
        while (_c_Svrgroup != _e_Svrgroup) {
            _c_Svrgroup += 1;
        }
        while (_c_Server != _e_Server) {
            _c_Server += 1;
        }
        while (_c_Service != _e_Service) {
            _c_Service += 1;
        }
        while (_c_Directory != _e_Directory) {
            _c_Directory += 1;
        }
        while (_c_Uri != _e_Uri) {
            _c_Uri += 1;
        }
        while (_c_Alias != _e_Alias) {
            _c_Alias += 1;
        }
        while (_c_Dirindex != _e_Dirindex) {
            _c_Dirindex += 1;
        }
        while (_c_Logging != _e_Logging) {
            _c_Logging += 1;
        }
        while (_c_Access != _e_Access) {
            _c_Access += 1;
        }
        while (_c_Authent != _e_Authent) {
            _c_Authent += 1;
        }
        while (_c_Ext != _e_Ext) {
            _c_Ext += 1;
        }
        while (_c_Ssl != _e_Ssl) {
            _c_Ssl += 1;
        }
        while (_c_Errordocument != _e_Errordocument) {
            _c_Errordocument += 1;
        }
        while (_c_Filter != _e_Filter) {
            _c_Filter += 1;
        }
        while (_c_Expires != _e_Expires) {
            _c_Expires += 1;
        }
        while (_c_Tcpgw != _e_Tcpgw) {
            _c_Tcpgw += 1;
        }
    }

    /**
     * Serializes namespace bindings.
     *
     * @param context XMLSerializer instance to be used for serialization.
     * @throws SAXException reporting marshal error
     */
    @SuppressWarnings("ConstantConditions")
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Emits nothing either: child declarations are written per child by childAsURIs in
        // serializeBody. The loops only walk each cursor to its end.
        int _e_Filter;
        _e_Filter = (_Filter == null)?(0):(_Filter.size());
        int _c_Filter = 0;
        int _e_Access;
        _e_Access = (_Access == null)?(0):(_Access.size());
        int _c_Access = 0;
        int _e_Ssl;
        _e_Ssl = (_Ssl == null)?(0):(_Ssl.size());
        int _c_Ssl = 0;
        int _e_Errordocument;
        _e_Errordocument = (_Errordocument == null)?(0):(_Errordocument.size());
        int _c_Errordocument = 0;
        int _e_Logging;
        _e_Logging = (_Logging == null)?(0):(_Logging.size());
        int _c_Logging = 0;
        int _e_Uri;
        _e_Uri = (_Uri == null)?(0):(_Uri.size());
        int _c_Uri = 0;
        int _e_Authent;
        _e_Authent = (_Authent == null)?(0):(_Authent.size());
        int _c_Authent = 0;
        int _e_Dirindex;
        _e_Dirindex = (_Dirindex == null)?(0):(_Dirindex.size());
        int _c_Dirindex = 0;
        int _e_Service;
        _e_Service = (_Service == null)?(0):(_Service.size());
        int _c_Service = 0;
        int _e_Expires;
        _e_Expires = (_Expires == null)?(0):(_Expires.size());
        int _c_Expires = 0;
        int _e_Tcpgw;
        _e_Tcpgw = (_Tcpgw == null)?(0):(_Tcpgw.size());
        int _c_Tcpgw = 0;
        int _e_Node;
        _e_Node = (_Node == null)?(0):(_Node.size());
        int _c_Node = 0;
        int _e_Server;
        _e_Server = (_Server == null)?(0):(_Server.size());
        int _c_Server = 0;
        int _e_Ext;
        _e_Ext = (_Ext == null)?(0):(_Ext.size());
        int _c_Ext = 0;
        int _e_Vhost;
        _e_Vhost = (_Vhost == null)?(0):(_Vhost.size());
        int _c_Vhost = 0;
        int _e_Directory;
        _e_Directory = (_Directory == null)?(0):(_Directory.size());
        int _c_Directory = 0;
        int _e_Svrgroup;
        _e_Svrgroup = (_Svrgroup == null)?(0):(_Svrgroup.size());
        int _c_Svrgroup = 0;
        int _e_Alias;
        _e_Alias = (_Alias == null)?(0):(_Alias.size());
        int _c_Alias = 0;
        while (_c_Node != _e_Node) {
            _c_Node += 1;
        }
        while (_c_Vhost != _e_Vhost) {
            _c_Vhost += 1;
        }
        while (_c_Svrgroup != _e_Svrgroup) {
            _c_Svrgroup += 1;
        }
        while (_c_Server != _e_Server) {
            _c_Server += 1;
        }
        while (_c_Service != _e_Service) {
            _c_Service += 1;
        }
        while (_c_Directory != _e_Directory) {
            _c_Directory += 1;
        }
        while (_c_Uri != _e_Uri) {
            _c_Uri += 1;
        }
        while (_c_Alias != _e_Alias) {
            _c_Alias += 1;
        }
        while (_c_Dirindex != _e_Dirindex) {
            _c_Dirindex += 1;
        }
        while (_c_Logging != _e_Logging) {
            _c_Logging += 1;
        }
        while (_c_Access != _e_Access) {
            _c_Access += 1;
        }
        while (_c_Authent != _e_Authent) {
            _c_Authent += 1;
        }
        while (_c_Ext != _e_Ext) {
            _c_Ext += 1;
        }
        while (_c_Ssl != _e_Ssl) {
            _c_Ssl += 1;
        }
        while (_c_Errordocument != _e_Errordocument) {
            _c_Errordocument += 1;
        }
        while (_c_Filter != _e_Filter) {
            _c_Filter += 1;
        }
        while (_c_Expires != _e_Expires) {
            _c_Expires += 1;
        }
        while (_c_Tcpgw != _e_Tcpgw) {
            _c_Tcpgw += 1;
        }
    }

    /**
     * Returns the PrimaryInterface of this JAXBBinding.
     *
     * @return the Class instance that for PrimaryInterface
     */
    public Class getPrimaryInterface()
    {
        // Shares the cached field with PRIMARY_INTERFACE_CLASS, loading the interface only on the
        // first call.
        return (domainTypeClass == null) ? (domainTypeClass = loadClass("jeus.xml.binding.jeusDD.DomainType")) : domainTypeClass;
    }

    /**
     * Creates a new validator instance which is used to implement ValidatableObject interface.
     *
     * @return DocumentDeclaration that validates this object
     */
    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built once and cached in the static field. Each call still returns a new
        // REDocumentDeclaration around it, so callers do not share validator state.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Gets the nodeMetadata which keeps metadata for property node.
     *
     * @return Metadata that keeps metadata for property node
     */
    public Metadata getNodeMetadata()
    {
        // Returns the shared static instance, so a change made through it is seen by every
        // DomainTypeImpl.
        return nodeMetadata;
    }

    /**
     * Gets the vhostMetadata which keeps metadata for property vhost.
     *
     * @return Metadata that keeps metadata for property vhost
     */
    public Metadata getVhostMetadata()
    {
        return vhostMetadata;
    }

    /**
     * Gets the svrgroupMetadata which keeps metadata for property svrgroup.
     *
     * @return Metadata that keeps metadata for property svrgroup
     */
    public Metadata getSvrgroupMetadata()
    {
        return svrgroupMetadata;
    }

    /**
     * Gets the serverMetadata which keeps metadata for property server.
     *
     * @return Metadata that keeps metadata for property server
     */
    public Metadata getServerMetadata()
    {
        return serverMetadata;
    }

    /**
     * Gets the serviceMetadata which keeps metadata for property service.
     *
     * @return Metadata that keeps metadata for property service
     */
    public Metadata getServiceMetadata()
    {
        return serviceMetadata;
    }

    /**
     * Gets the directoryMetadata which keeps metadata for property directory.
     *
     * @return Metadata that keeps metadata for property directory
     */
    public Metadata getDirectoryMetadata()
    {
        return directoryMetadata;
    }

    /**
     * Gets the uriMetadata which keeps metadata for property uri.
     *
     * @return Metadata that keeps metadata for property uri
     */
    public Metadata getUriMetadata()
    {
        return uriMetadata;
    }

    /**
     * Gets the aliasMetadata which keeps metadata for property alias.
     *
     * @return Metadata that keeps metadata for property alias
     */
    public Metadata getAliasMetadata()
    {
        return aliasMetadata;
    }

    /**
     * Gets the dirindexMetadata which keeps metadata for property dirindex.
     *
     * @return Metadata that keeps metadata for property dirindex
     */
    public Metadata getDirindexMetadata()
    {
        return dirindexMetadata;
    }

    /**
     * Gets the loggingMetadata which keeps metadata for property logging.
     *
     * @return Metadata that keeps metadata for property logging
     */
    public Metadata getLoggingMetadata()
    {
        return loggingMetadata;
    }

    /**
     * Gets the accessMetadata which keeps metadata for property access.
     *
     * @return Metadata that keeps metadata for property access
     */
    public Metadata getAccessMetadata()
    {
        return accessMetadata;
    }

    /**
     * Gets the authentMetadata which keeps metadata for property authent.
     *
     * @return Metadata that keeps metadata for property authent
     */
    public Metadata getAuthentMetadata()
    {
        return authentMetadata;
    }

    /**
     * Gets the extMetadata which keeps metadata for property ext.
     *
     * @return Metadata that keeps metadata for property ext
     */
    public Metadata getExtMetadata()
    {
        return extMetadata;
    }

    /**
     * Gets the sslMetadata which keeps metadata for property ssl.
     *
     * @return Metadata that keeps metadata for property ssl
     */
    public Metadata getSslMetadata()
    {
        return sslMetadata;
    }

    /**
     * Gets the errordocumentMetadata which keeps metadata for property errordocument.
     *
     * @return Metadata that keeps metadata for property errordocument
     */
    public Metadata getErrordocumentMetadata()
    {
        return errordocumentMetadata;
    }

    /**
     * Gets the filterMetadata which keeps metadata for property filter.
     *
     * @return Metadata that keeps metadata for property filter
     */
    public Metadata getFilterMetadata()
    {
        return filterMetadata;
    }

    /**
     * Gets the expiresMetadata which keeps metadata for property expires.
     *
     * @return Metadata that keeps metadata for property expires
     */
    public Metadata getExpiresMetadata()
    {
        return expiresMetadata;
    }

    /**
     * Gets the tcpgwMetadata which keeps metadata for property tcpgw.
     *
     * @return Metadata that keeps metadata for property tcpgw
     */
    public Metadata getTcpgwMetadata()
    {
        return tcpgwMetadata;
    }

    /**
     * Gets the defaultNliveInq which keeps default for property NliveInq.
     *
     * @return the default value for property NliveInq
     */
    public int getDefaultNliveInq()
    {
        // Used only by fillDefault, and only when nlive-inq is unset at that moment.
        return 30;
    }

    /**
     * Fills the default values for empty properties recursively.
     *
     * @throws JAXBException if a child fails to fill its defaults
     */
    @SuppressWarnings("ConstantConditions")
    public void fillDefault()
        throws JAXBException
    {
        // One local per child type, reused for each element of the matching list.
        NodeType node;
        VhostType vhost;
        SvrgroupType svrgroup;
        ServerType server;
        WsServiceType service;
        DirectoryType directory;
        UriType uri;
        WsAliasType alias;
        DirIndexType dirindex;
        WsLoggingType logging;
        AccessType access;
        AuthentType authent;
        ExtType ext;
        SslType ssl;
        ErrorDocType errordocument;
        FilterType filter;
        ExpiresType expires;
        TcpgwType tcpgw;
        // Only lists that isSet reports as set are walked, so getNode runs only for a list that
        // already exists and no empty list is created here. A child's JAXBException propagates at
        // once, leaving earlier children filled and nlive-inq untouched.
        if (isSetNode()) {
            for (Iterator i = getNode().iterator(); i.hasNext(); ) {
                node = ((NodeType) i.next());
                // Each child fills its own defaults recursively, so one call on the root fills the
                // whole tree.
                node.fillDefault();
            }
        }
        if (isSetVhost()) {
            for (Iterator i = getVhost().iterator(); i.hasNext(); ) {
                vhost = ((VhostType) i.next());
                vhost.fillDefault();
            }
        }
        if (isSetSvrgroup()) {
            for (Iterator i = getSvrgroup().iterator(); i.hasNext(); ) {
                svrgroup = ((SvrgroupType) i.next());
                svrgroup.fillDefault();
            }
        }
        if (isSetServer()) {
            for (Iterator i = getServer().iterator(); i.hasNext(); ) {
                server = ((ServerType) i.next());
                server.fillDefault();
            }
        }
        if (isSetService()) {
            for (Iterator i = getService().iterator(); i.hasNext(); ) {
                service = ((WsServiceType) i.next());
                service.fillDefault();
            }
        }
        if (isSetDirectory()) {
            for (Iterator i = getDirectory().iterator(); i.hasNext(); ) {
                directory = ((DirectoryType) i.next());
                directory.fillDefault();
            }
        }
        if (isSetUri()) {
            for (Iterator i = getUri().iterator(); i.hasNext(); ) {
                uri = ((UriType) i.next());
                uri.fillDefault();
            }
        }
        if (isSetAlias()) {
            for (Iterator i = getAlias().iterator(); i.hasNext(); ) {
                alias = ((WsAliasType) i.next());
                alias.fillDefault();
            }
        }
        if (isSetDirindex()) {
            for (Iterator i = getDirindex().iterator(); i.hasNext(); ) {
                dirindex = ((DirIndexType) i.next());
                dirindex.fillDefault();
            }
        }
        if (isSetLogging()) {
            for (Iterator i = getLogging().iterator(); i.hasNext(); ) {
                logging = ((WsLoggingType) i.next());
                logging.fillDefault();
            }
        }
        if (isSetAccess()) {
            for (Iterator i = getAccess().iterator(); i.hasNext(); ) {
                access = ((AccessType) i.next());
                access.fillDefault();
            }
        }
        if (isSetAuthent()) {
            for (Iterator i = getAuthent().iterator(); i.hasNext(); ) {
                authent = ((AuthentType) i.next());
                authent.fillDefault();
            }
        }
        if (isSetExt()) {
            for (Iterator i = getExt().iterator(); i.hasNext(); ) {
                ext = ((ExtType) i.next());
                ext.fillDefault();
            }
        }
        if (isSetSsl()) {
            for (Iterator i = getSsl().iterator(); i.hasNext(); ) {
                ssl = ((SslType) i.next());
                ssl.fillDefault();
            }
        }
        if (isSetErrordocument()) {
            for (Iterator i = getErrordocument().iterator(); i.hasNext(); ) {
                errordocument = ((ErrorDocType) i.next());
                errordocument.fillDefault();
            }
        }
        if (isSetFilter()) {
            for (Iterator i = getFilter().iterator(); i.hasNext(); ) {
                filter = ((FilterType) i.next());
                filter.fillDefault();
            }
        }
        if (isSetExpires()) {
            for (Iterator i = getExpires().iterator(); i.hasNext(); ) {
                expires = ((ExpiresType) i.next());
                expires.fillDefault();
            }
        }
        if (isSetTcpgw()) {
            for (Iterator i = getTcpgw().iterator(); i.hasNext(); ) {
                tcpgw = ((TcpgwType) i.next());
                tcpgw.fillDefault();
            }
        }
        // The default goes in only when nothing set the value. For example, a freshly unmarshalled
        // object without nlive-inq gets 30 with the flag raised, and serializeBody will then write
        // 30. An object where the value was set to 45 keeps 45 and gets no record.
        if (!isSetNliveInq()) {
            setNliveInq(getDefaultNliveInq());
            // The record is what lets cleanDefault remove this value later without touching a
            // value that was set by hand beforehand.
            _defaultFillMap.put("nlive-inq", Boolean.TRUE);
        }
    }

    /**
     * Clear the default values filled previously.
     */
    @SuppressWarnings("ConstantConditions")
    public void cleanDefault()
    {
        NodeType node;
        VhostType vhost;
        SvrgroupType svrgroup;
        ServerType server;
        WsServiceType service;
        DirectoryType directory;
        UriType uri;
        WsAliasType alias;
        DirIndexType dirindex;
        WsLoggingType logging;
        AccessType access;
        AuthentType authent;
        ExtType ext;
        SslType ssl;
        ErrorDocType errordocument;
        FilterType filter;
        ExpiresType expires;
        TcpgwType tcpgw;
        // Walks the same set lists in the same order as fillDefault, so each child undoes its own
        // filled defaults.
        if (isSetNode()) {
            for (Iterator i = getNode().iterator(); i.hasNext(); ) {
                node = ((NodeType) i.next());
                node.cleanDefault();
            }
        }
        if (isSetVhost()) {
            for (Iterator i = getVhost().iterator(); i.hasNext(); ) {
                vhost = ((VhostType) i.next());
                vhost.cleanDefault();
            }
        }
        if (isSetSvrgroup()) {
            for (Iterator i = getSvrgroup().iterator(); i.hasNext(); ) {
                svrgroup = ((SvrgroupType) i.next());
                svrgroup.cleanDefault();
            }
        }
        if (isSetServer()) {
            for (Iterator i = getServer().iterator(); i.hasNext(); ) {
                server = ((ServerType) i.next());
                server.cleanDefault();
            }
        }
        if (isSetService()) {
            for (Iterator i = getService().iterator(); i.hasNext(); ) {
                service = ((WsServiceType) i.next());
                service.cleanDefault();
            }
        }
        if (isSetDirectory()) {
            for (Iterator i = getDirectory().iterator(); i.hasNext(); ) {
                directory = ((DirectoryType) i.next());
                directory.cleanDefault();
            }
        }
        if (isSetUri()) {
            for (Iterator i = getUri().iterator(); i.hasNext(); ) {
                uri = ((UriType) i.next());
                uri.cleanDefault();
            }
        }
        if (isSetAlias()) {
            for (Iterator i = getAlias().iterator(); i.hasNext(); ) {
                alias = ((WsAliasType) i.next());
                alias.cleanDefault();
            }
        }
        if (isSetDirindex()) {
            for (Iterator i = getDirindex().iterator(); i.hasNext(); ) {
                dirindex = ((DirIndexType) i.next());
                dirindex.cleanDefault();
            }
        }
        if (isSetLogging()) {
            for (Iterator i = getLogging().iterator(); i.hasNext(); ) {
                logging = ((WsLoggingType) i.next());
                logging.cleanDefault();
            }
        }
        if (isSetAccess()) {
            for (Iterator i = getAccess().iterator(); i.hasNext(); ) {
                access = ((AccessType) i.next());
                access.cleanDefault();
            }
        }
        if (isSetAuthent()) {
            for (Iterator i = getAuthent().iterator(); i.hasNext(); ) {
                authent = ((AuthentType) i.next());
                authent.cleanDefault();
            }
        }
        if (isSetExt()) {
            for (Iterator i = getExt().iterator(); i.hasNext(); ) {
                ext = ((ExtType) i.next());
                ext.cleanDefault();
            }
        }
        if (isSetSsl()) {
            for (Iterator i = getSsl().iterator(); i.hasNext(); ) {
                ssl = ((SslType) i.next());
                ssl.cleanDefault();
            }
        }
        if (isSetErrordocument()) {
            for (Iterator i = getErrordocument().iterator(); i.hasNext(); ) {
                errordocument = ((ErrorDocType) i.next());
                errordocument.cleanDefault();
            }
        }
        if (isSetFilter()) {
            for (Iterator i = getFilter().iterator(); i.hasNext(); ) {
                filter = ((FilterType) i.next());
                filter.cleanDefault();
            }
        }
        if (isSetExpires()) {
            for (Iterator i = getExpires().iterator(); i.hasNext(); ) {
                expires = ((ExpiresType) i.next());
                expires.cleanDefault();
            }
        }
        if (isSetTcpgw()) {
            for (Iterator i = getTcpgw().iterator(); i.hasNext(); ) {
                tcpgw = ((TcpgwType) i.next());
                tcpgw.cleanDefault();
            }
        }
        // Acts only when fillDefault left a record and the value is still set. The record is
        // removed too, so a second call does nothing. Only the record and the flag are checked,
        // not the value: if setNliveInq runs between fillDefault and cleanDefault, the record is
        // still there and that value is unset as well.
        if (_defaultFillMap.get("nlive-inq") != null && isSetNliveInq()) {
            unsetNliveInq();
            _defaultFillMap.remove("nlive-inq");
        }
    }

    /**
     * Prints one tab per level, then either a self-closing tag when value is null or an open tag,
     * the value as given and a close tag. println ends the line with the platform line separator.
     */
    private void writeElement(int identLevel, String name, String value, PrintStream stream) {
        for (int i = 0; i < identLevel; i++) {
            stream.print("\t");
        }
        if (value == null) {
            stream.println("<" + name + "/>");
        } else {
            stream.println("<" + name + ">" + value + "</" + name + '>');
        }
    }

    /**
     * Prints only the indented opening tag; a matching endElement at the same level closes it.
     */
    private void beginElement(int identLevel, String name, String value, PrintStream stream) {
        for (int i = 0; i < identLevel; i++) {
            stream.print("\t");
        }
        stream.println("<" + name + ">");
    }

    /**
     * Prints only the indented closing tag.
     */
    private void endElement(int identLevel, String name, String value, PrintStream stream) {
        for (int i = 0; i < identLevel; i++) {
            stream.print("\t");
        }
        stream.println("</" + name + ">");
    }

    /**
     * Dumps to standard error under the label domainType at level 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    /**
     * Same dump with a caller-chosen label and starting level, to standard error.
     */
    public void strip(String name, int identLevel) {
        strip(name, identLevel, System.err);
    }
    
    /**
     * The label domainType used here differs from the name getRootName returns; the dump is not
     * meant to be read back.
     */
    public void strip(PrintStream stream) {
        strip("domainType", 0, stream);
    }
    
    /**
     * Captures the dump as a String. The PrintStream auto-flushes and the bytes are decoded with
     * the platform default charset. For a name of d1 with nlive-inq 30 the result is the lines
     * <domainType>, a tab plus <name>d1</name>, a tab plus <nlive-inq>30</nlive-inq>, and
     * </domainType>.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(baos, true);
        strip("domainType", 0, stream);
        stream.flush();
        return baos.toString();
    }

    public void strip(String name, int identLevel, PrintStream stream ) {
        // The post-increment prints the opening tag at the caller's level, then raises identLevel
        // so every child line sits one tab deeper.
        beginElement( identLevel++, name, null, stream );
        if ( isSetName() ) {
            // The guard keeps an unset name out of the dump instead of printing the text null.
            writeElement( identLevel, "name", "" + getName(), stream );
        }
        // Each child prints itself through its own strip, with the element label passed here and
        // the raised level. Lists that are unset or empty produce no lines.
        if ( isSetNode() ) {
            Iterator i = getNode().iterator();
            while ( i.hasNext() ) {
                NodeType o = (NodeType)i.next();
                o.strip("node", identLevel, stream);
            }
        }
        if ( isSetVhost() ) {
            Iterator i = getVhost().iterator();
            while ( i.hasNext() ) {
                VhostType o = (VhostType)i.next();
                o.strip("vhost", identLevel, stream);
            }
        }
        if ( isSetSvrgroup() ) {
            Iterator i = getSvrgroup().iterator();
            while ( i.hasNext() ) {
                SvrgroupType o = (SvrgroupType)i.next();
                o.strip("svrgroup", identLevel, stream);
            }
        }
        if ( isSetServer() ) {
            Iterator i = getServer().iterator();
            while ( i.hasNext() ) {
                ServerType o = (ServerType)i.next();
                o.strip("server", identLevel, stream);
            }
        }
        if ( isSetService() ) {
            Iterator i = getService().iterator();
            while ( i.hasNext() ) {
                WsServiceType o = (WsServiceType)i.next();
                o.strip("service", identLevel, stream);
            }
        }
        if ( isSetDirectory() ) {
            Iterator i = getDirectory().iterator();
            while ( i.hasNext() ) {
                DirectoryType o = (DirectoryType)i.next();
                o.strip("directory", identLevel, stream);
            }
        }
        if ( isSetUri() ) {
            Iterator i = getUri().iterator();
            while ( i.hasNext() ) {
                UriType o = (UriType)i.next();
                o.strip("uri", identLevel, stream);
            }
        }
        if ( isSetAlias() ) {
            Iterator i = getAlias().iterator();
            while ( i.hasNext() ) {
                WsAliasType o = (WsAliasType)i.next();
                o.strip("alias", identLevel, stream);
            }
        }
        if ( isSetDirindex() ) {
            Iterator i = getDirindex().iterator();
            while ( i.hasNext() ) {
                DirIndexType o = (DirIndexType)i.next();
                o.strip("dirindex", identLevel, stream);
            }
        }
        if ( isSetLogging() ) {
            Iterator i = getLogging().iterator();
            while ( i.hasNext() ) {
                WsLoggingType o = (WsLoggingType)i.next();
                o.strip("logging", identLevel, stream);
            }
        }
        if ( isSetAccess() ) {
            Iterator i = getAccess().iterator();
            while ( i.hasNext() ) {
                AccessType o = (AccessType)i.next();
                o.strip("access", identLevel, stream);
            }
        }
        if ( isSetAuthent() ) {
            Iterator i = getAuthent().iterator();
            while ( i.hasNext() ) {
                AuthentType o = (AuthentType)i.next();
                o.strip("authent", identLevel, stream);
            }
        }
        if ( isSetExt() ) {
            Iterator i = getExt().iterator();
            while ( i.hasNext() ) {
                ExtType o = (ExtType)i.next();
                // Ext children receive the label literal as written here.
                o.strip("", identLevel, stream);
            }
        }
        if ( isSetSsl() ) {
            Iterator i = getSsl().iterator();
            while ( i.hasNext() ) {
                SslType o = (SslType)i.next();
                o.strip("ssl", identLevel, stream);
            }
        }
        if ( isSetErrordocument() ) {
            Iterator i = getErrordocument().iterator();
            while ( i.hasNext() ) {
                ErrorDocType o = (ErrorDocType)i.next();
                o.strip("errordocument", identLevel, stream);
            }
        }
        if ( isSetFilter() ) {
            Iterator i = getFilter().iterator();
            while ( i.hasNext() ) {
                FilterType o = (FilterType)i.next();
                o.strip("filter", identLevel, stream);
            }
        }
        if ( isSetExpires() ) {
            Iterator i = getExpires().iterator();
            while ( i.hasNext() ) {
                ExpiresType o = (ExpiresType)i.next();
                o.strip("expires", identLevel, stream);
            }
        }
        if ( isSetTcpgw() ) {
            Iterator i = getTcpgw().iterator();
            while ( i.hasNext() ) {
                TcpgwType o = (TcpgwType)i.next();
                // Tcpgw children receive the label literal as written here.
                o.strip("", identLevel, stream);
            }
        }
        if ( isSetNliveInq() ) {
            // The int is turned into text by string concatenation, so 30 prints as
            // <nlive-inq>30</nlive-inq>.
            writeElement( identLevel, "nlive-inq", "" + getNliveInq(), stream );
        }
          // identLevel-1 undoes the earlier post-increment, so the closing tag lines up with the
          // opening one.
          endElement( identLevel-1, name, null, stream );
    }

    /**
     * Makes a deep copy of this object appropriate for its interface.
     *
     * @return DomainType
     * @throws JAXBException if a child cannot be copied
     */
    public DomainType cloneDomainType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        DomainTypeImpl current = this;
        DomainTypeImpl copy = null;
        // The copy must be of the same runtime class as this object. The exact class uses the
        // plain factory method; any subclass goes through a factory method found by name below.
        if (current.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DomainTypeImpl")) {
            copy = ((DomainTypeImpl) of.createDomainType());
        } else {
            // The factory method name is derived from the class name after the package prefix,
            // with create in front. For a class named SubTypeImpl the string becomes
            // createSubTypeImpl.
            String factoryMethodName = (("create" + current.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length())));
            // Splits on $ so that nested class names are handled token by token.
            StringTokenizer st = new StringTokenizer(factoryMethodName, "$");
            factoryMethodName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                // Drops the last four characters of each token, which removes a trailing Impl, and
                // joins the tokens. For example createOuterImpl$InnerImpl becomes createOuter plus
                // Inner, giving createOuterInner. A token shorter than four characters throws
                // StringIndexOutOfBoundsException, outside the try.
                factoryMethodName = (factoryMethodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                // A null parameter-type array looks up the no-argument method. Any failure to find
                // or invoke it, or a result that is not a DomainTypeImpl, is wrapped in a
                // RuntimeException.
                Method m = of.getClass().getMethod(factoryMethodName, null);
                copy = ((DomainTypeImpl) m.invoke(of, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The empty copy is then filled by cloneType, which does the actual deep copy.
        return cloneType(((DomainType) copy));
    }

    /**
     * Makes a deep copy of this object appropriate for its interface.
     *
     * @return Object
     * @throws JAXBException if a child cannot be copied
     */
    public Object cloneType()
        throws JAXBException
    {
        // Delegates to cloneDomainType and returns its result typed as Object.
        return cloneDomainType();
    }

    /**
     * The copy must be a DomainTypeImpl, or the cast on the next line throws ClassCastException.
     * Its lists are appended to, not replaced, so it should start empty, as the factory-made copy
     * does. The default-fill record is copied first, so cleanDefault on the copy removes the same
     * filled defaults as on the original.
     */
    @SuppressWarnings("ConstantConditions")
    public DomainType cloneType(DomainType copy)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        DomainTypeImpl current = this;
        ((DomainTypeImpl) copy)._defaultFillMap.putAll(this._defaultFillMap);
        if (current.isSetName()) {
            // The String reference is shared; Strings are immutable, so both objects can hold it.
            copy.setName(current.getName());
        }
        // Each child is deep-copied through its own clone method and appended in source order.
        // copy.getNode creates the copy's list on demand. A source list that is unset is skipped,
        // so the copy's list stays uncreated.
        if (current.isSetNode()) {
            Iterator i = current.getNode().iterator();
            List li = copy.getNode();
            while (i.hasNext()) {
                NodeType curChild = ((NodeType) i.next());
                NodeType copyChild = curChild.cloneNodeType();
                li.add(copyChild);
            }
        }
        if (current.isSetVhost()) {
            Iterator i = current.getVhost().iterator();
            List li = copy.getVhost();
            while (i.hasNext()) {
                VhostType curChild = ((VhostType) i.next());
                VhostType copyChild = curChild.cloneVhostType();
                li.add(copyChild);
            }
        }
        if (current.isSetSvrgroup()) {
            Iterator i = current.getSvrgroup().iterator();
            List li = copy.getSvrgroup();
            while (i.hasNext()) {
                SvrgroupType curChild = ((SvrgroupType) i.next());
                SvrgroupType copyChild = curChild.cloneSvrgroupType();
                li.add(copyChild);
            }
        }
        if (current.isSetServer()) {
            Iterator i = current.getServer().iterator();
            List li = copy.getServer();
            while (i.hasNext()) {
                ServerType curChild = ((ServerType) i.next());
                ServerType copyChild = curChild.cloneServerType();
                li.add(copyChild);
            }
        }
        if (current.isSetService()) {
            Iterator i = current.getService().iterator();
            List li = copy.getService();
            while (i.hasNext()) {
                WsServiceType curChild = ((WsServiceType) i.next());
                WsServiceType copyChild = curChild.cloneWsServiceType();
                li.add(copyChild);
            }
        }
        if (current.isSetDirectory()) {
            Iterator i = current.getDirectory().iterator();
            List li = copy.getDirectory();
            while (i.hasNext()) {
                DirectoryType curChild = ((DirectoryType) i.next());
                DirectoryType copyChild = curChild.cloneDirectoryType();
                li.add(copyChild);
            }
        }
        if (current.isSetUri()) {
            Iterator i = current.getUri().iterator();
            List li = copy.getUri();
            while (i.hasNext()) {
                UriType curChild = ((UriType) i.next());
                UriType copyChild = curChild.cloneUriType();
                li.add(copyChild);
            }
        }
        if (current.isSetAlias()) {
            Iterator i = current.getAlias().iterator();
            List li = copy.getAlias();
            while (i.hasNext()) {
                WsAliasType curChild = ((WsAliasType) i.next());
                WsAliasType copyChild = curChild.cloneWsAliasType();
                li.add(copyChild);
            }
        }
        if (current.isSetDirindex()) {
            Iterator i = current.getDirindex().iterator();
            List li = copy.getDirindex();
            while (i.hasNext()) {
                DirIndexType curChild = ((DirIndexType) i.next());
                DirIndexType copyChild = curChild.cloneDirIndexType();
                li.add(copyChild);
            }
        }
        if (current.isSetLogging()) {
            Iterator i = current.getLogging().iterator();
            List li = copy.getLogging();
            while (i.hasNext()) {
                WsLoggingType curChild = ((WsLoggingType) i.next());
                WsLoggingType copyChild = curChild.cloneWsLoggingType();
                li.add(copyChild);
            }
        }
        if (current.isSetAccess()) {
            Iterator i = current.getAccess().iterator();
            List li = copy.getAccess();
            while (i.hasNext()) {
                AccessType curChild = ((AccessType) i.next());
                AccessType copyChild = curChild.cloneAccessType();
                li.add(copyChild);
            }
        }
        if (current.isSetAuthent()) {
            Iterator i = current.getAuthent().iterator();
            List li = copy.getAuthent();
            while (i.hasNext()) {
                AuthentType curChild = ((AuthentType) i.next());
                AuthentType copyChild = curChild.cloneAuthentType();
                li.add(copyChild);
            }
        }
        if (current.isSetExt()) {
            Iterator i = current.getExt().iterator();
            List li = copy.getExt();
            while (i.hasNext()) {
                ExtType curChild = ((ExtType) i.next());
                ExtType copyChild = curChild.cloneExtType();
                li.add(copyChild);
            }
        }
        if (current.isSetSsl()) {
            Iterator i = current.getSsl().iterator();
            List li = copy.getSsl();
            while (i.hasNext()) {
                SslType curChild = ((SslType) i.next());
                SslType copyChild = curChild.cloneSslType();
                li.add(copyChild);
            }
        }
        if (current.isSetErrordocument()) {
            Iterator i = current.getErrordocument().iterator();
            List li = copy.getErrordocument();
            while (i.hasNext()) {
                ErrorDocType curChild = ((ErrorDocType) i.next());
                ErrorDocType copyChild = curChild.cloneErrorDocType();
                li.add(copyChild);
            }
        }
        if (current.isSetFilter()) {
            Iterator i = current.getFilter().iterator();
            List li = copy.getFilter();
            while (i.hasNext()) {
                FilterType curChild = ((FilterType) i.next());
                FilterType copyChild = curChild.cloneFilterType();
                li.add(copyChild);
            }
        }
        if (current.isSetExpires()) {
            Iterator i = current.getExpires().iterator();
            List li = copy.getExpires();
            while (i.hasNext()) {
                ExpiresType curChild = ((ExpiresType) i.next());
                ExpiresType copyChild = curChild.cloneExpiresType();
                li.add(copyChild);
            }
        }
        if (current.isSetTcpgw()) {
            Iterator i = current.getTcpgw().iterator();
            List li = copy.getTcpgw();
            while (i.hasNext()) {
                TcpgwType curChild = ((TcpgwType) i.next());
                TcpgwType copyChild = curChild.cloneTcpgwType();
                li.add(copyChild);
            }
        }
        // Copied only when set, so the copy's flag matches the original's and an unset original
        // does not produce a set 0.
        if (current.isSetNliveInq()) {
            copy.setNliveInq(current.getNliveInq());
        }
        // Base-class state is copied last, after all properties of this class.
        super.cloneType(((JeusBinding) copy));
        return copy;
    }

    /**
     * Gets the element id mapped to the given property name.
     *
     * @param key the property name
     * @return the element id, or null if none is mapped
     */
    protected String _getElementId(String key) {
        // Returns null for any label not put into the map by the static block.
        return  ((String) _elementIdMap.get(key));
    }

    /**
     * Returns the root element name.
     * @param rootName ignored
     * @return always "ws-engine"
     */
    public String getRootName(String rootName) {
        // The argument is ignored; the same name is returned for every input.
        return "ws-engine";
    }

    /**
     * Loads the class with the given name.
     *
     * @param className String containing name of the class as member
     * @return Class object related to given class name
     */
    static Class loadClass(String className) {
        // A missing class becomes NoClassDefFoundError. That is an Error, so callers' catch blocks
        // for Exception do not catch it.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Unmarshaller for DomainTypeImpl class.
     *
     */
    @SuppressWarnings("ALL")
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts the state machine at a given state instead of the beginning, for resuming part
         * way through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The fixed string is passed to the base handler as it stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------");
        }

        @Override
        public Object owner() {
            // The enclosing DomainTypeImpl is the object this handler fills; spawned child
            // handlers report to it.
            return DomainTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each case either consumes the event and returns, or moves to a later state and uses
            // continue to try the same event again, or breaks out to the base handler. Optional
            // stretches are skipped this way without consuming the event.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference. String literals are interned by the
                        // language, so a match needs the caller to pass the identical interned
                        // String instances.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // true is passed only for name and nlive-inq, the two elements whose
                            // text this handler reads itself; every element that becomes a child
                            // object gets false.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Reached after a closing node tag. Another node or a vhost is taken here;
                    // anything else skips to state 9 and is tried again there.
                    case  6 :
                        if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            if (("vhost" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                    // Reached after the name element. Only node is accepted, so a document without
                    // at least one node fails here in the base handler.
                    case  3 :
                        if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside a node element, its first child name spawns a NodeTypeImpl handler
                    // that receives this event and the rest of the node's content. When control
                    // returns, this handler is in state 5, where only the closing node tag is
                    // accepted.
                    case  4 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The Impl class is loaded on first use and cached in the static
                            // field; the spawned object is appended to the live node list.
                            _getNode().add(((NodeTypeImpl) spawnChildFromEnterElement(((nodeTypeImplClass == null)?(nodeTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NodeTypeImpl")):(nodeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Reached after a closing server tag. More servers or a service are taken
                    // here; anything else starts the optional stretch at state 18.
                    case  15 :
                        if (("server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        } else {
                            if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        }
                    // Reached after the node entries or a closing vhost tag. There is no skip
                    // case, so a svrgroup must come eventually; any other element goes to the base
                    // handler.
                    case  9 :
                        if (("vhost" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        } else {
                            if (("svrgroup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    // From here on every list is optional: each state accepts another entry of the
                    // current kind or the first of the next, and otherwise skips forward by three
                    // states.
                    case  18 :
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        } else {
                            if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        }
                    // Directory entries repeat here; uri opens the next kind, anything else skips
                    // to 24.
                    case  21 :
                        if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        } else {
                            if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        }
                    // Uri entries repeat here; alias opens the next kind, anything else skips to
                    // 27.
                    case  24 :
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        } else {
                            if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        }
                    // Alias entries repeat here; dirindex opens the next kind, anything else skips
                    // to 30.
                    case  27 :
                        if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        } else {
                            if (("dirindex" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        }
                    // Dirindex entries repeat here; logging opens the next kind, anything else
                    // skips to 33.
                    case  30 :
                        if (("dirindex" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        } else {
                            if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        }
                    // Logging entries repeat here; access opens the next kind, anything else skips
                    // to 36.
                    case  33 :
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        } else {
                            if (("access" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        }
                    // Access entries repeat here; authent opens the next kind, anything else skips
                    // to 39.
                    case  36 :
                        if (("access" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        } else {
                            if (("authent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        }
                    // Authent entries repeat here; the ext element opens the next kind at state
                    // 40, anything else skips to 42.
                    case  39 :
                        if (("authent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        } else {
                            if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        }
                    // Ext entries repeat here; ssl opens the next kind, anything else skips to 45.
                    case  42 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        } else {
                            if (("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        }
                    // Ssl entries repeat here; errordocument opens the next kind, anything else
                    // skips to 48.
                    case  45 :
                        if (("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        } else {
                            if (("errordocument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        }
                    // Errordocument entries repeat here; filter opens the next kind, anything else
                    // skips to 51.
                    case  48 :
                        if (("errordocument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        } else {
                            if (("filter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        }
                    // Filter entries repeat here; expires opens the next kind, anything else skips
                    // to 54.
                    case  51 :
                        if (("filter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        } else {
                            if (("expires" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        }
                    // Expires entries repeat here; the tcpgw element opens the next kind at state
                    // 55, anything else skips to 57.
                    case  54 :
                        if (("expires" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        } else {
                            if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        }
                    // Tcpgw entries repeat here; nlive-inq is read as text from state 58, anything
                    // else skips to 60.
                    case  57 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        } else {
                            if (("nlive-inq" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        }
                    // State 60 means this element's content is complete, so the event goes back to
                    // the parent handler, which may be a sibling of this element.
                    case  60 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a tcpgw entry, its name child spawns the TcpgwTypeImpl handler,
                    // returning to state 56.
                    case  55 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getTcpgw().add(((TcpgwTypeImpl) spawnChildFromEnterElement(((tcpgwTypeImplClass == null)?(tcpgwTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.TcpgwTypeImpl")):(tcpgwTypeImplClass)), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Inside an ext entry, its name child spawns the ExtTypeImpl handler,
                    // returning to state 41.
                    case  40 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getExt().add(((ExtTypeImpl) spawnChildFromEnterElement(((extTypeImplClass == null)?(extTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ExtTypeImpl")):(extTypeImplClass)), 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  43 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getSsl().add(((SslTypeImpl) spawnChildFromEnterElement(((sslTypeImplClass == null)?(sslTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslTypeImpl")):(sslTypeImplClass)), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  46 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getErrordocument().add(((ErrorDocTypeImpl) spawnChildFromEnterElement(((errorDocTypeImplClass == null)?(errorDocTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl")):(errorDocTypeImplClass)), 47, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Reached after a closing svrgroup tag. There is no skip case, so at least one
                    // server must follow the svrgroup entries.
                    case  12 :
                        if (("svrgroup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            if (("server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    case  16 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getService().add(((WsServiceTypeImpl) spawnChildFromEnterElement(((wsServiceTypeImplClass == null)?(wsServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl")):(wsServiceTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  19 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getDirectory().add(((DirectoryTypeImpl) spawnChildFromEnterElement(((directoryTypeImplClass == null)?(directoryTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl")):(directoryTypeImplClass)), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getUri().add(((UriTypeImpl) spawnChildFromEnterElement(((uriTypeImplClass == null)?(uriTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.UriTypeImpl")):(uriTypeImplClass)), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getAlias().add(((WsAliasTypeImpl) spawnChildFromEnterElement(((wsAliasTypeImplClass == null)?(wsAliasTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl")):(wsAliasTypeImplClass)), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  28 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getDirindex().add(((DirIndexTypeImpl) spawnChildFromEnterElement(((dirIndexTypeImplClass == null)?(dirIndexTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl")):(dirIndexTypeImplClass)), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  31 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getLogging().add(((WsLoggingTypeImpl) spawnChildFromEnterElement(((wsLoggingTypeImplClass == null)?(wsLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl")):(wsLoggingTypeImplClass)), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  34 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getAccess().add(((AccessTypeImpl) spawnChildFromEnterElement(((accessTypeImplClass == null)?(accessTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.AccessTypeImpl")):(accessTypeImplClass)), 35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  37 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getAuthent().add(((AuthentTypeImpl) spawnChildFromEnterElement(((authentTypeImplClass == null)?(authentTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.AuthentTypeImpl")):(authentTypeImplClass)), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  49 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getFilter().add(((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FilterTypeImpl")):(filterTypeImplClass)), 50, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  52 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getExpires().add(((ExpiresTypeImpl) spawnChildFromEnterElement(((expiresTypeImplClass == null)?(expiresTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl")):(expiresTypeImplClass)), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Inside a svrgroup, its name child spawns the SvrgroupTypeImpl handler,
                    // returning to state 11.
                    case  10 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getSvrgroup().add(((SvrgroupTypeImpl) spawnChildFromEnterElement(((svrgroupTypeImplClass == null)?(svrgroupTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl")):(svrgroupTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Inside a vhost, its name child spawns the VhostTypeImpl handler, returning
                    // to state 8.
                    case  7 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getVhost().add(((VhostTypeImpl) spawnChildFromEnterElement(((vhostTypeImplClass == null)?(vhostTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.VhostTypeImpl")):(vhostTypeImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getServer().add(((ServerTypeImpl) spawnChildFromEnterElement(((serverTypeImplClass == null)?(serverTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ServerTypeImpl")):(serverTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // An element no case accepted goes to the base handler's enterElement, and the
                // loop ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A closing tag in an optional state walks the skip chain. For example, the domain
            // element closing in state 18 moves 18, 21, 24 and so on up to 57, then 60, where the
            // tag is handed back to the parent.
            while (true) {
                switch (state) {
                    case  60 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  57 :
                        state = 60;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // Each closing-tag case pops the attributes pushed when the element opened and
                    // moves to the state that accepts another entry of the same kind.
                    case  11 :
                        if (("svrgroup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // State 59 is reached after the nlive-inq text; closing it ends the content at
                    // state 60.
                    case  59 :
                        if (("nlive-inq" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("errordocument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("filter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("expires" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("vhost" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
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
                    case  44 :
                        if (("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("access" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("authent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("dirindex" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // State 2 is reached after the name text; closing name leads to state 3, where
                    // the first node must come.
                    case  2 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                // Closing tags that fit no state go to the base handler's leaveElement.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the optional states and the final state 60 are handled. An attribute met at 60
            // is handed back to the parent, and every other state passes it to the base handler.
            while (true) {
                switch (state) {
                    case  60 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  57 :
                        state = 60;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The same skip chain as enterAttribute, listed in another order; case order has no
            // effect in a switch.
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  60 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Only states 1 and 58 consume text. Optional states skip forward, state 60 hands the
            // text to the parent, and in any other state the loop breaks and the text is dropped
            // without calling the base handler.
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  60 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        // The state moves to 59 before parsing, so the closing nlive-inq tag is
                        // accepted even when the parse failed and the error handler returned.
                        case  58 :
                            state = 59;
                            eatText2(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        // The state moves to 2 before the text is stored, so the closing name tag
                        // is expected next.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step above, including a conversion, is passed to
                // handleUnexpectedTextException with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed: runs become single spaces and both ends are trimmed, so
                // "  my   domain " is stored as "my domain".
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The collapsed text is parsed as a decimal int: " 45 " becomes 45. The flag is
                // raised only after a successful parse, so a failed parse leaves both field and
                // flag as they were.
                _NliveInq = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_NliveInq = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
