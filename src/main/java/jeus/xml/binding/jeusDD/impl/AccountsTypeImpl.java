/*
 * Holds an accounts element made of an optional users child followed by an optional groups child,
 * and moves it between XML and objects. The inner Unmarshaller walks parse events through a state
 * machine, hands each child element to a spawned UsersTypeImpl or GroupsTypeImpl handler, and
 * stores the result in _Users or _Groups. serializeBody writes those same fields back, users first
 * and groups second. fillDefault, cleanDefault, strip and cloneType each recurse only into the
 * children that are set. cloneAccountsType gets a fresh instance from ObjectFactory and then lets
 * cloneType copy this object's state into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Both children are optional: a null field means the element is absent, and every method checks
 * the field before touching the child.
 */
public class AccountsTypeImpl extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.jeusDD.AccountsType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null until set through setGroups or filled by the Unmarshaller when a groups element is
     * parsed; unsetGroups puts it back to null.
     */
    protected jeus.xml.binding.jeusDD.GroupsType _Groups;
    /**
     * Null until set through setUsers or filled by the Unmarshaller when a users element is
     * parsed; unsetUsers puts it back to null.
     */
    protected jeus.xml.binding.jeusDD.UsersType _Users;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup behind _getElementId, filled once in the static block below; its keys are the
     * capitalised property names.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();

    /**
     * Per instance, keyed by lower-case child name; cleanDefault drops a child outright when its
     * key has an entry here, and cloneType copies the entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("Accounts", "1");
        _elementIdMap.put("Users", "2");
        _elementIdMap.put("Groups", "8");
    }


    /**
     * Returns the same interface class as getPrimaryInterface, but statically and without an
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.AccountsType.class);
    }


    public jeus.xml.binding.jeusDD.GroupsType getGroups() {
        return _Groups;
    }


    public void setGroups(jeus.xml.binding.jeusDD.GroupsType value) {
        this._Groups = value;
    }


    public boolean isSetGroups() {
        return (this._Groups != null);
    }


    public void unsetGroups() {
        this._Groups = null;
    }


    public jeus.xml.binding.jeusDD.UsersType getUsers() {
        return _Users;
    }


    public void setUsers(jeus.xml.binding.jeusDD.UsersType value) {
        this._Users = value;
    }


    public boolean isSetUsers() {
        return (this._Users != null);
    }


    public void unsetUsers() {
        this._Users = null;
    }


    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.AccountsTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // A null child is skipped entirely, so an object with neither child writes no content at
        // all.
        if ((_Users != null)) {
            // Each child goes through the same fixed sequence: start tag, namespace URIs, end of
            // declarations, attributes, end of attributes, body, end tag; moving a call out of
            // this order breaks the element.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "users");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Users), "Users");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Users), "Users");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Users), "Users");
            context.endElement();
        }
        // Written after users so that the output keeps the users-then-groups order the
        // Unmarshaller expects when it reads the document back.
        if ((_Groups != null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "groups");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Groups), "Groups");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Groups), "Groups");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Groups), "Groups");
            context.endElement();
        }
    }


    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }


    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }


    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.AccountsType.class);
    }


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // After the first call the cached grammar is reused, so only the validator wrapper below
        // is created on each call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    public void fillDefault()
            throws javax.xml.bind.JAXBException {
        // Unset children are left unset; defaults are filled only inside children that already
        // exist.
        if (this.isSetUsers()) {
            this.getUsers().fillDefault();
        }
        if (this.isSetGroups()) {
            this.getGroups().fillDefault();
        }
    }


    public void cleanDefault() {
        // A child recorded in _defaultFillMap is removed as a whole and its entry cleared; any
        // other child that is set is asked to clean its own defaults instead.
        if (_defaultFillMap.get("users") != null && this.isSetUsers()) {
            this.unsetUsers();
            _defaultFillMap.remove("users");
        } else {
            if (this.isSetUsers()) {
                this.getUsers().cleanDefault();
            }
        }
        if (_defaultFillMap.get("groups") != null && this.isSetGroups()) {
            this.unsetGroups();
            _defaultFillMap.remove("groups");
        } else {
            if (this.isSetGroups()) {
                this.getGroups().cleanDefault();
            }
        }
    }


    /**
     * Prints tab tabs and then either a self-closing tag or a one-line element; for example tab 2,
     * tag "name" and value "x" print two tabs followed by <name>x</name>, and a null value prints
     * <name/>.
     */
    private void writeElement(int tab, java.lang.String tagStr, java.lang.String objectStr,
                              java.io.PrintStream stream) {
        for (int count = 0; count < tab; count++) {
            stream.print("\t");
        }
        if (objectStr == null) {
            stream.println(new StringBuffer().append("<").append(tagStr).append("/>").toString());
        } else {
            stream.println(
                    new StringBuffer().append("<").append(tagStr).append(">").append(objectStr).append("</").append(
                            tagStr).append(">").toString());
        }
    }


    /**
     * Only the tag reaches the output; objectStr does not change what is printed.
     */
    private void beginElement(int tab, java.lang.String tagStr, java.lang.String objectStr,
                              java.io.PrintStream stream) {
        for (int count = 0; count < tab; count++) {
            stream.print("\t");
        }
        stream.println(new StringBuffer().append("<").append(tagStr).append(">").toString());
    }


    private void endElement(int tab, java.lang.String tagStr, java.lang.String objectStr, java.io.PrintStream stream) {
        for (int count = 0; count < tab; count++) {
            stream.print("\t");
        }
        stream.println(new StringBuffer().append("</").append(tagStr).append(">").toString());
    }


    public void strip() {
        strip(System.err);
    }


    public void strip(java.lang.String elementStr, int count) {
        strip(elementStr, count, System.err);
    }


    /**
     * Uses "accountsType" as the outer tag at indent 0, so children appear at indent 1.
     */
    public void strip(java.io.PrintStream stream) {
        strip("accountsType", 0, stream);
    }


    /**
     * Captures the same outline as strip(PrintStream) in memory and returns it as text;
     * ByteArrayOutputStream.toString decodes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stream = new java.io.PrintStream(bos, true);
        strip("accountsType", 0, stream);
        stream.flush();
        return bos.toString();
    }


    public void strip(java.lang.String elementStr, int count, java.io.PrintStream stream) {
        // The post-increment prints this tag at the caller's indent and passes indent+1 to the
        // children; for example, count 0 prints <accountsType> with no tab, users and groups at
        // one tab, and the closing tag at count-1, which is 0 again.
        beginElement(count++, elementStr, null, stream);
        if (this.isSetUsers()) {
            this.getUsers().strip("users", count, stream);
        }
        if (this.isSetGroups()) {
            this.getGroups().strip("groups", count, stream);
        }
        endElement(count - 1, elementStr, null, stream);
    }


    public jeus.xml.binding.jeusDD.AccountsType cloneAccountsType()
            throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.AccountsTypeImpl cloneObj = null;
        // Only an exact AccountsImpl instance goes through createAccounts; every other runtime
        // class, this class included, finds its factory method by reflection.
        if ((this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AccountsImpl"))) {
            cloneObj = ((jeus.xml.binding.jeusDD.impl.AccountsImpl) factory.createAccounts());
        } else {
            // Derive the factory method name from the class name: "create" + each '$' part without "Impl"
            java.lang.String methodName = "create" + this.getClass().getName().substring(
                    "jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer tokens = new StringTokenizer(methodName, "$");
            methodName = "";
            while (tokens.hasMoreTokens()) {
                java.lang.String temp = tokens.nextToken();
                // Strips the last four characters of each '$'-separated part; for this class
                // "createAccountsTypeImpl" becomes "createAccountsType", and a nested name such as
                // "createFooImpl$BarImpl" becomes "createFooBar".
                methodName = methodName + temp.substring(0, temp.length() - 4);
            }
            try {
                cloneObj = ((jeus.xml.binding.jeusDD.impl.AccountsTypeImpl) factory.getClass().getMethod(
                        methodName).invoke(factory));
            } catch (java.lang.Exception ex) {
                // Any reflection failure, such as no factory method with the derived name or a
                // result that is not an AccountsTypeImpl, is rethrown unchecked and no clone is
                // returned.
                throw new java.lang.RuntimeException(ex);
            }
        }
        return ((jeus.xml.binding.jeusDD.AccountsType) cloneType(cloneObj));
    }


    public java.lang.Object cloneType()
            throws javax.xml.bind.JAXBException {
        return cloneAccountsType();
    }


    public jeus.xml.binding.jeusDD.AccountsType cloneType(jeus.xml.binding.jeusDD.AccountsType cloneObj)
            throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        // The target must be an AccountsTypeImpl, otherwise this cast throws ClassCastException.
        jeus.xml.binding.jeusDD.impl.AccountsTypeImpl target = ((jeus.xml.binding.jeusDD.impl.AccountsTypeImpl) (cloneObj));
        // Copying the entries keeps cleanDefault on the clone removing the same default-filled
        // children as on the original.
        target._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetUsers()) {
            // Each child is cloned through its own clone method, so the clone and this object
            // share no child instances.
            target.setUsers(this.getUsers().cloneUsersType());
        }
        if (this.isSetGroups()) {
            target.setGroups(this.getGroups().cloneGroupsType());
        }
        // Runs after both children are copied, so the base class gets a target whose own fields
        // are already set.
        super.cloneType((jeus.xml.binding.util.JeusBinding) target);
        return target;
    }


    protected java.lang.String _getElementId(java.lang.String name) {
        // Returns null for any name that is not a key of _elementIdMap.
        return ((java.lang.String) (_elementIdMap.get(name)));
    }


    public java.lang.String getRootName(java.lang.String name) {
        // Ignores the argument and always returns "accounts".
        return "accounts";
    }


    // States: 0 before <users>, 1-2 inside <users>, 3 before <groups>, 4-5 inside <groups>, 6 done
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }


        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            // this(context) runs first, so the state chosen by the single-argument constructor is
            // then overridden with startState.
            this(context);
            state = startState;
        }


        public java.lang.Object owner() {
            // The spawned child results are written into the enclosing instance's fields, so this
            // is the object being filled.
            return AccountsTypeImpl.this;
        }


        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                                 org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, which matches only when the parser passes
                        // the very same String instances as these literals; equal but distinct
                        // strings fall through as a mismatch.
                        if (("users" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes pushed here stay on the context until leaveElement
                            // pops them when </users> closes in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Users is optional, so any other element in state 0 moves on to the
                        // groups check in state 3 without consuming the event.
                        state = 3;
                        continue;
                    case 1:
                        if (("user" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The spawned handler takes over the following events, and the given
                            // state 2 is where this handler resumes to wait for </users>.
                            AccountsTypeImpl.this._Users = ((jeus.xml.binding.jeusDD.impl.UsersTypeImpl) spawnChildFromEnterElement(
                                    jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        AccountsTypeImpl.this._Users = ((jeus.xml.binding.jeusDD.impl.UsersTypeImpl) spawnChildFromEnterElement(
                                jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case 3:
                        if (("groups" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Groups is optional too; an unmatched element moves to state 6, where the
                        // event goes back to the parent handler.
                        state = 6;
                        continue;
                    case 4:
                        // Both branches spawn the same child with return state 5, so anything
                        // inside <groups> is parsed by GroupsTypeImpl.
                        if (("group" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            AccountsTypeImpl.this._Groups = ((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl) spawnChildFromEnterElement(
                                    jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        AccountsTypeImpl.this._Groups = ((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl) spawnChildFromEnterElement(
                                jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case 6:
                        // Any element after the groups part is not part of accounts, so the parent
                        // handler takes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }


        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // Closing the accounts element early walks through the optional parts: for an
                    // empty <accounts/>, state 0 becomes 3, then 6, and the close goes to the
                    // parent.
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        AccountsTypeImpl.this._Users = ((jeus.xml.binding.jeusDD.impl.UsersTypeImpl) spawnChildFromLeaveElement(
                                jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        // Only the matching </users> pops the attributes pushed on entry and moves
                        // to the groups part; any other end tag in this state breaks out to the
                        // base class handler below.
                        if (("users" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        AccountsTypeImpl.this._Groups = ((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl) spawnChildFromLeaveElement(
                                jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        // Matches </groups> and pops the attributes pushed in state 4; other end
                        // tags fall through to the base class handler.
                        if (("groups" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached only by a break, meaning a state 2 or 5 mismatch or an unknown state.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }


        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // Like elements, an attribute in state 0 or 3 skips the optional part not yet
                    // started and is retried in the next state.
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        // An attribute in state 1 belongs to the users content, so a child handler
                        // is spawned for it and resumes this one in state 2.
                        AccountsTypeImpl.this._Users = ((jeus.xml.binding.jeusDD.impl.UsersTypeImpl) spawnChildFromEnterAttribute(
                                jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        AccountsTypeImpl.this._Groups = ((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl) spawnChildFromEnterAttribute(
                                jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }


        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute: skips the optional parts in states 0 and 3 and
                    // delegates in states 1, 4 and 6.
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        AccountsTypeImpl.this._Users = ((jeus.xml.binding.jeusDD.impl.UsersTypeImpl) spawnChildFromLeaveAttribute(
                                jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        AccountsTypeImpl.this._Groups = ((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl) spawnChildFromLeaveAttribute(
                                jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }


        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            // Any RuntimeException raised while handling text, including one from a spawned child,
            // is passed to handleUnexpectedTextException rather than thrown to the caller.
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            AccountsTypeImpl.this._Users = ((jeus.xml.binding.jeusDD.impl.UsersTypeImpl) spawnChildFromText(
                                    jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class, 2, value));
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            AccountsTypeImpl.this._Groups = ((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl) spawnChildFromText(
                                    jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class, 5, value));
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        // States 2 and 5 land here, so text between the child content and its
                        // closing tag is dropped silently.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
