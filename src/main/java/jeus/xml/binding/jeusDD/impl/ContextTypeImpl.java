/*
 * Holds the settings of one web context as plain fields, reads them from XML through the inner
 * Unmarshaller state machine, writes them back through serializeBody, and also offers indented
 * text dumps (strip), default filling and cloning. Every operation visits the properties in one
 * fixed order, and that order is shared: serializeBody emits children in the order the
 * Unmarshaller states accept them, so what is written can be read back. A property counts as
 * present when its object field is non-null, when its has_ flag is true for a boolean or int, or
 * when the servlet list is marked modified; serializing aside, stripping, filling and cloning all
 * test exactly that.
 */
package jeus.xml.binding.jeusDD.impl;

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

import jeus.xml.binding.jeusDD.AddedClasspathType;
import jeus.xml.binding.jeusDD.AliasingType;
import jeus.xml.binding.jeusDD.AllowIndexingType;
import jeus.xml.binding.jeusDD.AutoReloadType;
import jeus.xml.binding.jeusDD.ContextType;
import jeus.xml.binding.jeusDD.DenyDownloadType;
import jeus.xml.binding.jeusDD.EjbRefType;
import jeus.xml.binding.jeusDD.FileCachingType;
import jeus.xml.binding.jeusDD.JeusWebservicesClientDdType;
import jeus.xml.binding.jeusDD.JndiPropertiesType;
import jeus.xml.binding.jeusDD.JspEngineType;
import jeus.xml.binding.jeusDD.JspResourceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PropertiesType;
import jeus.xml.binding.jeusDD.ResEnvRefType;
import jeus.xml.binding.jeusDD.ResRefType;
import jeus.xml.binding.jeusDD.RoleMappingType;
import jeus.xml.binding.jeusDD.ServletType;
import jeus.xml.binding.jeusDD.UserLogType;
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
 * Implements the binding hooks itself: serializeBody and the empty serializeAttributes and
 * serializeURIs for writing, createUnmarshaller for reading, createRawValidator for validation;
 * JeusBinding's cloneType is called last when copying.
 */
public class ContextTypeImpl extends JeusBinding
        implements ContextType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Object-typed properties use null for absent: isSetContextPath tests non-null and
     * unsetContextPath nulls the field, so setContextPath(null) also makes the property absent.
     */
    protected String _ContextPath;
    protected String _Docbase;
    protected UserLogType _UserLog;
    /**
     * Set by setEnableJsp and eatText3, cleared by unsetEnableJsp; _EnableJsp keeps its last value
     * after an unset, so only this flag decides whether enable-jsp is written, stripped or cloned.
     */
    protected boolean has_EnableJsp;
    protected boolean _EnableJsp;
    protected AutoReloadType _AutoReload;
    /**
     * Separates an absent max-instance-pool-size from an explicit 0, since the int field itself
     * starts at 0.
     */
    protected boolean has_MaxInstancePoolSize;
    protected int _MaxInstancePoolSize;
    protected AddedClasspathType _AddedClasspath;
    protected AllowIndexingType _AllowIndexing;
    protected DenyDownloadType _DenyDownload;
    protected AliasingType _Aliasing;
    protected FileCachingType _FileCaching;
    protected RoleMappingType _RoleMapping;
    protected EjbRefType _EjbRef;
    protected ResRefType _ResRef;
    protected ResEnvRefType _ResEnvRef;
    protected JeusWebservicesClientDdType _ServiceRef;
    /**
     * Presence flag for _UrlRewriting, handled the same way as has_EnableJsp.
     */
    protected boolean has_UrlRewriting;
    protected boolean _UrlRewriting;
    /**
     * Presence flag for _EnableDefaultLogin; unset clears only this flag.
     */
    protected boolean has_EnableDefaultLogin;
    protected boolean _EnableDefaultLogin;
    protected JspEngineType _JspEngine;
    /**
     * Presence flag for _KeepGenerated; unset clears only this flag.
     */
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    /**
     * Presence flag for _FastDeploy; unset clears only this flag.
     */
    protected boolean has_FastDeploy;
    protected boolean _FastDeploy;
    /**
     * Created lazily by _getServlet and stays null until getServlet is called or a servlet element
     * is read; presence is the list's modified mark, not its size.
     */
    protected ListImpl _Servlet;
    /**
     * Presence flag for _WebinfFirst; unset clears only this flag.
     */
    protected boolean has_WebinfFirst;
    protected boolean _WebinfFirst;
    protected JspResourceType _JspResource;
    protected JndiPropertiesType _JndiProperties;
    protected PropertiesType _Properties;
    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static table from property name to id string, read only through _getElementId; a name that
     * is not listed gives null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map with package access; cloneType copies its entries into the target before
     * any property is copied, and no other method in this class writes it.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // Filled once when the class loads; the keys follow the property names used as the second
        // argument of the serializer's text and child calls, such as ContextPath.
        _elementIdMap.put("JeusWebDd", "1");
        _elementIdMap.put("ContextPath", "2");
        _elementIdMap.put("Docbase", "3");
        _elementIdMap.put("UserLog", "4");
        _elementIdMap.put("EnableJsp", "151");
        _elementIdMap.put("AutoReload", "152");
        _elementIdMap.put("MaxInstancePoolSize", "155");
        _elementIdMap.put("AddedClasspath", "156");
        _elementIdMap.put("AllowIndexing", "158");
        _elementIdMap.put("DenyDownload", "160");
        _elementIdMap.put("Aliasing", "164");
        _elementIdMap.put("FileCaching", "168");
        _elementIdMap.put("RoleMapping", "172");
        _elementIdMap.put("", "180");
        _elementIdMap.put("ResRef", "184");
        _elementIdMap.put("ResEnvRef", "188");
        _elementIdMap.put("ServiceRef", "192");
        _elementIdMap.put("UrlRewriting", "269");
        _elementIdMap.put("EnableDefaultLogin", "270");
        _elementIdMap.put("JspEngine", "271");
        _elementIdMap.put("KeepGenerated", "279");
        _elementIdMap.put("FastDeploy", "280");
        _elementIdMap.put("Servlet", "281");
        _elementIdMap.put("WebinfFirst", "285");
        _elementIdMap.put("JspResource", "286");
        _elementIdMap.put("JndiProperties", "288");
        _elementIdMap.put("Properties", "290");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ContextType.class;
    }

    public String getContextPath() {
        return _ContextPath;
    }

    public void setContextPath(String value) {
        _ContextPath = value;
    }

    public boolean isSetContextPath() {
        return (_ContextPath != null);
    }

    public void unsetContextPath() {
        _ContextPath = null;
    }

    public String getDocbase() {
        return _Docbase;
    }

    public void setDocbase(String value) {
        _Docbase = value;
    }

    public boolean isSetDocbase() {
        return (_Docbase != null);
    }

    public void unsetDocbase() {
        _Docbase = null;
    }

    public UserLogType getUserLog() {
        return _UserLog;
    }

    /**
     * Accepts any UserLogType, but serializeBody casts the stored value to JAXBObject, so a value
     * that is not also a JAXBObject fails there with ClassCastException; the same holds for every
     * object-typed setter.
     */
    public void setUserLog(UserLogType value) {
        _UserLog = value;
    }

    public boolean isSetUserLog() {
        return (_UserLog != null);
    }

    public void unsetUserLog() {
        _UserLog = null;
    }

    /**
     * Returns false both when never set and when explicitly set to false; only isSetEnableJsp
     * tells the two apart.
     */
    public boolean isEnableJsp() {
        return _EnableJsp;
    }

    /**
     * Setting always marks the property present, even for false, so an explicit false is written
     * out rather than dropped.
     */
    public void setEnableJsp(boolean value) {
        _EnableJsp = value;
        has_EnableJsp = true;
    }

    public boolean isSetEnableJsp() {
        return has_EnableJsp;
    }

    /**
     * Only the flag is cleared: isEnableJsp still returns the old value afterwards, so readers
     * must check isSetEnableJsp first.
     */
    public void unsetEnableJsp() {
        has_EnableJsp = false;
    }

    public AutoReloadType getAutoReload() {
        return _AutoReload;
    }

    public void setAutoReload(AutoReloadType value) {
        _AutoReload = value;
    }

    public boolean isSetAutoReload() {
        return (_AutoReload != null);
    }

    public void unsetAutoReload() {
        _AutoReload = null;
    }

    /**
     * Returns 0 when never set and the last stored value after an unset; pair it with
     * isSetMaxInstancePoolSize.
     */
    public int getMaxInstancePoolSize() {
        return _MaxInstancePoolSize;
    }

    /**
     * No range check: a negative or zero size is stored and later written exactly as given.
     */
    public void setMaxInstancePoolSize(int value) {
        _MaxInstancePoolSize = value;
        has_MaxInstancePoolSize = true;
    }

    public boolean isSetMaxInstancePoolSize() {
        return has_MaxInstancePoolSize;
    }

    /**
     * Leaves _MaxInstancePoolSize untouched; only the flag drops, which is enough to keep the
     * element out of serialization, strip and clone.
     */
    public void unsetMaxInstancePoolSize() {
        has_MaxInstancePoolSize = false;
    }

    public AddedClasspathType getAddedClasspath() {
        return _AddedClasspath;
    }

    public void setAddedClasspath(AddedClasspathType value) {
        _AddedClasspath = value;
    }

    public boolean isSetAddedClasspath() {
        return (_AddedClasspath != null);
    }

    public void unsetAddedClasspath() {
        _AddedClasspath = null;
    }

    public AllowIndexingType getAllowIndexing() {
        return _AllowIndexing;
    }

    public void setAllowIndexing(AllowIndexingType value) {
        _AllowIndexing = value;
    }

    public boolean isSetAllowIndexing() {
        return (_AllowIndexing != null);
    }

    public void unsetAllowIndexing() {
        _AllowIndexing = null;
    }

    public DenyDownloadType getDenyDownload() {
        return _DenyDownload;
    }

    public void setDenyDownload(DenyDownloadType value) {
        _DenyDownload = value;
    }

    public boolean isSetDenyDownload() {
        return (_DenyDownload != null);
    }

    public void unsetDenyDownload() {
        _DenyDownload = null;
    }

    public AliasingType getAliasing() {
        return _Aliasing;
    }

    public void setAliasing(AliasingType value) {
        _Aliasing = value;
    }

    public boolean isSetAliasing() {
        return (_Aliasing != null);
    }

    public void unsetAliasing() {
        _Aliasing = null;
    }

    public FileCachingType getFileCaching() {
        return _FileCaching;
    }

    public void setFileCaching(FileCachingType value) {
        _FileCaching = value;
    }

    public boolean isSetFileCaching() {
        return (_FileCaching != null);
    }

    public void unsetFileCaching() {
        _FileCaching = null;
    }

    public RoleMappingType getRoleMapping() {
        return _RoleMapping;
    }

    public void setRoleMapping(RoleMappingType value) {
        _RoleMapping = value;
    }

    public boolean isSetRoleMapping() {
        return (_RoleMapping != null);
    }

    public void unsetRoleMapping() {
        _RoleMapping = null;
    }

    public EjbRefType getEjbRef() {
        return _EjbRef;
    }

    public void setEjbRef(EjbRefType value) {
        _EjbRef = value;
    }

    public boolean isSetEjbRef() {
        return (_EjbRef != null);
    }

    public void unsetEjbRef() {
        _EjbRef = null;
    }

    public ResRefType getResRef() {
        return _ResRef;
    }

    public void setResRef(ResRefType value) {
        _ResRef = value;
    }

    public boolean isSetResRef() {
        return (_ResRef != null);
    }

    public void unsetResRef() {
        _ResRef = null;
    }

    public ResEnvRefType getResEnvRef() {
        return _ResEnvRef;
    }

    public void setResEnvRef(ResEnvRefType value) {
        _ResEnvRef = value;
    }

    public boolean isSetResEnvRef() {
        return (_ResEnvRef != null);
    }

    public void unsetResEnvRef() {
        _ResEnvRef = null;
    }

    public JeusWebservicesClientDdType getServiceRef() {
        return _ServiceRef;
    }

    public void setServiceRef(JeusWebservicesClientDdType value) {
        _ServiceRef = value;
    }

    public boolean isSetServiceRef() {
        return (_ServiceRef != null);
    }

    public void unsetServiceRef() {
        _ServiceRef = null;
    }

    public boolean isUrlRewriting() {
        return _UrlRewriting;
    }

    public void setUrlRewriting(boolean value) {
        _UrlRewriting = value;
        has_UrlRewriting = true;
    }

    public boolean isSetUrlRewriting() {
        return has_UrlRewriting;
    }

    public void unsetUrlRewriting() {
        has_UrlRewriting = false;
    }

    public boolean isEnableDefaultLogin() {
        return _EnableDefaultLogin;
    }

    public void setEnableDefaultLogin(boolean value) {
        _EnableDefaultLogin = value;
        has_EnableDefaultLogin = true;
    }

    public boolean isSetEnableDefaultLogin() {
        return has_EnableDefaultLogin;
    }

    public void unsetEnableDefaultLogin() {
        has_EnableDefaultLogin = false;
    }

    public JspEngineType getJspEngine() {
        return _JspEngine;
    }

    public void setJspEngine(JspEngineType value) {
        _JspEngine = value;
    }

    public boolean isSetJspEngine() {
        return (_JspEngine != null);
    }

    public void unsetJspEngine() {
        _JspEngine = null;
    }

    public boolean isKeepGenerated() {
        return _KeepGenerated;
    }

    public void setKeepGenerated(boolean value) {
        _KeepGenerated = value;
        has_KeepGenerated = true;
    }

    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }

    public void unsetKeepGenerated() {
        has_KeepGenerated = false;
    }

    public boolean isFastDeploy() {
        return _FastDeploy;
    }

    public void setFastDeploy(boolean value) {
        _FastDeploy = value;
        has_FastDeploy = true;
    }

    public boolean isSetFastDeploy() {
        return has_FastDeploy;
    }

    public void unsetFastDeploy() {
        has_FastDeploy = false;
    }

    /**
     * Wraps a new ArrayList in ListImpl on first use; the Unmarshaller adds parsed servlets
     * through this method, and those additions are what later make isSetServlet true.
     */
    protected ListImpl _getServlet() {
        if (_Servlet == null) {
            _Servlet = new ListImpl(new ArrayList());
        }
        return _Servlet;
    }

    /**
     * Returns the live list, not a copy; callers add ServletType objects to it directly, and
     * cloneType uses that to fill a target.
     */
    public List getServlet() {
        return _getServlet();
    }

    /**
     * Presence comes from the ListImpl modified mark, not from emptiness: a list emptied by remove
     * still counts as set until unsetServlet resets the mark, and a list only read through
     * getServlet counts as unset.
     */
    public boolean isSetServlet() {
        return ((_Servlet == null) ? false : _Servlet.isModified());
    }

    /**
     * Clears the items and resets the mark but keeps the list object, so later getServlet calls
     * return the same instance; when the list was never created there is nothing to do.
     */
    public void unsetServlet() {
        if (_Servlet != null) {
            _Servlet.clear();
            _Servlet.setModified(false);
        }
    }

    public boolean isWebinfFirst() {
        return _WebinfFirst;
    }

    public void setWebinfFirst(boolean value) {
        _WebinfFirst = value;
        has_WebinfFirst = true;
    }

    public boolean isSetWebinfFirst() {
        return has_WebinfFirst;
    }

    public void unsetWebinfFirst() {
        has_WebinfFirst = false;
    }

    public JspResourceType getJspResource() {
        return _JspResource;
    }

    public void setJspResource(JspResourceType value) {
        _JspResource = value;
    }

    public boolean isSetJspResource() {
        return (_JspResource != null);
    }

    public void unsetJspResource() {
        _JspResource = null;
    }

    public JndiPropertiesType getJndiProperties() {
        return _JndiProperties;
    }

    public void setJndiProperties(JndiPropertiesType value) {
        _JndiProperties = value;
    }

    public boolean isSetJndiProperties() {
        return (_JndiProperties != null);
    }

    public void unsetJndiProperties() {
        _JndiProperties = null;
    }

    public PropertiesType getProperties() {
        return _Properties;
    }

    public void setProperties(PropertiesType value) {
        _Properties = value;
    }

    public boolean isSetProperties() {
        return (_Properties != null);
    }

    public void unsetProperties() {
        _Properties = null;
    }

    /**
     * Each call returns a fresh handler that starts at state 0 and writes into this instance, so
     * unmarshalling fills the fields of the object it was created from.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContextTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each present property as a child element, in the same fixed order in which the
     * Unmarshaller states accept them; moving a block here would produce XML this class cannot
     * read back, because those states only move forward. This element itself has no attributes or
     * namespace declarations of its own.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // len_Servlet is taken once up front; a null list gives 0, so the servlet loop runs no
        // times. Unlike every other property, servlets are written whenever the list has items,
        // without consulting isSetServlet.
        int idx_Servlet = 0;
        int len_Servlet = ((_Servlet == null) ? 0 : _Servlet.size());
        // Text-only children follow one sequence: start the element, close its namespace
        // declarations, close its (empty) attributes, write the text, end the element.
        if (_ContextPath != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContextPath, "ContextPath");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException; if that
                // returns normally the element is still closed below, keeping start and end calls
                // balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Docbase != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "docbase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Docbase, "Docbase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Child objects are written in the order the serializer requires: their namespace URIs
        // before endNamespaceDecls, their attributes before endAttributes, then their body, then
        // the closing tag.
        if (_UserLog != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-log");
            context.childAsURIs(((JAXBObject) _UserLog), "UserLog");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserLog), "UserLog");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserLog), "UserLog");
            context.endElement();
        }
        // Booleans are printed through DatatypeConverter as true or false; the has_ flag, not the
        // value, decides whether the element appears, so an explicit false is written.
        if (has_EnableJsp) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-jsp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_EnableJsp), "EnableJsp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AutoReload != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auto-reload");
            context.childAsURIs(((JAXBObject) _AutoReload), "AutoReload");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AutoReload), "AutoReload");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AutoReload), "AutoReload");
            context.endElement();
        }
        // An explicit 0 is still written, because the flag rather than the value is tested;
        // printInt gives the decimal form, for example 20 as 20.
        if (has_MaxInstancePoolSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-instance-pool-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxInstancePoolSize), "MaxInstancePoolSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same child sequence as user-log; present means the field is non-null.
        if (_AddedClasspath != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "added-classpath");
            context.childAsURIs(((JAXBObject) _AddedClasspath), "AddedClasspath");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AddedClasspath), "AddedClasspath");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AddedClasspath), "AddedClasspath");
            context.endElement();
        }
        if (_AllowIndexing != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allow-indexing");
            context.childAsURIs(((JAXBObject) _AllowIndexing), "AllowIndexing");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AllowIndexing), "AllowIndexing");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AllowIndexing), "AllowIndexing");
            context.endElement();
        }
        if (_DenyDownload != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deny-download");
            context.childAsURIs(((JAXBObject) _DenyDownload), "DenyDownload");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DenyDownload), "DenyDownload");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DenyDownload), "DenyDownload");
            context.endElement();
        }
        if (_Aliasing != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "aliasing");
            context.childAsURIs(((JAXBObject) _Aliasing), "Aliasing");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Aliasing), "Aliasing");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Aliasing), "Aliasing");
            context.endElement();
        }
        if (_FileCaching != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-caching");
            context.childAsURIs(((JAXBObject) _FileCaching), "FileCaching");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FileCaching), "FileCaching");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FileCaching), "FileCaching");
            context.endElement();
        }
        if (_RoleMapping != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-mapping");
            context.childAsURIs(((JAXBObject) _RoleMapping), "RoleMapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RoleMapping), "RoleMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RoleMapping), "RoleMapping");
            context.endElement();
        }
        if (_EjbRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.childAsURIs(((JAXBObject) _EjbRef), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EjbRef), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbRef), "");
            context.endElement();
        }
        if (_ResRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-ref");
            context.childAsURIs(((JAXBObject) _ResRef), "ResRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResRef), "ResRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResRef), "ResRef");
            context.endElement();
        }
        if (_ResEnvRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-env-ref");
            context.childAsURIs(((JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endElement();
        }
        if (_ServiceRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-ref");
            context.childAsURIs(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endElement();
        }
        // url-rewriting comes after service-ref and before enable-default-login, the order states
        // 48 and 51 of the Unmarshaller expect.
        if (has_UrlRewriting) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url-rewriting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UrlRewriting), "UrlRewriting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnableDefaultLogin) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-default-login");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_EnableDefaultLogin), "EnableDefaultLogin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JspEngine != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsp-engine");
            context.childAsURIs(((JAXBObject) _JspEngine), "JspEngine");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JspEngine), "JspEngine");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JspEngine), "JspEngine");
            context.endElement();
        }
        if (has_KeepGenerated) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FastDeploy) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fast-deploy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_FastDeploy), "FastDeploy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one servlet element per item in list order; idx_Servlet advances only in the
        // childAsBody call, so all three calls in one pass address the same item. With two
        // servlets the loop runs for indexes 0 and 1 and stops when idx_Servlet reaches 2.
        while (idx_Servlet != len_Servlet) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet");
            context.childAsURIs(((JAXBObject) _Servlet.get(idx_Servlet)), "Servlet");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Servlet.get(idx_Servlet)), "Servlet");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Servlet.get(idx_Servlet++)), "Servlet");
            context.endElement();
        }
        // Written after all servlets, matching state 66 of the Unmarshaller, where webinf-first is
        // looked for only once the servlets are done.
        if (has_WebinfFirst) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webinf-first");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_WebinfFirst), "WebinfFirst");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JspResource != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsp-resource");
            context.childAsURIs(((JAXBObject) _JspResource), "JspResource");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JspResource), "JspResource");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JspResource), "JspResource");
            context.endElement();
        }
        if (_JndiProperties != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-properties");
            context.childAsURIs(((JAXBObject) _JndiProperties), "JndiProperties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JndiProperties), "JndiProperties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JndiProperties), "JndiProperties");
            context.endElement();
        }
        // The last possible child; after it the Unmarshaller is in its end state 78.
        if (_Properties != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "properties");
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties), "Properties");
            context.endElement();
        }
    }

    /**
     * Nothing is written because this element carries no attributes of its own; all of its content
     * is child elements.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * No namespace declarations of its own either; children declare theirs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ContextType.class;
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call then wraps that
     * same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses, since this class has no defaults of its own: each present child object, and
     * each servlet when the list is marked modified, is asked to fill its defaults. Absent
     * children stay absent instead of being created. If a child throws JAXBException the walk
     * stops there, and children later in the order are left unfilled.
     */
    public void fillDefault() throws JAXBException {
        // The isSet guard keeps filling from touching a null child; nothing is created for an
        // absent one.
        if (isSetUserLog()) {
            this.getUserLog().fillDefault();
        }
        if (isSetAutoReload()) {
            this.getAutoReload().fillDefault();
        }
        if (isSetAddedClasspath()) {
            this.getAddedClasspath().fillDefault();
        }
        if (isSetAllowIndexing()) {
            this.getAllowIndexing().fillDefault();
        }
        if (isSetDenyDownload()) {
            this.getDenyDownload().fillDefault();
        }
        if (isSetAliasing()) {
            this.getAliasing().fillDefault();
        }
        if (isSetFileCaching()) {
            this.getFileCaching().fillDefault();
        }
        if (isSetRoleMapping()) {
            this.getRoleMapping().fillDefault();
        }
        if (isSetEjbRef()) {
            this.getEjbRef().fillDefault();
        }
        if (isSetResRef()) {
            this.getResRef().fillDefault();
        }
        if (isSetResEnvRef()) {
            this.getResEnvRef().fillDefault();
        }
        if (isSetServiceRef()) {
            this.getServiceRef().fillDefault();
        }
        if (isSetJspEngine()) {
            this.getJspEngine().fillDefault();
        }
        // Each list item is cast to ServletType, so an item of another type added through
        // getServlet throws ClassCastException here.
        if (isSetServlet()) {
            for (Iterator i = this.getServlet().iterator(); i.hasNext();) {
                ((ServletType) i.next()).fillDefault();
            }
        }
        if (isSetJspResource()) {
            this.getJspResource().fillDefault();
        }
        if (isSetJndiProperties()) {
            this.getJndiProperties().fillDefault();
        }
        if (isSetProperties()) {
            this.getProperties().fillDefault();
        }
    }

    /**
     * Mirrors fillDefault over the same present children and the marked servlet list, calling
     * cleanDefault on each; it declares no checked exception, so the walk reaches the end unless a
     * child throws an unchecked one.
     */
    public void cleanDefault() {
        if (isSetUserLog()) {
            this.getUserLog().cleanDefault();
        }
        if (isSetAutoReload()) {
            this.getAutoReload().cleanDefault();
        }
        if (isSetAddedClasspath()) {
            this.getAddedClasspath().cleanDefault();
        }
        if (isSetAllowIndexing()) {
            this.getAllowIndexing().cleanDefault();
        }
        if (isSetDenyDownload()) {
            this.getDenyDownload().cleanDefault();
        }
        if (isSetAliasing()) {
            this.getAliasing().cleanDefault();
        }
        if (isSetFileCaching()) {
            this.getFileCaching().cleanDefault();
        }
        if (isSetRoleMapping()) {
            this.getRoleMapping().cleanDefault();
        }
        if (isSetEjbRef()) {
            this.getEjbRef().cleanDefault();
        }
        if (isSetResRef()) {
            this.getResRef().cleanDefault();
        }
        if (isSetResEnvRef()) {
            this.getResEnvRef().cleanDefault();
        }
        if (isSetServiceRef()) {
            this.getServiceRef().cleanDefault();
        }
        if (isSetJspEngine()) {
            this.getJspEngine().cleanDefault();
        }
        if (isSetServlet()) {
            for (Iterator i = this.getServlet().iterator(); i.hasNext();) {
                ((ServletType) i.next()).cleanDefault();
            }
        }
        if (isSetJspResource()) {
            this.getJspResource().cleanDefault();
        }
        if (isSetJndiProperties()) {
            this.getJndiProperties().cleanDefault();
        }
        if (isSetProperties()) {
            this.getProperties().cleanDefault();
        }
    }

    /**
     * Indents with one tab per level and writes the element on one line; a null value gives a
     * self-closing tag, though strip here always passes a non-null string built by concatenation.
     * Example: level 1, name docbase, value /web gives a tab then <docbase>/web</docbase>.
     */
    private void writeElement(int level, String name, String value, PrintStream out) {
        for (int i = 0; i < level; ++i) {
            out.print('\t');
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * Writes only the indented opening tag; the value argument is ignored.
     */
    private void beginElement(int level, String name, String value, PrintStream out) {
        for (int i = 0; i < level; ++i) {
            out.print('\t');
        }
        out.println("<" + name + ">");
    }

    /**
     * Indented closing tag; the caller must pass the level used for the matching beginElement so
     * the two line up.
     */
    private void endElement(int level, String name, String value, PrintStream out) {
        for (int i = 0; i < level; ++i) {
            out.print('\t');
        }
        out.println("</" + name + ">");
    }

    /**
     * Dumps to System.err under the root name contextType at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Keeps the caller's name and level but always sends output to System.err.
     */
    public void strip(String name, int level) {
        strip(name, level, System.err);
    }

    /**
     * Root name contextType at level 0, written to the given stream.
     */
    public void strip(PrintStream out) {
        strip("contextType", 0, out);
    }

    /**
     * Captures the same dump in memory: the PrintStream auto-flushes into a ByteArrayOutputStream,
     * and toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(os, true);
        strip("contextType", 0, out);
        out.flush();
        return os.toString();
    }

    /**
     * Writes an indented XML-like dump of the present properties in serialization order: the
     * opening tag at the caller's level, each child one level deeper, nested objects through their
     * own strip at that deeper level, and the closing tag back at the caller's level. Example:
     * with only context-path /app and enable-jsp false set, strip2 yields <contextType>, then
     * tab-indented <context-path>/app</context-path> and <enable-jsp>false</enable-jsp>, then
     * </contextType>.
     */
    public void strip(String name, int level, PrintStream out) {
        // Post-increment: the opening tag uses the caller's level, and every line after it uses
        // one more.
        beginElement(level++, name, null, out);
        if (isSetContextPath()) {
            // Concatenating with an empty string turns the value into text; isSetContextPath
            // already guarantees it is not null here.
            writeElement(level, "context-path", "" + getContextPath(), out);
        }
        if (isSetDocbase()) {
            writeElement(level, "docbase", "" + getDocbase(), out);
        }
        if (isSetUserLog()) {
            this.getUserLog().strip("user-log", level, out);
        }
        if (isSetEnableJsp()) {
            // String concatenation renders the boolean as true or false.
            writeElement(level, "enable-jsp", "" + isEnableJsp(), out);
        }
        if (isSetAutoReload()) {
            this.getAutoReload().strip("auto-reload", level, out);
        }
        if (isSetMaxInstancePoolSize()) {
            // The int renders in decimal through concatenation, for example 20 as 20.
            writeElement(level, "max-instance-pool-size", "" + getMaxInstancePoolSize(), out);
        }
        if (isSetAddedClasspath()) {
            this.getAddedClasspath().strip("added-classpath", level, out);
        }
        if (isSetAllowIndexing()) {
            this.getAllowIndexing().strip("allow-indexing", level, out);
        }
        if (isSetDenyDownload()) {
            this.getDenyDownload().strip("deny-download", level, out);
        }
        if (isSetAliasing()) {
            this.getAliasing().strip("aliasing", level, out);
        }
        if (isSetFileCaching()) {
            this.getFileCaching().strip("file-caching", level, out);
        }
        if (isSetRoleMapping()) {
            this.getRoleMapping().strip("role-mapping", level, out);
        }
        if (isSetEjbRef()) {
            this.getEjbRef().strip("", level, out);
        }
        if (isSetResRef()) {
            this.getResRef().strip("res-ref", level, out);
        }
        if (isSetResEnvRef()) {
            this.getResEnvRef().strip("res-env-ref", level, out);
        }
        if (isSetServiceRef()) {
            this.getServiceRef().strip("service-ref", level, out);
        }
        if (isSetUrlRewriting()) {
            writeElement(level, "url-rewriting", "" + isUrlRewriting(), out);
        }
        if (isSetEnableDefaultLogin()) {
            writeElement(level, "enable-default-login", "" + isEnableDefaultLogin(), out);
        }
        if (isSetJspEngine()) {
            this.getJspEngine().strip("jsp-engine", level, out);
        }
        if (isSetKeepGenerated()) {
            writeElement(level, "keep-generated", "" + isKeepGenerated(), out);
        }
        if (isSetFastDeploy()) {
            writeElement(level, "fast-deploy", "" + isFastDeploy(), out);
        }
        if (isSetServlet()) {
            // Each servlet is dumped as its own servlet element at the child level, in list order,
            // and only when the list is marked modified.
            for (Iterator i = this.getServlet().iterator(); i.hasNext();) {
                ((ServletType) i.next()).strip("servlet", level, out);
            }
        }
        if (isSetWebinfFirst()) {
            writeElement(level, "webinf-first", "" + isWebinfFirst(), out);
        }
        if (isSetJspResource()) {
            this.getJspResource().strip("jsp-resource", level, out);
        }
        if (isSetJndiProperties()) {
            this.getJndiProperties().strip("jndi-properties", level, out);
        }
        if (isSetProperties()) {
            this.getProperties().strip("properties", level, out);
        }
        // level - 1 undoes the earlier increment, so the closing tag lines up with the opening
        // one.
        endElement(level - 1, name, null, out);
    }

    /**
     * Creates an empty instance of this object's exact runtime class through ObjectFactory, then
     * fills it with cloneType, so a subclass is cloned as the same subclass.
     */
    public ContextType cloneContextType() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ContextTypeImpl target = null;
        // The class is compared by its name: a plain ContextTypeImpl uses createContextType
        // directly, and any subclass takes the reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ContextTypeImpl")) {
            target = (ContextTypeImpl) factory.createContextType();
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Worked example: for a nested class ContextTypeImpl$AppImpl the string is
            // createContextTypeImpl$AppImpl; the tokens createContextTypeImpl and AppImpl lose
            // four characters each and join as createContextTypeApp.
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A null parameter list means a method with no parameters; any failure, such as no
                // such method, an invocation error or a result that is not a ContextTypeImpl, is
                // rethrown unchecked as a RuntimeException.
                target = (ContextTypeImpl) factory.getClass().getMethod(methodName, null).invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // cloneType copies this object's present properties into the new instance and returns it.
        return this.cloneType((ContextType) target);
    }

    /**
     * Untyped entry point; the result is always the ContextType built by cloneContextType.
     */
    public Object cloneType() throws JAXBException {
        return this.cloneContextType();
    }

    /**
     * Copies every present property of this object into target and returns target: strings and
     * primitives through the setters, which also set target's has_ flags, child objects through
     * their own clone methods, and servlets by appending a clone of each. Absent properties are
     * left as they already are in target, so cloning into a non-empty target merges rather than
     * replaces. target must be a ContextTypeImpl, or the first statement throws
     * ClassCastException.
     */
    public ContextType cloneType(ContextType target) throws JAXBException {
        ((ContextTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // Strings are immutable, so passing the same reference to target is enough.
        if (isSetContextPath()) {
            target.setContextPath(getContextPath());
        }
        if (isSetDocbase()) {
            target.setDocbase(getDocbase());
        }
        if (isSetUserLog()) {
            // Child objects go to target through their clone methods rather than by reference; a
            // JAXBException from a child's clone stops the copy with target partly filled.
            target.setUserLog(this.getUserLog().cloneUserLogType());
        }
        if (isSetEnableJsp()) {
            // Going through the setter marks the property present in target, even when the value
            // is false.
            target.setEnableJsp(isEnableJsp());
        }
        if (isSetAutoReload()) {
            target.setAutoReload(this.getAutoReload().cloneAutoReloadType());
        }
        if (isSetMaxInstancePoolSize()) {
            target.setMaxInstancePoolSize(getMaxInstancePoolSize());
        }
        if (isSetAddedClasspath()) {
            target.setAddedClasspath(this.getAddedClasspath().cloneAddedClasspathType());
        }
        if (isSetAllowIndexing()) {
            target.setAllowIndexing(this.getAllowIndexing().cloneAllowIndexingType());
        }
        if (isSetDenyDownload()) {
            target.setDenyDownload(this.getDenyDownload().cloneDenyDownloadType());
        }
        if (isSetAliasing()) {
            target.setAliasing(this.getAliasing().cloneAliasingType());
        }
        if (isSetFileCaching()) {
            target.setFileCaching(this.getFileCaching().cloneFileCachingType());
        }
        if (isSetRoleMapping()) {
            target.setRoleMapping(this.getRoleMapping().cloneRoleMappingType());
        }
        if (isSetEjbRef()) {
            target.setEjbRef(this.getEjbRef().cloneEjbRefType());
        }
        if (isSetResRef()) {
            target.setResRef(this.getResRef().cloneResRefType());
        }
        if (isSetResEnvRef()) {
            target.setResEnvRef(this.getResEnvRef().cloneResEnvRefType());
        }
        if (isSetServiceRef()) {
            target.setServiceRef(this.getServiceRef().cloneJeusWebservicesClientDdType());
        }
        if (isSetUrlRewriting()) {
            target.setUrlRewriting(isUrlRewriting());
        }
        if (isSetEnableDefaultLogin()) {
            target.setEnableDefaultLogin(isEnableDefaultLogin());
        }
        if (isSetJspEngine()) {
            target.setJspEngine(this.getJspEngine().cloneJspEngineType());
        }
        if (isSetKeepGenerated()) {
            target.setKeepGenerated(isKeepGenerated());
        }
        if (isSetFastDeploy()) {
            target.setFastDeploy(isFastDeploy());
        }
        if (isSetServlet()) {
            // target.getServlet creates target's list when needed; clones are appended after any
            // servlets target already holds, and those additions mark target's list modified.
            List target_l = target.getServlet();
            for (Iterator i = this.getServlet().iterator(); i.hasNext();) {
                target_l.add(((ServletType) i.next()).cloneServletType());
            }
        }
        if (isSetWebinfFirst()) {
            target.setWebinfFirst(isWebinfFirst());
        }
        if (isSetJspResource()) {
            target.setJspResource(this.getJspResource().cloneJspResourceType());
        }
        if (isSetJndiProperties()) {
            target.setJndiProperties(this.getJndiProperties().cloneJndiPropertiesType());
        }
        if (isSetProperties()) {
            target.setProperties(this.getProperties().clonePropertiesType());
        }
        // The base-class cloneType runs last, once all of this class's properties are in target.
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Looks a property name up in the static table; an unknown name returns null.
     */
    protected String _getElementId(String name) {
        return (String) _elementIdMap.get(name);
    }

    /**
     * Ignores its argument and always returns the same constant root name.
     */
    public String getRootName(String name) {
        return "jeus-web-dd";
    }

    // Each child element i has three states: 3i waits for it (it is optional), 3i+1 is inside it,
    // 3i+2 waits for its end tag; 78 is the end state. The servlet list returns to the state after it.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * A new handler begins at state 0, where the first optional child, context-path, may
         * appear.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of 0; state is assigned after
         * the normal constructor runs, so it overrides that start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ContextTypeImpl; every field this handler
         * writes belongs to it.
         */
        public Object owner() {
            return ContextTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. In a waiting state the tag either matches that state's
         * element, which pushes its attributes and enters it, or the state moves to the next
         * waiting state and the loop re-examines the same tag there; that is how absent optional
         * elements are skipped. Inside a complex child the tag goes to a new child handler.
         * Example: if the first tag is user-log, state 0 moves to 3, 3 to 6, and 6 matches,
         * leaving state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop lets one event pass through several waiting states in a single call; every
            // case either returns or continues, so it ends as soon as some state takes the event.
            while (true) {
                switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the caller to pass interned
                    // strings equal to these literals; an equal but non-interned string is treated
                    // as no match.
                    if (("context-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // true here and for every other text-only element, false for elements
                        // whose content a child handler parses.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // context-path is optional: any other tag skips to state 3 and is tried
                    // against docbase next.
                    state = 3;
                    continue;
                case 3:
                    if (("docbase" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                case 6:
                    if (("user-log" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 7:
                    // State 7 means the user-log start tag was just taken; this next event creates
                    // a UserLogTypeImpl through a child handler, stores it, and names 8, the state
                    // that waits for the user-log end tag, as where this handler picks up again.
                    _UserLog = (UserLogTypeImpl) spawnChildFromEnterElement(UserLogTypeImpl.class, 8, ___uri, ___local, ___qname, __atts);
                    return;
                case 9:
                    if (("enable-jsp" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                case 12:
                    if (("auto-reload" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                case 13:
                    _AutoReload = (AutoReloadTypeImpl) spawnChildFromEnterElement(AutoReloadTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                    return;
                case 15:
                    // max-instance-pool-size is a text-only element; its text is parsed later by
                    // eatText4 in state 16.
                    if (("max-instance-pool-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                case 18:
                    if (("added-classpath" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;
                case 19:
                    _AddedClasspath = (AddedClasspathTypeImpl) spawnChildFromEnterElement(AddedClasspathTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                    return;
                case 21:
                    if (("allow-indexing" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;
                case 22:
                    _AllowIndexing = (AllowIndexingTypeImpl) spawnChildFromEnterElement(AllowIndexingTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                    return;
                case 24:
                    if (("deny-download" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;
                case 25:
                    _DenyDownload = (DenyDownloadTypeImpl) spawnChildFromEnterElement(DenyDownloadTypeImpl.class, 26, ___uri, ___local, ___qname, __atts);
                    return;
                case 27:
                    if (("aliasing" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    }
                    state = 30;
                    continue;
                case 28:
                    _Aliasing = (AliasingTypeImpl) spawnChildFromEnterElement(AliasingTypeImpl.class, 29, ___uri, ___local, ___qname, __atts);
                    return;
                case 30:
                    if (("file-caching" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 31;
                        return;
                    }
                    state = 33;
                    continue;
                case 31:
                    _FileCaching = (FileCachingTypeImpl) spawnChildFromEnterElement(FileCachingTypeImpl.class, 32, ___uri, ___local, ___qname, __atts);
                    return;
                case 33:
                    if (("role-mapping" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 34;
                        return;
                    }
                    state = 36;
                    continue;
                case 34:
                    _RoleMapping = (RoleMappingTypeImpl) spawnChildFromEnterElement(RoleMappingTypeImpl.class, 35, ___uri, ___local, ___qname, __atts);
                    return;
                case 36:
                    if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return;
                    }
                    state = 39;
                    continue;
                case 37:
                    _EjbRef = (EjbRefTypeImpl) spawnChildFromEnterElement(EjbRefTypeImpl.class, 38, ___uri, ___local, ___qname, __atts);
                    return;
                case 39:
                    if (("res-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 40;
                        return;
                    }
                    state = 42;
                    continue;
                case 40:
                    _ResRef = (ResRefTypeImpl) spawnChildFromEnterElement(ResRefTypeImpl.class, 41, ___uri, ___local, ___qname, __atts);
                    return;
                case 42:
                    if (("res-env-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return;
                    }
                    state = 45;
                    continue;
                case 43:
                    _ResEnvRef = (ResEnvRefTypeImpl) spawnChildFromEnterElement(ResEnvRefTypeImpl.class, 44, ___uri, ___local, ___qname, __atts);
                    return;
                case 45:
                    if (("service-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 46;
                        return;
                    }
                    state = 48;
                    continue;
                case 46:
                    _ServiceRef = (JeusWebservicesClientDdTypeImpl) spawnChildFromEnterElement(JeusWebservicesClientDdTypeImpl.class, 47, ___uri, ___local, ___qname, __atts);
                    return;
                case 48:
                    if (("url-rewriting" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return;
                    }
                    state = 51;
                    continue;
                case 51:
                    if (("enable-default-login" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return;
                    }
                    state = 54;
                    continue;
                case 54:
                    if (("jsp-engine" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 55;
                        return;
                    }
                    state = 57;
                    continue;
                case 55:
                    _JspEngine = (JspEngineTypeImpl) spawnChildFromEnterElement(JspEngineTypeImpl.class, 56, ___uri, ___local, ___qname, __atts);
                    return;
                case 57:
                    if (("keep-generated" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return;
                    }
                    state = 60;
                    continue;
                case 60:
                    if (("fast-deploy" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 61;
                        return;
                    }
                    state = 63;
                    continue;
                case 63:
                    if (("servlet" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 64;
                        return;
                    }
                    state = 66;
                    continue;
                case 64:
                    // Each servlet element adds one new ServletTypeImpl to the list, which also
                    // marks the list modified; state 65 then waits for the servlet end tag.
                    _getServlet().add((ServletTypeImpl) spawnChildFromEnterElement(ServletTypeImpl.class, 65, ___uri, ___local, ___qname, __atts));
                    return;
                // After a servlet, state 66 accepts another servlet, looping back to 64 so the
                // list grows by one per element, or webinf-first; once webinf-first is read,
                // states 67 to 69 never look for servlet again, so a servlet after it is not taken
                // here.
                case 66:
                    if (("servlet" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 64;
                        return;
                    }
                    if (("webinf-first" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 67;
                        return;
                    }
                    state = 69;
                    continue;
                case 69:
                    if (("jsp-resource" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 70;
                        return;
                    }
                    state = 72;
                    continue;
                case 70:
                    _JspResource = (JspResourceTypeImpl) spawnChildFromEnterElement(JspResourceTypeImpl.class, 71, ___uri, ___local, ___qname, __atts);
                    return;
                case 72:
                    if (("jndi-properties" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 73;
                        return;
                    }
                    state = 75;
                    continue;
                case 73:
                    _JndiProperties = (JndiPropertiesTypeImpl) spawnChildFromEnterElement(JndiPropertiesTypeImpl.class, 74, ___uri, ___local, ___qname, __atts);
                    return;
                case 75:
                    if (("properties" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 76;
                        return;
                    }
                    state = 78;
                    continue;
                case 76:
                    _Properties = (PropertiesTypeImpl) spawnChildFromEnterElement(PropertiesTypeImpl.class, 77, ___uri, ___local, ___qname, __atts);
                    return;
                // Every child has had its chance; any further start tag is handed back to the
                // parent handler.
                case 78:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // States inside a text-only element, such as 1 or 2, have no case here, so a start
                // tag there goes to the base class.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        /**
         * Handles end tags. A waiting state skips forward, so a parent's end tag walks through the
         * remaining optional children to 78 and returns to the parent. In an end-tag state the tag
         * must match that element; its attributes pushed on entry are popped and the next waiting
         * state is taken. A mismatched end tag breaks out of the switch to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                // An end tag before any child means this element is empty: the states skip through
                // to 78 and hand the tag to the parent, leaving every property unset.
                case 0:
                    state = 3;
                    continue;
                // Reached after the context-path text was taken. An empty <context-path/> never
                // delivers text, so the state stays 1, which has no case here, and its end tag
                // goes to the base class instead.
                case 2:
                    if (("context-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Pops what enterElement pushed for context-path, keeping each push paired
                        // with one pop.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    state = 6;
                    continue;
                case 5:
                    if (("docbase" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 7:
                    // An end tag right after the user-log start tag, meaning an empty user-log,
                    // still goes to a new child handler, so an empty element yields a
                    // UserLogTypeImpl rather than null.
                    _UserLog = (UserLogTypeImpl) spawnChildFromLeaveElement(UserLogTypeImpl.class, 8, ___uri, ___local, ___qname);
                    return;
                case 8:
                    if (("user-log" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 11:
                    if (("enable-jsp" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    _AutoReload = (AutoReloadTypeImpl) spawnChildFromLeaveElement(AutoReloadTypeImpl.class, 14, ___uri, ___local, ___qname);
                    return;
                case 14:
                    if (("auto-reload" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    state = 18;
                    continue;
                case 17:
                    if (("max-instance-pool-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 18:
                    state = 21;
                    continue;
                case 19:
                    _AddedClasspath = (AddedClasspathTypeImpl) spawnChildFromLeaveElement(AddedClasspathTypeImpl.class, 20, ___uri, ___local, ___qname);
                    return;
                case 20:
                    if (("added-classpath" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case 21:
                    state = 24;
                    continue;
                case 22:
                    _AllowIndexing = (AllowIndexingTypeImpl) spawnChildFromLeaveElement(AllowIndexingTypeImpl.class, 23, ___uri, ___local, ___qname);
                    return;
                case 23:
                    if (("allow-indexing" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case 24:
                    state = 27;
                    continue;
                case 25:
                    _DenyDownload = (DenyDownloadTypeImpl) spawnChildFromLeaveElement(DenyDownloadTypeImpl.class, 26, ___uri, ___local, ___qname);
                    return;
                case 26:
                    if (("deny-download" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                case 27:
                    state = 30;
                    continue;
                case 28:
                    _Aliasing = (AliasingTypeImpl) spawnChildFromLeaveElement(AliasingTypeImpl.class, 29, ___uri, ___local, ___qname);
                    return;
                case 29:
                    if (("aliasing" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
                case 30:
                    state = 33;
                    continue;
                case 31:
                    _FileCaching = (FileCachingTypeImpl) spawnChildFromLeaveElement(FileCachingTypeImpl.class, 32, ___uri, ___local, ___qname);
                    return;
                case 32:
                    if (("file-caching" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;
                case 33:
                    state = 36;
                    continue;
                case 34:
                    _RoleMapping = (RoleMappingTypeImpl) spawnChildFromLeaveElement(RoleMappingTypeImpl.class, 35, ___uri, ___local, ___qname);
                    return;
                case 35:
                    if (("role-mapping" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return;
                    }
                    break;
                case 36:
                    state = 39;
                    continue;
                case 37:
                    _EjbRef = (EjbRefTypeImpl) spawnChildFromLeaveElement(EjbRefTypeImpl.class, 38, ___uri, ___local, ___qname);
                    return;
                case 38:
                    if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return;
                    }
                    break;
                case 39:
                    state = 42;
                    continue;
                case 40:
                    _ResRef = (ResRefTypeImpl) spawnChildFromLeaveElement(ResRefTypeImpl.class, 41, ___uri, ___local, ___qname);
                    return;
                case 41:
                    if (("res-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return;
                    }
                    break;
                case 42:
                    state = 45;
                    continue;
                case 43:
                    _ResEnvRef = (ResEnvRefTypeImpl) spawnChildFromLeaveElement(ResEnvRefTypeImpl.class, 44, ___uri, ___local, ___qname);
                    return;
                case 44:
                    if (("res-env-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return;
                    }
                    break;
                case 45:
                    state = 48;
                    continue;
                case 46:
                    _ServiceRef = (JeusWebservicesClientDdTypeImpl) spawnChildFromLeaveElement(JeusWebservicesClientDdTypeImpl.class, 47, ___uri, ___local, ___qname);
                    return;
                case 47:
                    if (("service-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 48;
                        return;
                    }
                    break;
                case 48:
                    state = 51;
                    continue;
                case 50:
                    if (("url-rewriting" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 51;
                        return;
                    }
                    break;
                case 51:
                    state = 54;
                    continue;
                case 53:
                    if (("enable-default-login" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 54;
                        return;
                    }
                    break;
                case 54:
                    state = 57;
                    continue;
                case 55:
                    _JspEngine = (JspEngineTypeImpl) spawnChildFromLeaveElement(JspEngineTypeImpl.class, 56, ___uri, ___local, ___qname);
                    return;
                case 56:
                    if (("jsp-engine" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 57;
                        return;
                    }
                    break;
                case 57:
                    state = 60;
                    continue;
                case 59:
                    if (("keep-generated" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 60;
                        return;
                    }
                    break;
                case 60:
                    state = 63;
                    continue;
                case 62:
                    if (("fast-deploy" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 63;
                        return;
                    }
                    break;
                case 63:
                    state = 66;
                    continue;
                case 64:
                    // An empty servlet element still adds one ServletTypeImpl to the list.
                    _getServlet().add((ServletTypeImpl) spawnChildFromLeaveElement(ServletTypeImpl.class, 65, ___uri, ___local, ___qname));
                    return;
                case 65:
                    if (("servlet" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 66;
                        return;
                    }
                    break;
                // After the last servlet, an end tag skips past webinf-first as well, because 66
                // is also its waiting state.
                case 66:
                    state = 69;
                    continue;
                case 68:
                    if (("webinf-first" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 69;
                        return;
                    }
                    break;
                case 69:
                    state = 72;
                    continue;
                case 70:
                    _JspResource = (JspResourceTypeImpl) spawnChildFromLeaveElement(JspResourceTypeImpl.class, 71, ___uri, ___local, ___qname);
                    return;
                case 71:
                    if (("jsp-resource" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 72;
                        return;
                    }
                    break;
                case 72:
                    state = 75;
                    continue;
                case 73:
                    _JndiProperties = (JndiPropertiesTypeImpl) spawnChildFromLeaveElement(JndiPropertiesTypeImpl.class, 74, ___uri, ___local, ___qname);
                    return;
                case 74:
                    if (("jndi-properties" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 75;
                        return;
                    }
                    break;
                case 75:
                    state = 78;
                    continue;
                case 76:
                    _Properties = (PropertiesTypeImpl) spawnChildFromLeaveElement(PropertiesTypeImpl.class, 77, ___uri, ___local, ___qname);
                    return;
                case 77:
                    if (("properties" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 78;
                        return;
                    }
                    break;
                // The end tag belongs to the parent element, so control returns to the parent
                // handler.
                case 78:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                // Reached only through break: a wrong end tag in an end-tag state, or a state with
                // no case, goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This element takes no attributes of its own, so waiting states only skip forward and
         * state 78 returns the attribute to the parent; inside a complex child the attribute goes
         * to a new child handler so that child can read it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    state = 3;
                    continue;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                // An attribute of user-log is the first event inside it, so it is what creates the
                // UserLogTypeImpl and its handler.
                case 7:
                    _UserLog = (UserLogTypeImpl) spawnChildFromEnterAttribute(UserLogTypeImpl.class, 8, ___uri, ___local, ___qname);
                    return;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    _AutoReload = (AutoReloadTypeImpl) spawnChildFromEnterAttribute(AutoReloadTypeImpl.class, 14, ___uri, ___local, ___qname);
                    return;
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 19:
                    _AddedClasspath = (AddedClasspathTypeImpl) spawnChildFromEnterAttribute(AddedClasspathTypeImpl.class, 20, ___uri, ___local, ___qname);
                    return;
                case 21:
                    state = 24;
                    continue;
                case 22:
                    _AllowIndexing = (AllowIndexingTypeImpl) spawnChildFromEnterAttribute(AllowIndexingTypeImpl.class, 23, ___uri, ___local, ___qname);
                    return;
                case 24:
                    state = 27;
                    continue;
                case 25:
                    _DenyDownload = (DenyDownloadTypeImpl) spawnChildFromEnterAttribute(DenyDownloadTypeImpl.class, 26, ___uri, ___local, ___qname);
                    return;
                case 27:
                    state = 30;
                    continue;
                case 28:
                    _Aliasing = (AliasingTypeImpl) spawnChildFromEnterAttribute(AliasingTypeImpl.class, 29, ___uri, ___local, ___qname);
                    return;
                case 30:
                    state = 33;
                    continue;
                case 31:
                    _FileCaching = (FileCachingTypeImpl) spawnChildFromEnterAttribute(FileCachingTypeImpl.class, 32, ___uri, ___local, ___qname);
                    return;
                case 33:
                    state = 36;
                    continue;
                case 34:
                    _RoleMapping = (RoleMappingTypeImpl) spawnChildFromEnterAttribute(RoleMappingTypeImpl.class, 35, ___uri, ___local, ___qname);
                    return;
                case 36:
                    state = 39;
                    continue;
                case 37:
                    _EjbRef = (EjbRefTypeImpl) spawnChildFromEnterAttribute(EjbRefTypeImpl.class, 38, ___uri, ___local, ___qname);
                    return;
                case 39:
                    state = 42;
                    continue;
                case 40:
                    _ResRef = (ResRefTypeImpl) spawnChildFromEnterAttribute(ResRefTypeImpl.class, 41, ___uri, ___local, ___qname);
                    return;
                case 42:
                    state = 45;
                    continue;
                case 43:
                    _ResEnvRef = (ResEnvRefTypeImpl) spawnChildFromEnterAttribute(ResEnvRefTypeImpl.class, 44, ___uri, ___local, ___qname);
                    return;
                case 45:
                    state = 48;
                    continue;
                case 46:
                    _ServiceRef = (JeusWebservicesClientDdTypeImpl) spawnChildFromEnterAttribute(JeusWebservicesClientDdTypeImpl.class, 47, ___uri, ___local, ___qname);
                    return;
                case 48:
                    state = 51;
                    continue;
                case 51:
                    state = 54;
                    continue;
                case 54:
                    state = 57;
                    continue;
                case 55:
                    _JspEngine = (JspEngineTypeImpl) spawnChildFromEnterAttribute(JspEngineTypeImpl.class, 56, ___uri, ___local, ___qname);
                    return;
                case 57:
                    state = 60;
                    continue;
                case 60:
                    state = 63;
                    continue;
                case 63:
                    state = 66;
                    continue;
                case 64:
                    // An attribute on a servlet element also creates and appends the new
                    // ServletTypeImpl.
                    _getServlet().add((ServletTypeImpl) spawnChildFromEnterAttribute(ServletTypeImpl.class, 65, ___uri, ___local, ___qname));
                    return;
                case 66:
                    state = 69;
                    continue;
                case 69:
                    state = 72;
                    continue;
                case 70:
                    _JspResource = (JspResourceTypeImpl) spawnChildFromEnterAttribute(JspResourceTypeImpl.class, 71, ___uri, ___local, ___qname);
                    return;
                case 72:
                    state = 75;
                    continue;
                case 73:
                    _JndiProperties = (JndiPropertiesTypeImpl) spawnChildFromEnterAttribute(JndiPropertiesTypeImpl.class, 74, ___uri, ___local, ___qname);
                    return;
                case 75:
                    state = 78;
                    continue;
                case 76:
                    _Properties = (PropertiesTypeImpl) spawnChildFromEnterAttribute(PropertiesTypeImpl.class, 77, ___uri, ___local, ___qname);
                    return;
                case 78:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // Text-only states such as 1 have no case, so an attribute event there goes to the
                // base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Routes the end of an attribute by the same states as enterAttribute, so both events of
         * one attribute reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    state = 3;
                    continue;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 7:
                    _UserLog = (UserLogTypeImpl) spawnChildFromLeaveAttribute(UserLogTypeImpl.class, 8, ___uri, ___local, ___qname);
                    return;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    _AutoReload = (AutoReloadTypeImpl) spawnChildFromLeaveAttribute(AutoReloadTypeImpl.class, 14, ___uri, ___local, ___qname);
                    return;
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 19:
                    _AddedClasspath = (AddedClasspathTypeImpl) spawnChildFromLeaveAttribute(AddedClasspathTypeImpl.class, 20, ___uri, ___local, ___qname);
                    return;
                case 21:
                    state = 24;
                    continue;
                case 22:
                    _AllowIndexing = (AllowIndexingTypeImpl) spawnChildFromLeaveAttribute(AllowIndexingTypeImpl.class, 23, ___uri, ___local, ___qname);
                    return;
                case 24:
                    state = 27;
                    continue;
                case 25:
                    _DenyDownload = (DenyDownloadTypeImpl) spawnChildFromLeaveAttribute(DenyDownloadTypeImpl.class, 26, ___uri, ___local, ___qname);
                    return;
                case 27:
                    state = 30;
                    continue;
                case 28:
                    _Aliasing = (AliasingTypeImpl) spawnChildFromLeaveAttribute(AliasingTypeImpl.class, 29, ___uri, ___local, ___qname);
                    return;
                case 30:
                    state = 33;
                    continue;
                case 31:
                    _FileCaching = (FileCachingTypeImpl) spawnChildFromLeaveAttribute(FileCachingTypeImpl.class, 32, ___uri, ___local, ___qname);
                    return;
                case 33:
                    state = 36;
                    continue;
                case 34:
                    _RoleMapping = (RoleMappingTypeImpl) spawnChildFromLeaveAttribute(RoleMappingTypeImpl.class, 35, ___uri, ___local, ___qname);
                    return;
                case 36:
                    state = 39;
                    continue;
                case 37:
                    _EjbRef = (EjbRefTypeImpl) spawnChildFromLeaveAttribute(EjbRefTypeImpl.class, 38, ___uri, ___local, ___qname);
                    return;
                case 39:
                    state = 42;
                    continue;
                case 40:
                    _ResRef = (ResRefTypeImpl) spawnChildFromLeaveAttribute(ResRefTypeImpl.class, 41, ___uri, ___local, ___qname);
                    return;
                case 42:
                    state = 45;
                    continue;
                case 43:
                    _ResEnvRef = (ResEnvRefTypeImpl) spawnChildFromLeaveAttribute(ResEnvRefTypeImpl.class, 44, ___uri, ___local, ___qname);
                    return;
                case 45:
                    state = 48;
                    continue;
                case 46:
                    _ServiceRef = (JeusWebservicesClientDdTypeImpl) spawnChildFromLeaveAttribute(JeusWebservicesClientDdTypeImpl.class, 47, ___uri, ___local, ___qname);
                    return;
                case 48:
                    state = 51;
                    continue;
                case 51:
                    state = 54;
                    continue;
                case 54:
                    state = 57;
                    continue;
                case 55:
                    _JspEngine = (JspEngineTypeImpl) spawnChildFromLeaveAttribute(JspEngineTypeImpl.class, 56, ___uri, ___local, ___qname);
                    return;
                case 57:
                    state = 60;
                    continue;
                case 60:
                    state = 63;
                    continue;
                case 63:
                    state = 66;
                    continue;
                case 64:
                    _getServlet().add((ServletTypeImpl) spawnChildFromLeaveAttribute(ServletTypeImpl.class, 65, ___uri, ___local, ___qname));
                    return;
                case 66:
                    state = 69;
                    continue;
                case 69:
                    state = 72;
                    continue;
                case 70:
                    _JspResource = (JspResourceTypeImpl) spawnChildFromLeaveAttribute(JspResourceTypeImpl.class, 71, ___uri, ___local, ___qname);
                    return;
                case 72:
                    state = 75;
                    continue;
                case 73:
                    _JndiProperties = (JndiPropertiesTypeImpl) spawnChildFromLeaveAttribute(JndiPropertiesTypeImpl.class, 74, ___uri, ___local, ___qname);
                    return;
                case 75:
                    state = 78;
                    continue;
                case 76:
                    _Properties = (PropertiesTypeImpl) spawnChildFromLeaveAttribute(PropertiesTypeImpl.class, 77, ___uri, ___local, ___qname);
                    return;
                case 78:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text in a waiting state advances, so stray text where a child element is expected walks
         * on to 78 and goes to the parent. In a text-only state the matching eatText method takes
         * the value and the state moves to its end-tag state; in a complex child the text creates
         * that child's handler. Example: <docbase>/app</docbase> as the first child: the start tag
         * moves 0 to 3 and matches, state 4; this text sets state 5 and stores /app; the end tag
         * in state 5 pops and moves to 6.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        // The state moves to the end-tag state before the value is stored, so the
                        // end tag is expected next whatever eatText does.
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        state = 5;
                        eatText2(value);
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _UserLog = (UserLogTypeImpl) spawnChildFromText(UserLogTypeImpl.class, 8, value);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        state = 11;
                        eatText3(value);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _AutoReload = (AutoReloadTypeImpl) spawnChildFromText(AutoReloadTypeImpl.class, 14, value);
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        // State 17 is set before parsing, so if parsing fails and the error
                        // handler returns, parsing still continues at the end tag with
                        // has_MaxInstancePoolSize unchanged.
                        state = 17;
                        eatText4(value);
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        _AddedClasspath = (AddedClasspathTypeImpl) spawnChildFromText(AddedClasspathTypeImpl.class, 20, value);
                        return;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        _AllowIndexing = (AllowIndexingTypeImpl) spawnChildFromText(AllowIndexingTypeImpl.class, 23, value);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        _DenyDownload = (DenyDownloadTypeImpl) spawnChildFromText(DenyDownloadTypeImpl.class, 26, value);
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        _Aliasing = (AliasingTypeImpl) spawnChildFromText(AliasingTypeImpl.class, 29, value);
                        return;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        _FileCaching = (FileCachingTypeImpl) spawnChildFromText(FileCachingTypeImpl.class, 32, value);
                        return;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        _RoleMapping = (RoleMappingTypeImpl) spawnChildFromText(RoleMappingTypeImpl.class, 35, value);
                        return;
                    case 36:
                        state = 39;
                        continue;
                    case 37:
                        _EjbRef = (EjbRefTypeImpl) spawnChildFromText(EjbRefTypeImpl.class, 38, value);
                        return;
                    case 39:
                        state = 42;
                        continue;
                    case 40:
                        _ResRef = (ResRefTypeImpl) spawnChildFromText(ResRefTypeImpl.class, 41, value);
                        return;
                    case 42:
                        state = 45;
                        continue;
                    case 43:
                        _ResEnvRef = (ResEnvRefTypeImpl) spawnChildFromText(ResEnvRefTypeImpl.class, 44, value);
                        return;
                    case 45:
                        state = 48;
                        continue;
                    case 46:
                        _ServiceRef = (JeusWebservicesClientDdTypeImpl) spawnChildFromText(JeusWebservicesClientDdTypeImpl.class, 47, value);
                        return;
                    case 48:
                        state = 51;
                        continue;
                    case 49:
                        state = 50;
                        eatText5(value);
                        return;
                    case 51:
                        state = 54;
                        continue;
                    case 52:
                        state = 53;
                        eatText6(value);
                        return;
                    case 54:
                        state = 57;
                        continue;
                    case 55:
                        _JspEngine = (JspEngineTypeImpl) spawnChildFromText(JspEngineTypeImpl.class, 56, value);
                        return;
                    case 57:
                        state = 60;
                        continue;
                    case 58:
                        state = 59;
                        eatText7(value);
                        return;
                    case 60:
                        state = 63;
                        continue;
                    case 61:
                        state = 62;
                        eatText8(value);
                        return;
                    case 63:
                        state = 66;
                        continue;
                    case 64:
                        // Text directly inside a servlet element also creates and appends a new
                        // ServletTypeImpl.
                        _getServlet().add((ServletTypeImpl) spawnChildFromText(ServletTypeImpl.class, 65, value));
                        return;
                    case 66:
                        state = 69;
                        continue;
                    case 67:
                        state = 68;
                        eatText9(value);
                        return;
                    case 69:
                        state = 72;
                        continue;
                    case 70:
                        _JspResource = (JspResourceTypeImpl) spawnChildFromText(JspResourceTypeImpl.class, 71, value);
                        return;
                    case 72:
                        state = 75;
                        continue;
                    case 73:
                        _JndiProperties = (JndiPropertiesTypeImpl) spawnChildFromText(JndiPropertiesTypeImpl.class, 74, value);
                        return;
                    case 75:
                        state = 78;
                        continue;
                    case 76:
                        _Properties = (PropertiesTypeImpl) spawnChildFromText(PropertiesTypeImpl.class, 77, value);
                        return;
                    case 78:
                        revertToParentFromText(value);
                        return;
                    // States without a case, such as the end-tag states 2 or 8, ignore the text
                    // without any error.
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including creating a child handler, is
                // passed along with the text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Strings are stored exactly as received, with no whitespace collapsing, so text with
         * surrounding spaces keeps them.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _ContextPath = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Docbase text is likewise kept verbatim, spaces included.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _Docbase = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text with spaces around true reads as true.
         * has_EnableJsp is set only after parseBoolean returns, so a failed parse leaves the flag
         * as it was and goes to handleParseConversionException.
         */
        private void eatText3(String value) throws SAXException {
            try {
                _EnableJsp = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_EnableJsp = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses a decimal int, so text with spaces around 20 becomes
         * 20; the flag is set only after a successful parse.
         */
        private void eatText4(String value) throws SAXException {
            try {
                _MaxInstancePoolSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxInstancePoolSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse pattern for url-rewriting; the flag is set only on success.
         */
        private void eatText5(String value) throws SAXException {
            try {
                _UrlRewriting = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UrlRewriting = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for enable-default-login; the flag is set only on success.
         */
        private void eatText6(String value) throws SAXException {
            try {
                _EnableDefaultLogin = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_EnableDefaultLogin = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for keep-generated; the flag is set only on success.
         */
        private void eatText7(String value) throws SAXException {
            try {
                _KeepGenerated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_KeepGenerated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for fast-deploy; the flag is set only on success.
         */
        private void eatText8(String value) throws SAXException {
            try {
                _FastDeploy = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_FastDeploy = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for webinf-first, read in state 67 after the servlets; the flag is set only
         * on success.
         */
        private void eatText9(String value) throws SAXException {
            try {
                _WebinfFirst = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_WebinfFirst = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
