/*
 * Holds the list of business info items of a UDDI v2 businessInfos element and converts it to and
 * from XML. The three serialize methods walk that one list in order, writing each item either as
 * its own element or wrapped in a businessInfo start and end tag in the urn:uddi-org:api_v2
 * namespace. The inner Unmarshaller is a state machine driven by SAX-style events that adds each
 * parsed child to the same list through _getBusinessInfo. createRawValidator builds a validator
 * from a schema fragment that is deserialized once and then shared by every instance.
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

import jeus.uddi.xmlbinding.v2.datatype.BusinessInfosType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessInfosTypeImpl implements BusinessInfosType, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject{

    public static final Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Stays null until first requested, so each serialize method treats a null list as zero items
     * instead of creating it.
     */
    protected ListImpl _BusinessInfo;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BusinessInfosType.class;
    }

    /**
     * Creates the backing list on first call and returns that same list afterwards, so items added
     * during unmarshalling and items read by the getter all land in one list.
     */
    protected ListImpl _getBusinessInfo() {
        if ((_BusinessInfo == null)) {
            _BusinessInfo = new ListImpl(new Vector());
        }
        return _BusinessInfo;
    }

    public List getBusinessInfo() {
        return _getBusinessInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessInfosTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the items in list order. An item that is an Element writes its own tag through
     * childAsBody. Any other item is wrapped in a businessInfo element, with its namespace URIs,
     * then its attributes, then its body written in that order around the endNamespaceDecls and
     * endAttributes calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_BusinessInfo == null)? 0 :_BusinessInfo.size());
        while (idx0 != len0) {
            if (_BusinessInfo.get(idx0) instanceof Element) {
                // The post-increment moves to the next item, and continue skips the wrapping code
                // below.
                context.childAsBody(((JAXBObject) _BusinessInfo.get(idx0 ++)), "BusinessInfo");
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "businessInfo");
            {
                int idx;
                idx = idx0;
                context.childAsURIs(((JAXBObject) _BusinessInfo.get(idx ++)), "BusinessInfo");
            }
            context.endNamespaceDecls();
            {
                int idx;
                idx = idx0;
                context.childAsAttributes(((JAXBObject) _BusinessInfo.get(idx ++)), "BusinessInfo");
            }
            context.endAttributes();
            // This is the one place idx0 advances for a wrapped item; without it the loop would
            // never reach len0.
            context.childAsBody(((JAXBObject) _BusinessInfo.get(idx0 ++)), "BusinessInfo");
            context.endElement();
        }
    }

    /**
     * Only items that are Elements give attributes at this level. A wrapped item writes its
     * attributes inside its own businessInfo tag in serializeBody, so here it is just skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_BusinessInfo == null)? 0 :_BusinessInfo.size());
        while (idx0 != len0) {
            if (_BusinessInfo.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BusinessInfo.get(idx0 ++)), "BusinessInfo");
                continue;
            }
            // Steps past a wrapped item; the loop ends only when idx0 equals len0 exactly, so each
            // pass must advance by one.
            idx0 += 1;
        }
    }

    /**
     * Follows the same skipping rule as serializeAttributes: only Element items declare URIs on
     * the enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_BusinessInfo == null)? 0 :_BusinessInfo.size());
        while (idx0 != len0) {
            if (_BusinessInfo.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BusinessInfo.get(idx0 ++)), "BusinessInfo");
                continue;
            }
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return BusinessInfosType.class;
    }

    /**
     * Deserializes the grammar on the first call and stores it in the static field. Each call then
     * wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field holds the parse position. State 0 is the start and moves straight to 1
     * before handling the event again. State 1 waits for businessInfo items. State 2 is inside a
     * businessInfo element whose attributes were pushed. State 3 waits for that element's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base class keeps the context and the state field that every handler method below
         * reads.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing in a given state instead of starting at 0.
            state = startState;
        }

        public Object owner() {
            return BusinessInfosTypeImpl.this;
        }

        /**
         * Names are compared with == against string literals, so this works only when the context
         * passes the same String instances, for example interned ones. Any event this method does
         * not handle falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The new BusinessInfoImpl child handles the element's content. The
                            // argument 1 is the state this handler returns to afterwards, so more
                            // businessInfo items can follow.
                            _getBusinessInfo().add(((BusinessInfoImpl) spawnChildFromEnterElement((BusinessInfoImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // In state 1 any other element means this list is finished, so the event
                        // is handed to revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        // While a businessKey attribute is still waiting in the context, it is
                        // consumed and the event goes to whatever handler is current after that.
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getBusinessInfo().add(((BusinessInfoImpl) spawnChildFromEnterElement((BusinessInfoImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        // Moves from the start state to state 1 and goes round the loop again, so
                        // the same event is tested against state 1.
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        // Only the end tag of the wrapping businessInfo element closes state 3.
                        // Popping the attributes undoes the push made on entry, and state returns
                        // to 1 for the next item.
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  0:
                        state = 1;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // A businessKey attribute seen in state 2 begins a BusinessInfoTypeImpl
                        // child, added to the same list, and this handler resumes in state 3.
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            _getBusinessInfo().add(((BusinessInfoTypeImpl) spawnChildFromEnterAttribute((BusinessInfoTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0:
                        state = 1;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        state = 1;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException thrown while handling the text is passed to
         * handleUnexpectedTextException rather than escaping the handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        case  2:
                            attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 2 with no businessKey waiting, the text is dropped here.
                            // Unlike the other handler methods, it is not passed to a super
                            // method.
                            return ;
                        case  0:
                            state = 1;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
