package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.jeusDD.AutoDeployType;
import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.jeusDD.SecurityPermissionType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

/**
 * Binding of one application entry. Each property is written as a child element in a fixed order
 * by serializeBody, and parsing goes through the handler that createUnmarshaller returns. A
 * property that is null or not set is left out of the output.
 */
public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected AutoDeployType _AutoDeploy;
    protected String _ClassFtpUnit;
    protected ListImpl _RolePermission;
    protected String _AbsoluteEjbJar;
    protected String _Classloading;
    protected String _AbsoluteJeusEjbDd;
    /**
     * A primitive boolean cannot be null, so has_KeepGenerated records whether the value is
     * present. DeployWhenBooting and FastDeploy follow the same pattern.
     */
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    protected ListImpl _NameAndPathAndDeploymentType;
    protected String _SecurityDomainName;
    protected boolean has_DeployWhenBooting;
    protected boolean _DeployWhenBooting;
    protected SecurityPermissionType _JavaSecurityPermission;
    protected DeploymentTargetType _DeploymentTarget;
    protected String _AbsolutePath;
    protected boolean has_FastDeploy;
    protected boolean _FastDeploy;
    /**
     * The class object is cached in a static field, so the lookup by name runs only while that
     * field is still null.
     */
    public final static java.lang.Class version = ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
            ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
            : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    private static Grammar schemaFragment;
    /**
     * These lists are filled once in the static initializer below with the allowed values of the
     * enumerated elements. The references are final, but the lists themselves stay mutable.
     */
    private static final List deploymentTypeEnumeration = new ArrayList();
    private static final List classloadingEnumeration = new ArrayList();
    private static final List classFtpUnitEnumeration = new ArrayList();
    /**
     * Deserialized once while the class is initialized and shared by all instances. The embedded
     * string must stay readable by the current Metadata classes, or class initialization fails.
     */
    private static final Metadata autoDeployMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAEAcHBwcA==");
    /**
     * Static and shared by every instance. The keys are the same property names that are passed to
     * context.text and childAsBody.
     */
    private static HashMap _elementIdMap = new HashMap();
    HashMap _defaultFillMap = new HashMap();
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$Name;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$Path;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent;

    static {
        // allowed values of the enumerated elements
        deploymentTypeEnumeration.add(new String("EAR"));
        deploymentTypeEnumeration.add(new String("COMPONENT"));
        classloadingEnumeration.add(new String("ISOLATED"));
        classloadingEnumeration.add(new String("SHARED"));
        classFtpUnitEnumeration.add(new String("JAR"));
        classFtpUnitEnumeration.add(new String("CLASS"));
        // property name to element id
        _elementIdMap.put("AbsolutePath", "822");
        _elementIdMap.put("Name", "823");
        _elementIdMap.put("Path", "824");
        _elementIdMap.put("DeploymentType", "825");
        _elementIdMap.put("ClientComponent", "826");
        _elementIdMap.put("ConnectorComponent", "839");
        _elementIdMap.put("EjbComponent", "841");
        _elementIdMap.put("WebComponent", "861");
        _elementIdMap.put("AbsoluteEjbJar", "881");
        _elementIdMap.put("AbsoluteJeusEjbDd", "882");
        _elementIdMap.put("DeploymentTarget", "883");
        _elementIdMap.put("Classloading", "894");
        _elementIdMap.put("ClassFtpUnit", "895");
        _elementIdMap.put("SecurityDomainName", "896");
        _elementIdMap.put("RolePermission", "897");
        _elementIdMap.put("JavaSecurityPermission", "904");
        _elementIdMap.put("KeepGenerated", "907");
        _elementIdMap.put("FastDeploy", "908");
        _elementIdMap.put("AutoDeploy", "909");
        _elementIdMap.put("DeployWhenBooting", "912");
    }

    /**
     * Same lazy caching as version: the interface class is looked up once and reused afterwards.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$jeus$xml$binding$jeusDD$ApplicationType == null
                ? (class$jeus$xml$binding$jeusDD$ApplicationType = class$("jeus.xml.binding.jeusDD.ApplicationType"))
                : class$jeus$xml$binding$jeusDD$ApplicationType;
    }

    /**
     * 
     * Returns the value of the _AutoDeploy property.
     * 
     */
    public AutoDeployType getAutoDeploy() {
        return _AutoDeploy;
    }

    /**
     * 
     * Sets the value of the _AutoDeploy property.
     * 
     */
    public void setAutoDeploy(AutoDeployType value) {
        _AutoDeploy = value;
    }

    /**
     * Presence means non-null, so setAutoDeploy(null) has the same effect as unsetAutoDeploy. The
     * same holds for every object-valued property here.
     */
    public boolean isSetAutoDeploy() {
        return(_AutoDeploy!= null);
    }

    public void unsetAutoDeploy() {
        _AutoDeploy = null;
    }

    /**
     * 
     * Returns the value of the _ClassFtpUnit property.
     * 
     */
    public String getClassFtpUnit() {
        return _ClassFtpUnit;
    }

    /**
     * 
     * Sets the value of the _ClassFtpUnit property.
     * 
     */
    public void setClassFtpUnit(String value) {
        _ClassFtpUnit = value;
    }

    public boolean isSetClassFtpUnit() {
        return(_ClassFtpUnit!= null);
    }

    public void unsetClassFtpUnit() {
        _ClassFtpUnit = null;
    }

    /**
     * The list is created on first access, so getRolePermission never returns null.
     */
    protected ListImpl _getRolePermission() {
        if (_RolePermission == null) {
            _RolePermission = new ListImpl(new ArrayList());
        }
        return _RolePermission;
    }

    /**
     * Gets the value of the _RolePermission property.     This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method. For example, to add a new item, do as follows:    getRolePermission().add(newItem);
     * 
     */
    public List getRolePermission() {
        return _getRolePermission();
    }

    /**
     * Reports the list's modified flag, not whether it is non-empty. It is false while the list
     * has never been created.
     */
    public boolean isSetRolePermission() {
        return((this._RolePermission == null)?false :this._RolePermission.isModified());
    }

    /**
     * Empties the list and resets its modified flag, but keeps the same list object. A reference
     * returned by an earlier getRolePermission call sees the cleared list.
     */
    public void unsetRolePermission() {
        if (this._RolePermission!= null) {
            this._RolePermission.clear();
            this._RolePermission.setModified(false);
        }
    }

    /**
     * 
     * Returns the value of the _AbsoluteEjbJar property.
     * 
     */
    public String getAbsoluteEjbJar() {
        return _AbsoluteEjbJar;
    }

    /**
     * 
     * Sets the value of the _AbsoluteEjbJar property.
     * 
     */
    public void setAbsoluteEjbJar(String value) {
        _AbsoluteEjbJar = value;
    }

    public boolean isSetAbsoluteEjbJar() {
        return(_AbsoluteEjbJar!= null);
    }

    public void unsetAbsoluteEjbJar() {
        _AbsoluteEjbJar = null;
    }

    /**
     * 
     * Returns the value of the _Classloading property.
     * 
     */
    public String getClassloading() {
        return _Classloading;
    }

    /**
     * 
     * Sets the value of the _Classloading property.
     * 
     */
    public void setClassloading(String value) {
        _Classloading = value;
    }

    public boolean isSetClassloading() {
        return(_Classloading!= null);
    }

    public void unsetClassloading() {
        _Classloading = null;
    }

    /**
     * 
     * Returns the value of the _AbsoluteJeusEjbDd property.
     * 
     */
    public String getAbsoluteJeusEjbDd() {
        return _AbsoluteJeusEjbDd;
    }

    /**
     * 
     * Sets the value of the _AbsoluteJeusEjbDd property.
     * 
     */
    public void setAbsoluteJeusEjbDd(String value) {
        _AbsoluteJeusEjbDd = value;
    }

    public boolean isSetAbsoluteJeusEjbDd() {
        return(_AbsoluteJeusEjbDd!= null);
    }

    public void unsetAbsoluteJeusEjbDd() {
        _AbsoluteJeusEjbDd = null;
    }

    /**
     * 
     * Returns the value of the _KeepGenerated property.
     * 
     */
    public boolean isKeepGenerated() {
        return _KeepGenerated;
    }

    /**
     * 
     * Sets the value of the _KeepGenerated property.
     * 
     */
    public void setKeepGenerated(boolean value) {
        // Setting any value, including false, marks the property as present.
        this._KeepGenerated = value;
        has_KeepGenerated = true;
    }

    /**
     * Presence comes only from the flag. A value left at false still counts as set after
     * setKeepGenerated(false).
     */
    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }

    /**
     * Clears only the flag. isKeepGenerated keeps returning the last stored value, but
     * serializeBody leaves the element out.
     */
    public void unsetKeepGenerated() {
        has_KeepGenerated = false;
    }

    /**
     * Created on first access. The list holds name, path and deployment-type items, and
     * serializeBody writes them in list order.
     */
    protected ListImpl _getNameAndPathAndDeploymentType() {
        if (_NameAndPathAndDeploymentType == null) {
            _NameAndPathAndDeploymentType = new ListImpl(new ArrayList());
        }
        return _NameAndPathAndDeploymentType;
    }

    /**
     * Gets the value of the _NameAndPathAndDeploymentType property.     This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method. For example, to add a new item, do as follows:    getNameAndPathAndDeploymentType().add(newItem);
     * 
     */
    public List getNameAndPathAndDeploymentType() {
        return _getNameAndPathAndDeploymentType();
    }

    /**
     * Same rule as isSetRolePermission: the answer comes from the modified flag, not from the
     * size.
     */
    public boolean isSetNameAndPathAndDeploymentType() {
        return((this._NameAndPathAndDeploymentType == null)?false :this._NameAndPathAndDeploymentType.isModified());
    }

    /**
     * Clears the list in place and resets the flag. References obtained earlier stay valid and see
     * it empty.
     */
    public void unsetNameAndPathAndDeploymentType() {
        if (this._NameAndPathAndDeploymentType!= null) {
            this._NameAndPathAndDeploymentType.clear();
            this._NameAndPathAndDeploymentType.setModified(false);
        }
    }

    /**
     * 
     * Returns the value of the _SecurityDomainName property.
     * 
     */
    public String getSecurityDomainName() {
        return _SecurityDomainName;
    }

    /**
     * 
     * Sets the value of the _SecurityDomainName property.
     * 
     */
    public void setSecurityDomainName(String value) {
        _SecurityDomainName = value;
    }

    public boolean isSetSecurityDomainName() {
        return(_SecurityDomainName!= null);
    }

    public void unsetSecurityDomainName() {
        _SecurityDomainName = null;
    }

    /**
     * 
     * Returns the value of the _DeployWhenBooting property.
     * 
     */
    public boolean isDeployWhenBooting() {
        return _DeployWhenBooting;
    }

    /**
     * 
     * Sets the value of the _DeployWhenBooting property.
     * 
     */
    public void setDeployWhenBooting(boolean value) {
        this._DeployWhenBooting = value;
        has_DeployWhenBooting = true;
    }

    public boolean isSetDeployWhenBooting() {
        return has_DeployWhenBooting;
    }

    /**
     * Clears only the flag. The stored boolean is kept, but the element is no longer written.
     */
    public void unsetDeployWhenBooting() {
        has_DeployWhenBooting = false;
    }

    /**
     * 
     * Returns the value of the _JavaSecurityPermission property.
     * 
     */
    public SecurityPermissionType getJavaSecurityPermission() {
        return _JavaSecurityPermission;
    }

    /**
     * 
     * Sets the value of the _JavaSecurityPermission property.
     * 
     */
    public void setJavaSecurityPermission(SecurityPermissionType value) {
        _JavaSecurityPermission = value;
    }

    public boolean isSetJavaSecurityPermission() {
        return(_JavaSecurityPermission!= null);
    }

    public void unsetJavaSecurityPermission() {
        _JavaSecurityPermission = null;
    }

    /**
     * 
     * Returns the value of the _DeploymentTarget property.
     * 
     */
    public DeploymentTargetType getDeploymentTarget() {
        return _DeploymentTarget;
    }

    /**
     * 
     * Sets the value of the _DeploymentTarget property.
     * 
     */
    public void setDeploymentTarget(DeploymentTargetType value) {
        _DeploymentTarget = value;
    }

    public boolean isSetDeploymentTarget() {
        return(_DeploymentTarget!= null);
    }

    public void unsetDeploymentTarget() {
        _DeploymentTarget = null;
    }

    /**
     * 
     * Returns the value of the _AbsolutePath property.
     * 
     */
    public String getAbsolutePath() {
        return _AbsolutePath;
    }

    /**
     * 
     * Sets the value of the _AbsolutePath property.
     * 
     */
    public void setAbsolutePath(String value) {
        _AbsolutePath = value;
    }

    public boolean isSetAbsolutePath() {
        return(_AbsolutePath!= null);
    }

    public void unsetAbsolutePath() {
        _AbsolutePath = null;
    }

    /**
     * 
     * Returns the value of the _FastDeploy property.
     * 
     */
    public boolean isFastDeploy() {
        return _FastDeploy;
    }

    /**
     * 
     * Sets the value of the _FastDeploy property.
     * 
     */
    public void setFastDeploy(boolean value) {
        this._FastDeploy = value;
        has_FastDeploy = true;
    }

    public boolean isSetFastDeploy() {
        return has_FastDeploy;
    }

    /**
     * Clears only the flag. The stored boolean is kept, but the element is no longer written.
     */
    public void unsetFastDeploy() {
        has_FastDeploy = false;
    }

    /**
     * Each call returns a new handler bound to the given context. Handlers are not reused between
     * parses.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this exact order: absolute-path, the name/path/deployment-type
     * items, absolute-ejb-jar, absolute-jeus-ejb-dd, deployment-target, classloading,
     * class-ftp-unit, security-domain-name, role-permission items, java-security-permission,
     * keep-generated, fast-deploy, auto-deploy, deploy-when-booting. Reordering these blocks
     * changes the document that is produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once, before any output. The lists must not change while
        // serialization runs, or the index loops can skip items or read past the end.
        int idx = 0;
        int len = ((_RolePermission == null)?0 :_RolePermission.size());
        int idx2 = 0;
        int len2 = ((_NameAndPathAndDeploymentType == null)?0 :_NameAndPathAndDeploymentType.size());
        if (_AbsolutePath!= null) {
            // Simple text elements have no namespaces or attributes of their own. Both sections
            // are still closed before the text, because the serializer expects that order.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "absolute-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AbsolutePath, "AbsolutePath");
            } catch (Exception e) {
                // A failed conversion is passed to Util instead of being thrown straight from
                // here. The element is still closed afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx2 != len2) {
            while (idx2 != len2) {
                // No wrapping element is written here, so each item must produce its own element.
                // Every item must be a JAXBObject, or the cast throws ClassCastException.
                context.childAsBody(((JAXBObject) _NameAndPathAndDeploymentType.get(idx2++)), "NameAndPathAndDeploymentType");
            }
        }
        if (_AbsoluteEjbJar!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "absolute-ejb-jar");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AbsoluteEjbJar, "AbsoluteEjbJar");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AbsoluteJeusEjbDd!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "absolute-jeus-ejb-dd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AbsoluteJeusEjbDd, "AbsoluteJeusEjbDd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DeploymentTarget!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-target");
            // For a complex child the serializer needs its parts in this order: namespace URIs
            // before endNamespaceDecls, attributes before endAttributes, and the body after that.
            context.childAsURIs(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endElement();
        }
        if (_Classloading!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "classloading");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Classloading, "Classloading");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClassFtpUnit!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-ftp-unit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClassFtpUnit, "ClassFtpUnit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SecurityDomainName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-domain-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecurityDomainName, "SecurityDomainName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permission");
            // Each role-permission item is read three times at the same position: once for URIs,
            // once for attributes, once for the body. idx_0 and idx_1 are throwaway copies, so
            // only the body call moves idx forward. For example, with len 2, all three calls read
            // item 0, idx then becomes 1, and the next pass reads item 1.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _RolePermission.get(idx_0++)), "RolePermission");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _RolePermission.get(idx_1++)), "RolePermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RolePermission.get(idx++)), "RolePermission");
            context.endElement();
        }
        if (_JavaSecurityPermission!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "java-security-permission");
            context.childAsURIs(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endElement();
        }
        // Tested by the has_ flag and not by the value, so an explicitly set false is still
        // written.
        if (has_KeepGenerated) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes the lexical form "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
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
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_FastDeploy), "FastDeploy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AutoDeploy!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auto-deploy");
            context.childAsURIs(((JAXBObject) _AutoDeploy), "AutoDeploy");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AutoDeploy), "AutoDeploy");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AutoDeploy), "AutoDeploy");
            context.endElement();
        }
        if (has_DeployWhenBooting) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deploy-when-booting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DeployWhenBooting), "DeployWhenBooting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only the items of the name/path/deployment-type list contribute attributes here. The
     * role-permission index loop writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_RolePermission == null)?0 :_RolePermission.size());
        int idx2 = 0;
        int len2 = ((_NameAndPathAndDeploymentType == null)?0 :_NameAndPathAndDeploymentType.size());
        while (idx2 != len2) {
            while (idx2 != len2) {
                context.childAsAttributes(((JAXBObject) _NameAndPathAndDeploymentType.get(idx2++)), "NameAndPathAndDeploymentType");
            }
        }
        // Advances the index without writing, so role-permission items add no attributes to this
        // element.
        for (; idx != len; idx++) {}
    }

    /**
     * Namespace URIs are collected only from the name/path/deployment-type items. The
     * role-permission loop declares none.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_RolePermission == null)?0 :_RolePermission.size());
        int idx2 = 0;
        int len2 = ((_NameAndPathAndDeploymentType == null)?0 :_NameAndPathAndDeploymentType.size());
        while (idx2 != len2) {
            while (idx2 != len2) {
                context.childAsURIs(((JAXBObject) _NameAndPathAndDeploymentType.get(idx2++)), "NameAndPathAndDeploymentType");
            }
        }
        for (; idx != len; idx++) {}
    }

}
