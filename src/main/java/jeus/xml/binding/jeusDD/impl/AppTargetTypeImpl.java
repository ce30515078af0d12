/*
 * Binds an app-target element, which holds either a node name or an engine container name, plus an
 * optional web context group. The nested Unmarshaller is a state machine that reacts to element,
 * attribute and text events and fills the three fields of the enclosing instance; serializeBody
 * writes the same content back as XML. The strip methods print an indented tag dump of whatever is
 * set. cloneAppTargetType gets a blank instance from ObjectFactory (by reflection for subclasses)
 * and cloneType then copies the fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AppTargetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebContextGroupType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class AppTargetTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.AppTargetType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Optional child; null means unset, and the isSet and unset methods rely on that.
     */
    protected WebContextGroupType _WebContextGroup;
    /**
     * Node name and engine container name act as alternatives: serializeBody writes one only while
     * the other is null.
     */
    protected String _NodeName;
    protected String _EngineContainerName;

    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

    // fields
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; keys are the property names
     * used in serializeBody's text calls.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    static {
    	_elementIdMap.put("NodeName", "834");
    	_elementIdMap.put("EngineContainerName", "835");
    	_elementIdMap.put("WebContextGroup", "836");
    }
    /**
     * Per-instance entries for defaulted children; cleanDefault reads and removes the
     * "web-context-group" key, and cloneType copies every entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.AppTargetType.class;
    }


    /**
     * @return
     *     returns WebContextGroupType
     */
    public WebContextGroupType getWebContextGroup() {
        return _WebContextGroup;
    }

    /**
     * @param value
     *     allowed object is
     *     WebContextGroupType
     */
    public void setWebContextGroup(WebContextGroupType value) {
        _WebContextGroup = ((WebContextGroupType) value);
    }

    public boolean isSetWebContextGroup() {
        return (_WebContextGroup != null);
    }
    
    public void unsetWebContextGroup() {
        _WebContextGroup = null;
    }
    
    /**
     * Returns null for any local name not put in the static map.
     */
    protected String _getElementId(String localName) {
    	return (String)_elementIdMap.get(localName);
    }

    /**
     * @return
     *     returns String
     */
    public java.lang.String getNodeName() {
        return _NodeName;
    }

    /**
     * @param value
     *     allowed object is
     *     String
     */
    public void setNodeName(java.lang.String value) {
        _NodeName = ((java.lang.String) value);
    }

    public boolean isSetNodeName() {
        return (_NodeName != null);
    }
    
    public void unsetNodeName() {
        _NodeName = null;
    }

    /**
     * @return
     *     returns String
     */
    public java.lang.String getEngineContainerName() {
        return _EngineContainerName;
    }

    /**
     * @param value
     *     allowed object is
     *     String
     */
    public void setEngineContainerName(java.lang.String value) {
        _EngineContainerName = ((java.lang.String) value);
    }

    public boolean isSetEngineContainerName() {
        return (_EngineContainerName != null);
    }
    
    public void unsetEngineContainerName() {
        _EngineContainerName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AppTargetTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A value is written only when the alternative field is null, so if both names are set,
        // neither element is emitted and only web-context-group can follow.
        if ((_NodeName!= null)&&(_EngineContainerName == null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _NodeName), "NodeName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_NodeName == null)&&(_EngineContainerName != null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "engine-container-name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _EngineContainerName), "EngineContainerName");
                } catch (java.lang.Exception e) {
                    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // The child writes its own namespace URIs, attributes and body; each must come before the
        // matching endNamespaceDecls, endAttributes or endElement call.
        if (_WebContextGroup!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-context-group");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endElement();
        }
    }

    /**
     * No attributes or extra namespace URIs are written for this type; all content goes through
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.AppTargetType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and cached in the static field, so later calls reuse
        // it for each new validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault() throws JAXBException {
    	// Only the nested group takes defaults here; the two name strings are left as they are.
    	if (isSetWebContextGroup())
    		getWebContextGroup().fillDefault();
    }
    
    public void cleanDefault() {
    	// If the group was recorded in the default map, it is dropped as a whole and its entry
    	// removed; otherwise the group only clears its own defaults.
    	if (_defaultFillMap.get("web-context-group") != null && isSetWebContextGroup()) {
    		unsetWebContextGroup();
    		_defaultFillMap.remove("web-context-group");
    	} else if (isSetWebContextGroup()) {
    		getWebContextGroup().cleanDefault();
    	}
    }
    
    /**
     * A null value prints a self-closing tag; otherwise the value goes between tags on one line,
     * indented by one tab per depth level.
     */
    private void writeElement(int deep, String tagName, String value, java.io.PrintStream out) {
    	for (int i = 0; i < deep; i++)
    		out.print("\t");
    	if (value == null) {
    		out.println("<" + tagName + "/>");
    	} else {
    		out.println("<" + tagName + ">" + value + "</" + tagName + ">");
    	}
    }
    
    private void beginElement(int deep, String tagName, String value, java.io.PrintStream out) {
    	for (int i = 0; i < deep; i++)
    		out.print("\t");
    	out.println("<" + tagName + ">");
    }
    
    private void endElement(int deep, String tagName, String value, java.io.PrintStream out) {
    	for (int i = 0; i < deep; i++)
    		out.print("\t");
    	out.println("</" + tagName + ">");
       }
    
    /**
     * Dumps to standard error under the tag "app-targetType" at depth 0.
     */
    public void strip() {
    	strip(System.err);
    }
    
    public void strip(String tagName, int deep) {
    	strip(tagName, deep, System.err);
    }
    
    public void strip(java.io.PrintStream out) {
    	strip("app-targetType", 0, out);
    }
    
    public String strip2() {
    	// The PrintStream has autoflush on and is flushed again before toString, which decodes the
    	// bytes with the platform default charset.
    	java.io.ByteArrayOutputStream bas = new java.io.ByteArrayOutputStream();
    	java.io.PrintStream ps = new java.io.PrintStream(bas, true);
    	strip("app-targetType", 0, ps);
    	ps.flush();
    	return bas.toString();
    }
    
    public void strip(String tagName, int deep, java.io.PrintStream out) {
    	// The post-increment opens this tag at the caller's depth and puts children one tab
    	// deeper; closing at deep-1 lines it back up. At depth 0 with only a node name "n" set,
    	// the output is "<app-targetType>", "\t<node-name>n</node-name>", "</app-targetType>".
    	beginElement(deep++, tagName, null, out);
    	// The dump order puts the group first, unlike serializeBody, which puts the names first;
    	// values are non-null here, so the self-closing form never appears.
    	if (isSetWebContextGroup())
    		getWebContextGroup().strip("web-context-group", deep, out);
    	if (isSetNodeName())
    		writeElement(deep, "node-name", "" + getNodeName(), out);
    	if (isSetEngineContainerName())
    		writeElement(deep, "engine-container-name", "" + getEngineContainerName(), out);
    	endElement(deep-1, tagName, null, out);
    }
    
    public jeus.xml.binding.jeusDD.AppTargetType cloneAppTargetType() throws JAXBException  {
    	ObjectFactory factory = new ObjectFactory();
    	Object clonedType = null;
    	
    	// The exact class maps straight to createAppTargetType; subclasses need their factory
    	// method found by name.
    	if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl"))
    		clonedType = factory.createAppTargetType();
    	else {
	    	// The package prefix is cut off and "create" added in front, giving for example
	    	// "createFooImpl$BarImpl" for a nested class
	    	// jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl.
	    	String createMethodString = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

	    	// build the factory method name from each '$'-separated class name part, dropping its "Impl" suffix
	    	java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(createMethodString,"$");
	    	String createMethod = "";
	    	// Each token loses its last four characters, so the example becomes "createFoo" plus
	    	// "Bar", that is "createFooBar"; a token shorter than four characters throws
	    	// StringIndexOutOfBoundsException outside the try.
	    	while(tokenizer.hasMoreTokens()) {
	    		String token = tokenizer.nextToken();
	    		createMethod = createMethod + token.substring(0,token.length()-4);
	    	}
	    	try {
	    		// The null argument list looks up and calls a no-argument method; any reflection
	    		// failure is rethrown unchecked, wrapped in RuntimeException.
	    		java.lang.reflect.Method method = factory.getClass().getMethod(createMethod, null);
	    		clonedType = method.invoke(factory, null);
	    	} catch(Exception e) {
	    		throw new RuntimeException(e);
	    	}
    	}

    	AppTargetType clonedObject = (AppTargetType)clonedType;
    	return this.cloneType(clonedObject);
    }

	public Object cloneType() throws JAXBException  {
		return cloneAppTargetType();
	}
	
    public jeus.xml.binding.jeusDD.AppTargetType cloneType(jeus.xml.binding.jeusDD.AppTargetType clonedObject) throws JAXBException {
    	ObjectFactory factory = new ObjectFactory();

    	((AppTargetTypeImpl)clonedObject)._defaultFillMap.putAll(_defaultFillMap);
    	    	
    	// The group is cloned deeply through its own clone method, while the name strings are
    	// shared, since Java strings are immutable; unset fields stay unset in the copy.
    	if(isSetWebContextGroup())
    		clonedObject.setWebContextGroup((WebContextGroupType)getWebContextGroup().cloneWebContextGroupType());
    	if(isSetNodeName())
    		clonedObject.setNodeName(getNodeName());
    	if(isSetEngineContainerName())
    		clonedObject.setEngineContainerName(getEngineContainerName());
    	// The JeusBinding base cloneType is given the copy last, after the fields above are set.
    	super.cloneType((JeusBinding) clonedObject);
	    return clonedObject;
	}

    /**
     * The same root name is returned whatever name is passed.
     */
    public String getRootName(String name) {
        return "jeus-system";
    }
    
    /**
     * States go: 0 takes node-name (1) or engine-container-name (7); 1 and 7 take text (to 2 and
     * 8); 2 and 8 take the matching close tag (to 3); 3 takes web-context-group (4) or else moves
     * to 6; 4 hands off to a child; 5 takes the group's close tag (to 6); 6 returns control to the
     * parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Fields are assigned on the enclosing instance, so it is the object the unmarshaller
         * yields.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Attributes of the name elements are pushed so the matching leaveElement
                        // can pop them; the group uses false instead of true.
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("engine-container-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  6 :
                        break outer;
                    case  3 :
                        if (("web-context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // The group is optional: any other element here ends this type, and the
                        // loop reruns the event in state 6 so the parent sees it.
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The group's first inner element "name" starts a
                            // WebContextGroupTypeImpl unmarshaller fed this same event; state 5
                            // then waits for the closing web-context-group tag.
                            _WebContextGroup = ((jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // An event that matches no transition goes to the base handler, which deals with
                // unexpected content.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only from state 6: the event belongs to the parent, which receives it
            // unchanged.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  8 :
                        if (("engine-container-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        break outer;
                    case  5 :
                        if (("web-context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A close tag in state 3 means the parent's element ends with no group
                    // present, so the state moves to 6 and the event is passed up.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  2 :
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                // This type has no attributes, so only the end states react; elsewhere the base
                // handler gets the event.
                switch (state) {
                    case  6 :
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                inner: while (true) {
                    // Text in a state not listed falls out of the loop and is dropped without
                    // effect.
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue inner;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The state moves before the text is stored, so the next event expects
                            // the close tag even if conversion fails.
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and turns inner whitespace runs into one space, so "
                // my   node\n" is stored as "my node".
                _NodeName = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapsing as for the node name, applied to the engine container name text.
                _EngineContainerName = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
