/*
 * Holds the content of one server-group XML element as plain Java fields and converts it between
 * XML and objects. String fields count as set when they are non-null. The three int fields each
 * carry a separate has_ flag, and the five repeating values live in ListImpl lists that are
 * created on first use. serializeBody writes the child elements in one fixed order, and the inner
 * Unmarshaller state machine accepts them in that same order, storing each value into the outer
 * fields through its eatText methods. cloneType copies every set field into another instance, and
 * strip prints the set fields as indented tag lines to a stream.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * The implemented interfaces connect this class to the XML runtime. The serializer calls
 * serializeBody, the unmarshalling runtime calls createUnmarshaller, validation calls
 * createRawValidator, and getPrimaryInterface names the bound interface. JeusBinding's cloneType
 * is called last, after this class has copied its own fields.
 */
public class SvrgroupTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.SvrgroupType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * The value is kept fixed, so Java serialization treats instances written earlier as
     * compatible as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every String field uses null to mean absent. isSetX tests for null, unsetX writes null, and
     * strip and cloneType skip null fields. serializeBody also skips them, except _Name and
     * _SvrType, which it writes in every case.
     */
    protected java.lang.String _DefaultCharset;
    protected java.lang.String _AuthentName;
    /**
     * Each ListImpl field stays null until it is first read through its _getX method or filled by
     * the unmarshaller. serializeBody treats a null list as having zero entries, so it writes no
     * element for it.
     */
    protected ListImpl _ExpiresName;
    protected java.lang.String _ScriptLocation;
    protected ListImpl _Cousin;
    protected ListImpl _Backup;
    protected java.lang.String _UsrlogDir;
    protected java.lang.String _DefaultMimetype;
    protected ListImpl _FilterName;
    protected ListImpl _Logging;
    protected java.lang.String _AppDir;
    /**
     * An int cannot be null, so has_Load records whether _Load holds a real value. setLoad and
     * eatText1 raise the flag. unsetLoad only lowers it and leaves the old number in _Load, so
     * getLoad still returns that number afterwards.
     */
    protected boolean has_Load;
    protected int _Load;
    protected java.lang.String _VhostName;
    protected java.lang.String _OpenInfo;
    /**
     * This flag follows the same rule as has_Load. setMinTms and eatText16 raise it, and
     * unsetMinTms lowers it without clearing _MinTms.
     */
    protected boolean has_MinTms;
    protected int _MinTms;
    protected java.lang.String _DbName;
    protected java.lang.String _EnvFile;
    protected java.lang.String _TmsName;
    protected java.lang.String _SvrType;
    protected java.lang.String _NodeName;
    protected java.lang.String _CloseInfo;
    /**
     * This flag follows the same rule as has_Load. setMaxTms and eatText18 raise it, and
     * unsetMaxTms lowers it without clearing _MaxTms.
     */
    protected boolean has_MaxTms;
    protected int _MaxTms;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * createRawValidator builds this grammar on its first call and keeps it here. It is shared by
     * every instance and stays null until validation is first requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Holds the six strings added in the static block. getSvrTypeEnumeration hands out this same
     * mutable list, so a change made through that getter is seen by every instance and every later
     * caller.
     */
    private static final java.util.List svrTypeEnumeration = new java.util.ArrayList();
    private static final jeus.xml.binding.metadata.Metadata scriptLocationMetadata = ((jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata filterNameMetadata = ((jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata expiresNameMetadata = ((jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Static lookup from a property name to an id string, read only by _getElementId. A name that
     * was never put here yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the target with putAll. No other method of this
     * class reads or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Cache for the bound interface class. It is set on the first PRIMARY_INTERFACE_CLASS call and
     * reused after that.
     */
    static java.lang.Class svrgroupTypeClass;

    static {
        // Runs once when the class is loaded, so both static tables are complete before any
        // instance can call getSvrTypeEnumeration or _getElementId.
        svrTypeEnumeration.add(new java.lang.String("HTML"));
        svrTypeEnumeration.add(new java.lang.String(""));
        svrTypeEnumeration.add(new java.lang.String(""));
        svrTypeEnumeration.add(new java.lang.String(""));
        svrTypeEnumeration.add(new java.lang.String(""));
        svrTypeEnumeration.add(new java.lang.String("WEBSTD"));
        // Each put maps a property name to the id string that _getElementId returns for it. As
        // with any HashMap, a later put with an equal key replaces the earlier value.
        _elementIdMap.put("Name", "104");
        _elementIdMap.put("", "105");
        _elementIdMap.put("NodeName", "106");
        _elementIdMap.put("VhostName", "107");
        _elementIdMap.put("Cousin", "108");
        _elementIdMap.put("Backup", "109");
        _elementIdMap.put("Load", "110");
        _elementIdMap.put("AppDir", "111");
        _elementIdMap.put("UsrlogDir", "112");
        _elementIdMap.put("DbName", "113");
        _elementIdMap.put("OpenInfo", "114");
        _elementIdMap.put("CloseInfo", "115");
        _elementIdMap.put("", "116");
        _elementIdMap.put("", "117");
        _elementIdMap.put("", "118");
        _elementIdMap.put("EnvFile", "119");
        _elementIdMap.put("AuthentName", "120");
        _elementIdMap.put("Logging", "121");
        _elementIdMap.put("ScriptLocation", "122");
        _elementIdMap.put("FilterName", "123");
        _elementIdMap.put("DefaultCharset", "124");
        _elementIdMap.put("DefaultMimetype", "125");
        _elementIdMap.put("ExpiresName", "126");
    }

    /**
     * Loads the interface through loadClass on the first call and stores it in svrgroupTypeClass;
     * later calls return the stored class without another lookup. A missing interface surfaces as
     * NoClassDefFoundError from loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { 
		if (svrgroupTypeClass == null)
			svrgroupTypeClass = loadClass("jeus.xml.binding.jeusDD.SvrgroupType");
		return svrgroupTypeClass; 
    }
    
    public java.lang.String getDefaultCharset() {
        return _DefaultCharset;
    }
    
    /**
     * Passing null has the same effect as unsetDefaultCharset, because isSetDefaultCharset only
     * tests for null. All the other String setters follow the same rule.
     */
    public void setDefaultCharset(java.lang.String value) {
        _DefaultCharset = value;
    }
    
    public boolean isSetDefaultCharset() {
        return (_DefaultCharset!= null);
    }
    
    public void unsetDefaultCharset() {
        _DefaultCharset = null;
    }
    
    public java.lang.String getAuthentName() {
        return _AuthentName;
    }
    
    public void setAuthentName(java.lang.String value) {
        _AuthentName = value;
    }
    
    public boolean isSetAuthentName() {
        return (_AuthentName!= null);
    }
    
    public void unsetAuthentName() {
        _AuthentName = null;
    }
    
    /**
     * Creates the backing list on first access, so getExpiresName never returns null. The caller
     * gets the field object itself, so additions or removals made through the returned list change
     * this instance directly. eatText15 appends parsed values through this same method.
     */
    protected ListImpl _getExpiresName() {
        if (_ExpiresName == null) {
            _ExpiresName = new ListImpl(new java.util.ArrayList());
        }
        
        return _ExpiresName;
    }
    
    public java.util.List getExpiresName() {
        return _getExpiresName();
    }
    
    /**
     * Returns the list's modified flag, not its size. It returns false when the list has never
     * been created.
     */
    public boolean isSetExpiresName() {
        return (_ExpiresName == null)? false :_ExpiresName.isModified();
    }
    
    /**
     * Empties the list and clears its modified flag, so isSetExpiresName then returns false. The
     * list object itself is kept, so a reference obtained earlier from getExpiresName now sees an
     * empty list.
     */
    public void unsetExpiresName() {
        if (_ExpiresName!= null) {
            _ExpiresName.clear();
            _ExpiresName.setModified(false);
        }
    }
    
    public java.lang.String getScriptLocation() {
        return _ScriptLocation;
    }
    
    public void setScriptLocation(java.lang.String value) {
        _ScriptLocation = value;
    }
    
    public boolean isSetScriptLocation() {
        return (_ScriptLocation!= null);
    }
    
    public void unsetScriptLocation() {
        _ScriptLocation = null;
    }
    
    /**
     * Same lazy creation as _getExpiresName. eatText4 appends each parsed cousin value through it,
     * in document order.
     */
    protected ListImpl _getCousin() {
        if (_Cousin == null) {
            _Cousin = new ListImpl(new java.util.ArrayList());
        }
        
        return _Cousin;
    }
    
    public java.util.List getCousin() {
        return _getCousin();
    }
    
    /**
     * As with the other lists, set means the modified flag is raised, not that the list has
     * entries.
     */
    public boolean isSetCousin() {
        return (_Cousin == null)? false :_Cousin.isModified();
    }
    
    /**
     * Clears the entries and the modified flag but keeps the list object, so earlier references
     * see it emptied.
     */
    public void unsetCousin() {
        if (_Cousin!= null) {
            _Cousin.clear();
            _Cousin.setModified(false);
        }
    }
    
    /**
     * Same lazy creation as _getExpiresName. eatText19 appends each parsed backup value through
     * it.
     */
    protected ListImpl _getBackup() {
        if (_Backup == null) {
            _Backup = new ListImpl(new java.util.ArrayList());
        }
        
        return _Backup;
    }
    
    public java.util.List getBackup() {
        return _getBackup();
    }
    
    public boolean isSetBackup() {
        return (_Backup == null)? false :_Backup.isModified();
    }
    
    public void unsetBackup() {
        if (_Backup!= null) {
            _Backup.clear();
            _Backup.setModified(false);
        }
    }
    
    public java.lang.String getUsrlogDir() {
        return _UsrlogDir;
    }
    
    public void setUsrlogDir(java.lang.String value) {
        _UsrlogDir = value;
    }
    
    public boolean isSetUsrlogDir() {
        return (_UsrlogDir!= null);
    }
    
    public void unsetUsrlogDir() {
        _UsrlogDir = null;
    }
    
    public java.lang.String getDefaultMimetype() {
        return _DefaultMimetype;
    }
    
    public void setDefaultMimetype(java.lang.String value) {
        _DefaultMimetype = value;
    }
    
    public boolean isSetDefaultMimetype() {
        return (_DefaultMimetype!= null);
    }
    
    public void unsetDefaultMimetype() {
        _DefaultMimetype = null;
    }
    
    /**
     * Same lazy creation as _getExpiresName. eatText14 appends each parsed filter-name value
     * through it.
     */
    protected ListImpl _getFilterName() {
        if (_FilterName == null) {
            _FilterName = new ListImpl(new java.util.ArrayList());
        }
        
        return _FilterName;
    }
    
    public java.util.List getFilterName() {
        return _getFilterName();
    }
    
    public boolean isSetFilterName() {
        return (_FilterName == null)? false :_FilterName.isModified();
    }
    
    public void unsetFilterName() {
        if (_FilterName!= null) {
            _FilterName.clear();
            _FilterName.setModified(false);
        }
    }
    
    /**
     * Same lazy creation as _getExpiresName. eatText11 appends each parsed logging value through
     * it.
     */
    protected ListImpl _getLogging() {
        if (_Logging == null) {
            _Logging = new ListImpl(new java.util.ArrayList());
        }
        
        return _Logging;
    }
    
    public java.util.List getLogging() {
        return _getLogging();
    }
    
    public boolean isSetLogging() {
        return (_Logging == null)? false :_Logging.isModified();
    }
    
    public void unsetLogging() {
        if (_Logging!= null) {
            _Logging.clear();
            _Logging.setModified(false);
        }
    }
    
    public java.lang.String getAppDir() {
        return _AppDir;
    }
    
    public void setAppDir(java.lang.String value) {
        _AppDir = value;
    }
    
    public boolean isSetAppDir() {
        return (_AppDir!= null);
    }
    
    public void unsetAppDir() {
        _AppDir = null;
    }
    
    /**
     * Returns _Load whether or not has_Load is set. An instance that never received a value
     * returns 0, the Java default for an int field, so callers must check isSetLoad to tell 0
     * apart from absent.
     */
    public int getLoad() {
        return _Load;
    }
    
    /**
     * Any int, including 0 and negative numbers, is stored and marks the field as set. From then
     * on serializeBody writes it, strip prints it and cloneType copies it.
     */
    public void setLoad(int value) {
        _Load = value;
        has_Load = true;
    }
    
    public boolean isSetLoad() {
        return has_Load;
    }
    
    /**
     * Only lowers the flag. serializeBody, strip and cloneType all test has_Load rather than the
     * number, so the stale value in _Load is no longer written or copied.
     */
    public void unsetLoad() {
        has_Load = false;
    }
    
    public java.lang.String getVhostName() {
        return _VhostName;
    }
    
    public void setVhostName(java.lang.String value) {
        _VhostName = value;
    }
    
    public boolean isSetVhostName() {
        return (_VhostName!= null);
    }
    
    public void unsetVhostName() {
        _VhostName = null;
    }
    
    public java.lang.String getOpenInfo() {
        return _OpenInfo;
    }
    
    public void setOpenInfo(java.lang.String value) {
        _OpenInfo = value;
    }
    
    public boolean isSetOpenInfo() {
        return (_OpenInfo!= null);
    }
    
    public void unsetOpenInfo() {
        _OpenInfo = null;
    }
    
    public int getMinTms() {
        return _MinTms;
    }
    
    /**
     * Stores the value and raises has_MinTms, so 0 counts as a real value here.
     */
    public void setMinTms(int value) {
        _MinTms = value;
        has_MinTms = true;
    }
    
    public boolean isSetMinTms() {
        return has_MinTms;
    }
    
    public void unsetMinTms() {
        has_MinTms = false;
    }
    
    public java.lang.String getDbName() {
        return _DbName;
    }
    
    public void setDbName(java.lang.String value) {
        _DbName = value;
    }
    
    public boolean isSetDbName() {
        return (_DbName!= null);
    }
    
    public void unsetDbName() {
        _DbName = null;
    }
    
    public java.lang.String getEnvFile() {
        return _EnvFile;
    }
    
    public void setEnvFile(java.lang.String value) {
        _EnvFile = value;
    }
    
    public boolean isSetEnvFile() {
        return (_EnvFile!= null);
    }
    
    public void unsetEnvFile() {
        _EnvFile = null;
    }
    
    public java.lang.String getTmsName() {
        return _TmsName;
    }
    
    public void setTmsName(java.lang.String value) {
        _TmsName = value;
    }
    
    public boolean isSetTmsName() {
        return (_TmsName!= null);
    }
    
    public void unsetTmsName() {
        _TmsName = null;
    }
    
    /**
     * No method of this class checks the stored value against svrTypeEnumeration; setSvrType
     * accepts any string.
     */
    public java.lang.String getSvrType() {
        return _SvrType;
    }
    
    public void setSvrType(java.lang.String value) {
        _SvrType = value;
    }
    
    public boolean isSetSvrType() {
        return (_SvrType!= null);
    }
    
    public void unsetSvrType() {
        _SvrType = null;
    }
    
    public java.lang.String getNodeName() {
        return _NodeName;
    }
    
    public void setNodeName(java.lang.String value) {
        _NodeName = value;
    }
    
    public boolean isSetNodeName() {
        return (_NodeName!= null);
    }
    
    public void unsetNodeName() {
        _NodeName = null;
    }
    
    public java.lang.String getCloseInfo() {
        return _CloseInfo;
    }
    
    public void setCloseInfo(java.lang.String value) {
        _CloseInfo = value;
    }
    
    public boolean isSetCloseInfo() {
        return (_CloseInfo!= null);
    }
    
    public void unsetCloseInfo() {
        _CloseInfo = null;
    }
    
    public int getMaxTms() {
        return _MaxTms;
    }
    
    /**
     * Stores the value and raises has_MaxTms, so 0 counts as a real value here.
     */
    public void setMaxTms(int value) {
        _MaxTms = value;
        has_MaxTms = true;
    }
    
    public boolean isSetMaxTms() {
        return has_MaxTms;
    }
    
    public void unsetMaxTms() {
        has_MaxTms = false;
    }
    
    public java.lang.String getName() {
        return _Name;
    }
    
    /**
     * Unlike most fields, _Name is written by serializeBody even when it is null. strip and
     * cloneType still skip it when it is unset.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }
    
    public boolean isSetName() {
        return (_Name!= null);
    }
    
    public void unsetName() {
        _Name = null;
    }
    
    /**
     * Returns a new handler bound to this instance. Its eatText methods write straight into this
     * object's fields, so unmarshalling fills this object rather than creating another one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SvrgroupTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in the fixed order that the Unmarshaller accepts, from name down
     * to expires-name. Every element goes through the same call sequence: startElement,
     * endNamespaceDecls, endAttributes, text, endElement. If text fails to convert a value, the
     * exception goes to Util.handlePrintConversionException and the element is still closed with
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int _ExpiresName_ITER;
        int _ExpiresName_LEN;
        int _Cousin_ITER;
        int _Cousin_LEN;
        int _Backup_ITER;
        int _Backup_LEN;
        int _FilterName_ITER;
        int _FilterName_LEN;
        int _Logging_ITER;
        int _Logging_LEN;
        // Each list's length is read once, before writing starts. The loops below therefore write
        // exactly the entries present at this point, and a null list gives length 0, so its loop
        // never runs.
        _ExpiresName_ITER = 0;
        _ExpiresName_LEN = ((_ExpiresName == null)? 0 :_ExpiresName.size());
        _Cousin_ITER = 0;
        _Cousin_LEN = ((_Cousin == null)? 0 :_Cousin.size());
        _Backup_ITER = 0;
        _Backup_LEN = ((_Backup == null)? 0 :_Backup.size());
        _FilterName_ITER = 0;
        _FilterName_LEN = ((_FilterName == null)? 0 :_FilterName.size());
        _Logging_ITER = 0;
        _Logging_LEN = ((_Logging == null)? 0 :_Logging.size());
        {
            // _Name is written without a null check, so this element appears in the output every
            // time.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // _SvrType is also written without a null check, directly after name, which matches
            // Unmarshaller states 3 to 5.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SvrType, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional strings are written only when they are non-null, so an unset field produces
            // no element at all rather than an empty one.
            if (_NodeName!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NodeName, "NodeName");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VhostName!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vhost-name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_VhostName, "VhostName");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Writes one cousin element per list entry and casts each entry to String.
            // _Cousin_ITER is incremented inside the get call, before the cast, so a failed cast
            // is passed to the handler and the loop still moves on. For example, with two entries,
            // indexes 0 and 1 are written and the loop stops when the counter reaches 2.
            while (_Cousin_ITER!= _Cousin_LEN) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cousin");
                int idx_0 = _Cousin_ITER;
                try {
                    idx_0 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = _Cousin_ITER;
                try {
                    idx_1 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((java.lang.String)_Cousin.get((_Cousin_ITER ++))), "Cousin");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Same loop as for cousin, applied to the backup list.
            while (_Backup_ITER!= _Backup_LEN) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup");
                int idx_0 = _Backup_ITER;
                try {
                    idx_0 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = _Backup_ITER;
                try {
                    idx_1 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((java.lang.String)_Backup.get((_Backup_ITER ++))), "Backup");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The int is written only when has_Load is set. printInt produces its decimal lexical
            // form, so -5 is written as -5.
            if (has_Load) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "load");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Load), "Load");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AppDir!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-dir");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AppDir, "AppDir");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_UsrlogDir!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "usrlog-dir");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_UsrlogDir, "UsrlogDir");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DbName!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "db-name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DbName, "DbName");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_OpenInfo!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "open-info");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_OpenInfo, "OpenInfo");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CloseInfo!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "close-info");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CloseInfo, "CloseInfo");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // _MinTms and _MaxTms use the same has_ flag test as load, so a stored value that has
            // been unset is not written.
            if (has_MinTms) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_MinTms), "");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_MaxTms) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxTms), "");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // _TmsName is written only when it is non-null, at the same position that Unmarshaller
            // states 42 to 44 expect it.
            if (_TmsName!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TmsName, "");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EnvFile!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "env-file");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EnvFile, "EnvFile");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AuthentName!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authent-name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AuthentName, "AuthentName");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Same loop as for cousin, applied to the logging list. It comes after authent-name
            // and before script-location, matching the unmarshaller order.
            while (_Logging_ITER!= _Logging_LEN) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "logging");
                int idx_0 = _Logging_ITER;
                try {
                    idx_0 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = _Logging_ITER;
                try {
                    idx_1 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((java.lang.String)_Logging.get((_Logging_ITER ++))), "Logging");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ScriptLocation!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "script-location");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ScriptLocation, "ScriptLocation");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Same loop as for cousin, applied to the filter-name list.
            while (_FilterName_ITER!= _FilterName_LEN) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-name");
                int idx_0 = _FilterName_ITER;
                try {
                    idx_0 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = _FilterName_ITER;
                try {
                    idx_1 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((java.lang.String)_FilterName.get((_FilterName_ITER ++))), "FilterName");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DefaultCharset!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DefaultCharset, "DefaultCharset");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DefaultMimetype!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-mimetype");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DefaultMimetype, "DefaultMimetype");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Same loop as for cousin, applied to the expires-name list. It is written last,
            // matching the unmarshaller's final states 66 to 69.
            while (_ExpiresName_ITER!= _ExpiresName_LEN) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires-name");
                int idx_0 = _ExpiresName_ITER;
                try {
                    idx_0 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = _ExpiresName_ITER;
                try {
                    idx_1 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((java.lang.String)_ExpiresName.get((_ExpiresName_ITER ++))), "ExpiresName");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _ExpiresName_ITER;
        int _ExpiresName_LEN;
        int _Cousin_ITER;
        int _Cousin_LEN;
        int _Backup_ITER;
        int _Backup_LEN;
        int _FilterName_ITER;
        int _FilterName_LEN;
        int _Logging_ITER;
        int _Logging_LEN;
        _ExpiresName_ITER = 0;
        _ExpiresName_LEN = ((_ExpiresName == null)? 0 :_ExpiresName.size());
        _Cousin_ITER = 0;
        _Cousin_LEN = ((_Cousin == null)? 0 :_Cousin.size());
        _Backup_ITER = 0;
        _Backup_LEN = ((_Backup == null)? 0 :_Backup.size());
        _FilterName_ITER = 0;
        _FilterName_LEN = ((_FilterName == null)? 0 :_FilterName.size());
        _Logging_ITER = 0;
        _Logging_LEN = ((_Logging == null)? 0 :_Logging.size());
        while (_Cousin_ITER!= _Cousin_LEN) {
            try {
                _Cousin_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_Backup_ITER!= _Backup_LEN) {
            try {
                _Backup_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_Logging_ITER!= _Logging_LEN) {
            try {
                _Logging_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_FilterName_ITER!= _FilterName_LEN) {
            try {
                _FilterName_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_ExpiresName_ITER!= _ExpiresName_LEN) {
            try {
                _ExpiresName_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _ExpiresName_ITER;
        int _ExpiresName_LEN;
        int _Cousin_ITER;
        int _Cousin_LEN;
        int _Backup_ITER;
        int _Backup_LEN;
        int _FilterName_ITER;
        int _FilterName_LEN;
        int _Logging_ITER;
        int _Logging_LEN;
        _ExpiresName_ITER = 0;
        _ExpiresName_LEN = ((_ExpiresName == null)? 0 :_ExpiresName.size());
        _Cousin_ITER = 0;
        _Cousin_LEN = ((_Cousin == null)? 0 :_Cousin.size());
        _Backup_ITER = 0;
        _Backup_LEN = ((_Backup == null)? 0 :_Backup.size());
        _FilterName_ITER = 0;
        _FilterName_LEN = ((_FilterName == null)? 0 :_FilterName.size());
        _Logging_ITER = 0;
        _Logging_LEN = ((_Logging == null)? 0 :_Logging.size());
        while (_Cousin_ITER!= _Cousin_LEN) {
            try {
                _Cousin_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_Backup_ITER!= _Backup_LEN) {
            try {
                _Backup_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_Logging_ITER!= _Logging_LEN) {
            try {
                _Logging_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_FilterName_ITER!= _FilterName_LEN) {
            try {
                _FilterName_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (_ExpiresName_ITER!= _ExpiresName_LEN) {
            try {
                _ExpiresName_ITER ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    /**
     * Returns the bound interface class through PRIMARY_INTERFACE_CLASS, which loads it on the
     * first call.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment. Every call
     * still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Returns the shared static list itself, not a copy.
     */
    public java.util.List getSvrTypeEnumeration() {
        return svrTypeEnumeration;
    }
    
    /**
     * Returns the static value built at class load, shared by every instance. The same holds for
     * the other two metadata getters.
     */
    public jeus.xml.binding.metadata.Metadata getScriptLocationMetadata() {
        return scriptLocationMetadata;
    }
    
    public jeus.xml.binding.metadata.Metadata getFilterNameMetadata() {
        return filterNameMetadata;
    }
    
    public jeus.xml.binding.metadata.Metadata getExpiresNameMetadata() {
        return expiresNameMetadata;
    }
    
    public void fillDefault()
        throws JAXBException
    {
    }
    
    public void cleanDefault() {
    }
    
    /**
     * Indents the line with _level tabs. When content is null it prints a self-closing tag;
     * otherwise it prints an open tag, the content and a close tag on one line. For example, level
     * 1, name load and content 5 produce a tab followed by <load>5</load>.
     */
    private void writeElement(int _level, java.lang.String elementName, java.lang.String content, java.io.PrintStream output) {
        int i;
        for (i = 0; (i<_level); i++) {
            output.print("\t");
        }
        if (content == null) {
            output.println((new java.lang.StringBuffer().append("<").append(elementName).append("/>").toString()));
        } else {
            output.println((new java.lang.StringBuffer().append("<").append(elementName).append(">").append(content).append("</").append(elementName).append(">").toString()));
        }
    }
    
    /**
     * Prints only the indented open tag. strip pairs it with endElement at the same level so the
     * close tag lines up.
     */
    private void beginElement(int _level, java.lang.String elementName, java.lang.String content, java.io.PrintStream output) {
        int i;
        for (i = 0; (i<_level); i++) {
            output.print("\t");
        }
        output.println((new java.lang.StringBuffer().append("<").append(elementName).append(">").toString()));
    }
    
    /**
     * Prints only the indented close tag, using the same tab count that beginElement used for the
     * open tag.
     */
    private void endElement(int _level, java.lang.String elementName, java.lang.String content, java.io.PrintStream output) {
        int i;
        for (i = 0; (i<_level); i++) {
            output.print("\t");
        }
        output.println((new java.lang.StringBuffer().append("</").append(elementName).append(">").toString()));
    }
    
    /**
     * Sends the dump to System.err under the element name svrgroupType, starting at level 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    /**
     * Sends the dump to System.err with an element name and starting indent chosen by the caller.
     */
    public void strip(String elementName, int _level) {
        strip(elementName, _level, System.err);
    }
    
    /**
     * Writes to the given stream using the default element name svrgroupType and level 0.
     */
    public void strip(PrintStream output) {
        strip("svrgroupType", 0, output);
    }
    
    /**
     * Captures the same dump in memory and returns it as a String. The PrintStream is created with
     * autoflush and is flushed again before reading. ByteArrayOutputStream.toString decodes the
     * bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream sw = new java.io.ByteArrayOutputStream();
        PrintStream ps = new PrintStream(sw, true);
        strip("svrgroupType", 0, ps);
        ps.flush();
        return sw.toString();
    }
    
    /**
     * Prints the open tag at the caller's level, then each set field one level deeper in the order
     * serializeBody uses, then the close tag back at the caller's level. Unlike serializeBody, it
     * tests isSetX for every field, so an unset _Name or _SvrType is left out here.
     */
    public void strip(String elementName, int _level, PrintStream output) {
        // _level++ passes the original level to beginElement and leaves _level one higher for the
        // children, and the final endElement subtracts one again. For example, a call with level 2
        // prints the open tag after two tabs, each field after three and the close tag after two.
        beginElement(_level++, elementName, null, output);
        if (isSetName()) {
            writeElement(_level, "name", (new java.lang.StringBuffer().append("").append(getName()).toString()), output);
        }
        if (isSetSvrType()) {
            writeElement(_level, "", (new java.lang.StringBuffer().append("").append(getSvrType()).toString()), output);
        }
        if (isSetNodeName()) {
            writeElement(_level, "node-name", (new java.lang.StringBuffer().append("").append(getNodeName()).toString()), output);
        }
        if (isSetVhostName()) {
            writeElement(_level, "vhost-name", (new java.lang.StringBuffer().append("").append(getVhostName()).toString()), output);
        }
        if (isSetCousin()) {
            // Each list entry is printed through its toString on its own line. A null entry would
            // throw NullPointerException at this call.
            for (Object self : getCousin()) {
                writeElement(_level, "cousin", self.toString(), output);
            }
        }
        if (isSetBackup()) {
            for (Object self : getBackup()) {
                writeElement(_level, "backup", self.toString(), output);
            }
        }
        if (isSetLoad()) {
            // StringBuffer.append turns the int into its decimal text, so a load of 8 prints as
            // <load>8</load>.
            writeElement(_level, "load", (new java.lang.StringBuffer().append("").append(getLoad()).toString()), output);
        }
        if (isSetAppDir()) {
            writeElement(_level, "app-dir", (new java.lang.StringBuffer().append("").append(getAppDir()).toString()), output);
        }
        if (isSetUsrlogDir()) {
            writeElement(_level, "usrlog-dir", (new java.lang.StringBuffer().append("").append(getUsrlogDir()).toString()), output);
        }
        if (isSetDbName()) {
            writeElement(_level, "db-name", (new java.lang.StringBuffer().append("").append(getDbName()).toString()), output);
        }
        if (isSetOpenInfo()) {
            writeElement(_level, "open-info", (new java.lang.StringBuffer().append("").append(getOpenInfo()).toString()), output);
        }
        if (isSetCloseInfo()) {
            writeElement(_level, "close-info", (new java.lang.StringBuffer().append("").append(getCloseInfo()).toString()), output);
        }
        if (isSetMinTms()) {
            writeElement(_level, "", (new java.lang.StringBuffer().append("").append(getMinTms()).toString()), output);
        }
        if (isSetMaxTms()) {
            writeElement(_level, "", (new java.lang.StringBuffer().append("").append(getMaxTms()).toString()), output);
        }
        if (isSetTmsName()) {
            writeElement(_level, "", (new java.lang.StringBuffer().append("").append(getTmsName()).toString()), output);
        }
        if (isSetEnvFile()) {
            writeElement(_level, "env-file", (new java.lang.StringBuffer().append("").append(getEnvFile()).toString()), output);
        }
        if (isSetAuthentName()) {
            writeElement(_level, "authent-name", (new java.lang.StringBuffer().append("").append(getAuthentName()).toString()), output);
        }
        if (isSetLogging()) {
            for (Object self : getLogging()) {
                writeElement(_level, "logging", self.toString(), output);
            }
        }
        if (isSetScriptLocation()) {
            writeElement(_level, "script-location", (new java.lang.StringBuffer().append("").append(getScriptLocation()).toString()), output);
        }
        
        if (isSetFilterName()) {
            for (Object self : getFilterName()) {
                writeElement(_level, "filter-name", self.toString(), output);
            }
        }
        if (isSetDefaultCharset()) {
            writeElement(_level, "default-charset", (new java.lang.StringBuffer().append("").append(getDefaultCharset()).toString()), output);
        }
        if (isSetDefaultMimetype()) {
            writeElement(_level, "default-mimetype", (new java.lang.StringBuffer().append("").append(getDefaultMimetype()).toString()), output);
        }
        if (isSetExpiresName()) {
            for (Object self: getExpiresName()) {
                writeElement(_level, "expires-name", self.toString(), output);
            }
        }
        endElement(_level - 1, elementName, null, output);
    }
    
    /**
     * Creates an empty object of this object's exact runtime class through ObjectFactory, then
     * fills it with cloneType. For this class it calls createSvrgroupType directly. For a subclass
     * it builds a factory method name from the class name and calls that method by reflection.
     */
    public jeus.xml.binding.jeusDD.SvrgroupType cloneSvrgroupType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory;
        jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl refObj;
        refObj = null;
        factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        // The full class name is compared, so every subclass, even one in the same package, takes
        // the reflective branch below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl")) {
            refObj = ((jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl) factory.createSvrgroupType());
        }else {
            java.lang.String createType;
            java.lang.String className;
            java.lang.String methodName;
            // Removes the package prefix and puts create in front. For example, a subclass named
            // jeus.xml.binding.jeusDD.impl.FooImpl gives createFooImpl, which the loop below turns
            // into createFoo.
            createType = (new java.lang.StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            methodName = "";
            // each "$"-separated part loses its four-character suffix
            for (java.util.StringTokenizer tokens = new java.util.StringTokenizer(createType,"$");tokens.hasMoreTokens(); methodName = (new java.lang.StringBuffer().append(methodName).append(className.substring(0, (className.length() -4))).toString())) {
                className = tokens.nextToken();
            }
            // A failure to find or invoke the method, or a result that is not a SvrgroupTypeImpl,
            // is wrapped in a RuntimeException, because the cast also runs inside this try.
            try {
                java.lang.reflect.Method m = factory.getClass().getMethod(methodName, new java.lang.Class[] {});
                refObj = ((jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl) m.invoke(factory, new java.lang.Object[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new object is passed to cloneType, which copies this object's fields and then runs
        // the JeusBinding part of the copy.
        return cloneType(((jeus.xml.binding.jeusDD.SvrgroupType) refObj));
    }
    
    /**
     * Entry point typed as Object; it returns the same result as cloneSvrgroupType.
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneSvrgroupType();
    }
    
    /**
     * Copies every set field of this object into refObj and returns refObj. Strings and ints go
     * through the setters, so an unset int stays unset on the target. List entries are appended
     * one by one as the same objects, after whatever the target lists already hold. refObj must be
     * a SvrgroupTypeImpl, because it is cast to one in order to copy _defaultFillMap.
     */
    public jeus.xml.binding.jeusDD.SvrgroupType cloneType(jeus.xml.binding.jeusDD.SvrgroupType refObj)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory;
        java.util.List _ScriptLocation_refObj;
        java.util.List _ScriptLocation_self;
        java.util.List _FilterName_refObj;
        java.util.List _FilterName_self;
        java.util.List _ExpiresName_refObj;
        java.util.List _ExpiresName_self;
        factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl) refObj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            refObj.setName(getName());
        }
        if (isSetSvrType()) {
            refObj.setSvrType(getSvrType());
        }
        if (isSetNodeName()) {
            refObj.setNodeName(getNodeName());
        }
        if (isSetVhostName()) {
            refObj.setVhostName(getVhostName());
        }
        // _ScriptLocation_self and _ScriptLocation_refObj are reused as working variables for the
        // cousin, backup and logging lists. Appending through refObj.getCousin also creates the
        // target's list if it was still null.
        if (isSetCousin()) {
            _ScriptLocation_self = getCousin();
            _ScriptLocation_refObj = refObj.getCousin();
            for (Object obj: _ScriptLocation_self) {
                _ScriptLocation_refObj.add(obj);
            }
        }
        if (isSetBackup()) {
            _ScriptLocation_self = getBackup();
            _ScriptLocation_refObj = refObj.getBackup();
            for (Object ob : _ScriptLocation_self) {
                _ScriptLocation_refObj.add(ob);
            }
        }
        // Only a set has_Load is copied. A target whose source never had a load value keeps its
        // own state.
        if (isSetLoad()) {
            refObj.setLoad(getLoad());
        }
        if (isSetAppDir()) {
            refObj.setAppDir(getAppDir());
        }
        if (isSetUsrlogDir()) {
            refObj.setUsrlogDir(getUsrlogDir());
        }
        if (isSetDbName()) {
            refObj.setDbName(getDbName());
        }
        if (isSetOpenInfo()) {
            refObj.setOpenInfo(getOpenInfo());
        }
        if (isSetCloseInfo()) {
            refObj.setCloseInfo(getCloseInfo());
        }
        if (isSetMinTms()) {
            // setMinTms raises has_MinTms on the target, so the copy is set exactly when the
            // source was set.
            refObj.setMinTms(getMinTms());
        }
        if (isSetMaxTms()) {
            refObj.setMaxTms(getMaxTms());
        }
        if (isSetTmsName()) {
            refObj.setTmsName(getTmsName());
        }
        if (isSetEnvFile()) {
            refObj.setEnvFile(getEnvFile());
        }
        if (isSetAuthentName()) {
            refObj.setAuthentName(getAuthentName());
        }
        if (isSetLogging()) {
            
            _ScriptLocation_self = getLogging();
            _ScriptLocation_refObj = refObj.getLogging();
            for (Object obj : _ScriptLocation_self) {
                _ScriptLocation_refObj.add(obj);
            }
        }        
        if (isSetScriptLocation()) {
            refObj.setScriptLocation(getScriptLocation());
        }
        if (isSetFilterName()) {
            
            _FilterName_self = getFilterName();
            _FilterName_refObj = refObj.getFilterName();
            for (Object obj : _FilterName_self) {
                _FilterName_refObj.add(obj);
            }
        }
        if (isSetDefaultCharset()) {
            refObj.setDefaultCharset(getDefaultCharset());
        }
        if (isSetDefaultMimetype()) {
            refObj.setDefaultMimetype(getDefaultMimetype());
        }
        if (isSetExpiresName()) {
            
            _ExpiresName_self = getExpiresName();
            _ExpiresName_refObj = refObj.getExpiresName();
            for (Object obj: _ExpiresName_self) {
                _ExpiresName_refObj.add(obj);
            }
        }
        // The JeusBinding part is copied after all fields of this class.
        super.cloneType(((JeusBinding) refObj));
        return refObj;
    }
    
    /**
     * Looks the name up in _elementIdMap. A name that is not in the map, including null, returns
     * null, since HashMap.get returns null when it finds no mapping.
     */
    protected java.lang.String _getElementId(java.lang.String qName) {
        java.lang.String elementId;
        elementId = ((java.lang.String) _elementIdMap.get(qName));
        return elementId;
    }
    
    /**
     * Returns the same root element name whatever type string is passed in.
     */
    public java.lang.String getRootName(java.lang.String type) {
        return "ws-engine";
    }
    
    /**
     * Class.forName resolves the name with the defining loader of this class. A missing class
     * becomes a NoClassDefFoundError carrying the original message, so callers need no
     * checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads the child elements as a chain of numbered states. State 0, state 3 and every later
     * multiple of three wait for the next child. One more than such a state means the child's
     * start tag was seen, and two more means its text has been read. A start tag moves from
     * waiting to opened, handleText moves from opened to read and stores the value, and the end
     * tag moves on to the next waiting state. State 69 is the end: anything that arrives there
     * goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------");
        }
        
        /**
         * Starts at a given state instead of the initial one. It runs the plain constructor first
         * and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Returns the outer instance that the eatText methods fill.
         */
        public java.lang.Object owner() {
            return SvrgroupTypeImpl.this;
        }
        
        /**
         * Matches the start tag against what the current state allows. A match pushes the tag's
         * attributes onto the context and moves to the opened state. In a state whose child is
         * optional, a miss jumps to the next waiting state and the loop tests again, so absent
         * children are skipped without consuming the event. A miss in state 0 or 3 goes to the
         * base class, and in state 69 the event goes back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        // The comparisons use ==, so they match only when the caller passes
                        // strings that are the same objects as these literals, which in practice
                        // means interned strings.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        // node-name is optional. Any other start tag moves to state 9 and is
                        // tested again there, without returning.
                        this.state = 9;
                        continue;
                    case  9:
                        if (("vhost-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        // vhost-name is optional in the same way. A miss moves to the first cousin
                        // state.
                        this.state = 12;
                        continue;
                    case  12:
                        if (("cousin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue;
                    // After one cousin, another cousin loops back to state 13. backup is also
                    // accepted here because a miss at state 12 passes through this state. For
                    // example, a backup start tag right after vhost-name goes 12, then 15, and is
                    // matched here, moving to 16.
                    case  15:
                        if (("cousin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return ;
                        }
                        if (("backup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    // backup follows the same pattern: another backup loops back to 16, load opens
                    // state 19, and anything else moves on to app-dir.
                    case  18:
                        if (("backup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return ;
                        }
                        if (("load" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 19;
                            return ;
                        }
                        this.state = 21;
                        continue;
                    // From here on, each single optional child has one waiting state that forwards
                    // to the next state on a miss, in the same order serializeBody writes them.
                    case  21:
                        if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue;
                    case  24:
                        if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 25;
                            return ;
                        }
                        this.state = 27;
                        continue;
                    case  27:
                        if (("db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 28;
                            return ;
                        }
                        this.state = 30;
                        continue;
                    case  30:
                        if (("open-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue;
                    case  33:
                        if (("close-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 34;
                            return ;
                        }
                        this.state = 36;
                        continue;
                    case  36:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 37;
                            return ;
                        }
                        this.state = 39;
                        continue;
                    case  39:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 40;
                            return ;
                        }
                        this.state = 42;
                        continue;
                    case  42:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 43;
                            return ;
                        }
                        this.state = 45;
                        continue;
                    case  45:
                        if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 46;
                            return ;
                        }
                        this.state = 48;
                        continue;
                    case  48:
                        if (("authent-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 49;
                            return ;
                        }
                        this.state = 51;
                        continue;
                    case  51:
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 52;
                            return ;
                        }
                        this.state = 54;
                        continue;
                    // A further logging element loops back to 52. script-location is also tried
                    // here, so a document without logging still reaches it.
                    case  54:
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 52;
                            return ;
                        }
                        if (("script-location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 55;
                            return ;
                        }
                        this.state = 57;
                        continue;
                    case  57:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 58;
                            return ;
                        }
                        this.state = 60;
                        continue;
                    // A further filter-name element loops back to 58, and default-charset is also
                    // tried here for a document without filter-name.
                    case  60:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 58;
                            return ;
                        }
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 61;
                            return ;
                        }
                        this.state = 63;
                        continue;
                    case  63:
                        if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 64;
                            return ;
                        }
                        this.state = 66;
                        continue;
                    case  66:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 67;
                            return ;
                        }
                        this.state = 69;
                        continue;
                    // State 69 accepts more expires-name elements. Any other start tag is not part
                    // of this type, so control returns to the parent with the event.
                    case  69:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 67;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Opened and read states, and any state not listed above, pass the start tag
                    // to the base class. A miss in state 0 or 3 breaks out of the switch and ends
                    // here as well.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * An end tag in a read state closes that child: the attributes pushed by enterElement are
         * popped and the state moves to the next waiting state. In a waiting state that allows
         * skipping, the state is advanced and tested again until state 69, where the end tag goes
         * to the parent. For example, an end tag in state 6 steps through 9, 12 and so on up to
         * 69, then reaches revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops exactly what enterElement pushed for this child, which keeps
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    // Reaching an end tag while waiting for node-name means no optional child
                    // remains, so the state moves forward without popping.
                    case  6:
                        this.state = 9;
                        continue;
                    case  8:
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        this.state = 12;
                        continue;
                    case  11:
                        if (("vhost-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        this.state = 15;
                        continue;
                    case  14:
                        if (("cousin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        this.state = 18;
                        continue;
                    case  17:
                        if (("backup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        this.state = 21;
                        continue;
                    case  20:
                        if (("load" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        this.state = 24;
                        continue;
                    case  23:
                        if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        this.state = 27;
                        continue;
                    case  26:
                        if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        this.state = 30;
                        continue;
                    case  29:
                        if (("db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        this.state = 33;
                        continue;
                    case  32:
                        if (("open-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        this.state = 36;
                        continue;
                    case  35:
                        if (("close-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        this.state = 39;
                        continue;
                    case  38:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        this.state = 42;
                        continue;
                    case  41:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        this.state = 45;
                        continue;
                    case  44:
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        this.state = 48;
                        continue;
                    case  47:
                        if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        this.state = 51;
                        continue;
                    case  50:
                        if (("authent-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        this.state = 54;
                        continue;
                    case  53:
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        this.state = 57;
                        continue;
                    case  56:
                        if (("script-location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 57;
                            return ;
                        }
                        break;
                    case  57:
                        this.state = 60;
                        continue;
                    case  59:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 60;
                            return ;
                        }
                        break;
                    case  60:
                        this.state = 63;
                        continue;
                    case  62:
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 63;
                            return ;
                        }
                        break;
                    case  63:
                        this.state = 66;
                        continue;
                    case  65:
                        if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 66;
                            return ;
                        }
                        break;
                    case  66:
                        this.state = 69;
                        continue;
                    case  68:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 69;
                            return ;
                        }
                        break;
                    case  69:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * This type consumes no attributes. In any waiting state from 6 on, an attribute event
         * steps through the remaining waiting states to 69 and goes to the parent. Every other
         * state passes it to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6:
                        this.state = 9;
                        continue;
                    case  9:
                        this.state = 12;
                        continue;
                    case  12:
                        this.state = 15;
                        continue;
                    case  15:
                        this.state = 18;
                        continue;
                    case  18:
                        this.state = 21;
                        continue;
                    case  21:
                        this.state = 24;
                        continue;
                    case  24:
                        this.state = 27;
                        continue;
                    case  27:
                        this.state = 30;
                        continue;
                    case  30:
                        this.state = 33;
                        continue;
                    case  33:
                        this.state = 36;
                        continue;
                    case  36:
                        this.state = 39;
                        continue;
                    case  39:
                        this.state = 42;
                        continue;
                    case  42:
                        this.state = 45;
                        continue;
                    case  45:
                        this.state = 48;
                        continue;
                    case  48:
                        this.state = 51;
                        continue;
                    case  51:
                        this.state = 54;
                        continue;
                    case  54:
                        this.state = 57;
                        continue;
                    case  57:
                        this.state = 60;
                        continue;
                    case  60:
                        this.state = 63;
                        continue;
                    case  63:
                        this.state = 66;
                        continue;
                    case  66:
                        this.state = 69;
                        continue;
                    case  69:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Mirrors enterAttribute: waiting states step forward to 69 and hand the event to the
         * parent, and other states use the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6:
                        this.state = 9;
                        continue;
                    case  9:
                        this.state = 12;
                        continue;
                    case  12:
                        this.state = 15;
                        continue;
                    case  15:
                        this.state = 18;
                        continue;
                    case  18:
                        this.state = 21;
                        continue;
                    case  21:
                        this.state = 24;
                        continue;
                    case  24:
                        this.state = 27;
                        continue;
                    case  27:
                        this.state = 30;
                        continue;
                    case  30:
                        this.state = 33;
                        continue;
                    case  33:
                        this.state = 36;
                        continue;
                    case  36:
                        this.state = 39;
                        continue;
                    case  39:
                        this.state = 42;
                        continue;
                    case  42:
                        this.state = 45;
                        continue;
                    case  45:
                        this.state = 48;
                        continue;
                    case  48:
                        this.state = 51;
                        continue;
                    case  51:
                        this.state = 54;
                        continue;
                    case  54:
                        this.state = 57;
                        continue;
                    case  57:
                        this.state = 60;
                        continue;
                    case  60:
                        this.state = 63;
                        continue;
                    case  63:
                        this.state = 66;
                        continue;
                    case  66:
                        this.state = 69;
                        continue;
                    case  69:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Text in an opened state is stored by the matching eatText method, and the state moves to
         * the read state. The state is changed before the call, so even if conversion fails inside
         * eatText, the machine has moved past the text. Text in a waiting state from 6 on advances
         * the chain as a start tag would, and at 69 it goes to the parent. Text in any other state
         * is dropped silently. A RuntimeException raised while routing is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        // For example, after the name start tag the state is 1. The text app1
                        // moves it to 2, and eatText8 stores app1 in _Name.
                        case  1:
                            this.state = 2;
                            eatText8(value);
                            return ;
                        case  4:
                            this.state = 5;
                            eatText6(value);
                            return ;
                        case  6:
                            this.state = 9;
                            continue;
                        case  7:
                            this.state = 8;
                            eatText13(value);
                            return ;
                        case  9:
                            this.state = 12;
                            continue;
                        case  10:
                            this.state = 11;
                            eatText2(value);
                            return ;
                        case  12:
                            this.state = 15;
                            continue;
                        case  13:
                            this.state = 14;
                            eatText4(value);
                            return ;
                        case  15:
                            this.state = 18;
                            continue;
                        case  16:
                            this.state = 17;
                            eatText19(value);
                            return ;
                        case  18:
                            this.state = 21;
                            continue;
                        // State 19 is the opened load element, so its text is parsed as an int by
                        // eatText1.
                        case  19:
                            this.state = 20;
                            eatText1(value);
                            return ;
                        case  21:
                            this.state = 24;
                            continue;
                        case  22:
                            this.state = 23;
                            eatText23(value);
                            return ;
                        case  24:
                            this.state = 27;
                            continue;
                        case  25:
                            this.state = 26;
                            eatText3(value);
                            return ;
                        case  27:
                            this.state = 30;
                            continue;
                        case  28:
                            this.state = 29;
                            eatText10(value);
                            return ;
                        case  30:
                            this.state = 33;
                            continue;
                        case  31:
                            this.state = 32;
                            eatText5(value);
                            return ;
                        case  33:
                            this.state = 36;
                            continue;
                        case  34:
                            this.state = 35;
                            eatText9(value);
                            return ;
                        case  36:
                            this.state = 39;
                            continue;
                        // States 37, 40 and 43 are the three children written after close-info.
                        // Their text goes to _MinTms, _MaxTms and _TmsName respectively.
                        case  37:
                            this.state = 38;
                            eatText16(value);
                            return ;
                        case  39:
                            this.state = 42;
                            continue;
                        case  40:
                            this.state = 41;
                            eatText18(value);
                            return ;
                        case  42:
                            this.state = 45;
                            continue;
                        case  43:
                            this.state = 44;
                            eatText17(value);
                            return ;
                        case  45:
                            this.state = 48;
                            continue;
                        case  46:
                            this.state = 47;
                            eatText7(value);
                            return ;
                        case  48:
                            this.state = 51;
                            continue;
                        case  49:
                            this.state = 50;
                            eatText21(value);
                            return ;
                        case  51:
                            this.state = 54;
                            continue;
                        case  52:
                            this.state = 53;
                            eatText11(value);
                            return ;
                        case  54:
                            this.state = 57;
                            continue;
                        case  55:
                            this.state = 56;
                            eatText20(value);
                            return ;
                        case  57:
                            this.state = 60;
                            continue;
                        case  58:
                            this.state = 59;
                            eatText14(value);
                            return ;
                        case  60:
                            this.state = 63;
                            continue;
                        case  61:
                            this.state = 62;
                            eatText12(value);
                            return ;
                        case  63:
                            this.state = 66;
                            continue;
                        case  64:
                            this.state = 65;
                            eatText22(value);
                            return ;
                        case  66:
                            this.state = 69;
                            continue;
                        case  67:
                            this.state = 68;
                            eatText15(value);
                            return ;
                        case  69:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace, parses the result as an xsd:int, and raises has_Load only after
         * the parse succeeds. A non-numeric value such as abc leaves _Load and has_Load unchanged
         * and is reported through handleParseConversionException. For example, the text " 42 "
         * collapses to 42 and stores 42.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Load = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Load = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * WhiteSpaceProcessor.collapse trims both ends and reduces each inner run of whitespace to
         * a single space before storing, so a value written with two inner spaces is kept with
         * one.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _VhostName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 25. A second usrlog-dir would overwrite this field, but the
         * state chain accepts only one before moving on.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _UsrlogDir = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Appends rather than replaces, creating the list if needed, so each cousin element adds
         * one entry in document order.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _getCousin().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 31 and stores the collapsed text in _OpenInfo, which
         * serializeBody writes back at the same position.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _OpenInfo = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached from state 4, the second child, so _SvrType is filled right after _Name.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _SvrType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 46, for the env-file child.
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _EnvFile = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached from state 1, the first child. Any earlier value in _Name is replaced.
         */
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 34, for the close-info child.
         */
        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                _CloseInfo = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 28, for the db-name child.
         */
        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                _DbName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one entry per logging element, in document order, through the lazily created
         * list.
         */
        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                _getLogging().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 61, for the default-charset child.
         */
        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                _DefaultCharset = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 7, for the optional node-name child.
         */
        private void eatText13(java.lang.String value)
            throws SAXException
        {
            try {
                _NodeName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one entry per filter-name element, in document order.
         */
        private void eatText14(java.lang.String value)
            throws SAXException
        {
            try {
                _getFilterName().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one entry per expires-name element. States 67 to 69 allow any number of them at
         * the end.
         */
        private void eatText15(java.lang.String value)
            throws SAXException
        {
            try {
                _getExpiresName().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same parse and flag order as eatText1, applied to _MinTms and has_MinTms.
         */
        private void eatText16(java.lang.String value)
            throws SAXException
        {
            try {
                _MinTms = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MinTms = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached from state 43 and stores the collapsed text in _TmsName.
         */
        private void eatText17(java.lang.String value)
            throws SAXException
        {
            try {
                _TmsName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same parse and flag order as eatText1, applied to _MaxTms and has_MaxTms.
         */
        private void eatText18(java.lang.String value)
            throws SAXException
        {
            try {
                _MaxTms = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxTms = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one entry per backup element, in document order.
         */
        private void eatText19(java.lang.String value)
            throws SAXException
        {
            try {
                _getBackup().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 55, for the script-location child between logging and
         * filter-name.
         */
        private void eatText20(java.lang.String value)
            throws SAXException
        {
            try {
                _ScriptLocation = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 49, for the authent-name child.
         */
        private void eatText21(java.lang.String value)
            throws SAXException
        {
            try {
                _AuthentName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 64, for the default-mimetype child.
         */
        private void eatText22(java.lang.String value)
            throws SAXException
        {
            try {
                _DefaultMimetype = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reached only from state 22, for the app-dir child that follows load.
         */
        private void eatText23(java.lang.String value)
            throws SAXException
        {
            try {
                _AppDir = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
