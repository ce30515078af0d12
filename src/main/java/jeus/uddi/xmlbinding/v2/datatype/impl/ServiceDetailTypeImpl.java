/*
 * Binds a service-detail structure to and from XML: two string attributes that the unmarshaller
 * only accepts when present (generic, operator), an optional truncated attribute, and a list of
 * business-service children. Writing happens in three passes over the same list, serializeURIs,
 * serializeAttributes and serializeBody. In each pass, entries that are Element instances are
 * handed over whole, while other entries are wrapped in a businessService element by
 * serializeBody. Reading is done by the inner Unmarshaller state machine, which writes straight
 * into the enclosing instance's fields and appends children to the same lazily created list that
 * getBusinessService returns. createRawValidator caches one grammar in a static field and wraps it
 * in a new declaration on each call.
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

import jeus.uddi.xmlbinding.v2.datatype.ServiceDetailType;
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

public class ServiceDetailTypeImpl implements ServiceDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Written as an attribute by serializeAttributes on every call, whether or not a value was
     * set.
     */
    protected String _Generic;
    /**
     * Optional attribute: when null, serializeAttributes leaves truncated out entirely, and the
     * unmarshaller leaves it null when the attribute is absent.
     */
    protected String _Truncated;
    protected String _Operator;
    /**
     * Stays null until first access through _getBusinessService; all three serialize passes treat
     * null as an empty list.
     */
    protected ListImpl _BusinessService;
    /**
     * Assigned in the static initializer, so loading this class also loads the JAXBVersion class
     * or fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache fields for Class lookups done through class$, each filled on first use so later
     * lookups skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class serviceDetailTypeClass;
    static Class businessServiceImplClass;
    static Class businessServiceTypeImplClass;

    /**
     * Returns the cached ServiceDetailType interface class, loading it through class$ on the first
     * call; same result as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ServiceDetailTypeImpl.serviceDetailTypeClass == null ? (ServiceDetailTypeImpl.serviceDetailTypeClass = class$("jeus.uddi.xmlbinding.v2.datatype.ServiceDetailType")) : ServiceDetailTypeImpl.serviceDetailTypeClass;
    }

    public String getGeneric() {
        return this._Generic;
    }

    public void setGeneric(final String value) {
        this._Generic = value;
    }

    public String getTruncated() {
        return this._Truncated;
    }

    public void setTruncated(final String value) {
        this._Truncated = value;
    }

    public String getOperator() {
        return this._Operator;
    }

    public void setOperator(final String value) {
        this._Operator = value;
    }

    /**
     * Creates the Vector-backed list once and then always returns that same instance, so the
     * getter, the serializer and the unmarshaller all see one shared list.
     */
    protected ListImpl _getBusinessService() {
        if (this._BusinessService == null) {
            this._BusinessService = new ListImpl(new Vector());
        }
        return this._BusinessService;
    }

    /**
     * Returns the live list rather than a copy, so entries a caller adds or removes are what the
     * next serialization writes.
     */
    public List getBusinessService() {
        return this._getBusinessService();
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext unmarshallingContext) {
        return new Unmarshaller(unmarshallingContext);
    }

    /**
     * Writes the child content. Element entries go through childAsBody only, because an Element
     * writes its own tag. Other entries are wrapped here: open businessService in
     * urn:uddi-org:api_v2, declare its namespaces, end the declarations, write its attributes, end
     * the attributes, write its body, then close. That order is needed because declarations must
     * be finished before attributes, and attributes before content. Example with list [E, T],
     * where E is an Element: index 0 writes E's body, index 1 wraps T, and the loop stops at index
     * 2.
     */
    public void serializeBody(final XMLSerializer xmlSerializer) throws SAXException {
        int index = 0;
        // Size is read once before the loop; the loop ends when index reaches it, and each pass
        // advances index by exactly one.
        final int size = (this._BusinessService == null) ? 0 : this._BusinessService.size();
        while (index != size) {
            if (this._BusinessService.get(index) instanceof Element) {
                // The index++ is inside the argument, so the get uses the current index before it
                // moves on.
                xmlSerializer.childAsBody((JAXBObject) this._BusinessService.get(index++), "BusinessService");
            } else {
                xmlSerializer.startElement("urn:uddi-org:api_v2", "businessService");
                xmlSerializer.childAsURIs((JAXBObject) this._BusinessService.get(index), "BusinessService");
                xmlSerializer.endNamespaceDecls();
                xmlSerializer.childAsAttributes((JAXBObject) this._BusinessService.get(index), "BusinessService");
                xmlSerializer.endAttributes();
                // Only this last get increments index; the earlier gets in the branch must read
                // the same entry.
                xmlSerializer.childAsBody((JAXBObject) this._BusinessService.get(index++), "BusinessService");
                xmlSerializer.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes in the order generic, operator, truncated, then lets
     * Element children add theirs. Non-Element entries are skipped because serializeBody writes
     * their attributes inside their own wrapper. Each conversion failure goes to
     * Util.handlePrintConversionException instead of leaving the method directly.
     */
    public void serializeAttributes(final XMLSerializer xmlSerializer) throws SAXException {
        int index = 0;
        final int size = (this._BusinessService == null) ? 0 : this._BusinessService.size();
        xmlSerializer.startAttribute("", "generic");
        try {
            xmlSerializer.text(this._Generic, "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, xmlSerializer);
        }
        xmlSerializer.endAttribute();
        xmlSerializer.startAttribute("", "operator");
        try {
            xmlSerializer.text(this._Operator, "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, xmlSerializer);
        }
        xmlSerializer.endAttribute();
        // truncated is the only optional attribute: it is written only when non-null.
        if (this._Truncated != null) {
            xmlSerializer.startAttribute("", "truncated");
            try {
                xmlSerializer.text(this._Truncated, "Truncated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, xmlSerializer);
            }
            xmlSerializer.endAttribute();
        }
        // Same walk as serializeBody. The else branch still advances index so a non-Element entry
        // cannot stall the loop.
        while (index != size) {
            if (this._BusinessService.get(index) instanceof Element) {
                xmlSerializer.childAsAttributes((JAXBObject) this._BusinessService.get(index++), "BusinessService");
            } else {
                ++index;
            }
        }
    }

    /**
     * Only Element entries contribute namespace URIs at this level; wrapped entries declare theirs
     * inside their own businessService element during serializeBody.
     */
    public void serializeURIs(final XMLSerializer xmlSerializer) throws SAXException {
        int index = 0;
        final int size = (this._BusinessService == null) ? 0 : this._BusinessService.size();
        while (index != size) {
            if (this._BusinessService.get(index) instanceof Element) {
                xmlSerializer.childAsURIs((JAXBObject) this._BusinessService.get(index++), "BusinessService");
            } else {
                ++index;
            }
        }
    }

    /**
     * Loads the interface class on the first call and caches it in serviceDetailTypeClass for
     * later calls.
     */
    public Class getPrimaryInterface() {
        return ServiceDetailTypeImpl.serviceDetailTypeClass == null ? (ServiceDetailTypeImpl.serviceDetailTypeClass = class$("jeus.uddi.xmlbinding.v2.datatype.ServiceDetailType")) : ServiceDetailTypeImpl.serviceDetailTypeClass;
    }

    /**
     * The first call deserializes the grammar and stores it in the static field; every call
     * returns a new REDocumentDeclaration over that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (ServiceDetailTypeImpl.schemaFragment == null) {
            ServiceDetailTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ServiceDetailTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message, so a failed lookup surfaces as an Error at the point of use.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Runs once at class initialization; a missing JAXBVersion class makes initialization of
        // this class fail.
        version = ((ServiceDetailTypeImpl.jaxbVersionClass == null) ? (ServiceDetailTypeImpl.jaxbVersionClass = class$("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : ServiceDetailTypeImpl.jaxbVersionClass);
    }

    // State machine: states 0-2 read "generic", 3-5 "operator", 6-8 "truncated", 9-12 the businessService children.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Creates a handler bound to the given context; the string argument is passed unchanged to
         * the base class.
         */
        public Unmarshaller(final UnmarshallingContext unmarshallingContext) {
            super(unmarshallingContext, "-------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the beginning, for example
         * directly at 12 to accept only further businessService children.
         */
        protected Unmarshaller(final UnmarshallingContext unmarshallingContext, final int state) {
            this(unmarshallingContext);
            this.state = state;
        }

        /**
         * The enclosing instance is the object every event fills in.
         */
        public Object owner() {
            return ServiceDetailTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and uses continue to
         * run the same event again in the new state, or breaks out so the base class gets the
         * event. Example for a businessService start tag arriving in state 0 with generic="g" and
         * operator="op": state 0 takes generic and moves to 3, state 3 takes operator and moves to
         * 6, state 6 finds no truncated and moves to 9, and state 9 spawns the child and returns.
         * When the child is done, the machine is in state 12.
         */
        public void enterElement(final String namespaceUri, final String localName, final String qname, final Attributes attributes) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        // Attributes can also be read from the context's attribute set.
                        // eatAttribute removes the value so it is not handled a second time as an
                        // attribute event.
                        int attributeIndex = this.context.getAttribute("", "generic");
                        if (attributeIndex >= 0) {
                            final String value = this.context.eatAttribute(attributeIndex);
                            this.state = 3;
                            this.eatText3(value);
                            continue;
                        }
                        // Without generic, state 0 has no transition, so the event falls through
                        // to the base class.
                        break;
                    }
                    case 3: {
                        int attributeIndex = this.context.getAttribute("", "operator");
                        if (attributeIndex >= 0) {
                            final String value = this.context.eatAttribute(attributeIndex);
                            this.state = 6;
                            this.eatText1(value);
                            continue;
                        }
                        break;
                    }
                    case 6: {
                        final int attributeIndex = this.context.getAttribute("", "truncated");
                        if (attributeIndex >= 0) {
                            final String value = this.context.eatAttribute(attributeIndex);
                            this.state = 9;
                            this.eatText2(value);
                            continue;
                        }
                        // truncated is optional, so its absence moves straight to the children
                        // states instead of failing.
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        // == compares references, so this match depends on the context passing
                        // interned strings that are the same objects as the literals.
                        if ("businessService" == localName && "urn:uddi-org:api_v2" == namespaceUri) {
                            // The new BusinessServiceImpl handler takes over the element, and the
                            // list gets the new object at once; 12 is the state this handler
                            // returns to when the child finishes.
                            ServiceDetailTypeImpl.this._getBusinessService().add((BusinessServiceImpl) this.spawnChildFromEnterElement((ServiceDetailTypeImpl.businessServiceImplClass == null) ? (ServiceDetailTypeImpl.businessServiceImplClass = class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceImpl")) : ServiceDetailTypeImpl.businessServiceImplClass, 12, namespaceUri, localName, qname, attributes));
                            return;
                        }
                        if ("businessService" == localName && "urn:uddi-org:api_v2" == namespaceUri) {
                            this.context.pushAttributes(attributes, false);
                            this.state = 10;
                            return;
                        }
                        // Any other element means there are no business-service children, so state
                        // 12 gets the event and passes it to the parent.
                        this.state = 12;
                        continue;
                    }
                    case 10: {
                        // In state 10 the businessService attributes sit pushed on the context.
                        // Finding businessKey or serviceKey consumes it and forwards the same
                        // event to whatever handler is now current.
                        int attributeIndex = this.context.getAttribute("", "businessKey");
                        if (attributeIndex >= 0) {
                            this.context.consumeAttribute(attributeIndex);
                            this.context.getCurrentHandler().enterElement(namespaceUri, localName, qname, attributes);
                            return;
                        }
                        attributeIndex = this.context.getAttribute("", "serviceKey");
                        if (attributeIndex >= 0) {
                            this.context.consumeAttribute(attributeIndex);
                            this.context.getCurrentHandler().enterElement(namespaceUri, localName, qname, attributes);
                            return;
                        }
                        break;
                    }
                    // State 12 loops back to itself for each further businessService sibling, so
                    // the list takes any number of children, including zero.
                    case 12: {
                        if ("businessService" == localName && "urn:uddi-org:api_v2" == namespaceUri) {
                            ServiceDetailTypeImpl.this._getBusinessService().add((BusinessServiceImpl) this.spawnChildFromEnterElement((ServiceDetailTypeImpl.businessServiceImplClass == null) ? (ServiceDetailTypeImpl.businessServiceImplClass = class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceImpl")) : ServiceDetailTypeImpl.businessServiceImplClass, 12, namespaceUri, localName, qname, attributes));
                            return;
                        }
                        if ("businessService" == localName && "urn:uddi-org:api_v2" == namespaceUri) {
                            this.context.pushAttributes(attributes, false);
                            this.state = 10;
                            return;
                        }
                        // An element that is not a businessService ends this object, and control
                        // goes back to the parent handler along with that element.
                        this.revertToParentFromEnterElement(namespaceUri, localName, qname, attributes);
                        return;
                    }
                }
                // Reached only when the matching case broke out of the switch; this exits the loop
                // so the base class sees the event.
                break;
            }
            super.enterElement(namespaceUri, localName, qname, attributes);
        }

        /**
         * Stores operator exactly as read, with no whitespace processing; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                ServiceDetailTypeImpl.this._Operator = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * truncated is whitespace-collapsed before it is stored: leading and trailing spaces are
         * removed and inner runs become one space, so "  true  " is stored as "true".
         */
        private void eatText2(final String value) throws SAXException {
            try {
                ServiceDetailTypeImpl.this._Truncated = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores generic exactly as read, unlike truncated, which is collapsed.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                ServiceDetailTypeImpl.this._Generic = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * An end tag runs the same attribute prologue for states 0, 3 and 6. In state 9 it means
         * no children were present. State 11 closes a wrapped businessService, and state 12 ends
         * this object.
         */
        public void leaveElement(final String namespaceUri, final String localName, final String qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        int attributeIndex = this.context.getAttribute("", "generic");
                        if (attributeIndex >= 0) {
                            final String value = this.context.eatAttribute(attributeIndex);
                            this.state = 3;
                            this.eatText3(value);
                            continue;
                        }
                        break;
                    }
                    case 3: {
                        int attributeIndex = this.context.getAttribute("", "operator");
                        if (attributeIndex >= 0) {
                            final String value = this.context.eatAttribute(attributeIndex);
                            this.state = 6;
                            this.eatText1(value);
                            continue;
                        }
                        break;
                    }
                    case 6: {
                        final int attributeIndex = this.context.getAttribute("", "truncated");
                        if (attributeIndex >= 0) {
                            final String value = this.context.eatAttribute(attributeIndex);
                            this.state = 9;
                            this.eatText2(value);
                            continue;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        // An end tag with no children seen moves to state 12, which returns
                        // control to the parent.
                        this.state = 12;
                        continue;
                    }
                    case 10: {
                        int attributeIndex = this.context.getAttribute("", "businessKey");
                        if (attributeIndex >= 0) {
                            this.context.consumeAttribute(attributeIndex);
                            this.context.getCurrentHandler().leaveElement(namespaceUri, localName, qname);
                            return;
                        }
                        attributeIndex = this.context.getAttribute("", "serviceKey");
                        if (attributeIndex >= 0) {
                            this.context.consumeAttribute(attributeIndex);
                            this.context.getCurrentHandler().leaveElement(namespaceUri, localName, qname);
                            return;
                        }
                        break;
                    }
                    case 11: {
                        if ("businessService" == localName && "urn:uddi-org:api_v2" == namespaceUri) {
                            // Pops the attribute frame that state 9 or 12 pushed for the
                            // businessService start tag, keeping pushes and pops paired before the
                            // machine returns to 12.
                            this.context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    }
                    case 12: {
                        // This end tag belongs to the parent's view of this element, so the parent
                        // gets it back.
                        this.revertToParentFromLeaveElement(namespaceUri, localName, qname);
                        return;
                    }
                }
                break;
            }
            super.leaveElement(namespaceUri, localName, qname);
        }

        /**
         * Handles attributes delivered as separate events instead of being read from the context.
         * Matching generic, operator or truncated moves to state 1, 4 or 7 to wait for the value
         * text. Any other attribute in state 6 skips truncated and runs again from state 9.
         */
        public void enterAttribute(final String namespaceUri, final String localName, final String qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        if ("generic" == localName && "" == namespaceUri) {
                            this.state = 1;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        if ("operator" == localName && "" == namespaceUri) {
                            this.state = 4;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        if ("truncated" == localName && "" == namespaceUri) {
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        this.state = 12;
                        continue;
                    }
                    case 10: {
                        if ("businessKey" == localName && "" == namespaceUri) {
                            // A businessKey or serviceKey attribute starts a
                            // BusinessServiceTypeImpl child, which is appended to the list; after
                            // the child finishes, control comes back in state 11, where the
                            // closing businessService tag is expected.
                            ServiceDetailTypeImpl.this._getBusinessService().add((BusinessServiceTypeImpl) this.spawnChildFromEnterAttribute((ServiceDetailTypeImpl.businessServiceTypeImplClass == null) ? (ServiceDetailTypeImpl.businessServiceTypeImplClass = class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceTypeImpl")) : ServiceDetailTypeImpl.businessServiceTypeImplClass, 11, namespaceUri, localName, qname));
                            return;
                        }
                        if ("serviceKey" == localName && "" == namespaceUri) {
                            ServiceDetailTypeImpl.this._getBusinessService().add((BusinessServiceTypeImpl) this.spawnChildFromEnterAttribute((ServiceDetailTypeImpl.businessServiceTypeImplClass == null) ? (ServiceDetailTypeImpl.businessServiceTypeImplClass = class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceTypeImpl")) : ServiceDetailTypeImpl.businessServiceTypeImplClass, 11, namespaceUri, localName, qname));
                            return;
                        }
                        break;
                    }
                    case 12: {
                        // An attribute seen after the children belongs to the parent, so state 12
                        // hands it back.
                        this.revertToParentFromEnterAttribute(namespaceUri, localName, qname);
                        return;
                    }
                }
                break;
            }
            super.enterAttribute(namespaceUri, localName, qname);
        }

        /**
         * States 2, 5 and 8 close the generic, operator and truncated attributes and move on to
         * the next group, 3, 6 and 9. The other cases repeat the prologue that reads attributes
         * from the context.
         */
        public void leaveAttribute(final String namespaceUri, final String localName, final String qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        int attributeIndex = this.context.getAttribute("", "generic");
                        if (attributeIndex >= 0) {
                            final String value = this.context.eatAttribute(attributeIndex);
                            this.state = 3;
                            this.eatText3(value);
                            continue;
                        }
                        break;
                    }
                    case 2: {
                        if ("generic" == localName && "" == namespaceUri) {
                            // generic is finished, so the machine now looks for operator.
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        int attributeIndex = this.context.getAttribute("", "operator");
                        if (attributeIndex >= 0) {
                            final String value = this.context.eatAttribute(attributeIndex);
                            this.state = 6;
                            this.eatText1(value);
                            continue;
                        }
                        break;
                    }
                    case 5: {
                        if ("operator" == localName && "" == namespaceUri) {
                            this.state = 6;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        final int attributeIndex = this.context.getAttribute("", "truncated");
                        if (attributeIndex >= 0) {
                            final String value = this.context.eatAttribute(attributeIndex);
                            this.state = 9;
                            this.eatText2(value);
                            continue;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 8: {
                        if ("truncated" == localName && "" == namespaceUri) {
                            // truncated is finished, so the machine moves to the businessService
                            // children.
                            this.state = 9;
                            return;
                        }
                        break;
                    }
                    case 9: {
                        this.state = 12;
                        continue;
                    }
                    case 10: {
                        int attributeIndex = this.context.getAttribute("", "businessKey");
                        if (attributeIndex >= 0) {
                            this.context.consumeAttribute(attributeIndex);
                            this.context.getCurrentHandler().leaveAttribute(namespaceUri, localName, qname);
                            return;
                        }
                        attributeIndex = this.context.getAttribute("", "serviceKey");
                        if (attributeIndex >= 0) {
                            this.context.consumeAttribute(attributeIndex);
                            this.context.getCurrentHandler().leaveAttribute(namespaceUri, localName, qname);
                            return;
                        }
                        break;
                    }
                    case 12: {
                        this.revertToParentFromLeaveAttribute(namespaceUri, localName, qname);
                        return;
                    }
                }
                break;
            }
            super.leaveAttribute(namespaceUri, localName, qname);
        }

        /**
         * States 1, 4 and 7 get an attribute's value text, store it, and move to 2, 5 and 8 to
         * wait for the attribute end. Text with no matching transition returns without reaching
         * the base class, so it is dropped. A RuntimeException anywhere in the loop goes to
         * handleUnexpectedTextException.
         */
        public void handleText(final String text) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0: {
                            int attributeIndex = this.context.getAttribute("", "generic");
                            if (attributeIndex >= 0) {
                                final String value = this.context.eatAttribute(attributeIndex);
                                this.state = 3;
                                this.eatText3(value);
                                continue;
                            }
                            // Without a generic attribute in the context, text in state 0 is
                            // ignored instead of being reported.
                            return;
                        }
                        case 1: {
                            this.state = 2;
                            // State changes before the value is stored, so a conversion failure
                            // inside eatText3 still leaves the machine waiting for the attribute
                            // end.
                            this.eatText3(text);
                            return;
                        }
                        case 3: {
                            int attributeIndex = this.context.getAttribute("", "operator");
                            if (attributeIndex >= 0) {
                                final String value = this.context.eatAttribute(attributeIndex);
                                this.state = 6;
                                this.eatText1(value);
                                continue;
                            }
                            return;
                        }
                        case 4: {
                            this.state = 5;
                            this.eatText1(text);
                            return;
                        }
                        case 6: {
                            final int attributeIndex = this.context.getAttribute("", "truncated");
                            if (attributeIndex >= 0) {
                                final String value = this.context.eatAttribute(attributeIndex);
                                this.state = 9;
                                this.eatText2(value);
                                continue;
                            }
                            this.state = 9;
                            continue;
                        }
                        case 7: {
                            this.state = 8;
                            this.eatText2(text);
                            return;
                        }
                        case 9: {
                            this.state = 12;
                            continue;
                        }
                        case 10: {
                            int attributeIndex = this.context.getAttribute("", "businessKey");
                            if (attributeIndex >= 0) {
                                this.context.consumeAttribute(attributeIndex);
                                // Text for a pushed businessService goes to the child handler once
                                // its key attribute has been consumed.
                                this.context.getCurrentHandler().text(text);
                                return;
                            }
                            attributeIndex = this.context.getAttribute("", "serviceKey");
                            if (attributeIndex >= 0) {
                                this.context.consumeAttribute(attributeIndex);
                                this.context.getCurrentHandler().text(text);
                                return;
                            }
                            // In state 10 with neither key attribute present, the text is dropped.
                            return;
                        }
                        case 12: {
                            // Text after the children belongs to the parent, so state 12 passes it
                            // back.
                            this.revertToParentFromText(text);
                            return;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(text, e);
            }
        }
    }
}
