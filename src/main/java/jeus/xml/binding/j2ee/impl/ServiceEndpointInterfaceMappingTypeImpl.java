/*
 * Binds one service-endpoint-interface mapping element. The element holds the endpoint interface
 * class, the WSDL port type and binding qualified names, an optional id and a growable list of
 * method mappings. serializeBody and serializeAttributes write those fields back out, and the
 * inner Unmarshaller fills the same fields from parser events. The Unmarshaller is a numbered
 * state machine: it takes the id first, then service-endpoint-interface, wsdl-port-type and
 * wsdl-binding once each in that order, then zero or more service-endpoint-method-mapping
 * elements, and then returns control to its parent. Writing and reading use the same element
 * order, so a change to one must be matched in the other.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.List;

import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.ServiceEndpointInterfaceMappingType;
import jeus.xml.binding.j2ee.XsdQNameType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements the JAXB runtime interfaces so that marshalling, unmarshalling, id tracking and
 * validation can all work on it; those paths read and write the protected fields below directly
 * instead of going through the public accessors.
 */
public class ServiceEndpointInterfaceMappingTypeImpl extends jeus.xml.binding.util.JeusBinding implements ServiceEndpointInterfaceMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Null means unset, but serializeBody opens and closes the service-endpoint-interface element
     * whether or not this is null.
     */
    protected FullyQualifiedClassType _ServiceEndpointInterface;
    protected XsdQNameType _WsdlBinding;
    /**
     * Created lazily by _getServiceEndpointMethodMapping and stays null until the getter or the
     * unmarshaller first touches it; serializeBody, the isSet check and the unset method each
     * treat null as no entries.
     */
    protected ListImpl _ServiceEndpointMethodMapping;
    protected XsdQNameType _WsdlPortType;
    /**
     * Holds the id after whitespace collapsing and registration in the unmarshalling context's id
     * table; on output it is passed through the serializer's onID so the id is recorded there as
     * well.
     */
    protected String _Id;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static, so the grammar is deserialized on the first createRawValidator call and then shared
     * by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public ServiceEndpointInterfaceMappingTypeImpl() {
        super();
    }
    
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.ServiceEndpointInterfaceMappingType.class);
    }
    
    public jeus.xml.binding.j2ee.FullyQualifiedClassType getServiceEndpointInterface() {
        return _ServiceEndpointInterface;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        // The cast is to the parameter's own type and cannot fail; passing null leaves the
        // property unset as far as isSetServiceEndpointInterface is concerned.
        _ServiceEndpointInterface = ((FullyQualifiedClassType) value);
    }
    
    /**
     * Gets whether there is at least one or more value set on this property.
     * 
     * @see #unsetServiceEndpointInterface()
     * @see #setServiceEndpointInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType)
     * @see #getServiceEndpointInterface()
     */ 
    public boolean isSetServiceEndpointInterface() {
        // A pure null check, so any non-null object counts as set, even one whose own content is
        // empty.
        return (_ServiceEndpointInterface!= null);
    }
    
    /**
     * Removes the value of the serviceEndpointInterface property.
     * 
     * This operation resets the property into unset state.
     * 
     * @see #unsetServiceEndpointInterface()
     * @see #setServiceEndpointInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType)
     * @see #getServiceEndpointInterface()
     */ 
    public void unsetServiceEndpointInterface() {
        _ServiceEndpointInterface = null;
    }
    
    public jeus.xml.binding.j2ee.XsdQNameType getWsdlBinding() {
        return _WsdlBinding;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XsdQNameType }
     *     
     */
    public void setWsdlBinding(XsdQNameType value) {
        _WsdlBinding = ((XsdQNameType) value);
    }
    
    /**
     * Gets whether there is at least one or more value set on this property.
     * 
     * @see #unsetWsdlBinding()
     * @see #setWsdlBinding(jeus.xml.binding.j2ee.XsdQNameType)
     * @see #getWsdlBinding()
     */ 
    public boolean isSetWsdlBinding() {
        return (_WsdlBinding!= null);
    }
    
    /**
     * Removes the value of the wsdlBinding property.
     * 
     * This operation resets the property into unset state.
     * 
     * @see #unsetWsdlBinding()
     * @see #setWsdlBinding(jeus.xml.binding.j2ee.XsdQNameType)
     * @see #getWsdlBinding()
     */ 
    public void unsetWsdlBinding() {
        _WsdlBinding = null;
    }
    
    /**
     * Gets the value of the serviceEndpointMethodMapping property.
     * 
     * @see #isSetServiceEndpointMethodMapping()
     * @see #unsetServiceEndpointMethodMapping()
     */ 
    protected ListImpl _getServiceEndpointMethodMapping() {
        // The first access allocates an empty ArrayList-backed ListImpl, so callers always get a
        // live list they can add to; the unmarshaller adds parsed method mappings through this
        // method for the same reason.
        if (_ServiceEndpointMethodMapping == null) {
            _ServiceEndpointMethodMapping = new ListImpl(new java.util.ArrayList());
        }
        return _ServiceEndpointMethodMapping;
    }
    
    /**
     * Gets the value of the serviceEndpointMethodMapping property.
     * 
     * @see #isSetServiceEndpointMethodMapping()
     * @see #unsetServiceEndpointMethodMapping()
     */ 
    public List getServiceEndpointMethodMapping() {
        // Hands out the backing list itself, so entries the caller adds or removes are what
        // serializeBody later writes.
        return this._getServiceEndpointMethodMapping();
    }
    
    /**
     * Gets whether there is at least one or more value set on this property.
     * 
     * @see #getServiceEndpointMethodMapping()
     * @see #unsetServiceEndpointMethodMapping()
     */ 
    public boolean isSetServiceEndpointMethodMapping() {
        // Reads the list's modified flag rather than its size: calling
        // getServiceEndpointMethodMapping alone creates an empty list, yet this still returns
        // false until that list is modified.
        return ((this._ServiceEndpointMethodMapping == null)?false:_ServiceEndpointMethodMapping.isModified());
    }
    
    /**
     * Removes the value of the serviceEndpointMethodMapping property.
     * 
     * This operation resets the property into unset state.
     * 
     * @see #getServiceEndpointMethodMapping()
     * @see #isSetServiceEndpointMethodMapping()
     */ 
    public void unsetServiceEndpointMethodMapping() {
        // The flag is reset after clear so that isSetServiceEndpointMethodMapping reports false
        // again; the list object itself is kept and reused by later additions.
        if (_ServiceEndpointMethodMapping!= null) {
            _ServiceEndpointMethodMapping.clear();
            _ServiceEndpointMethodMapping.setModified(false);
        }
    }
    
    public jeus.xml.binding.j2ee.XsdQNameType getWsdlPortType() {
        return _WsdlPortType;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XsdQNameType }
     *     
     */
    public void setWsdlPortType(XsdQNameType value) {
        _WsdlPortType = ((XsdQNameType) value);
    }
    
    /**
     * Gets whether there is at least one or more value set on this property.
     * 
     * @see #unsetWsdlPortType()
     * @see #setWsdlPortType(jeus.xml.binding.j2ee.XsdQNameType)
     * @see #getWsdlPortType()
     */ 
    public boolean isSetWsdlPortType() {
        return (_WsdlPortType!= null);
    }
    
    /**
     * Removes the value of the wsdlPortType property.
     * 
     * This operation resets the property into unset state.
     * 
     * @see #unsetWsdlPortType()
     * @see #setWsdlPortType(jeus.xml.binding.j2ee.XsdQNameType)
     * @see #getWsdlPortType()
     */ 
    public void unsetWsdlPortType() {
        _WsdlPortType = null;
    }
    
    public String getId() {
        return _Id;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        _Id = ((String) value);
    }
    
    /**
     * Gets whether there is at least one or more value set on this property.
     * 
     * @see #unsetId()
     * @see #setId(java.lang.String)
     * @see #getId()
     */ 
    public boolean isSetId() {
        return (_Id!= null);
    }
    
    /**
     * Removes the value of the id property.
     * 
     * This operation resets the property into unset state.
     * 
     * @see #unsetId()
     * @see #setId(java.lang.String)
     * @see #getId()
     */ 
    public void unsetId() {
        _Id = null;
    }
    
    /**
     * Creates a new unmarshaller that fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The returned handler writes into this very instance, and a handler built this way begins
        // in state 0.
        return new Unmarshaller(context);
    }
    
    /**
     * Writes child elements in the order service-endpoint-interface, wsdl-port-type, wsdl-binding,
     * then one service-endpoint-method-mapping per list entry, matching the order Unmarshaller
     * states 3 to 15 accept. Each child is given to the serializer in three passes: namespace
     * URIs, attributes, then body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as zero entries, so no method-mapping elements are
        // written; a list of 2 entries writes two elements, for idx 0 and 1.
        int len = ((_ServiceEndpointMethodMapping == null)?0:_ServiceEndpointMethodMapping.size());
        // Every single-valued child follows the same sequence: open the element, let the child
        // declare namespaces, end declarations, let it add attributes, end attributes, write its
        // body, close the element.
        context.startElement("", "service-endpoint-interface");
        context.childAsURIs(((JAXBObject) _ServiceEndpointInterface), "ServiceEndpointInterface");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ServiceEndpointInterface), "ServiceEndpointInterface");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ServiceEndpointInterface), "ServiceEndpointInterface");
        context.endElement();
        context.startElement("", "wsdl-port-type");
        context.childAsURIs(((JAXBObject) _WsdlPortType), "WsdlPortType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _WsdlPortType), "WsdlPortType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _WsdlPortType), "WsdlPortType");
        context.endElement();
        context.startElement("", "wsdl-binding");
        context.childAsURIs(((JAXBObject) _WsdlBinding), "WsdlBinding");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _WsdlBinding), "WsdlBinding");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _WsdlBinding), "WsdlBinding");
        context.endElement();
        // len is read once before the loop and the loop stops when idx reaches it, so the list
        // must not shrink while serialization runs or get will fail.
        while (idx!= len) {
            context.startElement("", "service-endpoint-method-mapping");
            // idx_0 and idx_1 are throwaway copies so the URI and attribute passes read the same
            // entry as the body pass; only the body pass advances idx. With idx at 0, all three
            // passes read entry 0, and then idx becomes 1.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _ServiceEndpointMethodMapping.get(idx_0++)), "ServiceEndpointMethodMapping");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _ServiceEndpointMethodMapping.get(idx_1++)), "ServiceEndpointMethodMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceEndpointMethodMapping.get(idx++)), "ServiceEndpointMethodMapping");
            context.endElement();
        }
    }
    
    /**
     * Writes the id attribute only when _Id is not null, routing it through onID so the serializer
     * records this object under that id; a conversion failure goes to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ServiceEndpointMethodMapping == null)?0:_ServiceEndpointMethodMapping.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ServiceEndpointMethodMapping == null)?0:_ServiceEndpointMethodMapping.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    /**
     * Returns the same value as getId, under the name the IdentifiableObject interface requires.
     */
    public String ____jaxb____getId() {
        return _Id;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.ServiceEndpointInterfaceMappingType.class);
    }
    
    /**
     * The grammar is deserialized once and cached in schemaFragment; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Fills the outer object from parser events. The inherited state field records progress
     * through the content model, and each event method switches on it; a case that only changes
     * state uses continue LOOP to re-run the same event in the new state without consuming it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        /**
         * Overrides the starting state after the public constructor runs; startState is taken as
         * given with no range check, so it should be one of the case numbers used below.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            // Every field this handler sets belongs to this outer instance.
            return ServiceEndpointInterfaceMappingTypeImpl.this;
        }
        
        /**
         * Handles element-start events. States 3, 6 and 9 each accept one named element and
         * advance; states 12 and 15 loop over method mappings; states 4, 7, 10 and 13 are inside a
         * child element. Names are compared with ==, which matches only when the caller passes the
         * same interned String instances as these literals. One mapping with no id runs through
         * states 0, 3, 4 to 15 in order.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int idx_0 = 0;
            java.lang.String value_0 = "";
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 looks for the id attribute among the pushed attributes; if it is
                        // there, its value is consumed and stored through eatText1, and either way
                        // the event is re-run in state 3.
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            value_0 = context.eatAttribute(idx_0);
                            state = 3;
                            eatText1(value_0);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("service-endpoint-interface" == ___local)&&("" == ___uri)) {
                            // Pushed attributes stay available to the child states, and the
                            // matching popAttributes happens in leaveElement state 5, which keeps
                            // pushes and pops balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // break leaves the switch and reaches the base-class call after it, which
                        // receives every element the current state does not expect.
                        break;
                    case  4 :
                        // If an attribute is still pending inside the element, it is marked
                        // consumed and the same event is re-sent to whichever handler the context
                        // currently reports.
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("wsdl-port-type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("wsdl-binding" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("service-endpoint-method-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Any other element means the optional method-mapping list is empty or
                        // finished, so the event is re-run in state 15 without being consumed.
                        state = 15;
                        continue LOOP;
                    case  13 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A java-method-name element starts a method mapping's content: a
                        // ServiceEndpointMethodMappingTypeImpl is spawned from this event and
                        // added to the list. State 14 is where this handler resumes afterwards,
                        // and there leaveElement expects the closing
                        // service-endpoint-method-mapping.
                        if (("java-method-name" == ___local)&&("" == ___uri)) {
                            _getServiceEndpointMethodMapping().add(((jeus.xml.binding.j2ee.impl.ServiceEndpointMethodMappingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.ServiceEndpointMethodMappingTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        // Allowing service-endpoint-method-mapping again here gives zero or more
                        // entries; any other element ends this object's content, and the event is
                        // handed to the parent handler.
                        if (("service-endpoint-method-mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break from the switch; the break after it then ends the
                // loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }
        
        /**
         * Collapses whitespace in the raw value, registers the result in the context's id table
         * and stores what that call returns as _Id. For example, "  a   b " collapses to "a b"
         * before registration. Any exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Id = ((java.lang.String) context.addToIdTable(((java.lang.String) WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Handles element-end events. An end tag is accepted only in the state reached after the
         * spawned child (5, 8, 11 or 14); there the attributes pushed on entry are popped and the
         * handler moves to the next expected element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx_0 = 0;
            java.lang.String value_0 = "";
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // The same id handling as in enterElement, so the id is read whichever
                        // event arrives first in state 0.
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            value_0 = context.eatAttribute(idx_0);
                            state = 3;
                            eatText1(value_0);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  4 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("service-endpoint-interface" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("wsdl-port-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("wsdl-binding" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // If no method mapping was present, the enclosing element's end tag
                        // arrives in state 12; moving to 15 lets it reach the parent.
                        state = 15;
                        continue LOOP;
                    case  13 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("service-endpoint-method-mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // In state 15 an end tag belongs to an enclosing element, so this object
                        // is complete and control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }
        
        /**
         * Handles attribute-start events. In state 0 a matching attribute moves to state 1, where
         * handleText reads its value. In states 4, 7, 10 and 13 a matching attribute spawns the
         * child object and passes the state to resume in afterwards: 5, 8, 11 or 14.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means no id is present, so the event is
                        // re-run in state 3.
                        state = 3;
                        continue LOOP;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The spawned FullyQualifiedClassTypeImpl is stored straight into the
                            // field, and 5 is the state taken afterwards, where leaveElement waits
                            // for the closing service-endpoint-interface.
                            _ServiceEndpointInterface = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _WsdlPortType = ((jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _WsdlBinding = ((jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Each attribute-driven method mapping becomes a new list entry, so
                            // two mapping elements yield two entries in document order.
                            _getServiceEndpointMethodMapping().add(((jeus.xml.binding.j2ee.impl.ServiceEndpointMethodMappingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.ServiceEndpointMethodMappingTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            }
        }
        
        /**
         * Handles attribute-end events. State 2 closes the id attribute that was opened in state 1
         * and read by handleText, leaving the handler in state 3, ready for
         * service-endpoint-interface.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx_0 = 0;
            java.lang.String value_0 = "";
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            value_0 = context.eatAttribute(idx_0);
                            state = 3;
                            eatText1(value_0);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  13 :
                        idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }
        
        /**
         * Handles text events. Text in state 1 is the id value; in states 4, 7 and 10, text with
         * no pending attribute builds the child object directly. Text in any unlisted state leaves
         * the loop without reaching the base handler, and a RuntimeException raised while handling
         * text goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int idx_0 = 0;
                java.lang.String value_1 = "";
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            idx_0 = context.getAttribute("", "");
                            if (idx_0 >= 0) {
                                value_1 = context.eatAttribute(idx_0);
                                state = 3;
                                eatText1(value_1);
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  1 :
                            // State 1 was set by enterAttribute when the id attribute opened; this
                            // text is its value, and state 2 then waits for leaveAttribute.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            idx_0 = context.getAttribute("", "");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending attribute, the element's text alone builds the
                            // FullyQualifiedClassTypeImpl, which is stored in the field and leaves
                            // the handler in state 5 for the closing tag.
                            _ServiceEndpointInterface = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class), 5, value));
                            return ;
                        case  7 :
                            idx_0 = context.getAttribute("", "");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The same text-driven construction for the port type, resuming in
                            // state 8 where the closing wsdl-port-type is expected.
                            _WsdlPortType = ((jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl.class), 8, value));
                            return ;
                        case  10 :
                            idx_0 = context.getAttribute("", "");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The same text-driven construction for the binding, resuming in state
                            // 11 where the closing wsdl-binding is expected.
                            _WsdlBinding = ((jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue LOOP;
                        case  13 :
                            idx_0 = context.getAttribute("", "");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Unlike states 4, 7 and 10, state 13 builds nothing from text; text
                            // with no pending attribute leaves the loop here.
                            break;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
