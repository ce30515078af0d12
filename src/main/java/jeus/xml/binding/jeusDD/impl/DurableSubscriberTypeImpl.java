/*
 * Holds a durable subscriber's client id, name, destination name and optional message selector as
 * strings, and moves them between XML and objects. The inner Unmarshaller is a state machine
 * driven by SAX-style events. It fills the fields in the fixed order client-id, name,
 * destination-name, then an optional message-selector, and hands control back to the parent
 * handler once that sequence ends. serializeBody writes the same elements in that order. The strip
 * methods print a tab-indented text view of the set fields, and the clone methods build a new
 * instance through ObjectFactory and copy the set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DurableSubscriberType;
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
 * Implementations of DurableSubscriberType.
 */
public class DurableSubscriberTypeImpl extends JeusBinding implements DurableSubscriberType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * Each of the four value fields counts as set exactly when it is non-null, so calling a setter
     * with null has the same effect as calling the matching unset method.
     */
    protected String _MessageSelector;
    protected String _Name;
    protected String _DestinationName;
    protected String _ClientId;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.DurableSubscriberType.class;
    }

    /**
     * Shared by all instances and filled once by the static block; _getElementId looks names up
     * here and returns null for any name not among the four keys.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies entry by entry into the target; nothing in this class
     * adds entries to it.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("ClientId", "112");
        _elementIdMap.put("Name", "113");
        _elementIdMap.put("DestinationName", "114");
        _elementIdMap.put("MessageSelector", "115");
    }

    public String getMessageSelector() {
        return _MessageSelector;
    }

    public void setMessageSelector(String value) {
        _MessageSelector = ((String) value);
    }

    public boolean isSetMessageSelector() {
        return (_MessageSelector!= null);
    }

    public void unsetMessageSelector() {
        _MessageSelector = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((String) value);
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public String getDestinationName() {
        return _DestinationName;
    }

    public void setDestinationName(String value) {
        _DestinationName = ((String) value);
    }

    public boolean isSetDestinationName() {
        return (_DestinationName!= null);
    }

    public void unsetDestinationName() {
        _DestinationName = null;
    }

    public String getClientId() {
        return _ClientId;
    }

    public void setClientId(String value) {
        _ClientId = ((String) value);
    }

    public boolean isSetClientId() {
        return (_ClientId!= null);
    }

    public void unsetClientId() {
        _ClientId = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes client-id, name and destination-name unconditionally, then message-selector only when
     * it is non-null, in the order the Unmarshaller's states expect. Any exception thrown while
     * printing one value is passed to Util.handlePrintConversionException, and serialization then
     * continues with that element's endElement call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ClientId), "ClientId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "destination-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DestinationName), "DestinationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The message selector is the only optional child, so an unset selector produces no
        // element at all rather than an empty one.
        if (_MessageSelector!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "message-selector");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MessageSelector), "MessageSelector");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits nothing: this type has no XML attributes, and all of its content is child elements
     * written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.DurableSubscriberType.class);
    }

    /**
     * The grammar is deserialized on the first call only and cached in the static schemaFragment
     * field; every call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(

"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @Override
    public void fillDefault()
        throws JAXBException
    {
    }

    @Override
    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level, then prints a self-closing tag when the value is null,
     * otherwise an open tag, the value as given and a close tag on one line.
     */
    private void writeElement(int space, String eleName, String eleVal, PrintStream stream) {
        for (int i = 0; i < space; i++) {
            stream.print("\t");
        }
        if (eleVal == null) {
            stream.println("<" + eleName + "/>");
        } else {
            stream.println("<" + eleName + ">" + eleVal + "</" + eleName + ">");
        }
    }

    private void beginElement(int space, String eleName, String eleVal, PrintStream stream) {
        for (int i = 0; i < space; i++) {
            stream.print("\t");
        }
        stream.println("<" + eleName + ">");
    }

    private void endElement(int space, String eleName, String eleVal, PrintStream stream) {
        for (int i = 0; i < space; i++) {
            stream.print("\t");
        }
        stream.println("</" + eleName + ">");
    }

    /**
     * Both no-stream overloads send their output to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int space) {
        strip(name, space, System.err);
    }

    public void strip(PrintStream stream) {
        strip("durable-subscriberType", 0, stream);
    }

    /**
     * Collects the same text that strip(PrintStream) prints into a byte buffer and returns it; the
     * conversion back to a String uses the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(baos, true);
        strip("durable-subscriberType", 0, stream);
        stream.flush();
        return baos.toString();
    }

    /**
     * The post-increment makes the opening tag use the caller's indent and the children use one
     * more level, and space-1 restores the caller's indent for the closing tag. For example, space
     * 0 prints the opening tag with no tab, each set child with one tab, and the closing tag with
     * no tab. Only set fields are printed, so an object with nothing set prints just the two
     * enclosing tags.
     */
    public void strip(String name, int space, PrintStream stream) {
        beginElement(space++, name, null, stream);
        if (isSetClientId()) {
            // The check above guarantees a non-null value, so the concatenation with an empty
            // string never turns a null into text here.
            writeElement(space, "client-id", getClientId()+"", stream);
        }
        if (isSetName()) {
            writeElement(space, "name", getName()+"", stream);
        }
        if (isSetDestinationName()) {
            writeElement(space, "destination-name", getDestinationName()+"", stream);
        }
        if (isSetMessageSelector()) {
            writeElement(space, "message-selector", getMessageSelector()+"", stream);
        }
        endElement(space-1, name, null, stream);
    }

    @Override
    public DurableSubscriberType cloneDurableSubscriberType() throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        DurableSubscriberTypeImpl newProp = null;

        // An exact match on the class name can use the ordinary factory method; a subclass needs a
        // factory method whose name is derived from its own class name.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl")) {
            newProp = (DurableSubscriberTypeImpl) of.createDurableSubscriberType();
        } else {
            // Derive the factory method name by dropping the "Impl" suffix of each nested class name
            String clsName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(clsName,"$");
            String tmp = "";

            while(st.hasMoreTokens()) {
                String temp = st.nextToken();
                // Each token loses its last four characters. For example, a subclass named
                // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives createFooImpl$BarImpl, the
                // tokens createFooImpl and BarImpl, and the method name createFooBar.
                tmp = tmp + temp.substring(0,temp.length()-4);
            }
            try {
                // Looks up and calls a public no-argument method with the derived name; any
                // lookup, access or invocation failure, including a missing method, is rethrown
                // wrapped in a RuntimeException.
                Object factory = of.getClass().getMethod(tmp, null).invoke(of, null);
                newProp = (DurableSubscriberTypeImpl) factory;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return cloneType(newProp);
    }
    public Object cloneType() throws JAXBException {
        return cloneDurableSubscriberType();
    }

    @Override
    public DurableSubscriberType cloneType(DurableSubscriberType visitingObject) throws JAXBException {
        DurableSubscriberTypeImpl targetObject = (DurableSubscriberTypeImpl)visitingObject;
        ObjectFactory of = new ObjectFactory();

        targetObject._defaultFillMap.putAll(this._defaultFillMap);

        if (isSetClientId()) {
           visitingObject.setClientId(getClientId());
        }
        if (isSetName()) {
           visitingObject.setName(getName());
        }
        if (isSetDestinationName()) {
           visitingObject.setDestinationName(getDestinationName());
        }
        if (isSetMessageSelector()) {
           visitingObject.setMessageSelector(getMessageSelector());
        }
        super.cloneType(targetObject);
        return visitingObject; 
    }

    protected String _getElementId(String name) {
        return (String) _elementIdMap.get(name);
    }

    /**
     * Returns "jms-server" no matter what name is passed in.
     */
    public String getRootName(String name) {
        return "jms-server";
    }

    /**
     * Event handler that unmarshals into the enclosing instance. States 0, 3, 6 and 9 wait for the
     * start tags of client-id, name, destination-name and message-selector. States 1, 4, 7 and 10
     * wait for their text, and states 2, 5, 8 and 11 wait for their end tags. State 12 means this
     * element's content is complete.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at the given state instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText methods assign.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        // Names are compared with ==, so a match requires the caller to pass
                        // String instances identical to these literals, such as interned strings.
                        if (("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Saves the element's attributes on the context; the matching end-tag
                            // case in leaveElement pops them again, keeping the context's
                            // attribute stack balanced.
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
                        break;
                    case  6 : 
                        if (("destination-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  0xC /*12*/ :
                        // Once all content is read, any further start tag belongs to the parent's
                        // content, so control is returned to the parent handler together with this
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 : 
                        if (("message-selector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // The message selector is optional: any other start tag in state 9 moves
                        // to the finished state 12, and the loop reprocesses the same event there
                        // so that it reaches the parent.
                        state = 12;
                        continue outer;
                }
                break;
            }
            // Events that match no case in the current state are handed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  8 : 
                        if (("destination-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 : 
                        if (("message-selector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  5 : 
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0xC /*12*/ :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 : 
                        if (("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 9, typically the end of the enclosing element, means no
                    // message selector was given, so the machine finishes and reprocesses the
                    // event in state 12.
                    case  9 : 
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0xC /*12*/ :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute arriving after destination-name also ends this element's
                    // content, following the same route to state 12 and then to the parent.
                    case  9 : 
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 : 
                        state = 12;
                        continue outer;
                    case  0xC /*12*/ :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A text event in one of the waiting-for-text states stores the value and moves on to
         * waiting for that element's end tag. Any RuntimeException raised along the way is passed
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 : 
                            state = 2;
                            eatText4(value);
                            return ;
                        case  0xC /*12*/ :
                            revertToParentFromText(value);
                            return ;
                        // Text after destination-name but before any message-selector finishes
                        // this element and is reprocessed in state 12, which returns it to the
                        // parent.
                        case  9 : 
                            state = 12;
                            continue;
                        case  10 : 
                            state = 11;
                            eatText3(value);
                            return ;
                        case  7 : 
                            state = 8;
                            eatText1(value);
                            return ;
                        case  4 : 
                            state = 5;
                            eatText2(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores collapsed text in one field: leading and trailing whitespace
         * is removed and inner runs become single spaces, so "  a   b " is stored as "a b". A
         * conversion failure is reported through handleParseConversionException, and the field
         * keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DestinationName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MessageSelector = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ClientId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
