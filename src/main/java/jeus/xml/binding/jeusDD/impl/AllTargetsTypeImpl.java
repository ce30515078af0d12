/*
 * Binds one XML element type from the deployment descriptor that holds at most one optional
 * web-context-group child, and converts it between XML, Java objects and an indented text dump.
 * The inner Unmarshaller is a state machine driven by parse events; it fills _WebContextGroup by
 * handing the nested content to a WebContextGroupTypeImpl child handler. serializeBody writes the
 * same child back out, and the strip methods print it as tab-indented pseudo-XML. The default,
 * cleanup and clone methods each recurse into the child when it is set, and the clone methods also
 * copy _defaultFillMap so the copy keeps the same default-fill flags.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AllTargetsType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebContextGroupType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class AllTargetsTypeImpl extends JeusBinding implements AllTargetsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected WebContextGroupType _WebContextGroup;
    /**
     * Resolved once through class$ and cached in a static field, so later reads skip the
     * Class.forName lookup.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion);
    /**
     * Deserialized at most once and then shared by every instance through createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled by the static initializer and read by _getElementId; it maps a property name to its
     * element id.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Keyed by element local name; a non-null entry for "web-context-group" makes cleanDefault
     * drop the whole child instead of recursing into it. In this class the map is only read here
     * and copied into clones.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static java.lang.Class class$jeus$xml$binding$jeusDD$AllTargetsType;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$WebContextGroupTypeImpl;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$jeus$xml$binding$jeusDD$AllTargetsType == null ? (class$jeus$xml$binding$jeusDD$AllTargetsType = class$("jeus.xml.binding.jeusDD.AllTargetsType")) : class$jeus$xml$binding$jeusDD$AllTargetsType);
    }

    public WebContextGroupType getWebContextGroup() {
        return _WebContextGroup;
    }

    public void setWebContextGroup(WebContextGroupType value) {
        _WebContextGroup = value;
    }

    public boolean isSetWebContextGroup() {
        return (_WebContextGroup!= null);
    }

    public void unsetWebContextGroup() {
        _WebContextGroup = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes nothing when the child is unset. The calls follow the serializer's phases in order:
     * namespace URIs, then attributes, then body, each phase closed before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_WebContextGroup!= null) { 
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-context-group");
            context.childAsURIs(((JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (class$jeus$xml$binding$jeusDD$AllTargetsType == null ? (class$jeus$xml$binding$jeusDD$AllTargetsType = class$("jeus.xml.binding.jeusDD.AllTargetsType")) : class$jeus$xml$binding$jeusDD$AllTargetsType);
    }

    /**
     * The first call deserializes and caches the grammar; each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        if (isSetWebContextGroup()) {
            getWebContextGroup().fillDefault();
        }
    }

    /**
     * When the child was flagged as filled by defaults, the whole child is removed along with its
     * flag; otherwise only the child's own defaults are cleaned.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("web-context-group")!= null && isSetWebContextGroup()) {
            unsetWebContextGroup();
            _defaultFillMap.remove("web-context-group");
        } else {
            if (isSetWebContextGroup()) {
                getWebContextGroup().cleanDefault();
            }
        }
    }

    public void strip() {
    	strip(System.err);
    }
	    public void strip(java.lang.String displayName, int nestLevel) {
	    	strip(displayName, nestLevel, System.err);
    }

    /**
     * Indents with one tab per nest level. The value parameter is ignored.
     */
    private void beginElement(int nestLevel, java.lang.String elemName, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < nestLevel; i++) {
            out.print("	");
        }
        out.println("<"+elemName+">");
    }

    private void endElement(int nestLevel, java.lang.String elemName, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < nestLevel; i++) {
            out.print("	");
        }
        out.println("</"+elemName+">");
    }

    /**
     * A null value prints a self-closing tag such as "<x/>"; otherwise the value sits between an
     * opening and a closing tag on one line.
     */
    private void writeElement(int nestLevel, java.lang.String elemName, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < nestLevel; i++) {
            out.print("	");
        }
        if(value==null)
        out.println("<"+elemName+"/>");
        else
        out.println("<"+elemName+">"+value+"</"+elemName+">");
    }

    public void strip(java.io.PrintStream out) {
		strip("all-targetsType", 0, out);
    }

    /**
     * Sends the same dump as strip(PrintStream) into memory and returns it.
     * ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
    	java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
    	java.io.PrintStream out = new java.io.PrintStream(bo, true);
		strip("all-targetsType", 0, out);
		out.flush();
    	return bo.toString();
    }

    /**
     * Post-increment puts the child one level deeper, and l-1 restores the opening level for the
     * closing tag. From level 0 this prints "<all-targetsType>", then the child at one tab, then
     * "</all-targetsType>" at no indent.
     */
    public void strip(java.lang.String displayName, int nestLevel, java.io.PrintStream out) {
        int l = nestLevel;
        beginElement(l++, displayName, null, out);
        if (isSetWebContextGroup()) {
            getWebContextGroup().strip("web-context-group", l, out);
        }
        endElement(l-1, displayName, null, out);
    }

    /**
     * An exact instance of this class is created directly by the factory; a subclass is found by
     * reflection on its class name. Either way the fresh instance is then filled by
     * cloneType(AllTargetsType).
     */
    public AllTargetsType cloneAllTargetsType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory(); 
        AllTargetsTypeImpl alltargetstypeImpl = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl")) {
            alltargetstypeImpl = (AllTargetsTypeImpl)of.createAllTargetsType();
        } else {
            // Subclasses are created through the matching ObjectFactory method, e.g. "createXxx" for "Xxx...Impl"
            String createName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splits on "$" and cuts the last four characters from each token. For example,
            // "...impl.FooImpl$BarImpl" becomes "createFooImpl$BarImpl", then "createFoo" + "Bar"
            // = "createFooBar".
            StringTokenizer tokenizer = new StringTokenizer(createName, "$");
            String className = "";
            while (tokenizer.hasMoreTokens()) {
                String tmpToken = tokenizer.nextToken();
                className += tmpToken.substring(0, tmpToken.length()-4);
            }
            try {
                // Any reflective failure, including a missing factory method or a result that is
                // not an AllTargetsTypeImpl, is rethrown as a RuntimeException.
                Method method = of.getClass().getMethod(className, null);
                alltargetstypeImpl = (AllTargetsTypeImpl)(method.invoke(of, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((AllTargetsType) alltargetstypeImpl);
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneAllTargetsType();
    }

    /**
     * The target must be an AllTargetsTypeImpl, because its _defaultFillMap is written directly.
     * The child is deep-copied, not shared, and the base class then copies its own state.
     */
    public AllTargetsType cloneType(AllTargetsType clonedElem) 
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory(); 
        ((AllTargetsTypeImpl)clonedElem)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetWebContextGroup()) {
            clonedElem.setWebContextGroup(getWebContextGroup().cloneWebContextGroupType());
        }
        super.cloneType((JeusBinding) clonedElem);
        return clonedElem;
    }

    static {
        _elementIdMap.put("WebContextGroup", "830");
    }

    /**
     * Returns null for any name not registered in the static initializer.
     */
    protected java.lang.String _getElementId(java.lang.String localName) {
        return (java.lang.String) _elementIdMap.get(localName);
    }


      /**
       * Gives the same root name whatever uri is passed in.
       */
      public String getRootName(String uri) {
          return "jeus-system";
      }
    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError carrying the same message.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for web-context-group. State 1 is inside it and waits for its "name" child.
     * State 2 is after the child handler returns and waits for the web-context-group end tag.
     * State 3 hands every event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AllTargetsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state change take effect on the same event. For example, an
            // unexpected element in state 0 moves to state 3 and is then passed to the parent.
            while(true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Compares strings by reference, so it matches only when the caller
                        // supplies the same string instances as these literals.
                        if ("web-context-group" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if ("name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Delegates the "name" element and everything below it to a new
                            // WebContextGroupTypeImpl handler; control comes back here in state 2.
                            _WebContextGroup = ((WebContextGroupTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl.class$jeus$xml$binding$jeusDD$impl$WebContextGroupTypeImpl == null ? (jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl.class$jeus$xml$binding$jeusDD$impl$WebContextGroupTypeImpl = jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl.class$("jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl")) : jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl.class$jeus$xml$binding$jeusDD$impl$WebContextGroupTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unexpected element in state 1 falls to the base class handler.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Pops the attributes pushed on entry, which keeps the context's attribute
                        // stack balanced.
                        if ("web-context-group" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Neither state 0 nor this type has attributes of its own, so state 0 moves to state 3
            // and the parent gets the attribute.
            while(true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 switches to state 3 and loops, so the parent receives it. Text
                // in states 1 and 2 is dropped.
                while(true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            break;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base class's
                // unexpected-text handler instead of out of this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
