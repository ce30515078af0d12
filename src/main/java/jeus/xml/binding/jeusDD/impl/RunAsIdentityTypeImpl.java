/*
 * Binds a run-as identity holding a single principal name to and from XML. The nested Unmarshaller
 * is a small state machine that reads one principal-name element and stores its
 * whitespace-collapsed text in _PrincipalName, while serializeBody writes the same element back
 * out. The strip methods print an indented, tag-style text dump of the value, either to a stream
 * or into a returned String. cloneRunAsIdentityType gets a fresh instance of the runtime class
 * from ObjectFactory, and cloneType(target) then copies this object's state into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class RunAsIdentityTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.RunAsIdentityType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static final long serialVersionUID = 1;



    // ============================================================
    // Fields
    // ============================================================
    protected String _PrincipalName;

    /** The <code>JAXBVersion</code> class with which this implementation class was generated. */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /** <code>RawValidator</code> for this class. */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new  java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies into the target with putAll.
     */
    java.util.HashMap _defaultFillMap = new  java.util.HashMap();

    static {
          // Runs once at class load, so _getElementId can resolve the property name for every
          // instance.
          _elementIdMap.put("PrincipalName", "29");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.RunAsIdentityType.class;
     }


    // ============================================================
    // Methods
    // ============================================================
    public java.lang.String getPrincipalName() {
      return _PrincipalName;
    }


    public void setPrincipalName(java.lang.String value) {
      this._PrincipalName = value;
    }


    public boolean isSetPrincipalName() {
      // Only null counts as unset, so an empty string is still reported as set and will be written
      // by strip and copied by cloneType.
      if (this._PrincipalName == null) { return  false; }
      return  true;
    }

    public void unsetPrincipalName() {
      this._PrincipalName = null;
    }

    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new RunAsIdentityTypeImpl.Unmarshaller(context);
    }

    
    
 
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Writes the principal-name element in the jeus namespace, and the header is closed in the
        // order the serializer expects: namespace declarations, then attributes, then text.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "principal-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text((java.lang.String) _PrincipalName, "PrincipalName");
        } catch (java.lang.Exception e) {
          // XMLSerializer.text method needs to only take a String. Otherwise, it has to handle all the
          // possible error like this.
          jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    // Serializer for attributes
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        
    }

    // Serializer for namespace decls
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        
    }

    // ============================================================
    // ValidatableObject implementation 
    // ============================================================
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.RunAsIdentityType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once and cached in the static field, but each call
        // still returns a new declaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // ============================================================
    // Default fill service implementation
    // ============================================================

    public void fillDefault() throws JAXBException {
    }

    public void cleanDefault() {
    }

    // Strip elements
    private void writeElement(int indent, String name, String value, PrintStream out)
    {
        int _indent = indent;
        // Each indent level is one tab character.
        for ( ; _indent > 0; _indent--) out.print("	");

        // A null value prints as a self-closing tag, otherwise the value is inserted between the
        // tags as is, without escaping.
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }


    // Strip elements
    private void beginElement(int indent, String name, String value, PrintStream out)
    {
        int _indent = indent;
        for ( ; _indent > 0; _indent--) out.print("	");
        out.println("<" + name + ">" );
    }


    // Strip elements
    private void endElement(int indent, String name, String value, PrintStream out)
    {
        int _indent = indent;
        for ( ; _indent > 0; _indent--) out.print("	");
        out.println("</" + name + ">" );
    }

    public void strip() 
    {
        // The no-argument and two-argument forms default the output to System.err.
        strip(System.err);
    }

    public void strip(String tagName, int indent) 
    {
        strip(tagName, indent, System.err);
    }

    public void strip(PrintStream out) 
    {
        strip("run-as-identityType" , 0, out);
    }

    public String strip2()
    {
        // Collects the dump in memory; toString() decodes the bytes with the platform default
        // charset.
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bo,true);
        strip("run-as-identityType" , 0, ps);
        ps.flush();
        return  bo.toString();
    }

        
    public void strip(String tagName, int indent, PrintStream out) 
    {
        // Post-increment passes the caller's indent to the opening tag and leaves children one
        // level deeper; the closing tag uses indent - 1 to return to the caller's level. For
        // example, with indent 0 and name "admin" the output is "<run-as-identityType>", then a
        // tab and "<principal-name>admin</principal-name>", then "</run-as-identityType>".
        beginElement(indent++, tagName, null,  out);
        if (isSetPrincipalName()) {
           writeElement(indent, "principal-name", "" + "" + getPrincipalName(), out);
        }
        

        endElement(indent - 1, tagName, null,  out);
    }

    public jeus.xml.binding.jeusDD.RunAsIdentityType cloneRunAsIdentityType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory =
            new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.RunAsIdentityType dstClass = null;

        // The plain class is built with the factory's direct method; a subclass instead has its
        // factory method name worked out from its own class name.
        if (this.getClass().getName().equals(
                "jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl"))
            dstClass = (jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl) objectFactory.createRunAsIdentityType();
        else {
            // Derive the factory method name from the (possibly nested) implementation class name
            String createStr = "create"
                    + this.getClass().getName().substring(
                            "jeus.xml.binding.jeusDD.impl.".length());
            // Splits on "$" so nested class names work, then drops the last four characters
            // ("Impl") of each token. For example,
            // "jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl" gives tokens "createOuterImpl"
            // and "InnerImpl", which become the method name "createOuterInner".
            StringTokenizer st = new StringTokenizer(createStr, "$");
            String createInterfaceStr = "";
            while (st.hasMoreTokens()) {
                String str = st.nextToken();
                createInterfaceStr = createInterfaceStr
                        + str.substring(0, str.length() - 4);
            }
            try {
                java.lang.reflect.Method objectFactoryMethod =
                    (java.lang.reflect.Method) objectFactory
                            .getClass().getMethod(createInterfaceStr, null);
                dstClass = (jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl)
                        objectFactoryMethod.invoke(objectFactory, (java.lang.Object[]) null);
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return  cloneType((jeus.xml.binding.jeusDD.RunAsIdentityType)  dstClass);
    }

    public java.lang.Object cloneType() 
        throws javax.xml.bind.JAXBException {
        return  cloneRunAsIdentityType();
    }

    // ============================================================
    // Cloneable implementation 
    // ============================================================
    public jeus.xml.binding.jeusDD.RunAsIdentityType cloneType(jeus.xml.binding.jeusDD.RunAsIdentityType target)
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // An unset name is not copied, so the target keeps whatever name it already had.
        if (isSetPrincipalName()) {
            ((jeus.xml.binding.jeusDD.RunAsIdentityType) target).setPrincipalName(getPrincipalName());
        }
  
        // Lets the base binding copy its own state after the fields of this class are done.
        super.cloneType((JeusBinding) target);
        return  target;
    }

    // ==================== INTERNAL IMPLEMENTATION ====================

    protected java.lang.String _getElementId(java.lang.String name) {
      // Returns null for any name not in the static map.
      return (java.lang.String) ( _elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String elementName) {
       return  "";
    }

    // ============================================================
    // unmarshllers
    // ============================================================
    /**
     * Implements the unmarshal() method of the RunAsIdentityTypeImpl class.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context,"----");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            // Lets a caller resume the state machine at a given point; states are 0 before the
            // element, 1 after its start tag, 2 after its text, and 3 when finished.
            this.state = state;
        }

        
        public java.lang.Object owner() {
            return  RunAsIdentityTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException {
            int  action0 = -1;
            action0:
            do {
                switch (state) {
                    case  0 :

                        // The names are compared with ==, so a match depends on the parser handing
                        // over the same String instances as these literals, as happens with
                        // interned names.
                        if (("principal-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives, keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            action0 = 1; break action0;
                        } else {
                            break;
                        }
                    case  3 :
                        // Once the element is complete, any further event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                if (action0 == (-1)) {
                    // Any other element in state 0, and every element in states 1 and 2, goes to
                    // the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            } while(false);
            switch (action0) {
                case  1 :

                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            int  action1 = -1;
            action1:
            do {
                switch (state) {
                    case  2 :

                        // Only state 2 accepts the closing tag, so an empty principal-name element
                        // (no text event, still in state 1) goes to the base handler instead.
                        if (("principal-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            action1 = 3; break action1;
                        } else {
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                if (action1 == (-1)) {
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            } while(false);
            switch (action1) {
                case  3 :

                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String text)
            throws SAXException {
            try {
                int  action3 = -1;
                action3:
                do {
                    switch (state) {
                        case  1 :

                            // Only the first text event after the start tag is stored; in states 0
                            // and 2 the switch's default returns, so any further text is ignored.
                            action3 = 2; break action3;
                        case  3 :
                            revertToParentFromText(text);
                            return;
                        default:
                            return;
                    }
                } while(false);
                switch (action3) {
                    case  2 :
                        // The state is advanced before the text is parsed, so a conversion failure
                        // still leaves the machine ready for the closing tag.
                        state = 2;
                        eatText1(text);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are passed to the base handler's
                // unexpected-text hook.
                handleUnexpectedTextException(text, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                ((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl)this.owner())._PrincipalName = ((java.lang.String)WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
