/*
 * Binds the find_tModel element of the urn:uddi-org:api_v3 namespace to the FindTModel interface,
 * with all of its attributes and content held by the inherited FindTModelTypeImpl part. Writing
 * wraps the superclass's namespace declarations, attributes and body in a find_tModel start and
 * end tag. Reading runs the inner Unmarshaller state machine: it takes the start tag, saves its
 * attributes, and passes every attribute, child and text inside to a FindTModelTypeImpl handler
 * bound to this same object. On the closing tag it drops the saved attributes, and after that it
 * hands later events back to its parent handler. Validation builds on a grammar that is loaded
 * once into a static field and shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.FindTModel;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindTModelImpl
    extends FindTModelTypeImpl
    implements FindTModel, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is set the first time createRawValidator finds it null and
     * reused from then on.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.FindTModel.class);
    }

    /**
     * Together with the local name below, this forms the qualified name that serializeBody writes
     * and that the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "find_tModel";
    }

    /**
     * Each call gives a fresh handler whose owner is this instance, so unmarshalled values land in
     * this object and not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindTModelImpl.Unmarshaller(context);
    }

    /**
     * The order matters to XMLSerializer: namespace declarations must end before attributes are
     * written, and attributes must end before child content. The super versions are called on
     * purpose, because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "find_tModel");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object as a child adds nothing to its own start
     * tag; these attributes go on the find_tModel tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.FindTModel.class);
    }

    /**
     * Only the grammar is cached; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = inside the element, 2 = content handed off, 3 = end tag consumed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first so the base setup runs, then overrides the state,
         * which lets a caller resume the machine part way through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing FindTModelImpl, the object that the handlers spawned below fill.
         */
        public Object owner() {
            return FindTModelImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the parser supplies
                    // the same String instances as these literals, such as interned names.
                    if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Saves the start tag's attributes so that state 1 can look up listHead
                        // and maxRows through the context; the matching pop happens in
                        // leaveElement on the closing tag.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If listHead or maxRows is still unconsumed, it is consumed before the
                    // element is dealt with, and the event is re-sent through getCurrentHandler,
                    // not this handler, so that it reaches whichever handler that consumption made
                    // current.
                    idx = context.getAttribute("", "listHead");;
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "maxRows");;
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Every branch from here down, the fallback included, spawns the same content
                    // handler with return state 2, so any element in state 1 gets the same
                    // treatment; to change one child's handling, change its own branch.
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // An element that matches no name above still goes to the content handler,
                    // which then decides what to do with it.
                    spawnHandlerFromEnterElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // Once the end tag has been consumed, any further element belongs to the
                    // parent, so control goes back to it along with this event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached in state 0 for any other element and in state 2, where no element is
            // expected at this level.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  2 :
                    // State 2 is reached only after the content handler gives control back. This
                    // end tag must match the start tag taken in state 0, and popping here balances
                    // that push.
                    if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // The same attribute-first rule as in enterElement applies: leftover listHead
                    // or maxRows are consumed before the end tag is handled.
                    idx = context.getAttribute("", "listHead");;
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "maxRows");;
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An empty element such as <find_tModel/> arrives here with no child events,
                    // yet it still passes through the content handler before state 2 can see the
                    // closing tag.
                    spawnHandlerFromLeaveElement(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // listHead and maxRows are taken only when they have no namespace. Any other
                    // attribute reaches the same fallback, so all three paths hand the attribute
                    // to the content handler and move to state 2.
                    if (("listHead" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("maxRows" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // An attribute event after the closing tag belongs to the parent, so control
                    // and the event go back to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    // The lookups and consumption follow the same order as in the element events,
                    // listHead before maxRows, so the attribute values reach the content handler
                    // before this event does.
                    idx = context.getAttribute("", "listHead");;
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "maxRows");;
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text inside the element, once pending attributes are consumed, goes to the
                    // content handler like any other content.
                    case  1 :
                        int idx = context.getAttribute("", "listHead");;
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "maxRows");;
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        // Text after the closing tag belongs to the parent and is passed back with
                        // control.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while the text is dispatched, including one from a
                // handler reached through the context, is passed here rather than propagated. Text
                // in state 0 or 2 falls out of the switch and is ignored, because unlike the other
                // event methods this one never calls the base class.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
