/*
 * Binds a timer-service section of an XML deployment descriptor to a Java object with three
 * optional numbers (a long minimum delivery interval, an int maximum redelivery count and a long
 * redelivery interval) and two optional child objects, a thread pool and a durable setting. The
 * inner Unmarshaller is a state machine that fills these fields from SAX events. serializeBody
 * writes them back as XML in the same fixed order, and strip prints a plain indented text dump.
 * fillDefault supplies missing values and records each one in _defaultFillMap, so cleanDefault can
 * later remove just those. cloneType copies the fields, that map and deep copies of the children
 * into a new instance.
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

import jeus.xml.binding.jeusDD.DurableSettingType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.TimerServiceType;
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

@SuppressWarnings("all")
public class TimerServiceTypeImpl extends JeusBinding implements TimerServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Null means the thread-pool element is absent. The object-valued fields use null as their
     * "not set" marker, while the primitive ones below need a separate flag.
     */
    protected PoolingType _ThreadPool;
    /**
     * A long cannot be null, so this flag records presence. Unsetting clears only the flag; the
     * number stays in _MinDeliveryInterval but is ignored by serialization, strip and cloning.
     */
    protected boolean has_MinDeliveryInterval;
    protected long _MinDeliveryInterval;
    protected boolean has_RedeliveryInterval;
    protected long _RedeliveryInterval;
    protected boolean has_MaxRedeliveryCount;
    protected int _MaxRedeliveryCount;
    protected DurableSettingType _DurableSetting;
    /**
     * Lazily resolves the version class through classForName on first class initialisation and
     * caches it in jaxbVersionClass. A missing class surfaces as NoClassDefFoundError.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and built once, on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Maps each property name to a fixed id string, which _getElementId returns. Names not listed
     * here yield null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per instance, it holds the keys of the elements that fillDefault filled in, so cleanDefault
     * removes only those and not values read from XML. cloneType copies it to the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    /**
     * These three fields cache Class objects on first use, so each class name is resolved by
     * reflection only once.
     */
    static Class timerServiceTypeClass;
    static Class durableSettingTypeImplClass;
    static Class poolingTypeImplClass;

    static {
        _elementIdMap.put("MinDeliveryInterval", "17");
        _elementIdMap.put("MaxRedeliveryCount", "18");
        _elementIdMap.put("RedeliveryInterval", "19");
        _elementIdMap.put("ThreadPool", "20");
        _elementIdMap.put("DurableSetting", "24");
    }

    /**
     * Returns the bound interface, loading it on the first call and reusing the cached Class
     * afterwards. It shares its cache with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (timerServiceTypeClass == null ? (timerServiceTypeClass = classForName("jeus.xml.binding.jeusDD.TimerServiceType")) : timerServiceTypeClass);
    }

    public PoolingType getThreadPool() {
        return _ThreadPool;
    }

    public void setThreadPool(PoolingType value) {
        _ThreadPool = ((PoolingType) value);
    }

    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }

    /**
     * Only the reference is dropped. isSetThreadPool then reports false, and serializeBody, strip
     * and cloneType skip the pool.
     */
    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    /**
     * Returns the stored number even when the flag is clear: 0 if nothing was ever set, or the
     * last value after unsetMinDeliveryInterval. Check isSetMinDeliveryInterval first.
     */
    public long getMinDeliveryInterval() {
        return _MinDeliveryInterval;
    }

    /**
     * Storing the value also raises the presence flag, so calling the setter even with 0 makes the
     * element appear in serialized output.
     */
    public void setMinDeliveryInterval(long value) {
        _MinDeliveryInterval = value;
        has_MinDeliveryInterval = true;
    }

    public boolean isSetMinDeliveryInterval() {
        return has_MinDeliveryInterval;
    }

    /**
     * Leaves _MinDeliveryInterval as it is; only the flag decides whether the value counts.
     */
    public void unsetMinDeliveryInterval() {
        has_MinDeliveryInterval = false;
    }

    public long getRedeliveryInterval() {
        return _RedeliveryInterval;
    }

    public void setRedeliveryInterval(long value) {
        _RedeliveryInterval = value;
        has_RedeliveryInterval = true;
    }

    public boolean isSetRedeliveryInterval() {
        return has_RedeliveryInterval;
    }

    public void unsetRedeliveryInterval() {
        has_RedeliveryInterval = false;
    }

    /**
     * Same rule as the other primitives: 0 or a stale value is returned when
     * isSetMaxRedeliveryCount is false.
     */
    public int getMaxRedeliveryCount() {
        return _MaxRedeliveryCount;
    }

    public void setMaxRedeliveryCount(int value) {
        _MaxRedeliveryCount = value;
        has_MaxRedeliveryCount = true;
    }

    public boolean isSetMaxRedeliveryCount() {
        return has_MaxRedeliveryCount;
    }

    public void unsetMaxRedeliveryCount() {
        has_MaxRedeliveryCount = false;
    }

    public DurableSettingType getDurableSetting() {
        return _DurableSetting;
    }

    public void setDurableSetting(DurableSettingType value) {
        _DurableSetting = ((DurableSettingType) value);
    }

    public boolean isSetDurableSetting() {
        return (_DurableSetting!= null);
    }

    public void unsetDurableSetting() {
        _DurableSetting = null;
    }

    /**
     * Each call returns a fresh handler whose state starts at 0 and whose results go into this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the order min-delivery-interval, max-redelivery-count,
     * redelivery-interval, thread-pool, durable-setting. This is the same order the Unmarshaller
     * requires when reading, so the output can be read back. Each element is written only when its
     * flag is set or its reference is non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_MinDeliveryInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-delivery-interval");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong turns the number into its lexical XML form, for example 7000 becomes
                // "7000". A conversion failure is passed to Util.handlePrintConversionException,
                // and the element is still closed below so the output stays balanced.
                context.text(DatatypeConverter.printLong(_MinDeliveryInterval), "MinDeliveryInterval");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxRedeliveryCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-redelivery-count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxRedeliveryCount), "MaxRedeliveryCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RedeliveryInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "redelivery-interval");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_RedeliveryInterval), "RedeliveryInterval");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A complex child is written in the order start tag, the child's namespace URIs, end of
        // namespace declarations, the child's attributes, end of attributes, the child's body, end
        // tag. Namespaces must be declared before attributes that may use them, and attributes
        // must be complete before body content starts.
        if (_ThreadPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endElement();
        }
        if (_DurableSetting!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable-setting");
            context.childAsURIs(((JAXBObject) _DurableSetting), "DurableSetting");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DurableSetting), "DurableSetting");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DurableSetting), "DurableSetting");
            context.endElement();
        }
    }

    /**
     * Empty because this type carries no XML attributes of its own; only child elements are
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of its own need declaring; those of the children are declared through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (timerServiceTypeClass == null ? (timerServiceTypeClass = classForName("jeus.xml.binding.jeusDD.TimerServiceType")) : timerServiceTypeClass);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and reused. A new
     * REDocumentDeclaration wrapping that shared grammar is returned on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used by fillDefault when no minimum delivery interval was set.
     */
    public long getDefaultMinDeliveryInterval() {
        return 7000L;
    }

    public int getDefaultMaxRedeliveryCount() {
        return  1;
    }

    public long getDefaultRedeliveryInterval() {
        return  4000L;
    }

    /**
     * Fills only what is missing. The three numbers get 7000, 1 and 4000. A missing thread pool is
     * created through the ObjectFactory and filled recursively, while a missing durable setting
     * stays absent and is only filled when it already exists. Each value filled here is recorded
     * by element name in _defaultFillMap. A second call adds nothing new for the numbers because
     * their flags are already set.
     */
    public void fillDefault()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        if (!isSetMinDeliveryInterval()) {
            setMinDeliveryInterval(getDefaultMinDeliveryInterval());
            // The key is the XML element name, which cleanDefault looks up.
            _defaultFillMap.put("min-delivery-interval", Boolean.TRUE);
        }
        if (!isSetMaxRedeliveryCount()) {
            setMaxRedeliveryCount(getDefaultMaxRedeliveryCount());
            _defaultFillMap.put("max-redelivery-count", Boolean.TRUE);
        }
        if (!isSetRedeliveryInterval()) {
            setRedeliveryInterval(getDefaultRedeliveryInterval());
            _defaultFillMap.put("redelivery-interval", Boolean.TRUE);
        }
        // An existing pool keeps its own values and only has its own missing fields filled.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        } else {
            // The new pool is filled before it is attached. Because its key is recorded,
            // cleanDefault later drops the whole pool and not just its defaults.
            PoolingType umc = of.createPoolingType();
            _defaultFillMap.put("thread-pool", Boolean.TRUE);
            umc.fillDefault();
            setThreadPool(umc);
        }
        if (isSetDurableSetting()) {
            getDurableSetting().fillDefault();
        }
    }

    /**
     * Reverses fillDefault. A field is unset only when its key is in _defaultFillMap and it is
     * still set, and the key is then removed. The check looks at the key, not the value, so a
     * value written after fillDefault under a recorded key is unset as well. For example, after
     * fillDefault on an empty object, cleanDefault clears all three numbers and removes the
     * created pool.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("min-delivery-interval")!= null && isSetMinDeliveryInterval()) {
            unsetMinDeliveryInterval();
            _defaultFillMap.remove("min-delivery-interval");
        }
        if (_defaultFillMap.get("max-redelivery-count")!= null && isSetMaxRedeliveryCount()) {
            unsetMaxRedeliveryCount();
            _defaultFillMap.remove("max-redelivery-count");
        }
        if (_defaultFillMap.get("redelivery-interval")!= null && isSetRedeliveryInterval()) {
            unsetRedeliveryInterval();
            _defaultFillMap.remove("redelivery-interval");
        }
        // A pool that fillDefault created is removed whole. A pool that came from the document
        // stays, and only the defaults inside it are cleaned.
        if (_defaultFillMap.get("thread-pool")!= null && isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else {
            if (isSetThreadPool()) {
                getThreadPool().cleanDefault();
            }
        }
        if (_defaultFillMap.get("durable-setting")!= null && isSetDurableSetting()) {
            unsetDurableSetting();
            _defaultFillMap.remove("durable-setting");
        } else {
            if (isSetDurableSetting()) {
                getDurableSetting().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented by one tab per level. For example, level 2 with name "x" and value
     * "5" prints two tabs followed by <x>5</x>. A null value gives the self-closing form <x/>. The
     * value is printed as given.
     */
    private void writeElement(int level, String name, String value, PrintStream ps) {
        for (int i = 0; (i < level); i++ ) {
            ps.print("	");
        }
        if (value == null) {
            ps.println(("<"+ name)+"/>");
        } else {
            ps.println((((("<"+ name)+">")+ value)+("</"+ name))+">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int level, String name, String value, PrintStream ps) {
        for (int i = 0; (i < level); i++ ) {
            ps.print("	");
        }
        ps.println(("<"+ name)+">");
    }

    private void endElement(int level, String name, String value, PrintStream ps) {
        for (int i = 0; (i < level); i++ ) {
            ps.print("	");
        }
        ps.println(("</"+ name)+">");
    }

    /**
     * This overload and the next send the dump to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int level) {
        strip(name, level, System.err);
    }

    public void strip(PrintStream ps) {
        strip("timer-serviceType", 0, ps);
    }

    /**
     * Captures the same dump that strip(PrintStream) produces and returns it as a String, using
     * the platform default charset for the conversion.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos, true);
        strip("timer-serviceType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * The post-increment prints the opening tag at the caller's level and indents every child one
     * tab deeper. endElement(level - 1) then puts the closing tag back at the opening tag's
     * indent. For example, at level 0 the tags have no tabs and each set child line has one tab.
     * The children write themselves through their own strip at the deeper level.
     */
    public void strip(String name, int level, PrintStream ps) {
        beginElement(level++, name, null, ps);
        if (isSetMinDeliveryInterval()) {
            writeElement(level, "min-delivery-interval", (""+ getMinDeliveryInterval()), ps);
        }
        if (isSetMaxRedeliveryCount()) {
            writeElement(level, "max-redelivery-count", (""+ getMaxRedeliveryCount()), ps);
        }
        if (isSetRedeliveryInterval()) {
            writeElement(level, "redelivery-interval", (""+ getRedeliveryInterval()), ps);
        }
        if (isSetThreadPool()) {
            getThreadPool().strip("thread-pool", level, ps);
        }
        if (isSetDurableSetting()) {
            getDurableSetting().strip("durable-setting", level, ps);
        }
        endElement((level -1), name, null, ps);
    }

    /**
     * Creates an empty instance of the same runtime class and then copies this object into it
     * through cloneType(TimerServiceType). The exact class is created through
     * ObjectFactory.createTimerServiceType. For a subclass, a factory method is looked up by name.
     */
    public TimerServiceType cloneTimerServiceType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl ret = null;
        ObjectFactory of = new ObjectFactory();
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")) {
            ret = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) of.createTimerServiceType());
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Worked example: the class name com...impl.AImpl$BImpl becomes "createAImpl$BImpl".
            // Splitting on "$" gives "createAImpl" and "BImpl", and cutting four characters from
            // each gives "createA" + "B" = "createAB". Each part must end in a four-character
            // suffix, otherwise a token shorter than four characters throws
            // StringIndexOutOfBoundsException.
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                methodName += token.substring(0, (token.length() -4));
            }
            try {
                // A missing factory method, or a failure inside it, is wrapped in an unchecked
                // RuntimeException, so callers see it outside the declared JAXBException.
                ret = ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) of.getClass().getMethod(methodName, null).invoke(of, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((TimerServiceType) ret));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneTimerServiceType();
    }

    /**
     * Copies this object into others and returns others. The cast requires others to be a
     * TimerServiceTypeImpl, otherwise a ClassCastException is thrown. Only set values are copied,
     * so properties unset here keep whatever others already had. The children are deep copied
     * through their own clone methods, so the clone does not share them with this object. The base
     * class state is copied last through super.cloneType.
     */
    public TimerServiceType cloneType(TimerServiceType others)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl) others)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMinDeliveryInterval()) {
            others.setMinDeliveryInterval(getMinDeliveryInterval());
        }
        if (isSetMaxRedeliveryCount()) {
            others.setMaxRedeliveryCount(getMaxRedeliveryCount());
        }
        if (isSetRedeliveryInterval()) {
            others.setRedeliveryInterval(getRedeliveryInterval());
        }
        if (isSetThreadPool()) {
            others.setThreadPool(getThreadPool().clonePoolingType());
        }
        if (isSetDurableSetting()) {
            others.setDurableSetting(getDurableSetting().cloneDurableSettingType());
        }
        super.cloneType(((JeusBinding) others));
        return others;
    }

    /**
     * Looks up the id string for a property name in the static table, or returns null if the name
     * is not listed.
     */
    protected String _getElementId(String attrName) {
        return ((String) _elementIdMap.get(attrName));
    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String s) {
        return "ejb-engine";
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the lazy class caches
     * can be filled inside field initialisers and expressions without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the content of this element as a state machine. Children must come in the order
     * min-delivery-interval (states 0-2), max-redelivery-count (3-5), redelivery-interval (6-8),
     * thread-pool (9-11) and durable-setting (12-14), and each may be absent. States 0, 3, 6, 9
     * and 12 skip to the next optional child when the event does not match. State 15 means the
     * content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0; the public constructor runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are written into the enclosing object's fields.
         */
        public Object owner() {
            return TimerServiceTypeImpl.this;
        }

        /**
         * Handles a start tag. An optional element that does not match moves the state on and
         * re-examines the same tag through continue outer. For example, if the document opens with
         * thread-pool, the states pass 0 → 3 → 6 → 9 and the tag is accepted there. A tag that no
         * state accepts falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  9:
                        // Tag names are compared by identity, not equals, so a match relies on the
                        // context passing interned strings; an equal but separately built string
                        // would not match.
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        if (("durable-setting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13:
                        if (("db-vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Only a db-vendor start tag begins the durable-setting content. It
                            // creates a DurableSettingTypeImpl child handler, and 14 is the state
                            // in which the closing durable-setting tag is then matched. Any other
                            // tag in state 13 falls through to super.enterElement.
                            _DurableSetting = ((DurableSettingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.durableSettingTypeImplClass == null?(jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.durableSettingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl")):jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.durableSettingTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15:
                        // All children have been handled, so the tag belongs to the parent element
                        // and is passed back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if (("min-delivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if (("max-redelivery-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        if (("redelivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Inside thread-pool, any start tag, whether min, max, period or something
                    // else, begins a PoolingTypeImpl child. The three named checks lead to the
                    // same call as the catch-all below. 11 is the state in which the closing
                    // thread-pool tag is matched.
                    case  10:
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass == null?(jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass == null?(jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass == null?(jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass == null?(jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. The skip states move forward so that the parent's end tag can arrive
         * when trailing optional children are absent; for example, from state 6 it passes 6 → 9 →
         * 12 → 15 and is reverted to the parent. In states 2, 5, 8, 11 and 14 only the matching
         * closing tag is accepted. Anything else reaches super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  12:
                        state = 15;
                        continue outer;
                    case  14:
                        if (("durable-setting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  8:
                        if (("redelivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  5:
                        if (("max-redelivery-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  10:
                        // An end tag straight after the thread-pool start tag (an empty pool
                        // element) still creates the pooling child, so _ThreadPool is non-null
                        // even for an empty element.
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass == null?(jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue outer;
                    case  2:
                        if (("min-delivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11:
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same skip chain as end tags. In state 10 they start the
         * pooling child, because the pool's attributes belong to that child. Events in other
         * unlisted states go to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  10:
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass == null?(jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  10:
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass == null?(jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 4 and 7 is the value of the open simple element. It advances the state
         * to the matching "expect closing tag" state before parsing. Text in state 10 starts the
         * pooling child, and the skip states pass text onward just like tags. In states 2, 5, 8,
         * 11, 13 and 14 the switch breaks and the text is dropped without a call to super. Any
         * RuntimeException is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  9:
                            state = 12;
                            continue outer;
                        case  12:
                            state = 15;
                            continue outer;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  10:
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass == null?(jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.poolingTypeImplClass), 11, value));
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  3:
                            state = 6;
                            continue outer;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0:
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 7000 " becomes 7000. The flag is raised only
         * after a successful parse. On a bad number the field and flag are left unchanged and the
         * error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MinDeliveryInterval = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_MinDeliveryInterval = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same rules as eatText1, for the redelivery interval.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RedeliveryInterval = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_RedeliveryInterval = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses an int, so a value outside the int range fails here and is reported through
         * handleParseConversionException instead of being stored.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MaxRedeliveryCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxRedeliveryCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
