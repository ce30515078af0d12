/*
 * Stores one entity-bean element as Java fields and converts it to and from XML. Children that
 * occur once sit in plain fields, repeatable children sit in lazily created ListImpl lists, and
 * the element's own id attribute is a String. serializeBody, serializeAttributes and serializeURIs
 * read those fields and drive an XMLSerializer, writing the children in one fixed order. The inner
 * Unmarshaller is a numbered-state machine fed by element, attribute and text events. It walks the
 * same order, creates one child object per nested element and stores it into the outer fields, so
 * the serializer's order and the state sequence must change together.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.CmpVersionType;
import jeus.xml.binding.j2ee.EjbClassType;
import jeus.xml.binding.j2ee.EjbNameType;
import jeus.xml.binding.j2ee.EntityBeanType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.HomeType;
import jeus.xml.binding.j2ee.JavaIdentifierType;
import jeus.xml.binding.j2ee.LocalHomeType;
import jeus.xml.binding.j2ee.LocalType;
import jeus.xml.binding.j2ee.PersistenceTypeType;
import jeus.xml.binding.j2ee.RemoteType;
import jeus.xml.binding.j2ee.SecurityIdentityType;
import jeus.xml.binding.j2ee.TrueFalseType;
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
 * <p>Java content class for the entity-bean type: the description group,
 * the bean's name, home and component interfaces and class, its
 * persistence settings and cmp fields, the JNDI environment references,
 * security-role-ref, security-identity and query elements, plus an id
 * attribute.
 */
public class EntityBeanTypeImpl
    extends JeusBinding
    implements EntityBeanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * This list and every other ListImpl field stay null until their _get accessor first runs.
     * Every reader in this class (isSet, unset and the three serialize methods) therefore checks
     * for null before touching them, and a null list counts as size 0.
     */
    protected ListImpl _Description;
    protected ListImpl _DisplayName;
    protected ListImpl _Icon;
    /**
     * This field and the other single-valued fields hold one child object each. Null means the
     * child is absent, which is exactly what the matching isSet method tests. The setters store
     * the given reference as is.
     */
    protected EjbNameType _EjbName;
    protected HomeType _Home;
    protected RemoteType _Remote;
    protected LocalHomeType _LocalHome;
    protected LocalType _Local;
    protected EjbClassType _EjbClass;
    protected PersistenceTypeType _PersistenceType;
    protected FullyQualifiedClassType _PrimKeyClass;
    protected TrueFalseType _Reentrant;
    protected CmpVersionType _CmpVersion;
    protected JavaIdentifierType _AbstractSchemaName;
    protected ListImpl _CmpField;
    /**
     * Written fully qualified because this package has its own String type; the plain name String
     * in this class, as used for _Id, stays java.lang.String.
     */
    protected jeus.xml.binding.j2ee.String _PrimkeyField;
    protected ListImpl _EnvEntry;
    protected ListImpl _EjbRef;
    protected ListImpl _EjbLocalRef;
    protected ListImpl _ServiceRef;
    protected ListImpl _ResourceRef;
    protected ListImpl _ResourceEnvRef;
    protected ListImpl _MessageDestinationRef;
    protected ListImpl _SecurityRoleRef;
    protected SecurityIdentityType _SecurityIdentity;
    protected ListImpl _Query;
    /**
     * Holds the id attribute. When unmarshalling, it is the whitespace-collapsed value returned by
     * the context's id table (see eatText1). serializeAttributes writes it back through
     * context.onID only when it is non-null.
     */
    protected String _Id;
    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by every instance. It is null until the first createRawValidator call fills it, and
     * later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the interface this class implements for callers. getPrimaryInterface delegates here,
     * so the class is named in a single place.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (EntityBeanType.class);
    }

    /**
     * Creates the backing list on first use, so an instance that never has descriptions keeps a
     * null field. The unmarshaller appends each parsed DescriptionTypeImpl through this method,
     * not through getDescription.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live list rather than a copy. Adding to or removing from it changes what
     * serializeBody writes next time.
     */
    public List getDescription() {
        return this._getDescription();
    }

    /**
     * Reports the ListImpl modified flag rather than the size. A list that was only fetched
     * through getDescription can still count as unset, and a list that was never created always
     * does.
     */
    public boolean isSetDescription() {
        return ((this._Description == null)?false:this._Description.isModified());
    }

    /**
     * Clears the entries, then resets the modified flag, so isSetDescription returns false
     * afterwards whatever clear did to the flag. Nothing happens when the list was never created,
     * which leaves the field null.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    /**
     * Same lazy pattern as _getDescription. The state machine appends one DisplayNameTypeImpl here
     * for each display-name element it reads (states 7 and 8).
     */
    protected ListImpl _getDisplayName() {
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }

    public List getDisplayName() {
        return this._getDisplayName();
    }

    /**
     * Same rule as isSetDescription: true only for a created list whose modified flag is set.
     */
    public boolean isSetDisplayName() {
        return ((this._DisplayName == null)?false:this._DisplayName.isModified());
    }

    /**
     * Clears the list and resets the flag, so isSetDisplayName reads false afterwards. A null list
     * is left null.
     */
    public void unsetDisplayName() {
        if (_DisplayName!= null) {
            _DisplayName.clear();
            _DisplayName.setModified(false);
        }
    }

    /**
     * The unmarshaller appends one IconTypeImpl here per icon element. The child is created by
     * whichever event arrives first inside the icon: a child element, an attribute, text or even
     * the end tag (state 10).
     */
    protected ListImpl _getIcon() {
        if (_Icon == null) {
            _Icon = new ListImpl(new ArrayList());
        }
        return _Icon;
    }

    public List getIcon() {
        return this._getIcon();
    }

    /**
     * Same modified-flag rule as the other list properties: creating the list is not enough to
     * make it set.
     */
    public boolean isSetIcon() {
        return ((this._Icon == null)?false:this._Icon.isModified());
    }

    public void unsetIcon() {
        if (_Icon!= null) {
            _Icon.clear();
            _Icon.setModified(false);
        }
    }

    /**
     * ejb-name is written by serializeBody with no null check, unlike home or remote, so this must
     * return a value before marshalling. The unmarshaller fills it in state 13 from text or an
     * attribute.
     */
    public EjbNameType getEjbName() {
        return _EjbName;
    }

    /**
     * Stores the reference directly. Nothing here checks it against the other children or the
     * schema; createRawValidator provides validation separately.
     */
    public void setEjbName(EjbNameType value) {
        _EjbName = value;
    }

    public boolean isSetEjbName() {
        return (this._EjbName!= null);
    }

    public void unsetEjbName() {
        _EjbName = null;
    }

    /**
     * home, remote, local-home and local are optional. serializeBody skips each one whose field is
     * null, and the unmarshaller's skip states 15, 18, 21 and 24 let each one be absent.
     */
    public HomeType getHome() {
        return _Home;
    }

    public void setHome(HomeType value) {
        _Home = value;
    }

    public boolean isSetHome() {
        return (this._Home!= null);
    }

    public void unsetHome() {
        _Home = null;
    }

    public RemoteType getRemote() {
        return _Remote;
    }

    public void setRemote(RemoteType value) {
        _Remote = value;
    }

    public boolean isSetRemote() {
        return (this._Remote!= null);
    }

    public void unsetRemote() {
        _Remote = null;
    }

    public LocalHomeType getLocalHome() {
        return _LocalHome;
    }

    public void setLocalHome(LocalHomeType value) {
        _LocalHome = value;
    }

    public boolean isSetLocalHome() {
        return (this._LocalHome!= null);
    }

    public void unsetLocalHome() {
        _LocalHome = null;
    }

    public LocalType getLocal() {
        return _Local;
    }

    public void setLocal(LocalType value) {
        _Local = value;
    }

    public boolean isSetLocal() {
        return (this._Local!= null);
    }

    public void unsetLocal() {
        _Local = null;
    }

    /**
     * ejb-class, persistence-type, prim-key-class and reentrant are, like ejb-name, written
     * unconditionally by serializeBody. The unmarshaller requires them too, because states 27, 30,
     * 33 and 36 have no skip branch. All four must be set for a complete write.
     */
    public EjbClassType getEjbClass() {
        return _EjbClass;
    }

    public void setEjbClass(EjbClassType value) {
        _EjbClass = value;
    }

    public boolean isSetEjbClass() {
        return (this._EjbClass!= null);
    }

    public void unsetEjbClass() {
        _EjbClass = null;
    }

    /**
     * Filled from text or an attribute in state 31. It is read back in state 30 only after
     * ejb-class has ended.
     */
    public PersistenceTypeType getPersistenceType() {
        return _PersistenceType;
    }

    public void setPersistenceType(PersistenceTypeType value) {
        _PersistenceType = value;
    }

    public boolean isSetPersistenceType() {
        return (this._PersistenceType!= null);
    }

    public void unsetPersistenceType() {
        _PersistenceType = null;
    }

    /**
     * Filled in state 34 as a FullyQualifiedClassTypeImpl. serializeBody writes it under
     * prim-key-class with no null check.
     */
    public FullyQualifiedClassType getPrimKeyClass() {
        return _PrimKeyClass;
    }

    public void setPrimKeyClass(FullyQualifiedClassType value) {
        _PrimKeyClass = value;
    }

    public boolean isSetPrimKeyClass() {
        return (this._PrimKeyClass!= null);
    }

    public void unsetPrimKeyClass() {
        _PrimKeyClass = null;
    }

    /**
     * Filled in state 37 as a TrueFalseTypeImpl. It is the last required child before the optional
     * persistence details.
     */
    public TrueFalseType getReentrant() {
        return _Reentrant;
    }

    public void setReentrant(TrueFalseType value) {
        _Reentrant = value;
    }

    public boolean isSetReentrant() {
        return (this._Reentrant!= null);
    }

    public void unsetReentrant() {
        _Reentrant = null;
    }

    /**
     * cmp-version is optional. serializeBody writes it only when set, and state 39 skips to 42
     * when the next start tag is something else.
     */
    public CmpVersionType getCmpVersion() {
        return _CmpVersion;
    }

    public void setCmpVersion(CmpVersionType value) {
        _CmpVersion = value;
    }

    public boolean isSetCmpVersion() {
        return (this._CmpVersion!= null);
    }

    public void unsetCmpVersion() {
        _CmpVersion = null;
    }

    /**
     * abstract-schema-name is optional, with the same pattern as cmp-version: written only when
     * non-null, skipped by state 42 when absent.
     */
    public JavaIdentifierType getAbstractSchemaName() {
        return _AbstractSchemaName;
    }

    public void setAbstractSchemaName(JavaIdentifierType value) {
        _AbstractSchemaName = value;
    }

    public boolean isSetAbstractSchemaName() {
        return (this._AbstractSchemaName!= null);
    }

    public void unsetAbstractSchemaName() {
        _AbstractSchemaName = null;
    }

    /**
     * The unmarshaller adds one CmpFieldTypeImpl per cmp-field element. The child is created when
     * the first description or field-name inside that cmp-field starts, or from a pending
     * attribute.
     */
    protected ListImpl _getCmpField() {
        if (_CmpField == null) {
            _CmpField = new ListImpl(new ArrayList());
        }
        return _CmpField;
    }

    public List getCmpField() {
        return this._getCmpField();
    }

    public boolean isSetCmpField() {
        return ((this._CmpField == null)?false:this._CmpField.isModified());
    }

    public void unsetCmpField() {
        if (_CmpField!= null) {
            _CmpField.clear();
            _CmpField.setModified(false);
        }
    }

    /**
     * Only one primkey-field is read. After it ends (state 50), the machine is past state 48, so a
     * second primkey-field start tag is no longer matched by this group.
     */
    public jeus.xml.binding.j2ee.String getPrimkeyField() {
        return _PrimkeyField;
    }

    /**
     * Takes the package's own String type, not java.lang.String. The unmarshaller stores a
     * StringImpl here (states 49 and 50).
     */
    public void setPrimkeyField(jeus.xml.binding.j2ee.String value) {
        _PrimkeyField = value;
    }

    public boolean isSetPrimkeyField() {
        return (this._PrimkeyField!= null);
    }

    public void unsetPrimkeyField() {
        _PrimkeyField = null;
    }

    /**
     * Filled with EnvEntryTypeImpl children, each created when a description or env-entry-name
     * element inside an env-entry starts (state 52).
     */
    protected ListImpl _getEnvEntry() {
        if (_EnvEntry == null) {
            _EnvEntry = new ListImpl(new ArrayList());
        }
        return _EnvEntry;
    }

    public List getEnvEntry() {
        return this._getEnvEntry();
    }

    public boolean isSetEnvEntry() {
        return ((this._EnvEntry == null)?false:this._EnvEntry.isModified());
    }

    public void unsetEnvEntry() {
        if (_EnvEntry!= null) {
            _EnvEntry.clear();
            _EnvEntry.setModified(false);
        }
    }

    /**
     * Filled with EjbRefTypeImpl children in state 55, on a description or ejb-ref-name start tag.
     * serializeBody writes them under the element name literal given in its loop, and the reader
     * tests the same literal in states 54 and 57.
     */
    protected ListImpl _getEjbRef() {
        if (_EjbRef == null) {
            _EjbRef = new ListImpl(new ArrayList());
        }
        return _EjbRef;
    }

    public List getEjbRef() {
        return this._getEjbRef();
    }

    public boolean isSetEjbRef() {
        return ((this._EjbRef == null)?false:this._EjbRef.isModified());
    }

    public void unsetEjbRef() {
        if (_EjbRef!= null) {
            _EjbRef.clear();
            _EjbRef.setModified(false);
        }
    }

    /**
     * Filled with EjbLocalRefTypeImpl children in state 58. The trigger names match those for
     * ejb-ref: description or ejb-ref-name.
     */
    protected ListImpl _getEjbLocalRef() {
        if (_EjbLocalRef == null) {
            _EjbLocalRef = new ListImpl(new ArrayList());
        }
        return _EjbLocalRef;
    }

    public List getEjbLocalRef() {
        return this._getEjbLocalRef();
    }

    public boolean isSetEjbLocalRef() {
        return ((this._EjbLocalRef == null)?false:this._EjbLocalRef.isModified());
    }

    public void unsetEjbLocalRef() {
        if (_EjbLocalRef!= null) {
            _EjbLocalRef.clear();
            _EjbLocalRef.setModified(false);
        }
    }

    /**
     * Filled with ServiceRefTypeImpl children in state 61. Four start tags create one:
     * description, display-name, icon and service-ref-name.
     */
    protected ListImpl _getServiceRef() {
        if (_ServiceRef == null) {
            _ServiceRef = new ListImpl(new ArrayList());
        }
        return _ServiceRef;
    }

    public List getServiceRef() {
        return this._getServiceRef();
    }

    public boolean isSetServiceRef() {
        return ((this._ServiceRef == null)?false:this._ServiceRef.isModified());
    }

    public void unsetServiceRef() {
        if (_ServiceRef!= null) {
            _ServiceRef.clear();
            _ServiceRef.setModified(false);
        }
    }

    /**
     * Filled with ResourceRefTypeImpl children in state 64, on description or res-ref-name.
     */
    protected ListImpl _getResourceRef() {
        if (_ResourceRef == null) {
            _ResourceRef = new ListImpl(new ArrayList());
        }
        return _ResourceRef;
    }

    public List getResourceRef() {
        return this._getResourceRef();
    }

    public boolean isSetResourceRef() {
        return ((this._ResourceRef == null)?false:this._ResourceRef.isModified());
    }

    public void unsetResourceRef() {
        if (_ResourceRef!= null) {
            _ResourceRef.clear();
            _ResourceRef.setModified(false);
        }
    }

    /**
     * Filled with ResourceEnvRefTypeImpl children in state 67, on description or
     * resource-env-ref-name.
     */
    protected ListImpl _getResourceEnvRef() {
        if (_ResourceEnvRef == null) {
            _ResourceEnvRef = new ListImpl(new ArrayList());
        }
        return _ResourceEnvRef;
    }

    public List getResourceEnvRef() {
        return this._getResourceEnvRef();
    }

    public boolean isSetResourceEnvRef() {
        return ((this._ResourceEnvRef == null)?false:this._ResourceEnvRef.isModified());
    }

    public void unsetResourceEnvRef() {
        if (_ResourceEnvRef!= null) {
            _ResourceEnvRef.clear();
            _ResourceEnvRef.setModified(false);
        }
    }

    /**
     * Filled with MessageDestinationRefTypeImpl children in state 70, on description or
     * message-destination-ref-name.
     */
    protected ListImpl _getMessageDestinationRef() {
        if (_MessageDestinationRef == null) {
            _MessageDestinationRef = new ListImpl(new ArrayList());
        }
        return _MessageDestinationRef;
    }

    public List getMessageDestinationRef() {
        return this._getMessageDestinationRef();
    }

    public boolean isSetMessageDestinationRef() {
        return ((this._MessageDestinationRef == null)?false:this._MessageDestinationRef.isModified());
    }

    public void unsetMessageDestinationRef() {
        if (_MessageDestinationRef!= null) {
            _MessageDestinationRef.clear();
            _MessageDestinationRef.setModified(false);
        }
    }

    /**
     * Filled with SecurityRoleRefTypeImpl children in state 73, on description or role-name.
     */
    protected ListImpl _getSecurityRoleRef() {
        if (_SecurityRoleRef == null) {
            _SecurityRoleRef = new ListImpl(new ArrayList());
        }
        return _SecurityRoleRef;
    }

    public List getSecurityRoleRef() {
        return this._getSecurityRoleRef();
    }

    public boolean isSetSecurityRoleRef() {
        return ((this._SecurityRoleRef == null)?false:this._SecurityRoleRef.isModified());
    }

    public void unsetSecurityRoleRef() {
        if (_SecurityRoleRef!= null) {
            _SecurityRoleRef.clear();
            _SecurityRoleRef.setModified(false);
        }
    }

    /**
     * A single object, assigned rather than appended. State 75 leads into security-identity at
     * most once per entity, because after state 77 the machine is past it. The child starts on
     * description, use-caller-identity or run-as.
     */
    public SecurityIdentityType getSecurityIdentity() {
        return _SecurityIdentity;
    }

    public void setSecurityIdentity(SecurityIdentityType value) {
        _SecurityIdentity = value;
    }

    public boolean isSetSecurityIdentity() {
        return (this._SecurityIdentity!= null);
    }

    public void unsetSecurityIdentity() {
        _SecurityIdentity = null;
    }

    /**
     * Last group in the order. Once the queries are done, the unmarshaller hands control back to
     * the parent in state 81, and serializeBody writes the queries after everything else.
     */
    protected ListImpl _getQuery() {
        if (_Query == null) {
            _Query = new ListImpl(new ArrayList());
        }
        return _Query;
    }

    public List getQuery() {
        return this._getQuery();
    }

    public boolean isSetQuery() {
        return ((this._Query == null)?false:this._Query.isModified());
    }

    public void unsetQuery() {
        if (_Query!= null) {
            _Query.clear();
            _Query.setModified(false);
        }
    }

    /**
     * Returns the value as stored. After unmarshalling, that is the collapsed and
     * id-table-processed form from eatText1, not necessarily the raw attribute text.
     */
    public String getId() {
        return _Id;
    }

    /**
     * Stores the raw value. Unlike unmarshalling, this collapses no whitespace and registers
     * nothing in an id table; serializeAttributes passes it through context.onID when writing.
     */
    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields. Two unmarshallers made from one instance would write into the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntityBeanTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed schema order. For each child it calls startElement,
     * the child's namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, the
     * child's body and endElement. That sequence lets the serializer close the start tag before
     * any content. The element's own id attribute is not written here but in serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list size is captured once before any writing, and a null list counts as 0, so its
        // loop never runs. Example: two descriptions give len 2, and the first loop writes two
        // description elements.
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        int idx_1 = 0;
        int len_1 = ((_DisplayName == null)? 0 :_DisplayName.size());
        int idx_2 = 0;
        int len_2 = ((_Icon == null)? 0 :_Icon.size());
        int idx_3 = 0;
        int len_3 = ((_CmpField == null)? 0 :_CmpField.size());
        int idx_4 = 0;
        int len_4 = ((_EnvEntry == null)? 0 :_EnvEntry.size());
        int idx_5 = 0;
        int len_5 = ((_EjbRef == null)? 0 :_EjbRef.size());
        int idx_6 = 0;
        int len_6 = ((_EjbLocalRef == null)? 0 :_EjbLocalRef.size());
        int idx_7 = 0;
        int len_7 = ((_ServiceRef == null)? 0 :_ServiceRef.size());
        int idx_8 = 0;
        int len_8 = ((_ResourceRef == null)? 0 :_ResourceRef.size());
        int idx_9 = 0;
        int len_9 = ((_ResourceEnvRef == null)? 0 :_ResourceEnvRef.size());
        int idx_10 = 0;
        int len_10 = ((_MessageDestinationRef == null)? 0 :_MessageDestinationRef.size());
        int idx_11 = 0;
        int len_11 = ((_SecurityRoleRef == null)? 0 :_SecurityRoleRef.size());
        int idx_12 = 0;
        int len_12 = ((_Query == null)? 0 :_Query.size());
        while (idx!= len) {
            context.startElement("", "description");
            // idx_14 and idx_15 are copies of idx, so the URI pass and the attribute pass read the
            // same element the body pass reads. Only the body call advances idx. With idx at 0,
            // all three calls use element 0 and idx becomes 1.
            int idx_14 = idx;
            context.childAsURIs(((JAXBObject) _Description.get(idx_14 ++)), "Description");
            context.endNamespaceDecls();
            int idx_15 = idx;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_15 ++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(idx ++)), "Description");
            context.endElement();
        }
        // Display names follow all descriptions, matching the reader's order, where state 6 moves
        // to display-name only after the descriptions.
        while (idx_1!= len_1) {
            context.startElement("", "display-name");
            int idx_14 = idx_1;
            context.childAsURIs(((JAXBObject) _DisplayName.get(idx_14 ++)), "DisplayName");
            context.endNamespaceDecls();
            int idx_15 = idx_1;
            context.childAsAttributes(((JAXBObject) _DisplayName.get(idx_15 ++)), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayName.get(idx_1 ++)), "DisplayName");
            context.endElement();
        }
        // Icons come last in the description group. The reader accepts them in states 9 and 12.
        while (idx_2!= len_2) {
            context.startElement("", "icon");
            int idx_14 = idx_2;
            context.childAsURIs(((JAXBObject) _Icon.get(idx_14 ++)), "Icon");
            context.endNamespaceDecls();
            int idx_15 = idx_2;
            context.childAsAttributes(((JAXBObject) _Icon.get(idx_15 ++)), "Icon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Icon.get(idx_2 ++)), "Icon");
            context.endElement();
        }
        // Unlike the optional children that follow, this child is written with no null check, so
        // _EjbName must be set before serializing. The element name and property name passed here
        // are the literals as written.
        context.startElement("", "");
        context.childAsURIs(((JAXBObject) _EjbName), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EjbName), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EjbName), "");
        context.endElement();
        // Optional children are written only when set. The reader mirrors this with skip branches,
        // for example state 15 moving to 18 when the next tag is not home.
        if (_Home!= null) {
            context.startElement("", "home");
            context.childAsURIs(((JAXBObject) _Home), "Home");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Home), "Home");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Home), "Home");
            context.endElement();
        }
        // Same optional pattern as home. The reader's states 18 to 20 accept it.
        if (_Remote!= null) {
            context.startElement("", "remote");
            context.childAsURIs(((JAXBObject) _Remote), "Remote");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Remote), "Remote");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Remote), "Remote");
            context.endElement();
        }
        // Same optional pattern; the reader's states 21 to 23 accept it.
        if (_LocalHome!= null) {
            context.startElement("", "local-home");
            context.childAsURIs(((JAXBObject) _LocalHome), "LocalHome");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LocalHome), "LocalHome");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LocalHome), "LocalHome");
            context.endElement();
        }
        // Same optional pattern; the reader's states 24 to 26 accept it. ejb-class must follow.
        if (_Local!= null) {
            context.startElement("", "local");
            context.childAsURIs(((JAXBObject) _Local), "Local");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Local), "Local");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Local), "Local");
            context.endElement();
        }
        // ejb-class, persistence-type, prim-key-class and reentrant are written unconditionally
        // and in this order. That matches states 27, 30, 33 and 36, each of which requires its
        // element before moving on.
        context.startElement("", "ejb-class");
        context.childAsURIs(((JAXBObject) _EjbClass), "EjbClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EjbClass), "EjbClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EjbClass), "EjbClass");
        context.endElement();
        // Second of the four required children. Its field must be non-null when this runs.
        context.startElement("", "persistence-type");
        context.childAsURIs(((JAXBObject) _PersistenceType), "PersistenceType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PersistenceType), "PersistenceType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PersistenceType), "PersistenceType");
        context.endElement();
        // Third required child. It carries the FullyQualifiedClassType stored in _PrimKeyClass.
        context.startElement("", "prim-key-class");
        context.childAsURIs(((JAXBObject) _PrimKeyClass), "PrimKeyClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PrimKeyClass), "PrimKeyClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PrimKeyClass), "PrimKeyClass");
        context.endElement();
        // Last required child. After it, every remaining child is optional or a list.
        context.startElement("", "reentrant");
        context.childAsURIs(((JAXBObject) _Reentrant), "Reentrant");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Reentrant), "Reentrant");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Reentrant), "Reentrant");
        context.endElement();
        // Optional, written only when set. It matches state 39, which skips to 42 when cmp-version
        // is absent.
        if (_CmpVersion!= null) {
            context.startElement("", "cmp-version");
            context.childAsURIs(((JAXBObject) _CmpVersion), "CmpVersion");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CmpVersion), "CmpVersion");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CmpVersion), "CmpVersion");
            context.endElement();
        }
        // Optional, written only when set. It matches state 42.
        if (_AbstractSchemaName!= null) {
            context.startElement("", "abstract-schema-name");
            context.childAsURIs(((JAXBObject) _AbstractSchemaName), "AbstractSchemaName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AbstractSchemaName), "AbstractSchemaName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AbstractSchemaName), "AbstractSchemaName");
            context.endElement();
        }
        // The cmp-field entries come after abstract-schema-name and before primkey-field, the same
        // order that states 45 to 48 expect.
        while (idx_3!= len_3) {
            context.startElement("", "cmp-field");
            int idx_14 = idx_3;
            context.childAsURIs(((JAXBObject) _CmpField.get(idx_14 ++)), "CmpField");
            context.endNamespaceDecls();
            int idx_15 = idx_3;
            context.childAsAttributes(((JAXBObject) _CmpField.get(idx_15 ++)), "CmpField");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CmpField.get(idx_3 ++)), "CmpField");
            context.endElement();
        }
        // Optional single child, placed between the cmp-field entries and the environment
        // references.
        if (_PrimkeyField!= null) {
            context.startElement("", "primkey-field");
            context.childAsURIs(((JAXBObject) _PrimkeyField), "PrimkeyField");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PrimkeyField), "PrimkeyField");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PrimkeyField), "PrimkeyField");
            context.endElement();
        }
        // Environment entries start the reference lists. The remaining loops follow the reader's
        // order: ejb-ref, ejb-local-ref, service-ref, resource-ref, resource-env-ref,
        // message-destination-ref and security-role-ref.
        while (idx_4!= len_4) {
            context.startElement("", "env-entry");
            int idx_14 = idx_4;
            context.childAsURIs(((JAXBObject) _EnvEntry.get(idx_14 ++)), "EnvEntry");
            context.endNamespaceDecls();
            int idx_15 = idx_4;
            context.childAsAttributes(((JAXBObject) _EnvEntry.get(idx_15 ++)), "EnvEntry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnvEntry.get(idx_4 ++)), "EnvEntry");
            context.endElement();
        }
        // The element name and property name used for the _EjbRef entries are the literals given
        // here. The reader tests the same element-name literal in states 54 and 57.
        while (idx_5!= len_5) {
            context.startElement("", "");
            int idx_14 = idx_5;
            context.childAsURIs(((JAXBObject) _EjbRef.get(idx_14 ++)), "");
            context.endNamespaceDecls();
            int idx_15 = idx_5;
            context.childAsAttributes(((JAXBObject) _EjbRef.get(idx_15 ++)), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbRef.get(idx_5 ++)), "");
            context.endElement();
        }
        // Same per-entry call sequence. idx_6 advances only on the body call.
        while (idx_6!= len_6) {
            context.startElement("", "ejb-local-ref");
            int idx_14 = idx_6;
            context.childAsURIs(((JAXBObject) _EjbLocalRef.get(idx_14 ++)), "EjbLocalRef");
            context.endNamespaceDecls();
            int idx_15 = idx_6;
            context.childAsAttributes(((JAXBObject) _EjbLocalRef.get(idx_15 ++)), "EjbLocalRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbLocalRef.get(idx_6 ++)), "EjbLocalRef");
            context.endElement();
        }
        // Service references follow the local EJB references, as states 60 and 63 expect.
        while (idx_7!= len_7) {
            context.startElement("", "service-ref");
            int idx_14 = idx_7;
            context.childAsURIs(((JAXBObject) _ServiceRef.get(idx_14 ++)), "ServiceRef");
            context.endNamespaceDecls();
            int idx_15 = idx_7;
            context.childAsAttributes(((JAXBObject) _ServiceRef.get(idx_15 ++)), "ServiceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceRef.get(idx_7 ++)), "ServiceRef");
            context.endElement();
        }
        // Resource references; read back by states 63 to 66.
        while (idx_8!= len_8) {
            context.startElement("", "resource-ref");
            int idx_14 = idx_8;
            context.childAsURIs(((JAXBObject) _ResourceRef.get(idx_14 ++)), "ResourceRef");
            context.endNamespaceDecls();
            int idx_15 = idx_8;
            context.childAsAttributes(((JAXBObject) _ResourceRef.get(idx_15 ++)), "ResourceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceRef.get(idx_8 ++)), "ResourceRef");
            context.endElement();
        }
        // Resource environment references; read back by states 66 to 69.
        while (idx_9!= len_9) {
            context.startElement("", "resource-env-ref");
            int idx_14 = idx_9;
            context.childAsURIs(((JAXBObject) _ResourceEnvRef.get(idx_14 ++)), "ResourceEnvRef");
            context.endNamespaceDecls();
            int idx_15 = idx_9;
            context.childAsAttributes(((JAXBObject) _ResourceEnvRef.get(idx_15 ++)), "ResourceEnvRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceEnvRef.get(idx_9 ++)), "ResourceEnvRef");
            context.endElement();
        }
        // Message destination references; read back by states 69 to 72.
        while (idx_10!= len_10) {
            context.startElement("", "message-destination-ref");
            int idx_14 = idx_10;
            context.childAsURIs(((JAXBObject) _MessageDestinationRef.get(idx_14 ++)), "MessageDestinationRef");
            context.endNamespaceDecls();
            int idx_15 = idx_10;
            context.childAsAttributes(((JAXBObject) _MessageDestinationRef.get(idx_15 ++)), "MessageDestinationRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MessageDestinationRef.get(idx_10 ++)), "MessageDestinationRef");
            context.endElement();
        }
        // Security role references; read back by states 72 to 75.
        while (idx_11!= len_11) {
            context.startElement("", "security-role-ref");
            int idx_14 = idx_11;
            context.childAsURIs(((JAXBObject) _SecurityRoleRef.get(idx_14 ++)), "SecurityRoleRef");
            context.endNamespaceDecls();
            int idx_15 = idx_11;
            context.childAsAttributes(((JAXBObject) _SecurityRoleRef.get(idx_15 ++)), "SecurityRoleRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SecurityRoleRef.get(idx_11 ++)), "SecurityRoleRef");
            context.endElement();
        }
        // Optional single child between the role references and the queries, written only when
        // set.
        if (_SecurityIdentity!= null) {
            context.startElement("", "security-identity");
            context.childAsURIs(((JAXBObject) _SecurityIdentity), "SecurityIdentity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SecurityIdentity), "SecurityIdentity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SecurityIdentity), "SecurityIdentity");
            context.endElement();
        }
        // Queries are written last. On the reader side, anything after them goes back to the
        // parent.
        while (idx_12!= len_12) {
            context.startElement("", "query");
            int idx_14 = idx_12;
            context.childAsURIs(((JAXBObject) _Query.get(idx_14 ++)), "Query");
            context.endNamespaceDecls();
            int idx_15 = idx_12;
            context.childAsAttributes(((JAXBObject) _Query.get(idx_15 ++)), "Query");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Query.get(idx_12 ++)), "Query");
            context.endElement();
        }
    }

    /**
     * Writes the element's own attributes, which here is only the id. The list counters below
     * produce no output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        int idx_1 = 0;
        int len_1 = ((_DisplayName == null)? 0 :_DisplayName.size());
        int idx_2 = 0;
        int len_2 = ((_Icon == null)? 0 :_Icon.size());
        int idx_3 = 0;
        int len_3 = ((_CmpField == null)? 0 :_CmpField.size());
        int idx_4 = 0;
        int len_4 = ((_EnvEntry == null)? 0 :_EnvEntry.size());
        int idx_5 = 0;
        int len_5 = ((_EjbRef == null)? 0 :_EjbRef.size());
        int idx_6 = 0;
        int len_6 = ((_EjbLocalRef == null)? 0 :_EjbLocalRef.size());
        int idx_7 = 0;
        int len_7 = ((_ServiceRef == null)? 0 :_ServiceRef.size());
        int idx_8 = 0;
        int len_8 = ((_ResourceRef == null)? 0 :_ResourceRef.size());
        int idx_9 = 0;
        int len_9 = ((_ResourceEnvRef == null)? 0 :_ResourceEnvRef.size());
        int idx_10 = 0;
        int len_10 = ((_MessageDestinationRef == null)? 0 :_MessageDestinationRef.size());
        int idx_11 = 0;
        int len_11 = ((_SecurityRoleRef == null)? 0 :_SecurityRoleRef.size());
        int idx_12 = 0;
        int len_12 = ((_Query == null)? 0 :_Query.size());
        // The id is written only when set. Its text comes from context.onID, and a failure in onID
        // or text goes to Util.handlePrintConversionException rather than propagating from the
        // catch. endAttribute still runs after the try, so the attribute is closed whether or not
        // conversion succeeded.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
        while (idx_4!= len_4) {
            idx_4 += 1;
        }
        while (idx_5!= len_5) {
            idx_5 += 1;
        }
        while (idx_6!= len_6) {
            idx_6 += 1;
        }
        while (idx_7!= len_7) {
            idx_7 += 1;
        }
        while (idx_8!= len_8) {
            idx_8 += 1;
        }
        while (idx_9!= len_9) {
            idx_9 += 1;
        }
        while (idx_10!= len_10) {
            idx_10 += 1;
        }
        while (idx_11!= len_11) {
            idx_11 += 1;
        }
        while (idx_12!= len_12) {
            idx_12 += 1;
        }
    }

    /**
     * Declares no namespace URIs for this element: every statement only computes or advances
     * counters. Namespace declarations for the children are written from serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        int idx_1 = 0;
        int len_1 = ((_DisplayName == null)? 0 :_DisplayName.size());
        int idx_2 = 0;
        int len_2 = ((_Icon == null)? 0 :_Icon.size());
        int idx_3 = 0;
        int len_3 = ((_CmpField == null)? 0 :_CmpField.size());
        int idx_4 = 0;
        int len_4 = ((_EnvEntry == null)? 0 :_EnvEntry.size());
        int idx_5 = 0;
        int len_5 = ((_EjbRef == null)? 0 :_EjbRef.size());
        int idx_6 = 0;
        int len_6 = ((_EjbLocalRef == null)? 0 :_EjbLocalRef.size());
        int idx_7 = 0;
        int len_7 = ((_ServiceRef == null)? 0 :_ServiceRef.size());
        int idx_8 = 0;
        int len_8 = ((_ResourceRef == null)? 0 :_ResourceRef.size());
        int idx_9 = 0;
        int len_9 = ((_ResourceEnvRef == null)? 0 :_ResourceEnvRef.size());
        int idx_10 = 0;
        int len_10 = ((_MessageDestinationRef == null)? 0 :_MessageDestinationRef.size());
        int idx_11 = 0;
        int len_11 = ((_SecurityRoleRef == null)? 0 :_SecurityRoleRef.size());
        int idx_12 = 0;
        int len_12 = ((_Query == null)? 0 :_Query.size());
        while (idx!= len) {
            idx += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
        while (idx_4!= len_4) {
            idx_4 += 1;
        }
        while (idx_5!= len_5) {
            idx_5 += 1;
        }
        while (idx_6!= len_6) {
            idx_6 += 1;
        }
        while (idx_7!= len_7) {
            idx_7 += 1;
        }
        while (idx_8!= len_8) {
            idx_8 += 1;
        }
        while (idx_9!= len_9) {
            idx_9 += 1;
        }
        while (idx_10!= len_10) {
            idx_10 += 1;
        }
        while (idx_11!= len_11) {
            idx_11 += 1;
        }
        while (idx_12!= len_12) {
            idx_12 += 1;
        }
    }

    /**
     * Returns the same value as getId, under the IdentifiableObject contract this class
     * implements.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Lets the runtime map this implementation back to its EntityBeanType interface.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Deserializes the schema fragment only on the first call and keeps it in the static
     * schemaFragment. Every call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so each instance writes straight into the enclosing object's
     * fields. It keeps one int state. Each event is matched against that state and may change it,
     * then the handler either returns or loops to examine the same event under the new state. Most
     * groups use three states: one tests whether the child starts, the next is inside it and
     * creates the child object, and the third waits for its end tag. Repeatable groups reuse the
     * third state as the test for the next entry.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------");
        }

        /**
         * Builds the handler as usual, then overrides the state, so a caller can start the machine
         * partway through the sequence instead of at the id check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is always the enclosing EntityBeanTypeImpl.
         */
        public Object owner() {
            return EntityBeanTypeImpl.this;
        }

        /**
         * Handles a start tag. In a test state it either enters the matching child's inner state
         * or skips to the next test. In an inner state it creates the child or forwards the tag.
         * Tags that fit no state fall to super.enterElement, except in state 81, which returns
         * them to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            // continue reruns the switch for the same start tag after a state change, return means
            // the tag is fully handled, and break falls through to super.enterElement.
            while (true) {
                switch (state) {
                    // Before any child, an id attribute on this element is read. eatAttribute
                    // takes it from the pending attributes and eatText1 stores it. Either way the
                    // machine moves to state 3 and re-tests the same start tag.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // A first description enters state 4. Anything else skips to state 6, then to
                    // 9 and 12, so an entity with no description, display-name or icon reaches the
                    // ejb-name test with the same start tag. Names are compared with ==, which
                    // matches only the identical String instance, for example an interned one.
                    case  3 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The description's attributes are pushed so the following states can
                            // consume them before the child object exists. Leaving the description
                            // in state 5 pops them again.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Inside a description, a pending xml:lang attribute, or the other attribute
                    // named by the second test, is consumed. The start tag is then re-dispatched
                    // to context.getCurrentHandler(), whichever handler is current after that
                    // consumption. With nothing pending, break hands the tag to
                    // super.enterElement.
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Loop point for descriptions. Another description goes back to state 4, a
                    // display-name starts state 7, and anything else moves on to 9 with the same
                    // tag.
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside a display-name. Same attribute handling as state 4, because the
                    // element carries the same two possible attributes.
                    case  7 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Loop point for display names. Another one goes back to state 7, an icon
                    // starts state 10, and anything else moves on to 12.
                    case  9 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside an icon, every start tag creates an IconTypeImpl. small-icon,
                    // large-icon and the final fallback make the same call, so the named tests
                    // only fix the order of checks. 11 is passed as the state this handler takes
                    // when the child gives control back.
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After the icons, another icon re-enters state 10. The only other tag
                    // accepted is the one tested by the literal here, which leads to state 13,
                    // where the EjbNameTypeImpl is created. Any other tag breaks to
                    // super.enterElement, because that child cannot be skipped.
                    case  12 :
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Inside the ejb-name element only a pending attribute is handled here. The
                    // EjbNameTypeImpl itself is created from text in handleText or from an
                    // attribute in enterAttribute, and a nested start tag breaks to super.
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // home is optional. Its absence moves the same tag on to state 18 without
                    // creating anything.
                    case  15 :
                        if (("home" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // home holds only text, so no child start tag is accepted. A start tag here
                    // with no pending attribute goes to super.enterElement.
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // remote is optional, like home. State 21 receives the tag when remote is
                    // absent.
                    case  18 :
                        if (("remote" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Text-only content, handled as in state 16: attributes are forwarded and
                    // nested tags are refused.
                    case  19 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // local-home is optional; the same tag moves on to state 24 otherwise.
                    case  21 :
                        if (("local-home" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Text-only content, with the same handling as state 16.
                    case  22 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // local is optional. Its absence leads to state 27, where ejb-class becomes
                    // mandatory.
                    case  24 :
                        if (("local" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Text-only content, with the same handling as state 16.
                    case  25 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // There is no skip here. If ejb-class does not come next, break passes the tag
                    // to super.enterElement. Example: a persistence-type start tag right after
                    // local is not matched in state 27.
                    case  27 :
                        if (("ejb-class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    // Inside ejb-class: only a pending attribute is forwarded. Text creates the
                    // child in handleText.
                    case  28 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Required, like ejb-class. It is reached only from state 29 after the
                    // ejb-class end tag.
                    case  30 :
                        if (("persistence-type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    // Text-only content, with the same handling as state 28.
                    case  31 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Required. It is reached after the persistence-type end tag in state 32.
                    case  33 :
                        if (("prim-key-class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    // Text-only content, with the same handling as state 28.
                    case  34 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Required, and the last mandatory child. After its end tag (state 38), every
                    // test is optional again.
                    case  36 :
                        if (("reentrant" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    // Text-only content, with the same handling as state 28.
                    case  37 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // cmp-version is optional; the same tag moves on to state 42 otherwise.
                    case  39 :
                        if (("cmp-version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // Text-only content, with the same handling as state 28.
                    case  40 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // abstract-schema-name is optional; the same tag moves on to state 45
                    // otherwise.
                    case  42 :
                        if (("abstract-schema-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Text-only content, with the same handling as state 28.
                    case  43 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The first cmp-field enters state 46. Otherwise the tag goes to state 48,
                    // which also looks for primkey-field.
                    case  45 :
                        if (("cmp-field" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    // Inside a cmp-field, the child object is created when its first own element
                    // arrives (description or field-name), and that start tag goes to the new
                    // child. Any other tag with no pending attribute breaks to super.
                    case  46 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getCmpField().add(((CmpFieldTypeImpl) spawnChildFromEnterElement((CmpFieldTypeImpl.class), 47, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("field-name" == ___local)&&("" == ___uri)) {
                            _getCmpField().add(((CmpFieldTypeImpl) spawnChildFromEnterElement((CmpFieldTypeImpl.class), 47, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for cmp-field entries. Another cmp-field returns to state 46,
                    // primkey-field enters state 49, and anything else moves on to 51.
                    case  48 :
                        if (("cmp-field" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        if (("primkey-field" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    // Inside primkey-field: text-only, with the same handling as state 28.
                    case  49 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The first env-entry enters state 52; otherwise the tag moves to 54.
                    case  51 :
                        if (("env-entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    // An EnvEntryTypeImpl is created on its first description or env-entry-name
                    // and returns this handler to state 53.
                    case  52 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterElement((EnvEntryTypeImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("env-entry-name" == ___local)&&("" == ___uri)) {
                            _getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterElement((EnvEntryTypeImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for env-entry. Another env-entry returns to 52, and a tag
                    // matching the literal in the second test enters state 55 for the EJB
                    // references. Anything else moves on to 57.
                    case  54 :
                        if (("env-entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    // An EjbRefTypeImpl is created on description or ejb-ref-name and returns to
                    // state 56, which waits for the end tag matching the same literal.
                    case  55 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterElement((EjbRefTypeImpl.class), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ejb-ref-name" == ___local)&&("" == ___uri)) {
                            _getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterElement((EjbRefTypeImpl.class), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for the _EjbRef group, followed by the first ejb-local-ref test.
                    // Anything else moves on to 60.
                    case  57 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        if (("ejb-local-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    // An EjbLocalRefTypeImpl is created on description or ejb-ref-name, and
                    // returns to state 59.
                    case  58 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getEjbLocalRef().add(((EjbLocalRefTypeImpl) spawnChildFromEnterElement((EjbLocalRefTypeImpl.class), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ejb-ref-name" == ___local)&&("" == ___uri)) {
                            _getEjbLocalRef().add(((EjbLocalRefTypeImpl) spawnChildFromEnterElement((EjbLocalRefTypeImpl.class), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for ejb-local-ref. service-ref enters state 61, and anything else
                    // moves on to 63.
                    case  60 :
                        if (("ejb-local-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        if (("service-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    // Any of four start tags creates the ServiceRefTypeImpl, which returns to
                    // state 62. Every other tag with no pending attribute breaks to super.
                    case  61 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement((ServiceRefTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement((ServiceRefTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement((ServiceRefTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("service-ref-name" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement((ServiceRefTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for service-ref. resource-ref enters state 64, and anything else
                    // moves on to 66.
                    case  63 :
                        if (("service-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        if (("resource-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    // A ResourceRefTypeImpl is created on description or res-ref-name and returns
                    // to state 65.
                    case  64 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterElement((ResourceRefTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("res-ref-name" == ___local)&&("" == ___uri)) {
                            _getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterElement((ResourceRefTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for resource-ref. resource-env-ref enters state 67, and anything
                    // else moves on to 69.
                    case  66 :
                        if (("resource-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        if (("resource-env-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    // A ResourceEnvRefTypeImpl is created on description or resource-env-ref-name
                    // and returns to state 68.
                    case  67 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterElement((ResourceEnvRefTypeImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("resource-env-ref-name" == ___local)&&("" == ___uri)) {
                            _getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterElement((ResourceEnvRefTypeImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for resource-env-ref. message-destination-ref enters state 70,
                    // and anything else moves on to 72.
                    case  69 :
                        if (("resource-env-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 67;
                            return ;
                        }
                        if (("message-destination-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    // A MessageDestinationRefTypeImpl is created on description or
                    // message-destination-ref-name and returns to state 71.
                    case  70 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterElement((MessageDestinationRefTypeImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("message-destination-ref-name" == ___local)&&("" == ___uri)) {
                            _getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterElement((MessageDestinationRefTypeImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for message-destination-ref. security-role-ref enters state 73,
                    // and anything else moves on to 75.
                    case  72 :
                        if (("message-destination-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        if (("security-role-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    // A SecurityRoleRefTypeImpl is created on description or role-name and returns
                    // to state 74.
                    case  73 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getSecurityRoleRef().add(((SecurityRoleRefTypeImpl) spawnChildFromEnterElement((SecurityRoleRefTypeImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            _getSecurityRoleRef().add(((SecurityRoleRefTypeImpl) spawnChildFromEnterElement((SecurityRoleRefTypeImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for security-role-ref. security-identity enters state 76 once,
                    // and anything else moves on to 78.
                    case  75 :
                        if (("security-role-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        if (("security-identity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    // The child is assigned to _SecurityIdentity rather than appended. It starts
                    // on description, use-caller-identity or run-as, and returns to state 77.
                    case  76 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterElement((SecurityIdentityTypeImpl.class), 77, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("use-caller-identity" == ___local)&&("" == ___uri)) {
                            _SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterElement((SecurityIdentityTypeImpl.class), 77, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("run-as" == ___local)&&("" == ___uri)) {
                            _SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterElement((SecurityIdentityTypeImpl.class), 77, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The first query enters state 79. Otherwise the tag moves to 81, which gives
                    // it to the parent.
                    case  78 :
                        if (("query" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    // A QueryTypeImpl is created on description or query-method and returns to
                    // state 80.
                    case  79 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getQuery().add(((QueryTypeImpl) spawnChildFromEnterElement((QueryTypeImpl.class), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("query-method" == ___local)&&("" == ___uri)) {
                            _getQuery().add(((QueryTypeImpl) spawnChildFromEnterElement((QueryTypeImpl.class), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Final state. Another query repeats the group, and any other start tag
                    // belongs to the parent, which revertToParentFromEnterElement receives.
                    // Example: when every optional group after reentrant is absent, the next
                    // sibling's start tag passes states 39 to 78 and arrives here.
                    case  81 :
                        if (("query" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 79;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break from any state that did not accept the start tag. The
                // superclass decides what to do with unexpected content.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace in the id value before registering it. For example, '  bean-a  '
         * becomes 'bean-a'. Whatever addToIdTable returns is stored in _Id. If either step throws,
         * handleParseConversionException is called and _Id keeps its previous value, because the
         * assignment never happened.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. In most groups, the state after a child returns matches the group's
         * end tag, pops the attributes pushed by its start tag and moves to the next test state.
         * Test states forward the end tag past their optional groups, so the entity's own end tag
         * reaches state 81 and the parent from any point after the required children.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // Same id-attribute check as in enterElement. An element with no children can
                    // reach its end tag while still in state 0.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // No description was seen before this end tag, so the test moves on to state
                    // 6. The skips continue through 9 and 12 with the same end tag.
                    case  3 :
                        state = 6;
                        continue;
                    // An end tag inside a description that still has a pending attribute: the
                    // attribute is consumed and the end tag is re-dispatched to the current
                    // handler, as in enterElement.
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The DescriptionTypeImpl has given control back. Its end tag pops the
                    // attributes pushed in state 3 or 6, and the machine returns to state 6 to
                    // look for another description.
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of a display-name pops its attributes and returns to state 9, which
                    // can accept another display-name.
                    case  8 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // An icon that reaches its end tag before any child was created gets one here:
                    // spawnChildFromLeaveElement creates the IconTypeImpl from the end tag, so
                    // even an empty icon element adds an entry.
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // The end of an icon pops its attributes and returns to state 12, which
                    // accepts another icon or the next required child.
                    case  11 :
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Only a pending attribute is forwarded. An end tag here with none pending
                    // goes to super.leaveElement, because the child is created from text or an
                    // attribute.
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of the element tested in state 12, whose literal is matched again here.
                    // Popping its attributes leads to state 15, the optional home test.
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // With home absent, the end tag moves on to the remote test.
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of home; returns to state 18 to test for remote.
                    case  17 :
                        if (("home" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of remote; returns to state 21 to test for local-home.
                    case  20 :
                        if (("remote" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of local-home; returns to state 24 to test for local.
                    case  23 :
                        if (("local-home" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of local; the next state, 27, requires ejb-class. There is no case 27 in
                    // this method, so an end tag arriving there falls to super.leaveElement.
                    case  26 :
                        if (("local" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  28 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of ejb-class; leads to the required persistence-type test in state 30.
                    case  29 :
                        if (("ejb-class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  31 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of persistence-type; leads to state 33 for prim-key-class.
                    case  32 :
                        if (("persistence-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  34 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of prim-key-class; leads to state 36 for reentrant.
                    case  35 :
                        if (("prim-key-class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  37 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of reentrant. State 39 starts the optional part, which is why it is the
                    // first test state after 27 that forwards end tags.
                    case  38 :
                        if (("reentrant" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    // With cmp-version absent, the end tag moves on toward abstract-schema-name
                    // and later groups.
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of cmp-version; returns to state 42.
                    case  41 :
                        if (("cmp-version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of abstract-schema-name; returns to state 45, the first cmp-field test.
                    case  44 :
                        if (("abstract-schema-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one cmp-field; returns to state 48, which accepts another cmp-field
                    // or primkey-field.
                    case  47 :
                        if (("cmp-field" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of primkey-field; leads to state 51, the env-entry test.
                    case  50 :
                        if (("primkey-field" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one env-entry; returns to state 54, its loop point.
                    case  53 :
                        if (("env-entry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one _EjbRef entry, matched against the same literal used when it
                    // started. It returns to state 57, its loop point.
                    case  56 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one ejb-local-ref; returns to state 60.
                    case  59 :
                        if (("ejb-local-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one service-ref; returns to state 63.
                    case  62 :
                        if (("service-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one resource-ref; returns to state 66.
                    case  65 :
                        if (("resource-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  67 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one resource-env-ref; returns to state 69.
                    case  68 :
                        if (("resource-env-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    case  70 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one message-destination-ref; returns to state 72.
                    case  71 :
                        if (("message-destination-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue;
                    case  73 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one security-role-ref; returns to state 75.
                    case  74 :
                        if (("security-role-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue;
                    case  76 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of security-identity; leads to state 78, the first query test.
                    case  77 :
                        if (("security-identity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    case  79 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one query; returns to state 81, which accepts another query or hands
                    // control back.
                    case  80 :
                        if (("query" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    // Every optional group is done, so this end tag belongs to the parent and is
                    // passed on through revertToParentFromLeaveElement.
                    case  81 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached through break, for example an end tag in a required test state such as
                // 30 or in a wait state whose name did not match.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute start. For text-only children, this is one place where the child
         * object is created: in the state inside the child, a matching attribute spawns the child,
         * passing the state to resume in, and the new child receives the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute matching the literal tested here is this element's own id.
                    // State 1 then waits for its value in handleText. Any other attribute moves on
                    // to state 3, as the other handlers do.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // Either accepted attribute creates a DescriptionTypeImpl with 5 as its return
                    // state. That is how a description carrying xml:lang gets its object before
                    // any text arrives.
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // Same as state 4 for display-name, returning to state 8.
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // Every attribute creates an IconTypeImpl. The two named tests and the
                    // fallback all make the same call.
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // An attribute inside the ejb-name element creates the EjbNameTypeImpl, which
                    // returns to state 14.
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _EjbName = ((EjbNameTypeImpl) spawnChildFromEnterAttribute((EjbNameTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // Attribute on home creates the HomeTypeImpl, returning to state 17.
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Home = ((HomeTypeImpl) spawnChildFromEnterAttribute((HomeTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Remote = ((RemoteTypeImpl) spawnChildFromEnterAttribute((RemoteTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _LocalHome = ((LocalHomeTypeImpl) spawnChildFromEnterAttribute((LocalHomeTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Local = ((LocalTypeImpl) spawnChildFromEnterAttribute((LocalTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Attribute on ejb-class creates the EjbClassTypeImpl, returning to state 29.
                    // The three required children after it repeat this pattern in states 31, 34
                    // and 37.
                    case  28 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _EjbClass = ((EjbClassTypeImpl) spawnChildFromEnterAttribute((EjbClassTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  31 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _PersistenceType = ((PersistenceTypeTypeImpl) spawnChildFromEnterAttribute((PersistenceTypeTypeImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  34 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _PrimKeyClass = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((FullyQualifiedClassTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  37 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Reentrant = ((TrueFalseTypeImpl) spawnChildFromEnterAttribute((TrueFalseTypeImpl.class), 38, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _CmpVersion = ((CmpVersionTypeImpl) spawnChildFromEnterAttribute((CmpVersionTypeImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _AbstractSchemaName = ((JavaIdentifierTypeImpl) spawnChildFromEnterAttribute((JavaIdentifierTypeImpl.class), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    // A cmp-field can also be created by an attribute, not only by its first child
                    // element. It returns to state 47.
                    case  46 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getCmpField().add(((CmpFieldTypeImpl) spawnChildFromEnterAttribute((CmpFieldTypeImpl.class), 47, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    // primkey-field's value object is a StringImpl, assigned rather than appended,
                    // and returns to state 50.
                    case  49 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _PrimkeyField = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterAttribute((EnvEntryTypeImpl.class), 53, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    // Creates an EjbRefTypeImpl from an attribute, returning to state 56.
                    case  55 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterAttribute((EjbRefTypeImpl.class), 56, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEjbLocalRef().add(((EjbLocalRefTypeImpl) spawnChildFromEnterAttribute((EjbLocalRefTypeImpl.class), 59, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterAttribute((ServiceRefTypeImpl.class), 62, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterAttribute((ResourceRefTypeImpl.class), 65, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  67 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterAttribute((ResourceEnvRefTypeImpl.class), 68, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    case  70 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterAttribute((MessageDestinationRefTypeImpl.class), 71, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue;
                    case  73 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getSecurityRoleRef().add(((SecurityRoleRefTypeImpl) spawnChildFromEnterAttribute((SecurityRoleRefTypeImpl.class), 74, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue;
                    // Creates the single SecurityIdentityTypeImpl from an attribute, assigning it
                    // to _SecurityIdentity.
                    case  76 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterAttribute((SecurityIdentityTypeImpl.class), 77, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    case  79 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getQuery().add(((QueryTypeImpl) spawnChildFromEnterAttribute((QueryTypeImpl.class), 80, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // An attribute after the last group belongs to the parent and is handed over.
                    case  81 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached through break when the current state accepts no attribute of this name.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute end. Test states forward it, inside states pass a pending attribute
         * on to the current handler, and state 2 closes the id attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // Same id check as the other handlers, so the machine advances to state 3
                    // whichever event comes first.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // End of the id attribute whose value handleText stored while in state 1. The
                    // machine moves on to state 3 to read the children.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // Pending-attribute forwarding inside a description, the same as in the other
                    // handlers.
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // An icon whose first event is an attribute end creates the IconTypeImpl here,
                    // so state 10 creates the child from every kind of event.
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // Forwarding only. The EjbNameTypeImpl was already created from the attribute
                    // start or will be created from text.
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The required children (states 28, 31, 34 and 37) only forward pending
                    // attributes here.
                    case  28 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  34 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  37 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    // Inside a cmp-field, a pending attribute is forwarded. Otherwise the end
                    // falls to super.
                    case  46 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  67 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    case  70 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue;
                    case  73 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue;
                    case  76 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    case  79 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An attribute end after the last group is handed to the parent.
                    case  81 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached through break when the current state does not expect an attribute end.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. For text-only children, this is where the child is usually
         * created: the text becomes its content and the child gives control back in the following
         * wait state. Any RuntimeException raised inside the loop, including from spawning a
         * child, goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Same id check as the other handlers; the text is then re-examined in
                        // state 3 and the states that follow.
                        case  0 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                String __v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(__v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Value of the id attribute entered in state 1. It is stored through
                        // eatText1, and state 2 waits for the attribute end.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Plain text in a description with no pending attribute creates the
                        // DescriptionTypeImpl from that text, with return state 5.
                        case  4 :
                            ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // Same as state 4 for display-name; the child returns to state 8.
                        case  7 :
                            ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 8, value)));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        // Text inside an icon creates an IconTypeImpl from it, as every other
                        // event in state 10 does.
                        case  10 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl) spawnChildFromText((IconTypeImpl.class), 11, value)));
                            return ;
                        // Text of the ejb-name element creates the EjbNameTypeImpl, and state 14
                        // then waits for the end tag.
                        case  13 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EjbName = ((EjbNameTypeImpl) spawnChildFromText((EjbNameTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        // Text of home creates the HomeTypeImpl; state 17 waits for the end tag.
                        case  16 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Home = ((HomeTypeImpl) spawnChildFromText((HomeTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Remote = ((RemoteTypeImpl) spawnChildFromText((RemoteTypeImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _LocalHome = ((LocalHomeTypeImpl) spawnChildFromText((LocalHomeTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Local = ((LocalTypeImpl) spawnChildFromText((LocalTypeImpl.class), 26, value));
                            return ;
                        // Text of ejb-class creates the EjbClassTypeImpl. The other required
                        // children follow in states 31, 34 and 37.
                        case  28 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EjbClass = ((EjbClassTypeImpl) spawnChildFromText((EjbClassTypeImpl.class), 29, value));
                            return ;
                        case  31 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PersistenceType = ((PersistenceTypeTypeImpl) spawnChildFromText((PersistenceTypeTypeImpl.class), 32, value));
                            return ;
                        case  34 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PrimKeyClass = ((FullyQualifiedClassTypeImpl) spawnChildFromText((FullyQualifiedClassTypeImpl.class), 35, value));
                            return ;
                        case  37 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Reentrant = ((TrueFalseTypeImpl) spawnChildFromText((TrueFalseTypeImpl.class), 38, value));
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        // Text of cmp-version creates the CmpVersionTypeImpl; the end tag is then
                        // awaited in state 41.
                        case  40 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CmpVersion = ((CmpVersionTypeImpl) spawnChildFromText((CmpVersionTypeImpl.class), 41, value));
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AbstractSchemaName = ((JavaIdentifierTypeImpl) spawnChildFromText((JavaIdentifierTypeImpl.class), 44, value));
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        // Text directly inside a cmp-field with no pending attribute creates
                        // nothing and is dropped. The CmpFieldTypeImpl is created only from its
                        // child elements or an attribute.
                        case  46 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        // Text of primkey-field creates the StringImpl stored in _PrimkeyField.
                        case  49 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PrimkeyField = ((StringImpl) spawnChildFromText((StringImpl.class), 50, value));
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        // As in state 46, text directly inside an env-entry without a pending
                        // attribute is dropped. The list-valued groups that follow in states 55 to
                        // 79 behave the same way.
                        case  52 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                // Text inside security-identity with no pending attribute is
                                // dropped; the object comes from its child elements or an
                                // attribute.
                                return ;
                            }
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text after the last group belongs to the parent and is handed over.
                        case  81 :
                            revertToParentFromText(value);
                            return ;
                        // Any state not listed, such as the wait states 5, 11 or 14, ignores the
                        // text and returns.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the offending
                // text, instead of leaving the loop through the plain exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
