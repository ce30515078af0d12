/*
 * Reads and writes a save-tModel request that holds an optional authInfo string followed by any
 * number of tModel entries in the urn:uddi-org:api_v3 namespace. Reading is done by the inner
 * Unmarshaller, a state machine driven by SAX events. It stores authInfo text in _AuthInfo and
 * appends each tModel child object to the lazily created _TModel list. Writing walks that same
 * list in order through serializeURIs, serializeAttributes and serializeBody, and each one treats
 * a list entry differently depending on whether it is an Element. createRawValidator builds
 * validators from a grammar that is deserialized once and kept in a static field.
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

import jeus.uddi.xmlbinding.v3.datatype.SaveTModelType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SaveTModelTypeImpl implements SaveTModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the tModel children in document order. It stays null until _getTModel first runs, and
     * every serialize method counts a null list as zero entries, so writing an empty request never
     * creates the list.
     */
    protected ListImpl _TModel;
    /**
     * When this is null, serializeBody writes no authInfo element at all.
     */
    protected String _AuthInfo;
    public final static Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;

    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SaveTModelType.class;
    }

    /**
     * Creates a Vector-backed list on first use, so getTModel and the unmarshaller always get a
     * non-null list. Both add to the same object held in _TModel.
     */
    protected ListImpl _getTModel() {
        if (_TModel == null) {
            _TModel = new ListImpl(new Vector());
        }
        return _TModel;
    }

    /**
     * Returns the very ListImpl stored in _TModel, so adding or removing through the returned list
     * changes what serializeBody writes next.
     */
    public List getTModel() {
        return this._getTModel();
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SaveTModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes authInfo before any tModel entries, which is the same order the unmarshaller accepts:
     * state 0 reads authInfo before states 3 to 6 read tModels.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The size is taken once before the loop. For example, with 3 entries the loop handles
        // index 0, 1 and 2 and stops when idx_tModel reaches 3.
        int total_tModel = ((this._TModel == null) ? 0 : this._TModel.size());
        int idx_tModel = 0;
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AuthInfo), "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_tModel!= total_tModel) {
            // An Element entry writes its own tag, so only its body is delegated. For any other
            // entry the tModel start tag is written here, and the child is asked for its namespace
            // URIs, then its attributes, then its body, each before the matching
            // endNamespaceDecls, endAttributes and endElement call.
            if (_TModel.get(idx_tModel) instanceof Element) {
                context.childAsBody(((JAXBObject) _TModel.get(idx_tModel)), "TModel");
                idx_tModel = (idx_tModel + 1);
            } else {
                context.startElement("urn:uddi-org:api_v3", "tModel");
                int idx2 = idx_tModel;
                context.childAsURIs(((JAXBObject) _TModel.get(idx2)), "TModel");
                context.endNamespaceDecls();
                int idx3 = idx_tModel;
                context.childAsAttributes(((JAXBObject) _TModel.get(idx3)), "TModel");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TModel.get(idx_tModel)), "TModel");
                context.endElement();
                idx_tModel = (idx_tModel + 1);
            }
        }
    }

    /**
     * Only Element entries add attributes at this level. Other entries already wrote their
     * attributes inside the wrapper tag opened in serializeBody, so they are skipped here while
     * the index still moves forward.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int total_tModel = ((this._TModel == null) ? 0 : this._TModel.size());
        int idx_tModel = 0;

        while (idx_tModel!= total_tModel) {
            if (_TModel.get(idx_tModel) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TModel.get(idx_tModel)), "TModel");
                idx_tModel = (idx_tModel + 1);
            } else {
                idx_tModel = (idx_tModel + 1);
            }
        }
    }

    /**
     * Follows the same pattern as serializeAttributes: Element entries add their namespace URIs
     * here, and other entries only advance the index because serializeBody handles their URIs
     * inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int total_tModel = ((this._TModel == null) ? 0 : this._TModel.size());
        int idx_tModel = 0;
        while (idx_tModel!= total_tModel) {
            if (_TModel.get(idx_tModel) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TModel.get(idx_tModel)), "TModel");
                idx_tModel = (idx_tModel + 1);
            } else {
                idx_tModel = (idx_tModel + 1);
            }
        }
    }

    public Class getPrimaryInterface() {
        return SaveTModelType.class;
    }

    /**
     * The first call deserializes the grammar and caches it. Each call, including the first, wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 handle authInfo, 3-6 handle the repeated tModel entries.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start at a given state. The state is assigned after this(context) runs,
         * so it replaces whatever the superclass constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SaveTModelTypeImpl, whose _AuthInfo and _TModel fields this
         * handler fills.
         */
        public Object owner() {
            return SaveTModelTypeImpl.this;
        }

        /**
         * Each case does one of three things: it consumes the event and returns, it switches state
         * and loops again with continue outer, or it breaks out so super.enterElement handles an
         * element this state does not expect.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    // Because authInfo is optional, any other element moves the machine to state 3
                    // and dispatches the same event again. That way a tModel with no authInfo
                    // before it is still recognised.
                    case (0):
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    // State 4 means a tModel start tag has had its attributes pushed. If a deleted
                    // or tModelKey attribute is still pending, it is consumed and the element is
                    // forwarded to whatever handler the context currently holds.
                    case (4):
                        attIdx = context.getAttribute("", "deleted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // A name element here starts a TModelTypeImpl child. State 5 is where this
                        // handler then waits for the closing tModel tag.
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            SaveTModelTypeImpl.this._getTModel().add(((TModelTypeImpl) spawnChildFromEnterElement(
                                            TModelTypeImpl.class,
                                            5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            SaveTModelTypeImpl.this._getTModel().add(((TModelTypeImpl) spawnChildFromEnterElement(
                                            TModelTypeImpl.class,
                                            5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break outer;
                    // The first matching branch spawns a TModelImpl child that takes over the
                    // whole tModel element. Control comes back here in state 6 once that child
                    // finishes.
                    case (3):
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            SaveTModelTypeImpl.this._getTModel().add(((TModelImpl) spawnChildFromEnterElement(
                                            TModelImpl.class,
                                            6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break outer;
                    // After one tModel has been read, another tModel element repeats the same
                    // handling. Any other element ends this object, and
                    // revertToParentFromEnterElement hands that element back to the parent
                    // handler.
                    case (6):
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            SaveTModelTypeImpl.this._getTModel().add(((TModelImpl) spawnChildFromEnterElement(
                                            TModelImpl.class,
                                            6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    // The closing tModel tag pops the attributes pushed in state 3 or 6 and moves
                    // to state 6, so more tModels or the end of the request can follow.
                    case (5):
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break outer;
                    // The closing authInfo tag pops the attributes pushed in state 0 and moves to
                    // state 3, where tModel entries are expected.
                    case (2):
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case (4):
                        attIdx = context.getAttribute("", "deleted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    // In state 6 an end tag closes the enclosing element, so control is handed
                    // back to the parent handler.
                    case (6):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // A closing tag in state 0 means no authInfo was read. The state becomes 3,
                    // which has no case here, so the loop reaches the default branch and the tag
                    // goes to super.leaveElement.
                    case (0):
                        state = 3;
                        continue outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    // A deleted or tModelKey attribute on a tModel tag starts a TModelTypeImpl
                    // child and sets 5 as the state to resume in. Other attributes fall through to
                    // the superclass.
                    case (4):
                        if (("deleted" == ___local)&&("" == ___uri)) {
                            SaveTModelTypeImpl.this._getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute(
                                            TModelTypeImpl.class,
                                            5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            SaveTModelTypeImpl.this._getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute(
                                            TModelTypeImpl.class,
                                            5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break outer;
                    case (6):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (0):
                        state = 3;
                        continue outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    // Follows the same pattern as enterElement state 4: a pending deleted or
                    // tModelKey attribute is consumed, and the event is forwarded to the handler
                    // the context currently holds.
                    case (4):
                        attIdx = context.getAttribute("", "deleted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case (6):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (0):
                        state = 3;
                        continue outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break outer;
                        // Text inside authInfo first moves the state to 2, where leaveElement
                        // expects the closing authInfo tag, and then eatText1 stores the text.
                        case (1):
                            state = 2;
                            eatText1(value);
                            return;
                        // If neither attribute is pending, the text is ignored and the method
                        // returns without reaching the superclass.
                        case (4):
                            int attIdx = context.getAttribute("", "deleted");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case (6):
                            revertToParentFromText(value);
                            return;
                        case (0):
                            state = 3;
                            continue outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, without trimming or converting it. Any exception
         * raised here goes to handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
