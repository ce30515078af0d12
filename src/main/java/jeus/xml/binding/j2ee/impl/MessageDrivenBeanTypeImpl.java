/*
 * Binds one XML element, a bean declaration with description, display-name, icon, ejb-class,
 * transaction-type, reference lists and optional messaging settings, to Java fields, and converts
 * it in both directions. Writing goes through serializeAttributes and serializeBody on an
 * XMLSerializer, which emit children in one fixed order. Reading goes through the inner
 * Unmarshaller, a state machine fed SAX-style events that fills the same fields in that same
 * order. Repeating children live in ListImpl fields created lazily, and those lists' modified
 * flags decide isSet. Single children are plain references where null means absent, and Class
 * objects for child types are loaded once and cached in static fields.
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

import jeus.xml.binding.j2ee.ActivationConfigType;
import jeus.xml.binding.j2ee.EjbClassType;
import jeus.xml.binding.j2ee.EjbNameType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.MessageDestinationLinkType;
import jeus.xml.binding.j2ee.MessageDestinationTypeType;
import jeus.xml.binding.j2ee.MessageDrivenBeanType;
import jeus.xml.binding.j2ee.MessageDrivenDestinationType;
import jeus.xml.binding.j2ee.SecurityIdentityType;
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
 * The same protected fields are read by the serialize methods and written by the Unmarshaller, so
 * the order of children in serializeBody and the state order in the Unmarshaller describe one
 * content model and must change together.
 */
public class MessageDrivenBeanTypeImpl extends JeusBinding implements MessageDrivenBeanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
	/**
	 * Fixed serialization version, so serialized instances stay compatible only while the field
	 * layout is compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each ListImpl field stays null until its _get accessor first runs, and a null list counts as
	 * empty when serializing.
	 */
	protected ListImpl _ResourceRef;
	protected ListImpl _DisplayName;
	/**
	 * Optional child, written only when non-null; unset simply nulls it.
	 */
	protected FullyQualifiedClassType _MessagingType;
	/**
	 * Message selector held as plain collapsed text rather than as a child object, so it is
	 * serialized with context.text instead of the childAs calls.
	 */
	protected String _MessageSelector;
	protected MessageDrivenDestinationType _MessageDrivenDestination;
	protected SecurityIdentityType _SecurityIdentity;
	protected ListImpl _MessageDestinationRef;
	protected ListImpl _Icon;
	protected ListImpl _EjbLocalRef;
	protected ListImpl _ResourceEnvRef;
	/**
	 * Written by serializeBody without a null check, unlike the optional single children.
	 */
	protected EjbNameType _EjbName;
	protected MessageDestinationTypeType _MessageDestinationType;
	protected ListImpl _EjbRef;
	protected ListImpl _EnvEntry;
	protected ListImpl _ServiceRef;
	/**
	 * Acknowledge mode held as plain collapsed text, filled by eatText3 while unmarshalling.
	 */
	protected String _AcknowledgeMode;
	/**
	 * Like _EjbName and _EjbClass, this required child is emitted unconditionally by
	 * serializeBody.
	 */
	protected TransactionTypeType _TransactionType;
	protected ListImpl _Description;
	protected ActivationConfigType _ActivationConfig;
	protected EjbClassType _EjbClass;
	protected MessageDestinationLinkType _MessageDestinationLink;
	/**
	 * Identifier attribute value; it is collapsed and registered in the unmarshalling context's id
	 * table when read, and passed through context.onID when written.
	 */
	protected String _Id;
	/**
	 * Evaluated during class initialization through loadClass, so if the version class cannot be
	 * found, initializing this class fails with NoClassDefFoundError.
	 */
	public final static Class version = (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.jaxbVersionClass);
	/**
	 * Grammar shared by every instance, deserialized on the first createRawValidator call and
	 * reused afterwards.
	 */
	private static Grammar schemaFragment;
	/**
	 * Each static Class field is null until the first lookup of its class name through loadClass,
	 * after which the cached object is reused by every instance and handler.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class messageDrivenBeanTypeClass;
	static java.lang.Class messageDrivenDestinationTypeImplClass;
	static java.lang.Class securityIdentityTypeImplClass;
	static java.lang.Class messageDestinationRefTypeImplClass;
	static java.lang.Class resourceRefTypeImplClass;
	static java.lang.Class iconTypeImplClass;
	static java.lang.Class ejbLocalRefTypeImplClass;
	static java.lang.Class serviceRefTypeImplClass;
	static java.lang.Class activationConfigTypeImplClass;
	static java.lang.Class envEntryTypeImplClass;
	static java.lang.Class resourceEnvRefTypeImplClass;
	static java.lang.Class ejbRefTypeImplClass;
	static java.lang.Class transactionTypeTypeImplClass;
	static java.lang.Class descriptionTypeImplClass;
	static java.lang.Class displayNameTypeImplClass;
	static java.lang.Class messageDestinationTypeTypeImplClass;
	static java.lang.Class ejbNameTypeImplClass;
	static java.lang.Class fullyQualifiedClassTypeImplClass;
	static java.lang.Class messageDestinationLinkTypeImplClass;
	static java.lang.Class ejbClassTypeImplClass;
	
	/**
	 * Lazily loads the primary interface and caches it in messageDrivenBeanTypeClass, the same
	 * field getPrimaryInterface fills, so whichever runs first does the lookup.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (messageDrivenBeanTypeClass == null ? (messageDrivenBeanTypeClass = loadClass("jeus.xml.binding.j2ee.MessageDrivenBeanType")) : messageDrivenBeanTypeClass);
	}
	
	/**
	 * Creates the backing list on first use so getters and the Unmarshaller's add calls never see
	 * null; the list wraps a fresh ArrayList owned by this object.
	 */
	protected ListImpl _getResourceRef() {
		if (_ResourceRef == null) {
			_ResourceRef = new ListImpl(new ArrayList());
		}
		return _ResourceRef;
	}
	
	/**
	 * Returns the live list itself, so callers add or remove entries directly in this object's
	 * state and no setter exists for list fields.
	 */
	public List getResourceRef() {
		return _getResourceRef();
	}
	
	/**
	 * Reports the list's modified flag rather than its size, so a list that was only created by a
	 * getter and never changed counts as not set.
	 */
	public boolean isSetResourceRef() {
		return ((_ResourceRef == null) ? (false) : (_ResourceRef.isModified()));
	}
	
	/**
	 * Keeps the list instance but empties it and clears its modified flag, so a later
	 * isSetResourceRef returns false until the list is changed again.
	 */
	public void unsetResourceRef() {
		if (_ResourceRef != null) {
			_ResourceRef.clear();
			_ResourceRef.setModified(false);
		}
	}
	
	/**
	 * Same lazy pattern as _getResourceRef; the Unmarshaller appends a DisplayNameTypeImpl here
	 * for each display-name element it reads.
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
	 * False both when the list was never created and when it exists but was never modified.
	 */
	public boolean isSetDisplayName() {
		return ((_DisplayName == null) ? (false) : (_DisplayName.isModified()));
	}
	
	/**
	 * Clears entries and resets the modified flag; the list object stays, so references callers
	 * already hold keep seeing the now-empty list.
	 */
	public void unsetDisplayName() {
		if (_DisplayName != null) {
			_DisplayName.clear();
			_DisplayName.setModified(false);
		}
	}
	
	public FullyQualifiedClassType getMessagingType() {
		return _MessagingType;
	}
	
	/**
	 * Stores the reference as given; passing null has the same effect as unsetMessagingType.
	 */
	public void setMessagingType(FullyQualifiedClassType value) {
		_MessagingType = value;
	}
	
	/**
	 * Presence is judged only by non-null, which is also the test serializeBody uses to decide
	 * whether to write messaging-type.
	 */
	public boolean isSetMessagingType() {
		return (_MessagingType != null);
	}
	
	public void unsetMessagingType() {
		_MessagingType = null;
	}
	
	public String getMessageSelector() {
		return _MessageSelector;
	}
	
	/**
	 * No trimming or validation here; unlike the unmarshalling path, which collapses whitespace in
	 * eatText2, a value set through this method is written back verbatim.
	 */
	public void setMessageSelector(String value) {
		_MessageSelector = ((String) value);
	}
	
	public boolean isSetMessageSelector() {
		return (_MessageSelector != null);
	}
	
	public void unsetMessageSelector() {
		_MessageSelector = null;
	}
	
	public MessageDrivenDestinationType getMessageDrivenDestination() {
		return _MessageDrivenDestination;
	}
	
	/**
	 * Stored as given; serializeBody writes message-driven-destination only when this is non-null.
	 */
	public void setMessageDrivenDestination(MessageDrivenDestinationType value) {
		_MessageDrivenDestination = value;
	}
	
	public boolean isSetMessageDrivenDestination() {
		return (_MessageDrivenDestination != null);
	}
	
	public void unsetMessageDrivenDestination() {
		_MessageDrivenDestination = null;
	}
	
	public SecurityIdentityType getSecurityIdentity() {
		return _SecurityIdentity;
	}
	
	/**
	 * Stored as given; when non-null it is the last child written by serializeBody.
	 */
	public void setSecurityIdentity(SecurityIdentityType value) {
		_SecurityIdentity = value;
	}
	
	public boolean isSetSecurityIdentity() {
		return (_SecurityIdentity != null);
	}
	
	public void unsetSecurityIdentity() {
		_SecurityIdentity = null;
	}
	
	/**
	 * Lazy list for message destination references; the Unmarshaller adds
	 * MessageDestinationRefTypeImpl children here from states 61 and 62.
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
	 * True only after the list has been created and modified.
	 */
	public boolean isSetMessageDestinationRef() {
		return ((_MessageDestinationRef == null) ? (false) : (_MessageDestinationRef.isModified()));
	}
	
	public void unsetMessageDestinationRef() {
		if (_MessageDestinationRef != null) {
			_MessageDestinationRef.clear();
			_MessageDestinationRef.setModified(false);
		}
	}
	
	/**
	 * Lazy list of icon children; the Unmarshaller adds an IconTypeImpl here even for an empty
	 * icon element, as traced in leaveElement.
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
	 * Modified-flag test, so an icon list touched only by getIcon still reads as unset.
	 */
	public boolean isSetIcon() {
		return ((_Icon == null) ? (false) : (_Icon.isModified()));
	}
	
	public void unsetIcon() {
		if (_Icon != null) {
			_Icon.clear();
			_Icon.setModified(false);
		}
	}
	
	/**
	 * Lazy list for local EJB references, filled by the Unmarshaller from states 49 and 50.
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
	
	public boolean isSetEjbLocalRef() {
		return ((_EjbLocalRef == null) ? (false) : (_EjbLocalRef.isModified()));
	}
	
	public void unsetEjbLocalRef() {
		if (_EjbLocalRef != null) {
			_EjbLocalRef.clear();
			_EjbLocalRef.setModified(false);
		}
	}
	
	/**
	 * Lazy list for resource environment references, filled from states 58 and 59.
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
		return ((_ResourceEnvRef == null) ? (false) : (_ResourceEnvRef.isModified()));
	}
	
	public void unsetResourceEnvRef() {
		if (_ResourceEnvRef != null) {
			_ResourceEnvRef.clear();
			_ResourceEnvRef.setModified(false);
		}
	}
	
	public EjbNameType getEjbName() {
		return _EjbName;
	}
	
	/**
	 * Stored without checks, although serializeBody writes this child unconditionally.
	 */
	public void setEjbName(EjbNameType value) {
		_EjbName = value;
	}
	
	public boolean isSetEjbName() {
		return (_EjbName != null);
	}
	
	public void unsetEjbName() {
		_EjbName = null;
	}
	
	public MessageDestinationTypeType getMessageDestinationType() {
		return _MessageDestinationType;
	}
	
	/**
	 * Optional child; null suppresses the message-destination-type element on output.
	 */
	public void setMessageDestinationType(MessageDestinationTypeType value) {
		_MessageDestinationType = value;
	}
	
	public boolean isSetMessageDestinationType() {
		return (_MessageDestinationType != null);
	}
	
	public void unsetMessageDestinationType() {
		_MessageDestinationType = null;
	}
	
	/**
	 * Lazy list whose entries are written by serializeBody between the env-entry and ejb-local-ref
	 * groups.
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
	
	public boolean isSetEjbRef() {
		return ((_EjbRef == null) ? (false) : (_EjbRef.isModified()));
	}
	
	public void unsetEjbRef() {
		if (_EjbRef != null) {
			_EjbRef.clear();
			_EjbRef.setModified(false);
		}
	}
	
	/**
	 * Lazy list of env-entry children, filled by the Unmarshaller from states 43 and 44.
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
		return ((_EnvEntry == null) ? (false) : (_EnvEntry.isModified()));
	}
	
	public void unsetEnvEntry() {
		if (_EnvEntry != null) {
			_EnvEntry.clear();
			_EnvEntry.setModified(false);
		}
	}
	
	/**
	 * Lazy list of service references, filled from states 52 and 53.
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
	
	public boolean isSetServiceRef() {
		return ((_ServiceRef == null) ? (false) : (_ServiceRef.isModified()));
	}
	
	public void unsetServiceRef() {
		if (_ServiceRef != null) {
			_ServiceRef.clear();
			_ServiceRef.setModified(false);
		}
	}
	
	public String getAcknowledgeMode() {
		return _AcknowledgeMode;
	}
	
	/**
	 * Stored verbatim; eatText3 collapses whitespace only on the unmarshalling path.
	 */
	public void setAcknowledgeMode(String value) {
		_AcknowledgeMode = ((String) value);
	}
	
	public boolean isSetAcknowledgeMode() {
		return (_AcknowledgeMode != null);
	}
	
	public void unsetAcknowledgeMode() {
		_AcknowledgeMode = null;
	}
	
	public TransactionTypeType getTransactionType() {
		return _TransactionType;
	}
	
	/**
	 * Stored without checks; serializeBody emits transaction-type unconditionally.
	 */
	public void setTransactionType(TransactionTypeType value) {
		_TransactionType = value;
	}
	
	public boolean isSetTransactionType() {
		return (_TransactionType != null);
	}
	
	public void unsetTransactionType() {
		_TransactionType = null;
	}
	
	/**
	 * Lazy list of description children; the Unmarshaller creates a DescriptionTypeImpl either
	 * from a lang attribute or from text.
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
	
	public boolean isSetDescription() {
		return ((_Description == null) ? (false) : (_Description.isModified()));
	}
	
	public void unsetDescription() {
		if (_Description != null) {
			_Description.clear();
			_Description.setModified(false);
		}
	}
	
	public ActivationConfigType getActivationConfig() {
		return _ActivationConfig;
	}
	
	/**
	 * Optional child; null suppresses the activation-config element.
	 */
	public void setActivationConfig(ActivationConfigType value) {
		_ActivationConfig = value;
	}
	
	public boolean isSetActivationConfig() {
		return (_ActivationConfig != null);
	}
	
	public void unsetActivationConfig() {
		_ActivationConfig = null;
	}
	
	public EjbClassType getEjbClass() {
		return _EjbClass;
	}
	
	/**
	 * Stored without checks; ejb-class is written unconditionally right after the name element.
	 */
	public void setEjbClass(EjbClassType value) {
		_EjbClass = value;
	}
	
	public boolean isSetEjbClass() {
		return (_EjbClass != null);
	}
	
	public void unsetEjbClass() {
		_EjbClass = null;
	}
	
	public MessageDestinationLinkType getMessageDestinationLink() {
		return _MessageDestinationLink;
	}
	
	/**
	 * Optional child; null suppresses the message-destination-link element.
	 */
	public void setMessageDestinationLink(MessageDestinationLinkType value) {
		_MessageDestinationLink = value;
	}
	
	public boolean isSetMessageDestinationLink() {
		return (_MessageDestinationLink != null);
	}
	
	public void unsetMessageDestinationLink() {
		_MessageDestinationLink = null;
	}
	
	public String getId() {
		return _Id;
	}
	
	/**
	 * Unlike the unmarshalling path, this setter neither collapses whitespace nor registers the
	 * value in an id table.
	 */
	public void setId(String value) {
		_Id = ((String) value);
	}
	
	/**
	 * Checked by serializeAttributes, which writes the identifier attribute only when this is
	 * non-null.
	 */
	public boolean isSetId() {
		return (_Id != null);
	}
	
	public void unsetId() {
		_Id = null;
	}
	
	/**
	 * Each call returns a new handler bound to this instance, so unmarshalling fills this object's
	 * fields in place.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	/**
	 * Writes every child element in one fixed order, which the Unmarshaller's states also follow.
	 * Each child goes through the serializer protocol: startElement, childAsURIs,
	 * endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement. Each list
	 * length is taken once up front, and a null list counts as zero, so a list never created
	 * produces no output.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_ResourceRef == null) ? (0) : (_ResourceRef.size()));
		int idx1 = 0;
		int len1 = ((_DisplayName == null) ? (0) : (_DisplayName.size()));
		int idx2 = 0;
		int len2 = ((_MessageDestinationRef == null) ? (0) : (_MessageDestinationRef.size()));
		int idx3 = 0;
		int len3 = ((_Icon == null) ? (0) : (_Icon.size()));
		int idx4 = 0;
		int len4 = ((_EjbLocalRef == null) ? (0) : (_EjbLocalRef.size()));
		int idx5 = 0;
		int len5 = ((_ResourceEnvRef == null) ? (0) : (_ResourceEnvRef.size()));
		int idx6 = 0;
		int len6 = ((_EjbRef == null) ? (0) : (_EjbRef.size()));
		int idx7 = 0;
		int len7 = ((_EnvEntry == null) ? (0) : (_EnvEntry.size()));
		int idx8 = 0;
		int len8 = ((_ServiceRef == null) ? (0) : (_ServiceRef.size()));
		int idx9 = 0;
		int len9 = ((_Description == null) ? (0) : (_Description.size()));
		// With two descriptions, len9 is 2. The URI and attribute passes read through the copies
		// idx_1 and idx_2, so only childAsBody's idx9++ advances the counter, and the loop runs
		// for index 0, then 1, and stops at 2.
		while (idx9 != len9) {
			context.startElement("", "description");
			// The copy lets childAsURIs read the current entry without moving idx9; the increment
			// on the copy is discarded.
			int idx_1 = idx9;
			context.childAsURIs(((JAXBObject) _Description.get(idx_1++)), "Description");
			context.endNamespaceDecls();
			int idx_2 = idx9;
			context.childAsAttributes(((JAXBObject) _Description.get(idx_2++)), "Description");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Description.get(idx9++)), "Description");
			context.endElement();
		}
		// Display names follow all descriptions, using the same three-pass pattern per entry.
		while (idx1 != len1) {
			context.startElement("", "display-name");
			int idx_3 = idx1;
			context.childAsURIs(((JAXBObject) _DisplayName.get(idx_3++)), "DisplayName");
			context.endNamespaceDecls();
			int idx_4 = idx1;
			context.childAsAttributes(((JAXBObject) _DisplayName.get(idx_4++)), "DisplayName");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DisplayName.get(idx1++)), "DisplayName");
			context.endElement();
		}
		// Icons come next; each entry is written as its own icon element.
		while (idx3 != len3) {
			context.startElement("", "icon");
			int idx_5 = idx3;
			context.childAsURIs(((JAXBObject) _Icon.get(idx_5++)), "Icon");
			context.endNamespaceDecls();
			int idx_6 = idx3;
			context.childAsAttributes(((JAXBObject) _Icon.get(idx_6++)), "Icon");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Icon.get(idx3++)), "Icon");
			context.endElement();
		}
		// The name child is written with no null check, unlike the optional single children
		// further down.
		context.startElement("", "");
		context.childAsURIs(((JAXBObject) _EjbName), "");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _EjbName), "");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _EjbName), "");
		context.endElement();
		// ejb-class is also emitted unconditionally, directly after the name element.
		context.startElement("", "ejb-class");
		context.childAsURIs(((JAXBObject) _EjbClass), "EjbClass");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _EjbClass), "EjbClass");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _EjbClass), "EjbClass");
		context.endElement();
		// Optional: the messaging-type element is omitted entirely when the field is null.
		if (_MessagingType != null) {
			context.startElement("", "messaging-type");
			context.childAsURIs(((JAXBObject) _MessagingType), "MessagingType");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MessagingType), "MessagingType");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MessagingType), "MessagingType");
			context.endElement();
		}
		// transaction-type is written unconditionally and must precede the optional destination
		// elements to match Unmarshaller state 21.
		context.startElement("", "transaction-type");
		context.childAsURIs(((JAXBObject) _TransactionType), "TransactionType");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _TransactionType), "TransactionType");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _TransactionType), "TransactionType");
		context.endElement();
		// Optional message-destination-type, read back in Unmarshaller state 24.
		if (_MessageDestinationType != null) {
			context.startElement("", "message-destination-type");
			context.childAsURIs(((JAXBObject) _MessageDestinationType), "MessageDestinationType");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MessageDestinationType), "MessageDestinationType");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MessageDestinationType), "MessageDestinationType");
			context.endElement();
		}
		// Optional message-destination-link, read back in state 27.
		if (_MessageDestinationLink != null) {
			context.startElement("", "message-destination-link");
			context.childAsURIs(((JAXBObject) _MessageDestinationLink), "MessageDestinationLink");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MessageDestinationLink), "MessageDestinationLink");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MessageDestinationLink), "MessageDestinationLink");
			context.endElement();
		}
		// Optional activation-config; its children are produced by the ActivationConfigType
		// object's own serialize methods through childAsBody.
		if (_ActivationConfig != null) {
			context.startElement("", "activation-config");
			context.childAsURIs(((JAXBObject) _ActivationConfig), "ActivationConfig");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ActivationConfig), "ActivationConfig");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ActivationConfig), "ActivationConfig");
			context.endElement();
		}
		// Text-only element: no child object exists, so namespace and attribute sections are
		// closed immediately and the string is written as character data.
		if (_MessageSelector != null) {
			context.startElement("", "message-selector");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _MessageSelector), "MessageSelector");
			} catch (Exception e) {
				
				// A conversion failure is passed to Util.handlePrintConversionException with this
				// object, and endElement still runs afterwards if that call returns normally.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Same text-only pattern for acknowledge-mode, placed after message-selector to match
		// Unmarshaller states 36 to 38.
		if (_AcknowledgeMode != null) {
			context.startElement("", "acknowledge-mode");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _AcknowledgeMode), "AcknowledgeMode");
			} catch (Exception e) {
				
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Optional message-driven-destination, the last single child before the reference lists.
		if (_MessageDrivenDestination != null) {
			context.startElement("", "message-driven-destination");
			context.childAsURIs(((JAXBObject) _MessageDrivenDestination), "MessageDrivenDestination");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MessageDrivenDestination), "MessageDrivenDestination");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MessageDrivenDestination), "MessageDrivenDestination");
			context.endElement();
		}
		// Reference groups follow in this order: env-entry, the list in _EjbRef, ejb-local-ref,
		// service-ref, resource-ref, resource-env-ref, message-destination-ref. That is the same
		// order as Unmarshaller states 42 through 63.
		while (idx7 != len7) {
			context.startElement("", "env-entry");
			int idx_7 = idx7;
			context.childAsURIs(((JAXBObject) _EnvEntry.get(idx_7++)), "EnvEntry");
			context.endNamespaceDecls();
			int idx_8 = idx7;
			context.childAsAttributes(((JAXBObject) _EnvEntry.get(idx_8++)), "EnvEntry");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _EnvEntry.get(idx7++)), "EnvEntry");
			context.endElement();
		}
		// Entries of _EjbRef are written here, between env-entry and ejb-local-ref, each with the
		// three-pass child protocol.
		while (idx6 != len6) {
			context.startElement("", "");
			int idx_9 = idx6;
			context.childAsURIs(((JAXBObject) _EjbRef.get(idx_9++)), "");
			context.endNamespaceDecls();
			int idx_10 = idx6;
			context.childAsAttributes(((JAXBObject) _EjbRef.get(idx_10++)), "");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _EjbRef.get(idx6++)), "");
			context.endElement();
		}
		// Local EJB references follow the _EjbRef entries.
		while (idx4 != len4) {
			context.startElement("", "ejb-local-ref");
			int idx_11 = idx4;
			context.childAsURIs(((JAXBObject) _EjbLocalRef.get(idx_11++)), "EjbLocalRef");
			context.endNamespaceDecls();
			int idx_12 = idx4;
			context.childAsAttributes(((JAXBObject) _EjbLocalRef.get(idx_12++)), "EjbLocalRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _EjbLocalRef.get(idx4++)), "EjbLocalRef");
			context.endElement();
		}
		// Service references come after the EJB references.
		while (idx8 != len8) {
			context.startElement("", "service-ref");
			int idx_13 = idx8;
			context.childAsURIs(((JAXBObject) _ServiceRef.get(idx_13++)), "ServiceRef");
			context.endNamespaceDecls();
			int idx_14 = idx8;
			context.childAsAttributes(((JAXBObject) _ServiceRef.get(idx_14++)), "ServiceRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ServiceRef.get(idx8++)), "ServiceRef");
			context.endElement();
		}
		// Resource references use the unsuffixed idx and len counters declared first.
		while (idx != len) {
			context.startElement("", "resource-ref");
			int idx_15 = idx;
			context.childAsURIs(((JAXBObject) _ResourceRef.get(idx_15++)), "ResourceRef");
			context.endNamespaceDecls();
			int idx_16 = idx;
			context.childAsAttributes(((JAXBObject) _ResourceRef.get(idx_16++)), "ResourceRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ResourceRef.get(idx++)), "ResourceRef");
			context.endElement();
		}
		// Resource environment references follow resource references.
		while (idx5 != len5) {
			context.startElement("", "resource-env-ref");
			int idx_17 = idx5;
			context.childAsURIs(((JAXBObject) _ResourceEnvRef.get(idx_17++)), "ResourceEnvRef");
			context.endNamespaceDecls();
			int idx_18 = idx5;
			context.childAsAttributes(((JAXBObject) _ResourceEnvRef.get(idx_18++)), "ResourceEnvRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ResourceEnvRef.get(idx5++)), "ResourceEnvRef");
			context.endElement();
		}
		// Message destination references are the last list written.
		while (idx2 != len2) {
			context.startElement("", "message-destination-ref");
			int idx_19 = idx2;
			context.childAsURIs(((JAXBObject) _MessageDestinationRef.get(idx_19++)), "MessageDestinationRef");
			context.endNamespaceDecls();
			int idx_20 = idx2;
			context.childAsAttributes(((JAXBObject) _MessageDestinationRef.get(idx_20++)), "MessageDestinationRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MessageDestinationRef.get(idx2++)), "MessageDestinationRef");
			context.endElement();
		}
		// security-identity closes the content when present, matching Unmarshaller state 63, the
		// last state before control returns to the parent.
		if (_SecurityIdentity != null) {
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
	 * Emits this element's own attributes, which here is only the identifier. List lengths are
	 * gathered the same way serializeBody gathers them, but no list entry contributes attributes.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_ResourceRef == null) ? (0) : (_ResourceRef.size()));
		int idx1 = 0;
		int len1 = ((_DisplayName == null) ? (0) : (_DisplayName.size()));
		int idx2 = 0;
		int len2 = ((_MessageDestinationRef == null) ? (0) : (_MessageDestinationRef.size()));
		int idx3 = 0;
		int len3 = ((_Icon == null) ? (0) : (_Icon.size()));
		int idx4 = 0;
		int len4 = ((_EjbLocalRef == null) ? (0) : (_EjbLocalRef.size()));
		int idx5 = 0;
		int len5 = ((_ResourceEnvRef == null) ? (0) : (_ResourceEnvRef.size()));
		int idx6 = 0;
		int len6 = ((_EjbRef == null) ? (0) : (_EjbRef.size()));
		int idx7 = 0;
		int len7 = ((_EnvEntry == null) ? (0) : (_EnvEntry.size()));
		int idx8 = 0;
		int len8 = ((_ServiceRef == null) ? (0) : (_ServiceRef.size()));
		int idx9 = 0;
		int len9 = ((_Description == null) ? (0) : (_Description.size()));
		// The identifier attribute is written only when set; the value passes through context.onID
		// together with this object before being written as text.
		if (_Id != null) {
			context.startAttribute("", "");
			try {
				context.text(((String) context.onID(this, _Id)), "");
			} catch (Exception e) {
				
				// Conversion failures go to the same handler serializeBody uses for its text
				// elements.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		for (; idx9 != len9; idx9++) {}
		for (; idx1 != len1; idx1++) {}
		for (; idx3 != len3; idx3++) {}
		for (; idx7 != len7; idx7++) {}
		for (; idx6 != len6; idx6++) {}
		for (; idx4 != len4; idx4++) {}
		for (; idx8 != len8; idx8++) {}
		for (; idx != len; idx++) {}
		for (; idx5 != len5; idx5++) {}
		for (; idx2 != len2; idx2++) {}
	}
	
	/**
	 * Declares no namespace URIs of its own; only the list counters are walked, and nothing is
	 * emitted.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_ResourceRef == null) ? (0) : (_ResourceRef.size()));
		int idx1 = 0;
		int len1 = ((_DisplayName == null) ? (0) : (_DisplayName.size()));
		int idx2 = 0;
		int len2 = ((_MessageDestinationRef == null) ? (0) : (_MessageDestinationRef.size()));
		int idx3 = 0;
		int len3 = ((_Icon == null) ? (0) : (_Icon.size()));
		int idx4 = 0;
		int len4 = ((_EjbLocalRef == null) ? (0) : (_EjbLocalRef.size()));
		int idx5 = 0;
		int len5 = ((_ResourceEnvRef == null) ? (0) : (_ResourceEnvRef.size()));
		int idx6 = 0;
		int len6 = ((_EjbRef == null) ? (0) : (_EjbRef.size()));
		int idx7 = 0;
		int len7 = ((_EnvEntry == null) ? (0) : (_EnvEntry.size()));
		int idx8 = 0;
		int len8 = ((_ServiceRef == null) ? (0) : (_ServiceRef.size()));
		int idx9 = 0;
		int len9 = ((_Description == null) ? (0) : (_Description.size()));
		for (; idx9 != len9; idx9++) {}
		for (; idx1 != len1; idx1++) {}
		for (; idx3 != len3; idx3++) {}
		for (; idx7 != len7; idx7++) {}
		for (; idx6 != len6; idx6++) {}
		for (; idx4 != len4; idx4++) {}
		for (; idx8 != len8; idx8++) {}
		for (; idx != len; idx++) {}
		for (; idx5 != len5; idx5++) {}
		for (; idx2 != len2; idx2++) {}
	}
	
	/**
	 * Returns the raw identifier for IdentifiableObject callers, with no lookup or conversion.
	 */
	public String ____jaxb____getId() {
		return _Id;
	}
	
	/**
	 * Returns the cached interface Class, loading it on the first call through loadClass.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (messageDrivenBeanTypeClass == null ? (messageDrivenBeanTypeClass = loadClass("jeus.xml.binding.j2ee.MessageDrivenBeanType")) : messageDrivenBeanTypeClass);
	}
	
	/**
	 * The grammar is built once and cached in the static schemaFragment, but each call wraps it in
	 * a new REDocumentDeclaration, so validators do not share verifier state.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets the lookup sit
	 * inside static initializers and inline conditional expressions with no throws clause, and a
	 * missing class surfaces as an Error.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// State machine that rebuilds this object from SAX events.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		/**
		 * Builds a handler bound to the enclosing instance; every event method treats state 0 as
		 * the starting point.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------------------------------------------");
		}
		
		/**
		 * Used to resume at a given state; it delegates to the main constructor first, so the base
		 * class is set up before state is overwritten.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}
		
		/**
		 * Reports the outer instance as the object this handler fills.
		 */
		@Override
		public Object owner() {
			return MessageDrivenBeanTypeImpl.this;
		}
		
		/**
		 * Each event runs a loop over state. A matching case consumes the event and returns. A
		 * skippable optional case advances state and continues so the same event is tried against
		 * the next state. An unmatched required case breaks out to super.enterElement. For
		 * example, display-name arriving in state 3 moves to 6, matches there, pushes its
		 * attributes and sets state 7.
		 */
		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			int attIdx;
			while (true) {
				
				switch (state) {
				// State 0 first takes the identifier attribute, if present, out of the pushed
				// attributes through eatAttribute and stores it with eatText1. Either way it
				// continues to state 3 with the same element event.
				case 0:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue;
					}
					state = 3;
					continue;
				// State 3 accepts the first description; anything else skips to state 6, so
				// descriptions are optional.
				case 3:
					if ((("description" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					state = 6;
					continue;
				// State 4 is inside a description element. If a lang or other recognized attribute
				// is pending, consuming it can make a new child current, so the element event is
				// re-sent to context.getCurrentHandler() instead of being handled here.
				case 4:
					if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// State 6 is the loop point after a description: another description returns to
				// state 4, display-name starts the next group, and anything else skips to state 9.
				case 6:
					if ((("description" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					if ((("display-name" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					state = 9;
					continue;
				// Inside display-name the same attribute-first forwarding as state 4 applies
				// before any other event is handled.
				case 7:
					if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// State 9 repeats display-name or starts icon. Icon pushes attributes with false,
				// like the other structured children, where text-only children pass true.
				case 9:
					if ((("display-name" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					if ((("icon" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					state = 12;
					continue;
				// Inside icon, pending attributes are consumed and the event forwarded. Otherwise
				// an IconTypeImpl child is spawned with resume state 11, whether the element is
				// small-icon, large-icon or anything else.
				case 10:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("small-icon" == ___local)&&("" == ___uri))) {
						_getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("large-icon" == ___local)&&("" == ___uri))) {
						_getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
						return;
					}
					// This unconditional spawn means no element inside icon falls through to
					// super.enterElement from this state.
					_getIcon().add(((IconTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
					return;
				// State 12 repeats icon or opens the required next element. No skip path exists,
				// so any other element breaks out to super.enterElement.
				case 12:
					if ((("icon" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					if ((("" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 13;
						return;
					}
					break;
				// State 13 is inside the name element: a pending attribute is consumed and the
				// event forwarded; otherwise the element is not accepted here.
				case 13:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// ejb-class is required after the name, so state 15 has no continue: anything else
				// goes to super.enterElement.
				case 15:
					if ((("ejb-class" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 16;
						return;
					}
					break;
				case 16:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// messaging-type is optional; without it the event moves on to the
				// transaction-type check in state 21.
				case 18:
					if ((("messaging-type" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 19;
						return;
					}
					state = 21;
					continue;
				case 19:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// transaction-type is required; state 21 has no skip path.
				case 21:
					if ((("transaction-type" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 22;
						return;
					}
					break;
				case 22:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// Optional message-destination-type; the next state is 27 when it is missing.
				case 24:
					if ((("message-destination-type" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 25;
						return;
					}
					state = 27;
					continue;
				case 25:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// Optional message-destination-link; skipping leads to the activation-config
				// check.
				case 27:
					if ((("message-destination-link" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 28;
						return;
					}
					state = 30;
					continue;
				case 28:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// activation-config is optional and structured, so its attributes are pushed with
				// false.
				case 30:
					if ((("activation-config" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 31;
						return;
					}
					state = 33;
					continue;
				// The ActivationConfigTypeImpl child is created by its first inner element,
				// description or activation-config-property, and it resumes this handler at state
				// 32 when done.
				case 31:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("description" == ___local)&&("" == ___uri))) {
						_ActivationConfig = ((ActivationConfigTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.activationConfigTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.activationConfigTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ActivationConfigTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.activationConfigTypeImplClass)), 32, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ((("activation-config-property" == ___local)&&("" == ___uri))) {
						_ActivationConfig = ((ActivationConfigTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.activationConfigTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.activationConfigTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ActivationConfigTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.activationConfigTypeImplClass)), 32, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				// Optional message-selector; state 34 then waits for its text in handleText.
				case 33:
					if ((("message-selector" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 34;
						return;
					}
					state = 36;
					continue;
				// Optional acknowledge-mode; its text is read in state 37.
				case 36:
					if ((("acknowledge-mode" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 37;
						return;
					}
					state = 39;
					continue;
				// Optional message-driven-destination; when missing, the event moves on to the
				// reference lists at state 42.
				case 39:
					if ((("message-driven-destination" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 40;
						return;
					}
					state = 42;
					continue;
				// Only destination-type starts the destination child; any other element inside
				// message-driven-destination goes to super.enterElement.
				case 40:
					if ((("destination-type" == ___local)&&("" == ___uri))) {
						_MessageDrivenDestination = ((MessageDrivenDestinationTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDrivenDestinationTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDrivenDestinationTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDrivenDestinationTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDrivenDestinationTypeImplClass)), 41, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				// State 42 starts the first env-entry, or skips to state 45, where the list group
				// stored in _EjbRef is checked.
				case 42:
					if ((("env-entry" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 43;
						return;
					}
					state = 45;
					continue;
				// The env-entry child is created by its first inner element, description or
				// env-entry-name, and it resumes at state 44.
				case 43:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("description" == ___local)&&("" == ___uri))) {
						_getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.envEntryTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.envEntryTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.envEntryTypeImplClass)), 44, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("env-entry-name" == ___local)&&("" == ___uri))) {
						_getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.envEntryTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.envEntryTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.envEntryTypeImplClass)), 44, ___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				// State 45 loops: another env-entry returns to 43, the next group's start element
				// goes to 46, and anything else skips to 48. After the end tag of one env-entry, a
				// second env-entry re-enters state 43 this way.
				case 45:
					if ((("env-entry" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 43;
						return;
					}
					if ((("" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 46;
						return;
					}
					state = 48;
					continue;
				// Inside an element of the _EjbRef group, description or ejb-ref-name spawns an
				// EjbRefTypeImpl with resume state 47.
				case 46:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("description" == ___local)&&("" == ___uri))) {
						_getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbRefTypeImplClass)), 47, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("ejb-ref-name" == ___local)&&("" == ___uri))) {
						_getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbRefTypeImplClass)), 47, ___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				// State 48 repeats the _EjbRef group or starts ejb-local-ref; otherwise it skips
				// to state 51.
				case 48:
					if ((("" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 46;
						return;
					}
					if ((("ejb-local-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 49;
						return;
					}
					state = 51;
					continue;
				// description or ejb-ref-name spawns an EjbLocalRefTypeImpl that resumes at state
				// 50.
				case 49:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("description" == ___local)&&("" == ___uri))) {
						_getEjbLocalRef().add(((EjbLocalRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbLocalRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbLocalRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbLocalRefTypeImplClass)), 50, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("ejb-ref-name" == ___local)&&("" == ___uri))) {
						_getEjbLocalRef().add(((EjbLocalRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbLocalRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbLocalRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbLocalRefTypeImplClass)), 50, ___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				// Repeats ejb-local-ref or begins service-ref; otherwise it skips to resource
				// references.
				case 51:
					if ((("ejb-local-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 49;
						return;
					}
					if ((("service-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 52;
						return;
					}
					state = 54;
					continue;
				// A service-ref child can begin with description, display-name, icon or
				// service-ref-name; each spawns the same ServiceRefTypeImpl resuming at 53.
				case 52:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("description" == ___local)&&("" == ___uri))) {
						_getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass)), 53, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("display-name" == ___local)&&("" == ___uri))) {
						_getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass)), 53, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("icon" == ___local)&&("" == ___uri))) {
						_getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass)), 53, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("service-ref-name" == ___local)&&("" == ___uri))) {
						_getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass)), 53, ___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				// Repeats service-ref or starts resource-ref; otherwise it skips to 57.
				case 54:
					if ((("service-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 52;
						return;
					}
					if ((("resource-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 55;
						return;
					}
					state = 57;
					continue;
				// description or res-ref-name starts a ResourceRefTypeImpl resuming at 56.
				case 55:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("description" == ___local)&&("" == ___uri))) {
						_getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceRefTypeImplClass)), 56, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("res-ref-name" == ___local)&&("" == ___uri))) {
						_getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceRefTypeImplClass)), 56, ___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				// Repeats resource-ref or starts resource-env-ref; otherwise it skips to 60.
				case 57:
					if ((("resource-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 55;
						return;
					}
					if ((("resource-env-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 58;
						return;
					}
					state = 60;
					continue;
				// description or resource-env-ref-name starts a ResourceEnvRefTypeImpl resuming at
				// 59.
				case 58:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("description" == ___local)&&("" == ___uri))) {
						_getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceEnvRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceEnvRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceEnvRefTypeImplClass)), 59, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("resource-env-ref-name" == ___local)&&("" == ___uri))) {
						_getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceEnvRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceEnvRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceEnvRefTypeImplClass)), 59, ___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				// Repeats resource-env-ref or starts message-destination-ref; otherwise it skips
				// to 63.
				case 60:
					if ((("resource-env-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 58;
						return;
					}
					if ((("message-destination-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 61;
						return;
					}
					state = 63;
					continue;
				// description or message-destination-ref-name starts a
				// MessageDestinationRefTypeImpl resuming at 62.
				case 61:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("description" == ___local)&&("" == ___uri))) {
						_getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationRefTypeImplClass)), 62, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if ((("message-destination-ref-name" == ___local)&&("" == ___uri))) {
						_getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationRefTypeImplClass)), 62, ___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				// Repeats message-destination-ref or starts security-identity; otherwise content
				// is finished and state becomes 66.
				case 63:
					if ((("message-destination-ref" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 61;
						return;
					}
					if ((("security-identity" == ___local)&&("" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 64;
						return;
					}
					state = 66;
					continue;
				// The security identity child starts on description, use-caller-identity or
				// run-as, replaces any earlier _SecurityIdentity, and resumes at 65.
				case 64:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("description" == ___local)&&("" == ___uri))) {
						_SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass)), 65, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ((("use-caller-identity" == ___local)&&("" == ___uri))) {
						_SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass)), 65, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ((("run-as" == ___local)&&("" == ___uri))) {
						_SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass)), 65, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				// State 66 means this element's content is complete, so the element belongs to the
				// parent, and revertToParentFromEnterElement hands the same event back up.
				case 66:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				// Reached only through break, when the current state cannot accept this element;
				// the base class handles it.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}
		
		/**
		 * Collapses whitespace, so "  a   b " becomes "a b", then stores what context.addToIdTable
		 * returns. Conversion errors are reported through handleParseConversionException, leaving
		 * _Id unchanged.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
			} catch (Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		/**
		 * End tags close states. The "after child" states 5, 8, 11, 14 and so on expect their own
		 * closing tag, pop the attributes pushed on entry and move to the loop state. For example,
		 * a description end tag in state 5 pops attributes and sets state 6.
		 */
		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				
				switch (state) {
				// An end tag in state 0 still collects the identifier attribute first, so the id
				// is stored even when the element has no children.
				case 0:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue;
					}
					state = 3;
					continue;
				// Skippable states advance on an end tag exactly as they do on a start tag, so an
				// element with only a few optional children can still close.
				case 3:
					state = 6;
					continue;
				// State 4 has no spawn on an end tag, so a description element is only turned into
				// a child when an attribute or text arrives first.
				case 4:
					if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Closing description pops the attributes pushed in state 3 or 6 and returns to
				// the loop at state 6.
				case 5:
					if ((("description" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 7:
					if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Closing display-name returns to state 9, where another display-name or an icon
				// may follow.
				case 8:
					if ((("display-name" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				// An icon closed with no content or attributes still spawns an IconTypeImpl. For
				// example, an empty icon element passes through state 10, adds one entry, resumes
				// at 11, and its end tag moves to 12.
				case 10:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					_getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
					return;
				// Closing icon pops its attributes and returns to state 12.
				case 11:
					if ((("icon" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 13:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Closing the name element moves to state 15, where ejb-class is required.
				case 14:
					if ((("" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 16:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Closing ejb-class moves to 18, the optional messaging-type check.
				case 17:
					if ((("ejb-class" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				case 19:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 20:
					if ((("messaging-type" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 21;
						return;
					}
					break;
				case 22:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Closing transaction-type moves to 24, the start of the optional destination
				// elements.
				case 23:
					if ((("transaction-type" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 25:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 26:
					if ((("message-destination-type" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 28:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 29:
					if ((("message-destination-link" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 30;
						return;
					}
					break;
				case 30:
					state = 33;
					continue;
				case 31:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Closing activation-config moves to 33, the optional message-selector check.
				case 32:
					if ((("activation-config" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 33;
						return;
					}
					break;
				case 33:
					state = 36;
					continue;
				// State 35 is reached after the selector text; the matching end tag pops
				// attributes and moves on to acknowledge-mode at 36.
				case 35:
					if ((("message-selector" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 36;
						return;
					}
					break;
				case 36:
					state = 39;
					continue;
				// The acknowledge-mode end tag moves to 39, the optional
				// message-driven-destination check.
				case 38:
					if ((("acknowledge-mode" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 39;
						return;
					}
					break;
				case 39:
					state = 42;
					continue;
				case 41:
					if ((("message-driven-destination" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 42;
						return;
					}
					break;
				case 42:
					state = 45;
					continue;
				case 43:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Closing an env-entry returns to 45, so another env-entry may follow.
				case 44:
					if ((("env-entry" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 45;
						return;
					}
					break;
				case 45:
					state = 48;
					continue;
				case 46:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Closing an element of the _EjbRef group returns to 48 for repetition.
				case 47:
					if ((("" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 48;
						return;
					}
					break;
				case 48:
					state = 51;
					continue;
				case 49:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 50:
					if ((("ejb-local-ref" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 51;
						return;
					}
					break;
				case 51:
					state = 54;
					continue;
				case 52:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 53:
					if ((("service-ref" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 54;
						return;
					}
					break;
				case 54:
					state = 57;
					continue;
				case 55:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 56:
					if ((("resource-ref" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 57;
						return;
					}
					break;
				case 57:
					state = 60;
					continue;
				case 58:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 59:
					if ((("resource-env-ref" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 60;
						return;
					}
					break;
				case 60:
					state = 63;
					continue;
				case 61:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 62:
					if ((("message-destination-ref" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 63;
						return;
					}
					break;
				case 63:
					state = 66;
					continue;
				case 64:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// Closing security-identity makes the content complete at state 66.
				case 65:
					if ((("security-identity" == ___local)&&("" == ___uri))) {
						context.popAttributes();
						state = 66;
						return;
					}
					break;
				// The end tag here belongs to the parent, so the event is returned to it through
				// revertToParentFromLeaveElement.
				case 66:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}
		
		/**
		 * Attribute events. The identifier attribute runs through states 0, 1 and 2:
		 * enterAttribute moves 0 to 1, handleText in state 1 stores the value and moves to 2, and
		 * leaveAttribute in state 2 moves to 3.
		 */
		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				
				switch (state) {
				// Only the identifier attribute enters state 1. Any other attribute lets the
				// machine skip forward from state 3 onward.
				case 0:
					if ((("" == ___local)&&("" == ___uri))) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				case 3:
					state = 6;
					continue;
				// A lang attribute in the XML namespace on description creates the
				// DescriptionTypeImpl child, which then reads the attribute itself and resumes
				// this handler at state 5.
				case 4:
					if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
						_getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.descriptionTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
						return;
					}
					if ((("" == ___local)&&("" == ___uri))) {
						_getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.descriptionTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				// Same attribute-triggered creation for display-name, resuming at 8.
				case 7:
					if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
						_getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.displayNameTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.displayNameTypeImplClass)), 8, ___uri, ___local, ___qname)));
						return;
					}
					if ((("" == ___local)&&("" == ___uri))) {
						_getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.displayNameTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.displayNameTypeImplClass)), 8, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				// Any attribute inside icon spawns an IconTypeImpl, including attributes the child
				// may not recognize, with resume state 11.
				case 10:
					if ((("" == ___local)&&("" == ___uri))) {
						_getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
						return;
					}
					if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
						_getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
						return;
					}
					_getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
					return;
				// An attribute inside the name element creates the EjbNameTypeImpl child, which
				// resumes at 14.
				case 13:
					if ((("" == ___local)&&("" == ___uri))) {
						_EjbName = ((EjbNameTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbNameTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbNameTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbNameTypeImplClass)), 14, ___uri, ___local, ___qname));
						return;
					}
					break;
				// An attribute inside ejb-class creates the EjbClassTypeImpl child, which resumes
				// at 17.
				case 16:
					if ((("" == ___local)&&("" == ___uri))) {
						_EjbClass = ((EjbClassTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbClassTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbClassTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbClassTypeImplClass)), 17, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				// Attribute-triggered creation of the messaging-type child; it resumes at 20.
				case 19:
					if ((("" == ___local)&&("" == ___uri))) {
						_MessagingType = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.fullyQualifiedClassTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.fullyQualifiedClassTypeImplClass)), 20, ___uri, ___local, ___qname));
						return;
					}
					break;
				// Attribute-triggered creation of the transaction-type child; it resumes at 23.
				case 22:
					if ((("" == ___local)&&("" == ___uri))) {
						_TransactionType = ((TransactionTypeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.transactionTypeTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.transactionTypeTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.TransactionTypeTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.transactionTypeTypeImplClass)), 23, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 25:
					if ((("" == ___local)&&("" == ___uri))) {
						_MessageDestinationType = ((MessageDestinationTypeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationTypeTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationTypeTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationTypeTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationTypeTypeImplClass)), 26, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 28:
					if ((("" == ___local)&&("" == ___uri))) {
						_MessageDestinationLink = ((MessageDestinationLinkTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationLinkTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationLinkTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationLinkTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationLinkTypeImplClass)), 29, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 30:
					state = 33;
					continue;
				// An attribute on activation-config creates its child before any inner element,
				// resuming at 32.
				case 31:
					if ((("" == ___local)&&("" == ___uri))) {
						_ActivationConfig = ((ActivationConfigTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.activationConfigTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.activationConfigTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ActivationConfigTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.activationConfigTypeImplClass)), 32, ___uri, ___local, ___qname));
						return;
					}
					break;
				// None of the text-only or optional wrapper states take attributes, so they just
				// advance until a state that does.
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
				case 43:
					if ((("" == ___local)&&("" == ___uri))) {
						_getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.envEntryTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.envEntryTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.envEntryTypeImplClass)), 44, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 45:
					state = 48;
					continue;
				case 46:
					if ((("" == ___local)&&("" == ___uri))) {
						_getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbRefTypeImplClass)), 47, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 48:
					state = 51;
					continue;
				case 49:
					if ((("" == ___local)&&("" == ___uri))) {
						_getEjbLocalRef().add(((EjbLocalRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbLocalRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbLocalRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbLocalRefTypeImplClass)), 50, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 51:
					state = 54;
					continue;
				case 52:
					if ((("" == ___local)&&("" == ___uri))) {
						_getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.serviceRefTypeImplClass)), 53, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 54:
					state = 57;
					continue;
				case 55:
					if ((("" == ___local)&&("" == ___uri))) {
						_getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceRefTypeImplClass)), 56, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 57:
					state = 60;
					continue;
				case 58:
					if ((("" == ___local)&&("" == ___uri))) {
						_getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceEnvRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceEnvRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.resourceEnvRefTypeImplClass)), 59, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 60:
					state = 63;
					continue;
				case 61:
					if ((("" == ___local)&&("" == ___uri))) {
						_getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationRefTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationRefTypeImplClass)), 62, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 63:
					state = 66;
					continue;
				case 64:
					if ((("" == ___local)&&("" == ___uri))) {
						_SecurityIdentity = ((SecurityIdentityTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.securityIdentityTypeImplClass)), 65, ___uri, ___local, ___qname));
						return;
					}
					break;
				// An attribute seen after all content belongs to the parent and is handed back
				// through revertToParentFromEnterAttribute.
				case 66:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				// Reached on break when no state accepts the attribute.
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		/**
		 * Closes attribute events. Child-bearing states forward to the current handler after
		 * consuming pending attributes, and state 2 finishes the identifier attribute.
		 */
		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				
				switch (state) {
				// As in the other handlers, state 0 first drains the identifier attribute before
				// skipping ahead.
				case 0:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue;
					}
					state = 3;
					continue;
				// End of the identifier attribute: it moves to state 3, ready for the first
				// description.
				case 2:
					if ((("" == ___local)&&("" == ___uri))) {
						state = 3;
						return;
					}
					break;
				case 3:
					state = 6;
					continue;
				case 4:
					if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 7:
					if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				case 10:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					// As with enterElement and leaveElement, an icon with nothing pending still
					// gets a child here so the event has a handler.
					_getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass)), 11, ___uri, ___local, ___qname)));
					return;
				case 13:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 16:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				case 19:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 22:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 25:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 28:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 30:
					state = 33;
					continue;
				case 31:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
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
				case 43:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 45:
					state = 48;
					continue;
				case 46:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 48:
					state = 51;
					continue;
				case 49:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 51:
					state = 54;
					continue;
				case 52:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 54:
					state = 57;
					continue;
				case 55:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 57:
					state = 60;
					continue;
				case 58:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 60:
					state = 63;
					continue;
				case 61:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 63:
					state = 66;
					continue;
				case 64:
					if (((attIdx = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				// After the content is complete, the attribute end goes back to the parent.
				case 66:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		/**
		 * Text events. Pending attributes are drained and forwarded first, then text either
		 * creates a child, fills a text field, advances a skippable state, or is ignored. Runtime
		 * exceptions anywhere in the loop are caught at the end.
		 */
		@Override
		public void handleText(String value) throws SAXException {
			try {
				int attIdx;
				while (true) {
					
					switch (state) {
					// Text in state 0 still collects the identifier attribute first, then
					// continues with the same text at state 3.
					case 0:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					// The identifier attribute's value: stored through eatText1, then state 2
					// waits for the attribute to close.
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 3:
						state = 6;
						continue;
					// Text inside description with no pending attribute creates the
					// DescriptionTypeImpl directly from the text, resuming at 5.
					case 4:
						if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.descriptionTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.descriptionTypeImplClass)), 5, value)));
						return;
					case 6:
						state = 9;
						continue;
					// Text inside display-name creates its child directly, resuming at 8.
					case 7:
						if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.displayNameTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.displayNameTypeImplClass)), 8, value)));
						return;
					case 9:
						state = 12;
						continue;
					// Text inside icon also creates an IconTypeImpl, so icon content reaches the
					// child whether it starts with an element, an attribute or text.
					case 10:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_getIcon().add(((IconTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.iconTypeImplClass)), 11, value)));
						return;
					// Text of the name element creates the EjbNameTypeImpl; state 14 then expects
					// the closing tag.
					case 13:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_EjbName = ((EjbNameTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbNameTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbNameTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbNameTypeImplClass)), 14, value));
						return;
					// Text of ejb-class creates the EjbClassTypeImpl; state 17 expects its end
					// tag.
					case 16:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_EjbClass = ((EjbClassTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbClassTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbClassTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.ejbClassTypeImplClass)), 17, value));
						return;
					case 18:
						state = 21;
						continue;
					// Text of messaging-type creates the FullyQualifiedClassTypeImpl child,
					// resuming at 20.
					case 19:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_MessagingType = ((FullyQualifiedClassTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.fullyQualifiedClassTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.fullyQualifiedClassTypeImplClass)), 20, value));
						return;
					// Text of transaction-type creates its child, resuming at 23.
					case 22:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_TransactionType = ((TransactionTypeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.transactionTypeTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.transactionTypeTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.TransactionTypeTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.transactionTypeTypeImplClass)), 23, value));
						return;
					case 24:
						state = 27;
						continue;
					// Text of message-destination-type creates its child, resuming at 26.
					case 25:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_MessageDestinationType = ((MessageDestinationTypeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationTypeTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationTypeTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationTypeTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationTypeTypeImplClass)), 26, value));
						return;
					case 27:
						state = 30;
						continue;
					// Text of message-destination-link creates its child, resuming at 29.
					case 28:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_MessageDestinationLink = ((MessageDestinationLinkTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationLinkTypeImplClass == null ? (jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationLinkTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationLinkTypeImpl")) : jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl.messageDestinationLinkTypeImplClass)), 29, value));
						return;
					case 30:
						state = 33;
						continue;
					// Text directly inside activation-config, with no pending attribute, is
					// dropped without spawning a child.
					case 31:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 33:
						state = 36;
						continue;
					// The selector's text is stored through eatText2, and state 35 then waits for
					// the end tag.
					case 34:
						state = 35;
						eatText2(value);
						return;
					case 36:
						state = 39;
						continue;
					// The acknowledge mode text is stored through eatText3; state 38 waits for the
					// end tag.
					case 37:
						state = 38;
						eatText3(value);
						return;
					case 39:
						state = 42;
						continue;
					case 42:
						state = 45;
						continue;
					// As in state 31, text directly inside an env-entry before its first inner
					// element is ignored; the same holds for the other reference-group states
					// below.
					case 43:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 45:
						state = 48;
						continue;
					case 46:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 48:
						state = 51;
						continue;
					case 49:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 51:
						state = 54;
						continue;
					case 52:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 54:
						state = 57;
						continue;
					case 55:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 57:
						state = 60;
						continue;
					case 58:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 60:
						state = 63;
						continue;
					case 61:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 63:
						state = 66;
						continue;
					case 64:
						if (((attIdx = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					// Text after the content is complete goes back to the parent through
					// revertToParentFromText.
					case 66:
						revertToParentFromText(value);
						return;
					}
					// States without a case, such as 35 after the selector text, ignore the text
					// and return.
					return;
				}
			}  catch (RuntimeException e) {
				
				// The failing text and the exception are passed to handleUnexpectedTextException,
				// so failures while spawning or storing children are reported as unmarshalling
				// problems.
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Collapses whitespace before storing, so "  color = 'red'\n" becomes "color = 'red'". On
		 * a conversion error, handleParseConversionException runs and the previous value stays.
		 */
		private void eatText2(String value) throws SAXException {
			try {
				_MessageSelector = ((String) WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same collapse for acknowledge-mode text, so an indented value loses its surrounding
		 * whitespace and internal runs shrink to single spaces.
		 */
		private void eatText3(String value) throws SAXException {
			try {
				_AcknowledgeMode = ((String) WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				
				handleParseConversionException(e);
			}
		}
	}
}
