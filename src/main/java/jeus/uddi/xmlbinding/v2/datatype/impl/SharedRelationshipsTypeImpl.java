/*
 * Binds an XML element that carries a `direction` attribute and a sequence of `keyedReference`
 * children in the `urn:uddi-org:api_v2` namespace. The runtime serializes it in three passes over
 * the same list: namespace URIs, then attributes, then body. An inner state-machine handler fills
 * the fields back in from parse events. The `_KeyedReference` list is shared by every pass and by
 * the handler. It is created lazily, and the serializers treat a null list as empty. Validation
 * wraps a grammar that is cached statically and built on first use.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.SharedRelationshipsType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface together with the runtime's unmarshalling, serialization and
 * validation contracts, so the runtime can drive one instance through each phase.
 */
public class SharedRelationshipsTypeImpl implements SharedRelationshipsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Mixes two kinds of items. Those that are `javax.xml.bind.Element` serialize as their own
     * element. Any other item is wrapped in a generated `keyedReference` element by
     * `serializeBody`.
     */
    protected ListImpl _KeyedReference;
    /**
     * Written as the `direction` attribute; when read back it is whitespace-collapsed by
     * `eatText1`.
     */
    protected String _Direction;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances and left null until the first `createRawValidator` call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
    	return (jeus.uddi.xmlbinding.v2.datatype.SharedRelationshipsType.class);
    }

    /**
     * Creates the list on first access, so callers never get null, and items they add go straight
     * into the list the serializers walk.
     */
    protected ListImpl _getKeyedReference() {
        if (_KeyedReference == null) {
            _KeyedReference = new ListImpl(new Vector<Element>());
        }
        return _KeyedReference;
    }

    /**
     * Returns the live list rather than a snapshot, so changes through it are what the next
     * serialization writes.
     */
    public List getKeyedReference() {
        return _getKeyedReference();
    }

    public String getDirection() {
        return _Direction;
    }

    public void setDirection(final String value) {
        _Direction = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SharedRelationshipsTypeImpl.Unmarshaller(context);
    }

    /**
     * Only the final `childAsBody` advances `idx`, so each item is used exactly once per loop
     * turn. For a wrapped item the calls must run in order: start element, URIs, end of namespace
     * declarations, attributes, end of attributes, body, end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list never touched through the getter is still null, and counts as zero items here.
        int len = ((_KeyedReference == null)? 0 :_KeyedReference.size());
        while (idx!= len) {
            if ( _KeyedReference.get(idx) instanceof javax.xml.bind.Element ) {
                context.childAsBody(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                context.startElement("urn:uddi-org:api_v2", "keyedReference");
                // The URI and attribute calls read the same item through throwaway copies of
                // `idx`, so the cursor does not move before the body call.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx_1++)), "KeyedReference");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx_2++)), "KeyedReference");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
                context.endElement();
            }
        }
    }

    /**
     * The `direction` attribute is written on every call. Any exception from converting it is
     * passed to `Util.handlePrintConversionException` and not thrown.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_KeyedReference == null)? 0 :_KeyedReference.size());
        context.startAttribute("", "direction");
        try {
            context.text(((String) _Direction), "Direction");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only items that are elements themselves add attributes at this level. Wrapped items got
        // theirs on the wrapper inside `serializeBody`, so they are stepped over here.
        while (idx!= len) {
            if ( _KeyedReference.get(idx) instanceof javax.xml.bind.Element ) {
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors the attribute pass. Wrapped items declare their URIs inside the wrapper element, so
     * only element items are visited.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_KeyedReference == null)? 0 :_KeyedReference.size());
        while (idx!= len) {
            if ( _KeyedReference.get(idx) instanceof javax.xml.bind.Element ) {
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
               idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.SharedRelationshipsType.class);
    }

    /**
     * The first call fills the static grammar, and later calls reuse it. Each call still returns a
     * new declaration object around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Works as a state machine. State 0 expects `direction` and states 1–2 read its text. State 3
     * has `direction` set and wants the first `keyedReference`, state 4 allows more of them or the
     * end. State 5 has a `keyedReference` start whose attributes were pushed, and state 6 is
     * inside a child built from them.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state, not state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are stored into the enclosing instance.
         */
        public Object owner() {
            return SharedRelationshipsTypeImpl.this;
        }

        /**
         * In state 0 the `direction` attribute is taken from the context and stored, the state
         * moves to 3, and the plain `break` re-runs the switch on the same event. For `direction="
         * in "` followed by `<keyedReference>`, `_Direction` becomes "in", then state 3 spawns a
         * child and appends it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // Consumes `keyName` or `keyValue` from the pushed attributes, then forwards
                    // the event to whichever handler the context now reports as current.
                    case  5 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    case  4 :
                        // Names are compared by identity, which requires the context to deliver
                        // interned strings.
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The child is spawned with return state 4, so this handler resumes at
                            // state 4 when the child finishes.
                            _getKeyedReference().add(((KeyedReferenceImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // In state 4 any other element belongs to the parent, so this handler
                        // gives control back along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getKeyedReference().add(((KeyedReferenceImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // In state 3 only `keyedReference` is accepted; anything else falls to
                        // base-class handling.
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            String __value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(__value);
                        } else {
                            break outer;
                        }
                        // Leaves only the switch, so the loop dispatches the same event again in
                        // the new state.
                        break;
                    default:
                        break outer;
                }
            }
            // Reached when no state accepted the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, so "  a   b " becomes "a b". Conversion failures go
         * to `handleParseConversionException`.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                String v = WhiteSpaceProcessor.collapse(value);
                SharedRelationshipsTypeImpl.this._Direction = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 3 has no case here, so closing the element before any `keyedReference` has been
         * read falls to base handling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  6 :
                        // Ends a `keyedReference` that was read as an attribute-based child. It
                        // pops the attributes pushed on entry and returns to state 4, where
                        // further children may follow.
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  5 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    case  4 :
                        // In state 4 the end tag closes this type's element, so control returns to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Same eat-and-retry step as in `enterElement`, for an element that ends
                        // while `direction` is still pending.
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            String __value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(__value);
                        } else {
                            break outer;
                        }
                        break;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This method only steps through states, never re-running a switch, so it uses no loop.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    if (("keyName" == ___local)&&("" == ___uri)) {
                        // Each `keyName` or `keyValue` seen in state 5 spawns a
                        // `KeyedReferenceTypeImpl` child with return state 6 and appends it to the
                        // list.
                        _getKeyedReference().add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("keyValue" == ___local)&&("" == ___uri)) {
                        _getKeyedReference().add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("direction" == ___local)&&("" == ___uri)) {
                        // Marks that the text of `direction` comes next, to be stored by
                        // `handleText` in state 1.
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  5 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Ends `direction` after its text was stored, moving on to expect
                        // `keyedReference` children.
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            String __value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(__value);
                        } else {
                            break outer;
                        }
                        break;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException raised while dispatching text is passed to
         * `handleUnexpectedTextException` together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  5 :
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "keyValue");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    break outer;
                                }
                            }
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Moves to state 2 before storing, so the following `leaveAttribute` finds
                        // the state that closes `direction`.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            // Text arriving while `direction` is still only in the context's
                            // attribute set is handled by eating the attribute first, then
                            // re-dispatching the text.
                            attIdx = context.getAttribute("", "direction");
                            if (attIdx >= 0) {
                                String __value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(__value);
                            } else {
                                break outer;
                            }
                            break;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
