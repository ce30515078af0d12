/*
 * Maps one security-domain element to a Java object that holds a name, ten optional single-valued
 * child configurations and a list of custom-service entries. The nested Unmarshaller fills these
 * fields from SAX events through a numbered state machine. The machine handles the name text
 * itself and gives each child element to a handler spawned for that child's implementation class.
 * serializeBody writes the fields back through an XMLSerializer in a fixed element order.
 * fillDefault, cleanDefault, strip and cloneType walk the same children in that order and call
 * each child's matching method; cleanDefault also reads _defaultFillMap to decide which children
 * to drop outright. Copies are created through ObjectFactory, which is reached by reflection for
 * subclasses, and then receive deep copies of every set child.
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the SecurityDomainType accessors, the class provides the runtime hooks that the binding
 * layer calls: createUnmarshaller, the three serialize methods, createRawValidator and
 * getPrimaryInterface. JeusBinding supplies the rest of the shared behaviour, including the
 * cloneType(JeusBinding) call made at the end of copying.
 */
public
class SecurityDomainTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecurityDomainType, Serializable, JAXBObject , jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject , jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

	private static final long serialVersionUID = 1L;

    /**
     * Each single-valued child is held as its interface type, and null means absent. The
     * unmarshaller stores the concrete Impl class here, while the setters accept any
     * implementation of the interface.
     */
    protected jeus.xml.binding.jeusDD.AuthorizationType _Authorization;
    /**
     * Stays null until something first asks for the list through _getCustomService. The serialize
     * methods test for null before reading size, so a domain that never touched its custom
     * services serializes as if the list were empty.
     */
    protected ListImpl _CustomService;
    protected jeus.xml.binding.jeusDD.IdentityAssertionType _IdentityAssertion;
    protected jeus.xml.binding.jeusDD.SubjectValidationType _SubjectValidation;
    protected jeus.xml.binding.jeusDD.KeystoreConfigType _KeystoreConfig;
    protected jeus.xml.binding.jeusDD.CacheConfigType _CacheConfig;
    protected jeus.xml.binding.jeusDD.CredentialMappingType _CredentialMapping;
    protected jeus.xml.binding.jeusDD.CredentialVerificationType _CredentialVerification;
    protected java.lang.String _Name;
    protected jeus.xml.binding.jeusDD.AuditType _Audit;
    protected jeus.xml.binding.jeusDD.LoginServiceType _Login;
    protected jeus.xml.binding.jeusDD.AuthenticationType _Authentication;
    private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.SecurityDomainType.class;}
    public jeus.xml.binding.jeusDD.AuthorizationType getAuthorization() {
        return this._Authorization;
    }

    
    /**
     * A setter stores the reference as given, with no copy. Passing null has the same effect as
     * unsetAuthorization, because isSetAuthorization only tests for null. The same pattern holds
     * for every single-valued property below.
     */
    public void setAuthorization(jeus.xml.binding.jeusDD.AuthorizationType value) {
        this._Authorization = ((jeus.xml.binding.jeusDD.AuthorizationType) value);
    }

    
    public boolean isSetAuthorization() {
        return (this._Authorization!= null);
    }

    
    public void unsetAuthorization() {
        this._Authorization = null;
    }

    
    /**
     * Creates the backing list lazily on first access, wrapping a new ArrayList in ListImpl, so
     * every later caller and the unmarshaller's add in state 28 share one list instance.
     */
    protected ListImpl _getCustomService() {
        if (_CustomService == null) {
            _CustomService = new ListImpl(new ArrayList());
        }
        return _CustomService;
    }

    
    /**
     * Returns the live list rather than a copy. Elements added or removed here are what
     * serializeBody, strip, fillDefault and cloneType later see. Each element is cast to
     * SecurityServiceType in those methods.
     */
    public java.util.List getCustomService() {
        return _getCustomService();
    }

    
    /**
     * Reports the ListImpl modified flag, not the size. A list that was created by a read through
     * getCustomService but never changed therefore counts as unset, and fillDefault, cleanDefault,
     * strip and cloneType then skip the custom services.
     */
    public boolean isSetCustomService() {
        return ((this._CustomService == null)? false:_CustomService.isModified());
    }

    
    /**
     * Empties the existing list and resets its modified flag, but keeps the list object.
     * References obtained earlier through getCustomService stay valid and now see an empty list.
     */
    public void unsetCustomService() {
        if ((this._CustomService!= null)) {
            _CustomService.clear();
            _CustomService.setModified(false);
        }
    }

    
    public jeus.xml.binding.jeusDD.IdentityAssertionType getIdentityAssertion() {
        return this._IdentityAssertion;
    }

    
    public void setIdentityAssertion(jeus.xml.binding.jeusDD.IdentityAssertionType value) {
        this._IdentityAssertion = ((jeus.xml.binding.jeusDD.IdentityAssertionType) value);
    }

    
    public boolean isSetIdentityAssertion() {
        return (this._IdentityAssertion!= null);
    }

    
    public void unsetIdentityAssertion() {
        this._IdentityAssertion = null;
    }

    
    public jeus.xml.binding.jeusDD.SubjectValidationType getSubjectValidation() {
        return this._SubjectValidation;
    }

    
    public void setSubjectValidation(jeus.xml.binding.jeusDD.SubjectValidationType value) {
        this._SubjectValidation = ((jeus.xml.binding.jeusDD.SubjectValidationType) value);
    }

    
    public boolean isSetSubjectValidation() {
        return (this._SubjectValidation!= null);
    }

    
    public void unsetSubjectValidation() {
        this._SubjectValidation = null;
    }

    
    public jeus.xml.binding.jeusDD.KeystoreConfigType getKeystoreConfig() {
        return this._KeystoreConfig;
    }

    
    public void setKeystoreConfig(jeus.xml.binding.jeusDD.KeystoreConfigType value) {
        this._KeystoreConfig = ((jeus.xml.binding.jeusDD.KeystoreConfigType) value);
    }

    
    public boolean isSetKeystoreConfig() {
        return (this._KeystoreConfig!= null);
    }

    
    public void unsetKeystoreConfig() {
        this._KeystoreConfig = null;
    }

    
    public jeus.xml.binding.jeusDD.CacheConfigType getCacheConfig() {
        return this._CacheConfig;
    }

    
    public void setCacheConfig(jeus.xml.binding.jeusDD.CacheConfigType value) {
        this._CacheConfig = ((jeus.xml.binding.jeusDD.CacheConfigType) value);
    }

    
    public boolean isSetCacheConfig() {
        return (this._CacheConfig!= null);
    }

    
    public void unsetCacheConfig() {
        this._CacheConfig = null;
    }

    
    public jeus.xml.binding.jeusDD.CredentialMappingType getCredentialMapping() {
        return this._CredentialMapping;
    }

    
    public void setCredentialMapping(jeus.xml.binding.jeusDD.CredentialMappingType value) {
        this._CredentialMapping = ((jeus.xml.binding.jeusDD.CredentialMappingType) value);
    }

    
    public boolean isSetCredentialMapping() {
        return (this._CredentialMapping!= null);
    }

    
    public void unsetCredentialMapping() {
        this._CredentialMapping = null;
    }

    
    public jeus.xml.binding.jeusDD.CredentialVerificationType getCredentialVerification() {
        return this._CredentialVerification;
    }

    
    public void setCredentialVerification(jeus.xml.binding.jeusDD.CredentialVerificationType value) {
        this._CredentialVerification = ((jeus.xml.binding.jeusDD.CredentialVerificationType) value);
    }

    
    public boolean isSetCredentialVerification() {
        return (this._CredentialVerification!= null);
    }

    
    public void unsetCredentialVerification() {
        this._CredentialVerification = null;
    }

    
    public java.lang.String getName() {
        return this._Name;
    }

    
    /**
     * The name is a plain String, so setName(null) makes isSetName false. serializeBody still
     * writes a name element in that case, but strip omits it.
     */
    public void setName(java.lang.String value) {
        this._Name = ((java.lang.String) value);
    }

    
    public boolean isSetName() {
        return (this._Name!= null);
    }

    
    public void unsetName() {
        this._Name = null;
    }

    
    public jeus.xml.binding.jeusDD.AuditType getAudit() {
        return this._Audit;
    }

    
    public void setAudit(jeus.xml.binding.jeusDD.AuditType value) {
        this._Audit = ((jeus.xml.binding.jeusDD.AuditType) value);
    }

    
    public boolean isSetAudit() {
        return (this._Audit!= null);
    }

    
    public void unsetAudit() {
        this._Audit = null;
    }

    
    public jeus.xml.binding.jeusDD.LoginServiceType getLogin() {
        return this._Login;
    }

    
    public void setLogin(jeus.xml.binding.jeusDD.LoginServiceType value) {
        this._Login = ((jeus.xml.binding.jeusDD.LoginServiceType) value);
    }

    
    public boolean isSetLogin() {
        return (this._Login!= null);
    }

    
    public void unsetLogin() {
        this._Login = null;
    }

    
    public jeus.xml.binding.jeusDD.AuthenticationType getAuthentication() {
        return this._Authentication;
    }

    
    public void setAuthentication(jeus.xml.binding.jeusDD.AuthenticationType value) {
        this._Authentication = ((jeus.xml.binding.jeusDD.AuthenticationType) value);
    }

    
    public boolean isSetAuthentication() {
        return (this._Authentication!= null);
    }

    
    public void unsetAuthentication() {
        this._Authentication = null;
    }

    
    /**
     * Each call returns a fresh handler bound to this instance. Its owner method returns this
     * object, so unmarshalled children land directly in this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new SecurityDomainTypeImpl.Unmarshaller(context);
    }

    
    /**
     * The output always starts with name, then cache-config and keystore-config if they are set.
     * After those comes a branch chosen by the custom-service list: service elements when the list
     * is empty, custom-service elements under the condition checked in the else branch.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx2 and len2 serve only the custom-service loop. len2 is fixed at entry, so the loop
        // count is the list size when the call began.
        int idx2 = 0;
        int len2 = ((this._CustomService == null)? 0 :_CustomService.size());
        // The name element is written in every case, even when _Name is null. It is the one
        // element with no isSet guard, which matches the unmarshaller, whose state 0 accepts
        // nothing but a name start tag.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        // Text conversion failures are caught and handed to Util.handlePrintConversionException
        // together with this object and the context. What happens next is decided there, and the
        // closing endElement below runs only if that handler returns normally.
        try {
            context.text(((java.lang.String)_Name), "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Every child element is written in the same sequence. The sequence opens the element,
        // lets the child declare its namespace URIs, closes the declarations, lets it write
        // attributes, closes the attributes, writes its body and closes the element. Each phase
        // ends before the next begins.
        if (_CacheConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-config");
            context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.CacheConfigType) _CacheConfig)), "CacheConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.CacheConfigType) _CacheConfig)), "CacheConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.CacheConfigType) _CacheConfig)), "CacheConfig");
            context.endElement();
        }
        if (_KeystoreConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-config");
            context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.KeystoreConfigType) _KeystoreConfig)), "KeystoreConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.KeystoreConfigType) _KeystoreConfig)), "KeystoreConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.KeystoreConfigType) _KeystoreConfig)), "KeystoreConfig");
            context.endElement();
        }
        // An empty list, or one never created, takes this branch. Here each of the eight service
        // fields is written only when non-null, in the order authentication, authorization, login,
        // identity-assertion, credential-mapping, credential-verification, audit,
        // subject-validation. This is also the order in which the unmarshaller's chain of states
        // accepts them.
        if (((this._CustomService == null)? 0 :_CustomService.size()) == 0) {
            if (_Authentication!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authentication");
                context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.AuthenticationType) _Authentication)), "Authentication");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.AuthenticationType) _Authentication)), "Authentication");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.AuthenticationType) _Authentication)), "Authentication");
                context.endElement();
            }
            if (_Authorization!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authorization");
                context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.AuthorizationType) _Authorization)), "Authorization");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.AuthorizationType) _Authorization)), "Authorization");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.AuthorizationType) _Authorization)), "Authorization");
                context.endElement();
            }
            if (_Login!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "login");
                context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.LoginServiceType) _Login)), "Login");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.LoginServiceType) _Login)), "Login");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.LoginServiceType) _Login)), "Login");
                context.endElement();
            }
            if (_IdentityAssertion!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "identity-assertion");
                context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.IdentityAssertionType) _IdentityAssertion)), "IdentityAssertion");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.IdentityAssertionType) _IdentityAssertion)), "IdentityAssertion");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.IdentityAssertionType) _IdentityAssertion)), "IdentityAssertion");
                context.endElement();
            }
            if (_CredentialMapping!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "credential-mapping");
                context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.CredentialMappingType) _CredentialMapping)), "CredentialMapping");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.CredentialMappingType) _CredentialMapping)), "CredentialMapping");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.CredentialMappingType) _CredentialMapping)), "CredentialMapping");
                context.endElement();
            }
            if (_CredentialVerification!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "credential-verification");
                context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.CredentialVerificationType) _CredentialVerification)), "CredentialVerification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.CredentialVerificationType) _CredentialVerification)), "CredentialVerification");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.CredentialVerificationType) _CredentialVerification)), "CredentialVerification");
                context.endElement();
            }
            if (_Audit!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "audit");
                context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.AuditType) _Audit)), "Audit");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.AuditType) _Audit)), "Audit");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.AuditType) _Audit)), "Audit");
                context.endElement();
            }
            if (_SubjectValidation!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "subject-validation");
                context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.SubjectValidationType) _SubjectValidation)), "SubjectValidation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.SubjectValidationType) _SubjectValidation)), "SubjectValidation");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.SubjectValidationType) _SubjectValidation)), "SubjectValidation");
                context.endElement();
            }
        } else {
            // With a non-empty list, custom-service elements are written only when all eight
            // service fields are null. The size test "greater than one or equal to one" is true
            // for every size of at least one, so it repeats the outer non-empty check.
            if ((_CredentialMapping == null)&&(_CredentialVerification == null)&&(_Authorization == null)&&(_Authentication == null)&&((((this._CustomService == null)? 0 :_CustomService.size())> 1)||(((this._CustomService == null)? 0 :_CustomService.size())== 1))&&(_Login == null)&&(_SubjectValidation == null)&&(_IdentityAssertion == null)&&(_Audit == null)) {
                // idx2 counts from 0 up to len2. For example, with three services the loop writes
                // three custom-service elements, for indexes 0, 1 and 2, and stops when idx2
                // reaches 3.
                while (!((idx2 == len2))) {
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-service");
                    context.childAsURIs(((JAXBObject)((jeus.xml.binding.jeusDD.SecurityServiceType) _CustomService.get(idx2))), "CustomService");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)((jeus.xml.binding.jeusDD.SecurityServiceType) _CustomService.get(idx2))), "CustomService");
                    context.endAttributes();
                    // The index advances only in the third get of each pass. The URI, attribute
                    // and body phases therefore all read the same entry; moving the increment
                    // earlier would make the body come from the next service and leave the last
                    // one short.
                    context.childAsBody(((JAXBObject)((jeus.xml.binding.jeusDD.SecurityServiceType) _CustomService.get(idx2 ++))), "CustomService");
                    context.endElement();
                }
            }
        }
    }

    
    /**
     * Evaluates the same condition as serializeBody's custom-service branch, but its loop only
     * advances idx2 to len2 and makes no call on context. This element therefore contributes no
     * attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((this._CustomService == null)? 0 :_CustomService.size());
        if (((this._CustomService == null)? 0 :_CustomService.size())!= 0) {
            if ((_CredentialMapping == null)&&(_CredentialVerification == null)&&(_Authorization == null)&&(_Authentication == null)&&((((this._CustomService == null)? 0 :_CustomService.size())> 1)||(((this._CustomService == null)? 0 :_CustomService.size())== 1))&&(_Login == null)&&(_SubjectValidation == null)&&(_IdentityAssertion == null)&&(_Audit == null)) {
                while (!((idx2 == len2))) {
                    idx2 += 1;
                }
            }
        }
    }

    
    /**
     * Has the same shape as serializeAttributes. The loop walks the index without calling context,
     * so no namespace URIs are declared for this element itself. Children declare theirs through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((this._CustomService == null)? 0 :_CustomService.size());
        if (((this._CustomService == null)? 0 :_CustomService.size())!= 0) {
            if ((_CredentialMapping == null)&&(_CredentialVerification == null)&&(_Authorization == null)&&(_Authentication == null)&&((((this._CustomService == null)? 0 :_CustomService.size())> 1)||(((this._CustomService == null)? 0 :_CustomService.size())== 1))&&(_Login == null)&&(_SubjectValidation == null)&&(_IdentityAssertion == null)&&(_Audit == null)) {
                while (!((idx2 == len2))) {
                    idx2 += 1;
                }
            }
        }
    }

    public final static Class version = JAXBVersion.class;
    /**
     * Returns the SecurityDomainType interface, not this implementation class, so callers keyed on
     * the interface treat subclasses the same way.
     */
    public Class getPrimaryInterface() {return jeus.xml.binding.jeusDD.SecurityDomainType.class;}
    private static Grammar schemaFragment;
    /**
     * The schema fragment is deserialized on the first call and kept in the static field, so later
     * calls on any instance reuse it. Each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    
    /**
     * Asks each set child to fill its own defaults, in serialization order. The name is left as it
     * is, and nothing is recorded in _defaultFillMap here. A JAXBException from one child ends the
     * walk, leaving the later children unfilled.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetCacheConfig()) {
            getCacheConfig().fillDefault();
        }
        if (isSetKeystoreConfig()) {
            getKeystoreConfig().fillDefault();
        }
        // Custom services are visited only when the list's modified flag is set. Every element is
        // cast to SecurityServiceType, so the list must hold only that type.
        if (isSetCustomService()) {
            java.util.List services = getCustomService();
            for (java.util.Iterator i = services.iterator(); i.hasNext(); ) {
                jeus.xml.binding.jeusDD.SecurityServiceType service = ((jeus.xml.binding.jeusDD.SecurityServiceType) i.next());
                service.fillDefault();
            }
        }
        if (isSetAuthentication()) {
            getAuthentication().fillDefault();
        }
        if (isSetAuthorization()) {
            getAuthorization().fillDefault();
        }
        if (isSetLogin()) {
            getLogin().fillDefault();
        }
        if (isSetIdentityAssertion()) {
            getIdentityAssertion().fillDefault();
        }
        if (isSetCredentialMapping()) {
            getCredentialMapping().fillDefault();
        }
        if (isSetCredentialVerification()) {
            getCredentialVerification().fillDefault();
        }
        if (isSetAudit()) {
            getAudit().fillDefault();
        }
        if (isSetSubjectValidation()) {
            getSubjectValidation().fillDefault();
        }
    }

    
    /**
     * For each single-valued child, a non-null _defaultFillMap entry under its element name,
     * together with a set field, removes the child entirely and drops the key. Otherwise a set
     * child cleans its own defaults. For example, with a value stored under "audit" and Audit set,
     * unsetAudit runs; without the entry, getAudit().cleanDefault() runs instead. A key whose
     * child is already unset stays in the map.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("cache-config")!= null)&&isSetCacheConfig()) {
            unsetCacheConfig();
            _defaultFillMap.remove("cache-config");
        } else {
            if (isSetCacheConfig()) {
                getCacheConfig().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("keystore-config")!= null)&&isSetKeystoreConfig()) {
            unsetKeystoreConfig();
            _defaultFillMap.remove("keystore-config");
        } else {
            if (isSetKeystoreConfig()) {
                getKeystoreConfig().cleanDefault();
            }
        }
        // Custom services have no map key of their own. Each service is always cleaned in place
        // and never removed, and the name is never touched by this method.
        if (isSetCustomService()) {
            java.util.List services = getCustomService();
            for (java.util.Iterator i = services.iterator(); i.hasNext(); ) {
                jeus.xml.binding.jeusDD.SecurityServiceType service = ((jeus.xml.binding.jeusDD.SecurityServiceType) i.next());
                service.cleanDefault();
            }
        }
        if ((_defaultFillMap.get("authentication")!= null)&&isSetAuthentication()) {
            unsetAuthentication();
            _defaultFillMap.remove("authentication");
        } else {
            if (isSetAuthentication()) {
                getAuthentication().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("authorization")!= null)&&isSetAuthorization()) {
            unsetAuthorization();
            _defaultFillMap.remove("authorization");
        } else {
            if (isSetAuthorization()) {
                getAuthorization().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("login")!= null)&&isSetLogin()) {
            unsetLogin();
            _defaultFillMap.remove("login");
        } else {
            if (isSetLogin()) {
                getLogin().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("identity-assertion")!= null)&&isSetIdentityAssertion()) {
            unsetIdentityAssertion();
            _defaultFillMap.remove("identity-assertion");
        } else {
            if (isSetIdentityAssertion()) {
                getIdentityAssertion().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("credential-mapping")!= null)&&isSetCredentialMapping()) {
            unsetCredentialMapping();
            _defaultFillMap.remove("credential-mapping");
        } else {
            if (isSetCredentialMapping()) {
                getCredentialMapping().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("credential-verification")!= null)&&isSetCredentialVerification()) {
            unsetCredentialVerification();
            _defaultFillMap.remove("credential-verification");
        } else {
            if (isSetCredentialVerification()) {
                getCredentialVerification().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("audit")!= null)&&isSetAudit()) {
            unsetAudit();
            _defaultFillMap.remove("audit");
        } else {
            if (isSetAudit()) {
                getAudit().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("subject-validation")!= null)&&isSetSubjectValidation()) {
            unsetSubjectValidation();
            _defaultFillMap.remove("subject-validation");
        } else {
            if (isSetSubjectValidation()) {
                getSubjectValidation().cleanDefault();
            }
        }
    }

    /**
     * Prints indent tabs, then the whole element on one line. A null val gives an empty tag,
     * "<label/>". For example, writeElement(2, "name", "d1", strm) prints two tabs followed by
     * "<name>d1</name>". Values are printed exactly as given.
     */
    private void writeElement(int indent, String label, String val, PrintStream strm) {
        for (int i = 0; (i< indent); i=(i + 1)) {
            strm.print("\t");
        }
        if (val == null) {
            strm.println((("<"+ label)+ "/>"));
        } else {
            strm.println((((((("<"+ label)+ ">")+ val)+ "</")+ label)+ ">"));
        }
    }

    /**
     * Prints indent tabs and an opening tag on its own line; its children are expected on later
     * lines one level deeper.
     */
    private void beginElement(int indent, String label, String val, PrintStream strm) {
        for (int i = 0; (i< indent); i=(i + 1)) {
            strm.print("\t");
        }
        strm.println((("<"+ label)+ ">"));
    }

    /**
     * Prints the closing tag at the given depth. strip passes the depth used for the matching
     * beginElement so that the pair lines up.
     */
    private void endElement(int indent, String label, String val, PrintStream strm) {
        for (int i = 0; (i< indent); i=(i + 1)) {
            strm.print("\t");
        }
        strm.println((("</"+ label)+ ">"));
    }

    
    /**
     * Prints the tree to System.err under the label "security-domainType" at depth zero.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Same as the three-argument form, with System.err as the output stream.
     */
    public void strip(String label, int indent) {
        strip(label, indent, System.err);
    }

    
    public void strip(PrintStream strm) {
        strip("security-domainType", 0, strm);
    }

    /**
     * Builds the same text as strip(PrintStream) in memory and returns it.
     * ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        // The stream is created with autoflush on, and it is flushed again explicitly before the
        // buffer is read, so no printed line is lost.
        PrintStream strm = new PrintStream(o, true);
        strip("security-domainType", 0, strm);
        strm.flush();
        return o.toString();
    }

    
    /**
     * Prints every set child in serialization order, through each child's own strip at one level
     * deeper. Unlike serializeBody, custom services and service elements are printed together,
     * whatever the list holds.
     */
    public void strip(String label, int indent, PrintStream strm) {
        // The post-increment passes the original depth to beginElement and leaves indent one
        // higher for the children. endElement(indent - 1) then closes at the original depth. With
        // indent 0, the opening tag has no tab, the children get one tab each, and the closing tag
        // has no tab.
        beginElement((indent++), label, null, strm);
        if (isSetName()) {
            // This line runs only inside the isSetName guard, so getName is never null here and
            // the empty-tag form of writeElement is never used for the name.
            writeElement(indent, "name", ("" + getName()), strm);
        }
        if (isSetCacheConfig()) {
            getCacheConfig().strip("cache-config", indent, strm);
        }
        if (isSetKeystoreConfig()) {
            getKeystoreConfig().strip("keystore-config", indent, strm);
        }
        if (isSetCustomService()) {
            java.util.List services = getCustomService();
            for (java.util.Iterator i = services.iterator(); i.hasNext(); ) {
                jeus.xml.binding.jeusDD.SecurityServiceType service = ((jeus.xml.binding.jeusDD.SecurityServiceType) i.next());
                service.strip("custom-service", indent, strm);
            }
        }
        if (isSetAuthentication()) {
            getAuthentication().strip("authentication", indent, strm);
        }
        if (isSetAuthorization()) {
            getAuthorization().strip("authorization", indent, strm);
        }
        if (isSetLogin()) {
            getLogin().strip("login", indent, strm);
        }
        if (isSetIdentityAssertion()) {
            getIdentityAssertion().strip("identity-assertion", indent, strm);
        }
        if (isSetCredentialMapping()) {
            getCredentialMapping().strip("credential-mapping", indent, strm);
        }
        if (isSetCredentialVerification()) {
            getCredentialVerification().strip("credential-verification", indent, strm);
        }
        if (isSetAudit()) {
            getAudit().strip("audit", indent, strm);
        }
        if (isSetSubjectValidation()) {
            getSubjectValidation().strip("subject-validation", indent, strm);
        }
        endElement((indent- 1), label, null, strm);
    }

    
    /**
     * Creates an empty instance of the same runtime class, then fills it through
     * cloneType(SecurityDomainType). The exact class is created by
     * ObjectFactory.createSecurityDomainType; a subclass is created by a no-argument factory
     * method looked up by name.
     */
    public jeus.xml.binding.jeusDD.SecurityDomainType cloneSecurityDomainType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        jeus.xml.binding.jeusDD.SecurityDomainType copy = null;
        // The comparison is on the class name, not on instanceof, so a subclass always takes the
        // reflective path even though it is also a SecurityDomainTypeImpl.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl")) {
            copy = ((jeus.xml.binding.jeusDD.SecurityDomainType) factory.createSecurityDomainType());
        } else {
            try {
                // Subclasses are created through the factory method named after their nested class names
                String fqcln = getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
                // Each dollar-separated segment loses its last four characters before being
                // appended to "create". For example, a runtime class named OuterImpl$InnerImpl in
                // this package yields the tokens OuterImpl and InnerImpl, and so the method name
                // createOuterInner.
                StringTokenizer tokens = new StringTokenizer(fqcln, "$");
                String methodName = "create";
                int count = tokens.countTokens();
                for (int i = 0; (i< count); i=(i + 1)) {
                    String tname = tokens.nextToken();
                    methodName=(methodName + tname.substring(0, (tname.length()- 4)));
                }
                // Passing null as the parameter types selects the no-argument method, and passing
                // null to invoke calls it with no arguments. A missing method, a failed call or a
                // segment shorter than four characters ends in the catch below.
                Method m = factory.getClass().getMethod(methodName, null);
                copy =((jeus.xml.binding.jeusDD.SecurityDomainType) m.invoke(factory, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance is handed to cloneType, which fills it and returns it, so callers get a
        // copy with all set children deep-copied.
        return cloneType(((jeus.xml.binding.jeusDD.SecurityDomainType) copy));
    }

    
    /**
     * Untyped entry point for generic callers; the result is the same SecurityDomainType copy as
     * cloneSecurityDomainType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneSecurityDomainType();
    }

    
    /**
     * Fills result from this object and returns it. The result must be a SecurityDomainTypeImpl,
     * because the next line casts it to reach _defaultFillMap. All entries are copied across, so
     * cleanDefault on the copy drops the same children as it would on the source.
     */
    public jeus.xml.binding.jeusDD.SecurityDomainType cloneType(jeus.xml.binding.jeusDD.SecurityDomainType result)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl) result)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            // The name String is shared rather than copied. Every other set child is copied
            // through its own type-specific clone method, so the copy shares no child objects with
            // this one.
            result.setName(getName());
        }
        if (isSetCacheConfig()) {
            result.setCacheConfig(getCacheConfig().cloneCacheConfigType());
        }
        if (isSetKeystoreConfig()) {
            result.setKeystoreConfig(getKeystoreConfig().cloneKeystoreConfigType());
        }
        // Cloned services are appended to the result's list after whatever it already holds. A
        // freshly created result starts empty, so the copy then matches the source entry for
        // entry, in the same order.
        if (isSetCustomService()) {
            java.util.List _custom_service = getCustomService();
            java.util.List result_custom_service = result.getCustomService();
            java.util.List services = _custom_service;
            for (java.util.Iterator i = services.iterator(); i.hasNext(); ) {
                jeus.xml.binding.jeusDD.SecurityServiceType service = ((jeus.xml.binding.jeusDD.SecurityServiceType) i.next());
                result_custom_service.add(service.cloneSecurityServiceType());
            }
        }
        if (isSetAuthentication()) {
            result.setAuthentication(getAuthentication().cloneAuthenticationType());
        }
        if (isSetAuthorization()) {
            result.setAuthorization(getAuthorization().cloneAuthorizationType());
        }
        if (isSetLogin()) {
            result.setLogin(getLogin().cloneLoginServiceType());
        }
        if (isSetIdentityAssertion()) {
            result.setIdentityAssertion(getIdentityAssertion().cloneIdentityAssertionType());
        }
        if (isSetCredentialMapping()) {
            result.setCredentialMapping(getCredentialMapping().cloneCredentialMappingType());
        }
        if (isSetCredentialVerification()) {
            result.setCredentialVerification(getCredentialVerification().cloneCredentialVerificationType());
        }
        if (isSetAudit()) {
            result.setAudit(getAudit().cloneAuditType());
        }
        if (isSetSubjectValidation()) {
            result.setSubjectValidation(getSubjectValidation().cloneSubjectValidationType());
        }
        // The base class copies its own state into the result last, after all fields of this type
        // are set.
        super.cloneType(((JeusBinding) result));
        return ((jeus.xml.binding.jeusDD.SecurityDomainType) result);
    }


    /**
     * A static map from property name to an id string, shared by every instance and filled once by
     * the static initializer below.
     */
    private final static java.util.HashMap _elementIdMap;
    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("Name", "534");
        _elementIdMap.put("CacheConfig", "535");
        _elementIdMap.put("KeystoreConfig", "539");
        _elementIdMap.put("Authentication", "545");
        _elementIdMap.put("Authorization", "569");
        _elementIdMap.put("Login", "594");
        _elementIdMap.put("IdentityAssertion", "608");
        _elementIdMap.put("CredentialMapping", "627");
        _elementIdMap.put("CredentialVerification", "637");
        _elementIdMap.put("Audit", "646");
        _elementIdMap.put("SubjectValidation", "657");
        _elementIdMap.put("CustomService", "664");
    }
    /**
     * Looks up the id by property name, such as "Audit". A name not in the map gives null.
     */
    protected java.lang.String _getElementId(String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }
    /**
     * Returns the same root element name whatever namespace URI is passed.
     */
    public String getRootName(String uri) {
        return "jeus-system";
    }

    /**
     * Per-instance map keyed by child element name, such as "cache-config". cleanDefault reads and
     * removes its entries, and cloneType copies it into copies. No method in this class adds
     * entries to it.
     */
    HashMap _defaultFillMap = new HashMap();

    // SAX-driven state machine that fills this object from a security-domain element
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is handed on as given.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------------------");
        }

        /**
         * Lets a caller start the machine at any of the numbered states instead of the start state
         * set by the public constructor.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SecurityDomainTypeImpl. Every field assignment in the cases below
         * writes into that object.
         */
        public Object owner() {
            return SecurityDomainTypeImpl.this;
        }

        /**
         * A case whose optional element does not match sets state to the next position and
         * continues the loop, so an absent child is skipped without consuming the event. For
         * example, in state 3 a keystore-config start tag moves to 6, matches there and leads to
         * 7. A case that breaks ends in the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A local copy of state drives the switch, so several skips can run within one event.
            // Each skip also writes state, so the object keeps the final position when the call
            // returns.
            int ___context_state = state;
            do {
                switch (___context_state) {
                    case  0:
                        // Names are compared with ==, by identity. A match therefore needs the
                        // caller to pass the same interned String instances as these literals;
                        // equal but distinct strings fall through to the base class.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("cache-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        ___context_state = (state = 6);
                        continue;
                    // Inside cache-config, only a min start tag begins the child. The spawn
                    // creates a CacheConfigTypeImpl, hands it the start tag and records 5 as the
                    // state to return to, and state 5 waits for the cache-config end tag.
                    case  4:
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CacheConfig = ((jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl)spawnChildFromEnterElement((((cacheConfigTypeImplClass == null)?(cacheConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl")):cacheConfigTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6:
                        if (("keystore-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        ___context_state = (state = 9);
                        continue;
                    // Every start tag inside keystore-config spawns the KeystoreConfigTypeImpl.
                    // The four named tests and the final else make the same call with return state
                    // 8, so only the child's handler judges which element names are valid.
                    case  7:
                        if (("keystore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromEnterElement((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("keystore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromEnterElement((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("keystore-keypassword" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromEnterElement((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromEnterElement((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromEnterElement((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromEnterElement((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    // This is the choice point after keystore-config. Each of the eight service
                    // elements jumps to the state its own chain uses, and custom-service goes to
                    // 28. For example, starting at login (10) skips authentication and
                    // authorization, and then identity-assertion, credential-mapping and the
                    // others may still follow in order.
                    case  9:
                        if (("authentication" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        } else {
                            if (("authorization" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 33;
                                return ;
                            } else {
                                if (("login" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 10;
                                    return ;
                                } else {
                                    if (("identity-assertion" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 13;
                                        return ;
                                    } else {
                                        if (("credential-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                            context.pushAttributes(__atts, false);
                                            state = 16;
                                            return ;
                                        } else {
                                            if (("credential-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                context.pushAttributes(__atts, false);
                                                state = 19;
                                                return ;
                                            } else {
                                                if (("audit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                    context.pushAttributes(__atts, false);
                                                    state = 22;
                                                    return ;
                                                } else {
                                                    if (("subject-validation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                        context.pushAttributes(__atts, false);
                                                        state = 25;
                                                        return ;
                                                    } else {
                                                        if (("custom-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                            context.pushAttributes(__atts, false);
                                                            state = 28;
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Any other start tag at this point ends this element's children, and the
                        // enclosing handler takes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Any start tag inside login spawns the LoginServiceTypeImpl child with return
                    // state 11, where the login end tag is expected.
                    case  10:
                        if (("jaas-login-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Login = ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl)spawnChildFromEnterElement((((loginServiceTypeImplClass == null)?(loginServiceTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl")):loginServiceTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("custom-login-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _Login = ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl)spawnChildFromEnterElement((((loginServiceTypeImplClass == null)?(loginServiceTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl")):loginServiceTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Login = ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl)spawnChildFromEnterElement((((loginServiceTypeImplClass == null)?(loginServiceTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl")):loginServiceTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // Optional identity-assertion after login; when it is absent, the event is
                    // re-examined in state 15 for credential-mapping.
                    case  12:
                        if (("identity-assertion" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        ___context_state = (state = 15);
                        continue;
                    // Any start tag inside identity-assertion spawns its child, whichever of the
                    // two named services it is, with return state 14.
                    case  13:
                        if (("default-identity-assertion-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl)spawnChildFromEnterElement((((identityAssertionTypeImplClass == null)?(identityAssertionTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl")):identityAssertionTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("custom-identity-assertion-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl)spawnChildFromEnterElement((((identityAssertionTypeImplClass == null)?(identityAssertionTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl")):identityAssertionTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl)spawnChildFromEnterElement((((identityAssertionTypeImplClass == null)?(identityAssertionTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl")):identityAssertionTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // The chain continues with the same pattern. Each optional element's waiting
                    // state skips to the next waiting state when the tag does not match: 15 to 18,
                    // 18 to 21, 21 to 24 and 24 to 27.
                    case  15:
                        if (("credential-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        ___context_state = (state = 18);
                        continue;
                    case  16:
                        if (("default-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl)spawnChildFromEnterElement((((credentialMappingTypeImplClass == null)?(credentialMappingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl")):credentialMappingTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("custom-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl)spawnChildFromEnterElement((((credentialMappingTypeImplClass == null)?(credentialMappingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl")):credentialMappingTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl)spawnChildFromEnterElement((((credentialMappingTypeImplClass == null)?(credentialMappingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl")):credentialMappingTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  18:
                        if (("credential-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        ___context_state = (state = 21);
                        continue;
                    case  19:
                        if (("default-credential-verification-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl)spawnChildFromEnterElement((((credentialVerificationTypeImplClass == null)?(credentialVerificationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl")):credentialVerificationTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("custom-credential-verification-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl)spawnChildFromEnterElement((((credentialVerificationTypeImplClass == null)?(credentialVerificationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl")):credentialVerificationTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl)spawnChildFromEnterElement((((credentialVerificationTypeImplClass == null)?(credentialVerificationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl")):credentialVerificationTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  21:
                        if (("audit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        ___context_state = (state = 24);
                        continue;
                    case  22:
                        if (("default-audit-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl)spawnChildFromEnterElement((((auditTypeImplClass == null)?(auditTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuditTypeImpl")):auditTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("custom-audit-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl)spawnChildFromEnterElement((((auditTypeImplClass == null)?(auditTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuditTypeImpl")):auditTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl)spawnChildFromEnterElement((((auditTypeImplClass == null)?(auditTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuditTypeImpl")):auditTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  24:
                        if (("subject-validation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        ___context_state = (state = 27);
                        continue;
                    case  25:
                        if (("default-subject-validation-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl)spawnChildFromEnterElement((((subjectValidationTypeImplClass == null)?(subjectValidationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl")):subjectValidationTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("custom-subject-validation-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl)spawnChildFromEnterElement((((subjectValidationTypeImplClass == null)?(subjectValidationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl")):subjectValidationTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl)spawnChildFromEnterElement((((subjectValidationTypeImplClass == null)?(subjectValidationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl")):subjectValidationTypeImplClass)), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // custom-service entries follow the service chain. State 29's end tag returns
                    // here, so the entries may repeat any number of times. Any other start tag
                    // hands control back to the parent handler.
                    case  27:
                        if (("custom-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only a classname start tag begins a service. The spawned
                    // SecurityServiceTypeImpl is appended through _getCustomService, which creates
                    // the list on first use, so entries accumulate in document order.
                    case  28:
                        if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getCustomService().add(((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl)spawnChildFromEnterElement((((securityServiceTypeImplClass == null)?(securityServiceTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")):securityServiceTypeImplClass)), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Any start tag inside authentication spawns the AuthenticationTypeImpl with
                    // return state 31; the named tests lead to the same call as the else branch.
                    case  30:
                        if (("repository-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Authentication = ((jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl)spawnChildFromEnterElement((((authenticationTypeImplClass == null)?(authenticationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl")):authenticationTypeImplClass)), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("custom-authentication-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _Authentication = ((jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl)spawnChildFromEnterElement((((authenticationTypeImplClass == null)?(authenticationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl")):authenticationTypeImplClass)), 31, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Authentication = ((jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl)spawnChildFromEnterElement((((authenticationTypeImplClass == null)?(authenticationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl")):authenticationTypeImplClass)), 31, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // After authentication, authorization is optional; when it is absent, the
                    // event is re-examined in state 35 for login.
                    case  32:
                        if (("authorization" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        ___context_state = (state = 35);
                        continue;
                    // Any start tag inside authorization spawns the AuthorizationTypeImpl with
                    // return state 34, whichever of the three named services it is.
                    case  33:
                        if (("repository-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Authorization = ((jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl)spawnChildFromEnterElement((((authorizationTypeImplClass == null)?(authorizationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")):authorizationTypeImplClass)), 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("jacc-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _Authorization = ((jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl)spawnChildFromEnterElement((((authorizationTypeImplClass == null)?(authorizationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")):authorizationTypeImplClass)), 34, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("custom-authorization-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _Authorization = ((jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl)spawnChildFromEnterElement((((authorizationTypeImplClass == null)?(authorizationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")):authorizationTypeImplClass)), 34, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _Authorization = ((jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl)spawnChildFromEnterElement((((authorizationTypeImplClass == null)?(authorizationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")):authorizationTypeImplClass)), 34, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    // After authorization, login is optional; when it is absent, the event goes to
                    // state 12, joining the chain at identity-assertion.
                    case  35:
                        if (("login" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        ___context_state = (state = 12);
                        continue;
                }
                // Reached only after a break. The base class handles a start tag that the current
                // state does not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * An end tag is accepted in the states that follow a child: 2, 5, 8, 11, 14, 17, 20, 23,
         * 26, 29, 31 and 34. Each pops the attributes pushed at the matching start tag and moves
         * to the next state. Waiting states skip ahead as in enterElement, and states 9 and 27
         * pass the end tag, normally this domain's own, to the parent.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int ___context_state = state;
            do {
                switch (___context_state) {
                    // The end of name moves to 3, the cache-config position. Attributes were
                    // pushed for name in state 0 and are popped here.
                    case  2:
                        if (("name" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        ___context_state = (state = 6);
                        continue;
                    case  5:
                        if (("cache-config" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        ___context_state = (state = 9);
                        continue;
                    // An end tag directly inside keystore-config still spawns the child, so even
                    // an empty keystore-config element leaves a KeystoreConfigTypeImpl in the
                    // field.
                    case  7:
                        _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromLeaveElement((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, __uri, __local, __qname));
                        return ;
                    case  8:
                        if (("keystore-config" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Reached when nothing after keystore-config was present; the end tag belongs
                    // to the enclosing element, so control returns to the parent handler.
                    case  9:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    // Like state 7, an empty login element still produces a LoginServiceTypeImpl.
                    // States 13, 16, 19, 22, 25, 30 and 33 do the same for their own children.
                    case  10:
                        _Login = ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl)spawnChildFromLeaveElement((((loginServiceTypeImplClass == null)?(loginServiceTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl")):loginServiceTypeImplClass)), 11, __uri, __local, __qname));
                        return ;
                    case  11:
                        if (("login" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        ___context_state = (state = 15);
                        continue;
                    case  13:
                        _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl)spawnChildFromLeaveElement((((identityAssertionTypeImplClass == null)?(identityAssertionTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl")):identityAssertionTypeImplClass)), 14, __uri, __local, __qname));
                        return ;
                    case  14:
                        if (("identity-assertion" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        ___context_state = (state = 18);
                        continue;
                    case  16:
                        _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl)spawnChildFromLeaveElement((((credentialMappingTypeImplClass == null)?(credentialMappingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl")):credentialMappingTypeImplClass)), 17, __uri, __local, __qname));
                        return ;
                    case  17:
                        if (("credential-mapping" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        ___context_state = (state = 21);
                        continue;
                    case  19:
                        _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl)spawnChildFromLeaveElement((((credentialVerificationTypeImplClass == null)?(credentialVerificationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl")):credentialVerificationTypeImplClass)), 20, __uri, __local, __qname));
                        return ;
                    case  20:
                        if (("credential-verification" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        ___context_state = (state = 24);
                        continue;
                    case  22:
                        _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl)spawnChildFromLeaveElement((((auditTypeImplClass == null)?(auditTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuditTypeImpl")):auditTypeImplClass)), 23, __uri, __local, __qname));
                        return ;
                    case  23:
                        if (("audit" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        ___context_state = (state = 27);
                        continue;
                    case  25:
                        _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl)spawnChildFromLeaveElement((((subjectValidationTypeImplClass == null)?(subjectValidationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl")):subjectValidationTypeImplClass)), 26, __uri, __local, __qname));
                        return ;
                    case  26:
                        if (("subject-validation" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    // Leaving a custom-service returns to 27 rather than moving on, which is what
                    // allows a further custom-service element to follow.
                    case  29:
                        if (("custom-service" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  30:
                        _Authentication = ((jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl)spawnChildFromLeaveElement((((authenticationTypeImplClass == null)?(authenticationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl")):authenticationTypeImplClass)), 31, __uri, __local, __qname));
                        return ;
                    case  31:
                        if (("authentication" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32:
                        ___context_state = (state = 35);
                        continue;
                    case  33:
                        _Authorization = ((jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl)spawnChildFromLeaveElement((((authorizationTypeImplClass == null)?(authorizationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")):authorizationTypeImplClass)), 34, __uri, __local, __qname));
                        return ;
                    case  34:
                        if (("authorization" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    // Leaving the authorization chain point joins the main sequence at 12, as in
                    // enterElement.
                    case  35:
                        ___context_state = (state = 12);
                        continue;
                }
                // Reached only after a break, for an end tag that the current state does not
                // expect.
                super.leaveElement(__uri, __local, __qname);
                break;
            } while (true);
        }

        /**
         * No case consumes an attribute for the domain itself. Waiting states skip ahead, states
         * inside a child spawn that child so its handler receives the attribute, and states 9 and
         * 27 pass the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            do {
                switch (___context_state) {
                    case  3:
                        ___context_state = (state = 6);
                        continue;
                    case  6:
                        ___context_state = (state = 9);
                        continue;
                    // An attribute event inside keystore-config creates the child, just as a start
                    // tag would, and leaves state 8 waiting for the keystore-config end tag.
                    case  7:
                        _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromEnterAttribute((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    // After keystore-config, with nothing further present, attribute events belong
                    // to the parent handler.
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10:
                        _Login = ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl)spawnChildFromEnterAttribute((((loginServiceTypeImplClass == null)?(loginServiceTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl")):loginServiceTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        ___context_state = (state = 15);
                        continue;
                    case  13:
                        _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl)spawnChildFromEnterAttribute((((identityAssertionTypeImplClass == null)?(identityAssertionTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl")):identityAssertionTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        ___context_state = (state = 18);
                        continue;
                    case  16:
                        _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl)spawnChildFromEnterAttribute((((credentialMappingTypeImplClass == null)?(credentialMappingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl")):credentialMappingTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        ___context_state = (state = 21);
                        continue;
                    case  19:
                        _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl)spawnChildFromEnterAttribute((((credentialVerificationTypeImplClass == null)?(credentialVerificationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl")):credentialVerificationTypeImplClass)), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        ___context_state = (state = 24);
                        continue;
                    case  22:
                        _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl)spawnChildFromEnterAttribute((((auditTypeImplClass == null)?(auditTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuditTypeImpl")):auditTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        ___context_state = (state = 27);
                        continue;
                    case  25:
                        _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl)spawnChildFromEnterAttribute((((subjectValidationTypeImplClass == null)?(subjectValidationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl")):subjectValidationTypeImplClass)), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30:
                        _Authentication = ((jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl)spawnChildFromEnterAttribute((((authenticationTypeImplClass == null)?(authenticationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl")):authenticationTypeImplClass)), 31, ___uri, ___local, ___qname));
                        return ;
                    case  32:
                        ___context_state = (state = 35);
                        continue;
                    case  33:
                        _Authorization = ((jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl)spawnChildFromEnterAttribute((((authorizationTypeImplClass == null)?(authorizationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")):authorizationTypeImplClass)), 34, ___uri, ___local, ___qname));
                        return ;
                    case  35:
                        ___context_state = (state = 12);
                        continue;
                }
                // Reached for states with no case: 0, 1, 2, 4, 5, 8, 11, 14, 17, 20, 23, 26, 28,
                // 29, 31 and 34.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * This method follows the same transitions as enterAttribute, using the leave variants of
         * the spawn and revert calls.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int ___context_state = state;
            do {
                switch (___context_state) {
                    case  3:
                        ___context_state = (state = 6);
                        continue;
                    case  6:
                        ___context_state = (state = 9);
                        continue;
                    case  7:
                        _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromLeaveAttribute((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, __uri, __local, __qname));
                        return ;
                    case  9:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  10:
                        _Login = ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl)spawnChildFromLeaveAttribute((((loginServiceTypeImplClass == null)?(loginServiceTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl")):loginServiceTypeImplClass)), 11, __uri, __local, __qname));
                        return ;
                    case  12:
                        ___context_state = (state = 15);
                        continue;
                    case  13:
                        _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl)spawnChildFromLeaveAttribute((((identityAssertionTypeImplClass == null)?(identityAssertionTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl")):identityAssertionTypeImplClass)), 14, __uri, __local, __qname));
                        return ;
                    case  15:
                        ___context_state = (state = 18);
                        continue;
                    case  16:
                        _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl)spawnChildFromLeaveAttribute((((credentialMappingTypeImplClass == null)?(credentialMappingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl")):credentialMappingTypeImplClass)), 17, __uri, __local, __qname));
                        return ;
                    case  18:
                        ___context_state = (state = 21);
                        continue;
                    case  19:
                        _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl)spawnChildFromLeaveAttribute((((credentialVerificationTypeImplClass == null)?(credentialVerificationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl")):credentialVerificationTypeImplClass)), 20, __uri, __local, __qname));
                        return ;
                    case  21:
                        ___context_state = (state = 24);
                        continue;
                    case  22:
                        _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl)spawnChildFromLeaveAttribute((((auditTypeImplClass == null)?(auditTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuditTypeImpl")):auditTypeImplClass)), 23, __uri, __local, __qname));
                        return ;
                    case  24:
                        ___context_state = (state = 27);
                        continue;
                    case  25:
                        _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl)spawnChildFromLeaveAttribute((((subjectValidationTypeImplClass == null)?(subjectValidationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl")):subjectValidationTypeImplClass)), 26, __uri, __local, __qname));
                        return ;
                    case  27:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  30:
                        _Authentication = ((jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl)spawnChildFromLeaveAttribute((((authenticationTypeImplClass == null)?(authenticationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl")):authenticationTypeImplClass)), 31, __uri, __local, __qname));
                        return ;
                    case  32:
                        ___context_state = (state = 35);
                        continue;
                    case  33:
                        _Authorization = ((jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl)spawnChildFromLeaveAttribute((((authorizationTypeImplClass == null)?(authorizationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")):authorizationTypeImplClass)), 34, __uri, __local, __qname));
                        return ;
                    case  35:
                        ___context_state = (state = 12);
                        continue;
                }
                // Reached for the same states that enterAttribute passes to its base class.
                super.leaveAttribute(__uri, __local, __qname);
                break;
            } while (true);
        }

        /**
         * Only state 1, inside name, consumes text directly; the other listed states spawn a child
         * or skip ahead as in the element handlers. In the remaining states the loop ends and the
         * text is dropped without a call to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___context_state = state;
            try {
                do {
                    switch (___context_state) {
                        case  1:
                            // state moves to 2 before conversion. Even if conversion fails, the
                            // name end tag that follows is then matched in state 2.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            ___context_state = (state = 6);
                            continue;
                        case  6:
                            ___context_state = (state = 9);
                            continue;
                        case  7:
                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl)spawnChildFromText((((keystoreConfigTypeImplClass == null)?(keystoreConfigTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")):keystoreConfigTypeImplClass)), 8, value));
                            return ;
                        // Text after keystore-config, with no later child present, goes to the
                        // parent handler, as does text reaching state 27.
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  10:
                            _Login = ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl)spawnChildFromText((((loginServiceTypeImplClass == null)?(loginServiceTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl")):loginServiceTypeImplClass)), 11, value));
                            return ;
                        case  12:
                            ___context_state = (state = 15);
                            continue;
                        case  13:
                            _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl)spawnChildFromText((((identityAssertionTypeImplClass == null)?(identityAssertionTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl")):identityAssertionTypeImplClass)), 14, value));
                            return ;
                        case  15:
                            ___context_state = (state = 18);
                            continue;
                        case  16:
                            _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl)spawnChildFromText((((credentialMappingTypeImplClass == null)?(credentialMappingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl")):credentialMappingTypeImplClass)), 17, value));
                            return ;
                        case  18:
                            ___context_state = (state = 21);
                            continue;
                        case  19:
                            _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl)spawnChildFromText((((credentialVerificationTypeImplClass == null)?(credentialVerificationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl")):credentialVerificationTypeImplClass)), 20, value));
                            return ;
                        case  21:
                            ___context_state = (state = 24);
                            continue;
                        case  22:
                            _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl)spawnChildFromText((((auditTypeImplClass == null)?(auditTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuditTypeImpl")):auditTypeImplClass)), 23, value));
                            return ;
                        case  24:
                            ___context_state = (state = 27);
                            continue;
                        case  25:
                            _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl)spawnChildFromText((((subjectValidationTypeImplClass == null)?(subjectValidationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl")):subjectValidationTypeImplClass)), 26, value));
                            return ;
                        case  27:
                            revertToParentFromText(value);
                            return ;
                        case  30:
                            _Authentication = ((jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl)spawnChildFromText((((authenticationTypeImplClass == null)?(authenticationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl")):authenticationTypeImplClass)), 31, value));
                            return ;
                        case  32:
                            ___context_state = (state = 35);
                            continue;
                        case  33:
                            _Authorization = ((jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl)spawnChildFromText((((authorizationTypeImplClass == null)?(authorizationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")):authorizationTypeImplClass)), 34, value));
                            return ;
                        case  35:
                            ___context_state = (state = 12);
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any case is reported together with the text being
                // handled, rather than leaving this method unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the name text after collapsing whitespace.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims leading and trailing whitespace and turns
                // each inner run of whitespace into a single space. For example, "  app   domain
                // \n" becomes "app domain".
                _Name = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the base class's handler. The field keeps whatever
                // value it had before.
                handleParseConversionException(e);
            }
            return ;
        }

    }

    /**
     * Loads a class by name for the lazily filled caches below. A missing class becomes
     * NoClassDefFoundError carrying the original message, an Error and not a checked exception.
     */
    static Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These Class caches start null. Each use site loads its class through class$ on first need
     * and reuses it after that, so every class is looked up at most once in the usual case.
     */
    static Class credentialMappingTypeImplClass;
    static Class auditTypeImplClass;
    static Class subjectValidationTypeImplClass;
    static Class credentialVerificationTypeImplClass;
    static Class keystoreConfigTypeImplClass;
    static Class authenticationTypeImplClass;
    static Class authorizationTypeImplClass;
    static Class securityServiceTypeImplClass;
    static Class identityAssertionTypeImplClass;
    static Class loginServiceTypeImplClass;
    static Class cacheConfigTypeImplClass;
}
