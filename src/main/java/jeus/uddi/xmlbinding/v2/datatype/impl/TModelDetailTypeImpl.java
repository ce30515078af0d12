/*
 * Binds a UDDI v2 tModel detail element: it holds the generic, operator and truncated attribute
 * strings and a lazily created list of tModel children. It writes them out through an
 * XMLSerializer in three passes (serializeURIs, serializeAttributes and serializeBody), each
 * walking the same _TModel list. Element items serialize themselves, while other items are wrapped
 * in a tModel element in the namespace urn:uddi-org:api_v2. The inner Unmarshaller is a state
 * machine driven by SAX-style events from an UnmarshallingContext. It writes straight into the
 * fields and list of the enclosing instance, so it has to be obtained through createUnmarshaller
 * on the object it fills. Class objects for the interface and child implementations are loaded by
 * name on first use and cached in static fields.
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

import jeus.uddi.xmlbinding.v2.datatype.TModelDetailType;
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

public class TModelDetailTypeImpl implements TModelDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * serializeAttributes writes the generic attribute without checking it for null, unlike
     * truncated.
     */
    protected String _Generic;
    /**
     * Optional attribute: it is written only when non-null, and when unmarshalled it is stored
     * with its whitespace collapsed.
     */
    protected String _Truncated;
    /**
     * Holds a mix of items: Element instances, TModelImpl children spawned from tModel start tags,
     * and TModelTypeImpl children spawned from tModel attributes. It stays null until _getTModel
     * first runs.
     */
    protected ListImpl _TModel;
    protected String _Operator;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances. It stays null until createRawValidator first deserializes it, and
     * it is reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * These three caches are filled by the null-check-then-assign expressions below. Null means
     * the class has not been looked up yet.
     */
    static Class tModelDetailTypeClass;
    static Class tModelImplClass;
    static Class tModelTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups
     * can sit inside plain expressions without a throws clause.
     */
    private static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Performs the same cached lookup as getPrimaryInterface and shares the tModelDetailTypeClass
     * field with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return tModelDetailTypeClass = (tModelDetailTypeClass == null) ? loadClass("jeus.uddi.xmlbinding.v2.datatype.TModelDetailType") : tModelDetailTypeClass;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String _value) {
        _Generic = _value;
    }

    public String getTruncated() {
        return _Truncated;
    }

    public void setTruncated(String _value) {
        _Truncated = _value;
    }

    /**
     * Creates the Vector-backed list on first access, so getTModel callers and the unmarshaller
     * never see null. The serialize methods read _TModel directly and treat null as an empty list
     * instead of allocating one.
     */
    protected ListImpl _getTModel() {
        if (_TModel == null) {
            _TModel = new ListImpl(new Vector());
        }
        return _TModel;
    }

    /**
     * Returns the stored list itself, so items that callers add or remove are what the serialize
     * methods later write.
     */
    public List getTModel() {
        return _getTModel();
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String _value) {
        _Operator = _value;
    }

    /**
     * Each call builds a new handler tied to this instance; parsed values go into this object, not
     * a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each list item in order. Element items write their own body. Any other item gets a
     * tModel start tag, then its namespace URIs, its attributes and its body, then an end tag. For
     * the list [E, T]: idx1=0 writes E's body and idx1 becomes 1; T then goes through the wrapper
     * branch, all three calls read index 1, and only the final call moves idx1 to 2, which equals
     * len and ends the loop.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The size is taken once, before the loop; a null list counts as zero items.
        int len = ((_TModel == null) ? 0 : _TModel.size());
        int idx1 = 0;
        while (idx1 != len) {
            if (_TModel.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _TModel.get(idx1++)), "TModel");
            } else {
                context.startElement("urn:uddi-org:api_v2", "tModel");
                // Copy of idx1, so the URI pass reads the current item without moving the main
                // index.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _TModel.get(idx_0++)), "TModel");
                context.endNamespaceDecls();
                // A second copy for the attribute pass. idx1 must still point at the same item for
                // the body call below, which is the only call that advances it.
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _TModel.get(idx_1++)), "TModel");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TModel.get(idx1++)), "TModel");
                context.endElement();
            }
        }
    }

    /**
     * Writes generic and operator on every call and truncated only when it is non-null. If a value
     * cannot be converted, Util.handlePrintConversionException is called and endAttribute still
     * runs, so the attribute stays balanced. Afterwards the attribute pass is forwarded only to
     * Element items; other items had their attributes written inside their own tModel wrapper in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int len = ((_TModel == null) ? 0 : _TModel.size());
        context.startAttribute("", "generic");
        try {
            context.text(((String) _Generic), "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(((String) _Operator), "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                context.text(((String) _Truncated), "Truncated");
            } catch (Exception _e) {
                Util.handlePrintConversionException(this, _e, context);
            }
            context.endAttribute();
        }
        int idx_0 = 0;
        // Non-Element items are stepped over with a plain increment; without it the loop would
        // never reach len.
        while (idx_0 != len) {
            if (_TModel.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TModel.get(idx_0++)), "TModel");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Forwards the namespace URI pass only to Element items. Wrapped items declare their URIs
     * inside their own tModel start tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int len = ((_TModel == null) ? 0 : _TModel.size());
        int idx_0 = 0;
        while (idx_0 != len) {
            if (_TModel.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TModel.get(idx_0++)), "TModel");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Lazily loads and caches the interface Class, sharing the field with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return tModelDetailTypeClass = (tModelDetailTypeClass == null) ? loadClass("jeus.uddi.xmlbinding.v2.datatype.TModelDetailType") : tModelDetailTypeClass;
    }

    /**
     * Deserializes the grammar once and caches it statically. Every call then wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: reads the generic, operator and truncated attributes, then the tModel children.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Builds the handler normally, then overwrites state, so parsing can resume from a given
         * state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return TModelDetailTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 pick up the generic, operator and truncated attributes that are still
         * pending in the context, store them, advance, and loop so the same event is checked again
         * in the new state. Trace for a first tModel start under a parent with generic and
         * operator: state 0 eats generic and moves to 3; 3 eats operator and moves to 6; 6 finds
         * no truncated and moves to 9; 9 matches tModel, spawns a TModelImpl child that returns to
         * state 12, and adds it to the list.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            String result;
            TModelImpl child_0;
            while (true) {
                switch (state) {
                    // Inside a tModel whose attributes were pushed: the first of authorizedName,
                    // operator or tModelKey that is still pending is consumed, and the event is
                    // passed to the current handler. If none is pending, the event falls through
                    // to the superclass.
                    case 10:
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 12:
                        // The names are compared with ==, not equals, so a match needs the very
                        // String instances of these literals, for example interned strings.
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The child handles this element from here on and hands control back
                            // in state 12 when it finishes. The child is added to the list at
                            // once, so list order follows document order.
                            child_0 = ((TModelImpl) spawnChildFromEnterElement((tModelImplClass = (tModelImplClass == null) ? loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelImpl") : tModelImplClass), 12, ___uri, ___local, ___qname, __atts));
                            _getTModel().add(child_0);
                            return ;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Any other element after at least one tModel ends this object, and the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 0:
                        // generic is expected first. If it is not pending, the event goes to the
                        // superclass handler without a state change.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            result = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(result);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            result = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(result);
                            continue;
                        }
                        break;
                    case 6:
                        // truncated is optional: whether or not it is present, the state moves to
                        // 9 and the event is checked again.
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            result = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(result);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case 9:
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            child_0 = ((TModelImpl) spawnChildFromEnterElement((tModelImplClass = (tModelImplClass == null) ? loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelImpl") : tModelImplClass), 12, ___uri, ___local, ___qname, __atts));
                            _getTModel().add(child_0);
                            return ;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // An event that no state accepts is passed to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the generic value as received; any conversion failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Operator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, so "  true \n" is stored as "true".
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Truncated = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles closing tags. A close that reaches state 9 before any tModel has no case here
         * and goes to the superclass, just as one that finds generic or operator still missing in
         * states 0 or 3 does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String result;
            while (true) {
                switch (state) {
                    case 10:
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 11:
                        // Closes a tModel whose content a TModelTypeImpl child handled. It pops
                        // the attributes pushed when that tModel started and returns to state 12,
                        // ready for another tModel or the parent's close.
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        // In state 12 any closing tag belongs to the parent, so control reverts to
                        // it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            result = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(result);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            result = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(result);
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            result = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(result);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events. Each one runs enter, then text, then
         * leave: generic moves states 0→1→2→3, operator 3→4→5→6, truncated 6→7→8→9.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 10:
                        // Any of these three attributes on a tModel spawns a TModelTypeImpl child
                        // that returns in state 11, and the child is added to the list.
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            _getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute((tModelTypeImplClass = (tModelTypeImplClass == null) ? loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelTypeImpl") : tModelTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("operator" == ___local)&&("" == ___uri)) {
                            _getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute((tModelTypeImplClass = (tModelTypeImplClass == null) ? loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelTypeImpl") : tModelTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            _getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute((tModelTypeImplClass = (tModelTypeImplClass == null) ? loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelTypeImpl") : tModelTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 0:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    case 12:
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
         * States 2, 5 and 8 close the parent attribute opened in states 1, 4 and 7. The other
         * states repeat the pending-attribute lookups that enterElement uses.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String result;
            while (true) {
                switch (state) {
                    case 10:
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            result = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(result);
                            continue;
                        }
                        break;
                    case 5:
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            result = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(result);
                            continue;
                        }
                        break;
                    case 8:
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            result = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(result);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 store the text of the attribute that is currently open and move to 2,
         * 5 and 8. Any RuntimeException from this method is reported through
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case 10:
                            attIdx = context.getAttribute("", "authorizedName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 10, text that arrives with none of the three tModel
                            // attributes pending is dropped.
                            return ;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case 12:
                            // Text after the last tModel belongs to the parent, so control reverts
                            // to it.
                            revertToParentFromText(value);
                            return ;
                        case 0:
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String result = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(result);
                                continue;
                            }
                            // Text before generic has been seen is ignored, and the state is left
                            // unchanged.
                            return ;
                        case 3:
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String result = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(result);
                                continue;
                            }
                            return ;
                        case 6:
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                String result = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(result);
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        default:
                            // Text in any state without a case, such as 9 or 11, is dropped
                            // without an error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
