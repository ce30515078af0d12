/*
 * Holds the jeus-system element as a data-binding object. It has at most one naming server, one
 * security manager and one resource child, plus lists of node and application children, each
 * reached through get, set, isSet and unset accessors. The nested Unmarshaller drives parse events
 * through a numbered state machine that accepts children only in the order node, naming-server,
 * security-manager, resource, application, and it stores each child it builds into the outer
 * object's fields. serializeBody writes the same children back in that order, and fillDefault,
 * cleanDefault, strip and cloneType recurse into them in that order too. _defaultFillMap holds
 * per-instance markers that cleanDefault consults and cloneType copies.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * The class extends JeusBinding, whose cloneType is called at the end of cloneType here to copy
 * inherited state. The implemented interfaces are the hooks the binding runtime calls for
 * unmarshalling, serialization and validation.
 */
public class JeusSystemTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.JeusSystemType, java.io.Serializable,com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private static final long serialVersionUID=1L;
     /**
      * The single children are optional: null means absent, which is exactly what the matching
      * isSet methods test, and serializeBody skips a null child entirely rather than writing an
      * empty element.
      */
     protected jeus.xml.binding.jeusDD.ResourceType _Resource;
    protected jeus.xml.binding.jeusDD.SecurityManagerType _SecurityManager;
    /**
     * The repeating children are created lazily by _getNode and _getApplication, so they stay null
     * until first access; every reader in this class treats a null list as size zero.
     */
    protected com.sun.xml.bind.util.ListImpl _Node;
    protected com.sun.xml.bind.util.ListImpl _Application;
    protected jeus.xml.binding.jeusDD.NamingServerType _NamingServer;
    
    /**
     * The class is resolved once during class initialization. If it cannot be found, loadClass
     * turns that into a NoClassDefFoundError, so initializing this class fails.
     */
    public final static java.lang.Class version=((JeusSystemTypeImpl.jaxbVersionClass == null)?(JeusSystemTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):JeusSystemTypeImpl.jaxbVersionClass);
    
    /**
     * The grammar is shared by all instances; it is deserialized on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the interface this implementation binds, loading it on the first call and caching it
     * in jeusSystemTypeClass for later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return ((jeusSystemTypeClass == null)?(jeusSystemTypeClass = loadClass("jeus.xml.binding.jeusDD.JeusSystemType")):jeusSystemTypeClass);}
    
      /**
       * A static table from property name to element id string, filled in the static block below
       * and shared by every instance.
       */
      private static java.util.HashMap _elementIdMap = new java.util.HashMap();
        
    /**
     * Per-instance markers keyed by child element name. cleanDefault removes a child whose marker
     * is non-null, and cloneType copies every entry into the target.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Looks the name up in _elementIdMap. A name that is not in the table yields null rather than
     * an exception.
     */
    protected String _getElementId(String name) {
	String retval = (String)_elementIdMap.get(name);
	return retval;
    }
    /**
     * The id argument is ignored, so every call returns the same root name.
     */
    public java.lang.String getRootName(String id){ return "jeus-system";}	
	public jeus.xml.binding.jeusDD.ResourceType getResource()
    {
        return _Resource;
    }
    
    /**
     * Null is accepted and has the same effect as calling unsetResource.
     */
    public void setResource(jeus.xml.binding.jeusDD.ResourceType value)
    {
        _Resource = value;
    }
    
    /**
     * Presence is judged by non-null alone; there is no separate flag recording an explicit set.
     */
    public boolean isSetResource()
    {
        return (_Resource!= null);
    }
    
    public void unsetResource()
    {
        _Resource = null;
    }
    
    /**
     * Same plain-field pattern as the resource accessors: null stands for absent in all four
     * methods.
     */
    public jeus.xml.binding.jeusDD.SecurityManagerType getSecurityManager()
    {
        return _SecurityManager;
    }
    
    public void setSecurityManager(jeus.xml.binding.jeusDD.SecurityManagerType value)
    {
        _SecurityManager = value;
    }
    
    public boolean isSetSecurityManager()
    {
        return (_SecurityManager!= null);
    }
    
    public void unsetSecurityManager()
    {
        _SecurityManager = null;
    }
    
    /**
     * Creates the backing list on first use, so callers never see null. The ListImpl wrapper keeps
     * the modified flag that isSetNode reads.
     */
    protected com.sun.xml.bind.util.ListImpl _getNode()
    {
        if (_Node == null) {
            _Node = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Node;
    }
    
    /**
     * Returns the live list, not a copy, so adding to it changes this object and what
     * serializeBody writes.
     */
    public java.util.List getNode()
    {
        return this._getNode();
    }
    
    /**
     * Answers from the modified flag, not from the size. For example, calling getNode on a fresh
     * object creates an empty list, yet this still returns false; after unsetNode it also returns
     * false even though the list object remains.
     */
    public boolean isSetNode()
    {
        return ((_Node == null)?false:_Node.isModified());
    }
    
    /**
     * Clears the entries and resets the modified flag so isSetNode reads false again. The list
     * object itself is kept, so a reference handed out earlier stays attached to this object but
     * is now empty.
     */
    public void unsetNode()
    {
        if (_Node!= null) {
            _Node.clear();
            _Node.setModified(false);
        }
    }
    
    /**
     * Same lazy creation as _getNode, applied to the application list.
     */
    protected com.sun.xml.bind.util.ListImpl _getApplication()
    {
        if (_Application == null) {
            _Application = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Application;
    }
    
    public java.util.List getApplication()
    {
        return this._getApplication();
    }
    
    /**
     * Same modified-flag rule as isSetNode: an application list that exists but was never modified
     * counts as unset.
     */
    public boolean isSetApplication()
    {
        return ((_Application == null)?false:_Application.isModified());
    }
    
    /**
     * Mirrors unsetNode: entries are cleared and the flag is reset while the list object is kept.
     */
    public void unsetApplication()
    {
        if (_Application!= null) {
            _Application.clear();
            _Application.setModified(false);
        }
    }
    
    public jeus.xml.binding.jeusDD.NamingServerType getNamingServer()
    {
        return _NamingServer;
    }
    
    /**
     * A null value leaves the naming server absent, so serializeBody, fillDefault and strip will
     * all skip it.
     */
    public void setNamingServer(jeus.xml.binding.jeusDD.NamingServerType value)
    {
        _NamingServer = value;
    }
    
    public boolean isSetNamingServer()
    {
        return (_NamingServer!= null);
    }
    
    public void unsetNamingServer()
    {
        _NamingServer = null;
    }

    /**
     * Returns a fresh handler bound to this instance, and parsed children are written straight
     * into this object's fields. The handler is not shared between parses.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes each child as an element in the shared jeus namespace, in the order node elements,
     * naming-server, security-manager, resource, then application elements; this matches the order
     * the Unmarshaller states accept. For each child the calls run start element, namespace URIs,
     * end of namespace declarations, attributes, end of attributes, body, end element. Namespace
     * declarations must be complete before attributes are written, and attributes before content.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        // Both sizes are taken once before any writing. A null list counts as zero, so nothing is
        // written and no list gets created as a side effect.
        int len = ((_Node == null)?0:_Node.size());
        int idx2 = 0;
        int len2 = ((_Application == null)?0:_Application.size());
        // idx runs from zero up to the size read earlier, so entries added to the list while
        // output is being produced are not visited.
        for (; idx != len; ++idx) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node");
            // Each entry is cast to JAXBObject; an entry that is not one raises ClassCastException
            // partway through the output.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Node.get(idx)), "Node");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Node.get(idx)), "Node");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Node.get(idx)), "Node");
            context.endElement();
        }
        // An absent optional child produces no element at all, not an empty element.
        if (_NamingServer!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "naming-server");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NamingServer), "NamingServer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NamingServer), "NamingServer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NamingServer), "NamingServer");
            context.endElement();
        }
        if (_SecurityManager!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-manager");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SecurityManager), "SecurityManager");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SecurityManager), "SecurityManager");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SecurityManager), "SecurityManager");
            context.endElement();
        }
        if (_Resource!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Resource), "Resource");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Resource), "Resource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Resource), "Resource");
            context.endElement();
        }
        // Applications are written last, after the resource, using the size captured at the start
        // of the method.
        for (; idx2 != len2; ++idx2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "application");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Application.get(idx2)), "Application");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Application.get(idx2)), "Application");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Application.get(idx2)), "Application");
            context.endElement();
        }
    }
    
    /**
     * This type contributes no attributes of its own. The loops visit each child index but have
     * empty bodies, so the call writes nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_Node == null)?0:_Node.size());
        int idx2 = 0;
        int len2 = ((_Application == null)?0:_Application.size());
        for (; idx != len; ++idx) {
        }
        for (; idx2 != len2; ++idx2) {
        }
    }
    
    /**
     * Like serializeAttributes, this declares no namespace URIs for this element. Its loops do
     * nothing, so no URIs are emitted at this level.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_Node == null)?0:_Node.size());
        int idx2 = 0;
        int len2 = ((_Application == null)?0:_Application.size());
        for (; idx != len; ++idx) {
        }
        for (; idx2 != len2; ++idx2) {
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * The grammar is built on the first call and cached in the static schemaFragment. Each call
     * then returns a new REDocumentDeclaration wrapped around that one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    

	/**
	 * Asks each present child to fill its own defaults, in serialization order. Absent single
	 * children are not created here, and a list is visited only when its modified flag is set. An
	 * exception from one child stops the walk, leaving the children before it already filled.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		if (isSetNode()) {
			
			for (java.util.Iterator iter = getNode().iterator();
			iter.hasNext();
			) {
				// The cast assumes every list entry is a JeusNodeType; any other object raises
				// ClassCastException.
				jeus.xml.binding.jeusDD.JeusNodeType omsElem =
					(jeus.xml.binding.jeusDD.JeusNodeType) iter.next();
				omsElem.fillDefault();
			}
			
		}
		// Single children are visited only when non-null, so a missing one stays missing instead
		// of being created with defaults.
		if (isSetNamingServer()) {getNamingServer().fillDefault();}
		if (isSetSecurityManager()) {getSecurityManager().fillDefault();}
		if (isSetResource()) {getResource().fillDefault();}
		// Applications come last, matching the order used by serializeBody.
		if (isSetApplication()) {
			
			for (java.util.Iterator iter = getApplication().iterator();
			iter.hasNext();
			) {
				jeus.xml.binding.jeusDD.ApplicationType omsElem =
					(jeus.xml.binding.jeusDD.ApplicationType) iter.next();
				omsElem.fillDefault();
			}
			
		}
    
	}
	/**
	 * Reverses default filling. List entries are cleaned recursively, a single child marked in
	 * _defaultFillMap is removed outright, and an unmarked single child is cleaned in place.
	 */
	public void cleanDefault() {
		if (isSetNode()) {
			
			for (java.util.Iterator iter = getNode().iterator();
			iter.hasNext();
			) {
				jeus.xml.binding.jeusDD.JeusNodeType omsElem =
					(jeus.xml.binding.jeusDD.JeusNodeType) iter.next();
				omsElem.cleanDefault();
			}
			
		}
		// Example: with a naming server set and a non-null "naming-server" marker, the child is
		// unset and the marker dropped, so a second call finds neither and does nothing. With no
		// marker, the child stays and only its own defaults are cleaned.
		if (_defaultFillMap.get("naming-server")!=null && isSetNamingServer()) {unsetNamingServer();_defaultFillMap.remove("naming-server");}	
        	else if (isSetNamingServer()) {getNamingServer().cleanDefault();} 	
		// The same marker rule applies to the security manager, keyed "security-manager", and then
		// to the resource, keyed "resource".
		if (_defaultFillMap.get("security-manager")!=null && isSetSecurityManager()) {unsetSecurityManager();_defaultFillMap.remove("security-manager");}	
        	else if (isSetSecurityManager()) {getSecurityManager().cleanDefault();} 	
		if (_defaultFillMap.get("resource")!=null && isSetResource()) {unsetResource();_defaultFillMap.remove("resource");}	
        	else if (isSetResource()) {getResource().cleanDefault();} 	
		if (isSetApplication()) {
			
			for (java.util.Iterator iter = getApplication().iterator();
			iter.hasNext();
			) {
				jeus.xml.binding.jeusDD.ApplicationType omsElem =
					(jeus.xml.binding.jeusDD.ApplicationType) iter.next();
				omsElem.cleanDefault();
			}
			
		}
	}
 /**
  * Prints one line indented with depth tabs. A null value gives a self-closing tag, and any other
  * value is printed as is between the tags; for example, depth 2, name "x" and value "5" print two
  * tabs then <x>5</x>.
  */
 private void writeElement(int depth, String elName, String value,
    java.io.PrintStream ps) {
    for(int i=0;i<depth;i++) ps.print("\t");
    if(value == null) {// if value is null
      ps.println("<"+elName+"/>");
    } else {
     ps.println("<"+elName+">"+value+"</"+elName+">");
    }
  }

  /**
   * The value argument is not used; only the opening tag is printed after depth tabs.
   */
  private void beginElement(int depth, String elName, String value,
    java.io.PrintStream ps) {
    for(int i=0;i<depth;i++) ps.print("\t");
    ps.println("<"+elName+">");
  }

  /**
   * Prints the closing tag at the given depth. strip calls it with the depth already decremented
   * back to the opening level.
   */
  private void endElement(int depth, String elName, String value,
    java.io.PrintStream ps) {
    for(int i=0;i<depth;i++) ps.print("\t");
    ps.println("</"+elName+">");
  }   

  /**
   * Dumps the tree to System.err under the element name "jeus-systemType" at depth zero.
   */
  public void strip() {
    strip(System.err);
  }
  /**
   * Lets the caller choose the element name and starting indent while still printing to
   * System.err.
   */
  public void strip(String elName, int depth) {
    strip(elName, depth, System.err);
  }
  
  /**
   * Uses the fixed name "jeus-systemType", the same name strip2 uses, not the value returned by
   * getRootName.
   */
  public void strip(java.io.PrintStream ps) {
      strip("jeus-systemType",0,ps);
  }
  /**
   * Produces the same dump as a String. Output goes to a byte buffer through an autoflushing
   * PrintStream and is decoded with the platform default charset.
   */
  public String strip2() {
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      java.io.PrintStream ps2 = new java.io.PrintStream(baos,true);
      strip("jeus-systemType",0,ps2);
      ps2.flush();
      return baos.toString();
  }
  /**
   * Prints the opening tag at depth, then each present child one level deeper, then the closing
   * tag at the original depth. The post-increment on entry and the pre-decrement on exit keep the
   * two tags aligned. For example, called with depth 0, the tag prints with no tab, children get
   * depth 1, and the closing tag prints at depth 0 again.
   */
  public void strip(String elName, int depth, java.io.PrintStream ps) {
    beginElement(depth++, elName,null, ps);
	if (isSetNode()) {
		
		for (java.util.Iterator iter = getNode().iterator(); 
			iter.hasNext();) {
			((jeus.xml.binding.jeusDD.JeusNodeType) iter.next()).strip("node", depth, ps);
		}
		
	}
	if (isSetNamingServer()) {
		getNamingServer().strip("naming-server", depth,ps);
		}
	if (isSetSecurityManager()) {
		getSecurityManager().strip("security-manager", depth,ps);
		}
	if (isSetResource()) {
		getResource().strip("resource", depth,ps);
		}
	if (isSetApplication()) {
		
		for (java.util.Iterator iter = getApplication().iterator(); 
			iter.hasNext();) {
			((jeus.xml.binding.jeusDD.ApplicationType) iter.next()).strip("application", depth, ps);
		}
		
	}

    endElement(--depth, elName,null, ps);
  }    
		/**
		 * Builds an empty instance of the same runtime class through ObjectFactory, then
		 * deep-copies into it with cloneType. The exact JeusSystemImpl class has a dedicated
		 * factory method; for any other class the factory method name is derived from the class
		 * name and invoked by reflection with no arguments.
		 */
		public jeus.xml.binding.jeusDD.JeusSystemType cloneJeusSystemType() throws javax.xml.bind.JAXBException {
      		jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
      		jeus.xml.binding.jeusDD.impl.JeusSystemTypeImpl target;
      		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusSystemImpl")) {
      			target = (jeus.xml.binding.jeusDD.impl.JeusSystemImpl) of.createJeusSystem();
      		} else {
      			// factory method name: "create" + each '$'-separated class name part without its "Impl" suffix
      			String className = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      			// Example: for JeusSystemTypeImpl itself, className is "createJeusSystemTypeImpl",
      			// which is one token, and dropping its last four characters gives
      			// "createJeusSystemType". A nested name "createOuterImpl$InnerImpl" would give
      			// "createOuterInner". The last four characters of every token are dropped whatever
      			// they are.
      			java.util.StringTokenizer st = new java.util.StringTokenizer(className, "$");
      			String methodName = "";
      			while (st.hasMoreTokens()) {
      				String token = st.nextToken();
      				methodName = methodName + token.substring(0, token.length() - 4);
      			}
      			// Any reflection failure, including a missing method, an access error or an
      			// exception thrown by the factory, is wrapped in an unchecked RuntimeException. A
      			// returned object that is not a JeusSystemTypeImpl fails the cast inside the same
      			// try and is wrapped the same way.
      			try {
      				target = (jeus.xml.binding.jeusDD.impl.JeusSystemTypeImpl) of.getClass().getMethod(methodName, (java.lang.Class[]) null).invoke(of, (java.lang.Object[]) null);
      			} catch (java.lang.Exception e) {
      				throw new java.lang.RuntimeException(e);
      			}
      		}
      		// Both branches end here, so every factory-made instance receives the full deep copy.
      		return cloneType((jeus.xml.binding.jeusDD.JeusSystemType)target);
    	}
		/**
		 * Generic entry point that returns the same result as cloneJeusSystemType.
		 */
		public Object cloneType() throws javax.xml.bind.JAXBException {
      		return cloneJeusSystemType();
    	}    
/**
 * Copies this object's state into targetType and returns it; targetType must be a
 * JeusSystemTypeImpl or the cast fails. List children are cloned one by one and appended, so
 * entries already in the target stay ahead of the copies. Single children are replaced by clones
 * only when set here, and an unset child here leaves the target's own value untouched.
 */
public jeus.xml.binding.jeusDD.JeusSystemType cloneType(jeus.xml.binding.jeusDD.JeusSystemType targetType) throws javax.xml.bind.JAXBException {
    	new jeus.xml.binding.jeusDD.ObjectFactory();
    	jeus.xml.binding.jeusDD.impl.JeusSystemTypeImpl tImpl = (jeus.xml.binding.jeusDD.impl.JeusSystemTypeImpl) targetType;
		// Markers are merged with putAll, so the target keeps its own keys and takes this object's
		// value for any key both share.
		tImpl._defaultFillMap.putAll(this._defaultFillMap);

		if (isSetNode()) {
			
			java.util.List itemList = getNode();
			// targetType.getNode creates the target's list if it was still null, so the appends
			// below always have a list to go into.
			java.util.List targetList = targetType.getNode();
			for (java.util.Iterator iter = itemList.iterator();
			iter.hasNext();
			) {
				// Each element is cloned through its own clone method, so the copy does not share
				// node objects with this instance.
				Object cloned = ((jeus.xml.binding.jeusDD.JeusNodeType) iter.next()).cloneJeusNodeType();
				targetList.add((jeus.xml.binding.jeusDD.JeusNodeType) cloned);
			}
			
		}
		// Each clone call yields a separate object, and the interface cast lets the target's
		// setter accept it.
		if (isSetNamingServer()) {targetType.setNamingServer((jeus.xml.binding.jeusDD.NamingServerType)getNamingServer().cloneNamingServerType() );}
		if (isSetSecurityManager()) {targetType.setSecurityManager((jeus.xml.binding.jeusDD.SecurityManagerType)getSecurityManager().cloneSecurityManagerType() );}
		if (isSetResource()) {targetType.setResource((jeus.xml.binding.jeusDD.ResourceType)getResource().cloneResourceType() );}
		if (isSetApplication()) {
			
			java.util.List itemList = getApplication();
			java.util.List targetList = targetType.getApplication();
			for (java.util.Iterator iter = itemList.iterator();
			iter.hasNext();
			) {
				Object cloned = ((jeus.xml.binding.jeusDD.ApplicationType) iter.next()).cloneApplicationType();
				targetList.add((jeus.xml.binding.jeusDD.ApplicationType) cloned);
			}
			
		}
		// Superclass state is copied last, after all children of this type.
		super.cloneType(tImpl);
        return targetType;
    } 
/**
 * These class caches are filled lazily by the ternaries that call loadClass, and stay null until
 * first use.
 */
static java.lang.Class jaxbVersionClass;
static java.lang.Class jeusSystemTypeClass;
static java.lang.Class resourceTypeImplClass;
static java.lang.Class namingServerTypeImplClass;
static java.lang.Class jeusNodeTypeImplClass;
static java.lang.Class securityManagerTypeImplClass;
static java.lang.Class applicationTypeImplClass;
    static {
        // Registered once when the class loads. The id strings are opaque here and are returned
        // unchanged by _getElementId.
        _elementIdMap.put("JeusSystem","1");
        _elementIdMap.put("Node","2");
        _elementIdMap.put("NamingServer","515");
        _elementIdMap.put("SecurityManager","529");
        _elementIdMap.put("Resource","669");
        _elementIdMap.put("Application","821");
    }

    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as an Error at first use, for example during static initialization of version.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An event handler whose int state records how far parsing of the jeus-system content has got.
     * States 0 to 2 handle the required first node, and state 3 allows another node or the
     * naming-server. The pairs 4-5, 7-8, 10-11 and 13-14 handle the naming-server,
     * security-manager, resource and application contents, with 6, 9 and 12 as decision points.
     * State 15 is the end state, where more applications may appear or the parent takes over.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        /**
         * Resumes parsing at a given state. this(context) runs first, so the assignment after it
         * overrides whatever the superclass set.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing object, which is the one whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return JeusSystemTypeImpl.this;
        }
        
        /**
         * Handles an element start for the current state. A case that returns has consumed the
         * event. A case that sets a new state and continues re-dispatches the same event there,
         * which is how optional elements are skipped, and a case that breaks hands the event to
         * the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Local names and URIs are compared with ==, so the strings passed in must be the same
            // interned instances as these literals; equal but separate strings never match.
            while (true) {
            switch (state) {
                // Only a node element is accepted here, so the content must begin with at least
                // one node. Its attributes are pushed so the spawned child handler can read them.
                case  0 :
                    if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // A name element inside node spawns the node's own handler, which builds a
                        // JeusNodeTypeImpl. The result is appended to the node list, and this
                        // handler resumes in state 2, where the closing node tag is expected;
                        // other elements here go to the superclass.
                        _getNode().add(((jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl) spawnChildFromEnterElement((jeusNodeTypeImplClass == null)?(jeusNodeTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl")):jeusNodeTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // After a node, another node loops back to state 1, a naming-server moves to 4,
                // and anything else skips ahead to state 6 to be tried again. Example: an
                // application start here goes 3 to 6 to 9 to 12, is accepted there, and moves to
                // 13.
                case  3 :
                    if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("naming-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                // Whatever element starts here, including server and local, spawns a
                // NamingServerTypeImpl handler that resumes in state 5. The named branches and the
                // fallback do the same thing.
                case  4 :
                    if (("server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromEnterElement((namingServerTypeImplClass == null)?(namingServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl")):namingServerTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("local" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromEnterElement((namingServerTypeImplClass == null)?(namingServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl")):namingServerTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromEnterElement((namingServerTypeImplClass == null)?(namingServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl")):namingServerTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // The security-manager is optional; without it, the event moves on to the resource
                // decision in state 9.
                case  6 :
                    if (("security-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                // Every branch spawns a SecurityManagerTypeImpl handler that resumes in state 8,
                // so the named checks do not change the outcome.
                case  7 :
                    if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromEnterElement((securityManagerTypeImplClass == null)?(securityManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")):securityManagerTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("connect-retries" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromEnterElement((securityManagerTypeImplClass == null)?(securityManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")):securityManagerTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("security-domains" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromEnterElement((securityManagerTypeImplClass == null)?(securityManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")):securityManagerTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromEnterElement((securityManagerTypeImplClass == null)?(securityManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")):securityManagerTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                    return ;
                // The resource is optional too; otherwise the event falls through to the
                // application decision in state 12.
                case  9 :
                    if (("resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                // Every element name, listed or not, spawns a ResourceTypeImpl handler that
                // resumes in state 11.
                case  10 :
                    if (("data-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromEnterElement((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mail-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromEnterElement((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("url-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromEnterElement((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("external-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromEnterElement((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("jaxr-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromEnterElement((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromEnterElement((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                    return ;
                // The application list may be empty: with no application start, state 15 decides
                // what happens next.
                case  12 :
                    if (("application" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                // Each listed child name, and any other element, spawns an ApplicationTypeImpl
                // handler. The result is appended to the application list and parsing resumes in
                // state 14.
                case  13 :
                    if (("absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("absolute-ejb-jar" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("absolute-jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("classloading" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("class-ftp-unit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("security-domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("auto-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("deploy-when-booting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                    return ;
                // Another application repeats the 13-14 cycle. Any other element ends this
                // object's content and is handed back to the parent handler.
                case  15 :
                    if (("application" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
            }
        }
        
        /**
         * Handles element ends. States 2, 5, 8, 11 and 14 accept only the closing tag of the child
         * just parsed, pop its attributes and move on. In states 4, 7, 10 and 13, an end tag right
         * after the opening tag means the child is empty, and a child object is still spawned from
         * that event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
            switch (state) {
                case  2 :
                    if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // The skip states chain 3 to 6 to 9 to 12 to 15, so an end tag arriving after the
                // last node reaches state 15 and goes back to the parent. Example: the enclosing
                // end tag right after one node passes through 3, 6, 9 and 12 and then reverts.
                case  3 :
                    state = 6;
                    continue;
                case  4 :
                    // An empty naming-server element still yields a NamingServerTypeImpl, built
                    // from the end event, and parsing resumes in state 5.
                    _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromLeaveElement((namingServerTypeImplClass == null)?(namingServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl")):namingServerTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("naming-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  7 :
                    _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromLeaveElement((securityManagerTypeImplClass == null)?(securityManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")):securityManagerTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    if (("security-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    state = 12;
                    continue;
                case  10 :
                    _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromLeaveElement((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    if (("resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    state = 15;
                    continue;
                case  13 :
                    // An empty application element still adds an ApplicationTypeImpl to the list,
                    // so the list length counts application elements, including empty ones.
                    _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromLeaveElement((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname)));
                    return ;
                case  14 :
                    if (("application" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
            }
        }
        
        /**
         * Attribute starts follow the same skip chain. In states 4, 7, 10 and 13 an attribute
         * spawns the child handler; in 5, 8, 11 and 14, or in a state with no case, the event goes
         * to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
            switch (state) {
                case  3 :
                    state = 6;
                    continue;
                case  4 :
                    _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromEnterAttribute((namingServerTypeImplClass == null)?(namingServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl")):namingServerTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  7 :
                    _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromEnterAttribute((securityManagerTypeImplClass == null)?(securityManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")):securityManagerTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    break;
                case  9 :
                    state = 12;
                    continue;
                case  10 :
                    _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromEnterAttribute((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    break;
                case  12 :
                    state = 15;
                    continue;
                case  13 :
                    _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterAttribute((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname)));
                    return ;
                case  14 :
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
            }
        }
        
        /**
         * Mirrors enterAttribute case for case, but spawns from the attribute end instead.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
            switch (state) {
                case  3 :
                    state = 6;
                    continue;
                case  4 :
                    _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromLeaveAttribute((namingServerTypeImplClass == null)?(namingServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl")):namingServerTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  7 :
                    _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromLeaveAttribute((securityManagerTypeImplClass == null)?(securityManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")):securityManagerTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    break;
                case  9 :
                    state = 12;
                    continue;
                case  10 :
                    _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromLeaveAttribute((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    break;
                case  12 :
                    state = 15;
                    continue;
                case  13 :
                    _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromLeaveAttribute((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, ___uri, ___local, ___qname)));
                    return ;
                case  14 :
                    break;
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
            }
        }
        
        /**
         * Text in the child-opening states spawns the child from that text. In states 5, 8, 11 and
         * 14, and in states with no case such as 0, 1 and 2, the switch exits to the plain return,
         * so such text is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from any spawn or revert, such as a failed cast, goes to
            // handleUnexpectedTextException together with the text that caused it. A SAXException
            // is not caught here.
            try {
                while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromText((namingServerTypeImplClass == null)?(namingServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl")):namingServerTypeImplClass, 5, value));
                        return ;
                    case  5 :
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromText((securityManagerTypeImplClass == null)?(securityManagerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")):securityManagerTypeImplClass, 8, value));
                        return ;
                    case  8 :
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromText((resourceTypeImplClass == null)?(resourceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")):resourceTypeImplClass, 11, value));
                        return ;
                    case  11 :
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromText((applicationTypeImplClass == null)?(applicationTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")):applicationTypeImplClass, 14, value)));
                        return ;
                    case  14 :
                        break;
                    case  15 :
                        // In the end state the text belongs to the parent, which receives it
                        // through revertToParentFromText.
                        revertToParentFromText(value);
                        return ;
                }
                // Reached after a break or when no case matches. Text is ignored here instead of
                // going to the superclass, unlike the other event methods.
                return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
