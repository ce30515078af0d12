/*
 * Binds an XML element holding a repeated list of role-permission children to a Java object,
 * keeping them in a lazily created, modification-tracked list. The object is filled by the inner
 * Unmarshaller state machine and written back through an XMLSerializer. It can also be printed as
 * an indented tag tree by strip, or deep-copied through the object factory by
 * cloneRoleMappingType. isSetRolePermission gates fillDefault, cleanDefault, strip and cloneType,
 * so a list that was never modified is skipped by all four. Class objects are loaded on first use
 * and cached in static fields through loadClass.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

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

public class RoleMappingTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.RoleMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    
	/**
	 * Stays null until _getRolePermission first runs; the serializers and isSetRolePermission
	 * treat null as an empty list.
	 */
	protected ListImpl _RolePermission;
	
	/**
	 * Loaded once when the class initializes, reusing the jaxbVersionClass cache if it is already
	 * filled.
	 */
	public static final Class version = (jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.jaxbVersionClass !=null) ? jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.jaxbVersionClass : (jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"));
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Shared by all instances and read only through _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map that cloneType copies into the clone.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	static {
		_elementIdMap.put("RolePermission", "173");
	}
	
	/**
	 * Same lazy cache as getPrimaryInterface: the first call loads the interface and later calls
	 * reuse roleMappingTypeClass.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.roleMappingTypeClass !=null) ? jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.roleMappingTypeClass : (jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.roleMappingTypeClass = jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.loadClass("jeus.xml.binding.jeusDD.RoleMappingType"));
	}
	
	/**
	 * Creates the list on first access, so getRolePermission never returns null.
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
	 * Reports the list's modified flag rather than its size, so a list only created by a getter
	 * counts as unset.
	 */
	public boolean isSetRolePermission() {
		return (_RolePermission == null) ? false : _RolePermission.isModified();
	}
	
	/**
	 * Clearing and resetting the flag makes isSetRolePermission false again; if the list was never
	 * created this does nothing.
	 */
	public void unsetRolePermission() {
		if (_RolePermission != null) {
			_RolePermission.clear();
			_RolePermission.setModified(false);
		}
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes one role-permission element per entry, calling the child for namespace URIs,
	 * attributes and body in that order, each step closed by the matching end call; with two
	 * entries two elements are written, and idx advances only in the childAsBody call.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		        int len = ((_RolePermission == null)?0 :_RolePermission.size());
		        int idx_RolePermission = idx;
		        while (idx!= len) {
		            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permission");
		            idx_RolePermission = idx;
		            context.childAsURIs(((JAXBObject) _RolePermission.get(idx_RolePermission)), "RolePermission");
		            context.endNamespaceDecls();
		            idx_RolePermission = idx;
		            context.childAsAttributes(((JAXBObject) _RolePermission.get(idx_RolePermission)), "RolePermission");
		            context.endAttributes();
		            context.childAsBody(((JAXBObject) _RolePermission.get(idx++)), "RolePermission");
		            context.endElement();
		        }
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		        int len = ((_RolePermission == null)?0 :_RolePermission.size());
		        int idx_RolePermission = idx;
		        while (idx_RolePermission!= len) {
		            idx_RolePermission = idx;
		            idx++;
		        }
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		        int len = ((_RolePermission == null)?0 :_RolePermission.size());
		        int idx_RolePermission = idx;
		        while (idx_RolePermission!= len) {
		            idx_RolePermission = idx;
		            idx++;
		        }
	}

	/**
	 * Loads the interface class on the first call and reuses the cached value afterwards.
	 */
	public Class getPrimaryInterface() {
		return ((jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.roleMappingTypeClass !=null) ? jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.roleMappingTypeClass : (jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.roleMappingTypeClass = jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.loadClass("jeus.xml.binding.jeusDD.RoleMappingType")));
	}

	/**
	 * The grammar is deserialized only once and kept in the static field; each call wraps it in a
	 * new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment );
	}

	/**
	 * Delegates to each entry; an entry that is not a RolePermissionType fails with
	 * ClassCastException.
	 */
	public void fillDefault()
		throws JAXBException
	{
		if (isSetRolePermission()) {
			Iterator itr = ((getRolePermission())).iterator();
			while (itr.hasNext()) {
				((jeus.xml.binding.jeusDD.RolePermissionType) itr.next()).fillDefault();
			}
		}
	}
	
	public void cleanDefault() {
		if (isSetRolePermission()) {
			Iterator itr = ((getRolePermission())).iterator();
			while (itr.hasNext()) {
				((jeus.xml.binding.jeusDD.RolePermissionType) itr.next()).cleanDefault();
			}
		}
	}
	
	/**
	 * With tab 2, tag "x" and value "v" this prints two tabs and "<x>v</x>"; a null value prints
	 * "<x/>".
	 */
	private void writeElement(int tab, String tagname, String value, PrintStream out) {
		for (int i = 0; i < tab; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println((("<" + tagname) + "/>"));
		} else {
			out.println((((((("<" + tagname) + ">") + value) + "</") + tagname) + ">"));
		}
	}
	
	/**
	 * The value argument is ignored; only the opening tag is printed.
	 */
	private void beginElement(int tab, String tagname, String value, PrintStream out) {
		for (int i = 0; i < tab; i++) {
			out.print("\t");
		}
		out.println((("<" + tagname) + ">"));
	}
	
	private void endElement(int tab, String tagname, String value, PrintStream out) {
		for (int i = 0; i < tab; i++) {
			out.print("\t");
		}
		out.println((("</" + tagname) + ">"));
	}
	
	public void strip() {
		// Defaults to standard error and, through strip(PrintStream), to the root tag name.
		strip(System.err);
	}
	
	public void strip(String tagName, int tab) {
		strip(tagName, tab, System.err);
	}
	
	public void strip(PrintStream out) {
		strip("role-mappingType", 0, out);
	}
	
	/**
	 * Collects the same output as strip into a string, decoded with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream pout = new PrintStream(out, true);
		strip("role-mappingType", 0, pout);
		pout.flush();
		return out.toString();
	}

	/**
	 * tab++ prints the opening tag at the caller's depth and the children one level deeper.
	 * endElement then uses tab-1 to return to the caller's depth. From tab 0, children get one tab
	 * and both root tags get none.
	 */
	public void strip(String tagName, int tab, PrintStream out) {
		beginElement(tab++, tagName, null, out);
		if (isSetRolePermission()) {
			Iterator itr = ((getRolePermission())).iterator();
			while (itr.hasNext()) {
				((jeus.xml.binding.jeusDD.RolePermissionType) itr.next()).strip("role-permission", tab, out);
			}
		}
		endElement(tab-1, tagName, null, out);
	}
	
	/**
	 * An exact instance is built by createRoleMappingType. A subclass needs a factory method name
	 * derived from its class name: for "...impl.FooImpl$BarImpl" the string
	 * "createFooImpl$BarImpl" splits at "$" into "createFooImpl" and "BarImpl". Four characters
	 * are cut from each piece, giving "createFooBar".
	 */
	public jeus.xml.binding.jeusDD.RoleMappingType cloneRoleMappingType()
		throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl obj = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")) {
			obj = (jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl) of.createRoleMappingType();
		} else {
			// subclass names like "Outer$InnerImpl" map to factory method "createOuterInner"
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer st = new StringTokenizer(methodName, "$" );
			methodName = "";
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				// Each token is assumed to end in "Impl"; its last four characters are dropped
				// either way.
				methodName += token.substring(0, token.length() - "Impl".length());
			}
			try {
				// Any reflection failure, such as no matching method, is rethrown unchecked.
				Method m = of.getClass().getMethod(methodName, null);
				obj = (jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl) m.invoke(of, null);
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		// The new empty instance is then filled with this object's state.
		return cloneType((jeus.xml.binding.jeusDD.RoleMappingType) obj);
	}
	
	public Object cloneType()
		throws JAXBException
	{
		return cloneRoleMappingType();
	}
	
	/**
	 * Copies the default-fill map and deep-clones each entry with cloneRolePermissionType. The
	 * clones are appended to obj's existing list, then the base class copies its own state.
	 */
	public jeus.xml.binding.jeusDD.RoleMappingType cloneType(jeus.xml.binding.jeusDD.RoleMappingType obj)
		throws JAXBException
	{
		new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetRolePermission()) {
			List l1 = getRolePermission();
			List l2 = obj.getRolePermission();
			for (java.util.Iterator itr = l1.iterator(); itr.hasNext(); ) {
				jeus.xml.binding.jeusDD.RolePermissionType elem = (jeus.xml.binding.jeusDD.RolePermissionType) itr.next();
				l2.add(elem.cloneRolePermissionType());
			}
		}
		super.cloneType((JeusBinding) obj);
		return obj;
	}
	
	/**
	 * Returns null for a name not in the map.
	 */
	protected String _getElementId(String name) {
		return ((String) _elementIdMap.get(name));
	}
	
	/**
	 * The root name is fixed and does not depend on loc.
	 */
	public String getRootName(String loc) {
		return "jeus-web-dd";
	}

	static Class roleMappingTypeClass;

	static Class rolePermissionTypeImplClass;

	static Class jaxbVersionClass;

	/**
	 * Turns the checked ClassNotFoundException into an error, so the lazy caches can call this
	 * inside expressions without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return(Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Non-static so owner() can return the enclosing instance that the parsed entries are added
	 * to.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		/**
		 * Lets a caller resume parsing at a chosen state instead of the initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.this;
		}
		
		/**
		 * The labelled loop re-dispatches the same event after a state change; in state 0 a
		 * non-matching element moves to state 3 and is then passed to the parent. Names are
		 * compared with ==, not equals.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  0 : {
						if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							// Saves the role-permission attributes so they stay available while
							// the child content is parsed.
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						state = 3;
						continue outer;
					}
					case  1 : {
						if ((("principal" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							(jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.this._getRolePermission()).add(((jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.rolePermissionTypeImplClass !=null) ? jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.rolePermissionTypeImplClass : (jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.rolePermissionTypeImplClass = jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")) , 2, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break ;
					}
					case  3 : {
						if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
				}
				// Reached through break when no case matches, so the base class handles the
				// unexpected element.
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
					case  0 : {
						state = 3;
						continue outer;
					}
					case  2 : {
						// After the child finishes, the closing role-permission tag pops the saved
						// attributes and moves to state 3, ready for another entry.
						if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break ;
					}
					case  3 : {
						// Any other closing tag in state 3 ends this element and returns control
						// to the parent.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					}
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * This element has no attributes of its own, so after state 0 moves to 3 every attribute
		 * is passed to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  0 : {
						state = 3;
						continue outer;
					}
					case  3 : {
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * Mirrors enterAttribute: state 0 falls through to 3, which hands the event to the parent.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  0 : {
						state = 3;
						continue outer;
					}
					case  3 : {
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * Text in state 0 or 3 is passed to the parent, and text in any other state is ignored. A
		 * RuntimeException while handling text goes to handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				outer:
				while (true) {
					switch (state) {
						case  0 : {
							state = 3;
							continue outer;
						}
						case  3 : {
							revertToParentFromText(value);
							return ;
						}
					}
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
