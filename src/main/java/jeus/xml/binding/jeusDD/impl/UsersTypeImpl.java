/*
 * Binds a list of user entries to XML and back. Serialization writes one "user" element per list
 * item, and the nested Unmarshaller state machine rebuilds the list from parse events by spawning
 * a UserTypeImpl child for each entry. The list is created lazily, and isSetUser gates
 * fillDefault, cleanDefault, strip and cloning on the list's modified flag rather than on its
 * size. Cloning builds a new instance through ObjectFactory, copies the default-fill map and
 * deep-copies every user.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.UsersType;

/**
 * <p>Java content class for usersType element declaration.
 */
public class UsersTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.UsersType
   , java.io.Serializable
   , com.sun.xml.bind.JAXBObject
   , jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject
   , jeus.xml.binding.metadata.impl.runtime.XMLSerializable
   , jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null until _getUser first runs, so every reader must treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _User;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a field name to an element id; only "User" is registered, and _getElementId reads from
     * it.
     */
    private final static java.util.HashMap _elementIdMap;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.UsersType.class;
    }

    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("User", "3");
    }

    /**
     * Per-instance map that cloneType copies wholesale into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Creates the backing list on first use, so getUser never returns null, even for an instance
     * built by the unmarshaller.
     */
    protected ListImpl _getUser() {
        if (_User == null) {
            _User = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _User;
    }

    public java.util.List getUser() {
        return this._getUser();
    }

    /**
     * True only when the list exists and ListImpl reports it modified, so a list created by
     * getUser but never changed still counts as unset.
     */
    public boolean isSetUser() {
        return ((_User == null) ? false : _User.isModified());
    }

    /**
     * Clears the entries and resets the modified flag so that isSetUser turns false again; it does
     * nothing if the list was never created.
     */
    public void unsetUser() {
        if (_User!= null) {
            _User.clear();
            _User.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new UsersTypeImpl.Unmarshaller(context);
    }

    /**
     * Calls per item run in the order the serializer needs: start tag, the child's namespace URIs,
     * end of namespace declarations, the child's attributes, end of attributes, then its body and
     * end tag.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // A null list serializes as zero elements without forcing the list into existence.
        int len1 = ((_User == null) ? 0 :_User.size());
        int idx2;
        for (; idx1!= len1; ++ idx1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            idx2 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _User.get(idx2++)), "User");
            context.endNamespaceDecls();
            idx2 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _User.get(idx2++)), "User");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _User.get(idx1)), "User");
            context.endElement();
        }
    }

    /**
     * The loop body is empty, so this type adds no attributes of its own; each user's attributes
     * are written inside serializeBody.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_User == null) ? 0 :_User.size());
        for (; idx1!= len1; ++ idx1) {
        }
    }

    /**
     * Likewise adds no namespace URIs of its own; each child's URIs are declared per element in
     * serializeBody.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_User == null) ? 0 :_User.size());
        for (; idx1!= len1; ++ idx1) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.UsersType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the schema fragment once into a static field that all instances share, then
        // wraps it in a fresh document declaration on each call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Pushes default filling down to each user; every list entry must be a UserType or the
        // cast throws ClassCastException.
        if (isSetUser()) {
            java.util.Iterator listItr = getUser().iterator();
            while (listItr.hasNext()) {
                ((jeus.xml.binding.jeusDD.UserType) listItr.next()).fillDefault();
            }
        }
    }

    public void cleanDefault() {
        // Mirror of fillDefault, delegating cleanDefault to each user under the same isSetUser
        // guard and cast.
        if (isSetUser()) {
            java.util.Iterator listItr = getUser().iterator();
            while (listItr.hasNext()) {
                ((jeus.xml.binding.jeusDD.UserType) listItr.next()).cleanDefault();
            }
        }
    }

    /**
     * Prints depth tabs, then a self-closing tag when value is null or an inline element with the
     * value otherwise.
     */
    private void writeElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int indent=0; indent<depth; ++indent) out.print("\t");
        if (value==null)
            out.println("<"+name+"/>");
        else
            out.println("<"+name+">"+value+"</"+name+">");
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int indent=0; indent<depth; ++indent) out.print("\t");
        out.println("<"+name+">");
    }

    private void endElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int indent=0; indent<depth; ++indent) out.print("\t");
        out.println("</"+name+">");
    }

    /**
     * Default overloads send the stripped tree to System.err under the root name "usersType".
     */
    public void strip() {
            strip(System.err);
    }

    public void strip(java.lang.String rootName, int depth) {
            strip(rootName, depth, System.err);
    }

    public void strip(java.io.PrintStream out) {
            strip("usersType",0, out);
    }

    /**
    Top level value stripping.
    
    @return the stripped contents of this element as a String.
    
    */
    public String strip2() {
        // Captures the output in memory; the PrintStream autoflushes, and the bytes are decoded
        // with the platform default charset.
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(os, true);
        strip("usersType", 0, out);
        out.flush();
        return os.toString();
    }

    public void strip(java.lang.String rootName, int depth, java.io.PrintStream out) {
        // The post-increment prints this tag at depth while children get depth + 1, and the
        // pre-decrement restores depth for the closing tag. With depth 0 and two users,
        // "<usersType>" and "</usersType>" print with no indent, and each user's strip runs at
        // depth 1.
        beginElement(depth++, rootName, null, out);
        if (isSetUser()) {
            java.util.Iterator listItr = getUser().iterator();
            while (listItr.hasNext()) {
                ((jeus.xml.binding.jeusDD.UserType) listItr.next()).strip("user", depth, out);
            }
        }
        endElement(--depth, rootName, null, out);
    }

    public jeus.xml.binding.jeusDD.UsersType cloneUsersType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        UsersType result = null;
        // An exact UsersTypeImpl is created directly; a subclass instead gets a factory method
        // whose name is derived from its class name and is called by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UsersTypeImpl")) {
            result = (UsersTypeImpl) factory.createUsersType();
        } else {
            // Example: for a subclass named ...impl.Outer$InnerImpl this yields
            // "createOuterImpl$InnerImpl", and the loop below splits it on "$".
            String fullClassName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st=new StringTokenizer(fullClassName, "$");
            String className = "";
            String shortName = null;
            while (st.hasMoreTokens()) {
                shortName = st.nextToken();
                // Drops the last four characters of each token, so "createOuterImpl" and
                // "InnerImpl" join to "createOuterInner"; every token is taken to end in a
                // four-character suffix.
                className += shortName.substring(0, shortName.length()-4);
            }
            try {
                // Reflection failures, including a missing factory method, are rethrown as
                // unchecked RuntimeException.
                result = (UsersTypeImpl) factory.getClass().getMethod(className, null).invoke(factory, null);
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return (UsersType) this.cloneType(result);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneUsersType();
    }

    public UsersType cloneType(UsersType result)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((UsersTypeImpl) result)._defaultFillMap.putAll(_defaultFillMap);
        // Users are deep-copied through cloneUserType and appended to whatever the target list
        // already holds; an unset list copies nothing.
        if (isSetUser()) {
            java.util.List source = this.getUser();
            java.util.List temp = result.getUser();
            java.util.Iterator listItr = source.iterator();
            while (listItr.hasNext()) {
                temp.add(((jeus.xml.binding.jeusDD.UserType)listItr.next()).cloneUserType());
            }
        }
        // Passes the target to the base class cloneType after the user list has been filled.
        super.cloneType((jeus.xml.binding.util.JeusBinding) result);
        return result;
    }

    protected java.lang.String _getElementId(java.lang.String fieldName) {
        // Returns null for any field name other than "User".
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the starting state the
         * single-argument constructor leaves.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * return a java.lang.Object that this handler is focusing on.
         */
        public java.lang.Object owner() {
            return UsersTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 start, 1 inside a user element, 2 after a user child has been spawned, 3
            // after a complete user. A case that sets state and continues re-dispatches the same
            // event.
            while (true) {
                switch (state) {
                    case  0 :
                        if ("user" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                // Saves the user element's attributes so the spawned child can
                                // read them; leaveElement pops them in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if ("description" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                // Either a description or a name element starts a user entry; the
                                // child handler consumes it, control returns in state 2, and the
                                // child object is appended to the list.
                                _getUser().add(((UserTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("name" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _getUser().add(((UserTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        // From state 3 another user element starts the next entry; anything else
                        // ends this list and hands the event back to the parent handler.
                        if ("user" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when a case breaks: state 1 with an unexpected element, or states
                // this method does not handle; the base class gets the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An empty list is legal, so a close tag in the start state moves to the
                        // end state and is then handed to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the user element pops the attributes pushed on entry and readies
                        // the handler for another user or the end of the list.
                        if ("user" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attribute events in states 0 and 3 also end this list and go to the
                        // parent; other states fall to the base class.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in states 0 or 3 goes to the parent; text in any other state is
                            // dropped silently.
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors from text handling are routed to handleUnexpectedTextException
                // instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public String getRootName(String _className) {
        // Returns "accounts" regardless of the argument, which differs from the "usersType" root
        // name that strip uses.
        return "accounts";
    }

}
