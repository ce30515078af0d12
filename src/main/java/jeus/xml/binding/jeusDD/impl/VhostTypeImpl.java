/*
 * Holds one virtual-host configuration entry and reads and writes it as a fixed sequence of XML
 * elements in one namespace. Parsing is event driven: the inner Unmarshaller is a state machine
 * that walks the child elements in schema order, stores each collapsed text value into the outer
 * object's fields, and hands the ssl-use and keep-alive-use subtrees to child objects.
 * serializeBody writes the same fields back in the same order. fillDefault and cleanDefault add
 * and later remove defaults, sharing _defaultFillMap to remember which ones were inserted, while
 * cloneVhostType, strip and strip2 copy or dump whatever is set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;

import javax.xml.bind.DatatypeConverter;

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

/**
 * Each property has a get, set, isSet and unset method. String and object properties count as
 * unset when null, list properties use the list's modified flag, and the single long property,
 * Timeout, uses the separate has_Timeout flag. The Unmarshaller writes these fields directly (or
 * adds to the lists through the _get methods), bypassing the public setters, so logic added to a
 * setter will not run while a document is being parsed.
 */
public class VhostTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.VhostType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant holding the class literal of the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call
     * builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same interface class as getPrimaryInterface; being private and static, it needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.VhostType.class;
    }

    /**
     * Stored timeout number. A primitive cannot be null, so whether it is set lives in has_Timeout
     * instead. unsetTimeout clears only that flag, so this field keeps its last number; after
     * fillDefault and then cleanDefault on a fresh object it still holds 300000.
     */
    protected long _Timeout;
    /**
     * Becomes true when setTimeout runs or when a timeout element's text parses; serializeBody,
     * strip, cloneType and fillDefault consult this flag, never the number itself.
     */
    protected boolean has_Timeout;
    /**
     * Single string properties like this one are set exactly when non-null; the unmarshaller
     * stores the element text here after whitespace collapse.
     */
    protected java.lang.String _DefaultCharset;
    /**
     * List properties are created on demand by their _get method and hold String entries, which
     * serializeBody casts back to String. A null field and a created but unchanged list both read
     * as unset.
     */
    protected com.sun.xml.bind.util.ListImpl _ErrorDocumentName;
    protected com.sun.xml.bind.util.ListImpl _IndexName;
    protected java.lang.String _UsrlogDir;
    protected java.lang.String _DefaultMimetype;
    protected java.lang.String _AppDir;
    protected com.sun.xml.bind.util.ListImpl _Options;
    protected com.sun.xml.bind.util.ListImpl _Logging;
    protected com.sun.xml.bind.util.ListImpl _FilterName;
    /**
     * Child object for the ssl-use element; the unmarshaller creates it when an ssl-name start tag
     * arrives inside ssl-use, and serializeBody writes it through the child's own URI, attribute
     * and body callbacks.
     */
    protected jeus.xml.binding.jeusDD.SslUseType _SslUse;
    protected java.lang.String _Docroot;
    protected com.sun.xml.bind.util.ListImpl _Port;
    /**
     * Child object for the keep-alive-use element; unlike SslUse, fillDefault builds and attaches
     * a defaulted one when this field is null.
     */
    protected jeus.xml.binding.jeusDD.KeepAliveUseType _KeepAliveUse;
    protected java.lang.String _UserDir;
    protected java.lang.String _NodeName;
    protected java.lang.String _Name;
    protected java.lang.String _Group;
    protected java.lang.String _DirIndexName;
    protected java.lang.String _ServiceOrder;
    protected java.lang.String _IconDir;
    protected com.sun.xml.bind.util.ListImpl _Listen;
    protected com.sun.xml.bind.util.ListImpl _ExpiresName;
    protected com.sun.xml.bind.util.ListImpl _Method;
    protected java.lang.String _User;
    protected java.lang.String _Hostname;
    protected java.lang.String _EnvFile;
    protected java.lang.String _NodeType;
    protected java.lang.String _ErrorLog;
    protected java.lang.String _Admin;
    protected com.sun.xml.bind.util.ListImpl _HostAlias;

    private static final long serialVersionUID = 1;

    /**
     * Returns the stored number even while isSetTimeout is false; a fresh object returns 0, the
     * Java default for a long field.
     */
    public long getTimeout() {
        return (_Timeout);
    } // end: getTimeout()

    /**
     * Any value, 0 included, marks the property as set, so an explicit 0 is serialized while the 0
     * of a fresh object is not.
     */
    public void setTimeout(final long value) {
        _Timeout = value;
        has_Timeout = true;
        return ;
    } // end: setTimeout(long)

    /**
     * Reads only the flag; the stored number is never compared with getDefaultTimeout.
     */
    public boolean isSetTimeout() {
        return has_Timeout;
    } // end: isSetTimeout()

    /**
     * The old number stays in _Timeout but serializeBody, strip and cloneType ignore it until the
     * flag is set again.
     */
    public void unsetTimeout() {
        has_Timeout = false;
        return ;
    } // end: unsetTimeout()

    public java.lang.String getDefaultCharset() {
        return (_DefaultCharset);
    } // end: getDefaultCharset()

    /**
     * Passing null here has the same effect as unsetDefaultCharset. The unmarshaller fills this
     * field through eatText2 from default-charset text, and serializeBody writes it between
     * node-type and default-mimetype only when it is non-null.
     */
    public void setDefaultCharset(final java.lang.String value) {
        _DefaultCharset = value;
        return ;
    } // end: setDefaultCharset(string)

    public boolean isSetDefaultCharset() {
        return (null != _DefaultCharset);
    } // end: isSetDefaultCharset()

    public void unsetDefaultCharset() {
        _DefaultCharset = null;
        return ;
    } // end: unsetDefaultCharset()

    /**
     * Creates the backing list on the first call, so getErrorDocumentName never hands out null;
     * during parsing eatText11 appends each error-document-name value through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getErrorDocumentName() {
        if((_ErrorDocumentName == null)) {
            _ErrorDocumentName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_ErrorDocumentName);
    } // end: _getErrorDocumentName()

    /**
     * Returns the live list rather than a copy: entries added or removed through it change this
     * object directly, and serializeBody and strip read those same entries.
     */
    public java.util.List getErrorDocumentName() {
        return (_getErrorDocumentName());
    } // end: getErrorDocumentName()

    /**
     * Tests the modified flag, not the size, so a list that was merely fetched, and therefore
     * created, still reads as unset; unsetErrorDocumentName is the way back to unset after
     * changes.
     */
    public boolean isSetErrorDocumentName() {
        return ((null == _ErrorDocumentName)?(false):_ErrorDocumentName.isModified());
    } // end: isSetErrorDocumentName()

    /**
     * Clears the entries and then resets the modified flag; the reset comes last so that whatever
     * clear records about the change is overwritten. A list that was never created is left null.
     */
    public void unsetErrorDocumentName() {
        if((null != _ErrorDocumentName)) {
            _ErrorDocumentName.clear();
            _ErrorDocumentName.setModified(false);
        }
        return ;
    } // end: unsetErrorDocumentName()

    /**
     * Backs index-name; the unmarshaller appends one entry per index-name element through
     * eatText16 and accepts any number of them in a row, starting in state 51 and repeating from
     * state 54.
     */
    protected com.sun.xml.bind.util.ListImpl _getIndexName() {
        if((_IndexName == null)) {
            _IndexName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_IndexName);
    } // end: _getIndexName()

    public java.util.List getIndexName() {
        return (_getIndexName());
    } // end: getIndexName()

    public boolean isSetIndexName() {
        return ((null == _IndexName)?(false):_IndexName.isModified());
    } // end: isSetIndexName()

    /**
     * Uses the same clear-then-reset order as the other list properties, so isSetIndexName returns
     * false afterwards.
     */
    public void unsetIndexName() {
        if((null != _IndexName)) {
            _IndexName.clear();
            _IndexName.setModified(false);
        }
        return ;
    } // end: unsetIndexName()

    public java.lang.String getUsrlogDir() {
        return (_UsrlogDir);
    } // end: getUsrlogDir()

    /**
     * Filled from usrlog-dir text by eatText12; serializeBody writes it after app-dir and before
     * icon-dir, and only when non-null.
     */
    public void setUsrlogDir(final java.lang.String value) {
        _UsrlogDir = value;
        return ;
    } // end: setUsrlogDir(string)

    public boolean isSetUsrlogDir() {
        return (null != _UsrlogDir);
    } // end: isSetUsrlogDir()

    public void unsetUsrlogDir() {
        _UsrlogDir = null;
        return ;
    } // end: unsetUsrlogDir()

    public java.lang.String getDefaultMimetype() {
        return (_DefaultMimetype);
    } // end: getDefaultMimetype()

    /**
     * fillDefault stores getDefaultDefaultMimetype here when the field is null and records
     * default-mimetype in _defaultFillMap, which lets cleanDefault null it again later. During
     * parsing eatText28 fills it from default-mimetype text.
     */
    public void setDefaultMimetype(final java.lang.String value) {
        _DefaultMimetype = value;
        return ;
    } // end: setDefaultMimetype(string)

    public boolean isSetDefaultMimetype() {
        return (null != _DefaultMimetype);
    } // end: isSetDefaultMimetype()

    public void unsetDefaultMimetype() {
        _DefaultMimetype = null;
        return ;
    } // end: unsetDefaultMimetype()

    public java.lang.String getAppDir() {
        return (_AppDir);
    } // end: getAppDir()

    /**
     * Optional element that follows ssl-use; eatText26 fills it from app-dir text, and when absent
     * the unmarshaller moves from state 36 to 39.
     */
    public void setAppDir(final java.lang.String value) {
        _AppDir = value;
        return ;
    } // end: setAppDir(string)

    public boolean isSetAppDir() {
        return (null != _AppDir);
    } // end: isSetAppDir()

    public void unsetAppDir() {
        _AppDir = null;
        return ;
    } // end: unsetAppDir()

    protected com.sun.xml.bind.util.ListImpl _getOptions() {
        if((_Options == null)) {
            _Options = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_Options);
    } // end: _getOptions()

    /**
     * Live list of options values in document order; eatText6 appends each options element's
     * collapsed text, and the entries are written after dir-index-name.
     */
    public java.util.List getOptions() {
        return (_getOptions());
    } // end: getOptions()

    public boolean isSetOptions() {
        return ((null == _Options)?(false):_Options.isModified());
    } // end: isSetOptions()

    public void unsetOptions() {
        if((null != _Options)) {
            _Options.clear();
            _Options.setModified(false);
        }
        return ;
    } // end: unsetOptions()

    protected com.sun.xml.bind.util.ListImpl _getLogging() {
        if((_Logging == null)) {
            _Logging = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_Logging);
    } // end: _getLogging()

    /**
     * Live list of logging values; eatText21 appends them, and serializeBody writes them after the
     * error-document-name entries and before error-log.
     */
    public java.util.List getLogging() {
        return (_getLogging());
    } // end: getLogging()

    public boolean isSetLogging() {
        return ((null == _Logging)?(false):_Logging.isModified());
    } // end: isSetLogging()

    public void unsetLogging() {
        if((null != _Logging)) {
            _Logging.clear();
            _Logging.setModified(false);
        }
        return ;
    } // end: unsetLogging()

    protected com.sun.xml.bind.util.ListImpl _getFilterName() {
        if((_FilterName == null)) {
            _FilterName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_FilterName);
    } // end: _getFilterName()

    /**
     * Live list of filter-name values, written after error-log; a shared Metadata object for this
     * property is returned by getFilterNameMetadata.
     */
    public java.util.List getFilterName() {
        return (_getFilterName());
    } // end: getFilterName()

    public boolean isSetFilterName() {
        return ((null == _FilterName)?(false):_FilterName.isModified());
    } // end: isSetFilterName()

    public void unsetFilterName() {
        if((null != _FilterName)) {
            _FilterName.clear();
            _FilterName.setModified(false);
        }
        return ;
    } // end: unsetFilterName()

    public jeus.xml.binding.jeusDD.SslUseType getSslUse() {
        return (_SslUse);
    } // end: getSslUse()

    /**
     * Stores the reference as given, so the caller and this object share the child; cloneType is
     * the path that makes a separate copy through cloneSslUseType.
     */
    public void setSslUse(final jeus.xml.binding.jeusDD.SslUseType value) {
        _SslUse = value;
        return ;
    } // end: setSslUse(jeus.xml.binding.jeusDD.SslUseType)

    public boolean isSetSslUse() {
        return (null != _SslUse);
    } // end: isSetSslUse()

    public void unsetSslUse() {
        _SslUse = null;
        return ;
    } // end: unsetSslUse()

    public java.lang.String getDocroot() {
        return (_Docroot);
    } // end: getDocroot()

    /**
     * Docroot is one of the three elements, with name and node-name, that serializeBody writes
     * with no null check; the unmarshaller likewise needs docroot right after node-name, in state
     * 6, before any optional element.
     */
    public void setDocroot(final java.lang.String value) {
        _Docroot = value;
        return ;
    } // end: setDocroot(string)

    public boolean isSetDocroot() {
        return (null != _Docroot);
    } // end: isSetDocroot()

    public void unsetDocroot() {
        _Docroot = null;
        return ;
    } // end: unsetDocroot()

    protected com.sun.xml.bind.util.ListImpl _getPort() {
        if((_Port == null)) {
            _Port = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_Port);
    } // end: _getPort()

    /**
     * Live list of port strings; eatText7 keeps each value as collapsed text without numeric
     * parsing, so a port is never checked as a number here.
     */
    public java.util.List getPort() {
        return (_getPort());
    } // end: getPort()

    public boolean isSetPort() {
        return ((null == _Port)?(false):_Port.isModified());
    } // end: isSetPort()

    public void unsetPort() {
        if((null != _Port)) {
            _Port.clear();
            _Port.setModified(false);
        }
        return ;
    } // end: unsetPort()

    public jeus.xml.binding.jeusDD.KeepAliveUseType getKeepAliveUse() {
        return (_KeepAliveUse);
    } // end: getKeepAliveUse()

    /**
     * fillDefault calls this with a freshly created and defaulted object when none was set, and
     * records keep-alive-use so that cleanDefault removes that object again.
     */
    public void setKeepAliveUse(final jeus.xml.binding.jeusDD.KeepAliveUseType value) {
        _KeepAliveUse = value;
        return ;
    } // end: setKeepAliveUse(jeus.xml.binding.jeusDD.KeepAliveUseType)

    public boolean isSetKeepAliveUse() {
        return (null != _KeepAliveUse);
    } // end: isSetKeepAliveUse()

    public void unsetKeepAliveUse() {
        _KeepAliveUse = null;
        return ;
    } // end: unsetKeepAliveUse()

    public java.lang.String getUserDir() {
        return (_UserDir);
    } // end: getUserDir()

    /**
     * Filled by eatText3 from user-dir text; serialized between icon-dir and env-file when
     * non-null.
     */
    public void setUserDir(final java.lang.String value) {
        _UserDir = value;
        return ;
    } // end: setUserDir(string)

    public boolean isSetUserDir() {
        return (null != _UserDir);
    } // end: isSetUserDir()

    public void unsetUserDir() {
        _UserDir = null;
        return ;
    } // end: unsetUserDir()

    public java.lang.String getGroup() {
        return (_Group);
    } // end: getGroup()

    /**
     * Optional element after user; when group is absent the unmarshaller moves from state 12 to 15
     * without touching this field.
     */
    public void setGroup(final java.lang.String value) {
        _Group = value;
        return ;
    } // end: setGroup(string)

    public boolean isSetGroup() {
        return (null != _Group);
    } // end: isSetGroup()

    public void unsetGroup() {
        _Group = null;
        return ;
    } // end: unsetGroup()

    public java.lang.String getDirIndexName() {
        return (_DirIndexName);
    } // end: getDirIndexName()

    /**
     * Single-valued, unlike index-name: the unmarshaller accepts one dir-index-name, either right
     * after the last index-name entry (state 54) or in place of them.
     */
    public void setDirIndexName(final java.lang.String value) {
        _DirIndexName = value;
        return ;
    } // end: setDirIndexName(string)

    public boolean isSetDirIndexName() {
        return (null != _DirIndexName);
    } // end: isSetDirIndexName()

    public void unsetDirIndexName() {
        _DirIndexName = null;
        return ;
    } // end: unsetDirIndexName()

    public java.lang.String getServiceOrder() {
        return (_ServiceOrder);
    } // end: getServiceOrder()

    /**
     * fillDefault stores getDefaultServiceOrder here when the field is null; since isSet tests
     * only for null, that default then counts as set until cleanDefault removes it.
     */
    public void setServiceOrder(final java.lang.String value) {
        _ServiceOrder = value;
        return ;
    } // end: setServiceOrder(string)

    public boolean isSetServiceOrder() {
        return (null != _ServiceOrder);
    } // end: isSetServiceOrder()

    public void unsetServiceOrder() {
        _ServiceOrder = null;
        return ;
    } // end: unsetServiceOrder()

    public java.lang.String getName() {
        return (_Name);
    } // end: getName()

    /**
     * Name is the first required element: the unmarshaller's state 0 accepts only a name start
     * tag, and serializeBody always writes name first.
     */
    public void setName(final java.lang.String value) {
        _Name = value;
        return ;
    } // end: setName(string)

    public boolean isSetName() {
        return (null != _Name);
    } // end: isSetName()

    public void unsetName() {
        _Name = null;
        return ;
    } // end: unsetName()

    public java.lang.String getIconDir() {
        return (_IconDir);
    } // end: getIconDir()

    /**
     * Filled by eatText22 from icon-dir text; serialized between usrlog-dir and user-dir when
     * non-null.
     */
    public void setIconDir(final java.lang.String value) {
        _IconDir = value;
        return ;
    } // end: setIconDir(string)

    public boolean isSetIconDir() {
        return (null != _IconDir);
    } // end: isSetIconDir()

    public void unsetIconDir() {
        _IconDir = null;
        return ;
    } // end: unsetIconDir()

    protected com.sun.xml.bind.util.ListImpl _getExpiresName() {
        if((_ExpiresName == null)) {
            _ExpiresName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_ExpiresName);
    } // end: _getExpiresName()

    /**
     * Live list of expires-name entries; eatText15 appends them, and they are written between
     * default-mimetype and service-order. Shared Metadata for this property comes from
     * getExpiresNameMetadata.
     */
    public java.util.List getExpiresName() {
        return (_getExpiresName());
    } // end: getExpiresName()

    public boolean isSetExpiresName() {
        return ((null == _ExpiresName)?(false):_ExpiresName.isModified());
    } // end: isSetExpiresName()

    public void unsetExpiresName() {
        if((null != _ExpiresName)) {
            _ExpiresName.clear();
            _ExpiresName.setModified(false);
        }
        return ;
    } // end: unsetExpiresName()

    protected com.sun.xml.bind.util.ListImpl _getListen() {
        if((_Listen == null)) {
            _Listen = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_Listen);
    } // end: _getListen()

    /**
     * Live list of listen entries; serialized after the port entries and before ssl-use, and
     * filled by eatText23.
     */
    public java.util.List getListen() {
        return (_getListen());
    } // end: getListen()

    public boolean isSetListen() {
        return ((null == _Listen)?(false):_Listen.isModified());
    } // end: isSetListen()

    public void unsetListen() {
        if((null != _Listen)) {
            _Listen.clear();
            _Listen.setModified(false);
        }
        return ;
    } // end: unsetListen()

    protected com.sun.xml.bind.util.ListImpl _getMethod() {
        if((_Method == null)) {
            _Method = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_Method);
    } // end: _getMethod()

    /**
     * Live list of method entries; eatText5 appends them, and the unmarshaller's state 27 keeps
     * accepting further method start tags until a different element arrives.
     */
    public java.util.List getMethod() {
        return (_getMethod());
    } // end: getMethod()

    public boolean isSetMethod() {
        return ((null == _Method)?(false):_Method.isModified());
    } // end: isSetMethod()

    public void unsetMethod() {
        if((null != _Method)) {
            _Method.clear();
            _Method.setModified(false);
        }
        return ;
    } // end: unsetMethod()

    public java.lang.String getUser() {
        return (_User);
    } // end: getUser()

    /**
     * Optional element right after docroot; eatText27 fills it, and when it is absent the
     * unmarshaller moves on from state 9 to the group test.
     */
    public void setUser(final java.lang.String value) {
        _User = value;
        return ;
    } // end: setUser(string)

    public boolean isSetUser() {
        return (null != _User);
    } // end: isSetUser()

    public void unsetUser() {
        _User = null;
        return ;
    } // end: unsetUser()

    public java.lang.String getHostname() {
        return (_Hostname);
    } // end: getHostname()

    /**
     * Filled by eatText10 from hostname text; serialized just before the host-alias entries.
     */
    public void setHostname(final java.lang.String value) {
        _Hostname = value;
        return ;
    } // end: setHostname(string)

    public boolean isSetHostname() {
        return (null != _Hostname);
    } // end: isSetHostname()

    public void unsetHostname() {
        _Hostname = null;
        return ;
    } // end: unsetHostname()

    public java.lang.String getEnvFile() {
        return (_EnvFile);
    } // end: getEnvFile()

    /**
     * Filled by eatText13 from env-file text; it is the last single-valued element before the
     * index-name entries.
     */
    public void setEnvFile(final java.lang.String value) {
        _EnvFile = value;
        return ;
    } // end: setEnvFile(string)

    public boolean isSetEnvFile() {
        return (null != _EnvFile);
    } // end: isSetEnvFile()

    public void unsetEnvFile() {
        _EnvFile = null;
        return ;
    } // end: unsetEnvFile()

    public java.lang.String getNodeType() {
        return (_NodeType);
    } // end: getNodeType()

    /**
     * fillDefault stores getDefaultNodeType here when the field is null and records node-type in
     * _defaultFillMap; during parsing eatText19 fills it from node-type text.
     */
    public void setNodeType(final java.lang.String value) {
        _NodeType = value;
        return ;
    } // end: setNodeType(string)

    public boolean isSetNodeType() {
        return (null != _NodeType);
    } // end: isSetNodeType()

    public void unsetNodeType() {
        _NodeType = null;
        return ;
    } // end: unsetNodeType()

    public java.lang.String getNodeName() {
        return (_NodeName);
    } // end: getNodeName()

    /**
     * Second required element: serializeBody writes it unconditionally, and the unmarshaller
     * expects its start tag right after name closes, in state 3.
     */
    public void setNodeName(final java.lang.String value) {
        _NodeName = value;
        return ;
    } // end: setNodeName(string)

    public boolean isSetNodeName() {
        return (null != _NodeName);
    } // end: isSetNodeName()

    public void unsetNodeName() {
        _NodeName = null;
        return ;
    } // end: unsetNodeName()

    public java.lang.String getErrorLog() {
        return (_ErrorLog);
    } // end: getErrorLog()

    /**
     * Filled by eatText24 from error-log text; single-valued, placed between the logging entries
     * and the filter-name entries.
     */
    public void setErrorLog(final java.lang.String value) {
        _ErrorLog = value;
        return ;
    } // end: setErrorLog(string)

    public boolean isSetErrorLog() {
        return (null != _ErrorLog);
    } // end: isSetErrorLog()

    public void unsetErrorLog() {
        _ErrorLog = null;
        return ;
    } // end: unsetErrorLog()

    public java.lang.String getAdmin() {
        return (_Admin);
    } // end: getAdmin()

    /**
     * Filled by eatText20 from admin text; accepted after the host-alias entries, in state 21, or
     * in their place.
     */
    public void setAdmin(final java.lang.String value) {
        _Admin = value;
        return ;
    } // end: setAdmin(string)

    public boolean isSetAdmin() {
        return (null != _Admin);
    } // end: isSetAdmin()

    public void unsetAdmin() {
        _Admin = null;
        return ;
    } // end: unsetAdmin()

    protected com.sun.xml.bind.util.ListImpl _getHostAlias() {
        if((_HostAlias == null)) {
            _HostAlias = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return (_HostAlias);
    } // end: _getHostAlias()

    /**
     * Live list of host-alias entries; the first one is accepted in state 18 and later ones in
     * state 21, both moving to state 19 to read the text.
     */
    public java.util.List getHostAlias() {
        return (_getHostAlias());
    } // end: getHostAlias()

    public boolean isSetHostAlias() {
        return ((null == _HostAlias)?(false):_HostAlias.isModified());
    } // end: isSetHostAlias()

    public void unsetHostAlias() {
        if((null != _HostAlias)) {
            _HostAlias.clear();
            _HostAlias.setModified(false);
        }
        return ;
    } // end: unsetHostAlias()

    /**
     * The returned handler is an inner class that writes through VhostTypeImpl.this, so everything
     * it parses lands in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return (new jeus.xml.binding.jeusDD.impl.VhostTypeImpl.Unmarshaller(context));
    } // end: createUnmarshaller(UnmarshallingContext):UnmarshallingEventHandler

    /**
     * Writes every child element in the fixed order the Unmarshaller expects, from name to
     * timeout. Each text element follows the same serializer sequence: startElement,
     * endNamespaceDecls, endAttributes, the text, then endElement. List lengths are taken once at
     * the start, and a null list counts as length 0 so its loop never calls get on a null field.
     */
    public void serializeBody(final XMLSerializer serializer) throws org.xml.sax.SAXException {
        int hostAlias_i;
        int hostAlias_len;
        int method_i;
        int method_len;
        int port_i;
        int port_len;
        int listen_i;
        int listen_len;
        int indexName_i;
        int indexName_len;
        int options_i;
        int options_len;
        int errorDocumentName_i;
        int errorDocumentName_len;
        int logging_i;
        int logging_len;
        int filterName_i;
        int filterName_len;
        int expiresName_i;
        int expiresName_len;
        // Snapshot of each list's size; the loops below run their index with != up to these
        // numbers.
        hostAlias_i = 0;
        hostAlias_len = (null == _HostAlias)?(0):_HostAlias.size();
        method_i = 0;
        method_len = (null == _Method)?(0):_Method.size();
        port_i = 0;
        port_len = (null == _Port)?(0):_Port.size();
        listen_i = 0;
        listen_len = (null == _Listen)?(0):_Listen.size();
        indexName_i = 0;
        indexName_len = (null == _IndexName)?(0):_IndexName.size();
        options_i = 0;
        options_len = (null == _Options)?(0):_Options.size();
        errorDocumentName_i = 0;
        errorDocumentName_len = (null == _ErrorDocumentName)?(0):_ErrorDocumentName.size();
        logging_i = 0;
        logging_len = (null == _Logging)?(0):_Logging.size();
        filterName_i = 0;
        filterName_len = (null == _FilterName)?(0):_FilterName.size();
        expiresName_i = 0;
        expiresName_len = (null == _ExpiresName)?(0):_ExpiresName.size();
        // name, node-name and docroot are written without a null check, unlike the optional single
        // elements that follow.
        serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        serializer.endNamespaceDecls();
        serializer.endAttributes();

        // A conversion failure while writing text goes to Util.handlePrintConversionException
        // together with this object and the serializer instead of propagating from here.
        try {
            serializer.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-name");
        serializer.endNamespaceDecls();
        serializer.endAttributes();

        try {
            serializer.text(_NodeName, "NodeName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "docroot");
        serializer.endNamespaceDecls();
        serializer.endAttributes();

        try {
            serializer.text(_Docroot, "Docroot");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        // Optional single elements are written only when their field is non-null; an absent one
        // leaves no element at all in the output.
        if((null != _User)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_User, "User");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _Group)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "group");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_Group, "Group");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _Hostname)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hostname");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_Hostname, "Hostname");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        // One host-alias element per list entry, in list order; each entry is cast to String
        // before being written.
        for(; (hostAlias_i != hostAlias_len); hostAlias_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "host-alias");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _HostAlias.get(hostAlias_i)), "HostAlias");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _Admin)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "admin");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_Admin, "Admin");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        for(; (method_i != method_len); method_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _Method.get(method_i)), "Method");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        for(; (port_i != port_len); port_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _Port.get(port_i)), "Port");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        for(; (listen_i != listen_len); listen_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _Listen.get(listen_i)), "Listen");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        // The child object fills three slots of the ssl-use element: its namespace URIs before
        // endNamespaceDecls, its attributes before endAttributes, and its content before
        // endElement. Keeping this interleaving puts the child's declarations and attributes on
        // the ssl-use start tag itself.
        if((null != _SslUse)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-use");
            serializer.childAsURIs(((JAXBObject) _SslUse), "SslUse");
            serializer.endNamespaceDecls();
            serializer.childAsAttributes(((JAXBObject) _SslUse), "SslUse");
            serializer.endAttributes();
            serializer.childAsBody(((JAXBObject) _SslUse), "SslUse");
            serializer.endElement();
        }
        if((null != _AppDir)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-dir");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_AppDir, "AppDir");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _UsrlogDir)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "usrlog-dir");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_UsrlogDir, "UsrlogDir");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _IconDir)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "icon-dir");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_IconDir, "IconDir");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _UserDir)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-dir");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_UserDir, "UserDir");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _EnvFile)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "env-file");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_EnvFile, "EnvFile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        for(; (indexName_i != indexName_len); indexName_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "index-name");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _IndexName.get(indexName_i)), "IndexName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _DirIndexName)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dir-index-name");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_DirIndexName, "DirIndexName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        for(; (options_i != options_len); options_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "options");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _Options.get(options_i)), "Options");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        for(; (errorDocumentName_i != errorDocumentName_len); errorDocumentName_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "error-document-name");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _ErrorDocumentName.get(errorDocumentName_i)), "ErrorDocumentName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        for(; (logging_i != logging_len); logging_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "logging");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _Logging.get(logging_i)), "Logging");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _ErrorLog)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "error-log");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_ErrorLog, "ErrorLog");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        for(; (filterName_i != filterName_len); filterName_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-name");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _FilterName.get(filterName_i)), "FilterName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _NodeType)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-type");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_NodeType, "NodeType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _DefaultCharset)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_DefaultCharset, "DefaultCharset");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _DefaultMimetype)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-mimetype");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_DefaultMimetype, "DefaultMimetype");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        for(; (expiresName_i != expiresName_len); expiresName_i += 1) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires-name");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(((java.lang.String) _ExpiresName.get(expiresName_i)), "ExpiresName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if((null != _ServiceOrder)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-order");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(_ServiceOrder, "ServiceOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        // keep-alive-use goes through the same three child callbacks as ssl-use, in the same
        // order.
        if((null != _KeepAliveUse)) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive-use");
            serializer.childAsURIs(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            serializer.endNamespaceDecls();
            serializer.childAsAttributes(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            serializer.endAttributes();
            serializer.childAsBody(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            serializer.endElement();
        }
        // Written only when has_Timeout is true, whatever number is stored; after
        // setTimeout(300000), for example, printLong produces the text 300000.
        if(has_Timeout) { 
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
            serializer.endNamespaceDecls();
            serializer.endAttributes();

            try {
                serializer.text(DatatypeConverter.printLong(_Timeout), "Timeout");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        return ;
    } // end: serializeBody(XMLSerializer):void

    public void serializeAttributes(final XMLSerializer serializer) throws org.xml.sax.SAXException {
        int hostAlias_i;
        int hostAlias_len;
        int method_i;
        int method_len;
        int port_i;
        int port_len;
        int listen_i;
        int listen_len;
        int indexName_i;
        int indexName_len;
        int options_i;
        int options_len;
        int errorDocumentName_i;
        int errorDocumentName_len;
        int logging_i;
        int logging_len;
        int filterName_i;
        int filterName_len;
        int expiresName_i;
        int expiresName_len;
        hostAlias_i = 0;
        hostAlias_len = (null == _HostAlias)?(0):_HostAlias.size();
        method_i = 0;
        method_len = (null == _Method)?(0):_Method.size();
        port_i = 0;
        port_len = (null == _Port)?(0):_Port.size();
        listen_i = 0;
        listen_len = (null == _Listen)?(0):_Listen.size();
        indexName_i = 0;
        indexName_len = (null == _IndexName)?(0):_IndexName.size();
        options_i = 0;
        options_len = (null == _Options)?(0):_Options.size();
        errorDocumentName_i = 0;
        errorDocumentName_len = (null == _ErrorDocumentName)?(0):_ErrorDocumentName.size();
        logging_i = 0;
        logging_len = (null == _Logging)?(0):_Logging.size();
        filterName_i = 0;
        filterName_len = (null == _FilterName)?(0):_FilterName.size();
        expiresName_i = 0;
        expiresName_len = (null == _ExpiresName)?(0):_ExpiresName.size();
        while (hostAlias_i != hostAlias_len) {
            try {
                hostAlias_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (method_i != method_len) {
            try {
                method_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (port_i != port_len) {
            try {
                port_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (listen_i != listen_len) {
            try {
                listen_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (indexName_i != indexName_len) {
            try {
                indexName_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (options_i != options_len) {
            try {
                options_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (errorDocumentName_i != errorDocumentName_len) {
            try {
                errorDocumentName_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (logging_i != logging_len) {
            try {
                logging_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (filterName_i != filterName_len) {
            try {
                filterName_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (expiresName_i != expiresName_len) {
            try {
                expiresName_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        return ;
    } // end: serializeAttributes(XMLSerializer):void

    public void serializeURIs(final XMLSerializer serializer) throws org.xml.sax.SAXException {
        int hostAlias_i;
        int hostAlias_len;
        int method_i;
        int method_len;
        int port_i;
        int port_len;
        int listen_i;
        int listen_len;
        int indexName_i;
        int indexName_len;
        int options_i;
        int options_len;
        int errorDocumentName_i;
        int errorDocumentName_len;
        int logging_i;
        int logging_len;
        int filterName_i;
        int filterName_len;
        int expiresName_i;
        int expiresName_len;
        hostAlias_i = 0;
        hostAlias_len = (null == _HostAlias)?(0):_HostAlias.size();
        method_i = 0;
        method_len = (null == _Method)?(0):_Method.size();
        port_i = 0;
        port_len = (null == _Port)?(0):_Port.size();
        listen_i = 0;
        listen_len = (null == _Listen)?(0):_Listen.size();
        indexName_i = 0;
        indexName_len = (null == _IndexName)?(0):_IndexName.size();
        options_i = 0;
        options_len = (null == _Options)?(0):_Options.size();
        errorDocumentName_i = 0;
        errorDocumentName_len = (null == _ErrorDocumentName)?(0):_ErrorDocumentName.size();
        logging_i = 0;
        logging_len = (null == _Logging)?(0):_Logging.size();
        filterName_i = 0;
        filterName_len = (null == _FilterName)?(0):_FilterName.size();
        expiresName_i = 0;
        expiresName_len = (null == _ExpiresName)?(0):_ExpiresName.size();
        while (hostAlias_i != hostAlias_len) {
            try {
                hostAlias_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (method_i != method_len) {
            try {
                method_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (port_i != port_len) {
            try {
                port_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (listen_i != listen_len) {
            try {
                listen_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (indexName_i != indexName_len) {
            try {
                indexName_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (options_i != options_len) {
            try {
                options_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (errorDocumentName_i != errorDocumentName_len) {
            try {
                errorDocumentName_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (logging_i != logging_len) {
            try {
                logging_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (filterName_i != filterName_len) {
            try {
                filterName_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        while (expiresName_i != expiresName_len) {
            try {
                expiresName_i++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
        }
        return ;
    } // end: serializeURIs(XMLSerializer):void

    /**
     * Both this method and the private PRIMARY_INTERFACE_CLASS give VhostType.class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.VhostType.class);
    } // end: getPrimaryInterface():java.lang.Class

    /**
     * The grammar is deserialized once into the static schemaFragment; every call then wraps it in
     * a new REDocumentDeclaration, so each validator gets its own declaration over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if((schemaFragment == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    } // end: createRawValidator():com.sun.msv.verifier.DocumentDeclaration

    /**
     * Metadata objects are built once during class initialization; four properties have one
     * (dir-index-name, error-document-name, filter-name and expires-name), and each getter returns
     * the shared static instance.
     */
    private final static Metadata dirIndexNameMetadata = ((Metadata)Base64.deserialize(""));

    private final static Metadata errorDocumentNameMetadata = ((Metadata)Base64.deserialize(""));

    private final static Metadata filterNameMetadata = ((Metadata)Base64.deserialize(""));



    public Metadata getDirIndexNameMetadata() {
        return (dirIndexNameMetadata);
    } // end: getDirIndexNameMetadata():Metadata

    public Metadata getErrorDocumentNameMetadata() {
        return (errorDocumentNameMetadata);
    } // end: getErrorDocumentNameMetadata():Metadata

    public Metadata getFilterNameMetadata() {
        return (filterNameMetadata);
    } // end: getFilterNameMetadata():Metadata

    /**
     * Value that fillDefault stores into node-type when that field is null.
     */
    public java.lang.String getDefaultNodeType() {
        return ("1");
    } // end: getDefaultNodeType():java.lang.String



    /**
     * Value that fillDefault stores into default-mimetype when that field is null.
     */
    public java.lang.String getDefaultDefaultMimetype() {
        return ("1");
    } // end: getDefaultDefaultMimetype():java.lang.String

    private final static Metadata expiresNameMetadata = ((Metadata)Base64.deserialize(""));



    public Metadata getExpiresNameMetadata() {
        return (expiresNameMetadata);
    } // end: getExpiresNameMetadata():Metadata

    /**
     * Value that fillDefault stores into service-order when that field is null.
     */
    public java.lang.String getDefaultServiceOrder() {
        return ("");
    } // end: getDefaultServiceOrder():java.lang.String

    /**
     * Value that fillDefault stores into the timeout when has_Timeout is false.
     */
    public long getDefaultTimeout() {
        return ((long)300000);
    } // end: getDefaultTimeout():long

    /**
     * Gives each unset defaultable property its default and records the element name in
     * _defaultFillMap, recursing into the child objects. Properties already set are left alone and
     * not recorded, so cleanDefault removes only what this method added. On a fresh object,
     * node-type, default-mimetype, service-order, keep-alive-use and timeout all receive defaults
     * and five keys are recorded.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        // An existing SslUse only gets its own defaults; no SslUse is created when the field is
        // null.
        if(isSetSslUse()) {
            jeus.xml.binding.jeusDD.SslUseType mySslUse = getSslUse();
            mySslUse.fillDefault();
        }
        if(!isSetNodeType()) {
            setNodeType(getDefaultNodeType());
            _defaultFillMap.put("node-type", true);
        }
        if(!isSetDefaultMimetype()) {
            setDefaultMimetype(getDefaultDefaultMimetype());
            _defaultFillMap.put("default-mimetype", true);
        }
        if(!isSetServiceOrder()) {
            setServiceOrder(getDefaultServiceOrder());
            _defaultFillMap.put("service-order", true);
        }
        // A missing keep-alive-use is created through the ObjectFactory, defaulted, and then
        // attached, unlike SslUse.
        if(isSetKeepAliveUse()) {
            jeus.xml.binding.jeusDD.KeepAliveUseType myKeepAliveUse = getKeepAliveUse();
            myKeepAliveUse.fillDefault();
        } else {
            jeus.xml.binding.jeusDD.KeepAliveUseType myKeepAliveUse = objectFactory.createKeepAliveUseType();
            // The key is recorded before the child is filled and attached; if the child's
            // fillDefault throws, the key stays in the map while the field stays null, and
            // cleanDefault's isSet check then passes over it.
            _defaultFillMap.put("keep-alive-use", true);
            myKeepAliveUse.fillDefault();
            setKeepAliveUse(myKeepAliveUse);
        }
        // Tested through has_Timeout, so an explicitly set 0 counts as set and is kept as it is.
        if(!isSetTimeout()) {
            setTimeout(getDefaultTimeout());
            _defaultFillMap.put("timeout", true);
        }
    } // end: fillDefault():void

    /**
     * Reverses fillDefault: for each property whose element name is in _defaultFillMap and that is
     * still set, the property is unset and its key removed. Only key presence and the isSet state
     * are checked, not the value, so a filled default that the caller changed afterwards is
     * removed as well.
     */
    public void cleanDefault() {
        // When ssl-use is not recorded or no SslUse is set, an existing SslUse is kept and only
        // asked to clean its own defaults.
        if(((_defaultFillMap.get("ssl-use") != null) && isSetSslUse())) {
            unsetSslUse();
            _defaultFillMap.remove("ssl-use");
        } else {
            if(isSetSslUse()) {
                getSslUse().cleanDefault();
            }
        }
        if(((_defaultFillMap.get("node-type") != null) && isSetNodeType())) {
            unsetNodeType();
            _defaultFillMap.remove("node-type");
        }
        if(((_defaultFillMap.get("default-mimetype") != null) && isSetDefaultMimetype())) {
            unsetDefaultMimetype();
            _defaultFillMap.remove("default-mimetype");
        }
        if(((_defaultFillMap.get("service-order") != null) && isSetServiceOrder())) {
            unsetServiceOrder();
            _defaultFillMap.remove("service-order");
        }
        // A keep-alive-use object that fillDefault created is dropped as a whole, while one
        // supplied by the caller is kept and only cleaned inside.
        if(((_defaultFillMap.get("keep-alive-use") != null) && isSetKeepAliveUse())) {
            unsetKeepAliveUse();
            _defaultFillMap.remove("keep-alive-use");
        } else {
            if(isSetKeepAliveUse()) {
                getKeepAliveUse().cleanDefault();
            }
        }
        // unsetTimeout only clears has_Timeout, so getTimeout still returns the filled default
        // after this step.
        if(((_defaultFillMap.get("timeout") != null) && isSetTimeout())) {
            unsetTimeout();
            _defaultFillMap.remove("timeout");
        }
    } // end: cleanDefault():void

    /**
     * Maps element names to Boolean true for the properties fillDefault filled; only the presence
     * of a key is tested, through get != null. cloneType copies its entries into the copy, which
     * reaches this package-visible field directly.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Prints tabCnt tab characters and then one line: a self-closing tag when value is null,
     * otherwise open tag, value and close tag. With tabCnt 1, eleName port and value 8080 the line
     * is one tab followed by <port>8080</port>.
     */
    private void writeElement(int tabCnt, java.lang.String eleName, java.lang.String value, java.io.PrintStream out) {
        for(int i = 0; (i < tabCnt); i++) { 
            out.print("\t");
        }
        if(value == null) { 
            out.println(new StringBuffer().append("<").append(eleName).append("/>").toString());
        } else { 
            out.println(new StringBuffer().append("<").append(eleName).append(">").append(value).append("</").append(eleName).append(">").toString());
        }
    } // end: writeElement(int, string, string, java.io.PrintStream)

    /**
     * Prints the indented open tag alone on its line, leaving children to follow on later lines.
     */
    private void beginElement(int tabCnt, java.lang.String eleName, java.lang.String value, java.io.PrintStream out) {
        for(int i = 0; (i < tabCnt); i++) { 
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(eleName).append(">").toString());
    } // end: beginElement(int, string, string, java.io.PrintStream)

    /**
     * Prints the indented close tag alone on its line, matching a beginElement at the same indent.
     */
    private void endElement(int tabCnt, java.lang.String eleName, java.lang.String value, java.io.PrintStream out) {
        for(int i = 0; (i < tabCnt); i++) { 
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(eleName).append(">").toString());
    } // end: endElement(int, string, string, java.io.PrintStream)

    /**
     * Dumps to System.err under the root name vhostType at indent 0.
     */
    public void strip() {
        strip(System.err);
    } // end: strip():void

    /**
     * Dumps to System.err under the given element name and starting indent.
     */
    public void strip(java.lang.String eleName, int tabCnt) {
        strip(eleName, tabCnt, System.err);
    } // end: strip(string, int):void

    public void strip(java.io.PrintStream out) {
        strip("vhostType", 0, out);
    } // end: strip(java.io.PrintStream):void

    /**
     * Builds the same dump as strip(PrintStream) in memory and returns it;
     * ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        // The stream is created with autoflush on, and flush is also called explicitly before the
        // buffer is read.
        java.io.PrintStream out = new java.io.PrintStream(b, true);
        strip("vhostType", 0, out);
        out.flush();
        return (b.toString());
    } // end: strip2():string

    /**
     * Writes the open tag, every set property one level deeper in serializeBody's order, and the
     * close tag. Each property is gated by its isSet method, so null strings, unchanged lists and
     * an unset timeout are left out, unlike serializeBody, which always writes name, node-name and
     * docroot.
     */
    public void strip(java.lang.String eleName, int tabCnt, java.io.PrintStream out) {
        // tabCnt++ is a post-increment: the open tag uses the caller's indent and the children the
        // next level, and the final call passes tabCnt - 1 to return to the caller's indent;
        // starting from 0, vhostType's own tags get no tabs and its children one.
        beginElement(tabCnt++, eleName, null, out);
        if(isSetName()) { 
            writeElement(tabCnt, "name", "" + getName(), out);
        }
        if(isSetNodeName()) { 
            writeElement(tabCnt, "node-name", "" + getNodeName(), out);
        }
        if(isSetDocroot()) { 
            writeElement(tabCnt, "docroot", "" + getDocroot(), out);
        }
        if(isSetUser()) { 
            writeElement(tabCnt, "user", "" + getUser(), out);
        }
        if(isSetGroup()) { 
            writeElement(tabCnt, "group", "" + getGroup(), out);
        }
        if(isSetHostname()) { 
            writeElement(tabCnt, "hostname", "" + getHostname(), out);
        }
        // List properties print one element per entry through toString, in list order.
        if(isSetHostAlias()) { 
            java.util.Iterator hostAliasIter = getHostAlias().iterator();
            while (hostAliasIter.hasNext()) { 
                java.lang.Object obj = hostAliasIter.next();
                writeElement(tabCnt, "host-alias", obj.toString(), out);
            }
        }
        if(isSetAdmin()) { 
            writeElement(tabCnt, "admin", "" + getAdmin(), out);
        }
        if(isSetMethod()) { 
            java.util.Iterator methodIter = getMethod().iterator();
            while (methodIter.hasNext()) { 
                java.lang.Object obj = methodIter.next();
                writeElement(tabCnt, "method", obj.toString(), out);
            }
        }
        if(isSetPort()) { 
            java.util.Iterator portIter = getPort().iterator();
            while (portIter.hasNext()) { 
                java.lang.Object obj = portIter.next();
                writeElement(tabCnt, "port", obj.toString(), out);
            }
        }
        if(isSetListen()) { 
            java.util.Iterator listenIter = getListen().iterator();
            while (listenIter.hasNext()) { 
                java.lang.Object obj = listenIter.next();
                writeElement(tabCnt, "listen", obj.toString(), out);
            }
        }
        // Child objects print themselves at the children's indent under their own element name.
        if(isSetSslUse()) { 
            getSslUse().strip("ssl-use", tabCnt, out);
        }
        if(isSetAppDir()) { 
            writeElement(tabCnt, "app-dir", "" + getAppDir(), out);
        }
        if(isSetUsrlogDir()) { 
            writeElement(tabCnt, "usrlog-dir", "" + getUsrlogDir(), out);
        }
        if(isSetIconDir()) { 
            writeElement(tabCnt, "icon-dir", "" + getIconDir(), out);
        }
        if(isSetUserDir()) { 
            writeElement(tabCnt, "user-dir", "" + getUserDir(), out);
        }
        if(isSetEnvFile()) { 
            writeElement(tabCnt, "env-file", "" + getEnvFile(), out);
        }
        if(isSetIndexName()) { 
            java.util.Iterator indexNameIter = getIndexName().iterator();
            while (indexNameIter.hasNext()) { 
                java.lang.Object obj = indexNameIter.next();
                writeElement(tabCnt, "index-name", obj.toString(), out);
            }
        }
        if(isSetDirIndexName()) { 
            writeElement(tabCnt, "dir-index-name", "" + getDirIndexName(), out);
        }
        if(isSetOptions()) { 
            java.util.Iterator optionsIter = getOptions().iterator();
            while (optionsIter.hasNext()) { 
                java.lang.Object obj = optionsIter.next();
                writeElement(tabCnt, "options", obj.toString(), out);
            }
        }
        if(isSetErrorDocumentName()) { 
            java.util.Iterator errorDocumentNameIter = getErrorDocumentName().iterator();
            while (errorDocumentNameIter.hasNext()) { 
                java.lang.Object obj = errorDocumentNameIter.next();
                writeElement(tabCnt, "error-document-name", obj.toString(), out);
            }
        }
        if(isSetLogging()) { 
            java.util.Iterator loggingIter = getLogging().iterator();
            while (loggingIter.hasNext()) { 
                java.lang.Object obj = loggingIter.next();
                writeElement(tabCnt, "logging", obj.toString(), out);
            }
        }
        if(isSetErrorLog()) { 
            writeElement(tabCnt, "error-log", "" + getErrorLog(), out);
        }
        if(isSetFilterName()) { 
            java.util.Iterator filterNameIter = getFilterName().iterator();
            while (filterNameIter.hasNext()) { 
                java.lang.Object obj = filterNameIter.next();
                writeElement(tabCnt, "filter-name", obj.toString(), out);
            }
        }
        if(isSetNodeType()) { 
            writeElement(tabCnt, "node-type", "" + getNodeType(), out);
        }
        if(isSetDefaultCharset()) { 
            writeElement(tabCnt, "default-charset", "" + getDefaultCharset(), out);
        }
        if(isSetDefaultMimetype()) { 
            writeElement(tabCnt, "default-mimetype", "" + getDefaultMimetype(), out);
        }
        if(isSetExpiresName()) { 
            java.util.Iterator expiresNameIter = getExpiresName().iterator();
            while (expiresNameIter.hasNext()) { 
                java.lang.Object obj = expiresNameIter.next();
                writeElement(tabCnt, "expires-name", obj.toString(), out);
            }
        }
        if(isSetServiceOrder()) { 
            writeElement(tabCnt, "service-order", "" + getServiceOrder(), out);
        }
        if(isSetKeepAliveUse()) { 
            getKeepAliveUse().strip("keep-alive-use", tabCnt, out);
        }
        if(isSetTimeout()) { 
            writeElement(tabCnt, "timeout", "" + getTimeout(), out);
        }
        endElement(tabCnt - 1, eleName, null, out);
    } // end: strip(string, int, java.io.PrintStream):void

    /**
     * Builds an empty instance of this object's runtime class through the ObjectFactory and then
     * copies the set properties into it with cloneType. For this class itself createVhostType is
     * called directly; for a subclass the factory method is looked up by name through reflection.
     */
    public jeus.xml.binding.jeusDD.VhostType cloneVhostType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.VhostTypeImpl vhostTypeImpl = null;
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.VhostTypeImpl")) { 
            vhostTypeImpl = (jeus.xml.binding.jeusDD.impl.VhostTypeImpl) objectFactory.createVhostType();
        } else { 
            // Derive the factory method name from the (possibly nested) subclass name.
            java.lang.String makeMethod = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Splitting on the dollar sign separates nested class names, and each token then loses
            // its last four characters. A subclass FooTypeImpl gives createFooTypeImpl and then
            // createFooType; OuterImpl$InnerImpl gives createOuter plus Inner, that is
            // createOuterInner.
            java.util.StringTokenizer st = new java.util.StringTokenizer(makeMethod, "$");
            java.lang.String methodName = "";
            java.lang.String tmp = "";
            // The update clause runs after each token is read, so every token is trimmed and
            // appended in turn, joining the parts without the separator.
            for(; st.hasMoreTokens(); methodName = new StringBuffer().append(methodName).append(tmp.substring(0, (tmp.length() - 4))).toString()) 
                tmp = st.nextToken();
            try { 
                // Passing null as the parameter types and as the arguments makes reflection look
                // up and call a no-argument method.
                java.lang.reflect.Method mt = objectFactory.getClass().getMethod(methodName, null);
                vhostTypeImpl = (jeus.xml.binding.jeusDD.impl.VhostTypeImpl) mt.invoke(objectFactory, null);
            } catch (java.lang.Exception e) { 
                // A missing factory method, a failed call, or a result that is not a VhostTypeImpl
                // all end up here and are rethrown wrapped in a RuntimeException.
                throw new java.lang.RuntimeException(e);
            }
        } // end: if()-else()
        return (cloneType((jeus.xml.binding.jeusDD.VhostType) vhostTypeImpl));
    } // end: cloneVhostType():VhostType

    /**
     * Untyped entry point that delegates to cloneVhostType.
     */
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return (cloneVhostType());
    } // end: cloneType():java.lang.Object

    /**
     * Copies every set property of this object into ret and returns ret. Strings and the timeout
     * are assigned, list entries are appended to ret's own lists with the entry objects shared,
     * and SslUse and KeepAliveUse are cloned so the copy owns separate children. Properties unset
     * here are not touched in ret, and entries already in ret's lists stay ahead of the appended
     * ones.
     */
    public jeus.xml.binding.jeusDD.VhostType cloneType(jeus.xml.binding.jeusDD.VhostType ret) throws javax.xml.bind.JAXBException {
        // ret must be a VhostTypeImpl because its default-fill map is reached directly; copying
        // those entries lets cleanDefault on the copy strip the same filled-in defaults.
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.VhostTypeImpl) ret)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetName()) { 
            ret.setName(getName());
        }
        if(isSetNodeName()) { 
            ret.setNodeName(getNodeName());
        }
        if(isSetDocroot()) { 
            ret.setDocroot(getDocroot());
        }
        if(isSetUser()) { 
            ret.setUser(getUser());
        }
        if(isSetGroup()) { 
            ret.setGroup(getGroup());
        }
        if(isSetHostname()) { 
            ret.setHostname(getHostname());
        }
        // Adding through ret.getHostAlias() creates ret's list on demand, so a null list in ret is
        // not a problem.
        if(isSetHostAlias()) { 
            java.util.List sList = getHostAlias();
            java.util.List retList = ret.getHostAlias();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        if(isSetAdmin()) { 
            ret.setAdmin(getAdmin());
        }
        if(isSetMethod()) { 
            java.util.List sList = getMethod();
            java.util.List retList = ret.getMethod();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        if(isSetPort()) { 
            java.util.List sList = getPort();
            java.util.List retList = ret.getPort();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        if(isSetListen()) { 
            java.util.List sList = getListen();
            java.util.List retList = ret.getListen();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        // Deep copy through cloneSslUseType rather than a shared reference, so later changes to
        // either child stay separate.
        if(isSetSslUse()) { 
            ret.setSslUse(getSslUse().cloneSslUseType());
        }
        if(isSetAppDir()) { 
            ret.setAppDir(getAppDir());
        }
        if(isSetUsrlogDir()) { 
            ret.setUsrlogDir(getUsrlogDir());
        }
        if(isSetIconDir()) { 
            ret.setIconDir(getIconDir());
        }
        if(isSetUserDir()) { 
            ret.setUserDir(getUserDir());
        }
        if(isSetEnvFile()) { 
            ret.setEnvFile(getEnvFile());
        }
        if(isSetIndexName()) { 
            java.util.List sList = getIndexName();
            java.util.List retList = ret.getIndexName();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        if(isSetDirIndexName()) { 
            ret.setDirIndexName(getDirIndexName());
        }
        if(isSetOptions()) { 
            java.util.List sList = getOptions();
            java.util.List retList = ret.getOptions();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        if(isSetErrorDocumentName()) { 
            java.util.List sList = getErrorDocumentName();
            java.util.List retList = ret.getErrorDocumentName();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        if(isSetLogging()) { 
            java.util.List sList = getLogging();
            java.util.List retList = ret.getLogging();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        if(isSetErrorLog()) { 
            ret.setErrorLog(getErrorLog());
        }
        if(isSetFilterName()) { 
            java.util.List sList = getFilterName();
            java.util.List retList = ret.getFilterName();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        if(isSetNodeType()) { 
            ret.setNodeType(getNodeType());
        }
        if(isSetDefaultCharset()) { 
            ret.setDefaultCharset(getDefaultCharset());
        }
        if(isSetDefaultMimetype()) { 
            ret.setDefaultMimetype(getDefaultMimetype());
        }
        if(isSetExpiresName()) { 
            java.util.List sList = getExpiresName();
            java.util.List retList = ret.getExpiresName();
            java.util.Iterator sListIter = sList.iterator();
            while (sListIter.hasNext()) { 
                java.lang.Object s = sListIter.next();
                retList.add(s);
            }
        }
        if(isSetServiceOrder()) { 
            ret.setServiceOrder(getServiceOrder());
        }
        // Deep copy through cloneKeepAliveUseType, so the copy and the source never share the
        // child.
        if(isSetKeepAliveUse()) { 
            ret.setKeepAliveUse(getKeepAliveUse().cloneKeepAliveUseType());
        }
        // Copied only when has_Timeout is true, so a stored but unset number is not carried over
        // and ret keeps its own.
        if(isSetTimeout()) { 
            ret.setTimeout(getTimeout());
        }
        // Superclass state is copied last, after every property of this type.
        super.cloneType((jeus.xml.binding.util.JeusBinding) ret);
        return (ret);
    } // end: cloneType(jeus.xml.binding.jeusDD.VhostType):VhostType

    /**
     * Static lookup from property names, spelled as in the second argument of serializer.text, to
     * identifier strings; filled once by the static block.
     */
    private static HashMap _elementIdMap = new HashMap();

    static  { 
        // One entry for each of the 31 properties, list, string and child-object properties alike.
        _elementIdMap.put("Name", "67");
        _elementIdMap.put("NodeName", "68");
        _elementIdMap.put("Docroot", "69");
        _elementIdMap.put("User", "70");
        _elementIdMap.put("Group", "71");
        _elementIdMap.put("Hostname", "72");
        _elementIdMap.put("HostAlias", "73");
        _elementIdMap.put("Admin", "74");
        _elementIdMap.put("Method", "75");
        _elementIdMap.put("Port", "76");
        _elementIdMap.put("Listen", "77");
        _elementIdMap.put("SslUse", "78");
        _elementIdMap.put("AppDir", "81");
        _elementIdMap.put("UsrlogDir", "82");
        _elementIdMap.put("IconDir", "83");
        _elementIdMap.put("UserDir", "84");
        _elementIdMap.put("EnvFile", "85");
        _elementIdMap.put("IndexName", "86");
        _elementIdMap.put("DirIndexName", "87");
        _elementIdMap.put("Options", "88");
        _elementIdMap.put("ErrorDocumentName", "89");
        _elementIdMap.put("Logging", "90");
        _elementIdMap.put("ErrorLog", "91");
        _elementIdMap.put("FilterName", "92");
        _elementIdMap.put("NodeType", "93");
        _elementIdMap.put("DefaultCharset", "94");
        _elementIdMap.put("DefaultMimetype", "95");
        _elementIdMap.put("ExpiresName", "96");
        _elementIdMap.put("ServiceOrder", "97");
        _elementIdMap.put("KeepAliveUse", "98");
        _elementIdMap.put("Timeout", "102");
    } // end: static()

    /**
     * Returns the identifier stored for a property name, or null for a name that is not in the
     * map.
     */
    protected java.lang.String _getElementId(java.lang.String key) {
        return ((java.lang.String)_elementIdMap.get(key));
    } // end: _getElementId(string):string

    /**
     * Ignores namespaceUri and always returns ws-engine.
     */
    public java.lang.String getRootName(java.lang.String namespaceUri) {
        return("ws-engine");
    } // end: getRootName(string):string

    /**
     * Event-driven state machine that fills the enclosing object. Each child element has three
     * states: waiting for its start tag, inside it waiting for text, and waiting for its end tag;
     * name uses 0, 1 and 2. For an optional element a non-matching event jumps three states ahead
     * and is re-examined, repeatable elements have an extra state accepting another copy, and
     * state 93 hands every event back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------");
            return ;
        } // end: Unmarshaller(UnmarshallingContext)

        /**
         * Lets a caller start the machine in any state, overriding whatever value this(context)
         * left in state.
         */
        protected Unmarshaller(final UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
            return ;
        } // end: Unmarshaller(UnmarshallingContext, int)

        /**
         * Reports the enclosing VhostTypeImpl as the object being built.
         */
        public java.lang.Object owner() {
            return (VhostTypeImpl.this);
        } // end: owner():java.lang.Object

        /**
         * Matches a start tag against the current state. On a match it pushes the attributes,
         * moves to the in-element state and returns; in optional or repeat states a mismatch
         * advances and loops through continue, and in required states it breaks out to
         * super.enterElement. After docroot, in state 9, a group start tag skips user: 9 becomes
         * 12, which matches group and moves to 13.
         */
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // name, node-name and docroot (states 0, 3 and 6) have no skip branch, so they
                    // must come first and in that order.
                    case 0:
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("node-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("docroot" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("user" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No user element: fall through to the group test within the same call.
                        state = 12;
                        continue;
                    case 12:
                        if (("group" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("hostname" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("host-alias" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // State 21 follows a closed host-alias: another host-alias goes back to 19,
                    // admin starts at 22, and anything else skips ahead to the method states.
                    case 21:
                        if (("host-alias" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("admin" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        if (("listen" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("listen" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("ssl-use" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // ssl-use and keep-alive-use push their attributes with false, while
                            // every text-only element pushes them with true.
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // Inside ssl-use only an ssl-name start tag is accepted; it spawns a
                    // SslUseTypeImpl child that takes over the events, with 35 given as the state
                    // to resume in, where the ssl-use end tag is expected.
                    case 34:
                        if (("ssl-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            VhostTypeImpl.this._SslUse = ((SslUseTypeImpl) spawnChildFromEnterElement((SslUseTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 36:
                        if (("app-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case 39:
                        if (("usrlog-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case 42:
                        if (("icon-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case 45:
                        if (("user-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case 48:
                        if (("env-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case 51:
                        if (("index-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case 54:
                        if (("index-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        if (("dir-index-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case 57:
                        if (("options" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case 60:
                        if (("options" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        if (("error-document-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case 63:
                        if (("error-document-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        if (("logging" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case 66:
                        if (("logging" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        if (("error-log" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case 69:
                        if (("filter-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case 72:
                        if (("filter-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        if (("node-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case 75:
                        if (("default-charset" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case 78:
                        if (("default-mimetype" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case 81:
                        if (("expires-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case 84:
                        if (("expires-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        if (("service-order" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case 87:
                        if (("keep-alive-use" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    // Any start tag inside keep-alive-use spawns a KeepAliveUseTypeImpl child with
                    // 89 as the state to resume in; the three named tests lead to the same call as
                    // the unconditional one after them.
                    case 88:
                        if (("keep-alive" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            VhostTypeImpl.this._KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((KeepAliveUseTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            VhostTypeImpl.this._KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((KeepAliveUseTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            VhostTypeImpl.this._KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((KeepAliveUseTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        VhostTypeImpl.this._KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((KeepAliveUseTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    // timeout is optional; without it the machine goes straight to 93.
                    case 90:
                        if (("timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    // All content of this type is done, so the start tag is given back to the
                    // parent handler.
                    case 93:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break: an event the current state does not expect goes to
                // the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        } // end: enterElement(string, string, string, org.xml.sax.Attributes):void

        /**
         * Matches end tags. A matching end tag in an after-text state pops the attributes pushed
         * on entry and moves to the next element's start state. Optional start states also advance
         * on an end tag, so when the parent's end tag arrives right after docroot, in state 9, the
         * loop runs 9, 12, 15 and on to 90 and 93, where control returns to the parent.
         */
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // popAttributes balances the pushAttributes done when the same element was
                    // entered.
                    case 2:
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("node-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if (("docroot" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("user" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("group" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("hostname" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("host-alias" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("admin" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 32:
                        if (("listen" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if (("ssl-use" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if (("app-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("usrlog-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if (("icon-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 47:
                        if (("user-dir" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if (("env-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 53:
                        if (("index-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 56:
                        if (("dir-index-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    case 59:
                        if (("options" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case 60:
                        state = 63;
                        continue;
                    case 62:
                        if (("error-document-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case 63:
                        state = 66;
                        continue;
                    case 65:
                        if (("logging" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case 66:
                        state = 69;
                        continue;
                    case 68:
                        if (("error-log" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case 69:
                        state = 72;
                        continue;
                    case 71:
                        if (("filter-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case 72:
                        state = 75;
                        continue;
                    case 74:
                        if (("node-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case 75:
                        state = 78;
                        continue;
                    case 77:
                        if (("default-charset" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case 78:
                        state = 81;
                        continue;
                    case 80:
                        if (("default-mimetype" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case 81:
                        state = 84;
                        continue;
                    case 83:
                        if (("expires-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case 84:
                        state = 87;
                        continue;
                    case 86:
                        if (("service-order" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case 87:
                        state = 90;
                        continue;
                    // keep-alive-use closed with no child start tag: a child is still spawned from
                    // this end event, so _KeepAliveUse gets an object even for an empty element.
                    case 88:
                        VhostTypeImpl.this._KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromLeaveElement((KeepAliveUseTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    // Back from the child: only the keep-alive-use end tag is accepted here,
                    // moving on to the timeout states.
                    case 89:
                        if (("keep-alive-use" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case 90:
                        state = 93;
                        continue;
                    case 92:
                        if (("timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    // The parent's end tag is handed back once every element of this type has been
                    // passed.
                    case 93:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        } // end: leaveElement(string, string, string):void

        /**
         * Attributes are not stored for this type: in skip states an attribute event advances to
         * the next optional start state, in 88 it spawns the keep-alive child, in 93 it goes back
         * to the parent, and in any other state it goes to the superclass.
         */
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 75:
                        state = 78;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 88:
                        VhostTypeImpl.this._KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterAttribute((KeepAliveUseTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case 90:
                        state = 93;
                        continue;
                    case 93:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        } // end: enterAttribute(string, string, string):void

        /**
         * Routes events the same way as enterAttribute, using the leave-attribute forms of spawn
         * and revert.
         */
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 75:
                        state = 78;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 88:
                        VhostTypeImpl.this._KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromLeaveAttribute((KeepAliveUseTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case 90:
                        state = 93;
                        continue;
                    case 93:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        } // end: leaveAttribute(string, string, string):void

        /**
         * Routes text by state: an in-element state first moves to its after-text state and then
         * stores the value through the matching eatText method; skip states advance; 88 spawns the
         * keep-alive child; 93 reverts to the parent; and text in any other state is dropped by
         * the default branch.
         */
        public void handleText(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        // The state advances before the value is stored, so even when conversion
                        // fails the machine expects the end tag next.
                        case 1:
                            state = 2;
                            eatText29(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case 7:
                            state = 8;
                            eatText1(value);
                            return ;
                        // Text in an optional start state skips that element just as a
                        // non-matching start tag would.
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText27(value);
                            return ;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText9(value);
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText10(value);
                            return ;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatText14(value);
                            return ;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText20(value);
                            return ;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            state = 26;
                            eatText5(value);
                            return ;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            state = 29;
                            eatText7(value);
                            return ;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            state = 32;
                            eatText23(value);
                            return ;
                        case 33:
                            state = 36;
                            continue;
                        case 36:
                            state = 39;
                            continue;
                        case 37:
                            state = 38;
                            eatText26(value);
                            return ;
                        case 39:
                            state = 42;
                            continue;
                        case 40:
                            state = 41;
                            eatText12(value);
                            return ;
                        case 42:
                            state = 45;
                            continue;
                        case 43:
                            state = 44;
                            eatText22(value);
                            return ;
                        case 45:
                            state = 48;
                            continue;
                        case 46:
                            state = 47;
                            eatText3(value);
                            return ;
                        case 48:
                            state = 51;
                            continue;
                        case 49:
                            state = 50;
                            eatText13(value);
                            return ;
                        case 51:
                            state = 54;
                            continue;
                        case 52:
                            state = 53;
                            eatText16(value);
                            return ;
                        case 54:
                            state = 57;
                            continue;
                        case 55:
                            state = 56;
                            eatText17(value);
                            return ;
                        case 57:
                            state = 60;
                            continue;
                        case 58:
                            state = 59;
                            eatText6(value);
                            return ;
                        case 60:
                            state = 63;
                            continue;
                        case 61:
                            state = 62;
                            eatText11(value);
                            return ;
                        case 63:
                            state = 66;
                            continue;
                        case 64:
                            state = 65;
                            eatText21(value);
                            return ;
                        case 66:
                            state = 69;
                            continue;
                        case 67:
                            state = 68;
                            eatText24(value);
                            return ;
                        case 69:
                            state = 72;
                            continue;
                        case 70:
                            state = 71;
                            eatText8(value);
                            return ;
                        case 72:
                            state = 75;
                            continue;
                        case 73:
                            state = 74;
                            eatText19(value);
                            return ;
                        case 75:
                            state = 78;
                            continue;
                        case 76:
                            state = 77;
                            eatText2(value);
                            return ;
                        case 78:
                            state = 81;
                            continue;
                        case 79:
                            state = 80;
                            eatText28(value);
                            return ;
                        case 81:
                            state = 84;
                            continue;
                        case 82:
                            state = 83;
                            eatText15(value);
                            return ;
                        case 84:
                            state = 87;
                            continue;
                        case 85:
                            state = 86;
                            eatText25(value);
                            return ;
                        case 87:
                            state = 90;
                            continue;
                        // Text inside keep-alive-use before any child element also creates the
                        // child, resuming in 89.
                        case 88:
                            VhostTypeImpl.this._KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromText((KeepAliveUseTypeImpl.class), 89, value));
                            return ;
                        case 90:
                            state = 93;
                            continue;
                        // Timeout text is the one value parsed into a number, through eatText18;
                        // every other element is kept as a String.
                        case 91:
                            state = 92;
                            eatText18(value);
                            return ;
                        case 93:
                            revertToParentFromText(value);
                            return ;
                        // Text in other states, such as 0 or any after-text state, is dropped
                        // without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        } // end: handleText(string):void

        /**
         * Stores docroot text after XML Schema whitespace collapse, which trims the ends and turns
         * each inner whitespace run into one space, so text such as two spaces, /web, three
         * spaces, root becomes /web root. Conversion exceptions go to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._Docroot = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText1(string):void

        /**
         * Fills default-charset; reached from state 76.
         */
        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._DefaultCharset = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText2(string):void

        private void eatText3(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._UserDir = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText3(string):void

        private void eatText4(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._NodeName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText4(string):void

        /**
         * Appends rather than replaces: each method element adds one entry through the list
         * created on demand.
         */
        private void eatText5(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getMethod().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText5(string):void

        private void eatText6(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getOptions().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText6(string):void

        private void eatText7(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getPort().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText7(string):void

        private void eatText8(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getFilterName().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText8(string):void

        private void eatText9(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._Group = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText9(string):void

        private void eatText10(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._Hostname = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText10(string):void

        private void eatText11(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getErrorDocumentName().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText11(string):void

        private void eatText12(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._UsrlogDir = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText12(string):void

        private void eatText13(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._EnvFile = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText13(string):void

        /**
         * Each host-alias element adds one entry, so repeated aliases are kept in document order,
         * duplicates included.
         */
        private void eatText14(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getHostAlias().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText14(string):void

        private void eatText15(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getExpiresName().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText15(string):void

        private void eatText16(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getIndexName().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText16(string):void

        private void eatText17(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._DirIndexName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText17(string):void

        /**
         * Parses the collapsed text as a long, so text of 300000 padded with spaces becomes
         * 300000. has_Timeout is set only on the next line, so a value that fails to parse, such
         * as 5m or one beyond the long range, leaves both the flag and the stored number unchanged
         * while the exception goes to handleParseConversionException.
         */
        private void eatText18(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._Timeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                VhostTypeImpl.this.has_Timeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText18(string):void

        private void eatText19(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._NodeType = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText19(string):void

        private void eatText20(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._Admin = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText20(string):void

        private void eatText21(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getLogging().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText21(string):void

        private void eatText22(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._IconDir = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText22(string):void

        private void eatText23(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._getListen().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText23(string):void

        private void eatText24(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._ErrorLog = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText24(string):void

        /**
         * Fills service-order from state 85; a value parsed here is left alone by fillDefault,
         * since the field is then non-null.
         */
        private void eatText25(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._ServiceOrder = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText25(string):void

        private void eatText26(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._AppDir = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText26(string):void

        private void eatText27(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._User = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText27(string):void

        /**
         * Fills default-mimetype from state 79; once parsed, fillDefault does not replace it and
         * records no key for it.
         */
        private void eatText28(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._DefaultMimetype = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText28(string):void

        /**
         * Fills name, the first required element, from text read in state 1.
         */
        private void eatText29(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                VhostTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        } // end: eatText29(string):void

    } // end: Unmarshaller


} // end: VhostTypeImpl
