/*
 * Binds a node holding two strings, a name and a virtual name, to and from XML. The nested
 * Unmarshaller drives a state machine over parser events that fills the two fields in order, while
 * serializeBody writes them back as name then virtual-name elements in the same namespace. The
 * strip methods print an indented text dump of whichever fields are set. The clone methods obtain
 * a fresh instance from the ObjectFactory and copy the set fields plus the default-fill map. A
 * null field counts as unset throughout.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;

import java.util.StringTokenizer;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.util.JeusBinding;

public class VirtualNodeTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.VirtualNodeType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Null means the virtual-name element is absent; isSetVirtualName and strip rely on that.
     */
    protected java.lang.String _VirtualName;
    /**
     * Null means the name element is absent; isSetName, strip and cloneType all test for it.
     */
    protected java.lang.String _Name;

    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.VirtualNodeType.class; }

    public java.lang.String getVirtualName() {
        return _VirtualName;
    }

    public void setVirtualName(java.lang.String value) {
        _VirtualName = value;
    }

    public boolean isSetVirtualName() {
        return (_VirtualName!= null);
    }

    public void unsetVirtualName() {
        _VirtualName = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new VirtualNodeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes both elements, name first and then virtual-name, whether or not they are set, because
     * this content model needs them in that order. A conversion failure is passed to the runtime's
     * handler instead of stopping the rest of the output.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._VirtualName, "VirtualName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.VirtualNodeType.class;
    }

    /**
     * Built on the first createRawValidator call and then shared by every instance through this
     * static field.
     */
    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line indented with one tab per level, for example level 1, "name", "a" gives a
     * tab and then <name>a</name>. A null value prints an empty element such as <name/>.
     */
    private void writeElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out ) {
        for( int i=0; i<level; i++ ) {
            out.print( "\t" );
        }
        if(value==null)
            out.println( "<" + name + "/>" );
        else
            out.println( "<" + name + ">" + value + "</" + name + ">" );
    }

    /**
     * The attrs argument is accepted but not printed; only the indent and the opening tag are
     * written.
     */
    private void beginElement(int ident, java.lang.String name, java.lang.String attrs , java.io.PrintStream out) {
        for( int i=0; i<ident; i++ ) {
            out.print( "\t" );
        }
        out.println( "<" + name + ">" );
    }

    private void endElement(int ident, java.lang.String name, java.lang.String text , java.io.PrintStream out) {
        for( int i=0; i<ident; i++ ) {
            out.print( "\t" );
        }
        out.println( "</" + name + ">" );
    }

    /**
     * Sends the dump to standard error under the default element name at level 0.
     */
    public void strip() {
        strip( java.lang.System.err );
    }

    public void strip(java.lang.String name, int level) {
        strip( name, level , java.lang.System.err );
    }

    public void strip(java.io.PrintStream out) {
        strip( "virtual-nodeType", 0, out );
    }

    /**
     * Captures the same dump as strip(PrintStream) into a String. Auto-flush is on, and the
     * explicit flush makes sure all text reaches the buffer before toString decodes it with the
     * platform charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(baos,true);
        strip( "virtual-nodeType", 0, out );
        out.flush();
        return baos.toString();
    }

    /**
     * The post-increment puts children one level deeper than the opening tag and lets the closing
     * tag use level-1, the original level. For example, level 0 with name "a" gives
     * <virtual-nodeType>, then a tab and <name>a</name>, then </virtual-nodeType>. Unset fields
     * get no line at all.
     */
    public void strip(java.lang.String name, int level, java.io.PrintStream out) {
        beginElement(level++, name, null, out );
        if( isSetName() ) {
            writeElement(level, "name", ( "" )+(getName())
                , out);
        }
        if( isSetVirtualName() ) {
            writeElement(level, "virtual-name", ( "" )+(getVirtualName())
                , out);
        }
        endElement(level-1, name, null , out );
    }

    /**
     * The exact class is built directly by the factory. A subclass needs a factory method whose
     * name is derived from the class name, so a clone keeps its runtime type.
     */
    public jeus.xml.binding.jeusDD.VirtualNodeType cloneVirtualNodeType()
        throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.VirtualNodeType newObj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl")) {
            newObj = factory.createVirtualNodeType();
        }
        else {
            // Derive the factory method name from the nested subclass name, dropping the "Impl" suffix of each part
            String creatorName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            // For example, a class named ...impl.FooImpl$BarImpl gives "createFooImpl$BarImpl",
            // which splits on $ into "createFooImpl" and "BarImpl". Dropping four characters from
            // each and joining them gives "createFooBar".
            StringTokenizer st = new StringTokenizer(creatorName, "$");
            String factoryMethod = "";

            while( st.hasMoreTokens() ) {
                String tok = st.nextToken();

                factoryMethod += (tok.substring(0, tok.length()-4) );
            }

            try {
                // The lookup takes a no-argument method. A missing method, a failed call or a
                // failed cast surfaces as an unchecked RuntimeException wrapping the cause.
                newObj = (VirtualNodeTypeImpl)factory.getClass().getMethod( factoryMethod , null ).invoke( factory, null );
            } catch( Exception e ) {

                throw new RuntimeException(e);
            }
        }
        return this.cloneType( newObj );
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {

        return cloneVirtualNodeType();
    }

    /**
     * obj must be a VirtualNodeTypeImpl because its default-fill map is reached through a cast.
     * Only set fields are copied, so an unset field in this object leaves obj's value as it was.
     * The superclass then copies its own state.
     */
    public jeus.xml.binding.jeusDD.VirtualNodeType cloneType(jeus.xml.binding.jeusDD.VirtualNodeType obj)
        throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();

        ((VirtualNodeTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetName())
            obj.setName(getName());
        if(isSetVirtualName())
            obj.setVirtualName(getVirtualName());

        super.cloneType((JeusBinding) obj);
        return obj;
    }

    /**
     * Maps property names to element id strings for _getElementId. It is filled once when the
     * class loads, and a name not listed here gives null.
     */
    private static java.util.HashMap _elementIdMap;

    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("Name","4");
        _elementIdMap.put("VirtualName","5");
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return  (java.lang.String)_elementIdMap.get(elementName);
    }

    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Returns the same root name whatever prefix is passed.
     */
    public java.lang.String getRootName(String prefix) { return "virtual-hosts"; }

    // State machine: 0-2 read <name>, 3-5 read <virtual-name>, 6 hands control back to the parent
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The state starts at 0, which expects the name element.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets an unmarshaller resume in the middle of the sequence instead of at state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl.this;
        }

        /**
         * Names are compared with == against string literals, so a match depends on the context
         * passing interned strings. An element the current state does not expect goes to the
         * superclass. In state 6 the event is passed back to the parent handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {

            switch (state) {
                case 0 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3 :
                    if (("virtual-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing name moves the machine from 2 to 3 and closing virtual-name moves it from 5 to
         * 6. Each pops the attributes pushed when the element opened, which keeps the context's
         * attribute stack balanced.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            switch (state) {
                case 2 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5 :
                    if (("virtual-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so only state 6 hands the event to the parent. Any other
         * state goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state moves forward before the text is stored, so a conversion problem handled
         * inside eatText still leaves the machine expecting the closing tag. Text in states 0, 2,
         * 3 and 5 is ignored, and a RuntimeException goes to the unexpected-text handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {

            try {
                switch (state) {
                    case 1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case 4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed in the XML Schema way: runs of whitespace become single spaces
         * and the ends are trimmed, so "  a\n  b " becomes "a b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {

            try {
                _Name = ((java.lang.String)com.sun.xml.bind.WhiteSpaceProcessor.collapse( value ));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same whitespace collapse as eatText1, but stores the result in the virtual
         * name.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {

            try {
                _VirtualName = ((java.lang.String)com.sun.xml.bind.WhiteSpaceProcessor.collapse( value ));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
