/*
 * Binds the jeus `groupType` XML element: an optional description, a required name and any number
 * of subgroup strings. The nested Unmarshaller is a SAX-driven state machine that fills the
 * protected fields as events arrive, and serializeBody writes the same three children back in the
 * same order. The strip methods print a simple indented XML rendering to a stream or string.
 * cloneGroupType makes a fresh instance through ObjectFactory, and cloneType copies every set
 * property into it. The subgroup list is created lazily, so every reader and writer of `_Subgroup`
 * must cope with it being null until first accessed.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.GroupType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class GroupTypeImpl
        extends JeusBinding
        implements GroupType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Null means the description is unset; isSetDescription, serializeBody and strip all test for
     * null rather than for an empty string.
     */
    protected String _Description;
    protected String _Name;
    /**
     * Lazily created by _getSubgroup; before that first call it stays null, and the size checks in
     * the serializer methods count it as length zero.
     */
    protected ListImpl _Subgroup;
    /**
     * Shared by all instances and filled on the first createRawValidator call, so later validators
     * reuse the same parsed grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Maps property names to element ids for _getElementId; the static block fills it once per
     * class load, before any instance exists.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the target with putAll; fillDefault and
     * cleanDefault here leave it untouched.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("Description", "10");
        _elementIdMap.put("Name", "11");
        _elementIdMap.put("Subgroup", "12");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GroupType.class;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description != null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name != null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Every list access goes through here, so getSubgroup never returns null; the list is backed
     * by an ArrayList and keeps insertion order.
     */
    protected ListImpl _getSubgroup() {
        if (_Subgroup == null) {
            _Subgroup = new ListImpl(new ArrayList());
        }
        return _Subgroup;
    }

    public List getSubgroup() {
        return this._getSubgroup();
    }

    /**
     * Reports the list's modified flag rather than its size, so an unset list and one that was
     * never created both read as false.
     */
    public boolean isSetSubgroup() {
        return ((_Subgroup == null) ? false : _Subgroup.isModified());
    }

    /**
     * Clearing alone is not enough: the flag is reset as well so that isSetSubgroup turns false
     * after the call.
     */
    public void unsetSubgroup() {
        if (_Subgroup != null) {
            _Subgroup.clear();
            _Subgroup.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in schema order: description only when non-null, name always, then one
     * subgroup element per list entry in list order.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_Subgroup = 0;
        // Reads the size without calling _getSubgroup, so serializing never allocates the list.
        int len_Subgroup = ((this._Subgroup == null) ? 0 : this._Subgroup.size());
        if (_Description != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Description), "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike description, the name element is written whether or not _Name is set.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a list ["a", "b"] this emits two subgroup elements with texts "a" then "b";
        // idx_Subgroup advances inside the text call.
        while (idx_Subgroup != len_Subgroup) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "subgroup");
            int idx_ = idx_Subgroup;
            try {
                idx_ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx_ = idx_Subgroup;
            try {
                idx_ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Subgroup.get(idx_Subgroup++)), "Subgroup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits no attributes; the loop only steps the index across the subgroup entries and writes
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_Subgroup = 0;
        int len_Subgroup = ((this._Subgroup == null) ? 0 : this._Subgroup.size());
        while (idx_Subgroup != len_Subgroup) {
            try {
                idx_Subgroup += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs; as in serializeAttributes, the loop only counts through the
     * subgroup entries.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_Subgroup = 0;
        int len_Subgroup = ((this._Subgroup == null) ? 0 : this._Subgroup.size());
        while (idx_Subgroup != len_Subgroup) {
            try {
                idx_Subgroup += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return GroupType.class;
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
            throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prefixes one tab per indent level; a null value prints a self-closing tag, otherwise the
     * value is printed between the open and close tags without escaping.
     */
    private void writeElement(int indent, String name, String value, PrintStream out) {
        for (int i = 0; (i < indent); i += 1) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").
                    append(value).append("</").append(name).
                    append(">").toString());
        }
    }

    private void beginElement(int indent, String name, String value, PrintStream out) {
        for (int i = 0; (i < indent); i += 1) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int indent, String name, String value, PrintStream out) {
        for (int i = 0; (i < indent); i += 1) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String rootName, int indent) {
        strip(rootName, indent, System.err);
    }

    public void strip(PrintStream out) {
        strip("groupType", 0, out);
    }

    /**
     * Renders into memory instead of a stream; the PrintStream auto-flushes and is flushed again
     * before the bytes are turned into a string with the platform charset.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("groupType", 0, out);
        out.flush();
        return baos.toString();
    }

    /**
     * Children are printed one level deeper than the root: with indent 0 the root tags get no tabs
     * and each child gets one. Only set properties are printed, and subgroups print only when
     * isSetSubgroup reports the list as modified.
     */
    public void strip(String rootName, int indent, PrintStream out) {
        beginElement(indent++, rootName, null, out);
        if (isSetDescription()) {
            writeElement(indent, "description", new StringBuffer().append("").append(getDescription()).toString(), out);
        }
        if (isSetName()) {
            writeElement(indent, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetSubgroup()) {
            Iterator it = getSubgroup().iterator();
            while (it.hasNext()) {
                Object o = it.next();
                writeElement(indent, "subgroup", o.toString(), out);
            }
        }
        endElement(--indent, rootName, null, out);
    }

    /**
     * Picks the factory method that builds an empty instance of the runtime class, then fills it
     * through cloneType.
     */
    public GroupType cloneGroupType()
            throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Object temp = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.GroupTypeImpl")) {
            temp = (GroupTypeImpl) factory.createGroupType();
        } else {
            // Subclasses are created through the factory method derived from their class name
            String baseClassName = getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // The method name is built by appending the class name after "create" and then
            // removing the last four characters of each `$`-separated part: `GroupTypeImpl`
            // becomes `createGroupTypeImpl` and then `createGroupType`, and
            // `GroupTypeImpl$FooImpl` becomes `createGroupType` + `Foo`.
            String factoryMethodName = new StringBuffer().append("create").append(baseClassName).toString();
            StringTokenizer st = new StringTokenizer(factoryMethodName, "$");
            String token = "";
            String mName = "";
            while (st.hasMoreTokens()) {
                token = st.nextToken();
                mName = new StringBuffer().append(mName).append(token.substring(0, (token.length() - 4))).toString();
            }
            try {
                java.lang.reflect.Method method = factory.getClass().getMethod(mName, null);
                temp = (GroupTypeImpl) method.invoke(factory, null);
            } catch (Exception e) {
                // Reflection failures, such as a missing factory method or a result that is not a
                // GroupTypeImpl, are rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return cloneType((GroupType) temp);
    }

    public Object cloneType()
            throws JAXBException {
        return cloneGroupType();
    }

    /**
     * The target must be a GroupTypeImpl because of the cast. Only set properties are copied, and
     * subgroup entries are appended to whatever the target list already holds, so existing target
     * entries are kept.
     */
    public GroupType cloneType(GroupType type)
            throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ((GroupTypeImpl) type)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetDescription()) {
            type.setDescription(getDescription());
        }
        if (isSetName()) {
            type.setName(getName());
        }
        if (isSetSubgroup()) {
            // The entries are strings, so adding them by reference gives the target an independent
            // list with the same values.
            List copy = getSubgroup();
            List mylist = type.getSubgroup();
            Iterator it = copy.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                mylist.add(obj);
            }
        }
        // Base-class state is copied last, after this class's own fields are in place.
        super.cloneType((JeusBinding) type);
        return type;
    }

    /**
     * Returns null for any name other than the three keys added in the static block.
     */
    protected String _getElementId(String propName) {
        return ((String) _elementIdMap.get(propName));
    }

    public String getRootName(String rootLocalName) {
        return "accounts";
    }

    // State machine over the optional description, the name and any number of subgroup elements
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return (GroupTypeImpl.this);
        }

        /**
         * Starts in state 0, where either a description or a name may come first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Element names are compared with `==`, so the uri and local strings passed in must be
         * interned. A full element walks the states 0→1 (description start), then 3→4 (name
         * start), then 6→7 for each subgroup start.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("description" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // No description is present, so control falls through to state 3 to try
                        // the same element as name. For example, `<name>` arriving in state 0 ends
                        // in state 4.
                        state = 3;
                        continue;
                    case 3:
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Any element other than name in state 3 goes to the base handler.
                        break;
                    case 6:
                        if (("subgroup" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // After name, a non-subgroup element moves to state 9, which decides
                        // whether it belongs to the parent.
                        state = 9;
                        continue;
                    case 9:
                        if (("subgroup" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // In state 9 any element other than another subgroup ends this group, and
                        // the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close the open child: state 2 closes description and moves to 3, state 5 closes
         * name and moves to 6, state 8 closes subgroup and moves to 9. In state 9 the end tag
         * belongs to the enclosing element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // An end tag in state 0 means no description came; moving to 3 lets the
                        // base handler see it with a name still expected.
                        state = 3;
                        continue;
                    case 2:
                        if (("description" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("subgroup" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No attributes are expected here. Optional positions (0 and 6) are skipped forward, state
         * 9 hands the attribute to the parent, and other states go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text only changes state where a child value is expected (states 1, 4 and 7); whitespace
         * or text in other non-optional states is dropped by the default branch. Runtime errors
         * from parsing are routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            // The state moves to 2 before parsing, so the matching end tag is
                            // accepted in leaveElement even if the conversion fails.
                            state = 2;
                            eatText1(value);
                            return;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace as XML Schema does: runs of spaces, tabs and newlines become one
         * space and the ends are trimmed, so "  a \n b " is stored as "a b".
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Description = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each subgroup element's text is appended in document order; the list is created on the
         * first add.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _getSubgroup().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Holds the name text after the same whitespace collapse; a later name element would
         * overwrite it, though the state order admits only one.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
