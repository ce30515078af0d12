/*
 * Holds the fields of one UDDI v2 tModel record and moves them to and from XML in the
 * urn:uddi-org:api_v2 namespace. serializeAttributes writes authorizedName, operator and tModelKey
 * as attributes. serializeBody writes name, each description, then the optional overviewDoc,
 * identifierBag and categoryBag elements in that order, and serializeURIs walks the same children
 * for namespace declarations. The inner Unmarshaller is a state machine fed by element, attribute
 * and text events. It writes straight into the enclosing object's fields, hands nested content to
 * child objects through the spawnChild calls, and gives control back to the parent once it reaches
 * state 22.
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

import jeus.uddi.xmlbinding.v2.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v2.datatype.IdentifierBagType;
import jeus.uddi.xmlbinding.v2.datatype.NameType;
import jeus.uddi.xmlbinding.v2.datatype.OverviewDocType;
import jeus.uddi.xmlbinding.v2.datatype.TModelType;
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
 * The fields are protected and are written both by the public setters and directly by the inner
 * Unmarshaller, so a value set before unmarshalling can be overwritten by parsed input.
 */
public class TModelTypeImpl
        implements TModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected IdentifierBagType _IdentifierBag;
    /**
     * serializeAttributes writes this value with no null check, so the tModelKey attribute is
     * always started even when no key has been set.
     */
    protected String _TModelKey;
    /**
     * Stays null until _getDescription first runs; the serializers read it directly and treat null
     * as zero descriptions.
     */
    protected ListImpl _Description;
    protected OverviewDocType _OverviewDoc;
    /**
     * Written as an attribute only when non-null; the Unmarshaller fills it through eatText1.
     */
    protected String _Operator;
    /**
     * Written as an attribute only when non-null; the Unmarshaller fills it through eatText2.
     */
    protected String _AuthorizedName;
    /**
     * Unlike the optional children, serializeBody emits the name element with no null check, so it
     * is written on every call.
     */
    protected NameType _Name;
    protected CategoryBagType _CategoryBag;
    public static final Class version = JAXBVersion.class;
    /**
     * Cache for the TModelType Class object, filled on first use without locking by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static Class tModelTypeClass;

    /**
     * Returns the cached interface class, loading it by name through loadClass the first time the
     * cache is empty.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return tModelTypeClass == null ? (tModelTypeClass = TModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.TModelType")) : tModelTypeClass;
    }

    /**
     * 'identifierBag' field getter.
     */
    public IdentifierBagType getIdentifierBag() {
        return _IdentifierBag;
    }

    /**
     * 'identifierBag' field setter.
     */
    public void setIdentifierBag(IdentifierBagType value) {
        _IdentifierBag = value;
    }

    /**
     * 'TModelKey' field getter.
     */
    public String getTModelKey() {
        return _TModelKey;
    }

    /**
     * 'TModelKey' field setter.
     */
    public void setTModelKey(String value) {
        _TModelKey = value;
    }

    /**
     * Creates the Vector-backed list on first access, so getDescription and the Unmarshaller's add
     * calls never receive null; callers that read _Description directly must still handle null
     * themselves.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }

    /**
     * 'description' field getter.
     */
    public List getDescription() {
        // Returns the live list held in _Description, so entries added or removed through it are
        // exactly what serializeBody later writes.
        return _getDescription();
    }

    /**
     * 'overviewDoc' field getter.
     */
    public OverviewDocType getOverviewDoc() {
        return _OverviewDoc;
    }

    /**
     * 'overviewDoc' field setter.
     */
    public void setOverviewDoc(OverviewDocType value) {
        _OverviewDoc = value;
    }

    /**
     * 'operator' field getter.
     */
    public String getOperator() {
        return _Operator;
    }

    /**
     * 'operator' field setter.
     */
    public void setOperator(String value) {
        _Operator = value;
    }

    /**
     * 'authorizedName' field getter.
     */
    public String getAuthorizedName() {
        return _AuthorizedName;
    }

    /**
     * 'authorizedName' field setter.
     */
    public void setAuthorizedName(String value) {
        _AuthorizedName = value;
    }

    /**
     * 'name' field getter.
     */
    public NameType getName() {
        return _Name;
    }

    /**
     * 'name' field setter.
     */
    public void setName(NameType value) {
        _Name = value;
    }

    /**
     * 'categoryBag' field getter.
     */
    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    /**
     * 'categoryBag' field setter.
     */
    public void setCategoryBag(CategoryBagType value) {
        _CategoryBag = value;
    }

    /**
     * Each call builds a new inner handler bound to this instance through the one-argument
     * constructor, so parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order the Unmarshaller accepts them: name, descriptions,
     * overviewDoc, identifierBag, categoryBag. A child that is an Element writes its own wrapper
     * tag, so only childAsBody is called for it. Any other child gets a wrapper element here,
     * following the fixed sequence startElement, childAsURIs, endNamespaceDecls,
     * childAsAttributes, endAttributes, childAsBody, endElement.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx_0 = 0;
        // The size is read once before the loop; a null list gives 0, and the while loop below is
        // then skipped.
        int len_0 = this._Description == null ? 0 : this._Description.size();
        // The name element has no null guard, unlike the later optional children.
        if (this._Name instanceof Element) {
            context.childAsBody(((JAXBObject) this._Name), "Name");
        } else {
            context.startElement("urn:uddi-org:api_v2", "name");
            context.childAsURIs(((JAXBObject) this._Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Name), "Name");
            context.endElement();
        }
        // Every branch advances idx_0 by exactly one, so the loop runs len_0 times. With two
        // entries, where the first is an Element and the second is not, the first gets only
        // childAsBody and the second gets a description wrapper around its URIs, attributes and
        // body.
        while (!(idx_0 == len_0)) {
            if (this._Description.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Description.get(idx_0++)), "Description");
            } else {
                context.startElement("urn:uddi-org:api_v2", "description");
                // idx_4 and idx_5 are copies, so childAsURIs and childAsAttributes read the same
                // entry as the final childAsBody; only the last call advances idx_0 to the next
                // description.
                int idx_4 = idx_0;
                context.childAsURIs(((JAXBObject) this._Description.get(idx_4++)), "Description");
                context.endNamespaceDecls();
                int idx_5 = idx_0;
                context.childAsAttributes(((JAXBObject) this._Description.get(idx_5++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Description.get(idx_0++)), "Description");
                context.endElement();
            }
        }
        // overviewDoc, identifierBag and categoryBag are optional; a null field writes nothing,
        // and the Unmarshaller accepts each one's absence as well.
        if (this._OverviewDoc != null) {
            if (this._OverviewDoc instanceof Element) {
                context.childAsBody(((JAXBObject) this._OverviewDoc), "OverviewDoc");
            } else {
                context.startElement("urn:uddi-org:api_v2", "overviewDoc");
                context.childAsURIs(((JAXBObject) this._OverviewDoc), "OverviewDoc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._OverviewDoc), "OverviewDoc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._OverviewDoc), "OverviewDoc");
                context.endElement();
            }
        }
        if (this._IdentifierBag != null) {
            if (this._IdentifierBag instanceof Element) {
                context.childAsBody(((JAXBObject) this._IdentifierBag), "IdentifierBag");
            } else {
                context.startElement("urn:uddi-org:api_v2", "identifierBag");
                context.childAsURIs(((JAXBObject) this._IdentifierBag), "IdentifierBag");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._IdentifierBag), "IdentifierBag");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._IdentifierBag), "IdentifierBag");
                context.endElement();
            }
        }
        if (this._CategoryBag != null) {
            if (this._CategoryBag instanceof Element) {
                context.childAsBody(((JAXBObject) this._CategoryBag), "CategoryBag");
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((JAXBObject) this._CategoryBag), "CategoryBag");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._CategoryBag), "CategoryBag");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._CategoryBag), "CategoryBag");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, then visits only the Element-typed children. The
     * attributes of non-Element children are written inside their wrapper in serializeBody,
     * between startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_0 = 0;
        // idx_0 and len_0 drive the description loop below in the same way as in serializeBody.
        int len_0 = this._Description == null ? 0 : this._Description.size();
        if (this._AuthorizedName != null) {
            context.startAttribute("", "authorizedName");
            // Any conversion failure is passed to Util.handlePrintConversionException instead of
            // leaving the method directly; when the handler returns, endAttribute still closes the
            // attribute.
            try {
                context.text(this._AuthorizedName, "AuthorizedName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Operator != null) {
            context.startAttribute("", "operator");
            try {
                context.text(this._Operator, "Operator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // tModelKey is written on every call, even when _TModelKey is null, unlike the two
        // attributes above.
        context.startAttribute("", "tModelKey");
        try {
            context.text(this._TModelKey, "TModelKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._Name instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._Name), "Name");
        }
        // Non-Element entries are skipped by advancing the index alone; only Element entries
        // contribute attributes here.
        while (!(idx_0 == len_0)) {
            if (this._Description.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Description.get(idx_0++)), "Description");
            } else {
                idx_0 += 1;
            }
        }
        if ((this._OverviewDoc!= null)&&(this._OverviewDoc instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._OverviewDoc), "OverviewDoc");
        }
        if ((this._IdentifierBag!= null)&&(this._IdentifierBag instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._IdentifierBag), "IdentifierBag");
        }
        if ((this._CategoryBag!= null)&&(this._CategoryBag instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._CategoryBag), "CategoryBag");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. It visits only Element-typed
     * children, because serializeBody calls childAsURIs itself for wrapped children.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        // A null description list gives length 0, so the loop below is skipped.
        int len_0 = this._Description == null ? 0 : this._Description.size();
        if (this._Name instanceof Element) {
            context.childAsURIs(((JAXBObject) this._Name), "Name");
        }
        while (!(idx_0 == len_0)) {
            if (this._Description.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Description.get(idx_0++)), "Description");
            } else {
                idx_0 += 1;
            }
        }
        if (this._OverviewDoc != null && this._OverviewDoc instanceof Element) {
            context.childAsURIs(((JAXBObject) this._OverviewDoc), "OverviewDoc");
        }
        if (this._IdentifierBag != null && this._IdentifierBag instanceof Element) {
            context.childAsURIs(((JAXBObject) this._IdentifierBag), "IdentifierBag");
        }
        if (this._CategoryBag != null && this._CategoryBag instanceof Element) {
            context.childAsURIs(((JAXBObject) this._CategoryBag), "CategoryBag");
        }
    }

    /**
     * Performs the same lazy lookup and caching as PRIMARY_INTERFACE_CLASS, sharing the static
     * tModelTypeClass field.
     */
    public Class getPrimaryInterface() {
        return (tModelTypeClass == null ?
                (tModelTypeClass = TModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.TModelType")) :
                tModelTypeClass);
    }

    /**
     * Static, so a single grammar is shared by every instance once createRawValidator has built
     * it.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only while schemaFragment is null. Every call, including the
     * first, returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) schemaFragment = SchemaDeserializer.deserialize(
                (
                        ""
        )
        );
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, carrying the same
     * message, so callers in static and getter code need no try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshals a tModel element: the attributes authorizedName, operator and tModelKey,
     * then name, description*, overviewDoc?, identifierBag? and categoryBag?.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Delegates to the superclass with the context and a fixed string; the starting state
         * comes from the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler start at a chosen state rather than the superclass default, by setting
         * state after the normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing TModelTypeImpl, whose fields every handler method below writes.
         */
        public Object owner() {
            return TModelTypeImpl.this;
        }

        /**
         * Each event runs through the switch on state. continue re-dispatches the same event after
         * a state change, return means the event was handled, and break drops to
         * super.enterElement. States 0, 3 and 6 read attributes from the context, 9 expects name,
         * 10 and 13 take descriptions and then overviewDoc, 16 takes identifierBag, 19 takes
         * categoryBag, and 22 hands control back to the parent. Element names are compared with
         * ==, which matches only the same String instance as the literal.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Attributes are pulled from the context by index instead of waiting
                            // for attribute events; a negative index means the attribute is
                            // absent. eatAttribute consumes it so it is not handled again.
                            int attIdx = context.getAttribute("", "authorizedName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                // The state moves past authorizedName before the value is stored,
                                // so the continue that follows goes on to the operator check.
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            // authorizedName is optional: when it is absent the handler advances
                            // to the operator check without touching _AuthorizedName.
                            state = 3;
                            continue;
                        }
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            // operator is optional as well, so its absence leads straight to the
                            // tModelKey check.
                            state = 6;
                            continue;
                        }
                    case 6:
                        {
                            // tModelKey has no fallback branch. If the attribute is missing, break
                            // passes the element to super.enterElement and the state stays at 6.
                            // For <tModel tModelKey="k"><name>, the trace is 0 (no authorizedName)
                            // then 3 (no operator) then 6, which stores "k" and moves to 9, where
                            // name is accepted.
                            int attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            break;
                        }
                    case 9:
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            // The name element goes to a new NameImpl child handler; 10 is passed
                            // as the state that follows a completed name, and the returned child
                            // becomes _Name.
                            TModelTypeImpl.this._Name = ((NameImpl) spawnChildFromEnterElement(NameImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return;
                        }
                        break;
                    case 10:
                        // Every description element adds a new DescriptionImpl to the list;
                        // passing 13 lets further descriptions be accepted after it.
                        if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(DescriptionImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        // No description follows the name, so the handler moves on to state 13,
                        // which also covers overviewDoc and the later optional parts; descriptions
                        // may number zero or more.
                        state = 13;
                        continue;
                    case 11:
                        {
                            int ___vo = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___vo >= 0) {
                                context.consumeAttribute(___vo);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case 13:
                        // Accepts further descriptions, or an overviewDoc, before falling through
                        // to 16. For name, description, description, categoryBag the trace is 10,
                        // then a spawn resuming at 13, another spawn resuming at 13, then 13 → 16
                        // (no identifierBag) → 19, where categoryBag is spawned.
                        if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(DescriptionImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        if ((("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._OverviewDoc = ((OverviewDocImpl) spawnChildFromEnterElement(OverviewDocImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    // Each branch passes the content to a new OverviewDocTypeImpl that resumes at
                    // 15, where leaveElement pops the attributes pushed at state 13 when
                    // overviewDoc closes.
                    case 14:
                        if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._OverviewDoc = ((OverviewDocTypeImpl) spawnChildFromEnterElement(OverviewDocTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._OverviewDoc = ((OverviewDocTypeImpl) spawnChildFromEnterElement(OverviewDocTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("overviewURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._OverviewDoc = ((OverviewDocTypeImpl) spawnChildFromEnterElement(OverviewDocTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        TModelTypeImpl.this._OverviewDoc = ((OverviewDocTypeImpl) spawnChildFromEnterElement(OverviewDocTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return;
                    case 16:
                        // identifierBag is optional; without it the handler goes to 19.
                        if ((("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._IdentifierBag = ((IdentifierBagImpl) spawnChildFromEnterElement(IdentifierBagImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case 17:
                        // keyedReference content goes to an IdentifierBagTypeImpl that resumes at
                        // 18, where the closing identifierBag tag pops the pushed attributes.
                        if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement(IdentifierBagTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement(IdentifierBagTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 19:
                        // categoryBag is optional and is the last child; without it the handler
                        // goes to 22.
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement(CategoryBagImpl.class, 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    case 20:
                        // keyedReference content goes to a CategoryBagTypeImpl that resumes at 21,
                        // where the closing categoryBag tag pops the pushed attributes.
                        if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(CategoryBagTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            TModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(CategoryBagTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 22:
                        // All children are done, so any further element belongs to the parent and
                        // is passed back through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 23:
                        {
                            // When xml:lang is still pending on a name element, consumeAttribute
                            // may change the handler the context treats as current, so the event
                            // is re-sent to that handler instead of being processed here.
                            int ___vo = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___vo >= 0) {
                                context.consumeAttribute(___vo);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                }
                // Reached only through a break, meaning no case accepted the element; the outer
                // break then leaves the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the operator attribute. The field is a String, so no conversion takes place, and
         * any exception is routed to handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                TModelTypeImpl.this._Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the authorizedName attribute value, routing any exception to
         * handleParseConversionException.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                TModelTypeImpl.this._AuthorizedName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tModelKey attribute value, routing any exception to
         * handleParseConversionException.
         */
        private void eatText3(final String value)
                throws SAXException {
            try {
                TModelTypeImpl.this._TModelKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The attribute pulls in states 0, 3 and 6 repeat those in enterElement. The chain 10 → 13
         * → 16 → 19 → 22 lets an end tag skip every optional part. For a tModel whose </tModel>
         * directly follows the name, the state goes 10 → 13 → 16 → 19 → 22 and then returns to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "authorizedName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            break;
                        }
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        {
                            int ___vo = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___vo >= 0) {
                                context.consumeAttribute(___vo);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // Closing a description pops the attributes pushed when it opened and resumes
                    // at 13, so another description or an overviewDoc may follow.
                    case 12:
                        if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        // An overviewDoc that closes in state 14 still gets an OverviewDocTypeImpl
                        // child, built from the end event and resuming at 15.
                        TModelTypeImpl.this._OverviewDoc = ((OverviewDocTypeImpl) spawnChildFromLeaveElement(OverviewDocTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        // The closing overviewDoc tag pops its pushed attributes, and
                        // identifierBag may follow.
                        if ((("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 16:
                        state = 19;
                        continue;
                    case 18:
                        // The closing identifierBag tag pops its pushed attributes, and
                        // categoryBag may follow.
                        if ((("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 21:
                        // The closing categoryBag tag pops its pushed attributes and finishes the
                        // children.
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        // The end tag belongs to the parent, and control is returned along with
                        // it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 23:
                        {
                            int ___vo = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___vo >= 0) {
                                context.consumeAttribute(___vo);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 24:
                        // The closing name tag pops the attributes pushed at state 9 and resumes
                        // at 10, where descriptions are accepted.
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events that arrive directly. A matching name moves 0 → 1, 3 → 4 or 6 →
         * 7, handleText then stores the value, and leaveAttribute completes the step. For operator
         * arriving in state 0, the trace is 0 (not authorizedName) → 3 → 4, then text takes it to
         * 5 and leaveAttribute takes it to 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // tModelKey is required here as well: any other attribute in state 6 falls
                        // to super.enterAttribute.
                        break;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        // xml:lang on a description starts a new DescriptionTypeImpl, which is
                        // added to the list and resumes at 12, where the closing description tag
                        // pops the attributes.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            TModelTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(DescriptionTypeImpl.class, 12, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        // Any attribute seen in state 14 is passed to a new OverviewDocTypeImpl
                        // that resumes at 15.
                        TModelTypeImpl.this._OverviewDoc = ((OverviewDocTypeImpl) spawnChildFromEnterAttribute(OverviewDocTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return;
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        state = 22;
                        continue;
                    case 22:
                        // Attributes arriving after every child is done belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 23:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // xml:lang on the name element creates a NameTypeImpl for _Name, which
                            // resumes at 24, where the closing name tag pops the attributes.
                            TModelTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterAttribute(NameTypeImpl.class, 24, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5 and 8 finish the direct attribute sequences begun in enterAttribute, moving
         * on to 3, 6 and 9. The other cases repeat the attribute pulls and skip chains of the
         * earlier methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "authorizedName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 2:
                        // Closes authorizedName once its value has been stored in state 1.
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 5:
                        // Closes operator once its value has been stored in state 4.
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            break;
                        }
                    case 8:
                        // Closes tModelKey; state 9 then waits for the name element.
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        {
                            int ___vo = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___vo >= 0) {
                                context.consumeAttribute(___vo);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        // The end of an attribute seen in state 14 still creates the
                        // OverviewDocTypeImpl child, which resumes at 15.
                        TModelTypeImpl.this._OverviewDoc = ((OverviewDocTypeImpl) spawnChildFromLeaveAttribute(OverviewDocTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return;
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        state = 22;
                        continue;
                    case 22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 23:
                        {
                            int ___vo = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___vo >= 0) {
                                context.consumeAttribute(___vo);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1, 4 and 7 hold text for an attribute that is open, and each advances the state
         * before storing the value. In state 6, when tModelKey cannot be found, the text is
         * dropped by return instead of being passed to the superclass. States with no case, such
         * as 9 between tModelKey and name, ignore text through the default branch.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int attIdx = context.getAttribute("", "authorizedName");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 1:
                            // Moves to 2 so that leaveAttribute can close authorizedName once the
                            // value is stored.
                            state = 2;
                            eatText2(value);
                            return;
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "operator");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 4:
                            // Moves to 5 so that leaveAttribute can close operator once the value
                            // is stored.
                            state = 5;
                            eatText1(value);
                            return;
                        case 6:
                            {
                                int attIdx = context.getAttribute("", "tModelKey");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                return;
                            }
                        case 7:
                            // Moves to 8 so that leaveAttribute can close tModelKey once the value
                            // is stored.
                            state = 8;
                            eatText3(value);
                            return;
                        case 10:
                            state = 13;
                            continue;
                        case 11:
                            {
                                int ___vo = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (___vo >= 0) {
                                    context.consumeAttribute(___vo);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Description text with no xml:lang pending creates a
                                // DescriptionTypeImpl directly from the text, added to the list
                                // and resuming at 12.
                                TModelTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromText(DescriptionTypeImpl.class, 12, value)));
                                return;
                            }
                        case 13:
                            state = 16;
                            continue;
                        case 14:
                            TModelTypeImpl.this._OverviewDoc = ((OverviewDocTypeImpl) spawnChildFromText(OverviewDocTypeImpl.class, 15, value));
                            return;
                        case 16:
                            state = 19;
                            continue;
                        case 19:
                            state = 22;
                            continue;
                        case 22:
                            revertToParentFromText(value);
                            return;
                        case 23:
                            {
                                int ___vo = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (___vo >= 0) {
                                    context.consumeAttribute(___vo);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Name text with no xml:lang pending creates the NameTypeImpl from
                                // the text, which resumes at 24.
                                TModelTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromText(NameTypeImpl.class, 24, value));
                                return;
                            }
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
