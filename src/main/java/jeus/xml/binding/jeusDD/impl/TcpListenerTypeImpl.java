/*
 * Keeps the settings of one TCP listener as properties and moves them to and from XML elements.
 * Each primitive property has a separate has_ flag; strings and nested objects use null for unset.
 * serializeBody writes the elements in a fixed order, and the inner Unmarshaller reads them back
 * in that order as a state machine, spawning child handlers for the thread pool and SSL
 * configuration. fillDefault and cleanDefault share _defaultFillMap to record which values were
 * filled in so they can be removed later. cloneType copies the set values, that record and deep
 * copies of the nested objects.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SslConfigType;
import jeus.xml.binding.jeusDD.TcpListenerType;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The interfaces bring in the unmarshal, serialize and validate hooks implemented below. The
 * JeusBinding base is used again at the end of cloneType(TcpListenerType), which hands the new
 * object to the base class so it can copy its own state.
 */
public class TcpListenerTypeImpl extends JeusBinding implements TcpListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * A null value means the scheme is unset. fillDefault replaces null with "http" and records
     * that it did so, so that cleanDefault can restore null later.
     */
    protected String _Scheme;
    /**
     * An int cannot express "absent", so this flag stands beside _Port. setPort raises it.
     * unsetPort lowers it but leaves the old number in _Port. While the flag is down, each
     * serialize pass reports Port as missing. The other has_ fields follow the same pattern for
     * their own values.
     */
    protected boolean has_Port;
    protected int _Port;
    protected String _DispatcherConfigClass;
    protected boolean has_BackLog;
    protected int _BackLog;
    /**
     * The nested thread pool, or null when unset. The unmarshaller assigns it from the child
     * handler it spawns at the thread-pool element, and cloning deep-copies it through
     * cloneThreadPoolType.
     */
    protected ThreadPoolType _ThreadPool;
    protected boolean has_ReadTimeout;
    protected int _ReadTimeout;
    protected boolean has_ServerAccessControl;
    protected boolean _ServerAccessControl;
    /**
     * A plain string property that uses null as unset. It has no default in fillDefault, so it
     * stays null unless it is set or read from XML.
     */
    protected String _ListenerId;
    protected boolean has_PostdataReadTimeout;
    protected int _PostdataReadTimeout;
    /**
     * Stays null until _getAllowedServer first needs it, whether through the public getter,
     * cloning or unmarshalled text. Existing is not enough to count as set: isSetAllowedServer
     * also needs the list to report itself modified.
     */
    protected ListImpl _AllowedServer;
    protected boolean has_OutputBufferSize;
    protected int _OutputBufferSize;
    /**
     * The nested SSL configuration, or null when absent. As with the thread pool, fillDefault and
     * cleanDefault recurse into it only when it is present.
     */
    protected SslConfigType _SslConfig;
    protected boolean has_UseNio;
    protected boolean _UseNio;
    protected String _ConnectionListenerClass;
    protected String _ConnectionHandshakerClass;

    public final static Class version = JAXBVersion.class;

    /**
     * Built by the first createRawValidator call and then shared by every instance of the class,
     * because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Metadata outputBufferSizeMetadata;
    private static final Metadata readTimeoutMetadata;
    private static final Metadata postdataReadTimeoutMetadata;
    private static final Metadata schemeMetadata;
    /**
     * The static initializer fills this list with "http" and "https". getSchemeEnumeration returns
     * the list itself, not a copy, so any change a caller makes is seen by every instance.
     */
    private static final List schemeEnumeration = new ArrayList();
    private static final Metadata sslConfigMetadata;
    private static final Metadata serverAccessControlMetadata;
    private static final Metadata allowedServerMetadata;
    private static final Metadata useNioMetadata;
    /**
     * A static lookup from a property name to an element id string. It is filled once in the
     * static initializer and read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * A per-instance record of the element names whose values fillDefault supplied. cleanDefault
     * unsets exactly the properties named here, and cloneType copies the record into the new
     * object before copying any values.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * These Class objects are loaded lazily through classForName and kept for later calls. The
     * unmarshaller uses the two Impl classes when it spawns child handlers for nested elements.
     */
    static Class tcpListenerTypeClass;
    static Class threadPoolTypeImplClass;
    static Class sslConfigTypeImplClass;



    /**
     * Resolves TcpListenerType by name on the first call and returns the cached Class after that.
     * It does the same lookup as getPrimaryInterface and shares the same cache field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return tcpListenerTypeClass == null ? (tcpListenerTypeClass = classForName("jeus.xml.binding.jeusDD.TcpListenerType")) : tcpListenerTypeClass;
    }


    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getScheme() {
        return _Scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setScheme(java.lang.String value) {
        _Scheme = value;
    }

    /**
     * A string property counts as set exactly when it is non-null. So setScheme(null) has the same
     * effect as unsetScheme(), and isSetScheme() then returns false.
     */
    public boolean isSetScheme() {
        return (_Scheme!= null);
    }

    public void unsetScheme() {
        _Scheme = null;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     */
    public int getPort() {
        // Returns the stored number even when isSetPort is false. For example, after setPort(8080)
        // and then unsetPort(), this still returns 8080. A fresh object returns 0. Check isSetPort
        // before trusting the value.
        return _Port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     */
    public void setPort(int value) {
        _Port = value;
        // Raising the flag is what makes the value count: strip, cloneType and serializeBody all
        // read the has_ flag, not the number, to decide whether the port exists.
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    public void unsetPort() {
        // Only lowers the flag and keeps _Port as it was. Every int and boolean property in this
        // class is unset the same way, so a later setter call is needed to make the value visible
        // again.
        has_Port = false;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getDispatcherConfigClass() {
        return _DispatcherConfigClass;
    }

    /**
     * Sets the value of the dispatcherConfigClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setDispatcherConfigClass(java.lang.String value) {
        _DispatcherConfigClass = value;
    }

    public boolean isSetDispatcherConfigClass() {
        return (_DispatcherConfigClass!= null);
    }

    public void unsetDispatcherConfigClass() {
        _DispatcherConfigClass = null;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     */
    public int getBackLog() {
        return _BackLog;
    }

    /**
     * Sets the value of the backLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     */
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
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.ThreadPoolType }
     */
    public ThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    /**
     * Sets the value of the threadPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.ThreadPoolType }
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

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     */
    public int getReadTimeout() {
        return _ReadTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     */
    public void setReadTimeout(int value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     */
    public boolean isServerAccessControl() {
        return _ServerAccessControl;
    }

    /**
     * Sets the value of the serverAccessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     */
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

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getListenerId() {
        return _ListenerId;
    }

    /**
     * Sets the value of the listenerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setListenerId(java.lang.String value) {
        _ListenerId = value;
    }

    public boolean isSetListenerId() {
        return (_ListenerId!= null);
    }

    public void unsetListenerId() {
        _ListenerId = null;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     */
    public int getPostdataReadTimeout() {
        return _PostdataReadTimeout;
    }

    /**
     * Sets the value of the postdataReadTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     */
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
     * 
     * @return
     *     Returns the value of the allowedServer property.
     */
    protected ListImpl _getAllowedServer() {
        // Creates the backing list on first access, so callers of getAllowedServer never get null
        // and can add entries straight away.
        if (_AllowedServer == null) {
            _AllowedServer = new ListImpl(new ArrayList());
        }
        return _AllowedServer;
    }

    public List getAllowedServer() {
        // Returns the live list, not a copy. Entries added through it are exactly what
        // serializeBody, strip and cloneType read later.
        return _getAllowedServer();
    }

    public boolean isSetAllowedServer() {
        // False while no list exists. Otherwise it follows the list's modified flag, so an
        // existing list that unsetAllowedServer has reset reports false even though the object is
        // still there.
        return ((this._AllowedServer == null)?false:(this._AllowedServer.isModified()));
    }

    public void unsetAllowedServer() {
        // Clears the entries and resets the modified flag, so isSetAllowedServer returns false
        // again. The list object is kept for reuse. When no list was ever created there is nothing
        // to clear.
        if (this._AllowedServer!= null) {
            this._AllowedServer.clear();
            this._AllowedServer.setModified(false);
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     */
    public int getOutputBufferSize() {
        return _OutputBufferSize;
    }

    /**
     * Sets the value of the outputBufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     */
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

    /**
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.SslConfigType }
     */
    public SslConfigType getSslConfig() {
        return _SslConfig;
    }

    /**
     * Sets the value of the sslConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.SslConfigType }
     */
    public void setSslConfig(SslConfigType value) {
        _SslConfig = value;
    }

    public boolean isSetSslConfig() {
        return (_SslConfig!= null);
    }

    public void unsetSslConfig() {
        _SslConfig = null;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     */
    public boolean isUseNio() {
        return _UseNio;
    }

    /**
     * Sets the value of the useNio property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     */
    public void setUseNio(boolean value) {
        _UseNio = value;
        has_UseNio = true;
    }

    public boolean isSetUseNio() {
        return has_UseNio;
    }

    public void unsetUseNio() {
        has_UseNio = false;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getConnectionListenerClass() {
        return _ConnectionListenerClass;
    }

    /**
     * Sets the value of the connectionListenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setConnectionListenerClass(java.lang.String value) {
        _ConnectionListenerClass = value;
    }

    public boolean isSetConnectionListenerClass() {
        return (_ConnectionListenerClass!= null);
    }

    public void unsetConnectionListenerClass() {
        _ConnectionListenerClass = null;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getConnectionHandshakerClass() {
        return _ConnectionHandshakerClass;
    }

    /**
     * Sets the value of the connectionHandshakerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setConnectionHandshakerClass(java.lang.String value) {
        _ConnectionHandshakerClass = value;
    }

    public boolean isSetConnectionHandshakerClass() {
        return (_ConnectionHandshakerClass!= null);
    }

    public void unsetConnectionHandshakerClass() {
        _ConnectionHandshakerClass = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a new handler bound to this instance. As parse events arrive, the
        // handler writes straight into this object's fields rather than through the setters.
        return new jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reports Port as missing while its flag is down. If reportError returns, the method does
        // not stop here: the port element below is still written from _Port, which is 0 on a fresh
        // object.
        if (!this.has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        // These are the loop bounds for the allowed-server elements. A list that was never created
        // counts as length 0, so no allowed-server element is written for it.
        int idx_AllowedServer = 0;
        int len_AllowedServer = ((this._AllowedServer == null)? 0 :this._AllowedServer.size());
        // Elements are written in a fixed order that the Unmarshaller states expect when reading
        // back: listener-id, port, output-buffer-size, thread-pool, read-timeout,
        // postdata-read-timeout, scheme, back-log, ssl-config, server-access-control, repeated
        // allowed-server, dispatcher-config-class, connection-handshaker-class, the element
        // carrying _UseNio, and connection-listener-class. Changing the order here without
        // changing the states breaks the round trip.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        // Every element goes through the same calls: startElement, endNamespaceDecls,
        // endAttributes, then text or child content, then endElement. Text-only elements declare
        // no namespaces or attributes of their own between these calls.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // listener-id is written whether or not isSetListenerId is true. Any exception from
            // the text call goes to handlePrintConversionException instead of leaving
            // serializeBody, so the remaining elements are still attempted.
            context.text(((java.lang.String) this._ListenerId), "ListenerId");
        }catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // DatatypeConverter.printInt gives the XML lexical form of the number. For example, a
            // port of 8080 becomes the text "8080" inside the port element.
            context.text(DatatypeConverter.printInt(this._Port), "Port");
        }catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional int elements are written only while their has_ flag is up. A value left behind
        // by an unset call, or never set, produces no element at all.
        if (this.has_OutputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._OutputBufferSize), "OutputBufferSize");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // thread-pool is always written, with no isSet check. Its namespace URIs, attributes and
        // body all come from the nested object, each placed between the matching start and end
        // calls.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs(((JAXBObject) this._ThreadPool), "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ThreadPool), "ThreadPool");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ThreadPool), "ThreadPool");
        context.endElement();
        if (this.has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._ReadTimeout), "ReadTimeout");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_PostdataReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._PostdataReadTimeout), "PostdataReadTimeout");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional strings are skipped when null. Scheme is written as stored, with no check here
        // against the values in getSchemeEnumeration.
        if (this._Scheme!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._Scheme), "Scheme");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_BackLog) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "back-log");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._BackLog), "BackLog");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ssl-config appears only when a nested object is present. When it is, it is written in
        // the same three steps as thread-pool: URIs, then attributes, then body.
        if (this._SslConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-config");
            context.childAsURIs(((JAXBObject) this._SslConfig), "SslConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._SslConfig), "SslConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SslConfig), "SslConfig");
            context.endElement();
        }
        // server-access-control is written only while its flag is up. printBoolean turns the value
        // into the text "true" or "false".
        if (this.has_ServerAccessControl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-access-control");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(this._ServerAccessControl), "ServerAccessControl");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one allowed-server element per entry, in list order. The index advances only
        // through the post-increment inside the get call, so with two entries the body runs for
        // indices 0 and 1 and the loop stops when the index equals len_AllowedServer.
        while (idx_AllowedServer!= len_AllowedServer) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
            int idx2_AllowedServer = idx_AllowedServer;
            try {
                idx2_AllowedServer += 1;
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx2_AllowedServer = idx_AllowedServer;
            try {
                idx2_AllowedServer += 1;
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry is cast to String. A non-String entry added through the live list
                // raises a ClassCastException, which the catch passes to
                // handlePrintConversionException. The index has already moved on by then, so the
                // loop still finishes.
                context.text(((java.lang.String) this._AllowedServer.get(idx_AllowedServer ++)), "AllowedServer");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // dispatcher-config-class is written unconditionally, like listener-id and port. This
        // matches the Unmarshaller, which requires it after the allowed-server entries.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dispatcher-config-class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._DispatcherConfigClass), "DispatcherConfigClass");
        }catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._ConnectionHandshakerClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-handshaker-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._ConnectionHandshakerClass), "ConnectionHandshakerClass");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written only while has_UseNio is up. The element's text is printBoolean of _UseNio,
        // either "true" or "false".
        if (this.has_UseNio) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(this._UseNio), "");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ConnectionListenerClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-listener-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._ConnectionListenerClass), "ConnectionListenerClass");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Writes no attributes of its own. Its only effect on the serializer is the missing-Port
        // report. serializeURIs and serializeBody make the same report, so a missing port can be
        // reported once per pass.
        if (!this.has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        int idx_AllowedServer = 0;
        int len_AllowedServer = ((this._AllowedServer == null)? 0 :this._AllowedServer.size());
        while (idx_AllowedServer!= len_AllowedServer) {
            try {
                idx_AllowedServer += 1;
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares no namespace URIs of its own. As in the other two serialize passes, the only
        // output is the missing-Port report when has_Port is false.
        if (!this.has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        int idx_AllowedServer = 0;
        int len_AllowedServer = ((this._AllowedServer == null)? 0 :this._AllowedServer.size());
        while (idx_AllowedServer!= len_AllowedServer) {
            try {
                idx_AllowedServer += 1;
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS and sharing its cache field. The first
        // caller pays for Class.forName, and later callers get the cached Class.
        return tcpListenerTypeClass == null ? (tcpListenerTypeClass = classForName("jeus.xml.binding.jeusDD.TcpListenerType")) : tcpListenerTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in the static field. Each call still wraps it in a
        // new REDocumentDeclaration, so each caller gets its own declaration object over the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Metadata getOutputBufferSizeMetadata() {
        // The metadata getters all return static objects built once in the static initializer.
        // Every instance therefore returns the same object.
        return outputBufferSizeMetadata;
    }

    public int getDefaultOutputBufferSize() {
        // fillDefault assigns this value when output-buffer-size is unset. getOutputBufferSize
        // returns 8192 only after fillDefault has run; on a fresh object it returns 0.
        return 8192;
    }

    public Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    public int getDefaultReadTimeout() {
        // fillDefault assigns this value when read-timeout is unset. It is recorded under
        // "read-timeout" so that cleanDefault can remove it again.
        return 300000;
    }

    public Metadata getPostdataReadTimeoutMetadata() {
        return postdataReadTimeoutMetadata;
    }

    public int getDefaultPostdataReadTimeout() {
        // fillDefault assigns this value when postdata-read-timeout is unset. The getter returns
        // it only after fillDefault has run.
        return 30000;
    }

    public Metadata getSchemeMetadata() {
        return schemeMetadata;
    }

    public java.lang.String getDefaultScheme() {
        // fillDefault assigns this value to a null scheme. It is also the first entry of
        // schemeEnumeration.
        return "http";
    }

    public List getSchemeEnumeration() {
        // Returns the shared static list itself. Removing or adding entries here changes the
        // result for every instance and every later caller.
        return schemeEnumeration;
    }

    public Metadata getSslConfigMetadata() {
        return sslConfigMetadata;
    }

    public Metadata getServerAccessControlMetadata() {
        return serverAccessControlMetadata;
    }

    public boolean getDefaultServerAccessControl() {
        // fillDefault assigns this value when server-access-control is unset. It equals the
        // boolean field's initial value, but only fillDefault raises the flag.
        return false;
    }

    public Metadata getAllowedServerMetadata() {
        return allowedServerMetadata;
    }

    public int getDefaultBackLog() {
        // fillDefault assigns this value when back-log is unset. It is recorded under "back-log"
        // so that cleanDefault can remove it again.
        return 50;
    }

    public Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    public boolean getDefaultUseNio() {
        // fillDefault assigns this value when _UseNio is unset. Before that, isSetUseNio is false
        // even though isUseNio already returns false.
        return false;
    }

    public void fillDefault()
        throws JAXBException
    {
        // Each unset optional value gets its default, and its element name is recorded in
        // _defaultFillMap; values already set are left alone. For example, a fresh object ends up
        // with output-buffer-size 8192, read-timeout 300000, postdata-read-timeout 30000, scheme
        // "http" and back-log 50, all marked as filled.
        if (isSetOutputBufferSize() == false) {
            setOutputBufferSize(getDefaultOutputBufferSize());
            _defaultFillMap.put("output-buffer-size", Boolean.TRUE);
        }
        // Nested objects are never created here. Only a thread pool or SSL config that already
        // exists gets its own defaults filled, through its own fillDefault.
        if (isSetThreadPool() == true) {
            getThreadPool().fillDefault();
        }
        if (isSetReadTimeout() == false) {
            setReadTimeout(getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
        if (isSetPostdataReadTimeout() == false) {
            setPostdataReadTimeout(getDefaultPostdataReadTimeout());
            _defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
        }
        if (isSetScheme() == false) {
            setScheme(getDefaultScheme());
            _defaultFillMap.put("scheme", Boolean.TRUE);
        }
        if (isSetBackLog() == false) {
            setBackLog(getDefaultBackLog());
            _defaultFillMap.put("back-log", Boolean.TRUE);
        }
        if (isSetSslConfig() == true) {
            getSslConfig().fillDefault();
        }
        if (isSetServerAccessControl() == false) {
            setServerAccessControl(getDefaultServerAccessControl());
            _defaultFillMap.put("server-access-control", Boolean.TRUE);
        }
        // Port, listener-id, dispatcher-config-class and the other class-name strings have no
        // default here and stay as they are.
        if (isSetUseNio() == false) {
            setUseNio(getDefaultUseNio());
            _defaultFillMap.put("", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        // Undoes fillDefault. A property is unset only if its name is recorded and it is still
        // set, and then its record is dropped. The value itself is not compared, so readTimeout
        // set to 5000 after fillDefault is still unset here, because the record remains.
        if (_defaultFillMap.get("output-buffer-size") != null) {
            if (isSetOutputBufferSize() == true) {
                unsetOutputBufferSize();
                _defaultFillMap.remove("output-buffer-size");
            }
        }
        // fillDefault in this class does not record "thread-pool". With no record, an existing
        // thread pool is kept and asked to clean its own defaults. If a record is present, the
        // whole nested object is unset instead.
        if (_defaultFillMap.get("thread-pool") != null) {
            if (isSetThreadPool() == true) {
                unsetThreadPool();
                _defaultFillMap.remove("thread-pool");
            }
        }else {
            if (isSetThreadPool() == true) {
                getThreadPool().cleanDefault();
            }
        }
        if (_defaultFillMap.get("read-timeout") != null) {
            if (isSetReadTimeout() == true) {
                unsetReadTimeout();
                _defaultFillMap.remove("read-timeout");
            }
        }
        if (_defaultFillMap.get("postdata-read-timeout") != null) {
            if (isSetPostdataReadTimeout() == true) {
                unsetPostdataReadTimeout();
                _defaultFillMap.remove("postdata-read-timeout");
            }
        }
        if (_defaultFillMap.get("scheme") != null) {
            if (isSetScheme() == true) {
                unsetScheme();
                _defaultFillMap.remove("scheme");
            }
        }
        if (_defaultFillMap.get("back-log") != null) {
            if (isSetBackLog() == true) {
                unsetBackLog();
                _defaultFillMap.remove("back-log");
            }
        }
        // Same rule as for the thread pool. A record drops the whole SSL config; otherwise an
        // existing SSL config cleans its own defaults and stays attached.
        if (_defaultFillMap.get("ssl-config") != null) {
            if (isSetSslConfig() == true) {
                unsetSslConfig();
                _defaultFillMap.remove("ssl-config");
            }
        }else {
            if (isSetSslConfig() == true) {
                getSslConfig().cleanDefault();
            }
        }
        if (_defaultFillMap.get("server-access-control") != null) {
            if (isSetServerAccessControl() == true) {
                unsetServerAccessControl();
                _defaultFillMap.remove("server-access-control");
            }
        }
        if (_defaultFillMap.get("") != null) {
            if (isSetUseNio() == true) {
                unsetUseNio();
                _defaultFillMap.remove("");
            }
        }
    }

    private void writeElement(int indent, java.lang.String name, java.lang.String value, PrintStream out) {
        // Prints indent tab characters, then the tag on the same line. For indent 2, name port and
        // value 8080, the line is two tabs followed by <port>8080</port>.
        for (int i = 0; i < indent; i++) {
            out.print("	");
        }
        // A null value gives a self-closing tag. Otherwise the value is printed exactly as given
        // between the opening and closing tags.
        if (value == null) {
            out.println(("<" + name) +"/>");
        }else {
            out.println(((((("<" + name) +">") + value) +"</") + name) +">");
        }
    }

    private void beginElement(int indent, java.lang.String name, java.lang.String value, PrintStream out) {
        // Prints only the opening tag at the given indent. The value parameter is accepted but
        // ignored.
        for (int i = 0; i < indent; i++) {
            out.print("	");
        }
        out.println(("<" + name) +">");
    }

    private void endElement(int indent, java.lang.String name, java.lang.String value, PrintStream out) {
        // Prints the closing tag at the given indent. strip calls it with the caller's original
        // level so it lines up with the opening tag.
        for (int i = 0; i < indent; i++) {
            out.print("	");
        }
        out.println(("</" + name) +">");
    }

    public void strip() {
        // Prints to System.err with the root name tcp-listenerType at indent 0.
        strip(System.err);
    }

    public void strip(java.lang.String name, int indent) {
        // Prints under the given name and indent to System.err, which lets a parent place this
        // listener inside its own printout.
        strip(name, indent, System.err);
    }

    public void strip(PrintStream out) {
        // Prints to the given stream with the fixed root name tcp-listenerType and no leading
        // indentation.
        strip("tcp-listenerType", 0, out);
    }

    public java.lang.String strip2() {
        // Produces the same text as strip(PrintStream), but collects it in memory.
        // ByteArrayOutputStream.toString() decodes it with the platform default charset.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(byteStream, true);
        strip("tcp-listenerType", 0, out);
        out.flush();
        return byteStream.toString();
    }

    public void strip(java.lang.String name, int indent, PrintStream out) {
        // indent++ is a post-increment: the opening tag uses the caller's indent and every child
        // line uses one more. endElement uses indent - 1 to return to the caller's level. With
        // indent 0, the output starts with an untabbed opening tag, and each child is one tab
        // deep.
        beginElement(indent++, name, null, out);
        // Only set properties are printed, in the same order serializeBody uses. Unset flags and
        // null strings leave no line at all.
        if (isSetListenerId() == true) {
            writeElement(indent, "listener-id", (""+ getListenerId()), out);
        }
        if (isSetPort() == true) {
            writeElement(indent, "port", (""+ getPort()), out);
        }
        if (isSetOutputBufferSize() == true) {
            writeElement(indent, "output-buffer-size", (""+ getOutputBufferSize()), out);
        }
        // The nested thread pool prints itself under the name thread-pool at the child indent, so
        // its own children appear one level deeper again.
        if (isSetThreadPool() == true) {
            getThreadPool().strip("thread-pool", indent, out);
        }
        if (isSetReadTimeout() == true) {
            writeElement(indent, "read-timeout", (""+ getReadTimeout()), out);
        }
        if (isSetPostdataReadTimeout() == true) {
            writeElement(indent, "postdata-read-timeout", (""+ getPostdataReadTimeout()), out);
        }
        if (isSetScheme() == true) {
            writeElement(indent, "scheme", (""+ getScheme()), out);
        }
        if (isSetBackLog() == true) {
            writeElement(indent, "back-log", (""+ getBackLog()), out);
        }
        if (isSetSslConfig() == true) {
            getSslConfig().strip("ssl-config", indent, out);
        }
        if (isSetServerAccessControl() == true) {
            writeElement(indent, "server-access-control", (""+ isServerAccessControl()), out);
        }
        // Allowed servers print only when the list counts as modified, one line per entry through
        // toString. A null entry therefore throws NullPointerException here.
        if (isSetAllowedServer() == true) {
            for (java.util.Iterator iter = getAllowedServer().iterator(); iter.hasNext(); ) {
                Object obj = iter.next();
                writeElement(indent, "allowed-server", obj.toString(), out);
            }
        }
        if (isSetDispatcherConfigClass() == true) {
            writeElement(indent, "dispatcher-config-class", (""+ getDispatcherConfigClass()), out);
        }
        if (isSetConnectionHandshakerClass() == true) {
            writeElement(indent, "connection-handshaker-class", (""+ getConnectionHandshakerClass()), out);
        }
        if (isSetUseNio() == true) {
            writeElement(indent, "", (""+ isUseNio()), out);
        }
        if (isSetConnectionListenerClass() == true) {
            writeElement(indent, "connection-listener-class", (""+ getConnectionListenerClass()), out);
        }
        // indent was raised once on entry, so indent - 1 gives back the level passed in. The
        // closing tag then lines up with the opening tag.
        endElement(indent -1, name, null, out);
    }

    public TcpListenerType cloneTcpListenerType()
        throws JAXBException
    {
        // A new factory is made for each clone. The clone is then built empty and filled in by
        // cloneType(TcpListenerType).
        ObjectFactory factory = new ObjectFactory();
        TcpListenerTypeImpl newobj = null;
        // The exact class is created through the factory's createTcpListenerType. A subclass is
        // created through a reflected factory method, so the clone keeps the runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl")) {
            newobj = ((TcpListenerTypeImpl) factory.createTcpListenerType());
        }else {
            // Build the factory method name from the runtime class name, dropping the "Impl" suffix of each '$' part
            java.lang.String originalName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For a runtime class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, originalName
            // is createFooImpl$BarImpl. The tokens are createFooImpl and BarImpl, and cutting four
            // characters from each gives createFooBar.
            java.util.StringTokenizer tok = new java.util.StringTokenizer(originalName, "$");
            java.lang. String name = "";
            while (tok.hasMoreTokens()) {
                java.lang.String token = tok.nextToken();
                // Each token must be at least four characters long. A shorter token makes
                // substring throw StringIndexOutOfBoundsException, which is outside the try and so
                // escapes unwrapped.
                name += token.substring(0, (token.length()- 4));
            }
            try {
                // getMethod with null parameter types finds the no-argument factory method. Any
                // lookup, access, invocation or cast failure is rethrown as a RuntimeException
                // that wraps the cause.
                java.lang.reflect.Method m = factory.getClass().getMethod(name, null);
                newobj =((TcpListenerTypeImpl)(m.invoke(factory, null)));
            }catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // Hands the empty new object to cloneType, which copies the values into it and returns the
        // same object.
        return cloneType(((TcpListenerType) newobj));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        // The generic clone entry point. It gives the same result as cloneTcpListenerType, typed
        // as Object.
        return cloneTcpListenerType();
    }

    public TcpListenerType cloneType(TcpListenerType newobj)
        throws JAXBException
    {
        new ObjectFactory();
        ((TcpListenerTypeImpl)newobj)._defaultFillMap.putAll(this._defaultFillMap);
        // The cast above requires newobj to be a TcpListenerTypeImpl, otherwise a
        // ClassCastException is thrown. The fill record is copied before any value, so
        // cleanDefault on the clone removes the same filled defaults as on the source.
        if (isSetListenerId() == true) {
            newobj.setListenerId(getListenerId());
        }
        // Unset values are not copied. On a fresh newobj the same flags stay down, but a newobj
        // that already holds values keeps them wherever the source is unset.
        if (isSetPort() == true) {
            newobj.setPort(getPort());
        }
        if (isSetOutputBufferSize() == true) {
            newobj.setOutputBufferSize(getOutputBufferSize());
        }
        if (isSetThreadPool() == true) {
            // Nested objects are deep-copied through their own clone methods. Later changes to the
            // clone's thread pool or SSL config therefore leave the source unchanged.
            newobj.setThreadPool((getThreadPool().cloneThreadPoolType()));
        }
        if (isSetReadTimeout() == true) {
            newobj.setReadTimeout(getReadTimeout());
        }
        if (isSetPostdataReadTimeout() == true) {
            newobj.setPostdataReadTimeout(getPostdataReadTimeout());
        }
        if (isSetScheme() == true) {
            newobj.setScheme(getScheme());
        }
        if (isSetBackLog() == true) {
            newobj.setBackLog(getBackLog());
        }
        if (isSetSslConfig() == true) {
            newobj.setSslConfig((getSslConfig().cloneSslConfigType()));
        }
        if (isSetServerAccessControl() == true) {
            newobj.setServerAccessControl(isServerAccessControl());
        }
        if (isSetAllowedServer() == true) {
            // Entries are added to newobj's own list one at a time. The list is new but the entry
            // objects are the same references, which for String entries is as good as copying.
            java.util.List tmpList = getAllowedServer();
            java.util.List newList = newobj.getAllowedServer();
            for (java.util.Iterator iter = tmpList.iterator(); iter.hasNext(); ) {
                Object obj = iter.next();
                newList.add(obj);
            }
        }
        if (isSetDispatcherConfigClass() == true) {
            newobj.setDispatcherConfigClass(getDispatcherConfigClass());
        }
        if (isSetConnectionHandshakerClass() == true) {
            newobj.setConnectionHandshakerClass(getConnectionHandshakerClass());
        }
        if (isSetUseNio() == true) {
            newobj.setUseNio(isUseNio());
        }
        if (isSetConnectionListenerClass() == true) {
            newobj.setConnectionListenerClass(getConnectionListenerClass());
        }
        // The base class copies its own state last, after every property of this type is in place.
        super.cloneType((JeusBinding) newobj);
        return newobj;
    }

    protected java.lang.String _getElementId(java.lang.String name) {
        // Returns null for any name that the static initializer did not put into the map.
        return ((java.lang.String) _elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String name) {
        // Returns the same root name whatever name is passed in.
        return "web-container";
    }

    static {
        // Runs once when the class is initialized and sets the shared metadata objects that the
        // get...Metadata accessors return.
        outputBufferSizeMetadata = ((Metadata) Base64.deserialize(""));
        readTimeoutMetadata = ((Metadata) Base64.deserialize(""));
        postdataReadTimeoutMetadata = ((Metadata) Base64.deserialize(""));
        schemeMetadata = ((Metadata) Base64.deserialize(""));
        // These two values are the list returned by getSchemeEnumeration. The first also matches
        // getDefaultScheme.
        schemeEnumeration.add(new String("http"));
        schemeEnumeration.add(new String("https"));
        sslConfigMetadata = ((Metadata) Base64.deserialize(""));
        serverAccessControlMetadata = ((Metadata) Base64.deserialize(""));
        allowedServerMetadata = ((Metadata) Base64.deserialize(""));
        useNioMetadata = ((Metadata) Base64.deserialize(""));
        // The ids are stored as strings and keyed by property name. _getElementId reads them back.
        _elementIdMap.put("ListenerId", "126");
        _elementIdMap.put("Port", "127");
        _elementIdMap.put("OutputBufferSize", "128");
        _elementIdMap.put("ThreadPool", "129");
        _elementIdMap.put("ReadTimeout", "143");
        _elementIdMap.put("PostdataReadTimeout", "144");
        _elementIdMap.put("Scheme", "145");
        _elementIdMap.put("BackLog", "146");
        _elementIdMap.put("SslConfig", "147");
        _elementIdMap.put("ServerAccessControl", "162");
        _elementIdMap.put("AllowedServer", "163");
        _elementIdMap.put("DispatcherConfigClass", "164");
        _elementIdMap.put("ConnectionHandshakerClass", "165");
        _elementIdMap.put("", "166");
        _elementIdMap.put("ConnectionListenerClass", "167");
    }

    static Class classForName(java.lang.String className) {
        // A missing class is turned into a NoClassDefFoundError that carries the original message.
        // Callers therefore deal with an Error instead of a checked exception.
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * A state machine that reads the children of a listener element in the order serializeBody
     * writes them. Required elements (listener-id, port, thread-pool, dispatcher-config-class)
     * must appear in place. At an optional step, a non-matching event moves the state past it and
     * is tried again. Text is stored by an eatText method, and state 45 hands further events to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume at a given state instead of the starting state set by the base
            // constructor.
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing listener object, whose fields the handler fills directly.
            return (jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with == against literals, so a match needs ___local and ___uri to
            // be the same interned instances as the literals. The labelled loop lets a skipped
            // optional step retry the same event in the next state.
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        // An optional step. If read-timeout is not next, for example because
                        // postdata-read-timeout arrives, the state moves to 15 and the loop
                        // retries the event there, where it matches and moves on to 16.
                        if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  0:
                        // listener-id must come first. Any other element breaks out of the switch
                        // to super.enterElement.
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  42:
                        if (("connection-listener-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  39:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  21:
                        if (("back-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  9:
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Elements with complex content (thread-pool here and ssl-config in
                            // state 24) push their attributes with false. Every text-only element
                            // pushes them with true.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  15:
                        if (("postdata-read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  33:
                        // State 33 is reached after one allowed-server entry, or after state 30
                        // skipped them. It accepts another allowed-server, looping back to 31, or
                        // the required dispatcher-config-class. Three entries run 30→31→32→33,
                        // then 33→31→32→33 twice more.
                        if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("dispatcher-config-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36:
                        if (("connection-handshaker-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  24:
                        if (("ssl-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  18:
                        if (("scheme" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  27:
                        if (("server-access-control" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30:
                        if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  45:
                        // Every element of this type has been handled, so the event belongs to the
                        // parent and control reverts to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        if (("output-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  10:
                        // Inside thread-pool, whichever child element starts, the same
                        // ThreadPoolTypeImpl handler is spawned with return state 11 and receives
                        // this event. Every listed name, and the fallback below, leads to the same
                        // result.
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }else {
                            if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }else {
                                if (("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }else {
                                    if (("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }else {
                                        if (("max-wait-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                            _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }else {
                                            if (("max-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }else {
                                                if (("thread-state-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Any other element name inside thread-pool also spawns the child handler,
                        // with the same effect as the branches above.
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  25:
                        // Inside ssl-config, every listed child name spawns the same
                        // SslConfigTypeImpl handler with return state 26, as does the fallback
                        // after the chain.
                        if (("enable-secure" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }else {
                            if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }else {
                                if (("ssl-protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }else {
                                    if (("cipher-suite" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }else {
                                        if (("keystore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                            _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }else {
                                            if (("keystore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }else {
                                                if (("keystore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }else {
                                                    if (("key-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }else {
                                                        if (("key-alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                            _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        }else {
                                                            if (("truststore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            }else {
                                                                if (("truststore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                }else {
                                                                    if (("truststore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    }else {
                                                                        if (("trust-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                            _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        }else {
                                                                            if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                                _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Any other element name inside ssl-config also starts the child handler.
                        // That handler receives the event and decides what to do with it.
                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // End tags close the element opened in the matching enter state. States that stand
                // before optional elements skip ahead and retry, so a parent's end tag arriving at
                // state 36 runs 36→39→42→45 and is then passed to the parent.
                switch (state) {
                    case  29:
                        // popAttributes undoes the pushAttributes made when the element opened,
                        // which keeps the context's attribute stack balanced.
                        if (("server-access-control" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32:
                        if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  14:
                        if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  2:
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11:
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  26:
                        if (("ssl-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  41:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  23:
                        if (("back-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25:
                        // An ssl-config end tag right after its start tag, with no children, still
                        // assigns _SslConfig from a spawned handler with return state 26.
                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromLeaveElement(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  35:
                        if (("dispatcher-config-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  44:
                        if (("connection-listener-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  30:
                        // No further allowed-server entries and an end tag arriving: the step is
                        // skipped and the event retried at 33.
                        state = 33;
                        continue;
                    case  38:
                        if (("connection-handshaker-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  5:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  8:
                        if (("output-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  45:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  42:
                        state = 45;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  10:
                        // An empty thread-pool element is handled the same way: a handler is
                        // spawned with return state 11, and its result is assigned to _ThreadPool.
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveElement(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  20:
                        if (("scheme" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  17:
                        if (("postdata-read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
                break;
            }
            // End tags that no state accepts reach the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // This type's own elements take no attributes at these states. Optional steps are
            // skipped forward, states 10 and 25 give the attribute to a newly spawned child
            // handler, state 45 gives it back to the parent, and any other state falls to
            // super.enterAttribute.
            while (true) {
                switch (state) {
                    case  39:
                        state = 42;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  10:
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterAttribute(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  45:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  25:
                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterAttribute(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  30:
                        state = 33;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute. It skips optional steps, spawns children in states 10 and
            // 25, and reverts to the parent at state 45 before falling back to the base class.
            while (true) {
                switch (state) {
                    case  10:
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveAttribute(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  25:
                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromLeaveAttribute(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  45:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        state = 18;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException raised anywhere in the dispatch, including inside a spawned
            // child, goes to handleUnexpectedTextException together with the text.
            try {
                while (true) {
                    // The state is advanced before the matching eatText call, so a value that
                    // fails to parse still moves the machine past that text. Skip states move
                    // forward and retry, and the nested states spawn child handlers.
                    switch (state) {
                        case  34:
                            state = 35;
                            eatText8(value);
                            return ;
                        case  43:
                            state = 44;
                            eatText7(value);
                            return ;
                        case  45:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  28:
                            state = 29;
                            eatText10(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText11(value);
                            return ;
                        case  25:
                            _SslConfig = ((SslConfigTypeImpl) spawnChildFromText(((sslConfigTypeImplClass == null)?(sslConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")):sslConfigTypeImplClass), 26, value));
                            return ;
                        case  36:
                            state = 39;
                            continue;
                        case  19:
                            state = 20;
                            eatText6(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  13:
                            state = 14;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  16:
                            state = 17;
                            eatText12(value);
                            return ;
                        case  31:
                            state = 32;
                            eatText2(value);
                            return ;
                        case  22:
                            state = 23;
                            eatText13(value);
                            return ;
                        case  30:
                            state = 33;
                            continue;
                        case  40:
                            state = 41;
                            eatText9(value);
                            return ;
                        case  37:
                            state = 38;
                            eatText3(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText5(value);
                            return ;
                        case  42:
                            state = 45;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  10:
                            _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromText(((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):threadPoolTypeImplClass), 11, value));
                            return ;
                        case  21:
                            state = 24;
                            continue;
                    }
                    break;
                }
            }catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 300000\n" becomes 300000. The flag
                // is raised only after parseInt succeeds. A bad number leaves has_ReadTimeout as
                // it was and goes to handleParseConversionException.
                _ReadTimeout = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_ReadTimeout = true;
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // Each allowed-server text appends one collapsed string and creates the list on
                // first use. Duplicate entries are kept.
                _getAllowedServer().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapses runs of whitespace and trims the ends before storing, so a class name
                // split across lines comes out as one space-separated string.
                _ConnectionHandshakerClass = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                // port is parsed like the other ints, for example "\t8080 " becomes 8080. Only
                // then is has_Port raised, which stops the missing-Port report when the object is
                // serialized again.
                _Port = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Port = true;
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _OutputBufferSize = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_OutputBufferSize = true;
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                // Scheme text is stored as received, without the whitespace collapse the other
                // values get, so " https " keeps its spaces.
                _Scheme = ((java.lang.String) value);
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _ConnectionListenerClass = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _DispatcherConfigClass = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                // parseBoolean is applied to the collapsed text, and has_UseNio goes up only after
                // parsing returns normally.
                _UseNio = ((boolean) DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_UseNio = true;
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                // Same parsing as for _UseNio. A failed parse leaves has_ServerAccessControl
                // unchanged, so fillDefault can still supply false later.
                _ServerAccessControl = ((boolean) DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_ServerAccessControl = true;
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                // The listener id is stored after collapsing whitespace. This element comes first
                // in the state order, so it is the first value an unmarshalled object holds.
                _ListenerId = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                _PostdataReadTimeout = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PostdataReadTimeout = true;
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        // -------- VALUE CONSTRUCTOR METHODS -----------
        private void eatText13(java.lang.String value)
            throws SAXException
        {
            try {
                // back-log is parsed like the other ints. A value that is not an integer leaves
                // has_BackLog unchanged and is reported through handleParseConversionException.
                _BackLog = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_BackLog = true;
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
