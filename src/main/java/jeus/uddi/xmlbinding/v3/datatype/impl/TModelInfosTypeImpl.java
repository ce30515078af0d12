/*
 * Holds the tModelInfo children of a UDDI v3 element in the namespace urn:uddi-org:api_v3, writes
 * them out through an XMLSerializer, and fills them in through a nested state-machine Unmarshaller
 * fed by parser events. The lazily created list is the only state shared by both sides: the
 * Unmarshaller appends each child object it spawns, and the three serialize methods walk the list
 * in order. Items that are Element write their own tags, while other items are wrapped in a
 * tModelInfo element by serializeBody, so serializeURIs and serializeAttributes skip them.
 * Validation builds a grammar once, caches it in a static field and wraps it per call.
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

import jeus.uddi.xmlbinding.v3.datatype.TModelInfosType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInfosTypeImpl implements TModelInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Holds TModelInfoImpl and TModelInfoTypeImpl objects added by the Unmarshaller; it stays null
     * until _getTModelInfo is first called, so every serialize method treats null as an empty
     * list.
     */
    protected ListImpl _TModelInfo;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TModelInfosType.class;
    }

    /**
     * Creates the backing list on first use, so getTModelInfo and the Unmarshaller both work on
     * the same instance.
     */
    protected ListImpl _getTModelInfo() {
        if (_TModelInfo == null) {
            _TModelInfo = new ListImpl(new Vector());
        }
        return _TModelInfo;
    }

    /**
     * Returns the live list rather than a copy, so items added through it are what the serialize
     * methods write.
     */
    public List getTModelInfo() {
        return _getTModelInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // The size is read once before the loop; a null list gives 0, so the loop body never runs.
        int len1 = (_TModelInfo == null) ? 0 : _TModelInfo.size();
        while (idx != len1) {
            // An item that is an Element writes its own start and end tags, so only its body is
            // delegated, and the index moves on.
            if (_TModelInfo.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _TModelInfo.get(idx++)), "TModelInfo");
                continue;
            }
            // Any other item has no tag of its own, so one tModelInfo element is written around
            // it, and the same item is asked for namespace URIs, then attributes, then body;
            // declarations must end before attributes, and attributes must end before content.
            context.startElement("urn:uddi-org:api_v3", "tModelInfo");
            // idx_2 and idx_3 are copies, so all three calls reach the same item and only the body
            // call advances idx; with idx at 0, all three calls use item 0 and the next pass
            // starts at 1.
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _TModelInfo.get(idx_2++)), "TModelInfo");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _TModelInfo.get(idx_3++)), "TModelInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TModelInfo.get(idx++)), "TModelInfo");
            context.endElement();
        }
    }

    /**
     * Only Element items contribute attributes here, because the attributes of a wrapped item
     * belong to the tModelInfo tag that serializeBody writes; those items are skipped with idx +=
     * 1.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len1 = (_TModelInfo == null) ? 0 : _TModelInfo.size();
        while (idx != len1) {
            if (_TModelInfo.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TModelInfo.get(idx++)), "TModelInfo");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Uses the same skip rule as serializeAttributes, this time for namespace URI declarations.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len1 = (_TModelInfo == null) ? 0 : _TModelInfo.size();
        while (idx != len1) {
            if (_TModelInfo.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TModelInfo.get(idx++)), "TModelInfo");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return TModelInfosType.class;
    }

    /**
     * The grammar is deserialized only while the static cache is null; each call then wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class tModelInfoImplClass;
    static Class tModelInfoTypeImplClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the event handlers
     * that resolve the two static class fields on first use need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven state machine: state 0 is the start, state 1 follows a completed child, state 2
     * follows pushing a tModelInfo tag's attributes, and state 3 follows spawning a child for the
     * tModelKey attribute.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the context the outer object that this handler fills.
         */
        public Object owner() {
            return TModelInfosTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h = null;
            switch (state) {
                case 0:
                    // The names are compared with ==, which matches only when the context passes
                    // the very same String instances as these literals, such as interned names.
                    if (("tModelInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // Spawns a TModelInfoImpl child for the element and appends it; the 1 is
                        // the state this handler resumes in after that child ends.
                        TModelInfosTypeImpl.this._getTModelInfo().add(((TModelInfoImpl) spawnChildFromEnterElement(((tModelInfoImplClass == null) ? (tModelInfoImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfoImpl")) : tModelInfoImplClass), (1), ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("tModelInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    break;
                // State 1 accepts further tModelInfo siblings, and any other element ends the
                // list, so the event is handed back to the parent handler.
                case 1:
                    if (("tModelInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        TModelInfosTypeImpl.this._getTModelInfo().add(((TModelInfoImpl) spawnChildFromEnterElement(((tModelInfoImplClass == null) ? (tModelInfoImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfoImpl")) : tModelInfoImplClass), (1), ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("tModelInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 2:
                    // A pending tModelKey attribute is consumed first, and the event is then
                    // re-sent to whichever handler the context reports as current, instead of
                    // being handled here.
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        if (h == null) {
                            h = context.getCurrentHandler();
                        }
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            // Events that no state matches fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h = null;
            switch (state) {
                // In state 1 a closing tag belongs to the enclosing element, so control returns to
                // the parent.
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        if (h == null) {
                            h = context.getCurrentHandler();
                        }
                        h.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    // Closing the wrapped tModelInfo pops the attributes pushed on entry to state
                    // 2 and returns to state 1 for more siblings; each push must be matched by
                    // this pop.
                    if (("tModelInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 2:
                    // The unqualified tModelKey attribute, with an empty namespace, spawns a
                    // TModelInfoTypeImpl and appends it; this handler resumes in state 3.
                    if (("tModelKey" == ___local) && ("" == ___uri)) {
                        TModelInfosTypeImpl.this._getTModelInfo().add(((TModelInfoTypeImpl) spawnChildFromEnterAttribute(((tModelInfoTypeImplClass == null) ? (tModelInfoTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfoTypeImpl")) : tModelInfoTypeImplClass), (3), ___uri, ___local, ___qname)));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h = null;
            switch (state) {
                // In state 1 an attribute event belongs to the parent, so it is handed back.
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 2:
                    // Same consume-and-forward step as in enterElement, for the end of an
                    // attribute.
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        if (h == null) {
                            h = context.getCurrentHandler();
                        }
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h = null;
            // RuntimeExceptions raised while handling text are passed to
            // handleUnexpectedTextException, and text in states 0 and 3 is dropped without any
            // error.
            try {
                switch (state) {
                    case 1:
                        revertToParentFromText(value);
                        break;
                    case 2:
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            if (h == null) {
                                h = context.getCurrentHandler();
                            }
                            h.text(value);
                            return;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
