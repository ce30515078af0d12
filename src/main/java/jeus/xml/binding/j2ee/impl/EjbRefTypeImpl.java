/*
 * Maps one EJB reference element of an XML deployment descriptor to Java objects and back. The
 * bound values are a description list, ejb-ref-name, ejb-ref-type, home, remote, an optional link
 * and an id; each has get, set, isSet and unset accessors. The inner Unmarshaller is a state
 * machine fed by SAX-style events (enter and leave element or attribute, text) from an
 * UnmarshallingContext. For each child it recognises, it spawns a child object, stores it in the
 * matching field, and resumes at a later state until state 21 hands control back to the parent
 * handler. The serialize methods go the other way, writing the fields to an XMLSerializer in a
 * fixed order. Class objects for the child implementations are loaded by name on first use and
 * cached in static fields shared by all instances.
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

import jeus.xml.binding.j2ee.EjbLinkType;
import jeus.xml.binding.j2ee.EjbRefNameType;
import jeus.xml.binding.j2ee.EjbRefType;
import jeus.xml.binding.j2ee.EjbRefTypeType;
import jeus.xml.binding.j2ee.HomeType;
import jeus.xml.binding.j2ee.RemoteType;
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
 * Implements the public EjbRefType interface together with the runtime interfaces the binding
 * layer calls for marshalling, unmarshalling, ID lookup and validation.
 */
public class EjbRefTypeImpl extends JeusBinding implements EjbRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Fixed so that Java serialization checks a stable class version; a stream written with a
     * different value is rejected on deserialization.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Home child; null means unset, and isSetHome tests exactly that.
	 */
	protected HomeType _Home;

    protected RemoteType _Remote;

    protected EjbLinkType _EjbLink;

    /**
     * Created lazily by _getDescription and stays null until first asked for, so serialization
     * treats a null list as zero entries.
     */
    protected ListImpl _Description;

    protected EjbRefTypeType _EjbRefType;

    protected EjbRefNameType _EjbRefName;

    /**
     * Value of the element's ID attribute; during unmarshalling it is registered in the context's
     * ID table before being stored here.
     */
    protected String _Id;

    /**
     * Evaluated during class initialisation; because jaxbVersionClass has no initializer of its
     * own it is still null at that point, so the class is always loaded by name here and then
     * cached. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public static final Class version = (jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.jaxbVersionClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")): jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.jaxbVersionClass);

    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    // Class objects looked up by name on first use and cached
    static Class jaxbVersionClass;
    /**
     * Shared cache for the EjbRefType interface, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static Class ejbRefTypeClass;
    /**
     * This and the following caches are filled by the Unmarshaller the first time it spawns a
     * child of the matching implementation class.
     */
    static Class descriptionTypeImplClass;
    static Class ejbRefTypeTypeImplClass;
    static Class remoteTypeImplClass;
    static Class homeTypeImplClass;
    static Class ejbRefNameTypeImplClass;
    static Class ejbLinkTypeImplClass;

    /**
     * Returns the EjbRefType interface class, loading it through loadClass and storing it in
     * ejbRefTypeClass only when the cache is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeClass == null ? (jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.EjbRefType")): jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeClass);
    }

    public HomeType getHome() {
        return _Home;
    }

    /**
     * No null check: passing null has the same effect as unsetHome, and isSetHome then reports
     * false.
     */
    public void setHome(HomeType value) {
        _Home = value;
    }

    public boolean isSetHome() {
        return(_Home!= null);
    }

    public void unsetHome() {
        _Home = null;
    }

    public RemoteType getRemote() {
        return _Remote;
    }

    public void setRemote(RemoteType value) {
        _Remote = value;
    }

    public boolean isSetRemote() {
        return(_Remote!= null);
    }

    public void unsetRemote() {
        _Remote = null;
    }

    public EjbLinkType getEjbLink() {
        return _EjbLink;
    }

    public void setEjbLink(EjbLinkType value) {
        _EjbLink = value;
    }

    public boolean isSetEjbLink() {
        return(_EjbLink!= null);
    }

    public void unsetEjbLink() {
        _EjbLink = null;
    }

    /**
     * Guarantees a non-null list, so both getDescription callers and the Unmarshaller can add
     * entries without checking; the first call allocates an empty ListImpl backed by an ArrayList.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live list, not a copy, so additions or removals through it change this object
     * and what serializeBody writes.
     */
    public List getDescription() {
        return _getDescription();
    }

    /**
     * The answer comes from the list's modified flag, not from its size, so a list created by
     * getDescription but never changed still reports false.
     */
    public boolean isSetDescription() {
        return(_Description == null)?false:_Description.isModified();
    }

    /**
     * Empties the list and then resets the modified flag, so isSetDescription reports false
     * afterwards; the list object itself is kept, so a reference obtained earlier from
     * getDescription still belongs to this object.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public EjbRefTypeType getEjbRefType() {
        return _EjbRefType;
    }

    public void setEjbRefType(EjbRefTypeType value) {
        _EjbRefType = value;
    }

    public boolean isSetEjbRefType() {
        return(_EjbRefType!= null);
    }

    public void unsetEjbRefType() {
        _EjbRefType = null;
    }

    public EjbRefNameType getEjbRefName() {
        return _EjbRefName;
    }

    public void setEjbRefName(EjbRefNameType value) {
        _EjbRefName = value;
    }

    public boolean isSetEjbRefName() {
        return(_EjbRefName!= null);
    }

    public void unsetEjbRefName() {
        _EjbRefName = null;
    }

    public String getId() {
        return _Id;
    }

    /**
     * Stores the value as given; whitespace collapsing and ID-table registration happen only on
     * the unmarshalling path in eatText1.
     */
    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return(_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it reads are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller expects: every description, then
     * ejb-ref-name, ejb-ref-type, home, remote, and the link last. Each child goes through the
     * same sequence of start element, namespace URIs, end of namespace declarations, attributes,
     * end of attributes, body and end element, because the serializer needs declarations before
     * attributes and attributes before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        {
            int idx = 0;
            // A list that was never created counts as zero entries, so no description element is
            // written.
            int len = ((_Description == null)? 0 :_Description.size());
            while (idx!= len) {
                context.startElement("", "description");
                // idx_1 and idx_2 are copies, so the URI and attribute passes read the same entry
                // without moving idx; only the body call's post-increment advances the loop. With
                // two descriptions, all three passes read entry 0 and idx becomes 1, then entry 1
                // and idx becomes 2, which equals len and ends the loop.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Description.get(idx_1++)), "Description");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Description.get(idx_2++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
                context.endElement();
            }
        }
        // These four children are written on every call with no isSet check, unlike the link
        // below.
        context.startElement("", "ejb-ref-name");
        context.childAsURIs(((JAXBObject) _EjbRefName), "EjbRefName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EjbRefName), "EjbRefName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EjbRefName), "EjbRefName");
        context.endElement();
        context.startElement("", "ejb-ref-type");
        context.childAsURIs(((JAXBObject) _EjbRefType), "EjbRefType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EjbRefType), "EjbRefType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EjbRefType), "EjbRefType");
        context.endElement();
        context.startElement("", "home");
        context.childAsURIs(((JAXBObject) _Home), "Home");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Home), "Home");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Home), "Home");
        context.endElement();
        context.startElement("", "remote");
        context.childAsURIs(((JAXBObject) _Remote), "Remote");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Remote), "Remote");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Remote), "Remote");
        context.endElement();
        // The link child is optional and is written only when it has been set.
        if (_EjbLink!= null) {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _EjbLink), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EjbLink), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbLink), "");
            context.endElement();
        }
    }

    /**
     * Writes the ID attribute only when _Id is non-null. The value goes through context.onID, so
     * the serializer sees this object's ID before the text is emitted.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs for this element itself; each child's URIs are written by
     * childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Identity hook used by the marshaller; returns the same value as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports the public interface rather than this implementation class, using the same lazy
     * cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeClass == null?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.EjbRefType")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is reused afterwards;
     * every call still wraps it in a fresh REDocumentDeclaration, so separate validators do not
     * share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.schemaFragment == null) {
            jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
     * used in static initializers and inline expressions with no throws clause; only the original
     * message is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so every field it assigns belongs to the enclosing instance. The
     * inherited state counter walks this sequence: 0 to 2 for the ID attribute, 3 to 6 for
     * descriptions, 7 and 8 for ejb-ref-name, 9 to 11 for ejb-ref-type, 12 to 14 for home, 15 to
     * 17 for remote, 18 to 20 for the optional link, and 21 for done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a handler start partway through the sequence by overwriting the state set up by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills in.
         */
        public Object owner() {
            return jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops with
         * continue so that one event can pass through several states. For example, at state 0 with
         * no ID attribute and an ejb-ref-name start tag, it goes 0 to 3, then 3 to 6 because the
         * tag is not a description, then pushes attributes and stops at 7. Any case that breaks
         * passes the event to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes of this element are handled before any child element.
                        // eatAttribute removes the ID value from the context, and eatText1 stores
                        // it; the state is set to 3 first so the loop resumes past the attribute.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, for example interned strings.
                        if ((("description" == ___local)&&("" == ___uri))) {
                            // Saves the child element's attributes so the next states can find
                            // them with getAttribute; the matching popAttributes runs in
                            // leaveElement when that child's end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    // Inside a description start tag. If an xml:lang or other listed attribute is
                    // present, it is consumed and the same event is replayed to whatever handler
                    // the context now reports as current, which may be a child spawned in
                    // enterAttribute state 4.
                    case  4 :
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
                    // After a description has finished, another description loops back to state 4;
                    // ejb-ref-name ends the description list. Any other element falls through to
                    // super.enterElement.
                    case  6 :
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("ejb-ref-name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // ejb-ref-type, home and remote are each required in turn: only the one
                    // expected element advances the state, and anything else goes to the
                    // superclass.
                    case  9 :
                        if ((("ejb-ref-type" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("home" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("remote" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The link is optional. When the next element is not the link, the state moves
                    // to 21 and the loop hands that element back to the parent handler.
                    case  18 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  21 :
                        // Returns control and the current event to the parent handler, which
                        // continues with whatever follows this element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace in the XML sense, so "  ab   c " becomes "ab c", then registers the
         * result in the context's ID table and stores what the table returns. Conversion errors go
         * to handleParseConversionException instead of propagating.
         */
        private void eatText1(final String value)
            throws SAXException {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The states 5, 8, 11, 14, 17 and 20 are reached when a spawned child hands control back.
         * The matching end tag pops the saved attributes and moves on; for example, state 8 plus
         * the ejb-ref-name end tag gives state 9, which waits for ejb-ref-type.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    // An end tag here means no description was present, so the state moves to 6.
                    // leaveElement has no case for 6, so the event falls to super.leaveElement; an
                    // element that closes before ejb-ref-name is therefore not accepted as
                    // complete here.
                    case  3 :
                        state = 6;
                        continue ;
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
                        // Balances the pushAttributes done when the description started, then
                        // allows another description or ejb-ref-name.
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("ejb-ref-name" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("ejb-ref-type" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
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
                        if ((("home" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("remote" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // The parent closing while the optional link is still expected is accepted:
                    // the state moves to 21 and the end tag is handed back to the parent.
                    case  18 :
                        state = 21;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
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
         * At state 0 a matching attribute moves to state 1, so the next text event is read as the
         * ID value. In the child states, an attribute spawns the child object whose handler takes
         * over; the int passed to spawnChildFromEnterAttribute is the state this handler resumes
         * in once that child hands back.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  4 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            // An xml:lang attribute on a description creates a
                            // DescriptionTypeImpl, adds it to the list and resumes at state 5 when
                            // the child is done.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            // Assigns rather than appends, so a second ejb-ref-name would replace
                            // the first; the same holds for the single-valued children below.
                            _EjbRefName = ((EjbRefNameTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefNameTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefNameTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefNameTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _EjbRefType = ((EjbRefTypeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _Home = ((HomeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.homeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.homeTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.HomeTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.homeTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _Remote = ((RemoteTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.remoteTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.remoteTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.RemoteTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.remoteTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  19 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _EjbLink = ((EjbLinkTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbLinkTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbLinkTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbLinkTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbLinkTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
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
         * Mirrors leaveElement for attributes; state 2, the end of the ID attribute, moves to 3 so
         * description parsing can begin.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    // State 2 is reached only after handleText has stored the ID value in state 1.
                    case  2 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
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
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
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
         * Any RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException along with the text. Unlike the other event methods,
         * states with no case here drop the text and return instead of calling the superclass.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        // Sets state 2 before storing the value, so the leaveAttribute event that
                        // follows finds the attribute finished.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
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
                            // Text content with no listed attribute creates the description child
                            // directly from that text and appends it, resuming at state 5.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.descriptionTypeImplClass), 5, value)));
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Builds the ejb-ref-name child from the text; the cast fixes the
                            // implementation type stored in the field, and state 8 then waits for
                            // the end tag.
                            _EjbRefName = ((EjbRefNameTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefNameTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefNameTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefNameTypeImplClass), 8, value));
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EjbRefType = ((EjbRefTypeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbRefTypeTypeImplClass), 11, value));
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Home = ((HomeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.homeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.homeTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.HomeTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.homeTypeImplClass), 14, value));
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Remote = ((RemoteTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.remoteTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.remoteTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.RemoteTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.remoteTypeImplClass), 17, value));
                            return ;
                        // Text arriving while the optional link is expected ends this element's
                        // part: the state moves to 21 and the text goes back to the parent
                        // handler.
                        case  18 :
                            state = 21;
                            continue ;
                        case  19 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Builds the link child from the text and resumes at state 20, where
                            // the link's end tag leads to state 21.
                            _EjbLink = ((EjbLinkTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbLinkTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbLinkTypeImplClass = jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbLinkTypeImpl")):jeus.xml.binding.j2ee.impl.EjbRefTypeImpl.ejbLinkTypeImplClass), 20, value));
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
