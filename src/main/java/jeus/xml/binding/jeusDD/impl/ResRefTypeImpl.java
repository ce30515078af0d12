/*
 * Binds a res-ref XML element that holds a list of jndi-info children, and reads, writes, copies
 * and prints that list. The inner Unmarshaller fills the list from SAX events by spawning a
 * JndiInfoTypeImpl for each entry. serializeBody writes the entries back out. fillDefault,
 * cleanDefault, strip and cloneType walk the same list and delegate to each child. All of these
 * share the lazily created _JndiInfo list, and its modified flag, read through isSetJndiInfo,
 * decides whether the walkers visit the children at all.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JndiInfoType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResRefType;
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

public class ResRefTypeImpl extends jeus.xml.binding.util.JeusBinding implements ResRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until the getter or the unmarshaller first touches it; the serialize methods
	 * treat null as zero entries.
	 */
	protected ListImpl _JndiInfo;
	/**
	 * Loaded once through the cached static class field and classForName, so a missing class
	 * surfaces when this class initializes.
	 */
	public static final Class version = (jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.jaxbVersionClass;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	
	/**
	 * Copied into every clone by cloneType(ResRefType); nothing else in this class reads or writes
	 * it.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.resRefTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.resRefTypeClass = jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.classForName("jeus.xml.binding.jeusDD.ResRefType")) : jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.resRefTypeClass;
	}
	/**
	 * Creates the list on first use, so getJndiInfo and the unmarshaller never see null.
	 */
	protected ListImpl _getJndiInfo() {
		if (_JndiInfo == null)
			_JndiInfo = new ListImpl(new java.util.ArrayList());
		return _JndiInfo;
	}
	
	public java.util.List getJndiInfo() {
		return _getJndiInfo();
	}
	
	/**
	 * Reports the list's modified flag rather than whether it has elements, so a list that was
	 * only created by the getter still counts as unset.
	 */
	public boolean isSetJndiInfo() {
		return _JndiInfo == null ? false : _JndiInfo.isModified();
	}
	
	/**
	 * Resetting the modified flag after clear is what makes isSetJndiInfo return false again; the
	 * list object itself is kept.
	 */
	public void unsetJndiInfo() {
		if (_JndiInfo != null) {
			_JndiInfo.clear();
			_JndiInfo.setModified(false);
		}
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.Unmarshaller(context);
	}
	
	
	/**
	 * Each entry is written in three passes over the same item: namespace URIs, then attributes,
	 * then body. The copies idx_0 and idx_1 let the first two passes read the item without moving
	 * idx, and only the body pass advances it. With two entries, two jndi-info elements are
	 * emitted.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (_JndiInfo == null) ? 0 : _JndiInfo.size();
		while (idx != len) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-info");
			int idx_0 = idx;
			context.childAsURIs(((JAXBObject) _JndiInfo.get(idx_0++)), "JndiInfo");
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes(((JAXBObject) _JndiInfo.get(idx_1++)), "JndiInfo");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _JndiInfo.get(idx++)), "JndiInfo");
			context.endElement();
		}
	}
	
	/**
	 * The loop only counts; this element adds no attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (_JndiInfo == null) ? 0 : _JndiInfo.size();
		while (idx != len){
			idx++;
		}
	}
	
	/**
	 * The loop only counts; namespace URIs for the children are emitted inside serializeBody
	 * instead.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (_JndiInfo == null) ? 0 : _JndiInfo.size();
		while (idx != len){
			idx++;
		}
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.resRefTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.resRefTypeClass = jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.classForName("jeus.xml.binding.jeusDD.ResRefType")) : jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.resRefTypeClass;
	}
	
	/**
	 * Builds the grammar on the first call and caches it in the static field; later calls reuse
	 * it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Children are visited only when the list is set, so an untouched list is skipped even if it
	 * holds entries.
	 */
	public void fillDefault() throws JAXBException {
		if (isSetJndiInfo()) {
			for (Iterator itJndiInfo = getJndiInfo().iterator(); itJndiInfo.hasNext();){
				((JndiInfoType) itJndiInfo.next()).fillDefault();
			}
		}
	}
	
	public void cleanDefault() {
		if (isSetJndiInfo()) {
			for (Iterator itJndiInfo = getJndiInfo().iterator(); itJndiInfo.hasNext();){
				((JndiInfoType) itJndiInfo.next()).cleanDefault();
			}
		}
	}
	
	/**
	 * Indents with one tab per level; null data produces a self-closing tag.
	 */
	private void writeElement(int tabs, String label, String data, PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("	");
		}
		if (data == null) {
			out.println("<" + label + "/>");
		}else {
			out.println("<" + label + ">" + data + "</" + label + ">");
		}
	}
	
	private void beginElement(int tabs, String label, String data, PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("	");
		}
		out.println("<" + label + ">");
	}
	
	private void endElement(int tabs, String label, String data, PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("	");
		}
		out.println("</" + label + ">");
	}
	
	/**
	 * Uses the default label and depth 0, and writes to System.err.
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String label, int tabs) {
		strip(label, tabs, System.err);
	}
	
	public void strip(PrintStream out) {
		strip("res-refType", 0, out);
	}
	
	/**
	 * Collects the strip output into a string; the stream is created with autoflush and is flushed
	 * again before it is read.
	 */
	public String strip2() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos, true);
		strip("res-refType", 0, ps);
		ps.flush();
		return baos.toString();
	}
	
	/**
	 * The post-increment makes children print one level deeper, and tabs - 1 lines the closing tag
	 * up with the opening tag. For example, tabs 0 puts both tags at depth 0 and each jndi-info at
	 * depth 1.
	 */
	public void strip(String label, int tabs, PrintStream out) {
		beginElement(tabs++, label, null, out);
		if (isSetJndiInfo()) {
			for (Iterator itJndiInfo = getJndiInfo().iterator(); itJndiInfo.hasNext();){
				((JndiInfoType) itJndiInfo.next()).strip("jndi-info", tabs, out);
			}
		}
		endElement((tabs - 1), label, null, out);
	}
	
	/**
	 * Chooses the factory method from the runtime class name, so subclasses get an instance of
	 * their own type.
	 */
	public ResRefType cloneResRefType()
		throws JAXBException
	{
		ObjectFactory of = new ObjectFactory();
		ResRefType clonedObject = null;
		
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResRefTypeImpl")) {
			clonedObject = (ResRefTypeImpl)of.createResRefType();
		} else {			// in this case, it is a child class of current object
			// For a nested class FooImpl$BarImpl the suffix is "createFooImpl$BarImpl". The tokens
			// "createFooImpl" and "BarImpl" each lose their last four characters, which gives
			// "createFooBar". A token shorter than four characters makes substring throw.
			String methodSuffix = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			String methodString = "";
			
			StringTokenizer st = new StringTokenizer(methodSuffix, "$");	// '$' char
			while(st.hasMoreTokens()) {
				String temp = st.nextToken();
				methodString += temp.substring(0, temp.length() - 4);		// drop the 4-char "Impl" suffix
			}
			
			Method method;
			try {
				Class ofClass = of.getClass();
				method = ofClass.getMethod(methodString, new Class[]{});
				clonedObject = (ResRefTypeImpl)method.invoke(of, (Object[])null);  
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		return cloneType(clonedObject);
	}
	
	public Object cloneType()
		throws JAXBException
	{
		return cloneResRefType();
	}
	
	/**
	 * Deep-copies each entry through cloneJndiInfoType and appends it to the target's list, then
	 * lets the superclass copy its own state into the target.
	 */
	public ResRefType cloneType(ResRefType clonedObject)
		throws JAXBException
	{
		ObjectFactory of = new ObjectFactory();
		
		((ResRefTypeImpl)clonedObject)._defaultFillMap.putAll(_defaultFillMap);
		if( this.isSetJndiInfo() ) {
			List jndiInfoList = this.getJndiInfo();
			List clonedJndiInfoList = clonedObject.getJndiInfo();
			for(Iterator it = jndiInfoList.iterator(); it.hasNext();) {
				JndiInfoType jndiInfoType = (JndiInfoType)it.next();
				clonedJndiInfoList.add(jndiInfoType.cloneJndiInfoType());
			}
		}
		super.cloneType((JeusBinding) clonedObject);
		return clonedObject;
	}
	
	protected String _getElementId(String name) {
		return (String) _elementIdMap.get(name);
	}
	
	/**
	 * The states work as follows. State 0 expects the first jndi-info. In state 1, inside
	 * jndi-info, a ref-name starts a child that returns in state 2. State 2 waits for the
	 * jndi-info end tag. State 3 follows at least one entry and either accepts another jndi-info
	 * or hands the event back to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return ResRefTypeImpl.this;
		}
		
		/**
		 * Names are compared with ==, so they must arrive as interned strings; events not handled
		 * in a case fall through to the superclass.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
			case  0 :
				if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
				break;
			case  3 :
				if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
				// Any other element after an entry ends this object and goes to the parent.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			case  1 :
				if ((("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					// The child handler receives this ref-name event itself and sends control back
					// here in state 2 once it finishes.
					_getJndiInfo().add(((JndiInfoTypeImpl) spawnChildFromEnterElement((((jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.jndiInfoTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.jndiInfoTypeImplClass = jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl")):jeus.xml.binding.jeusDD.impl.ResRefTypeImpl.jndiInfoTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  3 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			case  2 :
				if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					// Matches the pushAttributes done when this jndi-info was entered.
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  3 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  3 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * Text in state 3 goes to the parent; text in other states is dropped. A RuntimeException
		 * raised while handing the text on is reported through handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
				case  3 :
					revertToParentFromText(value);
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
	/**
	 * Returns the same root name whatever the namespace argument is.
	 */
	public String getRootName(String nsUri) {
		return "jeus-system";
	}
	
	static {
		// Gives the value that _getElementId returns for the JndiInfo property.
		_elementIdMap.put("JndiInfo", "335");
	}
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class resRefTypeClass;
	static java.lang.Class jndiInfoTypeImplClass;
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so callers need no checked handling
	 * and a missing class fails as an Error.
	 */
	static java.lang.Class classForName( java.lang.String name ) {
		try {
			return java.lang.Class.forName(name);
		} catch( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
