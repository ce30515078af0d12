/*
 * Holds one parameter mapping (a parameter position, a parameter Java type, a WSDL message mapping
 * and an optional identifier string) and converts it to and from XML. Marshalling works in two
 * parts: serializeAttributes writes the identifier, and serializeBody writes the three child
 * elements in a fixed order. Unmarshalling runs through the inner Unmarshaller, a state machine
 * driven by enter, leave and text callbacks. It reads the identifier first and then expects
 * param-position, param-type and wsdl-message-mapping in that order. For each child it spawns a
 * handler and stores the result in the enclosing object's fields. createRawValidator builds
 * validators over a schema grammar cached in a static field.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import jeus.xml.binding.j2ee.JavaTypeType;
import jeus.xml.binding.j2ee.MethodParamPartsMappingType;
import jeus.xml.binding.j2ee.WsdlMessageMappingType;
import jeus.xml.binding.j2ee.XsdNonNegativeIntegerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data holder whose four fields are also the target of the inner Unmarshaller; every field
 * uses null to mean absent, which the isSet and unset pairs test and apply.
 */
public class MethodParamPartsMappingTypeImpl extends jeus.xml.binding.util.JeusBinding
implements MethodParamPartsMappingType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    
    //
    //
    // MethodParamPartsMappingTypeImpl Implementation...
    //
    //
    protected WsdlMessageMappingType _WsdlMessageMapping;
    
    public WsdlMessageMappingType getWsdlMessageMapping() {
        return _WsdlMessageMapping;
    }
    
    public void setWsdlMessageMapping( WsdlMessageMappingType __v ) {
        _WsdlMessageMapping = (WsdlMessageMappingType) __v;
    }
    
    /**
     * Presence is judged only by null, so a field that was unset and one never set look the same,
     * and serializeBody writes the element either way.
     */
    public boolean isSetWsdlMessageMapping() { return (_WsdlMessageMapping!=null); }
    public void unsetWsdlMessageMapping() { _WsdlMessageMapping=null; }
    
    
    
    
    /**
     * Filled during unmarshalling by the child handler spawned in state 4, whether that state
     * first sees an attribute event or text.
     */
    protected XsdNonNegativeIntegerType _ParamPosition;
    
    public XsdNonNegativeIntegerType getParamPosition() {
        return _ParamPosition;
    }
    
    public void setParamPosition( XsdNonNegativeIntegerType __v ) {
        _ParamPosition = (XsdNonNegativeIntegerType) __v;
    }
    
    public boolean isSetParamPosition() { return (_ParamPosition!=null); }
    public void unsetParamPosition() { _ParamPosition=null; }
    
    
    
    
    /**
     * Filled by the child handler spawned in state 7, and serialized second, between
     * param-position and wsdl-message-mapping.
     */
    protected JavaTypeType _ParamType;
    
    public JavaTypeType getParamType() {
        return _ParamType;
    }
    
    public void setParamType( JavaTypeType __v ) {
        _ParamType = (JavaTypeType) __v;
    }
    
    public boolean isSetParamType() { return (_ParamType!=null); }
    public void unsetParamType() { _ParamType=null; }
    
    
    
    
    /**
     * Holds the identifier after eatText1 has collapsed its whitespace and registered it in the
     * context's ID table; serializeAttributes writes it only when it is non-null.
     */
    protected String _Id;
    
    public String getId() {
        return _Id;
    }
    
    public void setId( String __v ) {
        _Id = (String) __v;
    }
    
    public boolean isSetId() { return (_Id!=null); }
    public void unsetId() { _Id=null; }
    
    
    
    
    public final static Class version = (JAXBVersion.class);
    
    private final static Class PRIMARY_INTERFACE_CLASS() {return MethodParamPartsMappingType.class;}
    
    /**
     * Grammar cache shared by all instances; it stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    
    //
    //
    // Methods
    //
    //
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        // Each call returns a fresh handler bound to this instance, so its callbacks write into
        // these fields rather than into a new object.
        return new MethodParamPartsMappingTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the three children in the same order the Unmarshaller expects them, so reordering
     * these blocks breaks reading the output back. Each element follows the serializer's sequence:
     * start element, the child's namespace URIs, end of namespace declarations, the child's
     * attributes, end of attributes, the child's body, end element. Each field is cast to
     * JAXBObject and passed even when it is null.
     */
    public void serializeBody( XMLSerializer context )
    throws SAXException {
        
        
        context.startElement("", "param-position");
        context.childAsURIs( (JAXBObject)_ParamPosition, "ParamPosition" );
        context.endNamespaceDecls();
        context.childAsAttributes( (JAXBObject)_ParamPosition, "ParamPosition" );
        context.endAttributes();
        context.childAsBody( (JAXBObject)_ParamPosition, "ParamPosition" );
        context.endElement();
        
        context.startElement("", "param-type");
        context.childAsURIs( (JAXBObject)_ParamType, "ParamType" );
        context.endNamespaceDecls();
        context.childAsAttributes( (JAXBObject)_ParamType, "ParamType" );
        context.endAttributes();
        context.childAsBody( (JAXBObject)_ParamType, "ParamType" );
        context.endElement();
        
        context.startElement("", "wsdl-message-mapping");
        context.childAsURIs( (JAXBObject)_WsdlMessageMapping, "WsdlMessageMapping" );
        context.endNamespaceDecls();
        context.childAsAttributes( (JAXBObject)_WsdlMessageMapping, "WsdlMessageMapping" );
        context.endAttributes();
        context.childAsBody( (JAXBObject)_WsdlMessageMapping, "WsdlMessageMapping" );
        context.endElement();
        
    }
    
    /**
     * Emits the identifier only when _Id is set. The value goes through context.onID, which also
     * receives this object. An exception from that step is passed to
     * Util.handlePrintConversionException, and endAttribute still runs unless that handler throws.
     */
    public void serializeAttributes( XMLSerializer context )
    throws SAXException {
        
        if(_Id!=null) {
            context.startAttribute("", "");
            try {
                context.text((String) context.onID(this,_Id), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        
    }
    
    /**
     * This type adds no namespace URIs of its own; each child's URIs are emitted for its element
     * inside serializeBody.
     */
    public void serializeURIs( XMLSerializer context )
    throws SAXException {
        
    }
    
    
    /**
     * Returns the same value as getId, under the name used for the IdentifiableObject side of this
     * class.
     */
    public String ____jaxb____getId() {
        return _Id;
    }
    
    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (MethodParamPartsMappingType.class);
    }
    
    /**
     * The grammar is deserialized only when the static cache is still null; every call then wraps
     * the shared grammar in a new REDocumentDeclaration, so each validator gets its own
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment==null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    
    
    //
    //
    // Classes
    //
    //
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller( UnmarshallingContext context ) {
            super(context,"-------------");
        }
        
        /**
         * Resumes parsing from a given state; for example, startState 9 begins by expecting
         * wsdl-message-mapping. The state is assigned after delegating to the other constructor,
         * so that constructor cannot overwrite it.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return MethodParamPartsMappingTypeImpl.this;
        }
        
        /**
         * Dispatches on state inside a loop. Cases that only move the state use continue to
         * re-dispatch the same event, cases that consume the event return, and unmatched cases
         * break out to super.enterElement. States 3, 6 and 9 expect the three children in order;
         * 4, 7 and 10 are inside them; 12 means all three are done.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            int $ai;
            
            while( true ) {
                switch( state ) {
                    // State 0 runs before any child: a pending identifier attribute is eaten and
                    // stored, otherwise it is skipped. Either way the state becomes 3 and the loop
                    // re-dispatches this same element.
                    case 0:
                        if(($ai =context.getAttribute("",""))>=0) {
                            final String $value = context.eatAttribute($ai);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                        
                    case 3:
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, not just equal text.
                        if(("param-position"==___local)&&(""==___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 4; // merge1
                            return;
                        }
                        break;
                    case 4: // merge1
                        // Inside param-position, a still-pending attribute is consumed and this
                        // element event is re-sent to the context's current handler; otherwise the
                        // event falls through to super.enterElement.
                        if(($ai =context.getAttribute("",""))>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return;
                        }
                        break;
                    case 6:
                        if(("param-type"==___local)&&(""==___uri)) {
                            context.pushAttributes(__atts,true);
                            state = 7; // merge2
                            return;
                        }
                        break;
                    case 7: // merge2
                        if(($ai =context.getAttribute("",""))>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return;
                        }
                        break;
                    case 9:
                        if(("wsdl-message-mapping"==___local)&&(""==___uri)) {
                            // pushAttributes gets false here but true for the other two children;
                            // its second argument is the only difference in how this element is
                            // entered.
                            context.pushAttributes(__atts,false);
                            state = 10; // merge3
                            return;
                        }
                        break;
                    case 10: // merge3
                        if(($ai =context.getAttribute("",""))>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return;
                        }
                        // A wsdl-message element starts the nested mapping object; the spawned
                        // handler takes over, and control comes back in state 11.
                        if((("wsdl-message"==___local)&&(""==___uri))) {
                            // create a new object and start moving contents into that
                            _WsdlMessageMapping = (WsdlMessageMappingTypeImpl)spawnChildFromEnterElement((WsdlMessageMappingTypeImpl.class),11,___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 12:
                        // After the last child, any further element belongs to the parent, so
                        // control and the event are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri,___local,___qname,__atts);
                break;
            }
        }
        
        /**
         * Collapses whitespace (trimmed ends, inner runs turned into one space, so "  a   b "
         * becomes "a b") and registers the result in the context's ID table. It keeps what
         * addToIdTable returns as _Id, and conversion errors go to handleParseConversionException.
         */
        private void eatText1(final String value)
        throws SAXException {
            try {
                _Id = (String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch( Exception e ) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * End tags advance from 5 to 6, 8 to 9 and 11 to 12 once the matching child element
         * closes. Each step pops the attributes pushed when that element started, keeping pushes
         * and pops paired.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int $ai;
            
            while( true ) {
                switch( state ) {
                    // Same check as in enterElement, so an end tag arriving in state 0 still
                    // records the identifier before the loop re-dispatches it in state 3.
                    case 0:
                        if(($ai =context.getAttribute("",""))>=0) {
                            final String $value = context.eatAttribute($ai);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                        
                    case 4: // merge1
                        if(($ai =context.getAttribute("",""))>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return;
                        }
                        break;
                    case 5:
                        if(("param-position"==___local)&&(""==___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 7: // merge2
                        if(($ai =context.getAttribute("",""))>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return;
                        }
                        break;
                    case 8:
                        if(("param-type"==___local)&&(""==___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 10: // merge3
                        if(($ai =context.getAttribute("",""))>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return;
                        }
                        break;
                    case 11:
                        if(("wsdl-message-mapping"==___local)&&(""==___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        // An end tag after the last child is the parent's own end tag, so it is
                        // passed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri,___local,___qname);
                break;
            }
        }
        
        /**
         * In states 4, 7 and 10, a matching attribute event creates the child object with return
         * state 5, 8 or 11, so the child reads that attribute itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            
            while( true ) {
                switch( state ) {
                    case 0:
                        // A matching attribute event in state 0 moves to state 1, where handleText
                        // takes its value. Any other attribute skips to state 3 and is
                        // re-dispatched there.
                        if((""==___local)&&(""==___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                        
                    case 4: // merge1
                        if((""==___local)&&(""==___uri)) {
                            // create a new object and start moving contents into that
                            _ParamPosition = (XsdNonNegativeIntegerTypeImpl)spawnChildFromEnterAttribute((XsdNonNegativeIntegerTypeImpl.class),5,___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 7: // merge2
                        if((""==___local)&&(""==___uri)) {
                            // create a new object and start moving contents into that
                            _ParamType = (JavaTypeTypeImpl)spawnChildFromEnterAttribute((JavaTypeTypeImpl.class),8,___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10: // merge3
                        if((""==___local)&&(""==___uri)) {
                            // create a new object and start moving contents into that
                            _WsdlMessageMapping = (WsdlMessageMappingTypeImpl)spawnChildFromEnterAttribute((WsdlMessageMappingTypeImpl.class),11,___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri,___local,___qname);
                break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int $ai;
            
            while( true ) {
                switch( state ) {
                    case 0:
                        if(($ai =context.getAttribute("",""))>=0) {
                            final String $value = context.eatAttribute($ai);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                        
                    case 2:
                        // State 2 is reached after handleText has stored the identifier; closing
                        // that attribute moves on to state 3, where param-position is expected.
                        if((""==___local)&&(""==___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                        
                    case 4: // merge1
                        if(($ai =context.getAttribute("",""))>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return;
                        }
                        break;
                    case 7: // merge2
                        if(($ai =context.getAttribute("",""))>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return;
                        }
                        break;
                    case 10: // merge3
                        if(($ai =context.getAttribute("",""))>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri,___local,___qname);
                break;
            }
        }
        
        /**
         * Text supplies the identifier value in state 1 and the content of the first two children
         * in states 4 and 7. Trace for the identifier: enterAttribute in state 0 goes to 1,
         * handleText stores the value and goes to 2, and leaveAttribute goes to 3.
         */
        public void handleText(final String $value)
        throws SAXException {
            int $ai;
            try {
                
                while( true ) {
                    switch( state ) {
                        case 0:
                            if(($ai =context.getAttribute("",""))>=0) {
                                final String $valuex = context.eatAttribute($ai);
                                state = 3;
                                eatText1($valuex);
                                continue;
                            }
                            state = 3;
                            continue;
                            
                        case 1:
                            state = 2;
                            eatText1($value);
                            return;
                            
                        case 4: // merge1
                            if(($ai =context.getAttribute("",""))>=0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            // With no pending attribute, the text is the content of
                            // param-position, so it seeds a new child that returns to state 5.
                            _ParamPosition = (XsdNonNegativeIntegerTypeImpl)spawnChildFromText((XsdNonNegativeIntegerTypeImpl.class),5,$value);
                            return;
                        case 7: // merge2
                            if(($ai =context.getAttribute("",""))>=0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            _ParamType = (JavaTypeTypeImpl)spawnChildFromText((JavaTypeTypeImpl.class),8,$value);
                            return;
                        case 10: // merge3
                            if(($ai =context.getAttribute("",""))>=0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            // Text directly inside wsdl-message-mapping is dropped without
                            // changing state; only a wsdl-message element or an attribute event
                            // starts that child.
                            return;
                            
                        case 12:
                            revertToParentFromText($value);
                            return;
                    }
                    // Text in any other state leaves the loop without calling super, so it has no
                    // effect.
                    break;
                }
            } catch( RuntimeException e ) {
                // A RuntimeException raised while handling the text, including one from a spawned
                // child, is passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException($value,e);
            }
        }
        
    }
    
}
