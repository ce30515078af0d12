/*
 * Binds a session-cluster configuration element with three optional properties: the
 * session-routing and shared booleans, each paired with an explicit has-flag, and a nested
 * session-server child whose presence is its non-null reference. The inner Unmarshaller is a state
 * machine that fills these fields from SAX events in the order session-routing, shared,
 * session-server. serializeBody writes the same properties back as namespaced elements in that
 * order. fillDefault applies default values and records them in _defaultFillMap so that
 * cleanDefault can retract exactly those. The strip methods print a tab-indented XML dump, and the
 * clone methods create a fresh instance through ObjectFactory and then copy every property that is
 * set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.SessionClusterType;
import jeus.xml.binding.jeusDD.SessionServerType;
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
 * {@link jeus.xml.binding.jeusDD.SessionClusterType}의 구현 클래스.
 */
public class SessionClusterTypeImpl extends JeusBinding
	implements SessionClusterType, Serializable, JAXBObject, UnmarshallableObject,
	XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    
    /**
	 * Version(JAXB)
	 */
	public final static java.lang.Class version = JAXBVersion.class;
    
    /** The primary interface of this interface object */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SessionClusterType.class;
    }

    /**
	 * 세션 라우팅 생성 여부.
	 */
    protected boolean _SessionRouting;
    /**
     * A primitive boolean has no null, so this flag separates an explicit false from a value that
     * was never given; serializeBody, strip, cloneType and fillDefault test the flag, not the
     * value.
     */
    protected boolean has_SessionRouting;
    
    /**
	 * 세션 서버 설정.
	 */
    protected SessionServerType _SessionServer;
    
    /**
	 * 세션 공유 여부.
	 */
    protected boolean _Shared;
    /**
     * Presence flag for _Shared, with the same role as has_SessionRouting.
     */
    protected boolean has_Shared;

    /**
	 * 세션 라우팅 생성 여부 값을 조회한다.
	 *
	 * @return 세션 라우팅 생성 여부 값
	 */
    public boolean isSessionRouting() {
        return _SessionRouting;
    }

    /**
	 * 세션 라우팅 생성 여부를 설정한다.
	 *
	 * @param _SessionRouting 세션 라우팅 생성 여부
	 */
    public void setSessionRouting(boolean _SessionRouting) {
        this._SessionRouting = _SessionRouting;
        // Setting always marks the property present, so it will be serialized, printed and cloned
        // even when the value is false.
        has_SessionRouting = true;
    }
    
    public boolean isSetSessionRouting() {
        return has_SessionRouting;
    }

    /**
	 * 세션 라우팅 생성 여부를 unset한다.
	 */
    public void unsetSessionRouting() {
        // Only the flag is cleared; _SessionRouting keeps its last value, so isSessionRouting
        // still returns it while serialization and cloning skip it.
        has_SessionRouting = false;
    }
    
    /**
	 * 세션 서버 설정을 조회한다.
	 *
	 * @return 세션 서버 설정
	 */
    public jeus.xml.binding.jeusDD.SessionServerType getSessionServer() {
        return _SessionServer;
    }

    /**
	 * 세션 서버 설정을 지정한다.
	 *
	 * @param _SessionServer 세션 서버 설정
	 */
    public void setSessionServer(jeus.xml.binding.jeusDD.SessionServerType _SessionServer) {
        this._SessionServer = _SessionServer;
    }
    
    public boolean isSetSessionServer() {
        // The session server has no separate flag; it counts as present exactly when the reference
        // is non-null.
        return (_SessionServer!= null);
    }

    /**
	 * 세션 서버 설정을 unset한다.
	 */
    public void unsetSessionServer() {
        _SessionServer = null;
    }

    /**
	 * 세션 공유 여부를 조회한다.
	 *
	 * @return 세션 공유 여부
	 */
    public boolean isShared() {
        return _Shared;
    }

    /**
	 * 세션 공유 여부를 설정한다.
	 *
	 * @param _Shared 세션 공유 여부
	 */
    public void setShared(boolean _Shared) {
        this._Shared = _Shared;
        has_Shared = true;
    }
    
    public boolean isSetShared() {
        return has_Shared;
    }

    /**
	 * 세션 공유 여부를 unset한다.
	 */
    public void unsetShared() {
        has_Shared = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler that starts in state 0 and writes into this instance,
        // which is reported as its owner.
        return new jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl.Unmarshaller(context);
    }

    /** This method is for JAXB internal use only. (Inside a schema) */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in the same order the Unmarshaller's states accept them:
        // session-routing, then shared, then session-server.
        if (has_SessionRouting) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-routing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields "true" or "false"; a conversion failure is handed to
                // Util.handlePrintConversionException instead of leaving the method directly.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SessionRouting), "SessionRouting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Shared) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "shared");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Shared), "Shared");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SessionServer != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-server");
            // The nested object supplies its own namespace URIs, attributes and body in three
            // passes, interleaved with closing the wrapper's namespace declarations and
            // attributes.
            context.childAsURIs(((JAXBObject) _SessionServer), "SessionServer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SessionServer), "SessionServer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SessionServer), "SessionServer");
            context.endElement();
        }
    }

    /** This method is for JAXB internal use only. (Inside a schema) */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /** This method is for JAXB internal use only. (Inside a schema) */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /** This method is for JAXB internal use only. (Not appeared in a schema) */
    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.SessionClusterType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later validators
        // of every instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances; maps each property name to the element id that _getElementId
     * returns.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record, keyed by XML element name, of the properties fillDefault filled in; it
     * lets cleanDefault undo only those properties.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("SessionRouting", "573");
        _elementIdMap.put("Shared", "574");
        _elementIdMap.put("SessionServer", "575");
    }

    /**
     * Default values applied by fillDefault: session routing defaults to true and shared to false.
     */
    public boolean getDefaultSessionRouting() {
    	return true;
    }
    
    public boolean getDefaultShared() {
    	return false;
    }

    public void fillDefault() throws javax.xml.bind.JAXBException {
        // Only unset properties are filled, so an explicit value, including an explicit false, is
        // kept. For example, if shared was never set, it becomes false and "shared" is recorded in
        // the map.
        if (!isSetSessionRouting()) {
            setSessionRouting(getDefaultSessionRouting());
            _defaultFillMap.put("session-routing", Boolean.TRUE);
        }
        if (!isSetShared()) {
            setShared(getDefaultShared());
            _defaultFillMap.put("shared", Boolean.TRUE);
        }
        // An absent session server is not created; only an existing child fills its own defaults.
        if (isSetSessionServer()) {
        	getSessionServer().fillDefault();
        }
    }

    public void cleanDefault() {
        // Unsetting depends only on the map entry and the set flag, not on the current value, and
        // the entry is removed so that a second call does nothing.
        if ((_defaultFillMap.get("session-routing")!= null)&&isSetSessionRouting()) {
            unsetSessionRouting();
            _defaultFillMap.remove("session-routing");
        }
        if ((_defaultFillMap.get("shared")!= null)&&isSetShared()) {
            unsetShared();
            _defaultFillMap.remove("shared");
        }
        // When "session-server" is recorded, the whole child is dropped; otherwise an existing
        // child retracts its own filled defaults.
        if ((_defaultFillMap.get("session-server")!= null)&&isSetSessionServer()) {
            unsetSessionServer();
            _defaultFillMap.remove("session-server");
        } else if (isSetSessionServer()) {
        	getSessionServer().cleanDefault();
        }
    }

	/**
	 * Prints one leaf line indented by depth tabs; a null value produces a self-closing tag.
	 */
	private void writeElement(int depth, String tagName, String str, java.io.PrintStream out) {
		for(int i=0; i< depth; i++) {
			out.print("\t");
		}
		if(str == null) {
			out.println("<" +tagName+"/>");
		} else {
			out.println("<" +tagName+">" + str + "</"+ tagName +">");
		}
	}
	
	/**
	 * Prints only the opening tag at the given tab depth.
	 */
	private void beginElement(int depth, String tagName, String str, java.io.PrintStream out) {
		for(int i=0; i< depth; i++) {
			out.print("\t");
		}
		out.println("<" +tagName+">");
	}
	
	private void endElement(int depth, String tagName, String str, java.io.PrintStream out) {
		for(int i=0; i< depth; i++) {
			out.print("\t");
		}
		out.println("</" +tagName+">");
	}
	
	public void strip() {
		// Convenience overload: dumps to standard error with the root tag session-clusterType at
		// indent 0.
		strip(System.err);
	}

	public void strip(String tagName, int indent) {
		strip(tagName, indent, System.err);
	}
	
	public void strip(java.io.PrintStream out) {
        strip("session-clusterType", 0, out);
	}
	
	/**
	 * Produces the same dump as strip(PrintStream) but captures it in memory;
	 * ByteArrayOutputStream.toString decodes it with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("session-clusterType", 0, out);
		out.flush();
		return bout.toString();
	}

    public void strip(String tagName, int indent, java.io.PrintStream out) {
    	// The post-increment puts the opening tag at the caller's depth and the children one tab
    	// deeper. With indent 0 and only shared set, the output is "<session-clusterType>", then a
    	// tab and "<shared>false</shared>", then "</session-clusterType>" at column 0.
    	beginElement(indent++, tagName, null, out);
        
		if(isSetSessionRouting())
               writeElement(indent, "session-routing", "" + isSessionRouting(), out);
			   
		if(isSetShared())
               writeElement(indent, "shared", "" + isShared(), out);
			   
		// The child prints its own block under the tag session-server, at the children's depth.
		if(isSetSessionServer())
               getSessionServer().strip("session-server" , indent, out);
			   
    	endElement(indent-1, tagName, null, out);
    }

    public SessionClusterType cloneSessionClusterType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        SessionClusterTypeImpl newImpl = null;

        String className = getClass().getName();
        // An exact class match uses the plain factory method; any subclass has its factory method
        // name derived and called by reflection.
        if (className.equals("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl"))
        	newImpl = (SessionClusterTypeImpl)of.createSessionClusterType();
        else {
        	// Derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
        	StringTokenizer st = new StringTokenizer(
        			"create" + className.substring("jeus.xml.binding.jeusDD.impl.".length()), "$");

        	// Tokens are split on '$' and each one loses its last four characters. For example,
        	// "...impl.AImpl$BImpl" gives the tokens "createAImpl" and "BImpl", which yield
        	// "createAB". Every part is therefore assumed to end in "Impl".
        	String methodName = "";
        	while(st.hasMoreTokens()) {
        		String tmp = st.nextToken();
				methodName += tmp.substring(0, tmp.length()-4);
        	}

	        try {
	            // Any reflection failure, including a missing factory method, is rethrown wrapped
	            // in an unchecked RuntimeException.
	            newImpl = (SessionClusterTypeImpl)of.getClass().getMethod(methodName).invoke(of);
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
        }

        // The new, empty instance is then populated by cloneType(to).
        return cloneType((SessionClusterType) newImpl);
    }
    
    public Object cloneType() throws javax.xml.bind.JAXBException {
    	return cloneSessionClusterType();
    }
    
	public SessionClusterType cloneType(SessionClusterType to)
			throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
		
		((SessionClusterTypeImpl)to)._defaultFillMap.putAll(_defaultFillMap);

        // The default fill map was copied first, so cleanDefault on the copy retracts the same
        // defaults. Only set properties are copied, and the session server goes through its own
        // clone so the two objects do not share one child.
        if(isSetSessionRouting())
             to.setSessionRouting(isSessionRouting());
		if(isSetShared())
             to.setShared(isShared());
		if(isSetSessionServer())
             to.setSessionServer(getSessionServer().cloneSessionServerType());
			
		// The base class then copies its own state into the target.
		super.cloneType((JeusBinding) to);
		
		return to;
	}

	protected String _getElementId(String propertyName) {
		// Returns null for any property name other than the three registered ones.
		return (String)_elementIdMap.get(propertyName);
	}

	public String getRootName(String rootName) {
		// Returns "web-container" regardless of the argument.
		return "web-container";
	}

	/**
	 * States 0, 3 and 6 wait for the optional session-routing, shared and session-server elements.
	 * States 1 and 4 wait for their text, 2, 5 and 8 wait for their end tags, 7 waits for the
	 * first child inside session-server, and 9 means this element is finished.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl.this;
        }

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			// When an optional element does not match, the state advances and the loop re-runs the
			// switch on the same event, so missing elements are skipped.
			do {
				switch (state) {
				case 0:
					// Names are compared by reference, so the event strings must be the same
					// instances as these literals, as interned strings are.
					if (("session-routing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					state = 3;
					continue;
				case 3:
					if (("shared" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return ;
					}
					state = 6;
					continue;
				case 6:
					if (("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return ;
					}
					state = 9;
					continue;
				case 7:
					if (("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						// The first child of session-server, server-name, spawns the child
						// implementation, which consumes events from here; when it hands back,
						// state 8 waits for the end of session-server.
						_SessionServer = ((SessionServerTypeImpl) spawnChildFromEnterElement(SessionServerTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
						return ;
					}
					// Any other element inside session-server falls through to the base class
					// handling.
					break;
				case 9:
					// In state 9 the element belongs to the parent, so the event is passed back to
					// the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			do {
				switch (state) {
				// Leaving the enclosing element in state 0 cascades 0, 3, 6, 9 and then reverts to
				// the parent, so an empty session-cluster ends with nothing set.
				case 0:
					state = 3;
					continue;
				case 3:
					state = 6;
					continue;
				case 6:
					state = 9;
					continue;
				case 2:
					if (("session-routing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 5:
					if (("shared" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case 8:
					if (("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case 9:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		/**
		 * No attributes are expected; an attribute event only drives the same skip cascade toward
		 * the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			do {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 3:
					state = 6;
					continue;
				case 6:
					state = 9;
					continue;
				case 9:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			do {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 3:
					state = 6;
					continue;
				case 6:
					state = 9;
					continue;
				case 9:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		/**
		 * Text is parsed only in states 1 and 4; states 0, 3 and 6 cascade, and text in any other
		 * state is dropped by the final return. A RuntimeException is routed to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws org.xml.sax.SAXException {
			try {
				do {
					switch (state) {
					case 0:
						state = 3;
						continue;
					case 3:
						state = 6;
						continue;
					case 6:
						state = 9;
						continue;
					case 1:
						// The state moves on before parsing, so even a conversion error leaves the
						// machine waiting for the end tag.
						state = 2;
						eatText1(value);
						return ;
					case 4:
						state = 5;
						eatText2(value);
						return ;
					case 9:
						revertToParentFromText(value);
						return ;
					}
					return ;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
			throws org.xml.sax.SAXException {
			try {
				// Whitespace is collapsed first, so " true " parses, and the flag is set only
				// after a successful parse; on failure the field and flag keep their previous
				// values.
				_SessionRouting = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_SessionRouting = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws org.xml.sax.SAXException {
			try {
				// Parses the shared text the same way, with the same failure behaviour.
				_Shared = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_Shared = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
