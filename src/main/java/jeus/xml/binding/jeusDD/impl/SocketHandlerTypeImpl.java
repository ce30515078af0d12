/*
 * Maps a socket handler entry of the jeus deployment descriptor, holding an address and a port on
 * top of the common handler fields, and converts it between XML and objects. The inner
 * Unmarshaller reads XML events in a fixed order: it hands the inherited content, beginning at the
 * name element, to the parent's handler, then reads address, then port, and writes the text
 * straight into the enclosing object's fields. serializeBody writes the same sequence back out.
 * fillDefault and cleanDefault share _defaultFillMap to add and later remove a default level.
 * Cloning copies only the properties that are set, plus that map, and strip prints a readable tag
 * tree.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SocketHandlerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class SocketHandlerTypeImpl extends jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl implements SocketHandlerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected java.lang.String _Address;
    /**
     * Separate flag because an int cannot be null; it alone decides whether the port counts as
     * set, whatever _Port holds.
     */
    protected boolean has_Port;
    protected int _Port;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SocketHandlerType.class;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once by the static block below with 24 level names, upper and lower case; the same
     * list instance is returned to every caller, so a change made through it is seen by all
     * instances.
     */
    private final static java.util.List levelEnumeration = new ArrayList();
    
    public java.lang.String getAddress() {
            return _Address;
    }
    
    public void setAddress(java.lang.String value) {
                _Address = value;
    }
    
    /**
     * Unlike the port, the address has no flag: null means unset, so setAddress(null) also unsets
     * it.
     */
    public boolean isSetAddress() {
        return(_Address != null);
    }
    
    public void unsetAddress() {
        this._Address = null;
    }
    
    /**
     * Returns the last stored value even after unsetPort, and 0 if the port was never set; check
     * isSetPort first.
     */
    public int getPort() {
            return _Port;
    }
    
    public void setPort(int value) {
                _Port = value;
                has_Port = true;
    }
    
    public boolean isSetPort() {
            return has_Port;
    }
    
    public void unsetPort() {
        // _Port keeps its old value; only the flag is cleared, so serialization, strip and cloning
        // treat the port as absent.
        has_Port = false;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SocketHandlerTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the inherited content first, then address, then port, which is the order the
     * Unmarshaller expects when reading. A missing port is reported to the context but writing
     * goes on, so the port element still appears, holding the current _Port value (0 if never
     * set). The address element is written whether or not the address is set.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        super.serializeBody(context);
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "address");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to the runtime utility rather than thrown here, so
            // the closing endElement below still runs and the element stays balanced.
            context.text(_Address, "Address");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * Repeats the missing-port check done in serializeBody and adds no attributes of its own; the
     * parent's attributes follow.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        super.serializeAttributes(context);
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        super.serializeURIs(context);
    }
    
    public java.lang.Class getPrimaryInterface() {
        return SocketHandlerType.class;
    }
    
    /**
     * The grammar is deserialized only on the first call and cached in the static field; every
     * call still wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public java.lang.String getDefaultLevel() {
        return "FINEST";
    }
    
    public java.util.List getLevelEnumeration() {
        return levelEnumeration;
    }
    
    HashMap _defaultFillMap = new HashMap();
    /**
     * Records in _defaultFillMap that the level came from the default, so cleanDefault can later
     * remove only what was filled here. Example: with level unset, this sets "FINEST" and stores
     * level -> TRUE; if the caller had already set a level, nothing is stored and that level is
     * kept.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetLevel()) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
    }
    
    public void cleanDefault() {
        // Both checks are needed: the map entry shows the value came from fillDefault, and
        // isSetLevel skips a level that has since been unset.
        if ((_defaultFillMap.get("level")!= null)&&isSetLevel()) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
    }
    
    /**
     * Writes one line: a tab for each indent level, then an empty tag when value is null,
     * otherwise the value placed as-is between the open and close tags.
     */
    private void writeElement(int indent, String elementName, String value, java.io.PrintStream s) {
        for (int i = 0; (i) < indent; i ++) {
            s.print("	");
        }
        if ((value) == null) {
            s.println(("<")+ elementName + ("/>"));
        } else {
            s.println(("<")+ elementName +(">")+ value +("</")+ elementName +(">"));
        }
    }
    
    private void beginElement(int indent, String elementName, String value, java.io.PrintStream s) {
        for (int i = 0; (i) < indent; i ++) {
            s.print("	");
        }
        s.println(("<")+ elementName +(">"));
    }
    
    private void endElement(int indent, String elementName, String value, java.io.PrintStream s) {
        for (int i = 0; (i) < indent; i ++) {
            s.print("	");
        }
        s.println(("</")+ elementName +(">"));
    }
    
    public void strip() {
        java.io.PrintStream s = System.err;
        strip(s);
    }
    
    public void strip(java.lang.String prefix, int indent) {
        java.io.PrintStream s = System.err;
        strip(prefix, indent, s);
    }
    
    public void strip(java.io.PrintStream s) {
        strip("socket-handlerType", 0, s);
    }
    
    /**
     * Builds the same text as strip(PrintStream) but in memory, returning it as a string instead
     * of printing it to System.err.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream s = new java.io.PrintStream(bo, true);
        int indent = 0;
        strip("socket-handlerType", indent, s);
        s.flush();
        return bo.toString();
    }
    
    public void strip(java.lang.String prefix, int indent, java.io.PrintStream s) {
        // The post-increment opens the tag at the caller's indent and leaves indent one deeper for
        // the children. With indent 0, the open tag gets no tab and each child gets one tab;
        // endElement uses indent-1 to close back at 0.
        beginElement((indent++), prefix, null, s);
        // Only set properties are printed, in the same order as the XML content: inherited fields
        // first, then address and port.
        if (isSetName()) {
            writeElement(indent, "name", ""+ getName(), s);
        }
        if (isSetLevel()) {
            writeElement(indent, "level", ""+ getLevel(), s);
        }
        if (isSetEncoding()) {
            writeElement(indent, "encoding", ""+ getEncoding(), s);
        }
        if (isSetFilterClass()) {
            writeElement(indent, "filter-class", ""+ getFilterClass(), s);
        }
        if (isSetAddress()) {
            writeElement(indent, "address", ""+ getAddress(), s);
        }
        if (isSetPort()) {
            writeElement(indent, "port", ""+ getPort(), s);
        }
        endElement((indent-1), prefix, null, s);
    }
    
    public SocketHandlerType cloneSocketHandlerType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        SocketHandlerType cp = null;
        // An exact class match uses the factory directly. A subclass instead finds its own factory
        // method by reflection, so the copy keeps the subclass type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl")) {
            cp = ((SocketHandlerTypeImpl) factory.createSocketHandlerType());
        } else {
            // factory method name is derived from the nested impl class names, each minus its "Impl" suffix
            String name = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer tokens = new StringTokenizer(name, "$");
            name = "";
            while (tokens.hasMoreTokens()) {
                String s = tokens.nextToken();
                // Assumes every token ends in a four-character suffix; a shorter token makes
                // substring throw here, outside the try below.
                s = s.substring(0, (s.length()-4));
                name = new StringBuffer().append(name).append(s).toString();
            }
            try {
                java.lang.reflect.Method m = factory.getClass().getMethod(name, new java.lang.Class[(0)]);
                cp = ((SocketHandlerTypeImpl) m.invoke(factory, new java.lang.Object[(0)]));
            } catch (Exception _x) {
                throw new RuntimeException(_x);
            }
        }
        return cloneType(cp);
    }
    
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneSocketHandlerType();
    }
    
    public SocketHandlerType cloneType(SocketHandlerType cp)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        ((SocketHandlerTypeImpl) cp)._defaultFillMap.putAll(_defaultFillMap);
        // Only properties that are set are copied, so an unset property stays unset on a fresh
        // target instead of becoming null or 0.
        if (isSetName()) {
            cp.setName(getName());
        }
        if (isSetLevel()) {
            cp.setLevel(getLevel());
        }
        if (isSetEncoding()) {
            cp.setEncoding(getEncoding());
        }
        if (isSetFilterClass()) {
            cp.setFilterClass(getFilterClass());
        }
        if (isSetAddress()) {
            cp.setAddress(getAddress());
        }
        if (isSetPort()) {
            cp.setPort(getPort());
        }
        // The parent's cloneType is called after the fields above are copied, so it runs on an
        // already filled target.
        super.cloneType((JeusBinding) cp);
        return(cp);
    }
    
    static {
        levelEnumeration.add(new String("FATAL"));
        levelEnumeration.add(new String("NOTICE"));
        levelEnumeration.add(new String("INFORMATION"));
        levelEnumeration.add(new String("DEBUG"));
        levelEnumeration.add(new String("fatal"));
        levelEnumeration.add(new String("notice"));
        levelEnumeration.add(new String("information"));
        levelEnumeration.add(new String("debug"));
        levelEnumeration.add(new String("SEVERE"));
        levelEnumeration.add(new String("WARNING"));
        levelEnumeration.add(new String("INFO"));
        levelEnumeration.add(new String("CONFIG"));
        levelEnumeration.add(new String("FINE"));
        levelEnumeration.add(new String("FINER"));
        levelEnumeration.add(new String("FINEST"));
        levelEnumeration.add(new String("ALL"));
        levelEnumeration.add(new String("severe"));
        levelEnumeration.add(new String("warning"));
        levelEnumeration.add(new String("info"));
        levelEnumeration.add(new String("config"));
        levelEnumeration.add(new String("fine"));
        levelEnumeration.add(new String("finer"));
        levelEnumeration.add(new String("finest"));
        levelEnumeration.add(new String("all"));
    }
    
    /**
     * Looks up the id string stored for a property name in the static block below; unknown names
     * give null.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }
    
    public java.lang.String getRootName(java.lang.String uri)
    {
        // Returns the same root name whatever uri is passed.
        return "jeus-system";
    }
    
    private static HashMap _elementIdMap = new HashMap();
    
    private final static long serialVersionUID = 1L;
    
    static {
        _elementIdMap.put("Name", ((java.lang.String) "66"));
        _elementIdMap.put("Level", ((java.lang.String) "67"));
        _elementIdMap.put("Encoding", ((java.lang.String) "68"));
        _elementIdMap.put("FilterClass", ((java.lang.String) "69"));
        _elementIdMap.put("Address", ((java.lang.String) "70"));
        _elementIdMap.put("Port", ((java.lang.String) "71"));
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
        
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            // The string handed to the base handler is passed on unchanged; its meaning is defined
            // there.
            super(context, "--------");
        }
        
        /**
         * Chains to the public constructor, then overrides the starting state, so parsing can
         * resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return SocketHandlerTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States run 0 to 7. 0: inherited content; 1: expect <address>; 2: address text; 3:
            // expect </address>; 4: expect <port>; 5: port text; 6: expect </port>; 7: done. An
            // element that does not match in states 0 to 6 goes to the base class.
            switch (state) {
                case  0:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The parent's handler consumes the inherited elements starting at name,
                        // and this handler resumes in state 1 when it returns.
                        spawnHandlerFromEnterElement((((CommonHandlerTypeImpl)owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1:
                    if (("address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes are pushed on entering each element and popped on leaving it
                        // in leaveElement, so the two calls must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4:
                    if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  7:
                    // Once the port is read, any further event belongs to the enclosing element,
                    // so control passes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing tags are accepted only right after the matching text was read, in states 3
            // and 6, so an empty address or port element is not taken here.
            switch (state) {
                case  3:
                    if (("address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * The state is advanced before the text is parsed, so a parse failure does not leave the
         * handler stuck waiting for text. Text arriving in any state other than 2, 5 or 7 is
         * ignored here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  2:
                        state = 3;
                        eatText2(value);
                        return ;
                    case  5:
                        state = 6;
                        eatText1(value);
                        return ;
                    case  7:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown while a state is handled are routed to the base
                // class's unexpected-text handling instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 8080 " becomes 8080. On a parse
                // failure has_Port keeps its earlier value and the error goes to
                // handleParseConversionException.
                _Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and reduces inner runs of whitespace to one space, so
                // "  host  a " is stored as "host a".
                _Address = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
