/*
 * Holds eight optional worker-pool settings and converts them between XML and objects. The
 * settings are min, max, step, pre-allocation, and the submit, release, shutdown and pooled
 * timeouts, and each is stored as a value field plus a has_ flag. serializeBody writes the set
 * values as child elements in a fixed order, and the nested Unmarshaller reads that same order
 * back, parsing each element's text into the field and raising its flag. fillDefault fills unset
 * settings with hard-coded defaults and records which ones it filled in _defaultFillMap, so that
 * cleanDefault can undo exactly those. strip writes an indented text dump, and cloneWorkerPoolType
 * builds a fresh instance and copies across only the set values.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.WorkerPoolType;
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

/**
 * Every property follows one pattern: setX stores the value and raises has_X, isSetX reports the
 * flag, and unsetX lowers the flag. Serialization, strip, cloning and cleanDefault consult only
 * the flag, never the value.
 */
public class WorkerPoolTypeImpl
        extends JeusBinding
        implements WorkerPoolType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Raw property values. Until a setter or the unmarshaller writes one, it holds the Java
     * default (0 or false), which getX returns even though isSetX is false.
     */
    protected long _ReleaseTimeout;
    protected int _Step;
    protected long _PooledTimeout;
    protected int _Max;
    protected boolean _PreAllocation;
    protected long _SubmitTimeout;
    protected int _Min;
    protected long _ShutdownTimeout;
    /**
     * Presence flags, one per value field. They decide whether a property is written out, dumped,
     * cloned or filled with a default, so a value whose flag is false behaves as absent.
     */
    protected boolean has_ReleaseTimeout;
    protected boolean has_Step;
    protected boolean has_PooledTimeout;
    protected boolean has_Max;
    protected boolean has_PreAllocation;
    protected boolean has_SubmitTimeout;
    protected boolean has_Min;
    protected boolean has_ShutdownTimeout;
    /**
     * Shared by every instance. It is built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Loads the interface by name on first use and caches it in workerPoolTypeClass. A missing
     * class surfaces as NoClassDefFoundError through classForName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return workerPoolTypeClass == null
                ? (workerPoolTypeClass = classForName("jeus.xml.binding.jeusDD.WorkerPoolType"))
                : workerPoolTypeClass;
    }

    /**
     * jaxbVersionClass is declared further down with no initializer, so the value stored into it
     * here during static initialization is not overwritten later.
     */
    public final static Class version = jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.jaxbVersionClass == null
            ? (jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.jaxbVersionClass = classForName(
            "jeus.xml.binding.jeusDD.impl.JAXBVersion"))
            : jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.jaxbVersionClass;

    public long getReleaseTimeout() {
        return this._ReleaseTimeout;
    }

    public void setReleaseTimeout(long value) {
        this._ReleaseTimeout = value;
        this.has_ReleaseTimeout = true;
    }

    public boolean isSetReleaseTimeout() {
        return this.has_ReleaseTimeout;
    }

    /**
     * Only the flag is cleared and the old value stays in the field, so getReleaseTimeout still
     * returns it while isSetReleaseTimeout reports false. The other unset methods behave the same
     * way.
     */
    public void unsetReleaseTimeout() {
        this.has_ReleaseTimeout = false;
    }

    public int getStep() {
        return this._Step;
    }

    public void setStep(int value) {
        this._Step = value;
        this.has_Step = true;
    }

    public boolean isSetStep() {
        return this.has_Step;
    }

    public void unsetStep() {
        this.has_Step = false;
    }

    public long getPooledTimeout() {
        return this._PooledTimeout;
    }

    public void setPooledTimeout(long value) {
        this._PooledTimeout = value;
        this.has_PooledTimeout = true;
    }

    public boolean isSetPooledTimeout() {
        return this.has_PooledTimeout;
    }

    public void unsetPooledTimeout() {
        this.has_PooledTimeout = false;
    }

    public int getMax() {
        return this._Max;
    }

    public void setMax(int value) {
        this._Max = value;
        this.has_Max = true;
    }

    public boolean isSetMax() {
        return this.has_Max;
    }

    public void unsetMax() {
        this.has_Max = false;
    }

    public boolean isPreAllocation() {
        return this._PreAllocation;
    }

    public void setPreAllocation(boolean value) {
        this._PreAllocation = value;
        this.has_PreAllocation = true;
    }

    public boolean isSetPreAllocation() {
        return this.has_PreAllocation;
    }

    public void unsetPreAllocation() {
        this.has_PreAllocation = false;
    }

    public long getSubmitTimeout() {
        return this._SubmitTimeout;
    }

    public void setSubmitTimeout(long value) {
        this._SubmitTimeout = value;
        this.has_SubmitTimeout = true;
    }

    public boolean isSetSubmitTimeout() {
        return this.has_SubmitTimeout;
    }

    public void unsetSubmitTimeout() {
        this.has_SubmitTimeout = false;
    }

    public int getMin() {
        return this._Min;
    }

    public void setMin(int value) {
        this._Min = value;
        this.has_Min = true;
    }

    public boolean isSetMin() {
        return this.has_Min;
    }

    public void unsetMin() {
        this.has_Min = false;
    }

    public long getShutdownTimeout() {
        return this._ShutdownTimeout;
    }

    public void setShutdownTimeout(long value) {
        this._ShutdownTimeout = value;
        this.has_ShutdownTimeout = true;
    }

    public boolean isSetShutdownTimeout() {
        return this.has_ShutdownTimeout;
    }

    public void unsetShutdownTimeout() {
        this.has_ShutdownTimeout = false;
    }

    /**
     * Each call returns a new state machine bound to this instance, starting at state 0, which
     * expects an optional min element first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes one child element per set property in the fixed order min, max, step, pre-allocation,
     * submit-timeout, release-timeout, shutdown-timeout, pooled-timeout. That order matches the
     * one the Unmarshaller state machine accepts, so output from this method reads back into the
     * same values. An element whose flag is false is left out entirely.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each element goes through start, end of namespace declarations, end of attributes, text,
        // then end. The serializer needs these calls in this order even though no attributes are
        // written.
        if (this.has_Min) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument is the property name, the same form used as a key in
                // _elementIdMap, rather than the element name.
                context.text(DatatypeConverter.printInt(this._Min), "Min");
            } catch (Exception e) {
                // A conversion failure is handed to Util instead of being thrown here, and the
                // endElement below still runs, so the open element is always closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_Max) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._Max), "Max");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_Step) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "step");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._Step), "Step");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_PreAllocation) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pre-allocation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean emits the lexical forms true or false, which the unmarshaller's
                // parseBoolean accepts on the way back in.
                context.text(DatatypeConverter.printBoolean(this._PreAllocation),
                        "PreAllocation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_SubmitTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "submit-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The four timeouts are longs and go through printLong, while min, max and step
                // are ints printed with printInt.
                context.text(DatatypeConverter.printLong(this._SubmitTimeout), "SubmitTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_ReleaseTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "release-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(this._ReleaseTimeout), "ReleaseTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_ShutdownTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "shutdown-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(this._ShutdownTimeout), "ShutdownTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_PooledTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooled-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(this._PooledTimeout), "PooledTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * These elements carry no attributes or extra namespace URIs, so both hooks write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the class literal directly rather than going through the cached
     * PRIMARY_INTERFACE_CLASS lookup.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.WorkerPoolType.class);
    }

    /**
     * The deserialized grammar is cached in the static schemaFragment, but a new
     * REDocumentDeclaration wrapper is built on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * fillDefault uses these values for unset properties: min 3, max 10, step 1 and pre-allocation
     * true, then submit 5000, release 60000, shutdown -1 and pooled 600000 for the timeouts.
     */
    public int getDefaultMin() {
        return 3;
    }

    public int getDefaultMax() {
        return 10;
    }

    public int getDefaultStep() {
        return 1;
    }

    public boolean getDefaultPreAllocation() {
        return true;
    }

    public long getDefaultSubmitTimeout() {
        return 5000L;
    }

    public long getDefaultReleaseTimeout() {
        return 60000L;
    }

    public long getDefaultShutdownTimeout() {
        return -1L;
    }

    public long getDefaultPooledTimeout() {
        return 600000L;
    }

    /**
     * The keys are XML element names such as "min" and "pre-allocation", and each records a
     * property that fillDefault filled. The map is a per-instance field, so it is serialized with
     * the object, and cloneType copies its entries into the target.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Only properties whose flag is false are filled, so explicit values survive. For example,
     * with max set to 20 and min unset, this sets min to 3 and records "min", and leaves max at 20
     * with no entry.
     */
    public void fillDefault()
            throws JAXBException {
        // Each setter raises the matching has_ flag, so after this method every property reports
        // isSet true and will be serialized and dumped.
        if (isSetMin() == false) {
            setMin(getDefaultMin());
            _defaultFillMap.put("min", Boolean.TRUE);
        }
        if (isSetMax() == false) {
            setMax(getDefaultMax());
            _defaultFillMap.put("max", Boolean.TRUE);
        }
        if (isSetStep() == false) {
            setStep(getDefaultStep());
            _defaultFillMap.put("step", Boolean.TRUE);
        }
        if (isSetPreAllocation() == false) {
            setPreAllocation(getDefaultPreAllocation());
            _defaultFillMap.put("pre-allocation", Boolean.TRUE);
        }
        if (isSetSubmitTimeout() == false) {
            setSubmitTimeout(getDefaultSubmitTimeout());
            _defaultFillMap.put("submit-timeout", Boolean.TRUE);
        }
        if (isSetReleaseTimeout() == false) {
            setReleaseTimeout(getDefaultReleaseTimeout());
            _defaultFillMap.put("release-timeout", Boolean.TRUE);
        }
        if (isSetShutdownTimeout() == false) {
            setShutdownTimeout(getDefaultShutdownTimeout());
            _defaultFillMap.put("shutdown-timeout", Boolean.TRUE);
        }
        if (isSetPooledTimeout() == false) {
            setPooledTimeout(getDefaultPooledTimeout());
            _defaultFillMap.put("pooled-timeout", Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault. A property is unset only when the map marks it as default-filled and
     * it is still set, and its entry is then removed. Continuing the example in fillDefault, min
     * goes back to unset and max keeps 20.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("min") != null) && (isSetMin())) {
            unsetMin();
            _defaultFillMap.remove("min");
        }
        if ((_defaultFillMap.get("max") != null) && (isSetMax())) {
            unsetMax();
            _defaultFillMap.remove("max");
        }
        if ((_defaultFillMap.get("step") != null) && (isSetStep())) {
            unsetStep();
            _defaultFillMap.remove("step");
        }
        if ((_defaultFillMap.get("pre-allocation") != null) && (isSetPreAllocation())) {
            unsetPreAllocation();
            _defaultFillMap.remove("pre-allocation");
        }
        if ((_defaultFillMap.get("submit-timeout") != null) && (isSetSubmitTimeout())) {
            unsetSubmitTimeout();
            _defaultFillMap.remove("submit-timeout");
        }
        if ((_defaultFillMap.get("release-timeout") != null) && (isSetReleaseTimeout())) {
            unsetReleaseTimeout();
            _defaultFillMap.remove("release-timeout");
        }
        if ((_defaultFillMap.get("shutdown-timeout") != null) && (isSetShutdownTimeout())) {
            unsetShutdownTimeout();
            _defaultFillMap.remove("shutdown-timeout");
        }
        if ((_defaultFillMap.get("pooled-timeout") != null) && (isSetPooledTimeout())) {
            unsetPooledTimeout();
            _defaultFillMap.remove("pooled-timeout");
        }
    }

    /**
     * Indents with one tab per depth level, then prints either a self-closing tag when value is
     * null or an open tag, value and close tag on one line. The value is concatenated as is, with
     * no character escaping.
     */
    private void writeElement(int depth, String name, String value, PrintStream out) {
        for (int idx = 0; idx < depth; idx++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<" + name) + "/>");
        } else {
            out.println((((("<" + name) + ">") + value) + "</") + name
                    + ">");
        }
    }

    /**
     * Prints only the opening tag at the given depth. The value parameter is not used here or in
     * endElement.
     */
    private void beginElement(int depth, String name, String value, PrintStream out) {
        for (int idx = 0; idx < depth; idx++) {
            out.print("\t");
        }
        out.println(("<" + name) + ">");
    }

    private void endElement(int depth, String name, String value, PrintStream out) {
        for (int idx = 0; idx < depth; idx++) {
            out.print("\t");
        }
        out.println(("</" + name) + ">");
    }

    /**
     * The no-argument and two-argument forms both print to System.err. strip(PrintStream) uses the
     * fixed element name worker-poolType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int indent) {
        strip(elementName, indent, System.err);
    }

    public void strip(PrintStream out) {
        strip("worker-poolType", 0, out);
    }

    /**
     * Captures the same dump as strip(PrintStream) in memory and returns it as a string.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos;
        java.io.PrintStream ps;
        String ret;

        baos = new java.io.ByteArrayOutputStream();
        // The stream flushes automatically, and baos.toString decodes the bytes with the platform
        // default charset.
        ps = new java.io.PrintStream(baos, true);

        strip("worker-poolType", 0, ps);

        ps.flush();
        ret = baos.toString();
        return ret;
    }

    /**
     * Post-increment means the opening tag is printed at the caller's indent and the children at
     * one level deeper. endElement then uses indent - 1 to return to the opening level. For
     * example, with indent 0 and only min set to 3, the output is "<worker-poolType>", then a tab
     * and "<min>3</min>", then "</worker-poolType>".
     */
    public void strip(String elementName, int indent, PrintStream out) {
        beginElement(indent++, elementName, null, out);
        // Values are converted with string concatenation, so booleans print as true or false and
        // longs in plain decimal. The order of the children matches serializeBody.
        if (isSetMin()) {
            writeElement(indent, "min", "" + getMin(), out);
        }
        if (isSetMax()) {
            writeElement(indent, "max", "" + getMax(), out);
        }
        if (isSetStep()) {
            writeElement(indent, "step", "" + getStep(), out);
        }
        if (isSetPreAllocation()) {
            writeElement(indent, "pre-allocation", "" + isPreAllocation(), out);
        }
        if (isSetSubmitTimeout()) {
            writeElement(indent, "submit-timeout", "" + getSubmitTimeout(), out);
        }
        if (isSetReleaseTimeout()) {
            writeElement(indent, "release-timeout", "" + getReleaseTimeout(), out);
        }
        if (isSetShutdownTimeout()) {
            writeElement(indent, "shutdown-timeout", "" + getShutdownTimeout(), out);
        }
        if (isSetPooledTimeout()) {
            writeElement(indent, "pooled-timeout", "" + getPooledTimeout(), out);
        }
        endElement(indent - 1, elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's runtime class through ObjectFactory, then hands
     * it to cloneType(target) to copy the set properties and the default-fill record.
     */
    public jeus.xml.binding.jeusDD.WorkerPoolType cloneWorkerPoolType()
            throws JAXBException {
        jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl ret;
        jeus.xml.binding.jeusDD.ObjectFactory factory;
        Object obj = null;

        factory = new jeus.xml.binding.jeusDD.ObjectFactory();

        // The exact class name is compared, so only the base class takes the direct factory call.
        // Any subclass resolves its factory method by name through reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl")) {
            ret = (jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl) factory.createWorkerPoolType();
        } else {
            String clsName, methodName, token;
            StringTokenizer tokenizer;

            // Worked example: for a runtime class named
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, clsName becomes createFooImpl$BarImpl.
            // The tokens are then createFooImpl and BarImpl, which trim to createFoo and Bar,
            // giving the method name createFooBar.
            clsName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            tokenizer = new StringTokenizer(clsName, "$");
            methodName = "";

            // strip the trailing "Impl" from each nested class name to get the factory method name
            while (tokenizer.hasMoreTokens()) {
                token = tokenizer.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }

            try {
                // Calls the public no-argument factory method found above. The result must be a
                // WorkerPoolTypeImpl, or the cast fails.
                ret = (WorkerPoolTypeImpl)
                        factory.getClass().getMethod(methodName, null).invoke(factory, null);
            } catch (Exception e) {
                // Lookup, invocation and cast failures are all caught here and rethrown unchecked,
                // wrapping the original exception.
                throw new RuntimeException(e);
            }
        }

        return cloneType((WorkerPoolType) ret);
    }

    /**
     * Untyped entry point that produces the same copy as cloneWorkerPoolType.
     */
    public Object cloneType()
            throws JAXBException {
        return cloneWorkerPoolType();
    }

    /**
     * Copies into target and returns it. The target must be a WorkerPoolTypeImpl, since its
     * _defaultFillMap is reached through a cast. The default-fill entries are merged into the
     * target's map first, so cleanDefault on the copy unsets the same defaulted properties.
     */
    public jeus.xml.binding.jeusDD.WorkerPoolType cloneType(jeus.xml.binding.jeusDD.WorkerPoolType target)
            throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();

        ((WorkerPoolTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);

        // Only set properties are copied, and copying through the setters raises the target's
        // flags. A property unset here keeps whatever the target already holds.
        if (isSetMin()) {
            target.setMin(this.getMin());
        }

        if (isSetMax()) {
            target.setMax(this.getMax());
        }

        if (isSetStep()) {
            target.setStep(this.getStep());
        }

        if (isSetPreAllocation()) {
            target.setPreAllocation(this.isPreAllocation());
        }

        if (isSetSubmitTimeout()) {
            target.setSubmitTimeout(this.getSubmitTimeout());
        }

        if (isSetReleaseTimeout()) {
            target.setReleaseTimeout(this.getReleaseTimeout());
        }

        if (isSetShutdownTimeout()) {
            target.setShutdownTimeout(this.getShutdownTimeout());
        }

        if (isSetPooledTimeout()) {
            target.setPooledTimeout(this.getPooledTimeout());
        }

        // The superclass then copies its own state into the same target.
        super.cloneType((JeusBinding) target);

        return target;
    }

    /**
     * Static table shared by all instances. It maps a property name such as "Min" to the fixed id
     * string registered below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Returns null for any name not registered in the static block, including element-style names
     * such as "min".
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    static {
        // Registers one id per property. Keys use the property-name form passed as the second
        // argument to context.text in serializeBody.
        _elementIdMap.put("Min", "5");
        _elementIdMap.put("Max", "6");
        _elementIdMap.put("Step", "7");
        _elementIdMap.put("PreAllocation", "8");
        _elementIdMap.put("SubmitTimeout", "9");
        _elementIdMap.put("ReleaseTimeout", "10");
        _elementIdMap.put("ShutdownTimeout", "11");
        _elementIdMap.put("PooledTimeout", "12");
    }

    /**
     * The argument is ignored, and the same fixed root name is returned for any input.
     */
    public String getRootName(String name) {
        return "jeus-connector-dd";
    }

    static Class jaxbVersionClass;
    static Class workerPoolTypeClass;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the static initializers that call this need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine over SAX events that fills the enclosing instance. States come in groups of
     * three, one group per property in serialization order. State 3k waits for element k or skips
     * past it, 3k+1 is inside its start tag waiting for text, and 3k+2 has consumed the text and
     * waits for the end tag. State 24 means every property is done, and the next event is handed
     * back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts at the default state, which the skip logic treats as the expect-min state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled. The eatText methods write directly into its fields.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.this;
        }

        /**
         * For example, given the children min with text 5 and step with text 2: min arrives in
         * state 0 and moves to 1, the text moves it to 2 and sets _Min to 5, and the end tag moves
         * it to 3. Step then arrives in state 3, where max does not match, so the machine skips to
         * 6, matches step, and moves to 7.
         */
        public void enterElement(String ___uri,
                                 String ___local,
                                 String ___qname,
                                 Attributes __atts)
                throws SAXException {
            int ___authState = 0;
            // A skip case sets a new state and breaks out of the switch only, so the do-while loop
            // retries the same element against the next property. Each skip raises the state, so
            // the loop ends at a match, at state 24, or at default.
            do {
                switch (state) {
                    case 0:
                        // The name and URI are compared with ==, which compares references, so a
                        // match needs the same String instances as these interned literals.
                        if (("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pushed attributes are popped again when the matching end tag arrives
                            // in the 3k+2 state of leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        ___authState = 3;
                        state = ___authState;
                        break;
                    case 3:
                        if (("max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        ___authState = 6;
                        state = ___authState;
                        break;
                    case 6:
                        if (("step" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        ___authState = 9;
                        state = ___authState;
                        break;
                    case 9:
                        if (("pre-allocation" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        ___authState = 12;
                        state = ___authState;
                        break;
                    case 12:
                        if (("submit-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        ___authState = 15;
                        state = ___authState;
                        break;
                    case 15:
                        if (("release-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        ___authState = 18;
                        state = ___authState;
                        break;
                    case 18:
                        if (("shutdown-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        ___authState = 21;
                        state = ___authState;
                        break;
                    case 21:
                        if (("pooled-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        ___authState = 24;
                        state = ___authState;
                        break;
                    case 24:
                        // No remaining property matches, so this start tag belongs to the parent's
                        // content, and control and the event go back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // Reached in the 3k+1 and 3k+2 states, where a start tag is nested inside
                        // a property element. The base class handles it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        /**
         * The end-tag counterpart of enterElement. Skip states use continue to retry the same end
         * tag after advancing, and the 3k+2 states close a property and move to the next 3k.
         */
        public void leaveElement(String ___uri,
                                 String ___local,
                                 String ___qname)
                throws SAXException {
            int ___authState = 0;
            do {
                switch (state) {
                    case 0:
                        ___authState = 3;
                        state = ___authState;
                        continue;
                    // Matches only the end tag of the element being read. Any other name breaks
                    // out to the super call below.
                    case 2:
                        if (("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        ___authState = 6;
                        state = ___authState;
                        continue;
                    case 5:
                        if (("max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        ___authState = 9;
                        state = ___authState;
                        continue;
                    case 8:
                        if (("step" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        ___authState = 12;
                        state = ___authState;
                        continue;
                    case 11:
                        if (("pre-allocation" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        ___authState = 15;
                        state = ___authState;
                        continue;
                    case 14:
                        if (("submit-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        ___authState = 18;
                        state = ___authState;
                        continue;
                    case 17:
                        if (("release-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        ___authState = 21;
                        state = ___authState;
                        continue;
                    case 20:
                        if (("shutdown-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        ___authState = 24;
                        state = ___authState;
                        continue;
                    case 23:
                        if (("pooled-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    // An end tag after all properties, typically the parent's own, hands control
                    // back to the parent.
                    case 24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached by a mismatched end tag in a 3k+2 state or by any state without its own
                // case, such as 3k+1 when an element had no text.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * No attributes are declared for these elements, so each skip state advances until state
         * 24 hands the attribute to the parent. States inside a property element go to the base
         * class.
         */
        public void enterAttribute(String ___uri,
                                   String ___local,
                                   String ___qname)
                throws SAXException {
            int ___authState = 0;
            do {
                switch (state) {
                    case 0:
                        ___authState = 3;
                        state = ___authState;
                        break;
                    case 3:
                        ___authState = 6;
                        state = ___authState;
                        break;
                    case 6:
                        ___authState = 9;
                        state = ___authState;
                        break;
                    case 9:
                        ___authState = 12;
                        state = ___authState;
                        break;
                    case 12:
                        ___authState = 15;
                        state = ___authState;
                        break;
                    case 15:
                        ___authState = 18;
                        state = ___authState;
                        break;
                    case 18:
                        ___authState = 21;
                        state = ___authState;
                        break;
                    case 21:
                        ___authState = 24;
                        state = ___authState;
                        break;
                    case 24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: skip states advance to 24, where the event is returned to the
         * parent.
         */
        public void leaveAttribute(String ___uri,
                                   String ___local,
                                   String ___qname)
                throws SAXException {
            int ___authState = 0;
            do {
                switch (state) {
                    case 0:
                        ___authState = 3;
                        state = ___authState;
                        break;
                    case 3:
                        ___authState = 6;
                        state = ___authState;
                        break;
                    case 6:
                        ___authState = 9;
                        state = ___authState;
                        break;
                    case 9:
                        ___authState = 12;
                        state = ___authState;
                        break;
                    case 12:
                        ___authState = 15;
                        state = ___authState;
                        break;
                    case 15:
                        ___authState = 18;
                        state = ___authState;
                        break;
                    case 18:
                        ___authState = 21;
                        state = ___authState;
                        break;
                    case 21:
                        ___authState = 24;
                        state = ___authState;
                        break;
                    case 24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * In a 3k+1 state, text is the value of the element just opened. The state moves to 3k+2
         * before parsing, so the end tag is expected even if parsing fails. In a skip state, the
         * text is retried against later properties until state 24 passes it to the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int ___authState = 0;
                do {
                    switch (state) {
                        case 0:
                            ___authState = 3;
                            state = ___authState;
                            break;
                        // State 1 is inside min, whose parser is eatText8. The pairing between
                        // states and eatText numbers is not sequential, so check the target field
                        // when editing.
                        case 1:
                            ___authState = 2;
                            state = ___authState;
                            eatText8(value);
                            return;
                        case 3:
                            ___authState = 6;
                            state = ___authState;
                            break;
                        case 4:
                            ___authState = 5;
                            state = ___authState;
                            eatText7(value);
                            return;
                        case 6:
                            ___authState = 9;
                            state = ___authState;
                            break;
                        case 7:
                            ___authState = 8;
                            state = ___authState;
                            eatText1(value);
                            return;
                        case 9:
                            ___authState = 12;
                            state = ___authState;
                            break;
                        case 10:
                            ___authState = 11;
                            state = ___authState;
                            eatText6(value);
                            return;
                        case 12:
                            ___authState = 15;
                            state = ___authState;
                            break;
                        case 13:
                            ___authState = 14;
                            state = ___authState;
                            eatText4(value);
                            return;
                        case 15:
                            ___authState = 18;
                            state = ___authState;
                            break;
                        case 16:
                            ___authState = 17;
                            state = ___authState;
                            eatText3(value);
                            return;
                        case 18:
                            ___authState = 21;
                            state = ___authState;
                            break;
                        case 19:
                            ___authState = 20;
                            state = ___authState;
                            eatText5(value);
                            return;
                        case 21:
                            ___authState = 24;
                            state = ___authState;
                            break;
                        case 22:
                            ___authState = 23;
                            state = ___authState;
                            eatText2(value);
                            return;
                        case 24:
                            revertToParentFromText(value);
                            return;
                        // Text in a 3k+2 state, after a value has already been consumed, falls
                        // here and is dropped.
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException raised in the switch is turned into a handler-level error
                // carrying the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses step text. Whitespace is collapsed first, so " 2 " becomes "2" and then the int
         * 2. On failure the flag is not raised, and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                // The field and flag are written directly rather than through setStep, with the
                // same effect on isSetStep.
                WorkerPoolTypeImpl.this._Step = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                WorkerPoolTypeImpl.this.has_Step = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses pooled-timeout text as a long after collapsing whitespace. The flag is raised
         * only when parsing succeeds.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._PooledTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                WorkerPoolTypeImpl.this.has_PooledTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses release-timeout text as a long. A failure leaves has_ReleaseTimeout unchanged and
         * reports through the base handler.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._ReleaseTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                WorkerPoolTypeImpl.this.has_ReleaseTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses submit-timeout text as a long, with the same collapse-then-parse steps and
         * failure handling as the other timeouts.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._SubmitTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                WorkerPoolTypeImpl.this.has_SubmitTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses shutdown-timeout text as a long. Negative values such as the default -1 parse as
         * normal.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._ShutdownTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                WorkerPoolTypeImpl.this.has_ShutdownTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses pre-allocation with the XML Schema boolean rules, which accept true, false, 1 and
         * 0.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._PreAllocation = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                WorkerPoolTypeImpl.this.has_PreAllocation = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses max text as an int. Text beyond the int range fails conversion and leaves has_Max
         * unchanged.
         */
        private void eatText7(String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._Max = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                WorkerPoolTypeImpl.this.has_Max = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses min text as an int. This is the parser used for state 1, the first property in
         * the sequence.
         */
        private void eatText8(String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._Min = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                WorkerPoolTypeImpl.this.has_Min = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

};
