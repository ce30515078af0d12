/*
 * Binds a list of user-cert XML elements to Java objects for a JAXB-style runtime, keeping each
 * entry as a UserCertType in one lazily created ListImpl that every other method reads. An inner
 * Unmarshaller state machine fills that list from parse events, and serializeBody writes it back
 * out one element per entry. fillDefault, cleanDefault, strip and cloneType walk the same list and
 * delegate to each child. They visit entries only when the list's modified flag is set, while
 * serializeBody writes whatever the list holds.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.UserCertMapType;
import jeus.xml.binding.jeusDD.UserCertType;

/**
 * <p>Java content class for UserCertMapType complex type.
 */
public class UserCertMapTypeImpl extends jeus.xml.binding.util.JeusBinding implements UserCertMapType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Backing list for the user-cert entries; it stays null until _getUserCert first runs, and
     * every reader treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _UserCert;
    /**
     * Cached once per class by createRawValidator and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        // Maps element local names to id strings for _getElementId; any name not listed here gives
        // null.
        _elementIdMap.put("UserCertMap", "1");
        _elementIdMap.put("UserCert", "2");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return UserCertMapType.class;
    }

    /**
     * Creates the list on first use, so getUserCert never returns null and later calls get the
     * same object.
     */
    protected com.sun.xml.bind.util.ListImpl _getUserCert() {
        if ((_UserCert == null)) {
            _UserCert = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UserCert;
    }

    /**
     * Jaxb Accessor method for property getUserCert
     * <p>
     * Object model for elements: [UserCertType];.
     * @return
     *     always non-null
     */
    public java.util.List getUserCert() {
        // Hands out the live list itself, so changes made through it change this object directly.
        return this._getUserCert();
    }

    /**
     * Jaxb Accessor method for property isSetUserCert
     * <p>
     * Object model for elements: [UserCertType];.
     * @return
     *     true if the list has been modified.
     */
    public boolean isSetUserCert() {
        // A list that was never created, or was created but not modified, both count as unset.
        // This flag, not emptiness, gates fillDefault, cleanDefault, strip and cloneType.
        return ((this._UserCert == null) ? false : _UserCert.isModified());
    }

    /**
     * Jaxb Accessor method for property unsetUserCert
     * <p>
     * Object model for elements: [UserCertType];.
     */
    public void unsetUserCert() {
        // Clears in place and resets the modified flag, so isSetUserCert reports false again while
        // later getUserCert calls reuse the same list object.
        if ((_UserCert!= null)) {
            this._UserCert.clear();
            this._UserCert.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // Each call gives a fresh handler bound to this instance, which it fills through owner.
        return new UserCertMapTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once before the loop. A null or empty list breaks at once and writes
        // nothing; with two entries idx runs 0, 1, 2 and stops at 2.
        int len$ = ((this._UserCert == null)? 0 :_UserCert.size());
        int len0$ = len$;
        do {
            if (len0$ != idx) {
                // Each pass wraps one entry in a user-cert element and emits its URIs, then its
                // attributes, then its body, closing each phase before the next.
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-cert");
                int i = idx;

                context.childAsURIs(((JAXBObject) this._UserCert.get(i++)), "UserCert");
                context.endNamespaceDecls();
                int i2 = idx;
                context.childAsAttributes(((JAXBObject) this._UserCert.get(i2++)), "UserCert");
                context.endAttributes();
                // Only this get advances idx; the earlier gets through i and i2 read the same
                // entry.
                context.childAsBody(((JAXBObject) this._UserCert.get(idx++)), "UserCert");
                context.endElement();
            } else {
                break;
            }
        } while (true);
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len$ = ((this._UserCert == null)? 0 :_UserCert.size());
        int len0$ = len$;
        do {
            if (len0$ != idx) {
                int i = idx;

                idx += 1;
            } else {
                break;
            }
        } while (true);
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len$ = ((this._UserCert == null)? 0 :_UserCert.size());
        int len0$ = len$;
        do {
            if (len0$ != idx) {
                int i = idx;

                idx += 1;
            } else {
                break;
            }
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return UserCertMapType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized on first use and cached in the static field; each
        // call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Default filling is delegated to each entry, and only when the list is marked set.
        if (isSetUserCert()) {
            for (java.util.Iterator itr = this.getUserCert().iterator(); itr.hasNext(); ) {
                UserCertType o = ((UserCertType) itr.next());
                o.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        // Mirrors fillDefault: each entry cleans its own defaults, and only when the list is
        // marked set.
        if (isSetUserCert()) {
            for (java.util.Iterator itr = this.getUserCert().iterator(); itr.hasNext(); ) {
                UserCertType o = ((UserCertType) itr.next());
                o.cleanDefault();
            }
        }
    }

    /**
     * Per-instance default-fill bookkeeping; cloneType copies its entries into the target.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private void writeElement(int indent, String name, String value, java.io.PrintStream os) {
        for (int i = 0; (i< indent); i ++) {
            os.print("\t");
        }
        if (value == null) {
            os.println((("<" + name) +"/>"));
        } else {
            os.println((((((("<" + name)+">")+ value)+"</")+ name) +">"));
        }
    }

    private void beginElement(int indent, String name, String value, java.io.PrintStream os) {
        for (int i = 0; (i< indent); i ++) {
            os.print("\t");
        }
        // Prints the opening tag on its own line after indent tab characters.
        os.println((("<" + name)+">"));
    }

    private void endElement(int indent, String name, String value, java.io.PrintStream os) {
        for (int i = 0; (i< indent); i ++) {
            os.print("\t");
        }
        os.println((("</" + name)+">"));
    }

    public void strip() {
        // The overloads default the stream to System.err, the tag name to UserCertMapType and the
        // indent to 0.
        strip(System.err);
    }

    public void strip(String name, int indent) {
        strip(name, indent, System.err);
    }

    public void strip(java.io.PrintStream os) {
        strip("UserCertMapType", 0, os);
    }

    public String strip2() {
        // Collects the same dump as a String by printing into a byte buffer, which toString
        // decodes with the platform default charset.
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.PrintStream os = new java.io.PrintStream(bytes, true);
        strip("UserCertMapType", 0, os);
        os.flush();
        return bytes.toString();
    }

    public void strip(String name, int indent, java.io.PrintStream os) {
        // Post-increment gives the caller's indent to the opening tag and one more to each child,
        // and indent - 1 restores it for the closing tag. From indent 0 the tag sits at no tabs,
        // each user-cert child at one tab, and the closing tag at none.
        beginElement((indent++), name, null, os);
        if (isSetUserCert()) {
            for (java.util.Iterator itr = this.getUserCert().iterator(); itr.hasNext(); ) {
                UserCertType o = ((UserCertType) itr.next());
                o.strip("user-cert", indent, os);
            }
        }
        endElement((indent -1), name, null, os);
    }

    public UserCertMapType cloneUserCertMapType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl retVal;
        // Only the exact UserCertMapImpl class uses its known factory method; any other runtime
        // class falls back to reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserCertMapImpl")) {
            retVal = ((jeus.xml.binding.jeusDD.impl.UserCertMapImpl) of.createUserCertMap());
        } else {
            // Derive the factory method name from the runtime class name, dropping the "Impl" suffix of each part
            String mName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For runtime class UserCertMapTypeImpl, mName is createUserCertMapTypeImpl, a single
            // token that loses four characters to give createUserCertMapType. A nested name such
            // as createOuterImpl$InnerImpl yields createOuterInner.
            java.util.StringTokenizer st = new java.util.StringTokenizer(mName, "$");
            String factMethod = "";
            while (st.hasMoreTokens()) {
                String token = ((String) st.nextToken());
                // Each token is assumed to end in a four-character suffix; a token shorter than
                // four characters makes substring throw.
                factMethod += token.substring(0, (token.length()-4));
            }
            try {
                java.lang.Class c = of.getClass();
                java.lang.reflect.Method m = c.getMethod(factMethod, null);
                retVal = ((jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl) m.invoke(of, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The freshly created empty instance is filled by cloneType.
        return cloneType((UserCertMapType) retVal);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneUserCertMapType();
    }

    public UserCertMapType cloneType(UserCertMapType targetI)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        // The target must be a UserCertMapTypeImpl, otherwise this cast throws ClassCastException.
        UserCertMapTypeImpl target = ((UserCertMapTypeImpl) targetI);
        target._defaultFillMap.putAll(_defaultFillMap);
        // Entries are deep-copied and appended, so entries already in the target stay ahead of
        // them; an unset source list leaves the target list untouched.
        if (isSetUserCert()) {
            List sl = this.getUserCert();
            List tl = target.getUserCert();
            for (java.util.Iterator itr = sl.iterator(); itr.hasNext(); ) {
                UserCertType o = ((UserCertType) itr.next());
                tl.add(o.cloneUserCertType());
            }
        }
        // Base-class state is copied into the target after this type's own fields.
        super.cloneType((jeus.xml.binding.util.JeusBinding) target);
        return target;
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    public String getRootName(String compatibilityVersion) {
        // The root name is fixed, whatever compatibilityVersion is passed.
        return "user-cert-map";
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an error with the same message, so callers need no
            // try block.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches the child class, which is loaded on the first username element.
     */
    static java.lang.Class userCertTypeImplClass = null;

    /**
     * State 0 is before any entry, state 1 is inside a user-cert start tag waiting for its
     * username child, and state 2 waits for the closing user-cert. State 3 is between entries,
     * where another user-cert may start or control returns to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume mid-sequence at the given state instead of 0.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, so the list being filled belongs to the instance that
            // created this handler.
            return UserCertMapTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1:
                        if (((___local == "username")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            // A username element starts a UserCertTypeImpl child handler that
                            // consumes the entry's content. The child is appended to the list at
                            // once, and state 2 is passed, where leaveElement accepts the closing
                            // user-cert.
                            _getUserCert().add(((UserCertTypeImpl) spawnChildFromEnterElement(((userCertTypeImplClass == null)?(userCertTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.UserCertTypeImpl")):userCertTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0:
                        if (((___local == "user-cert")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Zero entries are allowed: any other element in state 0 moves to state 3
                        // and is re-examined there.
                        state = 3;
                        continue outer;
                    case  2:
                        break;
                    case  3:
                        if (((___local == "user-cert")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything but another user-cert ends the list and hands the event to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Unexpected elements in states 1 and 2 go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (((___local == "user-cert")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            // Popping here balances the pushAttributes done when the user-cert
                            // started; the handler then waits in state 3 for another entry or the
                            // parent's events.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        // As in enterElement, an event arriving before any entry moves to state 3
                        // and is handed back to the parent there.
                        state = 3;
                        continue;
                    case  3:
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
                    case  3:
                        // In state 3 attributes belong to the parent, so they are passed back;
                        // other states defer to the base handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        // Mirrors enterAttribute: state 0 moves to 3, state 3 reverts to the
                        // parent, and other states defer to the base handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        default:
                            // Text in states 1 and 2 is dropped. A RuntimeException raised while
                            // handling text goes to handleUnexpectedTextException rather than
                            // propagating directly.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
