/*
 * Binds the webservices element to Java. WebservicesTypeImpl keeps four repeatable child lists
 * (description, display-name, icon, webservice-description), a decimal version and a string Id,
 * and exposes them through lazy getters and isSet/unset pairs. An XMLSerializer calls the
 * serialize methods to write the object out: serializeAttributes emits Id and version, and
 * serializeBody writes each child list in a fixed order. The inner Unmarshaller is a numbered
 * state machine driven by enter/leave/text callbacks. It reads the two attributes first, then
 * accepts the children in the same order the body is written, appending each spawned child object
 * to this instance's lists.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.j2ee.WebservicesType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the webservices-type element.
 */
public class WebservicesTypeImpl extends JeusBinding
    implements WebservicesType,
        Serializable,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        IdentifiableObject,
        ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Each child list starts null and is created only by its _get accessor, so null means never
     * touched; the serializers count a null list as zero items and the isSet methods report false
     * for it.
     */
    protected ListImpl _DisplayName;
    protected ListImpl _WebserviceDescription;
    protected ListImpl _Description;

    /**
     * Version of the webservices schema.
     */
    protected BigDecimal _Version;
    /**
     * Follows the same lazy rule as the other lists: it stays null until _getIcon creates it.
     */
    protected ListImpl _Icon;

    /**
     * Unique id for this element.
     */
    protected String _Id;

    /**
     * Resolved during class initialization through the shared cache. Because jaxbVersionClass has
     * no initializer of its own, the value stored into it here is not reset when static
     * initialization reaches its declaration. A missing class surfaces as NoClassDefFoundError
     * from classForName.
     */
    public static final Class version = (WebservicesTypeImpl.jaxbVersionClass == null) ? (WebservicesTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")) : WebservicesTypeImpl.jaxbVersionClass;

    /**
     * Returns the Class for the WebservicesType interface, loading it by name on first use; it
     * fills the same webservicesTypeClass cache that getPrimaryInterface reads.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (webservicesTypeClass == null) ? (webservicesTypeClass = classForName("jeus.xml.binding.j2ee.WebservicesType")) : webservicesTypeClass;
    }

    /**
     * Creates the backing ListImpl on the first call and returns that same instance afterwards, so
     * callers and the unmarshaller all append to one shared list.
     */
    protected ListImpl _getDisplayName() {
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }

    /**
     * Returns the live list of display names.
     * 
     */
    public List getDisplayName() {
        // Calling this getter allocates the list even if nothing is added, but that alone does not
        // make isSetDisplayName true, because that method checks the list's modified flag rather
        // than its presence.
        return this._getDisplayName();
    }

    /**
     * Returns true if the list has been modified.
     * 
     */
    public boolean isSetDisplayName() {
        // The answer comes from ListImpl's modified flag rather than the list size; a null list,
        // meaning no getter has run yet, yields false.
        return (_DisplayName == null) ? false : _DisplayName.isModified();
    }

    public void unsetDisplayName() {
        // Keeps the existing list object, so references already handed out by getDisplayName stay
        // live; does nothing when the list was never created.
        if (_DisplayName!= null) {
            _DisplayName.clear();
            // Resetting the flag after the clear is what makes isSetDisplayName return false
            // afterwards, since that method reads only this flag.
            _DisplayName.setModified(false);
        }
    }

    /**
     * Same lazy-creation rule as _getDisplayName; the unmarshaller appends each parsed
     * webservice-description child here.
     */
    protected ListImpl _getWebserviceDescription() {
        if (_WebserviceDescription == null) {
            _WebserviceDescription = new ListImpl(new ArrayList());
        }
        return _WebserviceDescription;
    }

    /**
     * Returns the live list of webservice descriptions.
     * 
     */
    public List getWebserviceDescription() {
        // Returns the live list; whatever it holds at serialization time is what serializeBody
        // writes as webservice-description elements.
        return this._getWebserviceDescription();
    }

    /**
     * Returns true if the list has been modified.
     * 
     */
    public boolean isSetWebserviceDescription() {
        // Reads the modified flag, so a null list reports false.
        return (_WebserviceDescription == null) ? false : _WebserviceDescription.isModified();
    }

    public void unsetWebserviceDescription() {
        if (_WebserviceDescription!= null) {
            _WebserviceDescription.clear();
            // As in unsetDisplayName, the flag reset after clear returns the property to the unset
            // state.
            _WebserviceDescription.setModified(false);
        }
    }

    /**
     * Lazily created list that receives DescriptionTypeImpl children from the unmarshaller and is
     * written first by serializeBody.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live list of descriptions.
     * 
     */
    public List getDescription() {
        return this._getDescription();
    }

    /**
     * Returns true if the list has been modified.
     * 
     */
    public boolean isSetDescription() {
        // Set-ness is the list's modified flag; null means never created and gives false.
        return (_Description == null) ? false : _Description.isModified();
    }

    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            // Clears the contents and the modified flag together, so isSetDescription reports
            // false afterwards.
            _Description.setModified(false);
        }
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     */
    public BigDecimal getVersion() {
        return _Version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     */
    public void setVersion(BigDecimal value) {
        // Stores the value as given, with no range or scale check; passing null has the same
        // effect as unsetVersion.
        _Version = value;
    }

    /**
     * Returns true if the version has been set.
     * 
     */
    public boolean isSetVersion() {
        // Unlike the list properties, set-ness here is plain non-null, so setVersion(null) counts
        // as unset.
        return (_Version!= null);
    }

    public void unsetVersion() {
        _Version = null;
    }

    /**
     * Lazily created list; the unmarshaller adds one IconTypeImpl per icon element it reads.
     */
    protected ListImpl _getIcon() {
        if (_Icon == null) {
            _Icon = new ListImpl(new ArrayList());
        }
        return _Icon;
    }

    /**
     * Returns the live list of icons.
     * 
     */
    public List getIcon() {
        return this._getIcon();
    }

    /**
     * Returns true if the list has been modified.
     * 
     */
    public boolean isSetIcon() {
        // Reads the modified flag; a list that was never created gives false.
        return (_Icon == null) ? false : _Icon.isModified();
    }

    public void unsetIcon() {
        if (_Icon!= null) {
            _Icon.clear();
            // Resetting the flag after clear makes isSetIcon report false again.
            _Icon.setModified(false);
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        // Only stores the string; registering an Id in the unmarshalling context's id table
        // happens in eatText1, not here.
        _Id = value;
    }

    /**
     * Returns true if the id has been set.
     * 
     */
    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler whose events write into this instance, so the object
        // being filled is the one this method was called on.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // Each list gets its own index and length pair. The lengths are fixed here, before any
        // output is produced, and a list that was never created counts as zero items.
        int idx = 0;
        final int len = (_DisplayName == null)?  0 :_DisplayName.size();
        int idx_2 = 0;
        final int len_3 = (_WebserviceDescription == null)?  0 :_WebserviceDescription.size();
        int idx_4 = 0;
        final int len_5 = (_Description == null)?  0 :_Description.size();
        int idx_7 = 0;
        final int len_8 = (_Icon == null)?  0 :_Icon.size();
        // PROPERTY: Description
        while (idx_4!= len_5) {
            context.startElement("", "description");
            // Each child passes through the serializer's phases in turn: namespace URIs, end of
            // namespace declarations, attributes, end of attributes, then body. The element is
            // fetched by index once per phase.
            context.childAsURIs(((JAXBObject) _Description.get(idx_4)), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description.get(idx_4)), "Description");
            context.endAttributes();
            // The index advances only on this final fetch, so all three calls for one item use the
            // same element; moving the increment earlier would pair one child's attributes with
            // the next child's body.
            context.childAsBody(((JAXBObject) _Description.get(idx_4++)), "Description");
            context.endElement();
        }
        // PROPERTY: DisplayName
        while (idx!= len) {
            context.startElement("", "display-name");
            context.childAsURIs(((JAXBObject) _DisplayName.get(idx)), "DisplayName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DisplayName.get(idx)), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayName.get(idx++)), "DisplayName");
            context.endElement();
        }
        // PROPERTY: Icon
        while (idx_7!= len_8) {
            context.startElement("", "icon");
            context.childAsURIs(((JAXBObject) _Icon.get(idx_7)), "Icon");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Icon.get(idx_7)), "Icon");
            context.endAttributes();
            // Uses the same phase sequence as the descriptions; each IconTypeImpl is written
            // inside its own icon element.
            context.childAsBody(((JAXBObject) _Icon.get(idx_7++)), "Icon");
            context.endElement();
        }
        // PROPERTY: WebserviceDescription
        while (idx_2!= len_3) {
            context.startElement("", "webservice-description");
            context.childAsURIs(((JAXBObject) _WebserviceDescription.get(idx_2)), "WebserviceDescription");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WebserviceDescription.get(idx_2)), "WebserviceDescription");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WebserviceDescription.get(idx_2++)), "WebserviceDescription");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // The count variables mirror those in serializeBody; only the Id and version attributes
        // are written by this method.
        int idx = 0;
        final int len = (_DisplayName == null)?  0 :_DisplayName.size();
        int idx_2 = 0;
        final int len_3 = (_WebserviceDescription == null)?  0 :_WebserviceDescription.size();
        int idx_4 = 0;
        final int len_5 = (_Description == null)?  0 :_Description.size();
        int idx_7 = 0;
        final int len_8 = (_Icon == null)?  0 :_Icon.size();
        // PROPERTY: Id
        if (_Id!= null) {
            // Id is emitted only when non-null, under the same attribute name the Unmarshaller
            // reads into Id in its first state.
            context.startAttribute("", "");
            try {
                // The value passes through context.onID together with this object before it is
                // written, so the serializer sees each Id it emits along with its owner.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                // Conversion failures go to Util.handlePrintConversionException with this object,
                // rather than propagating directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // PROPERTY: Version
        context.startAttribute("", "version");
        try {
            context.text(DatatypeConverter.printDecimal(_Version), "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // the child elements carry no attributes of this object
        while (idx_4!= len_5) {
            idx_4++;
        }
        while (idx!= len) {
            idx++;
        }
        while (idx_7!= len_8) {
            idx_7++;
        }
        while (idx_2!= len_3) {
            idx_2++;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = (_DisplayName == null)?  0 :_DisplayName.size();
        int idx_2 = 0;
        final int len_3 = (_WebserviceDescription == null)?  0 :_WebserviceDescription.size();
        int idx_4 = 0;
        final int len_5 = (_Description == null)?  0 :_Description.size();
        int idx_7 = 0;
        final int len_8 = (_Icon == null)?  0 :_Icon.size();
        // no namespace URIs to declare for any property
        while (idx_4!= len_5) {
            idx_4++;
        }
        while (idx!= len) {
            idx++;
        }
        while (idx_7!= len_8) {
            idx_7++;
        }
        while (idx_2!= len_3) {
            idx_2++;
        }
    }

    /**
     * Id accessor required by IdentifiableObject; it returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        // Shares the lazily filled webservicesTypeClass cache with PRIMARY_INTERFACE_CLASS, so
        // whichever runs first performs the lookup.
        return (webservicesTypeClass == null) ? (webservicesTypeClass = classForName("jeus.xml.binding.j2ee.WebservicesType")) : webservicesTypeClass;
    }

    /**
     * Grammar shared by all instances once it has been deserialized.
     */
    private static Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while this cache is null; later calls reuse the stored
        // Grammar.
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 "");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so every caller gets
        // its own declaration object over one grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Per-class caches that start null and are filled on first use by the null-check-then-assign
     * expressions used throughout the class.
     */
    static Class jaxbVersionClass;
    static Class webservicesTypeClass;
    static Class iconTypeImplClass;
    static Class webserviceDescriptionTypeImplClass;
    static Class displayNameTypeImplClass;
    static Class descriptionTypeImplClass;
    /**
     * The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same message,
     * so field initializers and inline expressions can call this without a try block.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * State machine that unmarshals a webservices element; each case is a parser state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Binds the handler to the unmarshalling context; the second argument goes to the base
            // class as given.
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume at a chosen state: this(context) runs first, and then the state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Exposes the outer instance, which is the object every spawned child is appended to.
            return WebservicesTypeImpl.this;
        }

        /**
         * Each call loops over the switch. A continue moves to the state just set and re-examines
         * the same start tag without consuming it, a return means the event is consumed, and a
         * break hands the event to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Reads the attribute that is later stored as Id from the context's
                            // current attributes; when it is missing, the machine simply moves on
                            // to state 3.
                            int idx_9 = context.getAttribute("", "");
                            if (idx_9 >= 0) {
                                String v = context.eatAttribute(idx_9);
                                // The state is advanced before eatText1 runs, so the loop
                                // continues at state 3 even when a conversion failure is passed to
                                // handleParseConversionException without being thrown.
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 3:
                        {
                            // version is looked up the same way. When it is absent, the break
                            // passes the start tag to super.enterElement instead of moving on, so
                            // this method accepts children only after version has been read.
                            int idx_10 = context.getAttribute("", "version");
                            if (idx_10 >= 0) {
                                String v = context.eatAttribute(idx_10);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case 6:
                        // Names are compared by reference with ==, so a match needs the incoming
                        // local name and URI to be the same String instances as these literals.
                        if ((("description" == ___local)&&("" == ___uri))) {
                            // The child element's attributes are pushed so that states 7 and later
                            // can look them up through context.getAttribute; the matching
                            // popAttributes happens when state 8 sees the end tag.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Having no description is allowed; state 9 retries the same tag as
                        // display-name, and later states try the remaining names.
                        state = 9;
                        continue;
                    case 7:
                        {
                            // Inside a description, an xml:lang attribute, or one with the name
                            // also used for Id, is consumed first and the same start tag is
                            // re-sent to context.getCurrentHandler(). Whichever handler is current
                            // after that consumption receives the tag, such as a
                            // DescriptionTypeImpl spawned by enterAttribute in this state.
                            int idx_20 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_20 >= 0) {
                                context.consumeAttribute(idx_20);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_21 = context.getAttribute("", "");
                            if (idx_21 >= 0) {
                                context.consumeAttribute(idx_21);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case 9:
                        // Loops back to 7 for another description, so descriptions may repeat; a
                        // display-name moves on to 10, and anything else falls through to 12.
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if ((("display-name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 10:
                        {
                            // Follows the same consume-and-redispatch pattern as state 7, with
                            // DisplayNameTypeImpl as the child that enterAttribute spawns in this
                            // state.
                            int idx_22 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_22 >= 0) {
                                context.consumeAttribute(idx_22);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_23 = context.getAttribute("", "");
                            if (idx_23 >= 0) {
                                context.consumeAttribute(idx_23);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case 12:
                        // display-name may repeat here; icon pushes its attributes and goes to 13,
                        // and anything else skips the icon group via 15.
                        if ((("display-name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if ((("icon" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // After the two attribute checks, every start tag in this state, whether
                    // small-icon, large-icon or any other, spawns an IconTypeImpl that hands
                    // control back with state 14.
                    case 13:
                        {
                            int idx_16 = context.getAttribute("", "");
                            if (idx_16 >= 0) {
                                context.consumeAttribute(idx_16);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_17 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_17 >= 0) {
                                context.consumeAttribute(idx_17);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("small-icon" == ___local)&&("" == ___uri))) {
                                _getIcon().add(((IconTypeImpl)spawnChildFromEnterElement(((iconTypeImplClass == null)?(iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("large-icon" == ___local)&&("" == ___uri))) {
                                _getIcon().add(((IconTypeImpl)spawnChildFromEnterElement(((iconTypeImplClass == null)?(iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl)spawnChildFromEnterElement(((iconTypeImplClass == null)?(iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case 15:
                        // In the last group, more icons loop back to 13 and webservice-description
                        // enters 16. Any other tag breaks out to super.enterElement, so at least
                        // one webservice-description must appear before this element can reach
                        // state 18 and finish.
                        if ((("icon" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("webservice-description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        {
                            // A WebserviceDescriptionTypeImpl is spawned on its first child tag,
                            // which may be description, display-name, icon or
                            // webservice-description-name; it returns with state 17 once done.
                            int idx_21 = context.getAttribute("", "");
                            if (idx_21 >= 0) {
                                context.consumeAttribute(idx_21);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("description" == ___local)&&("" == ___uri))) {
                                _getWebserviceDescription().add(((WebserviceDescriptionTypeImpl)spawnChildFromEnterElement(((webserviceDescriptionTypeImplClass == null)?(webserviceDescriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.WebserviceDescriptionTypeImpl")):webserviceDescriptionTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("display-name" == ___local)&&("" == ___uri))) {
                                _getWebserviceDescription().add(((WebserviceDescriptionTypeImpl)spawnChildFromEnterElement(((webserviceDescriptionTypeImplClass == null)?(webserviceDescriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.WebserviceDescriptionTypeImpl")):webserviceDescriptionTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("icon" == ___local)&&("" == ___uri))) {
                                _getWebserviceDescription().add(((WebserviceDescriptionTypeImpl)spawnChildFromEnterElement(((webserviceDescriptionTypeImplClass == null)?(webserviceDescriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.WebserviceDescriptionTypeImpl")):webserviceDescriptionTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("webservice-description-name" == ___local)&&("" == ___uri))) {
                                _getWebserviceDescription().add(((WebserviceDescriptionTypeImpl)spawnChildFromEnterElement(((webserviceDescriptionTypeImplClass == null)?(webserviceDescriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.WebserviceDescriptionTypeImpl")):webserviceDescriptionTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case 18:
                        // After one webservice-description, another one loops back to 16. Any
                        // other start tag means this element's content is over, and the tag is
                        // passed back to the parent handler.
                        if ((("webservice-description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through a break; the base class decides how a start tag that no
                // state accepted is handled.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace in the raw value before registering it with context.addToIdTable,
         * whose result becomes _Id; for example, the text "  ws   1 " becomes "ws 1".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                WebservicesTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the version text as a decimal after collapsing whitespace, so " 1.1 " becomes
         * BigDecimal 1.1. Text that is not a decimal goes to handleParseConversionException and
         * leaves _Version unchanged, because the assignment never runs.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                WebservicesTypeImpl.this._Version = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags drive the same state machine. States 0 and 3 still pick up attributes not yet
         * read, the single-step states skip the optional groups, and states 8, 11, 14 and 17 close
         * a child element by popping its attributes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int idx_9 = context.getAttribute("", "");
                            if (idx_9 >= 0) {
                                String v = context.eatAttribute(idx_9);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 3:
                        {
                            int idx_10 = context.getAttribute("", "version");
                            if (idx_10 >= 0) {
                                String v = context.eatAttribute(idx_10);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    // An end tag here means no child has started, so the optional description
                    // group is skipped.
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        {
                            int idx_20 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_20 >= 0) {
                                context.consumeAttribute(idx_20);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_21 = context.getAttribute("", "");
                            if (idx_21 >= 0) {
                                context.consumeAttribute(idx_21);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 8:
                        // Matches the end of a description whose child has finished. The pop pairs
                        // with the push made in state 6 or 9, and state 9 then allows another
                        // description or the next group.
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        {
                            int idx_22 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_22 >= 0) {
                                context.consumeAttribute(idx_22);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_23 = context.getAttribute("", "");
                            if (idx_23 >= 0) {
                                context.consumeAttribute(idx_23);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 11:
                        // Closes a display-name and pops the attributes pushed in state 9 or 12.
                        if ((("display-name" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        {
                            int idx_16 = context.getAttribute("", "");
                            if (idx_16 >= 0) {
                                context.consumeAttribute(idx_16);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_17 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_17 >= 0) {
                                context.consumeAttribute(idx_17);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An end tag arriving straight after the icon start tag still spawns
                            // an IconTypeImpl, so an empty icon element adds one entry to the
                            // list.
                            _getIcon().add(((IconTypeImpl)spawnChildFromLeaveElement(((iconTypeImplClass == null)?(iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 14:
                        // Closes an icon and pops the attributes pushed in state 12 or 15.
                        if ((("icon" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 16:
                        {
                            // Only the Id-named attribute is consumed here; any other end tag at
                            // this point breaks to super.leaveElement.
                            int idx_18 = context.getAttribute("", "");
                            if (idx_18 >= 0) {
                                context.consumeAttribute(idx_18);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 17:
                        // Closes a webservice-description and moves to 18, where another may start
                        // or the parent takes over.
                        if ((("webservice-description" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        // The end tag of this element itself arrives here, and control passes back
                        // to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are the second way attributes reach this machine. States 0 to 5 step
         * through Id and version one event at a time, with handleText supplying each value and
         * leaveAttribute its end.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // Entering the Id attribute moves to 1 so that handleText can store its
                        // value; any other attribute means Id is absent, and the check repeats in
                        // state 3.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        // Entering version goes to 4; an attribute other than version breaks to
                        // super.enterAttribute.
                        if ((("version" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        // An xml:lang or Id-named attribute at the start of a description spawns
                        // the DescriptionTypeImpl, which hands control back in state 8.
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _getDescription().add(((DescriptionTypeImpl)spawnChildFromEnterAttribute(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            _getDescription().add(((DescriptionTypeImpl)spawnChildFromEnterAttribute(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            // Works as state 7 does, but spawns a DisplayNameTypeImpl that hands
                            // control back in state 11.
                            _getDisplayName().add(((DisplayNameTypeImpl)spawnChildFromEnterAttribute(((displayNameTypeImplClass == null)?(displayNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            _getDisplayName().add(((DisplayNameTypeImpl)spawnChildFromEnterAttribute(((displayNameTypeImplClass == null)?(displayNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        {
                            // Every attribute in this state spawns an IconTypeImpl that hands
                            // control back in state 14.
                            if ((("" == ___local)&&("" == ___uri))) {
                                _getIcon().add(((IconTypeImpl)spawnChildFromEnterAttribute(((iconTypeImplClass == null)?(iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 14, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                _getIcon().add(((IconTypeImpl)spawnChildFromEnterAttribute(((iconTypeImplClass == null)?(iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 14, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl)spawnChildFromEnterAttribute(((iconTypeImplClass == null)?(iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 16:
                        // Only the Id-named attribute starts a WebserviceDescriptionTypeImpl from
                        // an attribute event; other attributes break to the base class.
                        if ((("" == ___local)&&("" == ___uri))) {
                            _getWebserviceDescription().add(((WebserviceDescriptionTypeImpl)spawnChildFromEnterAttribute(((webserviceDescriptionTypeImplClass == null)?(webserviceDescriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.WebserviceDescriptionTypeImpl")):webserviceDescriptionTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 18:
                        // An attribute event after the last webservice-description belongs to the
                        // parent, so control goes back to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the ends of attributes. States 2 and 5 close the Id and version attributes
         * opened in enterAttribute, and the child states consume and forward the event as
         * enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int idx_9 = context.getAttribute("", "");
                            if (idx_9 >= 0) {
                                String v = context.eatAttribute(idx_9);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 2:
                        // Closes the Id attribute; version comes next in state 3.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        {
                            int idx_10 = context.getAttribute("", "version");
                            if (idx_10 >= 0) {
                                String v = context.eatAttribute(idx_10);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case 5:
                        // Closing version moves to 6, where the child elements may begin.
                        if ((("version" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        {
                            int idx_20 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_20 >= 0) {
                                context.consumeAttribute(idx_20);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_21 = context.getAttribute("", "");
                            if (idx_21 >= 0) {
                                context.consumeAttribute(idx_21);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        {
                            int idx_22 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_22 >= 0) {
                                context.consumeAttribute(idx_22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_23 = context.getAttribute("", "");
                            if (idx_23 >= 0) {
                                context.consumeAttribute(idx_23);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        {
                            int idx_16 = context.getAttribute("", "");
                            if (idx_16 >= 0) {
                                context.consumeAttribute(idx_16);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_17 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_17 >= 0) {
                                context.consumeAttribute(idx_17);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl)spawnChildFromLeaveAttribute(((iconTypeImplClass == null)?(iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 16:
                        {
                            int idx_18 = context.getAttribute("", "");
                            if (idx_18 >= 0) {
                                context.consumeAttribute(idx_18);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text supplies both attribute values and child content. States 1 and 4 take the value of
         * Id or version, and states 7, 10 and 13 spawn a child from character data when no
         * attribute remains to consume.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int idx_9 = context.getAttribute("", "");
                                if (idx_9 >= 0) {
                                    String v = context.eatAttribute(idx_9);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // This is the text of the Id attribute; state 2 then waits for the
                        // attribute to end.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case 3:
                            {
                                int idx_10 = context.getAttribute("", "version");
                                if (idx_10 >= 0) {
                                    String v = context.eatAttribute(idx_10);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                // Text that arrives before version has been read is dropped: the
                                // method returns without changing state.
                                return ;
                            }
                        // Version text is parsed, and state 5 waits for the attribute to close;
                        // for example, "2.0" becomes BigDecimal 2.0.
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            {
                                int idx_20 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx_20 >= 0) {
                                    context.consumeAttribute(idx_20);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_21 = context.getAttribute("", "");
                                if (idx_21 >= 0) {
                                    context.consumeAttribute(idx_21);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Description content with no pending attribute spawns a
                                // DescriptionTypeImpl from the text itself, which hands control
                                // back in state 8.
                                _getDescription().add(((DescriptionTypeImpl)spawnChildFromText(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 8, value)));
                                return ;
                            }
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            {
                                int idx_22 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx_22 >= 0) {
                                    context.consumeAttribute(idx_22);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_23 = context.getAttribute("", "");
                                if (idx_23 >= 0) {
                                    context.consumeAttribute(idx_23);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Display-name content is handled the same way, handing control
                                // back in state 11.
                                _getDisplayName().add(((DisplayNameTypeImpl)spawnChildFromText(((displayNameTypeImplClass == null)?(displayNameTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass), 11, value)));
                                return ;
                            }
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            {
                                int idx_16 = context.getAttribute("", "");
                                if (idx_16 >= 0) {
                                    context.consumeAttribute(idx_16);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_17 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx_17 >= 0) {
                                    context.consumeAttribute(idx_17);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Icon content spawns an IconTypeImpl from the text, which hands
                                // control back in state 14.
                                _getIcon().add(((IconTypeImpl)spawnChildFromText(((iconTypeImplClass == null)?(iconTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass), 14, value)));
                                return ;
                            }
                        case 16:
                            {
                                int idx_18 = context.getAttribute("", "");
                                if (idx_18 >= 0) {
                                    context.consumeAttribute(idx_18);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text directly inside webservice-description, before its first
                                // child tag, is ignored.
                                return ;
                            }
                        case 18:
                            // Text after the last webservice-description is handed back to the
                            // parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any state not listed above is ignored without changing
                            // state.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any state or spawned child is reported through
                // handleUnexpectedTextException together with the text that caused it, instead of
                // escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
