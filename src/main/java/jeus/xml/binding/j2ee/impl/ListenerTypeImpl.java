/*
 * Maps one XML element, with repeated description, display-name and icon children, one
 * listener-class child and an optional ID attribute, onto Java fields, and converts it in both
 * directions. The list getters create their lists lazily; the unmarshaller and the serializers use
 * the same fields. An XMLSerializer writes the element by calling serializeURIs,
 * serializeAttributes and serializeBody, and serializeBody sends each child through the phases
 * namespace declarations, attributes, body. Reading is done by the inner Unmarshaller, a state
 * machine driven by element, attribute and text events from an UnmarshallingContext. It stores
 * each child object it creates in this instance's fields.
 */
package jeus.xml.binding.j2ee.impl;

/**
 * The runtime interfaces it implements let the marshaller, the unmarshaller, the validator and ID
 * resolution all work on this class.
 */
public class ListenerTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements com.sun.xml.bind.JAXBObject, jeus.xml.binding.j2ee.ListenerType, com.sun.xml.bind.marshaller.IdentifiableObject,jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject, java.io.Serializable
{
		private final static long serialVersionUID = 1L;

    public ListenerTypeImpl() {
        super();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.j2ee.ListenerType.class;
    }

    /**
     * Null until first touched. It holds the DisplayNameTypeImpl objects added by the unmarshaller
     * or by callers, and serializeBody reads each one back as a JAXBObject.
     */
    protected com.sun.xml.bind.util.ListImpl _DisplayName;
    
    /**
     * Callers and the unmarshaller both reach the list through this method, so it is created once
     * on first use and then shared. serializeBody reads the field directly, so it never allocates
     * the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getDisplayName() {
        if(_DisplayName == null)
            _DisplayName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _DisplayName;
    }
    
    public java.util.List getDisplayName() {
        return _getDisplayName();
    }
    
    /**
     * Depends on the list's modified flag, not on its size. A fresh object reports false, and so
     * does one whose list was only fetched through getDisplayName and never changed.
     */
    public boolean isSetDisplayName() {
        return _DisplayName==null?false:_DisplayName.isModified();
    }

    /**
     * Keeps the list object and only empties it and clears its flag, so a List reference a caller
     * already holds stays valid. If the list was never created, nothing happens.
     */
    public void unsetDisplayName() {
        if(_DisplayName!=null) {
            _DisplayName.clear();
            _DisplayName.setModified(false);
        }
    }
    
    /**
     * Holds DescriptionTypeImpl objects. It uses the same lazy creation and modified-flag rules as
     * the display-name list.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;
    
    protected com.sun.xml.bind.util.ListImpl _getDescription() {
        if(_Description == null)
            _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _Description;
    }
    
    public java.util.List getDescription() {
        return _getDescription();
    }
    
    /**
     * Returns false both when the list was never created and when it exists but its modified flag
     * is off.
     */
    public boolean isSetDescription() {
        return _Description==null?false:_Description.isModified();
    }

    /**
     * Empties the list and clears its flag in place, so existing references to it stay usable.
     */
    public void unsetDescription() {
        if(_Description!=null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }
    
    /**
     * Holds IconTypeImpl objects. The unmarshaller adds one for every element it meets inside an
     * icon element, whatever that element's name, so the list can hold more than the recognised
     * icon children.
     */
    protected com.sun.xml.bind.util.ListImpl _Icon;
    
    protected com.sun.xml.bind.util.ListImpl _getIcon() {
        if(_Icon == null)
            _Icon = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _Icon;
    }
    
    public java.util.List getIcon() {
        return _getIcon();
    }
    
    public boolean isSetIcon() {
        return _Icon==null?false:_Icon.isModified();
    }

    public void unsetIcon() {
        if(_Icon!=null) {
            _Icon.clear();
            _Icon.setModified(false);
        }
    }
    
    /**
     * Null means the ID attribute is absent. When set by the unmarshaller, it holds the
     * whitespace-collapsed value returned by the context's ID table.
     */
    protected java.lang.String _Id;
    
    public java.lang.String getId() {
        return _Id;
    }
    
    public void setId(java.lang.String _value) {
        _Id = _value;
    }
    
    /**
     * Tests only for null, so any string set through setId counts as present.
     */
    public boolean isSetId() {
        return _Id!=null;
    }
    
    public void unsetId() {
        _Id = null;
    }
    
    /**
     * A single child and not a list. The unmarshaller stores a FullyQualifiedClassTypeImpl here,
     * and serializeBody casts it to JAXBObject.
     */
    protected jeus.xml.binding.j2ee.FullyQualifiedClassType _ListenerClass;
    
    public jeus.xml.binding.j2ee.FullyQualifiedClassType getListenerClass() {
        return _ListenerClass;
    }
    
    /**
     * Stores the value as given, with no check.
     */
    public void setListenerClass(jeus.xml.binding.j2ee.FullyQualifiedClassType _value) {
        _ListenerClass = ( _value );
    }
    
    public boolean isSetListenerClass() {
        return _ListenerClass!=null;
    }
    
    public void unsetListenerClass() {
        _ListenerClass = null;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so everything it parses ends up in
     * this object's fields and not in a copy.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
        return new Unmarshaller( context );
    }
    
    /**
     * Writes the children in a fixed order: every description, then every display-name, then every
     * icon, then listener-class. The Unmarshaller's states accept the children in that same order.
     */
    public void serializeBody( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
        int idx = 0;
        // Sizes are taken once before the loops. A list that was never created counts as zero, so
        // writing does not allocate it.
        int len = ( _DisplayName == null)?0:_DisplayName.size();
        int idx_Description = 0;
        int len_Description = ( _Description == null)?0:_Description.size();
        int idx_Icon = 0;
        int len_Icon = ( _Icon == null)?0:_Icon.size();
        // For each element the serializer gets the same six steps in order: start tag, child
        // namespace URIs, end of namespace declarations, child attributes, end of attributes,
        // child body, end tag. Swapping steps would let attributes or declarations come after
        // content has started.
        while( idx_Description!=len_Description ) {
            context.startElement("","description");
            // The copied index lets the same element be read for the URI and attribute phases,
            // while only the body call moves the real counter forward. With two descriptions,
            // element 0 is read three times, the counter becomes 1, element 1 is read three times,
            // and the loop stops at 2.
            int idx_24 = idx_Description;
            context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_Description.get(idx_24++)), "Description" );
            
            context.endNamespaceDecls();
            int idx_25 = idx_Description;
            context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_Description.get(idx_25++)), "Description" );
            
            context.endAttributes();
            context.childAsBody( ((com.sun.xml.bind.JAXBObject)_Description.get(idx_Description++)), "Description" );
            
            context.endElement();
        }
        // Runs the same six-step sequence for each display-name element, using idx as its counter.
        while( idx!=len ) {
            context.startElement("","display-name");
            int idx_26 = idx;
            context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DisplayName.get(idx_26++)), "DisplayName" );
            
            context.endNamespaceDecls();
            int idx_27 = idx;
            context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DisplayName.get(idx_27++)), "DisplayName" );
            
            context.endAttributes();
            context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DisplayName.get(idx++)), "DisplayName" );
            
            context.endElement();
        }
        // Runs the same sequence for icon elements. Each IconTypeImpl writes its own content
        // inside the icon element.
        while( idx_Icon!=len_Icon ) {
            context.startElement("","icon");
            int idx_28 = idx_Icon;
            context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_Icon.get(idx_28++)), "Icon" );
            
            context.endNamespaceDecls();
            int idx_29 = idx_Icon;
            context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_Icon.get(idx_29++)), "Icon" );
            
            context.endAttributes();
            context.childAsBody( ((com.sun.xml.bind.JAXBObject)_Icon.get(idx_Icon++)), "Icon" );
            
            context.endElement();
        }
        // Written exactly once whether or not isSetListenerClass is true, after all three lists.
        context.startElement("","listener-class");
        context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_ListenerClass), "ListenerClass" );
        
        context.endNamespaceDecls();
        context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_ListenerClass), "ListenerClass" );
        
        context.endAttributes();
        context.childAsBody( ((com.sun.xml.bind.JAXBObject)_ListenerClass), "ListenerClass" );
        
        context.endElement();
    }
    
    /**
     * The ID is the only thing this method can output, and only when _Id is not null.
     */
    public void serializeAttributes( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ( _DisplayName == null)?0:_DisplayName.size();
        int idx_Description = 0;
        int len_Description = ( _Description == null)?0:_Description.size();
        int idx_Icon = 0;
        int len_Icon = ( _Icon == null)?0:_Icon.size();
        if( _Id != null ) {
            context.startAttribute("","");
            try {
                // onID lets the serializer record the ID for this object and returns the text to
                // write. A conversion failure goes to Util.handlePrintConversionException and is
                // not thrown straight out of this method.
                context.text( context.onID(this,_Id), "" );
            } catch( Exception e ) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        while( idx_Description!=len_Description ) {
            int idx_30 = idx_Description++;
        }
        while( idx!=len ) {
            int idx_31 = idx++;
        }
        while( idx_Icon!=len_Icon ) {
            int idx_32 = idx_Icon++;
        }
    }
    
    /**
     * For this type it makes no calls on context, so the element declares no namespaces of its
     * own.
     */
    public void serializeURIs( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ( _DisplayName == null)?0:_DisplayName.size();
        int idx_Description = 0;
        int len_Description = ( _Description == null)?0:_Description.size();
        int idx_Icon = 0;
        int len_Icon = ( _Icon == null)?0:_Icon.size();
        while( idx_Description!=len_Description ) {
            int idx_33 = idx_Description++;
        }
        while( idx!=len ) {
            int idx_34 = idx++;
        }
        while( idx_Icon!=len_Icon ) {
            int idx_35 = idx_Icon++;
        }
    }
    
    /**
     * Gives ID-resolution code the raw _Id field, the same value getId returns.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }
    
    /**
     * Reports the public ListenerType interface and not this implementation class.
     */
    public Class getPrimaryInterface() {
        return jeus.xml.binding.j2ee.ListenerType.class;
    }
    
    /**
     * Builds the grammar once and caches it in a static field, so every instance shares it. Each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * States: 0 start; 1 and 2 inside the ID attribute; 3 and 6 optional description; 4 inside a
     * description start tag, 5 after its child; 9 display-name or icon; 7 inside a display-name
     * start tag, 8 after its child; 10 inside an icon start tag, 11 after its child; 12 icon or
     * listener-class; 13 inside a listener-class start tag, 14 after its child; 15 done. Children
     * are parsed by spawned handlers, which return to the state passed to spawnChild.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The public constructor leaves state to the superclass. The protected one below sets it,
         * so a handler can be started at any point in the machine.
         */
        public Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
            super(context,"----------------");
        }
        
        protected Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state ) {
            this(context);
            this.state = state;
        }
        
        /**
         * The object being filled, which is the enclosing ListenerTypeImpl.
         */
        public java.lang.Object owner() {
            return ListenerTypeImpl.this;
        }
        
        /**
         * Inside the loop, "continue" moves to the next optional step without using up the event,
         * "return" uses it up, and "break" passes it to the superclass handler. For example, a
         * display-name start tag arriving in state 0 with no ID goes 0→3; it is not a description,
         * so 3→6; in 6 it matches display-name, the attributes are pushed, and the state becomes
         * 7.
         */
        public void enterElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts )
            throws org.xml.sax.SAXException
        {
            int _ai;
            while(true) {
                switch(state) {
                // The ID attribute is read here before any child. If it is present, its value is
                // stored through eatText1 and the machine moves on to the children.
                case 0:
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        java.lang.String s=context.eatAttribute(_ai);
                        state = 3; eatText1(s);
                        continue;
                    }
                    state = 3;
                    continue;
                case 9:
                    // The == tests compare string references, so a name matches only when the
                    // context passes the same string instance as the literal.
                    if( ("display-name" == ___local)&&("" == ___uri) ) {
                        context.pushAttributes(__atts,true); state = 7; return;
                    }
                    if( ("icon" == ___local)&&("" == ___uri) ) {
                        context.pushAttributes(__atts,false); state = 10; return;
                    }
                    state = 12; continue;
                // When an xml:lang or other listed attribute of the display-name start tag is
                // still pending, consumeAttribute is called and the same event is sent again to
                // the context's current handler, so that attribute is dealt with before the nested
                // element.
                case 7:
                    _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // Description is optional. Any other element moves on to state 6 without using up
                // the event.
                case 3:
                    if( ("description" == ___local)&&("" == ___uri) ) {
                        context.pushAttributes(__atts,true); state = 4; return;
                    }
                    state = 6; continue;
                // Reached after each finished description and also when there were none, so a
                // description or a display-name may come next.
                case 6:
                    if( ("description" == ___local)&&("" == ___uri) ) {
                        context.pushAttributes(__atts,true); state = 4; return;
                    }
                    if( ("display-name" == ___local)&&("" == ___uri) ) {
                        context.pushAttributes(__atts,true); state = 7; return;
                    }
                    state = 9; continue;
                // Works like case 7, but for a pending attribute on a description start tag.
                case 4:
                    _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // Unlike the earlier states, there is no fallback here, so an element other than
                // icon or listener-class goes to the superclass handler.
                case 12:
                    if( ("icon" == ___local)&&("" == ___uri) ) {
                        context.pushAttributes(__atts,false); state = 10; return;
                    }
                    if( ("listener-class" == ___local)&&("" == ___uri) ) {
                        context.pushAttributes(__atts,true); state = 13; return;
                    }
                    break;
                // Only one attribute name is checked here, before the event is sent again to the
                // current handler.
                case 13:
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // The small-icon, large-icon and fallback branches all do the same thing: spawn an
                // IconTypeImpl that returns to state 11. So any element inside icon becomes a new
                // entry in the icon list.
                case 10:
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if( ("small-icon" == ___local)&&("" == ___uri) ) {
                        _getIcon().add( ((jeus.xml.binding.j2ee.impl.IconTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.IconTypeImpl.class),11,___uri,___local,___qname,__atts)) ); return;
                    }
                    if( ("large-icon" == ___local)&&("" == ___uri) ) {
                        _getIcon().add( ((jeus.xml.binding.j2ee.impl.IconTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.IconTypeImpl.class),11,___uri,___local,___qname,__atts)) ); return;
                    }
                    _getIcon().add( ((jeus.xml.binding.j2ee.impl.IconTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.IconTypeImpl.class),11,___uri,___local,___qname,__atts)) ); return;
                // Once listener-class is closed, any further element belongs to the parent, so
                // control goes back to it.
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        /**
         * Collapses the whitespace in the value, registers it in the context's ID table, and
         * stores the result in _Id. A failure is passed to handleParseConversionException and is
         * not thrown.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch( java.lang.Exception e ) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * States 5, 8, 11 and 14 are where a spawned child hands control back. A matching end tag
         * there pops the pushed attributes and moves on. For example, after a DescriptionTypeImpl
         * finishes, the description end tag moves 5→6, where another description or a display-name
         * may follow.
         */
        public void leaveElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            int _ai;
            while(true) {
                switch(state) {
                case 0:
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        java.lang.String s=context.eatAttribute(_ai);
                        state = 3; eatText1(s);
                        continue;
                    }
                    state = 3;
                    continue;
                // An end tag in states 3, 6 or 9 skips the optional groups that remain, which lets
                // the end of an element step through the empty groups.
                case 9:
                    state = 12; continue;
                case 7:
                    _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    state = 6; continue;
                case 6:
                    state = 9; continue;
                // Closes a display-name and returns to state 9, where another display-name or an
                // icon may follow.
                case 8:
                    if( ("display-name" == ___local)&&("" == ___uri) ) {
                        context.popAttributes(); state = 9; return;
                    }
                    break;
                // Closes a description and returns to state 6, so descriptions may repeat before
                // the display-names.
                case 5:
                    if( ("description" == ___local)&&("" == ___uri) ) {
                        context.popAttributes(); state = 6; return;
                    }
                    break;
                case 4:
                    _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 13:
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 10:
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An end tag with no pending attribute still adds an IconTypeImpl, so an icon
                    // element with no content still gives one list entry.
                    _getIcon().add( ((jeus.xml.binding.j2ee.impl.IconTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.j2ee.impl.IconTypeImpl.class),11,___uri,___local,___qname)) ); return;
                // Closes an icon and goes to state 12, which allows another icon before
                // listener-class.
                case 11:
                    if( ("icon" == ___local)&&("" == ___uri) ) {
                        context.popAttributes(); state = 12; return;
                    }
                    break;
                // Closing listener-class leads to state 15, the only state that gives control back
                // to the parent.
                case 14:
                    if( ("listener-class" == ___local)&&("" == ___uri) ) {
                        context.popAttributes(); state = 15; return;
                    }
                    break;
                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname); return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * In state 0, an attribute with the name that enterElement reads into _Id moves to state 1
         * so that handleText can take its value. In states 4, 7, 10 and 13 an attribute creates
         * the matching child handler, which processes that attribute.
         */
        public void enterAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch(state) {
                case 0:
                    if( ("" == ___local)&&("" == ___uri) ) {
                        state = 1; return;
                    }
                    state = 3; continue;
                case 9:
                    state = 12; continue;
                case 7:
                    if( ("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri) ) {
                        // The xml:lang attribute of a display-name goes to a new
                        // DisplayNameTypeImpl, which returns to state 8 when it finishes.
                        _getDisplayName().add( ((jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl.class),8,___uri,___local,___qname)) ); return;
                    }
                    if( ("" == ___local)&&("" == ___uri) ) {
                        _getDisplayName().add( ((jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl.class),8,___uri,___local,___qname)) ); return;
                    }
                    break;
                case 3:
                    state = 6; continue;
                case 6:
                    state = 9; continue;
                case 4:
                    if( ("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri) ) {
                        // The new DescriptionTypeImpl returns to state 5, where the description
                        // end tag is expected.
                        _getDescription().add( ((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class),5,___uri,___local,___qname)) ); return;
                    }
                    if( ("" == ___local)&&("" == ___uri) ) {
                        _getDescription().add( ((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class),5,___uri,___local,___qname)) ); return;
                    }
                    break;
                case 13:
                    if( ("" == ___local)&&("" == ___uri) ) {
                        // Assigns the field rather than adding to a list, so a second
                        // listener-class would replace the first.
                        _ListenerClass = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class),14,___uri,___local,___qname)); return;
                    }
                    break;
                case 10:
                    if( ("" == ___local)&&("" == ___uri) ) {
                        _getIcon().add( ((jeus.xml.binding.j2ee.impl.IconTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.IconTypeImpl.class),11,___uri,___local,___qname)) ); return;
                    }
                    if( ("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri) ) {
                        _getIcon().add( ((jeus.xml.binding.j2ee.impl.IconTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.IconTypeImpl.class),11,___uri,___local,___qname)) ); return;
                    }
                    // Every attribute on an icon element, whether listed or not, is handed to a
                    // new IconTypeImpl.
                    _getIcon().add( ((jeus.xml.binding.j2ee.impl.IconTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.IconTypeImpl.class),11,___uri,___local,___qname)) ); return;
                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname); return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * Case 2 finishes the ID attribute, whose value was taken in state 1, and goes to state 3,
         * where children may start.
         */
        public void leaveAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            int _ai;
            while(true) {
                switch(state) {
                case 2:
                    if( ("" == ___local)&&("" == ___uri) ) {
                        state = 3; return;
                    }
                    break;
                case 9:
                    state = 12; continue;
                case 0:
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        java.lang.String s=context.eatAttribute(_ai);
                        state = 3; eatText1(s);
                        continue;
                    }
                    state = 3;
                    continue;
                case 7:
                    _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    state = 6; continue;
                case 6:
                    state = 9; continue;
                case 4:
                    _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 13:
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 10:
                    _ai = context.getAttribute("","");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                    if(_ai >=0) {
                        context.consumeAttribute(_ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _getIcon().add( ((jeus.xml.binding.j2ee.impl.IconTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.j2ee.impl.IconTypeImpl.class),11,___uri,___local,___qname)) ); return;
                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * In state 1 the text is the ID value. In states 4, 7, 10 and 13 text with no pending
         * attribute creates the matching child from that text. A RuntimeException while doing so
         * goes to handleUnexpectedTextException.
         */
        public void handleText( java.lang.String value )
            throws org.xml.sax.SAXException
        {
            try {
                int _ai;
                while(true) {
                    switch(state) {
                    case 1:
                        // Moves to state 2 before storing the ID, so the following leaveAttribute
                        // finds the handler in the state that closes the attribute.
                        state = 2; eatText1(value); return;
                    case 0:
                        _ai = context.getAttribute("","");
                        if(_ai >=0) {
                            java.lang.String s=context.eatAttribute(_ai);
                            state = 3; eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 9:
                        state = 12; continue;
                    case 7:
                        _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                        if(_ai >=0) {
                            context.consumeAttribute(_ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _ai = context.getAttribute("","");
                        if(_ai >=0) {
                            context.consumeAttribute(_ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // The text content of a display-name creates its DisplayNameTypeImpl
                        // directly, which then returns to state 8.
                        _getDisplayName().add( ((jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl)spawnChildFromText((jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl.class),8,value)) ); return;
                    case 3:
                        state = 6; continue;
                    case 6:
                        state = 9; continue;
                    case 4:
                        _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                        if(_ai >=0) {
                            context.consumeAttribute(_ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _ai = context.getAttribute("","");
                        if(_ai >=0) {
                            context.consumeAttribute(_ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _getDescription().add( ((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl)spawnChildFromText((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class),5,value)) ); return;
                    case 13:
                        _ai = context.getAttribute("","");
                        if(_ai >=0) {
                            context.consumeAttribute(_ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // The class name text becomes a FullyQualifiedClassTypeImpl, and the
                        // handler moves to state 14 to wait for the end tag.
                        _ListenerClass = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl)spawnChildFromText((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class),14,value)); return;
                    case 10:
                        _ai = context.getAttribute("","");
                        if(_ai >=0) {
                            context.consumeAttribute(_ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _ai = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
                        if(_ai >=0) {
                            context.consumeAttribute(_ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text inside an icon also adds an IconTypeImpl entry.
                        _getIcon().add( ((jeus.xml.binding.j2ee.impl.IconTypeImpl)spawnChildFromText((jeus.xml.binding.j2ee.impl.IconTypeImpl.class),11,value)) ); return;
                    case 15:
                        revertToParentFromText(value); return;
                    }
                    // Text that arrives in a state with no case here, such as 5, 8, 11, 12 or 14,
                    // is dropped without error.
                    return;
                }
            } catch( java.lang.RuntimeException e ) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
    public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
}
