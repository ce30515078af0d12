/*
 * Binds an XML element type that holds a repeatable jms-source list and an optional single
 * tmax-source child, and moves that content between XML and Java objects. The inner Unmarshaller
 * is a state machine driven by SAX-style callbacks. It fills _JmsSource and _TmaxSource by
 * spawning child handlers. serializeBody writes the same children back in the same order, with
 * list entries first. fillDefault, cleanDefault, strip and cloneType each walk the two properties
 * and delegate to the child objects, while Class objects are loaded by name through loadClass and
 * cached in static fields shared by every instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ExternalSourceType;
import jeus.xml.binding.jeusDD.JmsSourceType;
import jeus.xml.binding.jeusDD.TmaxSourceType;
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
 * Keeps the two child properties in instance fields and the lookup tables in static fields, so
 * element ids and cached classes are shared by every instance while _defaultFillMap is per object.
 */
public class ExternalSourceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ExternalSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getJmsSource, so null means the list was never touched; the serializers
     * treat that case as zero entries.
     */
    protected ListImpl _JmsSource;
    protected TmaxSourceType _TmaxSource;
    /**
     * Runs during class initialization, before _elementIdMap and the static block.
     * jaxbVersionClass is declared further down, but as a static field it already holds null here,
     * so the check triggers the load. A missing class surfaces as NoClassDefFoundError from
     * loadClass.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.jaxbVersionClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.JAXBVersion")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.jaxbVersionClass);
    /**
     * Cached once per class by createRawValidator and reused by every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Holds property names whose values were filled in as defaults. cleanDefault removes the
     * tmax-source entry when it discards the value, and cloneType copies every entry into the
     * clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class externalSourceTypeClass;
    static java.lang.Class jmsSourceTypeImplClass;
    static java.lang.Class tmaxSourceTypeImplClass;

    /**
     * Shares the externalSourceTypeClass cache with getPrimaryInterface, so whichever runs first
     * performs the only Class.forName lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return externalSourceTypeClass == null ? (externalSourceTypeClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.ExternalSourceType")) : externalSourceTypeClass;
    }

    /**
     * Lazy creation means getJmsSource never returns null, and callers can add to the returned
     * list directly.
     */
    protected ListImpl _getJmsSource() {
        if ( _JmsSource == null ) {
            _JmsSource = (new ListImpl(new java.util.ArrayList()));
        }

        return _JmsSource;
    }

    public java.util.List getJmsSource() {
        return _getJmsSource();
    }

    public boolean isSetJmsSource() {
        // Relies on the list's modified flag rather than its size: a list that was only read
        // through getJmsSource still reports false, while one that was changed reports true.
        return (_JmsSource == null)? false : _JmsSource.isModified();
    }

    public void unsetJmsSource() {
        // Both clearing and resetting the flag are needed; clear alone would leave isSetJmsSource
        // returning true for an empty list.
        if (_JmsSource!= null) {
            _JmsSource.clear();
            _JmsSource.setModified(false);
        }
    }

    public TmaxSourceType getTmaxSource() {
        return _TmaxSource;
    }

    public void setTmaxSource(TmaxSourceType value) {
        _TmaxSource = value;
    }

    public boolean isSetTmaxSource() {
        // Unlike the list property, presence is plain non-null, so setTmaxSource(null) has the
        // same effect as unsetTmaxSource.
        return (_TmaxSource!= null);
    }

    public void unsetTmaxSource() {
        _TmaxSource = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed children land in
        // this object's fields.
        return new ExternalSourceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each entry the serializer calls must run in this fixed order: start tag, namespace
        // URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
        // Emitting attributes after endAttributes or namespaces after endNamespaceDecls would
        // break that sequence.
        int idx = 0;
        int len = ((_JmsSource == null)? 0 :_JmsSource.size());
        while (idx != len) {
            context.startElement("http://www.vendor.example/xml/ns/jeus", "jms-source");
            // idx_1 and idx_2 are throwaway copies, so only the final get advances idx; all three
            // calls read the same entry. With two entries, idx goes 0 to 1 to 2 and the loop stops
            // at len.
            int idx_1 = idx;
            // The cast assumes every list element is a JAXBObject; a plain object added through
            // getJmsSource would fail here with ClassCastException.
            context.childAsURIs(((JAXBObject) _JmsSource.get(idx_1++)), "JmsSource");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _JmsSource.get(idx_2++)), "JmsSource");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JmsSource.get(idx++)), "JmsSource");
            context.endElement();
        }
        // Written after every jms-source element, matching the order the Unmarshaller accepts,
        // where state 3 allows tmax-source only after the list.
        if (_TmaxSource!= null) {
            context.startElement("http://www.vendor.example/xml/ns/jeus", "tmax-source");
            context.childAsURIs(((JAXBObject) _TmaxSource), "TmaxSource");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TmaxSource), "TmaxSource");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TmaxSource), "TmaxSource");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type writes no attributes of its own; each child's attributes are emitted inside
        // serializeBody through childAsAttributes.
        int idx = 0;
        int len = ((_JmsSource == null)? 0 :_JmsSource.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Likewise, no namespace URIs are declared at this level; child URIs go through
        // childAsURIs in serializeBody.
        int idx = 0;
        int len = ((_JmsSource == null)? 0 :_JmsSource.size());
        while (idx != len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.externalSourceTypeClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.externalSourceTypeClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.ExternalSourceType")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.externalSourceTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only. Each call still wraps it in a new
        // REDocumentDeclaration, so validators are not shared.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Walks only a list that isSetJmsSource reports as modified; each entry must be a
        // JmsSourceType or the cast throws.
        if (isSetJmsSource()) {
            Iterator itJmsSource = getJmsSource().iterator();
            while (itJmsSource.hasNext()) {
                ((JmsSourceType) itJmsSource.next()).fillDefault();
            }
        }
        if (isSetTmaxSource()) {
            getTmaxSource().fillDefault();
        }
    }

    public void cleanDefault() {
        if (isSetJmsSource()) {
            Iterator itJmsSource = getJmsSource().iterator();
            while (itJmsSource.hasNext()) {
                ((JmsSourceType) itJmsSource.next()).cleanDefault();
            }
        }
        // A tmax-source recorded in _defaultFillMap counts as default-filled, so it is dropped
        // entirely and its entry removed. Otherwise the child is asked to clean its own defaults.
        if (((_defaultFillMap.get("tmax-source")!= null)&&this.isSetTmaxSource())) {
            unsetTmaxSource();
            _defaultFillMap.remove("tmax-source");
        } else {
            if (isSetTmaxSource()) {
                getTmaxSource().cleanDefault();
            }
        }
    }

    /**
     * A null value prints a self-closing tag "<name/>"; otherwise the value is placed between open
     * and close tags unescaped. With level 2, name "a" and value "x", it prints two tabs then
     * "<a>x</a>".
     */
    private void writeElement(int level, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Prints one tab per level and an opening tag only; the value argument is not used.
     */
    private void beginElement(int level, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int level, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Sends the outline to standard error with the default tag name and level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tagname, int level) {
        strip(tagname, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("external-sourceType", 0, out);
    }

    /**
     * Captures the same outline as strip(PrintStream) in memory. The bytes are turned into a
     * String with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(os, true);
        strip("external-sourceType", 0, out);
        out.flush();
        return os.toString();
    }

    public void strip(String tagname, int level, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's level and then passes level+1
        // to the children. endElement gets level-1, which is back to the original level. Starting
        // at 0, the outer tags have no indent and each child has one tab.
        beginElement((level++), tagname, null, out);
        // Children print under the fixed tags "jms-source" and "tmax-source", whatever tagname
        // this element was given.
        if (isSetJmsSource()) {
            Iterator itJmsSource = getJmsSource().iterator();
            while (itJmsSource.hasNext()) {
                ((JmsSourceType) itJmsSource.next()).strip("jms-source", level, out);
            }
        }
        if (isSetTmaxSource()) {
            getTmaxSource().strip("tmax-source", level, out);
        }

        endElement((level-1), tagname, null, out);
    }

    public ExternalSourceType cloneExternalSourceType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl theClone;
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl inst = null;
        // Only an exact instance of this class uses the factory's createExternalSourceType.
        // Subclasses need a factory method that builds their own type, so the method name is
        // worked out from the runtime class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl")) {
            inst = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) factory.createExternalSourceType());
        } else {
            // Subclasses are created through the factory method derived from the class name
            String className = this.getClass().getName();
            // The package prefix is stripped and "create" prepended; nested class names keep their
            // "$" separators at this step.
            String methodName = new StringBuffer().append("create").append(className.substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Each "$"-separated token loses its last four characters. For a class named
            // FooImpl$BarImpl, the name createFooImpl$BarImpl splits into createFooImpl and
            // BarImpl, which become createFoo and Bar, giving createFooBar.
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            String ruleName = "";
             while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                ruleName = new StringBuffer().append(ruleName).append(token.substring(0, (token.length()- 4))).toString();
            }
            try {
                // A missing factory method, an access failure or a failure inside the factory is
                // rethrown unchecked as RuntimeException, not JAXBException.
                Method createMethod = factory.getClass().getMethod(ruleName, null);
                inst = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) createMethod.invoke(factory, null));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        theClone = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) inst);
        // The fresh instance from the factory is filled by cloneType, which copies both properties
        // and the base-class state.
        return cloneType(((ExternalSourceType) theClone));
    }

    public Object cloneType()
        throws JAXBException
    {
        // Gives callers holding only the generic type the same deep copy as
        // cloneExternalSourceType.
        return cloneExternalSourceType();
    }

    public ExternalSourceType cloneType(ExternalSourceType inst)
        throws JAXBException
    {
        // The cast requires inst to be this implementation class, since _defaultFillMap is not on
        // the interface; another ExternalSourceType implementation would fail with
        // ClassCastException.
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) inst)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetJmsSource()) {
            // Each entry is cloned through cloneJmsSourceType and appended, so the copy shares no
            // list entries with this object. Existing entries in the target list are kept.
            java.util.List targetJmsSource = inst.getJmsSource();
            Iterator itJmsSource = getJmsSource().iterator();
            while (itJmsSource.hasNext()) {
                targetJmsSource.add(((JmsSourceType) itJmsSource.next()).cloneJmsSourceType());
            }
        }
        if (isSetTmaxSource()) {
            // Only a present tmax-source is cloned. If this object has none, whatever inst already
            // holds is left as it is.
            inst.setTmaxSource(((TmaxSourceType) getTmaxSource().cloneTmaxSourceType()));
        }
        // Called last, after this type's own properties are copied, so the base class copies its
        // state onto the same target.
        super.cloneType((JeusBinding) inst);
        return inst;
    }

    /**
     * Returns null for any name other than the two keys loaded in the static block.
     */
    protected String _getElementId(String contentName) {
        return ((String) _elementIdMap.get(contentName));
    }

    public String getRootName(String localName) {
        // The result is the same constant whatever localName is passed.
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class
     * lookups can run inside field initializers and expressions without a throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Keys are the property names used in serializeBody, not the XML element names.
        _elementIdMap.put("JmsSource", "726");
        _elementIdMap.put("TmaxSource", "738");
    }

    /**
     * States used below: 0 start, 1 inside jms-source, 2 after its child object, 3 between items,
     * 4 inside tmax-source, 5 after its child object, 6 done. A non-static inner class, so owner
     * and every spawned child refer to the enclosing instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) ExternalSourceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so they match only when the context passes the same
            // String instances as these literals, such as interned names.
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        // An element that is not jms-source moves to state 3, and the loop runs
                        // the same event again there. No event is consumed by the state change
                        // itself.
                        if ((("jms-source" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue out;
                    case  1 :
                        // The child JmsSourceTypeImpl takes over the events; when it finishes,
                        // control returns here in state 2, and the new object is appended to the
                        // list.
                        if ((("vendor" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            ((ListImpl) _getJmsSource()).add(((JmsSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.jmsSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.jmsSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.jmsSourceTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside jms-source falls through to the base class's
                        // enterElement.
                        break out;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // From state 3 another jms-source goes back to state 1, so the list can
                        // repeat. A tmax-source moves to state 4, and anything else moves to state
                        // 6, which hands the event to the parent.
                        if ((("jms-source" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("tmax-source" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue out;
                    case  4 :
                        // Every branch in state 4, including the final unconditional one, spawns
                        // the same TmaxSourceTypeImpl child with return state 5. So any element
                        // inside tmax-source starts that child.
                        if ((("" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("default-charset" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tmax" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tmax-cluster" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tmax-monitor" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break out;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag or other event with no children seen moves through 3 to 6 and
                        // reverts to the parent, so an element with neither child is accepted.
                        state = 3;
                        continue out;
                    case  3 :
                        state = 6;
                        continue out;
                    case  2 :
                        // Only the closing jms-source tag is accepted in state 2; popping the
                        // attributes balances the push made on entry.
                        if ((("jms-source" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break out;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // Leaving tmax-source straight after entering it still builds a
                        // TmaxSourceTypeImpl, so _TmaxSource is set even for an empty element.
                        _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closing tmax-source pops its attributes and moves to 6, so a second
                        // tmax-source is never read as part of this object.
                        if ((("tmax-source" == ___local)&&("http://www.vendor.example/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break out;
                    default:
                        break out;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue out;
                    case  3 :
                        state = 6;
                        continue out;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // An attribute seen in state 4 belongs to tmax-source, so it also starts
                        // the TmaxSourceTypeImpl child with return state 5.
                        _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break out;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue out;
                    case  3 :
                        state = 6;
                        continue out;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // Mirrors the enter case, so an attribute-end event in state 4 starts the
                        // same child too.
                        _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break out;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling text, including a failed cast, is passed
            // to handleUnexpectedTextException instead of propagating unchanged.
            try {
                out:
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue out;
                        case  3 :
                            state = 6;
                            continue out;
                        case  4 :
                            // Text directly inside tmax-source is handed to a new
                            // TmaxSourceTypeImpl child, the same as an element or attribute would
                            // be.
                            _TmaxSource = ((TmaxSourceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null? (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")): jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.tmaxSourceTypeImplClass), 5, value));
                            return ;
                        default:
                            // Unlike the other handlers, text in states 1, 2 and 5 is ignored here
                            // instead of being passed to the base class.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
