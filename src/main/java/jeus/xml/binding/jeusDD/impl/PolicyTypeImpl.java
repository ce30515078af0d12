/*
 * Holds one policy element, made of an optional role-permissions child and any number of
 * resource-permissions children, and converts it between XML and objects. The inner Unmarshaller
 * is a state machine fed by SAX-style events that fills the two fields in document order.
 * serializeBody writes them back in that same order through an XMLSerializer. fillDefault,
 * cleanDefault, strip and the clone methods each walk the same two fields and hand work to the
 * child objects. Class objects are loaded through loadClass and cached in static fields, and
 * _defaultFillMap is per-instance state that cleanDefault reads and cloneType copies.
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PolicyType;
import jeus.xml.binding.jeusDD.ResourcePermissionsType;
import jeus.xml.binding.jeusDD.RolePermissionsType;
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
 * Binding object for a policy element; callers normally obtain instances from ObjectFactory so
 * that clonePolicyType can map a subclass back to its factory method.
 */
public class PolicyTypeImpl
        extends JeusBinding
        implements PolicyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getResourcePermissions, so it stays null until first read or until the
     * unmarshaller adds an entry.
     */
    protected ListImpl _ResourcePermissions;
    /**
     * Null means the role-permissions child is absent; isSetRolePermissions and serializeBody both
     * rely on that.
     */
    protected RolePermissionsType _RolePermissions;
    public static final Class version = (PolicyTypeImpl.jaxbVersionClass == null) ? (PolicyTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : PolicyTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId reads it.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance marker map keyed by element name; cleanDefault checks the "role-permissions"
     * key, and cloneType copies every entry to the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    
    /**
     * These Class caches start null and are filled on first use by the conditional expressions
     * that call loadClass, so each class name is resolved at most once per cache after it
     * succeeds.
     */
    static Class jaxbVersionClass;
    static Class policyTypeClass;
    static Class rolePermissionsTypeImplClass;
    static Class resourcePermissionsTypeImplClass;
    
    static {
        PolicyTypeImpl._elementIdMap.put("RolePermissions", "3");
        PolicyTypeImpl._elementIdMap.put("ResourcePermissions", "11");
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (policyTypeClass == null) ? (policyTypeClass = loadClass("jeus.xml.binding.jeusDD.PolicyType")) : policyTypeClass;
    }
    
    /**
     * Any read path, including the unmarshaller's add calls, goes through here so the list exists
     * before it is used; an empty ArrayList is wrapped rather than leaving the field null.
     */
    protected ListImpl _getResourcePermissions() {
        if (this._ResourcePermissions == null) {
            this._ResourcePermissions = new ListImpl(new ArrayList());
        }
        return this._ResourcePermissions;
    }
    
    public List getResourcePermissions() {
        return this._getResourcePermissions();
    }
    
    /**
     * Presence is judged by the list's modified flag, not its size: a list that was only fetched
     * through the getter and never changed counts as unset, and a never-created list is unset as
     * well.
     */
    public boolean isSetResourcePermissions() {
        return (this._ResourcePermissions == null)?false:this._ResourcePermissions.isModified();
    }
    
    /**
     * Clearing alone would leave the modified flag true, so it is reset to make
     * isSetResourcePermissions report false again; the list object itself is kept.
     */
    public void unsetResourcePermissions() {
        if (this._ResourcePermissions != null) {
            this._ResourcePermissions.clear();
            this._ResourcePermissions.setModified(false);
        }
    }
    
    public RolePermissionsType getRolePermissions() {
        return this._RolePermissions;
    }
    
    public void setRolePermissions(final RolePermissionsType value) {
        this._RolePermissions = value;
    }
    
    public boolean isSetRolePermissions() {
        return this._RolePermissions != null;
    }
    
    public void unsetRolePermissions() {
        this._RolePermissions = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes the children in the order the Unmarshaller expects: role-permissions first, then one
     * resource-permissions element per list entry. For each element the serializer is driven
     * through namespace URIs, endNamespaceDecls, attributes, endAttributes, body and endElement,
     * and this sequence has to stay in order.
     */
    public void serializeBody(final XMLSerializer _x) throws SAXException {
        final int idx1 = 0;
        int len1;
        // A null list is treated as empty, so no resource-permissions elements are written and the
        // list is not created as a side effect.
        if (this._ResourcePermissions == null) {
            len1 = 0;
        }
        else {
            len1 = this._ResourcePermissions.size();
        }
        if (this._RolePermissions != null) {
            _x.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permissions");
            _x.childAsURIs(((JAXBObject)this._RolePermissions), "RolePermissions");
            _x.endNamespaceDecls();
            _x.childAsAttributes(((JAXBObject)this._RolePermissions), "RolePermissions");
            _x.endAttributes();
            _x.childAsBody(((JAXBObject)this._RolePermissions), "RolePermissions");
            _x.endElement();
        }
        // Only the i++ in the childAsBody call advances the loop; idx and idx2 are throwaway
        // copies, so all three calls see the same entry. With two entries, i goes 0 to 1 to 2 and
        // two resource-permissions elements are written.
        int i = idx1;
        while (i != len1) {
            _x.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource-permissions");
            int idx = i;
            _x.childAsURIs(((JAXBObject)this._ResourcePermissions.get(idx++)), "ResourcePermissions");
            _x.endNamespaceDecls();
            int idx2 = i;
            _x.childAsAttributes(((JAXBObject)this._ResourcePermissions.get(idx2++)), "ResourcePermissions");
            _x.endAttributes();
            _x.childAsBody(((JAXBObject)this._ResourcePermissions.get(i++)), "ResourcePermissions");
            _x.endElement();
        }
    }
    
    public void serializeAttributes(final XMLSerializer _x) throws SAXException {
        int len1;
        if (this._ResourcePermissions == null) {
            len1 = 0;
        }
        else {
            len1 = this._ResourcePermissions.size();
        }
        int i = 0;
        while (i != len1) {
            i++;
        }
    }
    
    public void serializeURIs(final XMLSerializer _x) throws SAXException {
        int len1;
        if (this._ResourcePermissions == null) {
            len1 = 0;
        }
        else {
            len1 = this._ResourcePermissions.size();
        }
        int i = 0;
        while (i != len1) {
            i++;
        }
    }
    
    /**
     * Same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the identical PolicyType Class
     * object.
     */
    public Class getPrimaryInterface() {
        return (PolicyTypeImpl.policyTypeClass == null)?(PolicyTypeImpl.policyTypeClass = loadClass("jeus.xml.binding.jeusDD.PolicyType")):PolicyTypeImpl.policyTypeClass;
    }
    
    /**
     * The parsed grammar is kept in a static field after the first call, and each call wraps it in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (PolicyTypeImpl.schemaFragment == null) {
            PolicyTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(PolicyTypeImpl.schemaFragment);
    }
    
    /**
     * Only children that are present are visited; an absent role-permissions child or an unset
     * list is left as it is rather than being created.
     */
    public void fillDefault() throws JAXBException {
        if (isSetRolePermissions()) {
            getRolePermissions().fillDefault();
        }
        if (isSetResourcePermissions()) {
            final List list2 = getResourcePermissions();
            final Iterator iter1 = list2.iterator();
            while (iter1.hasNext()) {
                final ResourcePermissionsType item1 = (ResourcePermissionsType)iter1.next();
                item1.fillDefault();
            }
        }
    }
    
    /**
     * A non-null "role-permissions" entry in _defaultFillMap causes the whole role-permissions
     * child to be dropped and its marker removed. Otherwise the child is kept and asked to clean
     * itself. Resource permissions are always cleaned per item and never removed here.
     */
    public void cleanDefault() {
        if (this._defaultFillMap.get("role-permissions") != null && isSetRolePermissions()) {
            unsetRolePermissions();
            this._defaultFillMap.remove("role-permissions");
        }
        else if (isSetRolePermissions()) {
            getRolePermissions().cleanDefault();
        }
        if (isSetResourcePermissions()) {
            final List list1 = getResourcePermissions();
            final Iterator iter1 = list1.iterator();
            while (iter1.hasNext()) {
                final ResourcePermissionsType item1 = (ResourcePermissionsType)iter1.next();
                item1.cleanDefault();
            }
        }
    }
    
    private void writeElement(final int level, final String name, final String value, final PrintStream stream) {
        for (int _x = 0; _x < level; ++_x) {
            stream.print("\t");
        }
        if (value == null) {
            stream.println("<" + name + "/>");
        }
        else {
            stream.println("<" + name + ">" + value + "</" + name + ">");
        }
    }
    
    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(final int level, final String name, final String value, final PrintStream stream) {
        for (int _x = 0; _x < level; ++_x) {
            stream.print("\t");
        }
        stream.println("<" + name + ">");
    }
    
    private void endElement(final int level, final String name, final String value, final PrintStream stream) {
        for (int _x = 0; _x < level; ++_x) {
            stream.print("\t");
        }
        stream.println("</" + name + ">");
    }
    
    /**
     * Convenience forms default to System.err as the stream and to "PolicyType" at level 0 as the
     * root name.
     */
    public void strip() {
        this.strip(System.err);
    }
    
    public void strip(final String name, final int level) {
        this.strip(name, level, System.err);
    }
    
    public void strip(final PrintStream stream) {
        this.strip("PolicyType", 0, stream);
    }
    
    /**
     * The PrintStream autoflushes on println, and the explicit flush before toString makes sure
     * nothing buffered is missed. The text is decoded with the platform default charset.
     */
    public String strip2() {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        final PrintStream stream = new PrintStream(bos, true);
        this.strip("PolicyType", 0, stream);
        stream.flush();
        return bos.toString();
    }
    
    /**
     * Prints an indented outline of the tree, one tab per level. The post-increment prints the
     * opening tag at the given level and the children one level deeper. The closing tag then uses
     * level - 1 to line up with the opening tag; for level 0 the output is "<PolicyType>",
     * tab-indented children, then "</PolicyType>".
     */
    public void strip(final String name, int level, final PrintStream stream) {
        this.beginElement(level++, name, null, stream);
        if (isSetRolePermissions()) {
            getRolePermissions().strip("role-permissions", level, stream);
        }
        if (isSetResourcePermissions()) {
            final List list2 = getResourcePermissions();
            final Iterator iter1 = list2.iterator();
            while (iter1.hasNext()) {
                final ResourcePermissionsType item1 = (ResourcePermissionsType)iter1.next();
                item1.strip("resource-permissions", level, stream);
            }
        }
        this.endElement(level - 1, name, null, stream);
    }
    
    /**
     * Picks a fresh empty target of the same concrete class and then fills it through
     * cloneType(PolicyType). The exact class uses createPolicyType directly, and a subclass is
     * matched to a factory method found by reflection.
     */
    public PolicyType clonePolicyType() throws JAXBException {
        final ObjectFactory factory = new ObjectFactory();
        PolicyTypeImpl impl = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PolicyTypeImpl")) {
            impl = (PolicyTypeImpl)factory.createPolicyType();
        }
        else {
            // Build the factory method name from the subclass name, dropping the trailing "Impl" of each nested part
            final String simpleName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Worked example: a nested class named PolicyTypeImpl$FooImpl gives
            // "createPolicyTypeImpl$FooImpl", split at "$" into "createPolicyTypeImpl" and
            // "FooImpl". The last four characters of each token are dropped, which yields the
            // method name "createPolicyTypeFoo".
            final StringTokenizer tokens = new StringTokenizer(simpleName, "$");
            String methodName = "";
            while (tokens.hasMoreTokens()) {
                final String token = tokens.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length() - 4)).toString();
            }
            try {
                final Method m = factory.getClass().getMethod(methodName, (Class[])null);
                impl = (PolicyTypeImpl)m.invoke(factory, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return this.cloneType((PolicyType)impl);
    }
    
    public Object cloneType() throws JAXBException {
        return this.clonePolicyType();
    }
    
    /**
     * Deep-copies into the given target: role permissions and each resource permission are cloned
     * through their own clone methods, not shared. The target must be a PolicyTypeImpl because its
     * _defaultFillMap is accessed directly. Items are appended, so a target that already has
     * entries keeps them.
     */
    public PolicyType cloneType(final PolicyType target) throws JAXBException {
        final ObjectFactory factory1 = new ObjectFactory();
        ((PolicyTypeImpl)target)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetRolePermissions()) {
            final RolePermissionsType rolePermissions = this.getRolePermissions().cloneRolePermissionsType();
            target.setRolePermissions(rolePermissions);
        }
        if (isSetResourcePermissions()) {
            final List from1 = this.getResourcePermissions();
            final List to1 = target.getResourcePermissions();
            final Iterator iter1 = from1.iterator();
            while (iter1.hasNext()) {
                final ResourcePermissionsType item1 = (ResourcePermissionsType)iter1.next();
                final ResourcePermissionsType itemCopy = item1.cloneResourcePermissionsType();
                to1.add(itemCopy);
            }
        }
        // Fields held by the JeusBinding base class are copied last, after this class's own
        // children.
        super.cloneType((JeusBinding)target);
        return target;
    }
    
    /**
     * Returns null for any property name other than the two put into _elementIdMap by the static
     * block.
     */
    protected String _getElementId(final String propertyName) {
        return (String)PolicyTypeImpl._elementIdMap.get(propertyName);
    }
    
    /**
     * The namespace argument is ignored, and the same root name is returned for every namespace.
     */
    public String getRootName(final String targetNamespace) {
        return "policies";
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the field initializer and the
     * inline caches can call this without a throws clause. Only the message is kept, not the
     * original exception.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Parses the children of a policy element. States: 0 expects role-permissions; 1 is inside it
     * and hands every event to a new RolePermissionsTypeImpl child that resumes in 2; in 2 the
     * matching end tag leads to 3. State 3 expects resource-permissions; 4 is inside it and hands
     * events to a ResourcePermissionsTypeImpl child that resumes in 5; in 5 the end tag leads to
     * 6, where another resource-permissions may start or control returns to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a parent resume this handler at a chosen state instead of state 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }
        
        public Object owner() {
            return PolicyTypeImpl.this;
        }
        
        /**
         * The loop lets optional states fall through without consuming the event. For example, in
         * state 0 a resource-permissions start tag moves to 3, and the loop then matches it there
         * and goes to 4. Names are compared with ==, so they match only when the passed strings
         * are the same instances as the literals.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        if ("role-permissions" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        // role-permissions is optional, so any other element skips ahead to the
                        // resource-permissions check with the same event.
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        if ("resource-permissions" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        // Zero resource-permissions elements are allowed; moving to 6 lets the
                        // same event be handed back to the parent.
                        this.state = 6;
                        continue;
                    }
                    case 1: {
                        if ("role-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // The child handler is spawned from this same start event and resumes
                            // this handler in state 2 when it finishes; the returned object is
                            // stored at once, so the field is set before its content is parsed.
                            PolicyTypeImpl.this._RolePermissions = (RolePermissionsTypeImpl)this.spawnChildFromEnterElement((PolicyTypeImpl.rolePermissionsTypeImplClass == null) ? (PolicyTypeImpl.rolePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")) : PolicyTypeImpl.rolePermissionsTypeImplClass, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        PolicyTypeImpl.this._RolePermissions = (RolePermissionsTypeImpl)this.spawnChildFromEnterElement((PolicyTypeImpl.rolePermissionsTypeImplClass == null) ? (PolicyTypeImpl.rolePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")) : PolicyTypeImpl.rolePermissionsTypeImplClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case 4: {
                        if ("context-id" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Each new child is appended to the list when it is spawned, so the
                            // list order follows document order.
                            PolicyTypeImpl.this._getResourcePermissions().add((ResourcePermissionsTypeImpl)this.spawnChildFromEnterElement((PolicyTypeImpl.resourcePermissionsTypeImplClass == null) ? (PolicyTypeImpl.resourcePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")) : PolicyTypeImpl.resourcePermissionsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("resource-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            PolicyTypeImpl.this._getResourcePermissions().add((ResourcePermissionsTypeImpl)this.spawnChildFromEnterElement((PolicyTypeImpl.resourcePermissionsTypeImplClass == null) ? (PolicyTypeImpl.resourcePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")) : PolicyTypeImpl.resourcePermissionsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PolicyTypeImpl.this._getResourcePermissions().add((ResourcePermissionsTypeImpl)this.spawnChildFromEnterElement((PolicyTypeImpl.resourcePermissionsTypeImplClass == null) ? (PolicyTypeImpl.resourcePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")) : PolicyTypeImpl.resourcePermissionsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // After at least one resource-permissions element, another one repeats the
                    // cycle through state 4. Anything else ends this element's content and is
                    // handed back to the parent.
                    case 6: {
                        if ("resource-permissions" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    default: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
        }
        
        /**
         * Cases 2 and 5 accept only the end tag of the element they are inside and pop the
         * attributes pushed on entry. A mismatched end tag in those states, or any state not
         * listed, goes to the base handler.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 2: {
                        if ("role-permissions" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                    case 5: {
                        if ("resource-permissions" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An end tag right after role-permissions opened, meaning empty content, still
                    // creates a child so that an empty RolePermissionsTypeImpl is recorded.
                    case 1: {
                        PolicyTypeImpl.this._RolePermissions = (RolePermissionsTypeImpl)this.spawnChildFromLeaveElement((PolicyTypeImpl.rolePermissionsTypeImplClass == null) ? (PolicyTypeImpl.rolePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")) : PolicyTypeImpl.rolePermissionsTypeImplClass, 2, ___uri, ___local, ___qname);
                        return;
                    }
                    // Likewise an empty resource-permissions element still appends one
                    // ResourcePermissionsTypeImpl to the list.
                    case 4: {
                        PolicyTypeImpl.this._getResourcePermissions().add((ResourcePermissionsTypeImpl)this.spawnChildFromLeaveElement((PolicyTypeImpl.resourcePermissionsTypeImplClass == null) ? (PolicyTypeImpl.resourcePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")) : PolicyTypeImpl.resourcePermissionsTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * Attribute events follow the same transitions as element events: skip the optional
         * states, give control to a spawned child in states 1 and 4, and hand back to the parent
         * in 6.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 6: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        PolicyTypeImpl.this._getResourcePermissions().add((ResourcePermissionsTypeImpl)this.spawnChildFromEnterAttribute((PolicyTypeImpl.resourcePermissionsTypeImplClass == null) ? (PolicyTypeImpl.resourcePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")) : PolicyTypeImpl.resourcePermissionsTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    }
                    case 1: {
                        PolicyTypeImpl.this._RolePermissions = (RolePermissionsTypeImpl)this.spawnChildFromEnterAttribute((PolicyTypeImpl.rolePermissionsTypeImplClass == null) ? (PolicyTypeImpl.rolePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")) : PolicyTypeImpl.rolePermissionsTypeImplClass, 2, ___uri, ___local, ___qname);
                        return;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * Mirrors enterAttribute for the closing side of an attribute.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        PolicyTypeImpl.this._getResourcePermissions().add((ResourcePermissionsTypeImpl)this.spawnChildFromLeaveAttribute((PolicyTypeImpl.resourcePermissionsTypeImplClass == null) ? (PolicyTypeImpl.resourcePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")) : PolicyTypeImpl.resourcePermissionsTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    }
                    case 6: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 1: {
                        PolicyTypeImpl.this._RolePermissions = (RolePermissionsTypeImpl)this.spawnChildFromLeaveAttribute((PolicyTypeImpl.rolePermissionsTypeImplClass == null) ? (PolicyTypeImpl.rolePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")) : PolicyTypeImpl.rolePermissionsTypeImplClass, 2, ___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * Text in states 0 and 3 skips forward like the other events. In states 1 and 4 it starts
         * a child, and in 6 it goes back to the parent. The default case drops text silently, for
         * example in states 2 and 5.
         */
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0: {
                            this.state = 3;
                            continue;
                        }
                        case 3: {
                            this.state = 6;
                            continue;
                        }
                        case 6: {
                            this.revertToParentFromText(value);
                            return;
                        }
                        case 1: {
                            PolicyTypeImpl.this._RolePermissions = (RolePermissionsTypeImpl)this.spawnChildFromText((PolicyTypeImpl.rolePermissionsTypeImplClass == null) ? (PolicyTypeImpl.rolePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")) : PolicyTypeImpl.rolePermissionsTypeImplClass, 2, value);
                            return;
                        }
                        case 4: {
                            PolicyTypeImpl.this._getResourcePermissions().add((ResourcePermissionsTypeImpl)this.spawnChildFromText((PolicyTypeImpl.resourcePermissionsTypeImplClass == null) ? (PolicyTypeImpl.resourcePermissionsTypeImplClass = PolicyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")) : PolicyTypeImpl.resourcePermissionsTypeImplClass, 5, value));
                            return;
                        }
                        default: {
                            return;
                        }
                    }
                }
            }
            catch (RuntimeException e) {
                // Runtime failures while handling text are turned into a report through the base
                // class together with the offending text, instead of escaping from the event call.
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}
