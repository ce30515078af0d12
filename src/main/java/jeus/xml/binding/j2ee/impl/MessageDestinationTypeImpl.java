/*
 * Holds one message-destination entry as a bound object: lists of descriptions, display names and
 * icons, a single message-destination name and an optional ID. The lists are created lazily, and
 * each list's isSet check reads a modified flag. The serialize methods write the object back as
 * XML through an XMLSerializer, giving each child its namespace URIs, then its attributes, then
 * its body. The inner Unmarshaller rebuilds the object from SAX-style events as a state machine
 * whose one state field is shared by enterElement, leaveElement, enterAttribute, leaveAttribute
 * and handleText. It reads the ID attribute, then description, display-name and icon elements
 * (each optional and repeatable, none after a later one), then message-destination-name, spawning
 * a child object for each piece of content before handing control back to the parent. Class
 * objects for the bound types are looked up by name once and cached in static fields.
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
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.MessageDestinationType;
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

public class MessageDestinationTypeImpl
    extends JeusBinding
    implements MessageDestinationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Description, display-name and icon children are held in ListImpl wrappers that start null
     * and are created on first access by the _get methods; the serialize methods treat a null list
     * as length zero, so an untouched list writes nothing and needs no allocation.
     */
    protected ListImpl _DisplayName;
    protected ListImpl _Description;
    protected ListImpl _Icon;
    /**
     * Single child value; it stays null until set or until unmarshalling spawns a StringImpl for
     * it, and serializeBody starts its element whether or not it is null.
     */
    protected jeus.xml.binding.j2ee.String _MessageDestinationName;
    /**
     * Holds the whitespace-collapsed value that eatText1 registers in the context's ID table
     * during unmarshalling; it is written back through onID only when non-null.
     */
    protected String _Id;
    /**
     * Static initializers run in textual order, so when this runs jaxbVersionClass, declared below
     * with no initializer, is still null; the lookup fills it, and because that field has no
     * initializer of its own, the value set here is kept.
     */
    public static final Class version = ((MessageDestinationTypeImpl.jaxbVersionClass == null)?(MessageDestinationTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):MessageDestinationTypeImpl.jaxbVersionClass);
    /**
     * Deserialized once by createRawValidator and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    // cached class lookups, filled lazily
    static Class jaxbVersionClass;
    static Class messageDestinationTypeClass;
    static Class iconTypeImplClass;
    static Class descriptionTypeImplClass;
    static Class displayNameTypeImplClass;
    static Class stringImplClass;

    /**
     * Same cached lookup of the primary interface class as getPrimaryInterface, filling and
     * sharing messageDestinationTypeClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((messageDestinationTypeClass == null)?(messageDestinationTypeClass = loadClass("jeus.xml.binding.j2ee.MessageDestinationType")):messageDestinationTypeClass);
    }

    /**
     * Creates the list on first call so getDisplayName never returns null; the caller receives the
     * field itself, so adding to the returned list changes this object directly.
     */
    protected ListImpl _getDisplayName() {
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }

    public List getDisplayName() {
        return this._getDisplayName();
    }

    /**
     * Answers from ListImpl's modified flag rather than from the list's size; a list that was
     * never created reports false.
     */
    public boolean isSetDisplayName() {
        return ((this._DisplayName == null)?false:this._DisplayName.isModified());
    }

    /**
     * Clears the items and resets the modified flag so isSetDisplayName turns false, but keeps the
     * same list object, so references handed out by earlier getDisplayName calls see the emptied
     * list.
     */
    public void unsetDisplayName() {
        if (_DisplayName!= null) {
            ((ListImpl) _DisplayName).clear();
            ((ListImpl) _DisplayName).setModified(false);
        }
    }

    /**
     * Lazily created in the same way as the display-name list, so getDescription never returns
     * null.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public List getDescription() {
        return this._getDescription();
    }

    public boolean isSetDescription() {
        return ((this._Description == null)?false:this._Description.isModified());
    }

    /**
     * Like unsetDisplayName, this empties the existing list and resets its flag without dropping
     * the list object.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            ((ListImpl) _Description).clear();
            ((ListImpl) _Description).setModified(false);
        }
    }

    /**
     * Lazily created like the other two lists; every IconTypeImpl spawned while unmarshalling is
     * added through this method.
     */
    protected ListImpl _getIcon() {
        if (_Icon == null) {
            _Icon = new ListImpl(new ArrayList());
        }
        return _Icon;
    }

    public List getIcon() {
        return this._getIcon();
    }

    public boolean isSetIcon() {
        return ((this._Icon == null)?false:this._Icon.isModified());
    }

    public void unsetIcon() {
        if (_Icon!= null) {
            ((ListImpl) _Icon).clear();
            ((ListImpl) _Icon).setModified(false);
        }
    }

    public jeus.xml.binding.j2ee.String getMessageDestinationName() {
        return _MessageDestinationName;
    }

    public void setMessageDestinationName(jeus.xml.binding.j2ee.String value) {
        _MessageDestinationName = value;
    }

    /**
     * Set simply means non-null, with no separate flag, so setMessageDestinationName(null) has the
     * same effect as unsetMessageDestinationName.
     */
    public boolean isSetMessageDestinationName() {
        return (this._MessageDestinationName!= null);
    }

    public void unsetMessageDestinationName() {
        _MessageDestinationName = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * As with the name, a null _Id is unset; setId(null) and unsetId are equivalent.
     */
    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so everything it parses is written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MessageDestinationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order description, display-name, icon, message-destination-name;
     * each element goes through the serializer's three phases: namespace URIs, attributes, then
     * body, with endNamespaceDecls and endAttributes closing the first two phases before the
     * content starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as length zero, so serializing never forces a list to be created.
        int len = ((_DisplayName == null)? 0 :_DisplayName.size());
        int idx_7 = 0;
        int len_7 = ((_Description == null)? 0 :_Description.size());
        int idx_13 = 0;
        int len_13 = ((_Icon == null)? 0 :_Icon.size());
        while (idx_7 != len_7) {
            context.startElement("", "description");
            // idx_18 and idx_19 are throwaway copies: both read the element at idx_7, and only the
            // body call advances idx_7. With two descriptions the loop runs at indexes 0 and 1,
            // and each item is read three times at one index.
            int idx_18 = idx_7;
            // Each list element is cast to JAXBObject before being handed over with its property
            // name, so every element in these lists must be a JAXBObject or the cast throws
            // ClassCastException.
            context.childAsURIs(((JAXBObject) _Description.get(idx_18++)), "Description");
            context.endNamespaceDecls();
            int idx_19 = idx_7;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_19++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(idx_7++)), "Description");
            context.endElement();
        }
        // Display names are written after the descriptions, even though their field is declared
        // first.
        while (idx!= len) {
            context.startElement("", "display-name");
            int idx_21 = idx;
            context.childAsURIs(((JAXBObject) _DisplayName.get(idx_21++)), "DisplayName");
            context.endNamespaceDecls();
            int idx_22 = idx;
            context.childAsAttributes(((JAXBObject) _DisplayName.get(idx_22++)), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayName.get(idx++)), "DisplayName");
            context.endElement();
        }
        while (idx_13 != len_13) {
            context.startElement("", "icon");
            int idx_23 = idx_13;
            context.childAsURIs(((JAXBObject) _Icon.get(idx_23++)), "Icon");
            context.endNamespaceDecls();
            int idx_24 = idx_13;
            context.childAsAttributes(((JAXBObject) _Icon.get(idx_24++)), "Icon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Icon.get(idx_13++)), "Icon");
            context.endElement();
        }
        // Written unconditionally after all the lists; nothing here checks _MessageDestinationName
        // for null before casting and passing it on.
        context.startElement("", "message-destination-name");
        context.childAsURIs(((JAXBObject) _MessageDestinationName), "MessageDestinationName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MessageDestinationName), "MessageDestinationName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MessageDestinationName), "MessageDestinationName");
        context.endElement();
    }

    /**
     * Writes this element's own attributes; the only attribute emitted is the one carrying _Id,
     * and only when _Id is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DisplayName == null)? 0 :_DisplayName.size());
        int idx_6 = 0;
        int len_6 = ((_Description == null)? 0 :_Description.size());
        int idx_11 = 0;
        int len_11 = ((_Icon == null)? 0 :_Icon.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The value goes through context.onID before being written as text; a conversion
                // exception is passed to Util.handlePrintConversionException with this object and
                // the context, and if that handler returns, endAttribute still closes the
                // attribute.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_6 != len_6) {
            idx_6 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
        while (idx_11 != len_11) {
            idx_11 += 1;
        }
    }

    /**
     * Makes no calls on the context, so this element declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DisplayName == null)? 0 :_DisplayName.size());
        int idx_5 = 0;
        int len_5 = ((_Description == null)? 0 :_Description.size());
        int idx_9 = 0;
        int len_9 = ((_Icon == null)? 0 :_Icon.size());
        while (idx_5 != len_5) {
            idx_5 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
        while (idx_9 != len_9) {
            idx_9 += 1;
        }
    }

    /**
     * Returns the raw _Id, the same value as getId, under the method name that IdentifiableObject
     * requires.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Looks the interface up once and caches it in messageDestinationTypeClass, which
     * PRIMARY_INTERFACE_CLASS also fills.
     */
    public Class getPrimaryInterface() {
        return ((messageDestinationTypeClass == null)?(messageDestinationTypeClass = loadClass("jeus.xml.binding.j2ee.MessageDestinationType")):messageDestinationTypeClass);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment;
     * every call then wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * lookups can sit inside static initializers and conditional expressions without a try block;
     * the message is kept but the original exception is not attached as a cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * States follow the content model: 0 reads the ID attribute, 1 and 2 are inside it, 3 to 5
     * cover description, 6 to 8 display-name, 9 to 11 icon, 12 to 14 message-destination-name, and
     * 15 is after the end. Within each group the first state waits for the start tag, the second
     * is inside it before a child exists, and the third waits for the end tag. An unmatched event
     * in 3, 6 or 9 moves on to the next group and is retried, which makes those groups optional.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Builds a handler already positioned at a given state, overriding whatever the public
         * constructor left in the state field.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object into which parsed values are stored.
         */
        public Object owner() {
            return MessageDestinationTypeImpl.this;
        }

        /**
         * Each case either handles the event and returns, or changes state and continues the loop
         * to retry the same event in the new state; a break falls out of the switch to
         * super.enterElement, which receives any start tag this state cannot accept.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        // If the context holds the ID attribute, it is eaten and stored through
                        // eatText1 before the state advances, so the ID is read before any child
                        // element is handled; without it the machine moves straight to state 3.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        // Names are compared with == rather than equals, so a match depends on the
                        // incoming strings being the same interned instances as these literals.
                        if (("description" == ___local)&&("" == ___uri)) {
                            // Pushing the start tag's attributes lets the inner state look them up
                            // on the context through getAttribute; state 4 then waits for the
                            // description's own content.
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  4 :
                        // Inside a description, the first matching attribute found is consumed and
                        // the start tag is forwarded to whichever handler the context now holds as
                        // current, so attributes are dealt with before any nested element.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no such attribute left, a start tag inside description is not
                        // accepted here and goes to the superclass.
                        break;
                    case  6 :
                        // A further description is still accepted in this state, which is how
                        // descriptions repeat; display-name moves the machine into its own group.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        // Neither name matched, so the display-name group is skipped and the icon
                        // group retries the event.
                        this.state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // small-icon, large-icon and any other name all reach the same call: an
                        // IconTypeImpl is spawned from this start tag with 11 as the state to
                        // resume in, and added to the icon list.
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  12 :
                        // Icons may repeat here; otherwise only message-destination-name is
                        // allowed, and because this group does not skip ahead, any other start tag
                        // reaches the superclass.
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 10;
                            return ;
                        }
                        if (("message-destination-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        // Inside message-destination-name only the attribute check applies; a
                        // start tag with no such attribute goes to the superclass.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        // Once message-destination-name has ended, any further event belongs to
                        // the parent, so control is handed back along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace as XML Schema defines (for example "  a   b " becomes "a b"),
         * registers the result in the context's ID table and keeps the returned value as _Id; a
         * conversion exception is routed to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end-tag path mirrors enterElement: states 3, 6 and 9 skip forward, and end tags are
         * matched only in 5, 8, 11 and 14, each popping the attributes pushed at the matching
         * start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        // Example: closing this element right after the ID runs 3 to 6 to 9 to 12,
                        // and state 12 has no case here, so the end tag goes to super.leaveElement
                        // because message-destination-name was never seen.
                        this.state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // popAttributes balances the pushAttributes done when description began;
                        // state 6 then accepts another description or moves on.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An icon that ends with no attribute and no text still produces an
                        // IconTypeImpl, spawned from the end tag itself.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        // After this, state 15 makes every later event revert to the parent.
                        if (("message-destination-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes of a child element are one of the places children are created: in states 4,
         * 7, 10 and 13 a matching attribute spawns the child and stores it, resuming in the state
         * that waits for that child's end tag.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case 0:
                        // State 1 only marks that the ID attribute is open; its value arrives
                        // through handleText case 1.
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        // Any other attribute here is not the ID, so the machine moves into the
                        // child groups and retries it there.
                        this.state = 3;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // For icons every attribute name leads to this spawn, so the two tests
                        // above end in the same call.
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The spawned StringImpl replaces any earlier value, since there is
                            // only one name slot.
                            _MessageDestinationName = ((StringImpl) spawnChildFromEnterAttribute((stringImplClass == null)?(stringImplClass = loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    // State 2 follows reading the ID value; closing that attribute moves on to the
                    // description group.
                    case 2:
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // As in leaveElement, an icon whose next event is the end of an attribute
                        // still gets its child spawned here.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text also creates the simple children: in states 4, 7, 10 and 13, when no matching
         * attribute is pending, the text spawns the description, display name, icon or name object
         * from that text. The whole loop is wrapped so runtime failures can be reported with the
         * text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        // Text inside the open ID attribute is the ID value; moving to 2 first
                        // leaves the machine ready for leaveAttribute to close it.
                        case 1:
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Plain text inside description becomes a DescriptionTypeImpl built
                            // from that text, resuming in state 5 to await the end tag.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass, 5, value)));
                            return ;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText((displayNameTypeImplClass == null)?(displayNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):displayNameTypeImplClass, 8, value)));
                            return ;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl) spawnChildFromText((iconTypeImplClass == null)?(iconTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):iconTypeImplClass, 11, value)));
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Plain text inside message-destination-name creates the StringImpl
                            // from that text, and state 14 then waits for the end tag.
                            _MessageDestinationName = ((StringImpl) spawnChildFromText((stringImplClass == null)?(stringImplClass = loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass, 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // In states with no case here (2, 5, 8, 11, 12 and 14) this handler
                        // ignores the text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException together with the text, instead of propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
