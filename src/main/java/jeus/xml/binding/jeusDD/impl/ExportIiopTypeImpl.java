/*
 * Binds one boolean deployment-descriptor setting, OnlyIiop, to a Java object that keeps the value
 * together with a flag saying whether it has been set. The inner Unmarshaller fills the value from
 * SAX events through a small state machine, serializeBody writes it back as XML text, and the
 * strip methods print it as tab-indented markup. fillDefault assigns true to an unset value and
 * records that in _defaultFillMap, so cleanDefault can later remove only a default-filled value.
 * Cloning gets a fresh instance from ObjectFactory, using reflection for subclasses, then copies
 * the set value, the default markers and the superclass state.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ExportIiopType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExportIiopTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ExportIiopType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    // Fields
    private static final long serialVersionUID = 1L;

    public static final Class version = JAXBVersion.class;
    

    /**
     * Tracks whether _OnlyIiop holds a value; when false the value counts as unset even though
     * _OnlyIiop keeps whatever it last held.
     */
    protected boolean  has_OnlyIiop;
    protected boolean  _OnlyIiop;

    // Constructors
    public ExportIiopTypeImpl() {
        super();
    }

    // Class methods
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ExportIiopType.class;
    }

    // Instance Methods
    public boolean isOnlyIiop() {
        // Returns the field whatever the set flag says, so before any assignment it yields Java's
        // default of false.
        return _OnlyIiop;
    }
  
    public void setOnlyIiop(boolean value) {
        _OnlyIiop = value;
        has_OnlyIiop = true;
    }
  
    public boolean isSetOnlyIiop() {
        return has_OnlyIiop;
    }

    public void unsetOnlyIiop() {
        // Clears only the flag; _OnlyIiop keeps its old value and isOnlyIiop still returns it.
        has_OnlyIiop = false;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExportIiopTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // An unset value is reported to the serializer; if reportError returns, the element is
        // still written with the current _OnlyIiop value.
        if (!has_OnlyIiop)
            context.reportError(Util.createMissingObjectError(this, ""));
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean yields "true" or "false"; conversion failures go to
            // handlePrintConversionException instead of propagating directly.
            context.text(DatatypeConverter.printBoolean(_OnlyIiop), "");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // Each serialization pass repeats the missing-value check, so an unset value is reported
        // in every pass that runs.
        if (!has_OnlyIiop)
            context.reportError(Util.createMissingObjectError(this, ""));
        
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_OnlyIiop)
            context.reportError(Util.createMissingObjectError(this, ""));
    }
    
    
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and cached in the static schemaFragment shared by all
        // instances; each call wraps it in a new REDocumentDeclaration.
        if( schemaFragment == null )    schemaFragment = SchemaDeserializer.deserialize(
            "" );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Used for JAXB default value fill.
     * Get a default value for OnlyIiop element.
     * 
     */
    public boolean getDefaultOnlyIiop() {
        return true;
    }

    /**
     * Fill in this object with default values.
     * 
     * @throws JAXBException
     */
    public void fillDefault()
        throws JAXBException
    {
        // Only an unset value is filled, so a value set by code or read from XML is never
        // overwritten or marked as a default.
        if (!isSetOnlyIiop()) {
            setOnlyIiop(getDefaultOnlyIiop());
            _defaultFillMap.put("", Boolean.TRUE);
        }
    }
    
    /**
     * Clean default value from this object and restore to node status.
     */
    public void cleanDefault(){
        // Both the marker and a set value are required; setOnlyIiop does not remove the marker, so
        // the marker alone decides whether a value counts as default-filled.
        if ((_defaultFillMap.get("")!= null)&&(isSetOnlyIiop())) {
            unsetOnlyIiop();
            _defaultFillMap.remove("");
        }
    }
    /**
     * Indents with one tab per level, then prints a self-closing tag for a null value or the value
     * between tags; level 1, name "a", value "true" gives a tab followed by <a>true</a>.
     */
    private void writeElement(int level, String name, String value, java.io.PrintStream out) {
        for (int t = 0; t < level; t++)
            out.print("\t");
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * Prints only the opening tag after the indentation.
     */
    private void beginElement(int level, String name, String value, java.io.PrintStream out) {
        for (int t = 0; t < level; t++)
            out.print("\t");
        out.println("<" + name + ">");
    }

    private void endElement(int level, String name, String value, java.io.PrintStream out) {
        for (int t = 0; t < level; t++)
            out.print("\t");
        out.println("</" + name + ">");
    }
    /**
      * strip() method. 
      * for information. 
      */
    public void strip() {
        // The no-stream variants send their output to System.err.
        strip(System.err);
    }
    
    /**
      * strip(String path, int level) method. 
      * for information. 
      *  @param path     path.
      *  @param level    tree level for formating.
      */
    public void strip(String path, int level) {
        strip(path, level, System.err);
    }
    
    /**
      * strip(PrintStream out) method. 
      * for information. 
      *  @param out     PrintStream.
      */
    public void strip(java.io.PrintStream out) {
        strip("export-iiopType", 0, out);
    }
    
    /**
      * strip2() method. 
      * for information. 
      * @return      stripped data.
      */
    public String strip2() {
        // Captures the same output as strip(PrintStream) in a byte buffer and returns it as a
        // string; the stream flushes automatically on println.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bos, true);
        strip("export-iiopType", 0, out);
        out.flush();
        return bos.toString();
    }
    /**
      * strip(String name, int level, PrintStream out) method. 
      * for information. 
      * @param name         Name of object.
      * @param level        tree level for formating.
      * @param out          PrintStream.
      */
    public void strip(String name, int level, java.io.PrintStream out) {
        // level++ passes the current level to the opening tag and leaves children one level
        // deeper; endElement uses level - 1 to line up with the opening, so level 0 gives tags at
        // no indent and the value at one tab.
        beginElement(level++, name, null, out);
        // An unset value is omitted, leaving only the opening and closing tags.
        if (isSetOnlyIiop()) {
            // Concatenating with a string turns the boolean into "true" or "false".
            writeElement(level, "", "" + isOnlyIiop(), out);
        }
        endElement(level - 1, name, null, out);
    }

    // Unmarshaller implementation
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a later state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExportIiopTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // States run 0 (expecting the start tag), 1 (expecting text), 2 (expecting the end
                // tag), 3 (finished, events go back to the parent handler).
                case  0 :
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes are pushed on entry and popped at the matching end tag in
                        // leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further element start is handed back to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Event and state combinations not handled above are delegated to the superclass.
            super.enterElement(___uri, ___local, ___qname,__atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Pops the attributes pushed in enterElement and marks the element
                        // complete.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // In the finished state attribute events also return to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state advances before parsing, so the end tag is the next expected
                        // event.
                        state = 2;
                        eatText1(value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the switch go to handleUnexpectedTextException; text
                // arriving in states 0 or 2 falls through the switch and is ignored.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " parses as true; parseBoolean
                // takes the xsd:boolean lexical forms.
                ExportIiopTypeImpl.this._OnlyIiop = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so a conversion failure leaves
                // the value marked unset.
                ExportIiopTypeImpl.this.has_OnlyIiop = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    


    
    public ExportIiopType cloneExportIiopType()
        throws JAXBException {

        ObjectFactory _objFactory = new ObjectFactory();

        ExportIiopTypeImpl _copy = null;

        // The exact class uses the factory's typed create method directly.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl")) {
            _copy = (ExportIiopTypeImpl) _objFactory.createExportIiopType();
        } else {
            // subclass: look up the matching factory method by reflection
        	String methodNameOfFactory = "create"
         			+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
        	// The factory method name is built from the class name after the package prefix by
        	// splitting on $ and dropping the last four characters of each part: createXImpl
        	// becomes createX, createAImpl$BImpl becomes createAB; a part shorter than four
        	// characters throws.
        	StringTokenizer retToken = new StringTokenizer(methodNameOfFactory,"$");
        	String methodName="";
        	
        	while(retToken.hasMoreTokens()){  
        		
        		String value  = retToken.nextToken();
        		methodName +=value.substring(0, value.length()-4); // drop the trailing "Impl"
        	}  

            try {
                // The cast sits inside the try, so a missing method, an invocation failure or a
                // factory result of the wrong type is wrapped in a RuntimeException.
                _copy = (ExportIiopTypeImpl) _objFactory.getClass().getMethod(methodName, null).invoke(_objFactory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        // The new instance receives this object's values through cloneType.
        return this.cloneType((ExportIiopType) _copy);

    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        // Untyped entry point that returns the same copy as cloneExportIiopType.
        return cloneExportIiopType();
    }

    public ExportIiopType cloneType(ExportIiopType _clonedObj)
            throws JAXBException {

            new ObjectFactory();

 
            ((ExportIiopTypeImpl)_clonedObj)._defaultFillMap.putAll(_defaultFillMap);
            // Only a set value is copied, so an unset value stays unset in the clone; the default
            // markers copied just above let cleanDefault on the clone undo a default the same way.
            if (isSetOnlyIiop())
                    _clonedObj.setOnlyIiop(isOnlyIiop());
            

            // The superclass then copies its own state into the clone.
            super.cloneType((JeusBinding) _clonedObj);
            return _clonedObj;
    }

    /**
     * JAXB Runtime validation related methods.
     */
    public String getRootName(String defaultName) {
        return "";
    }
            
    /**
     * Static map from element name to id, filled once in the static block; _getElementId returns
     * null for names it does not contain.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    protected java.lang.String _getElementId(java.lang.String name) {
        return (java.lang.String) _elementIdMap.get(name);
    }
    
    static {
        _elementIdMap.put("", "24");
    }

    /**
     * Per-instance record of values assigned by fillDefault; cleanDefault reads it and cloneType
     * copies it.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Cached grammar set lazily by createRawValidator; being static, it is shared by all instances
     * and not part of serialized state.
     */
    private static Grammar schemaFragment;

}
