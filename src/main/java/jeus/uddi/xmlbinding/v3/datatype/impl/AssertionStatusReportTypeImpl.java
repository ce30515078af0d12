/*
 * Binds the UDDI v3 assertion status report, whose only content is a list of assertion status
 * items, so that it can be read from and written back to XML. The inner Unmarshaller state machine
 * reads incoming items and adds each child it builds to the same lazily created list that
 * getAssertionStatusItem exposes. Serialization walks that list in three passes: namespace URIs,
 * attributes and body. A list entry is either an Element, which is written as it stands, or a bare
 * item type object, which this class wraps in its own assertionStatusItem element. Validation uses
 * a grammar that is cached in a static field after first use.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.AssertionStatusReportType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionStatusReportTypeImpl implements AssertionStatusReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for all items, holding both Element and bare item type entries. It is null
     * until first accessed or until the first child is unmarshalled, and every serialize method
     * treats null as zero items.
     */
    protected ListImpl _AssertionStatusItem;

    public static final java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances; it is filled on the first call to createRawValidator and
     * reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface that getPrimaryInterface reports.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AssertionStatusReportType.class;
    }

    /**
     * Gets the value of the AssertionStatusItem property.
     * This field contains one assertionStatusItem structure for each user assertion included in the
     * result of the find_assertion() call.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AssertionStatusItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionStatusItem().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link javax.xml.bind.Element <Element>} {@link AssertionStatusItemType <AssertionStatusItemType>}
     *
     */
    protected ListImpl _getAssertionStatusItem() {
        // Creating the list only on demand keeps a report with no items from allocating one; the
        // list is backed by a Vector.
        if (_AssertionStatusItem == null) {
            _AssertionStatusItem = new ListImpl(new Vector());
        }
        return _AssertionStatusItem;
    }

    /**
     * Gets the value of the AssertionStatusItem property.
     * This field contains one assertionStatusItem structure for each user assertion included in the
     * result of the find_assertion() call.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AssertionStatusItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionStatusItem().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link javax.xml.bind.Element <Element>} {@link AssertionStatusItemType <AssertionStatusItemType>}
     *
     */
    public List getAssertionStatusItem() {
        // Returns the live list, so callers add or remove items directly; calling it creates the
        // list if it is absent.
        return _getAssertionStatusItem();
    }

    /**
     * Each call returns a new handler whose owner() is this instance, so everything it unmarshals
     * lands in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssertionStatusReportTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        // A null list counts as zero items, so serializing writes nothing and does not create the
        // list.
        int len1 = ((_AssertionStatusItem == null)? 0 :_AssertionStatusItem.size());
        while (idx1!= len1) {
            // Element entries carry their own element name, so the child writes its complete
            // element through childAsBody.
            if ((_AssertionStatusItem.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject) _AssertionStatusItem.get(idx1 ++)), "AssertionStatusItem");
            } else {
                // A non-Element entry has no tag of its own, so this method opens
                // assertionStatusItem itself. It then writes the child's namespace URIs, closes
                // the declarations, writes the child's attributes, closes the attributes, writes
                // the child's body and ends the element, in that order.
                context.startElement("urn:uddi-org:api_v3", "assertionStatusItem");
                // idx_0 and idx_1 are copies, so the URI and attribute steps read the current
                // entry without moving idx1. Only the body step advances it. With two entries,
                // idx1 goes 0, 1, 2, and the loop stops when it equals len1, which is 2.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _AssertionStatusItem.get(idx_0 ++)), "AssertionStatusItem");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _AssertionStatusItem.get(idx_1 ++)), "AssertionStatusItem");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AssertionStatusItem.get(idx1 ++)), "AssertionStatusItem");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_AssertionStatusItem == null)? 0 :_AssertionStatusItem.size());
        while (idx1!= len1) {
            // Only Element entries contribute attributes at this level. A wrapped item's
            // attributes belong to the assertionStatusItem start tag that serializeBody writes, so
            // those entries are stepped over.
            if ((_AssertionStatusItem.get(idx1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _AssertionStatusItem.get(idx1 ++)), "AssertionStatusItem");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = ((_AssertionStatusItem == null)? 0 :_AssertionStatusItem.size());
        while (idx1!= len1) {
            // As with attributes, only Element entries declare namespace URIs here, because a
            // wrapped item's URIs are emitted inside its own element in serializeBody.
            if ((_AssertionStatusItem.get(idx1) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _AssertionStatusItem.get(idx1 ++)), "AssertionStatusItem");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * returns the primary interface implemented by this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return AssertionStatusReportType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration over the single cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 3 follows zero or more items, 1 is inside an assertionStatusItem
     * start tag whose attributes have been pushed, and 2 waits for that element's end tag once its
     * item type child has been spawned from completionStatus.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            // Gives the enclosing report object, so spawned children and list additions all belong
            // to it.
            return AssertionStatusReportTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state){
                    case (0):
                        // An assertionStatusItem start tag spawns an AssertionStatusItemImpl child
                        // that returns control in state 3, so any number of items can follow one
                        // another.
                        if ("assertionStatusItem" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            _getAssertionStatusItem().add(((AssertionStatusItemImpl) spawnChildFromEnterElement((AssertionStatusItemImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("assertionStatusItem" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means no item starts here; state 3 then handles the
                        // event, so an empty list is accepted.
                        state = 3;
                        continue;
                    case (3):
                        if ("assertionStatusItem" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            _getAssertionStatusItem().add(((AssertionStatusItemImpl) spawnChildFromEnterElement((AssertionStatusItemImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("assertionStatusItem" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An element that is not an item ends this content, and the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (1):
                        // If completionStatus is still unconsumed, it is consumed first, and the
                        // element event is then re-sent to the context's current handler, which by
                        // then may no longer be this one.
                        int attIdx = context.getAttribute("", "completionStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Events that no case handles go to the base implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state){
                    case (0):
                        // Reaching an end tag in state 0 means no items were seen; state 3 then
                        // returns the end tag to the parent.
                        state = 3;
                        continue;
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (2):
                        // The end of a wrapped assertionStatusItem pops the attributes pushed when
                        // it was entered and returns to state 3, ready for another item.
                        if ("assertionStatusItem" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case (1):
                        // Same pending-attribute check as in enterElement, applied to an end tag
                        // that arrives before completionStatus has been consumed.
                        int attIdx = context.getAttribute("", "completionStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state){
                    case (0):
                        state = 3;
                        continue;
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (1):
                        // completionStatus inside a wrapped item spawns an
                        // AssertionStatusItemTypeImpl that returns in state 2 and adds it to the
                        // list as a bare type object, the kind of entry serializeBody later wraps.
                        if ("completionStatus" == ___local && "" == ___uri) {
                            _getAssertionStatusItem().add(((AssertionStatusItemTypeImpl) spawnChildFromEnterAttribute((AssertionStatusItemTypeImpl.class),2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state){
                    case (0):
                        state = 3;
                        continue;
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (1):
                        // Same pending-attribute check, forwarding the attribute end to the
                        // current handler after completionStatus is consumed.
                        int attIdx = context.getAttribute("", "completionStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            // Any RuntimeException raised while converting or routing text is passed with the text
            // to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state){
                        case (0):
                            state = 3;
                            continue;
                        case (3):
                            revertToParentFromText(value);
                            return ;
                        case (1):
                            // Text that arrives before completionStatus is consumed triggers the
                            // consume first, and the text then goes to the current handler.
                            int attIdx = context.getAttribute("", "completionStatus");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    // Unlike the other events, text matching no case is not passed to the base
                    // class; the loop simply ends, so text in state 2 is dropped.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
