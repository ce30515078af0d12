/*
 * Binds a UDDI v3 instanceDetails structure in the namespace urn:uddi-org:api_v3. It holds a list
 * of description entries, a list of overviewDoc entries and an optional instanceParms string.
 * Output runs in three phases, namespace URIs, then attributes, then body, and serializeURIs and
 * serializeAttributes walk the same lists as serializeBody so each child reports its declarations
 * first. The inner Unmarshaller is a state machine fed by element, attribute and text events; it
 * appends spawned child objects to the same lazily created lists and stores instanceParms text.
 * The getters hand out the live lists, so whatever is added through them is what gets serialized.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.InstanceDetailsType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

public class InstanceDetailsTypeImpl
    implements InstanceDetailsType, ValidatableObject, XMLSerializable, UnmarshallableObject, JAXBObject
{

    /**
     * Description children in document order. The field stays null until a getter or the
     * Unmarshaller first touches it; the serialize methods treat null as an empty list and never
     * create it.
     */
    protected ListImpl _Description;
    /**
     * OverviewDoc children, created lazily like the description list. The Unmarshaller adds
     * OverviewDocImpl objects here from states 1 and 2, and OverviewDocTypeImpl objects from state
     * 3.
     */
    protected ListImpl _OverviewDoc;
    /**
     * Text of the instanceParms element. When it is null, serializeBody writes no instanceParms
     * element at all.
     */
    protected String _InstanceParms;
    /**
     * Grammar filled on the first createRawValidator call and then shared by every instance of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Supplies the interface class that getPrimaryInterface reports for this binding.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.InstanceDetailsType.class;
    }
    
    
    public String getInstanceParms() {
        return _InstanceParms;
    }

    
    public void setInstanceParms(String value) {
        _InstanceParms = value;
    }

    /**
     * Wraps a new Vector in a ListImpl on first use, so callers never see null. Later calls return
     * that same list instance.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new java.util.Vector());
        }
        return _Description;
    }

    /**
     * Returns the live list, not a copy. Items added here are written by serializeBody in the
     * order they were added.
     */
    public java.util.List getDescription() {
        return ((java.util.List) _getDescription());
    }

    /**
     * Same lazy creation as _getDescription, applied to the overviewDoc list.
     */
    protected ListImpl _getOverviewDoc() {
        if (_OverviewDoc == null) {
            _OverviewDoc = new ListImpl(new java.util.Vector());
        }
        return _OverviewDoc;
    }

    public java.util.List getOverviewDoc() {
        return ((java.util.List) _getOverviewDoc());
    }

    /**
     * Each call returns a fresh Unmarshaller tied to this instance, and that handler writes
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.InstanceDetailsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes descriptions first, then overviewDocs, then instanceParms. Items that implement
     * Element write their own start and end tags through childAsBody. Any other item is a
     * type-only object, so this method wraps it in a description or overviewDoc element and runs
     * its URI, attribute and body phases inside that element, in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Sizes are read once before the loops; a list that was never created counts as zero
        // items.
        int len = ((_Description == null)? 0 :_Description.size());
        int idx_2 = 0;
        int len_2 = ((_OverviewDoc == null)? 0 :_OverviewDoc.size());
        // Each branch advances idx by exactly one, so the loop visits every item once and stops at
        // len.
        for (; idx!= len; ) {
            Object obj = _Description.get(idx);
            if ((obj instanceof Element)) {
                context.childAsBody(((JAXBObject)_Description.get(idx)), "Description");
                idx ++;
            } else {
                context.startElement("urn:uddi-org:api_v3", "description");
                // idx_3 and idx_4 are throwaway copies, so the URI and attribute phases read the
                // same item the body phase will read. Only the final childAsBody advances idx; for
                // example, with idx at 0, all three calls get item 0 and idx ends at 1.
                int idx_3 = idx;
                context.childAsURIs(((JAXBObject)_Description.get(idx_3 ++)), "Description");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((JAXBObject)_Description.get(idx_4 ++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Description.get(idx ++)), "Description");
                context.endElement();
            }
        }
        // When the overviewDoc list is empty, the else branch below writes the same instanceParms
        // element, so instanceParms is emitted whenever it is non-null.
        if (((_OverviewDoc == null)? 0 :_OverviewDoc.size()) >= 1) {
            for (; idx_2 != len_2; ) {
                Object obj_2 = _OverviewDoc.get(idx_2);
                if ((obj_2 instanceof Element)) {
                    context.childAsBody(((JAXBObject)_OverviewDoc.get(idx_2)), "OverviewDoc");
                    idx_2 ++;
                } else {
                    context.startElement("urn:uddi-org:api_v3", "overviewDoc");
                    int idx_5 = idx_2;
                    context.childAsURIs(((JAXBObject)_OverviewDoc.get(idx_5 ++)), "OverviewDoc");
                    context.endNamespaceDecls();
                    int idx_6 = idx_2;
                    context.childAsAttributes(((JAXBObject)_OverviewDoc.get(idx_6 ++)), "OverviewDoc");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_OverviewDoc.get(idx_2 ++)), "OverviewDoc");
                    context.endElement();
                }
            }
            // instanceParms has no attributes, but endNamespaceDecls and endAttributes are still
            // called before its text, in the same order used for every other element here.
            if (_InstanceParms!= null) {
                context.startElement("urn:uddi-org:api_v3", "instanceParms");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while writing the text is handed to
                // Util.handlePrintConversionException along with this object and the serializer.
                try {
                    context.text(_InstanceParms, "InstanceParms");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            if ((((_OverviewDoc == null)? 0 :_OverviewDoc.size()) == 0)&&(_InstanceParms!= null)) {
                context.startElement("urn:uddi-org:api_v3", "instanceParms");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_InstanceParms, "InstanceParms");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Only items that implement Element report attributes at this level. Type-only items are
     * skipped because serializeBody emits their attributes inside the wrapper element it writes
     * for them. instanceParms adds no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        int idx_2 = 0;
        int len_2 = ((_OverviewDoc == null)? 0 :_OverviewDoc.size());
        for (; idx!= len; ) {
            Object obj = _Description.get(idx);
            if ((obj instanceof Element)) {
                context.childAsAttributes(((JAXBObject)_Description.get(idx)), "Description");
                idx ++;
            } else {
                idx ++;
            }
        }
        // Uses the same size test as serializeBody, so both methods visit the overviewDoc items
        // under the same condition.
        if (((_OverviewDoc == null)? 0 :_OverviewDoc.size()) >= 1) {
            for (; idx_2 != len_2; ) {
                Object obj_2 = _OverviewDoc.get(idx_2);
                if ((obj_2 instanceof Element)) {
                    context.childAsAttributes(((JAXBObject)_OverviewDoc.get(idx_2)), "OverviewDoc");
                    idx_2 ++;
                } else {
                    idx_2 ++;
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare namespace URIs here, and wrapped
     * items declare theirs inside serializeBody after startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        int idx_2 = 0;
        int len_2 = ((_OverviewDoc == null)? 0 :_OverviewDoc.size());
        for (; idx!= len; ) {
            Object obj = _Description.get(idx);
            if ((obj instanceof Element)) {
                context.childAsURIs(((JAXBObject)_Description.get(idx)), "Description");
                idx ++;
            } else {
                idx ++;
            }
        }
        if (((_OverviewDoc == null)? 0 :_OverviewDoc.size()) >= 1) {
            for (; idx_2 != len_2; ) {
                Object obj_2 = _OverviewDoc.get(idx_2);
                if ((obj_2 instanceof Element)) {
                    context.childAsURIs(((JAXBObject)_OverviewDoc.get(idx_2)), "OverviewDoc");
                    idx_2 ++;
                } else {
                    idx_2 ++;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar at most once and then returns a new REDocumentDeclaration over the
     * cached grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as the code uses them: 0 is the start; 1 reads descriptions; 2 follows an
     * overviewDoc; 3 is inside an overviewDoc whose attributes were pushed; 4 follows that
     * overviewDoc's content. States 5 and 6 handle instanceParms after overviewDocs, and 10 and 11
     * handle instanceParms with none. State 7 hands events back to the parent, 8 is inside a
     * description waiting for xml:lang, and 9 follows description content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.InstanceDetailsTypeImpl.this;
        }

        /**
         * The labelled loop lets a case change state and rerun the switch on the same event
         * without consuming it. For example, an overviewDoc start in state 0 moves to state 1 and
         * is matched there. Events that no case accepts go to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Spawns a DescriptionImpl child for the whole element, passing 1 as
                            // the next state so further descriptions can follow.
                            _getDescription().add(((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Descriptions are optional, so an unmatched start in state 0 moves to
                        // state 1 and is retried, where it may be an overviewDoc or instanceParms.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getDescription().add(((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Spawns an OverviewDocImpl child with 2 as the next state; from state
                            // 2 only more overviewDocs or instanceParms are accepted, not
                            // descriptions.
                            _getOverviewDoc().add(((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // instanceParms reached with no overviewDoc seen: its attributes are
                        // pushed and state 10 routes its text to eatText1.
                        if (("instanceParms" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // In state 1, any other start tag goes to the base class.
                        break;
                    case  2 :
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getOverviewDoc().add(((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // instanceParms after overviewDocs uses the separate states 5 and 6, with
                        // text going to eatText2.
                        if (("instanceParms" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Any other start tag after the overviewDocs means this structure is
                        // finished, so state 7 returns the event to the parent handler.
                        state = 7;
                        continue outer;
                    case  3 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Inside an overviewDoc whose own start tag was taken here, a
                            // description or overviewURL child spawns an OverviewDocTypeImpl. That
                            // object is added to the same overviewDoc list, with 4 as the next
                            // state.
                            _getOverviewDoc().add(((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getOverviewDoc().add(((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getOverviewDoc().add(((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getOverviewDoc().add(((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        // Gives the event back to the parent handler, which resumes from its own
                        // state.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // State 8 follows a description start whose attributes were pushed. If
                        // xml:lang is still present, it is consumed and the event is replayed to
                        // the context's current handler, so enterAttribute's state 8 case can
                        // spawn the description type object.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes states 4, 6, 9 and 11 on their matching end tag and pops the attributes pushed at
         * the start tag. For example, an overviewDoc end in state 4 pops and returns to state 2,
         * where another overviewDoc or instanceParms may follow.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // States 0 and 2 accept nothing on an end tag, so they step forward and retry
                    // the same event.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  2 :
                        state = 7;
                        continue outer;
                    case  4 :
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  6 :
                        // instanceParms is the last child, so both of its closing states lead to 7
                        // and the next event goes to the parent.
                        if (("instanceParms" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // Same xml:lang replay as in enterElement; it applies when an end tag
                        // arrives while the attribute is still unconsumed.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        // A description end in state 9 pops the attributes pushed at state 1 and
                        // returns there, so more descriptions, overviewDocs or instanceParms may
                        // follow.
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("instanceParms" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 8 accepts an attribute: xml:lang on a description spawns a
         * DescriptionTypeImpl with 9 as the next state. States 0 and 2 step forward and retry, and
         * state 7 defers to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  2 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same pattern as leaveElement for states 0, 2, 7 and 8; all other cases go to
         * the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  2 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 5 and 10 set their closing state before storing the text, so the matching end tag
         * is accepted in state 6 or 11. A RuntimeException thrown by any case goes to
         * handleUnexpectedTextException. In states without a case, text is dropped without effect.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  2 :
                            state = 7;
                            continue outer;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            // Text arriving while xml:lang is still unconsumed is replayed to the
                            // current handler after the attribute is consumed.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no xml:lang, the text itself starts a DescriptionTypeImpl
                            // child, with 9 as the next state.
                            _getDescription().add(((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl.class), 9, value)));
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        /**
         * Stores the raw text as instanceParms without conversion; reached from state 10, where no
         * overviewDoc was seen.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InstanceParms = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same storage as eatText1, reached from state 5 after one or more overviewDocs.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InstanceParms = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
