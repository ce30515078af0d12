/*
 * Binds the publisherAssertions element of the urn:uddi-org:api_v2 namespace. It holds three
 * string attributes (authorizedName, generic, operator) and an ordered list of publisherAssertion
 * children. Writing goes through serializeURIs, serializeAttributes and serializeBody, and each
 * walks the same list, treating items that are Element instances differently from the rest.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style callbacks that
 * fills this object's fields and list. It takes the three attributes in a fixed order before it
 * accepts children. createRawValidator builds a validator over a grammar cached in a static field.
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

import jeus.uddi.xmlbinding.v2.datatype.PublisherAssertionsType;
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

public class PublisherAssertionsTypeImpl implements PublisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Generic;
    protected String _Operator;
    protected String _AuthorizedName;
    /**
     * Created on first access through _getPublisherAssertion; the serialize methods read it
     * directly and treat null as an empty list rather than creating it.
     */
    protected ListImpl _PublisherAssertion;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled once by createRawValidator, then reused by later calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PublisherAssertionsType.class;
    }

    public String getGeneric() {
        return _Generic;
    }
    public void setGeneric(String value) {
        this._Generic = value;
    }
    public String getOperator() {
        return _Operator;
    }
    public void setOperator(String value) {
        this._Operator = value;
    }
    public String getAuthorizedName() {
        return _AuthorizedName;
    }
    public void setAuthorizedName(String value) {
        this._AuthorizedName = value;
    }
    /**
     * Lazily wraps a new Vector so callers and the unmarshaller always get a non-null list to add
     * to.
     */
    protected ListImpl _getPublisherAssertion() {
        if (_PublisherAssertion == null) {
            _PublisherAssertion = new ListImpl(new Vector());
        }
        return _PublisherAssertion;
    }
    /**
     * Returns the live backing list, so changes made by the caller are what the serialize methods
     * later write.
     */
    public List getPublisherAssertion() {
        return this._getPublisherAssertion();
    }
    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PublisherAssertionsTypeImpl.Unmarshaller(context);
    }
    /**
     * Writes the child content; the caller must already have run serializeURIs and
     * serializeAttributes so the open tag is complete.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list gives len 0, so the loop body never runs and nothing is written.
        int len = ((this._PublisherAssertion == null)?0 :this._PublisherAssertion.size());
        while (idx!= len) {
            // An Element item writes its own tag, so only its body is emitted here; its URIs and
            // attributes come from the other two serialize methods.
            if (_PublisherAssertion.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx++)), "PublisherAssertion");
            } else {
                // A non-Element item gets a publisherAssertion wrapper, and the serializer needs
                // URIs, then endNamespaceDecls, attributes, endAttributes, body and endElement in
                // exactly this order.
                context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
                // idx_2 and idx_3 are throwaway copies, so idx advances only once per item (on the
                // body call). For example, with [Element a, plain b], a moves idx to 1 and b moves
                // it to 2, which ends the loop.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx_2++)), "PublisherAssertion");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx_3++)), "PublisherAssertion");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx++)), "PublisherAssertion");
                context.endElement();
            }
        }
    }
    /**
     * Writes the three attributes of this element, then the attributes of Element items in the
     * list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._PublisherAssertion == null)?0 :this._PublisherAssertion.size());
        // The three attributes are written on every call, in the order authorizedName, generic,
        // operator, whatever their values.
        context.startAttribute("", "authorizedName");
        try {
            context.text(((String) _AuthorizedName), "AuthorizedName");
        } catch (Exception e) {
            // A conversion failure is passed to Util.handlePrintConversionException, and the
            // attribute is still closed by the endAttribute call that follows.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
        // Non-Element items are skipped here because serializeBody writes their attributes inside
        // their own wrapper.
        while (idx!= len) {
            if (_PublisherAssertion.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx++)), "PublisherAssertion");
            } else {
                ++ idx;
            }
        }
    }
    /**
     * Collects namespace URIs only from Element items; the others declare theirs inside their
     * wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._PublisherAssertion == null)?0 :this._PublisherAssertion.size());
        while (idx!= len) {
            if (_PublisherAssertion.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx++)), "PublisherAssertion");
            } else {
                ++ idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return PublisherAssertionsType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: attributes authorizedName, generic, operator, then publisherAssertion children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in state 0, which waits for the authorizedName attribute.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Used to resume parsing at a given state; the state is set after the base constructor
         * runs, so the base setup cannot override it.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the outer instance as the object this handler fills.
         */
        public Object owner() {
            return PublisherAssertionsTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 pull authorizedName, generic and operator from the pending attribute
         * list in that order. Each hit stores the value and advances by three, and continue
         * re-dispatches the same element in the new state. For example, with all three attributes
         * present, the states go 0, 3, 6, 9 before the element itself is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx_0 = context.getAttribute("", "authorizedName");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText1(v);
                                continue ;
                            }
                        }
                        // The attribute is not present, so the switch is left and the event goes
                        // to the base class after the switch.
                        break;
                    case  3:
                        {
                            int idx_1 = context.getAttribute("", "generic");
                            if (idx_1 >= 0) {
                                String v_1 = context.eatAttribute(idx_1);
                                state = 6;
                                eatText3(v_1);
                                continue ;
                            }
                        }
                        break;
                    case  6:
                        {
                            int idx_2 = context.getAttribute("", "operator");
                            if (idx_2 >= 0) {
                                String v_2 = context.eatAttribute(idx_2);
                                state = 9;
                                eatText2(v_2);
                                continue ;
                            }
                        }
                        break;
                    case  9:
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // In state 9 a publisherAssertion element starts a
                            // PublisherAssertionImpl child handler; the result is added to the
                            // list and 12 is passed as the state to continue from.
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement((PublisherAssertionImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            // Any other element moves to state 12 and is re-dispatched there, so
                            // it is handed back to the parent.
                            state = 12;
                            continue ;
                        }
                    // On fromKey, a PublisherAssertionTypeImpl child handler is started and added
                    // to the list, with 11 as the state to continue from.
                    case  10:
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionTypeImpl) spawnChildFromEnterElement((PublisherAssertionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 12 loops over further publisherAssertion children; the first other
                    // element ends this object and returns control to the parent handler.
                    case  12:
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement((PublisherAssertionImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                // Reached only through a break, when no case matched the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the authorizedName value. eatText2 stores operator and eatText3 stores generic,
         * matching the order states 0, 3 and 6 call them in.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthorizedName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Operator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end of an element also triggers the pending-attribute pulls of states 0, 3 and 6, so
         * attributes are still consumed when the element has no child content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx_0 = context.getAttribute("", "authorizedName");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText1(v);
                                continue ;
                            }
                        }
                        break;
                    case  3:
                        {
                            int idx_1 = context.getAttribute("", "generic");
                            if (idx_1 >= 0) {
                                String v_1 = context.eatAttribute(idx_1);
                                state = 6;
                                eatText3(v_1);
                                continue ;
                            }
                        }
                        break;
                    case  6:
                        {
                            int idx_2 = context.getAttribute("", "operator");
                            if (idx_2 >= 0) {
                                String v_2 = context.eatAttribute(idx_2);
                                state = 9;
                                eatText2(v_2);
                                continue ;
                            }
                        }
                        break;
                    // No children were seen, so the handler moves to state 12, where the end tag
                    // is returned to the parent.
                    case  9:
                        state = 12;
                        continue ;
                    // State 11 follows a fromKey child; the matching publisherAssertion end pops
                    // the attributes pushed in state 10 and goes back to state 12.
                    case  11:
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes announced as separate events. A match moves 0 to 1, 3 to 4 or 6 to 7,
         * and handleText then stores the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    // Attributes that arrive after the three owned ones are not this object's, so
                    // after moving to 12 they go to the parent.
                    case  9:
                        state = 12;
                        continue ;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute whose value was just stored and move on to 3, 6
         * and 9. The eager pulls in 0, 3 and 6 are repeated here so that attributes still pending
         * are consumed at any event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx_0 = context.getAttribute("", "authorizedName");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText1(v);
                                continue ;
                            }
                        }
                        break;
                    case  2:
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        {
                            int idx_1 = context.getAttribute("", "generic");
                            if (idx_1 >= 0) {
                                String v_1 = context.eatAttribute(idx_1);
                                state = 6;
                                eatText3(v_1);
                                continue ;
                            }
                        }
                        break;
                    case  5:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        {
                            int idx_2 = context.getAttribute("", "operator");
                            if (idx_2 >= 0) {
                                String v_2 = context.eatAttribute(idx_2);
                                state = 9;
                                eatText2(v_2);
                                continue ;
                            }
                        }
                        break;
                    case  8:
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue ;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 are the only ones that take text as an attribute value. In states 0, 3
         * and 6, text with no pending attribute is dropped by the return that follows each block.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int idx_0 = context.getAttribute("", "authorizedName");
                                if (idx_0 >= 0) {
                                    String v = context.eatAttribute(idx_0);
                                    state = 3;
                                    eatText1(v);
                                    continue LOOP;
                                }
                            }
                            return ;
                        // For example, after enterAttribute has moved 0 to 1, the text is stored
                        // as authorizedName and the state becomes 2, where leaveAttribute expects
                        // the authorizedName end.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            {
                                int idx_1 = context.getAttribute("", "generic");
                                if (idx_1 >= 0) {
                                    String v_1 = context.eatAttribute(idx_1);
                                    state = 6;
                                    eatText3(v_1);
                                    continue LOOP;
                                }
                            }
                            return ;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6:
                            {
                                int idx_2 = context.getAttribute("", "operator");
                                if (idx_2 >= 0) {
                                    String v_2 = context.eatAttribute(idx_2);
                                    state = 9;
                                    eatText2(v_2);
                                    continue LOOP;
                                }
                            }
                            return ;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9:
                            state = 12;
                            continue LOOP;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as 2, 5, 8, 10 or 11, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors from the state handling or the eatText calls are reported through
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
