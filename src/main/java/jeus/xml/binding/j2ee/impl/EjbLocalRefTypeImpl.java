/*
 * Holds one local EJB reference entry as it is read from or written to XML: a list of description
 * children, a reference name, a reference type, local-home and local values, an optional link
 * child and an optional id string. The inner Unmarshaller fills these fields from parse events
 * sent through an UnmarshallingContext, stepping through numbered states 0 to 21 and handing each
 * nested value to a child object of the matching implementation class. The serialize methods write
 * the fields back to an XMLSerializer in the same child order. Implementation Class objects are
 * resolved by name on first use and cached in static fields shared by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.EjbLinkType;
import jeus.xml.binding.j2ee.EjbLocalRefType;
import jeus.xml.binding.j2ee.EjbRefNameType;
import jeus.xml.binding.j2ee.EjbRefTypeType;
import jeus.xml.binding.j2ee.LocalHomeType;
import jeus.xml.binding.j2ee.LocalType;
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

public class EjbLocalRefTypeImpl
    extends JeusBinding
    implements EjbLocalRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Held constant so Java serialization accepts streams written with the same field layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Optional link child; null means absent, and serializeBody then writes nothing for it. The
     * unmarshaller sets it in state 19 or from text in that state.
     */
    protected EjbLinkType _EjbLink;
    /**
     * Local value, set by the unmarshaller in state 16 and written by serializeBody after
     * local-home with no null test.
     */
    protected LocalType _Local;
    /**
     * Stays null until _getDescription first runs; serializeBody treats null and an empty list
     * alike and writes no description element. The unmarshaller adds one DescriptionTypeImpl per
     * description element, and serializeBody casts each entry to JAXBObject.
     */
    protected ListImpl _Description;
    /**
     * Local-home value, set by the unmarshaller in state 13 and written after the reference type.
     */
    protected LocalHomeType _LocalHome;
    /**
     * Reference type value, set by the unmarshaller in state 10 and written after the reference
     * name.
     */
    protected EjbRefTypeType _EjbRefType;
    /**
     * Reference name value, set by the unmarshaller in state 7; it is the first child written
     * after the descriptions.
     */
    protected EjbRefNameType _EjbRefName;
    /**
     * Id string; setId stores it as given, while unmarshalling stores whatever
     * context.addToIdTable returns for the whitespace-collapsed attribute text.
     */
    protected String _Id;
    /**
     * Evaluated once during class initialization: jaxbVersionClass is still null here, so the
     * class is loaded by name through loadClass and kept in that cache field. Because
     * jaxbVersionClass has no initializer of its own, the assignment is not undone when its
     * declaration is reached. A missing class surfaces as NoClassDefFoundError while this class
     * initializes.
     */
    public final static Class version = (jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.jaxbVersionClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and reused by every later call, for all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache written by the initializer of version above.
     */
    static Class jaxbVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null until one of them first
     * runs.
     */
    static Class ejbLocalRefTypeClass;
    /**
     * This and the caches below start null and are filled by the unmarshaller the first time it
     * needs the named implementation class, then reused for every later child.
     */
    static Class ejbRefTypeTypeImplClass;
    static Class localTypeImplClass;
    static Class descriptionTypeImplClass;
    static Class ejbLinkTypeImplClass;
    static Class localHomeTypeImplClass;
    static Class ejbRefNameTypeImplClass;

    /**
     * Returns the Class for the EjbLocalRefType interface, loading it by name only when the shared
     * cache is still null; it and getPrimaryInterface fill and read the same field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLocalRefTypeClass == null?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLocalRefTypeClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.EjbLocalRefType")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLocalRefTypeClass;
    }

    public EjbLinkType getEjbLink() {
        return _EjbLink;
    }

    public void setEjbLink(EjbLinkType value) {
        _EjbLink = value;
    }

    /**
     * This null test is the same one serializeBody uses to decide whether the link element is
     * written.
     */
    public boolean isSetEjbLink() {
        return(_EjbLink!= null);
    }

    public void unsetEjbLink() {
        _EjbLink = null;
    }

    public LocalType getLocal() {
        return _Local;
    }

    public void setLocal(LocalType value) {
        _Local = value;
    }

    public boolean isSetLocal() {
        return(_Local!= null);
    }

    public void unsetLocal() {
        _Local = null;
    }

    /**
     * Creates an empty ListImpl over a new ArrayList on the first call, so getDescription never
     * returns null and the unmarshaller can add entries without a null check.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the field's own list object, so entries a caller adds or removes are the ones
     * serializeBody later writes.
     */
    public List getDescription() {
        return _getDescription();
    }

    /**
     * Reports the list's modified flag rather than its size; with no list created yet the answer
     * is false.
     */
    public boolean isSetDescription() {
        return((_Description == null)?false:_Description.isModified());
    }

    /**
     * Keeps the same list object, clears it and resets its modified flag, so lists obtained
     * earlier from getDescription stay attached and now read empty, and isSetDescription returns
     * false. With no list yet, nothing happens.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public LocalHomeType getLocalHome() {
        return _LocalHome;
    }

    public void setLocalHome(LocalHomeType value) {
        _LocalHome = value;
    }

    public boolean isSetLocalHome() {
        return(_LocalHome!= null);
    }

    public void unsetLocalHome() {
        _LocalHome = null;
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
     * Stores the string as given; unlike the unmarshalling path it is neither whitespace-collapsed
     * nor entered in the context's id table.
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
     * Each call returns a new inner Unmarshaller tied to this instance, so the fields it fills are
     * this object's own.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: every description, then ejb-ref-name, ejb-ref-type,
     * local-home and local, and last the link when present. For each child the calls run URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement, so namespace declarations
     * come before attributes and attributes before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // The size is read once before the loop; a null list gives 0, and the loop below then does
        // nothing.
        int len_0 = ((_Description == null)?0:_Description.size());
        // With two descriptions, len_0 is 2. Each pass reads the entry at idx_0 three times: the
        // copies idx_1 and idx_2 serve the first two reads, and only the third read advances
        // idx_0. So index 0 is used for all three calls before index 1, and the loop stops when
        // idx_0 reaches 2.
        while (idx_0!= len_0) {
            context.startElement("", "description");
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject)_Description.get(idx_1++)), "Description");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject)_Description.get(idx_2++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Description.get(idx_0++)), "Description");
            context.endElement();
        }
        // The four children from here to the local element are cast and written on every call,
        // whether or not their fields are set.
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
        context.startElement("", "local-home");
        context.childAsURIs(((JAXBObject) _LocalHome), "LocalHome");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _LocalHome), "LocalHome");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _LocalHome), "LocalHome");
        context.endElement();
        context.startElement("", "local");
        context.childAsURIs(((JAXBObject) _Local), "Local");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Local), "Local");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Local), "Local");
        context.endElement();
        // The only optional single child: skipped entirely when the field is null, matching
        // isSetEjbLink.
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
     * Writes at most one attribute, the id, and only when _Id is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Description == null)?0:_Description.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The id text passes through context.onID with this object as owner before it is
                // written.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException instead of
                // propagating as is, and endAttribute below still runs to close the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Declares no namespace URIs for this element itself; each child's URIs are declared from
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Description == null)?0:_Description.size());
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Shares the ejbLocalRefTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first
     * does the load.
     */
    public Class getPrimaryInterface() {
        return jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLocalRefTypeClass == null?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLocalRefTypeClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.EjbLocalRefType")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLocalRefTypeClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and then kept; each call wraps
     * the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class.forName resolves through this class's own loader. The checked ClassNotFoundException
     * is rethrown as NoClassDefFoundError, an Error, with the same message, so the static
     * initializer and the lazy cache expressions can call this without handling checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Implements unmarshallers for this content interface.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the protected constructor below exists so a caller can start
         * at a chosen state instead.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * state is assigned after this(context) returns, so the given start state replaces
         * whatever the other constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds attribute indexes from context.getAttribute; a negative value means no such
            // attribute is pending.
            int idx = 0;
            // A case that sets a new state and uses continue re-examines the same event in that
            // state without consuming it. A break leaves the switch, hands the event to
            // super.enterElement, and then leaves the loop.
            while (true) {
                switch (state) {
                    // Reached after the local element ends. An element matching the names tested
                    // here leads to state 19, where the link child is built; any other element
                    // means no link, and state 21 re-handles this event.
                    case  18:
                        // Names are compared with ==, which succeeds only when the caller passes
                        // the same String instances as these literals, for example interned
                        // strings.
                        if (("" == ___local)&&("" == ___uri)) {
                            // The element's attributes are pushed so the next state can look them
                            // up with getAttribute; the matching leaveElement case pops them
                            // again.
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // After ejb-ref-type only local-home is accepted here; any other element
                    // breaks to the superclass.
                    case  12:
                        if (("local-home" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Inside local-home: if an attribute of the tested name is pending, it is
                    // handed to consumeAttribute and this same event is resent to the handler the
                    // context reports as current. With none pending, the event breaks to the
                    // superclass.
                    case  13:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Every child has been read, so the event is returned to the parent handler
                    // together with the element details.
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After local-home only the local element is accepted.
                    case  15:
                        if (("local" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Inside the link element, handled the same way as state 13.
                    case  19:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside ejb-ref-type, handled the same way as state 13.
                    case  10:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Another description loops back to state 4, so the list can take any number
                    // of entries; ejb-ref-name ends the descriptions and moves on to state 7.
                    case  6:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            if (("ejb-ref-name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    // The first description is optional: a different element falls to state 6,
                    // which sees the same event. For description, description, ejb-ref-name the
                    // states run 3, 4, 5, 6, 4, 5, 6, 7.
                    case  3:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // After the reference name only ejb-ref-type is accepted.
                    case  9:
                        if (("ejb-ref-type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // If the pushed attributes hold the id attribute, eatAttribute takes its value
                    // and eatText1 stores it. With or without it, state 3 then handles this same
                    // element.
                    case  0:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            String ___tmp_v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(___tmp_v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Inside local, handled the same way as state 13.
                    case  16:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside description: the xml namespace lang attribute is looked for first,
                    // then the second tested name; whichever is found first is consumed and the
                    // event is resent to the current handler.
                    case  4:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside ejb-ref-name, handled the same way as state 13.
                    case  7:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Every break lands here, so the superclass decides what an element unexpected in
                // the current state means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace before storing, so an attribute value of two spaces, a, two spaces,
         * b, one space is stored as the three characters a, space, b. Any exception from
         * collapsing or from addToIdTable goes to handleParseConversionException rather than
         * propagating directly.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: the end tag of each child pops the attributes pushed when that
         * child began and moves to the state where the next child may start.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    // An end tag right after local means there is no link element. State 21 then
                    // returns the event to the parent; this is how an entry without a link
                    // finishes.
                    case  18:
                        state = 21;
                        continue;
                    // The end of local-home; state 15 then waits for local.
                    case  14:
                        if (("local-home" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  13:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The end of local; state 18 then decides whether a link element follows.
                    case  17:
                        if (("local" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of the link element; every child has been read.
                    case  20:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  10:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of one description; state 6 accepts another description or the
                    // reference name.
                    case  5:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // The end of ejb-ref-name; state 9 then waits for ejb-ref-type.
                    case  8:
                        if (("ejb-ref-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag while descriptions may still start skips to state 6, which breaks
                    // to the superclass because no required child has appeared.
                    case  3:
                        state = 6;
                        continue;
                    // The end of ejb-ref-type; state 12 then waits for local-home.
                    case  11:
                        if (("ejb-ref-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Same id pickup as in enterElement, so an id pending in the pushed attributes
                    // is stored even when the first event seen is an end tag.
                    case  0:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            String ___tmp_v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(___tmp_v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  16:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events are where most child objects begin: spawnChildFromEnterAttribute
         * receives the implementation class and the state to resume at once that child is done,
         * and the returned object is cast and stored in the matching field.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // No description attribute can start in state 3, so state 6 re-examines the
                    // event.
                    case  3:
                        state = 6;
                        continue;
                    // Either of the two tested attributes starts a new DescriptionTypeImpl,
                    // appended through _getDescription so the list exists first; the parent
                    // resumes at state 5, which waits for the description end tag.
                    case  4:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // No link element started, so state 21 passes the attribute to the parent.
                    case  18:
                        state = 21;
                        continue;
                    // Between children, states 12, 15, 6 and 9 accept no attribute and leave it to
                    // the superclass.
                    case  12:
                        break;
                    // Starts the local-home child; the parent resumes at state 14, which waits for
                    // its end tag.
                    case  13:
                        if (("" == ___local)&&("" == ___uri)) {
                            _LocalHome = ((LocalHomeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localHomeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localHomeTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.LocalHomeTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localHomeTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        break;
                    // Starts the link child; the parent resumes at state 20.
                    case  19:
                        if (("" == ___local)&&("" == ___uri)) {
                            _EjbLink = ((EjbLinkTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLinkTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLinkTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbLinkTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLinkTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6:
                        break;
                    case  9:
                        break;
                    // The id attribute itself moves to state 1, where handleText reads its value;
                    // any other attribute skips the id and lets state 3 see the event.
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Starts the local child; the parent resumes at state 17.
                    case  16:
                        if (("" == ___local)&&("" == ___uri)) {
                            _Local = ((LocalTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.LocalTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Starts the reference name child; the parent resumes at state 8.
                    case  7:
                        if (("" == ___local)&&("" == ___uri)) {
                            _EjbRefName = ((EjbRefNameTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefNameTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefNameTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefNameTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Starts the reference type child; the parent resumes at state 11.
                    case  10:
                        if (("" == ___local)&&("" == ___uri)) {
                            _EjbRefType = ((EjbRefTypeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefTypeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefTypeTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefTypeTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Attributes no case handled go to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: pending attributes are consumed and the event is resent, and the
         * states that skip optional parts move on without consuming it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  12:
                        break;
                    case  13:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        break;
                    case  19:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        break;
                    case  9:
                        break;
                    case  0:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            String ___tmp_v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(___tmp_v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  16:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes the id attribute whose value state 1 stored, then moves to state 3
                    // for the descriptions.
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Attributes no case handled end here, in the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text either completes the id attribute value, is resent to the current handler after a
         * pending attribute is consumed, or itself starts the child object for the current
         * element.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int idx = 0;
            // Any RuntimeException raised while handling the text goes to
            // handleUnexpectedTextException together with the text.
            try {
                while (true) {
                    switch (state) {
                        // Skips the optional descriptions, so the text is tried again in state 6.
                        case  3:
                            state = 6;
                            continue;
                        // No link element started, so state 21 returns the text to the parent.
                        case  18:
                            state = 21;
                            continue;
                        // Unlike the other event methods, a break here leaves the loop without
                        // calling the superclass, so text arriving in states 12, 15, 6 or 9, or in
                        // any state with no case, is dropped.
                        case  12:
                            break;
                        // With no pending attribute, the text itself starts the local-home child
                        // through spawnChildFromText, resuming at state 14 just like the attribute
                        // path.
                        case  13:
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _LocalHome = ((LocalHomeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localHomeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localHomeTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.LocalHomeTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localHomeTypeImplClass), 14, value));
                            return ;
                        // All children are read; the text belongs to the enclosing content.
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        case  15:
                            break;
                        // Text inside the link element starts the link child when no attribute is
                        // pending, resuming at state 20.
                        case  19:
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EjbLink = ((EjbLinkTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLinkTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLinkTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbLinkTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbLinkTypeImplClass), 20, value));
                            return ;
                        case  6:
                            break;
                        case  9:
                            break;
                        // Same id pickup as in enterElement, done before the text is looked at
                        // again in state 3.
                        case  0:
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                String ___tmp_v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(___tmp_v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside local starts the local child when no attribute is pending,
                        // resuming at state 17.
                        case  16:
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Local = ((LocalTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.LocalTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.localTypeImplClass), 17, value));
                            return ;
                        // With neither description attribute pending, the text itself starts a new
                        // DescriptionTypeImpl appended to the list, resuming at state 5.
                        case  4:
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.descriptionTypeImplClass), 5, value)));
                            return ;
                        // The id attribute's value: it moves to state 2 first, where
                        // leaveAttribute expects the attribute to close, and then stores the value
                        // through eatText1.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        // Text inside ejb-ref-name starts the reference name child when no
                        // attribute is pending, resuming at state 8.
                        case  7:
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EjbRefName = ((EjbRefNameTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefNameTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefNameTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefNameTypeImplClass), 8, value));
                            return ;
                        // Text inside ejb-ref-type starts the reference type child when no
                        // attribute is pending, resuming at state 11.
                        case  10:
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EjbRefType = ((EjbRefTypeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefTypeTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefTypeTypeImplClass = jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EjbRefTypeTypeImpl")):jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl.ejbRefTypeTypeImplClass), 11, value));
                            return ;
                    }
                    // Reached only through a break in the switch; it ends the loop without passing
                    // the text on.
                    break;
                }
            } catch (RuntimeException e) {
                // The exception is not rethrown from here; handleUnexpectedTextException receives
                // the text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
