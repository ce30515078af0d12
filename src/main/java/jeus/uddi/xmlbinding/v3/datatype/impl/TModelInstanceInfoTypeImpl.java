/*
 * Binds a tModelInstanceInfo element in the urn:uddi-org:api_v3 namespace to an object that holds
 * a tModelKey string, a list of description children created on first use, and an optional
 * instanceDetails child. Writing goes through an XMLSerializer in three passes. serializeURIs and
 * serializeAttributes visit only children that are themselves Element instances. serializeBody
 * writes wrapper elements around the other children. The inner Unmarshaller is a state machine fed
 * SAX-style events: it reads the tModelKey attribute first, then description children, then
 * instanceDetails, and hands events back to its parent once it reaches state 9. Both directions
 * share this object's three fields.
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

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.InstanceDetailsType;
import jeus.uddi.xmlbinding.v3.datatype.TModelInstanceInfoType;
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

public class TModelInstanceInfoTypeImpl implements TModelInstanceInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Filled from the whitespace-collapsed tModelKey attribute when unmarshalling.
     * serializeAttributes always writes it as an attribute, including when it is null.
     */
    protected String _TModelKey;
    /**
     * Stays null until _getDescription is first called. The serialize methods treat null as zero
     * entries, so serializing never creates the list.
     */
    protected ListImpl _Description;
    /**
     * Optional: serializeBody, serializeAttributes and serializeURIs all skip it when it is null.
     */
    protected InstanceDetailsType _InstanceDetails;
    /**
     * Static, so every instance shares it: the first createRawValidator call fills it and later
     * calls reuse it.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.TModelInstanceInfoType.class;
    }

    public String getTModelKey() {
        return _TModelKey;
    }

    public void setTModelKey(String value) {
        _TModelKey = value;
    }

    /**
     * Creates an empty Vector-backed ListImpl on first use. Callers and the unmarshaller can then
     * add entries without a null check.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }

    /**
     * Returns the live list, so entries a caller adds are written by the next serializeBody call.
     */
    public List getDescription() {
        return _getDescription();
    }

    public InstanceDetailsType getInstanceDetails() {
        return _InstanceDetails;
    }

    public void setInstanceDetails(InstanceDetailsType value) {
        this._InstanceDetails = value;
    }

    /**
     * The returned handler writes into this object's fields, not into a new instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInstanceInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every description in list order, then instanceDetails, which matches the order the
     * unmarshaller accepts them in (states 3/6, then 6 to 9). An Element child already carries its
     * own tag, so only its body is written. Any other child is wrapped in a start and end tag,
     * following the serializer's sequence: namespace URIs, end of namespace declarations,
     * attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Description == null) ? 0 : _Description.size());

        // idx moves forward only through the idx++ in the last call of each branch. The idx + 0
        // reads just before it use the same entry. With two non-Element entries, idx goes 0, 1, 2
        // and the loop stops at len 2.
        while (idx!= len) {
            if (_Description.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
            } else {
                context.startElement("urn:uddi-org:api_v3", "description");
                context.childAsURIs(((JAXBObject) _Description.get((idx + 0))), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description.get((idx + 0))), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
                context.endElement();
            }
        }
        // Uses the same Element-or-wrapper choice as the descriptions, but for at most one child.
        if (_InstanceDetails!= null) {
            if (_InstanceDetails instanceof Element) {
                context.childAsBody(((JAXBObject)_InstanceDetails), "InstanceDetails");
            } else {
                context.startElement("urn:uddi-org:api_v3", "instanceDetails");
                context.childAsURIs(((JAXBObject)_InstanceDetails), "InstanceDetails");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_InstanceDetails), "InstanceDetails");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_InstanceDetails), "InstanceDetails");
                context.endElement();
            }
        }
    }

    /**
     * The tModelKey attribute always comes first. A conversion failure while printing it goes to
     * Util.handlePrintConversionException instead of propagating, and endAttribute still runs
     * afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Description == null) ? 0 : _Description.size());
        context.startAttribute("", "tModelKey");
        try {
            context.text(((String) _TModelKey), "TModelKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

        // Only Element entries are handed to childAsAttributes here. Non-Element entries get their
        // attributes written inside their wrapper in serializeBody, so they are stepped over by
        // adding one to idx. This way each entry is visited exactly once.
        while (idx!= len) {
            if (_Description.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description.get(idx++)), "Description");
            } else {
                idx = (idx + 1);
            }
        }
        if ((_InstanceDetails!= null)&&(_InstanceDetails instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _InstanceDetails), "InstanceDetails");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Wrapped children declare theirs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Description == null) ? 0 : _Description.size());

        while (idx!= len) {
            if (_Description.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description.get(idx++)), "Description");
            } else {
                idx = (idx + 1);
            }
        }
        if ((_InstanceDetails!= null)&&(_InstanceDetails instanceof Element)) {
            context.childAsURIs(((JAXBObject) _InstanceDetails), "InstanceDetails");
        }
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.TModelInstanceInfoType.class;
    }

    /**
     * Deserializes the grammar only when the shared field is still null. Every call returns a new
     * REDocumentDeclaration over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the tModelKey attribute, the description elements and instanceDetails.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * The base constructor runs first, and then the given state overwrites the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object that every state writes into.
         */
        public Object owner() {
            return TModelInstanceInfoTypeImpl.this;
        }

        /**
         * Each case does one of three things: consumes the event and returns, moves to another
         * state and runs the same event again through continue outer, or breaks so the base class
         * handles an event it did not expect.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case  0:
                    // A tModelKey still waiting in the pushed attributes is eaten here and stored,
                    // and the state moves to 3. The same start tag is then replayed in state 3 as
                    // the first child.
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                        continue outer;
                    }
                    break;
                case  3:
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Starts a DescriptionImpl child handler that resumes this one in state 6.
                        // Repeated description elements therefore keep looping through state 6.
                        _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Any other element means there are no descriptions, so the same event is
                    // retried in state 6 without consuming it.
                    state = 6;
                    continue outer;
                case  6:
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("instanceDetails" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The instanceDetails child resumes this handler in state 9, because
                        // nothing may follow it.
                        _InstanceDetails = ((InstanceDetailsImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.InstanceDetailsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("instanceDetails" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // Any other element lies outside this type's content, so the event falls
                    // through to state 9 and goes to the parent.
                    state = 9;
                    continue outer;
                case  9:
                    // Passes the start tag up to the parent handler, ending this object's part of
                    // the document.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The first inner element of instanceDetails (description, overviewDoc or
                // instanceParms) starts an InstanceDetailsTypeImpl child that resumes in state 8.
                // In state 8 the closing instanceDetails tag pops the attributes pushed before
                // entering state 7.
                case  7:
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _InstanceDetails = ((InstanceDetailsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.InstanceDetailsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _InstanceDetails = ((InstanceDetailsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.InstanceDetailsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _InstanceDetails = ((InstanceDetailsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.InstanceDetailsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _InstanceDetails = ((InstanceDetailsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.InstanceDetailsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("instanceParms" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _InstanceDetails = ((InstanceDetailsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.InstanceDetailsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  4:
                    // If an xml:lang attribute is pending, it is consumed and the event is
                    // forwarded to whichever handler the context now reports as current, not
                    // handled here.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
                // Events that no case accepted are passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace before storing: tabs and newlines become spaces, runs of spaces
         * shrink to one, and the ends are trimmed. For example, "  a\n  b " becomes "a b". A
         * failure goes to handleParseConversionException.
         */
        private void eatText1(final String $value)
                throws SAXException {
            try {
                _TModelKey = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 3 or 6 closes this element's content. Both states step forward to 9,
         * which passes the tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8:
                    // Accepts only the closing instanceDetails tag. popAttributes balances the
                    // pushAttributes call made on entering state 7, and the state moves to 9.
                    if (("instanceDetails" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  6:
                    state = 9;
                    continue outer;
                case  3:
                    state = 6;
                    continue outer;
                case  0:
                    // Same as in enterElement: a pending tModelKey is stored first, then the end
                    // tag is replayed from state 3.
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                        continue outer;
                    }
                    break;
                case  5:
                    // The closing description tag pops the attributes pushed on entering state 4
                    // and returns to state 6, ready for another description.
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  4:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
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

        /**
         * In state 0 a tModelKey attribute event is walked through like this: enterAttribute moves
         * 0 to 1, handleText stores the value and moves 1 to 2, and leaveAttribute moves 2 to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6:
                    state = 9;
                    continue outer;
                case  3:
                    state = 6;
                    continue outer;
                case  4:
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        // In state 4 an xml:lang attribute starts a DescriptionTypeImpl child that
                        // resumes in state 5. The child is added to the description list before it
                        // is filled.
                        _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  0:
                    if (("tModelKey" == ___local)&&("" == ___uri)) {
                        state = 1;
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
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                // As in the other event methods, states 3 and 6 fall forward to 9, so an attribute
                // event that arrives after the content goes to the parent.
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6:
                    state = 9;
                    continue outer;
                case  3:
                    state = 6;
                    continue outer;
                case  0:
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                        continue outer;
                    }
                    break;
                case  4:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    // Only the end of the tModelKey attribute closes state 2. Any other attribute
                    // end goes to the base class.
                    if (("tModelKey" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A RuntimeException from any branch is caught and passed to handleUnexpectedTextException
         * along with the text.
         */
        public void handleText(final String value)
                throws SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        // Without a pending tModelKey, text in state 0 is dropped.
                        return ;
                    case  4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Description text with no xml:lang starts a DescriptionTypeImpl child
                        // from the text itself, resuming in state 5.
                        _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl.class), 5, value)));
                        return ;
                    case  1:
                        // The text is the tModelKey attribute's value. State 2 then waits for the
                        // attribute to end.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                    // Text in states 2, 5, 7 and 8 is ignored.
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
