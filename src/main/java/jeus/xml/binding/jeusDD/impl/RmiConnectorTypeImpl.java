/*
 * Holds the three optional values of an RMI connector entry, a port number and two name strings,
 * and moves them between XML and Java objects. serializeBody writes each present value as a child
 * element in the fixed order port, export-name, ref-export-name, and the inner Unmarshaller reads
 * them back from SAX events through a state machine that expects that same order. Presence is
 * tracked by a boolean flag for the int port and by non-null for the strings. Serialization, the
 * strip dump and cloning all emit or copy only present values. Cloning creates a fresh instance
 * through ObjectFactory, copies the set values and the default-fill map, then hands off to the
 * base class.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RmiConnectorType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class RmiConnectorTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.RmiConnectorType , Serializable , com.sun.xml.bind.JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Presence flag for the port, because an int field cannot be null; every reader of the port
     * checks this flag rather than the value.
     */
    protected boolean has_RmiConnectorPort;
    /**
     * Keeps its last value after unsetRmiConnectorPort, since unsetting only clears the flag.
     */
    protected int _RmiConnectorPort;
    protected java.lang.String _RefExportName;
    protected java.lang.String _ExportName;
    
    /**
     * Returns the same interface that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.RmiConnectorType.class;}
    
    public int getRmiConnectorPort() {
        return _RmiConnectorPort;
    }
    
    /**
     * Setting any value, including 0, marks the port as present, so serializeBody and strip will
     * write it.
     */
    public void setRmiConnectorPort(int value) {
        _RmiConnectorPort = value;
        has_RmiConnectorPort = true;
    }
    
    public boolean isSetRmiConnectorPort() {
        return has_RmiConnectorPort;
    }
    
    /**
     * Only the flag is cleared, so getRmiConnectorPort still returns the old number afterwards.
     */
    public void unsetRmiConnectorPort() {
        has_RmiConnectorPort = false;
    }
    
    public java.lang.String getRefExportName() {
        return _RefExportName;
    }
    
    public void setRefExportName(java.lang.String value) {
        _RefExportName = value;
    }
    
    /**
     * A null string means absent, so setRefExportName(null) has the same effect as
     * unsetRefExportName.
     */
    public boolean isSetRefExportName() {
        return (_RefExportName!= null);
    }
    
    public void unsetRefExportName() {
        _RefExportName = null;
    }
    
    public java.lang.String getExportName() {
        return _ExportName;
    }
    
    public void setExportName(java.lang.String value) {
        _ExportName = value;
    }
    
    public boolean isSetExportName() {
        return (_ExportName!= null);
    }
    
    public void unsetExportName() {
        _ExportName = null;
    }
    
    /**
     * Each call builds a new Unmarshaller bound to this instance, so parsed text is written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Child elements go out in the order port, export-name, ref-export-name, which is the order
     * the Unmarshaller's states 0, 3 and 6 accept. Reordering these blocks would produce documents
     * this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        
        // The port is written only when its flag is set, not when its value is nonzero.
        if (has_RmiConnectorPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "rmi-connector-port");
            
            context.endNamespaceDecls();
            context.endAttributes();
            
            try {
                // printInt renders the int in XML Schema lexical form, so 8080 becomes the text
                // 8080.
                context.text(javax.xml.bind.DatatypeConverter.printInt(
                    _RmiConnectorPort), "RmiConnectorPort");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the runtime helper instead of escaping, and
                // endElement still runs to close the element.
                Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        // Null strings are skipped entirely, so an unset name leaves no empty element behind.
        if (_ExportName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
            
            context.endNamespaceDecls();
            context.endAttributes();
            
            try {
                context.text(_ExportName, "ExportName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if (_RefExportName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ref-export-name");
            
            context.endNamespaceDecls();
            context.endAttributes();
            
            try {
                context.text(_RefExportName, "RefExportName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
    }
    
    /**
     * Every value is carried as child element text, so there are no attributes or extra namespace
     * URIs to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.RmiConnectorType.class;
    }
    
    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators do not
     * share matching state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * No property here has a default value, so there is nothing to fill in or clear.
     */
    public void fillDefault() throws JAXBException {
    }
    
      public void cleanDefault() {
    }
    
      /**
       * Indents with one tab per depth level; a null value prints a self-closing tag, otherwise
       * the value goes between start and end tags unescaped.
       */
      private void writeElement(int depth, String name, String value, java.io.PrintStream oo) {
        for (int j = 0; j < depth; j++) { oo.print("\t"); }
           if (value == null) {
             oo.println("<" + name + "/>");
           } else  {
              oo.println("<" + name + ">" + value + "</" + name + ">");
           }
       }
      
      /**
       * The value argument is ignored; only the opening tag is printed at the given indent.
       */
      private void beginElement(int depth, String name, String value, java.io.PrintStream oo) {
        for (int j = 0; j < depth; j++) { oo.print("\t"); }
          oo.println("<" + name + ">");
       }
      
      private void endElement(int depth, String name, String value, java.io.PrintStream oo) {
         for (int j = 0; j < depth; j++) { oo.print("\t"); }
          oo.println("</" + name + ">");
       }
      
     /**
      * These overloads all reach the three-argument strip, defaulting the tag name to
      * rmi-connectorType, the depth to 0 and the stream to System.err.
      */
     public void strip() {
       strip(System.err);
     }
     
     public void strip(java.lang.String name, int depth) {
         strip (name, depth,System.err);
     }
       
     public void strip(java.io.PrintStream oo) {
         strip ("rmi-connectorType", 0, oo);
     }
     
     /**
      * Dumps into an in-memory buffer and returns it as a string, using the platform default
      * charset.
      */
     public java.lang.String strip2() {
       java.io.ByteArrayOutputStream ostream = new java.io.ByteArrayOutputStream();
       // Autoflush is on, and the explicit flush below makes sure the buffer is complete before
       // toString is called.
       java.io.PrintStream pstream = new java.io.PrintStream(ostream, true);
       strip("rmi-connectorType", 0, pstream);
       pstream.flush();
       return ostream.toString();
     }
      
     /**
      * The post-increment in beginElement prints the opening tag at the caller's depth and
      * children one level deeper, and the closing tag uses depth - 1 to return to the caller's
      * level. For example, depth 0 with the port set to 9736 prints the opening tag flush left,
      * one tabbed rmi-connector-port line, and the closing tag flush left.
      */
     public void strip(java.lang.String name, int depth, java.io.PrintStream oo) {
        beginElement(depth++, name, null, oo);

        // Unset values produce no line at all, matching serializeBody, though here export-name and
        // ref-export-name can appear without the port.
        if (isSetRmiConnectorPort()) {
             writeElement(depth, "rmi-connector-port", "" + getRmiConnectorPort(), oo);
        }
        if (isSetExportName()) {
             writeElement(depth, "export-name", "" + getExportName(), oo);
        }
        if (isSetRefExportName()) {
             writeElement(depth, "ref-export-name", "" + getRefExportName(), oo);
        } endElement(depth - 1, name, null, oo);
    }
    
    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then fills it
     * through cloneType(target).
     */
    public RmiConnectorType cloneRmiConnectorType() throws JAXBException {
     	ObjectFactory factory = new ObjectFactory();
     	jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl dest = null;
    
        // The exact class uses the factory method directly, while subclasses need a factory method
        // whose name is built from the class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl")) {
        	dest = (jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl) factory.createRmiConnectorType();
        }
        else {
            // derive the factory method name from the runtime subclass name
            String fullClassName = this.getClass().getName();
            // This assumes the runtime class lives in the same impl package, so the package prefix
            // can be cut off by length.
            String className = fullClassName.substring("jeus.xml.binding.jeusDD.impl.".length());
            String methodName = "create" + className;
            // Nested class names are split at each $ and the last four characters of every piece
            // are dropped. For example, FooImpl$BarImpl becomes createFooImpl$BarImpl, then tokens
            // createFooImpl and BarImpl, then createFoo plus Bar, giving createFooBar.
            StringTokenizer st = new StringTokenizer(methodName,"$");
            methodName = "";
            while (st.hasMoreTokens()) {
            	String tmp = st.nextToken();
            	methodName += tmp.substring(0,tmp.length() - 4); // remove "Impl"
            }

            try {
	            // The method is looked up with no parameters; a missing method, an access failure
	            // or an exception inside the factory surfaces as a RuntimeException.
	            java.lang.reflect.Method method = factory.getClass().getMethod(methodName,
	            	new Class[] {});
	            dest = (jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl) method.invoke(
	            	factory, new Object[] {});
            }
            catch (Exception e) {
            	throw new RuntimeException(e);
            }            
        }
	
    	// Only the instance comes from the factory; all field copying happens in
    	// cloneType(target).
    	return cloneType((jeus.xml.binding.jeusDD.RmiConnectorType)dest);
    }
    
    public Object cloneType() throws JAXBException {
    	return cloneRmiConnectorType();
    }
    
    /**
     * The target must be a RmiConnectorTypeImpl or the cast throws ClassCastException. Values
     * unset in this object are not cleared in the target, so cloning onto a used target can leave
     * its old values in place.
     */
    public RmiConnectorType cloneType(RmiConnectorType target) throws JAXBException {
        new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl dest = (jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl) target;
        // The target shares the map's entries with this object, but it gets its own map.
        dest._defaultFillMap.putAll(this._defaultFillMap);

        // The copy goes through the setters, so the target's port flag is set as well.
        if (this.isSetRmiConnectorPort()) {
             target.setRmiConnectorPort(getRmiConnectorPort());
        }
        if (this.isSetExportName()) {
             target.setExportName(getExportName());
        }
        if (this.isSetRefExportName()) {
             target.setRefExportName(getRefExportName());
        }
        // The base class copies its own state after the three local properties.
        super.cloneType((JeusBinding) target);

        return target;
    }
        /**
         * Static and filled once at class load, mapping each property name to an id string that
         * _getElementId returns; unknown names give null.
         */
        private static java.util.HashMap _elementIdMap = new java.util.HashMap();
        /**
         * Per-instance map that cloneType copies into the target.
         */
        HashMap _defaultFillMap = new HashMap();
        protected java.lang.String _getElementId(String name) {
            return (java.lang.String)_elementIdMap.get(name);
        }
        static {
            _elementIdMap.put("RmiConnectorPort", "306");
            _elementIdMap.put("ExportName", "307");
            _elementIdMap.put("RefExportName", "308");
    }

    /**
     * The name argument is ignored and the same root element name is always returned.
     */
    public String getRootName(String name) {
        return "jeus-system";
    }
    
    static Class jaxbVersionClass;
    /**
     * Resolved during static initialization; if the class is missing, loadClass turns the error
     * into NoClassDefFoundError and this class fails to initialize.
     */
    public static final Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jaxbVersionClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The states form a chain: 0, 3 and 6 wait before the port, export-name and ref-export-name
     * elements, and 9 comes after all three. 1, 4 and 7 are inside an element waiting for its
     * text. 2, 5 and 8 wait for the matching end tag. Because each element is optional, a waiting
     * state that does not match moves on to the next one.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a handler resume partway through the chain instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public java.lang.Object owner() {
            return RmiConnectorTypeImpl.this;
        }
        
        /**
         * The loop keeps advancing through the optional slots until one matches or state 9 is
         * reached. For example, an export-name start tag in state 0 fails the port test, moves to
         * 3, matches there and goes to 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            subLoop: while (true) {
                switch (state) {
                    case  0 :
                        if (("rmi-connector-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No port element here, so the same event is retried against the next
                        // optional slot.
                        state = 3;
                        continue subLoop;
                    case  3 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue subLoop;
                    case  6 :
                        if (("ref-export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue subLoop;
                    // Once all three slots have been passed, the element belongs to the enclosing
                    // content and control goes back to the parent handler.
                    case  9 :
                        break subLoop;
                    // The inner states 1, 2, 4, 5, 7 and 8 do not expect a start tag, so the base
                    // class decides how to report it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * The attributes pushed on entering an element are popped only in the matching end-tag
         * states 2, 5 and 8. An end tag in a waiting state skips forward to 9, and from there the
         * parent handler takes over.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            subLoop: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue subLoop;
                    // Reached after the port text was consumed; an end tag with a different name
                    // falls through to the base class handler.
                    case  2 :
                        if (("rmi-connector-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break subLoop;
                    case  3 :
                        state = 6;
                        continue subLoop;
                    case  5 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break subLoop;
                    case  6 :
                        state = 9;
                        continue subLoop;
                    case  8 :
                        if (("ref-export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break subLoop;
                    // An end tag after all three slots closes the parent element, so the parent
                    // handler processes it.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 1, 4 and 7 mean an element ended before any text arrived, which the
                    // base class handles.
                    default:
                        break subLoop;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * No attributes are defined, so waiting states simply skip to 9 and hand the attribute to
         * the parent handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            subLoop: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue subLoop;
                    case  3 :
                        state = 6;
                        continue subLoop;
                    case  6 :
                        state = 9;
                        continue subLoop;
                    case  9 :
                        break subLoop;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            subLoop: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue subLoop;
                    case  3 :
                        state = 6;
                        continue subLoop;
                    case  6 :
                        state = 9;
                        continue subLoop;
                    case  9 :
                        break subLoop;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in states 1, 4 and 7 is consumed and moves the state to the matching end-tag wait.
         * Text in a waiting state skips forward and is passed to the parent handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                subLoop: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue subLoop;
                        // The state moves before eatText2 runs, so a conversion failure reported
                        // there still leaves the handler waiting for the end tag.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue subLoop;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue subLoop;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            break subLoop;
                        // Text in states 2, 5 and 8, such as a second text chunk, is ignored.
                        default:
                            return ;
                    }
                }
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from a state transition or a parent handler is reported
                // through the base class instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Handles ref-export-name text; collapsing trims the ends and reduces inner runs of
         * whitespace to single spaces.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _RefExportName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Handles the port text; the flag is set only after parseInt succeeds, so bad text such as
         * abc leaves the port unset.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed first, so text with surrounding spaces or newlines
                // around a number still parses.
                _RmiConnectorPort = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RmiConnectorPort = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Handles export-name text; note that the numbering of these helpers does not follow
         * element order.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _ExportName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    
}
