/*
 * Models one session bean entry of a deployment descriptor as a bound object that can be read from
 * XML and written back to it. Single children live in plain fields. Repeated children live in
 * ListImpl wrappers that are created on first access, and it is their modified flag, not their
 * size, that answers the isSet questions. serializeBody writes the children as nested elements in
 * a fixed order through an XMLSerializer, and serializeAttributes adds the optional id attribute.
 * The inner Unmarshaller is a numbered state machine driven by element, attribute and text
 * callbacks: it walks the same child order, spawns a handler for each nested type and stores the
 * object that comes back in the matching field or list, while the Class objects it needs are
 * loaded on first use and cached in static fields shared by all instances.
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

import jeus.xml.binding.j2ee.EjbClassType;
import jeus.xml.binding.j2ee.EjbNameType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.HomeType;
import jeus.xml.binding.j2ee.LocalHomeType;
import jeus.xml.binding.j2ee.LocalType;
import jeus.xml.binding.j2ee.RemoteType;
import jeus.xml.binding.j2ee.SecurityIdentityType;
import jeus.xml.binding.j2ee.SessionBeanType;
import jeus.xml.binding.j2ee.SessionTypeType;
import jeus.xml.binding.j2ee.TransactionTypeType;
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
 * The public accessors form the SessionBeanType view. createUnmarshaller supplies the parsing
 * side; serializeBody, serializeAttributes and serializeURIs supply the writing side;
 * createRawValidator supplies validation. Serializable covers only the instance fields, so the
 * static Class caches and the grammar are rebuilt on demand in each JVM rather than travelling
 * with an instance.
 */
public class SessionBeanTypeImpl extends JeusBinding implements SessionBeanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    /**
     * An explicit stream id keeps serialized instances readable across rebuilds. Without it Java
     * derives an id from the class shape, so adding or changing a member would make older streams
     * fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Entries for resource-ref elements, one ResourceRefTypeImpl each when parsed. The field stays
     * null until _getResourceRef or the unmarshaller creates it, and every serialize method reads
     * a null list as holding zero entries.
     */
    protected ListImpl _ResourceRef;

    /**
     * Entries for display-name elements. The unmarshaller fills this list in states 6 to 9, so
     * display names are accepted only after all descriptions and before any icon.
     */
    protected ListImpl _DisplayName;

    /**
     * Optional remote child. Null means absent: serializeBody then leaves out the remote element
     * and isSetRemote answers false.
     */
    protected RemoteType _Remote;

    /**
     * Optional local child. It is read in states 24 to 27, after the local-home slot, and written
     * straight after local-home.
     */
    protected LocalType _Local;

    /**
     * security-role-ref entries. They are appended in state 61 and written after the message
     * destination references, just before security-identity, which is the last child in both
     * directions.
     */
    protected ListImpl _SecurityRoleRef;

    /**
     * Single optional child. The parser assigns it rather than appending it, and after its end tag
     * the machine moves to the terminal state 66, so at most one security-identity is read per
     * bean.
     */
    protected SecurityIdentityType _SecurityIdentity;

    /**
     * Optional local-home child. handleText state 22 assigns it from text, and serializeBody
     * writes it between remote and local.
     */
    protected LocalHomeType _LocalHome;

    /**
     * message-destination-ref entries. In the body they follow the resource-env-ref entries and
     * come before the security-role-ref entries.
     */
    protected ListImpl _MessageDestinationRef;

    /**
     * Icon entries. State 10 spawns an IconTypeImpl even when the icon element carries neither a
     * small-icon nor a large-icon child, so an empty icon element still adds one entry.
     */
    protected ListImpl _Icon;

    /**
     * ejb-local-ref entries, appended in state 46 when the first inner element is description or
     * ejb-ref-name.
     */
    protected ListImpl _EjbLocalRef;

    /**
     * resource-env-ref entries. They are parsed in states 55 and 56 and written between the
     * resource-ref and message-destination-ref entries.
     */
    protected ListImpl _ResourceEnvRef;

    /**
     * Bean name child. serializeBody writes it with no null check, unlike the optional single
     * children, so it has to be set before an instance is marshalled. The parser fills it from
     * text in handleText state 13.
     */
    protected EjbNameType _EjbName;

    /**
     * Typed as FullyQualifiedClassType, though it holds the service-endpoint child. It is
     * optional, and serializeBody skips it when it is null.
     */
    protected FullyQualifiedClassType _ServiceEndpoint;

    /**
     * Entries read in states 43 and 44. One is appended when the first inner element is
     * description or ejb-ref-name, and the group is written after the env-entry entries.
     */
    protected ListImpl _EjbRef;

    /**
     * env-entry entries, the first repeated group after transaction-type in both the parser and
     * the writer.
     */
    protected ListImpl _EnvEntry;

    /**
     * Optional home child, the first of the optional interface children after the bean name.
     */
    protected HomeType _Home;

    /**
     * service-ref entries. State 49 accepts description, display-name, icon or service-ref-name as
     * the opening child of each one.
     */
    protected ListImpl _ServiceRef;

    /**
     * Like _EjbClass and _SessionType, this child is written unconditionally. The parser has no
     * skip branch for it in state 36, so input that lacks it does not get past that state.
     */
    protected TransactionTypeType _TransactionType;

    /**
     * Description entries, written first in the body. The parser accepts them only at the very
     * start (states 3 to 6), so a description that appears after a display-name is not taken.
     */
    protected ListImpl _Description;

    /**
     * Required session-type child. It is read in states 33 to 35 and written after ejb-class.
     */
    protected SessionTypeType _SessionType;

    /**
     * Required ejb-class child. State 30 is the first decision state with no fallback transition,
     * and that is what makes this child mandatory.
     */
    protected EjbClassType _EjbClass;

    /**
     * Value of the optional id attribute. On parsing it passes through eatText1, which collapses
     * whitespace and registers it with the context's ID table; on writing it passes through onID.
     */
    protected String _Id;

    /**
     * Set once by the static initializer to the JAXBVersion class of this package, loaded by name
     * through loadClass.
     */
    public static final Class version;
    /**
     * Validation grammar. It is built on the first createRawValidator call and then shared by
     * every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Cache slot for the JAXBVersion class. The static initializer fills it with the same
     * null-check-then-load pattern used for the other slots.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the public interface class. PRIMARY_INTERFACE_CLASS fills it, and
     * getPrimaryInterface returns it.
     */
    static Class sessionBeanTypeClass;
    /**
     * Each slot from here down caches one child implementation class. A slot stays null until the
     * first event that needs to spawn that child, then holds the class loaded by loadClass for all
     * later spawns in any instance.
     */
    static Class securityRoleRefTypeImplClass;
    static Class envEntryTypeImplClass;
    static Class serviceRefTypeImplClass;
    static Class resourceEnvRefTypeImplClass;
    static Class ejbLocalRefTypeImplClass;
    static Class ejbRefTypeImplClass;
    static Class messageDestinationRefTypeImplClass;
    /**
     * Used only by the state 64 spawns, which assign the result to _SecurityIdentity instead of
     * adding it to a list.
     */
    static Class securityIdentityTypeImplClass;
    static Class resourceRefTypeImplClass;
    /**
     * Read by the icon spawns in five handlers (enterElement, leaveElement, enterAttribute,
     * leaveAttribute and handleText), all in state 10 and all with return state 11.
     */
    static Class iconTypeImplClass;
    static Class fullyQualifiedClassTypeImplClass;
    static Class remoteTypeImplClass;
    static Class displayNameTypeImplClass;
    /**
     * Used only in state 13, where the bean name child is spawned from an attribute or from text,
     * never from a start tag.
     */
    static Class ejbNameTypeImplClass;
    static Class homeTypeImplClass;
    static Class localTypeImplClass;
    static Class transactionTypeTypeImplClass;
    static Class ejbClassTypeImplClass;
    static Class descriptionTypeImplClass;
    static Class sessionTypeTypeImplClass;
    static Class localHomeTypeImplClass;

    /**
     * Resolves the SessionBeanType interface on the first call and caches it in
     * sessionBeanTypeClass. A missing class surfaces as NoClassDefFoundError from loadClass, not
     * as a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SessionBeanTypeImpl.sessionBeanTypeClass == null) ? (SessionBeanTypeImpl.sessionBeanTypeClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.SessionBeanType")) : SessionBeanTypeImpl.sessionBeanTypeClass;
    }

    /**
     * Creates the backing list on first access so that neither callers nor the unmarshaller need
     * null checks. Later calls return the same instance, so whatever is added through it is what
     * serializeBody writes.
     */
    protected ListImpl _getResourceRef() {
        if (_ResourceRef == null) {
            _ResourceRef = new ListImpl(new ArrayList());
        }
        return _ResourceRef;
    }

    /**
     * Returns the live list, not a copy. The unmarshaller adds to this same object through
     * _getResourceRef, and serializeBody reads it back.
     */
    public List getResourceRef() {
        return _getResourceRef();
    }

    /**
     * Answers from the ListImpl modified flag, not from the size. A list that was never created
     * reports false, and this call does not create it.
     */
    public boolean isSetResourceRef() {
        return (_ResourceRef == null)?false:_ResourceRef.isModified();
    }

    /**
     * Keeps the list object but empties it and clears its modified flag, so isSetResourceRef then
     * returns false. If the list was never created there is nothing to reset, and the field stays
     * null.
     */
    public void unsetResourceRef() {
        if (_ResourceRef!= null) {
            _ResourceRef.clear();
            _ResourceRef.setModified(false);
        }
    }

    /**
     * Same lazy creation as the other lists. During parsing it is reached only through the
     * DisplayNameTypeImpl spawns in state 7 of enterAttribute and handleText.
     */
    protected ListImpl _getDisplayName() {
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }

    public List getDisplayName() {
        return _getDisplayName();
    }

    /**
     * False both when the list was never created and after unsetDisplayName has cleared the flag,
     * even if entries were once added.
     */
    public boolean isSetDisplayName() {
        return (_DisplayName == null)?false:_DisplayName.isModified();
    }

    /**
     * Clearing here also makes serializeBody write no display-name elements, because the size
     * snapshot then reads zero.
     */
    public void unsetDisplayName() {
        if (_DisplayName!= null) {
            _DisplayName.clear();
            _DisplayName.setModified(false);
        }
    }

    /**
     * Plain field read. Nothing is created on demand for single children, so callers must handle
     * null.
     */
    public RemoteType getRemote() {
        return _Remote;
    }

    /**
     * Accepts null, which has the same effect as unsetRemote because presence is tested only as
     * non-null.
     */
    public void setRemote(RemoteType _Remote) {
        this._Remote = _Remote;
    }

    /**
     * Presence of a single child is just a non-null test; single children have no separate
     * modified flag as the lists do.
     */
    public boolean isSetRemote() {
        return (_Remote!= null);
    }

    public void unsetRemote() {
        _Remote = null;
    }

    public LocalType getLocal() {
        return _Local;
    }

    /**
     * The unmarshaller bypasses this setter and assigns the field directly in state 25 of
     * enterAttribute and handleText.
     */
    public void setLocal(LocalType _Local) {
        this._Local = _Local;
    }

    public boolean isSetLocal() {
        return (_Local!= null);
    }

    public void unsetLocal() {
        _Local = null;
    }

    /**
     * The SecurityRoleRefTypeImpl spawns in state 61 append through here. Each entry is added as
     * soon as its first inner element or attribute is seen, before the rest of its content has
     * been read.
     */
    protected ListImpl _getSecurityRoleRef() {
        if (_SecurityRoleRef == null) {
            _SecurityRoleRef = new ListImpl(new ArrayList());
        }
        return _SecurityRoleRef;
    }

    public List getSecurityRoleRef() {
        return _getSecurityRoleRef();
    }

    /**
     * Reflects only the modified flag, so a list that holds entries but whose flag was reset
     * reports false.
     */
    public boolean isSetSecurityRoleRef() {
        return (_SecurityRoleRef == null)?false:_SecurityRoleRef.isModified();
    }

    /**
     * Empties the list in place, so a List reference obtained earlier from getSecurityRoleRef sees
     * the entries disappear.
     */
    public void unsetSecurityRoleRef() {
        if (_SecurityRoleRef!= null) {
            _SecurityRoleRef.clear();
            _SecurityRoleRef.setModified(false);
        }
    }

    public SecurityIdentityType getSecurityIdentity() {
        return _SecurityIdentity;
    }

    /**
     * Replaces any earlier value. The state 64 spawns write the field directly rather than going
     * through this setter.
     */
    public void setSecurityIdentity(SecurityIdentityType _SecurityIdentity) {
        this._SecurityIdentity = _SecurityIdentity;
    }

    /**
     * A non-null value makes serializeBody write the security-identity element as the final child.
     */
    public boolean isSetSecurityIdentity() {
        return (_SecurityIdentity!= null);
    }

    public void unsetSecurityIdentity() {
        _SecurityIdentity = null;
    }

    public LocalHomeType getLocalHome() {
        return _LocalHome;
    }

    /**
     * Any LocalHomeType implementation is accepted, but serializeBody casts the value to
     * JAXBObject when writing, so a value that is not one fails there with ClassCastException.
     */
    public void setLocalHome(LocalHomeType _LocalHome) {
        this._LocalHome = _LocalHome;
    }

    /**
     * Non-null means serializeBody writes the local-home element between remote and local.
     */
    public boolean isSetLocalHome() {
        return (_LocalHome!= null);
    }

    public void unsetLocalHome() {
        _LocalHome = null;
    }

    /**
     * Created on demand. The state 58 spawns add MessageDestinationRefTypeImpl objects through
     * here.
     */
    protected ListImpl _getMessageDestinationRef() {
        if (_MessageDestinationRef == null) {
            _MessageDestinationRef = new ListImpl(new ArrayList());
        }
        return _MessageDestinationRef;
    }

    public List getMessageDestinationRef() {
        return _getMessageDestinationRef();
    }

    /**
     * False until the list exists and its modified flag is set.
     */
    public boolean isSetMessageDestinationRef() {
        return (_MessageDestinationRef == null)?false:_MessageDestinationRef.isModified();
    }

    /**
     * No effect when the list was never created; otherwise empties it and clears the flag.
     */
    public void unsetMessageDestinationRef() {
        if (_MessageDestinationRef!= null) {
            _MessageDestinationRef.clear();
            _MessageDestinationRef.setModified(false);
        }
    }

    /**
     * Reached from five event handlers in state 10, each of which appends a new IconTypeImpl when
     * it accepts the event.
     */
    protected ListImpl _getIcon() {
        if (_Icon == null) {
            _Icon = new ListImpl(new ArrayList());
        }
        return _Icon;
    }

    public List getIcon() {
        return _getIcon();
    }

    /**
     * Checks the flag, not the size, like every list-valued isSet method in this class.
     */
    public boolean isSetIcon() {
        return (_Icon == null)?false:_Icon.isModified();
    }

    /**
     * After this, serializeBody writes no icon elements, because len_4 reads zero.
     */
    public void unsetIcon() {
        if (_Icon!= null) {
            _Icon.clear();
            _Icon.setModified(false);
        }
    }

    /**
     * Lazily created. The state 46 spawns in enterElement and enterAttribute append
     * EjbLocalRefTypeImpl objects here.
     */
    protected ListImpl _getEjbLocalRef() {
        if (_EjbLocalRef == null) {
            _EjbLocalRef = new ListImpl(new ArrayList());
        }
        return _EjbLocalRef;
    }

    public List getEjbLocalRef() {
        return _getEjbLocalRef();
    }

    /**
     * Returns false when the list was never created, without creating it.
     */
    public boolean isSetEjbLocalRef() {
        return (_EjbLocalRef == null)?false:_EjbLocalRef.isModified();
    }

    public void unsetEjbLocalRef() {
        if (_EjbLocalRef!= null) {
            _EjbLocalRef.clear();
            _EjbLocalRef.setModified(false);
        }
    }

    /**
     * Created on demand. The state 55 spawns append ResourceEnvRefTypeImpl objects here.
     */
    protected ListImpl _getResourceEnvRef() {
        if (_ResourceEnvRef == null) {
            _ResourceEnvRef = new ListImpl(new ArrayList());
        }
        return _ResourceEnvRef;
    }

    public List getResourceEnvRef() {
        return _getResourceEnvRef();
    }

    public boolean isSetResourceEnvRef() {
        return (_ResourceEnvRef == null)?false:_ResourceEnvRef.isModified();
    }

    /**
     * Clears entries and the modified flag together, so isSetResourceEnvRef is false afterwards.
     */
    public void unsetResourceEnvRef() {
        if (_ResourceEnvRef!= null) {
            _ResourceEnvRef.clear();
            _ResourceEnvRef.setModified(false);
        }
    }

    /**
     * Null on a fresh instance until setEjbName or the parser fills it.
     */
    public EjbNameType getEjbName() {
        return _EjbName;
    }

    /**
     * Stores the reference as given. serializeBody later casts it to JAXBObject, so the value
     * passed has to be one for marshalling to work.
     */
    public void setEjbName(EjbNameType _EjbName) {
        this._EjbName = _EjbName;
    }

    public boolean isSetEjbName() {
        return (_EjbName!= null);
    }

    public void unsetEjbName() {
        _EjbName = null;
    }

    /**
     * Returns the service-endpoint child typed as FullyQualifiedClassType. The parser stores a
     * FullyQualifiedClassTypeImpl here from state 28.
     */
    public FullyQualifiedClassType getServiceEndpoint() {
        return _ServiceEndpoint;
    }

    public void setServiceEndpoint(FullyQualifiedClassType _ServiceEndpoint) {
        this._ServiceEndpoint = _ServiceEndpoint;
    }

    /**
     * Non-null decides whether serializeBody writes the service-endpoint element before ejb-class.
     */
    public boolean isSetServiceEndpoint() {
        return (_ServiceEndpoint!= null);
    }

    public void unsetServiceEndpoint() {
        _ServiceEndpoint = null;
    }

    /**
     * Created on demand. The state 43 spawns add EjbRefTypeImpl objects through here.
     */
    protected ListImpl _getEjbRef() {
        if (_EjbRef == null) {
            _EjbRef = new ListImpl(new ArrayList());
        }
        return _EjbRef;
    }

    public List getEjbRef() {
        return _getEjbRef();
    }

    /**
     * Based on the modified flag of the list, not on whether it holds entries.
     */
    public boolean isSetEjbRef() {
        return (_EjbRef == null)?false:_EjbRef.isModified();
    }

    public void unsetEjbRef() {
        if (_EjbRef!= null) {
            _EjbRef.clear();
            _EjbRef.setModified(false);
        }
    }

    /**
     * Created on demand. The state 40 spawns append EnvEntryTypeImpl objects through here.
     */
    protected ListImpl _getEnvEntry() {
        if (_EnvEntry == null) {
            _EnvEntry = new ListImpl(new ArrayList());
        }
        return _EnvEntry;
    }

    public List getEnvEntry() {
        return _getEnvEntry();
    }

    public boolean isSetEnvEntry() {
        return (_EnvEntry == null)?false:_EnvEntry.isModified();
    }

    /**
     * Resets the list so that no env-entry elements are written and isSetEnvEntry answers false.
     */
    public void unsetEnvEntry() {
        if (_EnvEntry!= null) {
            _EnvEntry.clear();
            _EnvEntry.setModified(false);
        }
    }

    /**
     * Null unless set. serializeBody writes home only when this is non-null.
     */
    public HomeType getHome() {
        return _Home;
    }

    public void setHome(HomeType _Home) {
        this._Home = _Home;
    }

    /**
     * Non-null test only; setHome(null) and unsetHome leave the object in the same state.
     */
    public boolean isSetHome() {
        return (_Home!= null);
    }

    public void unsetHome() {
        _Home = null;
    }

    /**
     * Created on demand. The state 49 spawns append ServiceRefTypeImpl objects here.
     */
    protected ListImpl _getServiceRef() {
        if (_ServiceRef == null) {
            _ServiceRef = new ListImpl(new ArrayList());
        }
        return _ServiceRef;
    }

    public List getServiceRef() {
        return _getServiceRef();
    }

    /**
     * False when the list is missing or its flag is clear.
     */
    public boolean isSetServiceRef() {
        return (_ServiceRef == null)?false:_ServiceRef.isModified();
    }

    public void unsetServiceRef() {
        if (_ServiceRef!= null) {
            _ServiceRef.clear();
            _ServiceRef.setModified(false);
        }
    }

    /**
     * Null on a fresh instance. The parser fills it from text in handleText state 37.
     */
    public TransactionTypeType getTransactionType() {
        return _TransactionType;
    }

    public void setTransactionType(TransactionTypeType _TransactionType) {
        this._TransactionType = _TransactionType;
    }

    /**
     * Reports presence only. serializeBody writes transaction-type whether or not this is true.
     */
    public boolean isSetTransactionType() {
        return (_TransactionType!= null);
    }

    public void unsetTransactionType() {
        _TransactionType = null;
    }

    /**
     * The description spawns in state 4 of enterAttribute and handleText add through here.
     * enterElement never spawns a description itself.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public List getDescription() {
        return _getDescription();
    }

    /**
     * Reads the flag of the live list; the list is not created if it is missing.
     */
    public boolean isSetDescription() {
        return (_Description == null)?false:_Description.isModified();
    }

    /**
     * Empties the description list in place and clears its modified flag.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    /**
     * Null on a fresh instance. The parser fills it from text in handleText state 34.
     */
    public SessionTypeType getSessionType() {
        return _SessionType;
    }

    public void setSessionType(SessionTypeType _SessionType) {
        this._SessionType = _SessionType;
    }

    /**
     * Presence test only. serializeBody writes session-type unconditionally.
     */
    public boolean isSetSessionType() {
        return (_SessionType!= null);
    }

    public void unsetSessionType() {
        _SessionType = null;
    }

    /**
     * Null on a fresh instance. The parser fills it from text in handleText state 31.
     */
    public EjbClassType getEjbClass() {
        return _EjbClass;
    }

    public void setEjbClass(EjbClassType _EjbClass) {
        this._EjbClass = _EjbClass;
    }

    /**
     * Presence test only. serializeBody writes ejb-class unconditionally.
     */
    public boolean isSetEjbClass() {
        return (_EjbClass!= null);
    }

    public void unsetEjbClass() {
        _EjbClass = null;
    }

    /**
     * Returns the collapsed value that eatText1 stored when parsed, or whatever setId supplied.
     */
    public String getId() {
        return _Id;
    }

    /**
     * Stores the value as given. Unlike the parse path, it is neither collapsed nor added to an ID
     * table.
     */
    public void setId(String _Id) {
        this._Id = _Id;
    }

    /**
     * A non-null id makes serializeAttributes write the id attribute.
     */
    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call builds a new handler bound to this instance, so the values it parses land directly
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionBeanTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child as a nested element in this order: description, display-name, icon, the
     * bean name, home, remote, local-home, local, service-endpoint, ejb-class, session-type,
     * transaction-type, the repeated reference groups, and finally security-identity. This is the
     * order the Unmarshaller states walk, so output written here can be parsed back by
     * createUnmarshaller.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each of the eleven idx/len pairs walks one list. The suffix numbers follow the order of
        // the size snapshot below, not the order in which the lists are written.
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        int idx_2 = 0;
        int len_2 = 0;
        int idx_3 = 0;
        int len_3 = 0;
        int idx_4 = 0;
        int len_4 = 0;
        int idx_5 = 0;
        int len_5 = 0;
        int idx_6 = 0;
        int len_6 = 0;
        int idx_7 = 0;
        int len_7 = 0;
        int idx_8 = 0;
        int len_8 = 0;
        int idx_9 = 0;
        int len_9 = 0;
        int idx_10 = 0;
        int len_10 = 0;
        // Sizes are taken once, before any output. A null list counts as zero, so its loop is
        // skipped and the list is not created just to be written.
        len = ((_ResourceRef == null)? 0 :_ResourceRef.size());
        len_1 = ((_DisplayName == null)? 0 :_DisplayName.size());
        len_2 = ((_SecurityRoleRef == null)? 0 :_SecurityRoleRef.size());
        len_3 = ((_MessageDestinationRef == null)? 0 :_MessageDestinationRef.size());
        len_4 = ((_Icon == null)? 0 :_Icon.size());
        len_5 = ((_EjbLocalRef == null)? 0 :_EjbLocalRef.size());
        len_6 = ((_ResourceEnvRef == null)? 0 :_ResourceEnvRef.size());
        len_7 = ((_EjbRef == null)? 0 :_EjbRef.size());
        len_8 = ((_EnvEntry == null)? 0 :_EnvEntry.size());
        len_9 = ((_ServiceRef == null)? 0 :_ServiceRef.size());
        len_10 = ((_Description == null)? 0 :_Description.size());
        // Each pass writes one description element: start tag, namespace declarations, attributes,
        // body and end tag, all for the same list item.
        while (idx_10 != len_10) {
            context.startElement("", "description");
            // idx_18 and idx_19 are throwaway copies, so childAsURIs and childAsAttributes read
            // item idx_10 without moving the loop; only the childAsBody call advances idx_10. With
            // two descriptions, the first pass feeds item 0 to all three calls and leaves idx_10
            // at 1. The second pass feeds item 1 and leaves it at 2, which equals len_10 and ends
            // the loop.
            int idx_18 = idx_10;
            context.childAsURIs(((JAXBObject) _Description.get(idx_18 ++)), "Description");
            // The phases keep this order for every child: namespace declarations are closed before
            // attributes are written, and attributes are closed before body content.
            context.endNamespaceDecls();
            int idx_19 = idx_10;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_19 ++)), "Description");
            context.endAttributes();
            // The cast is needed because the list holds untyped entries. An entry added through
            // getDescription that is not a JAXBObject fails here with ClassCastException.
            context.childAsBody(((JAXBObject) _Description.get(idx_10 ++)), "Description");
            context.endElement();
        }
        // Display names follow the descriptions, using the same per-item pattern and the same
        // copy-index trick.
        while (idx_1 != len_1) {
            context.startElement("", "display-name");
            int idx_18 = idx_1;
            context.childAsURIs(((JAXBObject) _DisplayName.get(idx_18 ++)), "DisplayName");
            context.endNamespaceDecls();
            int idx_19 = idx_1;
            context.childAsAttributes(((JAXBObject) _DisplayName.get(idx_19 ++)), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayName.get(idx_1 ++)), "DisplayName");
            context.endElement();
        }
        // Icons come next. The parser reads them in states 9 to 12, which also places them between
        // the display names and the bean name.
        while (idx_4 != len_4) {
            context.startElement("", "icon");
            int idx_18 = idx_4;
            context.childAsURIs(((JAXBObject) _Icon.get(idx_18 ++)), "Icon");
            context.endNamespaceDecls();
            int idx_19 = idx_4;
            context.childAsAttributes(((JAXBObject) _Icon.get(idx_19 ++)), "Icon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Icon.get(idx_4 ++)), "Icon");
            context.endElement();
        }
        // The _EjbName child is written unconditionally here, between the icons and the optional
        // home. In the parser it is the child read in states 12 to 15.
        context.startElement("", "");
        context.childAsURIs(((JAXBObject) _EjbName), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EjbName), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EjbName), "");
        context.endElement();
        // Each optional interface child is written only when its field is non-null. The order
        // home, remote, local-home, local, service-endpoint matches parser states 15 to 30.
        if (_Home!= null) {
            context.startElement("", "home");
            context.childAsURIs(((JAXBObject) _Home), "Home");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Home), "Home");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Home), "Home");
            context.endElement();
        }
        // remote follows home. The parser tests for it in state 18 and skips to 21 when it is
        // absent.
        if (_Remote!= null) {
            context.startElement("", "remote");
            context.childAsURIs(((JAXBObject) _Remote), "Remote");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Remote), "Remote");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Remote), "Remote");
            context.endElement();
        }
        // local-home, tested by the parser in state 21.
        if (_LocalHome!= null) {
            context.startElement("", "local-home");
            context.childAsURIs(((JAXBObject) _LocalHome), "LocalHome");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LocalHome), "LocalHome");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LocalHome), "LocalHome");
            context.endElement();
        }
        // local, tested by the parser in state 24.
        if (_Local!= null) {
            context.startElement("", "local");
            context.childAsURIs(((JAXBObject) _Local), "Local");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Local), "Local");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Local), "Local");
            context.endElement();
        }
        // service-endpoint is the last optional child before the three required ones.
        if (_ServiceEndpoint!= null) {
            context.startElement("", "service-endpoint");
            context.childAsURIs(((JAXBObject) _ServiceEndpoint), "ServiceEndpoint");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceEndpoint), "ServiceEndpoint");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceEndpoint), "ServiceEndpoint");
            context.endElement();
        }
        // ejb-class, session-type and transaction-type have no null guard and are written in this
        // order. This matches parser states 30, 33 and 36, none of which has a skip branch.
        context.startElement("", "ejb-class");
        context.childAsURIs(((JAXBObject) _EjbClass), "EjbClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EjbClass), "EjbClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EjbClass), "EjbClass");
        context.endElement();
        // session-type must directly follow ejb-class: leaveElement state 32 moves to 33, and 33
        // accepts only this element.
        context.startElement("", "session-type");
        context.childAsURIs(((JAXBObject) _SessionType), "SessionType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SessionType), "SessionType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SessionType), "SessionType");
        context.endElement();
        // transaction-type closes the required run. After it, parser state 39 begins the optional
        // repeated groups.
        context.startElement("", "transaction-type");
        context.childAsURIs(((JAXBObject) _TransactionType), "TransactionType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TransactionType), "TransactionType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TransactionType), "TransactionType");
        context.endElement();
        // The repeated reference groups follow in the order parser states 39 to 63 accept them:
        // env-entry, the _EjbRef entries, ejb-local-ref, service-ref, resource-ref,
        // resource-env-ref, message-destination-ref and security-role-ref.
        while (idx_8 != len_8) {
            context.startElement("", "env-entry");
            int idx_18 = idx_8;
            context.childAsURIs(((JAXBObject) _EnvEntry.get(idx_18 ++)), "EnvEntry");
            context.endNamespaceDecls();
            int idx_19 = idx_8;
            context.childAsAttributes(((JAXBObject) _EnvEntry.get(idx_19 ++)), "EnvEntry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnvEntry.get(idx_8 ++)), "EnvEntry");
            context.endElement();
        }
        // _EjbRef entries use the same three-phase pattern. In the parser these are the elements
        // handled in states 42 to 45.
        while (idx_7 != len_7) {
            context.startElement("", "");
            int idx_18 = idx_7;
            context.childAsURIs(((JAXBObject) _EjbRef.get(idx_18 ++)), "");
            context.endNamespaceDecls();
            int idx_19 = idx_7;
            context.childAsAttributes(((JAXBObject) _EjbRef.get(idx_19 ++)), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbRef.get(idx_7 ++)), "");
            context.endElement();
        }
        // ejb-local-ref entries, matching parser states 45 to 48.
        while (idx_5 != len_5) {
            context.startElement("", "ejb-local-ref");
            int idx_18 = idx_5;
            context.childAsURIs(((JAXBObject) _EjbLocalRef.get(idx_18 ++)), "EjbLocalRef");
            context.endNamespaceDecls();
            int idx_19 = idx_5;
            context.childAsAttributes(((JAXBObject) _EjbLocalRef.get(idx_19 ++)), "EjbLocalRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbLocalRef.get(idx_5 ++)), "EjbLocalRef");
            context.endElement();
        }
        // service-ref entries, matching parser states 48 to 51.
        while (idx_9 != len_9) {
            context.startElement("", "service-ref");
            int idx_18 = idx_9;
            context.childAsURIs(((JAXBObject) _ServiceRef.get(idx_18 ++)), "ServiceRef");
            context.endNamespaceDecls();
            int idx_19 = idx_9;
            context.childAsAttributes(((JAXBObject) _ServiceRef.get(idx_19 ++)), "ServiceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceRef.get(idx_9 ++)), "ServiceRef");
            context.endElement();
        }
        // resource-ref uses the first idx/len pair, although its group is written fifth among the
        // references.
        while (idx != len) {
            context.startElement("", "resource-ref");
            int idx_18 = idx;
            context.childAsURIs(((JAXBObject) _ResourceRef.get(idx_18 ++)), "ResourceRef");
            context.endNamespaceDecls();
            int idx_19 = idx;
            context.childAsAttributes(((JAXBObject) _ResourceRef.get(idx_19 ++)), "ResourceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceRef.get(idx ++)), "ResourceRef");
            context.endElement();
        }
        // resource-env-ref entries, matching parser states 54 to 57.
        while (idx_6 != len_6) {
            context.startElement("", "resource-env-ref");
            int idx_18 = idx_6;
            context.childAsURIs(((JAXBObject) _ResourceEnvRef.get(idx_18 ++)), "ResourceEnvRef");
            context.endNamespaceDecls();
            int idx_19 = idx_6;
            context.childAsAttributes(((JAXBObject) _ResourceEnvRef.get(idx_19 ++)), "ResourceEnvRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceEnvRef.get(idx_6 ++)), "ResourceEnvRef");
            context.endElement();
        }
        // message-destination-ref entries, matching parser states 57 to 60.
        while (idx_3 != len_3) {
            context.startElement("", "message-destination-ref");
            int idx_18 = idx_3;
            context.childAsURIs(((JAXBObject) _MessageDestinationRef.get(idx_18 ++)), "MessageDestinationRef");
            context.endNamespaceDecls();
            int idx_19 = idx_3;
            context.childAsAttributes(((JAXBObject) _MessageDestinationRef.get(idx_19 ++)), "MessageDestinationRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MessageDestinationRef.get(idx_3 ++)), "MessageDestinationRef");
            context.endElement();
        }
        // security-role-ref entries close the repeated groups, matching parser states 60 to 63.
        while (idx_2 != len_2) {
            context.startElement("", "security-role-ref");
            int idx_18 = idx_2;
            context.childAsURIs(((JAXBObject) _SecurityRoleRef.get(idx_18 ++)), "SecurityRoleRef");
            context.endNamespaceDecls();
            int idx_19 = idx_2;
            context.childAsAttributes(((JAXBObject) _SecurityRoleRef.get(idx_19 ++)), "SecurityRoleRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SecurityRoleRef.get(idx_2 ++)), "SecurityRoleRef");
            context.endElement();
        }
        // security-identity comes last and is optional, matching the parser, which moves to its
        // terminal state 66 after it.
        if (_SecurityIdentity!= null) {
            context.startElement("", "security-identity");
            context.childAsURIs(((JAXBObject) _SecurityIdentity), "SecurityIdentity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SecurityIdentity), "SecurityIdentity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SecurityIdentity), "SecurityIdentity");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of this element itself. The only one written is id, and only when _Id
     * is non-null; the attributes of nested children are written inside serializeBody through
     * childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        int idx_2 = 0;
        int len_2 = 0;
        int idx_3 = 0;
        int len_3 = 0;
        int idx_4 = 0;
        int len_4 = 0;
        int idx_5 = 0;
        int len_5 = 0;
        int idx_6 = 0;
        int len_6 = 0;
        int idx_7 = 0;
        int len_7 = 0;
        int idx_8 = 0;
        int len_8 = 0;
        int idx_9 = 0;
        int len_9 = 0;
        int idx_10 = 0;
        int len_10 = 0;
        len = ((_ResourceRef == null)? 0 :_ResourceRef.size());
        len_1 = ((_DisplayName == null)? 0 :_DisplayName.size());
        len_2 = ((_SecurityRoleRef == null)? 0 :_SecurityRoleRef.size());
        len_3 = ((_MessageDestinationRef == null)? 0 :_MessageDestinationRef.size());
        len_4 = ((_Icon == null)? 0 :_Icon.size());
        len_5 = ((_EjbLocalRef == null)? 0 :_EjbLocalRef.size());
        len_6 = ((_ResourceEnvRef == null)? 0 :_ResourceEnvRef.size());
        len_7 = ((_EjbRef == null)? 0 :_EjbRef.size());
        len_8 = ((_EnvEntry == null)? 0 :_EnvEntry.size());
        len_9 = ((_ServiceRef == null)? 0 :_ServiceRef.size());
        len_10 = ((_Description == null)? 0 :_Description.size());
        // A null id writes no attribute at all rather than an empty one.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID receives this object and the stored id, and its return value is the text
                // written for the attribute.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                // A failure during conversion is passed to Util.handlePrintConversionException
                // together with this object and the serializer. If that handler returns normally,
                // endAttribute still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_10 != len_10) {
            ++ idx_10;
        }
        while (idx_1 != len_1) {
            ++ idx_1;
        }
        while (idx_4 != len_4) {
            ++ idx_4;
        }
        while (idx_8 != len_8) {
            ++ idx_8;
        }
        while (idx_7 != len_7) {
            ++ idx_7;
        }
        while (idx_5 != len_5) {
            ++ idx_5;
        }
        while (idx_9 != len_9) {
            ++ idx_9;
        }
        while (idx != len) {
            ++ idx;
        }
        while (idx_6 != len_6) {
            ++ idx_6;
        }
        while (idx_3 != len_3) {
            ++ idx_3;
        }
        while (idx_2 != len_2) {
            ++ idx_2;
        }
    }

    /**
     * Writes no namespace declarations of its own. The URIs needed by nested children are emitted
     * inside serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        int idx_2 = 0;
        int len_2 = 0;
        int idx_3 = 0;
        int len_3 = 0;
        int idx_4 = 0;
        int len_4 = 0;
        int idx_5 = 0;
        int len_5 = 0;
        int idx_6 = 0;
        int len_6 = 0;
        int idx_7 = 0;
        int len_7 = 0;
        int idx_8 = 0;
        int len_8 = 0;
        int idx_9 = 0;
        int len_9 = 0;
        int idx_10 = 0;
        int len_10 = 0;
        len = ((_ResourceRef == null)? 0 :_ResourceRef.size());
        len_1 = ((_DisplayName == null)? 0 :_DisplayName.size());
        len_2 = ((_SecurityRoleRef == null)? 0 :_SecurityRoleRef.size());
        len_3 = ((_MessageDestinationRef == null)? 0 :_MessageDestinationRef.size());
        len_4 = ((_Icon == null)? 0 :_Icon.size());
        len_5 = ((_EjbLocalRef == null)? 0 :_EjbLocalRef.size());
        len_6 = ((_ResourceEnvRef == null)? 0 :_ResourceEnvRef.size());
        len_7 = ((_EjbRef == null)? 0 :_EjbRef.size());
        len_8 = ((_EnvEntry == null)? 0 :_EnvEntry.size());
        len_9 = ((_ServiceRef == null)? 0 :_ServiceRef.size());
        len_10 = ((_Description == null)? 0 :_Description.size());
        while (idx_10 != len_10) {
            ++ idx_10;
        }
        while (idx_1 != len_1) {
            ++ idx_1;
        }
        while (idx_4 != len_4) {
            ++ idx_4;
        }
        while (idx_8 != len_8) {
            ++ idx_8;
        }
        while (idx_7 != len_7) {
            ++ idx_7;
        }
        while (idx_5 != len_5) {
            ++ idx_5;
        }
        while (idx_9 != len_9) {
            ++ idx_9;
        }
        while (idx != len) {
            ++ idx;
        }
        while (idx_6 != len_6) {
            ++ idx_6;
        }
        while (idx_3 != len_3) {
            ++ idx_3;
        }
        while (idx_2 != len_2) {
            ++ idx_2;
        }
    }

    /**
     * Returns the same _Id value as getId, under the method name the identifiable-object side of
     * the runtime calls.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports SessionBeanType as the public face of this object, loading it by name on the first
     * call.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds the grammar once, from the serialized form given to SchemaDeserializer, and wraps it
     * in a new REDocumentDeclaration on every call. Each caller therefore gets its own declaration
     * over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    static {
        // Runs at class initialization. A missing JAXBVersion class raises NoClassDefFoundError
        // from loadClass here and stops the class from initializing.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jaxbVersionClass);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapping in an Error lets the static initializer and the lazy cache expressions call
            // loadClass without try/catch, since ClassNotFoundException is checked.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that rebuilds a SessionBeanTypeImpl from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the given context. Every field it fills belongs to the enclosing
         * SessionBeanTypeImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------");
        }

        /**
         * Lets a caller begin matching at a chosen state instead of the starting one; the state
         * numbers are the ones used by the switch statements below.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler is filling.
         */
        public Object owner() {
            return (jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.this);
        }

        /**
         * Handles a start tag. The do/while lets a case move to another state and continue, which
         * re-dispatches the same tag. A return means the tag was taken, and a break hands it to
         * the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 0 runs for the first event. The attribute that becomes _Id is eaten
                    // directly from the context if it is present, and either way the machine moves
                    // on to state 3.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            String value = context.eatAttribute(idx);
                            state = 3;
                            // state is set before eatText1 so that the continue below
                            // re-dispatches the tag in state 3, with the attribute already eaten
                            // and not seen again.
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // States 3, 6, 9 and onwards are decision points. Each one checks whether the
                    // tag opens the next expected child and, if it does not, skips ahead to the
                    // next decision state.
                    case  3:
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The start tag's attributes are pushed so that the following states
                            // can pull them from the context. The matching pop happens when
                            // leaveElement state 5 sees the description end tag.
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // State 4 sits just inside a description element. If an attribute is still
                    // pending it is consumed, and the tag is re-sent to the context's current
                    // handler, so that a child spawned while the attribute is consumed
                    // (enterAttribute state 4 spawns a DescriptionTypeImpl) receives it.
                    case  4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // A start tag here with no pending attribute is not taken, because this
                        // handler spawns no description child from a start tag; it goes to the
                        // base class.
                        break;
                    // Another description returns to state 4, so any number of them may come
                    // before the display names. A display-name opens state 7, and anything else
                    // moves on to 9.
                    case  6:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Same attribute hand-off as state 4, this time for the display-name child
                    // that enterAttribute state 7 spawns.
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // A further display-name loops back to 7. An icon opens state 10 with its
                    // attributes pushed, and anything else skips to state 12.
                    case  9:
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            // icon pushes its attributes with false, while description and
                            // display-name pass true; the effect of the flag is defined by the
                            // context.
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside icon the two attribute checks run in the reverse order of the
                    // description states, with the other attribute tested before xml:lang.
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // small-icon and large-icon spawn the IconTypeImpl child with return state
                        // 11, the state whose leaveElement case expects the icon end tag.
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Any other start tag also spawns an icon child with the same return
                        // state, so this handler turns down no start tag inside icon.
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // Another icon loops back to 10. Otherwise the tag tested next opens the bean
                    // name child, which is pushed with its attributes and handled in state 13.
                    // There is no skip branch, so this child is required.
                    case  12:
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Inside the bean name element a pending attribute is consumed and the tag
                    // forwarded. The child itself is created from text in handleText state 13 or
                    // from an attribute in enterAttribute state 13.
                    case  13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // After the bean name, the optional interface children are tried in turn: home
                    // here, then remote, local-home, local and service-endpoint, each skipping
                    // three states ahead when absent.
                    case  15:
                        if (("home" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Inside home, only a pending attribute makes a start tag acceptable. The
                    // HomeTypeImpl is spawned from text or from an attribute, not from an inner
                    // element.
                    case  16:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Same pattern as state 15: remote opens 19, otherwise the machine moves to
                    // the local-home test in state 21.
                    case  18:
                        if (("remote" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Inside remote, a start tag is accepted only by consuming a pending
                    // attribute; the RemoteTypeImpl comes from text or an attribute, returning in
                    // state 20.
                    case  19:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // local-home opens 22, otherwise the machine moves to the local test in state
                    // 24.
                    case  21:
                        if (("local-home" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Inside local-home, a start tag is taken only by consuming a pending
                    // attribute; the child returns in state 23.
                    case  22:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // local opens 25, otherwise the machine moves to the service-endpoint test in
                    // state 27.
                    case  24:
                        if (("local" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Inside local, only a pending attribute lets a start tag through; the
                    // LocalTypeImpl returns in state 26.
                    case  25:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // service-endpoint opens 28. When it is absent the machine reaches state 30,
                    // the ejb-class test.
                    case  27:
                        if (("service-endpoint" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // Inside service-endpoint, a start tag is taken only by consuming a pending
                    // attribute; the child returns in state 29.
                    case  28:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // ejb-class is the only accepted tag here. With no skip branch, any other tag
                    // goes to the base class, which is what makes ejb-class mandatory after the
                    // optional interfaces.
                    case  30:
                        if (("ejb-class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return ;
                        }
                        break;
                    // Inside ejb-class, only a pending attribute makes a start tag acceptable; the
                    // EjbClassTypeImpl returns in state 32.
                    case  31:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // After ejb-class ends (leaveElement state 32 moves to 33), the next tag must
                    // be session-type.
                    case  33:
                        if (("session-type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 34;
                            return ;
                        }
                        break;
                    // Inside session-type, a start tag is taken only by consuming a pending
                    // attribute; the child returns in state 35.
                    case  34:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // After session-type ends (leaveElement state 35 moves to 36), the next tag
                    // must be transaction-type.
                    case  36:
                        if (("transaction-type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 37;
                            return ;
                        }
                        break;
                    // Inside transaction-type, only a pending attribute lets a start tag through;
                    // the child returns in state 38.
                    case  37:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // First repeated reference group. Its container tag is pushed with false, as
                    // icon is, and the child object is spawned on the first inner tag in state 40.
                    case  39:
                        if (("env-entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // A pending attribute inside env-entry is consumed first and the tag forwarded
                    // to the current handler.
                    case  40:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Only description or env-entry-name may open an env-entry. The spawned
                        // EnvEntryTypeImpl receives the same tag arguments and hands control back
                        // in state 41.
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.envEntryTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.envEntryTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.envEntryTypeImplClass), 41, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("env-entry-name" == ___local)&&("" == ___uri)) {
                            _getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.envEntryTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.envEntryTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.envEntryTypeImplClass), 41, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // Either another env-entry (back to 40) or the start of an _EjbRef entry
                    // (state 43); anything else skips to 45.
                    case  42:
                        if (("env-entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 40;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // A pending attribute is consumed first. Otherwise an _EjbRef entry opens with
                    // description or ejb-ref-name and returns in state 44.
                    case  43:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbRefTypeImplClass), 44, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ejb-ref-name" == ___local)&&("" == ___uri)) {
                            _getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbRefTypeImplClass), 44, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // Another _EjbRef entry loops to 43, an ejb-local-ref opens 46, and anything
                    // else skips to 48.
                    case  45:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 43;
                            return ;
                        }
                        if (("ejb-local-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    // An ejb-local-ref opens with description or ejb-ref-name after any pending
                    // attribute is consumed; the EjbLocalRefTypeImpl returns in state 47.
                    case  46:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getEjbLocalRef().add(((EjbLocalRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbLocalRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbLocalRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbLocalRefTypeImplClass), 47, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ejb-ref-name" == ___local)&&("" == ___uri)) {
                            _getEjbLocalRef().add(((EjbLocalRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbLocalRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbLocalRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbLocalRefTypeImplClass), 47, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // Another ejb-local-ref loops to 46, a service-ref opens 49, and anything else
                    // skips to 51.
                    case  48:
                        if (("ejb-local-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 46;
                            return ;
                        }
                        if (("service-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    // A service-ref may open with description, display-name, icon or
                    // service-ref-name. Each of the four spawns the ServiceRefTypeImpl with return
                    // state 50, and any other tag falls to the base class.
                    case  49:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass), 50, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass), 50, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass), 50, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("service-ref-name" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass), 50, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // Another service-ref loops to 49, a resource-ref opens 52, and anything else
                    // skips to 54.
                    case  51:
                        if (("service-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 49;
                            return ;
                        }
                        if (("resource-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    // A resource-ref opens with description or res-ref-name; the
                    // ResourceRefTypeImpl returns in state 53.
                    case  52:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceRefTypeImplClass), 53, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("res-ref-name" == ___local)&&("" == ___uri)) {
                            _getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceRefTypeImplClass), 53, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // Another resource-ref loops to 52, a resource-env-ref opens 55, and anything
                    // else skips to 57.
                    case  54:
                        if (("resource-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 52;
                            return ;
                        }
                        if (("resource-env-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    // A resource-env-ref opens with description or resource-env-ref-name; the
                    // child returns in state 56.
                    case  55:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceEnvRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceEnvRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceEnvRefTypeImplClass), 56, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("resource-env-ref-name" == ___local)&&("" == ___uri)) {
                            _getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceEnvRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceEnvRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceEnvRefTypeImplClass), 56, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // Another resource-env-ref loops to 55, a message-destination-ref opens 58,
                    // and anything else skips to 60.
                    case  57:
                        if (("resource-env-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 55;
                            return ;
                        }
                        if (("message-destination-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    // A message-destination-ref opens with description or
                    // message-destination-ref-name; the child returns in state 59.
                    case  58:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.messageDestinationRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.messageDestinationRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.messageDestinationRefTypeImplClass), 59, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("message-destination-ref-name" == ___local)&&("" == ___uri)) {
                            _getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.messageDestinationRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.messageDestinationRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.messageDestinationRefTypeImplClass), 59, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // Another message-destination-ref loops to 58, a security-role-ref opens 61,
                    // and anything else skips to 63.
                    case  60:
                        if (("message-destination-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 58;
                            return ;
                        }
                        if (("security-role-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    // A security-role-ref opens with description or role-name; the
                    // SecurityRoleRefTypeImpl returns in state 62.
                    case  61:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getSecurityRoleRef().add(((SecurityRoleRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityRoleRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityRoleRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.SecurityRoleRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityRoleRefTypeImplClass), 62, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            _getSecurityRoleRef().add(((SecurityRoleRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityRoleRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityRoleRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.SecurityRoleRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityRoleRefTypeImplClass), 62, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // Last decision point. Another security-role-ref loops to 61,
                    // security-identity opens 64, and anything else moves to the terminal state
                    // 66.
                    case  63:
                        if (("security-role-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 61;
                            return ;
                        }
                        if (("security-identity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    // Inside security-identity, a pending attribute is consumed and the tag
                    // forwarded before the inner element names are tested.
                    case  64:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            // Assigned, not appended. The single security identity is created from
                            // description, use-caller-identity or run-as, and it returns in state
                            // 65.
                            _SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass), 65, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("use-caller-identity" == ___local)&&("" == ___uri)) {
                            _SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass), 65, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("run-as" == ___local)&&("" == ___uri)) {
                            _SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass), 65, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // Terminal state. Every later start tag is passed to
                    // revertToParentFromEnterElement, and no further child of this bean is
                    // accepted.
                    case  66:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached by a break from any case that did not accept the tag, and from states
                // that have no case here at all, such as 5 or 14, which are waiting for an end
                // tag.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true);
        }

        /**
         * Turns the raw id attribute text into the stored _Id. It is called from state 0 of three
         * handlers and from handleText state 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so leading and trailing blanks are dropped and
                // inner runs shrink to one space; for example "  a   b " becomes "a b".
                value = WhiteSpaceProcessor.collapse(value);
                // addToIdTable registers the collapsed value with the context, and its return
                // value becomes _Id.
                _Id = context.addToIdTable(value);
            } catch (Exception e) {
                // Any conversion failure, including one raised by addToIdTable, goes to
                // handleParseConversionException instead of escaping this method.
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same state loop. Decision states skip forward until a case
         * takes the tag. The states just after each child (5, 8, 11, 14 and so on) match that
         * child's end tag, pop its attributes and move to the next decision state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Same id handling as in enterElement, because an end tag can be the first
                    // event, as when the bean element has no content.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            String value = context.eatAttribute(idx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Traced for an end tag straight after the start tag: 3 goes to 6, 6 to 9, 9
                    // to 12, and state 12 has no case here, so the tag reaches the base class
                    // because the required bean name was never seen.
                    case  3:
                        state = 6;
                        continue;
                    // An end tag while description attributes are still pending: consuming one
                    // lets a child spawned from it take the end tag.
                    case  4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The description child has finished. Its end tag pops the attributes pushed
                    // in enterElement state 3 or 6 and returns to decision state 6, where another
                    // description may follow.
                    case  5:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The display-name child has finished. The pop undoes the push from
                    // enterElement state 6 or 9, and decision state 9 comes next.
                    case  8:
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    // An empty icon element: once no attribute is pending, an IconTypeImpl is
                    // still spawned from the end tag and added, with return state 11.
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    // The icon end tag pops the attributes pushed in state 9 or 12 and returns to
                    // state 12, where another icon or the bean name may follow.
                    case  11:
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Inside the bean name element, an end tag is forwarded only after consuming a
                    // pending attribute; otherwise it falls to the base class.
                    case  13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of the bean name element. State 15 then starts the optional interface
                    // tests.
                    case  14:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag here skips through 18, 21, 24 and 27 to state 30, which has no
                    // case in this method, so leaving before ejb-class falls to the base class.
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of home: pop its attributes and go on to the remote test.
                    case  17:
                        if (("home" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of remote: pop and go on to the local-home test in state 21.
                    case  20:
                        if (("remote" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of local-home: pop and go on to the local test in state 24.
                    case  23:
                        if (("local-home" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of local: pop and go on to the service-endpoint test in state 27.
                    case  26:
                        if (("local" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of service-endpoint: pop and go straight to the required ejb-class test
                    // in state 30.
                    case  29:
                        if (("service-endpoint" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  31:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After ejb-class the next state is 33, not a skip state, so session-type must
                    // come next.
                    case  32:
                        if (("ejb-class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  34:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After session-type the next state is 36, so transaction-type must come next.
                    case  35:
                        if (("session-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  37:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After transaction-type, only the optional repeated groups and
                    // security-identity remain.
                    case  38:
                        if (("transaction-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    // With no references present, an end tag walks 39, 42, 45, 48, 51, 54, 57, 60
                    // and 63 and reaches 66, where it is handed to the parent. This is how a bean
                    // with only its required children is closed.
                    case  39:
                        state = 42;
                        continue;
                    case  40:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of an env-entry: pop its attributes and return to 42, where another
                    // env-entry or the next group may start.
                    case  41:
                        if (("env-entry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of an _EjbRef entry: pop and return to 45.
                    case  44:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  46:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of an ejb-local-ref: pop and return to 48.
                    case  47:
                        if (("ejb-local-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  49:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a service-ref: pop and return to 51.
                    case  50:
                        if (("service-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  52:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a resource-ref: pop and return to 54.
                    case  53:
                        if (("resource-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  55:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a resource-env-ref: pop and return to 57.
                    case  56:
                        if (("resource-env-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  58:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a message-destination-ref: pop and return to 60.
                    case  59:
                        if (("message-destination-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60:
                        state = 63;
                        continue;
                    case  61:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a security-role-ref: pop and return to 63, the last decision point.
                    case  62:
                        if (("security-role-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  64:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of security-identity: pop and enter the terminal state, so no further
                    // child of this bean is read.
                    case  65:
                        if (("security-identity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    // In the terminal state, the end tag, normally the bean's own, goes to
                    // revertToParentFromLeaveElement.
                    case  66:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by a break, or from a state with no case, such as 12 or 30, where an end
                // tag means a required child is still missing.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the start of an attribute. Apart from the id attribute in state 0, every
         * accepting case spawns a child handler from the attribute and records the state to return
         * to.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // The id attribute arriving as an event moves to state 1, where handleText
                    // stores its value; any other attribute skips to state 3.
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    // Inside description, either xml:lang or the other attribute spawns the
                    // DescriptionTypeImpl, returning in state 5. This is the path the consume step
                    // of enterElement state 4 relies on.
                    case  4:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.descriptionTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.descriptionTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    // Inside display-name, either attribute spawns the DisplayNameTypeImpl with
                    // return state 8.
                    case  7:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.displayNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.displayNameTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.displayNameTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.displayNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.displayNameTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.displayNameTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    // Inside icon, any attribute at all spawns the IconTypeImpl: both checks and
                    // the fallback add the same child with return state 11.
                    case  10:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    // An attribute on the bean name element creates the EjbNameTypeImpl, returning
                    // in state 14.
                    case  13:
                        if (("" == ___local)&&("" == ___uri)) {
                            _EjbName = ((EjbNameTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbNameTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbNameTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbNameTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    // An attribute on home creates the HomeTypeImpl, returning in state 17; states
                    // 19 to 37 below follow the same pattern for their own child.
                    case  16:
                        if (("" == ___local)&&("" == ___uri)) {
                            _Home = ((HomeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.homeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.homeTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.HomeTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.homeTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        if (("" == ___local)&&("" == ___uri)) {
                            _Remote = ((RemoteTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.remoteTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.remoteTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.RemoteTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.remoteTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        if (("" == ___local)&&("" == ___uri)) {
                            _LocalHome = ((LocalHomeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localHomeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localHomeTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.LocalHomeTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localHomeTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        if (("" == ___local)&&("" == ___uri)) {
                            _Local = ((LocalTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.LocalTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  28:
                        if (("" == ___local)&&("" == ___uri)) {
                            _ServiceEndpoint = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.fullyQualifiedClassTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.fullyQualifiedClassTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.fullyQualifiedClassTypeImplClass), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  31:
                        if (("" == ___local)&&("" == ___uri)) {
                            _EjbClass = ((EjbClassTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbClassTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbClassTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbClassTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbClassTypeImplClass), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  34:
                        if (("" == ___local)&&("" == ___uri)) {
                            _SessionType = ((SessionTypeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.sessionTypeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.sessionTypeTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.SessionTypeTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.sessionTypeTypeImplClass), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  37:
                        if (("" == ___local)&&("" == ___uri)) {
                            _TransactionType = ((TransactionTypeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.transactionTypeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.transactionTypeTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.TransactionTypeTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.transactionTypeTypeImplClass), 38, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    // An attribute on env-entry spawns the EnvEntryTypeImpl and appends it,
                    // returning in state 41; the reference groups below do the same with their own
                    // list and return state.
                    case  40:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.envEntryTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.envEntryTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.envEntryTypeImplClass), 41, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbRefTypeImplClass), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  46:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEjbLocalRef().add(((EjbLocalRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbLocalRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbLocalRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbLocalRefTypeImplClass), 47, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  49:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.serviceRefTypeImplClass), 50, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  52:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceRefTypeImplClass), 53, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  55:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceEnvRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceEnvRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.resourceEnvRefTypeImplClass), 56, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  58:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.messageDestinationRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.messageDestinationRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.messageDestinationRefTypeImplClass), 59, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  60:
                        state = 63;
                        continue;
                    case  61:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getSecurityRoleRef().add(((SecurityRoleRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityRoleRefTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityRoleRefTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.SecurityRoleRefTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityRoleRefTypeImplClass), 62, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    // An attribute on security-identity creates and assigns the single
                    // SecurityIdentityTypeImpl, returning in state 65.
                    case  64:
                        if (("" == ___local)&&("" == ___uri)) {
                            _SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.securityIdentityTypeImplClass), 65, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // In the terminal state, attributes go to revertToParentFromEnterAttribute.
                    case  66:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by a break or from a state with no case, such as 12 or 30, where an
                // attribute is not expected.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the end of an attribute. In the states inside a child it mirrors enterElement: a
         * pending attribute is consumed and the event forwarded to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Same eager id handling as in the other handlers, so the id is stored no
                    // matter which event comes first.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            String value = context.eatAttribute(idx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Closes the id attribute path begun in enterAttribute state 0: handleText
                    // state 1 stored the value and moved to 2, and the end of the attribute moves
                    // on to state 3.
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    // Inside description, a pending xml:lang is consumed before the other
                    // attribute, in the same order as enterElement state 4.
                    case  4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    // Inside icon the other attribute is consumed before xml:lang, matching the
                    // order in enterElement state 10.
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // If no attribute is pending, an IconTypeImpl is spawned from this event
                        // and added, as the other icon paths do.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  34:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  37:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  40:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  46:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  49:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  52:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  55:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  58:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  60:
                        state = 63;
                        continue;
                    case  61:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  64:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // In the terminal state, the event goes to revertToParentFromLeaveAttribute.
                    case  66:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by a break or from a state with no case in this method.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles character data. Children with text content are created here from their text,
         * each returning in the state that matches its end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any case, including a failing spawn, is caught and reported
            // through handleUnexpectedTextException along with the text that caused it.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                // A separate variable keeps the attribute text apart from the
                                // element text in value, which the continue re-dispatches in state
                                // 3.
                                String value1 = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value1);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // The id attribute's value arrives as text while in state 1. It is stored
                        // through eatText1, and state 2 then waits for leaveAttribute.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        // Inside description, pending attributes are consumed first, and the text
                        // is handed to the current handler.
                        case  4:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Description text with no pending attribute spawns the
                            // DescriptionTypeImpl from the text, returning in state 5.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.descriptionTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.descriptionTypeImplClass), 5, value)));
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Display-name text spawns the DisplayNameTypeImpl, returning in state
                            // 8.
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.displayNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.displayNameTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.displayNameTypeImplClass), 8, value)));
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        // Inside icon, the other attribute is checked before xml:lang, as in the
                        // other icon cases.
                        case  10:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside icon with no pending attribute still spawns an
                            // IconTypeImpl, so text content alone adds an entry.
                            _getIcon().add(((IconTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.iconTypeImplClass), 11, value)));
                            return ;
                        // The bean name child is normally created here from its text, after any
                        // pending attribute has been consumed.
                        case  13:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EjbName = ((EjbNameTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbNameTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbNameTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbNameTypeImplClass), 14, value));
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Home text builds the HomeTypeImpl and assigns it, returning in state
                            // 17; states 19 to 37 below do the same for their own single child.
                            _Home = ((HomeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.homeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.homeTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.HomeTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.homeTypeImplClass), 17, value));
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Remote = ((RemoteTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.remoteTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.remoteTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.RemoteTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.remoteTypeImplClass), 20, value));
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _LocalHome = ((LocalHomeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localHomeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localHomeTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.LocalHomeTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localHomeTypeImplClass), 23, value));
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Local = ((LocalTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.LocalTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.localTypeImplClass), 26, value));
                            return ;
                        case  27:
                            state = 30;
                            continue;
                        // service-endpoint text builds a FullyQualifiedClassTypeImpl, returning in
                        // state 29.
                        case  28:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ServiceEndpoint = ((FullyQualifiedClassTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.fullyQualifiedClassTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.fullyQualifiedClassTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.fullyQualifiedClassTypeImplClass), 29, value));
                            return ;
                        // ejb-class text builds the EjbClassTypeImpl, returning in state 32.
                        case  31:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EjbClass = ((EjbClassTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbClassTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbClassTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbClassTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.ejbClassTypeImplClass), 32, value));
                            return ;
                        // session-type text builds the SessionTypeTypeImpl, returning in state 35.
                        case  34:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SessionType = ((SessionTypeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.sessionTypeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.sessionTypeTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.SessionTypeTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.sessionTypeTypeImplClass), 35, value));
                            return ;
                        // transaction-type text builds the TransactionTypeTypeImpl, returning in
                        // state 38.
                        case  37:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TransactionType = ((TransactionTypeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.transactionTypeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.transactionTypeTypeImplClass = SessionBeanTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.TransactionTypeTypeImpl")):jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl.transactionTypeTypeImplClass), 38, value));
                            return ;
                        case  39:
                            state = 42;
                            continue;
                        // Inside a structured child, before its first inner tag, text is forwarded
                        // only when an attribute can be consumed. Both branches return, so this
                        // handler stores no text here; states 43 to 64 behave the same way.
                        case  40:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  42:
                            state = 45;
                            continue;
                        case  43:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  45:
                            state = 48;
                            continue;
                        case  46:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  48:
                            state = 51;
                            continue;
                        case  49:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  51:
                            state = 54;
                            continue;
                        case  52:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  54:
                            state = 57;
                            continue;
                        case  55:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  57:
                            state = 60;
                            continue;
                        case  58:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  60:
                            state = 63;
                            continue;
                        case  61:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  63:
                            state = 66;
                            continue;
                        case  64:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        // In the terminal state, text goes to revertToParentFromText.
                        case  66:
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as 5, 12 or 14, leave the loop without
                    // passing the text on. This method has no base-class call after the switch.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
