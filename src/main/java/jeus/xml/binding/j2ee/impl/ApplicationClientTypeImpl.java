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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.j2ee.ApplicationClientType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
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
 * 
 * 
 *             The application-client element is the top-level
 *             element of the Application client deployment
 *             descriptor.
 *         
 * 
 */
public class ApplicationClientTypeImpl
    extends JeusBinding
    implements ApplicationClientType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected ListImpl _DisplayName;
    protected ListImpl _ResourceRef;
    protected ListImpl _MessageDestination;
    protected ListImpl _Icon;
    protected ListImpl _MessageDestinationRef;
    protected ListImpl _ResourceEnvRef;
    protected ListImpl _EnvEntry;
    protected ListImpl _EjbRef;
    protected ListImpl _ServiceRef;
    protected ListImpl _Description;
    protected FullyQualifiedClassType _CallbackHandler;
    protected BigDecimal _Version;
    protected java.lang.String _Id;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class applicationClientTypeClass;
    static Class messageDestinationTypeImplClass;
    static Class serviceRefTypeImplClass;
    static Class messageDestinationRefTypeImplClass;
    static Class resourceEnvRefTypeImplClass;
    static Class envEntryTypeImplClass;
    static Class ejbRefTypeImplClass;
    static Class iconTypeImplClass;
    static Class resourceRefTypeImplClass;
    static Class displayNameTypeImplClass;
    static Class descriptionTypeImplClass;
    static Class fullyQualifiedClassTypeImplClass;

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jaxbVersionClass);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((applicationClientTypeClass == null)?(applicationClientTypeClass = loadClass("jeus.xml.binding.j2ee.ApplicationClientType")):applicationClientTypeClass);
    }

    /**
     * 
     * 					Display name of the component.
     * 				
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl}
     * 
     * 
     * @return
     *     The value of the displayName property.
     *     Always non-null.
     */
    protected ListImpl _getDisplayName() {
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }

    /**
     * 
     * 					Display name of the component.
     * 				 Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.DisplayNameType }
     * 
     * 
     * @return
     *     The value of the displayName property.
     *     Always non-null.
     */
    public List getDisplayName() {
        return this._getDisplayName();
    }

    public boolean isSetDisplayName() {
        return (_DisplayName == null)?false:_DisplayName.isModified();
    }

    public void unsetDisplayName() {
        if (_DisplayName!= null) {
            _DisplayName.clear();
            _DisplayName.setModified(false);
        }
    }

    /**
     * 
     * 					The resource-ref element contains a
     * 					declaration of a client dependency on an
     * 					external resource. This is a alternative
     * 					way to specify an external resource
     * 					dependency assumed to exist in the
     * 					client container.
     * 				
     * Gets the value of the resourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRefTypeImpl}
     * 
     * 
     * @return
     *     The value of the resourceRef property.
     *     Always non-null.
     */
    protected ListImpl _getResourceRef() {
        if (_ResourceRef == null) {
            _ResourceRef = new ListImpl(new ArrayList());
        }
        return _ResourceRef;
    }

    /**
     * 
     * 					The resource-ref element contains a
     * 					declaration of a client dependency on an
     * 					external resource. This is a alternative
     * 					way to specify an external resource
     * 					dependency assumed to exist in the
     * 					client container.
     * 				 Gets the value of the resourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.ResourceRefType }
     * 
     * 
     * @return
     *     The value of the resourceRef property.
     *     Always non-null.
     */
    public List getResourceRef() {
        return this._getResourceRef();
    }

    public boolean isSetResourceRef() {
        return (_ResourceRef == null)?false:_ResourceRef.isModified();
    }

    public void unsetResourceRef() {
        if (_ResourceRef!= null) {
            _ResourceRef.clear();
            _ResourceRef.setModified(false);
        }
    }

    /**
     * 
     * 					An administered destination
     * 					configured within this application.
     * 				
     * Gets the value of the messageDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDestinationTypeImpl}
     * 
     * 
     * @return
     *     The value of the messageDestination property.
     *     Always non-null.
     */
    protected ListImpl _getMessageDestination() {
        if (_MessageDestination == null) {
            _MessageDestination = new ListImpl(new ArrayList());
        }
        return _MessageDestination;
    }

    /**
     * 
     * 					An administered destination
     * 					configured within this application.
     * 				 Gets the value of the messageDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.MessageDestinationType }
     * 
     * 
     * @return
     *     The value of the messageDestination property.
     *     Always non-null.
     */
    public List getMessageDestination() {
        return this._getMessageDestination();
    }

    public boolean isSetMessageDestination() {
        return (_MessageDestination == null)?false:_MessageDestination.isModified();
    }

    public void unsetMessageDestination() {
        if (_MessageDestination!= null) {
            _MessageDestination.clear();
            _MessageDestination.setModified(false);
        }
    }

    /**
     * 
     * 					Icon(s) for the component.
     * 				
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl}
     * 
     * 
     * @return
     *     The value of the icon property.
     *     Always non-null.
     */
    protected ListImpl _getIcon() {
        if (_Icon == null) {
            _Icon = new ListImpl(new ArrayList());
        }
        return _Icon;
    }

    /**
     * 
     * 					Icon(s) for the component.
     * 				 Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.IconType }
     * 
     * 
     * @return
     *     The value of the icon property.
     *     Always non-null.
     */
    public List getIcon() {
        return this._getIcon();
    }

    public boolean isSetIcon() {
        return (_Icon == null)?false:_Icon.isModified();
    }

    public void unsetIcon() {
        if (_Icon!= null) {
            _Icon.clear();
            _Icon.setModified(false);
        }
    }

    /**
     * 
     * 					The message-destination-ref element
     * 					contains a declaration of a client
     * 					application's reference to a
     * 					message destination.
     * 				
     * Gets the value of the messageDestinationRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestinationRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestinationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDestinationRefTypeImpl}
     * 
     * 
     * @return
     *     The value of the messageDestinationRef property.
     *     Always non-null.
     */
    protected ListImpl _getMessageDestinationRef() {
        if (_MessageDestinationRef == null) {
            _MessageDestinationRef = new ListImpl(new ArrayList());
        }
        return _MessageDestinationRef;
    }

    /**
     * 
     * 					The message-destination-ref element
     * 					contains a declaration of a client
     * 					application's reference to a
     * 					message destination.
     * 				 Gets the value of the messageDestinationRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestinationRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestinationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.MessageDestinationRefType }
     * 
     * 
     * @return
     *     The value of the messageDestinationRef property.
     *     Always non-null.
     */
    public List getMessageDestinationRef() {
        return this._getMessageDestinationRef();
    }

    public boolean isSetMessageDestinationRef() {
        return (_MessageDestinationRef == null)?false:_MessageDestinationRef.isModified();
    }

    public void unsetMessageDestinationRef() {
        if (_MessageDestinationRef!= null) {
            _MessageDestinationRef.clear();
            _MessageDestinationRef.setModified(false);
        }
    }

    /**
     * 
     * 					The resource-env-ref element contains
     * 					a declaration of a client dependency
     * 					on the presence of an administrative
     * 					object that is associated with a
     * 					resource in the client's operational
     * 					environment. This is an alternative
     * 					way for a programmer to specify the
     * 					dependency on an administered object
     * 					in the client's environment.
     * 				
     * Gets the value of the resourceEnvRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceEnvRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceEnvRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceEnvRefTypeImpl}
     * 
     * 
     * @return
     *     The value of the resourceEnvRef property.
     *     Always non-null.
     */
    protected ListImpl _getResourceEnvRef() {
        if (_ResourceEnvRef == null) {
            _ResourceEnvRef = new ListImpl(new ArrayList());
        }
        return _ResourceEnvRef;
    }

    /**
     * 
     * 					The resource-env-ref element contains
     * 					a declaration of a client dependency
     * 					on the presence of an administrative
     * 					object that is associated with a
     * 					resource in the client's operational
     * 					environment. This is an alternative
     * 					way for a programmer to specify the
     * 					dependency on an administered object
     * 					in the client's environment.
     * 				 Gets the value of the resourceEnvRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceEnvRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceEnvRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.ResourceEnvRefType }
     * 
     * 
     * @return
     *     The value of the resourceEnvRef property.
     *     Always non-null.
     */
    public List getResourceEnvRef() {
        return this._getResourceEnvRef();
    }

    public boolean isSetResourceEnvRef() {
        return (_ResourceEnvRef == null)?false:_ResourceEnvRef.isModified();
    }

    public void unsetResourceEnvRef() {
        if (_ResourceEnvRef!= null) {
            _ResourceEnvRef.clear();
            _ResourceEnvRef.setModified(false);
        }
    }

    /**
     * 
     * 					Environment entries for the application
     * 					client.
     * 				
     * Gets the value of the envEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvEntryTypeImpl}
     * 
     * 
     * @return
     *     The value of the envEntry property.
     *     Always non-null.
     */
    protected ListImpl _getEnvEntry() {
        if (_EnvEntry == null) {
            _EnvEntry = new ListImpl(new ArrayList());
        }
        return _EnvEntry;
    }

    /**
     * 
     * 					Environment entries for the application
     * 					client.
     * 				 Gets the value of the envEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.EnvEntryType }
     * 
     * 
     * @return
     *     The value of the envEntry property.
     *     Always non-null.
     */
    public List getEnvEntry() {
        return this._getEnvEntry();
    }

    public boolean isSetEnvEntry() {
        return (_EnvEntry == null)?false:_EnvEntry.isModified();
    }

    public void unsetEnvEntry() {
        if (_EnvEntry!= null) {
            _EnvEntry.clear();
            _EnvEntry.setModified(false);
        }
    }

    /**
     * 
     * 					The ejb-ref element is used for the
     * 					declaration of a reference to an
     * 					enterprise bean's home. The declaration
     * 					consists of:
     * 
     * 						- an optional description
     * 						- the EJB reference name used in 
     * 							the code of the client that's
     * 							referencing the enterprise bean
     * 						- the expected type of the referenced 
     * 							enterprise bean
     * 						- the expected home and remote interfaces 
     * 							of the referenced enterprise bean 
     * 						- optional ejb-link information,
     * 							used to specify the referenced 
     * 							enterprise bean
     * 				
     * Gets the value of the ejbRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EjbRefTypeImpl}
     * 
     * 
     * @return
     *     The value of the ejbRef property.
     *     Always non-null.
     */
    protected ListImpl _getEjbRef() {
        if (_EjbRef == null) {
            _EjbRef = new ListImpl(new ArrayList());
        }
        return _EjbRef;
    }

    /**
     * 
     * 					The ejb-ref element is used for the
     * 					declaration of a reference to an
     * 					enterprise bean's home. The declaration
     * 					consists of:
     * 
     * 						- an optional description
     * 						- the EJB reference name used in 
     * 							the code of the client that's
     * 							referencing the enterprise bean
     * 						- the expected type of the referenced 
     * 							enterprise bean
     * 						- the expected home and remote interfaces 
     * 							of the referenced enterprise bean 
     * 						- optional ejb-link information,
     * 							used to specify the referenced 
     * 							enterprise bean
     * 				 Gets the value of the ejbRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.EjbRefType }
     * 
     * 
     * @return
     *     The value of the ejbRef property.
     *     Always non-null.
     */
    public List getEjbRef() {
        return this._getEjbRef();
    }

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
     * 
     * 				Declares a reference to a Web
     * 				service.
     * 			
     * Gets the value of the serviceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefTypeImpl}
     * 
     * 
     * @return
     *     The value of the serviceRef property.
     *     Always non-null.
     */
    protected ListImpl _getServiceRef() {
        if (_ServiceRef == null) {
            _ServiceRef = new ListImpl(new ArrayList());
        }
        return _ServiceRef;
    }

    /**
     * 
     * 				Declares a reference to a Web
     * 				service.
     * 			 Gets the value of the serviceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.ServiceRefType }
     * 
     * 
     * @return
     *     The value of the serviceRef property.
     *     Always non-null.
     */
    public List getServiceRef() {
        return this._getServiceRef();
    }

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
     * 
     * 					Text description of the client component.
     * 				
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl}
     * 
     * 
     * @return
     *     The value of the description property.
     *     Always non-null.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * 
     * 					Text description of the client component.
     * 				 Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jeus.xml.binding.j2ee.DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     *     Always non-null.
     */
    public List getDescription() {
        return this._getDescription();
    }

    public boolean isSetDescription() {
        return (_Description == null)?false:_Description.isModified();
    }

    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    /**
     * 
     * 					Specifies the full name of the
     * 					class that implements the
     * 					javax.security.auth.callback.CallbackHandler
     * 					interface.
     * 				
     * Gets the value of the callbackHandler property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl}
     */
    public FullyQualifiedClassType getCallbackHandler() {
        return _CallbackHandler;
    }

    /**
     * Sets the value of the callbackHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl}
     */
    public void setCallbackHandler(FullyQualifiedClassType value) {
        _CallbackHandler = value;
    }

    public boolean isSetCallbackHandler() {
        return (_CallbackHandler == null)?false:true;
    }

    public void unsetCallbackHandler() {
        _CallbackHandler = null;
    }

    /**
     * 
     * 				Application client version.
     * 			
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public BigDecimal getVersion() {
        return _Version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setVersion(BigDecimal value) {
        _Version = value;
    }

    public boolean isSetVersion() {
        return (_Version == null)?false:true;
    }

    public void unsetVersion() {
        _Version = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setId(java.lang.String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id == null)?false:true;
    }

    public void unsetId() {
        _Id = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationClientTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        idx = 0;
        len = (_DisplayName == null)?0:_DisplayName.size();
        idx = 0;
        len = (_ResourceRef == null)?0:_ResourceRef.size();
        idx = 0;
        len = (_MessageDestination == null)?0:_MessageDestination.size();
        idx = 0;
        len = (_Icon == null)?0:_Icon.size();
        idx = 0;
        len = (_MessageDestinationRef == null)?0:_MessageDestinationRef.size();
        idx = 0;
        len = (_ResourceEnvRef == null)?0:_ResourceEnvRef.size();
        idx = 0;
        len = (_EnvEntry == null)?0:_EnvEntry.size();
        idx = 0;
        len = (_EjbRef == null)?0:_EjbRef.size();
        idx = 0;
        len = (_ServiceRef == null)?0:_ServiceRef.size();
        idx = 0;
        len = (_Description == null)?0:_Description.size();
        while (idx!= len) {
            context.startElement("", "description");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)_Description.get(idx_0++)), "Description");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)_Description.get(idx_1++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Description.get(idx++)), "Description");
            context.endElement();
        }
        idx = 0;
        len = (_DisplayName == null)?0:_DisplayName.size();
        while (idx!= len) {
            context.startElement("", "display-name");
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject)_DisplayName.get(idx_2++)), "DisplayName");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject)_DisplayName.get(idx_3++)), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_DisplayName.get(idx++)), "DisplayName");
            context.endElement();
        }
        idx = 0;
        len = (_Icon == null)?0:_Icon.size();
        while (idx!= len) {
            context.startElement("", "icon");
            int idx_4 = idx;
            context.childAsURIs(((JAXBObject)_Icon.get(idx_4++)), "Icon");
            context.endNamespaceDecls();
            int idx_5 = idx;
            context.childAsAttributes(((JAXBObject)_Icon.get(idx_5++)), "Icon");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Icon.get(idx++)), "Icon");
            context.endElement();
        }
        idx = 0;
        len = (_EnvEntry == null)?0:_EnvEntry.size();
        while (idx!= len) {
            context.startElement("", "env-entry");
            int idx_6 = idx;
            context.childAsURIs(((JAXBObject)_EnvEntry.get(idx_6++)), "EnvEntry");
            context.endNamespaceDecls();
            int idx_7 = idx;
            context.childAsAttributes(((JAXBObject)_EnvEntry.get(idx_7++)), "EnvEntry");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_EnvEntry.get(idx++)), "EnvEntry");
            context.endElement();
        }
        idx = 0;
        len = (_EjbRef == null)?0:_EjbRef.size();
        while (idx!= len) {
            context.startElement("", "");
            int idx_8 = idx;
            context.childAsURIs(((JAXBObject)_EjbRef.get(idx_8++)), "");
            context.endNamespaceDecls();
            int idx_9 = idx;
            context.childAsAttributes(((JAXBObject)_EjbRef.get(idx_9++)), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_EjbRef.get(idx++)), "");
            context.endElement();
        }
        idx = 0;
        len = (_ServiceRef == null)?0:_ServiceRef.size();
        while (idx!= len) {
            context.startElement("", "service-ref");
            int idx_10 = idx;
            context.childAsURIs(((JAXBObject)_ServiceRef.get(idx_10++)), "ServiceRef");
            context.endNamespaceDecls();
            int idx_11 = idx;
            context.childAsAttributes(((JAXBObject)_ServiceRef.get(idx_11++)), "ServiceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ServiceRef.get(idx++)), "ServiceRef");
            context.endElement();
        }
        idx = 0;
        len = (_ResourceRef == null)?0:_ResourceRef.size();
        while (idx!= len) {
            context.startElement("", "resource-ref");
            int idx_12 = idx;
            context.childAsURIs(((JAXBObject)_ResourceRef.get(idx_12++)), "ResourceRef");
            context.endNamespaceDecls();
            int idx_13 = idx;
            context.childAsAttributes(((JAXBObject)_ResourceRef.get(idx_13++)), "ResourceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ResourceRef.get(idx++)), "ResourceRef");
            context.endElement();
        }
        idx = 0;
        len = (_ResourceEnvRef == null)?0:_ResourceEnvRef.size();
        while (idx!= len) {
            context.startElement("", "resource-env-ref");
            int idx_14 = idx;
            context.childAsURIs(((JAXBObject)_ResourceEnvRef.get(idx_14++)), "ResourceEnvRef");
            context.endNamespaceDecls();
            int idx_15 = idx;
            context.childAsAttributes(((JAXBObject)_ResourceEnvRef.get(idx_15++)), "ResourceEnvRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ResourceEnvRef.get(idx++)), "ResourceEnvRef");
            context.endElement();
        }
        idx = 0;
        len = (_MessageDestinationRef == null)?0:_MessageDestinationRef.size();
        while (idx!= len) {
            context.startElement("", "message-destination-ref");
            int idx_16 = idx;
            context.childAsURIs(((JAXBObject)_MessageDestinationRef.get(idx_16++)), "MessageDestinationRef");
            context.endNamespaceDecls();
            int idx_17 = idx;
            context.childAsAttributes(((JAXBObject)_MessageDestinationRef.get(idx_17++)), "MessageDestinationRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MessageDestinationRef.get(idx++)), "MessageDestinationRef");
            context.endElement();
        }
        if (_CallbackHandler!= null) {
            context.startElement("", "callback-handler");
            context.childAsURIs(((JAXBObject) _CallbackHandler), "CallbackHandler");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CallbackHandler), "CallbackHandler");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CallbackHandler), "CallbackHandler");
            context.endElement();
        }
        idx = 0;
        len = (_MessageDestination == null)?0:_MessageDestination.size();
        while (idx!= len) {
            context.startElement("", "message-destination");
            int idx_18 = idx;
            context.childAsURIs(((JAXBObject)_MessageDestination.get(idx_18++)), "MessageDestination");
            context.endNamespaceDecls();
            int idx_19 = idx;
            context.childAsAttributes(((JAXBObject)_MessageDestination.get(idx_19++)), "MessageDestination");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MessageDestination.get(idx++)), "MessageDestination");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        idx = 0;
        len = (_DisplayName == null)?0:_DisplayName.size();
        idx = 0;
        len = (_ResourceRef == null)?0:_ResourceRef.size();
        idx = 0;
        len = (_MessageDestination == null)?0:_MessageDestination.size();
        idx = 0;
        len = (_Icon == null)?0:_Icon.size();
        idx = 0;
        len = (_MessageDestinationRef == null)?0:_MessageDestinationRef.size();
        idx = 0;
        len = (_ResourceEnvRef == null)?0:_ResourceEnvRef.size();
        idx = 0;
        len = (_EnvEntry == null)?0:_EnvEntry.size();
        idx = 0;
        len = (_EjbRef == null)?0:_EjbRef.size();
        idx = 0;
        len = (_ServiceRef == null)?0:_ServiceRef.size();
        idx = 0;
        len = (_Description == null)?0:_Description.size();
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "version");
        try {
            context.text(DatatypeConverter.printDecimal(_Version), "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_DisplayName == null)?0:_DisplayName.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_Icon == null)?0:_Icon.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_EnvEntry == null)?0:_EnvEntry.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_EjbRef == null)?0:_EjbRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_ServiceRef == null)?0:_ServiceRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_ResourceRef == null)?0:_ResourceRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_ResourceEnvRef == null)?0:_ResourceEnvRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_MessageDestinationRef == null)?0:_MessageDestinationRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_MessageDestination == null)?0:_MessageDestination.size();
        while (idx!= len) {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        idx = 0;
        len = (_DisplayName == null)?0:_DisplayName.size();
        idx = 0;
        len = (_ResourceRef == null)?0:_ResourceRef.size();
        idx = 0;
        len = (_MessageDestination == null)?0:_MessageDestination.size();
        idx = 0;
        len = (_Icon == null)?0:_Icon.size();
        idx = 0;
        len = (_MessageDestinationRef == null)?0:_MessageDestinationRef.size();
        idx = 0;
        len = (_ResourceEnvRef == null)?0:_ResourceEnvRef.size();
        idx = 0;
        len = (_EnvEntry == null)?0:_EnvEntry.size();
        idx = 0;
        len = (_EjbRef == null)?0:_EjbRef.size();
        idx = 0;
        len = (_ServiceRef == null)?0:_ServiceRef.size();
        idx = 0;
        len = (_Description == null)?0:_Description.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_DisplayName == null)?0:_DisplayName.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_Icon == null)?0:_Icon.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_EnvEntry == null)?0:_EnvEntry.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_EjbRef == null)?0:_EjbRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_ServiceRef == null)?0:_ServiceRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_ResourceRef == null)?0:_ResourceRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_ResourceEnvRef == null)?0:_ResourceEnvRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_MessageDestinationRef == null)?0:_MessageDestinationRef.size();
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        len = (_MessageDestination == null)?0:_MessageDestination.size();
        while (idx!= len) {
            idx++;
        }
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ((applicationClientTypeClass == null)?(applicationClientTypeClass = loadClass("jeus.xml.binding.j2ee.ApplicationClientType")):applicationClientTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ApplicationClientTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            INSIDE:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                        } else {
                            state = 3;
                        }
                        continue INSIDE;
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            break INSIDE;
                        }
                        continue INSIDE;
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue INSIDE;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break INSIDE;
                    case  9 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue INSIDE;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break INSIDE;
                    case  12 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue INSIDE;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  15 :
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("env-entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue INSIDE;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterElement((((envEntryTypeImplClass == null)?(envEntryTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl")):envEntryTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("env-entry-name" == ___local)&&("" == ___uri)) {
                            _getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterElement((((envEntryTypeImplClass == null)?(envEntryTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl")):envEntryTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break INSIDE;
                    case  18 :
                        if (("env-entry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue INSIDE;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterElement((((ejbRefTypeImplClass == null)?(ejbRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeImpl")):ejbRefTypeImplClass)), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ejb-ref-name" == ___local)&&("" == ___uri)) {
                            _getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterElement((((ejbRefTypeImplClass == null)?(ejbRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeImpl")):ejbRefTypeImplClass)), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break INSIDE;
                    case  21 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("service-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue INSIDE;
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement((((serviceRefTypeImplClass == null)?(serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):serviceRefTypeImplClass)), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement((((serviceRefTypeImplClass == null)?(serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):serviceRefTypeImplClass)), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement((((serviceRefTypeImplClass == null)?(serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):serviceRefTypeImplClass)), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("service-ref-name" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterElement((((serviceRefTypeImplClass == null)?(serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):serviceRefTypeImplClass)), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break INSIDE;
                    case  24 :
                        if (("service-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("resource-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue INSIDE;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterElement((((resourceRefTypeImplClass == null)?(resourceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl")):resourceRefTypeImplClass)), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("res-ref-name" == ___local)&&("" == ___uri)) {
                            _getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterElement((((resourceRefTypeImplClass == null)?(resourceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl")):resourceRefTypeImplClass)), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break INSIDE;
                    case  27 :
                        if (("resource-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("resource-env-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue INSIDE;
                    case  28 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterElement((((resourceEnvRefTypeImplClass == null)?(resourceEnvRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl")):resourceEnvRefTypeImplClass)), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("resource-env-ref-name" == ___local)&&("" == ___uri)) {
                            _getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterElement((((resourceEnvRefTypeImplClass == null)?(resourceEnvRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl")):resourceEnvRefTypeImplClass)), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break INSIDE;
                    case  30 :
                        if (("resource-env-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("message-destination-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue INSIDE;
                    case  31 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterElement((((messageDestinationRefTypeImplClass == null)?(messageDestinationRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl")):messageDestinationRefTypeImplClass)), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("message-destination-ref-name" == ___local)&&("" == ___uri)) {
                            _getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterElement((((messageDestinationRefTypeImplClass == null)?(messageDestinationRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl")):messageDestinationRefTypeImplClass)), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break INSIDE;
                    case  33 :
                        if (("message-destination-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        if (("callback-handler" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue INSIDE;
                    case  34 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break INSIDE;
                    case  36 :
                        if (("message-destination" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue INSIDE;
                    case  37 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((MessageDestinationTypeImpl) spawnChildFromEnterElement((((messageDestinationTypeImplClass == null)?(messageDestinationTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl")):messageDestinationTypeImplClass)), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((MessageDestinationTypeImpl) spawnChildFromEnterElement((((messageDestinationTypeImplClass == null)?(messageDestinationTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl")):messageDestinationTypeImplClass)), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((MessageDestinationTypeImpl) spawnChildFromEnterElement((((messageDestinationTypeImplClass == null)?(messageDestinationTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl")):messageDestinationTypeImplClass)), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("message-destination-name" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((MessageDestinationTypeImpl) spawnChildFromEnterElement((((messageDestinationTypeImplClass == null)?(messageDestinationTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl")):messageDestinationTypeImplClass)), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break INSIDE;
                    case  39 :
                        if (("message-destination" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break INSIDE;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Version = ((DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Id = ((java.lang.String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            INSIDE:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                        } else {
                            state = 3;
                        }
                        continue INSIDE;
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            break INSIDE;
                        }
                        continue INSIDE;
                    case  6 :
                        state = 9;
                        continue INSIDE;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  8 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break INSIDE;
                    case  9 :
                        state = 12;
                        continue INSIDE;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  11 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break INSIDE;
                    case  12 :
                        state = 15;
                        continue INSIDE;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break INSIDE;
                    case  15 :
                        state = 18;
                        continue INSIDE;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  17 :
                        if (("env-entry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break INSIDE;
                    case  18 :
                        state = 21;
                        continue INSIDE;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  20 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break INSIDE;
                    case  21 :
                        state = 24;
                        continue INSIDE;
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  23 :
                        if (("service-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break INSIDE;
                    case  24 :
                        state = 27;
                        continue INSIDE;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  26 :
                        if (("resource-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break INSIDE;
                    case  27 :
                        state = 30;
                        continue INSIDE;
                    case  28 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  29 :
                        if (("resource-env-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break INSIDE;
                    case  30 :
                        state = 33;
                        continue INSIDE;
                    case  31 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  32 :
                        if (("message-destination-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break INSIDE;
                    case  33 :
                        state = 36;
                        continue INSIDE;
                    case  34 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  35 :
                        if (("callback-handler" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break INSIDE;
                    case  36 :
                        state = 39;
                        continue INSIDE;
                    case  37 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  38 :
                        if (("message-destination" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break INSIDE;
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break INSIDE;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            INSIDE:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue INSIDE;
                    case  3 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break INSIDE;
                    case  6 :
                        state = 9;
                        continue INSIDE;
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break INSIDE;
                    case  9 :
                        state = 12;
                        continue INSIDE;
                    case  10 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break INSIDE;
                    case  12 :
                        state = 15;
                        continue INSIDE;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        state = 18;
                        continue INSIDE;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEnvEntry().add(((EnvEntryTypeImpl) spawnChildFromEnterAttribute((((envEntryTypeImplClass == null)?(envEntryTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl")):envEntryTypeImplClass)), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break INSIDE;
                    case  18 :
                        state = 21;
                        continue INSIDE;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEjbRef().add(((EjbRefTypeImpl) spawnChildFromEnterAttribute((((ejbRefTypeImplClass == null)?(ejbRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeImpl")):ejbRefTypeImplClass)), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break INSIDE;
                    case  21 :
                        state = 24;
                        continue INSIDE;
                    case  22 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getServiceRef().add(((ServiceRefTypeImpl) spawnChildFromEnterAttribute((((serviceRefTypeImplClass == null)?(serviceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl")):serviceRefTypeImplClass)), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break INSIDE;
                    case  24 :
                        state = 27;
                        continue INSIDE;
                    case  25 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getResourceRef().add(((ResourceRefTypeImpl) spawnChildFromEnterAttribute((((resourceRefTypeImplClass == null)?(resourceRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl")):resourceRefTypeImplClass)), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break INSIDE;
                    case  27 :
                        state = 30;
                        continue INSIDE;
                    case  28 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getResourceEnvRef().add(((ResourceEnvRefTypeImpl) spawnChildFromEnterAttribute((((resourceEnvRefTypeImplClass == null)?(resourceEnvRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl")):resourceEnvRefTypeImplClass)), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break INSIDE;
                    case  30 :
                        state = 33;
                        continue INSIDE;
                    case  31 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getMessageDestinationRef().add(((MessageDestinationRefTypeImpl) spawnChildFromEnterAttribute((((messageDestinationRefTypeImplClass == null)?(messageDestinationRefTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl")):messageDestinationRefTypeImplClass)), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break INSIDE;
                    case  33 :
                        state = 36;
                        continue INSIDE;
                    case  34 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _CallbackHandler = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((((fullyQualifiedClassTypeImplClass == null)?(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass)), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break INSIDE;
                    case  36 :
                        state = 39;
                        continue INSIDE;
                    case  37 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((MessageDestinationTypeImpl) spawnChildFromEnterAttribute((((messageDestinationTypeImplClass == null)?(messageDestinationTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl")):messageDestinationTypeImplClass)), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break INSIDE;
                    case  39 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break INSIDE;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            INSIDE:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                        } else {
                            state = 3;
                        }
                        continue INSIDE;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break INSIDE;
                    case  3 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            break INSIDE;
                        }
                        continue INSIDE;
                    case  5 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break INSIDE;
                    case  6 :
                        state = 9;
                        continue INSIDE;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  9 :
                        state = 12;
                        continue INSIDE;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  12 :
                        state = 15;
                        continue INSIDE;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        state = 18;
                        continue INSIDE;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  18 :
                        state = 21;
                        continue INSIDE;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  21 :
                        state = 24;
                        continue INSIDE;
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  24 :
                        state = 27;
                        continue INSIDE;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  27 :
                        state = 30;
                        continue INSIDE;
                    case  28 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  30 :
                        state = 33;
                        continue INSIDE;
                    case  31 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  33 :
                        state = 36;
                        continue INSIDE;
                    case  34 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  36 :
                        state = 39;
                        continue INSIDE;
                    case  37 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break INSIDE;
                    case  39 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break INSIDE;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                INSIDE:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                            } else {
                                state = 3;
                            }
                            continue INSIDE;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                            } else {
                                return ;
                            }
                            continue INSIDE;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue INSIDE;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 8, value)));
                            return ;
                        case  9 :
                            state = 12;
                            continue INSIDE;
                        case  10 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText((((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass)), 11, value)));
                            return ;
                        case  12 :
                            state = 15;
                            continue INSIDE;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl) spawnChildFromText((((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass)), 14, value)));
                            return ;
                        case  15 :
                            state = 18;
                            continue INSIDE;
                        case  16 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            state = 21;
                            continue INSIDE;
                        case  19 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  21 :
                            state = 24;
                            continue INSIDE;
                        case  22 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  24 :
                            state = 27;
                            continue INSIDE;
                        case  25 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  27 :
                            state = 30;
                            continue INSIDE;
                        case  28 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  30 :
                            state = 33;
                            continue INSIDE;
                        case  31 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  33 :
                            state = 36;
                            continue INSIDE;
                        case  34 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CallbackHandler = ((FullyQualifiedClassTypeImpl) spawnChildFromText((((fullyQualifiedClassTypeImplClass == null)?(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass)), 35, value));
                            return ;
                        case  36 :
                            state = 39;
                            continue INSIDE;
                        case  37 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
