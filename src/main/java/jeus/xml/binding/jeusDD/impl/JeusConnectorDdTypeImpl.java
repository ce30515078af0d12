/*
 * Binds one connector deployment-descriptor element to Java objects and back: a module name, an
 * optional use-workmanager flag, an optional worker pool and a list of connection pools. The
 * nested Unmarshaller takes parse events through a numbered state machine that fills these fields
 * in schema order, and hands worker-pool and connection-pool content to child handlers built from
 * their impl classes. serializeBody writes the same elements back out in that same order.
 * fillDefault and cleanDefault share _defaultFillMap, so values added as defaults can be removed
 * again later, and cloneType copies that map along with the fields. The strip methods print an
 * indented tag dump for inspection.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.util.JeusBinding;

public class JeusConnectorDdTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.JeusConnectorDdType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the collapsed text of module-name; null means unset, which isSetModuleName and
     * unsetModuleName rely on.
     */
    protected java.lang.String _ModuleName;
    /**
     * Presence flag for the primitive _UseWorkmanager, since a boolean cannot be null;
     * serialization, strip and cloning look at this flag, not at the value.
     */
    protected boolean has_UseWorkmanager;
    protected boolean _UseWorkmanager;
    /**
     * Created lazily by _getConnectionPool, so it stays null until the list is first read or
     * filled by the unmarshaller.
     */
    protected com.sun.xml.bind.util.ListImpl _ConnectionPool;
    protected jeus.xml.binding.jeusDD.WorkerPoolType _WorkerPool;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused by every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to element id, filled once in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which properties fillDefault supplied, keyed by element name;
     * cleanDefault consults and clears it, and cloneType copies it to the target.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * These three class constants are assigned in the static block; the two impl classes are what
     * the Unmarshaller passes when it spawns child handlers.
     */
    static final java.lang.Class primaryInterfaceClass;
    static final java.lang.Class connectionPoolTypeImplClass;
    static final java.lang.Class workerPoolTypeImplClass;

    /**
     * Returns the same class object that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return primaryInterfaceClass;
    }

    public java.lang.String getModuleName()
    {
        return _ModuleName;
    }

    public void setModuleName(java.lang.String value)
    {
        _ModuleName = value;
    }

    public boolean isSetModuleName()
    {
        return(_ModuleName!= null);
    }

    public void unsetModuleName()
    {
        _ModuleName = null;
    }

    public boolean isUseWorkmanager()
    {
        return _UseWorkmanager;
    }

    /**
     * Setting the value also marks it present, so a later isSetUseWorkmanager returns true even
     * when the value is false.
     */
    public void setUseWorkmanager(boolean value)
    {
        _UseWorkmanager = value;
        has_UseWorkmanager = true;
    }

    public boolean isSetUseWorkmanager()
    {
        return has_UseWorkmanager;
    }

    /**
     * Only clears the presence flag; _UseWorkmanager keeps its old value, but serialization, strip
     * and cloning all skip it until it is set again.
     */
    public void unsetUseWorkmanager()
    {
        has_UseWorkmanager = false;
    }

    /**
     * Lazy creation means callers always get a list to add to, and the unmarshaller adds parsed
     * pools through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getConnectionPool()
    {
        if (_ConnectionPool == null) {
            _ConnectionPool = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConnectionPool;
    }

    /**
     * Returns the live backing list, so changes made by callers go straight into this object and
     * mark the list as modified.
     */
    public java.util.List getConnectionPool()
    {
        return _getConnectionPool();
    }

    /**
     * Presence follows the list's modified flag, not its size, so a list that was only read
     * through getConnectionPool and never changed still counts as unset.
     */
    public boolean isSetConnectionPool()
    {
        return((_ConnectionPool == null)?false:_ConnectionPool.isModified());
    }

    /**
     * Clearing the list and then resetting the modified flag returns it to the unset state that
     * isSetConnectionPool checks; a list that was never created is left null.
     */
    public void unsetConnectionPool()
    {
        if (_ConnectionPool!= null) {
            _ConnectionPool.clear();
            _ConnectionPool.setModified(false);
        }
    }

    public jeus.xml.binding.jeusDD.WorkerPoolType getWorkerPool()
    {
        return _WorkerPool;
    }

    public void setWorkerPool(jeus.xml.binding.jeusDD.WorkerPoolType value)
    {
        _WorkerPool = value;
    }

    public boolean isSetWorkerPool()
    {
        return(_WorkerPool!= null);
    }

    public void unsetWorkerPool()
    {
        _WorkerPool = null;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance; it writes parsed values
     * directly into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new JeusConnectorDdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller expects them: module-name always,
     * use-workmanager only if its flag is set, worker-pool only if present, then one
     * connection-pool element per list entry.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The count is taken once before writing, and a null list counts as zero pools, so the
        // loop below writes nothing.
        int len1 = (_ConnectionPool == null)?0 :_ConnectionPool.size();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "module-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures while printing are passed to Util.handlePrintConversionException
            // instead of escaping this method directly.
            context.text(((java.lang.String) _ModuleName), "ModuleName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_UseWorkmanager) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-workmanager");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the primitive into its schema lexical form before it is
                // written as element text.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _UseWorkmanager)), "UseWorkmanager");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WorkerPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "worker-pool");
            // A child's namespace URIs must be declared before endNamespaceDecls, and its
            // attributes must be written before endAttributes, so the child is visited three times
            // in this order.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(jeus.xml.binding.jeusDD.WorkerPoolType) _WorkerPool), "WorkerPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(jeus.xml.binding.jeusDD.WorkerPoolType) _WorkerPool), "WorkerPool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(jeus.xml.binding.jeusDD.WorkerPoolType) _WorkerPool), "WorkerPool");
            context.endElement();
        }
        // Only idx1++ on the body call moves to the next pool; idx_2 and idx_3 are copies, so all
        // three child calls read the same entry. For two pools, idx1 goes 0 to 1 to 2 and the loop
        // stops when it equals len1.
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-pool");
            int idx_2 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.ConnectionPoolType) _ConnectionPool.get(idx_2++))), "ConnectionPool");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.ConnectionPoolType) _ConnectionPool.get(idx_3++))), "ConnectionPool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.ConnectionPoolType) _ConnectionPool.get(idx1++))), "ConnectionPool");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len1 = (_ConnectionPool == null)?0 :_ConnectionPool.size();
        for (int i = 0; (i != len1); i ++) ;
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len1 = (_ConnectionPool == null)?0 :_ConnectionPool.size();
        for (int i = 0; (i != len1); i ++) ;
    }

    public java.lang.Class getPrimaryInterface()
    {
        return primaryInterfaceClass;
    }

    /**
     * The parsed schema fragment is cached in the static field and wrapped in a new document
     * declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Default applied by fillDefault when use-workmanager has not been set.
     */
    public boolean getDefaultUseWorkmanager() {
        return false;
    }
    /**
     * Fills in missing optional values and records each one it adds in _defaultFillMap so
     * cleanDefault can undo it; nested worker-pool and connection-pool objects fill their own
     * defaults.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        // Only an unset flag is defaulted, so an explicit false or true given by the caller is
        // kept and is not recorded as a default.
        if (!isSetUseWorkmanager()) {;
            this.setUseWorkmanager(getDefaultUseWorkmanager());
            _defaultFillMap.put("use-workmanager", java.lang.Boolean.TRUE);
        }
        // An existing worker pool keeps its own values and is only asked to fill its own gaps; a
        // missing one is created through ObjectFactory, filled, and recorded as a default.
        if (isSetWorkerPool()) {
            ((jeus.xml.binding.jeusDD.WorkerPoolType) this.getWorkerPool()).fillDefault();
        }else {
            jeus.xml.binding.jeusDD.WorkerPoolType defaultValue = factory.createWorkerPoolType();
            _defaultFillMap.put("worker-pool", java.lang.Boolean.TRUE);
            defaultValue.fillDefault();
            this.setWorkerPool(defaultValue);
        }
        // Pools are never created here; only entries already present in the list get their
        // defaults filled.
        if (isSetConnectionPool()) {
            java.util.List container = this.getConnectionPool();
            java.util.Iterator iter = container.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ConnectionPoolType value = ((jeus.xml.binding.jeusDD.ConnectionPoolType) iter.next());
                ((jeus.xml.binding.jeusDD.ConnectionPoolType) value).fillDefault();
            }
        }
    }

    /**
     * Reverses fillDefault: a property is unset only if the map shows it was filled by default and
     * it is still set, and its map entry is then removed, so a second call changes nothing.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("use-workmanager")!= null)&&isSetUseWorkmanager()) {;
            this.unsetUseWorkmanager();
            _defaultFillMap.remove("use-workmanager");
        }
        // A worker pool created as a default is dropped whole; one supplied by the caller is kept
        // and only cleans its own defaults.
        if ((_defaultFillMap.get("worker-pool")!= null)&&isSetWorkerPool()) {;
            this.unsetWorkerPool();
            _defaultFillMap.remove("worker-pool");
        }else {
            if (isSetWorkerPool()) {
                ((jeus.xml.binding.jeusDD.WorkerPoolType) this.getWorkerPool()).cleanDefault();
            }
        }
        if (isSetConnectionPool()) {
            java.util.List container = this.getConnectionPool();
            java.util.Iterator iter = container.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ConnectionPoolType value = ((jeus.xml.binding.jeusDD.ConnectionPoolType) iter.next());
                ((jeus.xml.binding.jeusDD.ConnectionPoolType) value).cleanDefault();
            }
        }
    }

    /**
     * Prints one tab per level and then either a self-closing tag for a null value or an open tag,
     * the raw value and a close tag on one line; with level 1, name a and value b it prints a tab
     * followed by the a element wrapping b.
     */
    private void writeElement(int level, java.lang.String fieldName, java.lang.String value, java.io.PrintStream p) {
        for (int ii = 0; (ii< level); ii ++) {
            p.print("\t");
        }
        if (value == null) {
            p.println(("<"+fieldName)+"/>");
        }else {
            p.println(((((("<"+fieldName)+">")+value)+"</")+fieldName)+">");
        }
    }

    /**
     * The value argument is not used; this prints only the indented opening tag.
     */
    private void beginElement(int level, java.lang.String fieldName, java.lang.String value, java.io.PrintStream p) {
        for (int ii = 0; (ii< level); ii ++) {
            p.print("\t");
        }
        p.println(("<"+fieldName)+">");
    }

    /**
     * Prints the indented closing tag; like beginElement, it ignores the value argument.
     */
    private void endElement(int level, java.lang.String fieldName, java.lang.String value, java.io.PrintStream p) {
        for (int ii = 0; (ii< level); ii ++) {
            p.print("\t");
        }
        p.println(("</"+fieldName)+">");
    }

    /**
     * Dumps to System.err under the default tag name at indent level zero.
     */
    public void strip() {
        this.strip(System.err);
    }

    public void strip(java.lang.String name, int level) {
        this.strip(name, level, System.err);
    }

    public void strip(java.io.PrintStream p) {
        this.strip("jeus-connector-ddType", 0, p);
    }

    /**
     * Captures the same dump in memory and returns it as a string, using the platform default
     * charset for the byte-to-string step.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bs, true);
        this.strip("jeus-connector-ddType", 0, out);
        out.flush();
        return bs.toString();
    }

    /**
     * Writes the opening tag at the given level, then the set properties one level deeper, and the
     * closing tag back at the starting level. Properties that are not set are left out, and nested
     * pools print themselves under their own element names.
     */
    public void strip(java.lang.String newName, int level, java.io.PrintStream p) {
        beginElement(level++, newName, null, p);
        if (this.isSetModuleName()) {
            // The guard above means the module name is not null here, so the string concatenation
            // only turns the value into text.
            writeElement(level, "module-name", ("")+this.getModuleName(), p);
        }
        if (this.isSetUseWorkmanager()) {
            writeElement(level, "use-workmanager", ("")+this.isUseWorkmanager(), p);
        }
        if (this.isSetWorkerPool()) {
            ((jeus.xml.binding.jeusDD.WorkerPoolType) getWorkerPool()).strip("worker-pool", level, p);
        }
        if (this.isSetConnectionPool()) {
            java.util.List container = this.getConnectionPool();
            java.util.Iterator iter = container.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ConnectionPoolType value = ((jeus.xml.binding.jeusDD.ConnectionPoolType) iter.next());
                ((jeus.xml.binding.jeusDD.ConnectionPoolType) value).strip("connection-pool", level, p);
            }
        }
        // level was raised by one after beginElement, so subtracting one puts the closing tag at
        // the same indent as the opening tag.
        endElement((level- 1), newName, null, p);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory and then copies
     * this object's state into it with cloneType(target).
     */
    public jeus.xml.binding.jeusDD.JeusConnectorDdType cloneJeusConnectorDdType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.JeusConnectorDdTypeImpl target = null;
        // The name is compared as a string, so this branch runs only when the runtime class is
        // exactly that subclass.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusConnectorDdImpl")) {
            target = (jeus.xml.binding.jeusDD.impl.JeusConnectorDdImpl) factory.createJeusConnectorDd();
        }else {
            // derive the factory method name from the runtime class name, dropping the "Impl" suffix of each part
            java.lang.String factoryMethodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For this class the name is createJeusConnectorDdTypeImpl, a single token, and
            // dropping its last four characters gives createJeusConnectorDdType; for a nested
            // class such as createAImpl$BImpl the tokens give createA plus B, which is createAB.
            java.util.StringTokenizer tok = new java.util.StringTokenizer(factoryMethodName, "$");
            java.lang.String simpleName = "";
            while (tok.hasMoreTokens()) {
                java.lang.String element = tok.nextToken();
                simpleName = simpleName+ element.substring(0, (element.length()- 4));
            }
            try {
                // The factory method is looked up by name with no parameters; any reflection
                // failure is wrapped in a RuntimeException.
                java.lang.reflect.Method method = factory.getClass().getMethod(simpleName, null);
                target = (jeus.xml.binding.jeusDD.impl.JeusConnectorDdTypeImpl) method.invoke(factory, null);
            } catch (java.lang.Exception ex) {
                throw new java.lang.RuntimeException(ex);
            }
        }
        return this.cloneType((jeus.xml.binding.jeusDD.JeusConnectorDdType) target);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneJeusConnectorDdType();
    }

    /**
     * Copies the default record and each set property into target: the worker pool and every
     * connection pool are cloned through their own clone methods, and the base class then copies
     * its own state.
     */
    public jeus.xml.binding.jeusDD.JeusConnectorDdType cloneType(jeus.xml.binding.jeusDD.JeusConnectorDdType target)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.JeusConnectorDdTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetModuleName()) {
            target.setModuleName(this.getModuleName());
        }
        if (this.isSetUseWorkmanager()) {
            target.setUseWorkmanager(this.isUseWorkmanager());
        }
        if (this.isSetWorkerPool()) {
            jeus.xml.binding.jeusDD.WorkerPoolType src = (jeus.xml.binding.jeusDD.WorkerPoolType)(this.getWorkerPool());
            target.setWorkerPool(((jeus.xml.binding.jeusDD.WorkerPoolType) src).cloneWorkerPoolType());
        }
        // Cloned pools are appended to whatever the target list already holds, keeping the source
        // order.
        if (this.isSetConnectionPool()) {
            java.util.List src = this.getConnectionPool();
            java.util.List target_ = target.getConnectionPool();
            java.util.Iterator iter = src.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ConnectionPoolType src_ = ((jeus.xml.binding.jeusDD.ConnectionPoolType) iter.next());
                target_.add(((jeus.xml.binding.jeusDD.ConnectionPoolType) src_).cloneConnectionPoolType());
            }
        }
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Looks up the id registered in the static block for a property name; a name that is not
     * registered yields null.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * The argument is ignored; the root element name is the same for every id.
     */
    public java.lang.String getRootName(java.lang.String elementId) {
        return "jeus-connector-dd";
    }

    public JeusConnectorDdTypeImpl() {
        super();
    }

    /**
     * Event handler whose state field tracks position in the element sequence: 0 to 2 cover
     * module-name, 3 to 5 the optional use-workmanager, 6 to 8 the optional worker-pool, 9 to 11
     * each connection-pool, and 12 means more pools may follow or the element has ended.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Sets the starting state after the normal constructor has run, so parsing can begin
         * partway through the sequence.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that receives the parsed values.
         */
        public java.lang.Object owner() {
            return JeusConnectorDdTypeImpl.this;
        }

        /**
         * Element names and URIs are compared with == against literals, so a match depends on the
         * incoming strings being the interned instances of those literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    // The first element must be module-name; anything else leaves the switch and
                    // goes to the superclass handler.
                    case  0:
                        if (((("module-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            // The flag passed to pushAttributes is true for the simple text
                            // elements and false for the worker-pool and connection-pool elements,
                            // whose attributes belong to their child handlers.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (((("use-workmanager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // use-workmanager is optional, so any other element moves to state 6 and
                        // is examined again there without consuming it.
                        state = 6;
                        continue OUTER;
                    case  6:
                        if (((("worker-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue OUTER;
                    // Each branch, including the final else, spawns the same WorkerPoolTypeImpl
                    // child handler, so any element inside worker-pool starts it; the child takes
                    // over and control comes back in state 8.
                    case  7:
                        if (((("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }else {
                            if (((("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }else {
                                if (((("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                    _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }else {
                                    if (((("pre-allocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                        _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }else {
                                        if (((("submit-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                            _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }else {
                                            if (((("release-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }else {
                                                if (((("shutdown-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                    _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }else {
                                                    if (((("pooled-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                        _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }else {
                                                        _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // A connection-pool element opens a pool; otherwise there are none, and state
                    // 12 decides whether the event belongs to the parent.
                    case  9:
                        if (((("connection-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue OUTER;
                    // As with worker-pool, every child element spawns a ConnectionPoolTypeImpl
                    // handler and appends the new pool to the list, returning in state 11.
                    case  10:
                        if (((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }else {
                            if (((("log-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }else {
                                if (((("transaction-support" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                    _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }else {
                                    if (((("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                        _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    }else {
                                        if (((("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                            _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        }else {
                                            if (((("use-wrapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }else {
                                                if (((("dissociation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                    _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                }else {
                                                    if (((("invalidation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                        _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    }else {
                                                        if (((("validation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                            _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        }else {
                                                            if (((("skip-connection-matching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                                _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                                                return ;
                                                            }else {
                                                                if (((("pool-management" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                                    _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                                                    return ;
                                                                }else {
                                                                    if (((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                                                                        _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                                                        return ;
                                                                    }else {
                                                                        _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                                                                        return ;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // After a pool ends, another connection-pool start loops back to state 10, so
                    // the list can hold any number of pools; any other element ends this object
                    // and is passed back to the parent.
                    case  12:
                        if (((("connection-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break OUTER;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    // The end of module-name leads to state 3, where the optional elements may
                    // begin.
                    case  2:
                        if (((("module-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // With no use-workmanager or worker-pool present, an end tag skips forward
                    // through states 6 and 9 to 12, where it is handed back to the parent.
                    case  3:
                        state = 6;
                        continue OUTER;
                    case  5:
                        if (((("use-workmanager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue OUTER;
                    case  7:
                        // An end tag while still in state 7 means worker-pool had no child
                        // elements, so the child handler is spawned on the end event and control
                        // returns in state 8.
                        _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromLeaveElement(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (((("worker-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue OUTER;
                    case  10:
                        // Likewise an empty connection-pool spawns its child handler on the end
                        // tag, so the list still gets an entry.
                        _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromLeaveElement(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    // Only the end of connection-pool leaves the child's state; any other end tag
                    // falls through to the superclass.
                    case  11:
                        if (((("connection-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||false)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break OUTER;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute cannot belong to the optional simple elements, so states 3, 6 and 9 skip
         * ahead until a handler that can take it is reached.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue OUTER;
                    case  6:
                        state = 9;
                        continue OUTER;
                    case  7:
                        _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromEnterAttribute(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue OUTER;
                    case  10:
                        _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromEnterAttribute(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: skips optional states, gives the event to the open worker-pool
         * or connection-pool child, or returns it to the parent in state 12.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue OUTER;
                    case  6:
                        state = 9;
                        continue OUTER;
                    case  7:
                        _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromLeaveAttribute(workerPoolTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue OUTER;
                    case  10:
                        _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromLeaveAttribute(connectionPoolTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 1 is the module name and text in state 4 is the flag; in states 7 and 10
         * it starts a child handler, and in any state not listed it is dropped silently.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            state = 6;
                            continue OUTER;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 9;
                            continue OUTER;
                        case  7:
                            _WorkerPool = ((jeus.xml.binding.jeusDD.WorkerPoolType) spawnChildFromText(workerPoolTypeImplClass, 8, value));
                            return ;
                        case  9:
                            state = 12;
                            continue OUTER;
                        case  10:
                            _getConnectionPool().add(((jeus.xml.binding.jeusDD.ConnectionPoolType) spawnChildFromText(connectionPoolTypeImplClass, 11, value)));
                            return ;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text, such as one from a child handler,
                // is reported through handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so padded text such as a true surrounded by
         * spaces still parses.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseWorkmanager = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The presence flag is set only after parseBoolean returns, so a parse that throws
                // leaves use-workmanager unset and goes to handleParseConversionException.
                has_UseWorkmanager = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the module name with runs of whitespace collapsed to single spaces and leading
         * and trailing whitespace removed.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModuleName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Runs once when the class is loaded, before any instance exists, so the id map and class
        // constants are ready for the first unmarshal or lookup.
        _elementIdMap.put("JeusConnectorDd", "1");
        _elementIdMap.put("ModuleName", "2");
        _elementIdMap.put("UseWorkmanager", "3");
        _elementIdMap.put("WorkerPool", "4");
        _elementIdMap.put("ConnectionPool", "13");
        primaryInterfaceClass = (jeus.xml.binding.jeusDD.JeusConnectorDdType.class);
        connectionPoolTypeImplClass = (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class);
        workerPoolTypeImplClass = (jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class);
    }

}
