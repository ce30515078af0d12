/*
 * Stores one session router configuration block that is read from or written to XML. It holds six
 * optional scalar settings, an optional thread pool child, an optional default file database
 * child, and a list of session router entries. The inner Unmarshaller receives SAX-style events
 * and fills these fields in one fixed element order, and serializeBody writes them back in that
 * same order. fillDefault puts default values into unset scalars and records each one in
 * _defaultFillMap, so that cleanDefault can take exactly those out again; both recurse into the
 * child objects. strip prints an indented text view, and cloneSessionRouterConfigType builds a
 * deep copy through the object factory.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;

import jeus.xml.binding.util.JeusBinding;

/**
 * The instance is the value holder. The non-static inner Unmarshaller writes straight into its
 * fields, and the clone path passes the finished copy to JeusBinding.cloneType. Scalar settings
 * pair each value with a has_ flag because long and boolean fields cannot hold null. Object-valued
 * settings count as present when they are non-null.
 */
public class SessionRouterConfigTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.SessionRouterConfigType , Serializable , com.sun.xml.bind.JAXBObject , jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject , jeus.xml.binding.metadata.impl.runtime.XMLSerializable , jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    /**
     * Fixed at 1 so Java serialization sees a stable class identifier while the fields stay
     * compatible.
     */
    private  static final long serialVersionUID = 1L;
    /**
     * Presence flag for _CheckTo. setCheckTo and eatText1 raise it; unsetCheckTo lowers it without
     * touching _CheckTo. serializeBody, strip, cloneType and fillDefault all consult the flag, not
     * the value.
     */
    protected boolean has_CheckTo;
    /**
     * Starts at zero, as Java initializes long fields, so a zero from getCheckTo alone cannot tell
     * an explicit 0 from an absent element.
     */
    protected long _CheckTo;
    protected boolean has_ReadTimeout;
    protected long _ReadTimeout;
    /**
     * Null means the thread-pool element is absent; isSetThreadPool, serializeBody, strip and
     * fillDefault all test for null.
     */
    protected jeus.xml.binding.jeusDD.PoolingType _ThreadPool;
    protected boolean has_BackupTrigger;
    protected long _BackupTrigger;
    /**
     * Stays null until _getSessionRouter first creates it. serializeBody and the two serializer
     * helpers treat null as a list of size zero.
     */
    protected com.sun.xml.bind.util.ListImpl _SessionRouter;
    protected jeus.xml.binding.jeusDD.FileDbType _DefaultFileDb;
    /**
     * Null means absent. setCheckLevel and eatText2 store the string as given. The three listed
     * values live in checkLevelEnumeration, and the default comes from getDefaultCheckLevel.
     */
    protected java.lang.String _CheckLevel;
    protected boolean has_ConnectTimeout;
    protected long _ConnectTimeout;
    protected boolean has_UseNio;
    protected boolean _UseNio;
    /**
     * Resolved during class initialization through loadClass, so a missing JAXBVersion class
     * raises NoClassDefFoundError and this class fails to load. The ternary caches the result in
     * jaxbVersionClass.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each metadata object is built once when the class loads and is shared by all instances. The
     * matching getXMetadata method returns that same object on every call.
     */
    private static final jeus.xml.binding.metadata.Metadata threadPoolMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata useNioMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata connectTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata readTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata backupTriggerMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata checkToMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata checkLevelMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Filled by the static block in the order set, get, all. getCheckLevelEnumeration returns this
     * list object itself, so all callers share it.
     */
    private static final java.util.List checkLevelEnumeration = new java.util.ArrayList();
    private static final jeus.xml.binding.metadata.Metadata defaultFileDbMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Maps a property name to an id string for _getElementId; names missing from the map yield
     * null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the elements that fillDefault filled, keyed by element name with
     * Boolean.TRUE as the value. cleanDefault reads and removes keys, and cloneType copies every
     * entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Class objects are loaded on first use by the repeated "cache == null ? (cache =
     * loadClass(...)) : cache" expressions found throughout the class.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class sessionRouterConfigTypeClass;
    static java.lang.Class poolingTypeImplClass;
    static java.lang.Class sessionRouterTypeImplClass;
    static java.lang.Class fileDbTypeImplClass;

    static {
        // Runs once at class load, after the static field initializers written above it, because
        // Java runs static initializers in textual order.
        checkLevelEnumeration.add(new java.lang.String("set"));
        checkLevelEnumeration.add(new java.lang.String("get"));
        checkLevelEnumeration.add(new java.lang.String("all"));
        // Ids are stored as strings and returned unchanged by _getElementId.
        _elementIdMap.put("ThreadPool", "465");
        _elementIdMap.put("", "469");
        _elementIdMap.put("ConnectTimeout", "470");
        _elementIdMap.put("ReadTimeout", "471");
        _elementIdMap.put("BackupTrigger", "472");
        _elementIdMap.put("CheckTo", "473");
        _elementIdMap.put("CheckLevel", "474");
        _elementIdMap.put("DefaultFileDb", "475");
        _elementIdMap.put("SessionRouter", "481");
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the
     * sessionRouterConfigTypeClass cache with it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.sessionRouterConfigTypeClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.sessionRouterConfigTypeClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.SessionRouterConfigType")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.sessionRouterConfigTypeClass;
    }

    /**
     * Returns the stored number whether or not has_CheckTo is set, so callers check isSetCheckTo
     * first.
     */
    public long getCheckTo() {
        return _CheckTo;
    }

    /**
     * Stores the value and raises has_CheckTo. The setters for ReadTimeout, BackupTrigger,
     * ConnectTimeout and UseNio follow the same two-step pattern.
     */
    public void setCheckTo(long value) {
        _CheckTo = value;
        has_CheckTo = true;
    }

    public boolean isSetCheckTo() {
        return has_CheckTo;
    }

    /**
     * Only the flag drops; _CheckTo keeps its number. Example: setCheckTo(7) followed by
     * unsetCheckTo() leaves isSetCheckTo() false while getCheckTo() still returns 7.
     */
    public void unsetCheckTo() {
        has_CheckTo = false;
    }

    public long getReadTimeout() {
        return _ReadTimeout;
    }

    public void setReadTimeout(long value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    public jeus.xml.binding.jeusDD.PoolingType getThreadPool() {
        return _ThreadPool;
    }

    /**
     * Passing null has the same effect as unsetThreadPool, since presence is judged by non-null.
     */
    public void setThreadPool(jeus.xml.binding.jeusDD.PoolingType value) {
        _ThreadPool = ((jeus.xml.binding.jeusDD.PoolingType) value);
    }

    /**
     * Presence is decided by null alone; there is no separate flag for object-valued settings.
     */
    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }

    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    public long getBackupTrigger() {
        return _BackupTrigger;
    }

    public void setBackupTrigger(long value) {
        _BackupTrigger = value;
        has_BackupTrigger = true;
    }

    public boolean isSetBackupTrigger() {
        return has_BackupTrigger;
    }

    public void unsetBackupTrigger() {
        has_BackupTrigger = false;
    }

    /**
     * On the first call, creates the ListImpl wrapper around a new ArrayList; later calls return
     * that same object. The Unmarshaller adds parsed entries through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getSessionRouter() {
        if (_SessionRouter == null) {
            _SessionRouter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SessionRouter;
    }

    /**
     * Returns the live list rather than a copy, so callers add and remove entries in place.
     * Calling this alone still creates the list.
     */
    public java.util.List getSessionRouter() {
        return this._getSessionRouter();
    }

    /**
     * Presence depends on the list's modified flag rather than its size. A list that was only
     * fetched counts as unset, and a list emptied by unsetSessionRouter counts as unset again.
     */
    public boolean isSetSessionRouter() {
        return ((_SessionRouter == null)?false:_SessionRouter.isModified());
    }

    /**
     * Keeps the same list object but empties it and resets its modified flag. References obtained
     * earlier from getSessionRouter therefore see the cleared list.
     */
    public void unsetSessionRouter() {
        if (_SessionRouter!= null) {
            _SessionRouter.clear();
            _SessionRouter.setModified(false);
        }
    }

    public jeus.xml.binding.jeusDD.FileDbType getDefaultFileDb() {
        return _DefaultFileDb;
    }

    /**
     * Storing null here makes isSetDefaultFileDb return false.
     */
    public void setDefaultFileDb(jeus.xml.binding.jeusDD.FileDbType value) {
        _DefaultFileDb = ((jeus.xml.binding.jeusDD.FileDbType) value);
    }

    public boolean isSetDefaultFileDb() {
        return (_DefaultFileDb!= null);
    }

    public void unsetDefaultFileDb() {
        _DefaultFileDb = null;
    }

    public java.lang.String getCheckLevel() {
        return _CheckLevel;
    }

    public void setCheckLevel(java.lang.String value) {
        _CheckLevel = ((java.lang.String) value);
    }

    public boolean isSetCheckLevel() {
        return (_CheckLevel!= null);
    }

    public void unsetCheckLevel() {
        _CheckLevel = null;
    }

    /**
     * Returns zero before any set or parse; check isSetConnectTimeout to tell an explicit zero
     * from an absent element.
     */
    public long getConnectTimeout() {
        return _ConnectTimeout;
    }

    public void setConnectTimeout(long value) {
        _ConnectTimeout = value;
        has_ConnectTimeout = true;
    }

    public boolean isSetConnectTimeout() {
        return has_ConnectTimeout;
    }

    public void unsetConnectTimeout() {
        has_ConnectTimeout = false;
    }

    /**
     * Returns the stored boolean even while has_UseNio is false. It is false before any set, as
     * Java initializes boolean fields.
     */
    public boolean isUseNio() {
        return _UseNio;
    }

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
     * Each call returns a new handler bound to this instance, so everything it parses lands in
     * this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in this order: thread-pool, UseNio, connect-timeout, read-timeout,
     * backup-trigger, check-to, check-level, default-file-db, then one session-router per list
     * entry. Absent values are skipped entirely. This order matches the state sequence the
     * Unmarshaller expects, so changing one means changing the other.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // ____n is the index of the next list entry to write, and ____m fixes the entry count
        // before any output.
        int ____n = 0;
        int ____m;
        ____m = ((_SessionRouter == null)? 0 :_SessionRouter.size());
        // A child object drives the serializer in phases: namespace URIs before endNamespaceDecls,
        // attributes before endAttributes, then the body, then endElement. Reordering these calls
        // breaks that sequence.
        if (_ThreadPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
            context.endElement();
        }
        // Written only when the flag is set, so a value left behind by unsetUseNio is not emitted.
        if (has_UseNio) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed conversion is handed to Util.handlePrintConversionException together with
            // this object and the serializer. endElement runs afterwards only if that handler
            // returns normally.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseNio), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Follows the UseNio pattern: emitted only when has_ConnectTimeout is true, with printLong
        // giving the decimal text, for example 5000.
        if (has_ConnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ConnectTimeout), "ConnectTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ReadTimeout), "ReadTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BackupTrigger) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-trigger");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_BackupTrigger), "BackupTrigger");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckTo) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_CheckTo), "CheckTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written as raw text without conversion, so the stored string appears exactly as set.
        if (_CheckLevel!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-level");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CheckLevel, "CheckLevel");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the same phased child write as thread-pool.
        if (_DefaultFileDb!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-file-db");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DefaultFileDb), "DefaultFileDb");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DefaultFileDb), "DefaultFileDb");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DefaultFileDb), "DefaultFileDb");
            context.endElement();
        }
        // The index advances only inside the third get call, so the URI, attribute and body phases
        // all read the same entry before moving on. Example with two entries: ____m is 2. The
        // first pass writes entry 0 and leaves ____n at 1; the second writes entry 1 and leaves
        // ____n at 2, which ends the loop. Every entry must implement JAXBObject, or the cast
        // throws ClassCastException.
        while (____n!= ____m) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-router");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionRouter.get(____n)), "SessionRouter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionRouter.get(____n)), "SessionRouter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionRouter.get(____n++)), "SessionRouter");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____n = 0;
        int ____m;
        ____m = ((_SessionRouter == null)? 0 :_SessionRouter.size());
        while (____n!= ____m) {
            ____n += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____n = 0;
        int ____m;
        ____m = ((_SessionRouter == null)? 0 :_SessionRouter.size());
        while (____n!= ____m) {
            ____n += 1;
        }
    }

    /**
     * Loads the SessionRouterConfigType interface by name on the first call and caches it in
     * sessionRouterConfigTypeClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.sessionRouterConfigTypeClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.sessionRouterConfigTypeClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.SessionRouterConfigType")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.sessionRouterConfigTypeClass;
    }

    /**
     * Deserializes the schema fragment on the first call and keeps it in the static
     * schemaFragment. Each call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The metadata getters return the shared static objects built at class load.
     */
    public jeus.xml.binding.metadata.Metadata getThreadPoolMetadata() {
        return threadPoolMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    /**
     * fillDefault applies this value when no UseNio value is set.
     */
    public boolean getDefaultUseNio() {
        return true;
    }

    public jeus.xml.binding.metadata.Metadata getConnectTimeoutMetadata() {
        return connectTimeoutMetadata;
    }

    /**
     * fillDefault applies this value to an unset connect timeout. The other getDefault methods
     * below feed fillDefault in the same way.
     */
    public long getDefaultConnectTimeout() {
        return 5000L ;
    }

    public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    /**
     * fillDefault applies 20000 when no read timeout was given.
     */
    public long getDefaultReadTimeout() {
        return 20000L ;
    }

    public jeus.xml.binding.metadata.Metadata getBackupTriggerMetadata() {
        return backupTriggerMetadata;
    }

    /**
     * fillDefault applies 1000 when no backup trigger was given.
     */
    public long getDefaultBackupTrigger() {
        return 1000L ;
    }

    public jeus.xml.binding.metadata.Metadata getCheckToMetadata() {
        return checkToMetadata;
    }

    /**
     * fillDefault applies 30000 when no check-to value was given.
     */
    public long getDefaultCheckTo() {
        return 30000L ;
    }

    public jeus.xml.binding.metadata.Metadata getCheckLevelMetadata() {
        return checkLevelMetadata;
    }

    /**
     * The default is the first of the three values in checkLevelEnumeration.
     */
    public java.lang.String getDefaultCheckLevel() {
        return "set";
    }

    /**
     * Returns the shared static list, not a copy.
     */
    public java.util.List getCheckLevelEnumeration() {
        return checkLevelEnumeration;
    }

    public jeus.xml.binding.metadata.Metadata getDefaultFileDbMetadata() {
        return defaultFileDbMetadata;
    }

    /**
     * Fills every unset scalar with its default, records the element name in _defaultFillMap, and
     * recurses into the children that exist. Values already set are left alone. Example: if
     * connect timeout was parsed as 8000 and read timeout was absent, connect timeout stays 8000
     * with no map entry, while read timeout becomes 20000 and "read-timeout" is recorded.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // A missing thread pool is not created; only an existing child receives its own defaults.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        }
        // Records the UseNio key that cleanDefault later checks under the same name.
        if (!isSetUseNio()) {
            setUseNio(getDefaultUseNio());
            _defaultFillMap.put("", java.lang.Boolean.TRUE);
        }
        // A second fillDefault call finds these values already set and adds nothing, so the keys
        // recorded by the first call stay in place.
        if (!isSetConnectTimeout()) {
            setConnectTimeout(getDefaultConnectTimeout());
            _defaultFillMap.put("connect-timeout", java.lang.Boolean.TRUE);
        }
        if (!isSetReadTimeout()) {
            setReadTimeout(getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", java.lang.Boolean.TRUE);
        }
        if (!isSetBackupTrigger()) {
            setBackupTrigger(getDefaultBackupTrigger());
            _defaultFillMap.put("backup-trigger", java.lang.Boolean.TRUE);
        }
        if (!isSetCheckTo()) {
            setCheckTo(getDefaultCheckTo());
            _defaultFillMap.put("check-to", java.lang.Boolean.TRUE);
        }
        if (!isSetCheckLevel()) {
            setCheckLevel(getDefaultCheckLevel());
            _defaultFillMap.put("check-level", java.lang.Boolean.TRUE);
        }
        // As with the thread pool, only an existing default file database is filled.
        if (isSetDefaultFileDb()) {
            getDefaultFileDb().fillDefault();
        }
        // Recurses only when the list counts as set. Each entry is cast to SessionRouterType, so
        // an entry of any other type throws ClassCastException.
        if (isSetSessionRouter()) {
            for (java.util.Iterator i = getSessionRouter().iterator(); i.hasNext(); ) {
                jeus.xml.binding.jeusDD.SessionRouterType c = ((jeus.xml.binding.jeusDD.SessionRouterType) i.next());
                c.fillDefault();
            }
        }
    }

    /**
     * Undoes fillDefault: each scalar whose key is in _defaultFillMap and whose flag is still set
     * is unset, and its key removed. The map tracks keys, not values. If read timeout was filled
     * and a caller later set it to 99, cleanDefault still unsets it. Scalars without a map entry
     * stay as they are.
     */
    public void cleanDefault() {
        // A recorded key drops the whole child object. Otherwise an existing child is kept and
        // asked to undo its own defaults.
        if ((_defaultFillMap.get("thread-pool")!= null)&&isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else {
            if (isSetThreadPool()) {
                getThreadPool().cleanDefault();
            }
        }
        // Both checks must pass. If the caller already unset the value, nothing changes and the
        // key stays in the map.
        if ((_defaultFillMap.get("")!= null)&&isSetUseNio()) {
            unsetUseNio();
            _defaultFillMap.remove("");
        }
        if ((_defaultFillMap.get("connect-timeout")!= null)&&isSetConnectTimeout()) {
            unsetConnectTimeout();
            _defaultFillMap.remove("connect-timeout");
        }
        if ((_defaultFillMap.get("read-timeout")!= null)&&isSetReadTimeout()) {
            unsetReadTimeout();
            _defaultFillMap.remove("read-timeout");
        }
        if ((_defaultFillMap.get("backup-trigger")!= null)&&isSetBackupTrigger()) {
            unsetBackupTrigger();
            _defaultFillMap.remove("backup-trigger");
        }
        if ((_defaultFillMap.get("check-to")!= null)&&isSetCheckTo()) {
            unsetCheckTo();
            _defaultFillMap.remove("check-to");
        }
        if ((_defaultFillMap.get("check-level")!= null)&&isSetCheckLevel()) {
            unsetCheckLevel();
            _defaultFillMap.remove("check-level");
        }
        // Applies the same rule as the thread pool, here to the default file database.
        if ((_defaultFillMap.get("default-file-db")!= null)&&isSetDefaultFileDb()) {
            unsetDefaultFileDb();
            _defaultFillMap.remove("default-file-db");
        } else {
            if (isSetDefaultFileDb()) {
                getDefaultFileDb().cleanDefault();
            }
        }
        // Entries clean their own defaults; the list itself is never removed here.
        if (isSetSessionRouter()) {
            for (java.util.Iterator i = getSessionRouter().iterator(); i.hasNext(); ) {
                jeus.xml.binding.jeusDD.SessionRouterType c = ((jeus.xml.binding.jeusDD.SessionRouterType) i.next());
                c.cleanDefault();
            }
        }
    }

    /**
     * Prints tab tab characters, then one line: an empty tag when value is null, otherwise the
     * open tag, the value and the close tag. Example: tab 2, name check-to, value "30000" prints
     * two tabs followed by <check-to>30000</check-to>.
     */
    private void writeElement(int tab, String name, java.lang.String value, java.io.PrintStream strm) {
        for (int i = 0; (i< tab); i ++) {
            strm.print("\t");
        }
        if (value == null) {
            strm.println(((("<"+ name)+ "/>")));
        } else {
            strm.println(((((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">")));
        }
    }

    /**
     * Prints only the indented opening tag.
     */
    private void beginElement(int tab, String name, java.lang.String value, java.io.PrintStream strm) {
        for (int i = 0; (i<tab); i ++) {
            strm.print("\t");
        }
        strm.println(((("<"+ name)+ ">")));
    }

    /**
     * Prints the indented closing tag, using the same tab count as the matching beginElement.
     */
    private void endElement(int tab, String name, java.lang.String value, java.io.PrintStream strm) {
        for (int i = 0; (i< tab); i ++) {
            strm.print("\t");
        }
        strm.println(((("</"+ name)+ ">")));
    }

    /**
     * Prints the tree to System.err under the root name session-router-configType at indent zero.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Prints to System.err using a caller-chosen element name and starting indent.
     */
    public void strip(String name, int tab) {
        strip(name, tab, System.err);
    }

    /**
     * Uses the fixed root name session-router-configType at indent zero.
     */
    public void strip(java.io.PrintStream strm) {
        strip("session-router-configType", 0, strm);
    }

    /**
     * Captures the same text as strip(PrintStream) in memory and returns it.
     * ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pstr = new java.io.PrintStream(out, true);
        strip("session-router-configType", 0, pstr);
        pstr.flush();
        return out.toString();
    }

    /**
     * Opens the element at indent tab, writes each present child one level deeper, then closes at
     * the original indent. Example: with tab 0, <name> gets no tab, children get one, and </name>
     * gets none. tab++ raises the local copy to 1, and endElement receives tab - 1.
     */
    public void strip(String name, int tab, java.io.PrintStream strm) {
        beginElement(tab++, name, null, strm);
        if (isSetThreadPool()) {
            getThreadPool().strip("thread-pool", tab, strm);
        }
        if (isSetUseNio()) {
            // The empty-string concatenation turns the boolean or long into text, such as true or
            // 5000.
            writeElement(tab, "", ((("")+ isUseNio())), strm);
        }
        if (isSetConnectTimeout()) {
            writeElement(tab, "connect-timeout", ((("")+ getConnectTimeout())), strm);
        }
        if (isSetReadTimeout()) {
            writeElement(tab, "read-timeout", ((("")+ getReadTimeout())), strm);
        }
        if (isSetBackupTrigger()) {
            writeElement(tab, "backup-trigger", ((("")+ getBackupTrigger())), strm);
        }
        if (isSetCheckTo()) {
            writeElement(tab, "check-to", ((("")+ getCheckTo())), strm);
        }
        if (isSetCheckLevel()) {
            writeElement(tab, "check-level", ((("")+ getCheckLevel())), strm);
        }
        if (isSetDefaultFileDb()) {
            getDefaultFileDb().strip("default-file-db", tab, strm);
        }
        // Each entry prints itself as session-router one level deeper, in list order.
        if (isSetSessionRouter()) {
            for (java.util.Iterator i = getSessionRouter().iterator(); i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.SessionRouterType) i.next()).strip("session-router", tab, strm);
            }
        }
        endElement((tab - 1), name, null, strm);
    }

    /**
     * Creates an empty destination of the same runtime class through ObjectFactory, then fills it
     * through cloneType(dst).
     */
    public jeus.xml.binding.jeusDD.SessionRouterConfigType cloneSessionRouterConfigType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.SessionRouterConfigType dst = null;
        // The exact class is created by createSessionRouterConfigType directly; the test compares
        // fully qualified class names.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl")) {
            dst = ((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl) objFactory.createSessionRouterConfigType());
        } else {
            // Subclasses are created through the factory method named after their "...Impl" class parts
            String factoryMethodName = (("create"+ this.getClass().getName().substring(new java.lang.String("jeus.xml.binding.jeusDD.impl.").length())));
            // Example: for class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the name starts as
            // createFooImpl$BarImpl. Splitting on $ gives createFooImpl and BarImpl, and dropping
            // four trailing characters from each leaves createFoo and Bar, so createFooBar is
            // looked up. Every token must be at least four characters long, or substring throws
            // before the try block is reached.
            java.util.StringTokenizer st = new java.util.StringTokenizer(factoryMethodName, "$");
            factoryMethodName = "";
            while (st.hasMoreTokens()) {
                String temp = st.nextToken();
                factoryMethodName = (factoryMethodName + temp.substring(0, (temp.length() - 4)));
            }
            try {
                // Looks up a public no-argument factory method. Failures in lookup, invocation or
                // the cast are rethrown as a RuntimeException wrapping the cause.
                java.lang.reflect.Method method = objFactory.getClass().getMethod(factoryMethodName, null);
                dst = ((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl) method.invoke(objFactory, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The field copying happens in cloneType, which callers can also use with a destination
        // they supply.
        return this.cloneType(dst);
    }

    /**
     * Returns the same deep copy as cloneSessionRouterConfigType, typed as Object.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneSessionRouterConfigType();
    }

    /**
     * Copies this object's state into dst and returns dst. dst must be a
     * SessionRouterConfigTypeImpl, because its _defaultFillMap is reached through a cast. The fill
     * map is copied first, so a later cleanDefault on the copy removes the same defaulted values.
     * Child objects and list entries are cloned rather than shared. Scalars are copied only when
     * their flag is set, so dst keeps its own values for the unset ones.
     */
    public jeus.xml.binding.jeusDD.SessionRouterConfigType cloneType(jeus.xml.binding.jeusDD.SessionRouterConfigType dst)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl) dst)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetThreadPool()) {
            ((jeus.xml.binding.jeusDD.SessionRouterConfigType) dst).setThreadPool(this.getThreadPool().clonePoolingType());
        }
        // setUseNio raises dst's flag as well, so presence carries over along with the value.
        if (isSetUseNio()) {
            ((jeus.xml.binding.jeusDD.SessionRouterConfigType) dst).setUseNio(this.isUseNio());
        }
        if (isSetConnectTimeout()) {
            ((jeus.xml.binding.jeusDD.SessionRouterConfigType) dst).setConnectTimeout(this.getConnectTimeout());
        }
        if (isSetReadTimeout()) {
            ((jeus.xml.binding.jeusDD.SessionRouterConfigType) dst).setReadTimeout(this.getReadTimeout());
        }
        if (isSetBackupTrigger()) {
            ((jeus.xml.binding.jeusDD.SessionRouterConfigType) dst).setBackupTrigger(this.getBackupTrigger());
        }
        if (isSetCheckTo()) {
            ((jeus.xml.binding.jeusDD.SessionRouterConfigType) dst).setCheckTo(this.getCheckTo());
        }
        if (isSetCheckLevel()) {
            ((jeus.xml.binding.jeusDD.SessionRouterConfigType) dst).setCheckLevel(this.getCheckLevel());
        }
        if (isSetDefaultFileDb()) {
            ((jeus.xml.binding.jeusDD.SessionRouterConfigType) dst).setDefaultFileDb(this.getDefaultFileDb().cloneFileDbType());
        }
        // Entries are cloned one by one and appended to dst's list, after any entries dst already
        // holds.
        if (isSetSessionRouter()) {
            java.util.List dstList = ((jeus.xml.binding.jeusDD.SessionRouterConfigType) dst).getSessionRouter();
            for (java.util.Iterator i = this.getSessionRouter().iterator(); i.hasNext(); ) {
                dstList.add(((jeus.xml.binding.jeusDD.SessionRouterType) i.next()).cloneSessionRouterType());
            }
        }
        // Passes dst to JeusBinding.cloneType once all fields declared in this class have been
        // copied.
        super.cloneType(((JeusBinding) dst));
        return dst;
    }

    /**
     * Looks the name up in the static _elementIdMap; unknown names return null.
     */
    protected java.lang.String _getElementId(java.lang.String element) {
        return ((java.lang.String)_elementIdMap.get(element));
    }

    /**
     * Returns jeus-system whatever namespace is passed.
     */
    public java.lang.String getRootName(java.lang.String namespaceUri) {
        return "jeus-system";
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. The lazy
     * class caches and the static version field therefore need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine driven by SAX events; each state marks the position within the element sequence
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the public constructor, then overrides state so that parsing resumes at the given
         * position.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int i) {
            this(context);
            this.state = i;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public java.lang.Object owner() {
            return SessionRouterConfigTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9, 12, 15, 18, 21 and 24 wait, in that order, for thread-pool, UseNio,
         * connect-timeout, read-timeout, backup-trigger, check-to, check-level, default-file-db
         * and session-router. When a start tag does not match, the state moves to the next slot
         * and the switch runs again, so absent optional elements are skipped. Example: if the
         * first child is read-timeout, the state goes 0, 3, 6, 9, matches, and becomes 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the very same instances as these literals, as interned strings are.
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Elements holding child objects push their attributes with false,
                            // simple-value elements with true. Each push is paired with a
                            // popAttributes when leaveElement sees the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("backup-trigger" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("check-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("check-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("default-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("session-router" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // At this point a start tag other than session-router falls through to the
                        // base handler.
                        break;
                    case  25 :
                        if (("servlet-engine-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A session-router body must begin with servlet-engine-name. That
                            // start tag spawns a SessionRouterTypeImpl with return state 26 and
                            // appends it to the list through _getSessionRouter.
                            _getSessionRouter().add(((jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.sessionRouterTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.sessionRouterTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.sessionRouterTypeImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After one session-router closes, another session-router start tag loops back
                    // to state 25 to read the next entry.
                    case  27 :
                        if (("session-router" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // This is the only place enterElement hands control back to the parent,
                        // and state 27 is reached only after a session-router closes. Any other
                        // start tag after the last entry therefore ends this object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside default-file-db, every start tag, whether listed below or not, spawns
                    // a FileDbTypeImpl into _DefaultFileDb that resumes this handler in state 23.
                    case  22 :
                        if (("startup-clear-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside thread-pool, every start tag spawns a PoolingTypeImpl into
                    // _ThreadPool that resumes this handler in state 2.
                    case  1 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Events that no state accepts go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * For states 0 through 21, end tags follow the same skipping rule as enterElement, so the
         * parent's end tag may arrive after the last optional element present. States 2, 5, 8, 11,
         * 14, 17, 20, 23 and 26 expect the end tag of the element just read; they pop its
         * attributes and move to the next slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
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
                    case  27 :
                        // Returns control to the parent when its end tag arrives after the last
                        // session-router entry.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag right after <default-file-db> means the element is empty. A
                    // FileDbTypeImpl is still spawned into _DefaultFileDb with return state 23.
                    case  22 :
                        _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("default-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("session-router" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // After the UseNio element closes, the handler looks for connect-timeout next.
                    case  5 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("backup-trigger" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("check-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("check-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // An empty thread-pool element still spawns a PoolingTypeImpl into _ThreadPool
                    // with return state 2.
                    case  1 :
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attributes follow the same skipping rule. Inside thread-pool or default-file-db, the
         * attribute event spawns the child object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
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
                    // After the last session-router, an attribute event hands control back to the
                    // parent.
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same skipping, spawning and
         * hand-back states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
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
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text right after a simple element's start tag is converted into that element's field:
         * state 4 UseNio, 7 connect-timeout, 10 read-timeout, 13 backup-trigger, 16 check-to, 19
         * check-level. The state moves to the end-tag state before conversion, so a value that
         * fails to parse still leaves the handler waiting for the closing tag.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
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
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving right after <default-file-db> also spawns the
                        // FileDbTypeImpl child, with return state 23.
                        case  22 :
                            _DefaultFileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.fileDbTypeImplClass), 23, value));
                            return ;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText2(value);
                            return ;
                        case  1 :
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.poolingTypeImplClass), 2, value));
                            return ;
                    }
                    // Text in any state not listed above is dropped without calling the base
                    // handler.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, including one from a spawned
                // child, goes to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 30000 " becomes 30000. has_CheckTo is raised
         * only after parseLong succeeds. On failure neither the value nor the flag changes, and
         * the exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CheckTo = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CheckTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps the raw text without collapsing whitespace or consulting checkLevelEnumeration;
         * presence is simply _CheckLevel being non-null.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CheckLevel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule as eatText1, applied to the backup trigger.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BackupTrigger = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BackupTrigger = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule, applied to the connect timeout; the flag is raised only
         * after a successful parse.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConnectTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ConnectTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseBoolean runs on the collapsed text, and has_UseNio is raised only when it returns
         * without throwing.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseNio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule, applied to the read timeout; failing input leaves both
         * the value and the flag unchanged.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReadTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReadTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
