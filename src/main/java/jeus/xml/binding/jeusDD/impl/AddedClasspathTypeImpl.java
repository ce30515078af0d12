/*
 * Maps the class-path entries of a JEUS deployment descriptor between XML and a list of strings.
 * The nested Unmarshaller is a small state machine that adds the collapsed text of each class-path
 * element to a list that is created on first use. serializeBody writes each entry back as its own
 * element. The strip methods print an indented plain-text XML view to a stream or a string.
 * Cloning makes a new instance through ObjectFactory and copies the entries into it.
 * isSetClassPath reads the list's modified flag, and strip and cloneType only touch the entries
 * when that flag is set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AddedClasspathType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class AddedClasspathTypeImpl
			extends JeusBinding
        implements jeus.xml.binding.jeusDD.AddedClasspathType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	
	private final static long serialVersionUID = 1L;
	/**
	 * Stays null until _getClassPath first runs; the serialize loops treat null as zero entries.
	 */
	protected ListImpl _ClassPath;
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static and shared by every instance; it maps the property name to the id string that
	 * _getElementId returns.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * The only use shown is cloneType, which copies it into the clone.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	static {
		_elementIdMap.put("ClassPath", "157");
	}
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.AddedClasspathType.class);
	}
	
	/**
	 * Builds the list on the first call, so getClassPath never returns null. Being set is judged
	 * by the list's modified flag, not by whether the list exists.
	 */
	protected ListImpl _getClassPath() {
		if (_ClassPath == null) {
			_ClassPath = new ListImpl(new java.util.ArrayList());
		}
		return _ClassPath;
	}
	
	public java.util.List getClassPath() {
		return _getClassPath();
	}
	
	public boolean isSetClassPath() {
		return ((_ClassPath == null)?false:_ClassPath.isModified());
	}
	
	/**
	 * Empties the list and resets its modified flag, so isSetClassPath reports false again while
	 * the list object stays allocated.
	 */
	public void unsetClassPath() {
		if (_ClassPath!= null) {
			_ClassPath.clear();
			_ClassPath.setModified(false);
		}
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new AddedClasspathTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes one class-path element for each entry, in list order. For example, entries "a.jar"
	 * and "b.jar" give two elements, with text a.jar and then b.jar. idx0 only moves forward
	 * inside the text call, and the loop stops when it reaches len0.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx0 = 0;
		int len0 = ((_ClassPath == null)? 0 :_ClassPath.size());
		while (idx0 != len0) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-path");
			int idx_0 = idx0;
			try {
				idx_0 += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_1 = idx0;
			try {
				idx_1 += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _ClassPath.get(idx0++)), "ClassPath");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	
	/**
	 * Only steps through the entries; it emits no attributes.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx0 = 0;
		int len0 = ((_ClassPath == null)? 0 :_ClassPath.size());
		while (idx0 != len0) {
			try {
				idx0 += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	/**
	 * Only steps through the entries; it declares no namespace URIs.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx0 = 0;
		int len0 = ((_ClassPath == null)? 0 :_ClassPath.size());
		while (idx0 != len0) {
			try {
				idx0 += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.AddedClasspathType.class);
	}
	
	/**
	 * The grammar is deserialized once and kept in the static field; each call wraps it in a new
	 * document declaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public void fillDefault()
		throws JAXBException
	{
		;
	}
	
	public void cleanDefault() {
		;
	}

	// Writes one indented element; an empty element when value is null
	private void writeElement(int indent, String name,String value, java.io.PrintStream ps)
	{
		// Writes one tab per indent level before the tag.
		for (int i=0; i<indent; i++)
		{
			ps.print("\t");
		}

		String startTag = "";
		String endTag = "";

		// A null value gives a self-closing tag, for example <class-path/>. Otherwise the value is
		// printed as it is, with no escaping.
		if (value == null)
		{
			startTag = "<" + name + "/>";
			ps.println(startTag);
		}
		else
		{
			startTag = "<" + name + ">";
			endTag = "</" + name + ">";

			ps.println(startTag + value + endTag);
		}
	}

	private void beginElement(int indent, String name,String value, java.io.PrintStream ps)
	{
		for (int i=0; i<indent; i++)
		{
			ps.print("\t");
		}

		String startTag = "<" + name + ">";
		ps.println(startTag);
	}

	private void endElement(int indent, String name,String value, java.io.PrintStream ps)
	{
		for (int i=0; i<indent; i++)
		{
			ps.print("\t");
		}

		String endTag = "</" + name + ">";
		ps.println(endTag);
	}

	/**
	 * Defaults to System.err and the root name "added-classpathType".
	 */
	public void strip()
	{
		strip(System.err);
	}

	public void strip(String rootName, int indent)
	{
		strip(rootName, indent, System.err);
	}

    public void strip(java.io.PrintStream ps)
	{
	strip("added-classpathType", 0, ps);
    }

    /**
     * Renders into a byte buffer and decodes it with the platform default charset.
     */
    public String strip2()
	{
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();

		java.io.PrintStream ps = new java.io.PrintStream(bos, true);
		strip("added-classpathType", 0, ps);
		ps.flush();

		return bos.toString();
    }

	/**
	 * Opens the root at the given indent and writes each entry one level deeper. With indent 0 and
	 * the single entry "a.jar", it prints "<root>", then a tab and
	 * "<class-path>a.jar</class-path>", then "</root>".
	 */
	public void strip(String rootName, int indent, java.io.PrintStream ps)
	{
		int _indent = indent;
		beginElement(_indent++, rootName, null, ps);
	    		if(isSetClassPath())
		{
			java.util.Iterator iter = getClassPath().iterator();
			while (iter.hasNext()) {
				Object obj = iter.next();
				writeElement(_indent, "class-path", obj.toString() , ps);
			}
			}
		// The post-increment at beginElement raised _indent by one, so subtracting one closes the
		// root at its opening level.
		endElement((_indent-1), rootName, null, ps);
	}
		    /**
		     * For this exact class, the target comes from createAddedClasspathType. For a nested
		     * subclass, the factory method name is built from the runtime class name and called by
		     * reflection.
		     */
		    public AddedClasspathType cloneAddedClasspathType()
		        throws JAXBException
		    {
		        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
		        Object target;
		        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl"))
		        {
		            target = (AddedClasspathTypeImpl) objectFactory.createAddedClasspathType();
		        } else
		        {
		            // Example: the class suffix AddedClasspathTypeImpl$XImpl gives
		            // "createAddedClasspathTypeImpl$XImpl". Splitting on "$" gives
		            // "createAddedClasspathTypeImpl" and "XImpl", and trimming four characters
		            // from each gives "createAddedClasspathTypeX".
		            String s = (new StringBuilder()).append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
		            StringTokenizer st = new StringTokenizer(s, "$");
		            String methodName = "";
		            // each nested class name ends in "Impl", which is cut off
		            while (st.hasMoreTokens()) {
		                String token = st.nextToken();
		                methodName = (new StringBuilder()).append(methodName).append(token.substring(0, token.length() - 4)).toString();
		            }
		            try
		            {
		                java.lang.reflect.Method m = objectFactory.getClass().getMethod(methodName, new Class[0]);
		                target = ((AddedClasspathTypeImpl)m.invoke(objectFactory, new Object[0]));
		            }
		            catch (Exception e)
		            {
		                // Any reflection failure, a missing method included, is rethrown
		                // unchecked.
		                throw new RuntimeException(e);
		            }
		        }
		        return cloneType((AddedClasspathType)target);
		    }

	public Object cloneType()
        throws JAXBException
    {
       return cloneAddedClasspathType();
    }

	
		/**
		 * The target must be an AddedClasspathTypeImpl, or the cast fails. When this list is set,
		 * its entries are appended after any the target already holds. The base-class state is
		 * copied last.
		 */
		public AddedClasspathType cloneType(AddedClasspathType cloneType)
			throws JAXBException
		{
			ObjectFactory of = new ObjectFactory();
	
			((AddedClasspathTypeImpl) cloneType)._defaultFillMap.putAll(_defaultFillMap);
	
			if (isSetClassPath()) {
				java.util.List impl_classPath = getClassPath();
				java.util.List target_classPath = cloneType.getClassPath();
				java.util.Iterator itr_classPath = impl_classPath.iterator();
				while (itr_classPath.hasNext()) {
					target_classPath.add(itr_classPath.next());
				}
			}
			super.cloneType((JeusBinding) cloneType);
			return cloneType;
		}
	
	/**
	 * Returns null for any tag name that is not in the map.
	 */
	protected String _getElementId(String tagName) {
		return ((String) _elementIdMap.get(tagName));
	}
	
	/**
	 * Ignores its argument.
	 */
	public String getRootName(String tagName) {
		return "jeus-web-dd";
	}
	
	/**
	 * Turns the checked lookup failure into an error.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
	static java.lang.Class class$jeus$xml$binding$jeusDD$AddedClasspathType;
	
	/**
	 * The states are: 0 at start; 1 after a class-path start tag, waiting for text; 2 after the
	 * text, waiting for the end tag; 3 between entries. In states 0 and 3, any other event hands
	 * control back to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}
		
		public Object owner() {
			return AddedClasspathTypeImpl.this;
		}
		
		/**
		 * Example: the events <class-path>a.jar</class-path><class-path>b.jar</class-path> move
		 * through the states 0→1→2→3→1→2→3.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
			case  0 :
				{
					// The strings are compared by identity, so this only matches when the context
					// passes interned URI and local-name strings.
					if (("class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					state = 3;
				}
				//fall through
			case  3 :
				{
					if (("class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			// Leaving the parent element while still in state 0 means no class-path entries were
			// read.
			case  0 :
				state = 3;
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			case  2 :
				{
					// Pops the attributes pushed when the matching start tag was entered.
					if (("class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
				}
				break;
			case  3 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  0 :
				state = 3;
				//fall through
			case  3 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  0 :
				state = 3;
				//fall through
			case  3 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
				case  0 :
					state = 3;
					//fall through
				case  3 :
					revertToParentFromText(value);
					return ;
				// Only state 1 accepts text. The text becomes one entry, and the handler then
				// waits for the end tag.
				case  1 :
					state = 2;
					eatText1(value);
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText1(String value)
			throws SAXException
		{
			try {
				// Collapsing trims the value and reduces each internal whitespace run to one
				// space, so "  lib/a.jar \n" is stored as "lib/a.jar".
				_getClassPath().add(WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
