/*
 * Binds a UDDI v3 business list that has an optional truncated flag, an optional list description
 * and optional business infos, writes it as XML and rebuilds it from SAX events. Setters fill the
 * fields. The serializer's URI, attribute and body passes write the flag as an attribute and the
 * two children as elements in the urn:uddi-org:api_v3 namespace. The inner Unmarshaller is a state
 * machine driven by SAX callbacks that writes straight into the enclosing object's fields. It
 * reads the attribute first, then listDescription, then businessInfos, before handing control back
 * to its parent. createRawValidator supplies an MSV grammar declaration for validation.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.BusinessInfosType;
import jeus.uddi.xmlbinding.v3.datatype.BusinessListType;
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
 * Implements the bound interface plus the runtime callbacks for marshalling, unmarshalling and
 * validation. Each field may be null or unset, and each one maps to one optional part of the XML.
 */
public class BusinessListTypeImpl
        implements BusinessListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListDescriptionType _ListDescription;
    /**
     * Records whether truncated was ever given, by setTruncated or by parsing. While it is false,
     * serializeAttributes omits the attribute, so a fresh object writes no truncated attribute
     * although isTruncated returns false.
     */
    protected boolean has_Truncated;
    protected boolean _Truncated;
    protected BusinessInfosType _BusinessInfos;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.BusinessListType.class);
    }

    public ListDescriptionType getListDescription() {
        return this._ListDescription;
    }

    public void setListDescription(ListDescriptionType value) {
        this._ListDescription = value;
    }

    /**
     * Returns false both when the flag was never set and when it was set to false; has_Truncated
     * tells the two apart.
     */
    public boolean isTruncated() {
        return this._Truncated;
    }

    /**
     * Setting the value, even to false, also marks it present, so a later setTruncated(false)
     * leads to truncated="false" being written.
     */
    public void setTruncated(boolean value) {
        this._Truncated = value;
        this.has_Truncated = true;
    }

    public BusinessInfosType getBusinessInfos() {
        return this._BusinessInfos;
    }

    public void setBusinessInfos(BusinessInfosType value) {
        this._BusinessInfos = value;
    }

    /**
     * Each call yields a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order, list description before business infos, and skips
     * any child that is null.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (this._ListDescription != null) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is requested here.
            if (this._ListDescription instanceof Element) {
                context.childAsBody(((JAXBObject) this._ListDescription), ("ListDescription"));
            } else {
                // Otherwise this method supplies the wrapper tag, and the calls must run in this
                // order: start tag, the child's namespace declarations, endNamespaceDecls, the
                // child's attributes, endAttributes, content, end tag.
                context.startElement("urn:uddi-org:api_v3", "listDescription");
                context.childAsURIs(((JAXBObject) this._ListDescription), ("ListDescription"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ListDescription), ("ListDescription"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ListDescription), ("ListDescription"));
                context.endElement();
            }
        }
        if (this._BusinessInfos != null) {
            if (this._BusinessInfos instanceof Element) {
                context.childAsBody(((JAXBObject) this._BusinessInfos), ("BusinessInfos"));
            } else {
                context.startElement("urn:uddi-org:api_v3", "businessInfos");
                context.childAsURIs(((JAXBObject) this._BusinessInfos), ("BusinessInfos"));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._BusinessInfos), ("BusinessInfos"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._BusinessInfos), ("BusinessInfos"));
                context.endElement();
            }
        }
    }

    /**
     * Handles this element's own tag. For children that are Elements it forwards their attribute
     * pass, while non-Element children get theirs inside the wrapper built in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (this.has_Truncated) {
            context.startAttribute("", "truncated");
            try {
                // printBoolean renders the flag as true or false. A conversion failure goes to
                // Util.handlePrintConversionException, and endAttribute still closes the attribute
                // afterwards.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Truncated), ("Truncated"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ListDescription != null) {
            if (this._ListDescription instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._ListDescription), ("ListDescription"));
            }
        }
        if (this._BusinessInfos != null) {
            if (this._BusinessInfos instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._BusinessInfos), ("BusinessInfos"));
            }
        }
    }

    /**
     * Forwards the namespace pass only to Element children, mirroring serializeAttributes; wrapped
     * children have theirs emitted in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (this._ListDescription != null) {
            if (this._ListDescription instanceof Element) {
                context.childAsURIs(((JAXBObject) this._ListDescription), ("ListDescription"));
            }
        }
        if (this._BusinessInfos != null) {
            if (this._BusinessInfos instanceof Element) {
                context.childAsURIs(((JAXBObject) this._BusinessInfos), ("BusinessInfos"));
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.BusinessListType.class);
    }

    /**
     * Builds the grammar on first use and keeps it in the static schemaFragment, so all instances
     * share one grammar. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                            ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Non-static so it can assign the enclosing object's fields directly. State 0 reads the
     * truncated attribute, 1 and 2 are inside that attribute, 3 awaits listDescription, 6 awaits
     * businessInfos, and 9 means the content is complete and events go back to the parent. States
     * 4, 5, 7 and 8 track a listDescription or businessInfos tag whose attributes were pushed on
     * the context.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than at the start; for example, 3
         * skips the attribute step.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the one being built.
         */
        public java.lang.Object owner() {
            return BusinessListTypeImpl.this;
        }

        /**
         * Each step either consumes the start tag and returns, or skips an optional part and loops
         * with continue to retry in the new state. A break leaves both loops and hands the tag to
         * the superclass. Example: a businessInfos tag arriving in state 0 runs 0 -> 3 -> 6, where
         * it matches and spawns the child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        case  0:
                            // Every handler does this in state 0, so the truncated attribute is
                            // taken from the context before the first child event is processed,
                            // whatever kind of event it is.
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  6:
                            // Names are compared by reference, so a match needs the same String
                            // instances as these literals, which holds only when the parser
                            // interns its names.
                            if (("businessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                // The child handler builds a BusinessInfosImpl and this handler
                                // resumes in state 9 once the child ends, so a second
                                // businessInfos would be handed to the parent.
                                _BusinessInfos = ((BusinessInfosImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("businessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            // With no businessInfos here, that optional part is skipped and the
                            // tag is retried in state 9.
                            state = 9;
                            continue;
                        case  9:
                            // This element's content is done, so the tag belongs to the parent and
                            // is handed back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  3:
                            if (("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                // A listDescription spawns a ListDescriptionImpl child, and
                                // parsing resumes in state 6 to look for businessInfos.
                                _ListDescription = ((ListDescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            // Without a listDescription, moving on to state 6 still lets
                            // businessInfos match.
                            state = 6;
                            continue;
                        case  7:
                            if (("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                // Inside a businessInfos whose attributes were pushed, a
                                // businessInfo starts a BusinessInfosTypeImpl child that resumes
                                // in state 8.
                                _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case  4:
                            if (("includeCount" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                // Inside a pushed listDescription, includeCount starts a
                                // ListDescriptionTypeImpl child that resumes in state 5.
                                _ListDescription = ((ListDescriptionTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                    }
                    break;
                } while(true);
            } while(false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace as XML Schema does and parses an xsd:boolean, so " true " gives
         * true and "1" also gives true. has_Truncated is set only after a successful parse, so a
         * bad value such as "yes" leaves it unchanged and goes to handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException
        {
            try {
                _Truncated = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Truncated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 0, 3 or 6 means the optional parts were absent, so the state runs
         * forward to 9 and the tag returns to the parent. For example, an empty element runs 0 ->
         * 3 -> 6 -> 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  8:
                            if (("businessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                // Pops the attribute frame pushed when the wrapping businessInfos
                                // tag opened, keeping the context's attribute stack balanced.
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  5:
                            if (("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                // Balances the push made when listDescription opened in state 3,
                                // then continues with businessInfos in state 6.
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                    }
                    break;
                } while(true);
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only truncated in state 0 is claimed, moving to state 1 to await its value. Any other
         * attribute moves the state past the optional parts and, once at 9, goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2:
                            // The truncated attribute closes after its text was parsed in state 1,
                            // so listDescription is looked for next.
                            if (("truncated" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while(true);
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the value of the truncated attribute; text in other states advances
         * to state 9 and is passed to the parent. RuntimeExceptions on this path are reported
         * through handleUnexpectedTextException rather than thrown.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            final int attIdx = context.getAttribute("", "truncated");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  1:
                            // Moves to state 2 before parsing, so the matching leaveAttribute is
                            // expected next whatever the value turns out to be.
                            state = 2;
                            eatText1(value);
                            return;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
