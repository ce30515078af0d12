/*
 * Maps one node element of an XML deployment descriptor onto a Java object and back again. Reading
 * runs through the nested Unmarshaller, a numbered state machine that sets fields directly and
 * hands nested elements to spawned child handlers. Writing runs through serializeBody, in the same
 * element order that those states accept. Optional objects count as set when non-null, each
 * boolean is paired with a has_ flag, and the two repeating children live in lazily created
 * ListImpl lists tracked by their modified flag. fillDefault, cleanDefault, cloneType and strip
 * walk the same properties and recurse into set children.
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
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EngineContainerType;
import jeus.xml.binding.jeusDD.JeusNodeType;
import jeus.xml.binding.jeusDD.JeusmainSessionServerType;
import jeus.xml.binding.jeusDD.JmxManagerType;
import jeus.xml.binding.jeusDD.ListenerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RemoteWebtobListType;
import jeus.xml.binding.jeusDD.SchedulerType;
import jeus.xml.binding.jeusDD.SessionRouterConfigType;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.jeusDD.WebadminConfigType;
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
 * Implementation of <code>jeus.xml.binding.jeusDD.JeusNodeType</code>.
 */
public class JeusNodeTypeImpl
        extends JeusBinding
        implements JeusNodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Does nothing. Simply used to identify the serialized version of XJC generated sources.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The single-valued child fields here hold null when absent. Every isSet method for them is a
     * null test, so setting null and unsetting have the same effect.
     */
    protected JmxManagerType _JmxManager;
    /**
     * Presence flag paired with _EnableWebadmin. A primitive boolean has no null, so
     * serializeBody, strip and cloneType emit or copy the value only while this flag is true.
     * setEnableWebadmin and the unmarshaller raise it; unsetEnableWebadmin lowers it.
     */
    protected boolean has_EnableWebadmin;
    protected boolean _EnableWebadmin;
    protected RemoteWebtobListType _RemoteWebtobList;
    /**
     * Entries are cast to EngineContainerType in fillDefault, cleanDefault, strip and cloneType,
     * so anything else added here fails there. The field stays null until _getEngineContainer
     * first runs, and both null and an unmodified list read as unset.
     */
    protected ListImpl _EngineContainer;
    protected JeusmainSessionServerType _SessionServer;
    protected SessionRouterConfigType _SessionRouterConfig;
    /**
     * Same pairing as has_EnableWebadmin, here for _SequentialStart. It is raised by
     * setSequentialStart and by eatText1 after a parse that returns normally.
     */
    protected boolean has_SequentialStart;
    protected boolean _SequentialStart;
    /**
     * Presence flag for _EnableJnlp. It is raised by setEnableJnlp and by eatText3.
     */
    protected boolean has_EnableJnlp;
    protected boolean _EnableJnlp;
    protected WebadminConfigType _WebadminConfig;
    protected ListenerType _Listener;
    /**
     * Presence flag for _ClassFtp. It is raised by setClassFtp and by eatText2.
     */
    protected boolean has_ClassFtp;
    protected boolean _ClassFtp;
    /** <code>java.lang.String</code> */
    protected String _BackupNode;
    protected SchedulerType _Scheduler;
    /** <code>java.util.List</code> */
    protected ListImpl _SystemLogging;
    /** <code>java.lang.String</code> */
    protected String _Name;

    /** JAXB version */
    public static final Class version = (JeusNodeTypeImpl.jaxbVersionClass != null) ? JeusNodeTypeImpl.jaxbVersionClass : (JeusNodeTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"));

    /** Grammar fragment used for validation, deserialized on first use. */
    private static Grammar schemaFragment;

    /** Parsed metdata for webadmin_config property. */
    private final static Metadata webadminConfigMetadata = (Metadata) Base64.deserialize("");

    /**
     * Static map filled once in the static block below and afterwards only read, by _getElementId.
     * Keys are the property names used by the accessors; values are fixed id strings.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which child elements cleanDefault may drop entirely. Keys are element
     * names such as "listener" or "jmx-manager", and only whether a non-null value is present
     * matters. cloneType copies every entry into the target before copying properties.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    // Lazily loaded class references
    static Class jaxbVersionClass;
    /**
     * These class fields start null and are filled on first use by the inline "field != null ?
     * field : (field = loadClass(...))" pattern in the unmarshaller and getPrimaryInterface. Two
     * threads racing only repeat the same lookup.
     */
    static Class jeusNodeTypeClass;
    static Class engineContainerTypeImplClass;
    static Class sessionRouterConfigTypeImplClass;
    static Class jeusmainSessionServerTypeImplClass;
    static Class jmxManagerTypeImplClass;
    static Class remoteWebtobListTypeImplClass;
    static Class systemLoggingTypeImplClass;
    static Class listenerTypeImplClass;
    static Class webadminConfigTypeImplClass;
    static Class schedulerTypeImplClass;

    static {
      // Each entry pairs a property name with the id string that _getElementId returns for it. A
      // name missing from this block yields null.
      _elementIdMap.put("Name", "3");
      _elementIdMap.put("Listener", "4");
      _elementIdMap.put("BackupNode", "12");
      _elementIdMap.put("EngineContainer", "13");
      _elementIdMap.put("RemoteWebtobList", "338");
      _elementIdMap.put("ClassFtp", "344");
      _elementIdMap.put("SequentialStart", "345");
      _elementIdMap.put("Scheduler", "346");
      _elementIdMap.put("EnableJnlp", "365");
      _elementIdMap.put("EnableWebadmin", "366");
      _elementIdMap.put("WebadminConfig", "367");
      _elementIdMap.put("SystemLogging", "369");
      _elementIdMap.put("SessionServer", "443");
      _elementIdMap.put("SessionRouterConfig", "464");
      _elementIdMap.put("JmxManager", "493");
    }
    /**
     * Constructor.
     */
    public JeusNodeTypeImpl() {
        // No fields are set beyond Java defaults: object properties are null, booleans and has_
        // flags are false, and neither list exists yet.
        super();
    }

  /** Returns the primary interface class for this bean. */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    // Shares the jeusNodeTypeClass cache with getPrimaryInterface, so whichever of the two runs
    // first performs the lookup.
    return (jeusNodeTypeClass != null)? jeusNodeTypeClass : (jeusNodeTypeClass = loadClass("jeus.xml.binding.jeusDD.JeusNodeType"));
  }

    /**
     * Gets the value of property jmx .
     */
    public jeus.xml.binding.jeusDD.JmxManagerType getJmxManager() {
        // Returns the stored reference itself. Changes made through it are seen by this node
        // without calling setJmxManager again.
        return _JmxManager;
    }

    /**
     * Sets the value of property jmx{@link jeus.xml.binding.jeusDD.JmxManagerType}
     *
     * @param value allowed object is
     *   {@link jeus.xml.binding.jeusDD.JmxManagerType}
     */
    public void setJmxManager(jeus.xml.binding.jeusDD.JmxManagerType value) {
        // Stores the reference without copying. Passing null leaves the property unset, exactly
        // like unsetJmxManager.
        _JmxManager = value;
    }

    /**
     * Check if property jmx is set.
     *
     * @return true if property is set.
     */
    public boolean isSetJmxManager() {
        // Set means non-null. No separate flag exists for object-valued properties.
        return (_JmxManager!= null);
    }

    /**
     * Unset the property jmx .
     */
    public void unsetJmxManager() {
        _JmxManager = null;
    }

    /**
     * Gets the value of property enable webadmin.
     */
    public boolean isEnableWebadmin() {
        return _EnableWebadmin;
    }

    /**
     * Sets the value of property enable webadmin.
     *
     * @param value allowed object is
     *   boolean
     */
    public void setEnableWebadmin(boolean value) {
        // The value is assigned and has_EnableWebadmin raised together. So
        // setEnableWebadmin(false) still counts as set, and serializeBody writes an explicit false
        // element.
        _EnableWebadmin = value;

        this.has_EnableWebadmin=true;
    }

    /**
     * Check if property enable webadmin is set.
     *
     * @return true if property is set.
     */
    public boolean isSetEnableWebadmin() {
        // Reports only the flag. After an unset, isEnableWebadmin can still return true while this
        // returns false.
        return has_EnableWebadmin;
    }

    /**
     * Unset the property enable webadmin.
     */
    public void unsetEnableWebadmin() {
        // Only the flag is cleared. _EnableWebadmin keeps its old value until the next set or
        // parse.
        has_EnableWebadmin= false;
    }

    /**
     * Gets the value of property remote-webtob .
     */
    public jeus.xml.binding.jeusDD.RemoteWebtobListType getRemoteWebtobList() {
        return _RemoteWebtobList;
    }

    /**
     * Sets the value of property remote-webtob{@link jeus.xml.binding.jeusDD.RemoteWebtobListType}
     *
     * @param value allowed object is
     *   {@link jeus.xml.binding.jeusDD.RemoteWebtobListType}
     */
    public void setRemoteWebtobList(jeus.xml.binding.jeusDD.RemoteWebtobListType value) {
       // Replaces any previous object outright. isSetRemoteWebtobList becomes true for any
       // non-null value.
       _RemoteWebtobList = value;
    }

    /**
     * Check if property remote-webtob is set.
     *
     * @return true if property is set.
     */
    public boolean isSetRemoteWebtobList() {
        return (_RemoteWebtobList!= null);
    }

    /**
     * Unset the property remote-webtob.
     */
    public void unsetRemoteWebtobList() {
        _RemoteWebtobList = null;
    }

    /**
     * Creates and returns an empty list backed by the internal array that
     * demarshaller uses. Successive call to this method returns the same list.
     */
    protected ListImpl _getEngineContainer() {
        // Creates the backing list on first access and returns the same instance on every later
        // call. The unmarshaller appends parsed engine containers to this instance directly.
        if(_EngineContainer==null)
            _EngineContainer = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _EngineContainer;
    }

    /**
     * @return live list
     */
    public java.util.List getEngineContainer() {
        // Returns the live list, so adding, removing or clearing through it changes what
        // serializeBody, strip and cloneType see. Calling this on a fresh node creates an empty
        // list but does not by itself make isSetEngineContainer true.
        return this._getEngineContainer();
    }

    /**
     * Check if property engine-container is set.
     *
     * @return true if property is set.
     */
    public boolean isSetEngineContainer() {
        // Set status depends on the list's modified flag, not its size. A list that exists only
        // because a getter created it reads as unset.
        return (_EngineContainer == null)? false :_EngineContainer.isModified();
    }

    /**
     * Unset the property engine-container.
     */
    public void unsetEngineContainer() {
        // Has no effect when the list was never created.
        if(_EngineContainer!= null) {
            _EngineContainer.clear();
            // The flag is reset after clear, so the clearing itself does not leave the property
            // looking set.
            _EngineContainer.setModified(false);
        }
    }

    /**
     * Gets the value of property session-server .
     */
    public jeus.xml.binding.jeusDD.JeusmainSessionServerType getSessionServer() {
        return _SessionServer;
    }

    /**
     * Sets the value of property session-server{@link jeus.xml.binding.jeusDD.JeusmainSessionServerType}
     *
     * @param value allowed object is
     *   {@link jeus.xml.binding.jeusDD.JeusmainSessionServerType}
     */
    public void setSessionServer(jeus.xml.binding.jeusDD.JeusmainSessionServerType value) {
       _SessionServer = value;
    }

    /**
     * Check if property session-server is set.
     *
     * @return true if property is set.
     */
    public boolean isSetSessionServer() {
        return (_SessionServer!= null);
    }

    /**
     * Unset the property session-server.
     */
    public void unsetSessionServer() {
        _SessionServer = null;
    }

    /**
     * Gets the value of property session-router-config .
     */
    public jeus.xml.binding.jeusDD.SessionRouterConfigType getSessionRouterConfig() {
        return _SessionRouterConfig;
    }

    /**
     * Sets the value of property session-router-config{@link jeus.xml.binding.jeusDD.SessionRouterConfigType}
     *
     * @param value allowed object is
     *   {@link jeus.xml.binding.jeusDD.SessionRouterConfigType}
     */
    public void setSessionRouterConfig(jeus.xml.binding.jeusDD.SessionRouterConfigType value) {
       _SessionRouterConfig = value;
    }

    /**
     * Check if property session-router-config is set.
     *
     * @return true if property is set.
     */
    public boolean isSetSessionRouterConfig() {
        return (_SessionRouterConfig!= null);
    }

    /**
     * Unset the property session-router-config.
     */
    public void unsetSessionRouterConfig() {
        _SessionRouterConfig = null;
    }

    /**
     * Gets the value of property sequential-start .
     */
    public boolean isSequentialStart() {
        // Returns false when nothing was ever set. Use isSetSequentialStart to tell that default
        // from an explicit false.
        return _SequentialStart;
    }

    /**
     * Sets the value of property sequential-start.
     *
     * @param value allowed object is
     *   boolean
     */
    public void setSequentialStart(boolean value) {
        _SequentialStart = value;

        this.has_SequentialStart=true;
    }

    /**
     * Check if property sequential-start is set.
     *
     * @return true if property is set.
     */
    public boolean isSetSequentialStart() {
        return has_SequentialStart;
    }

    /**
     * Unset the property sequential-start.
     */
    public void unsetSequentialStart() {
        // As with the other boolean flags, the stored value survives unsetting.
        has_SequentialStart= false;
    }

    /**
     * Gets the value of property enable-jnlp.
     */
    public boolean isEnableJnlp() {
        return _EnableJnlp;
    }

    /**
     * Sets the value of property enable-jnlp.
     *
     * @param value allowed object is
     *   boolean
     */
    public void setEnableJnlp(boolean value) {
        _EnableJnlp = value;

        this.has_EnableJnlp=true;
    }

    /**
     * Check if property enable-jnlp is set.
     *
     * @return true if property is set.
     */
    public boolean isSetEnableJnlp() {
        return has_EnableJnlp;
    }

    /**
     * Unset the property enable-jnlp.
     */
    public void unsetEnableJnlp() {
        // Clears the presence flag only. strip and serializeBody then skip enable-jnlp, while
        // isEnableJnlp still returns the last value.
        has_EnableJnlp= false;
    }

    /**
     * Gets the value of property webadmin-config .
     */
    public jeus.xml.binding.jeusDD.WebadminConfigType getWebadminConfig() {
        return _WebadminConfig;
    }

    /**
     * Sets the value of property webadmin-config{@link jeus.xml.binding.jeusDD.WebadminConfigType}
     *
     * @param value allowed object is
     *   {@link jeus.xml.binding.jeusDD.WebadminConfigType}
     */
    public void setWebadminConfig(jeus.xml.binding.jeusDD.WebadminConfigType value) {
       _WebadminConfig = value;
    }

    /**
     * Check if property webadmin-config is set.
     *
     * @return true if property is set.
     */
    public boolean isSetWebadminConfig() {
        return (_WebadminConfig!= null);
    }

    /**
     * Unset the property webadmin-config.
     */
    public void unsetWebadminConfig() {
        _WebadminConfig = null;
    }

    /**
     * Gets the value of property listener .
     */
    public jeus.xml.binding.jeusDD.ListenerType getListener() {
        return _Listener;
    }

    /**
     * Sets the value of property listener{@link jeus.xml.binding.jeusDD.ListenerType}
     *
     * @param value allowed object is
     *   {@link jeus.xml.binding.jeusDD.ListenerType}
     */
    public void setListener(jeus.xml.binding.jeusDD.ListenerType value) {
       _Listener = value;
    }

    /**
     * Check if property listener is set.
     *
     * @return true if property is set.
     */
    public boolean isSetListener() {
        return (_Listener!= null);
    }

    /**
     * Unset the property listener.
     */
    public void unsetListener() {
        _Listener = null;
    }

    /**
     * Gets the value of property class-ftp.
     */
    public boolean isClassFtp() {
        return _ClassFtp;
    }

    /**
     * Sets the value of property class-ftp.
     *
     * @param value allowed object is
     *   boolean
     */
    public void setClassFtp(boolean value) {
        _ClassFtp = value;

        this.has_ClassFtp=true;
    }

    /**
     * Check if property class-ftp is set.
     *
     * @return true if property is set.
     */
    public boolean isSetClassFtp() {
        return has_ClassFtp;
    }

    /**
     * Unset the property class-ftp.
     */
    public void unsetClassFtp() {
        has_ClassFtp= false;
    }

    /**
     * Gets the value of property backup-node .
     */
    public java.lang.String getBackupNode() {
        return _BackupNode;
    }

    /**
     * Sets the value of property backup-node{@link java.lang.String}
     *
     * @param value allowed object is
     *   {@link java.lang.String}
     */
    public void setBackupNode(java.lang.String value) {
       // A blank string is stored exactly as given; only null makes backup-node unset. The
       // unmarshaller, by contrast, collapses whitespace before storing.
       _BackupNode = value;
    }

    /**
     * Check if property backup-node is set.
     *
     * @return true if property is set.
     */
    public boolean isSetBackupNode() {
        return (_BackupNode!= null);
    }

    /**
     * Unset the property backup-node.
     */
    public void unsetBackupNode() {
        _BackupNode = null;
    }

    /**
     * Gets the value of property scheduler .
     */
    public jeus.xml.binding.jeusDD.SchedulerType getScheduler() {
        return _Scheduler;
    }

    /**
     * Sets the value of property scheduler{@link jeus.xml.binding.jeusDD.SchedulerType}
     *
     * @param value allowed object is
     *   {@link jeus.xml.binding.jeusDD.SchedulerType}
     */
    public void setScheduler(jeus.xml.binding.jeusDD.SchedulerType value) {
       _Scheduler = value;
    }

    /**
     * Check if property scheduler is set.
     *
     * @return true if property is set.
     */
    public boolean isSetScheduler() {
        return (_Scheduler!= null);
    }

    /**
     * Unset the property scheduler.
     */
    public void unsetScheduler() {
        _Scheduler = null;
    }

    /**
     * Creates and returns an empty list backed by the internal array that
     * demarshaller uses. Successive call to this method returns the same list.
     */
    protected ListImpl _getSystemLogging() {
        // Lazily creates the system-logging list, mirroring _getEngineContainer. The unmarshaller
        // adds one SystemLoggingTypeImpl per system-logging element to this instance.
        if(_SystemLogging==null)
            _SystemLogging = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _SystemLogging;
    }

    /**
     * @return live list
     */
    public java.util.List getSystemLogging() {
        return this._getSystemLogging();
    }

    /**
     * Check if property system-logging is set.
     *
     * @return true if property is set.
     */
    public boolean isSetSystemLogging() {
        // As with isSetEngineContainer, this is true only once the list exists and its modified
        // flag is raised.
        return (_SystemLogging == null)? false :_SystemLogging.isModified();
    }

    /**
     * Unset the property system-logging.
     */
    public void unsetSystemLogging() {
        // Has no effect when the list has never been created. Otherwise the contents are dropped
        // and the modified flag cleared, in that order.
        if(_SystemLogging!= null) {
            _SystemLogging.clear();
            _SystemLogging.setModified(false);
        }
    }

    /**
     * Gets the value of property Name.
     * @return value of this property or null.
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Set the value of property Name.
     */
    public void setName(java.lang.String value) {
        // Name has no presence flag: null is its unset state, and any non-null string, even an
        // empty one, counts as set.
        this._Name = value;
    }

    /**
     * Check if property is set.
     * @return false if not set.
     */
    public boolean isSetName() {
        return (_Name!=null);
    }

    /**
     * Unset the property.
     */
    public void unsetName() {
        _Name=null;
    }

    /**
     * Each call builds a fresh handler bound to this instance. Parsed values land in this object's
     * fields as the SAX events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JeusNodeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed sequence: name, listener, backup-node, each
     * engine-container, remote-webtob-list, class-ftp, sequential-start, scheduler, enable-jnlp,
     * enable-webadmin, webadmin-config, each system-logging, session-server,
     * session-router-config, jmx-manager. This is the order in which the Unmarshaller states
     * accept them. Unset properties are skipped, except name.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
                // List lengths are read once before writing begins. A null list counts as zero
                // entries, so its loop runs zero times.
                int idx3 =0;
                    int len1 = (_EngineContainer == null)? 0:_EngineContainer.size();
                int idx4 =0;
                    int len2 = (_SystemLogging == null)? 0:_SystemLogging.size();
        // element name = name
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((this._Name)), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        // element name = listener
        if (this._Listener != null) {
                // Each child object is written with a fixed call order: start tag, the child's
                // namespace URIs, end of namespace declarations, the child's attributes, end of
                // attributes, the child's body, end tag. Declarations must close before
                // attributes, and attributes before body content.
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","listener");
                context.childAsURIs(((JAXBObject) this._Listener), "Listener");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Listener), "Listener");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Listener), "Listener");
                context.endElement();
        }
        // element name = backup-node
        if (this._BackupNode != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","backup-node");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((this._BackupNode)), "BackupNode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e,context);
                }
                context.endElement();
        }
        // attribute name = list type=jeus.xml.binding.jeusDD.EngineContainerType
        for( ; idx3 != len1; ++idx3 ) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","engine-container");
            context.childAsURIs(((JAXBObject) _EngineContainer.get(idx3)), "EngineContainer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EngineContainer.get(idx3)), "EngineContainer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EngineContainer.get(idx3)), "EngineContainer");
            context.endElement();
        }
        // element name = remote-webtob-list
        if (this._RemoteWebtobList != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","remote-webtob-list");
                context.childAsURIs(((JAXBObject) this._RemoteWebtobList), "RemoteWebtobList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._RemoteWebtobList), "RemoteWebtobList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._RemoteWebtobList), "RemoteWebtobList");
                context.endElement();
        }
        // element name = class-ftp
        if (this.has_ClassFtp) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","class-ftp");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(((this._ClassFtp))), "ClassFtp");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e,context);
                }
                context.endElement();
        }
        // element name = sequential-start
        if (this.has_SequentialStart) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","sequential-start");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(((this._SequentialStart))), "SequentialStart");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e,context);
                }
                context.endElement();
        }
        // element name = scheduler
        if (this._Scheduler != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","scheduler");
                context.childAsURIs(((JAXBObject) this._Scheduler), "Scheduler");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Scheduler), "Scheduler");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Scheduler), "Scheduler");
                context.endElement();
        }
        // element name = enable-jnlp
        if (this.has_EnableJnlp) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","enable-jnlp");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(((this._EnableJnlp))), "EnableJnlp");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e,context);
                }
                context.endElement();
        }
        // element name = enable-webadmin
        if (this.has_EnableWebadmin) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","enable-webadmin");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(((this._EnableWebadmin))), "EnableWebadmin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e,context);
                }
                context.endElement();
        }
        // element name = webadmin-config
        if (this._WebadminConfig != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","webadmin-config");
                context.childAsURIs(((JAXBObject) this._WebadminConfig), "WebadminConfig");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._WebadminConfig), "WebadminConfig");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._WebadminConfig), "WebadminConfig");
                context.endElement();
        }
        // attribute name = list type=jeus.xml.binding.jeusDD.SystemLoggingType
        for( ; idx4 != len2; ++idx4 ) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","system-logging");
            context.childAsURIs(((JAXBObject) _SystemLogging.get(idx4)), "SystemLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SystemLogging.get(idx4)), "SystemLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SystemLogging.get(idx4)), "SystemLogging");
            context.endElement();
        }
        // element name = session-server
        if (this._SessionServer != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","session-server");
                context.childAsURIs(((JAXBObject) this._SessionServer), "SessionServer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._SessionServer), "SessionServer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SessionServer), "SessionServer");
                context.endElement();
        }
        // element name = session-router-config
        if (this._SessionRouterConfig != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","session-router-config");
                context.childAsURIs(((JAXBObject) this._SessionRouterConfig), "SessionRouterConfig");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._SessionRouterConfig), "SessionRouterConfig");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SessionRouterConfig), "SessionRouterConfig");
                context.endElement();
        }
        // element name = jmx-manager
        if (this._JmxManager != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","jmx-manager");
                context.childAsURIs(((JAXBObject) this._JmxManager), "JmxManager");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._JmxManager), "JmxManager");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._JmxManager), "JmxManager");
                context.endElement();
        }
    }

    /**
     * No attribute of this element itself is written here.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

                int idx3 =0;
                    int len1 = (_EngineContainer == null)? 0:_EngineContainer.size();
                int idx4 =0;
                    int len2 = (_SystemLogging == null)? 0:_SystemLogging.size();
            for( ; idx3 != len1; ++idx3 ) {
        }
            for( ; idx4 != len2; ++idx4 ) {
        }
    }

    /**
     * No namespace URI of this element itself is declared here.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {

                int idx3 =0;
                    int len1 = (_EngineContainer == null)? 0:_EngineContainer.size();
                int idx4 =0;
                    int len2 = (_SystemLogging == null)? 0:_SystemLogging.size();
            for( ; idx3 != len1; ++idx3 ) {
        }
            for( ; idx4 != len2; ++idx4 ) {
        }
    }

    /**
     * Resolves the interface on the first call and caches it in jeusNodeTypeClass, which
     * PRIMARY_INTERFACE_CLASS also reads.
     */
    public Class getPrimaryInterface() {
        return (jeusNodeTypeClass != null)? jeusNodeTypeClass : (jeusNodeTypeClass = loadClass("jeus.xml.binding.jeusDD.JeusNodeType"));
    }

    /**
     * Deserializes the grammar fragment once into the static schemaFragment. Every call then
     * returns a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

        /**
         * Returns the class-wide metadata instance loaded at class initialization; nothing
         * per-instance is involved.
         */
        public Metadata getWebadminConfigMetadata() {
            return webadminConfigMetadata;
        }

  /**
   * Fills defaults only inside children that already exist. Each set single child, and every entry
   * of a set list, has its own fillDefault called, while name, backup-node and the boolean
   * properties are untouched. Unset children are never created here, and a JAXBException from any
   * child stops the walk, leaving later children unfilled.
   */
  public void fillDefault() throws JAXBException {
    // Children are visited in the same relative order as serializeBody writes them.
    if(  isSetListener() )
      getListener().fillDefault();
    if(  isSetEngineContainer() ) {
      java.util.Iterator i = getEngineContainer().iterator();
      while(i.hasNext()) {
        EngineContainerType st = (EngineContainerType) i.next();
        st.fillDefault();
      }
    }
    if(  isSetRemoteWebtobList() )
      getRemoteWebtobList().fillDefault();
    if(  isSetScheduler() )
      getScheduler().fillDefault();
    if(  isSetWebadminConfig() )
      getWebadminConfig().fillDefault();
    if(  isSetSystemLogging() ) {
      java.util.Iterator i = getSystemLogging().iterator();
      while(i.hasNext()) {
        SystemLoggingType st = (SystemLoggingType) i.next();
        st.fillDefault();
      }
    }
    if(  isSetSessionServer() )
      getSessionServer().fillDefault();
    if(  isSetSessionRouterConfig() )
      getSessionRouterConfig().fillDefault();
    if(  isSetJmxManager() )
      getJmxManager().fillDefault();
  }

  /**
   * For each single child, a non-null _defaultFillMap entry under its element name means the whole
   * child is dropped and the entry removed; otherwise a set child cleans its own defaults. For
   * example, with "scheduler" mapped and a scheduler set, _Scheduler becomes null and the key
   * disappears. With "scheduler" mapped but no scheduler, the key stays for a later call.
   */
  public void cleanDefault() {
    if( _defaultFillMap.get("listener") != null && isSetListener() ){
      unsetListener();
      _defaultFillMap.remove("listener");
    } else if( isSetListener() ){
      getListener().cleanDefault();
    }
    // List entries are never removed here; each one is only told to clean its own defaults.
    if( isSetEngineContainer() ) {
      java.util.Iterator i = getEngineContainer().iterator();
      while(i.hasNext()) {
        EngineContainerType st = (EngineContainerType) i.next();
        st.cleanDefault();
      }
    }
    if( _defaultFillMap.get("remote-webtob-list") != null && isSetRemoteWebtobList() ){
      unsetRemoteWebtobList();
      _defaultFillMap.remove("remote-webtob-list");
    } else if( isSetRemoteWebtobList() ){
      getRemoteWebtobList().cleanDefault();
    }
    if( _defaultFillMap.get("scheduler") != null && isSetScheduler() ){
      unsetScheduler();
      _defaultFillMap.remove("scheduler");
    } else if( isSetScheduler() ){
      getScheduler().cleanDefault();
    }
    if( _defaultFillMap.get("webadmin-config") != null && isSetWebadminConfig() ){
      unsetWebadminConfig();
      _defaultFillMap.remove("webadmin-config");
    } else if( isSetWebadminConfig() ){
      getWebadminConfig().cleanDefault();
    }
    if( isSetSystemLogging() ) {
      java.util.Iterator i = getSystemLogging().iterator();
      while(i.hasNext()) {
        SystemLoggingType st = (SystemLoggingType) i.next();
        st.cleanDefault();
      }
    }
    if( _defaultFillMap.get("session-server") != null && isSetSessionServer() ){
      unsetSessionServer();
      _defaultFillMap.remove("session-server");
    } else if( isSetSessionServer() ){
      getSessionServer().cleanDefault();
    }
    if( _defaultFillMap.get("session-router-config") != null && isSetSessionRouterConfig() ){
      unsetSessionRouterConfig();
      _defaultFillMap.remove("session-router-config");
    } else if( isSetSessionRouterConfig() ){
      getSessionRouterConfig().cleanDefault();
    }
    if( _defaultFillMap.get("jmx-manager") != null && isSetJmxManager() ){
      unsetJmxManager();
      _defaultFillMap.remove("jmx-manager");
    } else if( isSetJmxManager() ){
      getJmxManager().cleanDefault();
    }
  }

  /**
   * Indents with numTabs tab characters, then prints either a self-closing tag when objValue is
   * null, or an open tag, the value as given and a close tag. Callers in strip pass "" + value,
   * which is never null, so they always get the open/close form.
   */
  private void writeElement(int numTabs , String elementName , String objValue, java.io.PrintStream os) {
    for( int i = 0 ; i < numTabs ; i++ )
      os.print("\t");
    if(objValue==null)
      os.println("<" + elementName + "/>");
    else
      os.println("<" + elementName + ">" + objValue + "</" + elementName + ">");
  }

  /**
   * Prints only an indented opening tag and is paired with endElement.
   */
  private void beginElement(int numTabs , String elementName, String objValue, java.io.PrintStream os) {
    for( int i = 0 ; i < numTabs ; i++ )
      os.print("\t");
    os.println("<" + elementName+ ">");
  }

  /**
   * Prints the indented closing tag. strip calls it with the same depth it used for beginElement.
   */
  private void endElement(int numTabs , String elementName, String objValue, java.io.PrintStream os) {
    for( int i = 0 ; i < numTabs ; i++ )
      os.print("\t");
    os.println("</" + elementName+ ">");
  }

  /**
   * Dumps the whole node to System.err under the root name "jeus-nodeType", at depth zero.
   */
  public void strip() {
    strip(System.err);
  }

  /**
   * Same dump to System.err, with a caller-chosen element name and indentation.
   */
  public void strip(String elemName, int numTabs) {
    strip(elemName, numTabs,System.err);
  }

  /**
   * Dumps to the given stream with the default root name and no indentation.
   */
  public void strip(PrintStream os) {
    strip("jeus-nodeType" ,0,os);
  }

  /**
   * Captures the same dump as a string: the PrintStream writes into an in-memory buffer, and
   * toString decodes it with the platform default charset.
   */
  public String strip2() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream os = new PrintStream(baos,true);
    strip("jeus-nodeType" ,0,os);
    os.flush();
    return baos.toString();
  }

  /**
   * Prints the node as indented pseudo-XML, listing only set properties in serializeBody's order;
   * nested children print themselves through their own strip. The post-increment makes the opening
   * tag use the caller's depth while children go one level deeper. For example, numTabs 0 prints
   * the open tag unindented, each child with one tab, and the close tag unindented.
   */
  public void strip(String elemName, int numTabs, PrintStream os) {
    JeusNodeType obj = this;
    beginElement(numTabs++,elemName,null,os);
    if(  isSetName()){
            // Concatenating with "" turns the value into text. isSetName guarantees it is
            // non-null, so the word null is never printed here.
            writeElement(numTabs,"name" , "" + (obj.getName()), os);
    };
    if(  isSetListener()){
        obj.getListener().
  strip("listener" , numTabs,os);
    };
    if(  isSetBackupNode()){
            writeElement(numTabs,"backup-node" , "" + (obj.getBackupNode()), os);
    };
    // Each engine-container entry prints itself at the children's depth. An entry that is not an
    // EngineContainerType fails the cast.
    if(  isSetEngineContainer()){
      java.util.Iterator iter = obj.getEngineContainer().iterator();
      while(iter.hasNext()) {
        jeus.xml.binding.jeusDD.EngineContainerType var = 
          (jeus.xml.binding.jeusDD.EngineContainerType)(iter.next());
            var.
  strip("engine-container" , numTabs,os);
      };
    };
    if(  isSetRemoteWebtobList()){
        obj.getRemoteWebtobList().
  strip("remote-webtob-list" , numTabs,os);
    };
    if(  isSetClassFtp()){
            // A boolean prints as true or false through string concatenation, and only while its
            // has_ flag is raised.
            writeElement(numTabs,"class-ftp" , "" + (obj.isClassFtp()), os);
    };
    if(  isSetSequentialStart()){
            writeElement(numTabs,"sequential-start" , "" + (obj.isSequentialStart()), os);
    };
    if(  isSetScheduler()){
        obj.getScheduler().
  strip("scheduler" , numTabs,os);
    };
    if(  isSetEnableJnlp()){
            writeElement(numTabs,"enable-jnlp" , "" + (obj.isEnableJnlp()), os);
    };
    if(  isSetEnableWebadmin()){
            writeElement(numTabs,"enable-webadmin" , "" + (obj.isEnableWebadmin()), os);
    };
    if(  isSetWebadminConfig()){
        obj.getWebadminConfig().
  strip("webadmin-config" , numTabs,os);
    };
    if(  isSetSystemLogging()){
      java.util.Iterator iter = obj.getSystemLogging().iterator();
      while(iter.hasNext()) {
        jeus.xml.binding.jeusDD.SystemLoggingType var = 
          (jeus.xml.binding.jeusDD.SystemLoggingType)(iter.next());
            var.
  strip("system-logging" , numTabs,os);
      };
    };
    if(  isSetSessionServer()){
        obj.getSessionServer().
  strip("session-server" , numTabs,os);
    };
    if(  isSetSessionRouterConfig()){
        obj.getSessionRouterConfig().
  strip("session-router-config" , numTabs,os);
    };
    if(  isSetJmxManager()){
        obj.getJmxManager().
  strip("jmx-manager" , numTabs,os);
    };
    // Uses numTabs-1 because numTabs was bumped when the opening tag was printed, which restores
    // the caller's depth.
    endElement(numTabs-1,elemName,null,os);
  }

  /**
   * Builds an empty instance of the same runtime class through ObjectFactory, then copies this
   * node into it with cloneType(target). The exact class uses createJeusNodeType directly. For a
   * subclass, the factory method name is derived from the class name and invoked reflectively.
   */
  public JeusNodeType cloneJeusNodeType() throws JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
    JeusNodeTypeImpl obj = null;
    // Compares the class name exactly rather than using instanceof, so every subclass takes the
    // reflective path.
    if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl"))
      obj = (JeusNodeTypeImpl) of.createJeusNodeType();
    else {
      // derive the factory method name from the (possibly nested) implementation class name
      String factoryName = "create" + 
        this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      // Splits on '$', so nested class names contribute one token per level. Example: a class
      // named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives factoryName
      // "createFooImpl$BarImpl" and the tokens "createFooImpl" and "BarImpl".
      StringTokenizer st = new StringTokenizer(factoryName,"$");
      String methodName = "";
      while(st.hasMoreTokens()) {
        String token = st.nextToken();
        // Drops the last four characters of each token, the length of the "Impl" suffix. The
        // example tokens become "createFoo" and "Bar", so methodName ends as "createFooBar". A
        // token shorter than four characters would make substring throw.
        methodName += token.substring(0,token.length() - 4);
      }
      try {
        // Invokes the no-argument factory method. A missing method, an exception inside it, or a
        // result that is not a JeusNodeTypeImpl is wrapped in a RuntimeException.
        obj = (JeusNodeTypeImpl) of.getClass().getMethod(methodName,null).invoke(of,null);
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    // The fresh object is filled by cloneType(target), which also returns it.
    return cloneType((JeusNodeType) obj);
  }

  /**
   * Generic entry point that returns the same deep copy as cloneJeusNodeType.
   */
  public Object cloneType() throws JAXBException {
    return cloneJeusNodeType();
  }

  /**
   * Copies every set property of this node into target and returns target. Child objects are
   * copied through their own clone methods, strings are shared, and booleans go through setters so
   * target's has_ flags rise too. Unset properties are skipped, leaving target's existing values
   * in place, and list copies are appended to target's lists rather than replacing them. target
   * must be a JeusNodeTypeImpl, or the cast throws ClassCastException.
   */
  public JeusNodeType cloneType(JeusNodeType target) throws JAXBException {
    new ObjectFactory();
    ((JeusNodeTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
    if(this.isSetName()){
      target.setName(this.getName());
    }
    if(this.isSetListener()){
      target.setListener(this.getListener().cloneListenerType());
    }
    if(this.isSetBackupNode()){
      target.setBackupNode(this.getBackupNode());
    }
    if(this.isSetEngineContainer()){
        java.util.List listValue =
          this.getEngineContainer();
        java.util.List targetList =
          (java.util.List)(target.getEngineContainer());
        // Each target entry is the result of the source entry's own cloneEngineContainerType,
        // added in source order.
        java.util.Iterator i = listValue.iterator();
        while(i.hasNext()) {
          EngineContainerType st = 
            (EngineContainerType) i.next();
          targetList.add(st.cloneEngineContainerType());
        }
    }
    if(this.isSetRemoteWebtobList()){
      target.setRemoteWebtobList(this.getRemoteWebtobList().cloneRemoteWebtobListType());
    }
    if(this.isSetClassFtp()){
      // Going through the setter raises has_ClassFtp on target, so an explicit false survives the
      // copy.
      target.setClassFtp(this.isClassFtp());
    }
    if(this.isSetSequentialStart()){
      target.setSequentialStart(this.isSequentialStart());
    }
    if(this.isSetScheduler()){
      target.setScheduler(this.getScheduler().cloneSchedulerType());
    }
    if(this.isSetEnableJnlp()){
      target.setEnableJnlp(this.isEnableJnlp());
    }
    if(this.isSetEnableWebadmin()){
      target.setEnableWebadmin(this.isEnableWebadmin());
    }
    if(this.isSetWebadminConfig()){
      target.setWebadminConfig(this.getWebadminConfig().cloneWebadminConfigType());
    }
    if(this.isSetSystemLogging()){
        java.util.List listValue =
          this.getSystemLogging();
        java.util.List targetList =
          (java.util.List)(target.getSystemLogging());
        java.util.Iterator i = listValue.iterator();
        while(i.hasNext()) {
          SystemLoggingType st = 
            (SystemLoggingType) i.next();
          targetList.add(st.cloneSystemLoggingType());
        }
    }
    if(this.isSetSessionServer()){
      target.setSessionServer(this.getSessionServer().cloneJeusmainSessionServerType());
    }
    if(this.isSetSessionRouterConfig()){
      target.setSessionRouterConfig(this.getSessionRouterConfig().cloneSessionRouterConfigType());
    }
    if(this.isSetJmxManager()){
      target.setJmxManager(this.getJmxManager().cloneJmxManagerType());
    }
    // Base-class state is copied last, after all properties of this type.
    super.cloneType((JeusBinding) target);
    return target;
  }

  /**
   * Looks up the static id table. Returns null for a name not registered in the static block.
   */
  protected String _getElementId(String name) {
    return (String) _elementIdMap.get(name);
  }

  /**
   * Returns the same root name for every argument; pkgNs is not consulted.
   */
  public String getRootName(String pkgNs) {
      return "jeus-system";
  }

  /**
   * Class.forName here resolves through the class loader of this class. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, so the lazy lookups in field initializers and the
   * unmarshaller need no throws clause.
   */
  static Class loadClass(String name) {
    try {
      // use the initiating class loader
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    /**
     * Event-driven reader for one node element. For each element entry state k (name at 0, then 3,
     * 6, 9 up to 42), k waits for the start tag, k+1 and k+2 cover its content and end tag, and
     * k+3 is the next element's entry. A start tag that does not match an optional element jumps
     * ahead with continue, so absent elements are skipped. State 45 returns control to the parent
     * handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            
            public Unmarshaller(UnmarshallingContext context) {
                
                super(context,"----------------------------------------------");
                
            }
            /**
             * Lets a caller resume the machine at a given state instead of the initial one.
             */
            protected Unmarshaller(UnmarshallingContext context, int cookie) {
                
                this(context);
                // Runs after the delegated constructor, so the cookie replaces whatever initial
                // state that constructor set.
                this.state = cookie;
                
            }
            
            /**
             * Returns the object whose fields this handler fills.
             */
            public Object owner() {
                return JeusNodeTypeImpl.this;
            }
    
    /**
     * Called for each child start tag. The loop lets a skip state change state and re-examine the
     * same tag, so one tag may pass through several cases. Names are compared with ==, which
     * relies on the caller passing interned strings. Cases that break instead of returning hand
     * the tag to the base-class enterElement.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      while (true) {
        // Example: after the name end tag the state is 3. A scheduler start tag then fails the
        // listener test (3 to 6), backup-node (6 to 9), engine-container (9 to 12, 12 to 15),
        // class-ftp (15 to 18) and sequential-start (18 to 21). It matches at 21 and moves to 22.
        switch (state) {
        // name is required: this case has no skip branch, so any other first tag falls to the
        // base-class handler.
        case 0:
            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                // Text-only elements push attributes with true, and elements whose content goes to
                // a child object push with false. Every push is popped in leaveElement when the
                // matching end tag arrives.
                context.pushAttributes(__atts, true);
                state = 1;
                return;
            }
            break;
        case 3:
            if (("listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 4;
                return;
            }
            // No listener element: move to the backup-node test with the same tag.
            state = 6;
            continue;
        case 4:
            if (("backlog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                // Whatever first child tag arrives inside listener, a ListenerTypeImpl handler is
                // spawned for it and stored in _Listener. This handler resumes at state 5 once the
                // child is done. The named branches and the fallback make the same call.
                JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterElement((((listenerTypeImplClass) != null) ? (listenerTypeImplClass) : (listenerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterElement((((listenerTypeImplClass) != null) ? (listenerTypeImplClass) : (listenerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterElement((((listenerTypeImplClass) != null) ? (listenerTypeImplClass) : (listenerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
                return ;
            }
            JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterElement((((listenerTypeImplClass) != null) ? (listenerTypeImplClass) : (listenerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
            return ;
        case 6:
            if (("backup-node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 7;
                return;
            }
            state = 9;
            continue;
        case 9:
            if (("engine-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 10;
                return;
            }
            state = 12;
            continue;
        case 10:
            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                // Each engine-container creates a new EngineContainerTypeImpl and appends it to
                // the list. The first child must be name; any other tag breaks to the base class.
                JeusNodeTypeImpl.this._getEngineContainer().add( ((EngineContainerTypeImpl) spawnChildFromEnterElement((((engineContainerTypeImplClass) != null) ? (engineContainerTypeImplClass) : (engineContainerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.EngineContainerTypeImpl"))), 11, ___uri, ___local, ___qname, __atts)));
                return ;
            }
            break;
        case 12:
            // Another engine-container start returns to state 10, which is how the list grows by
            // one entry per element. Any other tag moves on toward remote-webtob-list.
            if (("engine-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 10;
                return;
            }
            if (("remote-webtob-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 13;
                return;
            }
            state = 15;
            continue;
        case 13:
            if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromEnterElement((((remoteWebtobListTypeImplClass) != null) ? (remoteWebtobListTypeImplClass) : (remoteWebtobListTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl"))), 14, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // Any start tag inside remote-webtob-list spawns the RemoteWebtobListTypeImpl handler,
            // which resumes this one at 14.
            JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromEnterElement((((remoteWebtobListTypeImplClass) != null) ? (remoteWebtobListTypeImplClass) : (remoteWebtobListTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl"))), 14, ___uri, ___local, ___qname, __atts));
            return ;
        case 15:
            if (("class-ftp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 16;
                return;
            }
            state = 18;
            continue;
        case 18:
            if (("sequential-start" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 19;
                return;
            }
            state = 21;
            continue;
        case 21:
            if (("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 22;
                return;
            }
            state = 24;
            continue;
        case 22:
            if (("enabled" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                // Inside scheduler, any child tag spawns a SchedulerTypeImpl handler that resumes
                // this one at 23. The named branches match the fallback.
                JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((((schedulerTypeImplClass) != null) ? (schedulerTypeImplClass) : (schedulerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl"))), 23, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((((schedulerTypeImplClass) != null) ? (schedulerTypeImplClass) : (schedulerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl"))), 23, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("job-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((((schedulerTypeImplClass) != null) ? (schedulerTypeImplClass) : (schedulerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl"))), 23, ___uri, ___local, ___qname, __atts));
                return ;
            }
            JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((((schedulerTypeImplClass) != null) ? (schedulerTypeImplClass) : (schedulerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl"))), 23, ___uri, ___local, ___qname, __atts));
            return ;
        case 24:
            if (("enable-jnlp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 25;
                return;
            }
            state = 27;
            continue;
        case 27:
            if (("enable-webadmin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 28;
                return;
            }
            state = 30;
            continue;
        case 30:
            if (("webadmin-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 31;
                return;
            }
            state = 33;
            continue;
        case 31:
            if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                // Any tag inside webadmin-config spawns WebadminConfigTypeImpl, which resumes this
                // handler at 32.
                JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromEnterElement((((webadminConfigTypeImplClass) != null) ? (webadminConfigTypeImplClass) : (webadminConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl"))), 32, ___uri, ___local, ___qname, __atts));
                return ;
            }
            JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromEnterElement((((webadminConfigTypeImplClass) != null) ? (webadminConfigTypeImplClass) : (webadminConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl"))), 32, ___uri, ___local, ___qname, __atts));
            return ;
        case 33:
            if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 34;
                return;
            }
            state = 36;
            continue;
        case 34:
            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                // Each system-logging element adds one SystemLoggingTypeImpl to the list. Every
                // branch here, including the fallback, adds exactly one entry.
                JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, ___uri, ___local, ___qname, __atts)));
                return ;
            }
            if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, ___uri, ___local, ___qname, __atts)));
                return ;
            }
            if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, ___uri, ___local, ___qname, __atts)));
                return ;
            }
            if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, ___uri, ___local, ___qname, __atts)));
                return ;
            }
            if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, ___uri, ___local, ___qname, __atts)));
                return ;
            }
            JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, ___uri, ___local, ___qname, __atts)));
            return ;
        case 36:
            // A further system-logging tag loops back to 34 for one more entry, the same
            // repetition used for engine-container at state 12.
            if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 34;
                return;
            }
            if (("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 37;
                return;
            }
            state = 39;
            continue;
        case 37:
            if (("resolution" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                // Inside session-server, any child tag spawns the JeusmainSessionServerTypeImpl
                // handler and resumes this one at 38.
                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("session-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname, __atts));
                return ;
            }
            JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname, __atts));
            return ;
        case 39:
            if (("session-router-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 40;
                return;
            }
            state = 42;
            continue;
        case 40:
            if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                // Inside session-router-config, only the listed tags spawn a
                // SessionRouterConfigTypeImpl resuming at 41. Unlike the other child states there
                // is no fallback spawn, so other tags reach the break and the base-class handler.
                JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((((sessionRouterConfigTypeImplClass) != null) ? (sessionRouterConfigTypeImplClass) : (sessionRouterConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((((sessionRouterConfigTypeImplClass) != null) ? (sessionRouterConfigTypeImplClass) : (sessionRouterConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((((sessionRouterConfigTypeImplClass) != null) ? (sessionRouterConfigTypeImplClass) : (sessionRouterConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((((sessionRouterConfigTypeImplClass) != null) ? (sessionRouterConfigTypeImplClass) : (sessionRouterConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("backup-trigger" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((((sessionRouterConfigTypeImplClass) != null) ? (sessionRouterConfigTypeImplClass) : (sessionRouterConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("check-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((((sessionRouterConfigTypeImplClass) != null) ? (sessionRouterConfigTypeImplClass) : (sessionRouterConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("check-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((((sessionRouterConfigTypeImplClass) != null) ? (sessionRouterConfigTypeImplClass) : (sessionRouterConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("default-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((((sessionRouterConfigTypeImplClass) != null) ? (sessionRouterConfigTypeImplClass) : (sessionRouterConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("session-router" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((((sessionRouterConfigTypeImplClass) != null) ? (sessionRouterConfigTypeImplClass) : (sessionRouterConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                return ;
            }
            break;
        case 42:
            if (("jmx-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 43;
                return;
            }
            state = 45;
            continue;
        case 43:
            if (("jmx-connector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                // Inside jmx-manager, any tag spawns JmxManagerTypeImpl and resumes this handler
                // at 44.
                JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((((jmxManagerTypeImplClass) != null) ? (jmxManagerTypeImplClass) : (jmxManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl"))), 44, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("html-adaptor-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((((jmxManagerTypeImplClass) != null) ? (jmxManagerTypeImplClass) : (jmxManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl"))), 44, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("snmp-adaptor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((((jmxManagerTypeImplClass) != null) ? (jmxManagerTypeImplClass) : (jmxManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl"))), 44, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("mlet-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((((jmxManagerTypeImplClass) != null) ? (jmxManagerTypeImplClass) : (jmxManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl"))), 44, ___uri, ___local, ___qname, __atts));
                return ;
            }
            JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((((jmxManagerTypeImplClass) != null) ? (jmxManagerTypeImplClass) : (jmxManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl"))), 44, ___uri, ___local, ___qname, __atts));
            return ;
        case 45:
            // No optional element matched, so the tag belongs to the enclosing element. Control
            // returns to the parent handler with this same event.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }
    
    /**
     * Called for each end tag. States 2, 5, 8 and so on up to 44 close an element and pop the
     * attributes pushed when it opened. Skip states advance exactly as in enterElement, and states
     * that break pass the tag to the base-class leaveElement.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
        // Reached after name text was eaten in state 1. An end tag arriving in state 1, meaning
        // name had no text, has no case here and goes to the base class.
        case 2:
            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 3;
                return;
            }
            break;
        case 3:
            state = 6;
            continue;
        case 4:
            // Listener ended with no child tag. A ListenerTypeImpl is still spawned from the end
            // tag, so an empty listener element yields a set property.
            JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromLeaveElement((((listenerTypeImplClass) != null) ? (listenerTypeImplClass) : (listenerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl"))), 5, ___uri, ___local, ___qname));
            return ;
        case 5:
            if (("listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 6;
                return;
            }
            break;
        case 6:
            state = 9;
            continue;
        case 8:
            // Only state 8 closes backup-node. An empty backup-node leaves the machine in state 7,
            // which has no case here, as with name.
            if (("backup-node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 9;
                return;
            }
            break;
        case 9:
            state = 12;
            continue;
        case 11:
            // Closing one engine-container leads to 12, where another engine-container can start.
            if (("engine-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 12;
                return;
            }
            break;
        case 12:
            state = 15;
            continue;
        case 13:
            JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromLeaveElement((((remoteWebtobListTypeImplClass) != null) ? (remoteWebtobListTypeImplClass) : (remoteWebtobListTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl"))), 14, ___uri, ___local, ___qname));
            return ;
        case 14:
            if (("remote-webtob-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 15;
                return;
            }
            break;
        case 15:
            state = 18;
            continue;
        case 17:
            if (("class-ftp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 18;
                return;
            }
            break;
        case 18:
            state = 21;
            continue;
        case 20:
            if (("sequential-start" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 21;
                return;
            }
            break;
        case 21:
            state = 24;
            continue;
        case 22:
            JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromLeaveElement((((schedulerTypeImplClass) != null) ? (schedulerTypeImplClass) : (schedulerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl"))), 23, ___uri, ___local, ___qname));
            return ;
        case 23:
            if (("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 24;
                return;
            }
            break;
        case 24:
            state = 27;
            continue;
        case 26:
            if (("enable-jnlp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 27;
                return;
            }
            break;
        case 27:
            state = 30;
            continue;
        case 29:
            if (("enable-webadmin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 30;
                return;
            }
            break;
        case 30:
            state = 33;
            continue;
        case 31:
            JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromLeaveElement((((webadminConfigTypeImplClass) != null) ? (webadminConfigTypeImplClass) : (webadminConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl"))), 32, ___uri, ___local, ___qname));
            return ;
        case 32:
            if (("webadmin-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 33;
                return;
            }
            break;
        case 33:
            state = 36;
            continue;
        case 34:
            // An empty system-logging element still adds one entry to the list.
            JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromLeaveElement((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, ___uri, ___local, ___qname)));
            return ;
        case 35:
            if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 36;
                return;
            }
            break;
        case 36:
            state = 39;
            continue;
        case 37:
            JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromLeaveElement((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname));
            return ;
        case 38:
            if (("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 39;
                return;
            }
            break;
        case 39:
            state = 42;
            continue;
        case 41:
            if (("session-router-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 42;
                return;
            }
            break;
        case 42:
            state = 45;
            continue;
        case 43:
            JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromLeaveElement((((jmxManagerTypeImplClass) != null) ? (jmxManagerTypeImplClass) : (jmxManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl"))), 44, ___uri, ___local, ___qname));
            return ;
        case 44:
            if (("jmx-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                context.popAttributes();
                state = 45;
                return;
            }
            break;
        case 45:
            // End tag of the enclosing element: control goes back to the parent handler.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }
    
    /**
     * Attribute events arriving in a child-object state are passed to a newly spawned child
     * handler. Skip states advance, 45 hands back to the parent, and other states go to the base
     * class.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
        case 3:
            state = 6;
            continue;
        case 4:
            // An attribute seen right after listener opens becomes the event that creates the
            // ListenerTypeImpl.
            JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterAttribute((((listenerTypeImplClass) != null) ? (listenerTypeImplClass) : (listenerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl"))), 5, ___uri, ___local, ___qname));
            return ;
        case 6:
            state = 9;
            continue;
        case 9:
            state = 12;
            continue;
        case 12:
            state = 15;
            continue;
        case 13:
            JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromEnterAttribute((((remoteWebtobListTypeImplClass) != null) ? (remoteWebtobListTypeImplClass) : (remoteWebtobListTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl"))), 14, ___uri, ___local, ___qname));
            return ;
        case 15:
            state = 18;
            continue;
        case 18:
            state = 21;
            continue;
        case 21:
            state = 24;
            continue;
        case 22:
            JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterAttribute((((schedulerTypeImplClass) != null) ? (schedulerTypeImplClass) : (schedulerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl"))), 23, ___uri, ___local, ___qname));
            return ;
        case 24:
            state = 27;
            continue;
        case 27:
            state = 30;
            continue;
        case 30:
            state = 33;
            continue;
        case 31:
            JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromEnterAttribute((((webadminConfigTypeImplClass) != null) ? (webadminConfigTypeImplClass) : (webadminConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl"))), 32, ___uri, ___local, ___qname));
            return ;
        case 33:
            state = 36;
            continue;
        case 34:
            JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromEnterAttribute((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, ___uri, ___local, ___qname)));
            return ;
        case 36:
            state = 39;
            continue;
        case 37:
            JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterAttribute((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname));
            return ;
        case 39:
            state = 42;
            continue;
        case 42:
            state = 45;
            continue;
        case 43:
            JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterAttribute((((jmxManagerTypeImplClass) != null) ? (jmxManagerTypeImplClass) : (jmxManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl"))), 44, ___uri, ___local, ___qname));
            return ;
        case 45:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }
    
    /**
     * Mirrors enterAttribute for attribute end events, with the same spawn targets and return
     * states.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
        case 3:
            state = 6;
            continue;
        case 4:
            JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromLeaveAttribute((((listenerTypeImplClass) != null) ? (listenerTypeImplClass) : (listenerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl"))), 5, ___uri, ___local, ___qname));
            return ;
        case 6:
            state = 9;
            continue;
        case 9:
            state = 12;
            continue;
        case 12:
            state = 15;
            continue;
        case 13:
            JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromLeaveAttribute((((remoteWebtobListTypeImplClass) != null) ? (remoteWebtobListTypeImplClass) : (remoteWebtobListTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl"))), 14, ___uri, ___local, ___qname));
            return ;
        case 15:
            state = 18;
            continue;
        case 18:
            state = 21;
            continue;
        case 21:
            state = 24;
            continue;
        case 22:
            JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromLeaveAttribute((((schedulerTypeImplClass) != null) ? (schedulerTypeImplClass) : (schedulerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl"))), 23, ___uri, ___local, ___qname));
            return ;
        case 24:
            state = 27;
            continue;
        case 27:
            state = 30;
            continue;
        case 30:
            state = 33;
            continue;
        case 31:
            JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromLeaveAttribute((((webadminConfigTypeImplClass) != null) ? (webadminConfigTypeImplClass) : (webadminConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl"))), 32, ___uri, ___local, ___qname));
            return ;
        case 33:
            state = 36;
            continue;
        case 34:
            JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, ___uri, ___local, ___qname)));
            return ;
        case 36:
            state = 39;
            continue;
        case 37:
            JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromLeaveAttribute((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, ___uri, ___local, ___qname));
            return ;
        case 39:
            state = 42;
            continue;
        case 42:
            state = 45;
            continue;
        case 43:
            JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromLeaveAttribute((((jmxManagerTypeImplClass) != null) ? (jmxManagerTypeImplClass) : (jmxManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl"))), 44, ___uri, ___local, ___qname));
            return ;
        case 45:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }
    
    /**
     * Routes character data. States 1, 7, 16, 19, 25 and 28 belong to text-only elements and go to
     * eatText4, eatText5, eatText2, eatText1, eatText3 and eatText6. Child-object states spawn a
     * handler from the text, skip states advance, and text in any other state is dropped.
     */
    public void handleText(String value)
        throws SAXException
    {
        try {
          while (true) {
            switch (state) {
            case 1:
                // The state moves to 2 before parsing. So even if conversion fails, the next event
                // is matched against the name end tag.
                state = 2;
                eatText4(value);
                return ;
            case 3:
                state = 6;
                continue;
            case 4:
                JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromText((((listenerTypeImplClass) != null) ? (listenerTypeImplClass) : (listenerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl"))), 5, value));
                return ;
            case 6:
                state = 9;
                continue;
            case 7:
                state = 8;
                eatText5(value);
                return ;
            case 9:
                state = 12;
                continue;
            case 12:
                state = 15;
                continue;
            case 13:
                JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromText((((remoteWebtobListTypeImplClass) != null) ? (remoteWebtobListTypeImplClass) : (remoteWebtobListTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl"))), 14, value));
                return ;
            case 15:
                state = 18;
                continue;
            case 16:
                state = 17;
                eatText2(value);
                return ;
            case 18:
                state = 21;
                continue;
            case 19:
                state = 20;
                eatText1(value);
                return ;
            case 21:
                state = 24;
                continue;
            case 22:
                JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromText((((schedulerTypeImplClass) != null) ? (schedulerTypeImplClass) : (schedulerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl"))), 23, value));
                return ;
            case 24:
                state = 27;
                continue;
            case 25:
                state = 26;
                eatText3(value);
                return ;
            case 27:
                state = 30;
                continue;
            case 28:
                state = 29;
                eatText6(value);
                return ;
            case 30:
                state = 33;
                continue;
            case 31:
                JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromText((((webadminConfigTypeImplClass) != null) ? (webadminConfigTypeImplClass) : (webadminConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl"))), 32, value));
                return ;
            case 33:
                state = 36;
                continue;
            case 34:
                JeusNodeTypeImpl.this._getSystemLogging().add( ((SystemLoggingTypeImpl) spawnChildFromText((((systemLoggingTypeImplClass) != null) ? (systemLoggingTypeImplClass) : (systemLoggingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl"))), 35, value)));
                return ;
            case 36:
                state = 39;
                continue;
            case 37:
                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromText((((jeusmainSessionServerTypeImplClass) != null) ? (jeusmainSessionServerTypeImplClass) : (jeusmainSessionServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl"))), 38, value));
                return ;
            case 39:
                state = 42;
                continue;
            case 42:
                state = 45;
                continue;
            case 43:
                JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromText((((jmxManagerTypeImplClass) != null) ? (jmxManagerTypeImplClass) : (jmxManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl"))), 44, value));
                return ;
            case 45:
                revertToParentFromText(value);
                return ;
            // Text arriving in any other state, for example between elements after an end tag, is
            // ignored.
            default:
                return ;
            }
          }
        } catch (RuntimeException e) {
            // A RuntimeException from any branch, including a failed child spawn, is reported
            // through handleUnexpectedTextException together with the text.
            handleUnexpectedTextException(value, e);
        }
    }
    
    /**
     * Handles sequential-start text. Whitespace is collapsed before parsing, so " true \n" becomes
     * "true". has_SequentialStart is raised only when parsing returns normally; an exception goes
     * to handleParseConversionException and leaves the flag as it was.
     */
    private void eatText1(String value)
        throws SAXException
    {
        try {
            JeusNodeTypeImpl.this._SequentialStart = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            JeusNodeTypeImpl.this.has_SequentialStart = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    /**
     * Same collapse-then-parse for class-ftp. has_ClassFtp is raised only after a normal return.
     */
    private void eatText2(String value)
        throws SAXException
    {
        try {
            JeusNodeTypeImpl.this._ClassFtp = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            JeusNodeTypeImpl.this.has_ClassFtp = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    /**
     * Same collapse-then-parse for enable-jnlp. has_EnableJnlp is raised only after a normal
     * return.
     */
    private void eatText3(String value)
        throws SAXException
    {
        try {
            JeusNodeTypeImpl.this._EnableJnlp = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            JeusNodeTypeImpl.this.has_EnableJnlp = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    /**
     * Stores collapsed name text: leading and trailing whitespace is removed and inner runs become
     * one space, so "  node  one " becomes "node one".
     */
    private void eatText4(String value)
        throws SAXException
    {
        try {
            JeusNodeTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    /**
     * Same collapse for backup-node, for example "\n\tb1\n" becomes "b1". No flag is involved; the
     * non-null string itself marks the property set.
     */
    private void eatText5(String value)
        throws SAXException
    {
        try {
            JeusNodeTypeImpl.this._BackupNode = WhiteSpaceProcessor.collapse(value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    /**
     * Same collapse-then-parse for enable-webadmin. has_EnableWebadmin is raised only after a
     * normal return.
     */
    private void eatText6(String value)
        throws SAXException
    {
        try {
            JeusNodeTypeImpl.this._EnableWebadmin = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            JeusNodeTypeImpl.this.has_EnableWebadmin = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    }
    

}
