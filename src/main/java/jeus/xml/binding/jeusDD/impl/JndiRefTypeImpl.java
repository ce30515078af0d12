/*
 * Binds an XML element that holds a repeated list of "jndi-info" children, in the jeus namespace,
 * to a Java object, and back. The children live in one lazily created list that every other path
 * reads or fills. The nested Unmarshaller is a small state machine: it spawns one JndiInfoTypeImpl
 * per child, and serializeBody writes the list back out. fillDefault, cleanDefault, strip and the
 * clone methods each walk the same list and delegate to every child. Class objects are cached in
 * static fields and loaded on first use.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JndiInfoType;
import jeus.xml.binding.jeusDD.JndiRefType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class JndiRefTypeImpl extends JeusBinding implements JndiRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Null until _getJndiInfo first runs, so each reader must treat null as an empty list, as
     * serializeBody does.
     */
    protected ListImpl _JndiInfo;

    public JndiRefTypeImpl() {

    }

    /**
     * Filled when the class initializes, through the shared jaxbVersionClass cache, so loading
     * this class fails if the named version class cannot be found.
     */
    public static final Class version = (JndiRefTypeImpl.jaxbVersionClass == null) ? (JndiRefTypeImpl.jaxbVersionClass = JndiRefTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : JndiRefTypeImpl.jaxbVersionClass;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (JndiRefTypeImpl.jndiRefTypeClass == null) ? (JndiRefTypeImpl.jndiRefTypeClass = JndiRefTypeImpl.classForName("jeus.xml.binding.jeusDD.JndiRefType")) : JndiRefTypeImpl.jndiRefTypeClass;
    }

    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes this
     * object directly.
     */
    public List getJndiInfo() {
        return this._getJndiInfo();
    }

    protected ListImpl _getJndiInfo() {
        if (this._JndiInfo == null) {
            this._JndiInfo = (new ListImpl((new ArrayList())));
        }
        return this._JndiInfo;
    }

    public boolean isSetJndiInfo() {
        // Reports set only when the list exists and its modified flag is on; a list that was never
        // created counts as unset.
        return ((this._JndiInfo == null)?false:this._JndiInfo.isModified());
    }

    public void unsetJndiInfo() {
        // Clears the items and resets the modified flag, so isSetJndiInfo returns false afterwards
        // while the list object itself is kept.
        if (this._JndiInfo!= null) {
            this._JndiInfo.clear();
            this._JndiInfo.setModified(false);
        }
    }

    /**
     * Grammar shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Static map from property name to element id, read by _getElementId and filled in the static
     * block below.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the target; nothing else in this class reads or
     * writes it.
     */
    HashMap _defaultFillMap = new HashMap();

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new JndiRefTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ = 0;
        // A null list gives a length of zero, so no elements are written.
        int len_ = ((this._JndiInfo == null)?0:this._JndiInfo.size());
        while (idx_!= len_) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-info");
            // idx2_ and idx3_ are copies, so the URI, attribute and body passes all see the same
            // child, and only the body pass advances idx_. With two children, each of indices 0
            // and 1 is written once as a full jndi-info element.
            int idx2_ = idx_;
            context.childAsURIs(((JAXBObject) _JndiInfo.get(idx2_ ++)), "JndiInfo");
            context.endNamespaceDecls();
            int idx3_ = idx_;
            context.childAsAttributes(((JAXBObject) _JndiInfo.get(idx3_ ++)), "JndiInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JndiInfo.get(idx_ ++)), "JndiInfo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_ = ((this._JndiInfo == null)?0:this._JndiInfo.size());
        int idx_ = 0;
        while (idx_!= len_) {
            idx_ += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_ = ((this._JndiInfo == null)?0:this._JndiInfo.size());
        int idx_ = 0;
        while (idx_!= len_) {
            idx_ += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (JndiRefTypeImpl.jndiRefTypeClass == null)?(JndiRefTypeImpl.jndiRefTypeClass = JndiRefTypeImpl.classForName("jeus.xml.binding.jeusDD.JndiRefType")):JndiRefTypeImpl.jndiRefTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (JndiRefTypeImpl.schemaFragment == null) {
            JndiRefTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(JndiRefTypeImpl.schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        if (this.isSetJndiInfo()) {
            // Runs only when the list is set, and passes the call to each child so defaults are
            // filled throughout the subtree.
            for (JndiInfoType jndiInfo : (List<JndiInfoType>) getJndiInfo()) {
                jndiInfo.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (this.isSetJndiInfo()) {
            for (JndiInfoType jndiInfo : (List<JndiInfoType>) getJndiInfo()) {
                jndiInfo.cleanDefault();
            }
        }
    }

    private void writeElement(int deep, String name, String value, PrintStream into) {
        for (int i = 0; i < deep; i++) {
            into.print("\t");
        }
        if (null == value) {
            into.println("<" + name + "/>");
        } else {
            into.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * Writes the opening tag after deep tabs; the value argument plays no part in the output.
     */
    private void beginElement(int deep, String name, String value, PrintStream into) {
        for (int i = 0; i < deep; i++) {
            into.print("\t");
        }
        into.println("<" + name + ">");
    }

    private void endElement(int deep, String name, String value, PrintStream into) {
        for (int i = 0; i < deep; i++) {
            into.print("\t");
        }
        into.println("</" + name + ">");
    }

    public void strip() {
        this.strip(System.err);
    }

    public void strip(String name, int deep) {
        this.strip(name, deep, System.err);
    }

    public void strip(PrintStream into) {
        this.strip("jndi-refType", 0, into);
    }

    /**
     * Buffers the same output that strip(PrintStream) produces and returns it as a String, decoded
     * with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bos, true);
        this.strip("jndi-refType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    public void strip(String name, int deep, PrintStream into) {
        // deep++ opens the tag at the current depth and nests the children one level deeper. For
        // deep 0, the tag opens with no tabs, each jndi-info child prints at depth 1, and deep-1
        // brings the closing tag back to depth 0.
        this.beginElement(deep++, name, null, into);
        if (this.isSetJndiInfo()) {
            for (JndiInfoType jndiInfo : (List<JndiInfoType>) getJndiInfo()) {
                jndiInfo.strip("jndi-info", deep, into);
            }
        }
        this.endElement((deep-1), name, null, into);
    }

    public Object cloneType()
        throws JAXBException
    {
        return this.cloneJndiRefType();
    }

    public JndiRefType cloneJndiRefType()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        JndiRefTypeImpl newInstance = null;
        // An exact instance is built through the ObjectFactory. For a subclass, the factory method
        // name is derived from the class name: FooImpl gives createFooImpl, which becomes
        // createFoo, and Outer$Inner names lose a trailing four characters from each "$" token.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl")) {
            newInstance = ((JndiRefTypeImpl) objectFactory.createJndiRefType());
        } else {
            String factoryName = ("create" + this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.".length())));
            StringTokenizer tokens = new StringTokenizer(factoryName, "$");
            String fName = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                // Each token is expected to end in a four-character suffix such as Impl; a shorter
                // token makes substring throw.
                fName += token.substring(0, (token.length() - 4));
            }
            try {
                java.lang.reflect.Method fact = objectFactory.getClass().getMethod(fName, null);
                newInstance = ((JndiRefTypeImpl) fact.invoke(objectFactory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((JndiRefType) newInstance);
    }

    public JndiRefType cloneType(JndiRefType target)
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        ((JndiRefTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetJndiInfo()) {
            List repeated = getJndiInfo();
            List repeated2 = target.getJndiInfo();
            // Deep-copies each child with cloneJndiInfoType and appends it to the target's list
            // without clearing that list first.
            for (JndiInfoType src : ((List<JndiInfoType> ) repeated)) {
                repeated2.add(src.cloneJndiInfoType());
            }
        }
        // Lets JeusBinding copy its own state after this class's fields are done.
        super.cloneType((JeusBinding) target);
        return target;
    }

    protected String _getElementId(String propertyName) {
        // Returns null for any property name other than those put into _elementIdMap.
        return (String) _elementIdMap.get(propertyName);
    }

    public String getRootName(String obj) {
        // Returns the same root name whatever argument is passed.
        return "jeus-client-dd";
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        _elementIdMap.put("JndiInfo", "108");
    }

    /**
     * These caches are filled lazily by the ternaries above and in the Unmarshaller without
     * locking, so concurrent first uses may each load the class and store the same result.
     */
    static Class jaxbVersionClass;

    static Class jndiRefTypeClass;

    static Class jndiInfoTypeImplClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Starts parsing part way through the state machine; the public constructor starts at
            // state 0.
            this.state = startState;
        }

        public Object owner() {
            // The enclosing binding object, whose list receives the children spawned in state 1.
            return JndiRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, so this relies on the context passing
                        // interned strings for the local name and URI.
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 1;
                            return ;
                        }
                        // Anything other than jndi-info in state 0 moves to state 3 and is tested
                        // again there, which then hands it to the parent.
                        this.state = 3;
                        continue;
                    case  1 :
                        if (("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Creates a child handler for the JndiInfoTypeImpl that starts at the
                            // ref-name element and adds its object to the list. When that child
                            // finishes, this handler resumes in state 2.
                            _getJndiInfo().add(((JndiInfoTypeImpl)spawnChildFromEnterElement((JndiRefTypeImpl.jndiInfoTypeImplClass == null)?(JndiRefTypeImpl.jndiInfoTypeImplClass = JndiRefTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl")):JndiRefTypeImpl.jndiInfoTypeImplClass, 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 comes after a completed child: another jndi-info starts the next
                        // item, and any other element ends this list and returns control to the
                        // parent handler.
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        // fall through
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        // Closes the jndi-info element, popping the attributes pushed when it
                        // opened, and waits in state 3 for a sibling or the end of the list.
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    default:
                        // fall through
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    // This type has no attributes of its own, so in state 3 an attribute belongs
                    // to the parent and is handed back.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        this.state = 3;
                        continue;
                    default:
                        // fall through
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        this.state = 3;
                        continue;
                    default:
                        // fall through
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        // Text in state 0 is retried as state 3 and given to the parent; in states
                        // 1 and 2 it is dropped without error.
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        default:
                            // fall through
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is routed to the context's
                // unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
