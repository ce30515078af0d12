/*
 * Maps a contact record between Java objects and XML. The record has five repeatable child groups
 * (description, personName, phone, email, address), each held in a lazily created list, plus an
 * optional useType attribute. Output comes from serializeURIs, serializeAttributes and
 * serializeBody, which walk the groups in the same fixed order and branch on whether an item is an
 * Element. Input is read by the inner Unmarshaller, a state machine whose single state field is
 * shared by its five event methods. It steps through the groups in schema order, loops inside a
 * group, and hands control back to the parent handler at state 16. Child type classes are resolved
 * by name on first use and cached in static fields.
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

import jeus.uddi.xmlbinding.v3.datatype.ContactType;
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

public class ContactTypeImpl
        implements ContactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each list field stays null until its _get accessor first runs. An instance whose group was
     * never read or touched therefore carries null here, and all three serialize methods count a
     * null list as zero entries without creating it.
     */
    protected ListImpl _Email;
    protected ListImpl _PersonName;
    protected ListImpl _Description;
    protected ListImpl _Address;
    /**
     * The useType attribute value; null means serializeAttributes leaves the attribute out. The
     * Unmarshaller stores it whitespace-collapsed through eatText1, while setUseType stores
     * whatever it is given.
     */
    protected String _UseType;
    protected ListImpl _Phone;
    /**
     * Assigned in the static initializer from class$, so if the JAXBVersion class cannot be found,
     * initializing ContactTypeImpl fails with NoClassDefFoundError instead of producing a usable
     * class.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call and then reused, because the field is static and
     * shared by every instance.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion;
    /**
     * Cache for the ContactType interface class. PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * both test it for null and store the class$ result, so only the first call pays for the
     * lookup by name.
     */
    static Class class$jeus$uddi$xmlbinding$v3$datatype$ContactType;
    /**
     * These child class caches are filled inside the Unmarshaller with inline
     * null-check-then-assign expressions, each at the first spawn of that child type, using the
     * same class$ lookup.
     */
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailTypeImpl;

    /**
     * Returns the ContactType class, calling class$ only while the cache is still null; its body
     * matches getPrimaryInterface and shares the same cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (class$jeus$uddi$xmlbinding$v3$datatype$ContactType != null)
        {
            return class$jeus$uddi$xmlbinding$v3$datatype$ContactType;
        } else
        {
            class$jeus$uddi$xmlbinding$v3$datatype$ContactType = class$("jeus.uddi.xmlbinding.v3.datatype.ContactType");
            return class$jeus$uddi$xmlbinding$v3$datatype$ContactType;
        }
    }

    /**
     * Creates the backing list on first call and returns that same ListImpl afterwards. getEmail
     * hands out this object itself, so adding to or removing from the returned list changes what
     * serializeBody later writes. The Unmarshaller appends parsed email children through this
     * accessor.
     */
    protected ListImpl _getEmail()
    {
        if (_Email == null)
        {
            _Email = new ListImpl(new Vector());
        }
        return _Email;
    }

    public List getEmail()
    {
        return _getEmail();
    }

    /**
     * Same lazy pattern for person names. During unmarshalling, state 6 changes only on a
     * description or personName element; every other event there either goes to the superclass or,
     * for text, is dropped.
     */
    protected ListImpl _getPersonName()
    {
        if (_PersonName == null)
        {
            _PersonName = new ListImpl(new Vector());
        }
        return _PersonName;
    }

    public List getPersonName()
    {
        return _getPersonName();
    }

    /**
     * Lazy description list. The Unmarshaller adds DescriptionImpl objects from enterElement and
     * has attribute and text paths that add DescriptionTypeImpl objects, so the list can mix both
     * kinds; serializeBody tells them apart with instanceof Element.
     */
    protected ListImpl _getDescription()
    {
        if (_Description == null)
        {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }

    public List getDescription()
    {
        return _getDescription();
    }

    /**
     * Lazy address list. enterElement adds AddressImpl objects in states 13 and 16, while the
     * state 14 paths add AddressTypeImpl objects.
     */
    protected ListImpl _getAddress()
    {
        if (_Address == null)
        {
            _Address = new ListImpl(new Vector());
        }
        return _Address;
    }

    public List getAddress()
    {
        return _getAddress();
    }

    public String getUseType()
    {
        return _UseType;
    }

    /**
     * Stores the value unchanged, with no whitespace collapsing such as eatText1 applies. Passing
     * null removes the attribute from serialized output.
     */
    public void setUseType(String value)
    {
        _UseType = value;
    }

    /**
     * Lazy phone list. It receives PhoneImpl objects from enterElement and PhoneTypeImpl objects
     * from the state 17 paths.
     */
    protected ListImpl _getPhone()
    {
        if (_Phone == null)
        {
            _Phone = new ListImpl(new Vector());
        }
        return _Phone;
    }

    public List getPhone()
    {
        return _getPhone();
    }

    /**
     * Each call builds a fresh handler whose owner is this instance. Parsed children are appended
     * to the existing lists, which are not cleared first, so unmarshalling into the same object
     * twice accumulates entries.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child content in a fixed group order: descriptions, person names, phones, emails,
     * then addresses. The order in which items were added across different lists does not matter.
     * The useType attribute is not written here; serializeAttributes handles it.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Sizes are read once before any output. A null list counts as zero, so serializing does
        // not create empty lists as the public getters would.
        int emailCount = _Email != null ? _Email.size() : 0;
        int personNameCount = _PersonName != null ? _PersonName.size() : 0;
        int descriptionCount = _Description != null ? _Description.size() : 0;
        int addressCount = _Address != null ? _Address.size() : 0;
        int phoneCount = _Phone != null ? _Phone.size() : 0;
        int descriptionIndex = 0;
        // An Element item writes its own enclosing tag, so only childAsBody is called for it. Any
        // other item carries just content, so the else branch opens a description element in the
        // API namespace around it. Example: for [D1 (Element), D2 (type-only)], D1 goes through
        // childAsBody alone and D2 is wrapped in its own description tag.
        while (descriptionIndex < descriptionCount)
            if ((_Description.get(descriptionIndex) instanceof Element))
            {
                context.childAsBody((JAXBObject)_Description.get(descriptionIndex++), "Description");
            } else
            {
                // The calls follow a fixed sequence: start tag, the child's namespace
                // declarations, endNamespaceDecls, the child's attributes, endAttributes, body,
                // end tag. Attributes must come after the namespace declarations are closed and
                // before any body content.
                context.startElement("urn:uddi-org:api_v3", "description");
                // The index is advanced only on the last get in this branch, so all three child
                // calls see the same item.
                context.childAsURIs((JAXBObject)_Description.get(descriptionIndex), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Description.get(descriptionIndex), "Description");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Description.get(descriptionIndex++), "Description");
                context.endElement();
            }

        int index;
        // The loop ends on != against the count captured above, so the list should not change size
        // while it is being written. Each branch advances the index exactly once.
        for (index = 0; index != personNameCount; )
        {
            if ((_PersonName.get(index) instanceof Element))
            {
                context.childAsBody((JAXBObject)_PersonName.get(index++), "PersonName");
            } else
            {
                context.startElement("urn:uddi-org:api_v3", "personName");
                context.childAsURIs((JAXBObject)_PersonName.get(index), "PersonName");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_PersonName.get(index), "PersonName");
                context.endAttributes();
                context.childAsBody((JAXBObject)_PersonName.get(index++), "PersonName");
                context.endElement();
            }
        }

        // Phones use the same two-way pattern: Element items via childAsBody alone, others wrapped
        // in a phone element.
        for (index = 0; index != phoneCount; )
        {
            if ((_Phone.get(index) instanceof Element))
            {
                context.childAsBody((JAXBObject)_Phone.get(index++), "Phone");
            } else
            {
                context.startElement("urn:uddi-org:api_v3", "phone");
                context.childAsURIs((JAXBObject)_Phone.get(index), "Phone");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Phone.get(index), "Phone");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Phone.get(index++), "Phone");
                context.endElement();
            }
        }

        // Emails follow the same pattern, after phones, matching the order in which the
        // Unmarshaller accepts them.
        for (index = 0; index != emailCount; )
        {
            if ((_Email.get(index) instanceof Element))
            {
                context.childAsBody((JAXBObject)_Email.get(index++), "Email");
            } else
            {
                context.startElement("urn:uddi-org:api_v3", "email");
                context.childAsURIs((JAXBObject)_Email.get(index), "Email");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Email.get(index), "Email");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Email.get(index++), "Email");
                context.endElement();
            }
        }

        // Addresses come last. Non-Element items are wrapped in an address element, and their
        // attributes come from childAsAttributes inside that wrapper.
        for (index = 0; index != addressCount; )
            if ((_Address.get(index) instanceof Element))
            {
                context.childAsBody((JAXBObject)_Address.get(index++), "Address");
            } else
            {
                context.startElement("urn:uddi-org:api_v3", "address");
                context.childAsURIs((JAXBObject)_Address.get(index), "Address");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Address.get(index), "Address");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Address.get(index++), "Address");
                context.endElement();
            }

    }

    /**
     * Emits the attributes that belong on the contact's own start tag: useType when it is set,
     * then whatever each Element child contributes through childAsAttributes. Type-only children
     * are skipped, because serializeBody writes their attributes inside their own wrapper tags.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int emailCount = _Email != null ? _Email.size() : 0;
        int personNameCount = _PersonName != null ? _PersonName.size() : 0;
        int descriptionCount = _Description != null ? _Description.size() : 0;
        int addressCount = _Address != null ? _Address.size() : 0;
        int phoneCount = _Phone != null ? _Phone.size() : 0;
        int descriptionIndex = 0;
        // A null useType writes nothing, not even an empty attribute.
        if (_UseType != null)
        {
            context.startAttribute("", "useType");
            try
            {
                context.text(_UseType, "UseType");
            }
            catch (Exception exception)
            {
                // A conversion failure is passed to Util.handlePrintConversionException with this
                // object and the serializer. endAttribute still runs afterwards, so the start and
                // end attribute calls stay paired.
                Util.handlePrintConversionException(this, exception, context);
            }
            context.endAttribute();
        }
        // Only Element items are asked for attributes here, in the same group order serializeBody
        // uses.
        for (; descriptionIndex < descriptionCount; descriptionIndex++)
            if ((_Description.get(descriptionIndex) instanceof Element))
                context.childAsAttributes((JAXBObject)_Description.get(descriptionIndex), "Description");

        int index;
        for (index = 0; index != personNameCount; index++)
            if ((_PersonName.get(index) instanceof Element))
                context.childAsAttributes((JAXBObject)_PersonName.get(index), "PersonName");

        for (index = 0; index != phoneCount; index++)
            if ((_Phone.get(index) instanceof Element))
                context.childAsAttributes((JAXBObject)_Phone.get(index), "Phone");

        for (index = 0; index != emailCount; index++)
            if ((_Email.get(index) instanceof Element))
                context.childAsAttributes((JAXBObject)_Email.get(index), "Email");

        for (index = 0; index != addressCount; index++)
            if ((_Address.get(index) instanceof Element))
                context.childAsAttributes((JAXBObject)_Address.get(index), "Address");

    }

    /**
     * Collects namespace declarations for the contact's start tag by asking each Element child
     * through childAsURIs. Type-only children are skipped here because serializeBody calls
     * childAsURIs for them right after opening their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int emailCount = _Email != null ? _Email.size() : 0;
        int personNameCount = _PersonName != null ? _PersonName.size() : 0;
        int descriptionCount = _Description != null ? _Description.size() : 0;
        int addressCount = _Address != null ? _Address.size() : 0;
        int phoneCount = _Phone != null ? _Phone.size() : 0;
        int descriptionIndex = 0;
        // Both branches advance the index, the Element branch inside its get call, so the loop
        // ends after descriptionCount steps.
        while (descriptionIndex < descriptionCount)
        {
            if ((_Description.get(descriptionIndex) instanceof Element))
                context.childAsURIs((JAXBObject)_Description.get(descriptionIndex++), "Description");
            else
            {
                // Skipped items are type-only children; their namespace declarations are gathered
                // later, after their own start tag.
                descriptionIndex++;
            }
        }
        int index;
        for (index = 0; index != personNameCount; )
            if ((_PersonName.get(index) instanceof Element))
                context.childAsURIs((JAXBObject)_PersonName.get(index++), "PersonName");
            else
            {
                // Same skip for type-only person names; the phone, email and address loops below
                // repeat this pattern.
                index++;
            }

        for (index = 0; index != phoneCount; )
            if ((_Phone.get(index) instanceof Element))
                context.childAsURIs((JAXBObject)_Phone.get(index++), "Phone");
            else
            {
                index++;
            }

        for (index = 0; index != emailCount; )
            if ((_Email.get(index) instanceof Element))
                context.childAsURIs((JAXBObject)_Email.get(index++), "Email");
            else
            {
                index++;
            }

        for (index = 0; index != addressCount; )
            if ((_Address.get(index) instanceof Element))
                context.childAsURIs((JAXBObject)_Address.get(index++), "Address");
            else
            {
                index++;
            }

    }

    /**
     * Reports ContactType as the interface this object implements. It resolves the class by name
     * only on first use and shares the cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        if (class$jeus$uddi$xmlbinding$v3$datatype$ContactType != null)
        {
            return class$jeus$uddi$xmlbinding$v3$datatype$ContactType;
        } else
        {
            class$jeus$uddi$xmlbinding$v3$datatype$ContactType = class$("jeus.uddi.xmlbinding.v3.datatype.ContactType");
            return class$jeus$uddi$xmlbinding$v3$datatype$ContactType;
        }
    }

    /**
     * Deserializes the schema grammar once into the static schemaFragment and wraps it in a new
     * REDocumentDeclaration on every call, so callers get separate declaration objects backed by
     * one grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. This lets the static initializer and the inline cache expressions call
     * it without a throws clause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when ContactTypeImpl is initialized and fills version. class$ uses Class.forName,
     * which also initializes the JAXBVersion class at this point.
     */
    static
    {
        version = (class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion != null ? class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion : (class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion = class$("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")));
    }


    // Inner class
    // State machine that unmarshals the contact's attributes and child elements.
    // "continue" re-evaluates the current state; "break" hands the event to the superclass.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Passes the context and a fixed string through to the superclass unchanged; the starting
         * state comes from the superclass.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Starts the handler at a given state. state is set after this(context) returns, so the
         * value from the base constructor is replaced.
         */
        protected Unmarshaller(UnmarshallingContext context, int newState)
        {
            this(context);
            state = newState;
        }

        /**
         * Returns the enclosing ContactTypeImpl, the object whose lists this handler fills.
         */
        public Object owner()
        {
            return ContactTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A continue re-runs the switch after
         * a state change so one event can skip several empty optional groups; a break hands the
         * event to super.enterElement. Example: for a contact with useType="x" holding personName
         * then email, state 0 stores "x" and moves to 3. The personName tag moves 3→6 and spawns
         * PersonNameImpl to resume at 9. The email tag moves 9→10 and spawns EmailImpl to resume
         * at 13.
         */
        public void enterElement(String uri, String local, String qname, Attributes attributes)
                throws SAXException
        {
            int attributeIndex = -1;

            while (true)
            {
                switch (state)
                {
                    // State 0 runs before any child is read. If useType is still pending in the
                    // context, it is read with eatAttribute and stored through eatText1; either
                    // way the machine moves to 3 and re-examines the same start tag.
                    case 0:
                        // The same state-0 check appears in leaveElement, leaveAttribute and
                        // handleText, so useType is picked up whichever event arrives first.
                        attributeIndex = context.getAttribute("", "useType");
                        if (attributeIndex >= 0)
                        {
                            String value = context.eatAttribute(attributeIndex);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;

                    // State 3 comes before the description group. A description start tag spawns a
                    // DescriptionImpl child that resumes this handler at 6; anything else moves on
                    // to 6, because descriptions are optional.
                    case 3:
                        if ("description" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getDescription().add((DescriptionImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl, 6, uri, local, qname, attributes));
                            return;
                        }
                        if ("description" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;

                    // State 4 is set after a description's attributes are pushed. If xml:lang is
                    // still pending, consumeAttribute processes it; enterAttribute in this state
                    // spawns a DescriptionTypeImpl for it. The start tag is then re-sent to the
                    // context's current handler instead of being handled here.
                    case 4:
                        attributeIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().enterElement(uri, local, qname, attributes);
                            return;
                        }
                        break;

                    // State 6 accepts more descriptions or the first person name. Unlike states 3,
                    // 9, 10 and 13, it does not fall through to a later group, so any other start
                    // tag goes to the superclass.
                    case 6:
                        if ("description" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getDescription().add((DescriptionImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl, 6, uri, local, qname, attributes));
                            return;
                        }
                        if ("description" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return;
                        }
                        // A personName start tag spawns PersonNameImpl, and the child resumes this
                        // handler at 9, where further names, phones or later groups are accepted.
                        if ("personName" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getPersonName().add((PersonNameImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.PersonNameImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameImpl, 9, uri, local, qname, attributes));
                            return;
                        }
                        if ("personName" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return;
                        }
                        break;

                    // State 7 is the person-name counterpart of state 4. A pending xml:lang is
                    // consumed and the start tag is re-sent to the current handler.
                    case 7:
                        attributeIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().enterElement(uri, local, qname, attributes);
                            return;
                        }
                        break;

                    // State 9 comes after at least one person name. It accepts another personName,
                    // a phone (spawning PhoneImpl to resume at 10), or moves on to 10 because
                    // phones are optional.
                    case 9:
                        if ("personName" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getPersonName().add((PersonNameImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.PersonNameImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameImpl, 9, uri, local, qname, attributes));
                            return;
                        }
                        if ("personName" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return;
                        }
                        if ("phone" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getPhone().add((PhoneImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.PhoneImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneImpl, 10, uri, local, qname, attributes));
                            return;
                        }
                        if ("phone" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.pushAttributes(attributes, true);
                            state = 17;
                            return;
                        }
                        // Falling through lets a contact go straight from person names to email or
                        // address.
                        state = 10;
                        continue;

                    // State 10 repeats phones or begins the email group; an email tag spawns
                    // EmailImpl resuming at 13, and anything else moves on to 13.
                    case 10:
                        if ("phone" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getPhone().add((PhoneImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.PhoneImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneImpl, 10, uri, local, qname, attributes));
                            return;
                        }
                        if ("phone" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.pushAttributes(attributes, true);
                            state = 17;
                            return;
                        }
                        if ("email" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getEmail().add((EmailImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.EmailImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailImpl, 13, uri, local, qname, attributes));
                            return;
                        }
                        if ("email" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.pushAttributes(attributes, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;

                    // State 11 is set after an email's attributes are pushed. A pending useType is
                    // consumed and the start tag is re-sent to the current handler.
                    case 11:
                        attributeIndex = context.getAttribute("", "useType");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().enterElement(uri, local, qname, attributes);
                            return;
                        }
                        break;

                    // State 13 repeats emails or begins the address group; an address tag spawns
                    // AddressImpl resuming at 16, and anything else moves on to 16.
                    case 13:
                        if ("email" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getEmail().add((EmailImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.EmailImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailImpl, 13, uri, local, qname, attributes));
                            return;
                        }
                        if ("email" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.pushAttributes(attributes, true);
                            state = 11;
                            return;
                        }
                        if ("address" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getAddress().add((AddressImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.AddressImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressImpl, 16, uri, local, qname, attributes));
                            return;
                        }
                        if ("address" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            // This group passes false to pushAttributes, while the other groups
                            // pass true.
                            context.pushAttributes(attributes, false);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;

                    // State 14 works inside an address whose attributes were pushed. Its pending
                    // attributes are checked in the order sortCode, tModelKey, useType, xml:lang;
                    // the first one found is consumed, and the event is re-sent to the current
                    // handler.
                    case 14:
                        attributeIndex = context.getAttribute("", "sortCode");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().enterElement(uri, local, qname, attributes);
                            return;
                        }
                        int tModelKeyIndex = context.getAttribute("", "tModelKey");
                        if (tModelKeyIndex >= 0)
                        {
                            context.consumeAttribute(tModelKeyIndex);
                            context.getCurrentHandler().enterElement(uri, local, qname, attributes);
                            return;
                        }
                        int useTypeIndex = context.getAttribute("", "useType");
                        if (useTypeIndex >= 0)
                        {
                            context.consumeAttribute(useTypeIndex);
                            context.getCurrentHandler().enterElement(uri, local, qname, attributes);
                            return;
                        }
                        int langIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (langIndex >= 0)
                        {
                            context.consumeAttribute(langIndex);
                            context.getCurrentHandler().enterElement(uri, local, qname, attributes);
                            return;
                        }
                        // With no attribute pending, an addressLine start tag spawns
                        // AddressTypeImpl, which resumes this handler at 15.
                        if ("addressLine" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getAddress().add((AddressTypeImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.AddressTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl, 15, uri, local, qname, attributes));
                            return;
                        }
                        if ("addressLine" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getAddress().add((AddressTypeImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.AddressTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl, 15, uri, local, qname, attributes));
                            return;
                        }
                        // Any other start tag inside the address goes to the superclass.
                        break;

                    // State 16 accepts further address elements. Any other start tag belongs to
                    // the parent, so control reverts to the parent handler, which receives this
                    // same event.
                    case 16:
                        if ("address" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            ContactTypeImpl.this._getAddress().add((AddressImpl)spawnChildFromEnterElement(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.AddressImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressImpl, 16, uri, local, qname, attributes));
                            return;
                        }
                        if ("address" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.pushAttributes(attributes, false);
                            state = 14;
                            return;
                        }
                        revertToParentFromEnterElement(uri, local, qname, attributes);
                        return;

                    // State 17 is the phone counterpart of state 11. A pending useType is consumed
                    // and the start tag is re-sent to the current handler.
                    case 17:
                        attributeIndex = context.getAttribute("", "useType");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().enterElement(uri, local, qname, attributes);
                            return;
                        }
                        break;

                    default:
                        break;
                }
                // Reached by break from states 4, 6, 7, 11, 14 and 17 and from unlisted states;
                // the superclass decides how to treat a start tag this handler does not expect.
                super.enterElement(uri, local, qname, attributes);
                return;
            }
        }

        /**
         * Stores useType after WhiteSpaceProcessor.collapse, which trims the value and reduces
         * inner whitespace runs to single spaces. Example: "  home   office " is stored as "home
         * office". A failure goes to handleParseConversionException and leaves the previous value
         * in place.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try
            {
                ContactTypeImpl.this._UseType = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        /**
         * Handles an end tag. States 5, 8, 12, 15 and 18 close a type-only child whose attributes
         * were pushed. States 3, 9, 10 and 13 skip forward so that trailing optional groups can be
         * absent. State 16 ends the contact by reverting to the parent.
         */
        public void leaveElement(String uri, String local, String qname)
                throws SAXException
        {
            int attributeIndex = -1;

            while (true)
            {
                switch (state)
                {
                    case 0:
                        attributeIndex = context.getAttribute("", "useType");
                        if (attributeIndex >= 0)
                        {
                            String value = context.eatAttribute(attributeIndex);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;

                    // An end tag in state 3 means no descriptions, so the machine moves to 6 and
                    // re-checks. leaveElement has no case for 6, so a contact that closes before
                    // any person name reaches the superclass.
                    case 3:
                        state = 6;
                        continue;

                    // Inside a pushed description, a pending xml:lang is consumed first and the
                    // end tag is re-sent to the current handler.
                    case 4:
                        attributeIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        break;

                    // State 5 means a type-only description has just been built. Its closing tag
                    // pops the attributes pushed for it and returns the machine to 6.
                    case 5:
                        if ("description" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 7:
                        attributeIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        break;

                    // The closing personName tag of a type-only child pops its attributes and
                    // resumes at 9, where more names may follow.
                    case 8:
                        if ("personName" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    // States 9, 10 and 13 step forward on an end tag. Example: a contact closing
                    // right after its person name goes 9→10→13→16 and then reverts to the parent.
                    case 9:
                        state = 10;
                        continue;

                    case 10:
                        state = 13;
                        continue;

                    case 11:
                        attributeIndex = context.getAttribute("", "useType");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        break;

                    // The closing email tag of a type-only child pops attributes and resumes at
                    // 13.
                    case 12:
                        if ("email" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;

                    case 13:
                        state = 16;
                        continue;

                    // State 14 drains pending address attributes in the same order as enterElement
                    // before the end tag is re-sent.
                    case 14:
                        attributeIndex = context.getAttribute("", "sortCode");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        int tModelKeyIndex = context.getAttribute("", "tModelKey");
                        if (tModelKeyIndex >= 0)
                        {
                            context.consumeAttribute(tModelKeyIndex);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        int useTypeIndex = context.getAttribute("", "useType");
                        if (useTypeIndex >= 0)
                        {
                            context.consumeAttribute(useTypeIndex);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        int langIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (langIndex >= 0)
                        {
                            context.consumeAttribute(langIndex);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        break;

                    // The closing address tag pops the attributes pushed with false and resumes at
                    // 16.
                    case 15:
                        if ("address" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;

                    // An end tag at 16 is the contact's own closing tag, so it is passed back to
                    // the parent handler.
                    case 16:
                        revertToParentFromLeaveElement(uri, local, qname);
                        return;

                    case 17:
                        attributeIndex = context.getAttribute("", "useType");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        break;

                    // The closing phone tag of a type-only child pops its attributes and returns
                    // to 10, where more phones or emails may follow.
                    case 18:
                        if ("phone" == local && "urn:uddi-org:api_v3" == uri)
                        {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;

                    default:
                        break;
                }
                // Any end tag not matched above, including one that arrives in state 6, is given
                // to the superclass.
                super.leaveElement(uri, local, qname);
                return;
            }
        }

        /**
         * Handles attribute start events. In state 0 a useType attribute moves the machine to 1,
         * so the following text becomes its value. In states 4, 7, 11, 14 and 17 the attribute
         * spawns the matching type-only child.
         */
        public void enterAttribute(String uri, String local, String qname)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 0:
                        if ("useType" == local && "" == uri)
                        {
                            state = 1;
                            return;
                        }
                        // Any other attribute in state 0 means useType is absent, so the machine
                        // moves on through 3 to 6.
                        state = 3;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        if ("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
                        {
                            // xml:lang on a pushed description creates a DescriptionTypeImpl that
                            // reads the attribute itself and resumes this handler at 5.
                            ContactTypeImpl.this._getDescription().add((DescriptionTypeImpl)spawnChildFromEnterAttribute(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl, 5, uri, local, qname));
                            return;
                        }
                        break;

                    case 7:
                        if ("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
                        {
                            // The person-name equivalent: xml:lang spawns PersonNameTypeImpl,
                            // resuming at 8.
                            ContactTypeImpl.this._getPersonName().add((PersonNameTypeImpl)spawnChildFromEnterAttribute(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.PersonNameTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameTypeImpl, 8, uri, local, qname));
                            return;
                        }
                        break;

                    case 9:
                        state = 10;
                        continue;

                    case 10:
                        state = 13;
                        continue;

                    case 11:
                        if ("useType" == local && "" == uri)
                        {
                            // useType on a pushed email spawns EmailTypeImpl, which resumes at 12.
                            ContactTypeImpl.this._getEmail().add((EmailTypeImpl)spawnChildFromEnterAttribute(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.EmailTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailTypeImpl, 12, uri, local, qname));
                            return;
                        }
                        break;

                    case 13:
                        state = 16;
                        continue;

                    case 14:
                        // Each of the four address attributes (sortCode, tModelKey, useType,
                        // xml:lang) spawns the same AddressTypeImpl type resuming at 15. Whichever
                        // attribute arrives first creates the child, which then receives that
                        // attribute event.
                        if ("sortCode" == local && "" == uri)
                        {
                            ContactTypeImpl.this._getAddress().add((AddressTypeImpl)spawnChildFromEnterAttribute(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.AddressTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl, 15, uri, local, qname));
                            return;
                        }
                        if ("tModelKey" == local && "" == uri)
                        {
                            ContactTypeImpl.this._getAddress().add((AddressTypeImpl)spawnChildFromEnterAttribute(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.AddressTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl, 15, uri, local, qname));
                            return;
                        }
                        if ("useType" == local && "" == uri)
                        {
                            ContactTypeImpl.this._getAddress().add((AddressTypeImpl)spawnChildFromEnterAttribute(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.AddressTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl, 15, uri, local, qname));
                            return;
                        }
                        if ("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
                        {
                            ContactTypeImpl.this._getAddress().add((AddressTypeImpl)spawnChildFromEnterAttribute(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.AddressTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$AddressTypeImpl, 15, uri, local, qname));
                            return;
                        }
                        break;

                    // An attribute event at 16 belongs to the parent, so control reverts there.
                    case 16:
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;

                    case 17:
                        if ("useType" == local && "" == uri)
                        {
                            // useType on a pushed phone spawns PhoneTypeImpl, which resumes at 18.
                            ContactTypeImpl.this._getPhone().add((PhoneTypeImpl)spawnChildFromEnterAttribute(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.PhoneTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneTypeImpl, 18, uri, local, qname));
                            return;
                        }
                        break;

                    default:
                        break;
                }
                // Attributes that match no case above, including any in state 6, go to the
                // superclass.
                super.enterAttribute(uri, local, qname);
                return;
            }
        }

        /**
         * Handles attribute end events. State 2 closes the contact's useType attribute. The
         * pending-attribute states re-send the event to the current handler after consuming what
         * is left.
         */
        public void leaveAttribute(String uri, String local, String qname)
                throws SAXException
        {
            int attributeIndex = -1;

            while (true)
            {
                switch (state)
                {
                    case 0:
                        attributeIndex = context.getAttribute("", "useType");
                        if (attributeIndex >= 0)
                        {
                            String value = context.eatAttribute(attributeIndex);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;

                    // State 2 follows the useType text read in state 1. Its end event moves the
                    // machine to 3, ready for child elements.
                    case 2:
                        if ("useType" == local && "" == uri)
                        {
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        attributeIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;

                    case 7:
                        attributeIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;

                    case 9:
                        state = 10;
                        continue;

                    case 10:
                        state = 13;
                        continue;

                    case 11:
                        attributeIndex = context.getAttribute("", "useType");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;

                    case 13:
                        state = 16;
                        continue;

                    // Pending address attributes are drained in the same fixed order used by
                    // enterElement and handleText.
                    case 14:
                        attributeIndex = context.getAttribute("", "sortCode");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        int tModelKeyIndex = context.getAttribute("", "tModelKey");
                        if (tModelKeyIndex >= 0)
                        {
                            context.consumeAttribute(tModelKeyIndex);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        int useTypeIndex = context.getAttribute("", "useType");
                        if (useTypeIndex >= 0)
                        {
                            context.consumeAttribute(useTypeIndex);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        int langIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (langIndex >= 0)
                        {
                            context.consumeAttribute(langIndex);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;

                    // At 16 the attribute end belongs to the parent, so control reverts.
                    case 16:
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;

                    case 17:
                        attributeIndex = context.getAttribute("", "useType");
                        if (attributeIndex >= 0)
                        {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;

                    default:
                        break;
                }
                // Unmatched attribute end events, including any in state 6, go to the superclass.
                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        /**
         * Handles character data. Runtime exceptions thrown by the state logic or by spawned
         * children are caught and passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String text)
                throws SAXException
        {
            try
            {
                int attributeIndex = -1;
                while (true)
                {
                    switch (state)
                    {
                        case 0:
                            attributeIndex = context.getAttribute("", "useType");
                            if (attributeIndex >= 0)
                            {
                                String value = context.eatAttribute(attributeIndex);
                                state = 3;
                                eatText1(value);
                                continue;
                            }
                            state = 3;
                            continue;

                        // State 1 is entered from enterAttribute on useType. The text is the
                        // attribute value: it is stored through eatText1, and the machine moves to
                        // 2 to await the attribute end.
                        case 1:
                            state = 2;
                            eatText1(text);
                            return;

                        case 3:
                            state = 6;
                            continue;

                        case 4:
                            attributeIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attributeIndex >= 0)
                            {
                                context.consumeAttribute(attributeIndex);
                                context.getCurrentHandler().text(text);
                                return;
                            }
                            // With no xml:lang pending, text inside a pushed description directly
                            // spawns a DescriptionTypeImpl child from that text, resuming at 5.
                            ContactTypeImpl.this._getDescription().add((DescriptionTypeImpl)spawnChildFromText(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl, 5, text));
                            return;

                        case 7:
                            attributeIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attributeIndex >= 0)
                            {
                                context.consumeAttribute(attributeIndex);
                                context.getCurrentHandler().text(text);
                                return;
                            }
                            // The person-name equivalent: text without a pending xml:lang spawns
                            // PersonNameTypeImpl, resuming at 8.
                            ContactTypeImpl.this._getPersonName().add((PersonNameTypeImpl)spawnChildFromText(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.PersonNameTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PersonNameTypeImpl, 8, text));
                            return;

                        case 9:
                            state = 10;
                            continue;

                        case 10:
                            state = 13;
                            continue;

                        case 11:
                            attributeIndex = context.getAttribute("", "useType");
                            if (attributeIndex >= 0)
                            {
                                context.consumeAttribute(attributeIndex);
                                context.getCurrentHandler().text(text);
                                return;
                            }
                            // Text inside a pushed email with no useType pending spawns
                            // EmailTypeImpl, resuming at 12.
                            ContactTypeImpl.this._getEmail().add((EmailTypeImpl)spawnChildFromText(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.EmailTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$EmailTypeImpl, 12, text));
                            return;

                        case 13:
                            state = 16;
                            continue;

                        case 14:
                            attributeIndex = context.getAttribute("", "sortCode");
                            if (attributeIndex >= 0)
                            {
                                context.consumeAttribute(attributeIndex);
                                context.getCurrentHandler().text(text);
                                return;
                            }
                            int tModelKeyIndex = context.getAttribute("", "tModelKey");
                            if (tModelKeyIndex >= 0)
                            {
                                context.consumeAttribute(tModelKeyIndex);
                                context.getCurrentHandler().text(text);
                                return;
                            }
                            int useTypeIndex = context.getAttribute("", "useType");
                            if (useTypeIndex >= 0)
                            {
                                context.consumeAttribute(useTypeIndex);
                                context.getCurrentHandler().text(text);
                                return;
                            }
                            int langIndex = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (langIndex >= 0)
                            {
                                context.consumeAttribute(langIndex);
                                context.getCurrentHandler().text(text);
                                return;
                            }
                            // Text inside a pushed address with no attribute pending is dropped
                            // here; only an addressLine start tag creates the AddressTypeImpl
                            // child from state 14.
                            return;

                        case 16:
                            // Text at 16 lies after the last child, so it is passed on to the
                            // parent handler.
                            revertToParentFromText(text);
                            return;

                        case 17:
                            attributeIndex = context.getAttribute("", "useType");
                            if (attributeIndex >= 0)
                            {
                                context.consumeAttribute(attributeIndex);
                                context.getCurrentHandler().text(text);
                                return;
                            }
                            // Text inside a pushed phone with no useType pending spawns
                            // PhoneTypeImpl, resuming at 18.
                            ContactTypeImpl.this._getPhone().add((PhoneTypeImpl)spawnChildFromText(ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneTypeImpl == null ? (ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneTypeImpl = ContactTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.PhoneTypeImpl")) : ContactTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$PhoneTypeImpl, 18, text));
                            return;

                        default:
                            // Text in any other state, such as 2, 5, 6, 8, 12, 15 or 18, is
                            // ignored and not passed to the superclass.
                            return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // Only RuntimeException is caught here; a SAXException from the state logic
                // propagates to the caller unchanged.
                handleUnexpectedTextException(text, e);
            }
        }

    }

}
