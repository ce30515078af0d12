/*
 * Holds six optional thread-state notification settings (three ints and three strings) and
 * converts them between XML and Java objects. Int settings track presence with separate has_
 * flags, while string settings count as present when non-null. serializeBody, strip, cloneType and
 * the nested Unmarshaller all read or write that same presence state. Writing emits the child
 * elements in one fixed order, and the Unmarshaller's state machine accepts them only in that
 * order, each one optional. strip renders a tab-indented text form, and cloneThreadStateNotifyType
 * builds a new instance through ObjectFactory and then copies only the settings that are present.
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
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadStateNotifyType;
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

public class ThreadStateNotifyTypeImpl
        extends JeusBinding
        implements ThreadStateNotifyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _NotifySubject;
    /**
     * Presence flag for _RestartThreshold: an int cannot be null, so the flag, not the value,
     * decides whether the setting is written, printed or cloned. The other two int fields use the
     * same pattern.
     */
    protected boolean has_RestartThreshold;
    protected int _RestartThreshold;
    protected boolean has_MaxThreadActiveTime;
    protected int _MaxThreadActiveTime;
    protected boolean has_NotifyThreshold;
    protected int _NotifyThreshold;
    protected String _NotifierId;
    protected String _RestartSubject;
    /**
     * Resolved once when the class initializes, by loading the JAXBVersion class by name and
     * caching it in jaxbVersionClass; if that class is missing, loadClass raises
     * NoClassDefFoundError.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.jaxbVersionClass;
    /**
     * One grammar shared by all instances, built lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Maps each property name to a fixed id string, which _getElementId reads; it is filled once
     * in the static block and not changed afterward.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map; cloneType copies its entries into the target, and nothing else in this
     * class reads or writes it.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    /**
     * Cache for the ThreadStateNotifyType interface class, filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static Class threadStateNotifyTypeClass;

    static {
        // Keys are the property names as they appear in the accessor names; the id strings are not
        // interpreted here and are only handed back by _getElementId.
        _elementIdMap.put("MaxThreadActiveTime", "32");
        _elementIdMap.put("NotifyThreshold", "33");
        _elementIdMap.put("RestartThreshold", "34");
        _elementIdMap.put("NotifierId", "35");
        _elementIdMap.put("NotifySubject", "36");
        _elementIdMap.put("RestartSubject", "37");
    }

    /**
     * Returns the interface class, loading it by name on the first call and reusing the cached
     * value afterward; getPrimaryInterface repeats the same logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.threadStateNotifyTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.threadStateNotifyTypeClass = jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.loadClass("jeus.xml.binding.jeusDD.ThreadStateNotifyType")) : jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.threadStateNotifyTypeClass;
    }

    public String getNotifySubject() {
        return _NotifySubject;
    }

    public void setNotifySubject(String value) {
        _NotifySubject = value;
    }

    /**
     * String properties have no flag: a null value means unset, so setNotifySubject(null) has the
     * same effect as unsetNotifySubject.
     */
    public boolean isSetNotifySubject() {
        return (_NotifySubject!= null);
    }

    public void unsetNotifySubject() {
        _NotifySubject = null;
    }

    public int getRestartThreshold() {
        return _RestartThreshold;
    }

    /**
     * Any value, including 0, marks the property present so it gets serialized; for example,
     * setRestartThreshold(0) makes serializeBody write restart-threshold with text 0.
     */
    public void setRestartThreshold(int value) {
        has_RestartThreshold = true;
        _RestartThreshold = value;
    }

    public boolean isSetRestartThreshold() {
        return has_RestartThreshold;
    }

    /**
     * Only the flag is cleared. The old number stays in _RestartThreshold, so getRestartThreshold
     * still returns it, but serializeBody, strip and cloneType skip it.
     */
    public void unsetRestartThreshold() {
        has_RestartThreshold = false;
    }

    public int getMaxThreadActiveTime() {
        return _MaxThreadActiveTime;
    }

    public void setMaxThreadActiveTime(int value) {
        has_MaxThreadActiveTime = true;
        _MaxThreadActiveTime = value;
    }

    public boolean isSetMaxThreadActiveTime() {
        return has_MaxThreadActiveTime;
    }

    public void unsetMaxThreadActiveTime() {
        has_MaxThreadActiveTime = false;
    }

    public int getNotifyThreshold() {
        return _NotifyThreshold;
    }

    public void setNotifyThreshold(int value) {
        has_NotifyThreshold = true;
        _NotifyThreshold = value;
    }

    public boolean isSetNotifyThreshold() {
        return has_NotifyThreshold;
    }

    public void unsetNotifyThreshold() {
        has_NotifyThreshold = false;
    }

    public String getNotifierId() {
        return _NotifierId;
    }

    public void setNotifierId(String value) {
        _NotifierId = value;
    }

    public boolean isSetNotifierId() {
        return (_NotifierId!= null);
    }

    public void unsetNotifierId() {
        _NotifierId = null;
    }

    public String getRestartSubject() {
        return _RestartSubject;
    }

    public void setRestartSubject(String value) {
        _RestartSubject = value;
    }

    public boolean isSetRestartSubject() {
        return (_RestartSubject!= null);
    }

    public void unsetRestartSubject() {
        _RestartSubject = null;
    }

    /**
     * Gives the unmarshalling framework a fresh state machine that writes parsed values directly
     * into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each present setting as one child element in the jeus namespace, in a fixed order
     * that matches the order the Unmarshaller expects; an absent setting produces no element at
     * all. Each element is opened, its namespace and attribute sections are closed empty, its text
     * is written, and then it is ended.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (has_MaxThreadActiveTime) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-thread-active-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int in XML lexical form; a conversion failure is handed to
                // Util.handlePrintConversionException, and the element is still ended afterward.
                context.text(DatatypeConverter.printInt(_MaxThreadActiveTime), "MaxThreadActiveTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NotifyThreshold) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "notify-threshold");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NotifyThreshold), "NotifyThreshold");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RestartThreshold) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "restart-threshold");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_RestartThreshold), "RestartThreshold");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // String settings are tested against null rather than a flag, so an empty string still
        // produces an element with empty text.
        if (_NotifierId!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "notifier-id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NotifierId, "NotifierId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NotifySubject!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "notify-subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NotifySubject, "NotifySubject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RestartSubject!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "restart-subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RestartSubject, "RestartSubject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type carries no XML attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; serializeBody passes the namespace directly to each
     * startElement call.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.threadStateNotifyTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.threadStateNotifyTypeClass = jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.loadClass("jeus.xml.binding.jeusDD.ThreadStateNotifyType")) : jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.threadStateNotifyTypeClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; every
     * call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This type has no default values, so both the fill and clean hooks do nothing.
     */
    public void fillDefault()
            throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line: level tabs, then either a self-closing tag when value is null, or an
     * opening tag, the value and a closing tag. For example, level 1 with "notify-threshold" and
     * "5" prints a tab followed by <notify-threshold>5</notify-threshold>.
     */
    private void writeElement(int level, String element, String value, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+element+"/>"));
        } else {
            out.println(((("<"+element)+">")+value+("</"+element)+">"));
        }
    }

    /**
     * Prints level tabs and an opening tag; the value argument is ignored, as it is in endElement.
     */
    private void beginElement(int level, String element, String value, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println(("<"+element+">"));
    }

    private void endElement(int level, String element, String value, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println(("</"+element+">"));
    }

    /**
     * Convenience overloads: without a stream the output goes to System.err, and without a name
     * the element is called thread-state-notifyType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int indent) {
        strip(name, indent, System.err);
    }

    public void strip(PrintStream out) {
        strip("thread-state-notifyType", 0, out);
    }

    /**
     * Builds the same text as strip in an in-memory buffer and returns it. The explicit flush
     * ensures every byte has reached the buffer before toString decodes it with the platform
     * default charset.
     */
    public String strip2() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(os, true);
        strip("thread-state-notifyType", 0, out);
        out.flush();
        return os.toString();
    }

    /**
     * The post-increment passes the original indent to beginElement and then uses indent+1 for
     * every child; endElement gets indent-1, which returns to the original level. Tracing indent 0
     * with only NotifyThreshold set to 5 prints <thread-state-notifyType>, then a tab and
     * <notify-threshold>5</notify-threshold>, then </thread-state-notifyType>. Children appear in
     * the same order as in serializeBody.
     */
    public void strip(String name, int indent, PrintStream out) {
        beginElement((indent++), name, null, out);
        if (isSetMaxThreadActiveTime()) {
            // The ""+ concatenation turns the int into its decimal text, so writeElement never
            // receives null here and never prints a self-closing child.
            writeElement(indent, "max-thread-active-time", ((""+ getMaxThreadActiveTime())), out);
        }
        if (isSetNotifyThreshold()) {
            writeElement(indent, "notify-threshold", ((""+ getNotifyThreshold())), out);
        }
        if (isSetRestartThreshold()) {
            writeElement(indent, "restart-threshold", ((""+ getRestartThreshold())), out);
        }
        if (isSetNotifierId()) {
            writeElement(indent, "notifier-id", ((""+ getNotifierId())), out);
        }
        if (isSetNotifySubject()) {
            writeElement(indent, "notify-subject", ((""+ getNotifySubject())), out);
        }
        if (isSetRestartSubject()) {
            writeElement(indent, "restart-subject", ((""+ getRestartSubject())), out);
        }
        endElement((indent -1), name, null, out);
    }

    /**
     * Creates an empty target of the same runtime class through ObjectFactory and then fills it
     * with cloneType(target). The plain class uses the direct factory method. A subclass is
     * matched to a factory method whose name is derived from its class name and called by
     * reflection, and any reflection failure is rethrown as a RuntimeException.
     */
    public ThreadStateNotifyType cloneThreadStateNotifyType()
            throws JAXBException
    {
        ObjectFactory objFactory = new ObjectFactory();
        ThreadStateNotifyTypeImpl target = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")) {
            target = ((ThreadStateNotifyTypeImpl) objFactory.createThreadStateNotifyType());
        } else {
            // Derive the factory method name from the (nested) class name, dropping each "Impl" suffix
            String name = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a nested class ThreadStateNotifyTypeImpl$FooImpl gives name
            // createThreadStateNotifyTypeImpl$FooImpl, which splits into the tokens
            // createThreadStateNotifyTypeImpl and FooImpl and yields methodName
            // createThreadStateNotifyTypeFoo.
            StringTokenizer tokens = new StringTokenizer(name, "$");
            String methodName = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()-4)));
            }
            try {
                // Looks up a public no-argument method; reflection treats the null parameter types
                // and null arguments as empty arrays.
                Method createMethod = objFactory.getClass().getMethod(methodName, null);
                target = ((ThreadStateNotifyTypeImpl) createMethod.invoke(objFactory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((ThreadStateNotifyType) target);
    }

    /**
     * Untyped entry point that delegates to the typed clone.
     */
    public Object cloneType()
            throws JAXBException
    {
        return cloneThreadStateNotifyType();
    }

    /**
     * Copies into an existing target rather than creating one. Present values go through the
     * target's setters, so the target's int flags are set too, while absent settings leave the
     * target's fields as they already were. String values are shared by reference, which is
     * harmless because String is immutable. baseTarget must be a ThreadStateNotifyTypeImpl, or the
     * cast throws ClassCastException; afterward the target is also passed to JeusBinding's
     * cloneType.
     */
    public ThreadStateNotifyType cloneType(ThreadStateNotifyType baseTarget)
            throws JAXBException
    {
        new ObjectFactory();
        ((ThreadStateNotifyTypeImpl) baseTarget)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMaxThreadActiveTime()) {
            baseTarget.setMaxThreadActiveTime(getMaxThreadActiveTime());
        }
        if (isSetNotifyThreshold()) {
            baseTarget.setNotifyThreshold(getNotifyThreshold());
        }
        if (isSetRestartThreshold()) {
            baseTarget.setRestartThreshold(getRestartThreshold());
        }
        if (isSetNotifierId()) {
            baseTarget.setNotifierId(getNotifierId());
        }
        if (isSetNotifySubject()) {
            baseTarget.setNotifySubject(getNotifySubject());
        }
        if (isSetRestartSubject()) {
            baseTarget.setRestartSubject(getRestartSubject());
        }
        super.cloneType(((JeusBinding) baseTarget));
        return baseTarget;
    }

    /**
     * Returns the id string registered in the static block for a property name, or null for a name
     * that is not in the map.
     */
    protected String _getElementId(String fieldName) {
        return ((String) jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl._elementIdMap.get(fieldName));
    }

    /**
     * Ignores defaultName and always returns the same fixed root element name.
     */
    public String getRootName(String defaultName) {
        return "web-container";
    }

    /**
     * Wraps Class.forName so that a ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError with the same message. This lets the static field initializer and the
     * lazy getters call it without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for the children of one element, with states in triples per child.
     * States 0, 3, 6, 9, 12 and 15 wait for the next child's start tag; 1, 4, 7, 10, 13 and 16
     * wait for its text; 2, 5, 8, 11, 14 and 17 wait for its end tag. State 18 means all six slots
     * are passed, and events go back to the parent handler. Every child is optional, so an event
     * that does not fit the current slot moves on to the next slot and is retried there.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Starts the machine in the given state instead of 0; the value should be one of the
         * states the switches handle.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance whose fields the eatText methods fill.
         */
        public Object owner() {
            return ThreadStateNotifyTypeImpl.this;
        }

        /**
         * Walks the slots from the current state. A matching start tag pushes its attributes and
         * moves to the text-waiting state; a mismatch jumps three states ahead and loops. Example:
         * notifier-id arriving in state 0 fails at 0, 3 and 6, matches at 9, and leaves the state
         * at 10. States not listed, such as 1 or 2, go to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if ((("max-thread-active-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        if ((("notify-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6:
                        if ((("restart-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9:
                        if ((("notifier-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12:
                        if ((("notify-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15:
                        if ((("restart-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18:
                        // Past the last slot, the start tag belongs to the parent, so the event is
                        // handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * An end tag in a slot-waiting state means this element is closing with its later children
         * absent, so the state skips forward to 18 and the parent handles the tag. In a 2, 5, 8 or
         * later end-tag state, the tag must match the open child. Example: after notifier-id
         * closes in state 11 the state becomes 12, and the parent's end tag then walks 12, 15, 18
         * to revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if ((("max-thread-active-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Pairs with pushAttributes in enterElement; without it, the child's
                            // attributes would stay on the context's stack.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A name that does not match the open child breaks out to the superclass
                        // handler instead of advancing.
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("notify-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("restart-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("notifier-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("notify-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ((("restart-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * No child carries attributes, so an attribute event only advances through the remaining
         * slots until state 18 hands it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Mirrors enterAttribute, so that leaving an attribute ends in the same state and parent
         * handoff.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text in a 1, 4, 7 or later text-waiting state is the content of the open child: the
         * state moves to that child's end-tag state, then the matching eatText stores the value.
         * Text in a slot-waiting state skips slots until the parent receives it. States not
         * listed, such as a second text chunk arriving in state 2, are ignored by the bare return.
         * Any RuntimeException raised while dispatching goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            // The state is set before the text is consumed, so even if conversion
                            // fails the machine still waits for this child's end tag.
                            state = 2;
                            eatText5(value);
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText6(value);
                            return;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText1(value);
                            return;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText3(value);
                            return;
                        case  18:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses runs of whitespace to single spaces and trims both ends before storing, so "
         * Alert \n sent " becomes "Alert sent". The value is assigned to the outer field directly,
         * bypassing the setter.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _NotifySubject = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _NotifierId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _RestartSubject = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The field and flag change only after parseInt succeeds, because a thrown exception skips
         * both assignments. A value such as "abc" leaves both as they were and goes to
         * handleParseConversionException. Whitespace is collapsed first, so " 42 " parses as 42.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                _RestartThreshold = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RestartThreshold = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as eatText4, for max-thread-active-time; a failed parse
         * leaves has_MaxThreadActiveTime unchanged.
         */
        private void eatText5(String value)
                throws SAXException
        {
            try {
                _MaxThreadActiveTime = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxThreadActiveTime = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as eatText4, for notify-threshold; a failed parse leaves
         * has_NotifyThreshold unchanged.
         */
        private void eatText6(String value)
                throws SAXException
        {
            try {
                _NotifyThreshold = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NotifyThreshold = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
