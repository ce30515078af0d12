/*
 * Holds one job record (a class name, an optional name and description, optional begin and end
 * times, a required interval and an optional count) and moves it between XML and Java objects. The
 * inner Unmarshaller is a state machine driven by SAX-style events. It fills the outer instance's
 * fields in that fixed element order and hands the interval element's content to a spawned
 * IntervalTypeImpl handler. serializeBody writes the fields back in the same order through an
 * XMLSerializer. Optional object fields count as unset when null, but count is a primitive, so a
 * separate flag tracks whether it is set. fillDefault and cleanDefault add and later remove a
 * default count and record what they added in a per-instance map, while the clone and strip
 * methods copy the record or print it as indented text.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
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

/**
 * The getter, setter, isSet and unset methods form the JobType property API. isSet tests object
 * fields for null and count through the has_Count flag, and the serializer, strip and clone
 * methods consult these checks before touching a value.
 */
public class JobTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JobType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /**   
     * Unique identifier for this Serializable class. 
     */ 
     private static final long serialVersionUID = 1L;
     
    /**
     * Element values as last set or parsed; null means the element is absent. The Unmarshaller
     * writes these fields directly rather than through the setters.
     */
    protected String _ClassName;
    protected String _Name;
    protected String _Description;
    protected Calendar _BeginTime;
    protected Calendar _EndTime;
    /**
     * Presence flag for _Count, needed because a long cannot be null. setCount and the count
     * parser set it, and unsetCount clears only the flag, leaving the last value in _Count.
     */
    protected boolean has_Count;
    protected jeus.xml.binding.jeusDD.IntervalType _Interval;
    protected long _Count;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to an element id string, read by _getElementId; a name not in
     * it yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the elements that fillDefault supplied, keyed by element name with
     * Boolean.TRUE, so that cleanDefault removes only those values; cloneType copies it into the
     * clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Lazily loaded Class objects shared across instances: jobTypeClass backs both
     * primary-interface methods, and intervalTypeImplClass is used when the unmarshaller spawns
     * interval handlers.
     */
    private static Class jobTypeClass;
    private static Class intervalTypeImplClass;

    static {
        _elementIdMap.put("ClassName", "141");
        _elementIdMap.put("Name", "142");
        _elementIdMap.put("Description", "143");
        _elementIdMap.put("BeginTime", "144");
        _elementIdMap.put("EndTime", "145");
        _elementIdMap.put("Interval", "146");
        _elementIdMap.put("Count", "151");
    }

    /**
     * Loads JobType on first use and caches it in jobTypeClass, the same cache that
     * getPrimaryInterface fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (jobTypeClass == null) {
            jobTypeClass = classForName("jeus.xml.binding.jeusDD.JobType");
        }
        return jobTypeClass;
    }

    public Calendar getEndTime() {
        return _EndTime;
    }

    public void setEndTime(Calendar value) {
        _EndTime = value;
    }

    public boolean isSetEndTime() {
        return (_EndTime!= null);
    }

    public void unsetEndTime() {
        _EndTime = null;
    }

    public jeus.xml.binding.jeusDD.IntervalType getInterval() {
        return _Interval;
    }

    public void setInterval(jeus.xml.binding.jeusDD.IntervalType value) {
        _Interval = value;
    }

    public boolean isSetInterval() {
        return (_Interval!= null);
    }

    public void unsetInterval() {
        _Interval = null;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public Calendar getBeginTime() {
        return _BeginTime;
    }

    public void setBeginTime(Calendar value) {
        _BeginTime = value;
    }

    public boolean isSetBeginTime() {
        return (_BeginTime!= null);
    }

    public void unsetBeginTime() {
        _BeginTime = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public boolean isSetClassName() {
        return (_ClassName!= null);
    }

    public void unsetClassName() {
        _ClassName = null;
    }

    public long getCount() {
        return _Count;
    }

    /**
     * Storing a value also marks count as set, so setCount(0) can be told apart from never setting
     * it.
     */
    public void setCount(long value) {
        _Count = value;
        has_Count = true;
    }

    public boolean isSetCount() {
        return has_Count;
    }

    public void unsetCount() {
        has_Count = false;
    }

    /**
     * Each call returns a new handler bound to this instance and starting in state 0, so parsing
     * fills this object's own fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JobTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the fixed order class-name, name, description, begin-time,
     * end-time, interval, count, which is the order the Unmarshaller expects. Each element follows
     * the serializer's sequence of start, end of namespace declarations, end of attributes,
     * content and end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // class-name and interval are written without a presence check, while every other element
        // is written only when it is set.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to Util.handlePrintConversionException instead of
            // propagating, and the element is still closed afterwards.
            context.text(_ClassName, "ClassName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Name != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Description != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BeginTime != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "begin-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Formats the Calendar as xsd:dateTime text through MSV's DateTimeType.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_BeginTime, null), "BeginTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EndTime != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "end-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_EndTime, null), "EndTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The interval child contributes its namespace URIs, then its attributes, then its body,
        // each before the matching end call, so its declarations and attributes land on this
        // interval start tag.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "interval");
        context.childAsURIs(((JAXBObject) _Interval), "Interval");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Interval), "Interval");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Interval), "Interval");
        context.endElement();
        // Count is gated by the flag, not by its value, so a filled default of -1 is written as
        // "-1".
        if (has_Count) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_Count), "Count");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The job element carries no attributes or namespace declarations of its own, so these
     * callbacks write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (jobTypeClass == null) {
            jobTypeClass = classForName("jeus.xml.binding.jeusDD.JobType");
        }
        return jobTypeClass;
    }

    /**
     * Builds the schema grammar once into the static field, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Value that fillDefault stores when no count is set.
     */
    public long getDefaultCount() {
        return -1L;
    }

    /**
     * Recurses into a present interval. Then, if count is unset, sets it to -1 and marks "count"
     * in _defaultFillMap so that cleanDefault can undo it; a count that is already set is left
     * alone and not marked.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetInterval()) {
            getInterval().fillDefault();
        }
        if (!isSetCount()) {
            setCount(getDefaultCount());
            _defaultFillMap.put("count", Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault. A marked interval is unset outright, otherwise a present interval
     * cleans its own defaults, and a marked count is unset with its marker removed. Example: with
     * no count, fillDefault sets -1 plus the marker, and cleanDefault then leaves count unset and
     * the map without "count".
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("interval")!= null)&&isSetInterval()) {
            unsetInterval();
            _defaultFillMap.remove("interval");
        } else {
            if (isSetInterval()) {
                getInterval().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("count")!= null)&&isSetCount()) {
            unsetCount();
            _defaultFillMap.remove("count");
        }
    }

    /**
     * Prints one line indented by depth tabs: "<name/>" when value is null, otherwise
     * "<name>value</name>" with the value inserted as is.
     */
    private void writeElement(int depth, String name, String value, PrintStream ps) {
        for (int i = 0; (i<depth); ++ i) {
            ps.print("	");
        }
        if (value == null) {
            ps.println((("<"+ name)+"/>"));
        } else {
            ps.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    /**
     * Opening and closing tag lines use the same tab indentation as writeElement; the value
     * parameter is not printed.
     */
    private void beginElement(int depth, String name, String value, PrintStream ps) {
        for (int i = 0; (i<depth); ++ i) {
            ps.print("	");
        }
        ps.println((("<"+ name)+">"));
    }

    private void endElement(int depth, String name, String value, PrintStream ps) {
        for (int i = 0; (i<depth); ++ i) {
            ps.print("	");
        }
        ps.println((("</"+ name)+">"));
    }

    /**
     * The no-stream overload and the rootName overload print to System.err, and strip(PrintStream)
     * uses the root name "jobType" at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String rootName, int depth) {
        strip(rootName, depth, System.err);
    }

    public void strip(PrintStream ps) {
        strip("jobType", 0, ps);
    }

    /**
     * Runs the same printout into an in-memory buffer and returns it as a String decoded with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bos, true);
        strip("jobType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    /**
     * Post-incrementing depth opens the root at the given depth and prints the children one tab
     * deeper, and endElement then uses depth - 1 to close at the root level. For depth 0 this
     * gives "<jobType>" with no tab, each set child with one tab, and "</jobType>" with no tab.
     */
    public void strip(String rootName, int depth, PrintStream ps) {
        beginElement((depth++), rootName, null, ps);
        if (isSetClassName()) {
            // Values go through string concatenation, so the Calendar fields print their toString
            // output rather than xsd:dateTime text.
            writeElement(depth, "class-name", (""+ getClassName()), ps);
        }
        if (isSetName()) {
            writeElement(depth, "name", (""+ getName()), ps);
        }
        if (isSetDescription()) {
            writeElement(depth, "description", (""+ getDescription()), ps);
        }
        if (isSetBeginTime()) {
            writeElement(depth, "begin-time", (""+ getBeginTime()), ps);
        }
        if (isSetEndTime()) {
            writeElement(depth, "end-time", (""+ getEndTime()), ps);
        }
        if (isSetInterval()) {
            // The interval prints its own subtree at the children's depth, under the root name
            // "interval".
            getInterval().strip("interval", depth, ps);
        }
        if (isSetCount()) {
            writeElement(depth, "count", (""+ getCount()), ps);
        }
        endElement((depth - 1), rootName, null, ps);
    }

    /**
     * Creates an empty target of the same runtime class through ObjectFactory, then copies this
     * object into it with cloneType(JobType).
     */
    public jeus.xml.binding.jeusDD.JobType cloneJobType()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        String createMethodName = null;
        jeus.xml.binding.jeusDD.impl.JobTypeImpl target = null;
        // An exact JobTypeImpl uses createJobType directly; a subclass needs a factory method
        // found by name.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JobTypeImpl")) {
            target = ((JobTypeImpl) objectFactory.createJobType());
        } else {
            String implClassName = getClass().getName();
            // Builds the factory method name from the class name after the package prefix, with
            // each $-separated token losing its last four characters. Example: "XImpl" gives
            // "createXImpl" and then "createX", while "AImpl$BImpl" gives the tokens "createAImpl"
            // and "BImpl", joined as "createAB".
            String factoryMethodSuffix = implClassName.substring("jeus.xml.binding.jeusDD.impl.".length());
            createMethodName = ("create"+ factoryMethodSuffix);
            StringTokenizer m = new StringTokenizer(createMethodName, "$");
            createMethodName = "";
            for (; m.hasMoreTokens(); ) {
                String token = m.nextToken();
                token = token.substring(0, (token.length() - 4));
                createMethodName += token;
            }
            try {
                java.lang.reflect.Method method;
                // Looks up a public no-argument method and invokes it. Any lookup, access or
                // invocation failure, or a result that is not a JobTypeImpl, is rethrown wrapped
                // in a RuntimeException.
                method = objectFactory.getClass().getMethod(createMethodName, null);
                target = ((JobTypeImpl) method.invoke(objectFactory, null));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return ((jeus.xml.binding.jeusDD.JobType) cloneType(((jeus.xml.binding.jeusDD.JobType) target)));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneJobType();
    }

    /**
     * Copies each set field into target, then passes target to JeusBinding.cloneType. target must
     * be a JobTypeImpl because the fill-map copy casts it. Strings and Calendars reach the
     * target's setters as the same references, while the interval goes through cloneIntervalType.
     */
    public jeus.xml.binding.jeusDD.JobType cloneType(jeus.xml.binding.jeusDD.JobType target)
        throws JAXBException
    {
        new ObjectFactory();
        ((JobTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetClassName()) {
            target.setClassName(getClassName());
        }
        if (isSetName()) {
            target.setName(getName());
        }
        if (isSetDescription()) {
            target.setDescription(getDescription());
        }
        if (isSetBeginTime()) {
            target.setBeginTime(getBeginTime());
        }
        if (isSetEndTime()) {
            target.setEndTime(getEndTime());
        }
        if (isSetInterval()) {
            target.setInterval(getInterval().cloneIntervalType());
        }
        // Count is copied only when flagged, so an unset count is never set on the target.
        if (isSetCount()) {
            target.setCount(getCount());
        }
        super.cloneType((JeusBinding) target);
        return target;
    }

    protected String _getElementId(String elementName) {
        return ((String)_elementIdMap.get(elementName));
    }

    /**
     * Returns "jeus-system" for any version argument.
     */
    public String getRootName(String version) {
        return "jeus-system";
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * State 0 waits for class-name. After each text element's start tag, one state waits for its
     * text and the next waits for its end tag: 1-2 for class-name, 4-5 for name, 7-8 for
     * description, 10-11 for begin-time, 13-14 for end-time and 19-20 for count. States 3, 6, 9,
     * 12 and 18 sit before the optional name, description, begin-time, end-time and count. 15
     * requires interval, 16 is inside it, 17 waits for its end tag, and 21 means the job is
     * complete.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer JobTypeImpl as the object this handler fills.
         */
        public Object owner() {
            return JobTypeImpl.this;
        }

        /**
         * The loop re-dispatches after each continue, so at an optional point a non-matching start
         * tag advances to the next point and is tried again there. Breaking out of the switch
         * hands the event to the base handler, which happens when the required class-name,
         * interval or interval child does not match. Example: <class-name> moves 0 to 1, and its
         * text and end tag lead to 3. A following <interval> then walks through 3, 6, 9 and 12 to
         * 15, matches there and sets 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same instances as these interned literals.
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("begin-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("end-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("millisecond" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each of the four interval child tags creates an IntervalTypeImpl
                            // handler for the tag, passing 17, the state that then waits for
                            // </interval>; the created object becomes _Interval.
                            _Interval = ((jeus.xml.binding.jeusDD.impl.IntervalTypeImpl) spawnChildFromEnterElement((intervalTypeImplClass == null)?(intervalTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")):intervalTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("minutely" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Interval = ((jeus.xml.binding.jeusDD.impl.IntervalTypeImpl) spawnChildFromEnterElement((intervalTypeImplClass == null)?(intervalTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")):intervalTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hourly" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Interval = ((jeus.xml.binding.jeusDD.impl.IntervalTypeImpl) spawnChildFromEnterElement((intervalTypeImplClass == null)?(intervalTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")):intervalTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("daily" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Interval = ((jeus.xml.binding.jeusDD.impl.IntervalTypeImpl) spawnChildFromEnterElement((intervalTypeImplClass == null)?(intervalTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")):intervalTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // Once count is behind, any further start tag belongs to the parent, so
                        // the event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in an end-waiting state closes that element and moves to the next point. At
         * an optional point an end tag means the job element itself is ending, so the state skips
         * forward to 21 and the event goes to the parent. Example: after </interval> the state is
         * 18, and the job's own end tag goes from 18 to 21 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("begin-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("end-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are not taken by the job element. At an optional point an attribute event
         * skips ahead just as a non-matching element does, at 21 it goes to the parent, and in any
         * other state the base handler gets it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The state advances before the text is converted, so it has moved on even when conversion
         * fails. Text in an unlisted state, such as whitespace between elements, is ignored, and a
         * RuntimeException raised here goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Each text-bearing state has its own converter: 1 is class-name, 4 name,
                        // 7 description, 10 begin-time, 13 end-time and 19 count.
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText2(value);
                            return ;
                        case  21 :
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

        /**
         * Collapses whitespace, so "  a   b " becomes "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as a long: " 42 " gives 42 and sets the flag, while text such
         * as "abc" throws before the flag is touched and is passed to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Count = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Count = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts collapsed xsd:dateTime text into a Calendar through MSV's DateTimeType, casting
         * the createJavaObject result.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BeginTime = ((Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Description keeps its text exactly, with no whitespace collapsing, unlike the other
         * string fields.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same dateTime conversion as begin-time, stored in _EndTime.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _EndTime = ((Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * class-name text is collapsed in the same way as name.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ClassName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
