/*
 * LocalTypeImpl binds an element that holds at most one pooling child. The inner Unmarshaller
 * state machine reads it, serializeBody writes it back, fillDefault and cleanDefault add and
 * remove defaults, strip prints an indented outline, and cloneLocalType and cloneType build deep
 * copies. All of these share the _Pooling field. fillDefault records in _defaultFillMap that it
 * created the pooling, and cleanDefault uses that record to decide between removing the pooling
 * and recursing into it. Class objects are loaded by name on first use and cached in static
 * fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.LocalType;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class LocalTypeImpl extends jeus.xml.binding.util.JeusBinding implements LocalType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject 
{
	private static final long serialVersionUID = 1L;

	// インタフェースPoolingのフィールド
	protected PoolingType _Pooling;

	/**
	 * The qualified name lets this initializer read jaxbVersionClass, which is declared further
	 * down. If the class cannot be found, loadClass throws NoClassDefFoundError, so initialization
	 * of LocalTypeImpl itself fails.
	 */
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.LocalTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.LocalTypeImpl.jaxbVersionClass =  jeus.xml.binding.jeusDD.impl.LocalTypeImpl.loadClass ( "jeus.xml.binding.jeusDD.impl.JAXBVersion" )):jeus.xml.binding.jeusDD.impl.LocalTypeImpl.jaxbVersionClass;




	/**
	 * Same lazy lookup as getPrimaryInterface, and it shares the localTypeClass cache with it.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {  return (localTypeClass == null)?(localTypeClass =  loadClass ( "jeus.xml.binding.jeusDD.LocalType" )):localTypeClass; }

	private static  com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Static, so one map serves every instance; _getElementId looks content names up here.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();

	/**
	 * Per-instance record of defaults: a "pooling" key means fillDefault created the current
	 * pooling instead of it being parsed or set. cloneType copies this map into the copy.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	static {
		_elementIdMap.put("Pooling", "525");
	}

	public PoolingType getPooling() {
		return _Pooling;
	}

	/**
	 * Passing null has the same effect as unsetPooling, and isSetPooling then reports false.
	 */
	public void setPooling(PoolingType value) {
		_Pooling = ((PoolingType) value);
	}

	public boolean isSetPooling() {
		return (_Pooling!= null);
	}

	public void unsetPooling() {
		_Pooling = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new LocalTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes nothing when there is no pooling. The serializer calls run in a fixed phase order:
	 * start tag, namespace URIs, end of namespace declarations, attributes, end of attributes,
	 * body, end tag.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {
		if (_Pooling != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
			context.endElement();
		}
	}

	/**
	 * This type has no attributes or namespace URIs of its own, so all its output comes from
	 * serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {
    }

	public java.lang.Class getPrimaryInterface() {
		return (localTypeClass == null)?(localTypeClass =  loadClass ( "jeus.xml.binding.jeusDD.LocalType" )):localTypeClass;
	}

	/**
	 * The grammar is deserialized on the first call and kept in the static field. Later calls only
	 * wrap that shared grammar in a new declaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				""); }
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * If a pooling exists, only its own defaults are filled and nothing is recorded. Otherwise a
	 * new one is made by the factory, marked in _defaultFillMap, given its defaults and then set.
	 */
	public void fillDefault() throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		
		PoolingType property1;
		if(isSetPooling()) {
			getPooling().fillDefault();
		} else { 
			property1 = factory.createPoolingType();
			_defaultFillMap.put("pooling", true);
			
			property1.fillDefault();
			setPooling(property1);
		}
		
	}
	
	/**
	 * Example: fillDefault on an empty object adds the "pooling" key, so cleanDefault unsets the
	 * pooling and drops the key. A pooling that came from parsing has no key, so its own
	 * cleanDefault runs instead and the object stays.
	 */
	public void cleanDefault() {
		if(_defaultFillMap.get("pooling") != null && isSetPooling()) {
			unsetPooling();
			_defaultFillMap.remove("pooling");
		} else if ( isSetPooling() ) {
			getPooling().cleanDefault();
		}
	}

	
    /**
     * Indents with one tab per depth level. A null value prints a self-closing tag.
     */
    private void writeElement(int depth, String name, String value, PrintStream writer) {
    	for(int index = 0; index< depth; index++) {
    		writer.print("\t");
    	}
    	if(value == null) {
    		writer.println("<" + name + "/>");
    	} else {
    		writer.println("<" + name + ">" + value + "</" + name + ">");
    	}
    }
    
    /**
     * Prints only the indented opening tag.
     */
    private void beginElement(int depth, String name, String value, PrintStream writer) {
    	for(int index = 0; index< depth; index++) {
    		writer.print("\t");
    	}
    	writer.println("<" + name + ">");
    }
   
    private void endElement(int depth, String name, String value, PrintStream writer) {
    	for(int index = 0; index< depth; index++) {
    		writer.print("\t");
    	}
    	writer.println("</" + name + ">");
    }


	/**
	 * Prints the outline to System.err under the name "localType" at depth 0.
	 */
	public void strip() {
    	this.strip(System.err);
    }
    
    /**
     * Same as the three-argument form, with System.err as the target.
     */
    public void strip(String name, int depth) {
    	this.strip(name, depth, System.err);
    }
	
	
	public void strip(PrintStream sb) {
		this.strip("localType", 0, sb);
	}
	
	
	/**
	 * Captures the outline that strip would print into a String. ByteArrayOutputStream.toString
	 * decodes the bytes with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream ostr = new ByteArrayOutputStream();
	    final PrintStream pstr = new PrintStream( ostr, true );
		
		this.strip("localType", 0, pstr);
		pstr.flush();
		
		return ostr.toString();
	}
	
	/**
	 * Example: strip("localType", 0, w) prints "<localType>", then the pooling at depth 1 because
	 * of the post-increment, then "</localType>" at depth 0 through depth-1.
	 */
	public void strip(String name, int dep, PrintStream writer) {
		int depth = dep;
		beginElement(depth++, name, null, writer);
		if(isSetPooling()) { 
			getPooling().strip("pooling", depth, writer); 
		}
		endElement(depth-1, name, null, writer);
	}


	/**
	 * Creates an empty instance of the runtime class and then fills it through cloneType.
	 */
	public LocalType cloneLocalType() throws JAXBException {
		
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		
		LocalTypeImpl sv  = null;
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")) {
			sv = (LocalTypeImpl) factory.createLocalType();
		} else {
			// derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
			java.lang.String factMethod = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer tokenizer = new StringTokenizer(factMethod, "$");
	       
	        factMethod="";
	        while (tokenizer.hasMoreTokens())
	        {
	            java.lang.String toke = tokenizer.nextToken();
	            factMethod = factMethod + toke.substring(0, toke.length()-4);
	        }
	        
			try {
				// The factory method must take no arguments. Lookup, invocation and cast failures,
				// including ClassCastException, are all caught and rethrown wrapped in a
				// RuntimeException.
				Method method = factory.getClass().getMethod(factMethod, null);
				sv = (LocalTypeImpl) method.invoke(factory, null);
			} catch (Exception e) {
				throw new RuntimeException(e);			}			
		}
		
		return cloneType(sv);
	}
	
	public Object cloneType() throws JAXBException {
		return cloneLocalType();
	}
	
	
	/**
	 * sv must be a LocalTypeImpl, or the cast on the next line throws. The default-fill record is
	 * copied first, so cleanDefault on the copy also removes a pooling that fillDefault created.
	 * The pooling is deep-copied through clonePoolingType, and JeusBinding.cloneType then receives
	 * sv.
	 */
	public LocalType cloneType(LocalType sv) throws JAXBException {
		
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		
		((jeus.xml.binding.jeusDD.impl.LocalTypeImpl) sv)._defaultFillMap.putAll( this._defaultFillMap );
		
		if(isSetPooling()) {
			PoolingType pooling = (getPooling() != null) ? getPooling().clonePoolingType() : null;
			sv.setPooling(pooling);
		}
		
		super.cloneType((JeusBinding) sv);
		
		return sv;
	}
	
	/**
	 * Returns null for any name other than "Pooling".
	 */
	protected String _getElementId(java.lang.String contentName) {
		return ((String) _elementIdMap.get(contentName));
	}

	//root-name
	public String getRootName(String uri) 
	{
		// Returns the same root name for any uri.
		return "jeus-system";
	}

    // states: 0 = before <pooling>, 1 = inside <pooling>, 2 = pooling content read, 3 = done
    public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller start the handler at a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return LocalTypeImpl.this;
		}

		/**
		 * The while loop re-dispatches the same event after a state change, so in state 0 an
		 * element other than pooling moves to state 3 and is handed back to the parent. Names are
		 * compared by reference, so they only match when the caller passes interned strings. In
		 * state 1 every child start, whether min, max, period or any other, spawns a
		 * PoolingTypeImpl handler that continues this handler in state 2.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  0 :
						if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)){
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						state = 3;
						continue ;
					case  1 :
						if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)){
							_Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((( poolingTypeImplClass == null)?( poolingTypeImplClass =  loadClass ( "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl" )): poolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)){
							_Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((( poolingTypeImplClass == null)?( poolingTypeImplClass =  loadClass ( "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl" )): poolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)){
							_Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((( poolingTypeImplClass == null)?( poolingTypeImplClass =  loadClass ( "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl" )): poolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
						_Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((( poolingTypeImplClass == null)?( poolingTypeImplClass =  loadClass ( "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl" )): poolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
						return ;
					case  3 :
						// State 3 means this element's content is finished, so the event goes back
						// to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
			}
		}


		/**
		 * In state 2 the end of pooling pops the attributes pushed when pooling was entered in
		 * state 0, keeping the push and pop paired. Any other end tag in state 2 goes to the
		 * superclass.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue ;
					case  1 :
						// An end tag right after the pooling start tag, for an empty pooling,
						// still creates a PoolingTypeImpl through the child handler.
						_Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromLeaveElement((( poolingTypeImplClass == null)?( poolingTypeImplClass =  loadClass ( "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl" )): poolingTypeImplClass), 2, ___uri, ___local, ___qname);
						return ;
					case  2 :
						if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)){
							context.popAttributes();
							state = 3;
							return ;
						}
						break ;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						break ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}


		/**
		 * In state 1 an attribute belongs to pooling, so it starts the PoolingTypeImpl child
		 * handler. Other states follow the same pattern as enterElement.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue ;
					case  1 :
						_Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterAttribute((( poolingTypeImplClass == null)?( poolingTypeImplClass =  loadClass ( "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl" )): poolingTypeImplClass), 2, ___uri, ___local, ___qname);
						return ;
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}


		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue ;
					case  1 :
						_Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromLeaveAttribute((( poolingTypeImplClass == null)?( poolingTypeImplClass =  loadClass ( "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl" )): poolingTypeImplClass), 2, ___uri, ___local, ___qname);
						return ;
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}


		/**
		 * Text in state 2 is ignored by the default branch. Any RuntimeException thrown while
		 * handling text goes to handleUnexpectedTextException.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue ;
						case  1 :
							_Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromText((( poolingTypeImplClass == null)?( poolingTypeImplClass =  loadClass ( "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl" )): poolingTypeImplClass), 2, value);
							return ;
						case  3 :
							revertToParentFromText(value);
							return ;
						default:
							return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, which lets the method be used in
	 * field initializers and inline expressions.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled caches for the loaded classes, all starting as null.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class localTypeClass;
	static java.lang.Class poolingTypeImplClass;
}
