/*
 * Holds the content of one XML filter entry and converts it to and from XML. That content is the
 * description, display-name and icon lists, the single filter-name and filter-class children, the
 * init-param list and an ID string. Writing goes through serializeAttributes, which emits the ID,
 * and serializeBody, which emits the children in a fixed element order. Reading goes through the
 * inner Unmarshaller, a numbered state machine that receives SAX-style events from an
 * UnmarshallingContext, spawns child binding objects and stores them in this instance's fields.
 * The list fields are created only on first access, and the child implementation classes are
 * looked up by name on first need and cached in static fields shared by all instances.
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

import jeus.xml.binding.j2ee.FilterNameType;
import jeus.xml.binding.j2ee.FilterType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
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

public class FilterTypeImpl extends JeusBinding implements FilterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Single-valued children; null means absent, which is exactly what isSetFilterClass and
     * isSetFilterName test. The unmarshaller assigns them from spawned child objects, and
     * serializeBody reads them without an isSet check.
     */
    protected FullyQualifiedClassType _FilterClass;
    /**
     * Repeatable children kept in ListImpl wrappers; each stays null until its _get method first
     * runs, and the serialize methods treat a null list as length zero without creating it.
     */
    protected ListImpl _DisplayName;
    protected ListImpl _Description;
    protected ListImpl _InitParam;
    protected FilterNameType _FilterName;
    protected ListImpl _Icon;
    /**
     * The ID value; the unmarshaller stores it only after whitespace collapsing and registration
     * in the context's ID table, while setId stores the caller's string as given.
     */
    protected String _Id;
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches; each is resolved through loadClass the first time a getter or
     * unmarshaller case needs it, then reused on later calls.
     */
    private static java.lang.Class filterTypeClass;
    private static java.lang.Class iconTypeImplClass;
    private static java.lang.Class paramValueTypeImplClass;
    private static java.lang.Class displayNameTypeImplClass;
    private static java.lang.Class filterNameTypeImplClass;
    private static java.lang.Class fullyQualifiedClassTypeImplClass;
    private static java.lang.Class descriptionTypeImplClass;

    /**
     * Returns the cached FilterType interface class, resolving it by name through loadClass only
     * when the cache is still null.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterTypeClass == null) ? (jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterTypeClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.FilterType")) : jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterTypeClass;
    }

    /**
     * Reads and fills the same filterTypeClass cache as getPrimaryInterface, so whichever of the
     * two runs first does the lookup for both.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterTypeClass == null) ? (jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterTypeClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.FilterType")) : jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterTypeClass;
    }

    public FullyQualifiedClassType getFilterClass() {
        return _FilterClass;
    }

    public void setFilterClass(FullyQualifiedClassType value) {
        _FilterClass = value;
    }

    /**
     * A plain null test, so setFilterClass(null) and unsetFilterClass leave the object in the same
     * state.
     */
    public boolean isSetFilterClass() {
        return (_FilterClass!= null);
    }

    public void unsetFilterClass() {
        _FilterClass = null;
    }

    /**
     * Creates the backing list on first use; getDisplayName and the unmarshaller's display-name
     * cases both go through here, so parsed entries and entries added by callers share one list.
     */
    protected ListImpl _getDisplayName() {
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }

    /**
     * Hands out the live list rather than a copy, so whatever a caller adds or removes is what
     * serializeBody later writes.
     */
    public List getDisplayName() {
        return _getDisplayName();
    }

    /**
     * Uses the list's modified flag rather than its element count, and reports false when the list
     * was never created.
     */
    public boolean isSetDisplayName() {
        return (_DisplayName == null)?(false):(_DisplayName.isModified());
    }

    /**
     * Clears the elements and then resets the modified flag, so isSetDisplayName returns false
     * afterwards; a list that was never created stays null.
     */
    public void unsetDisplayName() {
        if (_DisplayName!= null) {
            _DisplayName.clear();
            _DisplayName.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getDisplayName; the DescriptionTypeImpl children created in the
     * unmarshaller's state 4 cases are appended to this list.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public List getDescription() {
        return _getDescription();
    }

    /**
     * Same rule as isSetDisplayName: the modified flag decides, and a never-created list counts as
     * unset.
     */
    public boolean isSetDescription() {
        return (_Description == null)?(false):(_Description.isModified());
    }

    /**
     * Empties the list and clears its modified flag so it reads as unset; a null list is left
     * untouched.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    /**
     * Lazily creates the list that the unmarshaller's state 19 cases append ParamValueTypeImpl
     * children to.
     */
    protected ListImpl _getInitParam() {
        if (_InitParam == null) {
            _InitParam = new ListImpl(new ArrayList());
        }
        return _InitParam;
    }

    public List getInitParam() {
        return _getInitParam();
    }

    /**
     * Same modified-flag rule as the other list checks.
     */
    public boolean isSetInitParam() {
        return (_InitParam == null)?(false):(_InitParam.isModified());
    }

    /**
     * Clears the entries and the flag, leaving a null list as it was.
     */
    public void unsetInitParam() {
        if (_InitParam!= null) {
            _InitParam.clear();
            _InitParam.setModified(false);
        }
    }

    public FilterNameType getFilterName() {
        return _FilterName;
    }

    public void setFilterName(FilterNameType value) {
        _FilterName = value;
    }

    /**
     * A null test, like isSetFilterClass.
     */
    public boolean isSetFilterName() {
        return (_FilterName!= null);
    }

    public void unsetFilterName() {
        _FilterName = null;
    }

    /**
     * Lazily creates the list that the unmarshaller's state 10 cases append IconTypeImpl children
     * to.
     */
    protected ListImpl _getIcon() {
        if (_Icon == null) {
            _Icon = new ListImpl(new ArrayList());
        }
        return _Icon;
    }

    public List getIcon() {
        return _getIcon();
    }

    /**
     * Modified-flag check, false when the list does not exist yet.
     */
    public boolean isSetIcon() {
        return (_Icon == null)?(false):(_Icon.isModified());
    }

    public void unsetIcon() {
        if (_Icon!= null) {
            _Icon.clear();
            _Icon.setModified(false);
        }
    }

    public String getId() {
        return _Id;
    }

    /**
     * Stores the value as given; unlike the unmarshaller's eatText1, it neither collapses
     * whitespace nor registers the value in an ID table.
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * A null test on _Id; serializeAttributes uses the same test to decide whether an ID attribute
     * is written.
     */
    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Builds a fresh handler bound to this instance, so the children it parses are stored into
     * this object's fields rather than a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.FilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: each description, then display-name, icon,
     * filter-name, filter-class and finally each init-param. This is the same order in which the
     * Unmarshaller's states accept them. Every child goes through the same seven calls: start the
     * element, let the child add namespace URIs, end the declarations, let it add attributes, end
     * the attributes, write its body, end the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Null lists give a length of zero, so their loops run no times and no list is created.
        // For example, three descriptions and no icons give len1 = 3 and len3 = 0.
        int idx0 = 0;
        int len0;
        if (_DisplayName == null) {
            len0 = 0;
        } else {
            len0 = _DisplayName.size();
        }
        int idx1 = 0;
        int len1;
        if (_Description == null) {
            len1 = 0;
        } else {
            len1 = _Description.size();
        }
        int idx2 = 0;
        int len2;
        if (_InitParam == null) {
            len2 = 0;
        } else {
            len2 = _InitParam.size();
        }
        int idx3 = 0;
        int len3;
        if (_Icon == null) {
            len3 = 0;
        } else {
            len3 = _Icon.size();
        }
        // Walks the description list from index 0 up to its length; with len_4 = 2 the loop writes
        // two description elements, for indexes 0 and 1.
        int idx_4 = idx1;
        int len_4 = len1;
        while (idx_4 != len_4) {
            context.startElement("", "description");
            {
                // Works on a copy of the index for the URI and attribute passes so that only the
                // childAsBody call below advances idx_4, keeping all three passes on the same list
                // entry.
                int i = idx_4;
                context.childAsURIs(((JAXBObject) _Description.get(i++)), "Description");
            }
            context.endNamespaceDecls();
            {
                int i = idx_4;
                context.childAsAttributes(((JAXBObject) _Description.get(i++)), "Description");
            }
            context.endAttributes();
            // The post-increment here is the loop's only advance of idx_4; without it the loop
            // would keep writing element 0 and never reach len_4.
            context.childAsBody(((JAXBObject) _Description.get(idx_4++)), "Description");
            context.endElement();
        }
        // Display names are written second even though their length was taken first, because the
        // output follows element order, not the order the counts were computed.
        int idx_5 = idx0;
        int len_5 = len0;
        while (idx_5 != len_5) {
            context.startElement("", "display-name");
            {
                int i = idx_5;
                context.childAsURIs(((JAXBObject) _DisplayName.get(i++)), "DisplayName");
            }
            context.endNamespaceDecls();
            {
                int i = idx_5;
                context.childAsAttributes(((JAXBObject) _DisplayName.get(i++)), "DisplayName");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayName.get(idx_5++)), "DisplayName");
            context.endElement();
        }
        // Icons are written after display names and before the single filter-name and filter-class
        // children.
        int idx_6 = idx3;
        int len_6 = len3;
        while (idx_6 != len_6) {
            context.startElement("", "icon");
            {
                int i = idx_6;
                context.childAsURIs(((JAXBObject) _Icon.get(i++)), "Icon");
            }
            context.endNamespaceDecls();
            {
                int i = idx_6;
                context.childAsAttributes(((JAXBObject) _Icon.get(i++)), "Icon");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Icon.get(idx_6++)), "Icon");
            context.endElement();
        }
        // filter-name is emitted unconditionally, with no isSetFilterName check, between the icons
        // and filter-class.
        context.startElement("", "filter-name");
        context.childAsURIs(((JAXBObject) _FilterName), "FilterName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FilterName), "FilterName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FilterName), "FilterName");
        context.endElement();
        // filter-class follows filter-name and is likewise written without checking
        // isSetFilterClass.
        context.startElement("", "filter-class");
        context.childAsURIs(((JAXBObject) _FilterClass), "FilterClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FilterClass), "FilterClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FilterClass), "FilterClass");
        context.endElement();
        // init-param elements are written last, after filter-class, where the unmarshaller expects
        // them from state 18 onward.
        int idx_7 = idx2;
        int len_7 = len2;
        while (idx_7 != len_7) {
            context.startElement("", "init-param");
            {
                int i = idx_7;
                context.childAsURIs(((JAXBObject) _InitParam.get(i++)), "InitParam");
            }
            context.endNamespaceDecls();
            {
                int i = idx_7;
                context.childAsAttributes(((JAXBObject) _InitParam.get(i++)), "InitParam");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InitParam.get(idx_7++)), "InitParam");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes; only _Id produces output here, and only when it is
     * non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_DisplayName == null) {
            len0 = 0;
        } else {
            len0 = _DisplayName.size();
        }
        int idx1 = 0;
        int len1;
        if (_Description == null) {
            len1 = 0;
        } else {
            len1 = _Description.size();
        }
        int idx2 = 0;
        int len2;
        if (_InitParam == null) {
            len2 = 0;
        } else {
            len2 = _InitParam.size();
        }
        int idx3 = 0;
        int len3;
        if (_Icon == null) {
            len3 = 0;
        } else {
            len3 = _Icon.size();
        }
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The text written is what context.onID returns for this object and _Id, not _Id
                // itself.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException instead of
                // propagating, and endAttribute below still runs to close the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx_0 = idx1;
        int len_0 = len1;
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
        int idx_1 = idx0;
        int len_1 = len0;
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
        int idx_2 = idx3;
        int len_2 = len3;
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
        int idx_3 = idx2;
        int len_3 = len2;
        while (idx_3 != len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Adds no namespace URIs of its own: the loops only step through the list lengths and make no
     * call on the context. Child elements declare theirs through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_DisplayName == null) {
            len0 = 0;
        } else {
            len0 = _DisplayName.size();
        }
        int idx1 = 0;
        int len1;
        if (_Description == null) {
            len1 = 0;
        } else {
            len1 = _Description.size();
        }
        int idx2 = 0;
        int len2;
        if (_InitParam == null) {
            len2 = 0;
        } else {
            len2 = _InitParam.size();
        }
        int idx3 = 0;
        int len3;
        if (_Icon == null) {
            len3 = 0;
        } else {
            len3 = _Icon.size();
        }
        int idx_4 = idx1;
        int len_4 = len1;
        while (idx_4 != len_4) {
            idx_4 += 1;
        }
        int idx_5 = idx0;
        int len_5 = len0;
        while (idx_5 != len_5) {
            idx_5 += 1;
        }
        int idx_6 = idx3;
        int len_6 = len3;
        while (idx_6 != len_6) {
            idx_6 += 1;
        }
        int idx_7 = idx2;
        int len_7 = len2;
        while (idx_7 != len_7) {
            idx_7 += 1;
        }
    }

    /**
     * Returns the raw _Id for the IdentifiableObject contract, the same value getId returns.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Deserializes the shared grammar only on the first call, then wraps it in a new
     * REDocumentDeclaration on every call, so each validator gets its own declaration over the
     * same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message, so callers
     * such as getPrimaryInterface need no checked-exception handling.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Schema-driven state machine: each state is a position in the filter content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; this constructor does not set
         * state itself, so the machine starts wherever the base class puts it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts the machine at a chosen state; this(context) runs first, so the assignment
         * overrides whatever starting state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing FilterTypeImpl, whose fields the spawning cases below assign or
         * append to.
         */
        public Object owner() {
            return jeus.xml.binding.j2ee.impl.FilterTypeImpl.this;
        }

        /**
         * Advances the content machine on a start tag. State 0 takes the attribute stored as _Id,
         * states 3 to 9 take optional description and display-name, 9 to 12 take optional icons,
         * 12 to 17 take the required filter-name and filter-class, and 18 to 21 take optional
         * init-param elements. For example, a filter-name tag arriving in state 0 passes through
         * 3, 6, 9 and 12 by continue and ends in state 13 with its attributes pushed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            // A continue re-examines the same event in the newly set state, which is how optional
            // items are skipped. A break hands the event to super.enterElement below, for tags the
            // current state has no case for.
            while (true) {
                switch (state) {
                    // If the context still holds the attribute looked up here, its value is taken
                    // out and stored through eatText1 before moving to state 3; either way the
                    // start tag is then retried in state 3.
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // First description check; any other tag moves to state 6 without consuming
                    // anything.
                    case 3:
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The description tag's attributes are pushed so that state 4 can look
                            // them up; state 5 pops them at the matching end tag.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Inside a description, a pending xml:lang or other looked-up attribute is
                    // consumed, and the start tag is forwarded to the context's current handler
                    // rather than handled here.
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A nested start tag inside a description with no pending attribute has no
                        // transition here and goes to the base handler.
                        break;
                    // After one description, another description loops back to state 4, a
                    // display-name moves to state 7, and anything else skips to 9, so descriptions
                    // must come before display names.
                    case 6:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // No description or display-name: retry the tag against the icon checks.
                        state = 9;
                        continue;
                    // Same attribute forwarding as state 4, for a display-name element.
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // display-name may repeat; an icon moves to state 10, and anything else falls
                    // through to state 12, where icon or filter-name is checked.
                    case 9:
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            // icon tags are pushed with false, whereas description and
                            // display-name tags are pushed with true.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside an icon, every start tag that is not forwarded for a pending
                    // attribute spawns an IconTypeImpl that takes over the event. The state handed
                    // over is 11, where the closing icon tag is expected.
                    case 10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The fallback spawns the same child, with the same state, as the
                        // small-icon and large-icon branches, so those branches do not change the
                        // outcome.
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Last chance for an icon; filter-name is required here, so any other tag
                    // breaks out to the base handler.
                    case 12:
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("filter-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Attribute forwarding for filter-name content; the FilterNameTypeImpl itself
                    // is created by the enterAttribute or handleText case for state 13.
                    case 13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // filter-class must come straight after filter-name; state 15 has no skip to a
                    // later state.
                    case 15:
                        if (("filter-class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Attribute forwarding for filter-class content; the child is created by the
                    // state 16 cases of enterAttribute or handleText.
                    case 16:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Start of the optional init-param run; any other tag moves to 21, which
                    // passes the event back to the parent handler.
                    case 18:
                        if (("init-param" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Inside an init-param, a description or param-name tag spawns a
                    // ParamValueTypeImpl that processes the tag. The state handed over is 20,
                    // where the closing init-param is expected.
                    case 19:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getInitParam().add(((ParamValueTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.FilterTypeImpl.paramValueTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.paramValueTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ParamValueTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.paramValueTypeImplClass, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("param-name" == ___local)&&("" == ___uri)) {
                            _getInitParam().add(((ParamValueTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.FilterTypeImpl.paramValueTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.paramValueTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ParamValueTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.paramValueTypeImplClass, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After an init-param, another one loops back to state 19; anything else ends
                    // this element.
                    case 21:
                        if (("init-param" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Returns the tag to the parent handler, which processes it as the next
                        // sibling; nothing more is added to this object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break: start tags that no case accepted go to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        // Stores the id attribute value and registers it in the id table.
        private void eatText1(final String value)
            throws SAXException
        {
            // Collapses whitespace before registering, so an input of '  f1  ' is passed on as
            // 'f1', and _Id receives whatever addToIdTable returns.
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A failure in collapsing or registering goes to handleParseConversionException
                // instead of propagating, and _Id keeps its previous value.
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. States 5, 8, 11, 14, 17 and 20 close description,
         * display-name, icon, filter-name, filter-class and init-param, each popping the
         * attributes pushed at its start tag. For example, the end tag of filter-class arrives in
         * state 17, pops and moves to 18; the filter's own end tag then goes from 18 to 21 and is
         * handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    // Same attribute intake as enterElement state 0 before the end tag is retried
                    // in state 3.
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // End tags skip the optional sections: 3 goes to 6, 6 to 9 and 9 to 12.
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes a description; this pop balances the push made in enterElement state
                    // 3 or 6.
                    case 5:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 8:
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An icon that ends with no pending attribute and no content still gets an
                        // IconTypeImpl, spawned from the end tag, so an empty icon element adds
                        // one entry to the icon list.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    // Closes the icon element and returns to state 12, where more icons or
                    // filter-name may follow.
                    case 11:
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // filter-name closed; state 15 then requires filter-class.
                    case 14:
                        if (("filter-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 16:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // filter-class closed; state 18 starts the optional init-param run.
                    case 17:
                        if (("filter-class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag here cannot start an init-param, so skip to 21.
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes an init-param and moves to 21, where another init-param or the end of
                    // the filter may follow.
                    case 20:
                        if (("init-param" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        // The filter's own end tag is handed back to the parent handler.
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
         * Handles the start of an attribute. In state 0, the attribute later stored as _Id moves
         * the machine to state 1 so that its text reaches eatText1. In states 4, 7, 10, 13, 16 and
         * 19, an attribute spawns the child object for the element being read, with the end-tag
         * state passed along.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Any other attribute in state 0 skips ahead to state 3 and is retried there.
                    case 0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    // xml:lang or the other checked attribute on a description spawns a
                    // DescriptionTypeImpl, appended to the description list, and hands over 5 as
                    // its end-tag state.
                    case 4:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.displayNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.displayNameTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.displayNameTypeImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.displayNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.displayNameTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.displayNameTypeImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    // For icons, an attribute that matches neither check still spawns the
                    // IconTypeImpl, just like the two matched cases.
                    case 10:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    // Only the checked attribute starts a FilterNameTypeImpl here; the result
                    // replaces _FilterName rather than adding to a list.
                    case 13:
                        if (("" == ___local)&&("" == ___uri)) {
                            _FilterName = ((FilterNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterNameTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FilterNameTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterNameTypeImplClass, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 16:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Same pattern for filter-class: the spawned
                            // FullyQualifiedClassTypeImpl replaces _FilterClass, with 17 handed
                            // over as its end-tag state.
                            _FilterClass = ((FullyQualifiedClassTypeImpl)(spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.fullyQualifiedClassTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.fullyQualifiedClassTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.fullyQualifiedClassTypeImplClass, 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        if (("" == ___local)&&("" == ___uri)) {
                            _getInitParam().add(((ParamValueTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.paramValueTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.paramValueTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ParamValueTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.paramValueTypeImplClass, 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 21:
                        // In state 21 an attribute belongs to the parent, so it is handed back.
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
         * Ends an attribute. State 2 closes the attribute whose text handleText stored in state 1.
         * The content states forward to the current handler as enterElement does, and state 10
         * spawns the icon child when nothing is pending.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes the attribute entered in state 0 and moves on to the description
                    // checks.
                    case 2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // An icon whose attribute event ends with nothing pending still spawns an
                        // IconTypeImpl, as in leaveElement state 10.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    case 13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 16:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 21:
                        // Attribute ends in state 21 go back to the parent handler.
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
         * Routes character data. In state 1 it is the value stored as _Id; in states 4, 7, 10, 13
         * and 16, text with no pending attribute creates the child directly from the text. For
         * example, with a description element holding 'Hi', state 4 spawns a DescriptionTypeImpl
         * from 'Hi', appends it, and the end tag then arrives in state 5.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                // A continue retries the text in the newly set state, and every case that finishes
                // handling the text returns, so the loop ends only through a return or an
                // exception.
                do {
                    int attIdx;
                    UnmarshallingEventHandler h;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of the attribute entered in state 0: the state moves to 2, where
                        // leaveAttribute expects that attribute's end, and the value is stored
                        // through eatText1.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // Text inside a description builds the DescriptionTypeImpl from the
                            // value and appends it; 5 is handed over as the end-tag state.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.FilterTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.descriptionTypeImplClass, 5, value)));
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.FilterTypeImpl.displayNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.displayNameTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.displayNameTypeImplClass, 8, value)));
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            _getIcon().add(((IconTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.iconTypeImplClass, 11, value)));
                            return ;
                        case 13:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // Text inside filter-name builds the FilterNameTypeImpl from the
                            // value, replacing any earlier _FilterName.
                            _FilterName = ((FilterNameTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterNameTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FilterNameTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.filterNameTypeImplClass, 14, value));
                            return ;
                        case 16:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // Text inside filter-class builds the FullyQualifiedClassTypeImpl,
                            // replacing any earlier _FilterClass.
                            _FilterClass = ((FullyQualifiedClassTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.FilterTypeImpl.fullyQualifiedClassTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.FilterTypeImpl.fullyQualifiedClassTypeImplClass = jeus.xml.binding.j2ee.impl.FilterTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):jeus.xml.binding.j2ee.impl.FilterTypeImpl.fullyQualifiedClassTypeImplClass, 17, value));
                            return ;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // Text directly inside an init-param with no pending attribute is
                            // dropped without creating a child.
                            return ;
                        case 21:
                            // Text after the last init-param belongs to the parent and is passed
                            // back to it.
                            revertToParentFromText(value);
                            return ;
                        // Text in a state with no case, such as the end-tag states 5 or 14, is
                        // discarded rather than given to the base handler.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
