/*
 * Holds one session-server settings element of a deployment descriptor: a resolution, an optional
 * thread pool, an NIO flag, connect and read timeouts, and a list of session managers. Each scalar
 * has a has_ flag, so "not set" is kept apart from a zero or false value. The nested Unmarshaller
 * fills the fields from SAX events through a fixed state machine, and serializeBody writes them
 * back in the same fixed order. fillDefault fills unset fields and records each one in
 * _defaultFillMap so cleanDefault can later remove only those; the clone methods copy the set
 * fields and that map, and strip prints an indented XML-like dump.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.SessionManagerType;
import jeus.xml.binding.util.Base64;

/**
 * All scalar fields follow one pattern: the setter stores the value and raises the has_ flag, and
 * unset only lowers the flag. So after unset the getter still returns the last stored value, and
 * only the isSet method tells whether the field counts.
 */
public class JeusmainSessionServerTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JeusmainSessionServerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * True only after setReadTimeout, fillDefault or a parsed read-timeout element; serializeBody,
     * strip and cloneType all skip the value while this is false.
     */
    protected boolean has_ReadTimeout;
    protected long _ReadTimeout;
    protected jeus.xml.binding.jeusDD.PoolingType _ThreadPool;
    /**
     * Stays null until _getSessionManager first runs; while null, the manager count used by
     * serialization is zero and isSetSessionManager is false.
     */
    protected com.sun.xml.bind.util.ListImpl _SessionManager;
    protected boolean has_ConnectTimeout;
    protected long _ConnectTimeout;
    protected boolean has_Resolution;
    protected int _Resolution;
    protected boolean has_UseNio;
    protected boolean _UseNio;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call rather than at class
     * load.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Decoded once when the class loads and shared by every instance; each metadata getter below
     * returns one of these same objects.
     */
    private static final jeus.xml.binding.metadata.Metadata threadPoolMetadata = (jeus.xml.binding.metadata.Metadata) Base64.deserialize("");
    private static final jeus.xml.binding.metadata.Metadata useNioMetadata = (jeus.xml.binding.metadata.Metadata) Base64.deserialize("");
    private static final jeus.xml.binding.metadata.Metadata connectTimeoutMetadata = (jeus.xml.binding.metadata.Metadata) Base64.deserialize("");
    private static final jeus.xml.binding.metadata.Metadata readTimeoutMetadata = (jeus.xml.binding.metadata.Metadata) Base64.deserialize("");

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JeusmainSessionServerType.class);
    }

    public long getReadTimeout() {
        return _ReadTimeout;
    }

    public void setReadTimeout(long value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }


    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    /**
     * Only the flag is cleared, so getReadTimeout still returns the old number; callers must check
     * isSetReadTimeout to know whether it counts.
     */
    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    public jeus.xml.binding.jeusDD.PoolingType getThreadPool() {
        return _ThreadPool;
    }

    public void setThreadPool(jeus.xml.binding.jeusDD.PoolingType value) {
        _ThreadPool = value;
    }


    /**
     * Unlike the scalars, the thread pool has no flag: presence is simply a non-null reference,
     * and unsetThreadPool drops it.
     */
    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }

    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    /**
     * Creates the backing list on first use, so getSessionManager never returns null and callers
     * add managers straight into this live list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSessionManager() {
        if (_SessionManager == null) {
            _SessionManager = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SessionManager;
    }

    public java.util.List getSessionManager() {
        return this._getSessionManager();
    }

    /**
     * Depends on the list's modified flag, not its size: a list fetched through getSessionManager
     * but never changed still counts as unset.
     */
    public boolean isSetSessionManager() {
        return ((_SessionManager == null)?false:_SessionManager.isModified());
    }

    /**
     * Keeps the same list object and just empties it and resets its modified flag, so lists
     * obtained earlier from getSessionManager stay valid but become empty.
     */
    public void unsetSessionManager() {
        if (_SessionManager!= null) {
            _SessionManager.clear();
            _SessionManager.setModified(false);
        }
    }

    public long getConnectTimeout() {
        return _ConnectTimeout;
    }

    public void setConnectTimeout(long value) {
        _ConnectTimeout = value;
        has_ConnectTimeout = true;
    }


    public boolean isSetConnectTimeout() {
        return has_ConnectTimeout;
    }

    public void unsetConnectTimeout() {
        has_ConnectTimeout = false;
    }

    public int getResolution() {
        return _Resolution;
    }

    public void setResolution(int value) {
        _Resolution = value;
        has_Resolution = true;
    }


    public boolean isSetResolution() {
        return has_Resolution;
    }

    public void unsetResolution() {
        has_Resolution = false;
    }

    public boolean isUseNio() {
        return _UseNio;
    }

    public void setUseNio(boolean value) {
        _UseNio = value;
        has_UseNio = true;
    }


    public boolean isSetUseNio() {
        return has_UseNio;
    }

    public void unsetUseNio() {
        has_UseNio = false;
    }

    /**
     * Each call returns a fresh handler bound to this instance; the handler writes parsed values
     * straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new JeusmainSessionServerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in a fixed order: resolution, thread pool, the NIO flag, connect timeout,
     * read timeout, then every session manager. The Unmarshaller's states expect this same order,
     * so moving one block here breaks reading back what was written.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        // The count is taken once before writing; a list never created gives zero, so no
        // session-manager elements are written.
        int len2 = ((_SessionManager == null)? 0 :_SessionManager.size());
        // Scalars are written only when their flag is set, so an unset field is left out instead
        // of being written as 0 or false.
        if (has_Resolution) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resolution");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Resolution), "Resolution");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.this, e, context);
            }
            context.endElement();
        }
        // The nested pool object writes its namespace declarations, then attributes, then body;
        // the three calls must stay in this order because declarations close before attributes and
        // attributes before body.
        if (_ThreadPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
            context.endElement();
        }
        if (has_UseNio) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseNio), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.this, e, context);
            }
            context.endElement();
        }
        if (has_ConnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ConnectTimeout), "ConnectTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.this, e, context);
            }
            context.endElement();
        }
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ReadTimeout), "ReadTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.this, e, context);
            }
            context.endElement();
        }
        // Runs once per manager; with a null or untouched list len2 is 0 and the loop body never
        // runs.
        while (idx2 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-manager");
            // idx_3 and idx_4 are copies, so only the last get advances idx2: with idx2 at 0, the
            // URIs, attributes and body all come from element 0, and only then does idx2 become 1.
            int idx_3 = idx2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionManager.get(idx_3 ++)), "SessionManager");
            context.endNamespaceDecls();
            int idx_4 = idx2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionManager.get(idx_4 ++)), "SessionManager");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SessionManager.get(idx2 ++))), "SessionManager");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_5 = 0;
        int len_2 = ((_SessionManager == null)? 0 :_SessionManager.size());
        while (idx_5 != len_2) {
            idx_5 ++;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_6 = 0;
        int len_3 = ((_SessionManager == null)? 0 :_SessionManager.size());
        while (idx_6 != len_3) {
            idx_6 ++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JeusmainSessionServerType.class);
    }

    /**
     * The grammar is decoded on the first call and reused afterwards, while every call gets a new
     * declaration object wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Defaults used by fillDefault: resolution 60000, NIO true, connect timeout 5000 and read
     * timeout 20000.
     */
    public int getDefaultResolution() {
        return  60000;
    }

    public jeus.xml.binding.metadata.Metadata getThreadPoolMetadata() {
        return threadPoolMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    public boolean getDefaultUseNio() {
        return  true;
    }

    public jeus.xml.binding.metadata.Metadata getConnectTimeoutMetadata() {
        return connectTimeoutMetadata;
    }

    public long getDefaultConnectTimeout() {
        return  5000L;
    }

    public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    public long getDefaultReadTimeout() {
        return  20000L;
    }

    /**
     * Static table from property names to id strings, read by _getElementId; a name not in the
     * table gives null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which elements fillDefault filled in, keyed by element name;
     * cleanDefault reads it and cloneType copies it to the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    static {
        _elementIdMap.put("Resolution", "444");
        _elementIdMap.put("ThreadPool", "445");
        _elementIdMap.put("", "449");
        _elementIdMap.put("ConnectTimeout", "450");
        _elementIdMap.put("ReadTimeout", "451");
        _elementIdMap.put("SessionManager", "452");
    }

    /**
     * Only unset fields are filled. For example, if setResolution was never called, resolution
     * becomes 60000 and "resolution" is recorded; a resolution explicitly set to 0 is left alone
     * because its flag is already true.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (! isSetResolution()) {
            this.setResolution(getDefaultResolution());
            this._defaultFillMap.put("resolution", Boolean.TRUE);
        }
        // No thread pool is created here; an existing one is only told to fill its own defaults.
        if (isSetThreadPool()) {
            this.getThreadPool().fillDefault();
        }
        if (! isSetUseNio()) {
            this.setUseNio(getDefaultUseNio());
            this._defaultFillMap.put("", Boolean.TRUE);
        }
        if (! isSetConnectTimeout()) {
            this.setConnectTimeout(getDefaultConnectTimeout());
            this._defaultFillMap.put("connect-timeout", Boolean.TRUE);
        }
        if (! isSetReadTimeout()) {
            this.setReadTimeout(getDefaultReadTimeout());
            this._defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
        // Each session manager fills its own defaults, but only when the list counts as set.
        if (isSetSessionManager()) {
            Iterator iter = this.getSessionManager().iterator();
            while (iter.hasNext()) {
                ((jeus.xml.binding.jeusDD.SessionManagerType) iter.next()).fillDefault();
            }
        }
    }

    /**
     * Unsets a field only when it is both recorded in _defaultFillMap and still set, then removes
     * the record, so values that came from XML or a setter are kept.
     */
    public void cleanDefault() {
        if ((this._defaultFillMap.get("resolution") != null)&&isSetResolution()) {
            unsetResolution();
            this._defaultFillMap.remove("resolution");
        }
        // A recorded thread pool is dropped whole; otherwise an existing pool only cleans its own
        // defaults.
        if ((this._defaultFillMap.get("thread-pool") != null)&&isSetThreadPool()){
            unsetThreadPool();
            this._defaultFillMap.remove("thread-pool");
        } else if (isSetThreadPool()) {
            this.getThreadPool().cleanDefault();
        }
        if ((this._defaultFillMap.get("") != null)&&isSetUseNio()) {
            unsetUseNio();
            this._defaultFillMap.remove("");
        }
        if ((this._defaultFillMap.get("connect-timeout") != null)&&isSetConnectTimeout()) {
            unsetConnectTimeout();
            this._defaultFillMap.remove("connect-timeout");
        }
        if ((this._defaultFillMap.get("read-timeout") != null)&&isSetReadTimeout()) {
            unsetReadTimeout();
            this._defaultFillMap.remove("read-timeout");
        }
        if (isSetSessionManager()) {
            Iterator iter = this.getSessionManager().iterator();
            while (iter.hasNext()) {
                ((jeus.xml.binding.jeusDD.SessionManagerType) iter.next()).cleanDefault();
            }
        }
    }

	/**
	 * Indents with one tab per depth level; a null value gives a self-closing tag, otherwise the
	 * value sits between an opening and a closing tag.
	 */
	private void writeElement(int depth, String eleName, String value, java.io.PrintStream pw) {
       	for(int i=0; i< depth; i++) { pw.print("\t"); }
       	if(value == null) {
			pw.println("<" + eleName+"/>");
       	} else {
			pw.println("<" + eleName+">" + value + "</"+eleName+">");
        }
	}

	/**
	 * Prints only the opening tag; the value argument is not used.
	 */
	private void beginElement(int depth, String eleName, String value, java.io.PrintStream pw) {
       	for(int i=0; i< depth; i++) { pw.print("\t"); }
        pw.println("<" + eleName+">" );
	}

	private void endElement(int depth, String eleName, String value, java.io.PrintStream pw) {
       	for(int i=0; i< depth; i++) { pw.print("\t"); }
        pw.println("</" + eleName+">");
	}

    /**
     * Prints the dump to standard error with the default element name at depth 0.
     */
    public void strip() {
		strip(System.err);
	}

    public void strip(String name, int depth) {
		strip(name, depth, System.err);
	}

	public void strip(java.io.PrintStream pw) {
		strip("jeusmain-session-serverType", 0, pw);
	}

	/**
	 * Runs the same dump into an in-memory stream and returns it, decoded with the platform
	 * default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream baOS = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pw = new java.io.PrintStream(baOS, true);
		strip("jeusmain-session-serverType", 0, pw);
        pw.flush();
        return baOS.toString();
	}

	/**
	 * The opening tag is printed at depth and depth then rises by one, so children get one more
	 * tab; the closing tag uses depth-1 to line up with the opening. At depth 0 that gives
	 * "<jeusmain-session-serverType>", then "\t<resolution>60000</resolution>", then the closing
	 * tag with no tab.
	 */
	public void strip(String name, int depth, java.io.PrintStream pw) {
		beginElement(depth++, name, null, pw);
		// Like serializeBody, only set fields are printed, in the same child order.
		if(isSetResolution()) {
			writeElement(depth, "resolution", ""+getResolution(), pw);
		}
		if(isSetThreadPool()) {
			this.getThreadPool().strip("thread-pool", depth, pw);
		}
		if(isSetUseNio()) {
			writeElement(depth, "", ""+isUseNio(), pw);
		}
		if(isSetConnectTimeout()) {
			writeElement(depth, "connect-timeout", ""+getConnectTimeout(), pw);
		}
		if(isSetReadTimeout()) {
			writeElement(depth, "read-timeout", ""+getReadTimeout(), pw);
		}
		if(isSetSessionManager()) {
			Iterator iter = getSessionManager().iterator();
			while (iter.hasNext()) {
				((SessionManagerType) iter.next()).strip("session-manager", depth, pw);
			}
		}
		endElement(depth-1, name, null, pw);
	}


    /**
     * Creates an empty instance of this object's exact runtime class through the object factory,
     * then cloneType copies the state into it.
     */
    public jeus.xml.binding.jeusDD.JeusmainSessionServerType cloneJeusmainSessionServerType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl _cType = null;
        jeus.xml.binding.jeusDD.ObjectFactory _cFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl")) {
            _cType = ((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl) _cFactory.createJeusmainSessionServerType());
        } else {
            // Subclasses are built by the factory method named after the class, with the "Impl" suffix of each nested part dropped
            int idx = "jeus.xml.binding.jeusDD.impl.".length();
            // For a nested subclass named like "JeusmainSessionServerTypeImpl$XImpl", the tokens
            // are "createJeusmainSessionServerTypeImpl" and "XImpl", and the loop below builds
            // "createJeusmainSessionServerTypeX".
            String className = ("create"+this.getClass().getName().substring(idx));
            StringTokenizer stoke = new StringTokenizer(className, "$");
            String newName = "";
            while (stoke.hasMoreTokens()) {
                String tokenpart = stoke.nextToken();
                // Each token must be at least four characters long; a shorter one throws a
                // StringIndexOutOfBoundsException outside the try block below.
                newName = newName+tokenpart.substring(0, (tokenpart.length()-4));
            }
            try {
                java.lang.reflect.Method mtd = _cFactory.getClass().getMethod(newName, null);
                _cType = ((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl) mtd.invoke(_cFactory, null));
            } catch (java.lang.Exception ex) {
                // Any reflection failure, such as a missing factory method, surfaces as an
                // unchecked exception wrapping the cause.
                throw new RuntimeException(ex);
            }
        }
        // The empty instance is returned only after cloneType has copied the state into it.
        return cloneType(_cType);
    }

    /**
     * Generic clone entry point; it returns the same result as cloneJeusmainSessionServerType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneJeusmainSessionServerType();
    }

    /**
     * The target must be a JeusmainSessionServerTypeImpl, or the cast below throws
     * ClassCastException. Unset fields in this object leave the target's fields as they are, and
     * the base class copies its own state last.
     */
    public jeus.xml.binding.jeusDD.JeusmainSessionServerType cloneType(jeus.xml.binding.jeusDD.JeusmainSessionServerType _cType)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory _cFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JeusmainSessionServerTypeImpl)_cType)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetResolution()) {
            _cType.setResolution(getResolution());
        }
        // The thread pool is deep-copied through its own clone method, not shared by reference.
        if (isSetThreadPool()) {
            _cType.setThreadPool((getThreadPool().clonePoolingType()));
        }
        if (isSetUseNio()) {
            _cType.setUseNio(isUseNio());
        }
        if (isSetConnectTimeout()) {
            _cType.setConnectTimeout(getConnectTimeout());
        }
        if (isSetReadTimeout()) {
            _cType.setReadTimeout(getReadTimeout());
        }
        // Each manager is cloned and appended, so managers already in the target list stay and the
        // copies come after them.
        if (isSetSessionManager()) {
            List sourceManagers = this.getSessionManager();
            List targetManagers = _cType.getSessionManager();
            Iterator managerIter = sourceManagers.iterator();
            while (managerIter.hasNext()) {
                jeus.xml.binding.jeusDD.SessionManagerType manager = ((jeus.xml.binding.jeusDD.SessionManagerType) managerIter.next());
                targetManagers.add(manager.cloneSessionManagerType());
            }
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) _cType));
        return _cType;
    }

    /**
     * Returns null for a name that is not in _elementIdMap.
     */
    protected String _getElementId(String eName) {
        return ((String) _elementIdMap.get(eName));
    }

    /**
     * Always returns the same root element name, whatever instance name is passed.
     */
    public String getRootName(String instanceName) {
        return "jeus-system";
    }


    /**
     * A missing class becomes a NoClassDefFoundError that keeps only the original message.
     */
    static java.lang.Class class$(String className) {
        try {
            return  java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e .getMessage());
        }
    }


    /**
     * Inner handler that turns SAX events into field values on the outer instance. The states come
     * in groups per child: resolution 0 to 2, thread pool 3 to 5, NIO flag 6 to 8, connect timeout
     * 9 to 11, read timeout 12 to 14, session managers 15 to 18. Each group has an expect state, a
     * text or child state, and an end state.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Points back to the outer instance the handler is filling.
         */
        public java.lang.Object owner() {
            return JeusmainSessionServerTypeImpl.this;
        }

        /**
         * Every child is optional: when the element name does not match, the state moves to the
         * next expect state and the loop retries the same event. For example, connect-timeout
         * arriving in state 0 passes through 3 and 6 and matches at 9, which pushes its attributes
         * and moves to state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            state_loop:
            do {
                switch (state) {
                    case  3:
                        // A matching thread-pool only records its attributes here; the pooling
                        // handler is created at state 4 once the first event inside it arrives.
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue state_loop;
                    case  15:
                        if ((("session-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue state_loop;
                    case  9:
                        if ((("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue state_loop;
                    case  6:
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue state_loop;
                    case  0:
                        if ((("resolution" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue state_loop;
                    // Inside thread-pool, any child element creates a PoolingTypeImpl handler that
                    // takes over and hands back at state 5; the three named checks lead to the
                    // same call as the fallback.
                    case  4:
                        if ((("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        if ((("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue state_loop;
                    // Inside a session-manager, only a "name" child creates the
                    // SessionManagerTypeImpl handler, which is added to the list and hands back at
                    // state 17; any other element goes to the base handler.
                    case  16:
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getSessionManager().add(((jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break state_loop;
                    // After one manager, another session-manager starts the next one; any other
                    // element belongs to the parent, so control goes back to it.
                    case  18:
                        if ((("session-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break state_loop;
                }
            } while (true);
            // Reached only when no state accepted the event; the base handler deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End states 2, 5, 8, 11, 14 and 17 pop the attributes pushed on entry and move to the
         * next group. Expect states skip forward, so for an empty element the state runs 0, 3, 6,
         * 9, 12, 15 to 18 and then returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            state_loop:
            do {
                switch (state) {
                    case  11:
                        if ((("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break state_loop;
                    case  0:
                        state = 3;
                        continue state_loop;
                    case  5:
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break state_loop;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break state_loop;
                    case  9:
                        state = 12;
                        continue state_loop;
                    // An end tag right after thread-pool opens still creates the pooling handler,
                    // so an empty thread-pool element still yields a pool object.
                    case  4:
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue state_loop;
                    case  14:
                        if ((("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break state_loop;
                    case  15:
                        state = 18;
                        continue state_loop;
                    case  17:
                        if ((("session-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break state_loop;
                    case  3:
                        state = 6;
                        continue state_loop;
                    case  6:
                        state = 9;
                        continue state_loop;
                    case  2:
                        if ((("resolution" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break state_loop;
                    default:
                        break state_loop;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events only skip expect states forward, or start the pooling handler at state
         * 4, or hand control back to the parent at state 18.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            state_loop:
            do {
                switch (state) {
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue state_loop;
                    case  3:
                        state = 6;
                        continue state_loop;
                    case  4:
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue state_loop;
                    case  9:
                        state = 12;
                        continue state_loop;
                    case  6:
                        state = 9;
                        continue state_loop;
                    case  15:
                        state = 18;
                        continue state_loop;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: expect states skip forward, state 4 creates the pooling handler,
         * and state 18 returns control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            state_loop:
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue state_loop;
                    case  6:
                        state = 9;
                        continue state_loop;
                    case  3:
                        state = 6;
                        continue state_loop;
                    case  9:
                        state = 12;
                        continue state_loop;
                    case  4:
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        state = 18;
                        continue state_loop;
                    case  12:
                        state = 15;
                        continue state_loop;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text states 1, 7, 10 and 13 set the end state before parsing, so a value that fails to
         * parse still lets the matching end tag be accepted.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                state_loop:
                do {
                    switch (state) {
                        case  10:
                            state = 11;
                            eatText4(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText1(value);
                            return ;
                        // Text directly inside thread-pool also creates the pooling handler, which
                        // then receives that text.
                        case  4:
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, value));
                            return ;
                        case  1:
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3:
                            state = 6;
                            continue state_loop;
                        case  0:
                            state = 3;
                            continue state_loop;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  6:
                            state = 9;
                            continue state_loop;
                        case  9:
                            state = 12;
                            continue state_loop;
                        case  12:
                            state = 15;
                            continue state_loop;
                        case  15:
                            state = 18;
                            continue state_loop;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the read timeout: whitespace is collapsed and the text is read as an XML Schema
         * long, so " 20000 " gives 20000 and sets the flag. On failure the flag stays as it was
         * and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReadTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReadTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the NIO flag as an XML Schema boolean after collapsing whitespace; the flag is
         * raised only when parsing succeeds.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseNio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the resolution as an XML Schema int after collapsing whitespace, raising
         * has_Resolution only on success.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Resolution = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Resolution = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the connect timeout as an XML Schema long after collapsing whitespace, raising
         * has_ConnectTimeout only on success.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConnectTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ConnectTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
