/*
 * Binds one pooling configuration element with four optional integer settings (min, max, step and
 * period) to a Java object. It reads XML through the inner Unmarshaller state machine, writes it
 * back through serializeBody, and can print a tab-indented text form through the strip methods.
 * Each setting has a value field and a has_ flag, and every reader and writer of the object,
 * including cloning and default filling, checks the flag first. fillDefault and cleanDefault share
 * _defaultFillMap, so cleanDefault can remove only the values that fillDefault supplied.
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

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OldPoolingType;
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
 * Instances can be built by the Unmarshaller, by the ObjectFactory or by cloning, and inherit base
 * behaviour such as the super.cloneType copy step from JeusBinding.
 */
public class OldPoolingTypeImpl
        extends JeusBinding
        implements OldPoolingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Each has_ flag records whether the matching value counts as present; unsetting clears only
     * the flag, so the getter still returns the last stored number.
     */
    protected boolean has_Step;
    protected int _Step;
    protected boolean has_Max;
    protected int _Max;
    protected boolean has_Min;
    protected int _Min;
    protected boolean has_Period;
    protected long _Period;
    /**
     * Holds lowercase setting names, mapped to Boolean.TRUE, for the values that fillDefault
     * filled in rather than the document or the caller.
     */
    HashMap _defaultFillMap = new HashMap();

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    /**
     * Maps capitalized property names to element identifiers for _getElementId; any name not
     * listed here looks up as null.
     */
    private static HashMap _elementIdMap;
    static {
        _elementIdMap = new HashMap();
        _elementIdMap.put("Min", "694");
        _elementIdMap.put("Max", "695");
        _elementIdMap.put("Step", "696");
        _elementIdMap.put("Period", "697");
    }
    private static final Class PRIMARY_INTERFACE_CLASS() {return OldPoolingType.class;}


    /**
     * Every setter stores the value and marks it present; every unset method clears only the
     * presence flag and leaves the old number in place.
     */
    public int getStep() { return _Step; }
    public void setStep(int value) { _Step = value; has_Step = true; }
    public boolean isSetStep() { return this.has_Step; }
    public void unsetStep() { this.has_Step = false; }
    public int getMax() { return _Max; }
    public void setMax(int value) { _Max = value; has_Max = true; }
    public boolean isSetMax() { return this.has_Max; }
    public void unsetMax() { this.has_Max = false; }
    public int getMin() { return _Min; }
    public void setMin(int value) { _Min = value; has_Min = true; }
    public boolean isSetMin() { return this.has_Min; }
    public void unsetMin() { this.has_Min = false; }
    public long getPeriod() { return _Period; }
    public void setPeriod(long value) { _Period = value; has_Period = true; }
    public boolean isSetPeriod() { return this.has_Period; }
    public void unsetPeriod() { this.has_Period = false; }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OldPoolingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the settings that are present, always in the order min, max, step, period, which
     * is the order the Unmarshaller accepts; a conversion failure is passed to
     * Util.handlePrintConversionException instead of stopping the remaining elements.
     */
    public void serializeBody(XMLSerializer target)
            throws SAXException {
        if (has_Min) {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInt(_Min), "Min");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_Max) {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInt(_Max), "Max");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_Step) {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "step");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printInt(_Step), "Step");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (has_Period) {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "period");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printLong(_Period), "Period");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer target)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return OldPoolingType.class;
    }

    /**
     * The grammar is deserialized once and kept in a static field shared by all instances, while
     * each call still returns a new declaration object wrapped around that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

        /**
         * These constants supply the values that fillDefault uses when a setting is absent.
         */
        public int getDefaultMin(){return 2;}
        public int getDefaultMax(){return 30;}
        public int getDefaultStep(){return 1;}
        public long getDefaultPeriod(){return 3600000L;}
                /**
                 * Fills each absent setting with its default and records its name, so a later
                 * cleanDefault can undo exactly these fills; settings that are already present are
                 * left unchanged and are not recorded.
                 */
                public void fillDefault()
            throws JAXBException {
                    if(!this.isSetMin()) {
                            this.setMin(this.getDefaultMin());
                            this._defaultFillMap.put("min", Boolean.TRUE);
                    }
                    if(!this.isSetMax()) {
                            this.setMax(this.getDefaultMax());
                            this._defaultFillMap.put("max", Boolean.TRUE);
                    }
                    if(!this.isSetStep()) {
                            this.setStep(this.getDefaultStep());
                            this._defaultFillMap.put("step", Boolean.TRUE);
                    }
                    if(!this.isSetPeriod()) {
                            this.setPeriod(this.getDefaultPeriod());
                            this._defaultFillMap.put("period", Boolean.TRUE);
                    }
            }
            /**
             * A setting is unset only when its name was recorded by fillDefault and it is still
             * present; the setters do not clear the record, so a value set by the caller after
             * fillDefault is also unset here.
             */
            public void cleanDefault() {
                    if(this._defaultFillMap.get("min") != null && this.isSetMin()) {
                            this.unsetMin();
                            this._defaultFillMap.remove("min");
                    }
                    if(this._defaultFillMap.get("max") != null && this.isSetMax()) {
                            this.unsetMax();
                            this._defaultFillMap.remove("max");
                    }
                    if(this._defaultFillMap.get("step") != null && this.isSetStep()) {
                            this.unsetStep();
                            this._defaultFillMap.remove("step");
                    }
                    if(this._defaultFillMap.get("period") != null && this.isSetPeriod()) {
                            this.unsetPeriod();
                            this._defaultFillMap.remove("period");
                    }
            }
        /**
         * Prints one line indented by i tabs; a null value gives a self-closing tag, but the
         * callers in strip always pass a decimal string, so they get an open tag, the value and a
         * close tag.
         */
        private void writeElement(
        int i,String name,String value, PrintStream ps) {
        for (int j = 0; j < i; j++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println("<" + name + "/" + ">");
        } else {
            ps.println("<" + name + ">" + value + "<" + "/" + name + ">");
        }
    }

        private void beginElement(
        int i,String name,String value, PrintStream ps) {
        for (int j = 0; j < i; j++) {
            ps.print("\t");
        }
        ps.println("<" + name + ">");
    }

        private void endElement(
        int i,String name,String value, PrintStream ps) {
        for (int j = 0; j < i; j++) {
            ps.print("\t");
        }
        ps.println("<" + "/" + name + ">");
    }

        /**
         * The overloads without a stream print to System.err, and those without a root name use
         * "oldPoolingType" at indent level zero.
         */
        public void strip() {
        strip(System.err);
    }

        public void strip(String rootName,int i) {
        strip(rootName,i,System.err);
    }

        public void strip(PrintStream ps) {
        strip("oldPoolingType",0,ps);
    }

    /**
     * Captures the strip output in memory instead of printing it; the PrintStream autoflushes and
     * is flushed again before the bytes are turned into a String.
     */
    public String strip2() {
             ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps2 = new PrintStream(baos,true);
        strip("oldPoolingType",0,ps2);
        ps2.flush();
        return baos.toString();
    }

        /**
         * Example: with only min present, holding 2, and ident 0, this prints "<oldPoolingType>",
         * then a tab and "<min>2</min>", then "</oldPoolingType>".
         */
        public void strip(
        String rootName,
        int ident,
        PrintStream ps) {

        int i = ident;
        // The post-increment prints the root tag at ident and raises i, so the child lines sit one
        // tab deeper; the closing tag uses i - 1 to return to the root's level.
        beginElement(i++, rootName, null, ps);
        if (isSetMin()) {
            writeElement(i, "min", ("" + getMin()), ps);
        }
        if (isSetMax()) {
            writeElement(i, "max", ("" + getMax()), ps);
        }
        if (isSetStep()) {
            writeElement(i, "step", ("" + getStep()), ps);
        }
        if (isSetPeriod()) {
            writeElement(i, "period", ("" + getPeriod()), ps);
        }
        endElement(i - 1, rootName, null, ps);
    }

        /**
         * Builds an empty instance of the same concrete class through the ObjectFactory and then
         * copies this object's state into it with cloneType.
         */
        public OldPoolingType cloneOldPoolingType() throws JAXBException {
        ObjectFactory _factory = new ObjectFactory();
        OldPoolingType _new = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) {
             _new = (OldPoolingTypeImpl) _factory.createOldPoolingType();
        } else {
            // derive the factory method name from the (possibly nested) subclass name
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: a subclass named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // "createFooImpl$BarImpl", which splits on '$' into "createFooImpl" and "BarImpl".
            StringTokenizer st = new StringTokenizer(methodName, "$");
            String temp = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                // Each token loses its last four characters, so the example yields "createFoo"
                // plus "Bar", and the factory method looked up is createFooBar.
                temp += token.substring(0, (token.length() - 4));
            }
            methodName = temp;
            try {
                // Any reflection failure, including a missing method or a result that is not an
                // OldPoolingTypeImpl, is rethrown unchecked as a RuntimeException wrapping the
                // cause.
                java.lang.reflect.Method _method = _factory.getClass().getMethod(methodName, null);
                 _new = (OldPoolingTypeImpl)_method.invoke(_factory, null);
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }

        }
        return cloneType(_new);
    }

                public Object cloneType() throws JAXBException {
        return cloneOldPoolingType();
    }


                /**
                 * Copies this object's state into _new, which must be an OldPoolingTypeImpl or the
                 * cast throws ClassCastException; the default-fill records are merged into its map
                 * before the values are copied.
                 */
                public OldPoolingType cloneType(OldPoolingType
        _new) throws JAXBException
        {
                        new ObjectFactory();

             ((OldPoolingTypeImpl)_new)._defaultFillMap.putAll(this._defaultFillMap);


                                    // Only present settings are copied, so a setting absent here
                                    // keeps whatever value and flag the target already had.
                                    if(isSetMin()) {
                    _new.setMin(getMin());

             }
                                    if(isSetMax()) {
                    _new.setMax(getMax());

             }
                                    if(isSetStep()) {
                    _new.setStep(getStep());

             }
                                    if(isSetPeriod()) {
                    _new.setPeriod(getPeriod());

             }

            // Lets the base class copy its own state before the same target is returned.
            super.cloneType((JeusBinding) _new);
            return _new;
        }

        /**
         * Expects a capitalized property name such as "Min"; a lowercase element name returns
         * null.
         */
        protected String _getElementId(String attributeName) {
               return (String)_elementIdMap.get(attributeName);
    }

       /**
        * Returns the same fixed root name whatever objectName is passed.
        */
       public String getRootName(String objectName){
               return "jeus-system";
    }

    /**
     * States 0, 3, 6 and 9 wait for min, max, step and period in that order, and state 12 means
     * all four slots have been passed. States 1, 4, 7 and 10 expect the element's text, and states
     * 2, 5, 8 and 11 expect its end tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given point in the state machine instead of at state
         * 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return OldPoolingTypeImpl.this;
        }

        /**
         * Cases deliberately fall through, so an element skips every optional slot before its own.
         * Example: the first child is max, so state 0 fails the min test, moves to 3, matches max
         * and goes to 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0 :
                    // Names are compared with ==, by identity, so a match depends on the incoming
                    // strings being the same interned instances as these literals.
                    if (("min" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // Moving to the next slot when the element is not min makes min optional, but
                    // it also means min can no longer be accepted after a later element has been
                    // read.
                    state = 3;
                case  3 :
                    if (("max" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                case  6 :
                    if (("step" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                case  9 :
                    if (("period" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                // Any element that does not match its slot, such as min after max or an unknown
                // name, returns control to the parent handler together with that element.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * From any waiting state the end tag falls through to 12 and hands control to the parent,
         * so an end tag with all four children missing still leaves a valid empty object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {

                case  0 :
                    state = 3;
                case  3 :
                    state = 6;
                case  6 :
                    state = 9;
                case  9 :
                    state = 12;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // After the text has been read, only the matching end tag pops the attributes
                // pushed on entry and moves on to the next slot; any other end tag falls to the
                // base-class handler.
                case  2 :
                    if (("min" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("max" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8 :
                    if (("step" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  11 :
                    if (("period" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen while waiting for a child element closes this object and goes to the
         * parent; this type defines no attributes of its own.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    state = 3;
                case  3 :
                    state = 6;
                case  6 :
                    state = 9;
                case  9 :
                    state = 12;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {

                case  0 :
                    state = 3;
                case  3 :
                    state = 6;
                case  6 :
                    state = 9;
                case  9 :
                    state = 12;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in a waiting state closes this object and goes to the parent. Text inside a child
         * element moves on to its end-tag state before the value is parsed, so the state has
         * already advanced if parsing fails.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        state = 3;
                    case  3 :
                        state = 6;
                    case  6 :
                        state = 9;
                    case  9 :
                        state = 12;
                    case  12 :
                        revertToParentFromText(value);
                        return;
                    // Example: after the min start tag, the text " 12 " moves the state from 1 to
                    // 2 and stores 12 through eatText1.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return;
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return;
                    default :
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses whitespace and then parses; on a parse failure the
         * presence flag is not set and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                // The field is written directly instead of through setMin, which has the same
                // effect of storing the value and then marking it present.
                OldPoolingTypeImpl.this._Min = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                OldPoolingTypeImpl.this.has_Min = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                OldPoolingTypeImpl.this._Max = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                OldPoolingTypeImpl.this.has_Max = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                OldPoolingTypeImpl.this._Step = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                OldPoolingTypeImpl.this.has_Step = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                OldPoolingTypeImpl.this._Period = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                OldPoolingTypeImpl.this.has_Period = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
