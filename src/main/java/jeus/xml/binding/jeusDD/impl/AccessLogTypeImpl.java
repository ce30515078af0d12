/*
 * Binds an access-log descriptor element to a Java object that adds optional enable,
 * enable-analysis and format children to the inherited system-logging properties. Parsing runs
 * through the inner Unmarshaller, a state machine that first passes inherited content to a
 * superclass unmarshaller and then accepts its own three elements in that fixed order, writing
 * straight into this object's fields. serializeBody emits them in the same order after the
 * superclass body. Boolean presence is tracked by has_ flags and format presence by null, and
 * serialization, the text dumps and cloning all test those markers. fillDefault and cleanDefault
 * share _defaultFillMap so that defaults can be added and later removed again.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AccessLogType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

// Implementation of the validator and serialization code
public class AccessLogTypeImpl extends jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl implements AccessLogType , java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;               
    
    /**
     * Primitive booleans cannot be null, so this flag records whether enable-analysis is present;
     * the setter raises it, unset lowers it, and serializeBody, strip and cloneType consult it
     * rather than the value.
     */
    protected boolean has_EnableAnalysis;
    protected boolean _EnableAnalysis;
    /**
     * Format uses null as its absent marker instead of a flag; isSetFormat, serializeBody, strip
     * and cloneType all test for null.
     */
    protected java.lang.String _Format;
    /**
     * Same presence rule as has_EnableAnalysis, applied to the enable element.
     */
    protected boolean has_Enable;
    protected boolean _Enable;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances, filled once in the static block, and handed out as this very list
     * by getLevelEnumeration.
     */
    private static final java.util.List levelEnumeration = new java.util.ArrayList();
    /**
     * Maps property names, inherited and own, to identifier strings read by _getElementId; a name
     * not in the map yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
   		
    /**
     * Per-instance record of the element names whose values fillDefault supplied, so cleanDefault
     * removes only values it filled in; keys are element names such as "level", values are always
     * Boolean.TRUE.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
        // 24 accepted level names: four older names and the eight names SEVERE through ALL, each
        // listed once in upper case and once in lower case; a mixed-case spelling such as "Info"
        // is not in the list.
        levelEnumeration.add(new String("FATAL"));
		levelEnumeration.add(new String("NOTICE"));
		levelEnumeration.add(new String("INFORMATION"));
		levelEnumeration.add(new String("DEBUG"));
		levelEnumeration.add(new String("fatal"));
		levelEnumeration.add(new String("notice"));
		levelEnumeration.add(new String("information"));
		levelEnumeration.add(new String("debug"));
		levelEnumeration.add(new String("SEVERE"));
		levelEnumeration.add(new String("WARNING"));
		levelEnumeration.add(new String("INFO"));
		levelEnumeration.add(new String("CONFIG"));
		levelEnumeration.add(new String("FINE"));
		levelEnumeration.add(new String("FINER"));
		levelEnumeration.add(new String("FINEST"));
		levelEnumeration.add(new String("ALL"));
		levelEnumeration.add(new String("severe"));
		levelEnumeration.add(new String("warning"));
		levelEnumeration.add(new String("info"));
		levelEnumeration.add(new String("config"));
		levelEnumeration.add(new String("fine"));
		levelEnumeration.add(new String("finer"));
		levelEnumeration.add(new String("finest"));
		levelEnumeration.add(new String("all"));
		// Keys follow property names, not element names, e.g. "UseParentHandlers" rather than
		// "use-parent-handlers"; the first five cover inherited properties.
		_elementIdMap.put("Name","423");
		_elementIdMap.put("Level","424");
		_elementIdMap.put("UseParentHandlers","425");
		_elementIdMap.put("FilterClass","426");
		_elementIdMap.put("Handler","427");
		_elementIdMap.put("Enable","496");
		_elementIdMap.put("EnableAnalysis","497");
		_elementIdMap.put("Format","498");
    }
    

    //
    //
    // com.sun.xml.bind.JAXBObject implementation
    //
    //

    public java.lang.Class getPrimaryInterface() {
        return (AccessLogType.class);
    }


        public boolean isEnableAnalysis() {
            return _EnableAnalysis;
        }

        
        public void setEnableAnalysis(boolean value) {
            has_EnableAnalysis = true;
            _EnableAnalysis = value;
        }
        
        public boolean isSetEnableAnalysis() {
            return has_EnableAnalysis;
        }

        /**
         * Only the flag is cleared; _EnableAnalysis keeps its last value, so isEnableAnalysis
         * still returns it while isSetEnableAnalysis reports false.
         */
        public void unsetEnableAnalysis() {
            has_EnableAnalysis = false;
        }
        public java.lang.String getFormat() {
            return _Format;
        }

        
        /**
         * Passing null has the same effect as unsetFormat, because presence is judged by null.
         */
        public void setFormat(java.lang.String value) {
                _Format =  value;
        }
        
        public boolean isSetFormat() {
            return(_Format!= null);
        }

        public void unsetFormat() {
            _Format =  null;
        }
        public boolean isEnable() {
            return _Enable;
        }

        
        public void setEnable(boolean value) {
            has_Enable = true;
            _Enable = value;
        }
        
        public boolean isSetEnable() {
            return has_Enable;
        }

        /**
         * As with unsetEnableAnalysis, the stored boolean is left as it was and only the presence
         * flag changes.
         */
        public void unsetEnable() {
            has_Enable = false;
        }

    /**
     * Each call builds a fresh handler bound to this object, so unmarshalled values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new AccessLogTypeImpl.Unmarshaller(context);
    }
    
    //
    // Privatly used java.lang.Class
    //
    static java.lang.Class accessLogTypeClass = null;

    //
    // Private methods
    //
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { 
        // Loads the interface by name on first use and caches it in accessLogTypeClass; a missing
        // class surfaces as NoClassDefFoundError through loadClass.
        return (accessLogTypeClass == null) ?
            (accessLogTypeClass = loadClass("jeus.xml.binding.jeusDD.AccessLogType")) : accessLogTypeClass;
    }

    //
    // Implementation of the unmarshaller class
    //
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
       
        public Unmarshaller(UnmarshallingContext context) {
            super(context,"-----------");
        }
        /**
         * Lets a handler start partway through the content: it runs the normal construction, then
         * overwrites state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context,int startState) {
            this(context);
            state = startState;
        }
        /**
         * The object being filled is the enclosing AccessLogTypeImpl instance.
         */
        public java.lang.Object owner() {
            return AccessLogTypeImpl.this;
        }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                int ____indepLevel = 1;
                // States: 0 is inherited content; 1 expects enable, 2 is inside it awaiting text,
                // 3 awaits its end tag; 4 to 6 do the same for enable-analysis and 7 to 9 for
                // format; 10 means all own content is done and control returns to the parent
                // handler.
                switch ( state ) {
                        case 0 :
                            // the inherited content is handled by the superclass unmarshaller
                            if (( "name" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                                    spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                                ____indepLevel,
                                                ___uri,___local,___qname,__atts);
                                return;
                                
                            }
                            if (( "level" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                                    spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                                ____indepLevel,
                                                ___uri,___local,___qname,__atts);
                                return;
                                
                            }
                            if (( "use-parent-handlers" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                                    spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                                ____indepLevel,
                                                ___uri,___local,___qname,__atts);
                                return;
                                
                            }
                            if (( "filter-class" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                                    spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                                ____indepLevel,
                                                ___uri,___local,___qname,__atts);
                                return;
                                
                            }
                            if (( "handler" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                                    spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                                ____indepLevel,
                                                ___uri,___local,___qname,__atts);
                                return;
                                
                            }
                            // Reached for any other name as well, so the five checks above lead to
                            // the same call: in state 0 every start tag is passed to a new
                            // superclass unmarshaller.
                            spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                        ____indepLevel,
                                        ___uri,___local,___qname,__atts);
                            return;
                            
                    case 1 : {
                        if (( "enable" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                            // Each push here is matched by the popAttributes in leaveElement state
                            // 3, 6 or 9 when the same element closes.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        //@@ "atomic handler did not accept"
                        state = 4;
                    }
                    //    fall through
                    case 4 : {
                        if (( "enable-analysis" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        //@@ "atomic handler did not accept"
                        state = 7;
                    }
                    //    fall through
                    case 7 : {
                        if (( "format" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        //@@ "atomic handler did not accept"
                        state = 10;
                    }
                    //    fall through
                    case 10 : {
                        // A start tag that none of the three own elements accepts ends this
                        // object's content and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                        return;
                    }
                }
                // Only states not listed in the switch (2, 3, 5, 6, 8, 9) reach the base class
                // handling here.
                super.enterElement(___uri,___local,___qname,__atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                int ____indepLevel = 1;
                switch ( state ) {
                        case 0 :
                            // In state 0 the end tag goes to a superclass unmarshaller, just as
                            // start tags do.
                            spawnHandlerFromLeaveElement((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                        ____indepLevel,
                                        ___uri,___local,___qname);
                            return;
                            
                    case 3 : {
                        if (( "enable" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                            // Closing enable pops the attributes pushed at its start tag and moves
                            // on to expect enable-analysis.
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        // An end tag with any other name in state 3 breaks out to the base class
                        // leaveElement below.
                        break;
                    }
                    case 6 : {
                        if (( "enable-analysis" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    }
                    case 9 : {
                        if (( "format" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    }
                    // An end tag while expecting an element means the remaining optional elements
                    // are absent; the fall-through walks to state 10 and reverts to the parent.
                    case 1 : {
                        //@@ "atomic handler did not accept"
                        state = 4;
                    }
                    //    fall through
                    case 4 : {
                        //@@ "atomic handler did not accept"
                        state = 7;
                    }
                    //    fall through
                    case 7 : {
                        //@@ "atomic handler did not accept"
                        state = 10;
                    }
                    //    fall through
                    case 10 : {
                        revertToParentFromLeaveElement(___uri,___local,___qname);
                        return;
                    }
                }
                // Reached from states 2, 5 and 8, where an end tag comes before any text, and from
                // the breaks in states 3, 6 and 9.
                super.leaveElement(___uri,___local,___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                int ____indepLevel = 1;
                switch ( state ) {
                        case 0 :
                            // Attributes in state 0 go to the superclass; the own elements carry
                            // no attributes, so states 1, 4, 7 and 10 walk to 10 and hand the
                            // event back to the parent.
                            spawnHandlerFromEnterAttribute((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                        ____indepLevel,
                                        ___uri,___local,___qname);
                            return;
                            
                        case 1 : {
                            //@@ "atomic handler did not accept"
                            state = 4;
                        }
                        //    fall through
                        case 4 : {
                            //@@ "atomic handler did not accept"
                            state = 7;
                        }
                        //    fall through
                        case 7 : {
                            //@@ "atomic handler did not accept"
                            state = 10;
                        }
                        //    fall through
                        case 10 : {
                            revertToParentFromEnterAttribute(___uri,___local,___qname);
                            return;
                        }
                }
                super.enterAttribute(___uri,___local,___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                int ____indepLevel = 1;
                switch ( state ) {
                        case 0 :
                            // Same routing as enterAttribute: the superclass in state 0, the
                            // parent after walking to state 10.
                            spawnHandlerFromLeaveAttribute((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                        ____indepLevel,
                                        ___uri,___local,___qname);
                            return;
                            
                    case 1 : {
                        //@@ "atomic handler did not accept"
                        state = 4;
                    }
                    //    fall through
                    case 4 : {
                        //@@ "atomic handler did not accept"
                        state = 7;
                    }
                    //    fall through
                    case 7 : {
                        //@@ "atomic handler did not accept"
                        state = 10;
                    }
                    //    fall through
                    case 10 : {
                        revertToParentFromLeaveAttribute(___uri,___local,___qname);
                        return;
                    }
                }
                super.leaveAttribute(___uri,___local,___qname);
            }

            public void handleText(String value)
                    throws org.xml.sax.SAXException {
                int ____indepLevel = 1;
                // Any RuntimeException raised inside the switch is routed to
                // handleUnexpectedTextException together with the offending text.
                try {
                    switch ( state ) {
                            case 0 :
                                spawnHandlerFromText((((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context)),
                                            ____indepLevel,
                                            value);
                                return;
                                
                        case 2 : {
                            // The state advances before parsing, so the handler expects the end
                            // tag next even when eatText1 reports a conversion error.
                            state = 3;
                            eatText1(value);
                            return;
                        }
                        case 5 : {
                            state = 6;
                            eatText2(value);
                            return;
                        }
                        case 8 : {
                            state = 9;
                            eatText3(value);
                            return;
                        }
                        // Text while an element is expected means the remaining own elements are
                        // absent, so the state walks to 10 and the text reverts to the parent, as
                        // an end tag would.
                        case 1 : {
                            state = 4;
                        }
                        //    fall through
                        case 4 : {
                            state = 7;
                        }
                        //    fall through
                        case 7 : {
                            state = 10;
                        }
                        //    fall through
                        case 10 : {
                            revertToParentFromText(value);
                            return;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                    throws org.xml.sax.SAXException {
                try {
                    // Whitespace is collapsed first, so " true " parses; has_Enable is raised only
                    // if parseBoolean returns without throwing, otherwise the exception goes to
                    // handleParseConversionException.
                    jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.this._Enable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.this.has_Enable = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                    throws org.xml.sax.SAXException {
                try {
                    // Same conversion and flag rule as eatText1, applied to enable-analysis.
                    jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.this._EnableAnalysis = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.this.has_EnableAnalysis = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                    throws org.xml.sax.SAXException {
                try {
                    // Format keeps the collapsed text, with leading and trailing whitespace
                    // removed and inner runs reduced to one space, so "  a   b " is stored as "a
                    // b"; presence then follows from the non-null value.
                    jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.this._Format = WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

    }

    //
    // Implementation of the serializeBody method
    //
    public void serializeBody(XMLSerializer context) 
            throws org.xml.sax.SAXException {
        // Inherited children are written first, then enable, enable-analysis and format, the order
        // the unmarshaller accepts them; absent ones are skipped.
        super.serializeBody(context);
        if (has_Enable) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable");
            // These children have no namespace declarations or attributes, but both phases are
            // still closed before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes "true" or "false"; a conversion failure goes to
                // handlePrintConversionException and the element is still closed afterwards.
                context.text(DatatypeConverter.printBoolean(_Enable), "Enable");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if (has_EnableAnalysis) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-analysis");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_EnableAnalysis), "EnableAnalysis");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        // Written whenever non-null, so an empty string still produces an empty format element.
        if (_Format != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "format");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Format, "Format");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
    }

    //
    // Implementation of the serializeAttributes method
    //
    public void serializeAttributes(XMLSerializer context) 
            throws org.xml.sax.SAXException {
        // This type adds no attributes of its own, so only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) 
            throws org.xml.sax.SAXException {
       super.serializeURIs(context);
    }
    
    //
    // Factory method to create a validator for this element and its children.
    //
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field for every
        // instance; each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    
    
    //
    // Method for default setting
    //
    public java.lang.String getDefaultLevel() {
        // fillDefault gives an unset level this value.
        return"INFO";
    }

    public java.util.List getLevelEnumeration() {
        return levelEnumeration;
    }
    public boolean getDefaultUseParentHandlers() {
        return false;
    }

    /**
     * fillDefault turns an absent enable into true, while enable-analysis falls back to false
     * below.
     */
    public boolean getDefaultEnable() {
        return true;
    }

    public boolean getDefaultEnableAnalysis() {
        return false;
    }


    //
    // Method for fillDefault
    //
    public void fillDefault() throws javax.xml.bind.JAXBException {
        // Only absent properties are filled, and each fill is recorded in _defaultFillMap; name,
        // filter-class and format get no default. Example: with enable unset, this sets it to true
        // and records "enable", which cleanDefault later undoes.
        if (! isSetLevel()) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
        if (! isSetUseParentHandlers()) {
            setUseParentHandlers(getDefaultUseParentHandlers());
            _defaultFillMap.put("use-parent-handlers", Boolean.TRUE);
        }
        // The handler itself is not created here; when present, it fills its own defaults.
        if (isSetHandler()) {
            getHandler().fillDefault();
        }
        if (! isSetEnable()) {
            setEnable(getDefaultEnable());
            _defaultFillMap.put("enable", Boolean.TRUE);
        }
        if (! isSetEnableAnalysis()) {
            setEnableAnalysis(getDefaultEnableAnalysis());
            _defaultFillMap.put("enable-analysis", Boolean.TRUE);
        }
    }


    //
    // Method for cleanDefault
    //
    public void cleanDefault() {
        // A property is unset only if fillDefault recorded it and it is still set; the record is
        // dropped at the same time, so a second call changes nothing.
        if ((_defaultFillMap.get("level") != null) && (isSetLevel())) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
        if ((_defaultFillMap.get("use-parent-handlers") != null) && (isSetUseParentHandlers())) {
            unsetUseParentHandlers();
            _defaultFillMap.remove("use-parent-handlers");
        }
        // Without a recorded "handler" entry the handler is kept, and a present handler cleans its
        // own defaults instead.
        if ((_defaultFillMap.get("handler") != null) && (isSetHandler())) {
            unsetHandler();
            _defaultFillMap.remove("handler");
        } else if (isSetHandler()) {
            getHandler().cleanDefault();

        }
        if ((_defaultFillMap.get("enable") != null) && (isSetEnable())) {
            unsetEnable();
            _defaultFillMap.remove("enable");
        }
        if ((_defaultFillMap.get("enable-analysis") != null) && (isSetEnableAnalysis())) {
            unsetEnableAnalysis();
            _defaultFillMap.remove("enable-analysis");
        }
    }

    //
    // subroutines
    //

    private void writeElement(int indent, String localName, String value, java.io.PrintStream ps) {
		// Prints indent tabs first; a null value gives a self-closing tag, though every caller
		// here passes a concatenated, non-null string. Values are printed as they are, without
		// escaping.
		for(int j = 0; j < indent; j++) ps.print("\t");
		if(value == null) ps.println("<" + localName + "/>");
		else ps.println("<" + localName + ">" + value + "</" + localName + ">");		
	}

	/**
	 * The value argument is ignored; only the opening tag is printed.
	 */
	private void beginElement(int indent, String localName, String value, java.io.PrintStream ps) {
		for(int j = 0; j < indent; j++) ps.print("\t");
		ps.println("<" + localName + ">");		
	}

    private void endElement(int indent, String localName, String value, java.io.PrintStream ps) {
    	for(int j = 0; j < indent; j++) ps.print("\t");
        ps.println("</" + localName + ">");        
    }

    /**
     * Dumps to standard error under the element name "access-logType".
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String localName, int indent) {
    	strip(localName, indent, System.err);
	}

    public void strip(java.io.PrintStream ps) {	
        strip("access-logType", 0, ps);
    }
    		
	//
	// subroutines
	//
	
	public java.lang.String strip2() {
		// Captures the same dump that strip(PrintStream) writes and returns it as a String,
		// decoded with the platform default charset.
		java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(bao, true);
		strip("access-logType", 0, ps);
		ps.flush();
		return bao.toString();
	}

	public void strip(String localName, int indent, java.io.PrintStream ps) {        
		    // indent++ opens the element at the given indent and gives the children one more tab;
		    // the closing tag uses indent - 1 to line up. Example: indent 0 with only enable set
		    // to true prints "<access-logType>", "\t<enable>true</enable>", "</access-logType>".
		    beginElement(indent++, localName, null, ps);
			if(isSetName()) {
                writeElement(indent, "name", ""+getName(), ps);
			}
            if(isSetLevel()) {
                writeElement(indent, "level", ""+getLevel(), ps);
			}
            if(isSetUseParentHandlers()) {
                writeElement(indent, "use-parent-handlers", ""+isUseParentHandlers(), ps);
			}
            if(isSetFilterClass()) {
                writeElement(indent, "filter-class", ""+getFilterClass(), ps);
			}
			if(isSetHandler()) {
				// The handler dumps itself under "handler", one tab deeper than this element's own
				// tags.
				getHandler().strip("handler", indent, ps);
			}
            if(isSetEnable()) {
                writeElement(indent, "enable", ""+isEnable(), ps);
			}
            if(isSetEnableAnalysis()) {
                writeElement(indent, "enable-analysis", ""+isEnableAnalysis(), ps);
			}
            if(isSetFormat()) {
                writeElement(indent, "format", ""+getFormat(), ps);
			}
			endElement(indent - 1, localName, null, ps);
		}
    
    	public AccessLogType cloneAccessLogType() throws JAXBException {
		ObjectFactory of = new ObjectFactory();
		AccessLogTypeImpl newobject = null;
		// The factory is called directly only when this object is exactly AccessLogTypeImpl; a
		// subclass needs its own factory method, found by name below.
		if (this.getClass().getName().equals(
			"jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl")) {
			newobject = (AccessLogTypeImpl) of.createAccessLogType();
		} else {
			// Example: for class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the name starts as
			// "createFooImpl$BarImpl", splits into "createFooImpl" and "BarImpl", and becomes
			// "createFoo" + "Bar" = "createFooBar".
			String factoryMethodName = "create"
					+ this.getClass().getName().substring(
							"jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(
					factoryMethodName, "$");
			factoryMethodName = "";

			// each nested class name ends in "Impl", which the factory method name leaves out
			while (tokenizer.hasMoreTokens()) {
				String part = tokenizer.nextToken();
				factoryMethodName += part.substring(0, part.length() - 4);
			}

			try {
				// The no-argument factory method is looked up and invoked by reflection; any
				// failure, including a missing method or a result that fails the cast, is rethrown
				// as RuntimeException.
				newobject = (AccessLogTypeImpl) of.getClass().getMethod(
						factoryMethodName, null).invoke(of, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		// The fresh instance is then filled with this object's values.
		return cloneType((AccessLogType) newobject);
	}

	public Object cloneType() throws JAXBException {
		return cloneAccessLogType();
	}

	public AccessLogType cloneType(AccessLogType jeusbinding)
			throws JAXBException {
		
		ObjectFactory of = new ObjectFactory();
		// The argument must be an AccessLogTypeImpl, or this cast throws ClassCastException.
		AccessLogTypeImpl obj = (AccessLogTypeImpl) jeusbinding;
		// The default record is copied so cleanDefault on the copy removes the same filled-in
		// values as on this object.
		obj._defaultFillMap.putAll(_defaultFillMap);
		if (isSetName())
			obj.setName(this.getName());
		if (isSetLevel())
			obj.setLevel(this.getLevel());
		if (isSetUseParentHandlers())
			obj.setUseParentHandlers(this.isUseParentHandlers());
		if (isSetFilterClass())
			obj.setFilterClass(this.getFilterClass());
		// The handler is deep-cloned through cloneHandlerType rather than shared between the two
		// objects.
		if (isSetHandler())
			obj.setHandler(getHandler().cloneHandlerType());
		if (isSetEnable())
			obj.setEnable(this.isEnable());
		if (isSetEnableAnalysis())
			obj.setEnableAnalysis(this.isEnableAnalysis());
		if (isSetFormat())
			obj.setFormat(this.getFormat());
		// The superclass then copies whatever state it holds itself.
		super.cloneType((JeusBinding) obj);
		return jeusbinding;
	}
	protected String _getElementId(String elementName) {
        return (String)_elementIdMap.get(elementName);		        
    }

	/**
	 * Returns a root name for this element.
	 */
	public String getRootName(String elementName) {
		// Always "web-container", whatever elementName is.
		return "web-container";	
	}

	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError carrying only its message.
	 */
	static java.lang.Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }    

}
