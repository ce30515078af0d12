/*
 * Holds three optional pooling numbers (min, max, period) and moves them to and from XML elements
 * in the jeus namespace. Each value has a has_ flag, so an absent element is distinguishable from
 * zero. The setters raise the flag and unset clears it; serializeBody, strip and cloneType only
 * write or copy values whose flag is up. Reading goes through the inner Unmarshaller, a state
 * machine that accepts min, max and period, each optional, in that fixed order and writes straight
 * into the outer object's fields, and serializeBody emits them in the same order. fillDefault and
 * cleanDefault share _defaultFillMap so that defaults added by one are exactly the ones removed by
 * the other.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class PoolingTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.PoolingType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Presence flag for _Min, raised by setMin, fillDefault or the unmarshaller; has_Max and
     * has_Period play the same role for their fields. While a flag is false its value field is
     * ignored everywhere, even though unset does not zero it.
     */
    protected boolean has_Max;

    protected int _Max;

    protected boolean has_Min;

    protected int _Min;

    protected boolean has_Period;

    protected long _Period;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);


    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static map from capitalized names (Min, Max, Period) to ids, filled once by the static block
     * and read only by _getElementId; lookups are case-sensitive, so "min" finds nothing.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Per-instance record of which fields fillDefault supplied, keyed by lowercase names;
     * cleanDefault consults it and cloneType merges it into the target.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.PoolingType.class;
    }

    static {
        _elementIdMap.put("Min", "9");
        _elementIdMap.put("Max", "10");
        _elementIdMap.put("Period", "11");
    }

    public int getMax() {
        return this._Max;
    }

    public void setMax(int value) {
        this._Max = value;
        this.has_Max = true;
    }

    public boolean isSetMax() {
        return has_Max;
    }

    public void unsetMax() {
        this.has_Max = false;
    }

    public int getMin() {
        return this._Min;
    }

    public void setMin(int value) {
        this._Min = value;
        this.has_Min = true;
    }

    public boolean isSetMin() {
        return has_Min;
    }

    public void unsetMin() {
        this.has_Min = false;
    }

    public long getPeriod() {
        return this._Period;
    }

    public void setPeriod(long value) {
        this._Period = value;
        this.has_Period = true;
    }

    public boolean isSetPeriod() {
        return has_Period;
    }

    public void unsetPeriod() {
        this.has_Period = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PoolingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        // Each element is skipped entirely when its flag is down, so an object with nothing set
        // produces no child elements.
        if (this.has_Min) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure from conversion or from text() is handed to
                // Util.handlePrintConversionException rather than propagating straight out of this
                // method.
                context.text(DatatypeConverter.printInt(this._Min), "Min");
            } catch (java.lang.Exception e) {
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
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_Period) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "period");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(this._Period), "Period");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.PoolingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field shared by all
        // instances; there is no locking around the check.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Default values used by fillDefault are min 2 and max 30, with period taking the fixed
     * constant from getDefaultPeriod.
     */
    public int getDefaultMin() {
        return 2;
    }

    public int getDefaultMax() {
        return 30;
    }

    public long getDefaultPeriod() {
        return 0x36ee80L;
    }

    /**
     * Only fields whose flag is down are filled, so explicitly set values win, and each filled
     * field is marked in _defaultFillMap. Example: with only max=50 set, afterwards min is 2, max
     * stays 50, period takes its default, and the map holds min and period.
     */
    public void fillDefault()
        throws JAXBException {
        if (!isSetMin()) {
            setMin(getDefaultMin());
            _defaultFillMap.put("min", Boolean.TRUE);
        }
        if (!isSetMax()) {
            setMax(getDefaultMax());
            _defaultFillMap.put("max", Boolean.TRUE);
        }
        if (!isSetPeriod()) {
            setPeriod(getDefaultPeriod());
            _defaultFillMap.put("period", Boolean.TRUE);
        }
    }

    /**
     * A field is unset only if it is marked and still set, and its mark is then removed. Setters
     * do not clear marks, so a field set explicitly after fillDefault is still unset here; a
     * second call does nothing because the marks are gone.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("min")!= null)&&isSetMin()) {
            unsetMin();
            _defaultFillMap.remove("min");
        }
        if ((_defaultFillMap.get("max")!= null)&&isSetMax()) {
            unsetMax();
            _defaultFillMap.remove("max");
        }
        if ((_defaultFillMap.get("period")!= null)&&isSetPeriod()) {
            unsetPeriod();
            _defaultFillMap.remove("period");
        }
    }

    /**
     * Prints one line indented by level tabs; a null value gives a self-closing tag. Values are
     * printed without XML escaping, which the numeric text passed by strip does not need.
     */
    private void writeElement(int level, String tag, String value, java.io.PrintStream p) {
        for (int i = 0; (i<level); i ++) {
            p.print("\t");
        }
        if (value == null) {
            p.println(("<"+ tag)+"/>");
        } else {
            p.println(((("<"+ tag)+">")+ value)+("</"+ tag)+">");
        }
    }

    /**
     * The value argument is not used; only the indented opening tag is printed.
     */
    private void beginElement(int level, String tag, String value, java.io.PrintStream p) {
        for (int i = 0; (i<level); i ++) {
            p.print("\t");
        }
        p.println(("<"+ tag)+">");
    }

    private void endElement(int level, String tag, String value, java.io.PrintStream p) {
        for (int i = 0; (i<level); i ++) {
            p.print("\t");
        }
        p.println(("</"+ tag)+">");
    }

    /**
     * strip() and strip(tag, level) print to System.err, and strip(PrintStream) uses the root tag
     * poolingType at indent level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int level) {
        strip(tag, level, System.err);
    }

    public void strip(java.io.PrintStream p) {
        strip("poolingType", 0, p);
    }

    /**
     * Captures the same listing into a string; the PrintStream flushes on each println, and
     * toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream _ba = new java.io.ByteArrayOutputStream();
        java.io.PrintStream _p = new java.io.PrintStream(_ba, true);
        strip("poolingType", 0, _p);
        _p.flush();
        String _s = _ba.toString();
        return _s;
    }

    /**
     * The post-increment puts children one tab deeper than the opening tag, and level - 1 restores
     * the original indent for the closing tag. Example at level 0 with only min=2 set:
     * <poolingType>, then a tab and <min>2</min>, then </poolingType>.
     */
    public void strip(String tag, int level, java.io.PrintStream p) {
        beginElement(level++, tag, null, p);
        if (isSetMin()) {
            writeElement(level, "min", ("")+ getMin(), p);
        }
        if (isSetMax()) {
            writeElement(level, "max", ("")+ getMax(), p);
        }
        if (isSetPeriod()) {
            writeElement(level, "period", ("")+ getPeriod(), p);
        }
        endElement((level- 1), tag, null, p);
    }

    /**
     * A fresh target is made through ObjectFactory so that a subclass gets an instance of its own
     * type, then state is copied by cloneType(target). For this exact class createPoolingType is
     * called directly; otherwise the factory method is found by reflection, and any failure there,
     * including a missing method or a result that is not a PoolingTypeImpl, is wrapped in a
     * RuntimeException.
     */
    public PoolingType clonePoolingType()
        throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.PoolingTypeImpl newObj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) {
            newObj = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) objFactory.createPoolingType());
        } else {
            // Derive the factory method name from the subclass name, dropping the last four characters of each '$' part
            String methodName = ("create"+(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            java.util.StringTokenizer stt = new java.util.StringTokenizer(methodName, "$");
            String newMethodName = "";
            while (stt.hasMoreTokens()) {
                String stn = stt.nextToken();
                int ln = stn.length();
                // Example: for jeus.xml.binding.jeusDD.impl.XImpl$YImpl the tokens createXImpl and
                // YImpl become createX and Y, so createXY is looked up. A token shorter than four
                // characters throws StringIndexOutOfBoundsException here, outside the try.
                newMethodName = newMethodName+ stn.substring(0, (ln- 4));
            }
            try {
                java.lang.reflect.Method m = objFactory.getClass().getMethod(newMethodName, ((Class[]) null));
                newObj = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) m.invoke(objFactory, ((Object[]) null)));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(newObj);
    }

    public Object cloneType()
        throws JAXBException {
        return clonePoolingType();
    }

    /**
     * Only fields whose flag is set are copied, so a target field that is already set keeps its
     * own value when this one is unset. Default marks are merged with putAll, so cleanDefault on
     * the copy removes the same defaulted fields. The target must be a PoolingTypeImpl or the cast
     * throws ClassCastException.
     */
    public PoolingType cloneType(PoolingType target)
        throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        PoolingTypeImpl objImpl = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl) target);
        objImpl._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMin()) {
            target.setMin(this.getMin());
        }
        if (isSetMax()) {
            target.setMax(this.getMax());
        }
        if (isSetPeriod()) {
            target.setPeriod(this.getPeriod());
        }
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Returns null for any name other than Min, Max and Period.
     */
    protected String _getElementId(String _elemName) {
        return ((String) _elementIdMap.get(_elemName));
    }

    /**
     * The same root name is returned for every namespace URI.
     */
    public String getRootName(String nsUri) {
        return "jeus-system";
    }

    /**
     * States form three groups: min uses 0 to 2, max 3 to 5, and period 6 to 8. In each group the
     * first state waits for the start tag, the second for its text and the third for the end tag.
     * State 9 hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the state machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PoolingTypeImpl.this;
        }

        /**
         * A start tag that does not match the awaited element moves to the next group's waiting
         * state and the switch runs again. Example: a period tag in state 0 fails the min test,
         * passes through 3 to 6, is accepted and moves to 7. Any other tag ends in 9 and is
         * replayed to the parent; tags arriving in states 1, 2, 4, 5, 7 or 8 go to the superclass.
         * pushAttributes keeps the matched element's attributes until leaveElement pops them.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            LOOP:
            do {
                switch (state) {
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  3:
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  0:
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break LOOP;
                }
            } while (true);
        }

        /**
         * An end tag closes a child only in state 2, 5 or 8 with the matching name. In the waiting
         * states 0, 3 and 6 it skips forward, so the parent's own end tag reaches 9 and is passed
         * back. A mismatched end tag in 2, 5 or 8, or any end tag in 1, 4 or 7, goes to the
         * superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            LOOP:
            do {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8:
                        if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5:
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue LOOP;
                    case  3:
                        state = 6;
                        continue LOOP;
                    case  0:
                        state = 3;
                        continue LOOP;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break LOOP;
            } while (true);
        }

        /**
         * This type has no attributes of its own: in the waiting states an attribute skips forward
         * to 9 and is handed to the parent, and in any other state it goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            LOOP:
            do {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break LOOP;
                    case  3:
                        state = 6;
                        continue LOOP;
                    case  6:
                        state = 9;
                        continue LOOP;
                    case  0:
                        state = 3;
                        continue LOOP;
                }
            } while (true);
        }

        /**
         * Follows the same state moves as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            LOOP:
            do {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break LOOP;
                    case  3:
                        state = 6;
                        continue LOOP;
                    case  6:
                        state = 9;
                        continue LOOP;
                    case  0:
                        state = 3;
                        continue LOOP;
                }
            } while (true);
        }

        /**
         * The state advances before the value is parsed, so a parse failure still leaves the
         * machine expecting the end tag. Text in a waiting state skips forward to 9 and goes to
         * the parent. Text in states 2, 5 or 8, or in any other unlisted state, leaves the switch
         * through break LOOP with no further action. A RuntimeException from any step goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                LOOP:
                do {
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  6:
                            state = 9;
                            continue LOOP;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3:
                            state = 6;
                            continue LOOP;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0:
                            state = 3;
                            continue LOOP;
                        default:
                            break LOOP;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 7 " gives 7. has_Min is raised only after a
         * successful parse; bad text such as "x" goes to handleParseConversionException with _Min
         * and its flag unchanged.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                _Min = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Min = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException {
            try {
                _Max = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Max = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but parses a long, so period accepts values beyond the int range.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException {
            try {
                _Period = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Period = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
