/*
 * Holds a list of tModelInfo entries in the urn:uddi-org:api_v2 namespace and converts it to and
 * from XML. The list is created on first use and shared by the getter, the three serialize passes
 * and the nested Unmarshaller, which appends each child it builds. Serialization runs as separate
 * URI, attribute and body passes over the same list. Entries that are Element objects emit their
 * own tag, while other entries are wrapped here in a tModelInfo element. The Unmarshaller is a
 * small state machine driven by enter, leave and text callbacks; it spawns child handlers and
 * hands control back to the parent handler when the input no longer matches.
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

import jeus.uddi.xmlbinding.v2.datatype.TModelInfosType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInfosTypeImpl
  implements TModelInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of tModelInfo children. It stays null until first reached through
     * _getTModelInfo, so the serialize methods treat null as an empty list.
     */
    protected ListImpl _TModelInfo;
    public final static Class version = jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TModelInfosType.class;
    }

    /**
     * Creates the Vector-backed list on first use, so every caller, the Unmarshaller included,
     * appends to the same instance.
     */
    protected ListImpl _getTModelInfo() {
        if (_TModelInfo == null) {
            _TModelInfo = new ListImpl(new Vector());
        }
        return _TModelInfo;
    }

    /**
     * Returns the live list itself, so entries a caller adds are the ones the serialize methods
     * later write.
     */
    public List getTModelInfo() {
        return _getTModelInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop, so the list must not change size while
        // serializing. Example: for [e, t] where e is an Element and t is not, e writes itself
        // through childAsBody at index 0, then t at index 1 is wrapped in a tModelInfo start tag,
        // followed by its URIs, attributes, body and end tag.
        int idx1 = 0;
        final int len1 = _TModelInfo == null?0 :_TModelInfo.size();
        while (idx1 != len1) {
            if (_TModelInfo .get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _TModelInfo .get(idx1++)), "TModelInfo");
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "tModelInfo");
            // Separate index copies let the URI and attribute calls read the same entry, while
            // only the final body call advances idx1.
            int idx_2 = idx1;
            context.childAsURIs(((JAXBObject) _TModelInfo .get(idx_2++)), "TModelInfo");
            // The serializer is driven in a fixed order: URIs, end of namespace declarations,
            // attributes, end of attributes, body, end element.
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((JAXBObject) _TModelInfo .get(idx_3++)), "TModelInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TModelInfo .get(idx1++)), "TModelInfo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = _TModelInfo == null?0 :_TModelInfo.size();
        while (idx1 != len1) {
            // Only Element entries contribute attributes at this level. Other entries get their
            // attributes inside the wrapper tag in serializeBody, so they are skipped here.
            if (_TModelInfo .get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TModelInfo .get(idx1++)), "TModelInfo");
                continue;
            }
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = _TModelInfo == null?0 :_TModelInfo.size();
        while (idx1 != len1) {
            // As in serializeAttributes, only Element entries declare URIs at this level. Wrapped
            // entries declare theirs inside serializeBody.
            if (_TModelInfo .get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TModelInfo .get(idx1++)), "TModelInfo");
                continue;
            }
            idx1 += 1;
        }
    }

    /**
     * Reports TModelInfosType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return TModelInfosType.class;
    }

    /**
     * Each call returns a new validator built over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (Grammar) SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume unmarshalling at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so children spawned here land in its
         * list.
         */
        public Object owner() {
            return TModelInfosTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // States are 0 for initial and 1 for after the start, where more tModelInfo entries
            // are taken or control goes back to the parent. State 2 means the attributes of a
            // tModelInfo are pushed and tModelKey is awaited. State 3 means inside a
            // TModelInfoTypeImpl child until the closing tag. The loop lets a changed state be
            // tried again against the same event through continue outer.
            outer :
            while (true) {
                // vertical optimization
                switch (state) {
                    default:
                        break;
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal, such as an interned one.
                        if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            TModelInfoImpl child = null;
                            // The child handler takes over this element and returns here in state
                            // 1 when done. The child is already in the list.
                            child = ((TModelInfoImpl) spawnChildFromEnterElement((TModelInfoImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            _getTModelInfo().add(child);
                            return ;
                        }
                        else {
                            if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // Any other element in state 0 moves to state 1 and is checked again,
                            // where it is handed to the parent.
                            state = 1;
                            continue outer;
                        }
                    case  2 :
                        // If tModelKey is still pending, it is consumed and the event is re-sent
                        // to whichever handler is now current, so the attribute is processed
                        // before this element.
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            TModelInfoImpl child = null;
                            child = ((TModelInfoImpl) spawnChildFromEnterElement((TModelInfoImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            _getTModelInfo().add(child);
                            return ;
                        }
                        else {
                            if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // The element is not a tModelInfo, so this list is complete and the
                            // parent handler receives the event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                // States with no match here fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer :
            while (true) {
                // vertical optimization
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  2 :
                        // Same pending-tModelKey redirect as in enterElement, applied to the end
                        // of an element.
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing tag of the wrapped entry: drop the attributes pushed in state 2
                        // and go back to accepting more entries.
                        if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer :
            while (true) {
                // vertical optimization
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        // In state 1 attributes belong to the parent element, so control is handed
                        // back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // A tModelKey attribute spawns a TModelInfoTypeImpl child with return
                        // state 3 and adds it to the list.
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            TModelInfoTypeImpl child = null;
                            child = ((TModelInfoTypeImpl) spawnChildFromEnterAttribute((TModelInfoTypeImpl.class), 3, ___uri, ___local, ___qname));
                            _getTModelInfo().add(child);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer :
            while (true) {
                // vertical optimization
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  2 :
                        // Same pending-tModelKey redirect, applied to the end of an attribute.
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer :
                while (true) {
                    // vertical optimization
                    switch (state) {
                        default:
                            break;
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending tModelKey, text in state 2 is dropped without any
                            // handling.
                            return ;
                    }
                    break;
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base handler
                // rather than propagated to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
