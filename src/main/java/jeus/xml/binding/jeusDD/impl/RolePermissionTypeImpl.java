/*
 * Holds one role-permission entry of a deployment descriptor and moves it between XML and Java.
 * The entry has a list of principal strings, a role string, optional actions and classname
 * strings, and two optional EmptyType children named excluded and unchecked. Parsing runs through
 * the inner Unmarshaller, a state machine that fills the outer object's fields as SAX-style events
 * arrive in schema order; serializeBody writes the same fields back in that same order. Unset
 * means null for the scalar fields and the children, and an unmodified list for principals; the
 * strip, clone and default-handling methods all branch on those isSet checks. Cloning builds a
 * fresh instance through ObjectFactory and copies the set fields onto it, giving the clone its own
 * copies of the two EmptyType children.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmptyType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RolePermissionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * <p> Java content class for rolePermissionType.
 * 
 */
public class RolePermissionTypeImpl extends JeusBinding implements RolePermissionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private static final long serialVersionUID = 1L;
    /**
     * Scalar and child properties: null means unset, so each isSetX method tests for null and each
     * unsetX method stores null.
     */
    protected java.lang.String _Classname;
    protected java.lang.String _Actions;
    protected EmptyType _Unchecked;
    protected EmptyType _Excluded;
    protected java.lang.String _Role;
    /**
     * Created lazily by _getPrincipal, so it stays null until a principal is read or parsed;
     * isSetPrincipal reports the list's modified flag rather than its size.
     */
    protected com.sun.xml.bind.util.ListImpl _Principal;
    /**
     * Initializing this public constant forces the JAXBVersion class to load when this class is
     * initialized; a missing class surfaces as NoClassDefFoundError through classForName.
     */
    public final static java.lang.Class version = (RolePermissionTypeImpl.jaxbVersionClass==null?(RolePermissionTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):RolePermissionTypeImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once in the static block at the end of the class, mapping property names to string
     * ids; _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap;
    /**
     * Per-instance map keyed by child property name ("excluded", "unchecked"); cleanDefault drops
     * a child whose key is present, and cloneType copies all entries to the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Cached Class objects, filled on first use by the ternary lookups in this class so later uses
     * skip Class.forName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class rolePermissionTypeClass;
    static java.lang.Class emptyTypeImplClass;
 
    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it on the first
     * call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return rolePermissionTypeClass==null?(rolePermissionTypeClass = classForName("jeus.xml.binding.jeusDD.RolePermissionType")):rolePermissionTypeClass;
    }

    /***
     * 
     * Get the value of the classname property.
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getClassname() {
        return _Classname;
    }

    /***
     * 
     * Set the value of the classname property.
     * @param value allowed object is {@link java.lang.String}
     */
    public void setClassname( final java.lang.String value ) {
        _Classname = value;
    }

    /***
     * 
     * Check to see if the classname property is set
     */
    public boolean isSetClassname() {
        return (_Classname!= null);
    }

    /***
     * 
     * Unset the value of the classname property.
     * 
     */
    public void unsetClassname() {
        _Classname = null;
    }

    /***
     * 
     * Get the value of the actions property.
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getActions() {
        return _Actions;
    }

    /***
     * 
     * Set the value of the actions property.
     * @param value allowed object is {@link java.lang.String}
     */
    public void setActions( final java.lang.String value ) {
        _Actions = value;
    }

    /***
     * 
     * Check to see if the actions property is set
     */
    public boolean isSetActions() {
        return (_Actions!= null);
    }

    /***
     * 
     * Unset the value of the actions property.
     * 
     */
    public void unsetActions() {
        _Actions = null;
    }

    /***
     * 
     * Get the value of the unchecked property.
     * @return possible object is {@link EmptyType}
     */
    public EmptyType getUnchecked() {
        return _Unchecked;
    }

    /***
     * 
     * Set the value of the unchecked property.
     * @param value allowed object is {@link EmptyType}
     */
    public void setUnchecked( final EmptyType value ) {
        _Unchecked = value;
    }

    /***
     * 
     * Check to see if the unchecked property is set
     */
    public boolean isSetUnchecked() {
        return (_Unchecked!= null);
    }

    /***
     * 
     * Unset the value of the unchecked property.
     * 
     */
    public void unsetUnchecked() {
        _Unchecked = null;
    }

    /***
     * 
     * Get the value of the excluded property.
     * @return possible object is {@link EmptyType}
     */
    public EmptyType getExcluded() {
        return _Excluded;
    }

    /***
     * 
     * Set the value of the excluded property.
     * @param value allowed object is {@link EmptyType}
     */
    public void setExcluded( final EmptyType value ) {
        _Excluded = value;
    }

    /***
     * 
     * Check to see if the excluded property is set
     */
    public boolean isSetExcluded() {
        return (_Excluded!= null);
    }

    /***
     * 
     * Unset the value of the excluded property.
     * 
     */
    public void unsetExcluded() {
        _Excluded = null;
    }

    /***
     * 
     * Get the value of the role property.
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getRole() {
        return _Role;
    }

    /***
     * 
     * Set the value of the role property.
     * @param value allowed object is {@link java.lang.String}
     */
    public void setRole( final java.lang.String value ) {
        _Role = value;
    }

    /***
     * 
     * Check to see if the role property is set
     */
    public boolean isSetRole() {
        return (_Role!= null);
    }

    /***
     * 
     * Unset the value of the role property.
     * 
     */
    public void unsetRole() {
        _Role = null;
    }

    /**
     * Wraps an ArrayList in ListImpl so additions are tracked through its modified flag; both
     * getPrincipal and the parser's eatText3 go through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getPrincipal() {
        if (_Principal == null) {
            _Principal = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Principal;
    }

    /***
     * 
     * Get the value of the principal property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a set method for the
     * principal property.
     * 
     * Objects of the following type(s) are allowed in the list {@link java.lang.String}
     */
    public java.util.List getPrincipal() {
        // Because the list is created on demand, calling this getter alone allocates it but leaves
        // isSetPrincipal false until the list is changed.
        return _getPrincipal();
    }

    /***
     * 
     * Check to see if the list for principal has been modified
     */
    public boolean isSetPrincipal() {
        // Tests the modified flag, not emptiness, so a list that was only fetched still reads as
        // unset.
        return (_Principal == null)?false:_Principal.isModified();
    }

    /***
     * 
     * Clear/reset the list for principal
     * 
     */
    public void unsetPrincipal() {
        if (_Principal!= null) {
            // Clears the entries and then resets the flag, so isSetPrincipal returns false
            // afterwards while the same list object is kept.
            _Principal.clear();
            _Principal.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed values are written
        // straight into this object's fields.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int size;
        int idx;
        // Writes child elements in schema order: one principal element per list entry, then role,
        // then actions, classname, excluded and unchecked only when they are non-null. A null list
        // counts as zero entries.
        size = ((_Principal == null)? 0 :_Principal.size());
        idx = 0;
        while (idx!= size) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "principal");
            int idx_0 = idx;
            try {
                idx_0 ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The only increment of idx that the loop test depends on happens inside this get
                // call, which reads the current principal and advances the index; for a list of
                // two entries it writes entries 0 and 1 and stops when idx reaches 2.
                context.text(((java.lang.String) _Principal.get(idx ++)), "Principal");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Role is written unconditionally, matching its place as the one required scalar element
        // in the parse order; conversion failures go to Util.handlePrintConversionException like
        // the others.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Role, "Role");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Actions!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "actions");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Actions, "Actions");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Classname!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "classname");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Classname, "Classname");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Excluded!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "excluded");
            // Each EmptyType child is written in the serializer's fixed sequence: its namespace
            // URIs before endNamespaceDecls, its attributes before endAttributes, then its body
            // before endElement.
            context.childAsURIs(((JAXBObject) _Excluded), "Excluded");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Excluded), "Excluded");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Excluded), "Excluded");
            context.endElement();
        }
        if (_Unchecked!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "unchecked");
            context.childAsURIs(((JAXBObject) _Unchecked), "Unchecked");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Unchecked), "Unchecked");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Unchecked), "Unchecked");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int size;
        int idx;
        size = ((_Principal == null)? 0 :_Principal.size());
        idx = 0;
        while (idx!= size) {
            try {
                idx ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int size;
        int idx;
        size = ((_Principal == null)? 0 :_Principal.size());
        idx = 0;
        while (idx!= size) {
            try {
                idx ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Same cached lookup as PRIMARY_INTERFACE_CLASS.
        return rolePermissionTypeClass==null?(rolePermissionTypeClass = classForName("jeus.xml.binding.jeusDD.RolePermissionType")):rolePermissionTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field; every
        // call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws JAXBException {
        // Only set children are asked to fill defaults; this type adds no defaults of its own to
        // its string fields.
        if (isSetExcluded()) {
            getExcluded().fillDefault();
        }
        if (isSetUnchecked()) {
            getUnchecked().fillDefault();
        }
    }

    public void cleanDefault() {
        // A child whose name is recorded in _defaultFillMap is dropped entirely and its key
        // removed, so a second call leaves it alone; any other set child is asked to clean its own
        // defaults instead.
        if ((_defaultFillMap.get("excluded")!= null)&&isSetExcluded()) {
            unsetExcluded();
            _defaultFillMap.remove("excluded");
        } else if (isSetExcluded()) {
            getExcluded().cleanDefault();
        }
        if ((_defaultFillMap.get("unchecked")!= null)&&isSetUnchecked()) {
            unsetUnchecked();
            _defaultFillMap.remove("unchecked");
        } else if (isSetUnchecked()) {
            getUnchecked().cleanDefault();
        }
    }

    private void writeElement(int level, String tag, String val, java.io.PrintStream out) {
        // Indents with one tab per level and prints a null value as a self-closing tag; for level
        // 1, tag "role" and value "admin" it prints a tab followed by <role>admin</role>. Values
        // are printed as given.
        for (int i = 0; (i < level); i ++) {
            out.print("	");
        }
        if (val == null) {
            out.println(((("<"+ tag)+"/>")));
        } else {
            out.println((((((("<"+ tag)+">")+ val)+"</")+ tag)+">"));
        }
    }

    private void beginElement(int level, String tag, String val, java.io.PrintStream out) {
        // Ignores val and prints only the opening tag at the given indentation; endElement below
        // does the same for the closing tag.
        for (int i = 0; (i < level); i ++) {
            out.print("	");
        }
        out.println(((("<"+ tag)+">")));
    }

    private void endElement(int level, String tag, String val, java.io.PrintStream out) {
        for (int i = 0; (i < level); i ++) {
            out.print("	");
        }
        out.println(((("</"+ tag)+">")));
    }

    public void strip() {
        // Prints to standard error with the root tag rolePermissionType at indentation level 0.
        strip(System.err);
    }

    public void strip(String tag, int level) {
        strip(tag, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("rolePermissionType", 0, out);
    }

    public String strip2() {
        // Captures the same output as strip(PrintStream) into a string; flush runs before the
        // buffer is read so all output is included.
        java.io.ByteArrayOutputStream s = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pout = new java.io.PrintStream(s, true);
        strip("rolePermissionType", 0, pout);
        pout.flush();
        return s.toString();
    }

    public void strip(String tag, int level, java.io.PrintStream out) {
        // Raising level first makes children print one tab deeper than the enclosing tag, which
        // uses level - 1; called with level 0, the wrapper tag has no indent and each child gets
        // one tab.
        level++;

        beginElement(level - 1, tag, null, out);
        // Principals are printed only when the list's modified flag is set, one line per entry via
        // toString.
        if (isSetPrincipal()) {
            java.util.Iterator iter = getPrincipal().iterator();
            while (iter.hasNext()) {
                writeElement(level, "principal", iter.next().toString(), out);
            }
        }
        if (isSetRole()) {
            writeElement(level, "role", "" + getRole(), out);
        }
        if (isSetActions()) {
            writeElement(level, "actions", "" + getActions(), out);
        }
        if (isSetClassname()) {
            writeElement(level, "classname", "" + getClassname(), out);
        }
        if (isSetExcluded()) {
            // The children print themselves, nested one level deeper, through their own strip
            // method.
            getExcluded().strip("excluded", level, out);
        }
        if (isSetUnchecked()) {
            getUnchecked().strip("unchecked", level, out);
        }

        endElement(level - 1, tag, null, out);
    }

    public RolePermissionType cloneRolePermissionType() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        RolePermissionTypeImpl clone = null;
        // The exact class uses the plain factory method; for a subclass the factory method name is
        // derived from the class name instead.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")) {
            clone = (RolePermissionTypeImpl)factory.createRolePermissionType();
        } else {
            // For jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl$FooImpl this yields
            // createRolePermissionTypeImpl$FooImpl; the tokens createRolePermissionTypeImpl and
            // FooImpl each lose their last four characters, so the method looked up is
            // createRolePermissionTypeFoo. A token shorter than four characters makes substring
            // throw.
            String className = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(className, "$");
            String creatorName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                creatorName += token.substring(0, token.length() - 4); // remove Impl
            }

            try {
                // A null parameter array means a no-argument method; any lookup, invocation or
                // cast failure is rethrown wrapped in a RuntimeException.
                Method m = factory.getClass().getMethod(creatorName, null);
                clone = (RolePermissionTypeImpl)m.invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance then receives this object's set fields through cloneType.
        return cloneType((RolePermissionType)clone);
    }
    
    public Object cloneType() throws JAXBException {
    	// Generic entry point that returns the same copy as cloneRolePermissionType.
    	return cloneRolePermissionType();
    }

    public RolePermissionType cloneType(RolePermissionType type) throws JAXBException {
        // The target is cast to RolePermissionTypeImpl to copy the default-fill markers, so it
        // must be of that class or a subclass; the markers are added to whatever the target map
        // already holds.
        RolePermissionType clone = (RolePermissionType) type;
        ObjectFactory factory = new ObjectFactory();
        ((RolePermissionTypeImpl)clone)._defaultFillMap.putAll(_defaultFillMap);

        // Principal strings are appended to the target's list, keeping any entries it already has;
        // the strings themselves are shared, as are role, actions and classname below.
        if (isSetPrincipal()) {
            List list = getPrincipal();
            List clonelist = clone.getPrincipal();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                clonelist.add(iter.next());
            }
        }
        if (isSetRole()) {
            clone.setRole(getRole());
        }
        if (isSetActions()) {
            clone.setActions(getActions());
        }
        if (isSetClassname()) {
            clone.setClassname(getClassname());
        }
        if (isSetExcluded()) {
            // The EmptyType children are copied with cloneEmptyType rather than shared between the
            // two objects.
            clone.setExcluded(getExcluded().cloneEmptyType());
        }
        if (isSetUnchecked()) {
            clone.setUnchecked(getUnchecked().cloneEmptyType());
        }
        // The superclass then copies its own state onto the same target.
        super.cloneType((JeusBinding) clone);
        return clone;
    }
  

    protected java.lang.String _getElementId(java.lang.String name) {
        // Returns null for a name that is not in the static map.
        return ((java.lang.String)_elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String ns) {
        // Returns the same root name whatever namespace is passed.
        return "jeus-system";
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so the lazy Class
            // lookups need no checked-exception handling.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException _x) {
            throw new java.lang.NoClassDefFoundError(_x.getMessage());
        }
    }

    static {
        // Keys match the property names passed to the serializer calls above, such as "Role".
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("Principal", "898");
        _elementIdMap.put("Role", "899");
        _elementIdMap.put("Actions", "900");
        _elementIdMap.put("Classname", "901");
        _elementIdMap.put("Excluded", "902");
        _elementIdMap.put("Unchecked", "903");
    }

    /**
     * Unmarshaller implementation **
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context,"-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine at a chosen state instead of the initial one.
            state = startState;
        }

        public java.lang.Object owner() {
            // Returning the outer instance ties this handler to the object whose fields it fills.
            return RolePermissionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // States follow the order principal+, role, actions?, classname?, excluded?,
            // unchecked?. State 0 needs a principal, states 1, 4, 7 and 10 await text, states 2,
            // 5, 8, 11, 14 and 17 await end tags, and 18 means this element's content is complete.
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        // With == the names are compared by reference, so a match depends on the
                        // caller passing interned strings equal to these literals.
                        if ((___local == "actions")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // When the optional actions element is absent, the state moves on and the
                        // same start tag is tried again; a classname tag seen in state 6 moves to
                        // 9 and is accepted there, leaving the state at 10.
                        state = 9;
                        continue outer;
                    case  3 :
                        if ((___local == "principal")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((___local == "role")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // After at least one principal, state 3 takes another principal (back to
                        // 1) or the role; any other tag breaks out to the superclass handler.
                        break;
                    case  0 :
                        if ((___local == "principal")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((___local == "excluded")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  9 :
                        if ((___local == "classname")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  18 :
                        // Everything of this type has been read, so the event is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        if ((___local == "unchecked")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        // The first event inside unchecked creates an EmptyTypeImpl child handler,
                        // stores the returned object in _Unchecked and passes 17 as the state this
                        // handler resumes in.
                        _Unchecked = ((EmptyType) spawnChildFromEnterElement((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        // Same as the unchecked case, storing into _Excluded with 14 as the resume
                        // state.
                        _Excluded = ((EmptyType) spawnChildFromEnterElement((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Events that no state accepts fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // An end tag in state 6, 9, 12 or 15 means the remaining optional elements are absent;
            // the enclosing element's closing tag seen in state 6 steps through 9, 12 and 15 to 18
            // and is then handed to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if ((___local == "principal")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            // Each matching end tag pops the attributes that the matching start
                            // tag pushed.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((___local == "role")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((___local == "actions")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 cannot end here because role is required, so the event goes to
                        // the superclass handler.
                        break;
                    case  11 :
                        if ((___local == "classname")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  14 :
                        if ((___local == "excluded")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((___local == "unchecked")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Unchecked = ((EmptyType) spawnChildFromLeaveElement((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _Excluded = ((EmptyType) spawnChildFromLeaveElement((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // This type reads no attributes itself: optional-element states skip ahead as in
            // leaveElement, states 13 and 16 pass the event to a new EmptyType child, and state 18
            // hands it to the parent.
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Unchecked = ((EmptyType) spawnChildFromEnterAttribute((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _Excluded = ((EmptyType) spawnChildFromEnterAttribute((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, skipping absent optional elements, spawning EmptyType
            // children in states 13 and 16 and returning to the parent in state 18.
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Unchecked = ((EmptyType) spawnChildFromLeaveAttribute((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _Excluded = ((EmptyType) spawnChildFromLeaveAttribute((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Runtime exceptions raised while handling text, including those from child creation,
            // are routed to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  1 :
                            // The state moves to the end-tag state before the text is stored, so
                            // it has already advanced even when storing fails and the failure is
                            // reported.
                            state = 2;
                            // Each principal text node appends one entry; states 4, 7 and 10 below
                            // store role, actions and classname the same way.
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _Unchecked = ((EmptyType) spawnChildFromText((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 17, value));
                            return ;
                        case  13 :
                            _Excluded = ((EmptyType) spawnChildFromText((emptyTypeImplClass==null?(emptyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):emptyTypeImplClass), 14, value));
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  0 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims the value and folds each run of whitespace
                // into one space, so "  read \n write " is stored as "read write"; conversion
                // failures go to handleParseConversionException.
                _Actions = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Role = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // Appending through _getPrincipal creates the list if needed and marks it
                // modified, so isSetPrincipal becomes true after the first parsed principal.
                _getPrincipal().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Classname = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
