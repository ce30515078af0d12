/*
 * Binds an XML element that holds at most one x509-identity-assertion child to a Java object, and
 * serializes, validates, clones and prints it. Parsing runs through the inner Unmarshaller, a
 * state machine that waits for the child start tag, hands the child's content to a spawned
 * X509IdentityAssertionTypeImpl, and gives control back to the parent handler once that tag
 * closes. Serialization, default filling, default cleaning, text dumping and cloning all work on
 * the single _X509IdentityAssertion field and pass the work down to the child object when it is
 * set. _defaultFillMap is state shared by cleanDefault and cloneType, and a clone receives a copy
 * of its entries.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DefaultIdentityAssertionType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.X509IdentityAssertionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends JeusBinding, whose cloneType(JeusBinding) is called last when copying, so base-class
 * state is copied after this class's own field.
 */
public class DefaultIdentityAssertionTypeImpl extends JeusBinding
    implements DefaultIdentityAssertionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
, ValidatableObject {

    private static final long serialVersionUID = 1L;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Holds the single child value; null means the element is absent, and the isSet, serialize,
     * strip, fill, clean and clone paths all test this before touching the child.
     */
    protected X509IdentityAssertionType _X509IdentityAssertion;
    /**
     * Grammar built lazily by createRawValidator and then shared by every instance of the class
     * through this static field.
     */
    private static Grammar schemaFragment = null;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.DefaultIdentityAssertionType.class);
    }

    /**
     * Static lookup from property name to element id, read by _getElementId; a name not put here
     * yields null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance markers keyed by element name; cleanDefault drops the child only when its key
     * is present, and cloneType copies all entries into the copy.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
    	_elementIdMap.put("X509IdentityAssertion", "610");
    }

    public X509IdentityAssertionType getX509IdentityAssertion() {
        return _X509IdentityAssertion;
    }

    public void setX509IdentityAssertion(X509IdentityAssertionType value) {
        _X509IdentityAssertion = value;
    }

    public boolean isSetX509IdentityAssertion() {
        return (_X509IdentityAssertion!= null);
    }

    public void unsetX509IdentityAssertion() {
        _X509IdentityAssertion = null;
    }

    /**
     * Returns a new handler bound to this object, so the parsed child is stored straight into this
     * instance's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefaultIdentityAssertionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An unset child produces no output at all; when it is set, the calls run as start tag,
        // namespace URIs, end of namespace declarations, attributes, end of attributes, body, end
        // tag, each given the same property name.
        if (_X509IdentityAssertion!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "x509-identity-assertion");
            context.childAsURIs(((JAXBObject) _X509IdentityAssertion), "X509IdentityAssertion");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _X509IdentityAssertion), "X509IdentityAssertion");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _X509IdentityAssertion), "X509IdentityAssertion");
            context.endElement();
        }
    }

    /**
     * The element carries no attributes or namespace URIs of its own, so this hook and
     * serializeURIs write nothing.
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
        return (jeus.xml.binding.jeusDD.DefaultIdentityAssertionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call, and the result is kept in the static field; each
        // call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Nothing is defaulted at this level, so filling only reaches down into a child that is
        // already set.
        if (isSetX509IdentityAssertion()) {
            getX509IdentityAssertion().fillDefault();
        }
    }

    public void cleanDefault() {
        // If the child is marked in _defaultFillMap as filled by default, it is removed whole and
        // its marker is cleared; otherwise cleanup passes down so the child can clean its own
        // defaults. With no child set, nothing changes.
        if (((_defaultFillMap.get("x509-identity-assertion")) != null)&&isSetX509IdentityAssertion()) {
            unsetX509IdentityAssertion();
            _defaultFillMap.remove("x509-identity-assertion");
        } else {
            if (isSetX509IdentityAssertion()) {
                getX509IdentityAssertion().cleanDefault();
            }
        }
    }

     /**
      * Prints one indented line, one tab per depth level; a null value gives a self-closing tag
      * such as <name/>, otherwise the value is wrapped between an opening and a closing tag.
      */
     private void writeElement(int depth, String elmName, String value,PrintStream out) { 
         for (int i = 0; i < depth; i++) { 
             out.print("\t"); 
         } 
 
         if(value == null) {
             out.println("<"+elmName+"/>"); 
         } else { 
             out.println("<"+elmName+">"+value+"</"+elmName+">"); 
         } 
    } 
     
     /**
      * The value argument is ignored here and in endElement; only the depth and the name shape the
      * line printed.
      */
     private void beginElement(int depth, String elmName, String value,PrintStream out) { 
         for (int i = 0; i < depth; i++) { 
             out.print("\t"); 
         } 
         out.println("<"+elmName+">"); 
     } 
     private void endElement(int depth, String elmName, String value,PrintStream out) { 
         for (int i = 0; i < depth; i++) { 
             out.print("\t"); 
         } 
         out.println("</"+elmName+">"); 
     } 
     /**
      * These overloads send output to System.err, using the root name
      * "default-identity-assertionType" at depth 0 when none is given.
      */
     public void strip() {
         strip(System.err);
     }

     public void strip(String elmName, int depth) {
         strip(elmName, depth,System.err);
     }

     public void strip(PrintStream out) {
         strip("default-identity-assertionType", 0 , out);
     }

     /**
      * Captures the same dump in memory and returns it as a String instead of printing it.
      */
     public String strip2() {
         ByteArrayOutputStream bos              = new ByteArrayOutputStream();
         PrintStream           printStream = new PrintStream(bos, true);
         strip("default-identity-assertionType", 0 , printStream);
         printStream.flush();
         return bos.toString();
     }
    
     public void strip(String elmName, int depth, PrintStream out) { 
         // The post-increment opens the tag at the caller's depth and nests the child one level
         // deeper, and the closing tag uses depth-1 to line up with the opening tag; for depth 0
         // that gives the open tag with no tab, the child at depth 1, and the close tag with no
         // tab.
         beginElement(depth++, elmName, null, out); 
         if(isSetX509IdentityAssertion() ) {
            getX509IdentityAssertion().strip("x509-identity-assertion",depth, out);
                }    
         endElement(depth-1, elmName, null, out); 
    } 
    

    public DefaultIdentityAssertionType cloneDefaultIdentityAssertionType()
        throws JAXBException
    {
        ObjectFactory       of = new ObjectFactory();
        DefaultIdentityAssertionTypeImpl copy = null;

        // An exact class-name match uses the plain factory method; any subclass has to find its
        // own factory method by reflection so the copy keeps the runtime type.
        if ((this.getClass().getName()).equals ("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl") ) {
            copy = (DefaultIdentityAssertionTypeImpl)of.createDefaultIdentityAssertionType();
        }
        else {
        	String factoryName = "";

        	// For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl this gives
        	// createFooImpl$BarImpl, and the loop below turns that into createFoo plus Bar, which
        	// is createFooBar.
        	factoryName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            // strip the "Impl" suffix from each '$'-separated part to get the factory method name
            StringTokenizer    tok = new StringTokenizer(factoryName, "$");
            factoryName = ""; 
            while(tok.hasMoreTokens()) {
              String temp = (String)tok.nextToken(); 
              String base = temp.substring(0, temp.length()-4);
              factoryName = factoryName + base; 
            }

            // Any reflection failure, such as a missing method or a result of the wrong type, is
            // rethrown wrapped in an unchecked RuntimeException.
            try {
                copy = (DefaultIdentityAssertionTypeImpl)of.getClass().getMethod(factoryName, null).invoke(of,null);
            }
            catch(Exception e) {
                throw new RuntimeException (e);
            }
        }

        // The new object starts empty, so this step copies this object's state into it before it
        // is returned.
        cloneType(copy);
        return copy;
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneDefaultIdentityAssertionType();
    }

    public DefaultIdentityAssertionType cloneType(DefaultIdentityAssertionType copy)
        throws JAXBException
    {
        // The copy has to be a DefaultIdentityAssertionTypeImpl, because its _defaultFillMap is
        // reached through a cast; the child is deep-cloned rather than shared between the two
        // objects.
        ObjectFactory of = new ObjectFactory();
        ((DefaultIdentityAssertionTypeImpl)copy)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetX509IdentityAssertion()) {
            copy.setX509IdentityAssertion(getX509IdentityAssertion().cloneX509IdentityAssertionType());
        }
        super.cloneType((JeusBinding) copy);
        return copy;
    }

    /**
     * Returns the id put in _elementIdMap for the given property name, or null for any other name.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same root name whatever element name is passed in.
     */
    public String getRootName(String elementName) {
        return "jeus-system";
    }

    /**
     * Parse states: 0 waits for the x509-identity-assertion start tag, 1 is inside it with the
     * child not yet created, 2 waits for its end tag once the child returns, and 3 gives every
     * further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DefaultIdentityAssertionTypeImpl.this;
        }

        /**
         * The tag tests compare names and URIs by reference, so they match only when the caller
         * passes the very same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed here and popped only in leaveElement state 2, so
                        // the two calls stay paired across the child's lifetime.
                        if ((("x509-identity-assertion" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                        } else {
                            // Any other element means this object has no child; state 3 is set and
                            // the loop reruns so that the same event goes on to the parent.
                            state = 3;
                            continue outer;
                        }
                        return ;
                    case  1 :
                        // Every branch of this chain does the same thing: the child is spawned to
                        // take this event, and once it finishes parsing the handler resumes in
                        // state 2.
                        if ((("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterElement(X509IdentityAssertionTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        } else {
                            if ((("default-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterElement(X509IdentityAssertionTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            } else {
                                if ((("custom-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterElement(X509IdentityAssertionTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                } else {
                                    _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterElement(X509IdentityAssertionTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                }
                            }
                        }
                        return ;
                    case  3 :
                        // Reached after this element is complete, so the event belongs to an
                        // enclosing element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // With no child start tag seen, the element is treated as finished and the
                        // event is passed on to the parent through state 3.
                        state = 3;
                        continue outer;
                    case  1 :
                        // An end tag right after the child start tag still creates the child, so
                        // an empty x509-identity-assertion yields a child object rather than null.
                        _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromLeaveElement(X509IdentityAssertionTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching end tag closes this element; anything else in state 2
                        // goes to the base handler's own handling.
                        if ((("x509-identity-assertion" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * Attribute events follow the same pattern as element events: state 0 defers to the
         * parent, state 1 creates the child to take the event, and state 3 hands the event upward.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterAttribute(X509IdentityAssertionTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromLeaveAttribute(X509IdentityAssertionTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // This switch has no default case, so text arriving in state 2 leaves the loop
            // unhandled; a RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException together with that text.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromText(X509IdentityAssertionTypeImpl.class, 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
