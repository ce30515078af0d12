/*
 * Binds an exclude-list element to Java objects made of a list of description children, a list of
 * method children and an optional id string. The nested Unmarshaller is a state machine fed by
 * enter/leave/text callbacks. It spawns DescriptionTypeImpl and MethodTypeImpl children into the
 * two lazily created lists and stores the id through eatText1. For output, serializeAttributes
 * writes the id and serializeBody writes every description before every method, each as its own
 * child element. createRawValidator builds a validator over a grammar that is cached in a static
 * field on first use.
 */
package jeus.xml.binding.j2ee.impl;

public class ExcludeListTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.j2ee.ExcludeListType,
										     java.io.Serializable,
										     com.sun.xml.bind.JAXBObject,
										     jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,
										     jeus.xml.binding.metadata.impl.runtime.XMLSerializable,
										     com.sun.xml.bind.marshaller.IdentifiableObject,
										     jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    //
    //
    // fields
    //
    //
    ////////////////////////////////////////////////////////////////////////
    
    private final static long serialVersionUID = 1L;
    /**
     * Stays null until _getDescription first runs; the serializers treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;
    /**
     * Lazily created like _Description and holds the MethodTypeImpl children added by the
     * unmarshaller.
     */
    protected com.sun.xml.bind.util.ListImpl _Method;
    /**
     * Null means the id is unset; isSetId and serializeAttributes both test for null.
     */
    protected java.lang.String _Id;

    //
    // attribute getter/setter
    //
    ////////////////////////////////////////////////////////////////////////
    
    protected com.sun.xml.bind.util.ListImpl _getDescription () {
        // Creating the list on first access means every caller, including the unmarshaller, shares
        // this one ListImpl instance.
        if (this._Description == null) {
            this._Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Description;
    }
    
    /**
     * Returns the live backing list, not a copy, so a caller's additions and removals change this
     * object directly.
     */
    public java.util.List getDescription() {
        return this._getDescription();
    }

    /**
     * True only when the list exists and its own modified flag is set; this code creates the list
     * in getDescription without setting that flag itself.
     */
    public boolean isSetDescription() {
        return ((this._Description == null)?(false):(this._Description.isModified()));
    }

    /**
     * Clears the existing instance instead of dropping it, so lists already handed out see the
     * emptied state; the flag reset makes isSetDescription report false afterwards.
     */
    public void unsetDescription() {
        if (this._Description != null) {
            this._Description.clear();
            this._Description.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getDescription; the unmarshaller appends method children through this
     * accessor.
     */
    protected com.sun.xml.bind.util.ListImpl _getMethod () {
        if (this._Method == null) {
            this._Method = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Method;
    }
    
    public java.util.List getMethod() {
        return this._getMethod();
    }

    /**
     * Mirrors isSetDescription: false while the list was never created, otherwise the list's
     * modified flag.
     */
    public boolean isSetMethod() {
        return ((this._Method == null)?(false):(this._Method.isModified()));
    }

    /**
     * Keeps the same instance, as unsetDescription does, so outside references stay valid.
     */
    public void unsetMethod() {
        if (this._Method != null) {
            this._Method.clear();
            this._Method.setModified(false);
        }
    }

    public java.lang.String getId() {
        return this._Id;
    }
    
    /**
     * Passing null has the same effect as unsetId.
     */
    public void setId(java.lang.String value) {
        this._Id = value;
    }
    
    public boolean isSetId() {
        return (this._Id!= null);
    }
    
    public void unsetId() {
        this._Id = null;
    }
    


    //
    //
    // Unmarshaller implementation
    //
    //
    ////////////////////////////////////////////////////////////////////////
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // The handler is an inner class bound to this instance, so everything it unmarshals lands
        // in this object's fields.
        return new ExcludeListTypeImpl.Unmarshaller(context);
    }
    
    /**
     * State machine for this type. State 0 is the start, where the id may arrive. States 1 and 2
     * read the id through attribute events. 3 allows description children, 4 is inside a
     * description start tag and 5 is after a description. 6 is between children, 7 is inside a
     * method start tag, 8 is after a method and 9 allows another method or a return to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Resumes parsing at a given state instead of the start state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Returns the outer ExcludeListTypeImpl, the object being filled by this handler.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.this;
        }
        
        /**
         * Each case either consumes the event and returns, changes state and re-dispatches through
         * continue outer, or breaks to the base class for an unexpected element. Names are
         * compared with ==, so a branch matches only the identical String instance.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    // After a method element closes, another method element starts a new child;
                    // anything else hands the event back to the parent handler, which ends this
                    // object.
                    case  9 :
                        if (("method" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        // A pending attribute of the tag just opened is consumed and the same
                        // event is re-delivered through the context's current handler.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement creates a MethodTypeImpl, and its result
                            // is appended to _Method; 8 is the state this handler takes once that
                            // child finishes.
                            jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.this._getMethod().add(((jeus.xml.binding.j2ee.impl.MethodTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.MethodTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.this._getMethod().add(((jeus.xml.binding.j2ee.impl.MethodTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.MethodTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Between children either a description or a method may start; other elements
                    // fall through to the base class.
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        if (("method" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        break;
                    case  4 :
                        // Inside a description start tag, a pending xml:lang attribute is consumed
                        // and the event is re-delivered so the description child can process it.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Trace: in state 3 a method start tag is not a description, so the state
                    // becomes 6 and the loop re-dispatches; case 6 then pushes attributes and
                    // moves to 7.
                    case  3 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue outer;
                    // The first event of any kind reads the id attribute if one is pending and
                    // then re-dispatches from state 3. With no id, a description start tag goes 0
                    // to 3 to 4 in one call.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String $value$ = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value$);
                        } else {
                            this.state = 3;
                        }
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  9 :
                        // An end tag seen after the last method is this element's own end, so
                        // control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        // Closing a method element pops the attributes pushed when it opened and
                        // allows another method or the end of the list.
                        if (("method" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        // Closing a description pops its attributes and moves to state 6, where
                        // descriptions are no longer accepted.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        // An end tag in state 6 means no method has been read, and the base class
                        // decides how to treat it.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        // An end tag before any description skips ahead to state 6 and is
                        // re-dispatched there.
                        this.state = 6;
                        continue outer;
                    case  0 :
                        // Same id pickup as in enterElement, so a pending id is read even when the
                        // element ends at once.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String $value$ = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value$);
                        } else {
                            this.state = 3;
                        }
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * The id can also arrive as attribute events: enterAttribute in state 0 goes to 1,
         * handleText in 1 stores the value and goes to 2, and leaveAttribute in 2 goes to 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // An attribute event inside a method start tag creates the
                            // MethodTypeImpl child from that attribute, returning to this handler
                            // at state 8.
                            jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.this._getMethod().add(((jeus.xml.binding.j2ee.impl.MethodTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.MethodTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  5 :
                        break;
                    case  6 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // An xml:lang attribute inside a description start tag creates the
                            // DescriptionTypeImpl child, which receives the attribute itself; this
                            // handler resumes at state 5.
                            jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.this._getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.this._getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  0 :
                        // A non-matching attribute first moves to state 3 and is re-dispatched, so
                        // it can still reach the description or method cases.
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        break;
                    case  6 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  2 :
                        // Closing the id attribute returns to state 3, where description children
                        // may follow.
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  1 :
                        break;
                    case  0 :
                        // As in the other callbacks, a still-pending id attribute is eaten before
                        // the state machine moves on.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String $value$ = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value$);
                        } else {
                            this.state = 3;
                        }
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Every state that is not handled returns silently, so stray text is dropped rather
            // than reported; only runtime exceptions are routed to handleUnexpectedTextException.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (this.state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  6 :
                            // Text between children is ignored.
                            return;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside a description with no pending attributes starts a
                            // DescriptionTypeImpl child from that text, resuming at state 5 when
                            // it finishes.
                            jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.this._getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class), 5, value)));
                            return;
                        case  3 :
                            this.state = 6;
                            continue outer;
                        case  1 :
                            // Text of the id attribute: it is stored, and the state moves to 2 to
                            // await the attribute's end.
                            this.state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                java.lang.String $value$ = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1($value$);
                            } else {
                                this.state = 3;
                            }
                            continue outer;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is whitespace-collapsed before it is registered in the context's id
                // table, so "  a   b " is stored as "a b". A conversion failure goes to
                // handleParseConversionException and leaves _Id unchanged.
                jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl.this._Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    

    //
    //
    // Serializer implementation
    //
    //
    ////////////////////////////////////////////////////////////////////////
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both list lengths are taken once up front, with a null list counting as 0. Every
        // description is written before any method, whatever order the caller added them in.
        int idx2;
        int len2;
        int idx1;
        int len1;
        idx1 = 0;
        len1 = ((this._Description == null)?(0):(this._Description.size()));
        idx2 = 0;
        len2 = ((this._Method == null)?(0):(this._Method.size()));
        // the index advances in the childAsBody call
        for (; idx1 != len1; ) {
            // The serializer needs this order for each child: start element, namespace URIs, end
            // of declarations, attributes, end of attributes, body, end element.
            context.startElement("", "description");
            // idx_3 and idx_4 are throwaway copies, so only the childAsBody call moves idx1
            // forward; each pass therefore writes one child.
            int idx_3 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Description.get(idx_3++))), "Description");
            context.endNamespaceDecls();
            int idx_4 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Description.get(idx_4++))), "Description");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Description.get(idx1++))), "Description");
            context.endElement();
        }
        for (; idx2 != len2; ) {
            // Method children follow the same per-child order and index handling as the
            // description loop.
            context.startElement("", "method");
            int idx_5 = idx2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Method.get(idx_5++))), "Method");
            context.endNamespaceDecls();
            int idx_6 = idx2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Method.get(idx_6++))), "Method");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Method.get(idx2++))), "Method");
            context.endElement();
        }
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2;
        int len2;
        int idx1;
        int len1;
        idx1 = 0;
        len1 = ((this._Description == null)?(0):(this._Description.size()));
        idx2 = 0;
        len2 = ((this._Method == null)?(0):(this._Method.size()));
        // The id is the only attribute this element writes. It is emitted through onID and is
        // skipped entirely when null.
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through Util, and endAttribute still runs, so
                // the attribute is always closed.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // These loops only step the indices; no description or method child adds attributes to
        // this element.
        for (; idx1 != len1; ++idx1) {
        }
        for (; idx2 != len2; ++idx2) {
        }
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2;
        int len2;
        int idx1;
        int len1;
        idx1 = 0;
        len1 = ((this._Description == null)?(0):(this._Description.size()));
        idx2 = 0;
        len2 = ((this._Method == null)?(0):(this._Method.size()));
        // The loops have empty bodies, so this type declares no namespace URIs of its own.
        for (; idx1 != len1; ++idx1) {
        }
        for (; idx2 != len2; ++idx2) {
        }
    }
    
    /**
     * Returns the raw id field, the same value as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return this._Id;
    }
    
    //
    //
    // ValueObject implementation
    //
    //
    ////////////////////////////////////////////////////////////////////////
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.ExcludeListType.class);
    }
    
    /**
     * Reports ExcludeListType, the interface this class implements, as its primary type;
     * PRIMARY_INTERFACE_CLASS returns the same class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.ExcludeListType.class);
    }
    
    //
    //
    // Others
    //
    //
    ////////////////////////////////////////////////////////////////////////
    
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null and is reused
        // afterwards; each call still returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" )));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
