/*
 * Binds an element that holds a list of role-permission children, kept in a list created on first
 * access. serializeBody writes each entry back as a role-permission element, and the inner
 * Unmarshaller rebuilds the list from SAX events through a small state machine. fillDefault,
 * cleanDefault, strip and cloneType walk the list only when isSetRolePermission reports it
 * modified, and pass each entry to the entry's own method of the same purpose. Static Class
 * references are looked up through classForName on first use and then cached in static fields.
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
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RolePermissionType;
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

public class RolePermissionsTypeImpl extends JeusBinding implements RolePermissionsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static final long serialVersionUID = 1L;
    // lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Cached Class objects, filled on first use by the ternary lookups below; they stay null until
     * then.
     */
    static Class rolePermissionsTypeClass;
    static Class rolePermissionTypeImplClass;
    /**
     * Stays null until _getRolePermission first runs; every reader treats null as an empty list.
     */
    protected ListImpl _RolePermission;
    /**
     * Runs during class initialization while jaxbVersionClass is still null, so classForName is
     * always called here, and a missing class fails loading with NoClassDefFoundError.
     */
    public static final Class version = (jaxbVersionClass == null ? (jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass);
    private static Grammar schemaFragment;
    /**
     * Maps a property name to an element id; filled once in the static block and read by
     * _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    private static final Class PRIMARY_INTERFACE_CLASS(){
        return rolePermissionsTypeClass == null ? (rolePermissionsTypeClass = classForName("jeus.xml.binding.jeusDD.RolePermissionsType")) : rolePermissionsTypeClass;
    }
    /**
     * Copied into every clone by cloneType(RolePermissionsType).
     */
    HashMap _defaultFillMap = new HashMap();
    
    /**
     * Creates the backing list on first call, so getRolePermission never returns null.
     */
    protected ListImpl _getRolePermission() {
        if (_RolePermission == null) {
            _RolePermission = new ListImpl(new ArrayList());
        }
        return _RolePermission;
    }
    
    public List getRolePermission() {
        return _getRolePermission();
    }

    /**
     * Reports the list's modified flag rather than its size: false when the list was never
     * created, otherwise whatever ListImpl tracks.
     */
    public boolean isSetRolePermission() {
        return _RolePermission == null ? false : _RolePermission.isModified();
    }

    /**
     * Clears and resets the modified flag so isSetRolePermission turns false; a list that was
     * never created stays null.
     */
    public void unsetRolePermission() {
        if (_RolePermission!= null) {
            _RolePermission.clear();
            _RolePermission.setModified(false);
        }
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl.Unmarshaller(context);
    }
    
    /**
     * For each entry, writes the start tag, then namespace URIs, attributes and body in that
     * order, because each phase must be closed (endNamespaceDecls, endAttributes) before the next
     * begins. Two entries yield two sibling role-permission elements; an entry that is not a
     * JAXBObject throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RolePermission == null)?0 :_RolePermission.size();
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permission");
            context.childAsURIs(((JAXBObject) _RolePermission.get(idx)), "RolePermission");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RolePermission.get(idx)), "RolePermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RolePermission.get(idx)), "RolePermission");
            context.endElement();
            idx += 1;
        }
    }
    
    /**
     * Counts through the entries without writing anything, because the entries are child elements
     * and add no attributes to this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RolePermission == null)?0 :_RolePermission.size();
        while (idx!= len) {
            idx += 1;
        }
    }
    
    /**
     * Like serializeAttributes, walks the entries but declares no namespace URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RolePermission == null)?0 :_RolePermission.size();
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public Class getPrimaryInterface() {
        return (rolePermissionsTypeClass == null ? (rolePermissionsTypeClass = classForName("jeus.xml.binding.jeusDD.RolePermissionsType")) : rolePermissionsTypeClass);
    }
    
    /**
     * The grammar is deserialized once into the static field; each call wraps that shared grammar
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Each entry must be a RolePermissionType, or the cast throws ClassCastException.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetRolePermission()) {
            Iterator itr = this.getRolePermission().iterator();
            while (itr.hasNext()) {
                ((RolePermissionType) itr.next()).fillDefault();
            }
        }
        return ;
    }
    
    public void cleanDefault() {
        if (isSetRolePermission()) {
            Iterator itr = this.getRolePermission().iterator();
            while (itr.hasNext()) {
                ((RolePermissionType) itr.next()).cleanDefault();
            }
        }
        
        return ;
    }
    
    /**
     * States: 0 is the start, 1 is inside a role-permission element, 2 is after the child handler
     * has returned, and 3 is after a complete entry. For example, role-permission moves 0 to 1,
     * principal spawns a child and returns to 2, and the closing role-permission moves to 3;
     * another role-permission then goes back to 1, and any other event returns control to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler resume partway through by starting in the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing instance is the object whose list this handler fills.
         */
        public Object owner() {
            return RolePermissionsTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares string references, so a name matches only when the context
                        // supplies interned strings.
                        if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // With no role-permission at the start, moving to 3 and retrying lets an
                        // empty list be accepted and the event go to the parent.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The principal element is handed to a new RolePermissionTypeImpl handler;
                        // the resulting child is added to the list and control comes back in state
                        // 2.
                        if (("principal" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            ((ListImpl) RolePermissionsTypeImpl.this._getRolePermission()).add(((RolePermissionTypeImpl) spawnChildFromEnterElement((rolePermissionTypeImplClass == null ?(rolePermissionTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")):rolePermissionTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                }
                // Events not matched above go to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Only the closing role-permission ends an entry; popAttributes balances
                        // the pushAttributes done on entry.
                        if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // As in enterElement, state 0 moves to 3 so the end of the enclosing element
                    // goes back to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * No attributes belong to this element, so attribute events in states 0 and 3 go back to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Text arriving in states 1 and 2 is dropped by the final return; a RuntimeException
         * raised while handling text goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            }catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    
    /**
     * Indents with one tab per depth level; a null value prints an empty element, and the value is
     * written without escaping.
     */
    private void writeElement(int depth, String elem, String val, PrintStream ostream) {
    	for (int i = 0; i < depth; i++) {ostream.print("\t");}
    	if (val == null) {
    		ostream.println("<"+elem+"/>");
    	} else {
    		ostream.println("<"+elem+">"+val+"</"+elem+">");
    	}		
    }

    /**
     * Prints only the opening tag; val is not used.
     */
    private void beginElement(int depth, String elem, String val, PrintStream ostream) {
    	for (int i = 0; i < depth; i++) {ostream.print("\t");}
    	ostream.println("<"+elem+">");
    }

    private void endElement(int depth, String elem, String val, PrintStream ostream) {
    	for (int i = 0; i < depth; i++) {ostream.print("\t");}
    	ostream.println("</"+elem+">");
    }
    
    
    /**
     * Prints to System.err under the root name RolePermissionsType.
     */
    public void strip() {
    	strip(System.err);
    }
    
    public void strip(String name, int depth) {
    	strip(name, depth, System.err);
    }
    
    public void strip(PrintStream ostream) {
        String elemName = "RolePermissionsType";
    	strip(elemName, 0, ostream);
    }
    
    /**
     * Prints the same tree as strip into memory and returns it, decoded with the platform default
     * charset.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos, true);
        String elemName = "RolePermissionsType";
    	strip(elemName, 0, ps);
    	ps.flush();        
        return baos.toString();
    }
    
    /**
     * With two entries at depth 0, prints the opening tag, then each entry's strip output at depth
     * 1 named role-permission, then the closing tag at depth 0. Entries are printed only while the
     * list is marked modified.
     */
    public void strip(String elemName, int depth, PrintStream ostream) {
    	
        beginElement(depth, elemName, null, ostream);
        depth++;
               
     	if (isSetRolePermission()) {
    		Iterator itr = this.getRolePermission().iterator();
    		while (itr.hasNext()) {
    			((RolePermissionType) itr.next()).strip("role-permission", depth, ostream);		
    		}
    	}
       
        depth--;
        endElement(depth, elemName, null, ostream);
    }    
           
    /**
     * For the exact class, uses createRolePermissionsType. For a subclass, builds a factory method
     * name from the class name after the package prefix: it splits on '$' and drops the last four
     * characters of each part. For example, createAImpl$BImpl becomes createA plus B, giving
     * createAB. Reflection failures are rethrown wrapped in RuntimeException.
     */
    public RolePermissionsType cloneRolePermissionsType() throws JAXBException{
        ObjectFactory OF = new ObjectFactory();
        RolePermissionsType obj = null;
        String clsName = this.getClass().getName();
        if (clsName.equals("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")) {
            obj = (RolePermissionsTypeImpl) OF.createRolePermissionsType();
        }
        else {
            String method = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(method, "$");
            String temp = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                temp = temp + token.substring(0, token.length() - 4);
            }
            try {
                obj = (RolePermissionsTypeImpl) OF.getClass().getMethod(temp, null).invoke(OF, null);
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new empty instance is then filled with copies of this object's content.
        return cloneType(obj);
    }
    
    public Object cloneType() throws JAXBException{
        return cloneRolePermissionsType();
    }
    
    /**
     * obj must be a RolePermissionsTypeImpl for the cast. Each entry is deep-copied through
     * cloneRolePermissionType and appended after anything obj already holds; an unset source list
     * leaves obj's list untouched. The superclass then copies its own fields.
     */
    public RolePermissionsType cloneType(RolePermissionsType obj) throws JAXBException{
        ObjectFactory OF = new ObjectFactory();
        ((RolePermissionsTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetRolePermission()) {
            List list = this.getRolePermission();
            List list1 = obj.getRolePermission();
            Iterator itr = list.iterator();
            while (itr.hasNext()) {
                list1.add(((RolePermissionType) itr.next()).cloneRolePermissionType());
            }
        }
        super.cloneType((JeusBinding)obj);
        return obj;
    }
    
    /**
     * Returns null for any property other than RolePermission, the only key registered.
     */
    protected String _getElementId(String propertyName) {
        return ((String) _elementIdMap.get(propertyName));
    }
    
    /**
     * Ignores the namespace and returns the same root name every time.
     */
    public String getRootName(String namespaceURI) {
        return "policies";
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and the lazy lookups need no try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    static {
        _elementIdMap.put("RolePermission", "4");
    }
    
}
