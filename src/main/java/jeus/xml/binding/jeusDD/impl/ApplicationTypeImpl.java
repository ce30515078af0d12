/*
 * Binds the application element of a deployment descriptor to a Java object: plain fields hold
 * each single child value, two live lists hold repeated children, and has_ flags record whether
 * the three boolean fields count as present. An XML document is read through the inner
 * Unmarshaller, a state machine fed SAX-style events, which fills those fields and hands nested
 * content to the handlers of the nested element classes and the other binding types.
 * serializeBody, serializeAttributes and serializeURIs write the same content back through an
 * XMLSerializer, in the element order the state machine accepts. fillDefault and cleanDefault add
 * and later remove default values, recording what they add in _defaultFillMap.
 * cloneApplicationType and cloneType build deep copies, and the strip methods print an indented
 * text dump. The static nested classes bind the name, path and deployment-type elements and the
 * four component elements that share one list.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.jeusDD.AutoDeployType;
import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RolePermissionType;
import jeus.xml.binding.jeusDD.SecurityPermissionType;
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
 * Implements ApplicationType and the runtime interfaces used for unmarshalling, serializing and
 * validating, and extends JeusBinding, whose own cloneType runs last in cloneType here. Nothing in
 * this class is synchronized. The inner Unmarshaller writes the fields directly instead of calling
 * the setters, which is why eatText1, eatText2 and eatText9 raise the matching has_ flags
 * themselves.
 */
public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Kept at 1, so Java serialization checks against one fixed identifier instead of one computed
     * from the class shape; adding or removing fields does not change it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null means the auto-deploy element is absent; isSetAutoDeploy, serializeBody, strip and
     * cloneType all test for null. The unmarshaller assigns it in state 17, when the first event
     * inside auto-deploy arrives.
     */
    protected AutoDeployType _AutoDeploy;
    /**
     * Holds the collapsed class-ftp-unit text, or null when the element is absent. Neither the
     * setter nor the unmarshaller compares it with classFtpUnitEnumeration; fillDefault puts JAR
     * here when it is null and records that in _defaultFillMap.
     */
    protected String _ClassFtpUnit;
    /**
     * Created on first use by _getRolePermission, so it stays null until a getter, the
     * unmarshaller or cloneType touches it; serializeBody and the attribute and URI passes treat
     * null as an empty list.
     */
    protected ListImpl _RolePermission;
    protected String _AbsoluteEjbJar;
    /**
     * Holds the collapsed classloading text; the allowed values ISOLATED and SHARED live in
     * classloadingEnumeration, and fillDefault supplies no default for it.
     */
    protected String _Classloading;
    protected String _AbsoluteJeusEjbDd;
    /**
     * A primitive cannot be null, so this flag says whether _KeepGenerated counts as present. The
     * setter and eatText1 raise it; unsetKeepGenerated lowers only the flag and leaves the old
     * boolean in _KeepGenerated.
     */
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    /**
     * Holds name, path, deployment-type and the four kinds of component element mixed in one list,
     * in the order the unmarshaller met them. serializeBody writes them back in list order, and
     * each item writes its own start and end tags.
     */
    protected ListImpl _NameAndPathAndDeploymentType;
    protected String _SecurityDomainName;
    /**
     * Same flag pattern as has_KeepGenerated. When it is false, fillDefault sets the value to
     * true, raises the flag and records deploy-when-booting in _defaultFillMap, so cleanDefault
     * can lower it again.
     */
    protected boolean has_DeployWhenBooting;
    protected boolean _DeployWhenBooting;
    /**
     * Filled by the unmarshaller in state 44, once description or security-permission-spec appears
     * inside java-security-permission; fillDefault and cleanDefault only descend into it when it
     * is present.
     */
    protected SecurityPermissionType _JavaSecurityPermission;
    protected DeploymentTargetType _DeploymentTarget;
    /**
     * Filled by eatText8 from the optional absolute-path element, which the unmarshaller accepts
     * only as the very first child.
     */
    protected String _AbsolutePath;
    /**
     * Same flag pattern as has_KeepGenerated, raised by setFastDeploy and by eatText9; fillDefault
     * supplies no default for fast-deploy.
     */
    protected boolean has_FastDeploy;
    protected boolean _FastDeploy;
    /**
     * Resolved by name through class$ and cached in
     * class$jeus$xml$binding$jeusDD$impl$JAXBVersion, the field the nested classes read too. If
     * the class cannot be loaded, class$ throws NoClassDefFoundError while this class is being
     * initialized.
     */
    public final static java.lang.Class version = ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
            ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
            : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that. Each nested class keeps its own field of the same name, so the caches are separate.
     */
    private static Grammar schemaFragment;
    /**
     * Filled once in the static initializer and returned as is by getDeploymentTypeEnumeration.
     * The list is therefore shared by every instance, and a change made through the getter is seen
     * by all callers.
     */
    private static final List deploymentTypeEnumeration = new ArrayList();
    /**
     * Shared the same way as deploymentTypeEnumeration; holds ISOLATED and SHARED and is returned
     * by getClassloadingEnumeration.
     */
    private static final List classloadingEnumeration = new ArrayList();
    /**
     * Shared the same way; holds JAR and CLASS, and getDefaultClassFtpUnit returns the first of
     * these.
     */
    private static final List classFtpUnitEnumeration = new ArrayList();
    /**
     * Built once during class initialization by passing the embedded Base64 text to
     * Base64.deserialize and casting the result to Metadata. getAutoDeployMetadata hands out this
     * single shared object, and a failure here surfaces as a class initialization error.
     */
    private static final Metadata autoDeployMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAEAcHBwcA==");
    /**
     * Static map from property name to an id string, filled in the static initializer and read
     * only by _getElementId; this class does not change it after initialization.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the values fillDefault supplied itself, keyed by element name with
     * Boolean.TRUE as the value. cleanDefault removes only the values whose keys are present here,
     * and cloneType copies the whole map into its target.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Each static Class field from here on starts null and is filled on first use by the
     * expression field == null ? (field = class$(name)) : field; after that the cached Class is
     * reused. The nested classes read and write these same fields.
     */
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
     * Returns the Class for ApplicationType, loading it by name on first use and caching it in a
     * static field; getPrimaryInterface computes the same value inline.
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
        // Stores the reference as given, without copying it; passing null has the same effect as
        // unsetAutoDeploy.
        _AutoDeploy = value;
    }

    /**
     * Presence is a null test. fillDefault, cleanDefault, strip and cloneType all call this before
     * touching the child, so none of them dereferences a missing auto-deploy.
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
        // Assigns without checking the value against classFtpUnitEnumeration. Null makes
        // isSetClassFtpUnit false, so the next fillDefault applies the default again.
        _ClassFtpUnit = value;
    }

    public boolean isSetClassFtpUnit() {
        return(_ClassFtpUnit!= null);
    }

    public void unsetClassFtpUnit() {
        _ClassFtpUnit = null;
    }

    /**
     * Creates the backing list on first use, so callers, including the unmarshaller's add calls,
     * never receive null. Once created, the same ListImpl object is kept for the life of this
     * instance.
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
        // Returns the live list from _getRolePermission; adding to it is the only way to add role
        // permissions. cloneType, fillDefault and strip expect every item to be a
        // RolePermissionType and cast to it.
        return _getRolePermission();
    }

    public boolean isSetRolePermission() {
        // Answers from the list's modified flag, not from its size: false when the list was never
        // created, otherwise whatever ListImpl.isModified reports.
        return((this._RolePermission == null)?false :this._RolePermission.isModified());
    }

    /**
     * Empties the existing list and resets its modified flag, so isSetRolePermission turns false
     * while references already handed out still point at the same, now empty, list. Does nothing
     * if the list was never created.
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
        // Storing the value also raises has_KeepGenerated, so after setKeepGenerated(false) the
        // element is written as false rather than left out.
        this._KeepGenerated = value;
        has_KeepGenerated = true;
    }

    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }

    /**
     * Lowers only the flag. isKeepGenerated still returns the value stored last, but
     * serializeBody, strip and cloneType skip the element.
     */
    public void unsetKeepGenerated() {
        has_KeepGenerated = false;
    }

    /**
     * Same on-demand creation as _getRolePermission; the unmarshaller adds every name, path,
     * deployment-type and component item through this method.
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
        // Live list of mixed item types. serializeBody casts every item to JAXBObject, while
        // fillDefault, cleanDefault, strip and cloneType act only on the item types they test for
        // and pass over anything else.
        return _getNameAndPathAndDeploymentType();
    }

    public boolean isSetNameAndPathAndDeploymentType() {
        // Like isSetRolePermission, this reflects the ListImpl modified flag rather than whether
        // the list holds items.
        return((this._NameAndPathAndDeploymentType == null)?false :this._NameAndPathAndDeploymentType.isModified());
    }

    public void unsetNameAndPathAndDeploymentType() {
        // Clears the list in place and resets its modified flag; a list that was never created is
        // left null.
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
        // Raises has_DeployWhenBooting as well, which also stops a later fillDefault from
        // replacing the value with the default.
        this._DeployWhenBooting = value;
        has_DeployWhenBooting = true;
    }

    public boolean isSetDeployWhenBooting() {
        return has_DeployWhenBooting;
    }

    /**
     * Lowers only the flag. cleanDefault uses this to drop a default that fillDefault supplied,
     * and afterwards isDeployWhenBooting still returns true.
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
        // Raises has_FastDeploy; fast-deploy has no default, so only this setter or eatText9 makes
        // it present.
        this._FastDeploy = value;
        has_FastDeploy = true;
    }

    public boolean isSetFastDeploy() {
        return has_FastDeploy;
    }

    /**
     * Lowers only the flag; the stored boolean is kept but is no longer written, printed or
     * copied.
     */
    public void unsetFastDeploy() {
        has_FastDeploy = false;
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order that matches what the inner Unmarshaller accepts:
     * absolute-path, the mixed list, absolute-ejb-jar, absolute-jeus-ejb-dd, deployment-target,
     * classloading, class-ftp-unit, security-domain-name, each role-permission,
     * java-security-permission, keep-generated, fast-deploy, auto-deploy and deploy-when-booting.
     * String and object children are written only when non-null, booleans only when their has_
     * flag is raised. No start tag for the element that holds these children is written here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Both lengths are read once before any output, so items added to the lists while
        // serialization runs are not written.
        int len = ((_RolePermission == null)?0 :_RolePermission.size());
        int idx2 = 0;
        int len2 = ((_NameAndPathAndDeploymentType == null)?0 :_NameAndPathAndDeploymentType.size());
        // absolute-path gets no namespace declarations or attributes of its own, since
        // endNamespaceDecls and endAttributes follow startElement directly. An empty string is
        // still non-null and produces an empty element.
        if (_AbsolutePath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "absolute-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument names the property. A conversion failure goes to
                // Util.handlePrintConversionException instead of leaving the method here, and if
                // that handler returns, endElement still closes the element.
                context.text(_AbsolutePath, "AbsolutePath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Only childAsBody is needed, because each item's serializeBody opens and closes its own
        // element, as NameImpl, PathImpl and the component classes show. An empty or absent list
        // writes nothing.
        while (idx2 != len2) {
            while (idx2 != len2) {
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
        // For an object child, the wrapper element is opened here and the child supplies the rest
        // in the serializer's phase order: its namespace URIs before endNamespaceDecls, its
        // attributes before endAttributes, then its body before endElement.
        if (_DeploymentTarget!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-target");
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
        // Writes one role-permission element per list item, each with the same three-phase
        // sequence as deployment-target.
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permission");
            int idx_0 = idx;
            // idx_0 and idx_1 are copies, so their increments are discarded and only the
            // childAsBody call advances idx. With idx at 0, all three calls use item 0, and idx
            // becomes 1 ready for the next element.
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
        // Printed through DatatypeConverter.printBoolean, so a raised flag with a false value
        // writes false, while a lowered flag leaves the element out even if the stored boolean is
        // true.
        if (has_KeepGenerated) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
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
        // auto-deploy comes after fast-deploy and before deploy-when-booting, the order in which
        // states 13, 16 and 19 of the unmarshaller test for them.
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
     * At this level, attributes come only from the mixed list items through childAsAttributes. The
     * seven nested item classes all implement serializeAttributes as empty, so for their items
     * nothing is added.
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
        for (; idx != len; idx++) {}
    }

    /**
     * Mirrors serializeAttributes for namespace URIs; the seven nested item classes also leave
     * serializeURIs empty.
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

    /**
     * Same result as PRIMARY_INTERFACE_CLASS, resolving the ApplicationType Class through the
     * shared static cache.
     */
    public Class getPrimaryInterface(){
        return (( class$jeus$xml$binding$jeusDD$ApplicationType== null )?(class$jeus$xml$binding$jeusDD$ApplicationType =( class$("jeus.xml.binding.jeusDD.ApplicationType"))):class$jeus$xml$binding$jeusDD$ApplicationType);
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call still returns a new
     * REDocumentDeclaration wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    /**
     * Returns the shared static list, holding EAR and COMPONENT, not a copy.
     */
    public List getDeploymentTypeEnumeration()
    {
        return deploymentTypeEnumeration;
    }

    /**
     * Returns the shared static list, not a copy.
     */
    public List getClassloadingEnumeration()
    {
        return classloadingEnumeration;
    }

    /**
     * Constant default used by fillDefault when class-ftp-unit is absent; it equals the first
     * entry of classFtpUnitEnumeration.
     */
    public String getDefaultClassFtpUnit(){
        return "JAR";
    }

    /**
     * Returns the shared static list, not a copy.
     */
    public List getClassFtpUnitEnumeration() {
        return classFtpUnitEnumeration;
    }

    /**
     * Returns the one Metadata object built during class initialization, so every instance and
     * caller shares it.
     */
    public Metadata getAutoDeployMetadata() {
        return autoDeployMetadata;
    }



    /**
     * Returns the default value of the "deploy-when-booting" element.
     */
    public boolean getDefaultDeployWhenBooting() {
        // Constant; fillDefault applies it only while has_DeployWhenBooting is false.
        return true;
    }


    /**
     * Fills default values for this element and the child elements contained by it.
     * Every value filled here is recorded so that {@link #cleanDefault} can remove it again.
     * 
     * @throws javax.xml.bind.JAXBException
     *         if filling a child element fails
     * @see #cleanDefault
     */
    public void fillDefault()
        throws JAXBException
    {
        // Children that exist fill their own defaults. Absent object children such as auto-deploy,
        // deployment-target and java-security-permission are not created, so they stay null after
        // this method.
        if (isSetAutoDeploy()) {
            getAutoDeploy().fillDefault();
        }
        // Example: a document without a deploy-when-booting element leaves the flag false. This
        // branch sets the value to true, raises the flag and records the key, so serializeBody now
        // writes the element and cleanDefault can remove it again.
        if (!isSetDeployWhenBooting()) {
            setDeployWhenBooting(getDefaultDeployWhenBooting());
            // The key is the element name, not the property name, and must match the key
            // cleanDefault looks up.
            _defaultFillMap.put("deploy-when-booting", Boolean.TRUE);
        }
        // Only the four component types fill defaults; name, path and deployment-type items match
        // none of the tests and are left unchanged. The instanceof chain tests client, connector,
        // ejb and web in that order.
        if (isSetNameAndPathAndDeploymentType()) {
            for (java.util.Iterator itr = getNameAndPathAndDeploymentType().iterator(); itr.hasNext(); ) {
                java.lang.Object listValue = itr.next();
                if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.ClientComponent)) {
                    ((ApplicationType.ClientComponent) listValue).fillDefault();
                } else {
                    if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent)) {
                        ((ApplicationType.ConnectorComponent) listValue).fillDefault();
                    } else {
                        if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.EjbComponent)) {
                            ((ApplicationType.EjbComponent) listValue).fillDefault();
                        } else {
                            if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.WebComponent)) {
                                ((ApplicationType.WebComponent) listValue).fillDefault();
                            }
                        }
                    }
                }
            }
        }
        // deployment-target fills its own defaults only when present, and it is not marked in
        // _defaultFillMap here.
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().fillDefault();
        }
        // An explicit class-ftp-unit, including one set to CLASS, is kept and not recorded; only a
        // missing value becomes JAR and is recorded.
        if (!isSetClassFtpUnit()) {
            setClassFtpUnit(getDefaultClassFtpUnit());
            _defaultFillMap.put("class-ftp-unit", java.lang.Boolean.TRUE);
        }
        // Each item is cast to RolePermissionType, so anything else added through the live list
        // makes this loop throw ClassCastException.
        if (isSetRolePermission()) {
            for (java.util.Iterator itr = getRolePermission().iterator(); itr.hasNext(); ) {
                RolePermissionType listValue = (RolePermissionType) itr.next();
                listValue.fillDefault();
            }
        }
        // java-security-permission is handled like deployment-target: descend into it when
        // present, do nothing when absent.
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().fillDefault();
        }
    }


    /**
     * Removes the default values filled by the {@link #fillDefault} method; child elements that
     * were not filled by default have their own default values removed.
     * 
     * @see #fillDefault
     */
    public void cleanDefault() {
        // When the map marks auto-deploy as supplied by default, the whole child is removed and
        // its key dropped; otherwise an existing child removes only its own defaults.
        if (_defaultFillMap.get("auto-deploy") != null) {
            if (isSetAutoDeploy()) {
                unsetAutoDeploy();
                _defaultFillMap.remove("auto-deploy");
            }
        } else {
            if (isSetAutoDeploy()) {
                getAutoDeploy().cleanDefault();
            }
        }
        // The key is dropped only together with the unset. If the caller has already lowered the
        // flag, the key stays in the map for a later cleanDefault, and the stored boolean is left
        // as it was.
        if (_defaultFillMap.get("deploy-when-booting") != null) {
            if (isSetDeployWhenBooting()) {
                unsetDeployWhenBooting();
                _defaultFillMap.remove("deploy-when-booting");
            }
        }
        // Mirrors fillDefault: only the four component types clean their own defaults.
        if (isSetNameAndPathAndDeploymentType()) {
            for (java.util.Iterator itr = getNameAndPathAndDeploymentType().iterator(); itr.hasNext(); ) {
                java.lang.Object listValue = itr.next();
                if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.ClientComponent)) {
                    ((ApplicationType.ClientComponent) listValue).cleanDefault();
                } else {
                    if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent)) {
                        ((ApplicationType.ConnectorComponent) listValue).cleanDefault();
                    } else {
                        if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.EjbComponent)) {
                            ((ApplicationType.EjbComponent) listValue).cleanDefault();
                        } else {
                            if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.WebComponent)) {
                                ((ApplicationType.WebComponent) listValue).cleanDefault();
                            }
                        }
                    }
                }
            }
        }
        // Same two-way choice as for auto-deploy: remove the child if the map marks it, otherwise
        // let it clean itself.
        if (_defaultFillMap.get("deployment-target") != null) {
            if (isSetDeploymentTarget()) {
                unsetDeploymentTarget();
                _defaultFillMap.remove("deployment-target");
            }
        } else {
            if (isSetDeploymentTarget()) {
                getDeploymentTarget().cleanDefault();
            }
        }
        // A class-ftp-unit that fillDefault set to JAR is unset here; one that was present before
        // fillDefault has no key and is kept.
        if (_defaultFillMap.get("class-ftp-unit") != null) {
            if (isSetClassFtpUnit()) {
                unsetClassFtpUnit();
                _defaultFillMap.remove("class-ftp-unit");
            }
        }
        // Role permissions are never removed as a whole; each one cleans only its own defaults.
        if (isSetRolePermission()) {
            for (java.util.Iterator itr = getRolePermission().iterator(); itr.hasNext(); ) {
                RolePermissionType listValue = (RolePermissionType) itr.next();
                listValue.cleanDefault();
            }
        }
        // Same two-way choice as for auto-deploy and deployment-target.
        if (_defaultFillMap.get("java-security-permission") != null) {
            if (isSetJavaSecurityPermission()) {
                unsetJavaSecurityPermission();
                _defaultFillMap.remove("java-security-permission");
            }
        } else {
            if (isSetJavaSecurityPermission()) {
                getJavaSecurityPermission().cleanDefault();
            }
        }
    }

    // private methods for strip
    private void writeElement(int indent, String fieldname, String value, java.io.PrintStream ps) {
        // Indents with one tab per level, then prints a self-closing tag for a null value, or
        // otherwise a start tag, the value and an end tag; the value is printed as given. Example:
        // indent 2, fieldname path and value /app print two tabs followed by the path element
        // wrapping /app.
        for (int k = 0; k < indent; k++) ps.print("\t");
        if (value == null) {
            ps.println("<"+fieldname+"/>");
        } else {
            ps.println("<"+fieldname+">" + value + "</"+fieldname+">");
        }
    }

    /**
     * Prints only the indented start tag; the value parameter is not used.
     */
    private void beginElement(int indent, String fieldname, String value, java.io.PrintStream ps) {
        for (int k = 0; k < indent; k++) ps.print("\t");
        ps.println("<"+fieldname+">");
    }

    /**
     * Prints only the indented end tag, which lines up with beginElement at the same indent.
     */
    private void endElement(int indent, String fieldname, String value, java.io.PrintStream ps) {
        for (int k = 0; k < indent; k++) ps.print("\t");
        ps.println("</"+fieldname+">");
    }

    /**
     * Dumps to standard error under the name applicationType, at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Dumps to standard error with the caller's element name and starting indent.
     */
    public void strip(String name, int step) {
        strip(name, step, System.err);
    }
    /**
     * Dumps to the given stream under the name applicationType, at indent 0.
     */
    public void strip(java.io.PrintStream ps) {
        strip("applicationType", 0, ps);
    }


    /**
     * Captures the same dump in memory and returns it; ByteArrayOutputStream.toString decodes the
     * bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("applicationType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    /**
     * Prints an indented text dump of the properties that are set. The order differs from
     * serializeBody: here auto-deploy and deploy-when-booting follow the absolute-* elements, and
     * keep-generated and fast-deploy come last.
     */
    public void strip(String name, int step, java.io.PrintStream ps) {
        // The post-increment prints the opening tag at the caller's indent and the children one
        // level deeper; the pre-decrement at the end prints the closing tag back at the caller's
        // indent. Example: step 0 puts the root at no indent and each child after one tab.
        beginElement(step++, name, null, ps);

        if (isSetAbsolutePath()) {
            // Every scalar is guarded by its isSet check, so the value is non-null here;
            // concatenating with an empty string turns booleans into the text true or false.
            writeElement(step, "absolute-path", "" + getAbsolutePath(), ps);
        }
        if (isSetAbsoluteEjbJar()) {
            writeElement(step, "absolute-ejb-jar", "" + getAbsoluteEjbJar(), ps);
        }
        if (isSetAbsoluteJeusEjbDd()) {
            writeElement(step, "absolute-jeus-ejb-dd", "" + getAbsoluteJeusEjbDd(), ps);
        }
        // Object children print themselves through their own strip, with the element name and the
        // current indent.
        if (isSetAutoDeploy()) {
            getAutoDeploy().strip("auto-deploy", step, ps);
        }
        if (isSetDeployWhenBooting()) {
            // Printed only while the flag is raised, even though isDeployWhenBooting returns a
            // value either way.
            writeElement(step, "deploy-when-booting", "" + isDeployWhenBooting(), ps);
        }
        // Name, path and deployment-type items print only when they hold a value; component items
        // always print through their own strip.
        if (isSetNameAndPathAndDeploymentType()) {
            java.util.List ll =getNameAndPathAndDeploymentType();
            for (java.util.Iterator jj = ll.iterator(); jj.hasNext(); ) {
                Object o = jj.next();
                if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.Name) {
                    jeus.xml.binding.jeusDD.ApplicationType.Name f = (jeus.xml.binding.jeusDD.ApplicationType.Name)o;
                    if (f.isSetValue()) {
                        writeElement(step, "name", "" + f.getValue(), ps);
                    }
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.Path) {
                    jeus.xml.binding.jeusDD.ApplicationType.Path f = (jeus.xml.binding.jeusDD.ApplicationType.Path)o;
                    if (f.isSetValue()) {
                        writeElement(step, "path", "" + f.getValue(), ps);
                    }
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.DeploymentType) {
                    jeus.xml.binding.jeusDD.ApplicationType.DeploymentType f = (jeus.xml.binding.jeusDD.ApplicationType.DeploymentType)o;
                    if (f.isSetValue()) {
                        writeElement(step, "deployment-type", "" + f.getValue(), ps);
                    }
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.ClientComponent) {
                    jeus.xml.binding.jeusDD.ApplicationType.ClientComponent f = (jeus.xml.binding.jeusDD.ApplicationType.ClientComponent)o;
                    f.strip("client-component", step, ps);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent) {
                    jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent f = (jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent)o;
                    f.strip("connector-component", step, ps);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.EjbComponent) {
                    jeus.xml.binding.jeusDD.ApplicationType.EjbComponent f = (jeus.xml.binding.jeusDD.ApplicationType.EjbComponent)o;
                    f.strip("ejb-component", step, ps);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.WebComponent) {
                    jeus.xml.binding.jeusDD.ApplicationType.WebComponent f = (jeus.xml.binding.jeusDD.ApplicationType.WebComponent)o;
                    f.strip("web-component", step, ps);
                }
            }
        }
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().strip("deployment-target", step, ps);
        }
        if (isSetClassloading()) {
            writeElement(step, "classloading", "" + getClassloading(), ps);
        }
 
        if (isSetClassFtpUnit()) {
            writeElement(step, "class-ftp-unit", "" + getClassFtpUnit(), ps);
        }
        if (isSetSecurityDomainName()) {
            writeElement(step, "security-domain-name", "" + getSecurityDomainName(), ps);
        }
        // Each role permission prints as its own role-permission block at the current indent; the
        // cast expects every item to be a RolePermissionType.
        if (isSetRolePermission()) {
            for (java.util.Iterator itr = getRolePermission().iterator(); itr.hasNext(); ) {
                ((RolePermissionType)itr.next()).strip("role-permission",step, ps);
            }
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().strip("java-security-permission", step, ps);
        }
        if (isSetKeepGenerated()) {
            writeElement(step, "keep-generated", "" + isKeepGenerated(), ps);
        }
        if (isSetFastDeploy()) {
            writeElement(step, "fast-deploy", "" + isFastDeploy(), ps);
        }
        // Brings the indent back to the caller's value before printing the closing tag for name.
        endElement( --step, name, null, ps);
    }

    /**
     * Creates a new instance of this class through the ObjectFactory and copies
     * this instance's content into it.
     */
    public ApplicationType cloneApplicationType()
        throws JAXBException
    {
        // Creates the target through ObjectFactory, so a subclass gets its own factory product,
        // and then fills it with cloneType.
        ObjectFactory of = new ObjectFactory();
        ApplicationTypeImpl target = null;
        // Compares by class name, so only an exact ApplicationTypeImpl takes the direct factory
        // call; any subclass goes through the reflective lookup below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")) {
            target = (ApplicationTypeImpl) of.createApplicationType();
        } else {
            // build the factory method name from the class name, dropping the "Impl" suffix of each part
            String mn = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: for a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, mn becomes
            // createFooImpl$BarImpl, the tokens are createFooImpl and BarImpl, and dropping the
            // last four characters of each gives createFooBar.
            StringTokenizer mt = new StringTokenizer(mn, "$");
            String fmn = "";
            while (mt.hasMoreTokens()) {
                String m = mt.nextToken();
                // Each token is expected to end with a four-character suffix; a token shorter than
                // four characters makes substring throw StringIndexOutOfBoundsException, which is
                // not caught here.
                fmn = fmn + m.substring(0, m.length() - 4);
            }
            try {
                // The null argument arrays look up and call a no-argument factory method. Any
                // failure, including the cast when the factory returns another type, is caught and
                // rethrown as a RuntimeException wrapping the cause.
                target = (ApplicationTypeImpl) of.getClass().getMethod(fmn, null).invoke(of, null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The newly created target receives all set content through cloneType.
        return cloneType((ApplicationType) target);
    }

    /**
     * Untyped entry point that returns the same deep copy as cloneApplicationType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneApplicationType();
    }


    /**
     * Copies the content of this instance, including nested elements, into the given target
     * and returns it.
     */
    public ApplicationType cloneType(ApplicationType target)
        throws JAXBException
    {
        // The target must be an ApplicationTypeImpl, because its _defaultFillMap is written
        // directly; any other implementation fails with ClassCastException. The source's default
        // markers are merged into the target's map, so cleanDefault on the copy removes the same
        // defaults.
        ObjectFactory of = new ObjectFactory();
        String value;
        ((ApplicationTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, and an unset property leaves whatever the target already
        // holds. Strings are shared, which String immutability allows.
        if (isSetAbsolutePath()) {
            target.setAbsolutePath(getAbsolutePath());
        }
        if (isSetAbsoluteEjbJar()) {
            target.setAbsoluteEjbJar(getAbsoluteEjbJar());
        }
        if (isSetAbsoluteJeusEjbDd()) {
            target.setAbsoluteJeusEjbDd(getAbsoluteJeusEjbDd());
        }
        // Object children are deep-copied through their own clone methods, so the copy never
        // shares an auto-deploy, deployment-target or java-security-permission object with the
        // source.
        if (isSetAutoDeploy()) {
            target.setAutoDeploy(getAutoDeploy().cloneAutoDeployType());
        }
        // Copying through the setter also raises the target's has_ flag, so presence carries over
        // along with the value.
        if (isSetDeployWhenBooting()) {
            target.setDeployWhenBooting(isDeployWhenBooting());
        }
        if (isSetNameAndPathAndDeploymentType()) {
            // Copies are appended to the
            // target's list, so a target whose list is not empty keeps its old items ahead of
            // them.
            java.util.List source_nameAndPathAndDeploymentType = getNameAndPathAndDeploymentType();
            java.util.List nameAndPathAndDeploymentType = target.getNameAndPathAndDeploymentType();
            for (java.util.Iterator itr = source_nameAndPathAndDeploymentType.iterator(); itr.hasNext(); ) {
                Object o = itr.next();
                // Name, path and deployment-type items are rebuilt through the factory, and the
                // value is copied only when set, so an empty source item still yields an empty
                // item in the copy. Items of any other type are passed over.
                if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.Name) {
                    jeus.xml.binding.jeusDD.ApplicationType.Name nt = of.createApplicationTypeName();
                    jeus.xml.binding.jeusDD.ApplicationType.Name src = (jeus.xml.binding.jeusDD.ApplicationType.Name) o;
                    if (src.isSetValue()) {
                        value = src.getValue();
                        nt.setValue(value);
                    }
                    nameAndPathAndDeploymentType.add(nt);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.Path) {
                    jeus.xml.binding.jeusDD.ApplicationType.Path nt = of.createApplicationTypePath();
                    jeus.xml.binding.jeusDD.ApplicationType.Path src = (jeus.xml.binding.jeusDD.ApplicationType.Path) o;
                    if (src.isSetValue()) {
                        value = src.getValue();
                        nt.setValue(value);
                    }
                    nameAndPathAndDeploymentType.add(nt);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.DeploymentType) {
                    jeus.xml.binding.jeusDD.ApplicationType.DeploymentType nt = of.createApplicationTypeDeploymentType();
                    jeus.xml.binding.jeusDD.ApplicationType.DeploymentType src = (jeus.xml.binding.jeusDD.ApplicationType.DeploymentType) o;
                    if (src.isSetValue()) {
                        value = src.getValue();
                        nt.setValue(value);
                    }
                    nameAndPathAndDeploymentType.add(nt);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.ClientComponent) {
                    // Component items clone themselves, and the untyped cloneType result is added
                    // directly.
                    nameAndPathAndDeploymentType.add(((jeus.xml.binding.jeusDD.ApplicationType.ClientComponent)o).cloneType());
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent) {
                    nameAndPathAndDeploymentType.add(((jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent)o).cloneType());
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.EjbComponent) {
                    nameAndPathAndDeploymentType.add(((jeus.xml.binding.jeusDD.ApplicationType.EjbComponent)o).cloneType());
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.WebComponent) {
                    nameAndPathAndDeploymentType.add(((jeus.xml.binding.jeusDD.ApplicationType.WebComponent)o).cloneType());
                }
            }
        }
        if (isSetDeploymentTarget()) {
            target.setDeploymentTarget(getDeploymentTarget().cloneDeploymentTargetType());
        }
        if (isSetClassloading()) {
            target.setClassloading(getClassloading());
        }
        if (isSetClassFtpUnit()) {
            target.setClassFtpUnit(getClassFtpUnit());
        }
        if (isSetSecurityDomainName()) {
            target.setSecurityDomainName(getSecurityDomainName());
        }
        // Each role permission is deep-copied and appended after any the target already holds.
        if (isSetRolePermission()) {
            java.util.List source_rolePermission = getRolePermission();
            java.util.List _rolePermission = target.getRolePermission();
            for (java.util.Iterator itr = source_rolePermission.iterator(); itr.hasNext(); ) {
                _rolePermission.add(((RolePermissionType)itr.next()).cloneRolePermissionType());
            }
        }
        if (isSetJavaSecurityPermission()) {
            target.setJavaSecurityPermission(getJavaSecurityPermission().cloneSecurityPermissionType());
        }
        if (isSetKeepGenerated()) {
            target.setKeepGenerated(isKeepGenerated());
        }
        if (isSetFastDeploy()) {
            target.setFastDeploy(isFastDeploy());
        }
        // JeusBinding state is copied last, after all properties of this class.
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Looks up by the capitalized property name, whatever the parameter is called; an unknown key
     * returns null.
     */
    protected String _getElementId(String namespace) {
        return (String)_elementIdMap.get(namespace);
    }

    /**
     * Returns the same root name whatever namespace is passed.
     */
    public String getRootName(String namespace) {
        return "jeus-system";
    }

    /**
     * Loads a class by name through Class.forName and converts the checked ClassNotFoundException
     * into NoClassDefFoundError, so the cached-class expressions can be used in field initializers
     * without a try block.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Implementation of the "web-component" element of an application.
     */
    public static class WebComponentImpl
        extends jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl
        implements ApplicationType.WebComponent, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, RIElement, Serializable
    {

        private static final long serialVersionUID = 1L;
        public final static java.lang.Class version = ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        /**
         * Separate from the outer class's schemaFragment, so this class caches its own grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Private helper that returns the WebComponent interface Class through the outer class's
         * cache; getPrimaryInterface repeats the same expression.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$WebComponent"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent;
        }

        /**
         * The content fields come from WebComponentTypeImpl; this class adds only the element name
         * and the wrapping behavior.
         */
        public WebComponentImpl() {
            super();
        }

        /**
         * Namespace and local name that identify the element this object stands for; the
         * unmarshaller below matches the same pair.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "web-component";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebComponentImpl.Unmarshaller(context);
        }

        /**
         * Wraps the inherited content in a web-component element: the parent type's URIs go before
         * endNamespaceDecls, its attributes before endAttributes and its body before endElement.
         * Because the whole element is written here, a parent needs only childAsBody.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-component");
            super.serializeURIs(target);
            target.endNamespaceDecls();
            super.serializeAttributes(target);
            target.endAttributes();
            super.serializeBody(target);
            target.endElement();
        }

        /**
         * Left empty because serializeBody already writes the inherited attributes inside its own
         * start tag, so a parent's childAsAttributes call adds nothing to the parent's tag.
         */
        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$WebComponent"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (WebComponentImpl.schemaFragment == null) {
                WebComponentImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(WebComponentImpl.schemaFragment);
        }

        /**
         * Reads one web-component element: its own start and end tags are handled here, and
         * everything inside goes to the WebComponentTypeImpl content handler.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume this handler at a given state instead of at the start.
             */
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names the object being filled, which is the enclosing WebComponentImpl.
             */
            public java.lang.Object owner() {
                return jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this;
            }

            // state 0: before web-component, 1: inside it (content goes to a child handler),
            // 2: content done, 3: web-component closed
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, such as interned strings; an equal
                        // but distinct String falls through.
                        if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The false argument is used for elements with child content, while
                            // the text-only elements in this file pass true.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // Each named branch and the fallback after them make the same call, so any
                        // element inside web-component, listed or not, starts a
                        // WebComponentTypeImpl content handler, passing 2 as the next state.
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("context-root" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("jeus-web-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("session-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Reached for any child element not listed above, with the same outcome as
                        // for the listed ones.
                        spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // After the end tag the element is finished, so further events belong to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Cases not handled above, such as an unexpected start tag in state 2, go to the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means web-component had no child events yet; the
                        // content handler is still started so it can process that end tag, again
                        // with 2 as the next state.
                        spawnHandlerFromLeaveElement((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Only the web-component end tag is accepted in state 2; it pops the
                        // attributes pushed in state 0.
                        if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // Attributes seen inside the element also go to the content handler; in
                        // state 3 they go back to the parent.
                        spawnHandlerFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Text in state 1 starts the content handler; text in states 0 and 2
                            // matches no case and is dropped.
                            spawnHandlerFromText((((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this).new Unmarshaller(context)), 2, value);
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException during text handling is reported through
                    // handleUnexpectedTextException, together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Binds a path element whose only content is a text value; instances sit in the outer class's
     * mixed list.
     */
    public static class PathImpl extends JeusBinding implements ApplicationType.Path, Serializable, RIElement,
            JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static final long serialVersionUID = 1L;
        /**
         * Null means no value, and isSetValue tests for null.
         */
        protected String _Value;
        public final static java.lang.Class version = (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;

        public PathImpl() {
            super();
        }

        /**
         * Convenience constructor that stores the value as given, without the whitespace
         * collapsing applied to text read by the unmarshaller.
         */
        public PathImpl(String value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Path == null) ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Path = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$Path")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Path;
        }

        /**
         * Namespace and local name of the path element, the same pair the unmarshaller below
         * matches.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "path";
        }

        /**
         * Obtains the value of the Value property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public java.lang.String getValue() {
            return _Value;
        }

        /**
         * Sets the value of the Value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(java.lang.String value) {
            this._Value = value;
        }

        /**
         * Checks whether the Value property is set or not.
         * 
         * @return
         *     <CODE>true</CODE> if this property contains a value.
         *     <CODE>false</CODE> if this property contains the default value.
         */
        public boolean isSetValue() {
            return (this._Value!= null);
        }

        /**
         * Unset the Value property.
         * 
         */
        public void unsetValue() {
            this._Value = null;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PathImpl.Unmarshaller(context);
        }

        /**
         * Always writes the path element, unlike the outer class, which skips unset scalars; the
         * text goes to context.text even when the value is null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures go to Util.handlePrintConversionException; if it returns,
                // endElement still closes the element.
                context.text(this._Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Uses a class literal, which yields the same ApplicationType.Path Class as the cached
         * lookup in PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return ApplicationType.Path.class;
        }

        /**
         * Same per-class grammar caching as the outer createRawValidator.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                   ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;
        /**
         * States: 0 waits for the path start tag, 1 for its text, 2 for its end tag, and 3 hands
         * every later event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PathImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, as in the WebComponentImpl handler.
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // true is passed for this text-only element, as for the other text
                            // elements in this file.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts) ;
                        return ;
                }
                // Any start tag other than path in state 0, and any start tag in states 1 and 2,
                // goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts) ;
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // The end tag completes the element only from state 2; an empty path
                        // element is still in state 1 and goes to the base class instead.
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname) ;
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname) ;
            }

            /**
             * Attributes are not taken inside path; outside state 3 they go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname) ;
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname) ;
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname) ;
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname) ;
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value) ;
                            return ;
                        case  1 :
                            // The state moves to 2 before parsing, so even when conversion fails,
                            // the handler waits for the end tag next.
                            state = 2;
                            eatText1(value);
                            break;
                        // Text in states 0 and 2 is dropped, so a second text event after the
                        // first is ignored.
                        default :
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before storing: leading and trailing whitespace is
                    // removed and inner runs become one space, so two spaces, /app, two spaces,
                    // /lib becomes "/app /lib".
                    PathImpl.this._Value = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Binds a name element with a single text value, read and written like PathImpl.
     */
    public static class NameImpl
        extends JeusBinding
        implements ApplicationType.Name, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private final static long serialVersionUID = 1L;
        protected String _Value;
        public static final Class version = ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Name == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Name = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$Name")): ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Name;
        }

        public NameImpl() {
            super();
        }

        /**
         * Stores the value as given, without the whitespace collapsing applied when reading XML.
         */
        public NameImpl(String _Value) {
            super();
            this._Value = _Value;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "name";
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public boolean isSetValue() {
            return (_Value!= null);
        }

        public void unsetValue() {
            _Value = null;
        }

        /**
         * Returns a fresh handler bound to this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NameImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {

        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {

        }

        public Class getPrimaryInterface() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Name == null) ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Name = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$Name")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Name;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NameImpl.this;
            }

            // State 3: the element is complete, so further events go back to the parent handler.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The field is copied into a local that shadows it, so the branches below write
                // this.state explicitly.
                int state = this.state;
                // State 3 means the name element is finished, so every event goes to the parent.
                if (state!= 3) {
                    if ((state == 0)&&("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                } else {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int state = this.state;
                if (state!= 3) {
                    // Only from state 2 does the name end tag complete the element; an empty name
                    // element is still in state 1 and reaches the base class.
                    if ((state == 2)&&("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                } else {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int state = this.state;
                if (state!= 3) {
                    super.enterAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int state = this.state;
                if (state!= 3) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int state = this.state;
                    if (state!= 3) {
                        // Text is taken only in state 1; in states 0 and 2 it is dropped.
                        if (state == 1) {
                            this.state = 2;
                            eatText1(value);
                        }
                    } else {
                        revertToParentFromText(value);
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Same whitespace collapsing as PathImpl, so "  web1  " is stored as "web1".
                    NameImpl.this._Value = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Wraps EjbComponentTypeImpl content in an ejb-component element, built the same way as
     * WebComponentImpl.
     */
    public static class EjbComponentImpl extends EjbComponentTypeImpl implements ApplicationType.EjbComponent, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static final long serialVersionUID = 1;
        /**
         * Uses the JAXBVersion class literal directly rather than the cached lookup the sibling
         * classes use.
         */
        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$EjbComponent"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ejb-component";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EjbComponentImpl.Unmarshaller(context);
        }

        /**
         * Same wrapping as WebComponentImpl.serializeBody: inherited URIs, attributes and body
         * inside one ejb-component element.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-component");
            super.serializeURIs(target);
            target.endNamespaceDecls();
            super.serializeAttributes(target);
            target.endAttributes();
            super.serializeBody(target);
            target.endElement();
        }

        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return EjbComponentImpl.this;
            }

            /**
             * The state is read once into ___state; the checks run for 0, 1 and 3 in turn, and
             * unmatched cases reach the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ___state = state;
                if (___state == 0) {
                    if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
                if (___state == 1) {
                    // Every branch in state 1, including the fallback at the end, makes the same
                    // call, so any child element starts an EjbComponentTypeImpl content handler
                    // with 2 as the next state.
                    if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("client-view-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                if (___state == 1) {
                    // An end tag in state 1 still starts the content handler, as in
                    // WebComponentImpl.
                    spawnHandlerFromLeaveElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (___state == 2) {
                    // The ejb-component end tag is accepted only in state 2, where it pops the
                    // attributes pushed in state 0.
                    if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                if (___state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromEnterAttribute((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromLeaveAttribute((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int ___state = state;
                    // Text in state 1 starts the content handler; in states 0 and 2 it is dropped.
                    if (___state == 1) {
                        spawnHandlerFromText((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                    if (___state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Binds a deployment-type element with a single text value. The outer class lists EAR and
     * COMPONENT as allowed values, but no check against them is made here.
     */
    public static class DeploymentTypeImpl
        extends jeus.xml.binding.util.JeusBinding
        implements ApplicationType.DeploymentType, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        protected java.lang.String _Value;
        public final static java.lang.Class version = (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion);

        public DeploymentTypeImpl() {
            super();
        }

        /**
         * Stores the value as given, without whitespace collapsing.
         */
        public DeploymentTypeImpl(java.lang.String _Value) {
            super();
            this._Value = _Value;
        }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "deployment-type";
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public boolean isSetValue() {
            return (_Value!= null);
        }

        public void unsetValue() {
            _Value = null;
        }

        /**
         * Returns a fresh handler bound to this instance.
         */
        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            return new ApplicationTypeImpl.DeploymentTypeImpl.Unmarshaller(context);
        }

        /**
         * Always writes the deployment-type element with its text, like PathImpl.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return DeploymentTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // The loop runs the switch once: every path either returns or breaks out of the
                // loop straight away.
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                // Reached for any start tag not accepted in state 0, and for every start tag in
                // states 1 and 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Same single-pass loop; text in states 0 and 2 matches no case and is
                    // dropped.
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                // The state moves to 2 before parsing, as in PathImpl.
                                state = 2;
                                eatText1(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Collapsed before storing, so " EAR " is stored as "EAR".
                    DeploymentTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Wraps ConnectorComponentTypeImpl content in a connector-component element, like the other
     * component wrappers.
     */
    public static class ConnectorComponentImpl extends ConnectorComponentTypeImpl implements ConnectorComponent, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        public final static Class version;

        static {
            // Assigned in a static initializer rather than at the declaration; the result is the
            // JAXBVersion Class, loaded through class$ when the cache is still empty.
            version = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent == null) ? (class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ConnectorComponent")) : class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent;
        }

        private final static long serialVersionUID = 1L;
        private static Grammar schemaFragment;

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "connector-component";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a fresh handler bound to this instance.
            return new ConnectorComponentImpl .Unmarshaller(context);
        }

        /**
         * Same wrapping as the other component classes: inherited URIs, attributes and body inside
         * one connector-component element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connector-component");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent == null) ? (class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ConnectorComponent")) : class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""  );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ConnectorComponentImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Each case is braced so its block stays local; unmatched events reach the base
                // class after the switch.
                switch (state) {
                    case  0 : {
                        if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        // The uri branch and the fallback make the same call, so any child element
                        // starts a ConnectorComponentTypeImpl content handler with 2 as the next
                        // state.
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  3 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // An end tag in state 1 still starts the content handler.
                    case  1 : {
                        spawnHandlerFromLeaveElement((((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 : {
                        if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 : {
                        spawnHandlerFromEnterAttribute((((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 : {
                        spawnHandlerFromLeaveAttribute((((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in state 1 starts the content handler; in states 0 and 2 it is dropped.
                try {
                    switch (state) {
                        case  1 : {
                            spawnHandlerFromText((((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps ClientComponentTypeImpl content in a client-component element, like the other
     * component wrappers.
     */
    public static class ClientComponentImpl extends ClientComponentTypeImpl implements ApplicationType.ClientComponent , Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ClientComponent"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;
        }

        private static final long serialVersionUID = 1L;
        private static Grammar schemaFragment;
        public final static java.lang.Class version = ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;

        /**
         * Get the namespace URI of an element.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        /**
         * Get the local name of an element.
         */
        public String ____jaxb_ri____getLocalName() {
            return "client-component";
        }

        /**
         * Creates the {@link UnmarshallingEventHandler} that handles this element.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context);
        }

        /**
         * Same wrapping as the other component classes: inherited URIs, attributes and body inside
         * one client-component element.
         */
        public void serializeBody(XMLSerializer serializer)
            throws SAXException
        {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-component");
            super.serializeURIs(serializer);
            serializer.endNamespaceDecls();
            super.serializeAttributes(serializer);
            serializer.endAttributes();
            super.serializeBody(serializer);
            serializer.endElement();
        }

        public void serializeAttributes(XMLSerializer serializer)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer serializer)
            throws SAXException
        {
        }

        /**
         * Returns the primary interface of this element.
         */
        public Class getPrimaryInterface() {
            // Delegates to the private helper, which resolves the ClientComponent interface
            // through the outer class's cache.
            return ApplicationTypeImpl.ClientComponentImpl.PRIMARY_INTERFACE_CLASS();
        }

        public DocumentDeclaration createRawValidator() {
            if (ApplicationTypeImpl.ClientComponentImpl.schemaFragment == null) {
                ApplicationTypeImpl.ClientComponentImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(ApplicationTypeImpl.ClientComponentImpl.schemaFragment);
        }

        // States: 0 before the element, 1 inside it, 2 after its content, 3 done.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ApplicationTypeImpl.ClientComponentImpl.this;
            }

            /**
             * The cases are listed as 0, 3, 1, but a switch matches by value, so the order has no
             * effect.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                    {
                        if ((("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  1 :
                    {
                        // The uri, deployment-target and fallback branches make the same call, so
                        // any child element starts a ClientComponentTypeImpl content handler with
                        // 2 as the next state.
                        if ((("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            spawnHandlerFromEnterElement((
                            ((ClientComponentTypeImpl) ApplicationTypeImpl.ClientComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            spawnHandlerFromEnterElement((
                            ((ClientComponentTypeImpl) ApplicationTypeImpl.ClientComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((
                        ((ClientComponentTypeImpl) ApplicationTypeImpl.ClientComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // An end tag in state 1 still starts the content handler.
                switch (state) {
                    case  1 :
                    {
                        spawnHandlerFromLeaveElement((
                        ((ClientComponentTypeImpl) ApplicationTypeImpl.ClientComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 :
                    {
                        if ((("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes go to the parent in state 3, to the content handler in state 1, and to
             * the base class otherwise.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 :
                    {
                        spawnHandlerFromEnterAttribute((
                        ((ClientComponentTypeImpl) ApplicationTypeImpl.ClientComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((
                        ((ClientComponentTypeImpl) ApplicationTypeImpl.ClientComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        case  1 :
                        {
                            spawnHandlerFromText((
                            ((ClientComponentTypeImpl) ApplicationTypeImpl.ClientComponentImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                        case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Text in states 0 and 2 is dropped.
                        default: {
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * State machine for the children of the application element, driven by SAX start-tag events.
     * The order is fixed. First comes an optional absolute-path. Then come repeating groups of
     * name, path, deployment-type and components. The other optional elements follow in a set
     * order. States 11, 14, 17 and so on are entered on a start tag, and 13, 16, 19 and so on test
     * the element that may come next.
     *
     * State machine over the child elements. Odd states wait for an element's text or end tag, and
     * states such as 13, 16 and 19 pass over optional elements. Two paths exist. The absolute-path
     * path runs 1-2-3 and ends at 10. The other runs keep-generated (11-12), then fast-deploy
     * (14-15), auto-deploy (17-18) and deploy-when-booting (20-21), and ends at 22. The ejb-jar
     * path (23-46) loops back to 13 and finishes the same way. All four event handlers must keep
     * these transitions identical.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------------");
        }

        /**
         * Lets a caller resume this handler at a chosen state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the enclosing ApplicationTypeImpl, whose fields the eatText methods and the
         * child spawns assign.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or moves to the next optional state
         * and loops with continue to test the same tag again. Tags that no case accepts reach the
         * base class after the loop, and tags that end this content go to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {

            while (true) {
                switch (state) {
                    // absolute-path may appear only as the very first child; its text is read in
                    // state 1 and its end tag in state 2.
                    case 0:
                        if (("absolute-path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 1;;
                            return;
                        }
                        // Example: if the first child is name, state 0 fails, moves to 3, and the
                        // same event is tried again there, where name matches.
                        state = 3;
                        continue;
                    case 3:
                        if (("name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The NameImpl is created by the base class, appended to the list in
                            // document order and handed the start tag; 4 is the state this handler
                            // returns to when that child finishes.
                            _getNameAndPathAndDeploymentType().add(((NameImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$NameImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl) ),  4 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((PathImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$PathImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl) ),  5 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 5;
                        continue;
                    case 5:
                        if (("deployment-type" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((DeploymentTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$DeploymentTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl) ),  6 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 6;
                        continue;
                    // States 3 to 9 test name, path, deployment-type, client, connector, ejb and
                    // web in that order, each skipping ahead when its element is absent.
                    case 6:
                        if (("client-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) ),  7 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 7;
                        continue;
                    case 7:
                        // A repeated client-component keeps the state at 7, so any number of them
                        // may follow one another; states 8, 9 and 10 do the same for connector,
                        // ejb and web.
                        if (("client-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) ),  7 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("connector-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) ),  8 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 8;
                        continue;
                    // Same pattern for connector-component, repeating at 8, with ejb-component
                    // leading to 9.
                    case 8:
                        if (("connector-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) ),  8 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("ejb-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) ),  9 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 9;
                        continue;
                    // Same pattern for ejb-component, repeating at 9, with web-component leading
                    // to 10.
                    case 9:
                        if (("ejb-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) ),  9 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("web-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((WebComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$WebComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl) ),  10 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 10;
                        continue;
                    // State 10 follows a group and accepts any group element again, which starts a
                    // new group. Example: name, path, web-component, name runs 3 to 4, 4 to 5,
                    // then 5 through 9 to 10 on web-component, and back to 4 on the second name.
                    case 10:
                        if (("name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((NameImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$NameImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl) ),  4 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((PathImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$PathImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl) ),  5 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("deployment-type" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((DeploymentTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$DeploymentTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl) ),  6 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("client-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) ),  7 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("connector-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) ),  8 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("ejb-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) ),  9 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("web-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((WebComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$WebComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl) ),  10 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        // From state 10 any trailing element may come first, jumping straight to
                        // its own state. After it ends, only later elements are tested, so
                        // classloading followed by absolute-ejb-jar runs from 34 through to 22 and
                        // hands absolute-ejb-jar to the parent.
                        if (("absolute-ejb-jar" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 23;
                            return;
                        }
                        if (("absolute-jeus-ejb-dd" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 26;
                            return;
                        }
                        if (("deployment-target" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Elements with child content push their attributes with false, and
                            // text-only elements push with true.
                            context.pushAttributes(__atts,  false );
                            state = 29;
                            return;
                        }
                        if (("classloading" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 32;
                            return;
                        }
                        if (("class-ftp-unit" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 35;
                            return;
                        }
                        if (("security-domain-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 38;
                            return;
                        }
                        if (("role-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 41;
                            return;
                        }
                        if (("java-security-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 44;
                            return;
                        }
                        // keep-generated jumps to 11, past the states that test the absolute-*,
                        // deployment and security elements, so those can no longer appear after
                        // it.
                        if (("keep-generated" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 11;
                            return;
                        }
                        if (("fast-deploy" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 14;
                            return;
                        }
                        if (("auto-deploy" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 17;
                            return;
                        }
                        if (("deploy-when-booting" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 20;
                            return;
                        }
                        // Any other start tag ends this content and is passed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 13, 16 and 19 test fast-deploy, auto-deploy and deploy-when-booting
                    // in turn, each skipping ahead when its element is absent.
                    case 13:
                        if (("fast-deploy" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case 16:
                        if (("auto-deploy" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    // All three branches make the same call, so the AutoDeployTypeImpl child is
                    // created by whatever event comes first inside auto-deploy, with 18 as the
                    // state to return to. leaveElement, both attribute methods and handleText do
                    // the same in state 17.
                    case 17:
                        if (("check-absolute-path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) ),  18 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        if (("auto-deploy-check-interval" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) ),  18 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        _AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) ),  18 ,___uri,___local,___qname,__atts));
                        return;
                    case 19:
                        if (("deploy-when-booting" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    // The content is complete, and every further start tag goes to the parent.
                    case 22:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 25, 28, 31, 34, 37, 40, 43 and 46 test the trailing elements in this
                    // order: absolute-jeus-ejb-dd, deployment-target, classloading,
                    // class-ftp-unit, security-domain-name, role-permission,
                    // java-security-permission and keep-generated.
                    case 25:
                        if (("absolute-jeus-ejb-dd" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 26;
                            return;
                        }
                        state = 28;
                        continue;
                    case 28:
                        if (("deployment-target" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 29;
                            return;
                        }
                        state = 31;
                        continue;
                    // Only all-targets or target start the DeploymentTargetTypeImpl child, whose
                    // result replaces _DeploymentTarget; any other start tag here goes to the base
                    // class.
                    case 29:
                        if (("all-targets" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl) ),  30 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        if (("target" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl) ),  30 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        break;
                    case 31:
                        if (("classloading" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 32;
                            return;
                        }
                        state = 34;
                        continue;
                    case 34:
                        if (("class-ftp-unit" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 35;
                            return;
                        }
                        state = 37;
                        continue;
                    case 37:
                        if (("security-domain-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 38;
                            return;
                        }
                        state = 40;
                        continue;
                    case 40:
                        if (("role-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 41;
                            return;
                        }
                        state = 43;
                        continue;
                    // Each role-permission needs a principal child to create its
                    // RolePermissionTypeImpl, which is appended to the list; state 42 then waits
                    // for the role-permission end tag.
                    case 41:
                        if (("principal" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getRolePermission().add(((RolePermissionTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl) ),  42 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        break;
                    // Example: two role-permission elements run 40 to 41, 42 and 43, then back to
                    // 41 on the second, followed by 42 and 43 again.
                    case 43:
                        if (("role-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 41;
                            return;
                        }
                        if (("java-security-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 44;
                            return;
                        }
                        state = 46;
                        continue;
                    // description or security-permission-spec creates the
                    // SecurityPermissionTypeImpl child; other start tags go to the base class.
                    case 44:
                        if (("description" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl) ),  45 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        if (("security-permission-spec" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl) ),  45 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        break;
                    // After keep-generated the chain wraps round to 13, so the trailing sequence
                    // ends with fast-deploy, auto-deploy and deploy-when-booting.
                    case 46:
                        if (("keep-generated" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                }
                // States that wait for text, an end tag or a required child, such as 1, 11 or 29,
                // leave the loop here and pass the start tag to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags either close the element a waiting state expects, or walk through the optional
         * states to one that returns the end tag to the parent. An end tag for the wrong element
         * in a waiting state goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                // An application element with no children ends here: 0 walks through 3 to 10,
                // which returns the end tag to the parent.
                case 0:
                    state = 3;
                    continue;

                // Pops the attributes pushed for absolute-path and continues with the group
                // states.
                case 2:
                    if ("absolute-path" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 8;
                    continue;

                case 8:
                    state = 9;
                    continue;

                case 9:
                    state = 10;
                    continue;

                // After a group, the parent's end tag goes straight back to the parent.
                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // State 12 closes keep-generated; 15, 18 and 21 do the same for fast-deploy,
                // auto-deploy and deploy-when-booting.
                case 12:
                    if ("keep-generated" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;

                case 13:
                    state = 16;
                    continue;

                case 15:
                    if ("fast-deploy" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;

                case 16:
                    state = 19;
                    continue;

                // An empty auto-deploy element still creates an AutoDeployTypeImpl, with 18 as the
                // state to return to. States that wait for a child, such as 29, 41 and 44, have no
                // case here, so an empty deployment-target, role-permission or
                // java-security-permission goes to the base class.
                case 17:
                    _AutoDeploy = (AutoDeployTypeImpl)spawnChildFromLeaveElement((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl != null ? class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl : (class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;

                case 18:
                    if ("auto-deploy" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;

                case 19:
                    state = 22;
                    continue;

                case 21:
                    if ("deploy-when-booting" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;

                // Final state: the end tag belongs to the parent.
                case 22:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // States 24, 27, 30, 33, 36, 39, 42 and 45 close their elements and move to the
                // next test state.
                case 24:
                    if ("absolute-ejb-jar" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 25;
                        return;
                    }
                    break;

                // Example: the parent's end tag right after absolute-ejb-jar runs 25, 28, 31, 34,
                // 37, 40, 43, 46, 13, 16, 19 and 22, where it is returned to the parent.
                case 25:
                    state = 28;
                    continue;

                case 27:
                    if ("absolute-jeus-ejb-dd" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 28;
                        return;
                    }
                    break;

                case 28:
                    state = 31;
                    continue;

                case 30:
                    if ("deployment-target" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;

                case 31:
                    state = 34;
                    continue;

                case 33:
                    if ("classloading" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 34;
                        return;
                    }
                    break;

                case 34:
                    state = 37;
                    continue;

                case 36:
                    if ("class-ftp-unit" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 37;
                        return;
                    }
                    break;

                case 37:
                    state = 40;
                    continue;

                case 39:
                    if ("security-domain-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 40;
                        return;
                    }
                    break;

                case 40:
                    state = 43;
                    continue;

                case 42:
                    if ("role-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 43;
                        return;
                    }
                    break;

                case 43:
                    state = 46;
                    continue;

                case 45:
                    if ("java-security-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 46;
                        return;
                    }
                    break;

                case 46:
                    state = 13;
                    continue;
                }
                // Unmatched end tags reach the base class, and the return ends the loop.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events follow the same pass-through chain as end tags; only states 10 and 22
         * return them to the parent, and state 17 gives them to the auto-deploy child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 8;
                    continue;

                case 8:
                    state = 9;
                    continue;

                case 9:
                    state = 10;
                    continue;

                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 13:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    _AutoDeploy = (AutoDeployTypeImpl)spawnChildFromEnterAttribute((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl != null ? class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl : (class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;

                case 19:
                    state = 22;
                    continue;

                case 22:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 25:
                    state = 28;
                    continue;

                case 28:
                    state = 31;
                    continue;

                case 31:
                    state = 34;
                    continue;

                case 34:
                    state = 37;
                    continue;

                case 37:
                    state = 40;
                    continue;

                case 40:
                    state = 43;
                    continue;

                case 43:
                    state = 46;
                    continue;

                case 46:
                    state = 13;
                    continue;
                }
                // States that wait inside an element, such as 1, 11 or 29, send attributes to the
                // base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Transitions identical to enterAttribute; the two methods must stay in step.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 8;
                    continue;

                case 8:
                    state = 9;
                    continue;

                case 9:
                    state = 10;
                    continue;

                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 13:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    _AutoDeploy = (AutoDeployTypeImpl)spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl != null ? class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl : (class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;

                case 19:
                    state = 22;
                    continue;

                case 22:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 25:
                    state = 28;
                    continue;

                case 28:
                    state = 31;
                    continue;

                case 31:
                    state = 34;
                    continue;

                case 34:
                    state = 37;
                    continue;

                case 37:
                    state = 40;
                    continue;

                case 40:
                    state = 43;
                    continue;

                case 43:
                    state = 46;
                    continue;

                case 46:
                    state = 13;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is stored only in the states that wait for an element's text, and each case moves
         * to the matching end-tag state before calling its eatText method. The eatText numbers do
         * not follow element order; eatText8, for example, stores absolute-path.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    // Text in a state with no case, such as 2, 12 or 29, is dropped without an
                    // error.
                    default:
                        return;

                    // Text before any child walks through the group states to 10 and is passed to
                    // the parent.
                    case 0:
                        state = 3;
                        continue;

                    // absolute-path text, stored by eatText8.
                    case 1:
                        state = 2;
                        eatText8(value);
                        return;

                    case 3:
                        state = 4;
                        continue;

                    case 4:
                        state = 5;
                        continue;

                    case 5:
                        state = 6;
                        continue;

                    case 6:
                        state = 7;
                        continue;

                    case 7:
                        state = 8;
                        continue;

                    case 8:
                        state = 9;
                        continue;

                    case 9:
                        state = 10;
                        continue;

                    case 10:
                        revertToParentFromText(value);
                        return;

                    // keep-generated text goes to eatText1; states 14, 20, 23, 26, 32, 35 and 38
                    // use eatText9, 2, 4, 6, 7, 3 and 5 respectively.
                    case 11:
                        state = 12;
                        eatText1(value);
                        return;

                    case 13:
                        state = 16;
                        continue;

                    case 14:
                        state = 15;
                        eatText9(value);
                        return;

                    case 16:
                        state = 19;
                        continue;

                    // Text as the first event inside auto-deploy also creates the child.
                    case 17:
                        _AutoDeploy = (AutoDeployTypeImpl)spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl != null ? class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl : (class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl"))), 18, value);
                        return;

                    case 19:
                        state = 22;
                        continue;

                    case 20:
                        state = 21;
                        eatText2(value);
                        return;

                    case 22:
                        revertToParentFromText(value);
                        return;

                    case 23:
                        state = 24;
                        eatText4(value);
                        return;

                    case 25:
                        state = 28;
                        continue;

                    case 26:
                        state = 27;
                        eatText6(value);
                        return;

                    case 28:
                        state = 31;
                        continue;

                    case 31:
                        state = 34;
                        continue;

                    case 32:
                        state = 33;
                        eatText7(value);
                        return;

                    case 34:
                        state = 37;
                        continue;

                    case 35:
                        state = 36;
                        eatText3(value);
                        return;

                    case 37:
                        state = 40;
                        continue;

                    case 38:
                        state = 39;
                        eatText5(value);
                        return;

                    case 40:
                        state = 43;
                        continue;

                    case 43:
                        state = 46;
                        continue;

                    case 46:
                        state = 13;
                        continue;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException from any text step, including the child spawn in state 17,
                // goes to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Writes the field and raises the flag directly, matching setKeepGenerated. Example:
         * keep-generated text of " true " collapses to "true" and parses to true.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _KeepGenerated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after parsing succeeds, so if parseBoolean throws, both
                // the field and the flag keep their earlier values.
                has_KeepGenerated = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for deploy-when-booting; a parsed value stops fillDefault from
         * supplying the default later.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _DeployWhenBooting = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DeployWhenBooting = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed class-ftp-unit text without checking it against
         * classFtpUnitEnumeration.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _ClassFtpUnit = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed absolute-ejb-jar text, read in state 23.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _AbsoluteEjbJar = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed security-domain-name text, read in state 38.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _SecurityDomainName = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed absolute-jeus-ejb-dd text, read in state 26.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _AbsoluteJeusEjbDd = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed classloading text without checking it against ISOLATED or SHARED.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _Classloading = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed absolute-path text, the only text read in state 1.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _AbsolutePath = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the parsed fast-deploy value and raises has_FastDeploy, as setFastDeploy does.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _FastDeploy = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_FastDeploy = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }


    }

}
