/*
 * Binds a resource element with up to five optional child sources (data, mail, URL, external and
 * JAXR) to a Java object and moves it between XML and memory. An inner SAX event handler runs a
 * state machine that tests for each child in a fixed order. It hands each matched child's content
 * to a handler built from that child's implementation class and stores the result in the matching
 * field. serializeBody writes the children back in the same order, and fillDefault, cleanDefault,
 * strip and cloneType visit set children in that order too, with a null field meaning the child is
 * absent. Child implementation classes are loaded by name on first use and cached in static
 * fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResourceType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Each child is held in one field that is null when the element is absent. Cloning ends by calling
 * the JeusBinding superclass's cloneType, so base-class state is copied as well.
 */
public class ResourceTypeImpl extends jeus.xml.binding.util.JeusBinding implements ResourceType  , Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    
    private static final long serialVersionUID = 1L;
    protected jeus.xml.binding.jeusDD.JaxrSourceType _JaxrSource;
    protected jeus.xml.binding.jeusDD.ExternalSourceType _ExternalSource;
    protected jeus.xml.binding.jeusDD.DataSourceType _DataSource;
    protected jeus.xml.binding.jeusDD.UrlSourceType _UrlSource;
    protected jeus.xml.binding.jeusDD.MailSourceType _MailSource;
    
    public static final Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return ResourceType.class;}
    
    /**
     * Static map from property name to element id string, filled once in the static block and read
     * by _getElementId. Any name not in it yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    
    
    
    /**
     * Returns null when no jaxr-source was parsed or set; isSetJaxrSource tests exactly this
     * condition.
     */
    public jeus.xml.binding.jeusDD.JaxrSourceType getJaxrSource()
    {
        return _JaxrSource;
    }
    /**
     * Passing null has the same effect as unsetJaxrSource, because every isSet check tests only
     * for null.
     */
    public void setJaxrSource(jeus.xml.binding.jeusDD.JaxrSourceType arg)
    {
        _JaxrSource=arg;
    }
    
    /**
     * Checks whether field 'JaxrSource' is specified or not.
     * @return true if it has been set.
     */
    public boolean isSetJaxrSource()
    {
        return (_JaxrSource!=null);
    }
    
    /**
     * Unsets the field 'JaxrSource'.
     */
    public void unsetJaxrSource()
    {
        _JaxrSource=null;
        
        
    }
    
    public jeus.xml.binding.jeusDD.ExternalSourceType getExternalSource()
    {
        return _ExternalSource;
    }
    /**
     * As with the other setters, a null argument makes isSetExternalSource return false and drops
     * the child from serialization, cleaning and cloning.
     */
    public void setExternalSource(jeus.xml.binding.jeusDD.ExternalSourceType arg)
    {
        _ExternalSource=arg;
    }
    
    /**
     * Checks whether field 'ExternalSource' is specified or not.
     * @return true if it has been set.
     */
    public boolean isSetExternalSource()
    {
        return (_ExternalSource!=null);
    }
    
    /**
     * Unsets the field 'ExternalSource'.
     */
    public void unsetExternalSource()
    {
        _ExternalSource=null;
        
        
    }
    
    public jeus.xml.binding.jeusDD.DataSourceType getDataSource()
    {
        return _DataSource;
    }
    public void setDataSource(jeus.xml.binding.jeusDD.DataSourceType arg)
    {
        _DataSource=arg;
    }
    
    /**
     * Checks whether field 'DataSource' is specified or not.
     * @return true if it has been set.
     */
    public boolean isSetDataSource()
    {
        return (_DataSource!=null);
    }
    
    /**
     * Unsets the field 'DataSource'.
     */
    public void unsetDataSource()
    {
        _DataSource=null;
        
        
    }
    
    public jeus.xml.binding.jeusDD.UrlSourceType getUrlSource()
    {
        return _UrlSource;
    }
    public void setUrlSource(jeus.xml.binding.jeusDD.UrlSourceType arg)
    {
        _UrlSource=arg;
    }
    
    /**
     * Checks whether field 'UrlSource' is specified or not.
     * @return true if it has been set.
     */
    public boolean isSetUrlSource()
    {
        return (_UrlSource!=null);
    }
    
    /**
     * Unsets the field 'UrlSource'.
     */
    public void unsetUrlSource()
    {
        _UrlSource=null;
        
        
    }
    
    public jeus.xml.binding.jeusDD.MailSourceType getMailSource()
    {
        return _MailSource;
    }
    public void setMailSource(jeus.xml.binding.jeusDD.MailSourceType arg)
    {
        _MailSource=arg;
    }
    
    /**
     * Checks whether field 'MailSource' is specified or not.
     * @return true if it has been set.
     */
    public boolean isSetMailSource()
    {
        return (_MailSource!=null);
    }
    
    /**
     * Unsets the field 'MailSource'.
     */
    public void unsetMailSource()
    {
        _MailSource=null;
        
        
    }
    
    /**
     * Each call returns a fresh handler bound to this instance, so parsed children are written
     * straight into this object's fields rather than into a separate result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    
    {
        return new Unmarshaller(context);
    }
    
    
    /**
     * Writes only the children that are set, in the order data, mail, URL, external, JAXR. This
     * order differs from the field declaration order and matches the order the unmarshaller tests
     * for them. An object with no children set writes nothing.
     */
    public void serializeBody(XMLSerializer context)throws SAXException
    {
        
        if(_DataSource!=null) {
            // Each child goes through the same sequence: open the element, let the child declare
            // its namespaces, end the declarations, write the child's attributes, end the
            // attributes, write its body, close the element. The serializer expects these calls in
            // exactly this order.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source");
            context.childAsURIs((JAXBObject) _DataSource, "DataSource");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _DataSource, "DataSource");
            context.endAttributes();
            context.childAsBody((JAXBObject) _DataSource, "DataSource");
            context.endElement();
        }
        if(_MailSource!=null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mail-source");
            context.childAsURIs((JAXBObject) _MailSource, "MailSource");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _MailSource, "MailSource");
            context.endAttributes();
            context.childAsBody((JAXBObject) _MailSource, "MailSource");
            context.endElement();
        }
        if(_UrlSource!=null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url-source");
            context.childAsURIs((JAXBObject) _UrlSource, "UrlSource");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _UrlSource, "UrlSource");
            context.endAttributes();
            context.childAsBody((JAXBObject) _UrlSource, "UrlSource");
            context.endElement();
        }
        if(_ExternalSource!=null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "external-source");
            context.childAsURIs((JAXBObject) _ExternalSource, "ExternalSource");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ExternalSource, "ExternalSource");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ExternalSource, "ExternalSource");
            context.endElement();
        }
        if(_JaxrSource!=null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jaxr-source");
            context.childAsURIs((JAXBObject) _JaxrSource, "JaxrSource");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _JaxrSource, "JaxrSource");
            context.endAttributes();
            context.childAsBody((JAXBObject) _JaxrSource, "JaxrSource");
            context.endElement();
        }
    }
    /**
     * The resource element has no attributes or namespace declarations of its own; all of its
     * content lives in child elements.
     */
    public void serializeAttributes(XMLSerializer context)throws SAXException
    {
        
    }
    public void serializeURIs(XMLSerializer context)throws SAXException
    {
        
    }
    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS, the interface callers program against
     * rather than this implementation.
     */
    public Class getPrimaryInterface()
    {
        return (ResourceType.class);
    }
    
    /**
     * The grammar is deserialized only while the static field is still null, then kept. Every call
     * wraps that shared grammar in a new REDocumentDeclaration, so validators do not share
     * verifier state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment==null){
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    
    /**
     * Recurses into each set child in document order; absent children are not created here. A
     * JAXBException from one child ends the walk, so children after it are left unfilled.
     */
    public void fillDefault()
    throws JAXBException
    {
        if(isSetDataSource()) {
        getDataSource().fillDefault();
        }
        if(isSetMailSource()) {
        getMailSource().fillDefault();
        }
        if(isSetUrlSource()) {
        getUrlSource().fillDefault();
        }
        if(isSetExternalSource()) {
        getExternalSource().fillDefault();
        }
        if(isSetJaxrSource()) {
        getJaxrSource().fillDefault();
        }
    }
    
    /**
     * Per-instance map keyed by child element name. cleanDefault treats a non-null entry as a mark
     * that the child should be dropped, and cloneType copies every entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    
    /**
     * For each child in document order: if it is marked in _defaultFillMap and set, it is unset
     * and its mark removed, without recursing into it. Otherwise a set child is asked to clean its
     * own defaults. A mark for a child that is not set stays in the map.
     */
    public void cleanDefault()
    {
        if(_defaultFillMap.get("data-source")!=null&&isSetDataSource()) {
        unsetDataSource();
            _defaultFillMap.remove("data-source");
        } else {
        
        if(isSetDataSource()) {
        getDataSource().cleanDefault();
        }
    }
        if(_defaultFillMap.get("mail-source")!=null&&isSetMailSource()) {
        unsetMailSource();
            _defaultFillMap.remove("mail-source");
        } else {
        
        if(isSetMailSource()) {
        getMailSource().cleanDefault();
        }
    }
        if(_defaultFillMap.get("url-source")!=null&&isSetUrlSource()) {
        unsetUrlSource();
            _defaultFillMap.remove("url-source");
        } else {
        
        if(isSetUrlSource()) {
        getUrlSource().cleanDefault();
        }
    }
        if(_defaultFillMap.get("external-source")!=null&&isSetExternalSource()) {
        unsetExternalSource();
            _defaultFillMap.remove("external-source");
        } else {
        
        if(isSetExternalSource()) {
        getExternalSource().cleanDefault();
        }
    }
        if(_defaultFillMap.get("jaxr-source")!=null&&isSetJaxrSource()) {
        unsetJaxrSource();
            _defaultFillMap.remove("jaxr-source");
        } else {
        
        if(isSetJaxrSource()) {
        getJaxrSource().cleanDefault();
        }
    }
    }
    /**
     * Writes one line indented by offset tabs: a self-closing tag when content is null, otherwise
     * the content between an opening and a closing tag. For example, offset 2, name x and content
     * a give two tabs followed by <x>a</x>.
     */
    private void writeElement(int offset, String fieldName, String content, java.io.PrintStream out){
        if(true){
            for(int i=0; i<offset; i++){
                out.print("\t");
            }
            if(content==null){
                out.println("<" + fieldName + "/>");
            } else {
                out.println("<" + fieldName + ">" + content + "</" + fieldName + ">");
            }
        }
    }
    
    /**
     * Writes offset tabs and an opening tag on its own line; the content argument is not used.
     */
    private void beginElement(int offset, String fieldName, String content, java.io.PrintStream out){
        if(true){
        for(int i=0; i<offset; i++){
                out.print("\t");
            }
                out.println("<" + fieldName + ">");
        }
    }
    /**
     * Counterpart of beginElement for the closing tag; the content argument is not used either.
     */
    private void endElement(int offset, String fieldName, String content, java.io.PrintStream out){
        if(true){
        for(int i=0; i<offset; i++){
                out.print("\t");
            }
                out.println("</" + fieldName + ">");
        }
    }
    
/**
 * Dumps this object as indented tags to standard error, under the root name resourceType.
 */
public void strip(){    strip(System.err);}
public void strip(String fieldName, int offset){
    strip(fieldName, offset, System.err);
}
public void strip(java.io.PrintStream out){    strip("resourceType", 0, out);}
/**
 * Produces the same dump as a string. The PrintStream autoflushes into an in-memory byte buffer,
 * which toString decodes with the platform default charset.
 */
public String strip2(){         java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bos, true);
strip("resourceType", 0, out);
out.flush();
return bos.toString();}       
/**
 * The post-increment writes the opening tag at offset while each set child is written one level
 * deeper. The pre-decrement then brings the closing tag back to the original offset. With offset 0
 * and only a mail source set, the output is <resourceType>, then the mail source's lines starting
 * at one tab, then </resourceType>.
 */
public void strip(String fieldName, int offset, java.io.PrintStream out){
beginElement(offset++, fieldName, (String)null, out);
if(isSetDataSource()) {
getDataSource().strip("data-source", offset, out);
}
if(isSetMailSource()) {
getMailSource().strip("mail-source", offset, out);
}
if(isSetUrlSource()) {
getUrlSource().strip("url-source", offset, out);
}
if(isSetExternalSource()) {
getExternalSource().strip("external-source", offset, out);
}
if(isSetJaxrSource()) {
getJaxrSource().strip("jaxr-source", offset, out);
}
endElement(--offset, fieldName, (String)null, out);
}

    /**
     * Creates an empty instance of this object's own runtime class through ObjectFactory, then
     * fills it with cloneType(target).
     */
    public ResourceType cloneResourceType()throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        ResourceTypeImpl clonedObj = null;
        // The class name is compared as a string, so only an exact ResourceTypeImpl takes the
        // direct factory call and every subclass goes through the reflective path.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")){
            clonedObj = (ResourceTypeImpl)objectFactory.createResourceType();
        } else {
            // For a subclass, the factory method name is built from the class name: drop the
            // package prefix, prepend create, and remove the last four characters of each
            // $-separated segment. For example, FooImpl gives createFoo, and AImpl$BImpl becomes
            // createAImpl$BImpl, splits into createAImpl and BImpl, and joins as createAB.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer tokenImplizer = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            for(; tokenImplizer.hasMoreTokens(); ){
                String nextToken = tokenImplizer.nextToken();
                methodName = methodName + nextToken.substring(0, nextToken.length() - 4); 
            }
            // The derived method is looked up with no parameters and invoked reflectively. Any
            // failure, including a missing method or a result that is not a ResourceTypeImpl, is
            // rethrown wrapped in a RuntimeException.
            try{
                clonedObj = (ResourceTypeImpl) objectFactory.getClass().getMethod(methodName, null).invoke(objectFactory, null);
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
        return cloneType((ResourceType)clonedObj);
    }
    
    /**
     * Untyped entry point that delegates to cloneResourceType.
     */
    public Object cloneType()throws JAXBException
    {
        return cloneResourceType();
    }

    /**
     * The target must be a ResourceTypeImpl, or the cast below throws ClassCastException. Fields
     * set here replace the target's values. Fields unset here leave the target's values untouched,
     * so only a fresh target ends up matching this object.
     */
    public ResourceType cloneType(ResourceType target)throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        
        ((ResourceTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
        
        // Each set child is stored as the result of that child's own clone method rather than as
        // the same reference.
        if (this.isSetDataSource()) {
            target.setDataSource(getDataSource().cloneDataSourceType());
        }
        if (this.isSetMailSource()) {
            target.setMailSource(getMailSource().cloneMailSourceType());
        }
        if (this.isSetUrlSource()) {
            target.setUrlSource(getUrlSource().cloneUrlSourceType());
        }
        if (this.isSetExternalSource()) {
            target.setExternalSource(getExternalSource().cloneExternalSourceType());
        }
        if (this.isSetJaxrSource()) {
            target.setJaxrSource(getJaxrSource().cloneJaxrSourceType());
        }
        // Base-class state is copied last, after the child fields.
        super.cloneType((JeusBinding) target);
        
        return target;
    }

    static {
        // Keys are the capitalized property names, not the XML element names used in
        // _defaultFillMap.
        _elementIdMap.put("DataSource","670");
    _elementIdMap.put("MailSource","715");
    _elementIdMap.put("UrlSource","721");
    _elementIdMap.put("ExternalSource","725");
    _elementIdMap.put("JaxrSource","811");
    }
    
    /**
     * Looks the property name up in the static map; any other name returns null.
     */
    protected String _getElementId(String propName){
        return (String) _elementIdMap.get(propName);
    }

    /**
     * Returns the same root name whatever property name is passed.
     */
    public String getRootName(String propName){
        return "jeus-system";
    }

    /**
     * Parsing state machine. States 0, 3, 6, 9 and 12 test for the data, mail, URL, external and
     * JAXR elements in turn. States 1, 4, 7, 10 and 13 are inside the matched element and delegate
     * its content. States 2, 5, 8, 11 and 14 wait for its end tag, and state 15 hands control back
     * to the parent handler. Every child is optional, so a test state that does not match moves to
     * the next one within the same event.
     */
    public
class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{
    
    public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        super(context,"----------------");
    }
    
    /**
     * Lets a handler resume at a given state instead of the start; the state is set after the
     * normal constructor has run.
     */
    protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState){
        this(context);
        state = startState;
    }
    
    /**
     * The object being filled; each spawned child handler's result is stored into one of its
     * fields.
     */
    public java.lang.Object owner(){
        return ResourceTypeImpl.this;
    }
    
    /**
     * Trace for a body holding only url-source. State 0 does not match data-source and moves to 3,
     * and 3 does not match mail-source and moves to 6. State 6 matches, pushes the attributes,
     * enters 7 and returns. The next start tag, in state 7, spawns a UrlSourceTypeImpl handler
     * that will return to state 8.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)throws SAXException
    {
        outer:
        while(true){
            switch(state){
                case  0 :
    
                    if(( "data-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag arrives in the return state, so each push has exactly one pop.
                        context.pushAttributes(__atts, false);
                        state =  1 ;
                        return;
                    }
                    // No data source here, so the same event is retried against the next optional
                    // child.
                    state =  3 ;
                    continue outer;
    
                case  3 :
                    if(( "mail-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state =  4 ;
                        return;
                    }
                    state =  6 ;
                    continue outer;
    
                case  6 :
                    if(( "url-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state =  7 ;
                        return;
                    }
                    state =  9 ;
                    continue outer;
    
                case  9 :
                    if(( "external-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state =  10 ;
                        return;
                    }
                    state =  12 ;
                    continue outer;
    
                case  12 :
                    if(( "jaxr-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state =  13 ;
                        return;
                    }
                    state =  15 ;
                    continue outer;
                // No child matched, so the element belongs to the parent and the event is passed
                // back up.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
    
                // Inside url-source, every start tag spawns the same child handler, whether or not
                // it is url-entry. The child handler interprets the content, and its object lands
                // in _UrlSource with return state 8.
                case  7 :
                    if(( "url-entry" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _UrlSource = ((UrlSourceTypeImpl) spawnChildFromEnterElement((urlSourceTypeImplClass == null ? (urlSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl")) : urlSourceTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _UrlSource = ((UrlSourceTypeImpl) spawnChildFromEnterElement((urlSourceTypeImplClass == null ? (urlSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl")) : urlSourceTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                    return;
                // Any start tag here, whether jms-source, tmax-source or another, spawns an
                // ExternalSourceTypeImpl handler that returns to state 11.
                case  10 :
                    if(( "jms-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ExternalSource = ((ExternalSourceTypeImpl) spawnChildFromEnterElement((externalSourceTypeImplClass == null ? (externalSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl")) : externalSourceTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(( "tmax-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ExternalSource = ((ExternalSourceTypeImpl) spawnChildFromEnterElement((externalSourceTypeImplClass == null ? (externalSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl")) : externalSourceTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _ExternalSource = ((ExternalSourceTypeImpl) spawnChildFromEnterElement((externalSourceTypeImplClass == null ? (externalSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl")) : externalSourceTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                    return;
    
                // As in state 7, both named branches and the fallback spawn the same
                // DataSourceTypeImpl handler with return state 2.
                case  1 :
                    if(( "database" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _DataSource = ((DataSourceTypeImpl) spawnChildFromEnterElement((dataSourceTypeImplClass == null ? (dataSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl")) : dataSourceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(( "cluster-ds" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _DataSource = ((DataSourceTypeImpl) spawnChildFromEnterElement((dataSourceTypeImplClass == null ? (dataSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl")) : dataSourceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _DataSource = ((DataSourceTypeImpl) spawnChildFromEnterElement((dataSourceTypeImplClass == null ? (dataSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl")) : dataSourceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return;
                // Every start tag inside mail-source spawns a MailSourceTypeImpl handler that
                // returns to state 5.
                case  4 :
                    if(( "mail-entry" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _MailSource = ((MailSourceTypeImpl) spawnChildFromEnterElement((mailSourceTypeImplClass == null ? (mailSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl")) : mailSourceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _MailSource = ((MailSourceTypeImpl) spawnChildFromEnterElement((mailSourceTypeImplClass == null ? (mailSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl")) : mailSourceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  13 :
                    if(("" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _JaxrSource = ((JaxrSourceTypeImpl) spawnChildFromEnterElement((jaxrSourceTypeImplClass == null ? (jaxrSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl")) : jaxrSourceTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _JaxrSource = ((JaxrSourceTypeImpl) spawnChildFromEnterElement((jaxrSourceTypeImplClass == null ? (jaxrSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl")) : jaxrSourceTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return;
                // The return states expect only an end tag, so a start tag there goes to the base
                // handler.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }
    }
    
    /**
     * End tags drive the return states: in 2, 5, 8, 11 or 14, the matching end tag pops the
     * attributes and advances to the next test state. For the parent's end tag after url-source,
     * state 9 moves to 12, 12 moves to 15, and 15 reverts to the parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)throws SAXException
    {
        outer:
        while(true){
            switch(state){
                case  0 :
    
                    state =  3 ;
                    continue outer;
                case  2 :
                    if(( "data-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state =  3 ;
                        return;
                    }
                    // Any other end tag leaves the switch and is passed to the base handler below.
                    break;
                case  3 :
                    state =  6 ;
                    continue outer;
                case  5 :
                    if(( "mail-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state =  6 ;
                        return;
                    }
                    break;
                case  6 :
                    state =  9 ;
                    continue outer;
                case  8 :
                    if(( "url-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state =  9 ;
                        return;
                    }
                    break;
                case  9 :
                    state =  12 ;
                    continue outer;
                case  11 :
                    if(( "external-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state =  12 ;
                        return;
                    }
                    break;
                case  12 :
                    state =  15 ;
                    continue outer;
                case  14 :
                    if(( "jaxr-source" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state =  15 ;
                        return;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
    
                // An end tag arriving inside a child before any content still spawns the child
                // handler, so an empty child element still sets its field.
                case  7 :
                    _UrlSource = ((UrlSourceTypeImpl) spawnChildFromLeaveElement((urlSourceTypeImplClass == null ? (urlSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl")) : urlSourceTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;
                case  10 :
                    _ExternalSource = ((ExternalSourceTypeImpl) spawnChildFromLeaveElement((externalSourceTypeImplClass == null ? (externalSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl")) : externalSourceTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;
                case  13 :
                    _JaxrSource = ((JaxrSourceTypeImpl) spawnChildFromLeaveElement((jaxrSourceTypeImplClass == null ? (jaxrSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl")) : jaxrSourceTypeImplClass), 14, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _DataSource = ((DataSourceTypeImpl) spawnChildFromLeaveElement((dataSourceTypeImplClass == null ? (dataSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl")) : dataSourceTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    _MailSource = ((MailSourceTypeImpl) spawnChildFromLeaveElement((mailSourceTypeImplClass == null ? (mailSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl")) : mailSourceTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                // States not listed also defer to the base handler after the switch.
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }
    }
    
    /**
     * Attribute events follow the pattern of the other events: test states skip ahead to 15 and
     * return the event to the parent, while inside states pass it to a newly spawned child
     * handler.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)throws SAXException
    {
        outer:
        while(true){
            switch(state){
                case  0 :
    
                    state =  3 ;
                    continue outer;
    
                case  3 :
                    state =  6 ;
                    continue outer;
    
                case  6 :
                    state =  9 ;
                    continue outer;
    
                case  9 :
                    state =  12 ;
                    continue outer;
    
                case  12 :
                    state =  15 ;
                    continue outer;
    
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
    
                case  7 :
                    _UrlSource = ((UrlSourceTypeImpl) spawnChildFromEnterAttribute((urlSourceTypeImplClass == null ? (urlSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl")) : urlSourceTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;
                case  10 :
                    _ExternalSource = ((ExternalSourceTypeImpl) spawnChildFromEnterAttribute((externalSourceTypeImplClass == null ? (externalSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl")) : externalSourceTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;
                case  13 :
                    _JaxrSource = ((JaxrSourceTypeImpl) spawnChildFromEnterAttribute((jaxrSourceTypeImplClass == null ? (jaxrSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl")) : jaxrSourceTypeImplClass), 14, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _DataSource = ((DataSourceTypeImpl) spawnChildFromEnterAttribute((dataSourceTypeImplClass == null ? (dataSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl")) : dataSourceTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    _MailSource = ((MailSourceTypeImpl) spawnChildFromEnterAttribute((mailSourceTypeImplClass == null ? (mailSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl")) : mailSourceTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                // The return states and unknown states leave attribute handling to the base
                // handler.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
    }
    
    /**
     * Mirrors enterAttribute: test states chain to 15 and revert to the parent, and inside states
     * spawn the child handler with the usual return state.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)throws SAXException
    {
        outer:
        while(true){
            switch(state){
                case  0 :
    
                    state =  3 ;
                    continue outer;
    
                case  3 :
                    state =  6 ;
                    continue outer;
    
                case  6 :
                    state =  9 ;
                    continue outer;
    
                case  9 :
                    state =  12 ;
                    continue outer;
    
                case  12 :
                    state =  15 ;
                    continue outer;
    
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
    
                case  7 :
                    _UrlSource = ((UrlSourceTypeImpl) spawnChildFromLeaveAttribute((urlSourceTypeImplClass == null ? (urlSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl")) : urlSourceTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;
                case  10 :
                    _ExternalSource = ((ExternalSourceTypeImpl) spawnChildFromLeaveAttribute((externalSourceTypeImplClass == null ? (externalSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl")) : externalSourceTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;
                case  13 :
                    _JaxrSource = ((JaxrSourceTypeImpl) spawnChildFromLeaveAttribute((jaxrSourceTypeImplClass == null ? (jaxrSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl")) : jaxrSourceTypeImplClass), 14, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _DataSource = ((DataSourceTypeImpl) spawnChildFromLeaveAttribute((dataSourceTypeImplClass == null ? (dataSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl")) : dataSourceTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    _MailSource = ((MailSourceTypeImpl) spawnChildFromLeaveAttribute((mailSourceTypeImplClass == null ? (mailSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl")) : mailSourceTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
    }
    
    /**
     * Text in the test states skips to 15 and goes to the parent, and text inside a child goes to
     * that child's handler. Text in the return states and any other state is dropped silently. A
     * RuntimeException raised while handling is passed, together with the text, to
     * handleUnexpectedTextException.
     */
    public void handleText(String value)throws SAXException
    {
        try{
        outer:
        while(true){
            switch(state){
                case  0 :
    
                    state =  3 ;
                    continue outer;
    
                case  3 :
                    state =  6 ;
                    continue outer;
    
                case  6 :
                    state =  9 ;
                    continue outer;
    
                case  9 :
                    state =  12 ;
                    continue outer;
    
                case  12 :
                    state =  15 ;
                    continue outer;
    
                case  15 :
                    revertToParentFromText(value);
                    return;
    
                case  7 :
                    _UrlSource = ((UrlSourceTypeImpl) spawnChildFromText((urlSourceTypeImplClass == null ? (urlSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl")) : urlSourceTypeImplClass), 8, value));
                    return;
                case  10 :
                    _ExternalSource = ((ExternalSourceTypeImpl) spawnChildFromText((externalSourceTypeImplClass == null ? (externalSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl")) : externalSourceTypeImplClass), 11, value));
                    return;
                case  13 :
                    _JaxrSource = ((JaxrSourceTypeImpl) spawnChildFromText((jaxrSourceTypeImplClass == null ? (jaxrSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl")) : jaxrSourceTypeImplClass), 14, value));
                    return;
                case  1 :
                    _DataSource = ((DataSourceTypeImpl) spawnChildFromText((dataSourceTypeImplClass == null ? (dataSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl")) : dataSourceTypeImplClass), 2, value));
                    return;
                case  4 :
                    _MailSource = ((MailSourceTypeImpl) spawnChildFromText((mailSourceTypeImplClass == null ? (mailSourceTypeImplClass = jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl")) : mailSourceTypeImplClass), 5, value));
                    return;
                // Return states and unknown states ignore text instead of delegating.
                default:
                    return;
            }
        }
        } catch (RuntimeException e){
            handleUnexpectedTextException(value, e);
        }
    }
    }
    
    /**
     * Class objects cached on first use by the handler's null checks and shared by all instances;
     * null means the class has not been loaded yet.
     */
    static Class jaxrSourceTypeImplClass;
    
    static Class mailSourceTypeImplClass;
    
    static Class externalSourceTypeImplClass;
    
    static Class dataSourceTypeImplClass;
    
    static Class urlSourceTypeImplClass;
    
    /**
     * Loads a class by name with Class.forName. A missing class is turned into a
     * NoClassDefFoundError carrying the original message, so callers see an Error rather than a
     * checked exception.
     */
    static  Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
