/*
 * Binds a configuration element holding one optional uri child, in the ns/jeus namespace, to a
 * Java object and back. A SAX-driven inner state machine fills _Uri during unmarshalling,
 * serializeBody writes it back out, and the strip methods print an indented XML-like dump of the
 * same data. Cloning builds a fresh instance through ObjectFactory, then cloneType copies _Uri,
 * the default-fill map and inherited JeusBinding state into it. The unmarshaller writes straight
 * into the enclosing instance's _Uri, so the two share that field.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ConnectorComponentType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class ConnectorComponentTypeImpl extends JeusBinding implements ConnectorComponentType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private final static long serialVersionUID = 1L;
    /**
     * A null value means "not set": isSetUri, serializeBody and strip all skip the uri element
     * when this is null.
     */
    protected String _Uri;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Nothing in this class adds entries, since fillDefault and cleanDefault are empty, but
     * cloneType copies every entry into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.ConnectorComponentType.class);
    }

    public java.lang.String getUri() {
        return _Uri;
    }

    public void setUri(java.lang.String value) {
        _Uri = value;
    }

    public boolean isSetUri() {
        return (_Uri!= null);
    }

    public void unsetUri() {
        _Uri = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so text parsed by it lands in this
     * object's _Uri.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectorComponentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The uri element is written only when a value is set, so an unset value produces no
        // element at all.
        if (_Uri!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Uri), "Uri");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ConnectorComponentType.class);
    }

    private static Grammar schemaFragment;
    /**
     * Maps the element key used by _getElementId to its id string; the only entry is "Uri".
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    static {
        _elementIdMap.put("Uri", "840"); // NOi18N
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once, lazily, in a static field shared by all instances, and each
        // call then wraps it in a new declaration.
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
     * Prints one line at the given tab depth; a null value gives a self-closing tag, otherwise an
     * open tag, the value and a close tag.
     */
    private void writeElement(int _nTabs, String _elementName, String _value, java.io.PrintStream _out) {
        for (int _j1 = 0; (_j1 <_nTabs); _j1 ++) {
            _out.print("\t");
        }
        if (_value == null) {
            _out.println(("<"+_elementName+"/>"));
        } else {
            _out.println((((("<"+_elementName)+">")+_value)+(("</"+_elementName)+">")));
        }
    }

    private void beginElement(int _nTabs, String _elementName, String _id, java.io.PrintStream _out) {
        for (int _j2 = 0; (_j2 <_nTabs); _j2 ++) {
            _out.print("\t");
        }
        _out.println((("<"+_elementName)+">"));
    }

    private void endElement(int _nTabs, String _elementName, String _id, java.io.PrintStream _out) {
        for (int _j3 = 0; (_j3 <_nTabs); _j3 ++) {
            _out.print("\t");
        }
        _out.println((("</"+_elementName)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int depth) {
        strip(name, depth, System.err);
    }

    /**
     * Uses the default element name "connector-componentType" at depth 0.
     */
    public void strip(java.io.PrintStream _out) {
        strip("connector-componentType", 0, _out);
    }

    /**
     * Captures the same dump as strip into a string instead of printing it, using an auto-flushing
     * stream over an in-memory buffer.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream newOut = new java.io.PrintStream(os, true);
        strip("connector-componentType", 0, newOut);
        newOut.flush();
        return os.toString();
    }

    public void strip(String _elementName, int _nTabs, java.io.PrintStream _out) {
        // The post-increment passes the original depth to the opening tag and leaves _nTabs one
        // deeper for the children, so at depth 0 the uri line gets one tab.
        beginElement(_nTabs++, _elementName, null, _out);
        if (isSetUri()) {
            java.lang.Object o_Uri = getUri();
            // The value is non-null here because isSetUri checked it, so the concatenation yields
            // the URI text itself. For example, "a" prints as a tab followed by <uri>a</uri>.
            writeElement(_nTabs, "uri", ""+o_Uri, _out);
        }
        // Subtracting one restores the original depth, so the closing tag lines up with the
        // opening tag.
        endElement((_nTabs -1), _elementName, null, _out);
    }

    public ConnectorComponentType cloneConnectorComponentType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory() ;
        ConnectorComponentTypeImpl cloneObj = null;
        // An exact instance of this class comes straight from the factory, while a subclass needs
        // the reflective lookup below to build an object of its own type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConnectorComponentTypeImpl")) {
            cloneObj = ((ConnectorComponentTypeImpl) factory.createConnectorComponentType());
        } else {
            // derive the factory method name from the nested class names, dropping each "Impl" suffix
            String tmpString = ("create"+this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length())) ;
            // Example: the name FooImpl$BarImpl gives "createFooImpl$BarImpl", which splits into
            // "createFooImpl" and "BarImpl" and becomes "createFooBar".
            StringTokenizer tokens = new StringTokenizer(tmpString, "$") ;
            tmpString = "" ;
            while(tokens.hasMoreTokens()) {
                String tmp = tokens.nextToken() ;
                // Cuts the last four characters of each token, which assumes every token ends in
                // the four-letter suffix; a shorter token would throw
                // StringIndexOutOfBoundsException, which is not caught here.
                String tmp2 = tmp.substring(0, (tmp.length()-4)) ;
                tmpString = (tmpString+tmp2);
            }
            try {
                // Looks up a public no-argument factory method by the derived name; a missing
                // method, a failed call or a wrong result type surfaces as a RuntimeException.
                java.lang.reflect.Method method = factory.getClass().getMethod(tmpString, null);
                cloneObj = ((ConnectorComponentTypeImpl) method.invoke(factory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return cloneType((ConnectorComponentType) cloneObj);
    }

    public Object cloneType()
        throws JAXBException
    {
        return (Object) cloneConnectorComponentType();
    }

    /**
     * Copies this object's state into cloneObj and returns it. cloneObj must be a
     * ConnectorComponentTypeImpl, or the casts throw ClassCastException.
     */
    public ConnectorComponentType cloneType(ConnectorComponentType cloneObj)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory() ;
        ((ConnectorComponentTypeImpl) cloneObj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetUri()) {
            ((ConnectorComponentType) cloneObj).setUri(((java.lang.String) this.getUri()));
        }
        // Lets the superclass copy its own state after this class's fields have been copied.
        super.cloneType(((JeusBinding) cloneObj));
        return cloneObj;
    }

    protected String _getElementId(String element) {
        return ((String) _elementIdMap.get(element));
    }

    /**
     * The argument is ignored; every element name maps to "jeus-system".
     */
    public String getRootName(String elementName) {
        return "jeus-system";
    }

    /**
     * States: 0 waits for the uri start tag, 1 expects its text, 2 expects its end tag, and 3 is
     * finished and hands events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ConnectorComponentTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0 :
                        // Anything other than the uri element in the ns/jeus namespace means the
                        // optional uri is absent, so the handler moves to state 3 and the loop
                        // replays the event there, handing it to the parent.
                        if (("uri" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            __context_state = (state = 3);
                            continue;
                        }
                        // The attributes are pushed here and popped in leaveElement in state 2, so
                        // each accepted start tag is balanced by one pop.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag before any uri means the element held no uri, so the event is
                    // replayed in state 3 and passed to the parent.
                    case  0 :
                        __context_state = (state = 3);
                        continue;
                    // Only the matching uri end tag completes the value; any other end tag in
                    // state 2 falls through to the superclass.
                    case  2 :
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 0 ends this element's content and goes to the parent, in the
         * same way as in leaveElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        __context_state = (state = 3);
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        __context_state = (state = 3);
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions thrown while handling the text are caught and passed to
         * handleUnexpectedTextException. Text arriving in state 2 matches no case and is dropped
         * here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state = state;
                while (true) {
                    switch (__context_state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // The state moves to 2 before the text is converted, so the handler still
                        // waits for the end tag even if the conversion fails.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            __context_state = (state = 3);
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before storing, so "  a   b " becomes "a b"; conversion
                // failures go to handleParseConversionException.
                _Uri = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
