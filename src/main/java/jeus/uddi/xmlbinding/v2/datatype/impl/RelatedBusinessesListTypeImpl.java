/*
 * Holds the UDDI v2 related-businesses list (a business key, a related-business-infos child and
 * the generic, operator and truncated attributes), and converts it to and from XML through the
 * JAXB runtime. serializeURIs, serializeAttributes and serializeBody are called by the
 * XMLSerializer to write the object. Reading goes through the inner Unmarshaller, an event-driven
 * state machine: it fills the outer object's fields as SAX-style events arrive and hands the
 * nested relatedBusinessInfos content to a child handler. Static fields lazily cache Class objects
 * and the validation grammar, so every instance shares them.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessInfosType;
import jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessesListType;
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

/**
 * Each field below is written by the matching setter or by the Unmarshaller's eatText methods, and
 * read by the getters and serialize methods; nothing validates values when they are set.
 */
public class RelatedBusinessesListTypeImpl implements RelatedBusinessesListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the unqualified "generic" attribute; serializeAttributes always writes it, even
     * when null.
     */
    protected java.lang.String _Generic;
    /**
     * Value of the optional "truncated" attribute; it is stored whitespace-collapsed when
     * unmarshalled and written only when non-null.
     */
    protected java.lang.String _Truncated;
    /**
     * Nested child object; serialization chooses between two paths depending on whether it also
     * implements javax.xml.bind.Element.
     */
    protected RelatedBusinessInfosType _RelatedBusinessInfos;
    /**
     * Value of the "operator" attribute; like generic, it is always written by
     * serializeAttributes.
     */
    protected java.lang.String _Operator;
    /**
     * Text content of the businessKey element, which serializeBody writes first.
     */
    protected java.lang.String _BusinessKey;

    /**
     * Resolves the public interface Class on first use and caches it in a static field; it repeats
     * the same lookup that getPrimaryInterface performs.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {

        // The null check makes later calls reuse the cached Class instead of loading it by name
        // again.
        if (RelatedBusinessesListTypeImpl.relatedBusinessesListTypeClass == null) {
            RelatedBusinessesListTypeImpl.relatedBusinessesListTypeClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessesListType");
        }
        return RelatedBusinessesListTypeImpl.relatedBusinessesListTypeClass;
    }

    public java.lang.String getGeneric() {

        return _Generic;
    }

    public void setGeneric(java.lang.String value) {

        _Generic = value;
    }

    public java.lang.String getTruncated() {

        return _Truncated;
    }

    public void setTruncated(java.lang.String value) {

        _Truncated = value;
    }

    public RelatedBusinessInfosType getRelatedBusinessInfos() {

        return _RelatedBusinessInfos;
    }

    public void setRelatedBusinessInfos(RelatedBusinessInfosType value) {

        _RelatedBusinessInfos = value;
    }

    public java.lang.String getOperator() {

        return _Operator;
    }

    public void setOperator(java.lang.String value) {

        _Operator = value;
    }

    public java.lang.String getBusinessKey() {

        return _BusinessKey;
    }

    public void setBusinessKey(java.lang.String value) {

        _BusinessKey = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so one handler fills exactly
     * one object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new RelatedBusinessesListTypeImpl.Unmarshaller(context);
    }

    /**
     * Element content must come out in schema order: businessKey first, then relatedBusinessInfos.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // The serializer needs the start tag, the end of namespace declarations and the end of
        // attributes in this sequence before any text can be written.
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the property, so a conversion failure can be reported
            // against it.
            context.text(((java.lang.String) _BusinessKey), "BusinessKey");
        } catch (Exception e) {
            // Print conversion errors are passed to the runtime's handler instead of escaping, so
            // serialization can continue or report through the serializer's event handling.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements Element writes its own start and end tags in childAsBody; its
        // namespace URIs and attributes come through this object's serializeURIs and
        // serializeAttributes instead.
        if (_RelatedBusinessInfos instanceof Element) {
            context.childAsBody(((JAXBObject) _RelatedBusinessInfos), "RelatedBusinessInfos");
        } else {
            // A plain type child has no element of its own, so this object wraps it in a
            // relatedBusinessInfos element and asks the child for each part in turn.
            context.startElement("urn:uddi-org:api_v2", "relatedBusinessInfos");
            // The child's namespace URIs must be declared before endNamespaceDecls closes the
            // declaration phase.
            context.childAsURIs(((JAXBObject) _RelatedBusinessInfos), "RelatedBusinessInfos");
            context.endNamespaceDecls();
            // Likewise the child's attributes must be written before endAttributes, after which
            // only content is accepted.
            context.childAsAttributes(((JAXBObject) _RelatedBusinessInfos), "RelatedBusinessInfos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RelatedBusinessInfos), "RelatedBusinessInfos");
            context.endElement();
        }
    }

    /**
     * Writes generic and operator unconditionally and truncated only when set, in the same order
     * in which the Unmarshaller expects them (generic, operator, truncated).
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        // An empty namespace URI makes these unqualified attributes, which matches the "" URI
        // checks in the Unmarshaller.
        context.startAttribute("", "generic");
        try {
            context.text(((java.lang.String) _Generic), "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(((java.lang.String) _Operator), "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The null check is what makes truncated optional on output; for example, with _Truncated
        // == null the element carries only generic and operator.
        if (_Truncated != null) {
            context.startAttribute("", "truncated");
            try {
                context.text(((java.lang.String) _Truncated), "Truncated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element child contributes attributes here; a non-Element child's attributes go
        // onto the wrapper that serializeBody creates.
        if (_RelatedBusinessInfos instanceof Element) {
            context.childAsAttributes(((JAXBObject) _RelatedBusinessInfos), "RelatedBusinessInfos");
        }
    }

    /**
     * Mirrors the Element test in serializeBody: only an Element child's namespace URIs belong at
     * this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        if (_RelatedBusinessInfos instanceof Element) {
            context.childAsURIs(((JAXBObject) _RelatedBusinessInfos), "RelatedBusinessInfos");
        }
    }

    /**
     * Reports the public interface, not this implementation class, as the bound type, using the
     * same lazy cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {

        if (RelatedBusinessesListTypeImpl.relatedBusinessesListTypeClass == null) {
            RelatedBusinessesListTypeImpl.relatedBusinessesListTypeClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessesListType");
        }
        return RelatedBusinessesListTypeImpl.relatedBusinessesListTypeClass;
    }

    /**
     * Builds a validator over the schema grammar, which is deserialized on the first call and kept
     * in a static field for every later call.
     */
    public DocumentDeclaration createRawValidator() {

        if (RelatedBusinessesListTypeImpl.schemaFragment == null) {
            RelatedBusinessesListTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so a validator's
        // state is not shared between callers.
        return new REDocumentDeclaration(RelatedBusinessesListTypeImpl.schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an error, so the lazy Class caches and the
     * static version initializer can call it without a try block.
     */
    static Class classForName(String name) {

        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the exception message is carried over to the NoClassDefFoundError; the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Evaluated once during class initialization; it loads the JAXBVersion class by name, and a
     * missing class fails initialization with NoClassDefFoundError.
     */
    public static final Class version = RelatedBusinessesListTypeImpl.jaxbVersionClass == null?(RelatedBusinessesListTypeImpl.jaxbVersionClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")):RelatedBusinessesListTypeImpl.jaxbVersionClass;
    /**
     * Set by createRawValidator on first use and shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for the interface Class, filled by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class relatedBusinessesListTypeClass;
    /**
     * Class of the child handler spawned in state 12, resolved the first time that state is
     * reached.
     */
    static Class relatedBusinessInfosImplClass;
    /**
     * Class of the child handler spawned from state 13 by every event kind.
     */
    static Class relatedBusinessInfosTypeImplClass;

    /**
     * The state machine runs in this order: 0 to 2 read generic, 3 to 5 read operator, 6 to 8 read
     * the optional truncated, 9 to 11 read businessKey, 12 to 14 handle relatedBusinessInfos, and
     * 15 returns control to the parent handler. Attributes are taken either from the attribute
     * events (states 1, 2, 4, 5, 7, 8) or taken directly from the context when the next element or
     * text arrives.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {

            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state rather than 0; the value must be one
         * of the states that the switch blocks handle.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {

            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance and not the
         * handler.
         */
        public Object owner() {

            return RelatedBusinessesListTypeImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the runtime supplies the same String
         * instances as these literals, for example interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {

            int attIdx;
            // Inside the loop, continue dispatches the same event again in the new state, and
            // break passes it to the superclass. For example, in state 0 with generic="g" and
            // operator="o" and no truncated, a businessKey start tag moves the state through 3, 6
            // and 9 and then to 10.
            while (true) {
                switch (state) {
                    // An element may start while the parent's generic attribute is still unread,
                    // so the attribute is taken here from the context instead of through an
                    // attribute event.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        // A missing generic attribute is not skipped: the event goes to the
                        // superclass, unlike the optional truncated attribute in state 6.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        // truncated is optional, so when it is absent the machine moves straight
                        // to 9 and dispatches the element again there.
                        state = 9;
                        continue;
                    // This state is reached after businessKey closes; the child handler returns
                    // control in state 15, so the next event goes back to the parent.
                    case  12 :
                        if (("relatedBusinessInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The child handler takes over from this start tag; its result is cast
                            // to the concrete implementation and stored as the field.
                            _RelatedBusinessInfos = ((RelatedBusinessInfosImpl) spawnChildFromEnterElement((((RelatedBusinessesListTypeImpl.relatedBusinessInfosImplClass == null)?(RelatedBusinessesListTypeImpl.relatedBusinessInfosImplClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfosImpl")):RelatedBusinessesListTypeImpl.relatedBusinessInfosImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("relatedBusinessInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // The attributes of the relatedBusinessInfos element have been pushed. Every
                    // event kind in this state spawns a type-level child that resumes this handler
                    // at state 14, when relatedBusinessInfos closes.
                    case  13 :
                        if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _RelatedBusinessInfos = ((RelatedBusinessInfosTypeImpl) spawnChildFromEnterElement((((RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass == null)?(RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfosTypeImpl")):RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _RelatedBusinessInfos = ((RelatedBusinessInfosTypeImpl) spawnChildFromEnterElement((((RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass == null)?(RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfosTypeImpl")):RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element start inside relatedBusinessInfos is also handed to
                        // the child, so the child handles it or reports it.
                        _RelatedBusinessInfos = ((RelatedBusinessInfosTypeImpl) spawnChildFromEnterElement((((RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass == null)?(RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfosTypeImpl")):RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The attributes of businessKey are pushed so that the context can
                            // hand them out; leaveElement pops them in state 11, and the pushes
                            // and pops must balance.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // The content is complete, so the element event belongs to an enclosing
                    // handler and is passed to it.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break, when no case accepts the event in the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The cast cannot fail for a String, but any exception in the assignment is still routed
         * to the runtime's parse-conversion handler.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {

            try {
                _Generic = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {

            try {
                _Operator = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike eatText1, eatText2 and eatText4, which store the text unchanged, this collapses
         * whitespace before storing; for example, "  true \n" becomes "true".
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {

            try {
                _Truncated = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The attribute-reading states are repeated here because the parent element may close
         * while this object's attributes are still unconsumed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    // Closing relatedBusinessInfos after its child has finished pops the
                    // attributes pushed for it and marks the content as complete.
                    case  14 :
                        if (("relatedBusinessInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // State 11 means the businessKey text has been read; its end tag pops the
                    // attributes pushed in state 9.
                    case  11 :
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag arriving right after the relatedBusinessInfos start tag, as in an
                    // empty element, still spawns the child so that it can build an empty value.
                    case  13 :
                        _RelatedBusinessInfos = ((RelatedBusinessInfosTypeImpl) spawnChildFromLeaveElement((((RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass == null)?(RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfosTypeImpl")):RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    // The end of the parent element is handed back to the enclosing handler
                    // together with this object's result.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This handles the attribute-event path: each expected attribute moves to its "awaiting
         * value" state (1, 4 or 7), and handleText then stores the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            while (true) {
                switch (state) {
                    // Only generic with no namespace is accepted here; any other attribute falls
                    // through to the superclass.
                    case  0 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // The optional attribute is accepted only when it is truncated; otherwise the
                    // machine skips to 9 and dispatches the event again.
                    case  6 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // An attribute event on relatedBusinessInfos is handed to the child, which
                    // handles that element's attributes.
                    case  13 :
                        _RelatedBusinessInfos = ((RelatedBusinessInfosTypeImpl) spawnChildFromEnterAttribute((((RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass == null)?(RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfosTypeImpl")):RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The value states (2, 5, 8) end an attribute that the attribute-event path has read; the
         * other states consume pending attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            int attIdx;
            while (true) {
                switch (state) {
                    // truncated has been read through events, so the element moves on to
                    // businessKey.
                    case  8 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    // The end of generic, after its value was read in state 1, leads to the
                    // operator state.
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    // The end of operator, after its value was read in state 4, leads to the
                    // optional truncated state.
                    case  5 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  13 :
                        _RelatedBusinessInfos = ((RelatedBusinessInfosTypeImpl) spawnChildFromLeaveAttribute((((RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass == null)?(RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfosTypeImpl")):RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text carries attribute values (states 1, 4, 7), businessKey content (state 10), or child
         * content (13, 15); in states 0 and 3 it first tries to consume pending attributes.
         */
        public void handleText(final String value)
            throws SAXException
        {

            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // When operator is absent, the handler returns without error and the text
                        // is dropped, unlike enterElement, which passes the event to the
                        // superclass.
                        case  3 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(attValue);
                                continue;
                            }
                            return ;
                        // An attribute value arrives as text after enterAttribute; the state moves
                        // to 2 so that leaveAttribute can finish generic.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(attValue);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            return ;
                        // The truncated value goes through eatText3, which collapses its
                        // whitespace.
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        // The businessKey text is stored unchanged; state 11 then waits for the
                        // businessKey end tag.
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  13 :
                            _RelatedBusinessInfos = ((RelatedBusinessInfosTypeImpl) spawnChildFromText((((RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass == null)?(RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass = RelatedBusinessesListTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.RelatedBusinessInfosTypeImpl")):RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass)), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // States 9, 11, 12, 14, and any others that are not listed, ignore text
                        // without changing state.
                        default:
                            // text in any other state is ignored
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are given to the runtime together with the
                // offending text, instead of being thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the businessKey element text exactly as received, with no whitespace processing.
         */
        private void eatText4(final java.lang.String value)
            throws SAXException
        {

            try {
                _BusinessKey = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
