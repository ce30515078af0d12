/*
 * Holds one service reference in memory and converts it to and from XML through the binding
 * runtime. Plain fields hold single children, and lazily created lists hold repeated ones; the
 * isSet and unset methods report and clear each of them. serializeBody writes the children in one
 * fixed order. The inner Unmarshaller is a numbered-state machine that accepts them in that same
 * order, creates a child object for each part and stores it into these fields. Child
 * implementation classes are loaded by name on first use and cached in static fields that every
 * instance shares.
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
import jeus.xml.binding.j2ee.PathType;
import jeus.xml.binding.j2ee.ServiceRefType;
import jeus.xml.binding.j2ee.XsdAnyURIType;
import jeus.xml.binding.j2ee.XsdQNameType;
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
 * Implements the bound interface together with the runtime's marshalling, unmarshalling, identity
 * and validation contracts. The fixed serialVersionUID keeps Java serialization compatible for as
 * long as the field layout does not change.
 */
public class ServiceRefTypeImpl extends JeusBinding implements ServiceRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
    private final static long serialVersionUID = 1L;

    /**
     * serializeBody writes _ServiceRefName and _ServiceInterface with no null check, so both must
     * be set before marshalling. The other single-valued fields are optional, and no element is
     * written for them while they are null.
     */
    protected jeus.xml.binding.j2ee.String _ServiceRefName;
    /**
     * The five ListImpl fields stay null until their accessor first runs. Every reader of them in
     * this class treats null as a list of length 0.
     */
    protected ListImpl _DisplayName;
    protected PathType _JaxrpcMappingFile;
    protected XsdAnyURIType _WsdlFile;
    protected ListImpl _Description;
    protected FullyQualifiedClassType _ServiceInterface;
    protected ListImpl _PortComponentRef;
    protected XsdQNameType _ServiceQname;
    protected ListImpl _Handler;
    protected ListImpl _Icon;
    /**
     * Filled during unmarshalling from the attribute read in state 0 or state 1, after whitespace
     * collapse and registration in the context's id table. setId bypasses both of those steps.
     */
    protected java.lang.String _Id;

    /**
     * Resolved when the class is initialised. If the named class cannot be loaded, loadClass
     * throws NoClassDefFoundError, and initialisation of this class fails with that error.
     */
    public final static Class version = (ServiceRefTypeImpl.jaxbVersionClass == null) ? (ServiceRefTypeImpl.jaxbVersionClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : ServiceRefTypeImpl.jaxbVersionClass;

    /**
     * Grammar that createRawValidator builds on its first call and reuses for every later
     * validator.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches: each one starts null and is filled by loadClass the first time a lookup goes
     * through it, so later lookups skip Class.forName. They are static, so all instances and all
     * Unmarshallers share them.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class serviceRefTypeClass;
    static java.lang.Class iconTypeImplClass;
    static java.lang.Class portComponentRefTypeImplClass;
    static java.lang.Class serviceRefHandlerTypeImplClass;
    static java.lang.Class pathTypeImplClass;
    static java.lang.Class xsdQNameTypeImplClass;
    static java.lang.Class descriptionTypeImplClass;
    static java.lang.Class stringImplClass;
    static java.lang.Class displayNameTypeImplClass;
    static java.lang.Class fullyQualifiedClassTypeImplClass;
    static java.lang.Class xsdAnyURITypeImplClass;
    /**
     * Returns the bound interface type through the serviceRefTypeClass cache, which
     * getPrimaryInterface also reads and fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceRefTypeImpl.serviceRefTypeClass == null) ? (ServiceRefTypeImpl.serviceRefTypeClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.ServiceRefType")) : ServiceRefTypeImpl.serviceRefTypeClass;
    }

    public jeus.xml.binding.j2ee.String getServiceRefName() {
        return this._ServiceRefName;
    }

    /**
     * Stores the reference as given, with no copy or check. Passing null makes isSetServiceRefName
     * false.
     */
    public void setServiceRefName(jeus.xml.binding.j2ee.String value) {
        this._ServiceRefName = value;
    }

    /**
     * Null means unset, but serializeBody writes this field whether or not it is set.
     */
    public boolean isSetServiceRefName() {
        return (this._ServiceRefName!= null);
    }

    public void unsetServiceRefName() {
        this._ServiceRefName = null;
    }

    /**
     * Creates the backing list on first access, so getDisplayName never returns null. The
     * unmarshaller appends DisplayNameTypeImpl children through this same method.
     */
    protected ListImpl _getDisplayName() {
        if (this._DisplayName == null) {
            this._DisplayName = new ListImpl(new ArrayList());
        }
        return this._DisplayName;
    }

    /**
     * Returns the live list, not a copy: elements added by the caller are what serializeBody later
     * writes, in list order.
     */
    public List getDisplayName() {
        return this._getDisplayName();
    }

    public boolean isSetDisplayName() {
        // True only when the list exists and its modified flag is on. A list that exists but has
        // the flag off, as right after unsetDisplayName, reports false.
        return ((this._DisplayName == null)? false:this._DisplayName.isModified());
    }

    /**
     * Clears the elements and turns the modified flag off, but keeps the list object. Earlier
     * references obtained from getDisplayName therefore still point at the same, now empty, list.
     */
    public void unsetDisplayName() {
        if (this._DisplayName!= null) {
            this._DisplayName.clear();
            this._DisplayName.setModified(false);
        }
    }

    public PathType getJaxrpcMappingFile() {
        return this._JaxrpcMappingFile;
    }

    /**
     * Optional part: null means absent, and serializeBody then writes no jaxrpc-mapping-file
     * element.
     */
    public void setJaxrpcMappingFile(PathType value) {
        this._JaxrpcMappingFile = value;
    }

    public boolean isSetJaxrpcMappingFile() {
        return (this._JaxrpcMappingFile!= null);
    }

    public void unsetJaxrpcMappingFile() {
        this._JaxrpcMappingFile = null;
    }

    public XsdAnyURIType getWsdlFile() {
        return this._WsdlFile;
    }

    /**
     * Optional part: serializeBody writes the _WsdlFile element only while this field is non-null.
     */
    public void setWsdlFile(XsdAnyURIType value) {
        this._WsdlFile = value;
    }

    public boolean isSetWsdlFile() {
        return (this._WsdlFile!= null);
    }

    public void unsetWsdlFile() {
        this._WsdlFile = null;
    }

    /**
     * Same lazy creation as the display-name list. The unmarshaller appends DescriptionTypeImpl
     * children here, one per description element.
     */
    protected ListImpl _getDescription() {
        if (this._Description == null) {
            this._Description = new ListImpl(new ArrayList());
        }
        return this._Description;
    }

    /**
     * Live list; its order is the order in which description elements are marshalled.
     */
    public List getDescription() {
        return this._getDescription();
    }

    /**
     * Follows the same rule as isSetDisplayName: the list must exist and carry its modified flag.
     */
    public boolean isSetDescription() {
        return ((this._Description == null)? false:this._Description.isModified());
    }

    /**
     * Empties the list and resets its flag, so isSetDescription becomes false while the list
     * object survives.
     */
    public void unsetDescription() {
        if (this._Description!= null) {
            this._Description.clear();
            this._Description.setModified(false);
        }
    }

    public FullyQualifiedClassType getServiceInterface() {
        return this._ServiceInterface;
    }

    /**
     * Required part: serializeBody writes it with no null check, so it must be set before
     * marshalling.
     */
    public void setServiceInterface(FullyQualifiedClassType value) {
        this._ServiceInterface = value;
    }

    public boolean isSetServiceInterface() {
        return (this._ServiceInterface!= null);
    }

    public void unsetServiceInterface() {
        this._ServiceInterface = null;
    }

    /**
     * Created on first access. Both the unmarshaller's state 28 and callers of getPortComponentRef
     * add PortComponentRefTypeImpl items here.
     */
    protected ListImpl _getPortComponentRef() {
        if (this._PortComponentRef == null) {
            this._PortComponentRef = new ListImpl(new ArrayList());
        }
        return this._PortComponentRef;
    }

    /**
     * Live list; serializeBody writes one port-component-ref element per item, after the optional
     * single-valued parts.
     */
    public List getPortComponentRef() {
        return this._getPortComponentRef();
    }

    /**
     * False when the list is null or its modified flag is off, even if it holds items added before
     * a reset.
     */
    public boolean isSetPortComponentRef() {
        return ((this._PortComponentRef == null)? false:this._PortComponentRef.isModified());
    }

    /**
     * Clears the entries and the modified flag but keeps the list allocated.
     */
    public void unsetPortComponentRef() {
        if (this._PortComponentRef!= null) {
            this._PortComponentRef.clear();
            this._PortComponentRef.setModified(false);
        }
    }

    public XsdQNameType getServiceQname() {
        return this._ServiceQname;
    }

    /**
     * Optional part: written as service-qname only while non-null.
     */
    public void setServiceQname(XsdQNameType value) {
        this._ServiceQname = value;
    }

    public boolean isSetServiceQname() {
        return (this._ServiceQname!= null);
    }

    public void unsetServiceQname() {
        this._ServiceQname = null;
    }

    /**
     * Lazily created list of ServiceRefHandlerTypeImpl items, filled by the unmarshaller in state
     * 31.
     */
    protected ListImpl _getHandler() {
        if (this._Handler == null) {
            this._Handler = new ListImpl(new ArrayList());
        }
        return this._Handler;
    }

    /**
     * Live list; handler elements are the last children serializeBody writes.
     */
    public List getHandler() {
        return this._getHandler();
    }

    public boolean isSetHandler() {
        return ((this._Handler == null)? false:this._Handler.isModified());
    }

    /**
     * Empties the handler list and clears its modified flag; the list object itself is kept.
     */
    public void unsetHandler() {
        if (this._Handler!= null) {
            this._Handler.clear();
            this._Handler.setModified(false);
        }
    }

    /**
     * Lazily created list of IconTypeImpl items, filled by the unmarshaller in state 10.
     */
    protected ListImpl _getIcon() {
        if (this._Icon == null) {
            this._Icon = new ListImpl(new ArrayList());
        }
        return this._Icon;
    }

    /**
     * Live list; icons are written after display names and before service-ref-name.
     */
    public List getIcon() {
        return this._getIcon();
    }

    public boolean isSetIcon() {
        return ((this._Icon == null)? false:this._Icon.isModified());
    }

    /**
     * Clears the icons and the modified flag while keeping the list object.
     */
    public void unsetIcon() {
        if (this._Icon!= null) {
            this._Icon.clear();
            this._Icon.setModified(false);
        }
    }

    public java.lang.String getId() {
        return this._Id;
    }

    /**
     * Stores the id as given. Only the unmarshaller's eatText1 collapses whitespace and registers
     * the value in the id table.
     */
    public void setId(java.lang.String id) {
        this._Id = id;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Returns a handler that starts in state 0. The runtime drives it with SAX-style events, and
     * it writes straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceRefTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: description, display-name, icon, service-ref-name,
     * service-interface, the _WsdlFile element, jaxrpc-mapping-file, service-qname,
     * port-component-ref, handler. This is the order the Unmarshaller's states accept, so a change
     * to one must be matched in the other.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An index and length pair for each list. A null list counts as length 0, so its loop body
        // never runs and no get call reaches a null field.
        int idx2 = 0;
        int len2 = ((this._DisplayName == null)? 0 :this._DisplayName.size());
        int idx3 = 0;
        int len3 = ((this._Description == null)? 0 :this._Description.size());
        int idx4 = 0;
        int len4 = ((this._PortComponentRef == null)? 0 :this._PortComponentRef.size());
        int idx5 = 0;
        int len5 = ((this._Handler == null)? 0 :this._Handler.size());
        int idx6 = 0;
        int len6 = ((this._Icon == null)? 0 :this._Icon.size());
        // Each element follows the serializer's call order: start the element, let the child
        // declare namespaces, close the declarations, let it write attributes, close the
        // attributes, write its body, then end the element. The index advances only on the last
        // get, so all three child calls see the same item. With two descriptions, idx3 runs 0, 1,
        // 2 and the loop stops at len3.
        while (idx3 != len3) {
            context.startElement("", "description");
            context.childAsURIs(((JAXBObject) this._Description.get(idx3)), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Description.get(idx3)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Description.get(idx3 ++)), "Description");
            context.endElement();
        }
        // Display names are written after descriptions even though their fields are declared
        // first; this order must match states 3 to 9 of the Unmarshaller.
        while (idx2 != len2) {
            context.startElement("", "display-name");
            context.childAsURIs(((JAXBObject) this._DisplayName.get(idx2)), "DisplayName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._DisplayName.get(idx2)), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DisplayName.get(idx2 ++)), "DisplayName");
            context.endElement();
        }
        // Icons come next. The Unmarshaller accepts them in states 9 to 12, before the required
        // service-ref-name.
        while (idx6 != len6) {
            context.startElement("", "icon");
            context.childAsURIs(((JAXBObject) this._Icon.get(idx6)), "Icon");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Icon.get(idx6)), "Icon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Icon.get(idx6 ++)), "Icon");
            context.endElement();
        }
        // Required single child, written with no null check. Its cast and the child calls assume
        // _ServiceRefName is set.
        context.startElement("", "service-ref-name");
        context.childAsURIs(((JAXBObject) this._ServiceRefName), "ServiceRefName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ServiceRefName), "ServiceRefName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ServiceRefName), "ServiceRefName");
        context.endElement();
        // The second required child. The Unmarshaller's state 15 accepts only this element after
        // service-ref-name closes.
        context.startElement("", "service-interface");
        context.childAsURIs(((JAXBObject) this._ServiceInterface), "ServiceInterface");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ServiceInterface), "ServiceInterface");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ServiceInterface), "ServiceInterface");
        context.endElement();
        // Optional children are written only when non-null. This matches Unmarshaller states 18,
        // 21 and 24, each of which can move on without a match.
        if (this._WsdlFile!= null) {
            // The element names used here are the same ones that state 18 of the Unmarshaller
            // compares against.
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) this._WsdlFile), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._WsdlFile), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._WsdlFile), "");
            context.endElement();
        }
        // Written only if set; read back in Unmarshaller states 21 to 23.
        if (this._JaxrpcMappingFile!= null) {
            context.startElement("", "jaxrpc-mapping-file");
            context.childAsURIs(((JAXBObject) this._JaxrpcMappingFile), "JaxrpcMappingFile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._JaxrpcMappingFile), "JaxrpcMappingFile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._JaxrpcMappingFile), "JaxrpcMappingFile");
            context.endElement();
        }
        // Written only if set; read back in Unmarshaller states 24 to 26.
        if (this._ServiceQname!= null) {
            context.startElement("", "service-qname");
            context.childAsURIs(((JAXBObject) this._ServiceQname), "ServiceQname");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ServiceQname), "ServiceQname");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ServiceQname), "ServiceQname");
            context.endElement();
        }
        // Repeated port-component-ref items and then handler items end the sequence; the
        // Unmarshaller accepts them in states 27 to 33.
        while (idx4 != len4) {
            context.startElement("", "port-component-ref");
            context.childAsURIs(((JAXBObject) this._PortComponentRef.get(idx4)), "PortComponentRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._PortComponentRef.get(idx4)), "PortComponentRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._PortComponentRef.get(idx4 ++)), "PortComponentRef");
            context.endElement();
        }
        while (idx5 != len5) {
            context.startElement("", "handler");
            context.childAsURIs(((JAXBObject) this._Handler.get(idx5)), "Handler");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Handler.get(idx5)), "Handler");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Handler.get(idx5 ++)), "Handler");
            context.endElement();
        }
    }

    /**
     * Writes the id attribute when _Id is set. context.onID passes the id and this object to the
     * serializer and returns the text to write. An exception from that conversion is given to
     * Util.handlePrintConversionException instead of leaving the try block.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((this._DisplayName == null)? 0 :this._DisplayName.size());
        int idx3 = 0;
        int len3 = ((this._Description == null)? 0 :this._Description.size());
        int idx4 = 0;
        int len4 = ((this._PortComponentRef == null)? 0 :this._PortComponentRef.size());
        int idx5 = 0;
        int len5 = ((this._Handler == null)? 0 :this._Handler.size());
        int idx6 = 0;
        int len6 = ((this._Icon == null)? 0 :this._Icon.size());
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Placed outside the try, so the attribute is closed after success and also after a
            // failure that the handler returns from normally.
            context.endAttribute();
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
        while (idx6 != len6) {
            idx6 += 1;
        }
        while (idx4 != len4) {
            idx4 += 1;
        }
        while (idx5 != len5) {
            idx5 += 1;
        }
    }

    /**
     * Emits no namespace declarations for this type: each loop only advances its index to the list
     * length, and nothing is called on the serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((this._DisplayName == null)? 0 :this._DisplayName.size());
        int idx3 = 0;
        int len3 = ((this._Description == null)? 0 :this._Description.size());
        int idx4 = 0;
        int len4 = ((this._PortComponentRef == null)? 0 :this._PortComponentRef.size());
        int idx5 = 0;
        int len5 = ((this._Handler == null)? 0 :this._Handler.size());
        int idx6 = 0;
        int len6 = ((this._Icon == null)? 0 :this._Icon.size());
        while (idx3 != len3) {
            idx3 += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
        while (idx6 != len6) {
            idx6 += 1;
        }
        while (idx4 != len4) {
            idx4 += 1;
        }
        while (idx5 != len5) {
            idx5 += 1;
        }
    }

    /**
     * Identity accessor required by IdentifiableObject. It returns the same field as getId, so an
     * id set through setId is the one the runtime sees.
     */
    public java.lang.String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Shares the serviceRefTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first
     * performs the load.
     */
    public java.lang.Class getPrimaryInterface() {
        return (ServiceRefTypeImpl.serviceRefTypeClass == null)? (ServiceRefTypeImpl.serviceRefTypeClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.ServiceRefType")):ServiceRefTypeImpl.serviceRefTypeClass;
    }

    /**
     * Builds the schema grammar on the first call only and caches it in schemaFragment. Every call
     * wraps that cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
     * Static initialisers and the inline class-cache expressions can therefore call it without try
     * blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that unmarshals a service-ref element into this object.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the id attribute is looked for before any child element is
         * matched.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller begin partway through the sequence: the public constructor runs first,
         * then the start state replaces state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing ServiceRefTypeImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return ServiceRefTypeImpl.this;
        }

        /**
         * Handles a start tag. In the loop, continue re-runs the switch with a new state without
         * consuming the tag, which is how optional and repeated parts are skipped. Return means
         * the tag was taken, and break passes it to the base handler. Example: a service-ref-name
         * tag arriving in state 3 goes 3, 6, 9, 12, matches there, pushes its attributes and moves
         * to 13.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    // State 0 reads the id attribute straight from the pending attributes. The
                    // state is set to 3 before eatText1 stores the value, and then the loop
                    // re-runs for the tag itself.
                    case 0:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            java.lang.String ___value = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        // Names are compared with ==, so this relies on the runtime handing over
                        // interned strings, as the string literals here are.
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The description tag's attributes are pushed so that its child can
                            // claim them later; state 4 then waits for the element's content.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // In state 4, a pending attribute belonging to the description child is
                    // consumed first. The tag is then re-sent through getCurrentHandler, so
                    // whichever handler the consumption left current receives it. enterAttribute
                    // in state 4 is where the DescriptionTypeImpl child is created, and it returns
                    // here in state 5.
                    case 4:
                        ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A child tag with no pending attribute has no match inside description
                        // content and goes to the base handler.
                        break;
                    // State 6 accepts further descriptions and then the first display-name; any
                    // other tag falls through to state 9 without being consumed.
                    case 6:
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
                    // Display-name content mirrors state 4, with DisplayNameTypeImpl children
                    // returning in state 8.
                    case 7:
                        ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 9 accepts more display names or an icon; other tags move on to 12.
                    case 9:
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            // Icon, port-component-ref and handler push their attributes with
                            // false, unlike the single-valued children, which pass true.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Icon content: after any pending attributes are handled, a small-icon or
                    // large-icon tag creates an IconTypeImpl that receives the tag and returns in
                    // state 11.
                    case 10:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getIcon().add(((IconTypeImpl)spawnChildFromEnterElement(((ServiceRefTypeImpl.iconTypeImplClass == null)? (ServiceRefTypeImpl.iconTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):ServiceRefTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getIcon().add(((IconTypeImpl)spawnChildFromEnterElement(((ServiceRefTypeImpl.iconTypeImplClass == null)? (ServiceRefTypeImpl.iconTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):ServiceRefTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other tag still creates an IconTypeImpl and forwards the tag to it,
                        // so the icon child, not this handler, decides what it accepts.
                        ServiceRefTypeImpl.this._getIcon().add(((IconTypeImpl)spawnChildFromEnterElement(((ServiceRefTypeImpl.iconTypeImplClass == null)? (ServiceRefTypeImpl.iconTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):ServiceRefTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Here service-ref-name becomes mandatory. Apart from another icon, only that
                    // tag matches, and any other tag goes to the base handler instead of skipping
                    // forward.
                    case 12:
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("service-ref-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Service-ref-name content has no child tags. Its value arrives through
                    // handleText; here only a pending attribute is consumed and the tag forwarded.
                    case 13:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Reached after </service-ref-name>. Service-interface is required, so this
                    // state has no skip to a later state.
                    case 15:
                        if (("service-interface" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Service-interface content is filled from text in handleText; only a pending
                    // attribute triggers forwarding here.
                    case 16:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // First optional part after service-interface. A match pushes attributes and
                    // waits in state 19 for content that becomes _WsdlFile; otherwise the machine
                    // moves to 21.
                    case 18:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 19:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Optional jaxrpc-mapping-file, whose text is stored into _JaxrpcMappingFile
                    // in state 22.
                    case 21:
                        if (("jaxrpc-mapping-file" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 22:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Optional service-qname, whose content becomes _ServiceQname in state 25.
                    case 24:
                        if (("service-qname" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 25:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Zero or more port-component-ref entries begin here; with none, the machine
                    // goes straight to 30.
                    case 27:
                        if (("port-component-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case 28:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A service-endpoint-interface tag creates the PortComponentRefTypeImpl
                        // child, which takes the tag and returns in state 29.
                        if (("service-endpoint-interface" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getPortComponentRef().add(((PortComponentRefTypeImpl)spawnChildFromEnterElement(((ServiceRefTypeImpl.portComponentRefTypeImplClass == null)? (ServiceRefTypeImpl.portComponentRefTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PortComponentRefTypeImpl")):ServiceRefTypeImpl.portComponentRefTypeImplClass), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 30 accepts further port-component-ref entries or the first handler;
                    // otherwise it continues to 33.
                    case 30:
                        if (("port-component-ref" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("handler" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case 31:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any of the four tags that can open a handler's content creates a
                        // ServiceRefHandlerTypeImpl and forwards the tag to it, returning in state
                        // 32.
                        if (("description" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getHandler().add(((ServiceRefHandlerTypeImpl)spawnChildFromEnterElement(((ServiceRefTypeImpl.serviceRefHandlerTypeImplClass == null)? (ServiceRefTypeImpl.serviceRefHandlerTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefHandlerTypeImpl")):ServiceRefTypeImpl.serviceRefHandlerTypeImplClass), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getHandler().add(((ServiceRefHandlerTypeImpl)spawnChildFromEnterElement(((ServiceRefTypeImpl.serviceRefHandlerTypeImplClass == null)? (ServiceRefTypeImpl.serviceRefHandlerTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefHandlerTypeImpl")):ServiceRefTypeImpl.serviceRefHandlerTypeImplClass), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getHandler().add(((ServiceRefHandlerTypeImpl)spawnChildFromEnterElement(((ServiceRefTypeImpl.serviceRefHandlerTypeImplClass == null)? (ServiceRefTypeImpl.serviceRefHandlerTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefHandlerTypeImpl")):ServiceRefTypeImpl.serviceRefHandlerTypeImplClass), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("handler-name" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getHandler().add(((ServiceRefHandlerTypeImpl)spawnChildFromEnterElement(((ServiceRefTypeImpl.serviceRefHandlerTypeImplClass == null)? (ServiceRefTypeImpl.serviceRefHandlerTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefHandlerTypeImpl")):ServiceRefTypeImpl.serviceRefHandlerTypeImplClass), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Final state: more handler entries are accepted here. Any other tag belongs
                    // to the enclosing element, so revertToParentFromEnterElement gives control,
                    // and the tag, back to the parent handler.
                    case 33:
                        if (("handler" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only by break: the tag matched nothing in the current state, and the
                // base class decides what happens next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace in the raw value, dropping leading and trailing spaces and turning
         * inner runs into one space, so "  a  b " becomes "a b". It then registers the result in
         * the context's id table and stores the returned value in _Id. A failure in these steps
         * goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                ServiceRefTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The skip states 3, 6, 9, 18, 21, 24, 27 and 30 cascade forward, so
         * the closing tag of the service reference itself, arriving in state 18, runs 18, 21, 24,
         * 27, 30, 33 and reverts to the parent. States 12 and 15 have no case, so an end tag there
         * goes to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    // Same id-attribute check as in enterElement; an element with no children
                    // delivers its end tag while still in state 0.
                    case 0:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            java.lang.String ___value = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    // A pending description attribute is consumed, and the end tag is forwarded to
                    // whichever handler is then current.
                    case 4:
                        ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 5 is where the DescriptionTypeImpl child hands control back. The
                    // matching end tag pops the attributes pushed at the start tag and moves to 6.
                    case 5:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Return point of the DisplayNameTypeImpl child; the end tag pops the
                    // attributes pushed in state 6 or 9 and moves to 9.
                    case 8:
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    // An empty icon element still produces an IconTypeImpl: with no pending
                    // attribute, the end tag creates the child, which handles it and returns in
                    // state 11.
                    case 10:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ServiceRefTypeImpl.this._getIcon().add(((IconTypeImpl)spawnChildFromLeaveElement(((ServiceRefTypeImpl.iconTypeImplClass == null)? (ServiceRefTypeImpl.iconTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):ServiceRefTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    // Closing icon: pops its attributes and moves to 12, where another icon or
                    // service-ref-name may follow.
                    case 11:
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 13:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Return point of the StringImpl child stored in _ServiceRefName; its end tag
                    // leads to state 15, which requires service-interface.
                    case 14:
                        if (("service-ref-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 16:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Return point of the FullyQualifiedClassTypeImpl child; after it, state 18
                    // begins the optional parts.
                    case 17:
                        if (("service-interface" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Return point of the _WsdlFile child; the names compared here are the same
                    // ones matched at the start tag in state 18.
                    case 20:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Return point of the PathTypeImpl child held in _JaxrpcMappingFile.
                    case 23:
                        if (("jaxrpc-mapping-file" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Return point of the XsdQNameTypeImpl child held in _ServiceQname.
                    case 26:
                        if (("service-qname" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes one port-component-ref and goes to 30, where another one or a handler
                    // may follow.
                    case 29:
                        if (("port-component-ref" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes one handler and goes to 33, where only another handler keeps control
                    // in this object.
                    case 32:
                        if (("handler" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // An end tag after the last handler belongs to the parent;
                    // revertToParentFromLeaveElement passes it on.
                    case 33:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. In the content states it creates the child object
         * that owns the attribute, stores or appends it, and lets the child take the event; the
         * return state given is the one leaveElement later waits in. In state 0, a matching
         * attribute moves to state 1, where handleText stores its value as the id.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // A lang attribute in the XML namespace, or the other accepted
                            // attribute, starts a DescriptionTypeImpl that returns in state 5.
                            ServiceRefTypeImpl.this._getDescription().add(((DescriptionTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.descriptionTypeImplClass == null)? (ServiceRefTypeImpl.descriptionTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):ServiceRefTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getDescription().add(((DescriptionTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.descriptionTypeImplClass == null)? (ServiceRefTypeImpl.descriptionTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):ServiceRefTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Same two attributes as for description, here starting a
                            // DisplayNameTypeImpl that returns in state 8.
                            ServiceRefTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.displayNameTypeImplClass == null)? (ServiceRefTypeImpl.displayNameTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):ServiceRefTypeImpl.displayNameTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.displayNameTypeImplClass == null)? (ServiceRefTypeImpl.displayNameTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):ServiceRefTypeImpl.displayNameTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        if (("" == ___local)&&("" == ___uri)) {
                            ServiceRefTypeImpl.this._getIcon().add(((IconTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.iconTypeImplClass == null)? (ServiceRefTypeImpl.iconTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):ServiceRefTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ServiceRefTypeImpl.this._getIcon().add(((IconTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.iconTypeImplClass == null)? (ServiceRefTypeImpl.iconTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):ServiceRefTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any other attribute during icon content still creates the IconTypeImpl
                        // and leaves the decision to it.
                        ServiceRefTypeImpl.this._getIcon().add(((IconTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.iconTypeImplClass == null)? (ServiceRefTypeImpl.iconTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):ServiceRefTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    case 13:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Single-valued fields are assigned, not appended. A second
                            // service-ref-name cannot reach this point, because state 12 is left
                            // once the first one closes.
                            ServiceRefTypeImpl.this._ServiceRefName = ((StringImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.stringImplClass == null)? (ServiceRefTypeImpl.stringImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):ServiceRefTypeImpl.stringImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 16:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Creates the service-interface child from the attribute and returns
                            // in state 17.
                            ServiceRefTypeImpl.this._ServiceInterface = ((FullyQualifiedClassTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.fullyQualifiedClassTypeImplClass == null)? (ServiceRefTypeImpl.fullyQualifiedClassTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ServiceRefTypeImpl.fullyQualifiedClassTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Creates the _WsdlFile child, an XsdAnyURITypeImpl, returning in
                            // state 20.
                            ServiceRefTypeImpl.this._WsdlFile = ((XsdAnyURITypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.xsdAnyURITypeImplClass == null)? (ServiceRefTypeImpl.xsdAnyURITypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdAnyURITypeImpl")):ServiceRefTypeImpl.xsdAnyURITypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Creates the _JaxrpcMappingFile child, a PathTypeImpl, returning in
                            // state 23.
                            ServiceRefTypeImpl.this._JaxrpcMappingFile = ((PathTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.pathTypeImplClass == null)? (ServiceRefTypeImpl.pathTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):ServiceRefTypeImpl.pathTypeImplClass), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Creates the _ServiceQname child, an XsdQNameTypeImpl, returning in
                            // state 26.
                            ServiceRefTypeImpl.this._ServiceQname = ((XsdQNameTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.xsdQNameTypeImplClass == null)? (ServiceRefTypeImpl.xsdQNameTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl")):ServiceRefTypeImpl.xsdQNameTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Appends a PortComponentRefTypeImpl that starts from this attribute
                            // and returns in state 29.
                            ServiceRefTypeImpl.this._getPortComponentRef().add(((PortComponentRefTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.portComponentRefTypeImplClass == null)? (ServiceRefTypeImpl.portComponentRefTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PortComponentRefTypeImpl")):ServiceRefTypeImpl.portComponentRefTypeImplClass), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Appends a ServiceRefHandlerTypeImpl that starts from this attribute
                            // and returns in state 32.
                            ServiceRefTypeImpl.this._getHandler().add(((ServiceRefHandlerTypeImpl)spawnChildFromEnterAttribute(((ServiceRefTypeImpl.serviceRefHandlerTypeImplClass == null)? (ServiceRefTypeImpl.serviceRefHandlerTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceRefHandlerTypeImpl")):ServiceRefTypeImpl.serviceRefHandlerTypeImplClass), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 33:
                        // An attribute arriving in the final state belongs to the parent, so
                        // control is handed back with it.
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
         * Handles the end of an attribute. State 2 closes the id attribute begun in state 0 and
         * moves to 3. Content states consume any pending attribute and forward the event to the
         * current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case 0:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            java.lang.String ___value = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // End of the id attribute whose value handleText stored in state 1.
                    case 2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Matches leaveElement state 10: with nothing pending, an IconTypeImpl is
                        // created from this event and returns in state 11.
                        ServiceRefTypeImpl.this._getIcon().add(((IconTypeImpl)spawnChildFromLeaveAttribute(((ServiceRefTypeImpl.iconTypeImplClass == null)? (ServiceRefTypeImpl.iconTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):ServiceRefTypeImpl.iconTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    case 13:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 16:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 33:
                        // An attribute ending in the final state is passed to the parent handler.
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
         * Handles character data. In each single-valued content state the text creates the child
         * that stores it; for example, text in state 13 becomes a StringImpl in _ServiceRefName
         * and returns in 14. A RuntimeException from any branch is passed, together with the text,
         * to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int ___idx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                java.lang.String ___value = context.eatAttribute(___idx);
                                state = 3;
                                eatText1(___value);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Value of the id attribute delivered as text: eatText1 stores it, and
                        // state 2 then waits for the attribute's end.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Description text with no pending attribute creates the
                            // DescriptionTypeImpl, which receives this text and later returns in
                            // state 5.
                            ServiceRefTypeImpl.this._getDescription().add(((DescriptionTypeImpl)spawnChildFromText(((ServiceRefTypeImpl.descriptionTypeImplClass == null)? (ServiceRefTypeImpl.descriptionTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):ServiceRefTypeImpl.descriptionTypeImplClass), 5, value)));
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Display-name text likewise creates a DisplayNameTypeImpl that
                            // returns in state 8.
                            ServiceRefTypeImpl.this._getDisplayName().add(((DisplayNameTypeImpl)spawnChildFromText(((ServiceRefTypeImpl.displayNameTypeImplClass == null)? (ServiceRefTypeImpl.displayNameTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):ServiceRefTypeImpl.displayNameTypeImplClass), 8, value)));
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Icon text creates an IconTypeImpl that returns in state 11, as the
                            // start-tag and end-tag paths do.
                            ServiceRefTypeImpl.this._getIcon().add(((IconTypeImpl)spawnChildFromText(((ServiceRefTypeImpl.iconTypeImplClass == null)? (ServiceRefTypeImpl.iconTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):ServiceRefTypeImpl.iconTypeImplClass), 11, value)));
                            return ;
                        case 13:
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text of service-ref-name becomes the StringImpl child; state 14 then
                            // waits for the closing tag.
                            ServiceRefTypeImpl.this._ServiceRefName = ((StringImpl)spawnChildFromText(((ServiceRefTypeImpl.stringImplClass == null)? (ServiceRefTypeImpl.stringImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):ServiceRefTypeImpl.stringImplClass), 14, value));
                            return ;
                        case 16:
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text of service-interface becomes a FullyQualifiedClassTypeImpl,
                            // returning in 17.
                            ServiceRefTypeImpl.this._ServiceInterface = ((FullyQualifiedClassTypeImpl)spawnChildFromText(((ServiceRefTypeImpl.fullyQualifiedClassTypeImplClass == null)? (ServiceRefTypeImpl.fullyQualifiedClassTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):ServiceRefTypeImpl.fullyQualifiedClassTypeImplClass), 17, value));
                            return ;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Content of the optional element matched in state 18 becomes an
                            // XsdAnyURITypeImpl in _WsdlFile.
                            ServiceRefTypeImpl.this._WsdlFile = ((XsdAnyURITypeImpl)spawnChildFromText(((ServiceRefTypeImpl.xsdAnyURITypeImplClass == null)? (ServiceRefTypeImpl.xsdAnyURITypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdAnyURITypeImpl")):ServiceRefTypeImpl.xsdAnyURITypeImplClass), 20, value));
                            return ;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text of jaxrpc-mapping-file becomes a PathTypeImpl, returning in 23.
                            ServiceRefTypeImpl.this._JaxrpcMappingFile = ((PathTypeImpl)spawnChildFromText(((ServiceRefTypeImpl.pathTypeImplClass == null)? (ServiceRefTypeImpl.pathTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):ServiceRefTypeImpl.pathTypeImplClass), 23, value));
                            return ;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text of service-qname becomes an XsdQNameTypeImpl, returning in 26.
                            ServiceRefTypeImpl.this._ServiceQname = ((XsdQNameTypeImpl)spawnChildFromText(((ServiceRefTypeImpl.xsdQNameTypeImplClass == null)? (ServiceRefTypeImpl.xsdQNameTypeImplClass = ServiceRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl")):ServiceRefTypeImpl.xsdQNameTypeImplClass), 26, value));
                            return ;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside port-component-ref, before its first child tag,
                            // is dropped rather than stored.
                            return ;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside handler, before its first child tag, is dropped
                            // in the same way.
                            return ;
                        // Text after the last handler belongs to the parent element.
                        case 33:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any state without a case, including the return states such
                            // as 5 or 14, is dropped here instead of going to the base handler.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught; a SAXException from any branch propagates to
                // the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
