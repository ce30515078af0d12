/*
 * Binds one ejb-relation-map element: a required relation name, an optional table name and a
 * repeated list of relationship roles. The inner Unmarshaller is a state machine that consumes SAX
 * events in that order, writes the two strings directly into the enclosing object and spawns a
 * role child object for each role element. serializeBody writes the same three parts back out in
 * that order. The strip methods print an indented text form, and the clone methods build a fresh
 * instance through ObjectFactory and deep-copy the roles into it. fillDefault and cleanDefault
 * only pass through to each role.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.EjbRelationMapType;
import jeus.xml.binding.jeusDD.JeusRelationshipRoleType;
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

public class EjbRelationMapTypeImpl extends jeus.xml.binding.util.JeusBinding implements EjbRelationMapType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getJeusRelationshipRole, so it stays null until something reads the list
     * or the unmarshaller adds a role.
     */
    protected ListImpl _JeusRelationshipRole;
    protected String _RelationName;
    protected String _TableName;
    public final static Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Static and shared by every instance, filled once by the static block and keyed by the
     * property names that serializeBody passes to the context.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();

    /**
     * Per-instance map; cloneType copies its entries into the destination.
     */
    HashMap _defaultFillMap = new HashMap();

    public EjbRelationMapTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.EjbRelationMapType.class;
    }

    /**
     * Creates the backing list on first use, so callers never see null and the unmarshaller can
     * append roles to it directly.
     */
    protected ListImpl _getJeusRelationshipRole() {
        if (_JeusRelationshipRole == null) {
            _JeusRelationshipRole = new ListImpl(new java.util.ArrayList());
        }
        return _JeusRelationshipRole;
    }

    /**
     * Returns the live list, not a copy, so additions and removals change this object.
     */
    public java.util.List getJeusRelationshipRole() {
        return this._getJeusRelationshipRole();
    }

    /**
     * Depends on the list's modified flag rather than on whether the list exists or is empty.
     */
    public boolean isSetJeusRelationshipRole() {
        return (_JeusRelationshipRole == null)?false:_JeusRelationshipRole.isModified();
    }

    public void unsetJeusRelationshipRole() {
        if (_JeusRelationshipRole!= null) {
            _JeusRelationshipRole.clear();
            // The flag is reset after clearing so the list reads as unset again and strip,
            // fillDefault and cloneType skip it.
            _JeusRelationshipRole.setModified(false);
        }
    }

    public java.lang.String getRelationName() {
        return _RelationName;
    }

    public void setRelationName(java.lang.String value) {
        _RelationName = value;
    }

    public boolean isSetRelationName() {
        return (_RelationName!= null);
    }

    public void unsetRelationName() {
        _RelationName = null;
    }

    public java.lang.String getTableName() {
        return _TableName;
    }

    public void setTableName(java.lang.String value) {
        _TableName = value;
    }

    public boolean isSetTableName() {
        return (_TableName!= null);
    }

    public void unsetTableName() {
        _TableName = null;
    }

    /**
     * Each call returns a new handler bound to this instance, starting in state 0, where
     * relation-name is expected.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EjbRelationMapTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are emitted in schema order: relation-name, then table-name if present, then one
     * jeus-relationship-role element per list entry.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final EjbRelationMapTypeImpl bean = this;
        int idx1 = 0;
        // A null list counts as zero roles, so the loop below does not run.
        final int len1 = ((bean._JeusRelationshipRole == null)? 0 :bean._JeusRelationshipRole.size());
        // relation-name is written even when the name is null; only table-name is guarded.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "relation-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(bean._RelationName, "RelationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (bean._TableName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(bean._TableName, "TableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each role element needs three passes over the same child, in the order namespace URIs,
        // attributes, then body, with the matching end call after each pass.
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-relationship-role");
            // idx_0 and idx_1 are copies, so the first two passes read the same entry; only the
            // body pass advances idx1. For two roles, idx1 goes 0 then 1 then 2, which ends the
            // loop.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) bean._JeusRelationshipRole.get(idx_0++)), "JeusRelationshipRole");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) bean._JeusRelationshipRole.get(idx_1++)), "JeusRelationshipRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) bean._JeusRelationshipRole.get(idx1 ++)), "JeusRelationshipRole");
            context.endElement();
        }
    }

    /**
     * Steps through the role count without writing anything, so this element contributes no
     * attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final EjbRelationMapTypeImpl bean = this;
        int idx1 = 0;
        final int len1 = ((bean._JeusRelationshipRole == null)? 0 :bean._JeusRelationshipRole.size());
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final EjbRelationMapTypeImpl bean = this;
        int idx1 = 0;
        final int len1 = ((bean._JeusRelationshipRole == null)? 0 :bean._JeusRelationshipRole.size());
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.EjbRelationMapType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the roles are visited, and only when the role list reports itself as set; the relation
     * and table names are left as they are.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    	if (isSetJeusRelationshipRole()) {
		JeusRelationshipRoleType traverseJeusRelationshipRole = null;
		for (int i1 = 0; i1 < getJeusRelationshipRole().size(); i1++) {
			traverseJeusRelationshipRole = (JeusRelationshipRoleType) getJeusRelationshipRole().get(i1);
			traverseJeusRelationshipRole.fillDefault();
		}
	}
    }

    public void cleanDefault() {
    	if (isSetJeusRelationshipRole()) {
		JeusRelationshipRoleType traverseJeusRelationshipRole = null;
		for (int i1 = 0; i1 < getJeusRelationshipRole().size(); i1++) {
			traverseJeusRelationshipRole = (JeusRelationshipRoleType) getJeusRelationshipRole().get(i1);
			traverseJeusRelationshipRole.cleanDefault();
		}
	}
    }

    /**
     * Indents with one tab per level. A null value prints a self-closing tag; otherwise the value
     * is printed between the opening and closing tags without escaping.
     */
    private void writeElement(int indent, String name, String value, PrintStream out) {
	for (int i = 0; i < indent; i++)
		out.print("	");
	if (value == null)
		out.println("<" + name + "/>");
	else
		out.println("<" + name + ">" + value + "</" + name + ">");
    }

    private void beginElement(int indent, String name, String value, PrintStream out) {
	for (int i = 0; i < indent; i++)
		out.print("	");
	out.println("<" + name + ">");
    }

    /**
     * The value argument is not used; only the indent and the name matter.
     */
    private void endElement(int indent, String name, String value, PrintStream out) {
	for (int i = 0; i < indent; i++)
		out.print("	");
	out.println("</" + name + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int level) {
        strip(name, level, System.err);
    }

    public void strip(PrintStream out) {
        strip("ejb-relation-mapType", 0, out);
    }

    /**
     * Runs the same printout into an in-memory buffer instead of System.err and returns it as a
     * string decoded with the platform default charset.
     */
    public String strip2() {
    	ByteArrayOutputStream bao = new ByteArrayOutputStream();
    	PrintStream ps = new PrintStream(bao, true);
    	strip("ejb-relation-mapType", 0, ps);
    	ps.flush();
	return bao.toString();
    }

    /**
     * Example: strip() calls this with level 0, so the opening and closing tags have no indent,
     * the name fields get one tab, and each role prints itself at level 1.
     */
    public void strip(String name, int level, PrintStream out) {
        // The post-increment makes every child one level deeper than this element's own tags.
        beginElement(level++, name, null, out);
	 if (isSetRelationName()) {
		 writeElement(level, "relation-name", ""+getRelationName(), out);
	 }
	 if (isSetTableName()) {
		 writeElement(level, "table-name", ""+getTableName(), out);
	 }
	 if (isSetJeusRelationshipRole()) {
		JeusRelationshipRoleType cr_JeusRelationshipRole = null;
		java.util.List l_JeusRelationshipRole = getJeusRelationshipRole();
		Iterator i_JeusRelationshipRole = l_JeusRelationshipRole.iterator();
		while(i_JeusRelationshipRole.hasNext()) {
			cr_JeusRelationshipRole = (JeusRelationshipRoleType)i_JeusRelationshipRole.next();
			cr_JeusRelationshipRole.strip("jeus-relationship-role", level, out);
		}
	}
        // Undoes the earlier increment so the closing tag lines up with the opening tag.
        endElement((level - 1), name, null, out);
    }

    /**
     * The plain class goes through createEjbRelationMapType; a subclass needs a factory method
     * whose name is derived from its class name and is then called by reflection.
     */
    public EjbRelationMapType cloneEjbRelationMapType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        EjbRelationMapTypeImpl impl = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl")) {
            impl = (EjbRelationMapTypeImpl)objectFactory.createEjbRelationMapType();
        } else {
            // derive the factory method name from the (possibly nested) subclass name
            String implClassName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(implClassName,"$");
            String methodName="";
            while(st.hasMoreTokens()){
                String token = st.nextToken();
                // Cuts the last four characters from each token. Example:
                // "createEjbRelationMapTypeImpl$FooImpl" splits into
                // "createEjbRelationMapTypeImpl" and "FooImpl", which gives
                // "createEjbRelationMapTypeFoo". A token shorter than four characters would throw.
                methodName +=token.substring(0, token.length()-4);
            }
            try {
                // Any reflection failure, including a missing method or a failure inside the
                // factory, is rethrown wrapped in a RuntimeException.
                impl = (EjbRelationMapTypeImpl)objectFactory.getClass().getMethod(methodName, null).invoke(objectFactory,null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // The new instance is empty, and cloneType(dest) fills it from this object.
        return this.cloneType((EjbRelationMapType) impl);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneEjbRelationMapType();
    }

    /**
     * dest must be an EjbRelationMapTypeImpl because of the cast that copies _defaultFillMap.
     * Unset names are not written into dest, so values already there are kept, and cloned roles
     * are appended after any roles dest already holds.
     */
    public EjbRelationMapType cloneType(EjbRelationMapType dest)
        throws javax.xml.bind.JAXBException
    {
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl)dest)._defaultFillMap.putAll(this._defaultFillMap);
	 if (isSetRelationName()) {
		 dest.setRelationName(this.getRelationName());
	 }
	 if (isSetTableName()) {
		 dest.setTableName(this.getTableName());
	 }
	 if (isSetJeusRelationshipRole()) {
		JeusRelationshipRoleType cr_JeusRelationshipRole = null;
		java.util.List src_l_JeusRelationshipRole = getJeusRelationshipRole();
		java.util.List dest_l_JeusRelationshipRole = dest.getJeusRelationshipRole();
		Iterator i_JeusRelationshipRole = src_l_JeusRelationshipRole.iterator();
		while(i_JeusRelationshipRole.hasNext()) {
			cr_JeusRelationshipRole = (JeusRelationshipRoleType)i_JeusRelationshipRole.next();
			// Each role is deep-cloned, so the source and the copy share no role objects.
			dest_l_JeusRelationshipRole.add(cr_JeusRelationshipRole.cloneJeusRelationshipRoleType());
		}
	}
       // The base class then copies its own state; dest is returned for chaining.
       super.cloneType((JeusBinding) dest);
       return dest;
    }

    /**
     * Looks up the shared static map and returns null for a property name that is not in it.
     */
    protected String _getElementId(String n) {
    	return (String)this._elementIdMap.get(n);
    }

    public String getRootName(String n) {
        return "";
    }

    static {
        _elementIdMap.put("RelationName", "247");
        _elementIdMap.put("TableName", "248");
        _elementIdMap.put("JeusRelationshipRole", "249");
    }


    /**
     * An inner class, so it reads and writes the enclosing object's fields directly. State is an
     * int that follows the content model: 0 to 2 for relation-name, 3 to 5 for the optional
     * table-name, and 6 to 9 for the roles.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * state is set only after this(context) returns, so the given start state replaces the one
         * the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public Object owner() {
            return EjbRelationMapTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only relation-name is accepted first. Any other element breaks to
                    // super.enterElement.
                    case 0:
                        do {
                            if (("relation-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        } while (false);
                        break;
                    // table-name is optional: another element moves to state 6 and is tested again
                    // there within the same loop.
                    case 3:
                        do {
                            if (("table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        } while (false);
                        state = 6;
                        continue;
                    // With no role element, control moves to state 9, where the event is handed
                    // back to the parent.
                    case 6:
                        do {
                            if (("jeus-relationship-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        } while (false);
                        state = 9;
                        continue;
                    // The role's content starts with relationship-role-name. That element opens a
                    // child object, and the child handler receives this same start event.
                    case 7:
                        do {
                            if (("relationship-role-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                // The child is added to the list before it is filled. When the
                                // child finishes, this handler resumes in state 8, where it waits
                                // for the role's end tag.
                                _getJeusRelationshipRole().add(((JeusRelationshipRoleTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        } while (false);
                        break;
                    // Another role element starts the next role; this loop lets the list hold any
                    // number of entries.
                    case 9:
                        do {
                            if (("jeus-relationship-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        } while (false);
                        // Anything else after the roles ends this object, and the same event goes
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The end tags move the state forward: relation-name 2 to 3, table-name 5 to 6, role 8 to
         * 9. States 3 and 6 skip forward to 9, where the parent takes over.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 2:
                        do {
                            if (("relation-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        } while (false);
                        break;
                    // An end tag right after relation-name means there is no table-name or role,
                    // so control falls through to 9 and passes to the parent.
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        do {
                            if (("table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        } while (false);
                        break;
                    case 6:
                        state = 9;
                        continue;
                    // Reached after the spawned role child hands control back; the attributes
                    // pushed at the role's start tag are popped here.
                    case 8:
                        do {
                            if (("jeus-relationship-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        } while (false);
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes. In states 3, 6 and 9 an attribute event skips the optional
         * parts and goes to the parent; in other states it goes to super.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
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
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the relation name and in state 4 the table name. In states 3 and 6 it
         * skips forward to 9, where it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is whitespace-collapsed before it is stored. For example, "  a \n b " becomes
         * "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RelationName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TableName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) { 
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
