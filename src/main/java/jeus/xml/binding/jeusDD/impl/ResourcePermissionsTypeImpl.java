/*
 * Binds an XML element that holds an optional context id and a list of resource-permission
 * children to a Java object, in both directions. The inner Unmarshaller walks SAX events through a
 * small state machine: it fills _ContextId directly and spawns a ResourcePermissionTypeImpl child
 * for each permission. serializeBody writes the same shape back out. fillDefault and cleanDefault
 * share _defaultFillMap, so a context id supplied as a default can be removed again, and both
 * cascade into every child permission. The clone methods build a fresh instance through
 * ObjectFactory and deep-copy the children, while strip prints an indented text tree.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import jeus.xml.binding.jeusDD.ResourcePermissionType;
import jeus.xml.binding.jeusDD.ResourcePermissionsType;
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
 * 
 * policies를 구현한다.
 *
 */
public class ResourcePermissionsTypeImpl extends JeusBinding implements ResourcePermissionsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Lazily caches the interface Class in the shared static field, so repeated calls resolve the
	 * name only once; getPrimaryInterface uses the same field.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return ResourcePermissionsTypeImpl.resourcePermissionsTypeClass == null ? ResourcePermissionsTypeImpl.resourcePermissionsTypeClass = ResourcePermissionsTypeImpl.classForName("jeus.xml.binding.jeusDD.ResourcePermissionsType") : ResourcePermissionsTypeImpl.resourcePermissionsTypeClass;
	}
	
	/**
	 * Holds the context id text; null means unset, which is what isSetContextId tests and what
	 * fillDefault replaces.
	 */
	protected java.lang.String _ContextId;
	
	public java.lang.String getContextId() {
		return _ContextId;
	}
	
	public void setContextId(java.lang.String newValue) {
		_ContextId = newValue;
	}
	
	public boolean isSetContextId() {
		return _ContextId != null;
	}
	
	public void unsetContextId() {
		_ContextId = null;
	}
	
	/**
	 * Created lazily by _getResourcePermission; while it is null the list counts as unset and
	 * serialization treats its size as zero.
	 */
	protected ListImpl _ResourcePermission;
	
	protected ListImpl _getResourcePermission() {
		if (_ResourcePermission == null) {
			_ResourcePermission = new ListImpl(new ArrayList());
		}
		return _ResourcePermission;
	}
	
	/**
	 * Returns the live backing list, so adding to it changes this object directly.
	 */
	public java.util.List getResourcePermission() {
		return _getResourcePermission();
	}
	
	/**
	 * Depends on the list's modified flag rather than on emptiness, so a list that was created but
	 * never changed still reads as unset.
	 */
	public boolean isSetResourcePermission() {
		return _ResourcePermission == null ? false : _ResourcePermission.isModified();
	}
	
	/**
	 * Resetting the modified flag after clearing is what makes isSetResourcePermission report
	 * false again.
	 */
	public void unsetResourcePermission() {
		if (_ResourcePermission != null) {
			_ResourcePermission.clear();
			_ResourcePermission.setModified(false);
		}
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ResourcePermissionsTypeImpl.Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context) throws SAXException {
		// idx walks the list and idx2 snapshots its size, which is zero when the list was never
		// created, so the loop is skipped.
		int idx = 0;
		int idx2 = _ResourcePermission == null ? 0 : _ResourcePermission.size();
		
		// The context-id element is written only when a value is present; conversion failures go
		// to Util.handlePrintConversionException instead of aborting serialization.
		if (_ContextId != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-id");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ContextId, "ContextId");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Each permission becomes one resource-permission element, and the serializer takes the
		// child's namespace URIs, then its attributes, then its body, closing each phase before
		// the next. idx_1 and idx_2 read the same element as idx, and only the final get advances
		// idx, so each pass consumes one element.
		while (idx != idx2) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource-permission");
			int idx_1 = idx;
			context.childAsURIs(((JAXBObject)_ResourcePermission.get(idx_1++)), "ResourcePermission");
			int idx_2 = idx;
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_ResourcePermission.get(idx_2++)), "ResourcePermission");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_ResourcePermission.get(idx++)), "ResourcePermission");
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context) throws  SAXException {;
		int idx = 0;
		int idx2 = _ResourcePermission == null ? 0 : _ResourcePermission.size();
		
		
		while (idx != idx2) {
			int idx_1 = idx++;
		}
	}
	
	public void serializeURIs(XMLSerializer context) throws  SAXException {;
		int idx = 0;
		int idx2 = _ResourcePermission == null ? 0 : _ResourcePermission.size();
		
		
		while (idx != idx2) {
			int idx_1 = idx++;
		}
	}
	
	public java.lang.Class getPrimaryInterface() {
		return ResourcePermissionsTypeImpl.resourcePermissionsTypeClass == null ? 
				ResourcePermissionsTypeImpl.resourcePermissionsTypeClass = ResourcePermissionsTypeImpl.classForName("jeus.xml.binding.jeusDD.ResourcePermissionsType") : ResourcePermissionsTypeImpl.resourcePermissionsTypeClass;
	}
	
	/**
	 * Shared by all instances and built on the first createRawValidator call.
	 */
	private static Grammar schemaFragment;
	
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	 
	
	/**
	 * The value fillDefault puts in place of a missing context id.
	 */
	public String getDefaultContextId() {
		return "default";
	}
	

    private static HashMap _elementIdMap = new HashMap();	 
	
	/**
	 * 여기에서 문서에 설계상의 값을 채운다. 
	 */
	public void fillDefault() throws JAXBException {
		// The entry in _defaultFillMap marks the context id as filled in here, so cleanDefault can
		// tell it apart from a value read from XML.
		if(!isSetContextId()) {
			setContextId(getDefaultContextId());
			_defaultFillMap.put("context-id", Boolean.TRUE);
		}
		
		// Children are visited only when the list reports itself modified, so an untouched list is
		// skipped.
		if (isSetResourcePermission()) {
			List res = getResourcePermission();
			Iterator iter = res.iterator();
			while(iter.hasNext()) {
				ResourcePermissionType r = (ResourcePermissionType)iter.next();
				r.fillDefault();
			}
		}
	}
	
	HashMap _defaultFillMap = new HashMap();
	
	public void cleanDefault() {
		// Unsets only a context id that fillDefault supplied and that is still present, then drops
		// the marker so that a second call does nothing.
		if(_defaultFillMap.get("context-id") != null && isSetContextId()) {
			unsetContextId();
			_defaultFillMap.remove("context-id");
		}
		
		if(isSetResourcePermission()) {
			List res = getResourcePermission();
			Iterator iter = res.iterator();
			while(iter.hasNext()) {
				ResourcePermissionType r = (ResourcePermissionType)iter.next();
				r.cleanDefault();
			}
		}
	}
	
	private static final long serialVersionUID = 1L;
	
	public static final Class version = (jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl.jaxbVersionClass == null ?
			(jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl.jaxbVersionClass = ResourcePermissionsTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl.jaxbVersionClass);
	
	/**
	 * Prints one indented element: a null value gives an empty tag such as <key/>, and any other
	 * value is placed as-is between the start and end tags.
	 */
	private void writeElement(int tabLevel, String key, String value, PrintStream out) {
		for (int i = 0;i < tabLevel; i++) {
			out.print("	");
		}
		if (value == null) {
			out.println("<" + key + "/>");
		} else {
			out.println("<" + key + ">" + value + "</" + key + ">");
		}
	}
	
	private void beginElement(int tabLevel, String key, String value, PrintStream out) {
		for (int i = 0;i < tabLevel; i++) {
			out.print("	");
		}
		out.println("<" + key + ">");
	}
	
	private void endElement(int tabLevel, String key, String value, PrintStream out) {
		for (int i = 0;i < tabLevel; i++) {
			out.print("	");
		}
		out.println("</" + key + ">");
	}
	
	/**
	 * The shorter forms write under the name ResourcePermissionsType at level zero, and to
	 * System.err unless a stream is given.
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String key, int tabLevel) {
		strip(key, tabLevel, System.err);
	}
	public void strip(PrintStream out) {
		strip("ResourcePermissionsType", 0, out);
	}
	
	/**
	 * Captures the same tree in memory; the stream is flushed before the bytes are turned into a
	 * String with the platform charset.
	 */
	public String strip2() {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(os, true);
		strip("ResourcePermissionsType", 0, out);
		out.flush();
		return os.toString();
	}
	
	public void strip(String key, int tabLevel, PrintStream out) {
		// tabLevel is incremented after the opening tag, so children print one tab deeper, and the
		// closing tag uses tabLevel - 1 to line up with the opening one. Called with 0, the open
		// and close tags get no tab, while context-id and each resource-permission get one.
		beginElement(tabLevel++, key, null, out);
		
		if (isSetContextId()) {
			writeElement(tabLevel, "context-id", ""+getContextId(), out);
		}
		
		{
			if (isSetResourcePermission()) {
				java.util.List list1 = getResourcePermission();
				java.util.Iterator iter = list1.iterator();
				while(iter.hasNext()) {
					ResourcePermissionType r = (ResourcePermissionType)iter.next();
					r.strip("resource-permission", tabLevel, out);
				}
			}
		}
		
		endElement(tabLevel - 1, key, null, out);
	}
	
	/**
	 * Returns null for any name not put into the map by the static block.
	 */
	protected String _getElementId(String name) {
		return (String)_elementIdMap.get(name);
	}
	
	/**
	 * Returns the same root name whatever namespace is passed.
	 */
	public String getRootName(String ns) {
		return "policies";
	}
	
	public ResourcePermissionsType cloneResourcePermissionsType() throws javax.xml.bind.JAXBException {
		ObjectFactory fact = new ObjectFactory();
		ResourcePermissionsTypeImpl retVal = null;
		// An exact class match uses the factory's regular create method; a subclass needs a
		// factory method whose name is derived from its class name.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")) {
			retVal = (ResourcePermissionsTypeImpl) fact.createResourcePermissionsType();
		} else {
			// Cuts off the package prefix, splits the rest at '$' and drops four characters from
			// the end of each piece, removing an Impl suffix. For a nested class
			// ResourcePermissionsTypeImpl$FooImpl, the pieces createResourcePermissionsTypeImpl
			// and FooImpl become createResourcePermissionsTypeFoo.
			String mName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer st = new StringTokenizer(mName, "$");
			mName = "";
			while(st.hasMoreTokens()) {
				String s = st.nextToken();
				mName += s.substring(0, s.length() - 4);
			}
			try {
				// Any reflection failure, including a missing method, is rethrown unchecked.
				retVal = (ResourcePermissionsTypeImpl) fact.getClass().getMethod(mName, null).invoke(fact, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return (ResourcePermissionsType) cloneType((ResourcePermissionsType)retVal);
	}
	
	public Object cloneType() throws javax.xml.bind.JAXBException {
		return (Object) cloneResourcePermissionsType();
	}
	

	public ResourcePermissionsType cloneType(ResourcePermissionsType retVal) throws JAXBException {
		ObjectFactory fact = new ObjectFactory();
	
		((ResourcePermissionsTypeImpl) retVal)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetContextId()) {
			retVal.setContextId(getContextId());
		}
		// Each permission is cloned through its own clone method and appended to the new object's
		// list, so the two objects share no child instances; an unset list is not copied.
		if (isSetResourcePermission()) {
			List listTo = getResourcePermission();
			List listFrom = retVal.getResourcePermission();
			
			Iterator iter = listTo.iterator();
			while(iter.hasNext()) {
				ResourcePermissionType r = (ResourcePermissionType)iter.next();			
				listFrom.add(r.cloneResourcePermissionType());	
			}
		}
		// Lets the base class copy whatever state it holds into the new object.
		super.cloneType((JeusBinding)retVal);
		return retVal;
	}
	
	

	/**
	 * Reads SAX events for one instance and writes the results into the enclosing object. The
	 * states are: 0 before context-id, 1 inside it awaiting text, 2 awaiting its end tag, 3 after
	 * it, 4 inside a resource-permission, 5 awaiting that wrapper's end tag, and 6 after zero or
	 * more permissions, where anything else hands control back to the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}
		
		/**
		 * Lets a caller resume at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}
		
		public Object owner() {
			return ResourcePermissionsTypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
			while (true) {
				switch (state) {
				case  0 :
					// Names are compared with ==, so a match needs the same String instance as the
					// literal. When context-id is absent the machine moves on to state 3, since
					// the element is optional.
					if (("context-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 1;
						return;
					}
					state = 3;
					continue;
				case  3 :
					if (("resource-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, false);
						state = 4;
						return;
					}
					state = 6;
					continue;
				case  4 :
					if (("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						// Both role and resource start the content of a permission; a child is
						// spawned for it, appended to the list, and control comes back in state 5.
						_getResourcePermission().add(((ResourcePermissionTypeImpl)spawnChildFromEnterElement((resourcePermissionTypeImplClass == null ? (resourcePermissionTypeImplClass = ResourcePermissionsTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl")) : resourcePermissionTypeImplClass), 5, ___uri, ___local, ___qname, attrs)));
						return;
					}
					if (("resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_getResourcePermission().add(((ResourcePermissionTypeImpl)spawnChildFromEnterElement((resourcePermissionTypeImplClass == null ? (resourcePermissionTypeImplClass = ResourcePermissionsTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl")) : resourcePermissionTypeImplClass), 5, ___uri, ___local, ___qname, attrs)));
						return;
					}
					// Any other element here falls to the base class handling.
					break;
				case  6 :
					if (("resource-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, false);
						state = 4;
						return;
					}
					// An element that is neither optional piece ends this object, and the parent
					// handler processes it.
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
				return;
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				// An end tag in state 0 or 3 means the optional parts are missing, so the machine
				// skips ahead to 6 and lets the parent handle the tag.
				case  0 :
					state = 3;
					continue;
				case  2 :
					if (("context-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case  3 :
					state = 6;
					continue;
				// Reached after the spawned child finishes, so this end tag closes the
				// resource-permission wrapper whose attributes state 4 pushed.
				case  5 :
					if (("resource-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case  6 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}
		
		/**
		 * No attributes belong to this type, so attribute events skip forward to 6 and go to the
		 * parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case  0 :
					state = 3;
					continue;
				case  3 :
					state = 6;
					continue;
				case  6 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case  0 :
					state = 3;
					continue;
				case  3 :
					state = 6;
					continue;
				case  6 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		/**
		 * Text is consumed only in state 1, inside context-id; a runtime exception in any state
		 * goes to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
					case  0 :
						state = 3;
						continue;
					case  1 :
						state = 2;
						eatText1(value);
						return;
					case  3 :
						state = 6;
						continue;
					case  6 :
						revertToParentFromText(value);
						return;
					}
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText1(java.lang.String value) throws SAXException {
			try {
				// Whitespace collapse trims the value and reduces inner runs to one space, so "  a
				// b " is stored as "a b".
				_ContextId = WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
	
	static Class jaxbVersionClass;
	static Class resourcePermissionsTypeClass;
	static Class resourcePermissionTypeImplClass;
	
	/**
	 * A missing class becomes a NoClassDefFoundError, which is unchecked, so the lazy lookups need
	 * no try blocks.
	 */
	static Class classForName(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	static {
		// Maps property names to the ids returned by _getElementId.
		_elementIdMap.put("ContextId", "12");
		_elementIdMap.put("ResourcePermission", "13");
		
	}
}
