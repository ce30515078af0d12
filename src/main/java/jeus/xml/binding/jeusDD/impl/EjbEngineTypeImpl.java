/*
 * Binds one XML element of EJB-engine settings to a Java object: a resolution number, a
 * user-notify flag and three nested child objects. It moves that data between XML and the object
 * in both directions. The inner Unmarshaller walks SAX events through a numbered state machine
 * that fills the fields in a fixed element order, and serializeBody writes them back in that same
 * order, skipping anything unset. fillDefault fills absent values and children and records each
 * one in _defaultFillMap, so cleanDefault can later remove only what it added; cloneType copies
 * that map so a clone can be cleaned the same way. strip prints an indented text dump, and
 * cloneEjbEngineType builds a copy through the object factory, finding the factory method by
 * reflection.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.EjbEngineType;

/**
 * The serialization, unmarshalling, XML-serialization and validation interfaces let the binding
 * runtime drive instances of this class through the methods below.
 */
public class EjbEngineTypeImpl extends jeus.xml.binding.util.JeusBinding implements EjbEngineType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Child objects count as absent when null; isSet, serializeBody, strip, fillDefault and
     * cloneType all test for null rather than for a flag.
     */
    protected jeus.xml.binding.jeusDD.ActiveManagementType _ActiveManagement;
    protected jeus.xml.binding.jeusDD.InvokeHttpType _InvokeHttp;
    /**
     * A primitive value cannot be null, so each one pairs with a has_ flag; the flag, not the
     * value, decides whether the element counts as set, written or copied.
     */
    protected long _Resolution = 0;
    protected boolean has_Resolution = false;
    protected boolean _EnableUserNotify = false;
    protected boolean has_EnableUserNotify = false;
    protected jeus.xml.binding.jeusDD.TimerServiceType _TimerService;
    /**
     * Evaluated when the class initializes: looks up the version class once through loadClass and
     * caches it in jaxbVersionClass, so a missing class makes class initialization fail with
     * NoClassDefFoundError.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances, decoded on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each metadata object is deserialized once during class initialization and returned unchanged
     * by its get...Metadata method to every instance.
     */
    private final static jeus.xml.binding.metadata.Metadata resolutionMetadata = ((jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata enableUserNotifyMetadata = ((jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata activeManagementMetadata = ((jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata invokeHttpMetadata = ((jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata timerServiceMetadata = ((jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Static map from field name to element id string, filled once in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which elements fillDefault supplied, keyed by element name with
     * Boolean.TRUE values; cleanDefault reads and removes entries, and cloneType copies them into
     * the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Class caches filled on first use by the lazy lookups below and in the unmarshaller; once
     * set, each one is reused by later lookups.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class ejbEngineTypeClass;
    static java.lang.Class invokeHttpTypeImplClass;
    static java.lang.Class activeManagementTypeImplClass;
    static java.lang.Class timerServiceTypeImplClass;
    
    static {
        _elementIdMap.put("EjbEngine", "1");
        _elementIdMap.put("Resolution", "2");
        _elementIdMap.put("EnableUserNotify", "3");
        _elementIdMap.put("ActiveManagement", "4");
        _elementIdMap.put("InvokeHttp", "13");
        _elementIdMap.put("TimerService", "16");
    }
    
    /**
     * Same cached lookup as getPrimaryInterface: loads the interface once and reuses the stored
     * Class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.ejbEngineTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.ejbEngineTypeClass = jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.EjbEngineType")) : jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.ejbEngineTypeClass;
    }
    
    public jeus.xml.binding.jeusDD.ActiveManagementType getActiveManagement() {
        return _ActiveManagement;
    }
    
    public void setActiveManagement(final jeus.xml.binding.jeusDD.ActiveManagementType _ActiveManagement) {
        this._ActiveManagement = _ActiveManagement;
    }
    
    public boolean isSetActiveManagement() {
        return (_ActiveManagement) != null;
    }
    
    public void unsetActiveManagement() {
        _ActiveManagement = null;
    }
    
    public jeus.xml.binding.jeusDD.InvokeHttpType getInvokeHttp() {
        return _InvokeHttp;
    }
    
    public void setInvokeHttp(final jeus.xml.binding.jeusDD.InvokeHttpType _InvokeHttp) {
        this._InvokeHttp = _InvokeHttp;
    }
    
    public boolean isSetInvokeHttp() {
        return (_InvokeHttp) != null;
    }
    
    public void unsetInvokeHttp() {
        _InvokeHttp = null;
    }
    
    public long getResolution() {
        return _Resolution;
    }
    
    public void setResolution(final long _Resolution) {
        this._Resolution = _Resolution;
        has_Resolution = true;
    }
    
    public boolean isSetResolution() {
        return has_Resolution;
    }
    
    /**
     * Clears only the flag; the last value stays in _Resolution, so getResolution still returns it
     * while serializeBody, strip and cloneType skip it.
     */
    public void unsetResolution() {
        has_Resolution = false;
    }
    
    public boolean isEnableUserNotify() {
        return _EnableUserNotify;
    }
    
    public void setEnableUserNotify(final boolean _EnableUserNotify) {
        this._EnableUserNotify = _EnableUserNotify;
        has_EnableUserNotify = true;
    }
    
    public boolean isSetEnableUserNotify() {
        return has_EnableUserNotify;
    }
    
    public void unsetEnableUserNotify() {
        // As with unsetResolution, the old boolean stays in the field and only the flag drops.
        has_EnableUserNotify = false;
    }
    
    public jeus.xml.binding.jeusDD.TimerServiceType getTimerService() {
        return _TimerService;
    }
    
    public void setTimerService(final jeus.xml.binding.jeusDD.TimerServiceType _TimerService) {
        this._TimerService = _TimerService;
    }
    
    public boolean isSetTimerService() {
        return (_TimerService) != null;
    }
    
    public void unsetTimerService() {
        _TimerService = null;
    }
    
    /**
     * Each call returns a fresh handler bound to this object, starting in state 0; the handler
     * writes parsed values straight into this instance's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order resolution, enable-user-notify, active-management,
     * invoke-http, timer-service, which is the order the unmarshaller expects; each one is written
     * only when set.
     */
    public void serializeBody(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (has_Resolution) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resolution");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to the runtime helper instead of escaping this block,
                // so endElement below still closes the element.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Resolution), "Resolution");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnableUserNotify) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-user-notify");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableUserNotify), "EnableUserNotify");
            }catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_ActiveManagement) != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "active-management");
            // The child must contribute its namespace URIs before endNamespaceDecls and its
            // attributes before endAttributes; only then may its body be written, so these calls
            // cannot be reordered.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActiveManagement), "ActiveManagement");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActiveManagement), "ActiveManagement");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ActiveManagement), "ActiveManagement");
            context.endElement();
        }
        if ((_InvokeHttp) != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invoke-http");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InvokeHttp), "InvokeHttp");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InvokeHttp), "InvokeHttp");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InvokeHttp), "InvokeHttp");
            context.endElement();
        }
        if ((_TimerService) != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timer-service");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TimerService), "TimerService");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TimerService), "TimerService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TimerService), "TimerService");
            context.endElement();
        }
    }

    /**
     * Empty because this type has no XML attributes of its own; the attributes of child objects
     * are emitted from serializeBody.
     */
    public void serializeAttributes(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Lazily loads and caches the interface class; later calls return the stored Class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.ejbEngineTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.ejbEngineTypeClass = jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.EjbEngineType")) : jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.ejbEngineTypeClass;
    }

    /**
     * The grammar is decoded only while the static field is still null, and each call wraps that
     * shared grammar in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public jeus.xml.binding.metadata.Metadata getResolutionMetadata() {
        return resolutionMetadata;
    }

    /**
     * fillDefault stores this value when resolution is unset, so an object without resolution
     * serializes with 300000 after fillDefault.
     */
    public long getDefaultResolution() {
        return 300000L;
    }

    public jeus.xml.binding.metadata.Metadata getEnableUserNotifyMetadata() {
        return enableUserNotifyMetadata;
    }

    /**
     * fillDefault uses this value when enable-user-notify is unset.
     */
    public boolean getDefaultEnableUserNotify() {
        return false;
    }

    public jeus.xml.binding.metadata.Metadata getActiveManagementMetadata() {
        return activeManagementMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getInvokeHttpMetadata() {
        return invokeHttpMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getTimerServiceMetadata() {
        return timerServiceMetadata;
    }

    /**
     * Fills each absent value with its default and recurses into the children, recording every
     * default it supplies in _defaultFillMap. A second call records nothing new for those entries,
     * because the earlier defaults now count as set.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        // The factory supplies the new child objects for the active-management and timer-service
        // branches.
        final jeus.xml.binding.jeusDD.ObjectFactory _factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (!(isSetResolution())) {
            // setResolution also raises has_Resolution, so a later isSetResolution returns true
            // and a second fillDefault leaves the value alone.
            setResolution(getDefaultResolution());
            _defaultFillMap.put("resolution", Boolean.TRUE);
        }
        if (!(isSetEnableUserNotify())) {
            setEnableUserNotify(getDefaultEnableUserNotify());
            _defaultFillMap.put("enable-user-notify", Boolean.TRUE);
        }
        // An existing child is filled in place; a missing one is created, filled and attached, and
        // its key is recorded so cleanDefault can detach it as a whole.
        if (isSetActiveManagement()) {
            getActiveManagement().fillDefault();
        }else {
            final jeus.xml.binding.jeusDD.ActiveManagementType _target = _factory.createActiveManagementType();
            _defaultFillMap.put("active-management", Boolean.TRUE);
            _target.fillDefault();
            setActiveManagement(_target);
        }
        // invoke-http is filled only when present; no child is created when it is missing, so no
        // key is recorded for it.
        if (isSetInvokeHttp()) {
            getInvokeHttp().fillDefault();
        }
        if (isSetTimerService()) {
            getTimerService().fillDefault();
        }else {
            final jeus.xml.binding.jeusDD.TimerServiceType _target = _factory.createTimerServiceType();
            _defaultFillMap.put("timer-service", Boolean.TRUE);
            _target.fillDefault();
            setTimerService(_target);
        }
    }

    /**
     * Reverses fillDefault: each recorded default that is still set is removed and its key
     * deleted, while a child that fillDefault did not supply is kept and cleaned recursively
     * instead.
     */
    public void cleanDefault() {
        // Both the key and the set flag are required; if the value was unset in between, nothing
        // changes and the key stays in the map.
        if (((_defaultFillMap.get("resolution")) != null)&&(isSetResolution())) {
            unsetResolution();
            _defaultFillMap.remove("resolution");
        }
        if (((_defaultFillMap.get("enable-user-notify")) != null)&&(isSetEnableUserNotify())) {
            unsetEnableUserNotify();
            _defaultFillMap.remove("enable-user-notify");
        }
        // A child created by fillDefault is dropped entirely, so its own recorded defaults need no
        // separate cleaning.
        if (((_defaultFillMap.get("active-management")) != null)&&(isSetActiveManagement())) {
            unsetActiveManagement();
            _defaultFillMap.remove("active-management");
        }else
            if (isSetActiveManagement()) {
                getActiveManagement().cleanDefault();
            }

        // An invoke-http child is removed only when its key is in the map; otherwise an existing
        // child is cleaned recursively.
        if (((_defaultFillMap.get("invoke-http")) != null)&&(isSetInvokeHttp())) {
            unsetInvokeHttp();
            _defaultFillMap.remove("invoke-http");
        }else
            if (isSetInvokeHttp()) {
                getInvokeHttp().cleanDefault();
            }

        if (((_defaultFillMap.get("timer-service")) != null)&&(isSetTimerService())) {
            unsetTimerService();
            _defaultFillMap.remove("timer-service");
        }else
            if (isSetTimerService()) {
                getTimerService().cleanDefault();
            }

    }

    /**
     * Prints one line: indent tabs, then either an empty tag when value is null, or an open tag,
     * the value and a close tag. The value is printed as is, without XML escaping.
     */
    private void writeElement(int indent, final java.lang.String tag, java.lang.String value, final java.io.PrintStream ps) {
        for (int i = 0; i < indent; i ++) {
            ps .print("\t");
        }
        if ((value) == null) {
            ps .println(new StringBuffer().append("<").append(tag).append("/>").toString());
        }else {
            ps .println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(tag).append(">").toString()).append(value).toString()).append("</").append(tag).append(">").toString());
        }
    }

    /**
     * Prints the opening tag on its own line after indent tabs.
     */
    private void beginElement(int indent, final java.lang.String tag, java.lang.String value, final java.io.PrintStream ps) {
        for (int i = 0; i < indent; i ++) {
            ps .print("\t");
        }
        ps .println(new StringBuffer().append("<").append(tag).append(">").toString());
    }

    /**
     * Prints the closing tag on its own line after indent tabs; strip pairs it with beginElement.
     */
    private void endElement(int indent, final java.lang.String tag, java.lang.String value, final java.io.PrintStream ps) {
        for (int i = 0; i < indent; i ++) {
            ps .print("\t");
        }
        ps .println(new StringBuffer().append(new StringBuffer().append("</").append(tag).toString()).append(">").toString());
    }

    /**
     * Dumps to standard error with the default tag and zero indent.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(final java.lang.String tag, int indent) {
        strip(tag, indent, System.err);
    }

    public void strip(final java.io.PrintStream ps) {
        strip("ejb-engineType", 0, ps);
    }

    /**
     * Captures the same dump as strip(PrintStream) in a string; the PrintStream and toString both
     * use the platform default charset.
     */
    public java.lang.String strip2() {
        final java.io.ByteArrayOutputStream bis = new java.io.ByteArrayOutputStream();
        final java.io.PrintStream ps = new java.io.PrintStream(bis, true);
        strip("ejb-engineType", 0, ps);
        ps.flush();
        return bis.toString();
    }

    /**
     * The post-increment prints the opening tag at indent and the children at indent + 1, while
     * endElement uses indent - 1 to return to the opening level. With indent 0 and only resolution
     * 300000 set, the output is <ejb-engineType>, then a tab and <resolution>300000</resolution>,
     * then </ejb-engineType>.
     */
    public void strip(final java.lang.String tag, int indent, final java.io.PrintStream ps) {
        beginElement((indent ++), tag, null, ps);
        if (isSetResolution()) {
            // Values become text through string concatenation, so resolution prints in decimal and
            // the flag as true or false.
            writeElement(indent, "resolution", new StringBuffer().append("").append(getResolution()).toString(), ps);
        }
        if (isSetEnableUserNotify()) {
            writeElement(indent, "enable-user-notify", new StringBuffer().append("").append(isEnableUserNotify()).toString(), ps);
        }
        // Each child object prints its own subtree at the deeper indent, under the same element
        // names that serializeBody writes.
        if (isSetActiveManagement()) {
            getActiveManagement().strip("active-management", indent, ps);
        }
        if (isSetInvokeHttp()) {
            getInvokeHttp().strip("invoke-http", indent, ps);
        }
        if (isSetTimerService()) {
            getTimerService().strip("timer-service", indent, ps);
        }
        endElement((indent -1), tag, null, ps);
    }

    /**
     * Creates an empty instance of the same runtime class through the factory, then copies this
     * object's state into it with cloneType.
     */
    public jeus.xml.binding.jeusDD.EjbEngineType cloneEjbEngineType()
        throws javax.xml.bind.JAXBException {
        final jeus.xml.binding.jeusDD.ObjectFactory _factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl clone;
        // The exact-class test picks the factory method directly for that one subclass; every
        // other runtime class goes through the reflective name lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbEngineImpl")) {
            clone = ((jeus.xml.binding.jeusDD.impl.EjbEngineImpl)_factory.createEjbEngine());
        }else {
            // Derive the factory method name from the runtime class, dropping the "Impl" suffix of each nested part
            final java.lang.String createStr = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Each token loses its last four characters and the '$' separators are dropped. For
            // this class the string is createEjbEngineTypeImpl, one token, giving
            // createEjbEngineType; a nested class OuterImpl$InnerImpl would give createOuterInner.
            // Every token must be at least four characters long, or substring throws
            // StringIndexOutOfBoundsException before the try block is reached.
            final java.util.StringTokenizer st = new java.util.StringTokenizer(createStr, "$");
            java.lang.String name = "";
            while (st.hasMoreTokens()){
                final java.lang.String token = st.nextToken();
                name = new StringBuffer().append(name).append(token.substring(0, (token.length() -"Impl".length()))).toString();
            }
            try {
                // Any failure here, including a missing method, an exception from the factory or a
                // result that is not an EjbEngineTypeImpl, is wrapped in a RuntimeException.
                clone = ((jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl)_factory.getClass().getMethod(name, null).invoke(_factory, null));
            }catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.EjbEngineType) clone);
    }

    /**
     * Untyped entry point that delegates to cloneEjbEngineType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {
        return cloneEjbEngineType();
    }

    /**
     * Copies this object's state into the given clone, which must be an EjbEngineTypeImpl because
     * its fill map is accessed directly. Set primitives are copied along with their flags, set
     * children are deep-copied through their own clone methods, and unset fields keep whatever the
     * clone already holds.
     */
    public jeus.xml.binding.jeusDD.EjbEngineType cloneType(final jeus.xml.binding.jeusDD.EjbEngineType clone)
        throws javax.xml.bind.JAXBException {
        final jeus.xml.binding.jeusDD.ObjectFactory _factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl) clone)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetResolution()) {
            clone.setResolution(getResolution());
        }
        if (isSetEnableUserNotify()) {
            clone.setEnableUserNotify(isEnableUserNotify());
        }
        if (isSetActiveManagement()) {
            clone.setActiveManagement(getActiveManagement().cloneActiveManagementType());
        }
        if (isSetInvokeHttp()) {
            clone.setInvokeHttp(getInvokeHttp().cloneInvokeHttpType());
        }
        if (isSetTimerService()) {
            clone.setTimerService(getTimerService().cloneTimerServiceType());
        }
        // Lets the base class copy its own state after the fields of this type.
        super.cloneType((jeus.xml.binding.util.JeusBinding) clone);
        return clone;
    }

    /**
     * Looks up the id by field name in the static map; for example, Resolution gives 2, and a name
     * that is not in the map gives null.
     */
    protected java.lang.String _getElementId(final java.lang.String fieldName) {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }

    /**
     * Returns the same name whatever argument is passed.
     */
    public java.lang.String getRootName(final java.lang.String rootFieldId) {
        return "ejb-engine";
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message, so the static
     * initializer and the lazy lookups fail with an Error rather than a checked exception.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * SAX-driven state machine for one element of this type. States 0, 3, 6, 9 and 12 wait for the
     * optional elements resolution, enable-user-notify, active-management, invoke-http and
     * timer-service, in that order, and skip forward when a different event arrives. The states
     * after each start tag read its content and wait for its end tag, and state 15 hands control
     * back to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        /**
         * Starts like the public constructor, then replaces the initial state with the given
         * value.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int errorState) {
            this(context);
            state = errorState;
        }
        
        /**
         * Gives the runtime the object that this handler fills.
         */
        public java.lang.Object owner() {
            return EjbEngineTypeImpl.this;
        }
        
        /**
         * Each case either consumes the event and returns, or sets a later state and loops with
         * continue crawl to retry the same event there, so one start tag can skip several optional
         * elements at once. For example, a timer-service start tag in state 0 moves through 3, 6,
         * 9 and 12 before it matches. Cases that break out hand the event to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException {
            crawl:
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match requires the context to pass the
                        // same interned String instances as these literals.
                        if (("resolution" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes of the start tag are pushed here and popped in
                            // leaveElement when the matching end tag arrives.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // resolution is optional: any other element is retried in the next waiting
                        // state.
                        state = 3;
                        continue crawl;
                    case  3:
                        if (("enable-user-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue crawl;
                    case  6:
                        if (("active-management" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue crawl;
                    // Every start tag inside active-management, whether named below or not, spawns
                    // the ActiveManagementTypeImpl handler with the same call; that handler
                    // receives the event, and when it finishes, control returns here in state 8,
                    // where only the active-management end tag is expected.
                    case  7:
                        if (("max-blocked-thread" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ActiveManagement = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.activeManagementTypeImplClass == null)?(EjbEngineTypeImpl.activeManagementTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")):EjbEngineTypeImpl.activeManagementTypeImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ActiveManagement = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.activeManagementTypeImplClass == null)?(EjbEngineTypeImpl.activeManagementTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")):EjbEngineTypeImpl.activeManagementTypeImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("email-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ActiveManagement = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.activeManagementTypeImplClass == null)?(EjbEngineTypeImpl.activeManagementTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")):EjbEngineTypeImpl.activeManagementTypeImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _ActiveManagement = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.activeManagementTypeImplClass == null)?(EjbEngineTypeImpl.activeManagementTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")):EjbEngineTypeImpl.activeManagementTypeImplClass), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  9:
                        if (("invoke-http" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue crawl;
                    case  10:
                        // Inside invoke-http only a url start tag is accepted and handed to a new
                        // InvokeHttpTypeImpl handler that returns in state 11; any other start tag
                        // goes to the base handler.
                        if (("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _InvokeHttp = ((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.invokeHttpTypeImplClass == null)?(EjbEngineTypeImpl.invokeHttpTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl")):EjbEngineTypeImpl.invokeHttpTypeImplClass), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break crawl;
                    case  12:
                        if (("timer-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue crawl;
                    case  13:
                        // As in state 7, every start tag here reaches one TimerServiceTypeImpl
                        // handler, which returns in state 14.
                        if (("min-delivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("max-redelivery-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("redelivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("durable-setting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromEnterElement(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  15:
                        // After the last optional element this element's content is over, so the
                        // event is passed back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break crawl;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        
        /**
         * End tags close the element entered in states 2, 5, 8, 11 and 14. In the waiting states
         * an end tag skips the remaining optional elements, so an end tag in state 0 falls through
         * to 15 and returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            crawl:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue crawl;
                    case  2:
                        // State 2 follows the text of resolution; state 1 has no case here, so an
                        // end tag that arrives before any text goes to the base handler.
                        if (("resolution" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break crawl;
                    case  3:
                        state = 6;
                        continue crawl;
                    case  5:
                        if (("enable-user-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break crawl;
                    case  6:
                        state = 9;
                        continue crawl;
                    case  7:
                        // An active-management element with no content reaches its end tag in
                        // state 7, so the child handler is spawned from the end tag and can finish
                        // before control returns in state 8.
                        _ActiveManagement = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) spawnChildFromLeaveElement(((EjbEngineTypeImpl.activeManagementTypeImplClass == null)?(EjbEngineTypeImpl.activeManagementTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")):EjbEngineTypeImpl.activeManagementTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (("active-management" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break crawl;
                    case  9:
                        state = 12;
                        continue crawl;
                    case  11:
                        if (("invoke-http" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break crawl;
                    case  12:
                        state = 15;
                        continue crawl;
                    case  13:
                        _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromLeaveElement(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        if (("timer-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break crawl;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break crawl;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * This type consumes no attributes itself: the waiting states skip forward, states 7 and
         * 13 hand the attribute to the child handler, and state 15 passes it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            crawl:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue crawl;
                    case  3:
                        state = 6;
                        continue crawl;
                    case  6:
                        state = 9;
                        continue crawl;
                    case  7:
                        _ActiveManagement = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) spawnChildFromEnterAttribute(((EjbEngineTypeImpl.activeManagementTypeImplClass == null)?(EjbEngineTypeImpl.activeManagementTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")):EjbEngineTypeImpl.activeManagementTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue crawl;
                    case  12:
                        state = 15;
                        continue crawl;
                    case  13:
                        _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromEnterAttribute(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break crawl;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute state by state, so attribute begin and end events take the same
         * route.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            crawl:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue crawl;
                    case  3:
                        state = 6;
                        continue crawl;
                    case  6:
                        state = 9;
                        continue crawl;
                    case  7:
                        _ActiveManagement = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) spawnChildFromLeaveAttribute(((EjbEngineTypeImpl.activeManagementTypeImplClass == null)?(EjbEngineTypeImpl.activeManagementTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")):EjbEngineTypeImpl.activeManagementTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue crawl;
                    case  12:
                        state = 15;
                        continue crawl;
                    case  13:
                        _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromLeaveAttribute(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break crawl;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in state 1 is the resolution value and text in state 4 is the enable-user-notify
         * value; each moves to the state that waits for its end tag. Text in a state without a
         * case is ignored, and a RuntimeException from any branch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                crawl:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue crawl;
                        case  1:
                            // The state advances before parsing, so a conversion error does not
                            // leave the handler in state 1.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            state = 6;
                            continue crawl;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 9;
                            continue crawl;
                        case  7:
                            _ActiveManagement = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) spawnChildFromText(((EjbEngineTypeImpl.activeManagementTypeImplClass == null)?(EjbEngineTypeImpl.activeManagementTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")):EjbEngineTypeImpl.activeManagementTypeImplClass), 8, value));
                            return ;
                        case  9:
                            state = 12;
                            continue crawl;
                        case  12:
                            state = 15;
                            continue crawl;
                        case  13:
                            _TimerService = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) spawnChildFromText(((EjbEngineTypeImpl.timerServiceTypeImplClass == null)?(EjbEngineTypeImpl.timerServiceTypeImplClass = EjbEngineTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")):EjbEngineTypeImpl.timerServiceTypeImplClass), 14, value));
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            }catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace before parsing, so surrounding spaces and newlines are accepted;
         * the flag is set only after parsing succeeds, and a failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _EnableUserNotify = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EnableUserNotify = true;
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Works like eatText1 but parses a long, so text that is not a valid long is reported and
         * leaves the flag unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Resolution = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Resolution = true;
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
