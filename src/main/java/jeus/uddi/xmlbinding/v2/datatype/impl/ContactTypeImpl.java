/*
 * Binds a contact record from the urn:uddi-org:api_v2 namespace to Java fields: a person name, an
 * optional useType attribute and four lazily created lists of description, phone, email and
 * address items. The serializer calls serializeURIs, serializeAttributes and serializeBody to
 * write it out. All three walk the lists in the same order: descriptions, then phones, emails and
 * addresses, with personName written between descriptions and phones in the body. Parsing runs
 * through the inner Unmarshaller, a state machine driven by element, attribute and text events. It
 * writes _UseType and _PersonName directly and hands each list item to a spawned child handler
 * whose result is appended to the matching list.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.ContactType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

// Implementation of jeus.uddi.xmlbinding.v2.datatype.ContactType

public class ContactTypeImpl implements ContactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Email items. Stays null until _getEmail first runs; the serialize methods treat null as an
     * empty list, so reading them never allocates it.
     */
    protected ListImpl _Email;
    /**
     * Text of the personName element. Set by setPersonName or, while parsing, by eatText2.
     */
    protected String _PersonName;
    /**
     * Description items, created on demand by _getDescription. Items that are Element instances
     * are written whole; other items get a description wrapper element in serializeBody.
     */
    protected ListImpl _Description;
    /**
     * Address items, filled during parsing with either AddressImpl or AddressTypeImpl children,
     * depending on which Unmarshaller branch produced them.
     */
    protected ListImpl _Address;
    /**
     * Value of the useType attribute. serializeAttributes writes it only when non-null; eatText1
     * sets it while parsing.
     */
    protected String _UseType;
    /**
     * Phone items, created on demand by _getPhone and filled during parsing with PhoneImpl or
     * PhoneTypeImpl children.
     */
    protected ListImpl _Phone;
    /**
     * Resolved once, when the class is initialized, through loadClass. If the JAXBVersion class
     * cannot be found, loadClass throws NoClassDefFoundError and class initialization fails.
     */
    public static final Class version = (ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion == null) ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these static Class fields caches the result of a loadClass call. Expressions in this
     * file test the field for null, load the class on first use, and return the cached value
     * afterwards.
     */
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$ContactType;
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneImpl;
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailImpl;
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressImpl;
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionImpl;
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl;
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneTypeImpl;
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailTypeImpl;
    static java.lang.Class class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionTypeImpl;

    /**
     * Returns the ContactType interface class through the same lazy cache field that
     * getPrimaryInterface uses, so either path fills it for the other.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$jeus$uddi$xmlbinding$v2$datatype$ContactType == null) ? (class$jeus$uddi$xmlbinding$v2$datatype$ContactType = loadClass("jeus.uddi.xmlbinding.v2.datatype.ContactType")) : class$jeus$uddi$xmlbinding$v2$datatype$ContactType;
    }

    /**
     * Creates an empty ListImpl over a Vector on first call and keeps it in _Email. Later calls
     * return that same object, so items added through getEmail are the ones the serialize methods
     * count and write.
     */
    protected ListImpl _getEmail() {
        if (_Email == null) {
            _Email = new ListImpl(new Vector());
        }
        return _Email;
    }

    /**
     * Delegates to _getEmail, so calling this allocates the list even when nothing is then added.
     */
    public List getEmail() {
        return _getEmail();
    }

    public String getPersonName() {
        return _PersonName;
    }

    /**
     * Stores the value as given; a null value is accepted.
     */
    public void setPersonName(String value) {
        _PersonName = ((String) value);
    }

    /**
     * Lazily creates the description list the same way _getEmail does; the Unmarshaller appends
     * parsed description children through this method.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }

    /**
     * Delegates to _getDescription, allocating the list on first call.
     */
    public List getDescription() {
        return _getDescription();
    }

    /**
     * Lazily creates the address list. The Unmarshaller's address states append AddressImpl and
     * AddressTypeImpl children through this method.
     */
    protected ListImpl _getAddress() {
        if (_Address == null) {
            _Address = new ListImpl(new Vector());
        }
        return _Address;
    }

    public List getAddress() {
        return _getAddress();
    }

    public String getUseType() {
        return _UseType;
    }

    /**
     * Stores the value as given. A null value makes serializeAttributes leave the useType
     * attribute out.
     */
    public void setUseType(String value) {
        _UseType = ((String) value);
    }

    /**
     * Lazily creates the phone list used by getPhone and by the Unmarshaller's phone states.
     */
    protected ListImpl _getPhone() {
        if (_Phone == null) {
            _Phone = new ListImpl(new Vector());
        }
        return _Phone;
    }

    public List getPhone() {
        return _getPhone();
    }

    /**
     * Each call returns a fresh handler bound to this instance, so everything it parses is written
     * into this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child content in a fixed order: all descriptions, one personName element, all
     * phones, all emails, all addresses. Each list item that is an Element writes its own whole
     * element through childAsBody. For any other item this method opens the wrapper element itself
     * and drives the serializer through its required sequence: startElement, childAsURIs,
     * endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement. For example,
     * two plain description items produce two description elements, each filled from its item.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // Each length is taken once, before any writing, and a null list counts as 0. An untouched
        // list therefore ends its loop at once without being allocated.
        int idx1 = 0;
        int len1 = (_Email == null)?0 : _Email.size();
        int idx3 = 0;
        int len3 = (_Description == null)?0 : _Description.size();
        int idx4 = 0;
        int len4 = (_Address == null)?0 : _Address.size();
        int idx5 = 0;
        int len5 = (_Phone == null)?0 : _Phone.size();
        // Loops until the index reaches the length taken above. The index advances only inside the
        // branches, so each item is written exactly once.
        do {
            if ((idx3 == len3)) {
                break;
            }
            // An item that is an Element carries its own tag name, so no wrapper is opened for it
            // here.
            if ((_Description.get(idx3) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Description.get(idx3++)), ("Description"));
            } else {
                // Opens the wrapper element in the api_v2 namespace for an item that supplies only
                // content.
                context.startElement(("urn:uddi-org:api_v2"), ("description"));
                // Works on a copy of the index so the namespace pass reads the current item
                // without advancing idx3. Only the final childAsBody call below moves on to the
                // next item.
                int idx_6 = idx3;
                context.childAsURIs(((JAXBObject) _Description.get(idx_6++)), ("Description"));
                context.endNamespaceDecls();
                // Uses a second copy for the attribute pass, for the same reason: the URIs,
                // attributes and body of one item must all come from the same index.
                int idx_7 = idx3;
                context.childAsAttributes(((JAXBObject) _Description.get(idx_7++)), ("Description"));
                context.endAttributes();
                // The body pass is the one that advances idx3. With len3 = 2 this happens twice,
                // and the idx3 == len3 check then ends the loop.
                context.childAsBody(((JAXBObject) _Description.get(idx3++)), ("Description"));
                context.endElement();
            }
        } while (true);
        // personName is written on every call, whatever the lists contain and whether or not
        // _PersonName is null.
        context.startElement(("urn:uddi-org:api_v2"), ("personName"));
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the text is passed to Util.handlePrintConversionException
        // together with this object and the serializer instead of escaping from this method
        // directly.
        try {
            context.text(((String) _PersonName), ("PersonName"));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Phones come after personName and use the same Element-or-wrapper rule and index copying
        // as the description loop, with phone as the wrapper tag.
        do {
            if ((idx5 == len5)) {
                break;
            }
            if ((_Phone.get(idx5) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Phone.get(idx5++)), ("Phone"));
            } else {
                context.startElement(("urn:uddi-org:api_v2"), ("phone"));
                int idx_8 = idx5;
                context.childAsURIs(((JAXBObject) _Phone.get(idx_8++)), ("Phone"));
                context.endNamespaceDecls();
                int idx_9 = idx5;
                context.childAsAttributes(((JAXBObject) _Phone.get(idx_9++)), ("Phone"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Phone.get(idx5++)), ("Phone"));
                context.endElement();
            }
        } while (true);
        // Emails follow the phones, with email as the wrapper tag for items that are not Element
        // instances.
        do {
            if ((idx1 == len1)) {
                break;
            }
            if ((_Email.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Email.get(idx1++)), ("Email"));
            } else {
                context.startElement(("urn:uddi-org:api_v2"), ("email"));
                int idx_10 = idx1;
                context.childAsURIs(((JAXBObject) _Email.get(idx_10++)), ("Email"));
                context.endNamespaceDecls();
                int idx_11 = idx1;
                context.childAsAttributes(((JAXBObject) _Email.get(idx_11++)), ("Email"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Email.get(idx1++)), ("Email"));
                context.endElement();
            }
        } while (true);
        // Addresses are written last, with address as the wrapper tag for items that are not
        // Element instances.
        do {
            if ((idx4 == len4)) {
                break;
            }
            if ((_Address.get(idx4) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Address.get(idx4++)), ("Address"));
            } else {
                context.startElement(("urn:uddi-org:api_v2"), ("address"));
                int idx_12 = idx4;
                context.childAsURIs(((JAXBObject) _Address.get(idx_12++)), ("Address"));
                context.endNamespaceDecls();
                int idx_13 = idx4;
                context.childAsAttributes(((JAXBObject) _Address.get(idx_13++)), ("Address"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Address.get(idx4++)), ("Address"));
                context.endElement();
            }
        } while (true);
    }

    /**
     * Writes the attributes of this object's own start tag. First comes useType when it is set.
     * Then the lists are walked in the same order as serializeBody, and only items that are
     * Element instances are asked for attributes. Other items are stepped over, because
     * serializeBody emits their attributes inside the wrapper element it opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // Same null-safe lengths as serializeBody, so lists that were never allocated contribute
        // nothing.
        int idx1 = 0;
        int len1 = (_Email == null)?0 : _Email.size();
        int idx3 = 0;
        int len3 = (_Description == null)?0 : _Description.size();
        int idx4 = 0;
        int len4 = (_Address == null)?0 : _Address.size();
        int idx5 = 0;
        int len5 = (_Phone == null)?0 : _Phone.size();
        // A null _UseType means no useType attribute is written at all.
        if ((_UseType!= null)) {
            // The empty namespace URI matches how the Unmarshaller looks for useType with
            // getAttribute("", "useType").
            context.startAttribute(("") , ("useType"));
            try {
                context.text(((String) _UseType), ("UseType"));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For a non-Element item, the else branch only increments the index, so the loop still
        // ends after len3 steps.
        do {
            if ((idx3 == len3)) {
                break;
            }
            // Element items pass their attribute pass through the serializer here. Their namespace
            // pass runs in serializeURIs and their body in serializeBody.
            if ((_Description.get(idx3) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Description.get(idx3++)), ("Description"));
            } else {
                ++ idx3;
            }
        } while (true);
        do {
            if ((idx5 == len5)) {
                break;
            }
            if ((_Phone.get(idx5) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Phone.get(idx5++)), ("Phone"));
            } else {
                ++ idx5;
            }
        } while (true);
        do {
            if ((idx1 == len1)) {
                break;
            }
            if ((_Email.get(idx1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Email.get(idx1++)), ("Email"));
            } else {
                ++ idx1;
            }
        } while (true);
        do {
            if ((idx4 == len4)) {
                break;
            }
            if ((_Address.get(idx4) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Address.get(idx4++)), ("Address"));
            } else {
                ++ idx4;
            }
        } while (true);
    }

    /**
     * Collects namespace declarations before the start tag is closed. It walks the lists in the
     * same order as the other two passes and passes only Element items to childAsURIs. Non-Element
     * items declare their namespaces inside the wrapper serializeBody opens for them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx1 = 0;
        int len1 = (_Email == null)?0 : _Email.size();
        int idx3 = 0;
        int len3 = (_Description == null)?0 : _Description.size();
        int idx4 = 0;
        int len4 = (_Address == null)?0 : _Address.size();
        int idx5 = 0;
        int len5 = (_Phone == null)?0 : _Phone.size();
        // Description loop. The other three loops below follow the same skip-or-delegate rule for
        // phone, email and address.
        do {
            if ((idx3 == len3)) {
                break;
            }
            if ((_Description.get(idx3) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Description.get(idx3++)), ("Description"));
            } else {
                ++ idx3;
            }
        } while (true);
        do {
            if ((idx5 == len5)) {
                break;
            }
            if ((_Phone.get(idx5) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Phone.get(idx5++)), ("Phone"));
            } else {
                ++ idx5;
            }
        } while (true);
        do {
            if ((idx1 == len1)) {
                break;
            }
            if ((_Email.get(idx1) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Email.get(idx1++)), ("Email"));
            } else {
                ++ idx1;
            }
        } while (true);
        do {
            if ((idx4 == len4)) {
                break;
            }
            if ((_Address.get(idx4) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Address.get(idx4++)), ("Address"));
            } else {
                ++ idx4;
            }
        } while (true);
    }

    /**
     * Loads ContactType by name on first call and caches it in the static field shared with
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (class$jeus$uddi$xmlbinding$v2$datatype$ContactType == null) ? (class$jeus$uddi$xmlbinding$v2$datatype$ContactType = loadClass("jeus.uddi.xmlbinding.v2.datatype.ContactType")) : class$jeus$uddi$xmlbinding$v2$datatype$ContactType;
    }

    /**
     * Returns a new REDocumentDeclaration on every call, all sharing one static grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the static field is still null, so later calls
        // reuse the first result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name. A ClassNotFoundException is turned into NoClassDefFoundError with
     * the same message, so the field initializer and the inline cache expressions can call it
     * without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, not a checked exception, which is why callers such
            // as the version field initializer need no catch.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for one contact element. The state field records progress. State 0 reads
     * the contact's useType, 3 moves on to 4, and 4 reads descriptions and personName. States 7, 8
     * and 9 cover personName text and its end, 10 reads phones, 13 reads emails and addresses, and
     * 14 hands control back to the parent. States 5 and 6 cover a description, 11 and 12 an email,
     * 17 and 18 a phone, and 15 and 16 an address. In every handler, continue re-runs the switch
     * in the new state for the same event, return means the event was handled, and break passes it
     * to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the superclass. The state starts at whatever
         * value the superclass gives it, and state 0 is where the switches read the useType
         * attribute.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("-------------------"));
        }

        /**
         * Lets a caller resume parsing in a given state instead of at the start; the state is set
         * after the superclass constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that parsed values are written into: the enclosing ContactTypeImpl.
         */
        public java.lang.Object owner() {
            return ContactTypeImpl.this;
        }

        /**
         * Handles a start tag. Names are compared with ==, so a match needs the URI and local name
         * to be the same String instances as the literals, for example interned strings. Unmatched
         * starts in most states move forward through continue until a state either accepts the
         * element, gives control back to the parent, or breaks to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // getAttribute returns an index into the attributes the context currently holds. Every
            // check here treats a negative value as absent.
            int attIdx = 0;
            do {
                switch (state) {
                    // After useType is read through attribute events and before its end is seen,
                    // no start tag is accepted, so the event goes to the superclass.
                    case  2:
                        {
                        }
                        break;
                    case  5:
                        {
                            // Inside a description, a pending xml:lang attribute is consumed
                            // first. The start tag is then re-sent to whatever handler the context
                            // reports as current, not handled here.
                            attIdx = context.getAttribute(("http://www.w3.org/XML/1998/namespace"), ("lang"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                // Re-dispatching through getCurrentHandler means a child handler
                                // that became current while the attribute was consumed receives
                                // the element.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  17:
                        {
                            // Inside a phone or email element, a pending useType attribute is
                            // consumed before the start tag is handed on.
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // Inside an address, the three possible attributes are checked in a fixed
                    // order: sortCode, then tModelKey, then useType. Only the first one found is
                    // consumed before the event is re-dispatched.
                    case  15:
                        {
                            attIdx = context.getAttribute(("") , ("sortCode"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            attIdx = context.getAttribute(("") , ("tModelKey"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            {
                                // try to spawn a new child
                                if ((("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                    // With no pending attribute, an addressLine start spawns an
                                    // AddressTypeImpl child that resumes this handler in state 16.
                                    // The child is added to the address list.
                                    _getAddress().add(((AddressTypeImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                    _getAddress().add(((AddressTypeImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                // Any other start tag inside an address is handed to a new
                                // AddressTypeImpl child in the same way, so this case never
                                // reaches the superclass.
                                _getAddress().add(((AddressTypeImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                    // Email state: an email start spawns an EmailImpl child, returning to 13 so
                    // further emails can follow.
                    case  13:
                        {
                            // try to spawn a new child
                            if ((("email" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                _getEmail().add(((EmailImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.EmailImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailImpl), 13, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("email" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                            {
                                // try to spawn a new child
                                if ((("address" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                    // An address start while emails are expected spawns an
                                    // AddressImpl child and resumes in 14, where only further
                                    // addresses are accepted.
                                    _getAddress().add(((AddressImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressImpl), 14, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("address" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 15;
                                    return ;
                                }
                                // Neither email nor address: step to state 14 and re-run the
                                // switch for the same start tag.
                                state = 14;
                                continue ;
                            }
                        }
                    // Expects descriptions, then personName. Anything else breaks to the
                    // superclass, so personName cannot be skipped on this path.
                    case  4:
                        {
                            // try to spawn a new child
                            if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                // Spawns a DescriptionImpl child for the whole description element
                                // and stays in state 4 afterwards, so any number of descriptions
                                // can come before personName.
                                _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionImpl), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            // personName is parsed here directly. Its attributes are pushed onto
                            // the context and state 7 waits for the text.
                            if ((("personName" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        }
                    // Address-only state: after the first address, emails and phones are no longer
                    // accepted.
                    case  14:
                        {
                            // try to spawn a new child
                            if ((("address" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                _getAddress().add(((AddressImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressImpl), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("address" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return ;
                            }
                            {
                                // Any start tag other than address ends this contact's content;
                                // control and the event go back to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                    case  16:
                        {
                            break;
                        }
                    // Inside an email, a pending useType attribute is consumed, then the start tag
                    // is re-sent to the current handler.
                    case  11:
                        {
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // Phone state, reached after personName. Each phone start spawns a PhoneImpl
                    // child that returns here in state 10.
                    case  10:
                        {
                            // try to spawn a new child
                            if ((("phone" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                // The PhoneImpl child handles the whole phone element and appends
                                // to the phone list, so phones repeat freely.
                                _getPhone().add(((PhoneImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PhoneImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneImpl), 10, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("phone" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 17;
                                return ;
                            }
                            {
                                // try to spawn a new child
                                if ((("email" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                    _getEmail().add(((EmailImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.EmailImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailImpl), 13, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("email" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 11;
                                    return ;
                                }
                                // Not a phone or an email: step to 13, which checks for address or
                                // hands back to the parent.
                                state = 13;
                                continue ;
                            }
                        }
                    // State right after the personName end tag. It takes a phone the same way as
                    // state 10 and otherwise steps to 10 and re-dispatches.
                    case  9:
                        {
                            // try to spawn a new child
                            if ((("phone" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                _getPhone().add(((PhoneImpl) spawnChildFromEnterElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PhoneImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneImpl), 10, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("phone" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 17;
                                return ;
                            }
                            {
                                // An empty phone list is allowed: control simply moves on to the
                                // email checks.
                                state = 10;
                                continue ;
                            }
                        }
                    // State 3 makes no decision of its own in any handler: it always steps to 4
                    // and re-dispatches the same event.
                    case  3:
                        {
                            {
                                state = 4;
                                continue ;
                            }
                        }
                    // The first event of any kind reaches state 0. The contact element's own
                    // useType attribute is read from the context here before any child is
                    // processed.
                    case  0:
                        {
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                // eatAttribute takes the value out of the context so later
                                // getAttribute calls do not see it again. eatText1 then stores it
                                // in _UseType.
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue ;
                            } else {
                                // When useType is absent, _UseType stays as it was and parsing
                                // moves straight on to state 3.
                                state = 3;
                                continue ;
                            }
                        }
                }
                // Reached only when a case ends with break; the superclass decides how to treat a
                // start tag that this state does not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Stores the useType text as given. Any exception is routed to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _UseType = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Epsilon states 3, 9, 10 and 13 step forward with continue until a
         * state that matches the closing tag is found.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx = 0;
            do {
                switch (state) {
                    // The personName end tag has already been consumed by state 8, so state 9
                    // falls straight through to the phone and email states.
                    case  9:
                        {
                            {
                                state = 10;
                                continue ;
                            }
                        }
                    case  10:
                        {
                            {
                                state = 13;
                                continue ;
                            }
                        }
                    // After an email child, only the email end tag is accepted. It pops the
                    // attributes pushed for that email and returns to 13.
                    case  12:
                        {
                            if ((("email" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break;
                        }
                    // Same attribute check as on start tags. If none is pending, an end tag inside
                    // an address still spawns an AddressTypeImpl child resuming in 16.
                    case  15:
                        {
                            attIdx = context.getAttribute(("") , ("sortCode"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute(("") , ("tModelKey"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            {
                                _getAddress().add(((AddressTypeImpl) spawnChildFromLeaveElement(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                    // Closes an address element: the attributes pushed for it are popped and
                    // parsing resumes in 14, where only more addresses or the contact's end are
                    // valid.
                    case  16:
                        {
                            if ((("address" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.popAttributes();
                                state = 14;
                                return ;
                            }
                            break;
                        }
                    // Inside an email, a pending useType attribute is consumed before the end tag
                    // is re-sent to the current handler.
                    case  11:
                        {
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // Moves on to state 4. No case for 4 exists here, so an end tag before
                    // personName reaches the superclass.
                    case  3:
                        {
                            {
                                state = 4;
                                continue ;
                            }
                        }
                    // Closes a description parsed as content. It pops its attributes and returns
                    // to 4 for another description or personName.
                    case  6:
                        {
                            if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        }
                    // Closes personName after its text: the attributes pushed in state 4 are
                    // popped and state 9 follows.
                    case  8:
                        {
                            if ((("personName" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        }
                    case  2:
                        {
                            break;
                        }
                    case  13:
                        {
                            {
                                state = 14;
                                continue ;
                            }
                        }
                    // The contact's own end tag arrives here after phones, emails and addresses
                    // have been stepped past. The parent handler takes it over.
                    case  14:
                        {
                            {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                    // Inside a phone, a pending useType attribute is consumed before the end tag
                    // is passed on.
                    case  17:
                        {
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // Closes a phone parsed as content and returns to 10 for another phone.
                    case  18:
                        {
                            if ((("phone" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        }
                    // Inside a description, a pending xml:lang attribute is consumed before the
                    // end tag is re-sent to the current handler.
                    case  5:
                        {
                            attIdx = context.getAttribute(("http://www.w3.org/XML/1998/namespace"), ("lang"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // As in enterElement, the first event reads useType from the context and then
                    // re-runs in state 3.
                    case  0:
                        {
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue ;
                            } else {
                                state = 3;
                                continue ;
                            }
                        }
                }
                // Reached only through break. The superclass receives end tags that no state here
                // accepts.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles the start of an attribute event. Attributes that belong to a child element spawn
         * that child's Type handler, while useType on the contact itself is tracked through states
         * 1 and 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    // States 18, 1, 2 and 16 accept no attribute start and pass it to the
                    // superclass.
                    case  18:
                        {
                            break;
                        }
                    case  1:
                        {
                            break;
                        }
                    case  2:
                        {
                            break;
                        }
                    case  3:
                        {
                            {
                                state = 4;
                                continue ;
                            }
                        }
                    // An xml:lang attribute inside a description spawns a DescriptionTypeImpl
                    // child. The child is added to the description list and resumes this handler
                    // in state 6.
                    case  5:
                        {
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionTypeImpl), 6, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        }
                    case  16:
                        {
                            break;
                        }
                    case  9:
                        {
                            {
                                state = 10;
                                continue ;
                            }
                        }
                    case  10:
                        {
                            {
                                state = 13;
                                continue ;
                            }
                        }
                    // useType on an email spawns an EmailTypeImpl child that resumes in 12, where
                    // the email end tag is expected.
                    case  11:
                        {
                            if ((("useType" == ___local)&&("" == ___uri))) {
                                _getEmail().add(((EmailTypeImpl) spawnChildFromEnterAttribute(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.EmailTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailTypeImpl), 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        }
                    case  13:
                        {
                            {
                                state = 14;
                                continue ;
                            }
                        }
                    // State 14 gives any attribute start back to the parent, since this contact's
                    // content is complete at that point.
                    case  14:
                        {
                            {
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                    // Any of sortCode, tModelKey or useType spawns an AddressTypeImpl child
                    // resuming in 16. The final call below does the same for any other attribute,
                    // so this case always returns.
                    case  15:
                        {
                            if ((("sortCode" == ___local)&&("" == ___uri))) {
                                _getAddress().add(((AddressTypeImpl) spawnChildFromEnterAttribute(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("tModelKey" == ___local)&&("" == ___uri))) {
                                _getAddress().add(((AddressTypeImpl) spawnChildFromEnterAttribute(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("useType" == ___local)&&("" == ___uri))) {
                                _getAddress().add(((AddressTypeImpl) spawnChildFromEnterAttribute(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getAddress().add(((AddressTypeImpl) spawnChildFromEnterAttribute(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // useType on a phone spawns a PhoneTypeImpl child that resumes in 18.
                    case  17:
                        {
                            if ((("useType" == ___local)&&("" == ___uri))) {
                                _getPhone().add(((PhoneTypeImpl) spawnChildFromEnterAttribute(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PhoneTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneTypeImpl), 18, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        }
                    // The contact's own useType arrives as an attribute event: state 1 then waits
                    // for its text in handleText.
                    case  0:
                        {
                            if ((("useType" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            } else {
                                // Any other attribute here means useType is absent; parsing moves
                                // on through 3 to 4 and re-dispatches.
                                state = 3;
                                continue ;
                            }
                        }
                }
                // Only break reaches this point, handing the attribute start to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles the end of an attribute. It finishes the contact's useType (state 2) and
         * otherwise forwards pending child attributes, spawns an address child, or steps toward
         * the parent handoff.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx = 0;
            do {
                switch (state) {
                    // For email and phone, a still-pending useType is consumed and the event goes
                    // to the current handler.
                    case  11:
                        {
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  17:
                        {
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // Closes the contact's own useType after its text was stored in state 1, then
                    // continues at state 3.
                    case  2:
                        {
                            if ((("useType" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  3:
                        {
                            {
                                state = 4;
                                continue ;
                            }
                        }
                    // Inside a description, a pending xml:lang attribute is consumed before the
                    // event is passed on.
                    case  5:
                        {
                            attIdx = context.getAttribute(("http://www.w3.org/XML/1998/namespace"), ("lang"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // Attribute checks follow the same order as in the other handlers. Without a
                    // match, an AddressTypeImpl child is spawned from this event and resumes in
                    // 16.
                    case  15:
                        {
                            attIdx = context.getAttribute(("") , ("sortCode"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute(("") , ("tModelKey"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            {
                                _getAddress().add(((AddressTypeImpl) spawnChildFromLeaveAttribute(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                    // Reads useType from the context exactly as the other handlers do in state 0,
                    // then continues at 3.
                    case  0:
                        {
                            attIdx = context.getAttribute(("") , ("useType"));
                            if ((attIdx >= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue ;
                            } else {
                                state = 3;
                                continue ;
                            }
                        }
                    // The epsilon chain 9 to 10 to 13 to 14 ends in the handoff to the parent
                    // below.
                    case  9:
                        {
                            {
                                state = 10;
                                continue ;
                            }
                        }
                    case  10:
                        {
                            {
                                state = 13;
                                continue ;
                            }
                        }
                    case  13:
                        {
                            {
                                state = 14;
                                continue ;
                            }
                        }
                    // The end of an attribute that belongs to the parent is given back to it.
                    case  14:
                        {
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                }
                // Reached only through break; the superclass receives the attribute end.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles character data. It stores useType and personName text directly and spawns Type
         * children for description, email, phone and address text. Text in states that have no
         * case here ends the loop with no action, so it is silently ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // A RuntimeException raised anywhere in the state handling, including by the spawned
            // children, is caught below and passed on together with the text.
            try {
                int attIdx = 0;
                do {
                    switch (state) {
                        // Text after the contact's useType value but before the attribute ends is
                        // ignored.
                        case  2:
                            {
                                break;
                            }
                        case  10:
                            {
                                {
                                    state = 13;
                                    continue ;
                                }
                            }
                        case  13:
                            {
                                {
                                    state = 14;
                                    continue ;
                                }
                            }
                        case  3:
                            {
                                {
                                    state = 4;
                                    continue ;
                                }
                            }
                        // Inside a description the text is either re-sent after consuming xml:lang
                        // or, with no pending attribute, turned into a DescriptionTypeImpl child
                        // that resumes in 6.
                        case  5:
                            {
                                attIdx = context.getAttribute(("http://www.w3.org/XML/1998/namespace"), ("lang"));
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$DescriptionTypeImpl), 6, value)));
                                return ;
                            }
                        // Text inside an email becomes an EmailTypeImpl child resuming in 12,
                        // unless a pending useType attribute is consumed first and the text
                        // forwarded.
                        case  11:
                            {
                                attIdx = context.getAttribute(("") , ("useType"));
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _getEmail().add(((EmailTypeImpl) spawnChildFromText(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.EmailTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$EmailTypeImpl), 12, value)));
                                return ;
                            }
                        // Text inside a phone becomes a PhoneTypeImpl child resuming in 18, unless
                        // a pending useType attribute is consumed first.
                        case  17:
                            {
                                attIdx = context.getAttribute(("") , ("useType"));
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _getPhone().add(((PhoneTypeImpl) spawnChildFromText(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PhoneTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$PhoneTypeImpl), 18, value)));
                                return ;
                            }
                        // The value of the contact's useType attribute event: it is stored through
                        // eatText1, then state 2 waits for the attribute end.
                        case  1:
                            {
                                state = 2;
                                eatText1(value);
                                return ;
                            }
                        // Text as the first event still reads useType from the context before
                        // stepping to 3 and then 4. State 4 has no case here, so the text is then
                        // ignored.
                        case  0:
                            {
                                attIdx = context.getAttribute(("") , ("useType"));
                                if ((attIdx >= 0)) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue ;
                                } else {
                                    state = 3;
                                    continue ;
                                }
                            }
                        case  16:
                            {
                                break;
                            }
                        case  9:
                            {
                                {
                                    state = 10;
                                    continue ;
                                }
                            }
                        // Address text spawns an AddressTypeImpl child resuming in 16, after the
                        // same three attribute checks as the other address states.
                        case  15:
                            {
                                attIdx = context.getAttribute(("") , ("sortCode"));
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute(("") , ("tModelKey"));
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute(("") , ("useType"));
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _getAddress().add(((AddressTypeImpl) spawnChildFromText(((ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl == null)?(ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl = ContactTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl")):ContactTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$AddressTypeImpl), 16, value)));
                                return ;
                            }
                        // personName text is stored by eatText2, and state 8 then expects the
                        // personName end tag.
                        case  7:
                            {
                                state = 8;
                                eatText2(value);
                                return ;
                            }
                        // Text after the contact's content is given back to the parent.
                        case  14:
                            {
                                {
                                    revertToParentFromText(value);
                                    return;
                                }
                            }
                    }
                    // Leaves the loop without calling the superclass, which is why unmatched text
                    // has no effect.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // handleUnexpectedTextException receives the text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the personName text as given. Any exception is routed to
         * handleParseConversionException, as in eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _PersonName = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
