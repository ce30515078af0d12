/*
 * Binds a businessEntity element in the urn:uddi-org:api_v3 namespace to Java fields and back. It
 * holds a businessKey attribute, optional single children (discoveryURLs, contacts,
 * businessServices, identifierBag, categoryBag) and repeated name, description and xmldsig
 * Signature children. Output takes three passes that an XMLSerializer drives, serializeURIs,
 * serializeAttributes and serializeBody, and each walks the children in the same schema order. The
 * inner Unmarshaller is a numbered state machine that fills the same fields from parse events. It
 * spawns child handlers for nested content and hands control back to its parent at the final
 * state. createRawValidator builds validators over one grammar cached for all instances.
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

import jeus.uddi.xmlbinding.v3.datatype.BusinessEntityType;
import jeus.uddi.xmlbinding.v3.datatype.BusinessServicesType;
import jeus.uddi.xmlbinding.v3.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v3.datatype.ContactsType;
import jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLsType;
import jeus.uddi.xmlbinding.v3.datatype.IdentifierBagType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl;
import jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field holds either a bound child object or null, and the three lists stay null until first
 * touched. Both the serializers and the Unmarshaller read and write these fields directly, so they
 * are the single shared state of an instance.
 */
public class BusinessEntityTypeImpl implements BusinessEntityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Depending on the parse path this holds an object that is itself an Element, such as
     * DiscoveryURLsImpl, or a bare type object such as DiscoveryURLsTypeImpl; the serializers
     * branch on exactly that distinction.
     */
    protected DiscoveryURLsType _DiscoveryURLs;
    /**
     * The Unmarshaller adds SignatureImpl objects here for whole Signature elements and
     * SignatureTypeImpl objects when it takes the content path through state 18. Serializers treat
     * a null list as empty.
     */
    protected ListImpl _Signature;
    protected IdentifierBagType _IdentifierBag;
    protected BusinessServicesType _BusinessServices;
    protected ContactsType _Contacts;
    /**
     * Mixes DescriptionImpl elements and DescriptionTypeImpl objects; the latter come from a
     * description tag that the Unmarshaller itself consumes (states 24 and 25).
     */
    protected ListImpl _Description;
    /**
     * Mixes NameImpl elements and NameTypeImpl objects; the latter come from a name tag that the
     * Unmarshaller itself consumes (states 26 and 27).
     */
    protected ListImpl _Name;
    /**
     * Filled from the businessKey attribute with whitespace collapsed by eatBusinessKey. A setter
     * value is stored as given. serializeAttributes writes it only when it is non-null.
     */
    protected String _BusinessKey;
    protected CategoryBagType _CategoryBag;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares one grammar; it stays null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.BusinessEntityType.class;
    }

    public DiscoveryURLsType getDiscoveryURLs() {
        return _DiscoveryURLs;
    }

    /**
     * Null is allowed and means no discoveryURLs output in any of the three serialize passes; the
     * same holds for the other single-valued setters.
     */
    public void setDiscoveryURLs(DiscoveryURLsType value) {
        _DiscoveryURLs = ((DiscoveryURLsType) value);
    }

    /**
     * Creates the Vector-backed list on first use, so callers never see null. The serializers read
     * the field directly instead and never create the list just to write nothing.
     */
    protected ListImpl _getSignature() {
        if (_Signature == null) {
            _Signature = new ListImpl(new Vector());
        }
        return _Signature;
    }

    /**
     * Returns the stored list object itself, so elements a caller adds or removes through it
     * change what this object serializes.
     */
    public List getSignature() {
        return ((List) _getSignature());
    }

    public IdentifierBagType getIdentifierBag() {
        return _IdentifierBag;
    }

    public void setIdentifierBag(IdentifierBagType value) {
        _IdentifierBag = ((IdentifierBagType) value);
    }

    public BusinessServicesType getBusinessServices() {
        return _BusinessServices;
    }

    public void setBusinessServices(BusinessServicesType value) {
        _BusinessServices = ((BusinessServicesType) value);
    }

    public ContactsType getContacts() {
        return _Contacts;
    }

    public void setContacts(ContactsType value) {
        _Contacts = ((ContactsType) value);
    }

    /**
     * Same lazy creation as _getSignature; the Unmarshaller adds parsed descriptions through this
     * method, so parsing creates the list on demand.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }

    public List getDescription() {
        return ((List) _getDescription());
    }

    /**
     * Same lazy creation as _getSignature; the Unmarshaller adds parsed names through this method.
     */
    protected ListImpl _getName() {
        if (_Name == null) {
            _Name = new ListImpl(new Vector());
        }
        return _Name;
    }

    public List getName() {
        return ((List) _getName());
    }

    public String getBusinessKey() {
        return _BusinessKey;
    }

    /**
     * Unlike the parse path, no whitespace collapsing happens here, so the value is written back
     * exactly as set.
     */
    public void setBusinessKey(String value) {
        _BusinessKey = ((String) value);
    }

    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    public void setCategoryBag(CategoryBagType value) {
        _CategoryBag = ((CategoryBagType) value);
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so everything it
     * parses lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessEntityTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in schema order: discoveryURLs, names, descriptions, contacts,
     * businessServices, identifierBag, categoryBag, then signatures. An Element child writes its
     * own tag and only gets childAsBody. For any other child this method opens the tag, then runs
     * the child's URI, attribute and body passes in the order the serializer requires.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once up front from the fields. A null list counts as zero, so for
        // example a never-touched _Signature gives len0 = 0 and its loop is skipped.
        int idx0 = 0;
        int len0 = (_Signature == null) ? 0 : _Signature.size();
        int idx1 = 0;
        int len1 = (_Description == null) ? 0 : _Description.size();
        int idx2 = 0;
        int len2 = (_Name == null) ? 0 : _Name.size();
        // The instanceof Element check decides who owns the start and end tags: the Element child
        // itself, or this method in the else branch.
        if (_DiscoveryURLs!= null) {
            if (_DiscoveryURLs instanceof Element) {
                context.childAsBody(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
            } else {
                // This order cannot change. Namespace URIs must be declared before
                // endNamespaceDecls, attributes before endAttributes, and content only after that.
                context.startElement("urn:uddi-org:api_v3", "discoveryURLs");
                context.childAsURIs(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
                context.endElement();
            }
        }
        // The loop ends only when idx2 reaches len2, and each branch advances idx2 by exactly one
        // through the post-increment in its childAsBody call.
        while (idx2!= len2) {
            if (_Name.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _Name.get((idx2 ++))), "Name");
            } else {
                context.startElement("urn:uddi-org:api_v3", "name");
                // idx_4 and idx_5 are throwaway copies, so the URI and attribute passes read the
                // current item without moving idx2. With two names, item 0 is read three times,
                // then the childAsBody call moves idx2 to 1.
                int idx_4 = idx2;
                context.childAsURIs(((JAXBObject) _Name.get((idx_4 ++))), "Name");
                context.endNamespaceDecls();
                int idx_5 = idx2;
                context.childAsAttributes(((JAXBObject) _Name.get((idx_5 ++))), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Name.get((idx2 ++))), "Name");
                context.endElement();
            }
        }
        // Descriptions use the same pattern as names: copies idx_7 and idx_8 keep idx1 fixed until
        // childAsBody advances it.
        while (idx1 != len1) {
            if (_Description.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Description.get((idx1 ++))), "Description");
            } else {
                context.startElement("urn:uddi-org:api_v3", "description");
                int idx_7 = idx1;
                context.childAsURIs(((JAXBObject) _Description.get((idx_7 ++))), "Description");
                context.endNamespaceDecls();
                int idx_8 = idx1;
                context.childAsAttributes(((JAXBObject) _Description.get((idx_8 ++))), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description.get((idx1 ++))), "Description");
                context.endElement();
            }
        }
        if (_Contacts!= null) {
            if (_Contacts instanceof Element) {
                context.childAsBody(((JAXBObject) _Contacts), "Contacts");
            } else {
                context.startElement("urn:uddi-org:api_v3", "contacts");
                context.childAsURIs(((JAXBObject) _Contacts), "Contacts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Contacts), "Contacts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Contacts), "Contacts");
                context.endElement();
            }
        }
        if (_BusinessServices!= null) {
            if (_BusinessServices instanceof Element) {
                context.childAsBody(((JAXBObject) _BusinessServices), "BusinessServices");
            } else {
                context.startElement("urn:uddi-org:api_v3", "businessServices");
                context.childAsURIs(((JAXBObject) _BusinessServices), "BusinessServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BusinessServices), "BusinessServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BusinessServices), "BusinessServices");
                context.endElement();
            }
        }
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
        // Signatures go last, and their tags use the xmldsig namespace rather than the UDDI one.
        while (idx0 != len0) {
            if (_Signature.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature.get((idx0 ++))), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                int idx_10 = idx0;
                context.childAsURIs(((JAXBObject) _Signature.get((idx_10 ++))), "Signature");
                context.endNamespaceDecls();
                int idx_11 = idx0;
                context.childAsAttributes(((JAXBObject) _Signature.get((idx_11 ++))), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature.get((idx0 ++))), "Signature");
                context.endElement();
            }
        }
    }

    /**
     * Produces only the attributes of the businessEntity start tag. The businessKey value comes
     * first, then the attributes of Element children. Non-Element children are skipped because
     * serializeBody writes their attributes inside their own tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Signature == null) ? 0 : _Signature.size();
        int idx1 = 0;
        int len1 = (_Description == null) ? 0 : _Description.size();
        int idx2 = 0;
        int len2 = (_Name == null) ? 0 : _Name.size();
        // The attribute is left out completely when the key is null, instead of being written with
        // an empty value.
        if (_BusinessKey!= null) {
            context.startAttribute("", "businessKey");
            try {
                context.text(((String) _BusinessKey), "BusinessKey");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException. Control then
                // still reaches endAttribute, so every started attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DiscoveryURLs!= null) {
            if (_DiscoveryURLs instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
            }
        }
        // Non-Element items are stepped over with idx2 += 1. The index must still move, or the
        // while loop would never reach len2.
        while (idx2!= len2) {
            if (_Name.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Name.get((idx2 ++))), "Name");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != len1) {
            if (_Description.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description.get((idx1 ++))), "Description");
            } else {
                idx1 += 1;
            }
        }
        if (_Contacts!= null) {
            if (_Contacts instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Contacts), "Contacts");
            }
        }
        if (_BusinessServices!= null) {
            if (_BusinessServices instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BusinessServices), "BusinessServices");
            }
        }
        if (_IdentifierBag!= null) {
            if (_IdentifierBag instanceof Element) {
                context.childAsAttributes(((JAXBObject) _IdentifierBag), "IdentifierBag");
            }
        }
        if (_CategoryBag!= null) {
            if (_CategoryBag instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
            }
        }
        while (idx0 != len0) {
            if (_Signature.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature.get((idx0 ++))), "Signature");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Collects namespace declarations for the businessEntity start tag from Element children only.
     * Non-Element children declare theirs in serializeBody after their own startElement. It uses
     * the same skip-and-advance loops as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Signature == null) ? 0 : _Signature.size();
        int idx1 = 0;
        int len1 = (_Description == null) ? 0 : _Description.size();
        int idx2 = 0;
        int len2 = (_Name == null) ? 0 : _Name.size();
        if (_DiscoveryURLs!= null) {
            if (_DiscoveryURLs instanceof Element) {
                context.childAsURIs(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
            }
        }
        while (idx2!= len2) {
            if (_Name.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Name.get((idx2 ++))), "Name");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != len1) {
            if (_Description.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description.get((idx1 ++))), "Description");
            } else {
                idx1 += 1;
            }
        }
        if (_Contacts!= null) {
            if (_Contacts instanceof Element) {
                context.childAsURIs(((JAXBObject) _Contacts), "Contacts");
            }
        }
        if (_BusinessServices!= null) {
            if (_BusinessServices instanceof Element) {
                context.childAsURIs(((JAXBObject) _BusinessServices), "BusinessServices");
            }
        }
        if (_IdentifierBag!= null) {
            if (_IdentifierBag instanceof Element) {
                context.childAsURIs(((JAXBObject) _IdentifierBag), "IdentifierBag");
            }
        }
        if (_CategoryBag!= null) {
            if (_CategoryBag instanceof Element) {
                context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
            }
        }
        while (idx0 != len0) {
            if (_Signature.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature.get((idx0 ++))), "Signature");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Returns the bound interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.BusinessEntityType.class;
    }

    /**
     * The grammar is built only on the first call and then reused. Each call still returns a new
     * REDocumentDeclaration over that shared grammar, so validators do not share state with each
     * other.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Generated state machine for the businessEntity content model; states are numbered by the schema compiler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Delegates to the public constructor first and only then overwrites state. A caller can
         * therefore start the handler partway through the content model at any numbered state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl.this);
        }

        /**
         * Dispatches on state inside a labelled loop. continue BREAK re-runs the same event in a
         * new state, which is how optional parts are skipped. return means the event was consumed.
         * break BREAK passes the event to the superclass handler. Spawned children get a return
         * state that this handler resumes in once they finish.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___att = 0;
            BREAK:
            while (true) {
                switch (state) {
                    // The businessKey attribute is taken from the context's attribute store when
                    // the first event arrives. That is why state 0 appears in every event method.
                    // Either way the handler moves to state 3 and re-dispatches the event.
                    case  0:
                        int idx_6 = context.getAttribute("", "businessKey");
                        if (idx_6 >= 0) {
                            String v = context.eatAttribute(idx_6);
                            state = 3;
                            eatBusinessKey(v);
                        } else {
                            state = 3;
                        }
                        continue BREAK;
                    // discoveryURLs is optional. A matching element spawns a DiscoveryURLsImpl
                    // child that resumes this handler in state 6; any other element jumps to state
                    // 6 and is tried there. For example, a name element goes 3 → 6 and is
                    // accepted.
                    case  3:
                        if ((("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _DiscoveryURLs = ((DiscoveryURLsImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLsImpl.class), 6, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue BREAK;
                    // Entered after the discoveryURLs tag was pushed. A discoveryURL child starts
                    // a DiscoveryURLsTypeImpl that resumes in state 5, where leaveElement waits
                    // for the closing discoveryURLs tag.
                    case  4:
                        if ((("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _DiscoveryURLs = ((DiscoveryURLsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLsTypeImpl.class), 5, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _DiscoveryURLs = ((DiscoveryURLsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLsTypeImpl.class), 5, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        break BREAK;
                    // At least one name is required: no fallback state is set here, so any other
                    // element, for example contacts, goes to the superclass.
                    case  6:
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _getName().add(((NameImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl.class), 7, ___uri, ___local,
                                ___qname, __atts)));
                            return ;
                        }
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        break BREAK;
                    // After one name, state 7 accepts further names (staying at 7) or the first
                    // description (moving to 8). Anything else skips ahead through state 8 to the
                    // optional parts.
                    case  7:
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _getName().add(((NameImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl.class), 7, ___uri, ___local,
                                ___qname, __atts)));
                            return ;
                        }
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        // A description reached from state 7 spawns a DescriptionImpl that resumes
                        // at 8. This skips 8's own loop entry but ends in the same state.
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl.class), 8, ___uri, ___local,
                                ___qname, __atts)));
                            return ;
                        }
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 8;
                        continue BREAK;
                    // Accepts repeated descriptions. A contacts element starts the optional
                    // contacts part, which resumes at 11. Any other element falls through to 11.
                    case  8:
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl.class), 8, ___uri, ___local,
                                ___qname, __atts)));
                            return ;
                        }
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        if ((("contacts" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _Contacts = ((ContactsImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ContactsImpl.class), 11, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("contacts" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue BREAK;
                    // Inside a pushed contacts tag, a contact element starts a ContactsTypeImpl
                    // that resumes at 10, where leaveElement matches the closing contacts tag.
                    case  9:
                        if ((("contact" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _Contacts = ((ContactsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ContactsTypeImpl.class), 10, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("contact" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _Contacts = ((ContactsTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ContactsTypeImpl.class), 10, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        break BREAK;
                    // Optional businessServices. Both routes lead back to state 12: directly, or
                    // through 22, 23 and the closing tag in leaveElement.
                    case  11:
                        if ((("businessServices" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _BusinessServices = ((BusinessServicesImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServicesImpl.class), 12, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("businessServices" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 12;
                        continue BREAK;
                    // Optional identifierBag. Both routes lead to state 15: directly, or through
                    // 13, 14 and the closing tag in leaveElement.
                    case  12:
                        if ((("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _IdentifierBag = ((IdentifierBagImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagImpl.class), 15, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue BREAK;
                    case  13:
                        if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl.class), 14, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl.class), 14, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        break BREAK;
                    // Optional categoryBag. Both routes lead to state 16: directly, or through 20,
                    // 21 and the closing tag in leaveElement.
                    case  15:
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagImpl.class), 16, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 16;
                        continue BREAK;
                    // First optional xmldsig Signature. Both 16 and 17 spawn SignatureImpl
                    // children that resume at 17, so any number of signatures can follow each
                    // other.
                    case  16:
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            _getSignature().add(((SignatureImpl) spawnChildFromEnterElement((SignatureImpl.class), 17, ___uri, ___local,
                                ___qname, __atts)));
                            return ;
                        }
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 17;
                        continue BREAK;
                    // Final state. After more Signature elements, any other start tag belongs to
                    // the enclosing content.
                    case  17:
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            _getSignature().add(((SignatureImpl) spawnChildFromEnterElement((SignatureImpl.class), 17, ___uri, ___local,
                                ___qname, __atts)));
                            return ;
                        }
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        // Hands the event back to the parent handler because this businessEntity
                        // content is complete.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Follows the same replay pattern as states 24 and 26, then accepts a
                    // SignedInfo element by adding a SignatureTypeImpl child that resumes at 19.
                    // State 19 waits for the closing Signature tag.
                    case  18:
                        ___att = context.getAttribute("", "");
                        if (___att >= 0) {
                            context.consumeAttribute(___att);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            _getSignature().add(((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 19, ___uri, ___local,
                                ___qname, __atts)));
                            return ;
                        }
                        if ((("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            _getSignature().add(((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 19, ___uri, ___local,
                                ___qname, __atts)));
                            return ;
                        }
                        break BREAK;
                    // Inside a pushed categoryBag tag, either keyedReference or
                    // keyedReferenceGroup starts a CategoryBagTypeImpl child that resumes at 21.
                    case  20:
                        if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl.class), 21, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl.class), 21, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl.class), 21, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl.class), 21, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        break BREAK;
                    // Inside a pushed businessServices tag, a businessService element starts a
                    // BusinessServicesTypeImpl that resumes at 23.
                    case  22:
                        if ((("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _BusinessServices = ((BusinessServicesTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServicesTypeImpl.class), 23, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        if ((("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            _BusinessServices = ((BusinessServicesTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServicesTypeImpl.class), 23, ___uri, ___local,
                                ___qname, __atts));
                            return ;
                        }
                        break BREAK;
                    // A description tag was pushed with its attributes. If xml:lang is pending, it
                    // is consumed and the event goes to the context's current handler rather than
                    // this one. That way a child spawned while consuming the attribute (see
                    // enterAttribute state 24) receives the event.
                    case  24:
                        ___att = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___att >= 0) {
                            context.consumeAttribute(___att);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break BREAK;
                    // Same as state 24, but for a pushed name tag; the child spawned from xml:lang
                    // is a NameTypeImpl that resumes at 27.
                    case  26:
                        ___att = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___att >= 0) {
                            context.consumeAttribute(___att);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break BREAK;
                    // Includes states such as 5, 10 and 14, where only a closing tag is valid; any
                    // start tag there goes to the superclass.
                    default:
                        break BREAK;
                }
            }
            // Reached only through break BREAK, which covers events no state accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * WhiteSpaceProcessor.collapse turns runs of whitespace into single spaces and trims both
         * ends, so "  k1   k2 " becomes "k1 k2". A conversion failure goes to
         * handleParseConversionException rather than propagating directly.
         */
        private void eatBusinessKey(String value)
            throws SAXException
        {
            try {
                _BusinessKey = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags move through the optional states, since an end tag means nothing more is
         * coming. For example, after a single name, state 7 runs through 8, 11, 12, 15, 16 and 17,
         * then reverts to the parent. An empty businessEntity stops at 6, which has no case here,
         * and reaches the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___att = 0;
            BREAK:
            while (true) {
                switch (state) {
                    // Covers an element with no children, where the end tag is the first event
                    // after the start; businessKey is still read from the context here.
                    case  0:
                        int idx_6 = context.getAttribute("", "businessKey");
                        if (idx_6 >= 0) {
                            String v = context.eatAttribute(idx_6);
                            state = 3;
                            eatBusinessKey(v);
                        } else {
                            state = 3;
                        }
                        continue BREAK;
                    case  3:
                        state = 6;
                        continue BREAK;
                    // Closes the pushed discoveryURLs tag. popAttributes balances the
                    // pushAttributes call made when that tag was entered, and parsing resumes at
                    // the names in state 6.
                    case  5:
                        if ((("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break BREAK;
                    // Leaving after names skips the optional descriptions; the following cases
                    // chain on in the same way toward state 17.
                    case  7:
                        state = 8;
                        continue BREAK;
                    case  8:
                        state = 11;
                        continue BREAK;
                    case  10:
                        if ((("contacts" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break BREAK;
                    case  11:
                        state = 12;
                        continue BREAK;
                    case  12:
                        state = 15;
                        continue BREAK;
                    case  14:
                        if ((("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break BREAK;
                    case  15:
                        state = 16;
                        continue BREAK;
                    case  16:
                        state = 17;
                        continue BREAK;
                    // With nothing left to read, the end tag belongs to the enclosing element and
                    // goes to the parent handler.
                    case  17:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        ___att = context.getAttribute("", "");
                        if (___att >= 0) {
                            context.consumeAttribute(___att);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break BREAK;
                    // Closes a Signature tag that this handler pushed and returns to 17, so
                    // another Signature can follow.
                    case  19:
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break BREAK;
                    // Closes the pushed categoryBag tag; the return to 16 lets Signature elements
                    // follow.
                    case  21:
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break BREAK;
                    // Closes the pushed businessServices tag and resumes at 12, the identifierBag
                    // position.
                    case  23:
                        if ((("businessServices" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break BREAK;
                    case  24:
                        ___att = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___att >= 0) {
                            context.consumeAttribute(___att);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break BREAK;
                    // Closes a pushed description and returns to 8, which allows more descriptions
                    // or the later parts.
                    case  25:
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break BREAK;
                    case  26:
                        ___att = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___att >= 0) {
                            context.consumeAttribute(___att);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break BREAK;
                    // Closes a pushed name and returns to 7, which allows more names or the first
                    // description.
                    case  27:
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break BREAK;
                    default:
                        break BREAK;
                }
            }
            // Reached only through break BREAK, for end tags no state accepted.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This is the second route for businessKey: an attribute event in state 0 moves to 1,
         * handleText stores the value and moves to 2, and leaveAttribute moves to 3. Any other
         * attribute skips the optional states. It stops at 6, which has no case here, and then
         * goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BREAK:
            while (true) {
                switch (state) {
                    case  0:
                        if ((("businessKey" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue BREAK;
                    case  3:
                        state = 6;
                        continue BREAK;
                    case  7:
                        state = 8;
                        continue BREAK;
                    case  8:
                        state = 11;
                        continue BREAK;
                    case  11:
                        state = 12;
                        continue BREAK;
                    case  12:
                        state = 15;
                        continue BREAK;
                    case  15:
                        state = 16;
                        continue BREAK;
                    case  16:
                        state = 17;
                        continue BREAK;
                    case  17:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Adds a SignatureTypeImpl built from the attribute event; it resumes this
                    // handler at 19.
                    case  18:
                        if ((("" == ___local)&&("" == ___uri))) {
                            _getSignature().add(((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 19, ___uri, ___local,
                                ___qname)));
                            return ;
                        }
                        break BREAK;
                    // xml:lang on a pushed description starts a DescriptionTypeImpl child that
                    // takes the attribute and resumes at 25.
                    case  24:
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl.class), 25, ___uri, ___local,
                                ___qname)));
                            return ;
                        }
                        break BREAK;
                    // xml:lang on a pushed name starts a NameTypeImpl child that takes the
                    // attribute and resumes at 27.
                    case  26:
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _getName().add(((NameTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl.class), 27, ___uri, ___local,
                                ___qname)));
                            return ;
                        }
                        break BREAK;
                    default:
                        break BREAK;
                }
            }
            // Reached only through break BREAK, for attributes no state accepted.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. It also runs the context-store lookup of state 0 and the replay
         * of pending attributes in states 18, 24 and 26.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___att = 0;
            BREAK:
            while (true) {
                switch (state) {
                    case  0:
                        int idx_6 = context.getAttribute("", "businessKey");
                        if (idx_6 >= 0) {
                            String v = context.eatAttribute(idx_6);
                            state = 3;
                            eatBusinessKey(v);
                        } else {
                            state = 3;
                        }
                        continue BREAK;
                    // Ends the businessKey attribute whose value handleText stored in state 1, and
                    // moves on to the discoveryURLs position.
                    case  2:
                        if ((("businessKey" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break BREAK;
                    case  3:
                        state = 6;
                        continue BREAK;
                    case  7:
                        state = 8;
                        continue BREAK;
                    case  8:
                        state = 11;
                        continue BREAK;
                    case  11:
                        state = 12;
                        continue BREAK;
                    case  12:
                        state = 15;
                        continue BREAK;
                    case  15:
                        state = 16;
                        continue BREAK;
                    case  16:
                        state = 17;
                        continue BREAK;
                    // A closing attribute event after the content is complete belongs to the
                    // parent handler.
                    case  17:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        ___att = context.getAttribute("", "");
                        if (___att >= 0) {
                            context.consumeAttribute(___att);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break BREAK;
                    case  24:
                        ___att = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___att >= 0) {
                            context.consumeAttribute(___att);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break BREAK;
                    case  26:
                        ___att = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___att >= 0) {
                            context.consumeAttribute(___att);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break BREAK;
                    default:
                        break BREAK;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only as the businessKey value (state 1) or as the content of a pushed
         * name or description. In the states where text falls to default, it is dropped without an
         * error. A RuntimeException from any step goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___att = 0;
            try {
                BREAK:
                while (true) {
                    switch (state) {
                        case  0:
                            int idx_6 = context.getAttribute("", "businessKey");
                            if (idx_6 >= 0) {
                                String v = context.eatAttribute(idx_6);
                                state = 3;
                                eatBusinessKey(v);
                            } else {
                                state = 3;
                            }
                            continue BREAK;
                        // Text inside the businessKey attribute event is its value. Moving to 2
                        // lets leaveAttribute finish the attribute.
                        case  1:
                            state = 2;
                            eatBusinessKey(value);
                            return ;
                        case  3:
                            state = 6;
                            continue BREAK;
                        case  7:
                            state = 8;
                            continue BREAK;
                        case  8:
                            state = 11;
                            continue BREAK;
                        case  11:
                            state = 12;
                            continue BREAK;
                        case  12:
                            state = 15;
                            continue BREAK;
                        case  15:
                            state = 16;
                            continue BREAK;
                        case  16:
                            state = 17;
                            continue BREAK;
                        // After the content is complete, text belongs to the parent element.
                        case  17:
                            revertToParentFromText(value);
                            return ;
                        // Passes text to the current handler after consuming a pending attribute,
                        // as in the other event methods. With nothing pending, the text is
                        // dropped.
                        case  18:
                            ___att = context.getAttribute("", "");
                            if (___att >= 0) {
                                context.consumeAttribute(___att);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // A pending xml:lang is consumed first and the text is sent on to the
                        // current handler.
                        case  24:
                            ___att = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___att >= 0) {
                                context.consumeAttribute(___att);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no xml:lang, the text itself starts the DescriptionTypeImpl
                            // child, which resumes this handler at 25.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl.class), 25, value)));
                            return ;
                        case  26:
                            ___att = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___att >= 0) {
                                context.consumeAttribute(___att);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no xml:lang, the text itself starts the NameTypeImpl child,
                            // which resumes this handler at 27.
                            _getName().add(((NameTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl.class), 27, value)));
                            return ;
                        // Any other state drops the text without calling the superclass. This
                        // differs from the other event methods.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException from the handlers
                // propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
