/*
 * Maps an assembly-descriptor XML element to Java objects and back. It holds four lazily created
 * child lists (security roles, method permissions, container transactions, message destinations),
 * one optional exclude list and an id string. serializeBody and serializeAttributes write those
 * fields out in a fixed element order. The inner Unmarshaller fills the same fields as parse
 * events arrive, advancing a state number through the groups in that order. When the events no
 * longer belong to this element, it hands control back to its parent handler. A schema fragment is
 * deserialized once into a static field and wrapped for each validator request.
 */
package jeus.xml.binding.j2ee.impl;

/**
 * Besides the accessors, it implements the runtime interfaces this binding uses: creating an
 * unmarshaller, serializing, exposing an ID and building a validator.
 */
public class AssemblyDescriptorTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.j2ee.AssemblyDescriptorType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until the first accessor call; the serialize methods treat null as an empty list,
     * so a list nobody touched never has to be created just to be written.
     */
    protected com.sun.xml.bind.util.ListImpl _MessageDestination;
    protected com.sun.xml.bind.util.ListImpl _MethodPermission;
    protected com.sun.xml.bind.util.ListImpl _ContainerTransaction;
    protected com.sun.xml.bind.util.ListImpl _SecurityRole;
    /**
     * Plain string; it is registered in the unmarshalling ID table when read and passed through
     * onID when written.
     */
    protected java.lang.String _Id;
    /**
     * Single optional child, unlike the four lists; null means absent, and it is written at most
     * once.
     */
    protected jeus.xml.binding.j2ee.ExcludeListType _ExcludeList;
    /**
     * Holds a class reference, so loading this class also loads the binding's version class.
     */
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    
    /**
     * Used by getPrimaryInterface so the runtime can map this implementation back to the interface
     * it implements.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.j2ee.AssemblyDescriptorType.class;
    }
    
    /**
     * Creates the backing list on first use, so public getters never return null. A ListImpl
     * starts unmodified, so isSetMessageDestination stays false until something changes the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getMessageDestination() {
        if (_MessageDestination == null) {
            _MessageDestination = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MessageDestination;
    }
    
    /**
     * Returns the live list rather than a copy, so callers add and remove elements here directly,
     * and those changes mark the list as modified.
     */
    public java.util.List getMessageDestination() {
        return _getMessageDestination();
    }
    
    /**
     * Reports the modified flag, not the size. A list that was only fetched through the getter
     * still reports false, and a null field reports false without being created.
     */
    public boolean isSetMessageDestination() {
        return ((_MessageDestination == null)?false:_MessageDestination.isModified());
    }
    
    /**
     * Clears the existing list and resets its flag instead of nulling the field. References taken
     * earlier from the getter then see an empty, unset list.
     */
    public void unsetMessageDestination() {
        if (_MessageDestination!= null) {
            _MessageDestination.clear();
            _MessageDestination.setModified(false);
        }
    }
    
    /**
     * Same lazy creation as the message-destination list; the unmarshaller adds each parsed
     * method-permission child through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getMethodPermission() {
        if (_MethodPermission == null) {
            _MethodPermission = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MethodPermission;
    }
    
    public java.util.List getMethodPermission() {
        return _getMethodPermission();
    }
    
    /**
     * Modified flag, not size, as with the other lists.
     */
    public boolean isSetMethodPermission() {
        return ((_MethodPermission == null)?false:_MethodPermission.isModified());
    }
    
    /**
     * Keeps the list instance and clears it, so outstanding references stay valid.
     */
    public void unsetMethodPermission() {
        if (_MethodPermission!= null) {
            _MethodPermission.clear();
            _MethodPermission.setModified(false);
        }
    }
    
    /**
     * Lazily created; the unmarshaller's container-transaction states add children through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getContainerTransaction() {
        if (_ContainerTransaction == null) {
            _ContainerTransaction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ContainerTransaction;
    }
    
    public java.util.List getContainerTransaction() {
        return _getContainerTransaction();
    }
    
    /**
     * False for a never-created or reset list, even if other lists are set.
     */
    public boolean isSetContainerTransaction() {
        return ((_ContainerTransaction == null)?false:_ContainerTransaction.isModified());
    }
    
    /**
     * Empties the list and clears its flag, so serializeBody then writes no container-transaction
     * elements.
     */
    public void unsetContainerTransaction() {
        if (_ContainerTransaction!= null) {
            _ContainerTransaction.clear();
            _ContainerTransaction.setModified(false);
        }
    }
    
    /**
     * Lazily created; security-role children from parsing are appended here in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _getSecurityRole() {
        if (_SecurityRole == null) {
            _SecurityRole = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SecurityRole;
    }
    
    public java.util.List getSecurityRole() {
        return _getSecurityRole();
    }
    
    /**
     * Follows the same flag rule as the other three lists.
     */
    public boolean isSetSecurityRole() {
        return ((_SecurityRole == null)?false:_SecurityRole.isModified());
    }
    
    /**
     * Clears in place and resets the flag, so later isSetSecurityRole calls return false.
     */
    public void unsetSecurityRole() {
        if (_SecurityRole!= null) {
            _SecurityRole.clear();
            _SecurityRole.setModified(false);
        }
    }
    
    /**
     * The raw stored value, or null if the attribute was absent.
     */
    public java.lang.String getId() {
        return _Id;
    }
    
    /**
     * Stored as given, with no whitespace collapsing; only values read by the unmarshaller go
     * through eatText1.
     */
    public void setId(java.lang.String value) {
        _Id = value;
    }
    
    /**
     * Unlike the lists, "set" here just means non-null, so an empty string still counts as set.
     */
    public boolean isSetId() {
        return (_Id!= null);
    }
    
    public void unsetId() {
        _Id = null;
    }
    
    /**
     * Null when the element was absent or has been unset.
     */
    public jeus.xml.binding.j2ee.ExcludeListType getExcludeList() {
        return _ExcludeList;
    }
    
    /**
     * Stores the reference as given; a later change to that object shows up in serialization.
     */
    public void setExcludeList(jeus.xml.binding.j2ee.ExcludeListType value) {
        _ExcludeList = value;
    }
    
    /**
     * Non-null test only, so it matches exactly when serializeBody writes the exclude-list
     * element.
     */
    public boolean isSetExcludeList() {
        return (_ExcludeList!= null);
    }
    
    public void unsetExcludeList() {
        _ExcludeList = null;
    }
    
    /**
     * Each call builds a fresh handler bound to this instance, so everything it parses lands in
     * this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the children in a fixed order: all security roles, then method permissions, container
     * transactions, message destinations and finally the exclude list. For every child the
     * serializer is called in the order start element, namespace URIs, end of namespace
     * declarations, attributes, end of attributes, body, end element. Namespace declarations and
     * attributes must be finished before any body content, so this order cannot be changed.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = 0;
        int idx1 = 0;
        int len1 = 0;
        int idx0 = 0;
        int len0 = 0;
        int idx3 = 0;
        int len3 = 0;
        // A null list gives length 0, so its loop below never runs. With two security roles and
        // everything else unset, len0 is 2 and exactly two security-role elements are written.
        len3 = ((_MessageDestination == null)? 0 :_MessageDestination.size());
        len2 = ((_ContainerTransaction == null)? 0 :_ContainerTransaction.size());
        len1 = ((_MethodPermission == null)? 0 :_MethodPermission.size());
        len0 = ((_SecurityRole == null)? 0 :_SecurityRole.size());
        // The index is only advanced on the body call, so the URI, attribute and body calls for
        // one element all read the same list item.
        while (idx0!= len0) {
            context.startElement("", "security-role");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SecurityRole.get(idx0)), "SecurityRole");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SecurityRole.get(idx0)), "SecurityRole");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SecurityRole.get(idx0++)), "SecurityRole");
            context.endElement();
        }
        // Method permissions always follow every security role, whatever order the lists were
        // filled in.
        while (idx1 != len1) {
            context.startElement("", "method-permission");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MethodPermission.get(idx1)), "MethodPermission");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MethodPermission.get(idx1)), "MethodPermission");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MethodPermission.get(idx1++)), "MethodPermission");
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("", "container-transaction");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContainerTransaction.get(idx2)), "ContainerTransaction");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContainerTransaction.get(idx2)), "ContainerTransaction");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContainerTransaction.get(idx2++)), "ContainerTransaction");
            context.endElement();
        }
        // Message destinations come last among the lists, after the container transactions.
        while (idx3 != len3) {
            context.startElement("", "message-destination");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MessageDestination.get(idx3)), "MessageDestination");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MessageDestination.get(idx3)), "MessageDestination");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MessageDestination.get(idx3++)), "MessageDestination");
            context.endElement();
        }
        // Written after all list elements, and only when a value is present.
        if (_ExcludeList!= null) {
            context.startElement("", "exclude-list");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExcludeList), "ExcludeList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExcludeList), "ExcludeList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExcludeList), "ExcludeList");
            context.endElement();
        }
    }
    
    /**
     * Writes the id attribute when it is non-null; the list lengths computed here play no part in
     * the output.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = 0;
        int idx1 = 0;
        int len1 = 0;
        int idx0 = 0;
        int len0 = 0;
        int idx3 = 0;
        int len3 = 0;
        len3 = ((_MessageDestination == null)? 0 :_MessageDestination.size());
        len2 = ((_MethodPermission == null)? 0 :_MethodPermission.size());
        len1 = ((_ContainerTransaction == null)? 0 :_ContainerTransaction.size());
        len0 = ((_SecurityRole == null)? 0 :_SecurityRole.size());
        // A null id writes no attribute at all. Otherwise onID receives this object and the value,
        // and its result is what goes into the attribute text.
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                // If conversion fails, the exception goes to the runtime's print-conversion
                // handler with this object and the context, so marshalling does not abort here.
                context.text(context.onID(this, ((java.lang.String) _Id)), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx0 != len0; idx0 ++) {
        }
        for (; idx2 != len2; idx2 ++) {
        }
        for (; idx1 != len1; idx1 ++) {
        }
        for (; idx3 != len3; idx3 ++) {
        }
    }
    
    /**
     * Adds no namespace URIs for this element. Each child's URIs are declared when serializeBody
     * calls childAsURIs for it.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = 0;
        int idx1 = 0;
        int len1 = 0;
        int idx0 = 0;
        int len0 = 0;
        int idx3 = 0;
        int len3 = 0;
        len3 = ((_MessageDestination == null)? 0 :_MessageDestination.size());
        len2 = ((_MethodPermission == null)? 0 :_MethodPermission.size());
        len1 = ((_ContainerTransaction == null)? 0 :_ContainerTransaction.size());
        len0 = ((_SecurityRole == null)? 0 :_SecurityRole.size());
        for (; idx0 != len0; idx0 ++) {
        }
        for (; idx2 != len2; idx2 ++) {
        }
        for (; idx1 != len1; idx1 ++) {
        }
        for (; idx3 != len3; idx3 ++) {
        }
    }
    
    /**
     * Same value as getId, exposed under the name the runtime's IdentifiableObject contract
     * requires.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Deserializes the fragment only while the static field is null. Each call still returns a new
     * REDocumentDeclaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine that reads the children of this element in schema order.
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * This public constructor leaves the state value to the base class.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }
        
        /**
         * Lets a caller resume parsing at a given state number, set after the normal constructor
         * has run.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The outer instance is the object being filled, so child handlers and the context can
         * reach it.
         */
        public java.lang.Object owner() {
            return AssemblyDescriptorTypeImpl.this;
        }
        
        /**
         * Each state accepts certain element names. A state that cannot use the event moves to the
         * next group's state and uses continue to retry the same event. With no id attribute, an
         * exclude-list start tag walks the states 0, 3, 6, 9, 12 and 15, matches there, pushes its
         * attributes and sets state 16. Names are compared with ==, so a match needs the exact
         * same string instances as these literals; an equal but different instance falls through.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx2;
            java.lang.String s;
            int idx1;
            int idx0;
            int idx3;
            while (true) {
                switch (state) {
                    // Before the first child, this looks for the element's own attribute. If
                    // found, it is eaten and stored through eatText1; in either case the state
                    // becomes 3 and the start tag is re-examined there.
                    case  0 :
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            s = context.eatAttribute(idx0);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    // This is inside a security-role start tag. A pending attribute is consumed
                    // first, and then the same start event is passed on to whatever handler is
                    // current after that.
                    case  4 :
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The first child of a security role spawns a SecurityRoleTypeImpl
                        // handler. It receives this start event, is added to the list, and parsing
                        // returns here in state 5, where the closing security-role tag is
                        // expected.
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getSecurityRole().add(((jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            _getSecurityRole().add(((jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in this state reaches super.enterElement after the
                        // loop.
                        break;
                    // After one security role, another one may follow, or method permissions may
                    // start. Anything else moves on to state 9 and is retried there.
                    case  6 :
                        if (("security-role" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("method-permission" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // A method permission starts with description, role-name or unchecked. The
                    // child handler is told to return in state 8, which waits for the closing
                    // method-permission tag.
                    case  7 :
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getMethodPermission().add(((jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            _getMethodPermission().add(((jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("unchecked" == ___local)&&("" == ___uri)) {
                            _getMethodPermission().add(((jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Method permissions may repeat here. A container-transaction tag starts the
                    // next group, and any other tag skips ahead to state 12.
                    case  9 :
                        if (("method-permission" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("container-transaction" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // A container transaction begins with description or method. Its handler
                    // returns in state 11 to match the closing tag.
                    case  10 :
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getContainerTransaction().add(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("method" == ___local)&&("" == ___uri)) {
                            _getContainerTransaction().add(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // This state either repeats container transactions or opens a message
                    // destination; anything else drops through to state 15.
                    case  12 :
                        if (("container-transaction" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("message-destination" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Four different first-child names can begin a message destination. Each
                    // spawns the same handler type, which returns in state 14.
                    case  13 :
                        idx3 = context.getAttribute("", "");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("message-destination-name" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // This state precedes any security role, so only security-role is accepted
                    // here. Every other tag is retried in state 6, where method-permission can
                    // also match.
                    case  3 :
                        if (("security-role" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // After the message destinations, only another message-destination or the
                    // single exclude-list is accepted. Any other tag means this element's content
                    // is finished.
                    case  15 :
                        if (("message-destination" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("exclude-list" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Every group has been passed, so the event belongs to the parent. It is
                    // handed back and replayed there.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The exclude-list child is assigned rather than appended, so a second one
                    // would replace the first. Its handler returns in state 17.
                    case  16 :
                        idx2 = context.getAttribute("", "");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _ExcludeList = ((jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("method" == ___local)&&("" == ___uri)) {
                            _ExcludeList = ((jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    default:
                        break;
                }
                break;
            }
            // Reached only when the current state has no rule for this element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Collapses whitespace first, trimming the ends and reducing inner runs to one space, so "
         * a   b " becomes "a b". The result is then registered in the ID table and stored in _Id.
         * A failure is reported through handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * States 5, 8, 11, 14 and 17 are where a child handler returns control. A matching end tag
         * pops the attributes pushed at the start tag and opens the next possible group. For
         * example, </security-role> in state 5 leads to state 6, where another security role or
         * the first method permission may follow.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx2;
            java.lang.String s;
            int idx1;
            int idx0;
            int idx3;
            while (true) {
                switch (state) {
                    case  14 :
                        if (("message-destination" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("method-permission" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // The pass-through states chain forward on end tags as well. An assembly
                    // descriptor with no children closes by walking 0, 3, 6, 9, 12, 15 and 18, and
                    // then the end tag goes back to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  17 :
                        if (("exclude-list" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // While a child's start tag still has a pending attribute, it is consumed, and
                    // the end event goes to the handler that is current afterwards.
                    case  4 :
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  11 :
                        if (("container-transaction" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("security-role" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        idx3 = context.getAttribute("", "");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The id attribute is read here too, so an element that closes right away
                    // still records it before moving on.
                    case  0 :
                        idx3 = context.getAttribute("", "");
                        if (idx3 >= 0) {
                            s = context.eatAttribute(idx3);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Control returns to the parent, which receives this same end tag.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        idx2 = context.getAttribute("", "");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    default:
                        break;
                }
                break;
            }
            // An end tag that fits no state ends up in the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles attributes that arrive as separate events. In state 0 the expected attribute
         * moves the state to 1, so the next text event carries its value. In the child-start
         * states the attribute instead spawns the child handler, with the same return states as in
         * enterElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any other attribute in state 0 skips to state 3 and is retried, as in the
                    // other event methods.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Here an attribute, rather than a child element, starts the method-permission
                    // child handler, which returns in state 8.
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getMethodPermission().add(((jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getMessageDestination().add(((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getContainerTransaction().add(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Like the list states, but the spawned handler replaces _ExcludeList instead
                    // of being appended.
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _ExcludeList = ((jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getSecurityRole().add(((jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // An attribute with no matching state goes to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Closes attribute events. State 2 follows an attribute value that eatText1 has already
         * consumed, so the matching end moves the state to 3, where child elements are expected.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx2;
            java.lang.String s;
            int idx1;
            int idx0;
            int idx3;
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    // Any attribute still pending for the element itself is eaten here before
                    // moving to state 3.
                    case  0 :
                        idx3 = context.getAttribute("", "");
                        if (idx3 >= 0) {
                            s = context.eatAttribute(idx3);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    // The parent receives this attribute end event once all groups are done.
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        idx3 = context.getAttribute("", "");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        idx2 = context.getAttribute("", "");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  4 :
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Reached when the state has no rule for this attribute end.
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Inside a child start state (4, 7, 10, 13 or 16), text is forwarded only after a pending
         * attribute has been consumed; otherwise it is dropped. Pass-through states advance and
         * loop again.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx2;
                java.lang.String s;
                int idx1;
                int idx0;
                while (true) {
                    switch (state) {
                        case  16 :
                            idx2 = context.getAttribute("", "");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            idx1 = context.getAttribute("", "");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // Here break leaves only the switch, and the while loop runs the switch
                        // again with the new state. In the other event methods continue does the
                        // same job.
                        case  3 :
                            state = 6;
                            break;
                        // Same attribute check as in enterElement's state 0. Once any id has been
                        // stored, the loop retries the text in state 3.
                        case  0 :
                            idx2 = context.getAttribute("", "");
                            if (idx2 >= 0) {
                                s = context.eatAttribute(idx2);
                                state = 3;
                                eatText1(s);
                                break;
                            }
                            state = 3;
                            break;
                        case  7 :
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            idx2 = context.getAttribute("", "");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            idx1 = context.getAttribute("", "");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            state = 12;
                            break;
                        case  6 :
                            state = 9;
                            break;
                        case  15 :
                            state = 18;
                            break;
                        // The text is the value of the attribute opened in enterAttribute's state
                        // 0. It is stored as the id, and state 2 then waits for the attribute's
                        // end.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 15;
                            break;
                        // Text in any other state, including the child return states, is dropped
                        // without calling the base class.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException in the block above, including one from a handler the text
                // was forwarded to, is reported with the offending text instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
