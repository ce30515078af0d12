/*
 * Binds one filter-mapping XML element to a Java object and writes it back out. The object holds a
 * filter name, either a URL pattern or a servlet name, a list of dispatcher children and an
 * optional ID string, each with get, set, isSet and unset accessors. The inner Unmarshaller is a
 * numbered state machine driven by element, attribute and text callbacks that fills these fields
 * in the order filter-name, then url-pattern or servlet-name, then any number of dispatcher
 * elements. serializeBody and serializeAttributes emit the same fields in that same order, so a
 * written object can be read back. Class objects for the child implementations are loaded by name
 * on first use and cached in static fields.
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

import jeus.xml.binding.j2ee.FilterMappingType;
import jeus.xml.binding.j2ee.FilterNameType;
import jeus.xml.binding.j2ee.ServletNameType;
import jeus.xml.binding.j2ee.UrlPatternType;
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
 * Plain mutable holder with no synchronization; the unmarshaller writes its fields directly
 * through FilterMappingTypeImpl.this.
 */
public class FilterMappingTypeImpl extends JeusBinding implements FilterMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getDispatcher or unmarshalling first needs it; the serialize methods treat
     * null as an empty list.
     */
    protected ListImpl _Dispatcher;
    protected UrlPatternType _UrlPattern;
    protected FilterNameType _FilterName;
    protected ServletNameType _ServletName;
    /**
     * Filled during unmarshalling with the whitespace-collapsed value returned by the context's ID
     * table, and written back through context.onID when serializing.
     */
    protected String _Id;
    /**
     * Holds the Class object loaded in the static initializer; a missing class surfaces as
     * NoClassDefFoundError when this class is initialized.
     */
    public static final Class version;
    /**
     * Shared grammar, built by the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches fill lazily and without locking, so two threads may both load and store
     * one; Class.forName returns the same Class for the same name and loader, so the stored value
     * does not change.
     */
    static Class jaxbVersionClass;
    static Class filterMappingTypeClass;
    static Class servletNameTypeImplClass;
    static Class filterNameTypeImplClass;
    static Class dispatcherTypeImplClass;
    static Class urlPatternTypeImplClass;

    static {
        // Runs once at class initialization, reusing the lazy cache pattern so jaxbVersionClass is
        // filled as well.
        version = ((FilterMappingTypeImpl.jaxbVersionClass == null)? (FilterMappingTypeImpl.jaxbVersionClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):FilterMappingTypeImpl.jaxbVersionClass);
    }

    /**
     * Shares the filterMappingTypeClass cache with getPrimaryInterface, so whichever runs first
     * loads the class for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((FilterMappingTypeImpl.filterMappingTypeClass == null)? (FilterMappingTypeImpl.filterMappingTypeClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.FilterMappingType")):FilterMappingTypeImpl.filterMappingTypeClass);
    }

    /**
     * Creates the list on first call, so callers of getDispatcher always get a live list they can
     * add to rather than null.
     */
    protected ListImpl _getDispatcher() {
        if (_Dispatcher == null) {
            _Dispatcher = new ListImpl(new ArrayList());
        }
        return _Dispatcher;
    }

    /**
     * Returns the backing list itself, so changes made through it change this object directly.
     */
    public List getDispatcher() {
        return _getDispatcher();
    }

    /**
     * A list that exists but has not been marked modified counts as unset; a null list is unset
     * too.
     */
    public boolean isSetDispatcher() {
        return ((_Dispatcher == null)? false:_Dispatcher.isModified());
    }

    /**
     * Clearing alone would leave the modified flag set, so it is reset to make isSetDispatcher
     * report false again.
     */
    public void unsetDispatcher() {
        if (_Dispatcher!= null) {
            _Dispatcher.clear();
            _Dispatcher.setModified(false);
        }
    }

    public UrlPatternType getUrlPattern() {
        return _UrlPattern;
    }

    /**
     * No check against the servlet name: if both are set, serializeBody writes neither element.
     */
    public void setUrlPattern(UrlPatternType value) {
        _UrlPattern = value;
    }

    public boolean isSetUrlPattern() {
        return (_UrlPattern!= null);
    }

    public void unsetUrlPattern() {
        _UrlPattern = null;
    }

    public FilterNameType getFilterName() {
        return _FilterName;
    }

    public void setFilterName(FilterNameType value) {
        _FilterName = value;
    }

    public boolean isSetFilterName() {
        return (_FilterName!= null);
    }

    public void unsetFilterName() {
        _FilterName = null;
    }

    public ServletNameType getServletName() {
        return _ServletName;
    }

    /**
     * Mutually exclusive with the URL pattern when serializing: only one of the two may be
     * non-null for either to be written.
     */
    public void setServletName(ServletNameType value) {
        _ServletName = value;
    }

    public boolean isSetServletName() {
        return (_ServletName!= null);
    }

    public void unsetServletName() {
        _ServletName = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a new handler bound to this object, so unmarshalling fills this instance
     * rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller accepts them; each child goes through
     * the same sequence of namespace URIs, attributes and body, with the end-of-section calls in
     * between.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null dispatcher list gives len 0, so the dispatcher loop below is skipped.
        int len = ((_Dispatcher == null)? 0 :_Dispatcher.size());
        // The filter-name element is written unconditionally, whatever the value of _FilterName.
        context.startElement("", "filter-name");
        context.childAsURIs(((JAXBObject) _FilterName), "FilterName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FilterName), "FilterName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FilterName), "FilterName");
        context.endElement();
        // Exactly one of the pair must be set: url pattern set and servlet name null writes
        // url-pattern, the reverse writes servlet-name, and both set or both null writes neither.
        if ((null!= _UrlPattern)&&(null == _ServletName)) {
            context.startElement("", "url-pattern");
            context.childAsURIs(((JAXBObject) _UrlPattern), "UrlPattern");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UrlPattern), "UrlPattern");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UrlPattern), "UrlPattern");
            context.endElement();
        } else {
            if ((null == _UrlPattern)&&(null!= _ServletName)) {
                context.startElement("", "servlet-name");
                context.childAsURIs(((JAXBObject) _ServletName), "ServletName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ServletName), "ServletName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ServletName), "ServletName");
                context.endElement();
            }
        }
        // One dispatcher element per list entry, in list order; for three entries idx runs 0, 1, 2
        // and stops when it equals len.
        for (; idx!= len; idx = (idx + 1)) {
            context.startElement("", "dispatcher");
            int idx_0 = idx;
            // The post-increments act on the copies idx_0 and idx_1 after their value is read, so
            // all three calls in one pass fetch the entry at idx.
            context.childAsURIs(((JAXBObject) _Dispatcher.get((idx_0++))), "Dispatcher");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Dispatcher.get((idx_1++))), "Dispatcher");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Dispatcher.get(idx)), "Dispatcher");
            context.endElement();
        }
    }

    /**
     * Emits the ID attribute only when _Id is non-null; there are no other attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Dispatcher == null)? 0 :_Dispatcher.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // context.onID receives this object together with the ID string, and the text it
                // returns is what gets written.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException with this
                // object rather than thrown here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx!= len; idx = (idx + 1)) ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Dispatcher == null)? 0 :_Dispatcher.size());
        for (; idx!= len; idx = (idx + 1)) ;
    }

    /**
     * Exposes the same _Id value through the identifiable-object interface.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ((FilterMappingTypeImpl.filterMappingTypeClass == null)? (FilterMappingTypeImpl.filterMappingTypeClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.FilterMappingType")):FilterMappingTypeImpl.filterMappingTypeClass);
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (FilterMappingTypeImpl.schemaFragment == null) {
            FilterMappingTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(FilterMappingTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the lazy cache expressions can call it inline.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 reads the optional ID attribute (1 and 2 when it arrives as its own attribute
     * event). 3 to 5 handle filter-name, 6 chooses url-pattern (7, 8) or servlet-name (12, 13),
     * and 9 to 11 loop over dispatcher elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller for a fresh parse of this element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets the handler resume at a given state instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing FilterMappingTypeImpl, the object that the spawned children and
         * parsed values are stored into.
         */
        public Object owner() {
            return FilterMappingTypeImpl.this;
        }

        /**
         * The loop lets a state change re-dispatch the same event: state 0 moves to 3 and
         * continues, so the first child element is then matched against filter-name.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            String s;
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared by reference, so a match needs the incoming strings
                        // to be the same instances as these literals.
                        if ((("filter-name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("dispatcher" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Once filter-name and url-pattern or servlet-name are done, any element
                        // other than dispatcher ends this object and goes back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        // If the looked-up attribute is still pending inside a child element, it
                        // is consumed and the event goes on to whichever handler is now current.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // At the start, a pending ID attribute is read and stored through eatText1;
                    // either way the state becomes 3 and the event is handled again.
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state = 3;
                            eatText1(s);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // After filter-name the schema allows url-pattern or servlet-name; any other
                    // element falls to the superclass handler.
                    case  6 :
                        if ((("url-pattern" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            if ((("servlet-name" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 12;
                                return ;
                            }
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before registering the ID, e.g. "  fm   1 " becomes "fm 1";
         * failures go to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                FilterMappingTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine back to state 9 after each url-pattern, servlet-name or
         * dispatcher, which allows repeated dispatcher elements.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String s;
            int idx;
            while (true) {
                switch (state) {
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing servlet-name leads to the same state 9 as closing url-pattern, so
                    // the two paths join before the dispatchers.
                    case  13 :
                        if ((("servlet-name" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  4 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An end tag seen while waiting for dispatchers is the parent's closing tag,
                    // so control reverts to the parent.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if ((("dispatcher" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state = 3;
                            eatText1(s);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  8 :
                        if ((("url-pattern" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        // Closing filter-name opens the choice between url-pattern and
                        // servlet-name in state 6.
                        if ((("filter-name" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events inside a child element spawn that child's handler, which finishes in
         * the given follow-up state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            // The spawned FilterNameTypeImpl takes over the events; when it
                            // finishes, this handler resumes in state 5 and waits for the closing
                            // filter-name.
                            FilterMappingTypeImpl.this._FilterName = ((FilterNameTypeImpl) spawnChildFromEnterAttribute(((FilterMappingTypeImpl.filterNameTypeImplClass == null)? (FilterMappingTypeImpl.filterNameTypeImplClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FilterNameTypeImpl")):FilterMappingTypeImpl.filterNameTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            FilterMappingTypeImpl.this._ServletName = ((ServletNameTypeImpl) spawnChildFromEnterAttribute(((FilterMappingTypeImpl.servletNameTypeImplClass == null)? (FilterMappingTypeImpl.servletNameTypeImplClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServletNameTypeImpl")):FilterMappingTypeImpl.servletNameTypeImplClass), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // The matching attribute moves to state 1 so handleText can read its value;
                    // any other attribute skips ahead to state 3.
                    case  0 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  10 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            // Each dispatcher child is appended, which creates the list if needed;
                            // its handler returns to state 11.
                            FilterMappingTypeImpl.this._getDispatcher().add(((DispatcherTypeImpl) spawnChildFromEnterAttribute(((FilterMappingTypeImpl.dispatcherTypeImplClass == null)? (FilterMappingTypeImpl.dispatcherTypeImplClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DispatcherTypeImpl")):FilterMappingTypeImpl.dispatcherTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Leaving attributes mirrors entering them: pending attributes inside children are
         * forwarded, and state 2 ends the ID attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  4 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Finishing the ID attribute leads to state 3, ready for filter-name.
                    case  2 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String s = context.eatAttribute(idx);
                            state = 3;
                            eatText1(s);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed by state; a RuntimeException from any branch is reported through
         * handleUnexpectedTextException rather than thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                textLoop : while (true) {
                    int idx;
                    String s;
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                s = context.eatAttribute(idx);
                                state = 3;
                                eatText1(s);
                                continue textLoop;
                            } else {
                                state = 3;
                                continue textLoop;
                            }
                        case  1 :
                            // The state is set to 2 before the value is stored, so the closing
                            // attribute event is matched even if eatText1 reports a conversion
                            // error.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  7 :
                            // The url-pattern child is created straight from its text and finishes
                            // in state 8, where the closing tag is expected.
                            FilterMappingTypeImpl.this._UrlPattern = ((UrlPatternTypeImpl) spawnChildFromText(((FilterMappingTypeImpl.urlPatternTypeImplClass == null)? (FilterMappingTypeImpl.urlPatternTypeImplClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl")):FilterMappingTypeImpl.urlPatternTypeImplClass), 8, value));
                            return ;
                        case  12 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                // With no pending attribute, the text itself creates the
                                // ServletNameTypeImpl child, which finishes in state 13.
                                FilterMappingTypeImpl.this._ServletName = ((ServletNameTypeImpl) spawnChildFromText(((FilterMappingTypeImpl.servletNameTypeImplClass == null)? (FilterMappingTypeImpl.servletNameTypeImplClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServletNameTypeImpl")):FilterMappingTypeImpl.servletNameTypeImplClass), 13, value));
                                return ;
                            }
                        case  10 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                FilterMappingTypeImpl.this._getDispatcher().add(((DispatcherTypeImpl) spawnChildFromText(((FilterMappingTypeImpl.dispatcherTypeImplClass == null)? (FilterMappingTypeImpl.dispatcherTypeImplClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DispatcherTypeImpl")):FilterMappingTypeImpl.dispatcherTypeImplClass), 11, value)));
                                return ;
                            }
                        case  9 :
                            // Text after the last dispatcher belongs to the parent, so it is
                            // handed back.
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                FilterMappingTypeImpl.this._FilterName = ((FilterNameTypeImpl) spawnChildFromText(((FilterMappingTypeImpl.filterNameTypeImplClass == null)? (FilterMappingTypeImpl.filterNameTypeImplClass = FilterMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FilterNameTypeImpl")):FilterMappingTypeImpl.filterNameTypeImplClass), 5, value));
                                return ;
                            }
                    }
                    // Text arriving in a state not listed above leaves the loop and is dropped
                    // without changing any field.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
