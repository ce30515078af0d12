/*
 * Maps a container element holding an ordered, mixed list of listener children (webtob, http, tcp,
 * udp, ajp13 and tmax) to and from Java objects. Parsing runs through the outer Unmarshaller: for
 * each recognised child start tag it spawns the matching nested element class's own unmarshaller
 * and appends the object it builds to one shared, lazily created list. Writing runs the other way:
 * serializeURIs, serializeAttributes and serializeBody hand each list item back to the
 * XMLSerializer. fillDefault, cleanDefault, strip and cloneType walk the same list and dispatch on
 * each item's listener interface through an instanceof chain. Each nested element class wraps its
 * listener type superclass with the element's own start and end tags and a four-state
 * unmarshaller, and the static Class fields plus class$ cache reflective class lookups shared by
 * all of them.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebserverConnectionType;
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

/*
 * Binding of the webserver-connection type: holds the list of listener
 * children with their accessors, serialization, default handling, printing
 * and cloning logic.
 */
public class WebserverConnectionTypeImpl extends JeusBinding implements WebserverConnectionType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fixed serialization id. Java treats streams written with the same id as compatible, so it
     * must change if the serialized fields change incompatibly.
     */
    private static final long serialVersionUID = 1;

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Holds the listener children in document order, mixing all six listener kinds in one list. It
     * stays null until _getWebtobListenerOrHttpListenerOrTcpListener first creates it. Code that
     * only reads treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _WebtobListenerOrHttpListenerOrTcpListener;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method callable
     * without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return WebserverConnectionType.class;
    }

    /**
     * Lazy creator and the single entry point for writes. The public getter and the outer
     * Unmarshaller's adds both go through here, so the list exists whenever an item is added. The
     * serialize methods read the field directly instead, so they never create it.
     */
    protected com.sun.xml.bind.util.ListImpl _getWebtobListenerOrHttpListenerOrTcpListener() {
        if (_WebtobListenerOrHttpListenerOrTcpListener == null) {
            _WebtobListenerOrHttpListenerOrTcpListener = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WebtobListenerOrHttpListenerOrTcpListener;
    }

    /**
     * Hands out the live list, not a copy. Items added or removed through the returned reference
     * are what serialize, strip, fillDefault and cloneType see next.
     */
    public java.util.List getWebtobListenerOrHttpListenerOrTcpListener() {
        return this._getWebtobListenerOrHttpListenerOrTcpListener();
    }

    /**
     * Reports the list's modified flag, not whether it holds items. A never-created list gives
     * false. So does a list just reset by unsetWebtobListenerOrHttpListenerOrTcpListener, even
     * though the list object still exists. fillDefault, cleanDefault, strip and cloneType skip
     * their walk whenever this returns false.
     */
    public boolean isSetWebtobListenerOrHttpListenerOrTcpListener() {
        return (this._WebtobListenerOrHttpListenerOrTcpListener == null)?false:_WebtobListenerOrHttpListenerOrTcpListener.isModified();
    }

    /**
     * Empties the existing list in place and clears its modified flag, so isSet returns false
     * afterwards. The list object is kept, so references handed out earlier by the getter see the
     * now-empty list. If the list was never created, nothing happens.
     */
    public void unsetWebtobListenerOrHttpListenerOrTcpListener() {
        if (this._WebtobListenerOrHttpListenerOrTcpListener != null) {
            _WebtobListenerOrHttpListenerOrTcpListener.clear();
            _WebtobListenerOrHttpListenerOrTcpListener.setModified(false);
        }
    }

    /**
     * Creates the outer unmarshaller bound to this instance. Every listener child it parses is
     * appended to this object's list, not to a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the body of each list item in list order through the serializer. Each item must be a
     * JAXBObject, or the cast throws ClassCastException. A null list is read as length 0, so
     * nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx6 = 0;
        // The length is captured once before the loop, which then uses != against that fixed
        // bound. The list is not expected to change while serialization runs.
        int len7 = ((_WebtobListenerOrHttpListenerOrTcpListener == null)?0:_WebtobListenerOrHttpListenerOrTcpListener.size());
        while (idx6 != len7) {
            // The post-increment inside get moves the index forward. For three items, get(0),
            // get(1) and get(2) are written, and the loop stops when idx6 reaches 3.
            context.childAsBody(((JAXBObject) _WebtobListenerOrHttpListenerOrTcpListener.get(idx6++)), "WebtobListenerOrHttpListenerOrTcpListener");
        }
    }

    /**
     * Same walk as serializeBody but for the attribute phase. The serializer is driven in three
     * separate passes (URIs, then attributes, then body), matching the order each nested element's
     * serializeBody uses inside its own tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx10 = 0;
        int len11 = ((_WebtobListenerOrHttpListenerOrTcpListener == null)?0:_WebtobListenerOrHttpListenerOrTcpListener.size());
        while (idx10 != len11) {
            context.childAsAttributes(((JAXBObject) _WebtobListenerOrHttpListenerOrTcpListener.get(idx10++)), "WebtobListenerOrHttpListenerOrTcpListener");
        }
    }

    /**
     * Namespace-declaration pass over the same items. Like the other two passes, it does nothing
     * for a null or empty list.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx10 = 0;
        int len11 = ((_WebtobListenerOrHttpListenerOrTcpListener == null)?0:_WebtobListenerOrHttpListenerOrTcpListener.size());
        while (idx10 != len11) {
            context.childAsURIs(((JAXBObject) _WebtobListenerOrHttpListenerOrTcpListener.get(idx10++)), "WebtobListenerOrHttpListenerOrTcpListener");
        }
    }

    /**
     * Returns the public interface this implementation binds, used where the runtime needs the
     * bound type instead of the Impl class.
     */
    public Class getPrimaryInterface() {
        return WebserverConnectionType.class;
    }

    /**
     * Builds a validator around this class's grammar. The grammar is deserialized on the first
     * call and cached in the static field, and later calls reuse it. A new REDocumentDeclaration
     * wrapping that shared grammar is created on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Grammar cache for this class only. Each nested element class declares its own private
     * schemaFragment with the same lazy pattern.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from element local name to an id string, filled once in the static block and
     * read only through _getElementId. Names missing from the map yield null.
     */
    static private java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map. In this class it is only read by cloneType, which copies all its entries
     * into the clone's map.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static {
        // Filled once when the class is loaded. The empty-string key is an ordinary entry like the
        // named ones, and a repeated put for the same key would replace the earlier value.
        _elementIdMap.put("", "19");
        _elementIdMap.put("HttpListener", "78");
        _elementIdMap.put("TcpListener", "125");
        _elementIdMap.put("UdpListener", "168");
        _elementIdMap.put("Ajp13Listener", "194");
        _elementIdMap.put("TmaxListener", "219");

    }

    /**
     * Asks every listener child to apply its own defaults, and does nothing when the list is
     * unset. Dispatch is by listener interface, so any item of another type is passed over without
     * error. An exception from one item stops the walk, and the remaining items are left
     * unchanged.
     */
    public void fillDefault() throws JAXBException {
            if (this.isSetWebtobListenerOrHttpListenerOrTcpListener()) {
                java.util.Iterator iter = this.getWebtobListenerOrHttpListenerOrTcpListener().iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    // The checks run in a fixed order and the first interface that matches wins,
                    // so an object implementing more than one listener interface gets only the
                    // first matching call.
                    if (item instanceof WebserverConnectionType.WebtobListener) {
                        ((WebserverConnectionType.WebtobListener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.HttpListener) {
                        ((WebserverConnectionType.HttpListener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.TcpListener) {
                        ((WebserverConnectionType.TcpListener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.UdpListener) {
                        ((WebserverConnectionType.UdpListener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.Ajp13Listener) {
                        ((WebserverConnectionType.Ajp13Listener) item).fillDefault();
                    } else if (item instanceof WebserverConnectionType.TmaxListener) {
                        ((WebserverConnectionType.TmaxListener) item).fillDefault();
                    }
                }
            }
    }

    /**
     * Mirror of fillDefault: each listener child removes its own defaults. It runs only when the
     * list is set, and items that are not one of the six listener kinds are skipped.
     */
    public void cleanDefault() {
            if (this.isSetWebtobListenerOrHttpListenerOrTcpListener()) {
                java.util.Iterator iter = this.getWebtobListenerOrHttpListenerOrTcpListener().iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    // Same ordered interface dispatch as fillDefault, so the two methods reach the
                    // same items in the same order.
                    if (item instanceof WebserverConnectionType.WebtobListener) {
                        ((WebserverConnectionType.WebtobListener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.HttpListener) {
                        ((WebserverConnectionType.HttpListener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.TcpListener) {
                        ((WebserverConnectionType.TcpListener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.UdpListener) {
                        ((WebserverConnectionType.UdpListener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.Ajp13Listener) {
                        ((WebserverConnectionType.Ajp13Listener) item).cleanDefault();
                    } else if (item instanceof WebserverConnectionType.TmaxListener) {
                        ((WebserverConnectionType.TmaxListener) item).cleanDefault();
                    }
                }
            }
    }

    /**
     * Prints one indented line holding a leaf element, with one tab per level. A null value prints
     * a self-closing tag. Otherwise the value is placed between tags as given, with no escaping.
     * For example, level 2, name "port" and value "80" print two tabs followed by <port>80</port>.
     */
    private void writeElement(int level, String elementName, String value, java.io.PrintStream ps){
        for (int i = 0; i < level; i++) {
            ps.print("\t"); // indent
        }

        if (value == null) {
            ps.println("<" + elementName + "/>");
        } else {
            ps.println("<" + elementName + ">" + value + "</" + elementName +
                    ">");
        }
    }

    /**
     * Prints an indented opening tag only. The value parameter is accepted but not used. For
     * example, level 1 and name "x" print one tab followed by <x>.
     */
    private void beginElement(int level, String elementName, String value, java.io.PrintStream ps){
        for (int i = 0; i < level; i++) {
            ps.print("\t"); // indent
        }
        ps.println("<" + elementName + ">");
    }

    /**
     * Prints the matching indented closing tag. strip calls it with the same level it used for
     * beginElement so the tags line up.
     */
    private void endElement(int level, String elementName, String value, java.io.PrintStream ps){
        for (int i = 0; i < level; i++) {
            ps.print("\t"); // indent
        }
        ps.println("</" + elementName + ">");
    }

        /**
         * Convenience form that writes the default-named dump to System.err, starting at indent 0.
         */
        public void strip() {
            java.io.PrintStream ps = System.err;
            strip(ps);
        }

    /**
     * Writes the dump to System.err under a caller-chosen element name and starting indent.
     */
    public void strip(String elementName, int indentLevel ) {
        java.io.PrintStream ps = System.err;
        strip(elementName, indentLevel, ps);
    }

        /**
         * Uses the fixed root name "webserver-connectionType" at indent 0 for the stream given by
         * the caller.
         */
        public void strip(java.io.PrintStream ps) {
            strip("webserver-connectionType", 0, ps);
        }

        /**
         * Returns the same dump as a String instead of printing it. The PrintStream autoflushes
         * and is flushed again before the buffer is read. ByteArrayOutputStream.toString decodes
         * the bytes with the platform default charset.
         */
        public String strip2(){
            java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
            java.io.PrintStream ps = new java.io.PrintStream(bout, true);
            strip("webserver-connectionType", 0, ps);
            ps.flush();
            return bout.toString();
        }

        /**
         * Writes an indented, XML-like text view of this object and its listeners. Each listener
         * kind is printed by its own strip under a fixed element name, one level deeper than the
         * enclosing tags. For example, indentLevel 0 prints the opening tag at 0, every listener
         * at 1, and the closing tag at 0.
         */
        public void strip(String elementName, int indentLevel, java.io.PrintStream ps ) {

            // The post-increment makes this tag use the caller's level while indentLevel becomes
            // one deeper for the children below.
            beginElement(indentLevel++, elementName, null, ps);

            // An unset list prints only the opening and closing tags with nothing between them.
            if (this.isSetWebtobListenerOrHttpListenerOrTcpListener()) {
                java.util.Iterator iter = this.getWebtobListenerOrHttpListenerOrTcpListener().iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    if (item instanceof WebserverConnectionType.WebtobListener) {
                        ((WebserverConnectionType.WebtobListener) item).strip("", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.HttpListener) {
                        ((WebserverConnectionType.HttpListener) item).strip("http-listener", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.TcpListener) {
                        ((WebserverConnectionType.TcpListener) item).strip("tcp-listener", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.UdpListener) {
                        ((WebserverConnectionType.UdpListener) item).strip("udp-listener", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.Ajp13Listener) {
                        ((WebserverConnectionType.Ajp13Listener) item).strip("ajp13-listener", indentLevel, ps);
                    } else if (item instanceof WebserverConnectionType.TmaxListener) {
                        ((WebserverConnectionType.TmaxListener) item).strip("tmax-listener", indentLevel, ps);
                    }
                }
            }

            // Subtracting one undoes the earlier post-increment, so the closing tag lines up with
            // the opening tag.
            endElement(indentLevel-1, elementName, null, ps);

        }

    /**
     * Creates an empty instance of the same runtime class through the ObjectFactory, then copies
     * this object's content into it with cloneType(target). The exact base class uses the
     * factory's named create method. Any other runtime class is matched by a factory method name
     * derived from its class name.
     */
    public WebserverConnectionType cloneWebserverConnectionType() throws JAXBException {

        ObjectFactory objectFactory = new ObjectFactory();
        WebserverConnectionTypeImpl newInst = null;

        // Compares the exact class name, not instanceof, so any subclass takes the reflective
        // branch below even though it is a WebserverConnectionTypeImpl.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl")) {
            newInst = (WebserverConnectionTypeImpl)objectFactory.createWebserverConnectionType();
        } else {
            // Strips the package prefix, so the derivation requires the runtime class to live in
            // exactly this impl package. The remaining simple or nested name, including any '$'
            // separators, is appended to "create".
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(methodName,"$");

            methodName = "";
            // Drops the last four characters of every '$'-separated token, so every segment must
            // end in "Impl". For example, "createXImpl$YImpl" splits into "createXImpl" and
            // "YImpl", which become "createX" and "Y", giving "createXY".
            while(st.hasMoreTokens()){ // remove Impl
                String key = st.nextToken();
                methodName = methodName +  key.substring(0,key.length()-4);
            }

            try{
                // Calls the derived no-argument factory method by reflection, where null stands
                // for no parameter types and no arguments. A missing method, an invocation failure
                // or a failed cast is rethrown wrapped in a RuntimeException.
                newInst = (WebserverConnectionTypeImpl)objectFactory.getClass().getMethod(methodName,null).invoke(objectFactory,null);
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        // The factory only supplies an empty instance of the right class; all content is copied
        // afterwards by cloneType(target).
        return cloneType((WebserverConnectionType)newInst);
    }

    /**
     * Generic clone entry point. It returns a new instance of this object's runtime class with its
     * content copied.
     */
    public Object cloneType() throws JAXBException {
        return cloneWebserverConnectionType();
    }

    /**
     * Copies this object's state into target and returns target. target must be a
     * WebserverConnectionTypeImpl or the cast throws ClassCastException. Default-fill map entries
     * are copied by reference. Each listener is cloned through its own cloneType and appended, so
     * items already in target's list stay ahead of the copies. An unset source list leaves
     * target's list untouched.
     */
    public WebserverConnectionType cloneType(WebserverConnectionType target) throws JAXBException {

        ObjectFactory objectFactory = new ObjectFactory();
        ((WebserverConnectionTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);

        // Skipped when the source list is unset, so target's list is not created or changed.
        if (this.isSetWebtobListenerOrHttpListenerOrTcpListener()) {
            java.util.List sourceList =  this.getWebtobListenerOrHttpListenerOrTcpListener();
            // Obtained through target's public getter, which creates target's list lazily, so
            // appending works even on a fresh instance.
            java.util.List targetList = (java.util.List)target.getWebtobListenerOrHttpListenerOrTcpListener();
            java.util.Iterator iter = sourceList.iterator();
            while (iter.hasNext()) {
                Object item = iter.next();
                // Same ordered interface dispatch as fillDefault. Items that are not one of the
                // six listener kinds are not copied.
                if (item instanceof WebserverConnectionType.WebtobListener) {
                    // Each child is deep-copied through its own cloneType instead of being shared,
                    // so editing the clone's listeners does not affect this object.
                    targetList.add(((WebserverConnectionType.WebtobListener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.HttpListener) {
                    targetList.add(((WebserverConnectionType.HttpListener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.TcpListener) {
                    targetList.add(((WebserverConnectionType.TcpListener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.UdpListener) {
                    targetList.add(((WebserverConnectionType.UdpListener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.Ajp13Listener) {
                    targetList.add(((WebserverConnectionType.Ajp13Listener) item).cloneType());
                } else if (item instanceof WebserverConnectionType.TmaxListener) {
                    targetList.add(((WebserverConnectionType.TmaxListener) item).cloneType());
                }
            }
        }


        // State kept by the JeusBinding base class is copied last, after this class's own fields
        // and list.
        super.cloneType((JeusBinding) target);

        return target;
    }

    /**
     * Looks up the id string for an element local name. It returns null for any name not put into
     * the map in the static block.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root element name whatever namespace is passed in.
     */
    public String getRootName(String namespace) {
          return "web-container";
    }

    /**
     * Caches for Class objects, null until first needed. Each use site tests for null, loads the
     * class through class$ and stores it, and all nested classes share these fields.
     */
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl;

    /**
     * Loads a class by binary name, for example "outer$Inner" for a nested class. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying only the original message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Element binding for the WebtobListener type; it builds its schema grammar lazily
     * and creates a document declaration validator from it.
     */
    public static class WebtobListenerImpl extends jeus.xml.binding.jeusDD.impl.WebtobListenerTypeImpl implements WebserverConnectionType.WebtobListener, java.io.Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
    	/**
    	 * Fixed serialization id for this nested element class.
    	 */
    	private static final long serialVersionUID = 1;
        /**
         * Initialised when this nested class loads. It reuses the outer cache field and fills it
         * through class$ if no other class has yet.
         */
        public static final Class version = WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        /**
         * Grammar cache private to this element class, separate from the outer class's
         * schemaFragment.
         */
        private static Grammar schemaFragment;
    
        /**
         * Resolves the WebtobListener interface through the shared lazy cache, loading it by
         * binary name on first use.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
                return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener == null
                        ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$WebtobListener"))
                        : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener;
            }
    
        /**
         * Namespace URI reported for this element. The unmarshaller below compares incoming
         * element URIs against the same literal.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }
    
        /**
         * Local name of the element this class wraps. It must match the literal the outer and
         * inner unmarshallers test for.
         */
        public String ____jaxb_ri____getLocalName() {
            return "webtob-listener";
        }
    
        /**
         * Returns this element's own unmarshaller, which handles the wrapping start and end tags
         * and delegates the content to the listener type superclass.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebtobListenerImpl.Unmarshaller(context);
        }
    
        /**
         * Writes this element's start tag, then the superclass's namespace declarations, then its
         * attributes, then its body, closing each phase before the next and ending with the end
         * tag. The superclass methods are called explicitly because this class overrides the
         * attribute and URI methods with empty ones.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
        context.endElement();
        }
    
        /**
         * Left empty on purpose. serializeBody already writes the inherited attributes inside this
         * element's own tag, and this override keeps them from being written a second time when a
         * parent runs its attribute pass over this child.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }
    
        /**
         * Empty for the same reason: namespace declarations are written inside serializeBody,
         * between startElement and endNamespaceDecls.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }
    
        /**
         * Same lazy lookup as PRIMARY_INTERFACE_CLASS. It returns the WebtobListener interface
         * instead of this Impl class.
         */
        public Class getPrimaryInterface() {
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener == null
                    ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$WebtobListener"))
                    : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener;
        }

        /**
         * Deserializes this class's grammar on the first call only, then wraps the cached grammar
         * in a new validator object on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for one element. State 0 waits for the element's start tag. State 1
         * waits for the listener-id child and hands it to the type's unmarshaller. State 2 waits
         * for the end tag. State 3 means done, and any later event is passed back to the parent.
         * For example, start tag, then listener-id and its siblings, then end tag moves the state
         * 0, 1, 2, 3.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume parsing at a given state instead of the beginning, for example
             * 2 when the content was already handled elsewhere.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * The object being filled is the enclosing element instance, not a new one.
             */
            public Object owner() {
                return ((WebtobListenerImpl) WebtobListenerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Events that match none of the cases below fall through to the base handler after
                // the switch.
                switch (this.state) {
                    case  0 :
                        // Matching is by identity on both strings, so a name equal in content but
                        // held in a different String object does not match and drops through to
                        // the base handler.
                        if ((("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Keeps the start tag's attributes on the context for the content
                            // handler. This push must be balanced by the popAttributes in
                            // leaveElement.
                            this.context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The listener type superclass's unmarshaller, created on this same
                            // object, parses listener-id and the rest of the content into the
                            // inherited fields. When it hands control back, this handler resumes
                            // in state 2.
                            spawnHandlerFromEnterElement((((WebtobListenerTypeImpl) WebtobListenerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // After the element has closed, any further start tag belongs to the
                        // parent, so control goes back to it along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only the closing tag of this element is handled here. Any other end tag goes to
                // the base handler.
                switch (this.state) {
                    case  2 :
                        if ((("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Removes the attributes pushed at the start tag, keeping the
                            // context's attribute stack balanced, and moves to the finished state.
                            this.context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag after this element's own end tag is the parent's, so it is
                        // passed back.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute events are only acted on after the element is done. In earlier states
                // they go to the base handler.
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute: only state 3 passes the event back to the parent.
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text before the element is done is dropped without error, since the switch has no
             * other case. A RuntimeException while passing text back to the parent goes to
             * handleUnexpectedTextException instead of propagating directly.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper for the http-listener element around its listener type superclass, with the
     * same serialization, validation and four-state unmarshalling scheme as the other nested
     * element classes, using the HttpListener interface and name.
     */
    static public class HttpListenerImpl
        extends HttpListenerTypeImpl
        implements WebserverConnectionType.HttpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Fixed serialization id for this element class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Shares the outer JAXBVersion cache field, filling it through class$ if it is still null
         * when this class loads.
         */
        public static final Class version = (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        /**
         * Grammar cache private to this element class.
         */
        private static Grammar schemaFragment;

        /**
         * Lazily resolves and caches the HttpListener interface through the shared field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$HttpListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener;
        }

        /**
         * Namespace reported for this element and compared by identity in its unmarshaller.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            // Must equal the literal the outer unmarshaller matches in order to spawn this class.
            return "http-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call returns a new handler bound to this instance, starting from its initial
            // state.
            return new WebserverConnectionTypeImpl.HttpListenerImpl.Unmarshaller(context);
        }

        /**
         * Same tag-wrapping order as the other element classes: start tag, inherited URIs, end of
         * namespace declarations, inherited attributes, end of attributes, inherited body, end
         * tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so a parent's attribute pass does not output the inherited attributes outside this
         * element's tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: namespace declarations are written
         * inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same lookup as PRIMARY_INTERFACE_CLASS, exposed as the instance method the runtime
         * calls.
         */
        public Class getPrimaryInterface() {
            return (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$HttpListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener;
        }

        /**
         * Builds a validator from the schema grammar, deserializing it once and caching it.
         */
        public DocumentDeclaration createRawValidator() {
            // Only the first call deserializes, and later calls reuse the cached grammar.
            if (schemaFragment==null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
        }

        /**
         * Four-state handler for http-listener, the same machine as the other element classes. The
         * states are 0 for the start tag, 1 for the listener-id content, 2 for the end tag and 3
         * for done.
         */
        public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at an explicit state instead of the beginning.
             */
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The handler fills the enclosing HttpListenerImpl instance.
                return HttpListenerImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Identity comparison on local name and URI. A mismatch breaks out to the
                        // base handler.
                        if (("http-listener"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            // These attributes stay on the context until popAttributes at the
                            // matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        if (("listener-id"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            // Hands listener-id and the rest of the content to the superclass
                            // type's handler on this same object. Parsing continues here in state
                            // 2.
                            spawnHandlerFromEnterElement((((HttpListenerTypeImpl) HttpListenerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 3:
                        // Anything after the element has closed is handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 2:
                        if (("http-listener"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            // Balances the push done at the start tag and marks the element
                            // finished.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // Only the finished state passes attribute events back to the parent. The
                    // default branch behaves like the fall-through used in the webtob handler.
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // Same rule for the end of an attribute.
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                // Text in states 0 to 2 is ignored. A RuntimeException raised while passing text
                // back to the parent goes to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class TcpListenerImpl
        extends TcpListenerTypeImpl
        implements WebserverConnectionType.TcpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Fixed serialization id for this element class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Fills the shared JAXBVersion cache field if it is still null when this class loads.
         */
        public final static Class version = (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        /**
         * Grammar cache private to TcpListenerImpl.
         */
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            // Lazy lookup of the TcpListener interface through the shared cache field.
            return (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TcpListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            // The local name the outer unmarshaller tests for before spawning this class.
            return "tcp-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // New handler per call, bound to this element instance.
            return new TcpListenerImpl.Unmarshaller(context);
        }

        /**
         * Wraps the inherited URIs, attributes and body in this element's own tags, closing each
         * phase before starting the next.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tcp-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so output of the inherited attributes happens only inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty, so output of the inherited namespace declarations happens only inside
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            // Instance form of PRIMARY_INTERFACE_CLASS for the runtime.
            return (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TcpListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener;
        }

        // Deserializes the schema grammar on first use and builds a validator from it.
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Only the first call deserializes.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return ((com.sun.msv.verifier.DocumentDeclaration) new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
        }

        /**
         * Same four-state machine for tcp-listener: 0 start tag, 1 listener-id content, 2 end tag,
         * 3 done and returning events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a given state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // Returns the enclosing element, which receives all parsed data.
                return (WebserverConnectionTypeImpl.TcpListenerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch (state) {
                    case 0:
                        // Identity comparison. A different element name falls through to the base
                        // handler after the switch.
                        if ("tcp-listener" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        if ("listener-id" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // The TcpListenerTypeImpl handler parses the content into inherited
                            // fields and hands control back in state 2.
                            spawnHandlerFromEnterElement(((TcpListenerTypeImpl) WebserverConnectionTypeImpl.TcpListenerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case 3:
                        // Start tags after the end tag belong to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 2:
                        if ("tcp-listener" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Pops the attributes pushed in state 0 and marks the element
                            // finished.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // A later end tag is the parent's and is passed back.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // After completion, attribute events are passed back to the parent. Before
                    // completion they go to the base handler.
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // Same rule for the end of an attribute.
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text before completion returns without effect, and text after completion is
                // passed back to the parent. A RuntimeException from that hand-off goes to
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            break;
                        default:
                            return;
                    }
                    return;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }

    /**
     * Element wrapper for udp-listener, following the same scheme as the other nested element
     * classes with the UdpListener interface and name.
     */
    public static class UdpListenerImpl extends UdpListenerTypeImpl implements WebserverConnectionType.UdpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Fixed serialization id for this element class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Uses the outer cache field by its simple name, which is the same field the other nested
         * classes qualify with the outer class name.
         */
        public static final Class version = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : class$jeus$xml$binding$jeusDD$impl$JAXBVersion);
        /**
         * Grammar cache private to UdpListenerImpl.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            // Lazy lookup of the UdpListener interface through the shared cache.
            return (class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener = class$("jeus.xml.binding.jeusDD.WebserverConnectionType$UdpListener")) : class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            // Must equal the literal the outer unmarshaller tests for to create this class.
            return "udp-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // New handler per call, bound to this instance.
            return new UdpListenerImpl.Unmarshaller(context);
        }

        /**
         * Start tag, inherited URIs, end of namespace declarations, inherited attributes, end of
         * attributes, inherited body, then end tag.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "udp-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so the inherited attributes are written only inside this element's own tag.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {

        }

        /**
         * Empty, so namespace declarations are written only from serializeBody.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {

        }

        public Class getPrimaryInterface() {
            // Instance form of PRIMARY_INTERFACE_CLASS.
            return (class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener = class$("jeus.xml.binding.jeusDD.WebserverConnectionType$UdpListener")) : class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener);
        }

        public DocumentDeclaration createRawValidator() {
            // The first call deserializes the grammar and later calls reuse it.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler: 0 start tag, 1 listener-id content, 2 end tag, 3 done.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at a state chosen by the caller.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                // The handler fills the enclosing UdpListenerImpl.
                return UdpListenerImpl.this;
            }

            // Names are compared by reference: the unmarshalling context supplies interned strings.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                // Unmatched events in any state except 3 reach the base handler after the switch.
                switch (state) {
                    case 0:
                        if ("udp-listener" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Balanced by popAttributes at this element's end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        if ("listener-id" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Delegates the content to UdpListenerTypeImpl's handler on the same
                            // object, resuming in state 2.
                            spawnHandlerFromEnterElement(((UdpListenerTypeImpl) UdpListenerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case 2:
                        if ("udp-listener" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Pops the start tag's attributes and marks the element done.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // End tags after completion are handed to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case 3:
                        // Attribute events after completion go to the parent, and before
                        // completion to the base handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case 3:
                        // Same rule for the end of an attribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(String value) throws SAXException {
                try {
                    // Only state 3 acts on text, by passing it back to the parent. Other states
                    // drop it. A RuntimeException is routed to handleUnexpectedTextException.
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            break;
                        default:
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Element wrapper for ajp13-listener, structured like the other nested element classes with
     * the Ajp13Listener interface and name.
     */
    static public class Ajp13ListenerImpl extends Ajp13ListenerTypeImpl implements WebserverConnectionType.Ajp13Listener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Fixed serialization id for this element class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Shares and fills the outer JAXBVersion cache field on class load.
         */
        public static final Class version = WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        /**
         * Grammar cache private to Ajp13ListenerImpl.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            // Lazy lookup of the Ajp13Listener interface through the shared field.
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener == null
                    ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$Ajp13Listener"))
                    : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            // The local name matched by the outer unmarshaller and by this class's own handler.
            return "ajp13-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a fresh handler bound to this element instance.
            return new Ajp13ListenerImpl.Unmarshaller(context);
        }

        /**
         * Wraps the inherited output in this element's tags, closing each phase before the next.
         */
        public void serializeBody(XMLSerializer serializer)
            throws SAXException
        {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ajp13-listener");
            super.serializeURIs(serializer);
            serializer.endNamespaceDecls();
            super.serializeAttributes(serializer);
            serializer.endAttributes();
            super.serializeBody(serializer);
            serializer.endElement();
        }

        /**
         * Empty, so a parent's attribute pass emits nothing for this child.
         */
        public void serializeAttributes(XMLSerializer serializer)
            throws SAXException
        {
        }

        /**
         * Empty, so a parent's URI pass emits nothing for this child.
         */
        public void serializeURIs(XMLSerializer serializer)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            // Instance form of PRIMARY_INTERFACE_CLASS.
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener == null
                    ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$Ajp13Listener"))
                    : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener;
        }

        public DocumentDeclaration createRawValidator()
        {
            // Deserializes the grammar on the first call only.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler: 0 start tag, 1 listener-id content, 2 end tag, 3 done.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a caller-chosen state.
             */
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The enclosing Ajp13ListenerImpl receives the parsed data.
                return Ajp13ListenerImpl.this;
            }

            public void enterElement(
                String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case 0:
                        // Identity comparison on both strings. A mismatch reaches the base
                        // handler.
                        if (("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Balanced by popAttributes when this element closes.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The superclass type's handler parses the content and hands control
                            // back in state 2.
                            spawnHandlerFromEnterElement((((Ajp13ListenerTypeImpl) Ajp13ListenerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        // After the element closes, start tags go back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 2:
                        if (("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes and marks completion.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // A later end tag belongs to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        // After completion, attribute events are passed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        // Same rule for the end of an attribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text is passed back only in state 3 and ignored earlier. A RuntimeException
                    // goes to handleUnexpectedTextException.
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element wrapper for tmax-listener, with the same serialization and validation scheme and an
     * if-chain unmarshaller instead of a switch.
     */
    public static class TmaxListenerImpl extends TmaxListenerTypeImpl implements WebserverConnectionType.TmaxListener,
            Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Fixed serialization id for this element class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Fills the shared JAXBVersion cache field if it is null when this class loads.
         */
        public static final Class version = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)
                ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        /**
         * Grammar cache private to TmaxListenerImpl.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            // Lazy lookup of the TmaxListener interface through the shared cache.
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener == null?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TmaxListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            // Must equal the literal the outer unmarshaller tests for.
            return "tmax-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a new handler bound to this instance.
            return new TmaxListenerImpl.Unmarshaller(context);
        }

        /**
         * Start tag, inherited URIs, end of namespace declarations, inherited attributes, end of
         * attributes, inherited body, then end tag.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so inherited attributes appear only inside this element's tag.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        /**
         * Empty, so inherited namespace declarations appear only inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            // Instance form of PRIMARY_INTERFACE_CLASS.
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener == null?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TmaxListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener;
        }

        public DocumentDeclaration createRawValidator() {
            // Only the first call deserializes the grammar.
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }

            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the other element handlers: 0 start tag, 1 listener-id content, 2
         * end tag, 3 done.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at an explicit state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // Fills the enclosing TmaxListenerImpl.
                return TmaxListenerImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The state is read once into a local. Every branch that matches returns, so the
                // if-chain acts like the switch in the sibling handlers, and only unmatched events
                // reach the base handler.
                int _ngcc_current_state = state;
                if (_ngcc_current_state == 0) {
                    if (("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Balanced by popAttributes at this element's end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
                if (_ngcc_current_state == 1) {
                    if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Delegates the content to TmaxListenerTypeImpl's handler on this object,
                        // which hands control back in state 2.
                        spawnHandlerFromEnterElement(((TmaxListenerTypeImpl) TmaxListenerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                if (_ngcc_current_state == 3) {
                    // Start tags after completion are handed to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same single read of the state as in enterElement.
                int _ngcc_current_state = state;
                if (_ngcc_current_state == 2) {
                    if (("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Pops the start tag's attributes and marks completion.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                if (_ngcc_current_state == 3) {
                    // End tags after completion belong to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute events after completion go to the parent, and otherwise to the base
                // handler.
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same rule for the end of an attribute.
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in states 0 to 2 is ignored. A RuntimeException while passing text back
                // goes to handleUnexpectedTextException.
                try {
                    // Text after the element has ended belongs to the parent
                    if (state == 3) {
                        revertToParentFromText(value);
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

      // Accepts any number of listener elements in any order
      public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Handler for the container's content, filling the enclosing WebserverConnectionTypeImpl.
         * State 0 means no listener has been read yet, and state 1 means at least one has.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Resumes at a given state, for example 1 to continue after listeners were already read.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // The container instance whose list receives every spawned listener.
            return ((WebserverConnectionTypeImpl) WebserverConnectionTypeImpl.this);
        }

        /**
         * In both states, a listener start tag spawns the matching element class, appends the
         * object it returns to the list, and sets the state to 1 once that child is done. For
         * example, http-listener, tcp-listener and then another element give the list [http, tcp]
         * and hand the third element back to the parent. In state 0, a name that is not a listener
         * goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (this.state) {
                case  0 :
                    if ((("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // The class literal is resolved lazily through class$ by its binary name
                        // with '$', which must match the nested class exactly. The cast then fixes
                        // the type of the child that was spawned.
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebtobListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$WebtobListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((HttpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$HttpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((TcpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TcpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((UdpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$UdpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((Ajp13ListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$Ajp13ListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((TmaxListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TmaxListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // With no listener read yet, an unknown start tag is left to the base handler
                    // instead of ending this content.
                    break;
                case  1 :
                    // State 1 accepts the same six listener names, so listeners may repeat and
                    // appear in any mix.
                    if ((("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebtobListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$WebtobListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((HttpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$HttpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((TcpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TcpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((UdpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$UdpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((Ajp13ListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$Ajp13ListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((TmaxListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TmaxListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Once a listener has been read, any other start tag ends this content and
                    // goes to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            // After one or more listeners, the parent's end tag closes this content and is handed
            // back. In state 0 the event goes to the base handler.
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // Attributes are passed back only once at least one listener has been read.
            switch (this.state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // Same rule for the end of an attribute.
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            // Text is passed back to the parent only in state 1, and in state 0 it is ignored. A
            // RuntimeException raised during the hand-off goes to handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
