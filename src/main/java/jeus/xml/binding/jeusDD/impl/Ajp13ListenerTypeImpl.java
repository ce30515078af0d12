/*
 * Binds one AJP13 listener's settings in the jeus XML namespace to an object with typed fields,
 * and reads and writes them in both directions. Each primitive field is paired with a has_ flag.
 * Strings and the thread pool count as set when they are non-null, and the allowed-server list
 * counts as set once its contents have been modified. The inner Unmarshaller is a state machine
 * that fills the fields from parse events in a fixed element order, and serializeBody writes them
 * back in that same order, so the two must change together. fillDefault and cleanDefault share
 * _defaultFillMap to apply schema defaults and later remove exactly those. strip and the clone
 * methods walk the same set-field checks to print or copy the object.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.Ajp13ListenerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Ajp13ListenerTypeImpl extends jeus.xml.binding.util.JeusBinding implements Ajp13ListenerType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Each has_ flag records whether its primitive holds a real value. The unset methods clear
     * only the flag, so the getter still returns the last stored number. For example, after
     * setPort(8009) and then unsetPort(), getPort() still returns 8009 but isSetPort() returns
     * false.
     */
    protected boolean has_ReadTimeout;
    protected int _ReadTimeout;
    protected ThreadPoolType _ThreadPool;
    protected java.lang.String _BusyNotifyPage;
    protected boolean has_ServerAccessControl;
    protected boolean _ServerAccessControl;
    protected java.lang.String _Scheme;
    protected java.lang.String _ListenerId;
    protected boolean has_PostdataReadTimeout;
    protected int _PostdataReadTimeout;
    /**
     * Stays null until _getAllowedServer first creates it. That happens on the first
     * getAllowedServer call or the first unmarshalled allowed-server element. The serialize
     * methods treat null as a list of size zero.
     */
    protected ListImpl _AllowedServer;
    protected boolean has_OutputBufferSize;
    protected int _OutputBufferSize;
    protected boolean has_Port;
    protected int _Port;
    protected boolean has_BackLog;
    protected int _BackLog;
    /**
     * Resolved through loadClass when the class is initialized, and cached in jaxbVersionClass. If
     * JAXBVersion cannot be found, the NoClassDefFoundError from loadClass makes this class fail
     * to initialize.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Per-property Metadata objects are built once at class load and shared by every instance
     * through the matching get...Metadata accessors.
     */
    private final static jeus.xml.binding.metadata.Metadata outputBufferSizeMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(((""+""+"")+""));
    private final static jeus.xml.binding.metadata.Metadata readTimeoutMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(((""+""+"")+""));
    private final static jeus.xml.binding.metadata.Metadata postdataReadTimeoutMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(((""+""+"")+""));
    private final static jeus.xml.binding.metadata.Metadata schemeMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(((""+""+"")+""));
    /**
     * Holds the permitted scheme values, filled in the static block. getSchemeEnumeration returns
     * this same static list, so a change made through that getter is seen by every instance.
     */
    private final static List schemeEnumeration = new ArrayList();
    private final static jeus.xml.binding.metadata.Metadata busyNotifyPageMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(((""+""+"")+""));
    private final static jeus.xml.binding.metadata.Metadata serverAccessControlMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(((""+""+"")+""));
    private final static jeus.xml.binding.metadata.Metadata allowedServerMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(((""+""+"")+""));
    /**
     * Static lookup from property name to the id string returned by _getElementId. It is filled
     * once in the static block and shared by all instances, and a name that is not in it yields
     * null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the element names whose value fillDefault supplied. cleanDefault
     * needs these keys to know what to unset, and cloneType copies them into the clone so the
     * clone can be cleaned the same way.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Declared without an initializer, so the value stored here while version is being initialized
     * is not reset afterwards. Adding "= null" here would wipe the cached class after that
     * assignment.
     */
    static Class jaxbVersionClass;
    /**
     * Lazily filled caches for the interface and ThreadPoolTypeImpl classes. Each use site checks
     * for null and calls loadClass once, then reuses the cached Class.
     */
    static Class ajp13ListenerTypeClass;
    static Class threadPoolTypeImplClass;

    static {
        // The list keeps insertion order, so callers of getSchemeEnumeration see "http" before
        // "https".
        schemeEnumeration.add(new String("http"));
        schemeEnumeration.add(new String("https"));
        _elementIdMap.put("ListenerId", "195");
        _elementIdMap.put("Port", "196");
        _elementIdMap.put("OutputBufferSize", "197");
        _elementIdMap.put("ThreadPool", "198");
        _elementIdMap.put("ReadTimeout", "212");
        _elementIdMap.put("PostdataReadTimeout", "213");
        _elementIdMap.put("Scheme", "214");
        _elementIdMap.put("BackLog", "215");
        _elementIdMap.put("BusyNotifyPage", "216");
        _elementIdMap.put("ServerAccessControl", "217");
        _elementIdMap.put("AllowedServer", "218");
    }

    /**
     * Shares the ajp13ListenerTypeClass cache with getPrimaryInterface, so whichever runs first
     * loads the interface class and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Ajp13ListenerTypeImpl.ajp13ListenerTypeClass == null)?(Ajp13ListenerTypeImpl.ajp13ListenerTypeClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.Ajp13ListenerType")):Ajp13ListenerTypeImpl.ajp13ListenerTypeClass;
    }

    public int getReadTimeout() {
        return _ReadTimeout;
    }

    /**
     * Storing a value always marks the property as set, so the element is written by
     * serializeBody, copied by cloneType and printed by strip.
     */
    public void setReadTimeout(int value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    /**
     * Clearing only the flag makes serializeBody, strip and cloneType skip read-timeout, and lets
     * a later fillDefault put the default back.
     */
    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    public ThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    /**
     * Passing null has the same effect as unsetThreadPool, because isSetThreadPool only tests for
     * null.
     */
    public void setThreadPool(ThreadPoolType value) {
        _ThreadPool = value;
    }

    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }

    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    public java.lang.String getBusyNotifyPage() {
        return _BusyNotifyPage;
    }

    public void setBusyNotifyPage(java.lang.String value) {
        _BusyNotifyPage = value;
    }

    public boolean isSetBusyNotifyPage() {
        return (_BusyNotifyPage!= null);
    }

    public void unsetBusyNotifyPage() {
        _BusyNotifyPage = null;
    }

    public boolean isServerAccessControl() {
        return _ServerAccessControl;
    }

    public void setServerAccessControl(boolean value) {
        _ServerAccessControl = value;
        has_ServerAccessControl = true;
    }

    public boolean isSetServerAccessControl() {
        return has_ServerAccessControl;
    }

    public void unsetServerAccessControl() {
        has_ServerAccessControl = false;
    }

    public java.lang.String getScheme() {
        return _Scheme;
    }

    public void setScheme(java.lang.String value) {
        _Scheme = value;
    }

    public boolean isSetScheme() {
        return (_Scheme!= null);
    }

    public void unsetScheme() {
        _Scheme = null;
    }

    public java.lang.String getListenerId() {
        return _ListenerId;
    }

    public void setListenerId(java.lang.String value) {
        _ListenerId = value;
    }

    public boolean isSetListenerId() {
        return (_ListenerId!= null);
    }

    public void unsetListenerId() {
        _ListenerId = null;
    }

    public int getPostdataReadTimeout() {
        return _PostdataReadTimeout;
    }

    public void setPostdataReadTimeout(int value) {
        _PostdataReadTimeout = value;
        has_PostdataReadTimeout = true;
    }

    public boolean isSetPostdataReadTimeout() {
        return has_PostdataReadTimeout;
    }

    public void unsetPostdataReadTimeout() {
        has_PostdataReadTimeout = false;
    }

    /**
     * Creates the backing ListImpl on first use, so callers and eatText4 never see null. Creating
     * it does not by itself make isSetAllowedServer true.
     */
    protected ListImpl _getAllowedServer() {
        if (_AllowedServer == null) {
            _AllowedServer = new ListImpl(new ArrayList());
        }
        return _AllowedServer;
    }

    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes this
     * object and marks the list as modified.
     */
    public List getAllowedServer() {
        return _getAllowedServer();
    }

    /**
     * Follows the list's modified flag, not its size. A list only read through getAllowedServer
     * stays unset, and one that had an entry added counts as set even after that entry is removed
     * again.
     */
    public boolean isSetAllowedServer() {
        return ((_AllowedServer == null)?false:_AllowedServer.isModified());
    }

    /**
     * Empties the list and resets its modified flag, so isSetAllowedServer returns false
     * afterwards. If the list was never created, nothing happens.
     */
    public void unsetAllowedServer() {
        if (_AllowedServer!= null) {
            _AllowedServer.clear();
            _AllowedServer.setModified(false);
        }
    }

    public int getOutputBufferSize() {
        return _OutputBufferSize;
    }

    public void setOutputBufferSize(int value) {
        _OutputBufferSize = value;
        has_OutputBufferSize = true;
    }

    public boolean isSetOutputBufferSize() {
        return has_OutputBufferSize;
    }

    public void unsetOutputBufferSize() {
        has_OutputBufferSize = false;
    }

    public int getPort() {
        return _Port;
    }

    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    public void unsetPort() {
        has_Port = false;
    }

    public int getBackLog() {
        return _BackLog;
    }

    public void setBackLog(int value) {
        _BackLog = value;
        has_BackLog = true;
    }

    public boolean isSetBackLog() {
        return has_BackLog;
    }

    public void unsetBackLog() {
        has_BackLog = false;
    }

    /**
     * The returned handler is an inner instance whose owner() is this object, so every value it
     * parses is stored directly in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ajp13ListenerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the allowed-server list and idx_AllowedServer snapshots its size before
        // writing starts. A null list gives 0, so no allowed-server element is written.
        int idx = 0;
        int idx_AllowedServer;
        if (_AllowedServer == null) {
            idx_AllowedServer = 0;
        } else {
            idx_AllowedServer = _AllowedServer.size();
        }
        // A missing port is reported through the context, but writing continues and the port
        // element below still carries the current _Port value.
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        // listener-id is written on every call, including when _ListenerId is null, because it has
        // no set check.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ListenerId, "ListenerId");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional integers are written only when their has_ flag is true, so a property unset
        // after a value was stored is left out of the output.
        if (has_OutputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_OutputBufferSize), "OutputBufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // thread-pool is always written and its content is delegated to the child object in three
        // phases. Namespace URIs come before endNamespaceDecls, attributes before endAttributes,
        // and the body after them, which is the order the context expects for any element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endElement();
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReadTimeout), "ReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PostdataReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PostdataReadTimeout), "PostdataReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional strings use null as their unset marker, so an empty string is still written as
        // an empty element.
        if (_Scheme!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Scheme, "Scheme");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BackLog) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "back-log");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BackLog), "BackLog");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BusyNotifyPage!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "busy-notify-page");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BusyNotifyPage, "BusyNotifyPage");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // printBoolean writes the flag in XML boolean form, which eatText5 reads back with
        // parseBoolean.
        if (has_ServerAccessControl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-access-control");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ServerAccessControl), "ServerAccessControl");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx advances only when the value is read below
        for (; idx!= idx_AllowedServer; ) {
            // Each list entry becomes its own allowed-server element, written in list order after
            // every other element, the same place where the Unmarshaller accepts them.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index is incremented before the cast to String is evaluated. If an entry is
                // not a String and the cast fails, the loop still moves to the next entry once
                // handlePrintConversionException returns.
                context.text(((String) _AllowedServer.get(idx++)), "AllowedServer");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own. The method repeats the missing-port check so the
     * error is also raised during the attribute pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int idx_AllowedServer;
        if (_AllowedServer == null) {
            idx_AllowedServer = 0;
        } else {
            idx_AllowedServer = _AllowedServer.size();
        }
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        for (; idx!= idx_AllowedServer; ) {
            try {
                idx++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * This type declares no namespace URIs of its own. As in the attribute pass, only the
     * missing-port check reaches the context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int idx_AllowedServer;
        if (_AllowedServer == null) {
            idx_AllowedServer = 0;
        } else {
            idx_AllowedServer = _AllowedServer.size();
        }
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        for (; idx!= idx_AllowedServer; ) {
            try {
                idx++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (Ajp13ListenerTypeImpl.ajp13ListenerTypeClass == null)?(Ajp13ListenerTypeImpl.ajp13ListenerTypeClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.Ajp13ListenerType")):Ajp13ListenerTypeImpl.ajp13ListenerTypeClass;
    }

    /**
     * The grammar is deserialized at most once per class and kept in the static schemaFragment.
     * Each call still returns a new REDocumentDeclaration built on that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public jeus.xml.binding.metadata.Metadata getOutputBufferSizeMetadata() {
        return outputBufferSizeMetadata;
    }

    /**
     * These getDefault values are what fillDefault stores when the property is unset: 8192 for
     * output-buffer-size, 300000 for read-timeout, 30000 for postdata-read-timeout, "http" for
     * scheme, 50 for back-log and false for server-access-control.
     */
    public int getDefaultOutputBufferSize() {
        return  8192;
    }

    public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    public int getDefaultReadTimeout() {
        return  300000;
    }

    public jeus.xml.binding.metadata.Metadata getPostdataReadTimeoutMetadata() {
        return postdataReadTimeoutMetadata;
    }

    public int getDefaultPostdataReadTimeout() {
        return  30000;
    }

    public jeus.xml.binding.metadata.Metadata getSchemeMetadata() {
        return schemeMetadata;
    }

    public java.lang.String getDefaultScheme() {
        return  "http";
    }

    /**
     * Exposes the shared static list itself, filled with "http" and "https" in the static block.
     */
    public List getSchemeEnumeration() {
        return schemeEnumeration;
    }

    public int getDefaultBackLog() {
        return  50;
    }

    public jeus.xml.binding.metadata.Metadata getBusyNotifyPageMetadata() {
        return busyNotifyPageMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getServerAccessControlMetadata() {
        return serverAccessControlMetadata;
    }

    public boolean getDefaultServerAccessControl() {
        return  false;
    }

    public jeus.xml.binding.metadata.Metadata getAllowedServerMetadata() {
        return allowedServerMetadata;
    }

    /**
     * Fills each unset defaultable property with its getDefault value and records the element name
     * in _defaultFillMap. For example, on a fresh object getBackLog() afterwards returns 50 and
     * the map holds "back-log". Port, listener-id, busy-notify-page and allowed-server have no
     * default and are left as they are.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetOutputBufferSize()) {
            setOutputBufferSize(getDefaultOutputBufferSize());
            _defaultFillMap.put("output-buffer-size", Boolean.TRUE);
        }
        // Defaults are applied only inside an existing thread pool. No ThreadPoolType is created
        // when _ThreadPool is null.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        }
        if (!isSetReadTimeout()) {
            setReadTimeout(getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
        if (!isSetPostdataReadTimeout()) {
            setPostdataReadTimeout(getDefaultPostdataReadTimeout());
            _defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
        }
        if (!isSetScheme()) {
            setScheme(getDefaultScheme());
            _defaultFillMap.put("scheme", Boolean.TRUE);
        }
        if (!isSetBackLog()) {
            setBackLog(getDefaultBackLog());
            _defaultFillMap.put("back-log", Boolean.TRUE);
        }
        if (!isSetServerAccessControl()) {
            setServerAccessControl(getDefaultServerAccessControl());
            _defaultFillMap.put("server-access-control", Boolean.TRUE);
        }
    }

    /**
     * A property is unset only when both its map key exists and it is currently set, and then its
     * key is removed. The map entry decides, not the value, so a value assigned after fillDefault
     * under a recorded key is still cleared here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("output-buffer-size")!= null)&&isSetOutputBufferSize()) {
            unsetOutputBufferSize();
            _defaultFillMap.remove("output-buffer-size");
        }
        // The pool is dropped when its name was recorded in the map. Otherwise an existing pool is
        // asked to clean its own defaults.
        if ((_defaultFillMap.get("thread-pool")!= null)&&isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else {
            if (isSetThreadPool()) {
                getThreadPool().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("read-timeout")!= null)&&isSetReadTimeout()) {
            unsetReadTimeout();
            _defaultFillMap.remove("read-timeout");
        }
        if ((_defaultFillMap.get("postdata-read-timeout")!= null)&&isSetPostdataReadTimeout()) {
            unsetPostdataReadTimeout();
            _defaultFillMap.remove("postdata-read-timeout");
        }
        if ((_defaultFillMap.get("scheme")!= null)&&isSetScheme()) {
            unsetScheme();
            _defaultFillMap.remove("scheme");
        }
        if ((_defaultFillMap.get("back-log")!= null)&&isSetBackLog()) {
            unsetBackLog();
            _defaultFillMap.remove("back-log");
        }
        if ((_defaultFillMap.get("server-access-control")!= null)&&isSetServerAccessControl()) {
            unsetServerAccessControl();
            _defaultFillMap.remove("server-access-control");
        }
    }

    /**
     * Writes one line indented by indent tabs. For example, indent 1, "port" and "8009" print a
     * tab, then <port>8009</port>. A null text prints a self-closing tag instead.
     */
    private void writeElement(int indent, String elementName, String text, java.io.PrintStream stream) {
        for (int i = 0; (i < indent); i++) {
            stream.print("\t");
        }
        if (text == null) {
            stream.println(("<"+ elementName)+"/>");
        } else {
            stream.println(((((("<"+ elementName)+">")+ text)+"</")+ elementName)+">");
        }
    }

    /**
     * The text argument is ignored. Only the indented opening tag is printed.
     */
    private void beginElement(int indent, String elementName, String text, java.io.PrintStream stream) {
        for (int i = 0; (i < indent); i++) {
            stream.print("\t");
        }
        stream.println(("<"+ elementName)+">");
    }

    private void endElement(int indent, String elementName, String text, java.io.PrintStream stream) {
        for (int i = 0; (i < indent); i++) {
            stream.print("\t");
        }
        stream.println(("</"+ elementName)+">");
    }

    /**
     * These overloads default the stream to System.err and the element name to
     * "ajp13-listenerType" at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int indent) {
        strip(elementName, indent, System.err);
    }

    public void strip(java.io.PrintStream stream) {
        strip("ajp13-listenerType", 0, stream);
    }

    /**
     * Captures the strip output as a String. The PrintStream wraps an in-memory byte stream, and
     * toString decodes those bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream byteStream;
        byteStream = new java.io.ByteArrayOutputStream();
        java.io.PrintStream printStream = new java.io.PrintStream(((java.io.OutputStream) byteStream), true);
        strip("ajp13-listenerType", 0, printStream);
        printStream.flush();
        return byteStream.toString();
    }

    /**
     * The post-increment passes the original indent to beginElement and leaves indent one higher
     * for the children. With indent 0, the opening tag has no tab and each child line has one tab.
     */
    public void strip(String elementName, int indent, java.io.PrintStream stream) {
        beginElement(((indent++)), elementName, null, stream);
        if (isSetListenerId()) {
            writeElement(indent, "listener-id", ""+ getListenerId(), stream);
        }
        if (isSetPort()) {
            writeElement(indent, "port", ""+ getPort(), stream);
        }
        if (isSetOutputBufferSize()) {
            writeElement(indent, "output-buffer-size", ""+ getOutputBufferSize(), stream);
        }
        // The thread pool prints itself as a nested block at the children's indent level, so its
        // own children go one level deeper.
        if (isSetThreadPool()) {
            getThreadPool().strip("thread-pool", indent, stream);
        }
        if (isSetReadTimeout()) {
            writeElement(indent, "read-timeout", ""+ getReadTimeout(), stream);
        }
        if (isSetPostdataReadTimeout()) {
            writeElement(indent, "postdata-read-timeout", ""+ getPostdataReadTimeout(), stream);
        }
        if (isSetScheme()) {
            writeElement(indent, "scheme", ""+ getScheme(), stream);
        }
        if (isSetBackLog()) {
            writeElement(indent, "back-log", ""+ getBackLog(), stream);
        }
        if (isSetBusyNotifyPage()) {
            writeElement(indent, "busy-notify-page", ""+ getBusyNotifyPage(), stream);
        }
        if (isSetServerAccessControl()) {
            writeElement(indent, "server-access-control", ""+ isServerAccessControl(), stream);
        }
        // Entries are printed with toString in list order, only when the list counts as set, that
        // is, when it has been modified.
        if (isSetAllowedServer()) {
            Iterator iter = getAllowedServer().iterator();
            while (iter.hasNext()) {
                writeElement(indent, "allowed-server", iter.next().toString(), stream);
            }
        }
        // Subtracting one restores the caller's indent, so the closing tag lines up with the
        // opening tag.
        endElement(((indent- 1)), elementName, null, stream);
    }

    /**
     * Gets a new instance of the exact runtime class from ObjectFactory, then hands it to
     * cloneType(inst) to copy the state. A subclass is created through a factory method whose name
     * is derived from its class name.
     */
    public Ajp13ListenerType cloneAjp13ListenerType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        Ajp13ListenerTypeImpl inst = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl")) {
            inst = ((Ajp13ListenerTypeImpl)factory.createAjp13ListenerType());
        } else {
            // Derive the factory method name from the runtime class name, dropping the "Impl" suffix of each part
            String tName = ("create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokenizer = new StringTokenizer(tName, "$");
            String eString = "";
            while (tokenizer .hasMoreTokens()) {
                String pToken = tokenizer.nextToken();
                // Four characters are cut from each token. For example, a class named
                // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives the tokens "createFooImpl"
                // and "BarImpl", and so the method name "createFooBar". A token shorter than four
                // characters makes substring throw, outside the try block.
                eString = (eString + pToken.substring(0, (pToken.length() - 4)));
            }
            try {
                // The factory method is invoked with no arguments. Any lookup, access, invocation
                // or cast failure is rethrown wrapped in a RuntimeException.
                inst = (Ajp13ListenerTypeImpl)factory.getClass().getMethod(eString, null).invoke(factory, null);
            } catch (Exception ee) {
                throw new RuntimeException(ee);
            }
        }
        return cloneType(((Ajp13ListenerType) inst));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAjp13ListenerType();
    }

    /**
     * Copies the default-fill map first, then every set property, onto inst, and returns inst.
     * Properties unset here are left untouched on inst rather than cleared. The cast of inst to
     * Ajp13ListenerTypeImpl means inst must be this implementation or a subclass of it.
     */
    public Ajp13ListenerType cloneType(Ajp13ListenerType inst)
        throws JAXBException
    {
        new ObjectFactory();
        ((Ajp13ListenerTypeImpl) inst)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetListenerId()) {
            inst.setListenerId(getListenerId());
        }
        if (isSetPort()) {
            inst.setPort(getPort());
        }
        if (isSetOutputBufferSize()) {
            inst.setOutputBufferSize(getOutputBufferSize());
        }
        if (isSetThreadPool()) {
            // The thread pool is deep-copied through cloneThreadPoolType, so the two objects do
            // not share a ThreadPoolType.
            inst.setThreadPool(getThreadPool().cloneThreadPoolType());
        }
        if (isSetReadTimeout()) {
            inst.setReadTimeout(getReadTimeout());
        }
        if (isSetPostdataReadTimeout()) {
            inst.setPostdataReadTimeout(getPostdataReadTimeout());
        }
        if (isSetScheme()) {
            inst.setScheme(getScheme());
        }
        if (isSetBackLog()) {
            inst.setBackLog(getBackLog());
        }
        if (isSetBusyNotifyPage()) {
            inst.setBusyNotifyPage(getBusyNotifyPage());
        }
        if (isSetServerAccessControl()) {
            inst.setServerAccessControl(isServerAccessControl());
        }
        // Source entries are appended to whatever inst's list already holds, which also marks
        // inst's list as modified and therefore set.
        if (isSetAllowedServer()) {
            List _srcList = getAllowedServer();
            List _dstList = inst.getAllowedServer();
            Iterator _iter = _srcList.iterator();
            while (_iter.hasNext()) {
                _dstList.add(_iter.next());
            }
        }
        // Runs last so that the base class can copy its own state after the fields of this type.
        super.cloneType(((JeusBinding) inst));
        return inst;
    }

    /**
     * Looks the property name up in the static id map and returns null for a name that is not in
     * it.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns "web-container" whatever rootQname is passed.
     */
    public String getRootName(String rootQname) {
        return "web-container";
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that callers do not have to
     * declare, and keeps the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that maps parse events to fields in the order listener-id, port,
     * output-buffer-size?, thread-pool, read-timeout?, postdata-read-timeout?, scheme?, back-log?,
     * busy-notify-page?, server-access-control?, then any number of allowed-server elements. Each
     * simple element uses three states, for example 3 then 4 then 5 for port: the open tag, its
     * text, and its close tag. State 33 is the end, where control returns to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller start parsing partway through the sequence by setting state after the
         * normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Binds the handler to the enclosing instance, which is where the eatText methods store
         * values.
         */
        public Object owner() {
            return Ajp13ListenerTypeImpl.this;
        }

        /**
         * Names are compared by reference (==). A match therefore needs the caller to pass the
         * same String instances as these literals, for example interned names. When an optional
         * element does not match, the loop moves on to the next state and tests again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // port is required. Any other element here breaks out to super.enterElement
                    // instead of skipping ahead.
                    case  3:
                        if ("port" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  12:
                        if ("read-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 13;
                                return ;
                            }
                        }
                        // read-timeout is optional. Jumping to 15 retries the same element as
                        // postdata-read-timeout, then scheme and so on down the chain.
                        state = 15;
                        continue;
                    case  21:
                        if ("back-log" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 22;
                                return ;
                            }
                        }
                        state = 24;
                        continue;
                    // The first allowed-server moves to 31. After its close tag, state 33 accepts
                    // further allowed-server elements in a loop.
                    case  30:
                        if ("allowed-server" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 31;
                                return ;
                            }
                        }
                        state = 33;
                        continue;
                    case  33:
                        if ("allowed-server" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 31;
                                return ;
                            }
                        }
                        // Any other element after the allowed-server list belongs to the enclosing
                        // element, so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  6:
                        if ("output-buffer-size" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    // Inside thread-pool, each recognized child element and any other element
                    // create a ThreadPoolTypeImpl child that receives this event. State 11 is
                    // given as the state to resume in once the child is done.
                    case  10:
                        if ("step" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromEnterElement((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("max" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromEnterElement((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("min" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromEnterElement((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("max-idle-time" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromEnterElement((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("max-wait-queue" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromEnterElement((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("max-queue" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromEnterElement((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("thread-state-notify" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromEnterElement((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromEnterElement((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  15:
                        if ("postdata-read-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 16;
                                return ;
                            }
                        }
                        state = 18;
                        continue;
                    // thread-pool is required and opens a complex child. Its attributes are pushed
                    // with false, unlike the true used for the simple value elements.
                    case  9:
                        if ("thread-pool" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    case  18:
                        if ("scheme" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 19;
                                return ;
                            }
                        }
                        state = 21;
                        continue;
                    case  27:
                        if ("server-access-control" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 28;
                                return ;
                            }
                        }
                        state = 30;
                        continue;
                    case  24:
                        if ("busy-notify-page" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 25;
                                return ;
                            }
                        }
                        state = 27;
                        continue;
                    // listener-id must come first. Anything else goes to super.enterElement.
                    case  0:
                        if ("listener-id" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                }
                // Reached only when a required element is missing or out of order. The superclass
                // handles the unexpected element.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * A close tag in an optional state skips forward until it reaches a state that expects it.
         * The *2, *5 and similar states consume the close tag of the element just read and move
         * past it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                        if ("output-buffer-size" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  2:
                        if ("listener-id" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  11:
                        if ("thread-pool" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  17:
                        if ("postdata-read-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  26:
                        if ("busy-notify-page" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    // output-buffer-size was absent, so the close tag is retried in state 9.
                    case  6:
                        state = 9;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ("read-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    // The parent's close tag arrived after the last allowed-server, so control
                    // returns to the parent handler.
                    case  33:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32:
                        if ("allowed-server" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                        }
                        break;
                    case  5:
                        if ("port" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    // An empty thread-pool element reaches its close tag while still in state 10.
                    // The close tag goes to a new ThreadPoolTypeImpl child, so _ThreadPool is
                    // still set.
                    case  10:
                        _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromLeaveElement((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  29:
                        if ("server-access-control" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  23:
                        if ("back-log" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  20:
                        if ("scheme" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attributes are read at this level. Optional states skip forward, state 10 passes the
         * attribute to a new thread-pool child, and state 33 returns it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  30:
                        state = 33;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  33:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10:
                        _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromEnterAttribute((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute, so the state after leaving an attribute matches the state
         * reached on entering it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  10:
                        _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromLeaveAttribute((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30:
                        state = 33;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each text-expecting state moves on to the state that waits for the close tag, then
         * stores the value through its eatText method. Text arriving in an optional state skips
         * forward the same way elements do.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text goes to
            // handleUnexpectedTextException rather than straight back to the parser.
            try {
                while (true) {
                    switch (state) {
                        case  31:
                            state = 32;
                            eatText4(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  33:
                            revertToParentFromText(value);
                            return ;
                        case  28:
                            state = 29;
                            eatText5(value);
                            return ;
                        case  10:
                            _ThreadPool = ((ThreadPoolTypeImpl)spawnChildFromText((Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(Ajp13ListenerTypeImpl.threadPoolTypeImplClass = Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, value));
                            return ;
                        case  25:
                            state = 26;
                            eatText2(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText7(value);
                            return ;
                        case  16:
                            state = 17;
                            eatText8(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  22:
                            state = 23;
                            eatText9(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  19:
                            state = 20;
                            eatText10(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses runs of whitespace and trims the ends before storing, so a value of "  ajp  1
         * " is stored as "ajp 1".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ListenerId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BusyNotifyPage = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The has_ flag is set only after parseInt succeeds. For example, " 8009 " collapses to
         * "8009" and stores 8009, while "80x" goes to handleParseConversionException and leaves
         * _Port and has_Port as they were.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Port = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Every allowed-server text appends one collapsed entry, creating the list if needed, so
         * repeated elements keep their document order.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getAllowedServer().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is parsed as an XML boolean. has_ServerAccessControl is set only if
         * parsing succeeds.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ServerAccessControl = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_ServerAccessControl = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ReadTimeout = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_ReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _OutputBufferSize = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_OutputBufferSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _PostdataReadTimeout = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_PostdataReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _BackLog = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_BackLog = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as received without collapsing whitespace, unlike the other eatText
         * methods.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Scheme = ((java.lang.String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
