/*
 * Binds an XML element that has an optional boolean truncated attribute and a sequence of tModel
 * children in the urn:uddi-org:api_v3 namespace to a Java object, in both directions. The
 * truncated value, its has_Truncated presence flag and the lazily created child list are shared by
 * the three serialize methods and by the inner Unmarshaller, which fills them as parse events
 * arrive. Serializing walks the child list and treats javax.xml.bind.Element items differently
 * from plain content objects. Unmarshalling is an integer state machine that reads the attribute
 * in states 0 to 2, reads children in states 3 to 6, and then hands control back to the parent
 * handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.Vector;

import javax.xml.bind.DatatypeConverter;

import jeus.uddi.xmlbinding.v3.datatype.TModelDetailType;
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

public class TModelDetailTypeImpl implements TModelDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Records whether truncated was set explicitly or parsed; only when it is true does
     * serializeAttributes emit the attribute, so a default false is omitted rather than written.
     */
    protected boolean has_Truncated;
    protected boolean _Truncated;
    /**
     * Child items, either javax.xml.bind.Element objects or plain content objects such as
     * TModelImpl and TModelTypeImpl; this stays null until _getTModel is first called.
     */
    protected ListImpl _TModel;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TModelDetailType.class;
    }

    public boolean isTruncated() {
        return _Truncated;
    }

    /**
     * Setting any value, including false, marks the attribute as present, so for example
     * setTruncated(false) later serializes as truncated="false".
     */
    public void setTruncated(boolean value) {
        this._Truncated = value;
        this.has_Truncated = true;
    }

    /**
     * Creates the backing list on first access, so callers of getTModel never see null; the
     * serialize methods read _TModel directly instead, so serializing does not create an empty
     * list.
     */
    protected ListImpl _getTModel() {
        if (_TModel == null) {
            _TModel = new ListImpl(new Vector());
        }
        return _TModel;
    }

    public java.util.List getTModel() {
        return _getTModel();
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelDetailTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every child in list order; a null or empty list writes nothing.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        // len is taken once, and each branch below advances idx exactly once, so the loop ends
        // when idx reaches len.
        int len = ((_TModel == null)? 0 :_TModel.size());
        while (idx!= len) {
            // A plain content object has no element of its own, so a tModel wrapper is opened here
            // and the child supplies its namespace declarations, attributes and body in that order
            // before the wrapper is closed.
            if (!(_TModel.get(idx) instanceof javax.xml.bind.Element)) {
                target.startElement("urn:uddi-org:api_v3", "tModel");
                target.childAsURIs(((JAXBObject) _TModel.get(idx) ), "TModel");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _TModel.get(idx) ), "TModel");
                target.endAttributes();
                // idx is incremented only on this last use, so the earlier get(idx) calls all
                // refer to the same child.
                target.childAsBody(((JAXBObject) _TModel.get(idx++) ), "TModel");
                target.endElement();
                continue;
            }
            // An Element item writes its own element, so only its body is delegated here without a
            // wrapper.
            target.childAsBody(((JAXBObject) _TModel.get(idx++)), "TModel");
        }
    }

    /**
     * Emits this element's own attributes first, then lets each Element child add attributes;
     * plain content children are skipped here because serializeBody writes their attributes inside
     * their own wrapper.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((_TModel == null)? 0 :_TModel.size());
        if (this.has_Truncated) {
            target.startAttribute("", "truncated");
            try {
                // printBoolean produces the lexical form, for example true becomes "true".
                target.text(((javax.xml.bind.DatatypeConverter.printBoolean(this._Truncated))), "Truncated");
            } catch (Exception e) {
                // A failed conversion is reported through Util rather than thrown, and
                // endAttribute still runs afterwards so the attribute is closed.
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        while (idx!= len) {
            if (!(_TModel.get(idx) instanceof javax.xml.bind.Element)) {
                idx++;
                continue;
            }
            target.childAsAttributes(((JAXBObject) _TModel.get(idx++)), "TModel");
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children contribute namespace URIs at this level,
     * and plain content children declare theirs inside the tModel wrapper written by
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((_TModel == null)? 0 :_TModel.size());
        while (idx!= len) {
            if (!(_TModel.get(idx) instanceof javax.xml.bind.Element)) {
                idx++;
                continue;
            }
            target.childAsURIs(((JAXBObject) _TModel.get(idx++)), "TModel");
        }
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized once and cached in the static field, and each call wraps it in a
     * fresh validator declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the outer instance; state 0 looks for truncated, states 1 and 2 are
     * inside that attribute, state 3 begins the children, state 4 is just inside a tModel element,
     * state 5 follows a spawned TModelTypeImpl child, and state 6 accepts another tModel or
     * returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Allows starting at a state other than the initial one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TModelDetailTypeImpl.this);
        }

        /**
         * The loop repeats with continue after a state change that does not consume the event, and
         * exits by return once a state handles it or by break after the superclass is called.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Any truncated attribute must be consumed before the first child element
                        // is processed; eating it moves to state 3 and the loop then retries the
                        // same element event there.
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            {
                                state = 3;
                                eatText1(v);
                            }
                        } else {
                            // With no truncated attribute the flag keeps its prior value and
                            // has_Truncated is not set.
                            state = 3;
                            continue;
                        }
                        continue;
                    case  3 :
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // A tModel start element spawns a TModelImpl child that resumes this
                            // handler in state 6, and the child is appended to the list
                            // immediately.
                            TModelDetailTypeImpl.this._getTModel().add(((TModelImpl)spawnChildFromEnterElement((TModelImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element means the tModel sequence has ended, so state 6
                        // decides whether to hand the event to the parent.
                        state = 6;
                        continue;
                    case  4 :
                        // consumeAttribute marks a deleted or tModelKey attribute as used, and the
                        // event is then re-sent to context.getCurrentHandler(), which may by then
                        // be a child spawned by enterAttribute case 4.
                        attIdx = context.getAttribute("", "deleted");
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
                        // A name child element starts the tModel content, so a TModelTypeImpl
                        // child is spawned that resumes this handler in state 5.
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelDetailTypeImpl.this._getTModel().add(((TModelTypeImpl)spawnChildFromEnterElement((TModelTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelDetailTypeImpl.this._getTModel().add(((TModelTypeImpl)spawnChildFromEnterElement((TModelTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelDetailTypeImpl.this._getTModel().add(((TModelImpl)spawnChildFromEnterElement((TModelImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // An element that is not a tModel ends this element's content and is
                        // forwarded to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by break from a state that did not accept the event; the superclass
                // handles the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Shared by every path that reads the truncated attribute, whether the value comes from
         * the pending attribute list or from attribute text.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " becomes "true" and then
                // true.
                TModelDetailTypeImpl.this._Truncated = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                // Set only after parseBoolean succeeds, so a parse failure leaves both fields
                // unchanged and goes to handleParseConversionException.
                TModelDetailTypeImpl.this.has_Truncated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            {
                                state = 3;
                                eatText1(v);
                            }
                        } else {
                            state = 3;
                            continue;
                        }
                        continue;
                    // An end tag before any child means the sequence is empty, so control moves
                    // through state 6 to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    // The end of a tModel whose content was read by a TModelTypeImpl child pops
                    // the attributes pushed when it started and returns to state 6 for further
                    // tModel elements.
                    case  5 :
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "deleted");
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
                    case  6 :
                        // The closing tag of this element itself is passed up, ending this
                        // handler's part of the parse.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An explicit truncated attribute event moves to state 1, where handleText
                        // parses its value.
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // Either identifying attribute on a tModel spawns a TModelTypeImpl child
                        // that resumes this handler in state 5.
                        if (("deleted" == ___local)&&("" == ___uri)) {
                            TModelDetailTypeImpl.this._getTModel().add(((TModelTypeImpl)spawnChildFromEnterAttribute((TModelTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            TModelDetailTypeImpl.this._getTModel().add(((TModelTypeImpl)spawnChildFromEnterAttribute((TModelTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            {
                                state = 3;
                                eatText1(v);
                            }
                        } else {
                            state = 3;
                            continue;
                        }
                        continue;
                    // Closing the truncated attribute after its text was read in state 1 completes
                    // the attribute phase and moves to state 3.
                    case  2 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // Same replay as in enterElement: a pending deleted or tModelKey attribute is
                    // consumed and the event is passed to the current handler.
                    case  4 :
                        attIdx = context.getAttribute("", "deleted");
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
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Any RuntimeException raised while dispatching text, including one from a spawned child,
         * is passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                {
                                    state = 3;
                                    eatText1(v);
                                }
                            } else {
                                state = 3;
                                continue;
                            }
                            continue;
                        // Text inside the truncated attribute is parsed at once; state 2 then
                        // waits for leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Text in state 5, or in a state 4 with no pending identifying attribute,
                        // is dropped without an error.
                        case  5 :
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "deleted");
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
                            return ;
                        case  6 :
                            // Text after the children is forwarded to the parent, as for the
                            // element events.
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
