/*
 * Binds an optional boolean element named local-bindings, in the jeus namespace, to a Java object,
 * keeping a value flag and a separate "was set" flag so that an absent element differs from false.
 * The inner Unmarshaller is a small state machine fed by SAX-style events that fills those two
 * fields directly on the enclosing instance, while serializeBody writes the element back out only
 * when it is set. fillDefault and cleanDefault share _defaultFillMap so that a value filled in as
 * a default can later be removed again. The strip methods print an indented text form, and the
 * clone methods copy the value, the default record and the base class state into a new instance.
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
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JndiPropertiesType;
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

public class JndiPropertiesTypeImpl extends JeusBinding
    implements JndiPropertiesType, Serializable, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{


	private static final long serialVersionUID = 1L;
	/**
	 * Holds the parsed or assigned value; it reads false until something sets it, and
	 * unsetLocalBindings leaves it unchanged.
	 */
	protected boolean _LocalBindings;
    /**
     * True only after a setter, the unmarshaller or fillDefault has supplied a value;
     * serialization, strip and cloning all test this flag rather than the value.
     */
    protected boolean has_LocalBindings;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Cached in a static field by createRawValidator, so it is shared by all instances.
     */
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JndiPropertiesType.class;
    }

    public boolean isLocalBindings() {
        return _LocalBindings;
    }

    /**
     * Setting the value always marks it as present, even when the value is false.
     */
    public void setLocalBindings(boolean value) {
        _LocalBindings = value;
        has_LocalBindings = true;
    }

    public boolean isSetLocalBindings() {
        return has_LocalBindings;
    }

    public void unsetLocalBindings() {
        has_LocalBindings = false;
    }

    /**
     * Non-static, so every event it handles writes into the outer instance that created it. States
     * run 0 (start), 1 (inside local-bindings), 2 (text read) and 3 (finished, control goes back
     * to the parent handler).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JndiPropertiesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state) {
                    case 0:
                   	 // Only a local-bindings element in the jeus namespace is consumed here; its
                   	 // attributes are pushed so that leaveElement can pop them.
                   	 if (
                   	            (("local-bindings" == ___local)
                   	        &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                   	            context.pushAttributes(__atts, true);
                   	            state = 1;
                   	            return ;
                   	    }
                   	    // Any other element means local-bindings is absent, so the loop moves to
                   	    // state 3 and hands the same event to the parent.
                   	    state = 3;
                   	 continue ;
                   	 
                    case 3:
                   	 revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                   	 break;
                    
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
            while (true) 
            {
            	switch (state) {
            		// A matching end tag after the text closes the element and pops the attributes
            		// pushed in enterElement; a non-matching end tag falls through to the base
            		// class handler.
            		case 2:
            			if (
            					        (("local-bindings" == ___local)
            					    && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
           					            context.popAttributes();
           					            state = 3;
           					        return ;
           					    }
            			break;
            			
            		case 3:
            			revertToParentFromLeaveElement(___uri, ___local, ___qname);
            			return;
            		case 0:
           			 // An end tag seen before any local-bindings element means the optional
           			 // element was skipped, so the loop retries the event in state 3.
           			 state = 3;
           			 continue ;
            		default:
            			break;
            	}
            	break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) 
            {
            	switch (state) {
            		case 3:
            			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            			return;
            		// Attributes belong to the parent element here, so from the start state the
            		// handler skips to state 3 and reverts.
            		case 0:
            			state = 3;
            			continue ;
            		default:
            			break;
            	}
            	break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) 
            {
            	switch (state) {
            		case 3:
            			revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            			return;
            		case 0:
            			state = 3;
            			continue ;
            		default:
            			break;
            	}
            	break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
            	while(true) 
            	{
            		switch (state) {
            			case 3:
            				revertToParentFromText(value);
            				break;
            			// Text is accepted only directly after the start tag; the state moves to 2
            			// before parsing so that the element is treated as read even if conversion
            			// fails.
            			case 1:
            				state = 2;
            				eatText1(value);
            				break;
            			case 0:
            				state = 3;
            				continue ;
            			default:
            				// Text in state 2 or any other state is ignored.
            				return ;
            		}
            		break;
            	}
            } catch (RuntimeException e) {
            	
            	 // Runtime failures from the handlers above are passed to the base class together
            	 // with the offending text.
            	 handleUnexpectedTextException(value, e);
            }
        }


        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so a value such as " true " parses as true; the
                // presence flag is set only when parsing does not throw.
                _LocalBindings = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_LocalBindings = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }



    /**
     * Writes nothing at all when the value is unset; otherwise it writes one element with no
     * attributes, holding "true" or "false" from printBoolean.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_LocalBindings) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-bindings");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_LocalBindings), "LocalBindings");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes and declares no namespace URIs, so these two methods write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (JndiPropertiesType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static field, but each call wraps it in a
     * new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean getDefaultLocalBindings() {
        return false;
    }

    /**
     * Records which properties fillDefault assigned, so that cleanDefault removes only those and
     * not values set by other means.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public void fillDefault()
        throws JAXBException
    {
        // Only an unset value is replaced by the default false; a value that was set explicitly is
        // left alone.
        if (isSetLocalBindings() != true) {
            setLocalBindings(getDefaultLocalBindings());
            _defaultFillMap.put("local-bindings", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        // Both checks must hold: the value was filled as a default and it is still marked as set.
        if ((_defaultFillMap.get("local-bindings")!= null)&&(isSetLocalBindings() == true)) {
            unsetLocalBindings();
            _defaultFillMap.remove("local-bindings");
        }
    }

    private void writeElement(int depth, String elementName, String content, PrintStream output) {
        for (int i = 0; (i<depth); i ++) {
            output.print("	");
        }
        // A null content yields a self-closing tag; content is otherwise inserted verbatim between
        // the tags.
        if (content == null) {
            output.println(("<"+ elementName)+"/>");
        } else {
            output.println((((("<"+ elementName)+">")+ content)+"</")+ elementName+">");
        }
    }

    /**
     * The content argument is ignored here and in endElement; only the tag and tab indentation are
     * printed.
     */
    private void beginElement(int depth, String elementName, String content, PrintStream output) {
        for (int i = 0; (i<depth); i ++) {
            output.print("	");
        }
        output.println(("<"+ elementName)+">");
    }

    private void endElement(int depth, String elementName, String content, PrintStream output) {
        for (int i = 0; (i<depth); i ++) {
            output.print("	");
        }
        output.println(("</"+ elementName)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int depth) {
        strip(elementName, depth, System.err);
    }

    public void strip(PrintStream output) {
        strip("jndi-propertiesType", 0, output);
    }

    /**
     * Same output as strip, captured into a string instead of a stream; the bytes are turned into
     * text with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream strippedContent = new ByteArrayOutputStream();
        PrintStream temp = new PrintStream(strippedContent, true);
        strip("jndi-propertiesType", 0, temp);
        temp.flush();
        return strippedContent.toString();
    }

    public void strip(String elementName, int depth, PrintStream output) {
        // The post-increment passes the original depth to the opening tag and leaves depth one
        // deeper for the child. With depth 0 this prints the opening tag, then a tab plus
        // local-bindings with true or false, then the closing tag at depth 0 again.
        beginElement((depth ++), elementName, null, output);
        if (isSetLocalBindings()) {
            writeElement(depth, "local-bindings", ("")+ isLocalBindings(), output);
        }
        endElement((depth -1), elementName, null, output);
    }

    public JndiPropertiesType cloneJndiPropertiesType()
        throws JAXBException
    {
        ObjectFactory jaxbFactory = new ObjectFactory();
        JndiPropertiesTypeImpl thisClone;
        // An instance of exactly this class is created by the factory's direct method; subclasses
        // go through reflection below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")) {
            thisClone = ((JndiPropertiesTypeImpl) jaxbFactory.createJndiPropertiesType());
        } else {
            // Derive the factory method name from the (possibly nested) subclass name
            String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each '$'-separated part loses its last four characters. A class named
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives "createFooImpl$BarImpl", split
            // into "createFooImpl" and "BarImpl", then rebuilt as "createFooBar". This assumes
            // every part ends in four characters that are to be dropped.
            StringTokenizer temp = new StringTokenizer(methodName, "$");
            methodName = "";
            for (; temp.hasMoreTokens(); ) {
                String token = temp.nextToken();
                methodName = methodName+ token.substring(0, (token.length() -4));
            }
            try {
                java.lang.reflect.Method factoryMethod = jaxbFactory.getClass() .getMethod(methodName, null);
                thisClone = ((JndiPropertiesTypeImpl) factoryMethod.invoke(jaxbFactory, null));
            } catch (Exception e) {
                // Any lookup or invocation failure, including a missing factory method, surfaces
                // as an unchecked exception.
                throw new RuntimeException(e);
            }
        }
        return cloneType((JndiPropertiesType) thisClone);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneJndiPropertiesType();
    }

    public JndiPropertiesType cloneType(JndiPropertiesType ___returnObject)
        throws JAXBException
    {
        ObjectFactory jaxbFactory = new ObjectFactory();
        JndiPropertiesTypeImpl thisClone = (JndiPropertiesTypeImpl) ___returnObject;
        // Copying the default record means cleanDefault on the clone removes the same filled-in
        // values as it would on the source.
        thisClone._defaultFillMap.putAll(this._defaultFillMap);
        // An unset source leaves the clone's presence flag untouched rather than forcing it to
        // false.
        if (isSetLocalBindings()) {
        	___returnObject.setLocalBindings(isLocalBindings());
        }
        // The base class then copies its own state into the same target object.
        super.cloneType((JeusBinding) ___returnObject);
        return ___returnObject;
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Maps a property name to an element id string; _getElementId returns null for any name not in
     * this map.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("LocalBindings", "289");
    }

	/**
	 * The argument is ignored; the same root name is returned for every input.
	 */
	public String getRootName(String name) {
        return "jeus-web-dd";
    }
}
