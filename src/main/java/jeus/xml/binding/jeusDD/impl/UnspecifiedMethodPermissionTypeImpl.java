/*
 * Maps XML content in the jeus namespace, made of either an unchecked element, an excluded element
 * or a sequence of role elements, onto an object and back. The nested Unmarshaller is a state
 * machine driven by element, attribute and text events; it fills the three fields directly, hands
 * each marker to a spawned EmptyTypeImpl child and stores role text after collapsing its
 * whitespace. serializeBody writes the content back through an XMLSerializer, emitting only one of
 * the three alternatives. strip prints a tab-indented text form to a stream. The clone methods
 * copy the fields, the per-instance default-fill map and the JeusBinding state into a fresh
 * instance obtained from ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmptyType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.UnspecifiedMethodPermissionType;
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

/**
 * A null marker field means that element is absent; roles are held as the strings read from role
 * text.
 */
public class UnspecifiedMethodPermissionTypeImpl extends JeusBinding implements UnspecifiedMethodPermissionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    protected EmptyType _Unchecked;
    protected EmptyType _Excluded;
    /**
     * Created on first access through _getRole, so it stays null until a caller or the
     * unmarshaller asks for the list; code that reads the field directly must allow for null, as
     * the serialize methods do.
     */
    protected ListImpl _Role;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar built by the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Property name to element id lookup used by _getElementId, filled once by the static block.
     */
    private final static java.util.HashMap _elementIdMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return UnspecifiedMethodPermissionType.class;
    }

    public EmptyType getUnchecked() {
        return _Unchecked;
    }

    public void setUnchecked(EmptyType value) {
        _Unchecked = ((EmptyType) value);
    }

    public boolean isSetUnchecked() {
        return (_Unchecked!= null);
    }

    public void unsetUnchecked() {
        _Unchecked = null;
    }

    public EmptyType getExcluded() {
        return _Excluded;
    }

    public void setExcluded(EmptyType value) {
        _Excluded = ((EmptyType) value);
    }

    public boolean isSetExcluded() {
        return (_Excluded!= null);
    }

    public void unsetExcluded() {
        _Excluded = null;
    }

    protected ListImpl _getRole() {
        if (_Role == null) {
            _Role = new ListImpl(new java.util.ArrayList());
        }
        return _Role;
    }

    /**
     * Returns the backing list itself, not a copy, so changes made through it are what
     * serializeBody, strip and cloneType later read.
     */
    public java.util.List getRole() {
        return this._getRole();
    }

    /**
     * Depends on the list's modified flag rather than its size; unsetRole clears the list and
     * resets that flag, which makes this return false again.
     */
    public boolean isSetRole() {
        return ((_Role == null)?false:_Role.isModified());
    }

    /**
     * Keeps the same list object and empties it, so a list obtained from an earlier getRole call
     * also sees the clearing.
     */
    public void unsetRole() {
        if (_Role != null) {
            _Role.clear();
            _Role.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnspecifiedMethodPermissionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes at most one alternative: role elements only when both markers are null and at least
     * one role exists, excluded only when it alone is set and there are no roles, unchecked only
     * when it alone is set and there are no roles. Any other mix, including an object with nothing
     * set, writes nothing. For roles ["admin", "user"] the loop runs twice and emits two role
     * elements with those texts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = ((_Role == null)? 0 :_Role.size());
        if (((_Excluded == null)&&(_Unchecked == null))&&((_Role == null)? 0 :_Role.size()) >= 1) {
            while (idx!= length) {
                // Each element goes through the same order of calls on context: start tag, end of
                // namespace declarations, end of attributes, body, end tag.
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role");
                int idx2 = idx;
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx3 = idx;
                try {
                    idx3 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // Each entry must be a String; anything else fails the cast and the exception
                    // is passed to handlePrintConversionException. The idx++ here is the only step
                    // that moves the loop toward length.
                    context.text(((String) _Role.get(idx++)), "Role");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            if ((((_Excluded!= null)&&(_Unchecked == null))&&((_Role == null)? 0 :_Role.size()) == 0)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "excluded");
                // The EmptyType child supplies its own namespace declarations, attributes and
                // body, each in the matching phase of the call order.
                context.childAsURIs(((JAXBObject) _Excluded), "Excluded");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Excluded), "Excluded");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Excluded), "Excluded");
                context.endElement();
            } else {
                if ((((_Excluded == null)&&(_Unchecked!= null))&&((_Role == null)? 0 :_Role.size()) == 0)) {
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "unchecked");
                    context.childAsURIs(((JAXBObject) _Unchecked), "Unchecked");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Unchecked), "Unchecked");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Unchecked), "Unchecked");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes no attributes; in the role-only case the loop only advances idx up to the list size.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = ((_Role == null)? 0 :_Role.size());
        if (((_Excluded == null)&&(_Unchecked == null))&&((_Role == null)? 0 :_Role.size()) >= 1) {
            while (idx!= length) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * Declares no namespace URIs; like serializeAttributes, it only walks the role index in the
     * role-only case.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = ((_Role == null)? 0 :_Role.size());
        if (((_Excluded == null)&&(_Unchecked == null))&&((_Role == null)? 0 :_Role.size()) >= 1) {
            while (idx!= length) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (UnspecifiedMethodPermissionType.class);
    }

    /**
     * Deserializes the grammar on the first call only and keeps it in schemaFragment; every call
     * wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recurses only into the marker children that are present; role strings are left unchanged.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetExcluded()) {
            getExcluded().fillDefault();
        }
        if (isSetUnchecked()) {
            getUnchecked().fillDefault();
        }
    }

    /**
     * For each marker, a non-null entry in _defaultFillMap under its key together with a set field
     * drops the whole child and removes the entry; otherwise a set child is asked to clean its own
     * defaults.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("excluded")!= null)&&isSetExcluded()) {
            unsetExcluded();
            _defaultFillMap.remove("excluded");
        } else {
            if (isSetExcluded()) {
                getExcluded().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("unchecked")!= null)&&isSetUnchecked()) {
            unsetUnchecked();
            _defaultFillMap.remove("unchecked");
        } else {
            if (isSetUnchecked()) {
                getUnchecked().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented by depth tabs: <name/> when value is null, otherwise
     * <name>value</name> with the value written unchanged. For depth 2, name role and value admin
     * the line is two tabs followed by <role>admin</role>.
     */
    private void writeElement(int depth, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < depth; i ++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            ps.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(name).append(">").toString()).append(value).toString()).append("</").toString()).append(name).append(">").toString());
        }
    }

    /**
     * Prints the indented opening tag on its own line, so children can follow on later lines.
     */
    private void beginElement(int depth, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < depth; i ++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int depth, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < depth; i ++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Dumps to System.err under the default root name, starting at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int depth) {
        strip(name, depth, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("unspecified-method-permissionType", 0, ps);
    }

    /**
     * Captures the same dump as strip(PrintStream) in memory and returns it decoded with the
     * platform default charset; the flush ensures all output has reached the buffer before
     * toString.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bo, true);
        strip("unspecified-method-permissionType", 0, ps);
        ps.flush();
        return bo.toString();
    }

    /**
     * The opening tag is printed at depth, and the post-increment puts children one tab deeper;
     * the closing tag uses depth - 1 to line up with the opening tag. Unlike serializeBody, this
     * prints roles, then excluded, then unchecked whenever each is set, without requiring that
     * only one is present.
     */
    public void strip(String name, int depth, java.io.PrintStream ps) {
        beginElement(depth ++, name, null, ps);
        if (isSetRole()) {
            java.util.List list = getRole();
            for (java.util.Iterator iter = list.iterator(); iter.hasNext(); ) {
                Object value = iter.next();
                // Each role is printed through toString, so a null entry in the list throws
                // NullPointerException.
                writeElement(depth, "role", value.toString(), ps);
            }
        }
        if (isSetExcluded()) {
            getExcluded().strip("excluded", depth, ps);
        }
        if (isSetUnchecked()) {
            getUnchecked().strip("unchecked", depth, ps);
        }
        endElement((depth - 1), name, null, ps);
    }

    /**
     * Obtains an empty instance of this object's runtime class from ObjectFactory, then copies
     * this object's state into it through cloneType.
     */
    public UnspecifiedMethodPermissionType cloneUnspecifiedMethodPermissionType()
        throws JAXBException
    {
        UnspecifiedMethodPermissionType retObj = null;
        ObjectFactory objFac = new ObjectFactory();
        {
            // Exact class match by name; any subclass takes the reflective branch so the copy
            // keeps the subclass.
            if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) {
                retObj = ((UnspecifiedMethodPermissionTypeImpl) objFac.createUnspecifiedMethodPermissionType());
            } else {
                // Build the factory method name from the nested class name, dropping the "Impl" suffix of each part
                String className = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
                StringTokenizer tok = new StringTokenizer(className, "$");
                String newClassName = "";
                while (tok.hasMoreTokens()) {
                    String tmp = tok.nextToken();
                    // Drops the last four characters of each $-separated part. For
                    // jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl the name is first
                    // createOuterImpl$InnerImpl, split into createOuterImpl and InnerImpl, and
                    // becomes createOuter plus Inner, so createOuterInner is called.
                    newClassName = new StringBuffer().append(newClassName).append(tmp.substring(0, (tmp.length() - 4))).toString();
                }
                try {
                    // The factory method is looked up with no parameters and invoked reflectively;
                    // any failure in lookup, access or invocation, or a result that is not this
                    // Impl class, is rethrown wrapped in a RuntimeException.
                    retObj = ((UnspecifiedMethodPermissionTypeImpl) objFac.getClass().getMethod(newClassName, null).invoke(objFac, null));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
        }
        return cloneType(retObj);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneUnspecifiedMethodPermissionType();
    }

    /**
     * obj must be an UnspecifiedMethodPermissionTypeImpl, because its default-fill map is reached
     * through a cast. Roles are appended to obj's existing list as the same element objects, while
     * each marker gets a new copy from cloneEmptyType; the JeusBinding part is copied last by the
     * superclass.
     */
    public UnspecifiedMethodPermissionType cloneType(UnspecifiedMethodPermissionType obj)
        throws JAXBException
    {
        ObjectFactory objFac = new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetRole()) {
            java.util.List source = getRole();
            java.util.List target = obj.getRole();
            java.util.Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object t = iter.next();
                {
                    target.add(t);
                }
            }
        }
        if (isSetExcluded()) {
            obj.setExcluded(getExcluded().cloneEmptyType());
        }
        if (isSetUnchecked()) {
            obj.setUnchecked(getUnchecked().cloneEmptyType());
        }
        super.cloneType(((JeusBinding) obj));
        return obj;
    }

    /**
     * Returns null for any name not put into the map by the static block.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    public String getRootName(String uri) {
        return "";
    }

    public UnspecifiedMethodPermissionTypeImpl() {
        super();
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the unmarshaller's
     * lazy class lookups need no checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Keys are the property names that serializeBody also passes to context.text and the
        // childAs calls.
        _elementIdMap.put("Role", "13");
        _elementIdMap.put("Excluded", "14");
        _elementIdMap.put("Unchecked", "15");
    }

    /**
     * Per-instance marks that cleanDefault reads under the keys excluded and unchecked; cloneType
     * copies them into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * EmptyTypeImpl class, looked up by the unmarshaller on first use and then reused across all
     * instances.
     */
    static java.lang.Class emptyTypeImplClass;

    /**
     * States: 0 is the start; 1 and 6 follow an excluded or unchecked start tag, where every event
     * is handed to a new EmptyTypeImpl child; 2 and 7 wait for those end tags; 4 follows a role
     * start tag and waits for its text; 5 waits for the role end tag; 3 follows any finished item,
     * where only another role is accepted and anything else returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume in a given state; state is assigned after the main constructor
         * runs, so it replaces whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UnspecifiedMethodPermissionTypeImpl.this;
        }

        /**
         * A case can change state and re-dispatch the same event with continue outer; a state with
         * no case here breaks out and the event goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (6):
                        // Spawns the EmptyTypeImpl child for the unchecked content and stores it;
                        // when the child is done, this handler continues in state 7 to take the
                        // unchecked end tag.
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterElement((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    case (1):
                        _Excluded = ((EmptyTypeImpl) spawnChildFromEnterElement((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    case (0):
                        // Names are compared with ==, so a match depends on the parser supplying
                        // interned strings.
                        if ((("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        if ((("excluded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        if ((("unchecked" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 6;
                            return ;
                        }
                        // Re-dispatching as state 3 sends an unmatched start tag back to the
                        // parent handler, leaving all three fields unset.
                        state = 3;
                        continue outer;
                    case (3):
                        // After any finished item only further roles are taken here; for the
                        // sequence role, role, excluded, the excluded start tag reaches this case
                        // and is passed back to the parent.
                        if ((("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Each end tag pops the attributes pushed by its start tag and returns to state 3; an end
         * tag in state 0 or 3 belongs to an enclosing element, so control goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (5):
                        if ((("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case (7):
                        if ((("unchecked" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case (6):
                        // An end tag right after the unchecked start tag, as for an empty
                        // unchecked element, still passes through a spawned EmptyTypeImpl child,
                        // so _Unchecked is set even when the element has no content.
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveElement((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case (2):
                        if ((("excluded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case (1):
                        _Excluded = ((EmptyTypeImpl) spawnChildFromLeaveElement((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case (0):
                        state = 3;
                        continue outer;
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 1 and 6 attribute events also go to the spawned marker child; in state 0 or 3
         * they go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (6):
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterAttribute((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case (1):
                        _Excluded = ((EmptyTypeImpl) spawnChildFromEnterAttribute((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case (0):
                        state = 3;
                        continue outer;
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (6):
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case (1):
                        _Excluded = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case (0):
                        state = 3;
                        continue outer;
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised in any state are reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case (6):
                            _Unchecked = ((EmptyTypeImpl) spawnChildFromText((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 7, value));
                            return ;
                        case (1):
                            _Excluded = ((EmptyTypeImpl) spawnChildFromText((((emptyTypeImplClass == null)?(emptyTypeImplClass = UnspecifiedMethodPermissionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass)), 2, value));
                            return ;
                        case (0):
                            state = 3;
                            continue outer;
                        case (4):
                            // The state moves to 5 before the text is stored, so the role end tag
                            // is the next event expected.
                            state = 5;
                            eatText1(value);
                            return ;
                        case (3):
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the text and reduces each run of whitespace to one space, so role
                // text "  app   admin " is stored as "app admin"; any conversion failure goes to
                // handleParseConversionException.
                _getRole().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
