/*
 * Holds a scheduler setting made of an optional enabled flag, an optional thread pool and an
 * optional job list, and converts it between XML and objects. The inner Unmarshaller is a state
 * machine driven by element, attribute and text events that fills the fields in the fixed order
 * enabled, thread-pool, job-list, and serializeBody writes them back in that same order.
 * fillDefault and cleanDefault share _defaultFillMap, which records which values were filled in,
 * so that cleanDefault can remove exactly those values later. The strip methods print a
 * tab-indented text form of the tree, and cloneSchedulerType deep-copies the object through
 * ObjectFactory and cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JobListType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.SchedulerType;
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

public class SchedulerTypeImpl extends JeusBinding implements SchedulerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Null means the thread pool is absent: isSetThreadPool tests for null, and unsetThreadPool
     * stores null.
     */
    protected PoolingType _ThreadPool;
    /**
     * Null means the job list is absent, in the same way as _ThreadPool.
     */
    protected JobListType _JobList;
    /**
     * A primitive boolean cannot be null, so presence of the enabled value is tracked here. This
     * flag, not _Enabled, decides whether enabled is serialized, printed, cloned or defaulted.
     */
    protected boolean has_Enabled;
    protected boolean _Enabled;
    private static final long serialVersionUID = 1L;
    public static final Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Maps property names to element ids. The static initializer fills it and _getElementId reads
     * it.
     */
    private static HashMap _elementIdMap;
    /**
     * Keys are element names whose values fillDefault created, not the caller. cloneType copies
     * the map into the clone, and cleanDefault removes each key it undoes.
     */
    HashMap _defaultFillMap = new HashMap();
    
    /**
     * Loads the interface Class on first use and caches it in schedulerTypeClass.
     * getPrimaryInterface uses the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (SchedulerTypeImpl.schedulerTypeClass == null) ? (SchedulerTypeImpl.schedulerTypeClass = loadClass("jeus.xml.binding.jeusDD.SchedulerType")) : SchedulerTypeImpl.schedulerTypeClass;
    }
    
    public PoolingType getThreadPool() {
        return this._ThreadPool;
    }
    
    public void setThreadPool(final PoolingType value) {
        this._ThreadPool = value;
    }
    
    public boolean isSetThreadPool() {
        return this._ThreadPool != null;
    }
    
    public void unsetThreadPool() {
        this._ThreadPool = null;
    }
    
    public JobListType getJobList() {
        return this._JobList;
    }
    
    public void setJobList(final JobListType value) {
        this._JobList = value;
    }
    
    public boolean isSetJobList() {
        return this._JobList != null;
    }
    
    public void unsetJobList() {
        this._JobList = null;
    }
    
    public boolean isEnabled() {
        return this._Enabled;
    }
    
    /**
     * Any call, including setEnabled(false), marks enabled as present, so it is then serialized
     * and survives fillDefault.
     */
    public void setEnabled(final boolean value) {
        this._Enabled = value;
        this.has_Enabled = true;
    }
    
    public boolean isSetEnabled() {
        return this.has_Enabled;
    }
    
    public void unsetEnabled() {
        // Only the presence flag is cleared, and _Enabled keeps its last value. isEnabled still
        // returns that value after the unset, while isSetEnabled returns false.
        this.has_Enabled = false;
    }
    
    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes only the child elements that are set. Each element goes through the serializer phases
     * in order: start, namespace declarations, attributes, body, end.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
        if (this.has_Enabled) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enabled");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the lexical form "true" or "false". A conversion failure
                // goes to Util.handlePrintConversionException and is not thrown from here.
                context.text(DatatypeConverter.printBoolean(this._Enabled), "Enabled");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ThreadPool != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            // The child declares its namespace URIs before endNamespaceDecls and its attributes
            // before endAttributes, so these calls must stay interleaved with the phase calls in
            // this order.
            context.childAsURIs((JAXBObject)this._ThreadPool, "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)this._ThreadPool, "ThreadPool");
            context.endAttributes();
            context.childAsBody((JAXBObject)this._ThreadPool, "ThreadPool");
            context.endElement();
        }
        if (this._JobList != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "job-list");
            context.childAsURIs((JAXBObject)this._JobList, "JobList");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)this._JobList, "JobList");
            context.endAttributes();
            context.childAsBody((JAXBObject)this._JobList, "JobList");
            context.endElement();
        }
    }
    
    /**
     * This type has no attributes of its own and declares no namespaces, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }
    
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return (SchedulerTypeImpl.schedulerTypeClass == null) ? (SchedulerTypeImpl.schedulerTypeClass = loadClass("jeus.xml.binding.jeusDD.SchedulerType")) : SchedulerTypeImpl.schedulerTypeClass;
    }
    
    /**
     * The grammar is deserialized once and cached in schemaFragment. Each call still returns a
     * fresh REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (SchedulerTypeImpl.schemaFragment == null) {
            SchedulerTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (DocumentDeclaration)new REDocumentDeclaration(SchedulerTypeImpl.schemaFragment);
    }
    
    /**
     * When enabled is absent, fillDefault uses this value, so the default is true.
     */
    public boolean getDefaultEnabled() {
        return true;
    }
    
    /**
     * Fills in missing values. Enabled becomes true if unset, and a new PoolingType is created if
     * the thread pool is unset. An existing thread pool or job list is filled recursively, but a
     * missing job list is not created. For a fresh object, the result is enabled=true, a defaulted
     * thread pool, and map keys "enabled" and "thread-pool".
     */
    public void fillDefault() throws JAXBException {
        final ObjectFactory _factory = new ObjectFactory();
        if (!this.isSetEnabled()) {
            this.setEnabled(this.getDefaultEnabled());
            // Records that enabled came from the default, so cleanDefault may unset it again.
            this._defaultFillMap.put("enabled", Boolean.TRUE);
        }
        if (this.isSetThreadPool()) {
            this.getThreadPool().fillDefault();
        }
        else {
            final PoolingType _ThreadPool = _factory.createPoolingType();
            // Marks the whole thread pool as default-made. cleanDefault then drops it as a unit
            // instead of cleaning inside it.
            this._defaultFillMap.put("thread-pool", Boolean.TRUE);
            _ThreadPool.fillDefault();
            this.setThreadPool(_ThreadPool);
        }
        if (this.isSetJobList()) {
            this.getJobList().fillDefault();
        }
    }
    
    /**
     * Reverses fillDefault using the map. A recorded value that is still set is unset and its key
     * removed. A child that was not default-made is cleaned recursively. If a caller calls
     * setEnabled after fillDefault, the "enabled" key stays, so the explicit value is also unset
     * here.
     */
    public void cleanDefault() {
        if (this._defaultFillMap.get("enabled") != null) {
            if (this.isSetEnabled()) {
                this.unsetEnabled();
                this._defaultFillMap.remove("enabled");
            }
        }
        // A default-made thread pool is removed whole. A pool that the caller supplied falls to
        // the else branch and only has its own defaults cleaned.
        if (this._defaultFillMap.get("thread-pool") != null) {
            if (this.isSetThreadPool()) {
                this.unsetThreadPool();
                this._defaultFillMap.remove("thread-pool");
            }
        }
        else if (this.isSetThreadPool()) {
            this.getThreadPool().cleanDefault();
        }
        // Uses the same rule as the thread pool. A recorded "job-list" key removes the list, and
        // otherwise an existing list cleans its own defaults.
        if (this._defaultFillMap.get("job-list") != null) {
            if (this.isSetJobList()) {
                this.unsetJobList();
                this._defaultFillMap.remove("job-list");
            }
        }
        else if (this.isSetJobList()) {
            this.getJobList().cleanDefault();
        }
    }
    
    /**
     * Prints indent tabs, then either <name/> when value is null or <name>value</name>. The value
     * is printed as is, with no character escaping.
     */
    private void writeElement(final int indent, final String elemName, final String value, final PrintStream os) {
        for (int i = 0; i < indent; ++i) {
            os.print("\t");
        }
        if (value == null) {
            os.println(new StringBuffer().append("<").append(elemName).append("/>").toString());
        }
        else {
            os.println(new StringBuffer().append("<").append(elemName).append(">").append(value).append("</").append(elemName).append(">").toString());
        }
    }
    
    /**
     * Prints only the opening tag. The value argument is ignored, as it is in endElement.
     */
    private void beginElement(final int indent, final String elemName, final String value, final PrintStream os) {
        for (int i = 0; i < indent; ++i) {
            os.print("\t");
        }
        os.println(new StringBuffer().append("<").append(elemName).append(">").toString());
    }
    
    private void endElement(final int indent, final String elemName, final String value, final PrintStream os) {
        for (int i = 0; i < indent; ++i) {
            os.print("\t");
        }
        os.println(new StringBuffer().append("</").append(elemName).append(">").toString());
    }
    
    /**
     * Prints the text form to System.err, using "schedulerType" as the root element name.
     */
    public void strip() {
        this.strip(System.err);
    }
    
    public void strip(final String name, final int indent) {
        this.strip(name, indent, System.err);
    }
    
    public void strip(final PrintStream os) {
        this.strip("schedulerType", 0, os);
    }
    
    /**
     * Produces the same text as strip(os), but captured into a String.
     * ByteArrayOutputStream.toString decodes it with the platform default charset.
     */
    public String strip2() {
        final ByteArrayOutputStream byos = new ByteArrayOutputStream();
        final PrintStream os = new PrintStream(byos, true);
        this.strip("schedulerType", 0, os);
        os.flush();
        return byos.toString();
    }
    
    /**
     * Prints the opening tag at indent, each set child one level deeper, and the closing tag at
     * indent. For example, with only enabled=true and indent 0, the lines are "<schedulerType>", a
     * tab followed by "<enabled>true</enabled>", and "</schedulerType>". Children print themselves
     * through their own strip using the deeper indent.
     */
    public void strip(final String elemName, final int indent, final PrintStream os) {
        int indent2 = indent;
        // The post-increment prints the opening tag at indent and leaves indent2 at indent+1 for
        // the children. The closing tag then uses indent2-1 to return to the outer level.
        this.beginElement(indent2++, elemName, null, os);
        if (this.isSetEnabled()) {
            this.writeElement(indent2, "enabled", new StringBuffer().append("").append(this.isEnabled()).toString(), os);
        }
        if (this.isSetThreadPool()) {
            this.getThreadPool().strip("thread-pool", indent2, os);
        }
        if (this.isSetJobList()) {
            this.getJobList().strip("job-list", indent2, os);
        }
        this.endElement(indent2 - 1, elemName, null, os);
    }
    
    /**
     * Creates an empty object of the same runtime class and copies this object into it. The plain
     * class comes straight from the factory. For a subclass, a factory method name is derived from
     * the class name and called by reflection.
     */
    public SchedulerType cloneSchedulerType() throws JAXBException {
        final ObjectFactory _factory = new ObjectFactory();
        SchedulerTypeImpl _bean = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) {
            _bean = (SchedulerTypeImpl)_factory.createSchedulerType();
        }
        else {
            // Build the factory method name from the subclass name, dropping the four-character suffix of each '$' part
            final String fn = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            final StringTokenizer tokens = new StringTokenizer(fn, "$");
            String shortName = "";
            while (tokens.hasMoreTokens()) {
                final String token = tokens.nextToken();
                // Example: class "jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl$FooImpl" gives fn
                // "createSchedulerTypeImpl$FooImpl". The tokens are then trimmed to
                // "createSchedulerType" and "Foo", which join into "createSchedulerTypeFoo".
                shortName = new StringBuffer().append(shortName).append(token.substring(0, token.length() - 4)).toString();
            }
            try {
                // The cast sits inside the try block. A missing method, a failed invocation or a
                // result that is not a SchedulerTypeImpl is therefore wrapped in an unchecked
                // RuntimeException.
                _bean = (SchedulerTypeImpl)_factory.getClass().getMethod(shortName, (Class[])null).invoke(_factory, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException((Throwable)e);
            }
        }
        return this.cloneType((SchedulerType)_bean);
    }
    
    @Override
    public Object cloneType() throws JAXBException {
        return this.cloneSchedulerType();
    }
    
    /**
     * self must be a SchedulerTypeImpl, or the cast fails. The default map is copied first so that
     * cleanDefault on the clone undoes the same fields. Children are deep-copied through their own
     * clone methods, enabled is copied only when present, and JeusBinding state is copied last by
     * super.cloneType.
     */
    public SchedulerType cloneType(final SchedulerType self) throws JAXBException {
        new ObjectFactory();
        ((SchedulerTypeImpl)self)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetEnabled()) {
            self.setEnabled(this.isEnabled());
        }
        if (this.isSetThreadPool()) {
            self.setThreadPool(this.getThreadPool().clonePoolingType());
        }
        if (this.isSetJobList()) {
            self.setJobList(this.getJobList().cloneJobListType());
        }
        super.cloneType((JeusBinding)self);
        return self;
    }
    
    /**
     * Returns null for a property name that the static initializer did not register.
     */
    protected String _getElementId(final String propertyName) {
        return (String)SchedulerTypeImpl._elementIdMap.get(propertyName);
    }
    
    /**
     * Returns the same root name whatever elemName is passed.
     */
    public String getRootName(final String elemName) {
        return "jeus-system";
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that callers
     * are not forced to catch.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once per class load. It resolves the version class through the same lazy cache
        // pattern and registers the element ids of the three properties.
        version = (SchedulerTypeImpl.jaxbVersionClass == null) ? (SchedulerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : SchedulerTypeImpl.jaxbVersionClass;
        SchedulerTypeImpl._elementIdMap = new HashMap();
        SchedulerTypeImpl._elementIdMap.put("Enabled", "134");
        SchedulerTypeImpl._elementIdMap.put("ThreadPool", "135");
        SchedulerTypeImpl._elementIdMap.put("JobList", "139");
    }
    
    /**
     * These Class caches start null and are filled on first use by loadClass through the ternary
     * checks in this class.
     */
    static Class jaxbVersionClass;
    static Class schedulerTypeClass;
    static Class poolingTypeImplClass;
    static Class jobListTypeImplClass;
    
    /**
     * Event-driven state machine. State 0 is before enabled, 1 waits for the enabled text, and 2
     * waits for its end tag. State 3 is before thread-pool, 4 is just inside it, and 5 waits for
     * its end tag. State 6 is before job-list, 7 is just inside it, and 8 waits for its end tag.
     * State 9 means this element is done.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a handler start in a given state instead of state 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }
        
        @Override
        public Object owner() {
            return SchedulerTypeImpl.this;
        }
        
        @Override
        public void enterElement(String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        // The == comparison tests reference identity. It matches only when the
                        // caller passes the same String instances as these literals, such as
                        // interned names.
                        if ("enabled" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        if ("thread-pool" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        if ("min" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Inside thread-pool, every start tag (min, max, period or any other)
                            // gets the same handling. A PoolingTypeImpl child is spawned to
                            // consume the event, with 5 as the state to continue in.
                            SchedulerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterElement((SchedulerTypeImpl.poolingTypeImplClass == null) ? (SchedulerTypeImpl.poolingTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : SchedulerTypeImpl.poolingTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("max" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            SchedulerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterElement((SchedulerTypeImpl.poolingTypeImplClass == null) ? (SchedulerTypeImpl.poolingTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : SchedulerTypeImpl.poolingTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("period" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            SchedulerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterElement((SchedulerTypeImpl.poolingTypeImplClass == null) ? (SchedulerTypeImpl.poolingTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : SchedulerTypeImpl.poolingTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        SchedulerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterElement((SchedulerTypeImpl.poolingTypeImplClass == null) ? (SchedulerTypeImpl.poolingTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : SchedulerTypeImpl.poolingTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case 6: {
                        if ("job-list" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 7: {
                        if ("job" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Inside job-list, a job element or any other start tag spawns a
                            // JobListTypeImpl to consume it, with 8 as the state to continue in.
                            SchedulerTypeImpl.this._JobList = (JobListTypeImpl)this.spawnChildFromEnterElement((SchedulerTypeImpl.jobListTypeImplClass == null) ? (SchedulerTypeImpl.jobListTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JobListTypeImpl")) : SchedulerTypeImpl.jobListTypeImplClass, 8, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        SchedulerTypeImpl.this._JobList = (JobListTypeImpl)this.spawnChildFromEnterElement((SchedulerTypeImpl.jobListTypeImplClass == null) ? (SchedulerTypeImpl.jobListTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JobListTypeImpl")) : SchedulerTypeImpl.jobListTypeImplClass, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case 9: {
                        // Every child slot has been passed, so this start tag belongs to the
                        // enclosing element and is handed back to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    default: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
        }
        
        @Override
        public void leaveElement(String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 2: {
                        if ("enabled" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        // An end tag seen right after <thread-pool> opens, as in <thread-pool/>,
                        // still spawns a PoolingTypeImpl, so an empty element yields a pool object
                        // instead of null.
                        SchedulerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromLeaveElement((SchedulerTypeImpl.poolingTypeImplClass == null) ? (SchedulerTypeImpl.poolingTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : SchedulerTypeImpl.poolingTypeImplClass, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    case 5: {
                        if ("thread-pool" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        this.state = 9;
                        continue;
                    }
                    case 7: {
                        // An empty <job-list/> likewise still produces a JobListTypeImpl through
                        // the spawned child.
                        SchedulerTypeImpl.this._JobList = (JobListTypeImpl)this.spawnChildFromLeaveElement((SchedulerTypeImpl.jobListTypeImplClass == null) ? (SchedulerTypeImpl.jobListTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JobListTypeImpl")) : SchedulerTypeImpl.jobListTypeImplClass, 8, ___uri, ___local, ___qname);
                        return;
                    }
                    case 8: {
                        if ("job-list" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    }
                    case 9: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only through a break, meaning an end tag that no state accepted.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        SchedulerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterAttribute((SchedulerTypeImpl.poolingTypeImplClass == null) ? (SchedulerTypeImpl.poolingTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : SchedulerTypeImpl.poolingTypeImplClass, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    case 6: {
                        this.state = 9;
                        continue;
                    }
                    case 7: {
                        SchedulerTypeImpl.this._JobList = (JobListTypeImpl)this.spawnChildFromEnterAttribute((SchedulerTypeImpl.jobListTypeImplClass == null) ? (SchedulerTypeImpl.jobListTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JobListTypeImpl")) : SchedulerTypeImpl.jobListTypeImplClass, 8, ___uri, ___local, ___qname);
                        return;
                    }
                    case 9: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }
        
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        SchedulerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromLeaveAttribute((SchedulerTypeImpl.poolingTypeImplClass == null) ? (SchedulerTypeImpl.poolingTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : SchedulerTypeImpl.poolingTypeImplClass, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    case 6: {
                        this.state = 9;
                        continue;
                    }
                    case 7: {
                        SchedulerTypeImpl.this._JobList = (JobListTypeImpl)this.spawnChildFromLeaveAttribute((SchedulerTypeImpl.jobListTypeImplClass == null) ? (SchedulerTypeImpl.jobListTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JobListTypeImpl")) : SchedulerTypeImpl.jobListTypeImplClass, 8, ___uri, ___local, ___qname);
                        return;
                    }
                    case 9: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }
        
        @Override
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0: {
                            this.state = 3;
                            continue;
                        }
                        case 1: {
                            // The state moves to 2 before parsing, so the enabled end tag is still
                            // expected even when the conversion fails.
                            this.state = 2;
                            this.eatText1(value);
                            return;
                        }
                        case 3: {
                            this.state = 6;
                            continue;
                        }
                        case 4: {
                            SchedulerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromText((SchedulerTypeImpl.poolingTypeImplClass == null) ? (SchedulerTypeImpl.poolingTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : SchedulerTypeImpl.poolingTypeImplClass, 5, value);
                            return;
                        }
                        case 6: {
                            this.state = 9;
                            continue;
                        }
                        case 7: {
                            SchedulerTypeImpl.this._JobList = (JobListTypeImpl)this.spawnChildFromText((SchedulerTypeImpl.jobListTypeImplClass == null) ? (SchedulerTypeImpl.jobListTypeImplClass = SchedulerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JobListTypeImpl")) : SchedulerTypeImpl.jobListTypeImplClass, 8, value);
                            return;
                        }
                        case 9: {
                            this.revertToParentFromText(value);
                            return;
                        }
                        default: {
                            return;
                        }
                    }
                }
            }
            catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace and parses the value as an XML boolean, so " true " becomes "true"
         * and then true. has_Enabled is set only after a successful parse, and a failure is passed
         * to handleParseConversionException.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                SchedulerTypeImpl.this._Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                SchedulerTypeImpl.this.has_Enabled = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
    }
}
