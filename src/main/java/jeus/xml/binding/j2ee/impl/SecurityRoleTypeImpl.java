/*
 * Binds an element that holds any number of description children followed by one role-name child,
 * plus an optional identifier attribute stored in _Id. The accessors hold parsed or assigned
 * values, and the serialize methods write them back with descriptions before role-name. Parsing
 * runs through the nested Unmarshaller, a state machine driven by element, attribute and text
 * events. It reads the attribute in states 0 to 2, descriptions in 3 to 5, and role-name in 7 and
 * 8, then returns control to the parent in state 9. DescriptionTypeImpl and RoleNameTypeImpl
 * handlers it spawns parse each child's content.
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

import jeus.xml.binding.j2ee.RoleNameType;
import jeus.xml.binding.j2ee.SecurityRoleType;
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
 * <p>Java content class for the security-role type: any number of
 * description elements and a role-name, plus an id attribute.
 */
public class SecurityRoleTypeImpl
    extends JeusBinding
    implements SecurityRoleType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Lazily created list of description children; null until _getDescription first runs.
     */
    protected ListImpl _Description;
    /**
     * The single role-name child; serializeBody emits its element even when this is null.
     */
    protected RoleNameType _RoleName;
    /**
     * Identifier string after whitespace collapsing and ID-table registration; null when absent.
     */
    protected String _Id;
    public static final Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances once createRawValidator has built it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (SecurityRoleType.class);
    }

    /**
     * Builds the list on first access, so callers of getDescription always get the same non-null
     * list.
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

    /**
     * Returns false while no list exists, and otherwise the list's modified flag rather than its
     * size.
     */
    public boolean isSetDescription() {
        return ((this._Description == null)?false:this._Description.isModified());
    }

    /**
     * Empties the list and clears its modified flag so isSetDescription turns false; the list
     * object stays in place.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public RoleNameType getRoleName() {
        return _RoleName;
    }

    public void setRoleName(RoleNameType value) {
        _RoleName = value;
    }

    /**
     * Set means non-null here, unlike descriptions, which use the modified flag.
     */
    public boolean isSetRoleName() {
        return (this._RoleName!= null);
    }

    public void unsetRoleName() {
        _RoleName = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Returns a new handler bound to this object for each parse.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityRoleTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits one description element per entry and then a single role-name element. For each child,
     * namespace URIs, attributes and body are passed in that order, each phase closed by
     * endNamespaceDecls, endAttributes or endElement. An empty or null list skips straight to
     * role-name.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        while (idx!= len) {
            context.startElement("", "description");
            // idx_2 and idx_3 are local copies, so the three child calls address the same entry
            // and only childAsBody moves idx forward.
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _Description.get(idx_2 ++)), "Description");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_3 ++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(idx ++)), "Description");
            context.endElement();
        }
        // role-name is always written last, once.
        context.startElement("", "role-name");
        context.childAsURIs(((JAXBObject) _RoleName), "RoleName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RoleName), "RoleName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RoleName), "RoleName");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        // Written only when _Id is non-null. The value goes through context.onID with this object,
        // and a print conversion failure is passed to Util instead of being thrown.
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

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Deserializes the grammar only while the cached field is null; every call returns a new
     * declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Every event method loops over a switch on state. States 0 and 3 are pass-through steps that
     * advance and re-examine the same event, and unmatched events go to the base class. Example
     * with one description and no attribute: 0 to 3, description opens (4), its text spawns the
     * child (5), description closes (6), role-name opens (7), its text spawns the child (8),
     * role-name closes (9), and the next event reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Resumes the handler at startState, assigned after the public constructor so it takes
         * effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled.
         */
        public Object owner() {
            return SecurityRoleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // A pending attribute at the first element or text event is eaten and parsed
                    // into _Id before the event is re-examined in state 3.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Matching uses == on names, which works only for interned strings.
                        if (("description" == ___local)&&("" == ___uri)) {
                            // Pushes the description's attributes so state 4 can find them; state
                            // 5 pops them at the matching end tag.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Inside a just-opened description, a pending xml:lang or other checked
                    // attribute is consumed. The event is then passed to the context's current
                    // handler, because consuming the attribute can replace it.
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Between children: description returns to state 4, role-name advances to 7,
                    // and other elements go to the base class.
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Both children are done, so the event is handed back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed first, e.g. " r1 \t r2 " becomes "r1 r2". The value is then
         * registered through addToIdTable and the result stored in _Id; conversion errors go to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Descriptions are optional, so the end tag is reconsidered in state 6.
                        state = 6;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a description whose child has finished: the attributes pushed at its
                    // start are popped, and the machine waits between children.
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The role-name end tag completes the content; state 9 then hands the next
                    // event to the parent.
                    case  8 :
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event in the start state begins reading the identifier; its
                    // text is expected in state 1 and its end in state 2.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // No attribute is accepted at this point; it passes through state 6, which has
                    // no attribute case, to the base class.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // Either accepted attribute belongs to the description child, so a
                        // DescriptionTypeImpl handler is spawned to read it, appended to the list,
                        // and this handler resumes in state 5.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
                        // Same for role-name, with a RoleNameTypeImpl child stored in _RoleName
                        // and return state 8.
                        if (("" == ___local)&&("" == ___uri)) {
                            _RoleName = ((RoleNameTypeImpl) spawnChildFromEnterAttribute((RoleNameTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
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
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes the attribute read in states 1 and 2 and continues with the children.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                String __v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(__v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of the attribute itself: it is parsed into _Id, and state 2 awaits
                        // the attribute's end.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a pending attribute, the text is the description's content,
                            // so the child is spawned from it directly.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 5, value)));
                            return ;
                        case  7 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The role-name text spawns its child, which is stored in _RoleName,
                            // and this handler resumes in state 8.
                            _RoleName = ((RoleNameTypeImpl) spawnChildFromText((RoleNameTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 2, 5, 6 or 8 is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Unchecked exceptions during text handling are reported along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
