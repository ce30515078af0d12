/*
 * Binds an XML element that holds an optional "server" child followed by an optional "local"
 * child, both in one namespace. The two children live in protected fields. They are filled either
 * through the accessors or by the nested Unmarshaller, a state machine that takes SAX-style events
 * and hands each child's content to a spawned child handler. serializeBody writes the children
 * back in the same order, and strip prints a tab-indented tag outline of the tree. fillDefault,
 * cleanDefault and cloning walk both children recursively, and the per-instance _defaultFillMap
 * decides which children cleanDefault removes instead of recursing into.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.JAXBException;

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

public class NamingServerTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.NamingServerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
	public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup read by _getElementId, filled once in the static block below; its keys are the
     * capitalised property names, not the element tag names.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Null means the "local" child is absent; every method that walks the children tests this
     * through isSetLocal.
     */
    protected jeus.xml.binding.jeusDD.LocalType _Local;
    /**
     * Null means the "server" child is absent; the serializer, strip, clone and default methods
     * skip it in that case.
     */
    protected jeus.xml.binding.jeusDD.JnsServerType _Server;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.NamingServerType.class;
    }

    public jeus.xml.binding.jeusDD.LocalType getLocal() {
        return _Local;
    }

    /**
     * Passing null has the same effect as unsetLocal, because presence is judged only by non-null.
     */
    public void setLocal(jeus.xml.binding.jeusDD.LocalType value) {
        _Local = ((jeus.xml.binding.jeusDD.LocalType) value);
    }

    public boolean isSetLocal() {
        return (_Local!= null);
    }

    public void unsetLocal() {
        _Local = null;
    }

    public jeus.xml.binding.jeusDD.JnsServerType getServer() {
        return _Server;
    }

    /**
     * Passing null has the same effect as unsetServer.
     */
    public void setServer(jeus.xml.binding.jeusDD.JnsServerType value) {
        _Server = ((jeus.xml.binding.jeusDD.JnsServerType) value);
    }

    public boolean isSetServer() {
        return (_Server!= null);
    }

    public void unsetServer() {
        _Server = null;
    }

    /**
     * The returned handler is an inner instance, so the events it receives write straight into
     * this object's _Server and _Local fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NamingServerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes server before local, which is the same order the Unmarshaller states expect, so a
     * read-write round trip keeps the sequence; an absent child produces no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Server != null) {
            // For each child the serializer gets the start tag, then the child's namespace URIs,
            // then the end of declarations, then its attributes, then the end of attributes, then
            // its body, then the end tag.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server");
            context.childAsURIs(((JAXBObject) _Server), "Server");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Server), "Server");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Server), "Server");
            context.endElement();
        }
        if (_Local != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local");
            context.childAsURIs(((JAXBObject) _Local), "Local");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Local), "Local");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Local), "Local");
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own; any attributes are written by the children inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.NamingServerType.class);
    }

    /**
     * The document declaration wraps the shared schemaFragment, so only the first call pays for
     * deserialising it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only delegates: this level sets no defaults of its own, and an unset child is not created
     * here.
     */
    public void fillDefault() throws JAXBException {
        if (isSetServer()) {
            getServer().fillDefault();
        }
        if (isSetLocal()) {
            getLocal().fillDefault();
        }
    }

    /**
     * Keyed by element name ("server", "local"). cloneType copies it onto the clone, and
     * cleanDefault consults it and removes entries from it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * For each child, a key in the map together with a set child drops the whole child and the
     * key; otherwise a set child is cleaned recursively. Example: with only "server" in the map,
     * server is unset and local, if present, gets its own cleanDefault.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("server")!= null)&&isSetServer()) {
            this.unsetServer();
            _defaultFillMap.remove("server");
        } else
        if (isSetServer()) {
            getServer().cleanDefault();
        }
        if ((_defaultFillMap.get("local")!= null)&&isSetLocal()) {
            this.unsetLocal();
            _defaultFillMap.remove("local");
        } else
        if (isSetLocal()) {
            getLocal().cleanDefault();
        }
    }

    /**
     * Prints indent tabs, then "<field/>" when data is null or "<field>data</field>" otherwise.
     * For example, indent 2, field "x" and data "5" give two tabs followed by "<x>5</x>".
     */
    private void writeElement(int indent, String field, String data, PrintStream out) {
        for (int c = 0; (c<indent); c ++) {
            out.print("	");
        }
        if (data == null) {
            out.println((("<"+ field)+"/>"));
        } else {
            out.println((((((("<"+ field)+">")+ data)+"</")+ field)+">"));
        }
    }

    /**
     * Prints indent tabs and an opening tag only; the data argument is not written.
     */
    private void beginElement(int indent, String field, String data, PrintStream out) {
        for (int c = 0; (c<indent); c ++) {
            out.print("	");
        }
        out.println((("<"+ field)+">"));
    }

    /**
     * Prints indent tabs and the closing tag, to pair with beginElement at the same indent.
     */
    private void endElement(int indent, String field, String data, PrintStream out) {
        for (int c = 0; (c<indent); c ++) {
            out.print("	");
        }
        out.println((("</"+ field)+">"));
    }

    /**
     * Uses the default root name and standard error.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String field, int indent) {
        strip(field, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("naming-serverType", 0, out);
    }

    /**
     * Collects the same outline as strip(PrintStream) into a byte buffer. The auto-flushing
     * PrintStream and the explicit flush ensure everything is in the buffer before toString
     * decodes it with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream outStream = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(outStream, true);
        strip("naming-serverType", 0, out);
        out.flush();
        return outStream.toString();
    }

    /**
     * The post-increment passes the old indent to beginElement, so children print one tab deeper
     * and endElement uses indent-1 to line up with the opening tag. Starting at 0, the root tags
     * have no tabs and server and local start at one tab.
     */
    public void strip(String field, int indent, java.io.PrintStream out) {
        beginElement(indent++, field, null, out);
        if (isSetServer()) {
            this.getServer().strip("server", indent, out);
        }
        if (isSetLocal()) {
            this.getLocal().strip("local", indent, out);
        }
        endElement((indent-1), field, null, out);
    }

    /**
     * Chooses a blank target. The exact class comes from the factory's createNamingServerType; for
     * a subclass the factory method name is derived from the class name and called by reflection.
     * cloneType then fills the target.
     */
    public jeus.xml.binding.jeusDD.NamingServerType cloneNamingServerType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.NamingServerType new_ = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl")) {
            new_ = factory.createNamingServerType();
        } else {
            // Example: a class named "XImpl$YImpl" in this package gives "createXImpl$YImpl". Each
            // "$"-separated token then loses its last four characters, so "createXImpl" and
            // "YImpl" become "createX" and "Y", and the method called is "createXY".
            java.lang.String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(methodName, "$");
            java.lang.String actualMethodName = "";
            while (tokens.hasMoreTokens()) {
                java.lang.String itemToken = tokens.nextToken();
                actualMethodName = (actualMethodName+ itemToken.substring(0, (itemToken.length()-4)));
            }
            try {
                java.lang.reflect.Method method = factory.getClass().getMethod(actualMethodName, ((java.lang.Class[]) null));
                new_ = ((jeus.xml.binding.jeusDD.NamingServerType) method.invoke(factory, ((java.lang.Object[]) null)));
            } catch (java.lang.Exception exc) {
                throw new RuntimeException(exc);
            }
        }
        return this.cloneType(new_);
    }

    /**
     * Goes through cloneNamingServerType so that a subclass receives a target of its own kind.
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneNamingServerType();
    }

    /**
     * The target must be a NamingServerTypeImpl, or the cast below throws ClassCastException. The
     * map entries are copied, the set children are deep-copied through their own clone methods,
     * unset children leave the target's fields as they were, and the base class copies its state
     * last.
     */
    public jeus.xml.binding.jeusDD.NamingServerType cloneType(jeus.xml.binding.jeusDD.NamingServerType target)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((NamingServerTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetServer()) {
            target.setServer(this.getServer().cloneJnsServerType());
        }
        if (isSetLocal()) {
            target.setLocal(this.getLocal().cloneLocalType());
        }
        super.cloneType(((JeusBinding) target));
        return target;
    }

    /**
     * Returns null for any name other than "Server" or "Local".
     */
    protected String _getElementId(String elementName) {
        return  ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same root name whatever element name is passed.
     */
    public String getRootName(String elementName) {
        return "jeus-system";
    }

    /**
     * Resolved by loadClass the first time the Unmarshaller needs a server child, then cached for
     * all instances.
     */
    static Class jnsServerTypeImplClass;

    /**
     * Cached in the same lazy way for local children.
     */
    static Class localTypeImplClass;

    static {
        _elementIdMap.put("Server", "516");
        _elementIdMap.put("Local", "524");
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the handler code that calls it
     * inline needs no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects "server", 1 inside "server", 2 after its content,
     * 3 expects "local", 4 inside "local", 5 after its content, 6 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start partway through the state sequence rather than at its initial
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that the parsed events populate.
         */
        public java.lang.Object owner() {
            return (NamingServerTypeImpl.this);
        }

        /**
         * The loop lets a state that cannot take the element move on without consuming it. In
         * state 0 anything but "server" moves to 3, in state 3 anything but "local" moves to 6,
         * and state 6 returns the event to the parent. Example: a first element "local" goes 0 to
         * 3 and matches there, and its attributes are pushed. Names are compared with ==, so a
         * match needs the same String instances as the literals, as interned names are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (___local == ("server")&&___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (___local == ("")&&___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")) {
                            // Every element inside "server" spawns a JnsServerTypeImpl handler
                            // that resumes this one in state 2; the named branches and the final
                            // fallback all do the same thing.
                            _Server = ((JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass ==null)?(jnsServerTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")): jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (___local == ("export-cos-naming")&&___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")) {
                            _Server = ((JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass ==null)?(jnsServerTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")): jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (___local == ("backlog-size")&&___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")) {
                            _Server = ((JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass ==null)?(jnsServerTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")): jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (___local == ("pooling")&&___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")) {
                            _Server = ((JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass ==null)?(jnsServerTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")): jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Server = ((JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass ==null)?(jnsServerTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")): jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (___local == ("local")&&___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (___local == ("pooling")&&___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")) {
                            // Every element inside "local" spawns a LocalTypeImpl handler that
                            // resumes this one in state 5, whatever its name.
                            _Local = ((LocalTypeImpl) spawnChildFromEnterElement((localTypeImplClass ==null)?(localTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")): localTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Local = ((LocalTypeImpl) spawnChildFromEnterElement((localTypeImplClass ==null)?(localTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")): localTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Both optional children have been passed, so the event belongs to the
                        // parent's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 2 and 5 wait for an end tag, so a start element there goes to the
                    // base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 0 and 3 treat an end tag as meaning their optional child is missing and move
            // on to the next state without consuming it.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // An end tag straight after the "server" start tag still spawns the child,
                        // so an empty server element yields a server object.
                        _Server = ((JnsServerTypeImpl) spawnChildFromLeaveElement((jnsServerTypeImplClass ==null)?(jnsServerTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")): jnsServerTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (___local == ("server")&&___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")) {
                            // Pops the attributes pushed when "server" was entered, which keeps
                            // pushes and pops paired.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag leaves the switch and goes to the base handler.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Local = ((LocalTypeImpl) spawnChildFromLeaveElement((localTypeImplClass ==null)?(localTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")): localTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (___local == ("local")&&___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")) {
                            // Same pairing as for "server", and the sequence is then complete.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes seen inside "server" or "local" are handed to the spawned child; in states 0
         * and 3 they mark the optional child as missing, as in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Server = ((JnsServerTypeImpl) spawnChildFromEnterAttribute((jnsServerTypeImplClass ==null)?(jnsServerTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")): jnsServerTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Local = ((LocalTypeImpl) spawnChildFromEnterAttribute((localTypeImplClass ==null)?(localTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")): localTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Follows the same state moves as enterAttribute, so that attribute starts and ends are
         * routed alike.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Server = ((JnsServerTypeImpl) spawnChildFromLeaveAttribute((jnsServerTypeImplClass ==null)?(jnsServerTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")): jnsServerTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Local = ((LocalTypeImpl) spawnChildFromLeaveAttribute((localTypeImplClass ==null)?(localTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")): localTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text inside a child start is forwarded to a spawned child, and text in the default
         * branch, which covers states 2 and 5, is dropped silently. A RuntimeException from any
         * branch goes to handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Server = ((JnsServerTypeImpl) spawnChildFromText((jnsServerTypeImplClass ==null)?(jnsServerTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")): jnsServerTypeImplClass, 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Local = ((LocalTypeImpl) spawnChildFromText((localTypeImplClass ==null)?(localTypeImplClass = NamingServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")): localTypeImplClass, 5, value));
                            return ;
                        case  6 :
                            // Both children have been passed, so the text is returned to the
                            // parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
