/*
 * Binds the jnlp-resource-config descriptor element, which holds an ordered list of jnlp-resource
 * children, to a Java object and writes it back as XML. The nested Unmarshaller is a small state
 * machine driven by SAX-style events. Each jnlp-resource start tag spawns a JnlpResourceTypeImpl
 * child that is appended to the lazily created list, and events it does not expect are handed back
 * to the parent handler. serializeBody walks the same list to write XML, and fillDefault,
 * cleanDefault, strip and cloneType recurse into the children only when the list reports itself
 * modified. Cloning gets a fresh instance from ObjectFactory, then deep-copies the children and
 * the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JnlpResourceConfigType;
import jeus.xml.binding.jeusDD.JnlpResourceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class JnlpResourceConfigTypeImpl
        extends JeusBinding
        implements JnlpResourceConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Backing list for the jnlp-resource children; it stays null until first requested, and every
     * method here treats a null list as empty.
     */
    protected ListImpl _JnlpResource;

    public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JnlpResourceConfigType.class;
    }

    /**
     * Creating the list does not mark it modified, so getJnlpResource never returns null while
     * isSetJnlpResource stays false until the list is actually changed.
     */
    protected ListImpl _getJnlpResource() {
        if (_JnlpResource == null) {
            _JnlpResource = new ListImpl(new ArrayList());
        }
        return _JnlpResource;
    }

    public List getJnlpResource() {
        return this._getJnlpResource();
    }

    public boolean isSetJnlpResource() {
        return ((this._JnlpResource == null) ? false : this._JnlpResource.isModified());
    }

    public void unsetJnlpResource() {
        if (_JnlpResource != null) {
            // The list object is kept, and only its items are cleared; resetting the modified flag
            // is what makes isSetJnlpResource report false again.
            this._JnlpResource.clear();
            this._JnlpResource.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JnlpResourceConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // Each child is written as one complete jnlp-resource element in the jeus namespace:
        // namespace URIs, then attributes, then body, with the end markers between them in the
        // order XMLSerializer expects.
        int total = (this._JnlpResource == null) ? 0 : this._JnlpResource.size();
        while (idx != total) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jnlp-resource");
            // idx_0 and idx_1 are throwaway copies, so only the body call advances idx; with two
            // children idx goes 0, 1, 2 and the loop stops after exactly two elements.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._JnlpResource.get(idx_0++)), "JnlpResource");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._JnlpResource.get(idx_1++)), "JnlpResource");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._JnlpResource.get(idx++)), "JnlpResource");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The container adds no attributes of its own; each child's attributes are written inside
        // its element in serializeBody.
        int idx = 0;
        int total = (this._JnlpResource == null) ? 0 : this._JnlpResource.size();
        while (idx != total) {
            {

            }
            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int total = (this._JnlpResource == null) ? 0 : this._JnlpResource.size();
        while (idx != total) {
            {

            }
            ++idx;
        }
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.JnlpResourceConfigType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and cached, and each call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws JAXBException {
        // Defaults are filled only on children already present; an unset list is left untouched
        // and stays unset.
        if (isSetJnlpResource()) {
            Iterator iter = this.getJnlpResource().iterator();
            while (iter.hasNext()) {
                ((JnlpResourceType) iter.next()).fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetJnlpResource()) {
            Iterator iter = this.getJnlpResource().iterator();
            while (iter.hasNext()) {
                ((JnlpResourceType) iter.next()).cleanDefault();
            }
        }
    }

    private void writeElement(int indent, String name, String value, java.io.PrintStream o) {
        for (int i = 0; i < indent; i++) {
            o.print("\t");
        }
        // A null value prints a self-closing tag, for example <name/>, instead of an open and
        // close pair.
        if (value == null) {
            o.println("<" + name + "/>");
        } else {
            o.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    private void beginElement(int indent, String name, String value, java.io.PrintStream o) {
        for (int i = 0; i < indent; i++) {
            o.print("\t");
        }
        o.println("<" + name + ">");
    }

    private void endElement(int indent, String name, String value, java.io.PrintStream o) {
        for (int i = 0; i < indent; i++) {
            o.print("\t");
        }
        o.println("</" + name + ">");
    }

    public void strip() {
        this.strip(System.err);
    }


    public void strip(String name, int indent) {
        this.strip(name, indent, System.err);
    }

    public void strip(java.io.PrintStream o) {
        String name = "jnlp-resource-configType";
        this.strip(name, 0, o);
    }

    public String strip2() {
        // The dump is written to an in-memory buffer through an auto-flushing PrintStream and
        // returned as text rather than printed.
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream o = new java.io.PrintStream(os, true);
        String name = "jnlp-resource-configType";
        this.strip(name, 0, o);
        o.flush();
        return os.toString();
    }


    public void strip(String name, int indent, java.io.PrintStream o) {
        // The post-increment prints this tag at the caller's indent and the children one tab
        // deeper; the closing tag uses indent - 1, which is the original level. At indent 0 the
        // tag has no tab and each jnlp-resource child line starts with one tab.
        beginElement(indent++, name, null, o);
        {
            if (isSetJnlpResource()) {
                Iterator iter = this.getJnlpResource().iterator();
                while (iter.hasNext()) {
                    ((JnlpResourceType) iter.next()).strip("jnlp-resource", indent, o);
                }
            }
        }
        endElement(indent - 1, name, null, o);
    }

    // cloneType
    public JnlpResourceConfigType cloneJnlpResourceConfigType() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();

        JnlpResourceConfigType elem = null;
        // The JnlpResourceConfigImpl subclass has a dedicated factory method, so it skips the
        // reflective lookup below.
        if ("jeus.xml.binding.jeusDD.impl.JnlpResourceConfigImpl".equals(this.getClass().getName())) {
            elem = factory.createJnlpResourceConfig();
        } else {
            // derive the factory method name from the nested class name, dropping each "Impl" suffix
            String createMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stknz = new StringTokenizer(createMethodName,"$");
            String realMethodName = "";
            while (stknz.hasMoreTokens()) {
                String token = stknz.nextToken();
                // The last four characters of each $-separated part are cut off whatever they are.
                // For example, createJnlpResourceConfigTypeImpl becomes
                // createJnlpResourceConfigType. Any part shorter than four characters makes
                // substring throw.
                realMethodName = realMethodName+token.substring(0, token.length()-4);
            }
            try {
                java.lang.reflect.Method factoryCreateMethod = factory.getClass().getMethod(realMethodName, new Class[]{});
                elem = (JnlpResourceConfigType)factoryCreateMethod.invoke(factory, new Object[]{});
            } catch (java.lang.Exception e) {
                // Lookup or invocation failures, including a name with no matching factory method,
                // surface as an unchecked RuntimeException that wraps the cause.
                throw new RuntimeException(e);
            }
        }

        // The new instance is empty, so cloneType fills it rather than merging into existing
        // content.
        return cloneType(elem);
    }

    // cloneType
    public Object cloneType() throws JAXBException {
        return cloneJnlpResourceConfigType();
    }

    // cloneType
    public JnlpResourceConfigType cloneType(JnlpResourceConfigType elem)
            throws JAXBException {

        ObjectFactory factory = new ObjectFactory();

        ((JnlpResourceConfigTypeImpl) elem)._defaultFillMap.putAll(this._defaultFillMap);
        {
            // The cast above requires elem to be this implementation class, and its default-fill
            // entries are copied as a shallow map copy. Children are deep-cloned one by one and
            // appended to elem's existing list, so a non-empty target would keep its old items
            // ahead of the copies.
            if (isSetJnlpResource()) {
                List fromList = this.getJnlpResource();
                List toList = elem.getJnlpResource();
                Iterator iter = fromList.iterator();
                while (iter.hasNext()) {
                    toList.add(((JnlpResourceType) iter.next()).cloneJnlpResourceType());
                }
            }
        }
        // The base class copies its own state last, after this type's fields are done.
        super.cloneType((JeusBinding) elem);
        return elem;
    }

    /**
     * Maps property names to the ids that _getElementId returns; a name that is not listed yields
     * null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("JnlpResourceConfig", "1");
        _elementIdMap.put("JnlpResource", "2");
    }

    protected String _getElementId(String obj) {
        return (String) _elementIdMap.get(obj);
    }

    public String getRootName(String namespaceUri) {
        return "jnlp-resource-config";
    }

    /**
     * Cached child class, loaded on first use while unmarshalling and then reused.
     */
    static Class jnlpResourceTypeImplClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the same message, so callers need
     * no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * States: 0 is the start; 1 means a jnlp-resource start tag has been seen and its attributes
     * pushed; 2 means the child is done and its end tag is awaited; 3 means between items, where
     * another jnlp-resource may start or control returns to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JnlpResourceConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Any event in state 0 other than a jnlp-resource start moves to state 3 and falls
            // through to be handled there, so an empty list hands the event straight back to the
            // parent.
            switch (state) {
                case 0:
                    if (((___local == "jnlp-resource") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                case 1:
                    if (((___local == "") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        // The spawned child is added to the list at once, and the 2 passed here
                        // matches the state in which leaveElement accepts the closing
                        // jnlp-resource tag.
                        _getJnlpResource().add(((JnlpResourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl.jnlpResourceTypeImplClass == null ?
                                (jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl.jnlpResourceTypeImplClass = jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl")) : jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl.jnlpResourceTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                // After an item, a further jnlp-resource starts the next child; any other element
                // ends this list and is replayed to the parent.
                case 3:
                    if (((___local == "jnlp-resource") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    break;
            }
            switch (state) {
                case 2:
                    // Only the matching jnlp-resource end tag in state 2 pops the attributes
                    // pushed at its start and returns to state 3, ready for the next item.
                    if (((___local == "jnlp-resource") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            // This type takes no attributes, so in state 3 an attribute belongs to the parent, and
            // in every other state it goes to the base handler.
            switch (state) {
                case 0:
                    state = 3;
                    break;
            }
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    break;
            }
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                // Text in states 1 and 2 is neither handled here nor passed to the base handler; a
                // RuntimeException raised while reverting is routed to
                // handleUnexpectedTextException.
                switch (state) {
                    case 0:
                        state = 3;
                        break;
                }
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
