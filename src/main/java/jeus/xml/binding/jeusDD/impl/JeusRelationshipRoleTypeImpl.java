/*
 * Binds a relationship-role element that holds one role-name string and a list of column-map
 * children, backed by JAXB runtime and MSV classes. serializeBody writes the name element and then
 * one column-map element for each list entry. The inner Unmarshaller fills the same two fields
 * from SAX-style events through a numbered state machine. fillDefault, cleanDefault, strip and
 * cloneType each walk the column-map list and pass the call on to every child. Class objects are
 * looked up by name only when first needed and then cached in static fields, which are shared by
 * all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JeusRelationshipRoleType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the interface's accessors plus the runtime hooks for unmarshalling, serialization and
 * validation; JeusBinding supplies base state that cloneType copies last.
 */
public class JeusRelationshipRoleTypeImpl extends JeusBinding         implements JeusRelationshipRoleType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject   {

    private static final long serialVersionUID = 1L;
    protected String _RelationshipRoleName;
    /**
     * Stays null until _getColumnMap first runs, so every direct use of this field checks for null
     * first.
     */
    protected ListImpl _ColumnMap;
    /**
     * Resolved when the class is initialised; a missing class surfaces as NoClassDefFoundError
     * through classForName.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to an element id string; it is filled once by the static block and read
     * by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the target with putAll, so keys already in the
     * target that are not in this map are kept.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Lazily filled caches for classForName, so each class name is looked up at most once unless
     * two threads race to fill it.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class columnMapTypeImplClass;

    /**
     * Resolves the primary interface with the same cache as getPrimaryInterface, so both return
     * the same Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.primaryInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.primaryInterfaceClass = jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.classForName("jeus.xml.binding.jeusDD.JeusRelationshipRoleType")):jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.primaryInterfaceClass;
    }

    public String getRelationshipRoleName() {
        return _RelationshipRoleName;
    }

    public void setRelationshipRoleName(String value) {
        _RelationshipRoleName = value;
    }

    /**
     * A plain null test, so an empty string still counts as set.
     */
    public boolean isSetRelationshipRoleName() {
        return (_RelationshipRoleName!= null);
    }

    public void unsetRelationshipRoleName() {
        _RelationshipRoleName = null;
    }

    /**
     * Creates the backing list on first access, so getColumnMap never returns null and adds made
     * through it land in this object's list.
     */
    protected ListImpl _getColumnMap() {
        if (_ColumnMap == null) {
            _ColumnMap = new ListImpl(new java.util.ArrayList());
        }
        return _ColumnMap;
    }

    public java.util.List getColumnMap() {
        return this._getColumnMap();
    }

    /**
     * Reports the ListImpl modified flag rather than the size, so a list that has only been read
     * stays unset, while one that was changed can count as set even when it is empty.
     */
    public boolean isSetColumnMap() {
        return ((_ColumnMap == null)?false:_ColumnMap.isModified());
    }

    /**
     * Clears the list and then resets the modified flag, so isSetColumnMap returns false
     * afterwards; a list that was never created is left null.
     */
    public void unsetColumnMap() {
        if (_ColumnMap!= null) {
            _ColumnMap.clear();
            _ColumnMap.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler whose field writes go straight into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the name element first and then the column-map elements, which is the order the
     * Unmarshaller states expect when the output is read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int size__ = 0;
        // A null list is treated as empty, so no column-map element is written and the loop ends
        // at once.
        size__ = ((_ColumnMap == null)? 0 :_ColumnMap.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "relationship-role-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The name is written even when unset; any conversion exception is handed to the
            // runtime Util handler instead of ending serialization.
            context.text(((String) _RelationshipRoleName), "RelationshipRoleName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        {
            int i__ = 0;
            while (true) {
                if (i__ == size__) {
                    return ;
                }
                // For each entry the serializer is given namespace URIs, then attributes, then
                // body, each closed before the next starts, matching the order endNamespaceDecls
                // and endAttributes require.
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "column-map");
                // idx__ is reset to i__ before each pass, so the URI and attribute passes both
                // read the same entry as the body pass; with two entries, i__ goes 0 then 1 and
                // the method returns when it reaches 2.
                int idx__ = i__;
                context.childAsURIs(((JAXBObject) _ColumnMap.get(idx__++)), "ColumnMap");
                context.endNamespaceDecls();
                idx__ = i__;
                context.childAsAttributes(((JAXBObject) _ColumnMap.get(idx__++)), "ColumnMap");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ColumnMap.get(i__)), "ColumnMap");
                context.endElement();
                i__ += 1;
            }
        }
    }

    /**
     * Steps through the list without writing anything, so this type adds no attributes to its
     * enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int size__ = 0;
        int idx__ = 0;
        size__ = ((_ColumnMap == null)? 0 :_ColumnMap.size());
        while (true) {
            if (idx__ == size__) {
                return ;
            }
            idx__ += 1;
        }
    }

    /**
     * Like serializeAttributes, it counts through the list but declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int size__ = 0;
        int idx__ = 0;
        size__ = ((_ColumnMap == null)? 0 :_ColumnMap.size());
        while (true) {
            if (idx__ == size__) {
                return ;
            }
            idx__ += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.primaryInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.primaryInterfaceClass = jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.classForName("jeus.xml.binding.jeusDD.JeusRelationshipRoleType")):jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once into the static field; later calls only wrap the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""
 +"")
 );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the column-map children take part; the role name gets no default value here, and an
     * unset list is skipped.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetColumnMap()) {
            Iterator iter = getColumnMap().iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ColumnMapType varUnderConstruction = ((jeus.xml.binding.jeusDD.ColumnMapType) iter.next());
                varUnderConstruction.fillDefault();
            }
        }
    }

    /**
     * Mirrors fillDefault, passing cleanDefault on to each child when the list is set.
     */
    public void cleanDefault() {
        if (isSetColumnMap()) {
            Iterator iter = getColumnMap().iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ColumnMapType varUnderConstruction = ((jeus.xml.binding.jeusDD.ColumnMapType) iter.next());
                varUnderConstruction.cleanDefault();
            }
        }
    }

    /**
     * Prints indent tabs and then a self-closing tag when value is null, or open tag, value and
     * close tag on one line; for example indent 2, name "a", value "x" prints two tabs and then
     * <a>x</a>.
     */
    private void writeElement(int indent, String name, String value, java.io.PrintStream ps) {
        {
            int i = 0;
            while (true) {
                if (i >= indent) {
                    break;
                }
                ps.print("\t");
                i += 1;
            }
        }
        if (value == null) {
            ps.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            ps.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * The value argument is ignored; only the indentation and the opening tag are printed.
     */
    private void beginElement(int indent, String name, String value, java.io.PrintStream ps) {
        {
            int i = 0;
            while (true) {
                if (i >= indent) {
                    break;
                }
                ps.print("\t");
                i += 1;
            }
        }
        ps.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * Prints the closing tag at the given indentation; strip passes the same level it used for
     * beginElement.
     */
    private void endElement(int indent, String name, String value, java.io.PrintStream ps) {
        {
            int i = 0;
            while (true) {
                if (i >= indent) {
                    break;
                }
                ps.print("\t");
                i += 1;
            }
        }
        ps.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Dumps to System.err under the default tag name at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String thisTagName, int indent) {
        strip(thisTagName, indent, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("jeus-relationship-roleType", 0, ps);
    }

    /**
     * Prints into an in-memory stream and returns its text, decoded with the platform default
     * charset by ByteArrayOutputStream.toString.
     */
    public String strip2() {
        java.io.OutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(os, true);
        strip("jeus-relationship-roleType", 0, ps);
        ps.flush();
        return os.toString();
    }

    /**
     * Opens the tag at level, writes the name and children one level deeper, and closes at the
     * original level; at level 0 this gives the open tag, a tab-indented relationship-role-name
     * line, the column-map dumps at level 1, and then the close tag.
     */
    public void strip(String thisTagName, int level, java.io.PrintStream ps) {
        beginElement(level, thisTagName, null, ps);
        level += 1;
        if (isSetRelationshipRoleName()) {
            // Appending to an empty buffer turns the string into its own text; because the set
            // check runs first, the text "null" is never printed here.
            writeElement(level, "relationship-role-name", new StringBuffer().append("").append(getRelationshipRoleName())                                        .toString(), ps);
        }
        if (isSetColumnMap()) {
            Iterator iter = getColumnMap().iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ColumnMapType varUnderConstruction = ((jeus.xml.binding.jeusDD.ColumnMapType) iter.next());
                varUnderConstruction.strip("column-map", level, ps);
            }
        }
        endElement((level - 1), thisTagName, null, ps);
    }

    /**
     * Creates a fresh object of the same runtime class through ObjectFactory and then copies this
     * object's fields into it with cloneType.
     */
    public JeusRelationshipRoleType cloneJeusRelationshipRoleType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        JeusRelationshipRoleTypeImpl obj;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl")) {
            obj = ((JeusRelationshipRoleTypeImpl) of.createJeusRelationshipRoleType());
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String tempStr = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(tempStr, "$");
            String ObjectName = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                // Drops the last four characters of each part; for example the tokens
                // "createFooImpl" and "BarImpl" give "createFooBar", so every part must end in a
                // four-character suffix or substring throws.
                ObjectName = new StringBuffer().append(ObjectName).append(token.substring(0, (token.length()- 4)))
                                .toString();
            }
            try {
                // Looks up a public no-argument factory method; a missing method or a failed
                // invoke is wrapped in an unchecked RuntimeException.
                Method creator = ((Method) of.getClass().getMethod(ObjectName, new Class[] {}));
                obj = ((JeusRelationshipRoleTypeImpl) creator.invoke(of, new Object[] {}));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return cloneType(((JeusRelationshipRoleType) obj));
    }

    /**
     * Untyped entry point that returns the same deep copy as cloneJeusRelationshipRoleType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneJeusRelationshipRoleType();
    }

    /**
     * target must be this implementation class, or the cast below throws ClassCastException;
     * copies are appended to the target's existing column-map list and do not replace it.
     */
    public JeusRelationshipRoleType cloneType(JeusRelationshipRoleType target)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((JeusRelationshipRoleTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetRelationshipRoleName()) {
            target.setRelationshipRoleName(getRelationshipRoleName());
        }
        if (isSetColumnMap()) {
            java.util.List src = getColumnMap();
            java.util.List dest = target.getColumnMap();
            Iterator i = src.iterator();
            while (i.hasNext()) {
                jeus.xml.binding.jeusDD.ColumnMapType objectVarUnderConstruction = ((jeus.xml.binding.jeusDD.ColumnMapType) i.next());
                // Each child is deep-cloned, so changes to the copy do not reach this object's
                // column maps.
                java.lang.Object copyVarUnderConstruction = objectVarUnderConstruction.cloneColumnMapType();
                dest.add(copyVarUnderConstruction);
            }
        }
        // Base-class state is copied after this class's own fields.
        super.cloneType(((JeusBinding) target));
        return target;
    }

    /**
     * Returns null for a tag name that has no entry in the static map.
     */
    protected String _getElementId(String tagName) {
        return ((String)_elementIdMap.get(tagName));
    }

    /**
     * Ignores its argument and always returns the same empty string.
     */
    public String getRootName(String rootName) {
        return "";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as the
     * static field initialiser need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Keys are property names, the same strings serializeBody passes to the serializer for
        // these two properties.
        _elementIdMap.put("RelationshipRoleName", "250");
        _elementIdMap.put("ColumnMap", "251");
    }

    /**
     * States: 0 waits for the name start tag, 1 for its text, 2 for its end tag, 3 is after the
     * name, 4 is inside column-map, 5 waits for the column-map end, and 6 hands events back to the
     * parent; a name followed by one column-map runs 0, 1, 2, 3, 4, 5, 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start parsing part-way through the sequence instead of at the initial
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the instance that unmarshalled values are written
         * into.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.this;
        }

        /**
         * Tags are compared with ==, which tests object identity, so a match happens only when the
         * local name and URI are the very same String objects as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("relationship-role-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("column-map" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // In state 6 any other element belongs to the parent, so control returns
                        // to it with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  4 :
                        if (("foreign-key-column" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The foreign-key-column start hands parsing to a new
                            // ColumnMapTypeImpl handler, adds the child object to the list, and
                            // passes 5 as the state to return to once the child is done.
                            _getColumnMap().add(((jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.columnMapTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.columnMapTypeImplClass = jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl")):jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.columnMapTypeImplClass, 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("column-map" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // Anything other than column-map after the name means the list is empty
                        // here, so the state moves to 6 and the loop runs the switch again for the
                        // same event.
                        state = 6;
                        continue ;
                }
                // Events that no state accepts are passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        // In state 6, the end tag belongs to an enclosing element, so control goes
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("column-map" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        // The parent element can close straight after the name, with no
                        // column-map; the state moves to 6 so that this end tag is handed back.
                        state = 6;
                        continue ;
                    case  2 :
                        if (("relationship-role-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only states 3 and 6 treat an attribute as the end of this object's content; every other
         * state passes it to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same rule as enterAttribute: only states 3 and 6 hand the event on to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in state 1; in the states not listed it is dropped with no error,
         * and runtime exceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  1 :
                            // The state moves on before the text is stored, so a conversion
                            // failure inside eatText still leaves the parser waiting for the end
                            // tag.
                            state = 2;
                            eatText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException re) {
                handleUnexpectedTextException(value, re);
            }
        }

        /**
         * Collapses whitespace before storing, so "  a \n b " becomes "a b"; a conversion failure
         * is reported through handleParseConversionException.
         */
        private void eatText(String value)
            throws SAXException
        {
            try {
                _RelationshipRoleName = WhiteSpaceProcessor.collapse((value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
