/*
 * Binds a list of UDDI v2 bindingTemplate children to and from XML. The list is read and changed
 * through getBindingTemplate, and written out in three passes: serializeURIs, serializeAttributes,
 * then serializeBody. Parsed SAX events go to the inner Unmarshaller state machine, which appends
 * each child it spawns to the same list. Validation uses a schema grammar that is built on first
 * use and cached in a static field that all instances share.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.BindingTemplatesType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BindingTemplatesTypeImpl implements BindingTemplatesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested; the serialize methods treat null as an empty list, so an
     * instance that has never been touched writes nothing.
     */
    protected ListImpl _BindingTemplate;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Static, so the first createRawValidator call on any instance fills it and later calls on
     * every instance reuse it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.uddi.xmlbinding.v2.datatype.BindingTemplatesType.class);
    }

    /**
     * Creates the Vector-backed list on first access so callers and the unmarshaller never see
     * null. getBindingTemplate returns this same list object, so whatever a caller adds is what
     * the serialize methods later write.
     */
    protected ListImpl _getBindingTemplate()
    {
        if (_BindingTemplate == null) {
            _BindingTemplate = new ListImpl(new Vector());
        }
        return _BindingTemplate;
    }

    public List getBindingTemplate()
    {
        return _getBindingTemplate();
    }

    /**
     * The handler is an inner instance, so everything it parses is added to this object's list,
     * not to a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new BindingTemplatesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one output element per list entry. An entry that is an Element already carries its
     * own tag, so only its body is written. Any other entry is wrapped in a bindingTemplate
     * element that this method opens and closes itself.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once, so each pass covers only the entries present when it starts.
        int len = ((_BindingTemplate) == null?0 :_BindingTemplate.size());
        while (idx!= len) {
            if ((_BindingTemplate.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_BindingTemplate.get(idx ++))), "BindingTemplate");
            } else {
                context.startElement("urn:uddi-org:api_v2", "bindingTemplate");
                // idx1 and idx2 are throwaway copies, so the URI and attribute passes read the
                // same entry without moving the cursor. Only the idx++ in the body call advances
                // it, by exactly one per iteration.
                int idx1 = idx;
                context.childAsURIs(((JAXBObject)(_BindingTemplate.get(idx1 ++))), "BindingTemplate");
                // The child's namespace declarations must come before endNamespaceDecls, and its
                // attributes before endAttributes. The body can only follow once the start tag is
                // closed.
                context.endNamespaceDecls();
                int idx2 = idx;
                context.childAsAttributes(((JAXBObject)(_BindingTemplate.get(idx2 ++))), "BindingTemplate");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_BindingTemplate.get(idx ++))), "BindingTemplate");
                context.endElement();
            }
        }
    }

    /**
     * Forwards only Element entries. A wrapped entry's attributes belong on the bindingTemplate
     * tag opened inside serializeBody, not on this object's tag, so the cursor just skips past it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_BindingTemplate) == null?0 :_BindingTemplate.size());
        while (idx!= len) {
            if ((_BindingTemplate.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_BindingTemplate.get(idx ++))), "BindingTemplate");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Same filtering as serializeAttributes: only Element entries add namespace URIs at this
     * level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_BindingTemplate) == null?0 :_BindingTemplate.size());
        while (idx!= len) {
            if ((_BindingTemplate.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_BindingTemplate.get(idx ++))), "BindingTemplate");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (jeus.uddi.xmlbinding.v2.datatype.BindingTemplatesType.class);
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start; 3 means zero or more children have been taken and any other event
     * ends this object; 1 waits on a pushed bindingKey attribute; 2 waits for the closing
     * bindingTemplate tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The context uses this to reach the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return BindingTemplatesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {

L0:
            do {
                switch (state) {
                    // In state 0, any event that is not a bindingTemplate start moves to state 3
                    // and is re-run there. The continue re-enters the switch with the same event,
                    // so nothing is lost.
                    case 0:
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Hands the element to a new BindingTemplateImpl handler and adds its
                            // result to the list. The 3 is the state this handler resumes in once
                            // that child finishes. For two bindingTemplate elements followed by
                            // some other element: the first spawns a child from state 0, the
                            // second spawns one from state 3, and the third element reverts to the
                            // parent.
                            _getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((BindingTemplateImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L0;
                    case 1:
                        {
                            // If the pushed attributes still hold bindingKey, it is consumed and
                            // the same event is passed again to whatever handler the context has
                            // current afterwards. This delays the event until the attribute has
                            // been processed.
                            int idx = context.getAttribute("", "bindingKey");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break L0;
                    case 3:
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((BindingTemplateImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than bindingTemplate ends this list, and control goes
                        // back to the parent handler with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break L0;
                }
            } while (true);
            // Events that no state accepts reach the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

L0:
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue L0;
                    case 1:
                        {
                            int idx = context.getAttribute("", "bindingKey");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break L0;
                    case 2:
                        // A closing bindingTemplate tag in state 2 pops the attributes pushed for
                        // it, so the attribute stack stays balanced. The handler then returns to
                        // state 3 to accept more children or end.
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break L0;
                    case 3:
                        // Reaching an end tag in state 3 means the enclosing element is closing,
                        // so the parent takes over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break L0;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

L0:
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue L0;
                    case 1:
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            // A bindingKey attribute with no namespace spawns a
                            // BindingTemplateTypeImpl child, adds it to the list and resumes in
                            // state 2, which waits for the closing tag.
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute((BindingTemplateTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break L0;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break L0;
                }
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

L0:
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue L0;
                    case 1:
                        {
                            int idx = context.getAttribute("", "bindingKey");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break L0;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break L0;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the same states as the element and attribute callbacks. Text in state 3 also
         * returns control to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {

L0:
                do {
                    switch (state) {
                        case 1:
                            {
                                int idx = context.getAttribute("", "bindingKey");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break L0;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        case 0:
                            state = 3;
                            continue L0;
                        default:
                            break L0;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A runtime exception thrown while processing the text is passed to the base
                // handler together with the text that caused it, rather than escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
