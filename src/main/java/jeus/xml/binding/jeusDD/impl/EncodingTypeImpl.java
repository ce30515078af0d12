/*
 * Binds an XML element that holds up to three optional children, request-encoding,
 * response-encoding and postdata-encoding, each mapped to an EncodingSubType object. Reading goes
 * through the inner Unmarshaller, a state machine that takes the three children in that fixed
 * order and hands each one's content to a spawned EncodingSubTypeImpl handler; serializeBody
 * writes them back in the same order. fillDefault, cleanDefault, strip and cloneType each walk the
 * same three fields and delegate to the child objects, skipping any field that is null. The
 * validator grammar, the cached Class references and the element id map are static and shared by
 * all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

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
 * Bean for the encoding settings element; a field set to null means that child element is absent,
 * and every operation below treats null that way.
 */
public class EncodingTypeImpl extends jeus.xml.binding.util.JeusBinding
        implements com.sun.xml.bind.JAXBObject, jeus.xml.binding.jeusDD.EncodingType, java.io.Serializable,
        UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Declared postdata, response, request, but every traversal in this class (serialize, strip,
     * fill, clean, clone, unmarshal) uses the order request, response, postdata.
     */
    protected jeus.xml.binding.jeusDD.EncodingSubType _PostdataEncoding;						// : java.lang.Object / class jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl
    protected jeus.xml.binding.jeusDD.EncodingSubType _ResponseEncoding;						// : java.lang.Object / class jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl
    protected jeus.xml.binding.jeusDD.EncodingSubType _RequestEncoding;							// : java.lang.Object / class jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl

    private static final long serialVersionUID = 1L;

    /**
     * Initialising this field loads the version class through classForName at class-init time, so
     * a missing class fails loading of this class with NoClassDefFoundError; the result is also
     * cached in jaxbVersionClass.
     */
    @SuppressWarnings("rawtypes")
	public static final Class version = ((EncodingTypeImpl.jaxbVersionClass == null) ? (EncodingTypeImpl.jaxbVersionClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : EncodingTypeImpl.jaxbVersionClass);
    /**
     * Built once by createRawValidator on first use and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Static map from property name to element id, filled by the static initializer and read by
     * _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();

    /**
     * Keys are child element names; cleanDefault unsets a child only when its name has a non-null
     * entry here, then removes the entry. cloneType copies all entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap ();

    // lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Filled on first use by the ternaries in the Unmarshaller, so Class.forName runs at most once
     * per successful load, not once per event.
     */
    static Class encodingSubTypeImplClass;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.EncodingType.class);
    }

    public jeus.xml.binding.jeusDD.EncodingSubType getPostdataEncoding() {
        return _PostdataEncoding;
    }

    /**
     * Accepts null, which has the same effect as unsetPostdataEncoding.
     */
    public void setPostdataEncoding(jeus.xml.binding.jeusDD.EncodingSubType value) {
        _PostdataEncoding = (jeus.xml.binding.jeusDD.EncodingSubType) value;
    }

    /**
     * The isSet methods only test for null, so a child set and then set to null reads as never
     * set.
     */
    public boolean isSetPostdataEncoding() {
        return (_PostdataEncoding!= null);
    }

    public void unsetPostdataEncoding() {
        _PostdataEncoding = null;
    }

    public jeus.xml.binding.jeusDD.EncodingSubType getResponseEncoding() {
        return _ResponseEncoding;
    }

    public void setResponseEncoding(jeus.xml.binding.jeusDD.EncodingSubType value) {
        _ResponseEncoding = (jeus.xml.binding.jeusDD.EncodingSubType) value;
    }

    public boolean isSetResponseEncoding() {
        return (_ResponseEncoding!= null);
    }

    public void unsetResponseEncoding() {
        _ResponseEncoding = null;
    }

    public jeus.xml.binding.jeusDD.EncodingSubType getRequestEncoding() {
        return _RequestEncoding;
    }

    public void setRequestEncoding(jeus.xml.binding.jeusDD.EncodingSubType value) {
        _RequestEncoding = (jeus.xml.binding.jeusDD.EncodingSubType) value;
    }

    public boolean isSetRequestEncoding() {
        return (_RequestEncoding!= null);
    }

    public void unsetRequestEncoding() {
        _RequestEncoding = null;
    }

    /**
     * The returned handler starts in state 0 and writes each parsed child straight into this
     * object's fields through the outer-instance reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each non-null child as its own element, in request, response, postdata order,
     * matching the order the Unmarshaller expects when the output is read back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_RequestEncoding!= null) {
            // For each child the calls go start tag, namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, end tag; the child object
            // supplies its own URIs, attributes and body.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "request-encoding");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestEncoding), "RequestEncoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestEncoding), "RequestEncoding");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestEncoding), "RequestEncoding");
            context.endElement();
        }
        if (_ResponseEncoding!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "response-encoding");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResponseEncoding), "ResponseEncoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResponseEncoding), "ResponseEncoding");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResponseEncoding), "ResponseEncoding");
            context.endElement();
        }
        if (_PostdataEncoding!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-encoding");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PostdataEncoding), "PostdataEncoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PostdataEncoding), "PostdataEncoding");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PostdataEncoding), "PostdataEncoding");
            context.endElement();
        }
    }

    /**
     * This element carries no attributes of its own; everything is in the children.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No namespace declarations of its own are needed; children declare theirs through childAsURIs
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.EncodingType.class);
    }

    /**
     * The grammar is deserialized only when the static cache is null, then a new declaration
     * object wrapping the shared grammar is returned on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only delegates; it fills defaults inside existing children but never creates a missing
     * child.
     */
    public void fillDefault() throws JAXBException {
        if(isSetRequestEncoding())
        	getRequestEncoding().fillDefault ();
        if(isSetResponseEncoding())
        	getResponseEncoding().fillDefault ();
        if(isSetPostdataEncoding())
            getPostdataEncoding().fillDefault ();
    }
    
    /**
     * For each child: if its name has an entry in _defaultFillMap and the child is set, the child
     * is dropped and the entry removed; otherwise a set child is asked to clean its own defaults.
     * Example: with an entry for request-encoding and a set request child, that child becomes null
     * and the map loses the key.
     */
    public void cleanDefault() {
        if(_defaultFillMap.get("request-encoding") != null && isSetRequestEncoding()) {
            unsetRequestEncoding();
            _defaultFillMap.remove("request-encoding");
        }
        else {
        	if(isSetRequestEncoding())
        		getRequestEncoding().cleanDefault ();
        }
        
        if(_defaultFillMap.get("response-encoding") != null && isSetResponseEncoding()) {
            unsetResponseEncoding();
            _defaultFillMap.remove("response-encoding");
        }
        else {
        	if(isSetResponseEncoding())
            getResponseEncoding().cleanDefault ();
        }
        
        if(_defaultFillMap.get("postdata-encoding") != null && isSetPostdataEncoding()) {
            unsetPostdataEncoding();
            _defaultFillMap.remove("postdata-encoding");
        }
        else {
        	if(isSetPostdataEncoding())
            getPostdataEncoding().cleanDefault ();
        }
    }
    
    /**
     * Indents with count tab characters; a null value prints a self-closing tag, otherwise the
     * value sits between open and close tags.
     */
    private void writeElement(int count, String elementName, String value, java.io.PrintStream stream)
    {
        for (int i = 0; i < count; i++)
            stream.print("\t");
        if (value == null)
            stream.println("<" + elementName + "/>");
        else
            stream.println("<" + elementName + ">" + value + "</" + elementName + ">");
    }
    
    /**
     * Prints only the indented opening tag; the value argument is not used here or in endElement.
     */
    private void beginElement(int count, String elementName, String value, java.io.PrintStream stream)
    {
        for (int i = 0; i < count; i++)
            stream.print("\t");
        stream.println("<" + elementName + ">");
    }
    
    private void endElement(int count, String elementName, String value, java.io.PrintStream stream)
    {
        for (int i = 0; i < count; i++)
            stream.print("\t");
        stream.println("</" + elementName + ">");
    }
    
    /**
     * The no-argument and two-argument forms print to System.err; the PrintStream form names the
     * root encodingType at level 0.
     */
    public void strip() {
    	strip(System.err);
    }
    
    public void strip(String name, int level) {
    	strip(name, level, System.err);
    }
    
    public void strip(java.io.PrintStream stream) {
    	strip("encodingType", 0, stream);
    }
    
    /**
     * Captures the strip output in memory; the PrintStream autoflushes and is flushed again before
     * the bytes are turned into a String with the platform default charset.
     */
    public String strip2() {
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	java.io.PrintStream ps = new java.io.PrintStream (baos, true);
    	strip("encodingType", 0, ps);
    	ps.flush();
    	return baos.toString ();
    }
    
    /**
     * The post-increment means the open tag prints at level, children at level + 1 and the close
     * tag at level - 1 after the increment, i.e. the original level. Example: level 0 prints
     * <encodingType> with no tab, each set child starting at one tab, then </encodingType> with no
     * tab.
     */
    public void strip(String name, int level, java.io.PrintStream stream) {
    	beginElement(level++, name, null, stream);
        if(isSetRequestEncoding())
        	getRequestEncoding().strip("request-encoding", level, stream);
        if(isSetResponseEncoding())
        	getResponseEncoding().strip("response-encoding", level, stream);
        if(isSetPostdataEncoding())
        	getPostdataEncoding().strip("postdata-encoding", level, stream);
        endElement(level-1, name, null, stream);        
    }
    
    /**
     * Builds an empty object of the same runtime class through the ObjectFactory, then copies
     * state into it with cloneType.
     */
    public jeus.xml.binding.jeusDD.EncodingType cloneEncodingType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        EncodingTypeImpl clonedObj = null;
        
        // An exact class-name match uses createEncodingType directly; any subclass goes through
        // the reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl"))
            clonedObj = (EncodingTypeImpl) factory.createEncodingType();
        else {
            // factory method name: "create" followed by each nested class name without its "Impl" suffix
            java.util.StringTokenizer st = new java.util.StringTokenizer("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()), "$");
            
            // Each token loses its last four characters. Example: class name
            // jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl gives tokens createOuterImpl and
            // InnerImpl, so methodName becomes createOuterInner.
            String methodName = "";
            while(st.hasMoreTokens()) {
                String s = st.nextToken();
                methodName +=  s.substring(0, s.length() - 4);
            }
            
            try {
                // A null parameter array is treated as an empty one, so this finds the public
                // no-argument factory method of that name.
                Method m = factory.getClass().getMethod(methodName, null);
                clonedObj= (EncodingTypeImpl) m.invoke(factory, null);
            }
            catch (Exception ex) {
            	// A missing method, a failed invocation or a result that is not an
            	// EncodingTypeImpl all surface as an unchecked RuntimeException wrapping the
            	// cause.
            	throw new RuntimeException (ex);
            }
        }
        
        return cloneType ((jeus.xml.binding.jeusDD.EncodingType) clonedObj);
    }

    /**
     * Untyped entry point that returns the same result as cloneEncodingType.
     */
    public Object cloneType() throws JAXBException {
    	return cloneEncodingType();
    }
    
    /**
     * Copies the default-fill marks, deep-copies each set child through cloneEncodingSubType and
     * then lets the superclass copy its own state; children that are unset here are left as the
     * target already has them. The target must be an EncodingTypeImpl or the first cast fails.
     */
    public jeus.xml.binding.jeusDD.EncodingType cloneType(jeus.xml.binding.jeusDD.EncodingType clonedObj) throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        ((EncodingTypeImpl) clonedObj)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetRequestEncoding())
        	clonedObj.setRequestEncoding(getRequestEncoding().cloneEncodingSubType());
        if(isSetResponseEncoding())
        	clonedObj.setResponseEncoding(getResponseEncoding().cloneEncodingSubType());
        if(isSetPostdataEncoding())
        	clonedObj.setPostdataEncoding(getPostdataEncoding().cloneEncodingSubType());
        super.cloneType ((jeus.xml.binding.util.JeusBinding) clonedObj);
        return clonedObj;
    }



    /**
     * Returns null for any name not put into the map by the static initializer.
     */
    protected String _getElementId(String elementName) {
        return ((String) EncodingTypeImpl._elementIdMap.get(elementName));
    }

    /**
     * Always returns web-container, whatever element name is passed.
     */
    public String getRootName(String elementName) {
        return ("web-container");
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can be
     * used in static field initializers and inline ternaries.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0-2 request-encoding, 3-5 response-encoding, 6-8 postdata-encoding, 9 done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        @SuppressWarnings("unused")
		public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, before request-encoding has been looked for.
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing EncodingTypeImpl that receives the parsed children.
         */
        public Object owner() {
            return (EncodingTypeImpl.this);
        }

        /**
         * Each pass picks an action from the current state and the element name; states 0, 3 and 6
         * skip ahead to the next optional child when the name does not match and loop again, so
         * absent children cost no event. Example: a postdata-encoding start tag in state 0 moves
         * to 3, then 6, then takes action 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action;
            while (true) {
                action = -1;
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, so the match depends on the context
                        // supplying the same String instances as these literals.
                        if (("request-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 0;
                            break;

                        } else {
                            state = 3;
                            continue;
                        }
                    default :
                        break;
                    // State 1 is inside request-encoding; whether or not the child element is
                    // named default, its start tag is handed to a new EncodingSubTypeImpl handler.
                    case  1 :
                        if (("default" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 1;
                            break;
                        } else {
                            action = 2;
                            break;
                        }
                    case  3 :
                        if (("response-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 3;
                            break;

                        } else {
                            state = 6;
                            continue;
                        }
                    case  4 :
                        if (("default" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 4;
                            break;
                        } else {
                            action = 5;
                            break;
                        }
                    case  6 :
                        if (("postdata-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 6;
                            break;

                        } else {
                            state = 9;
                            continue;
                        }
                    case  7 :
                        if (("default" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 7;
                            break;
                        } else {
                            action = 8;
                            break;
                        }
                    // State 9 means all three children are past, so any further element belongs to
                    // the parent.
                    case  9 :
                        action = 9;
                        break;
                }
                switch (action) {
                    case  9 :
                        // Hands control and this event back to the parent handler; this handler
                        // does nothing more.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // The child handler parses the content and, when finished, returns control
                        // to this handler in state 5, where the response-encoding end tag is
                        // awaited.
                        _ResponseEncoding = ((EncodingSubTypeImpl) spawnChildFromEnterElement((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        // Records the element's attributes in the context so they can be delivered
                        // as attribute events before its content, then waits for content in state
                        // 1; the matching popAttributes is in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    case  7 :
                        _PostdataEncoding = ((EncodingSubTypeImpl) spawnChildFromEnterElement((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    case  3 :
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    case  2 :
                        // Same as action 1: the child handler gets the element and control comes
                        // back in state 2.
                        _RequestEncoding = ((EncodingSubTypeImpl) spawnChildFromEnterElement((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        _RequestEncoding = ((EncodingSubTypeImpl) spawnChildFromEnterElement((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        _PostdataEncoding = ((EncodingSubTypeImpl) spawnChildFromEnterElement((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        _ResponseEncoding = ((EncodingSubTypeImpl) spawnChildFromEnterElement((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;

            }
            // Reached when no action applies, for example a start tag in state 2, 5 or 8 where
            // only an end tag is valid; the base handler decides what to do with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: states 0, 3 and 6 skip ahead, states 2, 5 and 8 close their child,
         * and states 1, 4 and 7 mean the child element ended with no content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action;
            while (true) {
                action = -1;
                switch (this.state) {
                    case  0 :
                        state = 3;
                        continue;
                    default :
                        break;
                    // Only the matching end tag closes the child; any other end tag in this state
                    // falls through to the base handler.
                    case  2 :
                        if (("request-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 0;
                            break;

                        } else {
                            break;
                        }
                    case  8 :
                        if (("postdata-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 1;
                            break;

                        } else {
                            break;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    // An encoding element closed before any content still gets a child object,
                    // created by spawning the handler on the end tag; it returns in state 8.
                    case  7 :
                        action = 2;
                        break;
                    case  5 :
                        if (("response-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 3;
                            break;

                        } else {
                            break;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        action = 4;
                        break;
                    // Empty request-encoding element: the child handler is spawned on the end tag
                    // and control returns in state 2.
                    case  1 :
                        _RequestEncoding = ((EncodingSubTypeImpl) spawnChildFromLeaveElement((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        action = 5;
                        break;
                }
                switch (action) {
                    case  2 :
                        _PostdataEncoding = ((EncodingSubTypeImpl) spawnChildFromLeaveElement((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // The end tag belongs to the parent, so control passes back up with the
                        // event.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Undoes the pushAttributes done on entry and moves on to look for
                        // response-encoding.
                        context.popAttributes();
                        state = 3;
                        return ;
                    case  4 :
                        _ResponseEncoding = ((EncodingSubTypeImpl) spawnChildFromLeaveElement((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        context.popAttributes();
                        state = 9;
                        return ;
                    case  3 :
                        context.popAttributes();
                        state = 6;
                        return ;
                }
                break;

            }
            // Unmatched end tags, such as a wrong name in state 2, 5 or 8, go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in states 1, 4 and 7 belong to the encoding element being read, so they
         * go to a new child handler; states 0, 3 and 6 skip ahead first, and state 9 returns to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action;
            while (true) {
                action = -1;
                switch (this.state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  7 :
                        action = 0;
                        break;

                    case  4 :
                        action = 1;
                        break;

                    case  1 :
                        action = 2;
                        break;

                    case  9 :
                        action = 3;
                        break;
                    // States 2, 5 and 8 do not expect attributes, so the base handler gets them.
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;

            }
            switch (action) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // The child handler takes the attribute and returns control in state 8.
                    _PostdataEncoding = ((EncodingSubTypeImpl) spawnChildFromEnterAttribute((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    _RequestEncoding = ((EncodingSubTypeImpl) spawnChildFromEnterAttribute((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _ResponseEncoding = ((EncodingSubTypeImpl) spawnChildFromEnterAttribute((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
        }

        /**
         * Same state walk as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action;
            while (true) {
                action = -1;
                switch (this.state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  7 :
                        action = 0;
                        break;

                    case  4 :
                        action = 1;
                        break;

                    case  1 :
                        action = 2;
                        break;

                    case  9 :
                        action = 3;
                        break;
                    // Unexpected attribute ends in states 2, 5 and 8 go to the base handler.
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;

            }
            switch (action) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    _PostdataEncoding = ((EncodingSubTypeImpl) spawnChildFromLeaveAttribute((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 8, ___uri, ___local, ___qname));
                    break;
                case  2 :
                    _RequestEncoding = ((EncodingSubTypeImpl) spawnChildFromLeaveAttribute((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 2, ___uri, ___local, ___qname));
                    break;
                case  1 :
                    _ResponseEncoding = ((EncodingSubTypeImpl) spawnChildFromLeaveAttribute((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 5, ___uri, ___local, ___qname));
                    break;
            }
        }

        /**
         * Text in states 1, 4 or 7 is the content of an encoding element and goes to a new child
         * handler; states 0, 3 and 6 skip ahead, and state 9 returns the text to the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case  4 :
                            _ResponseEncoding = ((EncodingSubTypeImpl) spawnChildFromText((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 5, value));
                            return ;
                        case  1 :
                            _RequestEncoding = ((EncodingSubTypeImpl) spawnChildFromText((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 2, value));
                            return ;
                        case  7 :
                            _PostdataEncoding = ((EncodingSubTypeImpl) spawnChildFromText((EncodingTypeImpl.encodingSubTypeImplClass == null ? (EncodingTypeImpl.encodingSubTypeImplClass = EncodingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) : EncodingTypeImpl.encodingSubTypeImplClass), 8, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            this.revertToParentFromText(value);
                            return ;
                    }
                    // In any state not listed, including 2, 5 and 8, the text is dropped without a
                    // call.
                    break;

                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text, such as a failed class lookup or a bad
                // cast, are passed to the base handler's text-error handling.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    static {

        // Runs once when the class loads, so _getElementId sees these three entries from the first
        // call on.
        _elementIdMap.put("RequestEncoding", "257");
        _elementIdMap.put("ResponseEncoding", "260");
        _elementIdMap.put("PostdataEncoding", "263");
    }
}
