/*
 * Holds a list of property entries and moves it between XML and objects. An inner state machine
 * reads a run of property elements from SAX events and adds each parsed child to the list, while
 * serializeBody writes the list back out as property elements. The list is created lazily and
 * counts as set only once it has been modified, and that set flag gates default filling, default
 * cleaning, the text dump and cloning alike. Cloning builds a fresh instance through the object
 * factory, picking the factory method reflectively for subclasses, then deep-copies each property
 * into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.HandlerPropertySetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PropertyType;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HandlerPropertySetTypeImpl extends JeusBinding
	implements jeus.xml.binding.jeusDD.HandlerPropertySetType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
	 {
		
	/**
	 * Backing list for property entries; it stays null until first accessed through _getProperty,
	 * and its modified flag, not its size, decides isSetProperty.
	 */
	protected com.sun.xml.bind.util.ListImpl _Property;

	public List getProperty() {
		return _getProperty();
	}

	/**
	 * Creates the list on first call so callers and the unmarshaller always get a non-null list to
	 * add to; creating it does not by itself mark the property as set.
	 */
	protected com.sun.xml.bind.util.ListImpl _getProperty() {
		if (_Property == null) {
			 _Property = new com.sun.xml.bind.util.ListImpl(new ArrayList());
		}
		return _Property;		
	}
	
	public boolean isSetProperty() {
		// A list that was only created or read reports false here, so calling getProperty() alone
		// does not make the later fill, clone or strip steps visit it.
		return (this._Property == null)?false:this._Property.isModified();
	}

	public void unsetProperty() {
		if (this._Property!= null) {
			// Clearing counts as a change, so the modified flag is reset afterwards; in the other
			// order the property would still report as set.
			this._Property.clear();
			this._Property.setModified(false);
		}		
	}

	/** Creates a new instance and returns an unmarshaller for this class. */
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
		return new Unmarshaller( context );
	}	
	/** Launches marshalling. */
	public void serializeBody( jeus.xml.binding.metadata.impl.runtime.XMLSerializer target )
		throws SAXException {
		
		// A null list means zero iterations, so nothing is written for an instance whose list was
		// never created.
		final int XXX_COUNT = ((_Property == null)?0:_Property.size());
		
		for( int $i=0; $i!=XXX_COUNT; ++$i ) {
			
			// For each entry the serializer calls run in a fixed order: element start, the child's
			// namespace URIs, end of declarations, its attributes, end of attributes, its body,
			// then the close.
			target.startElement(
				"http://www.tmaxsoft.com/xml/ns/jeus",
				"property");
			target.childAsURIs( ((JAXBObject)_Property.get($i)), "Property" );
			target.endNamespaceDecls();
			target.childAsAttributes( ((JAXBObject)_Property.get($i)), "Property" );
			target.endAttributes();
			target.childAsBody( ((JAXBObject)_Property.get($i)), "Property" );
			
			target.endElement();
		}
	}
	
	public void serializeAttributes( jeus.xml.binding.metadata.impl.runtime.XMLSerializer target )
			throws SAXException {
	
		// This type adds no attributes of its own; each property's attributes are emitted inside
		// serializeBody.
		final int XXX_COUNT = ((_Property == null)?0:_Property.size());
		
		for( int $i=0; $i!=XXX_COUNT; ++$i ) {
	
		}
	}
		
	public void serializeURIs( jeus.xml.binding.metadata.impl.runtime.XMLSerializer target )
			throws SAXException {
	
		final int XXX_COUNT = ((_Property == null)?0:_Property.size());
		
		for( int $i=0; $i!=XXX_COUNT; ++$i ) {
	
		}
	}
	
	private static final long serialVersionUID = 1L;
	
	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}
	
	/**
	 * States: 0 is the start, 1 is inside a property element waiting for its key child, 2 is after
	 * that child returns, and 3 is after a complete property, where another property restarts the
	 * cycle and anything else returns control to the parent.
	 */
	public class Unmarshaller
		extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
			super( context, "----" );
		}
		
		protected Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState ) {
			this( context );
			state = startState;
		}
		
		public java.lang.Object owner() {
			return HandlerPropertySetTypeImpl.this;
		}
		
		public void enterElement(
			String ___uri, String ___local, String ___qname, Attributes __atts )
			throws SAXException {
			while (true) {
				switch( state ) {
				case 0 :
					if( ("property"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri) ) {
						// The property element's attributes are pushed so the child handler can
						// read them; they are popped again in leaveElement at state 2.
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					// Anything other than a property at the start means an empty list: the same
					// event is retried in state 3, which either opens a property or hands off to
					// the parent.
					state = 3;    continue;
				case 1 :
					if( ("key"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri) ) {
						// The key element starts a PropertyTypeImpl child handler that consumes
						// the entry's content and resumes this handler in state 2; the child is
						// added to the list as soon as it is spawned.
						_getProperty().add(((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.class),2,___uri,___local,___qname,__atts)) );
						return;
					}
					break;
				case 3 :
					if( ("property"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri) ) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					revertToParentFromEnterElement(___uri,___local,___qname,__atts);
					return;
				}
				// Events matching no case fall through to the base class for unexpected-content
				// handling.
				super.enterElement(
					___uri, ___local, ___qname,__atts);    return;
			}
		}
		
		public void leaveElement(
			String ___uri, String ___local, String ___qname)
			throws SAXException {
			while (true) {
				switch( state ) {
				case 0 :
					// An end tag at the start means no property was present, so state 3 passes it
					// to the parent.
					state = 3;    continue;
				case 2 :
					if( ("property"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri) ) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3 :
					revertToParentFromLeaveElement(___uri,___local,___qname);
					return;
				}
				super.leaveElement(
					___uri, ___local, ___qname);    return;
			}
		}
		
		public void enterAttribute(
			String ___uri, String ___local, String ___qname)
			throws SAXException {
			while (true) {
				switch( state ) {
				case 0 :
					state = 3;    continue;
				case 3 :
					revertToParentFromEnterAttribute(___uri,___local,___qname);
					return;
				}
				super.enterAttribute(
					___uri, ___local, ___qname);    return;
			}
		}
		
		public void leaveAttribute(
			String ___uri, String ___local, String ___qname)
			throws SAXException {
			while (true) {
				switch( state ) {
				case 0 :
					state = 3;    continue;
				case 3 :
					revertToParentFromLeaveAttribute(___uri,___local,___qname);
					return;
				}
				super.leaveAttribute(
					___uri, ___local, ___qname);    return;
			}
		}
		
		public void handleText(
			final String value)
			throws SAXException {
			// Runtime errors while handling text are reported through
			// handleUnexpectedTextException instead of propagating.
			try {
				while (true) {
					switch( state ) {
					case 0 :
						state = 3;    continue;
					case 3 :
						revertToParentFromText(value);
						return;
					}
					return;
				}
			} catch( RuntimeException e ) {
				handleUnexpectedTextException(value,e);
			}
		}
	}
	
	
	/**
	 * Shared grammar, deserialized on the first validator request and reused by every later one.
	 */
	private static Grammar schemaFragment;	
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment==null) {
			 schemaFragment=SchemaDeserializer.deserialize(
			 "");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public final static Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

	public void fillDefault() throws JAXBException {
		// Defaults are filled only for a set list; each property fills its own.
		if(isSetProperty()) {
		    for (Iterator it = getProperty().iterator(); it.hasNext(); ) {
		       PropertyType tmp = (PropertyType)it.next();
		       tmp.fillDefault();
		    }
		}
		
					    }
		
	public void cleanDefault() {
		if(isSetProperty()) {
		    for (Iterator it = getProperty().iterator(); it.hasNext(); ) {
		       PropertyType tmp = (PropertyType)it.next();
		       tmp.cleanDefault();
		    }
		}
		
					    }
	
	private void writeElement(int tab, String tag, String value, PrintStream ps)
	{
		for(int i=0;i<tab;i++)
			ps.print("\t");
		
		// A null value gives a self-closing tag; otherwise the value is placed between open and
		// close tags as given.
		if (value==null) 
			ps.println("<"+tag+"/>");
		else
			ps.println("<"+tag+">"+value+"</"+tag+">");
		
	}

	private void beginElement(int tab, String tag, String value, PrintStream ps)
	{
		for(int i=0;i<tab;i++)
			ps.print("\t");		
		ps.println("<"+tag+">");		
	}
	
	private void endElement(int tab, String tag, String value, PrintStream ps)
	{
		for(int i=0;i<tab;i++)
			ps.print("\t");		
		
		ps.println("</"+tag+">");		
	}

	
	public void strip() {
	   strip(System.err);
	}

	public void strip(String elName,int tabs) {
	   strip(elName, tabs, System.err);
	}

	
	public void strip(PrintStream ps) {
	   strip("handlerPropertySetType",0,ps);	
	}

	public String strip2() {
	    // Auto-flushing PrintStream over a byte buffer; toString decodes with the platform default
	    // charset.
	    java.io.ByteArrayOutputStream bout=new java.io.ByteArrayOutputStream();
	    PrintStream ps=new PrintStream(bout,true);
	    strip("handlerPropertySetType",0,ps);
	    ps.flush();
	    return bout.toString();
	}
	
	/**
	* Writes out XML representation of this object.
	* 
	*/
	public void strip(String elName,int tabs,PrintStream ps) {  
	   
	   // The post-increment indents children one tab deeper, and the pre-decrement at the end
	   // restores the level for the closing tag; with tabs 0 the tags sit at column 0 and each
	   // property at one tab.
	   beginElement(tabs++, elName,null,ps);  
	   
	   if(isSetProperty())
	   for (Iterator it = getProperty().iterator(); it.hasNext(); ) {
	   (((PropertyType)it.next())).strip("property",tabs,ps);
	   }
	   
					    
	   endElement(--tabs, elName,null,ps);
	}	
	
	
	
	public HandlerPropertySetType cloneHandlerPropertySetType()
		throws JAXBException 
	{
	
		HandlerPropertySetTypeImpl rslt=null;
		
		ObjectFactory of=new ObjectFactory();
		
		Method method=null;
		// The exact class can use the plain factory method; a subclass needs a factory method
		// named after its own class so the clone keeps the subclass type.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl"))
			rslt=(HandlerPropertySetTypeImpl) of.createHandlerPropertySetType();
		else {		
			// Factory method name is built from the class name, dropping the "Impl" suffix of each nested part
			String s=getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			s="create"+s;
			StringTokenizer st=new StringTokenizer(s,"$");			
			String methodName=""; 
		    while (st.hasMoreTokens()) { 
		    	String token=st.nextToken();	
		    	// For a nested name FooImpl$BarImpl the tokens are createFooImpl and BarImpl, each
		    	// losing its last four characters, so the method looked up is createFooBar.
		    	methodName+=token.substring(0,token.length()-4);
		    	
		    }
		    try{
		    	method=of.getClass().getMethod(methodName,new Class[] {});	
		    }
			catch(Exception e){
				// Lookup and invocation failures are rethrown unchecked, wrapping the reflective
				// exception.
				throw new RuntimeException(e);
			}
		    try{
		    	rslt=(HandlerPropertySetTypeImpl) method.invoke(of,new Object[]{});
	    	}
			catch(Exception e){
				throw new RuntimeException(e);
			}
			
		}				
		return cloneType((HandlerPropertySetType) rslt);
		
	}
	
	public Object cloneType() throws JAXBException {
		return cloneHandlerPropertySetType();
	}
	
	public HandlerPropertySetType cloneType(HandlerPropertySetType instance)
		throws JAXBException 
	{
		ObjectFactory of=new ObjectFactory();
		
		// Fills the given instance rather than a new one and appends to its list without clearing
		// it; the cast on the next statement requires instance to be a HandlerPropertySetTypeImpl.
		HandlerPropertySetType dest=instance;
		
		((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl)dest)._defaultFillMap.putAll(this._defaultFillMap);
		
		
		if(isSetProperty()) {
	    	java.util.List destList=dest.getProperty();
		    java.util.List sourceList=this.getProperty();
		    
		    
		    for (Iterator it = sourceList.iterator(); it.hasNext(); ) {				
		    
		    	// Each entry is added as its own clonePropertyType result rather than shared with
		    	// the source.
		    	destList.add(((PropertyType) it.next()).clonePropertyType());
		    }
		}
		// The base class copies its own state after this type's fields are filled.
		super.cloneType((JeusBinding) dest);
		return dest;
	}
	
	
	protected String _getElementId(String elementName) {
		// Unknown element names give null.
		return (String) _elementIdMap.get(elementName);				
	}	
	
	public String getRootName(String instanceId)
	{
	   // The argument is ignored; every instance reports the same root name.
	   return "jeus-system";
	}	

	
	/**
	 * Caches the interface class in a static field on first use.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS()
		{return handlerPropertySetTypeClass == null
		 ? (handlerPropertySetTypeClass = jeus.xml.binding.jeusDD.HandlerPropertySetType.class) 
		  : handlerPropertySetTypeClass;}
	   
	private static HashMap _elementIdMap= new HashMap();

	HashMap _defaultFillMap = new HashMap();
   
   static Class handlerPropertySetTypeClass;
   
   static {
	
	   // Registers the id for the Property element, read back by _getElementId.
	   _elementIdMap.put("Property","83");
   }   
}
