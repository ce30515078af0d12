/*
 * Maps one handler entry of a service reference between XML and Java objects. It holds the
 * handler's name and class, an optional id, and lists of descriptions, display names, icons, init
 * params, SOAP headers, SOAP roles and port names. Reading is done by the inner Unmarshaller, a
 * numbered state machine. It walks the child elements in one fixed order, spawns a child binding
 * object for each one and stores that object in the matching field or list. Writing runs the other
 * way: serializeAttributes emits the id, and serializeBody emits the children in the same order
 * the Unmarshaller accepts, so written output can be read back. List fields are created lazily and
 * track their own modified flag, and that flag is what the isSet methods report.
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

import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.ServiceRefHandlerType;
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
 * Implements the bound ServiceRefHandlerType interface, Serializable, and the binding contracts
 * for marshalling, unmarshalling, id lookup and validation. Each instance holds only the child
 * fields below. Class references and the validation grammar live in static fields shared by all
 * instances.
 */
public class ServiceRefHandlerTypeImpl extends JeusBinding implements ServiceRefHandlerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Each list field stays null until its _get method first runs. serializeBody,
     * serializeAttributes and the isSet methods read the fields directly, so they never create a
     * list as a side effect.
     */
    protected ListImpl _DisplayName;
    protected ListImpl _Description;
    protected ListImpl _PortName;
    protected ListImpl _InitParam;
    /**
     * Single-valued required child. Null means unset, which is all isSetHandlerName tests. The
     * Unmarshaller replaces it whole when handler-name text or an attribute arrives in state 13.
     */
    protected jeus.xml.binding.j2ee.String _HandlerName;
    protected ListImpl _Icon;
    /**
     * Filled by the Unmarshaller with a FullyQualifiedClassTypeImpl built from the handler-class
     * element in state 16.
     */
    protected FullyQualifiedClassType _HandlerClass;
    protected ListImpl _SoapRole;
    protected ListImpl _SoapHeader;
    /**
     * Holds the value that eatText1 stores after collapsing whitespace and passing it through the
     * context's id table. When it is null, serializeAttributes writes no attribute at all.
     */
    protected String _Id;
    
    /**
     * Resolved once during class initialisation through classForName, and the assignment inside
     * the conditional also fills the jaxbVersionClass cache. Because jaxbVersionClass has no
     * initializer of its own, the fact that it is declared later does not reset it to null. If the
     * class is missing, the NoClassDefFoundError from classForName propagates out of class
     * initialisation.
     */
    public static final Class version = ServiceRefHandlerTypeImpl.jaxbVersionClass == null ? (ServiceRefHandlerTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")):ServiceRefHandlerTypeImpl.jaxbVersionClass;
    /**
     * Loads the bound interface class on first call and caches it in serviceRefHandlerTypeClass.
     * getPrimaryInterface is the only caller.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {return serviceRefHandlerTypeClass == null ? (serviceRefHandlerTypeClass = classForName("jeus.xml.binding.j2ee.ServiceRefHandlerType")):serviceRefHandlerTypeClass;}
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * by every later call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class serviceRefHandlerTypeClass;
    /**
     * Per-class caches filled on first use by the pattern "x == null ? (x = classForName(...)) :
     * x". That pattern appears inline wherever the Unmarshaller spawns a child of the matching
     * type, so each name is loaded at most once per cache once it is set.
     */
    static Class paramValueTypeImplClass;
    static Class iconTypeImplClass;
    static Class stringImplClass;
    static Class displayNameTypeImplClass;
    static Class xsdQNameTypeImplClass;
    static Class fullyQualifiedClassTypeImplClass;
    static Class descriptionTypeImplClass;
    
    /**
     * Creates the backing list on first access, so an object read from XML with no display names
     * carries no list. Every path that adds to or returns display names goes through here,
     * including the Unmarshaller's spawn calls in enterAttribute case 7 and handleText case 7.
     */
    protected ListImpl _getDisplayName() {
        if (null==_DisplayName) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }
    
    /**
     * Returns the same ListImpl the object keeps, not a copy. Elements the caller adds or removes
     * change this object directly and change what serializeBody writes.
     */
    public List getDisplayName() {
        return this._getDisplayName();
    }
    
    /**
     * Reports whether the list was modified, not whether it holds elements. A list that was never
     * created counts as unset.
     */
    public boolean isSetDisplayName() {
        return ((null == _DisplayName)?false:_DisplayName.isModified());
    }
    
    /**
     * Empties the list and clears its modified flag but keeps the instance. A list already handed
     * out by getDisplayName therefore stays tied to this object and is empty afterwards. Nothing
     * happens if the list was never created.
     */
    public void unsetDisplayName() {
        if (null!= _DisplayName) {
            _DisplayName.clear();
            _DisplayName.setModified(false);
        }
    }
    
    /**
     * Same lazy pattern as _getDisplayName. The Unmarshaller adds one DescriptionTypeImpl per
     * description element, in enterAttribute case 4 or handleText case 4.
     */
    protected ListImpl _getDescription() {
        if (null==_Description) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }
    
    public List getDescription() {
        return this._getDescription();
    }
    
    public boolean isSetDescription() {
        return ((null == _Description)?false:_Description.isModified());
    }
    
    public void unsetDescription() {
        if (null!= _Description) {
            _Description.clear();
            _Description.setModified(false);
        }
    }
    
    /**
     * Same lazy pattern. The Unmarshaller fills it with StringImpl children built from port-name
     * elements in state 28.
     */
    protected ListImpl _getPortName() {
        if (null==_PortName) {
            _PortName = new ListImpl(new ArrayList());
        }
        return _PortName;
    }
    
    public List getPortName() {
        return this._getPortName();
    }
    
    public boolean isSetPortName() {
        return ((null == _PortName)?false:_PortName.isModified());
    }
    
    public void unsetPortName() {
        if (null!= _PortName) {
            _PortName.clear();
            _PortName.setModified(false);
        }
    }
    
    /**
     * Same lazy pattern. Each init-param element becomes one ParamValueTypeImpl, spawned in state
     * 19 when its description or param-name child starts or when an attribute arrives.
     */
    protected ListImpl _getInitParam() {
        if (null==_InitParam) {
            _InitParam = new ListImpl(new ArrayList());
        }
        return _InitParam;
    }
    
    public List getInitParam() {
        return this._getInitParam();
    }
    
    public boolean isSetInitParam() {
        return ((null == _InitParam)?false:_InitParam.isModified());
    }
    
    public void unsetInitParam() {
        if (null!= _InitParam) {
            _InitParam.clear();
            _InitParam.setModified(false);
        }
    }
    
    public jeus.xml.binding.j2ee.String getHandlerName() {
        return this._HandlerName;
    }
    
    /**
     * Storing null has the same effect as unsetHandlerName, since isSetHandlerName only checks for
     * null.
     */
    public void setHandlerName(jeus.xml.binding.j2ee.String value) {
        _HandlerName = value;
    }
    
    public boolean isSetHandlerName() {
        return (null!= this._HandlerName);
    }
    
    public void unsetHandlerName() {
        _HandlerName = null;
    }
    
    /**
     * Same lazy pattern. Every icon element adds exactly one IconTypeImpl, whichever of the icon
     * events in state 10 creates it.
     */
    protected ListImpl _getIcon() {
        if (null==_Icon) {
            _Icon = new ListImpl(new ArrayList());
        }
        return _Icon;
    }
    
    public List getIcon() {
        return this._getIcon();
    }
    
    public boolean isSetIcon() {
        return ((null == _Icon)?false:_Icon.isModified());
    }
    
    public void unsetIcon() {
        if (null!= _Icon) {
            _Icon.clear();
            _Icon.setModified(false);
        }
    }
    
    public FullyQualifiedClassType getHandlerClass() {
        return this._HandlerClass;
    }
    
    /**
     * Storing null is the same as unsetHandlerName's counterpart unsetHandlerClass, because
     * isSetHandlerClass only checks for null.
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        _HandlerClass = value;
    }
    
    public boolean isSetHandlerClass() {
        return (null!= this._HandlerClass);
    }
    
    public void unsetHandlerClass() {
        _HandlerClass = null;
    }
    
    /**
     * Same lazy pattern. The Unmarshaller fills it with StringImpl children from soap-role
     * elements in state 25.
     */
    protected ListImpl _getSoapRole() {
        if (null==_SoapRole) {
            _SoapRole = new ListImpl(new ArrayList());
        }
        return _SoapRole;
    }
    
    public List getSoapRole() {
        return this._getSoapRole();
    }
    
    public boolean isSetSoapRole() {
        return ((null == _SoapRole)?false:_SoapRole.isModified());
    }
    
    public void unsetSoapRole() {
        if (null!= _SoapRole) {
            _SoapRole.clear();
            _SoapRole.setModified(false);
        }
    }
    
    /**
     * Same lazy pattern. The Unmarshaller fills it with XsdQNameTypeImpl children from soap-header
     * elements in state 22.
     */
    protected ListImpl _getSoapHeader() {
        if (null==_SoapHeader) {
            _SoapHeader = new ListImpl(new ArrayList());
        }
        return _SoapHeader;
    }
    
    public List getSoapHeader() {
        return this._getSoapHeader();
    }
    
    public boolean isSetSoapHeader() {
        return ((null == _SoapHeader)?false:_SoapHeader.isModified());
    }
    
    public void unsetSoapHeader() {
        if (null!= _SoapHeader) {
            _SoapHeader.clear();
            _SoapHeader.setModified(false);
        }
    }
    
    public String getId() {
        return this._Id;
    }
    
    /**
     * Stores the value exactly as given. The Unmarshaller path (eatText1) collapses whitespace and
     * goes through the id table, but this setter does neither.
     */
    public void setId(String value) {
        _Id = value;
    }
    
    public boolean isSetId() {
        return (null!= this._Id);
    }
    
    public void unsetId() {
        _Id = null;
    }
    
    /**
     * Returns a new handler bound to this instance. The objects it creates and stores go into this
     * object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes the child elements of this object. The element for the object itself is opened and
     * closed by the caller, and the id attribute comes from serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int displayNameIdx = 0;
        // Lengths come straight from the fields, and a list that was never created counts as
        // empty, so serializing does not allocate lists the way the _get methods would. For
        // example, with _DisplayName never created and two descriptions, displayNameLen is 0 and
        // its loop is skipped, while descriptionLen is 2.
        int displayNameLen = (_DisplayName == null)?0 :_DisplayName.size();
        int descriptionIdx = 0;
        int descriptionLen = (_Description == null)?0 :_Description.size();
        int portNameIdx = 0;
        int portNameLen = (_PortName == null)?0 :_PortName.size();
        int initParamIdx = 0;
        int initParamLen = (_InitParam == null)?0 :_InitParam.size();
        int iconIdx = 0;
        int iconLen = (_Icon == null)?0 :_Icon.size();
        int soapRoleIdx = 0;
        int soapRoleLen = (_SoapRole == null)?0 :_SoapRole.size();
        int soapHeaderIdx = 0;
        int soapHeaderLen = (_SoapHeader == null)?0 :_SoapHeader.size();
        // Children are written in this fixed order: description, display-name, icon, handler-name,
        // handler-class, init-param, soap-header, soap-role, port-name. The Unmarshaller's states
        // accept them in exactly this order, so moving one block would produce XML this class
        // cannot read back.
        while (descriptionIdx != descriptionLen) {
            // Every element drives the serializer through the same phases in the same order: start
            // tag, the child's namespace URIs, end of namespace declarations, the child's
            // attributes, end of attributes, the child's body, end tag.
            context.startElement("", "description");
            // idx_0 and idx_1 are throwaway copies, so all three child calls see the same list
            // entry and only the final childAsBody advances descriptionIdx. With two descriptions
            // the loop handles index 0, then index 1, and stops when the index reaches 2.
            int idx_0 = descriptionIdx;
            context.childAsURIs(((JAXBObject) _Description.get(idx_0++)), "Description");
            context.endNamespaceDecls();
            int idx_1 = descriptionIdx;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_1++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(descriptionIdx++)), "Description");
            context.endElement();
        }
        // display-name is written after description even though its field is declared first. The
        // order follows the content model that the Unmarshaller reads, not the field order.
        while (displayNameIdx != displayNameLen) {
            context.startElement("", "display-name");
            int idx_0 = displayNameIdx;
            context.childAsURIs(((JAXBObject) _DisplayName.get(idx_0++)), "DisplayName");
            context.endNamespaceDecls();
            int idx_1 = displayNameIdx;
            context.childAsAttributes(((JAXBObject) _DisplayName.get(idx_1++)), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayName.get(displayNameIdx++)), "DisplayName");
            context.endElement();
        }
        // Icons follow display names and come before the single-valued handler-name and
        // handler-class.
        while (iconIdx != iconLen) {
            context.startElement("", "icon");
            int idx_0 = iconIdx;
            context.childAsURIs(((JAXBObject) _Icon.get(idx_0++)), "Icon");
            context.endNamespaceDecls();
            int idx_1 = iconIdx;
            context.childAsAttributes(((JAXBObject) _Icon.get(idx_1++)), "Icon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Icon.get(iconIdx++)), "Icon");
            context.endElement();
        }
        // handler-name and handler-class are single-valued, so each is written as exactly one
        // element from its field, with no loop and no index.
        context.startElement("", "handler-name");
        context.childAsURIs(((JAXBObject) _HandlerName), "HandlerName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _HandlerName), "HandlerName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _HandlerName), "HandlerName");
        context.endElement();
        context.startElement("", "handler-class");
        context.childAsURIs(((JAXBObject) _HandlerClass), "HandlerClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _HandlerClass), "HandlerClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _HandlerClass), "HandlerClass");
        context.endElement();
        // The optional repeated groups resume here. soap-header is written before soap-role,
        // matching the Unmarshaller's states 21 to 27.
        while (initParamIdx != initParamLen) {
            context.startElement("", "init-param");
            int idx_0 = initParamIdx;
            context.childAsURIs(((JAXBObject) _InitParam.get(idx_0++)), "InitParam");
            context.endNamespaceDecls();
            int idx_1 = initParamIdx;
            context.childAsAttributes(((JAXBObject) _InitParam.get(idx_1++)), "InitParam");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InitParam.get(initParamIdx++)), "InitParam");
            context.endElement();
        }
        while (soapHeaderIdx != soapHeaderLen) {
            context.startElement("", "soap-header");
            int idx_0 = soapHeaderIdx;
            context.childAsURIs(((JAXBObject) _SoapHeader.get(idx_0++)), "SoapHeader");
            context.endNamespaceDecls();
            int idx_1 = soapHeaderIdx;
            context.childAsAttributes(((JAXBObject) _SoapHeader.get(idx_1++)), "SoapHeader");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SoapHeader.get(soapHeaderIdx++)), "SoapHeader");
            context.endElement();
        }
        while (soapRoleIdx != soapRoleLen) {
            context.startElement("", "soap-role");
            int idx_0 = soapRoleIdx;
            context.childAsURIs(((JAXBObject) _SoapRole.get(idx_0++)), "SoapRole");
            context.endNamespaceDecls();
            int idx_1 = soapRoleIdx;
            context.childAsAttributes(((JAXBObject) _SoapRole.get(idx_1++)), "SoapRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SoapRole.get(soapRoleIdx++)), "SoapRole");
            context.endElement();
        }
        while (portNameIdx != portNameLen) {
            context.startElement("", "port-name");
            int idx_0 = portNameIdx;
            context.childAsURIs(((JAXBObject) _PortName.get(idx_0++)), "PortName");
            context.endNamespaceDecls();
            int idx_1 = portNameIdx;
            context.childAsAttributes(((JAXBObject) _PortName.get(idx_1++)), "PortName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PortName.get(portNameIdx++)), "PortName");
            context.endElement();
        }
    }
    
    /**
     * Writes the attributes of this object's own element. Only the id is written, and only when
     * _Id is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int displayNameIdx = 0;
        int displayNameLen = (_DisplayName == null)?0 :_DisplayName.size();
        int descriptionIdx = 0;
        int descriptionLen = (_Description == null)?0 :_Description.size();
        int portNameIdx = 0;
        int portNameLen = (_PortName == null)?0 :_PortName.size();
        int initParamIdx = 0;
        int initParamLen = (_InitParam == null)?0 :_InitParam.size();
        int iconIdx = 0;
        int iconLen = (_Icon == null)?0 :_Icon.size();
        int soapRoleIdx = 0;
        int soapRoleLen = (_SoapRole == null)?0 :_SoapRole.size();
        int soapHeaderIdx = 0;
        int soapHeaderLen = (_SoapHeader == null)?0 :_SoapHeader.size();
        // context.onID receives this object and the id, and its return value is what gets printed.
        // A conversion failure goes to Util.handlePrintConversionException, and endAttribute still
        // runs afterwards, so the start and end attribute calls stay paired.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id),"");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; descriptionIdx != descriptionLen; descriptionIdx++) {}
        for (; displayNameIdx != displayNameLen; displayNameIdx++) {}
        for (; iconIdx != iconLen; iconIdx++) {}
        for (; initParamIdx != initParamLen; initParamIdx++) {}
        for (; soapHeaderIdx != soapHeaderLen; soapHeaderIdx++) {}
        for (; soapRoleIdx != soapRoleLen; soapRoleIdx++) {}
        for (; portNameIdx != portNameLen; portNameIdx++) {}
    }
    
    /**
     * Declares no namespace URIs of its own. Every element serializeBody writes uses the empty
     * namespace, and each child's URIs are gathered per element through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int displayNameIdx = 0;
        int displayNameLen = (_DisplayName == null)?0 :_DisplayName.size();
        int descriptionIdx = 0;
        int descriptionLen = (_Description == null)?0 :_Description.size();
        int portNameIdx = 0;
        int portNameLen = (_PortName == null)?0 :_PortName.size();
        int initParamIdx = 0;
        int initParamLen = (_InitParam == null)?0 :_InitParam.size();
        int iconIdx = 0;
        int iconLen = (_Icon == null)?0 :_Icon.size();
        int soapRoleIdx = 0;
        int soapRoleLen = (_SoapRole == null)?0 :_SoapRole.size();
        int soapHeaderIdx = 0;
        int soapHeaderLen = (_SoapHeader == null)?0 :_SoapHeader.size();
        for (; descriptionIdx != descriptionLen; descriptionIdx++) {}
        for (; displayNameIdx != displayNameLen; displayNameIdx++) {}
        for (; iconIdx != iconLen; iconIdx++) {}
        for (; initParamIdx != initParamLen; initParamIdx++) {}
        for (; soapHeaderIdx != soapHeaderLen; soapHeaderIdx++) {}
        for (; soapRoleIdx != soapRoleLen; soapRoleIdx++) {}
        for (; portNameIdx != portNameLen; portNameIdx++) {}
    }
    
    // State machine that fills this object from SAX events; each state is a position in the content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Used by createUnmarshaller. The protected constructor below builds on this one and then
         * overrides the state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }
        
        /**
         * Lets a caller start this object's content model at a chosen state instead of the
         * beginning. For example, 30 is the state where only the hand-back to the parent remains.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled. All the _get calls and the assignments to _HandlerName,
         * _HandlerClass and _Id in the event methods act on this enclosing instance.
         */
        public Object owner() {
            return ServiceRefHandlerTypeImpl.this;
        }
        
        /**
         * Dispatches an element start according to the current state. A case that finds an
         * optional particle absent sets the next state and continues the loop, so one event can
         * pass through several states. For example, a handler-name start seen in state 3 moves 3,
         * 6, 9, 12; it matches in 12, pushes its attributes and lands in 13. Cases that break, and
         * unlisted states, hand the event to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
                    int attIdx;
                    outer:
                    while (true) {
                    switch (state) {
                        // In state 0 the machine checks whether the attribute stored as _Id is
                        // pending among the current attributes. If it is, its value is eaten and
                        // stored by eatText1. Either way the state becomes 3 before the value is
                        // handled, so the machine has moved past the id even if conversion reports
                        // a problem. The loop then re-dispatches the same event.
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3; 
                                eatText1($value);
                            } else {
                                state = 3;
                            }
                            continue outer;
                        case  3 :
                            // Names are compared with ==, which matches only when the incoming
                            // strings are the same instances as these literals, that is, interned
                            // strings. An equal but separately built string would not match.
                            if (("description" == ___local)&&("" == ___uri)) {
                                // The start tag's attributes are pushed so that state 4 can find
                                // the child's attributes, such as xml:lang, in the context. The
                                // matching popAttributes runs when leaveElement closes description
                                // in state 5.
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            // description is optional. Any other start skips to state 6 and is
                            // examined again there in the same call.
                            state = 6;
                            continue outer;
                        case  4 :
                            // Inside description, before its child object exists. A pending
                            // xml:lang, or the other attribute checked next, is consumed.
                            // enterAttribute case 4 is where such an attribute spawns the
                            // DescriptionTypeImpl, and the start event is then forwarded to
                            // context.getCurrentHandler() rather than handled by this object.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            // An element start inside description with neither attribute pending
                            // is not accepted here and falls through to super.enterElement.
                            break;
                        case  6 :
                            // Reached after the first description has closed. Another description
                            // loops back to 4, display-name opens state 7, and anything else moves
                            // on to 9.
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
                            continue outer;
                        // Inside display-name. It works like state 4, but enterAttribute case 7
                        // spawns a DisplayNameTypeImpl that hands back in state 8.
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                        // Reached after any descriptions and display names. Another display-name
                        // loops back to 7, icon opens 10, and anything else moves on to 12.
                        case  9 :
                            if (("display-name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                            if (("icon" == ___local)&&("" == ___uri)) {
                                // icon pushes its attributes with false, while the text-only
                                // elements push with true. icon and init-param are the two
                                // elements whose content here is child elements.
                                context.pushAttributes(attrs, false);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        // Inside icon. After the pending-attribute checks, small-icon, large-icon
                        // and any other start element all spawn the same IconTypeImpl, passing the
                        // start event to it with 11 as the state to continue in. In state 11
                        // leaveElement expects the closing icon tag.
                        case  10 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            if (("small-icon" == ___local)&&("" == ___uri)) {
                                _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((iconTypeImplClass == null ? (iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 11, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("large-icon" == ___local)&&("" == ___uri)) {
                                _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((iconTypeImplClass == null ? (iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 11, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((iconTypeImplClass == null ? (iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        // handler-name is required. Apart from another icon, which loops back to
                        // 10, it is the only way forward, and any other element breaks to
                        // super.enterElement. Unlike states 3, 6 and 9, there is no skip here.
                        case  12 :
                            if (("icon" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 10;
                                return ;
                            }
                            if (("handler-name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 13;
                                return ;
                            }
                            break;
                        // Inside handler-name. Its value normally comes from text in handleText
                        // case 13, so an element start only leads anywhere when an attribute is
                        // still pending.
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                        // Reached after handler-name closes. handler-class is the only element
                        // accepted next, and anything else goes to super.enterElement.
                        case  15 :
                            if (("handler-class" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 16;
                                return ;
                            }
                            break;
                        // Inside handler-class. It works like state 13, but the child is a
                        // FullyQualifiedClassTypeImpl that hands back in 17.
                        case  16 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                        // Reached after handler-class closes. init-param is optional, so anything
                        // else moves on to 21 and is examined there.
                        case  18 :
                            if (("init-param" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        // Inside init-param, whose content is child elements. A description or
                        // param-name start spawns one ParamValueTypeImpl that receives the event
                        // and hands back in state 20, where the closing init-param tag is matched.
                        // Either name spawns the same child.
                        case  19 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            if (("description" == ___local)&&("" == ___uri)) {
                                _getInitParam().add(((ParamValueTypeImpl) spawnChildFromEnterElement((paramValueTypeImplClass == null ? (paramValueTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.ParamValueTypeImpl")):paramValueTypeImplClass), 20, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("param-name" == ___local)&&("" == ___uri)) {
                                _getInitParam().add(((ParamValueTypeImpl) spawnChildFromEnterElement((paramValueTypeImplClass == null ? (paramValueTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.ParamValueTypeImpl")):paramValueTypeImplClass), 20, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            break;
                        // Reached after an init-param closes, or from 18 when there are none.
                        // Another init-param loops back to 19, soap-header opens 22, and anything
                        // else moves on to 24.
                        case  21 :
                            if (("init-param" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 19;
                                return ;
                            }
                            if (("soap-header" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue outer;
                        // Inside soap-header. Only a pending attribute is handled on an element
                        // start. The XsdQNameTypeImpl child is normally made from text in
                        // handleText case 22.
                        case  22 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                        // Another soap-header loops back to 22, soap-role opens 25, and anything
                        // else moves on to 27.
                        case  24 :
                            if (("soap-header" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 22;
                                return ;
                            }
                            if (("soap-role" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue outer;
                        // Inside soap-role. It works like 22, but the child is a StringImpl that
                        // hands back in 26.
                        case  25 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                        // Another soap-role loops back to 25, port-name opens 28, and anything
                        // else moves on to the final state 30.
                        case  27 :
                            if (("soap-role" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 25;
                                return ;
                            }
                            if (("port-name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue outer;
                        // Inside port-name. It works like 25, but the StringImpl child hands back
                        // in 29.
                        case  28 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                        // All children are done. A further start element is not part of this
                        // object, so control returns to the parent handler together with the same
                        // event.
                        case  30 :
                            if (("port-name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 28;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        default:
                            break;
                    }
                    // Reached only from cases that break and from unlisted states. The base class
                    // receives the event unchanged.
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                    }
        }
        
        /**
         * Collapses whitespace in the raw value, trimming both ends and turning inner runs into
         * one space, so "  h1   a " becomes "h1 a". It then passes the result to
         * context.addToIdTable and stores what that returns as _Id. Any exception goes to
         * handleParseConversionException instead of escaping the event method directly.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Handles end tags. The closing cases 5, 8, 11, 14, 17, 20, 23, 26 and 29 match the
         * element a child object has just finished, pop the attributes pushed when it opened and
         * move to the next entry state. The optional states 3, 6, 9, 18, 21, 24 and 27 skip
         * forward and re-dispatch. For example, an end tag in state 18 moves through 21, 24 and 27
         * to 30, where control reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            // Same id handling as enterElement case 0, so an end tag arriving
                            // first still takes the id before anything else.
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 3; 
                                    eatText1($value);
                                } else {
                                    state = 3;
                                }
                                // A plain continue restarts the while loop, the same as continue
                                // outer in the other methods.
                                continue;
                            // The DescriptionTypeImpl child hands control back here, so only the
                            // closing description tag is expected. The pushed attributes are
                            // popped and state 6 allows another description or the next group.
                            case  5 :
                                if (("description" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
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
                                break;
                            // A DisplayNameTypeImpl child resumes here, and the closing
                            // display-name tag leads to state 9.
                            case  8 :
                                if (("display-name" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            // An icon element that ends with no content and no pending attribute
                            // still spawns an IconTypeImpl from the end tag, so an empty icon adds
                            // one list entry. The end tag is passed to that child, which resumes
                            // this machine in 11.
                            case  10 :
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
                                _getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement((iconTypeImplClass == null ? (iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                                return ;
                            // After an icon child returns, the closing icon tag pops the
                            // attributes pushed in state 9 or 12 and leads to state 12.
                            case  11 :
                                if (("icon" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  13 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            // The closing handler-name tag moves to 15, where only handler-class
                            // is accepted. A second handler-name therefore cannot be taken.
                            case  14 :
                                if (("handler-name" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  16 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            // The closing handler-class tag moves to 18, the start of the optional
                            // groups.
                            case  17 :
                                if (("handler-class" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                                break;
                            case  19 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            // After the ParamValueTypeImpl child returns, the closing init-param
                            // tag pops the attributes pushed with false and leads to state 21.
                            case  20 :
                                if (("init-param" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  22 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            // Closing soap-header leads to state 24, and closing soap-role in case
                            // 26 leads to 27.
                            case  23 :
                                if (("soap-header" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 24;
                                    return ;
                                }
                                break;
                            case  25 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  26 :
                                if (("soap-role" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 27;
                                    return ;
                                }
                                break;
                            case  28 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            case  29 :
                                if (("port-name" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 30;
                                    return ;
                                }
                                break;
                            // This object's own element has ended. The end tag and control go back
                            // to the parent handler.
                            case  30 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            // These skip cases let an end tag pass over every optional group that
                            // is absent. An end tag in state 3 moves 3, 6, 9, 12, and because 12
                            // has no case here it reaches super.leaveElement. That is the path
                            // when the element closes before its required handler-name.
                            case  3 :
                                state = 6;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  18 :
                                state = 21;
                                continue;
                            case  21 :
                                state = 24;
                                continue;
                            case  24 :
                                state = 27;
                                continue;
                            case  27 :
                                state = 30;
                                continue;
                            // Inside description with an attribute still pending: the attribute is
                            // consumed and the end tag goes to the current handler.
                            case  4 :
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
                                break;
                            case  6 :
                                state = 9;
                                continue;
                            default:
                                break;
                        }
                        // Reached after a case breaks or an unlisted state. Leaving the loop lets
                        // super.leaveElement run exactly once.
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles attribute starts. In state 0 the attribute that case 0 matches moves the machine
         * to 1, so that its text reaches eatText1 through handleText. In the element states 4, 7,
         * 10, 13, 16, 19, 22, 25 and 28, an accepted attribute is the first sign that a child
         * object is needed, so that child is spawned here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                    outer:
                    while (true) {
                    switch (state) {
                        case  0 :
                            // Any other attribute in state 0 means no id: the machine moves to 3
                            // and keeps skipping the optional states.
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        // Optional states pass an attribute event forward, just as they do with
                        // element starts. The chain stops at the first element state or at 12.
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        // An xml:lang or the other accepted attribute on description creates the
                        // DescriptionTypeImpl here, with 5 as the state to resume in, and the
                        // attribute event is passed to it.
                        case  4 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass == null ? (descriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass == null ? (descriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        // Same as case 4 for display-name, giving a DisplayNameTypeImpl that
                        // resumes in 8.
                        case  7 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((displayNameTypeImplClass == null ? (displayNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass), 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((displayNameTypeImplClass == null ? (displayNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass), 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        // Any attribute in state 10 creates the icon child, including names not
                        // checked explicitly, because the final spawn is unconditional.
                        case  10 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((iconTypeImplClass == null ? (iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((iconTypeImplClass == null ? (iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((iconTypeImplClass == null ? (iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        // A handler-name attribute creates the StringImpl and stores it straight
                        // into _HandlerName, replacing any earlier value. The child resumes in 14.
                        case  13 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _HandlerName = ((StringImpl) spawnChildFromEnterAttribute((stringImplClass == null ? (stringImplClass = classForName("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass), 14, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        // A handler-class attribute creates the FullyQualifiedClassTypeImpl stored
                        // in _HandlerClass, resuming in 17.
                        case  16 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _HandlerClass = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((fullyQualifiedClassTypeImplClass == null ? (fullyQualifiedClassTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass), 17, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        // An init-param attribute creates its ParamValueTypeImpl here, resuming in
                        // 20, just as a child element start would in enterElement.
                        case  19 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _getInitParam().add(((ParamValueTypeImpl) spawnChildFromEnterAttribute((paramValueTypeImplClass == null ? (paramValueTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.ParamValueTypeImpl")):paramValueTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        // soap-header, soap-role and port-name follow the same pattern, adding an
                        // XsdQNameTypeImpl or a StringImpl to their lists and resuming in 23, 26
                        // or 29.
                        case  22 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _getSoapHeader().add(((XsdQNameTypeImpl) spawnChildFromEnterAttribute((xsdQNameTypeImplClass == null ? (xsdQNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl")):xsdQNameTypeImplClass), 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  25 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _getSoapRole().add(((StringImpl) spawnChildFromEnterAttribute((stringImplClass == null ? (stringImplClass = classForName("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass), 26, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  28 :
                            if (("" == ___local)&&("" == ___uri)) {
                                _getPortName().add(((StringImpl) spawnChildFromEnterAttribute((stringImplClass == null ? (stringImplClass = classForName("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass), 29, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        // An attribute arriving after all children is passed to the parent along
                        // with control.
                        case  30 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                    }
        }
        
        /**
         * Mirrors enterAttribute. State 2 closes the id attribute, element states with an
         * attribute still pending consume it and forward the event to the current handler, and
         * state 10 can spawn an icon child from this event. Unlisted states and cases that break
         * go to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                    int attIdx;
                    outer:
                    while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3; 
                                eatText1($value);
                            } else {
                                state = 3;
                            }
                            continue outer;
                        // Reached once handleText case 1 has stored the id. Ending that attribute
                        // moves to 3, where the child elements begin.
                        case  2 :
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  4 :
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
                            break;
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
                            break;
                        case  10 :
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
                            // An icon child can also start from the end of an attribute when
                            // nothing is pending, so the icon entry exists before its content
                            // arrives. It resumes in 11.
                            _getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute((iconTypeImplClass == null ? (iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  16 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  19 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  22 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  25 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  28 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  30 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                    }
        }
        
        /**
         * Handles character data. In state 1 the text is the id attribute's value and goes to
         * eatText1. In the text-only element states 4, 7, 13, 16, 22, 25 and 28 the text becomes
         * the child object; for example, text in state 13 creates the StringImpl stored in
         * _HandlerName, which hands back in 14 for the closing handler-name tag. A
         * RuntimeException from any step is reported with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
                    int attIdx;
                    try {
                        outer:
                        while (true) {
                        switch (state) {
                            // Same id handling as enterElement case 0. Text that arrives first
                            // still forces the id check before any content.
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 3; 
                                    eatText1($value);
                                } else {
                                    state = 3;
                                }
                                continue outer;
                            // State moves to 2 before storing, so leaveAttribute case 2 can close
                            // the attribute even when eatText1 reports a conversion problem.
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  9 :
                                state = 12;
                                continue outer;
                            case  18 :
                                state = 21;
                                continue outer;
                            case  21 :
                                state = 24;
                                continue outer;
                            case  24 :
                                state = 27;
                                continue outer;
                            case  27 :
                                state = 30;
                                continue outer;
                            // A pending attribute is consumed before the text so that the child is
                            // created from the attribute and then receives the text through the
                            // current handler.
                            case  4 :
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
                                // With no attribute pending, the text itself starts the
                                // DescriptionTypeImpl. It hands back in state 5, where the closing
                                // description tag is matched.
                                _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((descriptionTypeImplClass == null ? (descriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 5, value)));
                                return ;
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
                                // Display-name text creates the DisplayNameTypeImpl the same way,
                                // resuming in 8.
                                _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText((displayNameTypeImplClass == null ? (displayNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass), 8, value)));
                                return ;
                            case  10 :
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
                                // Text directly inside icon also creates an IconTypeImpl, so any
                                // non-empty icon content yields one entry.
                                _getIcon().add(((IconTypeImpl) spawnChildFromText((iconTypeImplClass == null ? (iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 11, value)));
                                return ;
                            case  13 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Replaces _HandlerName outright. Only one handler-name can reach
                                // here, because after state 14 the machine expects handler-class.
                                _HandlerName = ((StringImpl) spawnChildFromText((stringImplClass == null ? (stringImplClass = classForName("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass), 14, value));
                                return ;
                            case  16 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Creates the handler-class child from the text and stores it in
                                // _HandlerClass, resuming in 17.
                                _HandlerClass = ((FullyQualifiedClassTypeImpl) spawnChildFromText((fullyQualifiedClassTypeImplClass == null ? (fullyQualifiedClassTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass), 17, value));
                                return ;
                            case  19 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text directly inside init-param, outside its child elements, is
                                // dropped without creating a child.
                                return ;
                            case  22 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Each soap-header, soap-role or port-name element adds one entry
                                // to its list from its text, resuming in 23, 26 or 29.
                                _getSoapHeader().add(((XsdQNameTypeImpl) spawnChildFromText((xsdQNameTypeImplClass == null ? (xsdQNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl")):xsdQNameTypeImplClass), 23, value)));
                                return ;
                            case  25 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getSoapRole().add(((StringImpl) spawnChildFromText((stringImplClass == null ? (stringImplClass = classForName("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass), 26, value)));
                                return ;
                            case  28 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getPortName().add(((StringImpl) spawnChildFromText((stringImplClass == null ? (stringImplClass = classForName("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass), 29, value)));
                                return ;
                            // Text after the last child belongs to the parent and is passed there
                            // along with control.
                            case  30 :
                                revertToParentFromText(value);
                                return ;
                            // Text in states without a case, such as 5 or 12, is dropped silently.
                            // The other event methods instead hand unknown cases to the base
                            // class.
                            default:
                                return ;
                        }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
        }
        
    }
    

    /**
     * Implements IdentifiableObject and returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }
    
    /**
     * Returns the bound interface, which is loaded and cached on first use by
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Deserializes the grammar fragment only when schemaFragment is still null and keeps it for
     * later calls. Every call still returns a new REDocumentDeclaration built over that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
        ""
    );
        }
        return  new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, carrying the
     * exception's message. This lets the lazy class caches be filled inside expressions and static
     * initializers without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
