/*
 * Binds the UDDI v3 binding-detail structure: an optional truncated boolean attribute, an optional
 * listDescription child and a repeated list of bindingTemplate children, all in the
 * urn:uddi-org:api_v3 namespace. Values get in either through the accessors or through the nested
 * Unmarshaller, a state machine that takes SAX-style element, attribute and text events from an
 * UnmarshallingContext and spawns child objects for nested content. For output, serializeURIs,
 * serializeAttributes and serializeBody each walk listDescription first and then the
 * binding-template list in index order. The has_Truncated flag records whether a truncated value
 * was ever set, so an unset value is not written. createRawValidator hands out a validator over a
 * schema grammar that is cached statically.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.BindingDetailType;
import jeus.uddi.xmlbinding.v3.datatype.ListDescriptionType;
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

/**
 * Holds the bound values that the three serialize passes read and that the inner Unmarshaller
 * writes directly into its fields.
 */
public class BindingDetailTypeImpl implements BindingDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means no listDescription is written. A value that is also an Element writes its own
     * tag; any other value is wrapped in a listDescription element by serializeBody.
     */
    protected ListDescriptionType _ListDescription;
    /**
     * Stays false until setTruncated runs or the unmarshaller parses a truncated value.
     * serializeAttributes checks it, so a default false is never emitted by itself.
     */
    protected boolean has_Truncated;
    protected boolean _Truncated;
    /**
     * Created lazily by _getBindingTemplate. While it is null, every serialize pass sees a length
     * of 0 and writes no templates.
     */
    protected ListImpl _BindingTemplate;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, through a static path.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.BindingDetailType.class);
    }

    public ListDescriptionType getListDescription() {
        return this._ListDescription;
    }

    public void setListDescription(ListDescriptionType value) {
        this._ListDescription = value;
    }

    public boolean isTruncated() {
        return this._Truncated;
    }

    /**
     * Also marks the value as present. After setTruncated(false), serialization writes
     * truncated="false"; if setTruncated is never called, nothing is written.
     */
    public void setTruncated(boolean value) {
        this._Truncated = value;
        this.has_Truncated = true;
    }

    /**
     * Builds the Vector-backed list on first access, so readers and the unmarshaller share one
     * instance from then on.
     */
    protected ListImpl _getBindingTemplate() {
        if (_BindingTemplate == null) {
            _BindingTemplate = new ListImpl(new Vector());
        }
        return _BindingTemplate;
    }

    /**
     * Returns the field itself rather than a snapshot, so adding or removing entries through it
     * changes what serializeBody writes.
     */
    public List getBindingTemplate() {
        return this._getBindingTemplate();
    }

    /**
     * Each call makes a fresh handler that writes into this instance. The public constructor
     * leaves the starting state to the base class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BindingDetailTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        // The length is read once before the loop. A null list gives 0 and skips the loop without
        // creating the list.
        int len1 = ((this._BindingTemplate == null) ? 0 : _BindingTemplate.size());
        if (this._ListDescription!= null) {
            // An Element child already carries its own tag name, so only its body is written here.
            if (_ListDescription instanceof Element) {
                context.childAsBody(((JAXBObject) _ListDescription), "ListDescription");
            } else {
                // A non-Element value gets a listDescription wrapper. The steps run in this order:
                // namespace URIs, end of namespace declarations, attributes, end of attributes,
                // body, end element.
                context.startElement("urn:uddi-org:api_v3", "listDescription");
                context.childAsURIs(((JAXBObject) _ListDescription), "ListDescription");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ListDescription), "ListDescription");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ListDescription), "ListDescription");
                context.endElement();
            }
        }
        for (; (idx1 != len1); idx1 += 1) {
            // Each entry is checked on its own, so the list can mix Element instances, written
            // as-is, with plain types that get a bindingTemplate wrapper below.
            if (_BindingTemplate.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _BindingTemplate.get(idx1)), "BindingTemplate");
            } else {
                // This is the same wrapper sequence as for listDescription. idx_2 always equals
                // idx1, so all three child calls target the same entry.
                context.startElement("urn:uddi-org:api_v3", "bindingTemplate");
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) _BindingTemplate.get(idx_2)), "BindingTemplate");
                context.endNamespaceDecls();
                idx_2 = idx1;
                context.childAsAttributes(((JAXBObject) _BindingTemplate.get(idx_2)), "BindingTemplate");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BindingTemplate.get(idx1)), "BindingTemplate");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((this._BindingTemplate == null) ? 0 : _BindingTemplate.size());
        // The attribute has no namespace and is written only when a value was recorded.
        if (this.has_Truncated) {
            context.startAttribute("", "truncated");
            try {
                // printBoolean renders the flag as "true" or "false". Any exception is passed to
                // Util.handlePrintConversionException instead of escaping, and endAttribute still
                // runs afterwards.
                context.text(DatatypeConverter.printBoolean(this._Truncated), "Truncated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children are visited in this pass. Non-Element children have their
        // attributes written inside their own wrapper during serializeBody.
        if (this._ListDescription!= null) {
            if (_ListDescription instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ListDescription), "ListDescription");
            }
        }
        for (; (idx1 != len1); idx1 += 1) {
            if (_BindingTemplate.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BindingTemplate.get(idx1)), "BindingTemplate");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((this._BindingTemplate == null) ? 0 : _BindingTemplate.size());
        // serializeURIs follows the same rule as serializeAttributes: only Element children
        // contribute namespace URIs here, and wrapped children do so inside serializeBody.
        if (this._ListDescription!= null) {
            if (_ListDescription instanceof Element) {
                context.childAsURIs(((JAXBObject) _ListDescription), "ListDescription");
            }
        }
        for (; (idx1 != len1); idx1 += 1) {
            if (_BindingTemplate.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BindingTemplate.get(idx1)), "BindingTemplate");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.BindingDetailType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one binding-detail element, using the states seen below. 0 waits for
     * an optional truncated attribute. 1 and 2 are inside that attribute. 3 allows an optional
     * listDescription. 4 and 5 are inside its wrapper. 6 moves on to templates. 7 and 8 are inside
     * a bindingTemplate wrapper. 9 accepts more templates or hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned children and the context reach the object being filled through this method.
         */
        public Object owner() {
            return BindingDetailTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
// Cases that only change state use continue, which re-runs the switch on the same event. break
// LOOP means the event was consumed. A plain break from the switch falls through to the base
// class.
LOOP:
            while (true) {
                switch (state) {
                    case (6):
                        // A bindingTemplate element becomes a BindingTemplateImpl child that
                        // handles the whole element. When it finishes, this handler resumes in
                        // state 9.
                        if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            break LOOP;
                        }
                        if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            break LOOP;
                        }
                        // Any other element means no template starts here. The event is
                        // re-dispatched in state 9, which returns control to the parent.
                        state = 9;
                        continue;
                    case (7):
                        // If a bindingKey or serviceKey attribute of the wrapper is still pending,
                        // it is consumed first. The element event is then passed to whichever
                        // handler the context now reports as current.
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break LOOP;
                        }
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break LOOP;
                        }
                        // Child elements of a wrapped template start a BindingTemplateTypeImpl
                        // child with return state 8. State 8 then waits for the closing
                        // bindingTemplate tag.
                        if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            break LOOP;
                        }
                        if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            break LOOP;
                        }
                        if (("accessPoint" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            break LOOP;
                        }
                        if (("accessPoint" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            break LOOP;
                        }
                        if (("hostingRedirector" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            break LOOP;
                        }
                        if (("hostingRedirector" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            break LOOP;
                        }
                        break;
                    case (3):
                        // A listDescription element starts a ListDescriptionImpl child that owns
                        // the whole element. Parsing resumes in state 6.
                        if (("listDescription" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _ListDescription = ((ListDescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break LOOP;
                        }
                        if (("listDescription" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            break LOOP;
                        }
                        // Since listDescription is optional, any other element skips ahead to the
                        // template states and is dispatched again.
                        state = 6;
                        continue;
                    case (0):
                        // The truncated attribute is read straight from the pushed attribute set.
                        // eatAttribute removes it, so it is not processed twice, and the parsed
                        // value is stored. Either way the machine moves to state 3 and
                        // re-dispatches the element.
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case (4):
                        // Inside a pushed listDescription wrapper, includeCount starts a
                        // ListDescriptionTypeImpl child. Control comes back in state 5, where the
                        // closing tag pops the attributes.
                        if (("includeCount" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _ListDescription = ((ListDescriptionTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            break LOOP;
                        }
                        break;
                    case (9):
                        if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            break LOOP;
                        }
                        if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            break LOOP;
                        }
                        // No further template follows, so this element belongs to the parent,
                        // which receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only when the current state had no match for the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    // Optional parts that are missing are skipped on an end tag too. For example,
                    // an element with no attributes and no children goes 0 to 3 to 6 to 9 and then
                    // reverts to the parent.
                    case (6):
                        state = 9;
                        continue;
                    case (7):
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break LOOP;
                        }
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break LOOP;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue;
                    case (0):
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case (9):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // The closing bindingTemplate tag pops the attributes pushed in state 7 or 9.
                    // This keeps the context's attribute stack balanced before more templates are
                    // accepted.
                    case (8):
                        if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            break LOOP;
                        }
                        break;
                    case (5):
                        // This closes the listDescription wrapper opened in state 4 and pops its
                        // pushed attributes.
                        if (("listDescription" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            break LOOP;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
LOOP:
            while (true) {
                switch (state) {
                    case (6):
                        state = 9;
                        continue;
                    case (7):
                        // A key attribute on a wrapped bindingTemplate starts a
                        // BindingTemplateTypeImpl child from the attribute event, with return
                        // state 8.
                        if (("bindingKey" == ___local) && ("" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            break LOOP;
                        }
                        if (("serviceKey" == ___local) && ("" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            break LOOP;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue;
                    case (0):
                        // A truncated attribute event moves to state 1, where handleText receives
                        // its value. Any other attribute means truncated is absent.
                        if (("truncated" == ___local) && ("" == ___uri)) {
                            state = 1;
                            break LOOP;
                        }
                        state = 3;
                        continue;
                    case (9):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    case (6):
                        state = 9;
                        continue;
                    case (7):
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break LOOP;
                        }
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break LOOP;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue;
                    case (2):
                        // This ends the truncated attribute after its text was stored in state 1,
                        // then allows listDescription.
                        if (("truncated" == ___local) && ("" == ___uri)) {
                            state = 3;
                            break LOOP;
                        }
                        break;
                    case (0):
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case (9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  true  " becomes "true" and sets the flag.
         * has_Truncated is set only after a successful parse, so a failed parse leaves it
         * unchanged and goes to handleParseConversionException.
         */
        private void eatText(final String value)
                throws SAXException {
            try {
                _Truncated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Truncated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
LOOP:
                while (true) {
                    switch (state) {
                        case (6):
                            state = 9;
                            continue;
                        case (7):
                            // As in enterElement, a pending key attribute is consumed and the text
                            // is passed to the handler that is now current.
                            attIdx = context.getAttribute("", "bindingKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break LOOP;
                            }
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break LOOP;
                            }
                            break;
                        case (3):
                            state = 6;
                            continue;
                        case (1):
                            // The text inside the truncated attribute is stored, and state 2 waits
                            // for that attribute to end.
                            state = 2;
                            eatText(value);
                            break LOOP;
                        case (0):
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        case (9):
                            // Text after the last template belongs to the parent element.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
