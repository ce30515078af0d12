/*
 * Reads and writes an XML element that holds one UDDI v2 businessEntity followed by any number of
 * elements from other namespaces. The outer class keeps the entity in _BusinessEntity and the
 * foreign elements in a list created on first use. serializeURIs, serializeAttributes and
 * serializeBody write that state back out through an XMLSerializer. The inner Unmarshaller is a
 * state machine fed by element, attribute and text events: state 0 takes the businessEntity
 * element, states 1 and 2 bind it from its attributes, and states 3 and 4 collect foreign elements
 * until control goes back to the parent handler. The child implementation classes are looked up by
 * name on first use and cached in static fields.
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

import jeus.uddi.xmlbinding.v2.datatype.BusinessEntityExtType;
import jeus.uddi.xmlbinding.v2.datatype.BusinessEntityType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessEntityExtTypeImpl
        implements BusinessEntityExtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled either by setBusinessEntity or by the Unmarshaller; the serialize methods cast it to
     * JAXBObject, so any value stored here must implement that interface.
     */
    protected BusinessEntityType _BusinessEntity;
    /**
     * Stays null until _getAny is first called; the serialize methods treat null as an empty list
     * rather than creating it.
     */
    protected ListImpl _Any;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built only on the first createRawValidator call; later calls
     * reuse it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BusinessEntityExtType.class);
    }

    public BusinessEntityType getBusinessEntity() {
        return _BusinessEntity;
    }

    public void setBusinessEntity(BusinessEntityType value) {
        _BusinessEntity = value;
    }

    /**
     * Creates the Vector-backed list on demand, so getAny callers and the Unmarshaller add to the
     * same instance, and anything added through getAny is written by serializeBody.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl((new Vector()));
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessEntityExtTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        // The size is read once before writing; the loop below stops when idx reaches it.
        len = ((this._Any == null) ? 0 : this._Any.size());
        // An entity that is itself an Element writes its own start and end tags, so only its body
        // is asked for; otherwise this method wraps it in a businessEntity element in the
        // urn:uddi-org:api_v2 namespace.
        if ((_BusinessEntity instanceof Element)) {
            context.childAsBody(((JAXBObject) this._BusinessEntity), "BusinessEntity");
        } else {
            // The steps run in the order the serializer needs: open the element, declare
            // namespaces, end the declarations, write attributes, end the attributes, then content
            // and the closing tag.
            context.startElement("urn:uddi-org:api_v2", "businessEntity");
            context.childAsURIs(((JAXBObject) this._BusinessEntity), "BusinessEntity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._BusinessEntity), "BusinessEntity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._BusinessEntity), "BusinessEntity");
            context.endElement();
        }
        // Foreign elements are written after the entity and in list order, which matches the order
        // the Unmarshaller reads them in.
        while (idx != len) {
            context.childAsBody(((JAXBObject) this._Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((this._Any == null) ? 0 : this._Any.size());
        // Only an Element entity adds attributes at this level; in the other case its attributes
        // go onto the wrapper element inside serializeBody.
        if ((_BusinessEntity instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._BusinessEntity), "BusinessEntity");
        }
        // Steps through the foreign elements without writing anything for them.
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((this._Any == null) ? 0 : this._Any.size());
        // As in serializeAttributes, only an Element entity adds namespace URIs here; a wrapped
        // entity declares its URIs inside serializeBody.
        if ((_BusinessEntity instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._BusinessEntity), "BusinessEntity");
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (BusinessEntityExtType.class);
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

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a class that can't
     * be found shows up as an Error at the point of first use.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Both caches start as null and are filled by loadClass the first time the Unmarshaller needs
     * the class.
     */
    private static Class businessEntityImplClass;
    private static Class businessEntityTypeImplClass;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Lets a handler start partway through the content at the given state instead of at the
         * beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, whose fields this handler fills as events arrive.
            return (BusinessEntityExtTypeImpl.this);
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            Object child = null;
            // Strings are compared with == and !=, which is reference equality, so the URI and
            // local names passed in must be the interned instances for the literals to match.
            switch (state) {
                default:
                    break;
                case (3):
                    // A non-empty namespace other than the UDDI one counts as a foreign element;
                    // spawnWildcard handles it and is told to come back to state 4, and a null
                    // result adds nothing to the list.
                    if (("" != ___uri) && ("urn:uddi-org:api_v2" != ___uri)) {
                        child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            _getAny().add(child);
                        }
                        return;
                    }
                    // no foreign element here: handle it in state 4
                    state = 4;
                // Case 3 falls into this case after moving to state 4, so both states treat
                // foreign elements the same way.
                case (4):
                    if (("" != ___uri) && ("urn:uddi-org:api_v2" != ___uri)) {
                        child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            _getAny().add(child);
                        }
                        return;
                    }
                    // An unqualified or UDDI element ends this content, so the event is handed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case (0):
                    // A BusinessEntityImpl child consumes the whole businessEntity element, and
                    // this handler resumes in state 3 after that element ends.
                    if (("businessEntity" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        _BusinessEntity = ((BusinessEntityImpl) spawnChildFromEnterElement(((businessEntityImplClass == null) ? (businessEntityImplClass =
                                        loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityImpl"))
                                        : businessEntityImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("businessEntity" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case (1):
                    {
                        // In state 1, a pending authorizedName or businessKey attribute is
                        // consumed through the context first, then the same element event is
                        // passed to whichever handler is current after that.
                        int idx = context.getAttribute("", "authorizedName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                default:
                    break;
                // Reaching a closing tag in state 3 or 4 means the enclosing element has ended, so
                // control goes back to the parent.
                case (3):
                    state = 4;
                case (4):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (2):
                    // The closing businessEntity tag pops the attributes pushed on entering state
                    // 1 and moves on to collecting foreign elements in state 3.
                    if (("businessEntity" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (1):
                    {
                        // Same rule as in enterElement: a pending authorizedName or businessKey
                        // attribute is consumed before the closing tag is passed on.
                        int idx = context.getAttribute("", "authorizedName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                default:
                    break;
                case (3):
                    state = 4;
                case (4):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    // An unqualified authorizedName or businessKey attribute starts a
                    // BusinessEntityTypeImpl child that reads the entity from its attributes, and
                    // this handler continues in state 2.
                    if (("authorizedName" == ___local)
                        && ("" == ___uri)) {
                        _BusinessEntity = ((BusinessEntityTypeImpl) spawnChildFromEnterAttribute(((
                                businessEntityTypeImplClass == null) ? (businessEntityTypeImplClass =
                                        loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl"))
                                : businessEntityTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("businessKey" == ___local)
                        && ("" == ___uri)) {
                        _BusinessEntity = ((BusinessEntityTypeImpl) spawnChildFromEnterAttribute(((
                                businessEntityTypeImplClass == null) ? (businessEntityTypeImplClass =
                                        loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl"))
                                : businessEntityTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                default:
                    break;
                case (3):
                    state = 4;
                case (4):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    {
                        // Same rule as in enterElement, here for the end of an attribute.
                        int idx = context.getAttribute("", "authorizedName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    default:
                        break;
                    case (3):
                        state = 4;
                    case (4):
                        // Text after the entity, in state 3 or 4, belongs to the parent, so it is
                        // handed back.
                        revertToParentFromText(value);
                        return;
                    case (1):
                        {
                            // Text seen while authorizedName or businessKey is still pending goes
                            // to the current handler once that attribute has been consumed.
                            int idx = context.getAttribute("", "authorizedName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "businessKey");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it, instead of
                // leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
