/*
 * Binds the enterprise-beans part of an XML deployment descriptor: one mixed, ordered list of
 * session, entity and message-driven bean elements, plus an optional ID value. Reading is driven
 * by nested state machines. The outer Unmarshaller takes the ID, then hands each bean start tag to
 * a handler for the matching element class. That handler wraps the start and end tags and passes
 * the content to its bean type's own handler. Writing goes the other way: serializeURIs,
 * serializeAttributes and serializeBody each walk the same list in order and delegate to every
 * child. The list is created lazily and shared by the getters, the unmarshaller and the
 * serializers.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.List;

/**
 * Filled either through the setters or by the Unmarshaller below, and both write the same two
 * fields. A new field must therefore be added to the accessors, the three serialize methods and
 * the state machine together, or it will be lost on one side of the round trip.
 */
public class EnterpriseBeansTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.j2ee.EnterpriseBeansType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Children in document order. The unmarshaller adds only SessionImpl, EntityImpl or
     * MessageDrivenImpl instances. Every serializer casts each element to JAXBObject, so anything
     * added through getSessionOrEntityOrMessageDriven must be one too. The field stays null until
     * _getSessionOrEntityOrMessageDriven is first called, and every serializer treats null as an
     * empty list.
     */
    protected ListImpl _SessionOrEntityOrMessageDriven;

    /**
     * Null means unset, which is exactly what isSetId tests. When unmarshalled it holds the
     * whitespace-collapsed text returned by the context's ID table, not the raw attribute text.
     */
    protected String _Id;

    public EnterpriseBeansTypeImpl()
    {
        super();
    }

    public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return  (jeus.xml.binding.j2ee.EnterpriseBeansType.class);
    }

    /**
     * Single creation point for the list, so every add, including those made by the unmarshaller,
     * lands in the same instance. Wrapping the ArrayList in ListImpl gives it the modified flag
     * that isSetSessionOrEntityOrMessageDriven and unsetSessionOrEntityOrMessageDriven read and
     * reset.
     */
    protected ListImpl _getSessionOrEntityOrMessageDriven() {
        if(_SessionOrEntityOrMessageDriven == null) {
            _SessionOrEntityOrMessageDriven = new ListImpl((new java.util.ArrayList()));
        }
        return (_SessionOrEntityOrMessageDriven);
    }

    /**
     * Returns the live list, not a copy, so additions and removals by the caller show up in the
     * next serialization. The list is created on this call if it did not exist yet.
     */
    public List getSessionOrEntityOrMessageDriven()
    {
        return (_getSessionOrEntityOrMessageDriven());
    }

    /**
     * Reports the ListImpl modified flag, not whether the list has elements. Null gives false.
     * After unsetSessionOrEntityOrMessageDriven the list object still exists but is empty with the
     * flag cleared, so this returns false.
     */
    public boolean isSetSessionOrEntityOrMessageDriven()
    {
        return ((_SessionOrEntityOrMessageDriven == null)?(false):(_SessionOrEntityOrMessageDriven.isModified()));
    }

    /**
     * The flag is reset after clear() so the final state reads as unset whatever clear() did to
     * the flag. With a null list nothing is created, and isSet keeps returning false.
     */
    public void unsetSessionOrEntityOrMessageDriven()
    {
        if(_SessionOrEntityOrMessageDriven!= null) {
            _SessionOrEntityOrMessageDriven.clear();
            _SessionOrEntityOrMessageDriven.setModified(false);
        }
    }

    public String getId()
    {
        return _Id;
    }

    /**
     * Stores the value as given, with no whitespace collapsing or ID-table registration; those
     * happen only on the unmarshalling path. Passing null is the same as unsetId.
     */
    public void setId(String value)
    {
        _Id = value;
    }

    public boolean isSetId()
    {
        return (_Id!= null);
    }

    public void unsetId()
    {
        _Id = null;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so whatever it parses goes into
     * this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes each child's content in list order. The count is taken once before the loop, so a
     * null list gives zero iterations. For the element classes in this file, each child's
     * serializeBody also writes its own start and end tags.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SessionOrEntityOrMessageDriven == null)?(0):(_SessionOrEntityOrMessageDriven.size()));
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionOrEntityOrMessageDriven.get((idx++))), "SessionOrEntityOrMessageDriven");
        }
    }

    /**
     * The ID is written first, and context.onID supplies the text that is written. A conversion
     * failure goes to handlePrintConversionException, but endAttribute still runs, so the
     * start/end attribute calls stay paired.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SessionOrEntityOrMessageDriven == null)?(0):(_SessionOrEntityOrMessageDriven.size()));
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            }
            catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For SessionImpl, EntityImpl and MessageDrivenImpl children this loop writes nothing,
        // because their serializeAttributes is empty. They write their attributes inside their own
        // serializeBody, after their own start tag.
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionOrEntityOrMessageDriven.get((idx++))), "SessionOrEntityOrMessageDriven");
        }
    }

    /**
     * Same pattern as serializeAttributes. The element classes below declare their namespaces from
     * their own serializeBody, so the calls here produce nothing for them.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SessionOrEntityOrMessageDriven == null)?(0):(_SessionOrEntityOrMessageDriven.size()));
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionOrEntityOrMessageDriven.get((idx++))), "SessionOrEntityOrMessageDriven");
        }
    }

    /**
     * Returns _Id directly, exactly like getId.
     */
    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return  (jeus.xml.binding.j2ee.EnterpriseBeansType.class);
    }

    /**
     * Shared by every instance of this class. It is built on the first createRawValidator call and
     * reused afterwards; the nested classes each have their own separate field.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once, but a new REDocumentDeclaration is wrapped around it on
     * every call, so each validation gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over SAX-style events. State 0 means the ID has not been looked at yet. In 1
     * the ID attribute has started and its text is expected, and in 2 the text has been read and
     * the attribute end is expected. In 3 a first bean element is expected, and in 4 at least one
     * bean has been read. Events the current state does not accept go to the base class.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the string given to the base class is passed through
         * unchanged.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-----");
        }


        /**
         * Delegates first so the base class is fully set up, then overwrites the starting state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }


        /**
         * The object this handler fills, namely the enclosing instance.
         */
        public Object owner()
        {
            return (EnterpriseBeansTypeImpl.this);
        }


        /**
         * The loop matters: state 0 changes state and uses continue, so the same start tag is
         * dispatched again in state 3. For example, a session start tag arriving in state 0 first
         * has any pending ID consumed, then moves to state 3. It is then added as a SessionImpl
         * child, and this handler continues in state 4 once that child finishes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    {
                        // the id attribute is read first, then the state is re-evaluated
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case 3:
                    // Names are compared with ==, which matches only when the caller passes
                    // interned strings equal to these literals.
                    if (("session" == ___local)&&("" == ___uri)) {
                        _getSessionOrEntityOrMessageDriven().add(((SessionImpl) spawnChildFromEnterElement((SessionImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("entity" == ___local)&&("" == ___uri)) {
                        _getSessionOrEntityOrMessageDriven().add(((EntityImpl) spawnChildFromEnterElement((EntityImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("message-driven" == ___local)&&("" == ___uri)) {
                        _getSessionOrEntityOrMessageDriven().add(((MessageDrivenImpl) spawnChildFromEnterElement((MessageDrivenImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    // An unknown element before any bean leaves the loop and goes to the base
                    // class's enterElement.
                    break;
                // Same three branches as state 3. The only difference is the fallback: after at
                // least one bean, an unknown element means the list has ended, so the event is
                // given back to the parent handler.
                case 4:
                    if (("session" == ___local)&&("" == ___uri)) {
                        _getSessionOrEntityOrMessageDriven().add(((SessionImpl) spawnChildFromEnterElement((SessionImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("entity" == ___local)&&("" == ___uri)) {
                        _getSessionOrEntityOrMessageDriven().add(((EntityImpl) spawnChildFromEnterElement((EntityImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("message-driven" == ___local)&&("" == ___uri)) {
                        _getSessionOrEntityOrMessageDriven().add(((MessageDrivenImpl) spawnChildFromEnterElement((MessageDrivenImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    // Control and the current event go back to the parent, which then handles this
                    // start tag itself.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Collapses whitespace before registering the value: for example "  b1  " becomes "b1" and
         * "a   b" becomes "a b". The value addToIdTable returns is what gets stored. On any
         * exception, handleParseConversionException is called and _Id keeps its previous value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }


        /**
         * Reached for an end tag. In state 0 (an element with no children) the ID is still
         * consumed first, then the end tag is dispatched again in state 3, which the switch does
         * not list, so it goes to the base class. In state 4 the end tag belongs to this element
         * itself, so it goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * There is no loop here. When state 0 sees some other attribute, it moves to state 3 and
         * the event still goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case 0:
                // A matching attribute moves to state 1 and returns. Its text then arrives through
                // handleText.
                if (("" == ___local)&&("" == ___uri)) {
                    state = 1;
                } else {
                    state = 3;
                    break;
                }
                return;
            // Once beans have been read, attributes belong to the parent's scope.
            case 4:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }


        /**
         * Closes the attribute opened in enterAttribute. Only state 2, meaning the text has
         * already been read, accepts the matching name and moves on to expect bean elements.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case 2:
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * Text matters only in state 1, where it is the ID value. Text in states 2 and 3, such as
         * whitespace between children, is dropped by the return after the switch. A
         * RuntimeException thrown during handling goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 1:
                        // The state is advanced before eatText1 runs, so a conversion failure
                        // inside it still leaves the handler expecting the attribute end.
                        state = 2;
                        eatText1(value);
                        return;
                    case 4:
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Element wrapper for a session bean. The bean data and its parsing live in
     * SessionBeanTypeImpl. This class adds the element name, writes the start and end tags around
     * the inherited content, and parses those tags. Its unmarshaller states are: 0 expects the
     * start tag, 1 is inside the element, 2 means the bean content handler has returned, and 3
     * means the end tag has been seen.
     */
    public static class SessionImpl
        extends jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl
        implements jeus.xml.binding.j2ee.EnterpriseBeansType.Session, Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        public SessionImpl()
        {
            super();
        }

        public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return  (jeus.xml.binding.j2ee.EnterpriseBeansType.Session.class);
        }

        /**
         * The same namespace literal is matched in the Unmarshaller and written by serializeBody,
         * so the three must change together.
         */
        public String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        /**
         * Must agree with the literal matched in Unmarshaller.enterElement and leaveElement and
         * the one written by serializeBody.
         */
        public String ____jaxb_ri____getLocalName()
        {
            return "session";
        }

        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            return new SessionImpl.Unmarshaller(context);
        }

        /**
         * The order of calls is what the serializer needs: namespace declarations, then
         * endNamespaceDecls, then attributes, then endAttributes, then content. The super versions
         * are called explicitly because this class's own serializeURIs and serializeAttributes are
         * empty. Calling them instead would write the tag with no attributes.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "session");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Deliberately writes nothing. The attributes are written inside serializeBody after the
         * start tag, so the parent's childAsAttributes call here adds nothing to the parent's own
         * tag.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {}

        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {}

        public Class getPrimaryInterface()
        {
            return  (jeus.xml.binding.j2ee.EnterpriseBeansType.Session.class);
        }

        /**
         * Separate from the outer class's field; built once on first use and shared by all
         * SessionImpl instances.
         */
        private static Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Parses only the session start and end tags; everything between them is handed to a
         * SessionBeanTypeImpl handler bound to this same object.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
            {
                // Used by createUnmarshaller, which the parent's spawnChildFromEnterElement relies
                // on to build this handler.
                super(context, "----");
            }


            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }


            public Object owner()
            {
                return (SessionImpl.this);
            }


            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                // In state 0, the start tag's attributes are pushed so that getAttribute lookups
                // can see them. They stay pushed until the matching end tag in state 2 pops them.
                switch (state) {
                case 0:
                    if (("session" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    {
                        // If the looked-up attribute is still pending, it is consumed first. The
                        // same start tag is then sent to the context's current handler rather than
                        // handled here.
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // the element content is parsed by the bean type's own unmarshaller
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The qualified new builds the base type's handler on this same
                            // instance, so the parsed bean fields land in this object. The 2 is
                            // the state this handler continues in when that handler returns.
                            spawnHandlerFromEnterElement((((SessionBeanTypeImpl) SessionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SessionBeanTypeImpl) SessionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SessionBeanTypeImpl) SessionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SessionBeanTypeImpl) SessionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    }
                // After the end tag, any further element belongs to the parent list, which takes
                // it over in its state 4.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }


            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // The same pending-attribute step as in enterElement, applied to an end tag.
                switch (state) {
                case 1:
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case 2:
                    // Only the session end tag completes the element. Popping here balances the
                    // push made for the start tag.
                    if (("session" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }


            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // An attribute seen inside the element is parsed by the bean type's handler, not
                // here.
                switch (state) {
                case 1:
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SessionBeanTypeImpl) SessionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                case 1:
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }


            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                // Text is passed on only when a looked-up attribute is pending in state 1. Any
                // other text in the listed states is dropped, and after the end tag it goes back
                // to the parent.
                try {
                    switch (state) {
                    case 1:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        }
                    case 3:
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wrapper for a message-driven bean element, built the same way as SessionImpl: it adds the
     * element name and tags around MessageDrivenBeanTypeImpl and uses the same unmarshaller states
     * 0 to 3.
     */
    public static class MessageDrivenImpl
        extends jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl
        implements jeus.xml.binding.j2ee.EnterpriseBeansType.MessageDriven, Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        public MessageDrivenImpl()
        {
            super();
        }

        public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return  (jeus.xml.binding.j2ee.EnterpriseBeansType.MessageDriven.class);
        }

        public String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        /**
         * Must agree with the names matched in this Unmarshaller and written in serializeBody.
         */
        public String ____jaxb_ri____getLocalName()
        {
            return "message-driven";
        }

        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            return new MessageDrivenImpl.Unmarshaller(context);
        }

        /**
         * Same fixed order as in SessionImpl: URIs, end of declarations, attributes, end of
         * attributes, content. It calls the super methods because the overrides below are empty.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "message-driven");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Attributes are written from serializeBody after the start tag; as a child of the bean
         * list this writes nothing.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {}

        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {}

        public Class getPrimaryInterface()
        {
            return  (jeus.xml.binding.j2ee.EnterpriseBeansType.MessageDriven.class);
        }

        /**
         * Its own lazily built grammar, shared by all MessageDrivenImpl instances.
         */
        private static Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handles the message-driven start and end tags and delegates the content to a
         * MessageDrivenBeanTypeImpl handler on the same object.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
            {
                super(context, "----");
            }


            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }


            public Object owner()
            {
                return (MessageDrivenImpl.this);
            }


            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                // State 0 accepts only the element's own start tag. Pushed attributes remain
                // visible until the end tag pops them.
                switch (state) {
                case 0:
                    if (("message-driven" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    {
                        // A pending attribute is consumed, and the tag is then sent to the
                        // context's current handler.
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // the element content is parsed by the bean type's own unmarshaller
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The base type's handler fills this same object. The 2 is the state
                            // this handler continues in afterwards.
                            spawnHandlerFromEnterElement((((MessageDrivenBeanTypeImpl) MessageDrivenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MessageDrivenBeanTypeImpl) MessageDrivenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MessageDrivenBeanTypeImpl) MessageDrivenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((MessageDrivenBeanTypeImpl) MessageDrivenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    }
                // Past the end tag, the next element belongs to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }


            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                case 1:
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                // The matching end tag pops the attributes pushed for the start tag, keeping the
                // context's attribute stack balanced.
                case 2:
                    if (("message-driven" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }


            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // Attributes inside the element go to the bean type's handler.
                switch (state) {
                case 1:
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MessageDrivenBeanTypeImpl) MessageDrivenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                case 1:
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }


            /**
             * Text is passed on only when an attribute is pending in state 1. Every other path
             * returns without storing anything, except state 3, which gives the text to the
             * parent.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                    case 1:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            return;
                        }
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                    return;
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wrapper for an entity bean element, built the same way as the other two: it adds the element
     * name and tags around EntityBeanTypeImpl and parses them with the same 0 to 3 states.
     */
    public static class EntityImpl
        extends jeus.xml.binding.j2ee.impl.EntityBeanTypeImpl
        implements jeus.xml.binding.j2ee.EnterpriseBeansType.Entity, Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        public EntityImpl()
        {
            super();
        }

        public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return  (jeus.xml.binding.j2ee.EnterpriseBeansType.Entity.class);
        }

        public String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        /**
         * Kept equal to the names matched in this Unmarshaller and written by serializeBody.
         */
        public String ____jaxb_ri____getLocalName()
        {
            return "entity";
        }

        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            return new EntityImpl.Unmarshaller(context);
        }

        /**
         * The same order as the sibling wrappers. It uses the super methods because the overrides
         * below write nothing.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "entity");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because attributes are written after the start tag inside serializeBody.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {}

        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {}

        public Class getPrimaryInterface()
        {
            return  (jeus.xml.binding.j2ee.EnterpriseBeansType.Entity.class);
        }

        /**
         * Built on first validation and shared by all EntityImpl instances.
         */
        private static Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Parses the entity start and end tags; the content goes to an EntityBeanTypeImpl handler
         * bound to this same instance.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
            {
                super(context, "----");
            }


            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }


            public Object owner()
            {
                return (EntityImpl.this);
            }


            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                // The attributes pushed at the start tag are popped at the matching end tag in
                // state 2.
                switch (state) {
                case 0:
                    if (("entity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    {
                        // A pending attribute is consumed first, and the tag is then re-sent to
                        // the context's current handler.
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // the element content is parsed by the bean type's own unmarshaller
                        if (("description" == ___local)&&("" == ___uri)) {
                            // A base-type handler on this same object parses the content; this
                            // handler then continues in state 2.
                            spawnHandlerFromEnterElement((((EntityBeanTypeImpl) EntityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((EntityBeanTypeImpl) EntityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((EntityBeanTypeImpl) EntityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((EntityBeanTypeImpl) EntityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    }
                // After the end tag, further elements are returned to the enclosing bean-list
                // handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }


            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                case 1:
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case 2:
                    // Only the entity end tag finishes the element and pops the attributes pushed
                    // at its start.
                    if (("entity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }


            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // Attributes inside the element are passed to the bean type's handler.
                switch (state) {
                case 1:
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EntityBeanTypeImpl) EntityImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                case 1:
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }


            /**
             * Text reaches a handler only when an attribute is pending in state 1. After the end
             * tag the text is returned to the parent, and in any other state it is ignored.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                    case 1:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            return;
                        }
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                    return;
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
