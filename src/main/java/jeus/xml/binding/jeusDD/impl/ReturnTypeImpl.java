/*
 * Binds one return-type element of a deployment descriptor to three optional string fields (a WSDL
 * name, a location and a MIME type) and converts it both ways between XML and objects. The nested
 * Unmarshaller is a state machine driven by SAX-style events; it accepts the three child elements
 * only in the fixed order WSDL name, location, MIME type and writes their text straight into the
 * enclosing object's fields. serializeBody writes the same children in that same order, skipping
 * unset ones, so output can be read back in. The strip methods print a tab-indented XML-like dump,
 * and the clone methods rebuild a copy through ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ReturnType;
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
 * Unset state for every property is a null field; the isSet and unset methods only test or assign
 * null, so setting a property to null is the same as unsetting it.
 */
@SuppressWarnings("unchecked")
public class ReturnTypeImpl extends JeusBinding implements ReturnType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{
    private static final long serialVersionUID = 1L;
    protected String _MimeType;
    protected String _WsdlName;
    protected String _Location;
    /**
     * Evaluated once at class initialisation; the ternary reuses jaxbVersionClass if it is already
     * set, otherwise loads the class by name and stores it, and a missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.ReturnTypeImpl.jaxbVersionClass == null) ? ( jeus.xml.binding.jeusDD.impl.ReturnTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.ReturnTypeImpl.loadClass ( "jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ReturnTypeImpl.jaxbVersionClass;
    /**
     * Built lazily by createRawValidator and then shared by every instance, since it is static.
     */
    private static Grammar schemaFragment;
    private final static List locationEnumeration;
    static {
        // Holds the three permitted location values in insertion order; getLocationEnumeration
        // hands out this same list, not a copy.
        final List ap0 = new ArrayList();
        ap0.add(new java.lang.String("header"));
        ap0.add(new java.lang.String("body"));
        ap0.add(new java.lang.String("attachment"));
        locationEnumeration = ap0;
    }
    
    private static java.util.HashMap _elementIdMap;
    static {
        // Maps a property name to a string id for _getElementId; the id values are used as given
        // here and not interpreted.
        _elementIdMap = new HashMap();
        _elementIdMap.put("","30");
        _elementIdMap.put("Location","31");
        _elementIdMap.put("MimeType","32");
    }
    /**
     * Per-instance map that cloneType copies entry by entry into the clone; nothing else in this
     * class reads or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class jaxbVersionClass;
    /**
     * Shared cache for the primary interface, filled on the first call of either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static java.lang.Class returnTypeClass ;
    private final static Class PRIMARY_INTERFACE_CLASS(){
        return (returnTypeClass == null)?(returnTypeClass=jeus.xml.binding.jeusDD.impl.ReturnTypeImpl.loadClass("jeus.xml.binding.jeusDD.ReturnType")):returnTypeClass;
    }
    public java.lang.String getMimeType() {
        return _MimeType;
    }
    public void setMimeType(final java.lang.String value) {
        _MimeType = value;
    }
    public boolean isSetMimeType() {
        return (_MimeType!= null);
    }
    public void unsetMimeType() {
        _MimeType = null;
    }
    public java.lang.String getWsdlName() {
        return _WsdlName;
    }
    public void setWsdlName(final java.lang.String value) {
        _WsdlName = value;
    }
    public boolean isSetWsdlName() {
        return (_WsdlName!= null);
    }
    public void unsetWsdlName() {
        _WsdlName = null;
    }
    public java.lang.String getLocation() {
        return _Location;
    }
    public void setLocation(final java.lang.String value) {
        _Location = value;
    }
    public boolean isSetLocation() {
        return (_Location!= null);
    }
    public void unsetLocation() {
        _Location = null;
    }
    /**
     * Each call returns a fresh handler starting in state 0, bound to this object, so parsed text
     * lands in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    /**
     * Emits up to three child elements in the order the Unmarshaller expects; a null field
     * produces no element at all, and a conversion failure while writing text goes to
     * Util.handlePrintConversionException, after which the element is still closed.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        if (_WsdlName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", (""));
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WsdlName, (""));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Location!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MimeType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mime-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MimeType, "MimeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    /**
     * Empty because the type carries no XML attributes or extra namespace declarations; all
     * content is in the child elements.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    public Class getPrimaryInterface() {
        return (returnTypeClass == null)?(returnTypeClass=jeus.xml.binding.jeusDD.impl.ReturnTypeImpl.loadClass("jeus.xml.binding.jeusDD.ReturnType")):returnTypeClass;
    }
    /**
     * The schema fragment is deserialised only on the first call and cached statically; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    public List getLocationEnumeration() {
        return locationEnumeration;
    }
    /**
     * States come in triples per child: 0/3/6 wait for the start tag, 1/4/7 wait for its text,
     * 2/5/8 wait for its end tag, and 9 means all three optional children are done. Example:
     * reading only a mime-type element goes 0 to 3 to 6 (skipping), then 7, 8 on text, and 9 on
     * its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        /**
         * Lets a caller resume parsing at a chosen state instead of 0; the state field is set
         * after the public constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        /**
         * Returns the enclosing instance, the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return ReturnTypeImpl.this;
        }
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Optional children are skipped by advancing the state and re-running the switch with
            // the same event, so one start tag may fall through several states before it matches.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("") == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A start tag for some other element moves on to the location check rather
                        // than failing, which is what makes the WSDL-name child optional.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Reached when the tag matches none of the remaining children, including a
                    // child that comes out of order (for example location after mime-type), and
                    // control goes back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }
        /**
         * Only states 2, 5 and 8 consume an end tag, and only their own; any other end tag in
         * those states, or one seen in states 1, 4 or 7 (an element closed with no text), falls
         * through to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if ((("") == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        /**
         * No attributes are accepted; every attribute event skips the remaining optional children
         * and hands the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        /**
         * Text in states 1, 4 and 7 is stored and the state advances to the matching end-tag
         * state; text in states 2, 5 and 8 hits the default and is dropped, and a RuntimeException
         * from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // Only one text event is stored per element: after this the state is 2,
                        // and any further text for the same element is dropped by the default
                        // branch.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            break;
                        default:
                            return ;
                    }
                    break;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        /**
         * Assigns the raw text without conversion or trimming, so the field holds exactly what the
         * parser delivered.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _WsdlName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MimeType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    public void fillDefault()
        throws JAXBException
    {
    }
    public void cleanDefault() {
    }
    /**
     * Writes one line at the given tab depth; for example depth 1, name "location" and arg "body"
     * print a tab followed by <location>body</location>, and a null arg prints the self-closing
     * form.
     */
    private void writeElement(int indentLevel, String elementName, String arg, PrintStream out){
        for(int i=0; i<indentLevel; i++){
            out.print("\t");
        }
        if(arg == null)
            out.println("<"+elementName+"/>");
        else
            out.println("<"+elementName+">"+arg+"</"+elementName+">");
        
    }
    /**
     * The arg parameter is ignored here and in endElement; both only print a bare tag at the given
     * depth.
     */
    private void beginElement(int indentLevel, String elementName, String arg, PrintStream out){
        for(int i=0; i<indentLevel; i++){
            out.print("\t");
        }
        out.println("<"+elementName+">");
    }
    
    private void endElement(int indentLevel, String elementName, String arg, PrintStream out){
        for(int i=0; i<indentLevel; i++){
            out.print("\t");
        }
        out.println("</"+elementName+">");
    }
    
    /**
     * Both no-stream overloads print to System.err.
     */
    public void strip(){
        strip(System.err);
    }
    public void strip(String prefix, int indentLevel){
        strip(prefix, indentLevel, System.err);
    }
    public void strip(PrintStream out){
        strip("returnType", 0, out);
    }
    /**
     * Captures the same dump as strip(PrintStream) in memory; toString decodes the bytes with the
     * platform default charset.
     */
    public String strip2(){
        ByteArrayOutputStream s = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(s, true);
        
        strip("returnType", 0, ps);
        
        ps.flush();
        return s.toString();
    }
    /**
     * The post-increment opens the outer tag at indentLevel and prints children one level deeper;
     * the closing tag uses indentLevel-1 to return to the starting depth, so with depth 0 the
     * children get one tab and the tags none.
     */
    public void strip(String elementName, int indentLevel, PrintStream out){
        beginElement(indentLevel++, elementName, null, out);
        if(isSetWsdlName()){
            // Only set fields are printed; the empty-string concatenation turns the value into
            // text before it is written.
            writeElement(indentLevel, "", ""+getWsdlName(), out);
        }
        if(isSetLocation()){
            writeElement(indentLevel, "location", ""+getLocation(), out);
        }
        if(isSetMimeType()){
            writeElement(indentLevel, "mime-type", ""+getMimeType(), out);
        }
        endElement(indentLevel-1, elementName, null, out);
        
    }
    /**
     * A plain ReturnTypeImpl is made by createReturnType; a subclass is created reflectively by a
     * factory method named after its class, and in both cases cloneType then copies the state into
     * the new object.
     */
    public ReturnType cloneReturnType() throws JAXBException{
        ReturnTypeImpl type = null;
        ObjectFactory factory= new ObjectFactory();
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")){
            type = (ReturnTypeImpl)factory.createReturnType();        	
        }
        else{
            // Subclass: derive the factory method name from the class name, dropping the "Impl" suffix of each part
            String path="jeus.xml.binding.jeusDD.impl.";
            // Example: for the class name jeus.xml.binding.jeusDD.impl.AImpl$BImpl this yields
            // createAImpl$BImpl, the tokens createAImpl and BImpl become createA and B, and the
            // method looked up is createAB.
            String newPath="create" + this.getClass().getName().substring(path.length());
            StringTokenizer tk= new StringTokenizer(newPath, "$");
            String newMethodPath="";
            while(tk.hasMoreTokens()){
                String model=tk.nextToken();
                // Cuts the last four characters of every token unconditionally, so each part must
                // end in the four-letter suffix for the name to come out right.
                String newModel=model.substring(0, model.length()-4);
                newMethodPath= newMethodPath+newModel;
            }
            try{
                // A null argument list means a no-argument method; the result is cast to
                // ReturnTypeImpl, so the factory method must return an instance of this class or a
                // subclass.
                Method method = factory.getClass().getMethod(newMethodPath, null);
                type = (ReturnTypeImpl)method.invoke(factory, null);
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        return cloneType((ReturnType)type);
    }
    public Object cloneType() throws JAXBException{
        return cloneReturnType();
    }
    
    
    /**
     * Copies the default-fill entries, then each set field, into rst, which must be a
     * ReturnTypeImpl because of the cast; unset fields are left as they already are in rst. The
     * strings are shared, which is harmless since they cannot change.
     */
    public ReturnType cloneType(ReturnType rst) throws JAXBException{
        ObjectFactory factory= new ObjectFactory();
        ((ReturnTypeImpl)rst)._defaultFillMap.putAll(_defaultFillMap);
        
        if(isSetWsdlName()){
            rst.setWsdlName(getWsdlName());
        }
        if(isSetLocation()){
            rst.setLocation(getLocation());
        }
        if(isSetMimeType()){
            rst.setMimeType(getMimeType());
        }
        // The superclass copies its own inherited state last, after this class's fields are in
        // place.
        super.cloneType((JeusBinding)rst);
        return rst;
    }
    /**
     * Returns null for any name not among the three keys of _elementIdMap.
     */
    protected String _getElementId(String name){
        return (String)_elementIdMap.get(name);
    }
    /**
     * The same root name is returned whatever namespace is passed.
     */
    public String getRootName(String ns){
        return "web-services-config";
    }
    
    /**
     * Converts the checked ClassNotFoundException into an error so it can be used in static
     * initialisers and field expressions without a throws clause.
     */
    static private Class loadClass ( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
