/*
 * Maps a UDDI v3 tModel record to Java objects and back. The record holds a key, a deleted flag, a
 * name, descriptions, overview documents, optional identifier and category bags, and XML
 * signatures. Writing it out takes three passes over the children, always in the same order:
 * serializeURIs, then serializeAttributes, then serializeBody, covering name, descriptions,
 * overviewDocs, identifierBag, categoryBag and signatures. The inner Unmarshaller reads it back.
 * It is a state machine driven by SAX events that takes the deleted and tModelKey attributes
 * first, then child elements in that order, and stores what child handlers build into the
 * enclosing object's fields. The lists and the Class references in the static fields are created
 * on first use.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v3.datatype.IdentifierBagType;
import jeus.uddi.xmlbinding.v3.datatype.NameType;
import jeus.uddi.xmlbinding.v3.datatype.TModelType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl;
import jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelTypeImpl implements TModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Signature entries, created on demand by _getSignature; while null, every serialize pass
     * treats it as an empty list.
     */
    protected ListImpl _Signature;
    protected IdentifierBagType _IdentifierBag;
    protected String _TModelKey;
    /**
     * Description entries. The unmarshaller can add DescriptionImpl objects or DescriptionTypeImpl
     * objects here, so serializers check each item for Element individually.
     */
    protected ListImpl _Description;
    /**
     * OverviewDoc entries, holding either OverviewDocImpl or OverviewDocTypeImpl objects depending
     * on how the unmarshaller matched them.
     */
    protected ListImpl _OverviewDoc;
    /**
     * Marks whether deleted was given, either by setDeleted or by a successful parse of the
     * attribute. serializeAttributes writes deleted only when this is true, so an explicit false
     * is written but the untouched default is not.
     */
    protected boolean has_Deleted;
    protected boolean _Deleted;
    protected NameType _Name;
    protected CategoryBagType _CategoryBag;
    public static final Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;
    /**
     * Grammar built by the first createRawValidator call and then shared by all instances of this
     * class.
     */
    private static Grammar schemaFragment;
    /**
     * Class references that the ternary expressions below fill on first use through classForName;
     * each stays null until its first lookup.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class tModelTypeClass;
    static java.lang.Class signatureImplClass;
    static java.lang.Class signatureTypeImplClass;
    static java.lang.Class overviewDocImplClass;
    static java.lang.Class identifierBagImplClass;
    static java.lang.Class categoryBagTypeImplClass;
    static java.lang.Class identifierBagTypeImplClass;
    static java.lang.Class categoryBagImplClass;
    static java.lang.Class overviewDocTypeImplClass;
    static java.lang.Class descriptionImplClass;
    static java.lang.Class nameImplClass;
    static java.lang.Class descriptionTypeImplClass;
    static java.lang.Class nameTypeImplClass;

    /**
     * Returns the TModelType interface class, loading it by name on the first call and caching it
     * in tModelTypeClass. This is the same expression getPrimaryInterface uses.
     */
    private final static java.lang.Class primaryInterfaceClass()
    {
        return (jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl.tModelTypeClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl.tModelTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.TModelType") ):(jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl.tModelTypeClass);
    }

    /**
     * Creates the backing ListImpl over a new Vector on first access, so getSignature never
     * returns null.
     */
    protected ListImpl _getSignature()
    {
        if (_Signature == null) {
            _Signature = new ListImpl(new Vector());
        }
        return (_Signature);
    }

    /**
     * Returns the live list rather than a snapshot. Items added to it are written by the serialize
     * passes in list order.
     */
    public java.util.List getSignature()
    {
        return (this._getSignature());
    }

    public IdentifierBagType getIdentifierBag()
    {
        return _IdentifierBag;
    }

    /**
     * A null value makes every serialize pass skip the identifierBag element.
     */
    public void setIdentifierBag(IdentifierBagType value)
    {
        _IdentifierBag = value;
    }

    public String getTModelKey()
    {
        return _TModelKey;
    }

    /**
     * A null key makes serializeAttributes leave out the tModelKey attribute.
     */
    public void setTModelKey(String value)
    {
        _TModelKey = value;
    }

    protected ListImpl _getDescription()
    {
        if (_Description == null) {
            _Description = new ListImpl(new Vector());
        }
        return (_Description);
    }

    public java.util.List getDescription()
    {
        return (this._getDescription());
    }

    protected ListImpl _getOverviewDoc()
    {
        if (_OverviewDoc == null) {
            _OverviewDoc = new ListImpl(new Vector());
        }
        return (_OverviewDoc);
    }

    public java.util.List getOverviewDoc()
    {
        return (this._getOverviewDoc());
    }

    /**
     * Returns false both when deleted was given as false and when it was never given; only
     * has_Deleted tells the two apart.
     */
    public boolean isDeleted()
    {
        return _Deleted;
    }

    /**
     * Sets has_Deleted as well, so the attribute is written on output even when the value is
     * false.
     */
    public void setDeleted(boolean value)
    {
        _Deleted = value;
        has_Deleted = true;
    }

    public NameType getName()
    {
        return _Name;
    }

    /**
     * serializeBody writes the name element with no null check on this value, unlike the two bag
     * fields.
     */
    public void setName(NameType value)
    {
        _Name = value;
    }

    public CategoryBagType getCategoryBag()
    {
        return _CategoryBag;
    }

    /**
     * A null value makes every serialize pass skip the categoryBag element.
     */
    public void setCategoryBag(CategoryBagType value)
    {
        _CategoryBag = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so the parsed content lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. An item that is an Element is asked only for its
     * body, via childAsBody. For any other item, this method writes the wrapper tag itself in this
     * order: start tag, the child's namespace URIs, end of namespace declarations, the child's
     * attributes, end of attributes, the child's body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The null-safe lengths let unset lists yield zero loop iterations without creating them.
        // Each idx counter starts at 0 and moves toward its len.
        int idx1 = 0;
        int len1 = ((_Signature == null)?0 :_Signature.size());
        int idx2 = 0;
        int len2 = ((_Description == null)?0 :_Description.size());
        int idx3 = 0;
        int len3 = ((_OverviewDoc == null)?0 :_OverviewDoc.size());
        // The name comes first. A non-Element name gets a name tag in the UDDI v3 namespace
        // wrapped around it.
        if (_Name instanceof Element) {
            context.childAsBody(((JAXBObject) _Name), "Name");
        } else {
            context.startElement("urn:uddi-org:api_v3", "name");
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
        }
        // Each pass of the loop writes exactly one description and advances idx2 by one. Example:
        // with two items, where item 0 is an Element and item 1 is not, item 0 goes out through
        // childAsBody alone and item 1 gets a description tag.
        while (idx2!= len2) {
if (_Description.get(idx2) instanceof Element) {
            context.childAsBody(((JAXBObject) _Description.get(idx2++)), "Description");
            continue;
}
// idx_2 and idx_1 are copies of idx2, and only idx2 is advanced, so the URI, attribute and body
// calls all read the same item. With idx2 = 0, all three read item 0 and idx2 then becomes 1.
int idx_2 = idx2;
            context.startElement("urn:uddi-org:api_v3", "description");
            context.childAsURIs(((JAXBObject) _Description.get(idx_2++)), "Description");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_1++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(idx2++)), "Description");
            context.endElement();
        }
        // OverviewDocs follow all descriptions, handled the same way as descriptions and wrapped
        // in overviewDoc tags when they are not Elements.
        while (idx3!= len3) {
if (_OverviewDoc.get(idx3) instanceof Element) {
            context.childAsBody(((JAXBObject) _OverviewDoc.get(idx3++)), "OverviewDoc");
            continue;
}
// As with descriptions, idx_5 and idx_4 only copy idx3, so every call in this pass reads the same
// item.
int idx_5 = idx3;
            context.startElement("urn:uddi-org:api_v3", "overviewDoc");
            context.childAsURIs(((JAXBObject) _OverviewDoc.get(idx_5++)), "OverviewDoc");
            context.endNamespaceDecls();
            int idx_4 = idx3;
            context.childAsAttributes(((JAXBObject) _OverviewDoc.get(idx_4++)), "OverviewDoc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OverviewDoc.get(idx3++)), "OverviewDoc");
            context.endElement();
        }
        // The identifierBag is optional and is written only when set, after the overviewDocs.
        if (_IdentifierBag!= null) {
            if (_IdentifierBag instanceof Element) {
                context.childAsBody(((JAXBObject) _IdentifierBag), "IdentifierBag");
            } else {
                context.startElement("urn:uddi-org:api_v3", "identifierBag");
                context.childAsURIs(((JAXBObject) _IdentifierBag), "IdentifierBag");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IdentifierBag), "IdentifierBag");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IdentifierBag), "IdentifierBag");
                context.endElement();
            }
        }
        // The categoryBag is optional and comes after the identifierBag.
        if (_CategoryBag!= null) {
            if (_CategoryBag instanceof Element) {
                context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
            } else {
                context.startElement("urn:uddi-org:api_v3", "categoryBag");
                context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
                context.endElement();
            }
        }
        // Signatures are written last. Non-Element entries are wrapped in a Signature tag in the
        // XML Signature namespace instead of the UDDI namespace.
        while (idx1!= len1) {
if (_Signature.get(idx1) instanceof Element) {
            context.childAsBody(((JAXBObject) _Signature.get(idx1++)), "Signature");
            continue;
}
// idx_8 and idx_7 copy idx1, so all three calls in this pass read the same signature.
int idx_8 = idx1;
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
            context.childAsURIs(((JAXBObject) _Signature.get(idx_8++)), "Signature");
            context.endNamespaceDecls();
            int idx_7 = idx1;
            context.childAsAttributes(((JAXBObject) _Signature.get(idx_7++)), "Signature");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Signature.get(idx1++)), "Signature");
            context.endElement();
        }
    }

    /**
     * Writes this tModel's own attributes, then passes the attribute step on to the children that
     * are Elements. Non-Element children get their attributes written by serializeBody inside the
     * wrapper tag it opens for them, so here they are only stepped past.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Signature == null)?0 :_Signature.size());
        int idx2 = 0;
        int len2 = ((_Description == null)?0 :_Description.size());
        int idx3 = 0;
        int len3 = ((_OverviewDoc == null)?0 :_OverviewDoc.size());
        // The deleted attribute is written only when has_Deleted is true.
        if (has_Deleted) {
            context.startAttribute("", "deleted");
            try {
                // printBoolean gives the lexical form of the flag. A failed conversion is handed
                // to Util.handlePrintConversionException along with this object and the
                // serializer.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Deleted), "Deleted");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The tModelKey attribute is written as stored, with no whitespace collapsing on output.
        if (_TModelKey!= null) {
            context.startAttribute("", "tModelKey");
            try {
                context.text(_TModelKey, "TModelKey");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Name), "Name");
        }
        // The ++idx2 below is the only step for non-Element items. Without it a non-Element
        // description would keep the loop on the same index forever.
        while (idx2!= len2) {
if (_Description.get(idx2) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Description.get(idx2++)), "Description");
            continue;
}
            ++idx2;
        }
        while (idx3!= len3) {
if (_OverviewDoc.get(idx3) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _OverviewDoc.get(idx3++)), "OverviewDoc");
            continue;
}
            ++idx3;
        }
        // The bags are forwarded only when present and an Element; otherwise serializeBody covers
        // their attributes.
        if ((_IdentifierBag!= null)&&(_IdentifierBag instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _IdentifierBag), "IdentifierBag");
        }
        if ((_CategoryBag!= null)&&(_CategoryBag instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
        }
        // Same skip-or-forward walk for signatures, where ++idx1 keeps non-Element entries from
        // stalling the loop.
        while (idx1!= len1) {
if (_Signature.get(idx1) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Signature.get(idx1++)), "Signature");
            continue;
}
            ++idx1;
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. Element children are asked for their
     * URIs here, while non-Element children declare theirs in serializeBody between the start tag
     * and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Signature == null)?0 :_Signature.size());
        int idx2 = 0;
        int len2 = ((_Description == null)?0 :_Description.size());
        int idx3 = 0;
        int len3 = ((_OverviewDoc == null)?0 :_OverviewDoc.size());
        if (_Name instanceof Element) {
            context.childAsURIs(((JAXBObject) _Name), "Name");
        }
        // Only Element descriptions are forwarded; the ++idx2 branch steps past the rest.
        while (idx2!= len2) {
if (_Description.get(idx2) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Description.get(idx2++)), "Description");
            continue;
}
            ++idx2;
        }
        while (idx3!= len3) {
if (_OverviewDoc.get(idx3) instanceof Element) {
            context.childAsURIs(((JAXBObject) _OverviewDoc.get(idx3++)), "OverviewDoc");
            continue;
}
            ++idx3;
        }
        if ((_IdentifierBag!= null)&&(_IdentifierBag instanceof Element)) {
            context.childAsURIs(((JAXBObject) _IdentifierBag), "IdentifierBag");
        }
        if ((_CategoryBag!= null)&&(_CategoryBag instanceof Element)) {
            context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
        }
        while (idx1!= len1) {
if (_Signature.get(idx1) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Signature.get(idx1++)), "Signature");
            continue;
}
            ++idx1;
        }
    }

    /**
     * Loads the TModelType interface by name on the first call and caches it in the shared static
     * field for later calls.
     */
    public Class getPrimaryInterface()
    {
        return (jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl.tModelTypeClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl.tModelTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.TModelType") ):(jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl.tModelTypeClass);
    }

    /**
     * The grammar is built once and cached in schemaFragment. Each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the inline lookup expressions need no try blocks. The original exception is not
     * attached as a cause.
     */
    static java.lang.Class classForName(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so it writes straight into the enclosing object's fields through
     * TModelTypeImpl.this. Every SAX callback switches on state. States 0 to 5 cover the deleted
     * and tModelKey attributes, 6 and 23/24 the name, 7 to 10 descriptions, 11 and 21/22
     * overviewDocs, 12 to 14 the identifierBag, 19/20 the categoryBag, and 15 to 17 signatures.
     * State 18 is the end, where further events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the given unmarshalling context. The string argument is passed
         * unchanged to AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------");
        }

        /**
         * Builds a handler that resumes at the given state instead of the state left by the
         * primary constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing tModel object, the one this handler fills.
         */
        public Object owner()
        {
            return (TModelTypeImpl.this);
        }

        /**
         * Inside the do-while, continue re-runs the switch after a state change that consumes
         * nothing, and break leaves the loop. Example: a description start tag in state 6 matches
         * neither branch, breaks out, and reaches super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __cookie;
            do {
                switch (this.state) {
                    case  0:
                        // Before any child element is handled, a pending deleted attribute is
                        // looked for in the context. A non-negative cookie means it is present,
                        // and eatAttribute returns its value for parsing.
                        __cookie = context.getAttribute("", "deleted");
                        if (__cookie >= 0) {
                            String value = context.eatAttribute(__cookie);
                            // The state moves to 3 before eatText2 runs. If parsing fails, the
                            // handler has already moved on to the tModelKey check.
                            this.state = 3;
                            eatText2(value);
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  3:
                        // The tModelKey attribute is checked the same way and stored through
                        // eatText1, after which the state moves on to 6, where the name is
                        // expected.
                        __cookie = context.getAttribute("", "tModelKey");
                        if (__cookie >= 0) {
                            String value = context.eatAttribute(__cookie);
                            this.state = 6;
                            eatText1(value);
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  6:
                        // The name start tag is handed to a new NameImpl child handler. The result
                        // is stored in _Name, and 7 is the state this handler takes once the child
                        // is done.
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._Name = ((NameImpl) spawnChildFromEnterElement(((TModelTypeImpl.nameImplClass == null)?(TModelTypeImpl.nameImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl") ):(TModelTypeImpl.nameImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 23;
                            return ;
                        }
                        break;
                    // State 7 accepts zero or more descriptions. Anything else moves to state 8
                    // and the switch runs again on the same event.
                    case  7:
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Each DescriptionImpl is appended to the description list, and this
                            // handler returns to state 8, so further descriptions can follow.
                            TModelTypeImpl.this._getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((TModelTypeImpl.descriptionImplClass == null)?(TModelTypeImpl.descriptionImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl") ):(TModelTypeImpl.descriptionImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 9;
                            return ;
                        }
                        // Example: a name followed directly by an overviewDoc goes from state 7 to
                        // state 8, where the overviewDoc branch matches.
                        this.state = 8;
                        continue;
                    // State 8 accepts more descriptions (staying at 8) or an overviewDoc (moving
                    // to 11). Anything else moves to 11 and the switch runs again.
                    case  8:
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((TModelTypeImpl.descriptionImplClass == null)?(TModelTypeImpl.descriptionImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl") ):(TModelTypeImpl.descriptionImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 9;
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Each OverviewDocImpl is appended, and this handler resumes at state
                            // 11, where more overviewDocs may follow.
                            TModelTypeImpl.this._getOverviewDoc().add(((OverviewDocImpl) spawnChildFromEnterElement(((TModelTypeImpl.overviewDocImplClass == null)?(TModelTypeImpl.overviewDocImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocImpl") ):(TModelTypeImpl.overviewDocImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 21;
                            return ;
                        }
                        this.state = 11;
                        continue;
                    // When an xml:lang attribute is pending in this state, it is consumed and the
                    // same start tag is re-sent to whichever handler is current at that point.
                    case  9:
                        __cookie = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__cookie >= 0) {
                            context.consumeAttribute(__cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 11 accepts more overviewDocs, then at most one identifierBag, which
                    // leads to state 14. Anything else moves to 14 and the switch runs again.
                    case  11:
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._getOverviewDoc().add(((OverviewDocImpl) spawnChildFromEnterElement(((TModelTypeImpl.overviewDocImplClass == null)?(TModelTypeImpl.overviewDocImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocImpl") ):(TModelTypeImpl.overviewDocImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 21;
                            return ;
                        }
                        if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // The bag becomes an IdentifierBagImpl, and this handler resumes at
                            // state 14, so a second identifierBag would not be matched there.
                            TModelTypeImpl.this._IdentifierBag = ((IdentifierBagImpl) spawnChildFromEnterElement(((TModelTypeImpl.identifierBagImplClass == null)?(TModelTypeImpl.identifierBagImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagImpl") ):(TModelTypeImpl.identifierBagImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 12;
                            return ;
                        }
                        this.state = 14;
                        continue;
                    // Bag content that starts with keyedReference is read by an
                    // IdentifierBagTypeImpl. The handler resumes at state 13, where leaveElement
                    // waits for the closing identifierBag tag.
                    case  12:
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.identifierBagTypeImplClass == null)?(TModelTypeImpl.identifierBagTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl") ):(TModelTypeImpl.identifierBagTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.identifierBagTypeImplClass == null)?(TModelTypeImpl.identifierBagTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl") ):(TModelTypeImpl.identifierBagTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 14 accepts at most one categoryBag, which leads to state 15. Anything
                    // else moves to 15 and the switch runs again.
                    case  14:
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Stores a CategoryBagImpl and resumes at 15, where signatures are
                            // expected.
                            TModelTypeImpl.this._CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement(((TModelTypeImpl.categoryBagImplClass == null)?(TModelTypeImpl.categoryBagImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagImpl") ):(TModelTypeImpl.categoryBagImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 19;
                            return ;
                        }
                        this.state = 15;
                        continue;
                    // State 15 starts the optional run of signatures. Without a Signature start
                    // tag it moves to state 18, the end state.
                    case  15:
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // Each SignatureImpl is appended, and this handler resumes at state
                            // 18, which accepts further Signature elements.
                            TModelTypeImpl.this._getSignature().add(((SignatureImpl) spawnChildFromEnterElement(((TModelTypeImpl.signatureImplClass == null)?(TModelTypeImpl.signatureImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl") ):(TModelTypeImpl.signatureImplClass)), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    case  16:
                        __cookie = context.getAttribute("", "");
                        if (__cookie >= 0) {
                            context.consumeAttribute(__cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A SignedInfo start tag here begins the content of a Signature whose tag
                        // was already taken. It is read by a SignatureTypeImpl, and this handler
                        // resumes at state 17.
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            TModelTypeImpl.this._getSignature().add(((SignatureTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.signatureTypeImplClass == null)?(TModelTypeImpl.signatureTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl") ):(TModelTypeImpl.signatureTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            TModelTypeImpl.this._getSignature().add(((SignatureTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.signatureTypeImplClass == null)?(TModelTypeImpl.signatureTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl") ):(TModelTypeImpl.signatureTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 18 is the end state. More signatures may still arrive; any other start
                    // tag belongs to the element that encloses the tModel and goes back to the
                    // parent handler.
                    case  18:
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            TModelTypeImpl.this._getSignature().add(((SignatureImpl) spawnChildFromEnterElement(((TModelTypeImpl.signatureImplClass == null)?(TModelTypeImpl.signatureImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl") ):(TModelTypeImpl.signatureImplClass)), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 16;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Category bag content that begins with either keyedReference or
                    // keyedReferenceGroup is read by a CategoryBagTypeImpl, and this handler
                    // resumes at state 20.
                    case  19:
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.categoryBagTypeImplClass == null)?(TModelTypeImpl.categoryBagTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl") ):(TModelTypeImpl.categoryBagTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.categoryBagTypeImplClass == null)?(TModelTypeImpl.categoryBagTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl") ):(TModelTypeImpl.categoryBagTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.categoryBagTypeImplClass == null)?(TModelTypeImpl.categoryBagTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl") ):(TModelTypeImpl.categoryBagTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.categoryBagTypeImplClass == null)?(TModelTypeImpl.categoryBagTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl") ):(TModelTypeImpl.categoryBagTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // OverviewDoc content that begins with description or overviewURL is read by
                    // an OverviewDocTypeImpl, appended to the overviewDoc list, and this handler
                    // resumes at state 22.
                    case  21:
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._getOverviewDoc().add(((OverviewDocTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.overviewDocTypeImplClass == null)?(TModelTypeImpl.overviewDocTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl") ):(TModelTypeImpl.overviewDocTypeImplClass)), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._getOverviewDoc().add(((OverviewDocTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.overviewDocTypeImplClass == null)?(TModelTypeImpl.overviewDocTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl") ):(TModelTypeImpl.overviewDocTypeImplClass)), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._getOverviewDoc().add(((OverviewDocTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.overviewDocTypeImplClass == null)?(TModelTypeImpl.overviewDocTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl") ):(TModelTypeImpl.overviewDocTypeImplClass)), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            TModelTypeImpl.this._getOverviewDoc().add(((OverviewDocTypeImpl) spawnChildFromEnterElement(((TModelTypeImpl.overviewDocTypeImplClass == null)?(TModelTypeImpl.overviewDocTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewDocTypeImpl") ):(TModelTypeImpl.overviewDocTypeImplClass)), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Same xml:lang handling as state 9, applied to the content of the name
                    // element.
                    case  23:
                        __cookie = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__cookie >= 0) {
                            context.consumeAttribute(__cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached by every case that ends in break. Only continue goes round the loop
                // again.
                break;
            } while (true);
            // Start tags that no state matched are passed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the tModelKey after XML Schema whitespace collapsing. For example, "  key   one "
         * becomes "key one". Conversion failures go to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                TModelTypeImpl.this._TModelKey = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing the boolean, so " true " is read as true.
         * has_Deleted is set only after parseBoolean returns, so a failed parse leaves the flag as
         * it was.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                TModelTypeImpl.this._Deleted = javax.xml.bind.DatatypeConverter.parseBoolean(((String) WhiteSpaceProcessor.collapse(value)));
                TModelTypeImpl.this.has_Deleted = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * End tags advance through the states that allow empty content until a case matches.
         * Example: a closing tag right after the name, in state 7, goes 7 to 8 to 11 to 14 to 15
         * to 18 and is then passed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __cookie;
            do {
                switch (this.state) {
                    // An end tag in state 0 still applies any pending deleted and tModelKey
                    // attributes first, so an element with no children keeps its attribute values.
                    case  0:
                        __cookie = context.getAttribute("", "deleted");
                        if (__cookie >= 0) {
                            String value = context.eatAttribute(__cookie);
                            state = 3;
                            eatText2(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        __cookie = context.getAttribute("", "tModelKey");
                        if (__cookie >= 0) {
                            String value = context.eatAttribute(__cookie);
                            state = 6;
                            eatText1(value);
                        } else {
                            state = 6;
                        }
                        continue;
                    // States 7, 8, 11, 14 and 15 move on without consuming anything, and the
                    // switch runs again on the same end tag.
                    case  7:
                        this.state = 8;
                        continue;
                    case  8:
                        this.state = 11;
                        continue;
                    case  9:
                        __cookie = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__cookie >= 0) {
                            context.consumeAttribute(__cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    // State 10 closes a description whose content was read inline. It pops the
                    // attributes saved at the start tag and returns to state 8, so more
                    // descriptions can follow.
                    case  10:
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 8;
                            return ;
                        } else {
                            break;
                        }
                    case  11:
                        this.state = 14;
                        continue;
                    // State 13 closes the identifierBag, pops its saved attributes, and moves to
                    // state 14, where a categoryBag may follow.
                    case  13:
                        if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 14;
                            return ;
                        } else {
                            break;
                        }
                    case  14:
                        this.state = 15;
                        continue;
                    case  15:
                        this.state = 18;
                        continue;
                    case  16:
                        __cookie = context.getAttribute("", "");
                        if (__cookie >= 0) {
                            context.consumeAttribute(__cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    // State 17 closes a Signature read through SignedInfo and returns to state 18.
                    case  17:
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 18;
                            return ;
                        } else {
                            break;
                        }
                    // In the end state, the end tag belongs to the tModel itself or to an
                    // enclosing element, so it is handed back to the parent handler.
                    case  18:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 20 closes the categoryBag and moves to state 15 for signatures.
                    case  20:
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 15;
                            return ;
                        } else {
                            break;
                        }
                    // State 22 closes an overviewDoc read inline and returns to state 11, so more
                    // overviewDocs may follow.
                    case  22:
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 11;
                            return ;
                        } else {
                            break;
                        }
                    case  23:
                        __cookie = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__cookie >= 0) {
                            context.consumeAttribute(__cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    // State 24 closes a name read inline, pops its attributes, and moves to state
                    // 7 for descriptions.
                    case  24:
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 7;
                            return ;
                        } else {
                            break;
                        }
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events. In states 0 and 3, a matching deleted or tModelKey attribute moves to
         * state 1 or 4, where handleText reads its value. Any other attribute skips that slot.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0:
                        if (("deleted" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  3:
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  7:
                        this.state = 8;
                        continue;
                    case  8:
                        this.state = 11;
                        continue;
                    // In state 9, an xml:lang attribute on a description starts a
                    // DescriptionTypeImpl child, which is appended to the list. This handler
                    // resumes at state 10.
                    case  9:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            TModelTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((TModelTypeImpl.descriptionTypeImplClass == null)?(TModelTypeImpl.descriptionTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl") ):(TModelTypeImpl.descriptionTypeImplClass)), 10, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    case  11:
                        this.state = 14;
                        continue;
                    case  14:
                        this.state = 15;
                        continue;
                    case  15:
                        this.state = 18;
                        continue;
                    case  16:
                        if (("" == ___local)&&("" == ___uri)) {
                            TModelTypeImpl.this._getSignature().add(((SignatureTypeImpl) spawnChildFromEnterAttribute(((TModelTypeImpl.signatureTypeImplClass == null)?(TModelTypeImpl.signatureTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl") ):(TModelTypeImpl.signatureTypeImplClass)), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Attributes in the end state belong to the parent, so the event is handed
                    // back.
                    case  18:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In state 23, an xml:lang attribute on the name starts a NameTypeImpl child
                    // stored in _Name, and this handler resumes at state 24.
                    case  23:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            TModelTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterAttribute(((TModelTypeImpl.nameTypeImplClass == null)?(TModelTypeImpl.nameTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl") ):(TModelTypeImpl.nameTypeImplClass)), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * End-of-attribute events. States 2 and 5 complete the deleted and tModelKey attributes,
         * while states 0 and 3 apply pending attribute values before moving on.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __cookie;
            do {
                switch (this.state) {
                    case  0:
                        __cookie = context.getAttribute("", "deleted");
                        if (__cookie >= 0) {
                            String value = context.eatAttribute(__cookie);
                            state = 3;
                            eatText2(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // State 2 follows the deleted value read in handleText. The matching end moves
                    // on to state 3 for tModelKey.
                    case  2:
                        if (("deleted" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3:
                        __cookie = context.getAttribute("", "tModelKey");
                        if (__cookie >= 0) {
                            String value = context.eatAttribute(__cookie);
                            state = 6;
                            eatText1(value);
                        } else {
                            state = 6;
                        }
                        continue;
                    // State 5 follows the tModelKey value. The matching end moves on to state 6,
                    // where the name is expected.
                    case  5:
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  7:
                        this.state = 8;
                        continue;
                    case  8:
                        this.state = 11;
                        continue;
                    // Same consume-and-redispatch handling for xml:lang as in enterElement state
                    // 9, here for an attribute end.
                    case  9:
                        __cookie = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__cookie >= 0) {
                            context.consumeAttribute(__cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  11:
                        this.state = 14;
                        continue;
                    case  14:
                        this.state = 15;
                        continue;
                    case  15:
                        this.state = 18;
                        continue;
                    case  16:
                        __cookie = context.getAttribute("", "");
                        if (__cookie >= 0) {
                            context.consumeAttribute(__cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    // An attribute ending in the end state is handed back to the parent handler.
                    case  18:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23:
                        __cookie = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__cookie >= 0) {
                            context.consumeAttribute(__cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events. States 1 and 4 receive attribute values. Example for deleted="false":
         * enterAttribute moves 0 to 1, handleText parses false, sets has_Deleted and moves to 2,
         * and leaveAttribute moves 2 to 3.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int __cookie;
                do {
                    switch (this.state) {
                        case  0:
                            __cookie = context.getAttribute("", "deleted");
                            if (__cookie >= 0) {
                                String v = context.eatAttribute(__cookie);
                                state = 3;
                                eatText2(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // The value of the deleted attribute goes to eatText2, and state 2 waits
                        // for the attribute to end.
                        case  1:
                            this.state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            __cookie = context.getAttribute("", "tModelKey");
                            if (__cookie >= 0) {
                                String v = context.eatAttribute(__cookie);
                                state = 6;
                                eatText1(v);
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        // The value of the tModelKey attribute goes to eatText1, and state 5 waits
                        // for the attribute to end.
                        case  4:
                            this.state = 5;
                            eatText1(value);
                            return ;
                        case  7:
                            this.state = 8;
                            continue;
                        case  8:
                            this.state = 11;
                            continue;
                        // Description text arriving with no pending xml:lang starts a
                        // DescriptionTypeImpl from the text itself. It is appended to the list,
                        // and this handler resumes at state 10.
                        case  9:
                            __cookie = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__cookie >= 0) {
                                context.consumeAttribute(__cookie);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                TModelTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((TModelTypeImpl.descriptionTypeImplClass == null)?(TModelTypeImpl.descriptionTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl") ):(TModelTypeImpl.descriptionTypeImplClass)), 10, value)));
                                return ;
                            }
                        case  11:
                            this.state = 14;
                            continue;
                        case  14:
                            this.state = 15;
                            continue;
                        case  15:
                            this.state = 18;
                            continue;
                        case  16:
                            __cookie = context.getAttribute("", "");
                            if (__cookie >= 0) {
                                context.consumeAttribute(__cookie);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text in the end state belongs to the enclosing element and is handed
                        // back to the parent.
                        case  18:
                            this.revertToParentFromText(value);
                            return ;
                        // Name text with no pending xml:lang starts a NameTypeImpl from the text.
                        // It is stored in _Name, and this handler resumes at state 24.
                        case  23:
                            __cookie = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__cookie >= 0) {
                                context.consumeAttribute(__cookie);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                TModelTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromText(((TModelTypeImpl.nameTypeImplClass == null)?(TModelTypeImpl.nameTypeImplClass = TModelTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl") ):(TModelTypeImpl.nameTypeImplClass)), 24, value));
                                return ;
                            }
                        // Text arriving in any state not listed, such as state 6 before the name,
                        // is ignored.
                        default:
                            return ;
                    }
                } while (true);
            } catch (final RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed, with the text, to
                // handleUnexpectedTextException instead of propagating.
                this.handleUnexpectedTextException(value, e);
                return ;
            }
        }
    }

}
