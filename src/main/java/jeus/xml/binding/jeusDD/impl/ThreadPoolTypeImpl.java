/*
 * Binds an XML element in the jeus namespace to six optional numeric properties (min, max, step,
 * max-idle-time, max-wait-queue, max-queue) and one optional nested ThreadStateNotifyType child.
 * Each primitive property pairs a value field with a has_ flag, while the child uses null to mean
 * absent. serializeBody, strip, cloneType and the inner Unmarshaller all handle the properties in
 * the same fixed order. Reading goes through the Unmarshaller, a state machine driven by SAX-style
 * events; it fills fields through its eatText methods and hands the nested element to a spawned
 * ThreadStateNotifyTypeImpl handler. fillDefault sets four unset properties to fixed values and
 * records them in _defaultFillMap, so that cleanDefault can later unset just those; both methods
 * may recurse into the child.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.metadata.Metadata;

public class ThreadPoolTypeImpl extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.jeusDD.ThreadPoolType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * _Max and the other primitive value fields hold the last value given. The matching has_ flag,
     * not the value, decides whether the property counts as present, so an unset leaves the old
     * value in place.
     */
    protected long _Max;
    /**
     * All has_ flags start false, so a new instance serializes no simple elements until values are
     * set or parsed.
     */
    protected boolean has_MaxIdleTime;
    protected long _Min;
    protected boolean has_MaxWaitQueue;
    /**
     * Unlike the primitive properties, the child element has no flag: null means absent.
     */
    protected jeus.xml.binding.jeusDD.ThreadStateNotifyType _ThreadStateNotify;
    protected boolean has_MaxQueue;
    protected int _Step;
    protected boolean has_Max;
    protected int _MaxQueue;
    protected boolean has_Min;
    protected int _MaxIdleTime;
    protected boolean has_Step;
    protected int _MaxWaitQueue;
    private static final long serialVersionUID = 1L;
    /**
     * Each Metadata object is deserialized once, when the class loads, and is shared by every
     * instance. Its getter returns this same object on every call.
     */
    private static final Metadata stepMetadata = (Metadata) jeus.xml.binding.util.Base64.deserialize((""));
    private static final Metadata maxWaitQueueMetadata = (Metadata) jeus.xml.binding.util.Base64.deserialize((""));
    private static final Metadata maxQueueMetadata = (Metadata) jeus.xml.binding.util.Base64.deserialize((""));
    private static final Metadata threadStateNotifyMetadata = (Metadata) jeus.xml.binding.util.Base64.deserialize((""));
    /**
     * Cached validation grammar. The first createRawValidator call fills it, and later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to element id string, read by _getElementId. The static block
     * below fills it, and all instances share it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which properties fillDefault filled in, keyed by XML element name
     * with Boolean.TRUE as the value. cleanDefault reads and removes entries, and cloneType copies
     * them into the copy.
     */
    java.util.HashMap _defaultFillMap;

    static
    {
        // The keys here are the capitalized property names, not the hyphenated XML element names
        // used as keys in _defaultFillMap.
        _elementIdMap.put("Min", "25");
        _elementIdMap.put("Max", "26");
        _elementIdMap.put("Step", "27");
        _elementIdMap.put("MaxIdleTime", "28");
        _elementIdMap.put("MaxWaitQueue", "29");
        _elementIdMap.put("MaxQueue", "30");
        _elementIdMap.put("ThreadStateNotify", "31");
    }
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.ThreadPoolType.class);
    }

    public int getStep()
    {
        return _Step;
    }

    /**
     * Setting the value also marks the property present, so serializeBody, strip and cloneType
     * will include it.
     */
    public void setStep(int value)
    {
        _Step = ((int) value);
        has_Step = (true);
    }

    public boolean isSetStep()
    {
        return has_Step;
    }

    /**
     * Only clears the flag. getStep keeps returning the last value, so callers should check
     * isSetStep first.
     */
    public void unsetStep()
    {
        has_Step = (false);
    }

    public int getMaxIdleTime()
    {
        return _MaxIdleTime;
    }

    public void setMaxIdleTime(int value)
    {
        _MaxIdleTime = ((int) value);
        has_MaxIdleTime = (true);
    }

    public boolean isSetMaxIdleTime()
    {
        return has_MaxIdleTime;
    }

    public void unsetMaxIdleTime()
    {
        has_MaxIdleTime = (false);
    }

    public long getMax()
    {
        return _Max;
    }

    public void setMax(long value)
    {
        _Max = ((long) value);
        has_Max = (true);
    }

    public boolean isSetMax()
    {
        return has_Max;
    }

    public void unsetMax()
    {
        has_Max = (false);
    }

    public int getMaxQueue()
    {
        return _MaxQueue;
    }

    public void setMaxQueue(int value)
    {
        _MaxQueue = ((int) value);
        has_MaxQueue = (true);
    }

    public boolean isSetMaxQueue()
    {
        return has_MaxQueue;
    }

    public void unsetMaxQueue()
    {
        has_MaxQueue = (false);
    }

    /**
     * Returns null when the child element is absent.
     */
    public jeus.xml.binding.jeusDD.ThreadStateNotifyType getThreadStateNotify()
    {
        return _ThreadStateNotify;
    }

    /**
     * Passing null has the same effect as unsetThreadStateNotify, because presence is tested with
     * a null check.
     */
    public void setThreadStateNotify(jeus.xml.binding.jeusDD.ThreadStateNotifyType value)
    {
        _ThreadStateNotify = (value);
    }

    public boolean isSetThreadStateNotify()
    {
        return (_ThreadStateNotify) != (null);
    }

    public void unsetThreadStateNotify()
    {
        _ThreadStateNotify = (null);
    }

    public int getMaxWaitQueue()
    {
        return _MaxWaitQueue;
    }

    public void setMaxWaitQueue(int value)
    {
        _MaxWaitQueue = ((int) value);
        has_MaxWaitQueue = (true);
    }

    public boolean isSetMaxWaitQueue()
    {
        return has_MaxWaitQueue;
    }

    public void unsetMaxWaitQueue()
    {
        has_MaxWaitQueue = (false);
    }

    public long getMin()
    {
        return _Min;
    }

    public void setMin(long value)
    {
        _Min = ((long) value);
        has_Min = (true);
    }

    public boolean isSetMin()
    {
        return has_Min;
    }

    public void unsetMin()
    {
        has_Min = (false);
    }

    /**
     * Returns a fresh Unmarshaller bound to this instance, so parsed values land directly in this
     * object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new ThreadPoolTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order, each one only when its property is set. The
     * order must match the Unmarshaller's waiting states 0 through 18, which accept the elements
     * only in this sequence.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        if (has_Min)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            // The simple elements carry no namespace declarations or attributes, so both phases
            // are closed straight away before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // Conversion failures go to Util.handlePrintConversionException instead of
                // propagating, and endElement still runs afterwards.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Min), "Min");
            }
            catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Max)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Max), "Max");
            }
            catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Step)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "step");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Step), "Step");
            }
            catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxIdleTime)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-idle-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxIdleTime), "MaxIdleTime");
            }
            catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxWaitQueue)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-wait-queue");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxWaitQueue), "MaxWaitQueue");
            }
            catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxQueue)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-queue");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxQueue), "MaxQueue");
            }
            catch (java.lang.Exception e)
            {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The nested element is written in the serializer's phase order: the child's namespace
        // URIs, then its attributes, then its body. Each phase is closed before the next one
        // starts.
        if ((_ThreadStateNotify) != null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-state-notify");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ThreadStateNotify), "ThreadStateNotify");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ThreadStateNotify), "ThreadStateNotify");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ThreadStateNotify), "ThreadStateNotify");
            context.endElement();
        }
    }

    /**
     * Empty because this type has no XML attributes of its own; only serializeBody produces
     * output.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: this type declares no namespace URIs
     * beyond those its elements use.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.ThreadPoolType.class);
    }

    /**
     * Deserializes the schema grammar on the first call and caches it in the static field. Each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if ((schemaFragment) == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the same shared static instance on every call, for every object of this class.
     */
    public Metadata getStepMetadata()
    {
        return stepMetadata;
    }

    /**
     * The default getters return fixed constants, which fillDefault uses within this class. There
     * are no default getters for min or max.
     */
    public int getDefaultStep()
    {
        return 1;
    }

    public int getDefaultMaxIdleTime()
    {
        return 300000;
    }

    public Metadata getMaxWaitQueueMetadata()
    {
        return maxWaitQueueMetadata;
    }

    public int getDefaultMaxWaitQueue()
    {
        return 4;
    }

    public Metadata getMaxQueueMetadata()
    {
        return maxQueueMetadata;
    }

    /**
     * The only negative default; fillDefault stores it like any other value.
     */
    public int getDefaultMaxQueue()
    {
        return -1;
    }

    public Metadata getThreadStateNotifyMetadata()
    {
        return threadStateNotifyMetadata;
    }

    /**
     * Sets step, max-idle-time, max-wait-queue and max-queue to their defaults when unset and
     * marks each one in _defaultFillMap; min and max are left alone. For example, with only
     * max-queue set to 10, the call sets step to 1, max-idle-time to 300000 and max-wait-queue to
     * 4, marks those three and keeps the 10.
     */
    public void fillDefault()
            throws javax.xml.bind.JAXBException
    {
        // The isSet checks come first, so explicit values, including values parsed from XML, are
        // never overwritten or marked.
        if (!isSetStep())
        {
            setStep(getDefaultStep());
            _defaultFillMap.put("step", java.lang.Boolean.TRUE);
        }
        if (!isSetMaxIdleTime())
        {
            setMaxIdleTime(getDefaultMaxIdleTime());
            _defaultFillMap.put("max-idle-time", java.lang.Boolean.TRUE);
        }
        if (!isSetMaxWaitQueue())
        {
            setMaxWaitQueue(getDefaultMaxWaitQueue());
            _defaultFillMap.put("max-wait-queue", java.lang.Boolean.TRUE);
        }
        if (!isSetMaxQueue())
        {
            setMaxQueue(getDefaultMaxQueue());
            _defaultFillMap.put("max-queue", java.lang.Boolean.TRUE);
        }
        // An absent child is not created. Only an existing child gets its own defaults filled.
        if (isSetThreadStateNotify())
        {
            getThreadStateNotify().fillDefault();
        }
    }

    /**
     * Unsets each property that is both marked in _defaultFillMap and still set, then drops its
     * mark. A marked property that was changed through its setter after fillDefault is still unset
     * here, because only the mark and the flag are checked.
     */
    public void cleanDefault()
    {
        if (((_defaultFillMap.get("step")) != null) && (isSetStep()))
        {
            unsetStep();
            _defaultFillMap.remove("step");
        }
        if (((_defaultFillMap.get("max-idle-time")) != null) && (isSetMaxIdleTime()))
        {
            unsetMaxIdleTime();
            _defaultFillMap.remove("max-idle-time");
        }
        if (((_defaultFillMap.get("max-wait-queue")) != null) && (isSetMaxWaitQueue()))
        {
            unsetMaxWaitQueue();
            _defaultFillMap.remove("max-wait-queue");
        }
        if (((_defaultFillMap.get("max-queue")) != null) && (isSetMaxQueue()))
        {
            unsetMaxQueue();
            _defaultFillMap.remove("max-queue");
        }
        // When marked, the child is removed outright. Otherwise an existing child cleans its own
        // defaults.
        if (((_defaultFillMap.get("thread-state-notify")) != null) && (isSetThreadStateNotify()))
        {
            unsetThreadStateNotify();
            _defaultFillMap.remove("thread-state-notify");
        }
        else if (isSetThreadStateNotify())
        {
            getThreadStateNotify().cleanDefault();
        }
    }

    /**
     * Prints one leaf line indented by i tabs: <name>value</name>, or <name/> when value is null.
     * For i = 2, name max and value 8 it prints two tabs followed by <max>8</max>. The value is
     * written exactly as given.
     */
    private void writeElement(int i, java.lang.String elementName, java.lang.String value, java.io.PrintStream target)
    {
        for (int n = 0; (n) < i; n++)
        {
            target.print("\t");
        }
        if ((value) == null)
        {
            target.println((new StringBuffer().append("<").append(elementName).append("/>")).toString());
        }
        else
        {
            target.println((new StringBuffer().append("<").append(elementName).append(">").append(value).append("</").append(elementName).append(">")).toString());
        }
    }

    /**
     * Prints the opening tag on its own line after i tabs; the value parameter is not used.
     */
    private void beginElement(int i, java.lang.String elementName, java.lang.String value, java.io.PrintStream target)
    {
        for (int n = 0; (n) < i; n++)
        {
            target.print("\t");
        }
        target.println((new StringBuffer().append("<").append(elementName).append(">")).toString());
    }

    /**
     * Prints the closing tag after i tabs, the counterpart of beginElement; value is not used.
     */
    private void endElement(int i, java.lang.String elementName, java.lang.String value, java.io.PrintStream target)
    {
        for (int n = 0; (n) < i; n++)
        {
            target.print("\t");
        }
        target.println((new StringBuffer().append("</").append(elementName).append(">")).toString());
    }

    /**
     * Dumps this object to standard error with the root name thread-poolType at depth 0.
     */
    public void strip()
    {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int depth)
    {
        strip(elementName, depth, System.err);
    }

    public void strip(java.io.PrintStream target)
    {
        strip("thread-poolType", 0, target);
    }

    /**
     * Produces the same dump as strip(PrintStream), but collects it in memory and returns it as a
     * string, decoded by ByteArrayOutputStream.toString with the platform default charset.
     */
    public java.lang.String strip2()
    {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream target = new java.io.PrintStream(bo, true);
        strip("thread-poolType", 0, target);
        target.flush();
        return bo.toString();
    }

    /**
     * Prints an indented XML-like dump of the set properties in serialization order and recurses
     * into the child. The post-increment gives the opening tag the caller's depth, each property
     * line depth+1, and the closing tag the original depth again. With depth 0, the root tags have
     * no tabs and each property line has one.
     */
    public void strip(java.lang.String elementName, int depth, java.io.PrintStream target)
    {
        beginElement(depth++, elementName, null, target);
        if (isSetMin())
        {
            writeElement(depth, "min", (new StringBuffer().append("").append(getMin())).toString(), target);
        }
        if (isSetMax())
        {
            writeElement(depth, "max", (new StringBuffer().append("").append(getMax())).toString(), target);
        }
        if (isSetStep())
        {
            writeElement(depth, "step", (new StringBuffer().append("").append(getStep())).toString(), target);
        }
        if (isSetMaxIdleTime())
        {
            writeElement(depth, "max-idle-time", (new StringBuffer().append("").append(getMaxIdleTime())).toString(), target);
        }
        if (isSetMaxWaitQueue())
        {
            writeElement(depth, "max-wait-queue", (new StringBuffer().append("").append(getMaxWaitQueue())).toString(), target);
        }
        if (isSetMaxQueue())
        {
            writeElement(depth, "max-queue", (new StringBuffer().append("").append(getMaxQueue())).toString(), target);
        }
        if (isSetThreadStateNotify())
        {
            // The child prints itself under the name thread-state-notify, at the same depth as the
            // leaf lines.
            getThreadStateNotify().strip("thread-state-notify", depth, target);
        }
        endElement((depth - 1), elementName, null, target);
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then calls
     * cloneType(ThreadPoolType) to copy this object's state into it. The plain class uses
     * createThreadPoolType directly. Subclasses are matched by reflection to a no-argument factory
     * method whose name is derived from the class name.
     */
    public jeus.xml.binding.jeusDD.ThreadPoolType cloneThreadPoolType()
            throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory wsfactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl ws;
        // Compares the exact class name, so every subclass takes the reflective branch.
        if ((this).getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl"))
        {
            ws = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) wsfactory.createThreadPoolType());
        }
        else
        {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            java.lang.String sName = (new StringBuffer().append("create").append((this).getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))).toString();
            // For jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the string is
            // createFooImpl$BarImpl, the tokens are createFooImpl and BarImpl, and the result is
            // createFooBar. Every token must be at least four characters long, because a shorter
            // one makes substring throw outside the try below.
            java.util.StringTokenizer st = new java.util.StringTokenizer(sName, "$");
            sName = "";
            while ((st.hasMoreTokens()))
            {
                java.lang.String tmp = st.nextToken();
                sName += tmp.substring(0, ((tmp.length()) - 4));
            }
            try
            {
                // Any reflection failure, including a missing method or a result of the wrong
                // class, is wrapped in a RuntimeException rather than a JAXBException.
                ws = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) wsfactory.getClass().getMethod(sName, (java.lang.Class[]) null).invoke(wsfactory, (java.lang.Object[]) null));
            }
            catch (java.lang.Exception e)
            {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.ThreadPoolType) ws);
    }

    /**
     * General entry point that returns the same result as cloneThreadPoolType.
     */
    public java.lang.Object cloneType()
            throws javax.xml.bind.JAXBException
    {
        return (jeus.xml.binding.jeusDD.ThreadPoolType) cloneThreadPoolType();
    }

    /**
     * Copies this object's state into wsc, which must be a ThreadPoolTypeImpl because its
     * _defaultFillMap is accessed directly. Only set properties are copied, and always through the
     * setters, so the copy's flags match; unset properties keep whatever wsc already held. The
     * JeusBinding part is then handled by super.cloneType.
     */
    public jeus.xml.binding.jeusDD.ThreadPoolType cloneType(jeus.xml.binding.jeusDD.ThreadPoolType wsc)
            throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory wsfactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) wsc)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMin())
        {
            wsc.setMin(getMin());
        }
        if (isSetMax())
        {
            wsc.setMax(getMax());
        }
        if (isSetStep())
        {
            wsc.setStep(getStep());
        }
        if (isSetMaxIdleTime())
        {
            wsc.setMaxIdleTime(getMaxIdleTime());
        }
        if (isSetMaxWaitQueue())
        {
            wsc.setMaxWaitQueue(getMaxWaitQueue());
        }
        if (isSetMaxQueue())
        {
            wsc.setMaxQueue(getMaxQueue());
        }
        if (isSetThreadStateNotify())
        {
            // The copy gets the result of cloneThreadStateNotifyType rather than the same child
            // reference.
            wsc.setThreadStateNotify(getThreadStateNotify().cloneThreadStateNotifyType());
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) wsc);
        return wsc;
    }

    /**
     * Returns the id string for a capitalized property name such as Min; any other name gives
     * null.
     */
    protected java.lang.String _getElementId(java.lang.String name)
    {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * Returns web-container for every argument; s is not used.
     */
    public java.lang.String getRootName(java.lang.String s)
    {
        return "web-container";
    }

    /**
     * Only the default-fill map is created here. Every property starts unset: all flags are false
     * and the child is null.
     */
    public ThreadPoolTypeImpl()
    {
        this._defaultFillMap = new java.util.HashMap();
    }

    /**
     * SAX-style event handler that fills the enclosing instance. States 0, 3, 6, 9, 12, 15 and 18
     * wait for min, max, step, max-idle-time, max-wait-queue, max-queue and thread-state-notify in
     * turn. The two states after each waiting state mean "inside the element, awaiting text" and
     * "after the text, awaiting the end tag". States 19 and 20 cover the nested child, and 21
     * means done.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        /**
         * Starts the handler at a chosen state, overwriting the state left by the one-argument
         * constructor.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing ThreadPoolTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner()
        {
            return jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.this;
        }

        /**
         * Each waiting state either accepts its element or, for any other element, moves to the
         * next waiting state and loops again. This makes every element optional while keeping
         * their order. For example, if the first element is step, state 0 moves to 3, state 3
         * moves to 6, and state 6 accepts it and goes to 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch ((state))
                {
                    case ((0)) :
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals, as with interned strings. An
                        // equal but distinct string would not match.
                        if (("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            // Attributes pushed here are popped in the matching leaveElement case,
                            // so every push in a waiting state pairs with a pop in the state two
                            // steps later.
                            context.pushAttributes(__atts, (true));
                            state = (1);
                            return;
                        }
                        state = (3);
                        continue;
                    case ((3)) :
                        if (("max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, (true));
                            state = (4);
                            return;
                        }
                        state = (6);
                        continue;
                    case ((6)) :
                        if (("step" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, (true));
                            state = (7);
                            return;
                        }
                        state = (9);
                        continue;
                    case ((9)) :
                        if (("max-idle-time" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, (true));
                            state = (10);
                            return;
                        }
                        state = (12);
                        continue;
                    case ((12)) :
                        if (("max-wait-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, (true));
                            state = (13);
                            return;
                        }
                        state = (15);
                        continue;
                    case ((15)) :
                        if (("max-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, (true));
                            state = (16);
                            return;
                        }
                        state = (18);
                        continue;
                    case ((18)) :
                        if (("thread-state-notify" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, (false));
                            state = (19);
                            return;
                        }
                        state = (21);
                        continue;
                    case ((19)) :
                        // Inside thread-state-notify, every start tag, whether one of the listed
                        // names or any other, is handed to a new ThreadStateNotifyTypeImpl
                        // handler. The 20 passed here is the state whose leaveElement case expects
                        // the closing thread-state-notify tag.
                        if (("max-thread-active-time" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("notify-threshold" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("restart-threshold" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("notifier-id" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("notify-subject" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("restart-subject" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname, __atts));
                        return;
                    case ((21)) :
                        // After the last optional element, any further start tag belongs to the
                        // parent, so control goes back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // Any other state, such as 1 or 2 inside a simple element, goes to the
                        // base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * An end tag in a waiting state means the remaining optional elements are absent, so the
         * states chain forward to 21 and the parent takes over. In states 2, 5, 8, 11, 14, 17 and
         * 20, the matching end tag pops the attributes pushed on entry and moves to the next
         * waiting state. A non-matching end tag falls through to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch ((state))
                {
                    case ((0)) :
                        state = (3);
                        continue;
                    case ((2)) :
                        if (("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = (3);
                            return;
                        }
                        break;
                    case ((3)) :
                        state = (6);
                        continue;
                    case ((5)) :
                        if (("max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = (6);
                            return;
                        }
                        break;
                    case ((6)) :
                        state = (9);
                        continue;
                    case ((8)) :
                        if (("step" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = (9);
                            return;
                        }
                        break;
                    case ((9)) :
                        state = (12);
                        continue;
                    case ((11)) :
                        if (("max-idle-time" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = (12);
                            return;
                        }
                        break;
                    case ((12)) :
                        state = (15);
                        continue;
                    case ((14)) :
                        if (("max-wait-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = (15);
                            return;
                        }
                        break;
                    case ((15)) :
                        state = (18);
                        continue;
                    case ((17)) :
                        if (("max-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = (18);
                            return;
                        }
                        break;
                    case ((18)) :
                        state = (21);
                        continue;
                    case ((19)) :
                        // An end tag right after the thread-state-notify start tag is still passed
                        // to a new child handler, and its result is stored as the child.
                        ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname));
                        return;
                    case ((20)) :
                        if (("thread-state-notify" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = (21);
                            return;
                        }
                        break;
                    case ((21)) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes, so an attribute event in a waiting state skips the
         * remaining optional elements up to 21 and passes the event to the parent. In state 19,
         * the event goes to a new child handler instead.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch ((state))
                {
                    case ((0)) :
                        state = (3);
                        continue;
                    case ((3)) :
                        state = (6);
                        continue;
                    case ((6)) :
                        state = (9);
                        continue;
                    case ((9)) :
                        state = (12);
                        continue;
                    case ((12)) :
                        state = (15);
                        continue;
                    case ((15)) :
                        state = (18);
                        continue;
                    case ((18)) :
                        state = (21);
                        continue;
                    case ((19)) :
                        ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname));
                        return;
                    case ((21)) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same skip-forward chain and
         * the same hand-off in states 19 and 21.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch ((state))
                {
                    case ((0)) :
                        state = (3);
                        continue;
                    case ((3)) :
                        state = (6);
                        continue;
                    case ((6)) :
                        state = (9);
                        continue;
                    case ((9)) :
                        state = (12);
                        continue;
                    case ((12)) :
                        state = (15);
                        continue;
                    case ((15)) :
                        state = (18);
                        continue;
                    case ((18)) :
                        state = (21);
                        continue;
                    case ((19)) :
                        ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), ___uri, ___local, ___qname));
                        return;
                    case ((21)) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states 1, 4, 7, 10, 13 and 16 is the content of the element just entered, and
         * the matching eatText method parses it. Waiting states skip forward as in the other
         * handlers. Text in any other state, such as 2 after the value, is dropped by the default
         * case.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                while (true)
                {
                    switch ((state))
                    {
                        case ((0)) :
                            state = (3);
                            continue;
                        // The eatText numbers do not follow element order: min uses eatText3, max
                        // eatText1, step eatText6, max-idle-time eatText4, max-wait-queue eatText2
                        // and max-queue eatText5.
                        case ((1)) :
                            // The state advances before parsing, so a failed parse still leaves
                            // the handler expecting the end tag.
                            state = (2);
                            eatText3(value);
                            return;
                        case ((3)) :
                            state = (6);
                            continue;
                        case ((4)) :
                            state = (5);
                            eatText1(value);
                            return;
                        case ((6)) :
                            state = (9);
                            continue;
                        case ((7)) :
                            state = (8);
                            eatText6(value);
                            return;
                        case ((9)) :
                            state = (12);
                            continue;
                        case ((10)) :
                            state = (11);
                            eatText4(value);
                            return;
                        case ((12)) :
                            state = (15);
                            continue;
                        case ((13)) :
                            state = (14);
                            eatText2(value);
                            return;
                        case ((15)) :
                            state = (18);
                            continue;
                        case ((16)) :
                            state = (17);
                            eatText5(value);
                            return;
                        case ((18)) :
                            state = (21);
                            continue;
                        case ((19)) :
                            ThreadPoolTypeImpl.this._ThreadStateNotify = ((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.class), (20), value));
                            return;
                        case ((21)) :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            }
            catch (java.lang.RuntimeException e)
            {
                // Runtime exceptions thrown while handling text, including from the child spawn or
                // the revert calls, go to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  42 \n" becomes "42" and then 42. The flag is
         * set only after a successful parse. On failure, the field and flag keep their previous
         * values and the error goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _Max = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Max = (true);
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills max-wait-queue the same way, parsed as an int. A number outside the int range
         * fails the parse rather than wrapping.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _MaxWaitQueue = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_MaxWaitQueue = (true);
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills min as a long, in the same way eatText1 fills max.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _Min = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Min = (true);
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills max-idle-time as an int; on a parse failure the flag stays as it was.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _MaxIdleTime = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_MaxIdleTime = (true);
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills max-queue as an int; negative text such as -1 parses like any other number.
         */
        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _MaxQueue = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_MaxQueue = (true);
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills step as an int, using the same collapse-then-parse steps as the other eatText
         * methods.
         */
        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                _Step = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Step = (true);
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
