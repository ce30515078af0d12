/*
 * Holds one web service description as a JAXB content object, with get, set, isSet and unset
 * accessors for each child and for the identifier. serializeBody writes the children in a fixed
 * order and serializeAttributes writes the identifier; every child object writes itself through
 * the URI, attribute and body passes. The inner Unmarshaller is a state machine numbered 0 to 24
 * and driven by element, attribute and text events. It records the identifier itself and skips
 * absent optional children. It hands each child's content to a spawned handler of the child's
 * type, then resumes in the state after that child.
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

import jeus.xml.binding.j2ee.DescriptionType;
import jeus.xml.binding.j2ee.DisplayNameType;
import jeus.xml.binding.j2ee.IconType;
import jeus.xml.binding.j2ee.PathType;
import jeus.xml.binding.j2ee.WebserviceDescriptionType;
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
 * <p>Java content class for the webservice-description type: an optional
 * description, display-name and icon, then webservice-description-name,
 * the WSDL file, jaxrpc-mapping-file and one or more port-component
 * elements, plus an id attribute.
 */
public class WebserviceDescriptionTypeImpl
    extends JeusBinding
    implements WebserviceDescriptionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional children: null means absent, isSet tests for null, and serializeBody skips a null
     * one.
     */
    protected DescriptionType _Description;
    protected DisplayNameType _DisplayName;
    protected IconType _Icon;
    /**
     * Required children: serializeBody writes these three with no null check, so they must be set
     * before marshalling.
     */
    protected jeus.xml.binding.j2ee.String _WebserviceDescriptionName;
    protected PathType _WsdlFile;
    protected PathType _JaxrpcMappingFile;
    /**
     * Created lazily by _getPortComponent; it stays null until first requested, and the serialize
     * methods treat null as zero components.
     */
    protected ListImpl _PortComponent;
    /**
     * Identifier text. Unmarshalling stores it collapsed and registered in the id table, while
     * setId stores it exactly as given.
     */
    protected String _Id;
    public static final Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is deserialized on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Backs getPrimaryInterface, so the runtime maps instances to this interface rather than to
     * the implementation class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (WebserviceDescriptionType.class);
    }

    public DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    /**
     * Set means non-null, so setDescription(null) and unsetDescription leave the same state; the
     * other single-value isSet methods follow the same rule.
     */
    public boolean isSetDescription() {
        return (this._Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public DisplayNameType getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayNameType value) {
        _DisplayName = value;
    }

    public boolean isSetDisplayName() {
        return (this._DisplayName!= null);
    }

    public void unsetDisplayName() {
        _DisplayName = null;
    }

    public IconType getIcon() {
        return _Icon;
    }

    public void setIcon(IconType value) {
        _Icon = value;
    }

    public boolean isSetIcon() {
        return (this._Icon!= null);
    }

    public void unsetIcon() {
        _Icon = null;
    }

    public jeus.xml.binding.j2ee.String getWebserviceDescriptionName() {
        return _WebserviceDescriptionName;
    }

    public void setWebserviceDescriptionName(jeus.xml.binding.j2ee.String value) {
        _WebserviceDescriptionName = value;
    }

    /**
     * Uses the same non-null test, yet serializeBody writes this child whether or not it is set.
     */
    public boolean isSetWebserviceDescriptionName() {
        return (this._WebserviceDescriptionName!= null);
    }

    public void unsetWebserviceDescriptionName() {
        _WebserviceDescriptionName = null;
    }

    public PathType getWsdlFile() {
        return _WsdlFile;
    }

    public void setWsdlFile(PathType value) {
        _WsdlFile = value;
    }

    public boolean isSetWsdlFile() {
        return (this._WsdlFile!= null);
    }

    public void unsetWsdlFile() {
        _WsdlFile = null;
    }

    public PathType getJaxrpcMappingFile() {
        return _JaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(PathType value) {
        _JaxrpcMappingFile = value;
    }

    public boolean isSetJaxrpcMappingFile() {
        return (this._JaxrpcMappingFile!= null);
    }

    public void unsetJaxrpcMappingFile() {
        _JaxrpcMappingFile = null;
    }

    /**
     * Every list access goes through here, so callers and the unmarshaller always get a non-null
     * list. The ListImpl around a new ArrayList is created once and then kept.
     */
    protected ListImpl _getPortComponent() {
        if (_PortComponent == null) {
            _PortComponent = new ListImpl(new ArrayList());
        }
        return _PortComponent;
    }

    /**
     * Returns the live list, not a copy: adding or removing through it changes what serializeBody
     * writes.
     */
    public List getPortComponent() {
        return this._getPortComponent();
    }

    /**
     * Decided by the list's modified flag, not by its size; it is false while the list has never
     * been created.
     */
    public boolean isSetPortComponent() {
        return ((this._PortComponent == null)?false:this._PortComponent.isModified());
    }

    /**
     * Empties the existing list and clears its flag instead of dropping it, so a list reference
     * obtained earlier is still the one this object uses. With no list yet, it does nothing.
     */
    public void unsetPortComponent() {
        if (_PortComponent!= null) {
            _PortComponent.clear();
            _PortComponent.setModified(false);
        }
    }

    public String getId() {
        return _Id;
    }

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
     * Each call gives a new handler that fills this object; the handler keeps the parse position,
     * so each unmarshal needs its own.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebserviceDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: the three optional ones if non-null, then the three
     * required ones, then one element per port component. The unmarshaller accepts only this
     * order, so reordering breaks round trips.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len is read once. With no list it is 0, and the port-component loop below writes
        // nothing.
        int idx = 0;
        int len = ((_PortComponent == null)? 0 :_PortComponent.size());
        // Each child uses the same sequence: start the element, let the child declare namespaces,
        // close the declarations, let it add attributes, close the attributes, write its body,
        // then end the element. Declarations and attributes must be closed before any content is
        // written.
        if (_Description!= null) {
            context.startElement("", "description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
        if (_DisplayName!= null) {
            context.startElement("", "display-name");
            context.childAsURIs(((JAXBObject) _DisplayName), "DisplayName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DisplayName), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayName), "DisplayName");
            context.endElement();
        }
        if (_Icon!= null) {
            context.startElement("", "icon");
            context.childAsURIs(((JAXBObject) _Icon), "Icon");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Icon), "Icon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Icon), "Icon");
            context.endElement();
        }
        // From here on the children have no null check; the unmarshaller also requires them,
        // sending the event to the base handler when one is missing.
        context.startElement("", "webservice-description-name");
        context.childAsURIs(((JAXBObject) _WebserviceDescriptionName), "WebserviceDescriptionName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _WebserviceDescriptionName), "WebserviceDescriptionName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _WebserviceDescriptionName), "WebserviceDescriptionName");
        context.endElement();
        context.startElement("", "");
        context.childAsURIs(((JAXBObject) _WsdlFile), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _WsdlFile), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _WsdlFile), "");
        context.endElement();
        context.startElement("", "jaxrpc-mapping-file");
        context.childAsURIs(((JAXBObject) _JaxrpcMappingFile), "JaxrpcMappingFile");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _JaxrpcMappingFile), "JaxrpcMappingFile");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _JaxrpcMappingFile), "JaxrpcMappingFile");
        context.endElement();
        // Example with two components: the first pass reads index 0 for URIs, attributes and body
        // and leaves idx at 1. The second pass reads index 1 and leaves idx at 2, which equals
        // len, so the loop ends.
        while (idx!= len) {
            context.startElement("", "port-component");
            // Copies of idx let the URI and attribute calls fetch the same element without moving
            // on; only the body call advances idx.
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _PortComponent.get(idx_2 ++)), "PortComponent");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _PortComponent.get(idx_3 ++)), "PortComponent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PortComponent.get(idx ++)), "PortComponent");
            context.endElement();
        }
    }

    /**
     * Writes only the identifier; child elements write their own attributes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PortComponent == null)? 0 :_PortComponent.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The text written is whatever onID returns for this object and _Id, not _Id
                // directly.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own; each child declares its own when serializeBody calls
     * childAsURIs on it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PortComponent == null)? 0 :_PortComponent.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the same value as getId, exposed for the IdentifiableObject contract.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds a new REDocumentDeclaration on each call, over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start and reads a pending identifier; 1 and 2 are inside the identifier
     * attribute. 3, 6 and 9 may skip the optional description, display name and icon; 4, 7 and 10
     * are inside those start tags; 5, 8 and 11 wait for their end tags. 12 to 14, 15 to 17 and 18
     * to 20 do the same for the three required children. 21 to 23 handle one port component, and
     * 24 either loops back to 22 or returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start at a chosen state; this(context) runs first, so this assignment
         * decides the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * This is the object the runtime fills; the children spawned below are stored in its
         * fields and list.
         */
        public Object owner() {
            return WebserviceDescriptionTypeImpl.this;
        }

        /**
         * Each state either takes the event and returns, or changes state and continues so the
         * same event is tried again; break hands the event to the base handler. Example: a first
         * event entering webservice-description-name with nothing pending goes through 0, 3, 6 and
         * 9 to 12, which pushes the attributes and moves to 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // A pending identifier attribute is read before anything else, whatever event
                    // arrives first.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            // eatAttribute returns the value directly and eatText1 stores it on
                            // this object. The consumeAttribute calls below differ: they pass
                            // attributes on to child handlers.
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // The description is optional: a non-matching element skips to 6 without being
                    // consumed.
                    case  3 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            // Keeps the element's attributes in the context so the next state can
                            // hand them to the child; they are popped again in leaveElement state
                            // 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Still in the description start tag. A pending xml:lang or other attribute is
                    // consumed first, so the DescriptionTypeImpl child is spawned from it, and
                    // then this event goes to the handler that is now current.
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
                        // An element inside description with no pending attribute goes to the base
                        // handler.
                        break;
                    // Same optional test for display-name, skipping to 9.
                    case  6 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Mirrors state 4 for display-name, with DisplayNameTypeImpl as the child.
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
                    // Optional icon; without one, parsing moves on to the required name in 12.
                    case  9 :
                        if (("icon" == ___local)&&("" == ___uri)) {
                            // Passes false, as for port-component, while the text-valued children
                            // pass true.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Attributes pending on the icon start tag are consumed first, checked in the
                    // opposite order to states 4 and 7.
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
                        // Both name tests lead to the same call as the fallback below, so any
                        // element inside icon starts an IconTypeImpl child that returns in state
                        // 11.
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            _Icon = ((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            _Icon = ((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Icon = ((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Required: after the skips above, any other element here goes to the base
                    // handler.
                    case  12 :
                        if (("webservice-description-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Start tag of the child stored in _WsdlFile; it is required and pushes its
                    // attributes as 12 does.
                    case  15 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Required jaxrpc-mapping-file, which follows the child handled in states 15
                    // to 17.
                    case  18 :
                        if (("jaxrpc-mapping-file" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // At least one port-component is required; further ones are taken in state 24.
                    case  21 :
                        if (("port-component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    // Inside a port-component, pending attributes are handled first; then the
                    // first child element starts a PortComponentTypeImpl.
                    case  22 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The new object is appended as soon as it is spawned, so the list
                            // holds it while its content is still being read; the child hands
                            // control back in state 23.
                            _getPortComponent().add(((PortComponentTypeImpl) spawnChildFromEnterElement((PortComponentTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            _getPortComponent().add(((PortComponentTypeImpl) spawnChildFromEnterElement((PortComponentTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            _getPortComponent().add(((PortComponentTypeImpl) spawnChildFromEnterElement((PortComponentTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("port-component-name" == ___local)&&("" == ___uri)) {
                            _getPortComponent().add(((PortComponentTypeImpl) spawnChildFromEnterElement((PortComponentTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other first child of port-component goes to the base handler.
                        break;
                    // After a port-component ends, another one loops back to 22 with its
                    // attributes pushed.
                    case  24 :
                        if (("port-component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Any other element belongs to the parent, so this handler returns the
                        // event and control to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Shared by both routes for the identifier: the pending attribute eaten in state 0 and the
         * attribute text in state 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before registering, so "  svc  one " becomes "svc one";
                // _Id then holds the value addToIdTable returns.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On a failed conversion, _Id keeps its earlier value and the failure goes to
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * Same structure as enterElement. End tags also close the wait states 5, 8, 11, 14, 17, 20
         * and 23, each popping the attributes its start state pushed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // An end tag as the first event still reads a pending identifier first.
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
                    // An end tag before any child passes through all three optional states and
                    // lands in 12. There it goes to the base handler, because the required
                    // children are missing.
                    case  3 :
                        state = 6;
                        continue;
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
                    // Matches only the description end tag; popAttributes undoes the push from
                    // state 3 so the attribute stack stays balanced.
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
                        // An icon end tag with no content still spawns an IconTypeImpl, which
                        // receives this end tag and returns in state 11.
                        _Icon = ((IconTypeImpl) spawnChildFromLeaveElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // End of icon; parsing resumes at the required name.
                    case  11 :
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Name read; next comes the child stored in _WsdlFile.
                    case  14 :
                        if (("webservice-description-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        if (("jaxrpc-mapping-file" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // One port-component is done; state 24 decides whether another follows.
                    case  23 :
                        if (("port-component" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // In 24 the end tag is this element's own, so it goes back to the parent along
                    // with control.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events delivered directly, rather than left pending in the context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The identifier attribute opens at the start: state 1 waits for its text and
                    // state 2 for its end.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute at the start passes through the optional states to
                        // 12, where no case matches.
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // Attributes of the description start tag spawn the DescriptionTypeImpl child,
                    // which reads them and returns in state 5.
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // As with elements in state 10, every attribute of the icon start tag starts
                    // an IconTypeImpl child, whatever its name.
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Icon = ((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Icon = ((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Icon = ((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // States 13, 16 and 19 spawn the StringImpl or PathTypeImpl child from a
                    // matching attribute, returning in the wait state that follows.
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _WebserviceDescriptionName = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _WsdlFile = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _JaxrpcMappingFile = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // A port-component attribute spawns the list entry, just as a child element
                    // would.
                    case  22 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getPortComponent().add(((PortComponentTypeImpl) spawnChildFromEnterAttribute((PortComponentTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Attributes after the last port-component are passed to the parent.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mostly replays pending attributes; only state 2 completes a transition of its own.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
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
                    // Closes the identifier attribute opened in enterAttribute; parsing continues
                    // with the optional children in 3.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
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
                        _Icon = ((IconTypeImpl) spawnChildFromLeaveAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text-valued children that carry no attributes are created here, from their first text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            try {
                while (true) {
                    switch (state) {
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
                        // Text of the identifier attribute; state 2 then waits for the attribute
                        // end.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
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
                            // Description text with no pending attribute spawns the child with
                            // that text; this handler resumes in 5 once the child returns.
                            _Description = ((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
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
                            _DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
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
                            // Even text directly inside icon spawns an IconTypeImpl child.
                            _Icon = ((IconTypeImpl) spawnChildFromText((IconTypeImpl.class), 11, value));
                            return ;
                        case  13 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Required children are created from their text: the StringImpl
                            // resumes in 14, and the two PathTypeImpl children below resume in 17
                            // and 20.
                            _WebserviceDescriptionName = ((StringImpl) spawnChildFromText((StringImpl.class), 14, value));
                            return ;
                        case  16 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _WsdlFile = ((PathTypeImpl) spawnChildFromText((PathTypeImpl.class), 17, value));
                            return ;
                        case  19 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _JaxrpcMappingFile = ((PathTypeImpl) spawnChildFromText((PathTypeImpl.class), 20, value));
                            return ;
                        // Text directly inside port-component, such as whitespace before its first
                        // child, is dropped when no attribute is pending.
                        case  22 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        // Every other state drops the text, which covers text between child
                        // elements and text after the end states.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text here goes to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
