/*
 * Holds one optional int port and a flag that says whether it is set. serializeBody writes it as a
 * "port" element in the jeus namespace, and the inner Unmarshaller reads that element back through
 * a small state machine. strip writes a tab-indented text form, and the clone methods copy the
 * value into a fresh instance. _Port and has_Port are written by setPort and eatText1 and read by
 * serializeBody, strip and cloneType. The Unmarshaller's state field moves 0 → 1 on the port start
 * tag, 1 → 2 on its text, and 2 → 3 on its end tag; state 3 hands every further event back to the
 * parent handler.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecuritySslType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecuritySslTypeImpl  extends JeusBinding implements SecuritySslType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Tells "never set" apart from a real port of 0; only setPort and eatText1 raise it, and only
     * unsetPort clears it.
     */
    protected boolean has_Port;
    protected int _Port;
    private static final long serialVersionUID = 1L;
    /**
     * Resolved once when the class initializes; if the named class is missing, classForName turns
     * that into a NoClassDefFoundError, so this class fails to load.
     */
    public final static Class version = (SecuritySslTypeImpl.jaxbVersionClass == null)?(SecuritySslTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):SecuritySslTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * Static map shared by all instances, read by _getElementId; its only key is "Port".
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the target; nothing in this class adds entries
     * to it.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class sslTypeClass;

    static {
        _elementIdMap.put("Port", "7");
    }

    /**
     * Loads the interface class on first use and caches it in sslTypeClass, the same cache that
     * getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (sslTypeClass == null)?(sslTypeClass = classForName("jeus.xml.binding.jeusDD.SecuritySslType")):sslTypeClass;
    }

    /**
     * Get the value of Port property.
     */
    public int getPort() {
        return _Port;
    }

    /**
     * Set the value of Port property.
     */
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * Clears only the flag, so getPort still returns the old value; serializeBody, strip and
     * cloneType skip the port after this call.
     */
    public void unsetPort() {
        has_Port = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecuritySslTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        // The port is written only when set, so an unset port leaves no element at all; the
        // element has no attributes, so namespace declarations and attributes are closed right
        // away before the text.
        if (has_Port) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt writes plain decimal text, so 8443 becomes "8443"; a conversion failure
                // goes to Util.handlePrintConversionException instead of ending the method.
                context.text(DatatypeConverter.printInt(_Port), "Port");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Has no attributes or namespace URIs to add, so this method and serializeURIs do nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
    }

    public Class getPrimaryInterface() {
        return (sslTypeClass == null)?(sslTypeClass = classForName("jeus.xml.binding.jeusDD.SecuritySslType")):sslTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field; each call then wraps that shared
        // grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        
    }

    public void cleanDefault() {
        
    }

    /**
     * Writes indent tabs and then a single line: a null value gives "<name/>", anything else gives
     * "<name>value</name>"; for example, indent 1, "port" and "8443" give "\t<port>8443</port>".
     */
    private void writeElement(int indent, String elementName, String value, PrintStream pw) {
        for (int i = 0; i < indent; i ++) {
            pw.print("\t");
        }
        if (value == null) {
            pw.println(("<"+ elementName)+"/>");
        } else {
            pw.println(((((("<"+ elementName)+">")+ value)+"</")+ elementName)+">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed at the given depth.
     */
    private void beginElement(int indent, String elementName, String value, PrintStream pw) {
        for (int i = 0; i < indent; i ++) {
            pw.print("\t");
        }
        pw.println(("<"+ elementName)+">");
    }

    private void endElement(int indent, String elementName, String value, PrintStream pw) {
        for (int i = 0; i < indent; i ++) {
            pw.print("\t");
        }
        pw.println(("</"+ elementName)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String rootName, int start) {
        strip(rootName, start, System.err);
    }

    public void strip(PrintStream pw) {
        strip("security-sslType", 0, pw);
    }

    public String strip2() {
        // The PrintStream flushes automatically into a byte buffer, so the returned string holds
        // everything strip wrote.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true);
        strip("security-sslType", 0, out);
        out.flush();
        return bytes.toString();
    }

    public void strip(String rootName, int start, PrintStream out) {
        // start++ passes the old depth to the opening tag and leaves start one deeper for
        // children, and start - 1 brings the closing tag back to the old depth; with start 0 and
        // port 8443 the output is "<security-sslType>", "\t<port>8443</port>",
        // "</security-sslType>".
        beginElement((start ++), rootName, null, out);
        if (isSetPort()) {
            writeElement(start, "port", (""+ getPort()), out);
        }
        endElement((start - 1), rootName, null, out);
    }

    public SecuritySslType cloneSecuritySslType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        SecuritySslTypeImpl mirror = null;
        // An instance of exactly this class is created through the factory directly; a subclass
        // needs its factory method name worked out by reflection.
        if ((this.getClass().getName()).equals("jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl")) {
            mirror = ((SecuritySslTypeImpl) factory.createSecuritySslType());
        } else {
            // The "create" prefix is joined to the class name minus its package, the result is
            // split at "$" for nested classes, and the last four characters of each piece are
            // dropped; for example, "createFooImpl$BarImpl" becomes "createFooBar".
            String createName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokens = new StringTokenizer(createName, "$");
            String methodName = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                Method idcreate = factory.getClass().getMethod(methodName, null);
                Object ins = idcreate.invoke(factory, null);
                mirror = ((SecuritySslTypeImpl) ins);
            } catch (Exception e) {
                // Any reflection failure comes out as an unchecked RuntimeException, not as a
                // JAXBException.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((SecuritySslType) mirror));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneSecuritySslType();
    }

    /**
     * The target is cast to SecuritySslTypeImpl, so any other implementation gets a
     * ClassCastException; the port is copied only when set here, so an unset source leaves the
     * target's port as it was, and then the superclass copies its own inherited state.
     */
    public SecuritySslType cloneType(SecuritySslType target)
        throws JAXBException
    {
        ObjectFactory jf = new ObjectFactory();
        ((SecuritySslTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetPort()) {
            target.setPort(getPort());
        }
        super.cloneType(((JeusBinding) target));
        return target;
    }

    /**
     * Returns null for any name other than "Port".
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Gives the same root name whatever element name is passed in.
     */
    public String getRootName(String elementName) {
        return "jeus-system";
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshaller implementation class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SecuritySslTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Strings are compared by reference, so the test matches only when the
                        // parser hands over the very same String instances as these literals.
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Any other element here means the optional port is absent; state 3 then
                        // passes the same event to the parent on the next loop pass.
                        state = 3;
                        continue;
                }
                break;
            }
            // States 1 and 2 do not expect a start tag, so the superclass deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed when the port start tag was accepted,
                            // which keeps the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break loop;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // An end tag before any port means this type ended empty, so control goes
                        // to the parent.
                        state = 3;
                        continue loop;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Attributes are never expected; state 0 gives up and state 3 hands the
                        // event upward.
                        state = 3;
                        continue loop;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue loop;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                loop:
                while (true) {
                    switch (state) {
                        case  1 :
                            // State moves to 2 before parsing, so the port end tag is matched in
                            // leaveElement whatever eatText1 does.
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            state = 3;
                            continue loop;
                    }
                    // Text that arrives in state 2 is silently ignored.
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while text is being handled is passed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 8443\n" parses as 8443; has_Port is set only
                // when parsing succeeds.
                _Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
