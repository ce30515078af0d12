/*
 * Holds a web container's settings as a bound object and moves them between XML and Java. The
 * nested Unmarshaller is a state machine that takes the child elements in a fixed order:
 * monitoring, redirect-stdout, redirect-stderr, shutdown-timeout, context-group, session-cluster,
 * logging, properties. It parses the three scalar values itself and hands each complex child to a
 * handler spawned for that child's type. serializeBody writes the members back in the same order.
 * fillDefault gives defaults to unset scalars and records them in _defaultFillMap so that
 * cleanDefault can remove exactly those later, while clone and strip copy or print only the
 * members that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ContextGroupType;
import jeus.xml.binding.jeusDD.LoggingType;
import jeus.xml.binding.jeusDD.MonitoringType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PropertiesType;
import jeus.xml.binding.jeusDD.SessionClusterType;
import jeus.xml.binding.jeusDD.WebContainerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Optional scalars pair a primitive value with a has_ flag. Object members count as set when they
 * are non-null. Every read path (serialization, cloning, printing, defaults) checks set-ness
 * first.
 */
public class WebContainerTypeImpl extends JeusBinding implements WebContainerType, Serializable,
JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
   
   private static final long serialVersionUID = 1L;
    
   /**
    * Holds context-group children in document order. It stays null until _getContextGroup first
    * creates it. Whether it counts as set comes from the list's modified flag, not from its size.
    */
   protected ListImpl _ContextGroup;
   /**
    * A boolean or long field cannot be null, so each has_ flag records whether its value was
    * given. Unsetting clears only the flag and leaves the old value in the field.
    */
   protected boolean has_RedirectStderr;
   protected boolean _RedirectStderr;
   protected boolean has_RedirectStdout;
   protected boolean _RedirectStdout;
   protected MonitoringType _Monitoring;
   protected LoggingType _Logging;
   protected boolean has_ShutdownTimeout;
   protected long _ShutdownTimeout;
   protected PropertiesType _Properties;
   protected SessionClusterType _SessionCluster;
   public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
   /**
    * Validation grammar, built on the first createRawValidator call and then shared by every
    * instance through this static field.
    */
   private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.WebContainerType.class; }
   /**
    * Metadata objects for each element, built once at class load by Base64.deserialize and handed
    * out unchanged by the matching get...Metadata methods.
    */
   private final static jeus.xml.binding.metadata.Metadata monitoringMetadata =
       (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
   
   private final static jeus.xml.binding.metadata.Metadata redirectStdoutMetadata =
       (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
   
   private final static jeus.xml.binding.metadata.Metadata redirectStderrMetadata =
       (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
   
   private final static jeus.xml.binding.metadata.Metadata shutdownTimeoutMetadata =
       (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
   
   private final static jeus.xml.binding.metadata.Metadata propertiesMetadata =
       (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
   
   /**
    * Maps property names to the element id strings that _getElementId returns. The static block
    * below fills it once, and nothing else in this class writes to it.
    */
   private static java.util.HashMap _elementIdMap = new java.util.HashMap(10);
   static
   {
       _elementIdMap.put("WebContainer", "1");
       _elementIdMap.put("Monitoring", "2");
       _elementIdMap.put("RedirectStdout", "6");
       _elementIdMap.put("RedirectStderr", "7");
       _elementIdMap.put("ShutdownTimeout", "8");
       _elementIdMap.put("ContextGroup", "9");
       _elementIdMap.put("SessionCluster", "596");
       _elementIdMap.put("Logging", "604");
       _elementIdMap.put("Properties", "902");
   };
   
   /**
    * Element names whose values fillDefault supplied rather than the document. cleanDefault
    * removes those values together with their entries, and cloneType copies the map into the
    * target. Each instance keeps its own map.
    */
   HashMap _defaultFillMap = new HashMap();
   
    public WebContainerTypeImpl() {
        super();
    }
    
    /**
     * Every caller gets the same live list, created on first access. Items added through it are
     * what serialization, cloning, strip and fillDefault later walk.
     */
    protected com.sun.xml.bind.util.ListImpl _getContextGroup() {
        if (_ContextGroup == null) {
            _ContextGroup = new ListImpl(new ArrayList());
        }
        
        return _ContextGroup;
        
    }
    
    public java.util.List getContextGroup() {
        return _getContextGroup();
    }
    
    /**
     * Returns false when the list was never created. Otherwise it reports the list's modified
     * flag, so the answer depends on whether the list was changed, not on how many items it holds.
     */
    public boolean isSetContextGroup() {
        return ((_ContextGroup == null)?false:_ContextGroup.isModified());
    }
    
    /**
     * Empties the list and resets its modified flag so isSetContextGroup turns false. The list
     * object itself is kept, so references obtained earlier from getContextGroup still point at
     * it.
     */
    public void unsetContextGroup() {
        if (_ContextGroup != null) {
            _ContextGroup.clear();
            _ContextGroup.setModified(false);
        }
        
    }
    
    public boolean isRedirectStderr() {
        return _RedirectStderr;
    }
    
    /**
     * Storing a value also marks it present, so serializeBody, strip and cloneType include
     * redirect-stderr from then on.
     */
    public void setRedirectStderr(boolean value) {
        _RedirectStderr = value;
        has_RedirectStderr = true;
    }
    
    public boolean isSetRedirectStderr() {
        return has_RedirectStderr;
    }
    
    /**
     * Only the flag is cleared: isRedirectStderr keeps returning the last stored value, but the
     * element is no longer written, printed or cloned.
     */
    public void unsetRedirectStderr() {
        has_RedirectStderr = false;
    }
    
    public boolean isRedirectStdout() {
        return _RedirectStdout;
    }
    
    /**
     * Storing marks redirect-stdout present, which fillDefault also relies on to tell given values
     * from missing ones.
     */
    public void setRedirectStdout(boolean value) {
        _RedirectStdout = value;
        has_RedirectStdout = true;
    }
    
    public boolean isSetRedirectStdout() {
        return has_RedirectStdout;
    }
    
    /**
     * Clears the flag only, leaving the stored boolean in place.
     */
    public void unsetRedirectStdout() {
        has_RedirectStdout = false;
    }
    
    public jeus.xml.binding.jeusDD.MonitoringType getMonitoring() {
        return _Monitoring;
    }
    
    public void setMonitoring(jeus.xml.binding.jeusDD.MonitoringType value) {
        _Monitoring = ((jeus.xml.binding.jeusDD.MonitoringType) value);
    }
    
    /**
     * Object members have no separate flag: set means non-null, and unset simply drops the
     * reference.
     */
    public boolean isSetMonitoring() {
        return (_Monitoring!= null);
    }
    
    public void unsetMonitoring() {
        _Monitoring = null;
    }
    
    public jeus.xml.binding.jeusDD.LoggingType getLogging() {
        return _Logging;
    }
    
    public void setLogging(jeus.xml.binding.jeusDD.LoggingType value) {
        _Logging = ((jeus.xml.binding.jeusDD.LoggingType) value);
    }
    
    public boolean isSetLogging() {
        return (_Logging!= null);
    }
    
    public void unsetLogging() {
        _Logging = null;
    }
    
    /**
     * Returns the stored number whatever the flag says, so after unsetShutdownTimeout it still
     * yields the old value. Check isSetShutdownTimeout to know whether it was given.
     */
    public long getShutdownTimeout() {
        return _ShutdownTimeout;
    }
    
    /**
     * Marks the timeout present, so serializeBody writes shutdown-timeout and fillDefault leaves
     * it alone.
     */
    public void setShutdownTimeout(long value) {
        _ShutdownTimeout = value;
        has_ShutdownTimeout = true;
    }
    
    public boolean isSetShutdownTimeout() {
        return has_ShutdownTimeout;
    }
    
    public void unsetShutdownTimeout() {
        has_ShutdownTimeout = false;
    }
    
    public jeus.xml.binding.jeusDD.PropertiesType getProperties() {
        return _Properties;
    }
    
    public void setProperties(jeus.xml.binding.jeusDD.PropertiesType value) {
        _Properties = ((jeus.xml.binding.jeusDD.PropertiesType) value);
    }
    
    public boolean isSetProperties() {
        return (_Properties!= null);
    }
    
    public void unsetProperties() {
        _Properties = null;
    }
    
    public jeus.xml.binding.jeusDD.SessionClusterType getSessionCluster() {
        return _SessionCluster;
    }
    
    public void setSessionCluster(jeus.xml.binding.jeusDD.SessionClusterType value) {
        _SessionCluster = ((jeus.xml.binding.jeusDD.SessionClusterType) value);
    }
    
    public boolean isSetSessionCluster() {
        return (_SessionCluster!= null);
    }
    
    public void unsetSessionCluster() {
        _SessionCluster = null;
    }
    
    /**
     * Each call returns a fresh handler bound to this object, starting in state 0 at the
     * monitoring position.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebContainerTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in the same order the Unmarshaller accepts them. Scalars appear
     * only when their has_ flag is set and objects only when non-null, so an unset member leaves
     * no element at all. Each element follows the serializer's sequence: start tag, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        String prefix;
        String localName;
        // Number of context groups, or zero when the list was never created.
        len = ((_ContextGroup) == null)?0 :_ContextGroup.size();
        if (_Monitoring!= null) {
            // Every child element uses the parent's namespace URI.
            prefix = "http://www.tmaxsoft.com/xml/ns/jeus";
            localName = "monitoring";
            context.startElement(prefix, localName);
            
            // The child contributes its namespace declarations, its attributes and its body in
            // three separate passes over the same object.
            context.childAsURIs(((JAXBObject)_Monitoring), "Monitoring");
            context.endNamespaceDecls();
            
            context.childAsAttributes(((JAXBObject)_Monitoring), "Monitoring");
            context.endAttributes();
            
            context.childAsBody(((JAXBObject)_Monitoring), "Monitoring");
            context.endElement();
        }
        
        // Scalar elements carry no namespace declarations or attributes, so both end markers
        // follow the start tag straight away.
        if (has_RedirectStdout) {
            prefix = "http://www.tmaxsoft.com/xml/ns/jeus";
            localName = "redirect-stdout";
            context.startElement(prefix, localName);
            
            context.endNamespaceDecls();
            
            context.endAttributes();
            
            try {
                // printBoolean renders the value in schema lexical form, for example true becomes
                // "true". A conversion failure goes to the runtime's handler instead of
                // propagating.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RedirectStdout), "RedirectStdout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            
            context.endElement();
        }
        
        if (has_RedirectStderr) {
            prefix = "http://www.tmaxsoft.com/xml/ns/jeus";
            localName = "redirect-stderr";
            context.startElement(prefix, localName);
            
            context.endNamespaceDecls();
            
            context.endAttributes();
            
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RedirectStderr), "RedirectStderr");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            
            context.endElement();
        }
        
        if (has_ShutdownTimeout) {
            prefix = "http://www.tmaxsoft.com/xml/ns/jeus";
            localName = "shutdown-timeout";
            context.startElement(prefix, localName);
            
            context.endNamespaceDecls();
            
            context.endAttributes();
            
            try {
                // printLong writes the decimal form, so the default of -1 stored by fillDefault
                // appears as "-1".
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ShutdownTimeout), "ShutdownTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            
            context.endElement();
        }
        
        // Writes one context-group element per list entry and stops when idx reaches the size
        // captured above.
        while (idx!= len) {
            prefix = "http://www.tmaxsoft.com/xml/ns/jeus";
            localName = "context-group";
            context.startElement(prefix, localName);
            
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass, and only the body pass advances idx. With two groups, the
            // passes read entries 0, 0, 0 and then 1, 1, 1, and the loop ends at idx 2.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)_ContextGroup.get(idx_0++)), "ContextGroup");
            context.endNamespaceDecls();
            
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)_ContextGroup.get(idx_1++)), "ContextGroup");
            context.endAttributes();
            
            context.childAsBody(((JAXBObject)_ContextGroup.get(idx++)), "ContextGroup");
            context.endElement();
        }
        
        // Session-cluster, logging and properties come after the context groups, matching
        // positions 15, 18 and 21 of the Unmarshaller.
        if (_SessionCluster!= null) {
            prefix = "http://www.tmaxsoft.com/xml/ns/jeus";
            localName = "session-cluster";
            context.startElement(prefix, localName);
            
            context.childAsURIs(((JAXBObject)_SessionCluster), "SessionCluster");
            context.endNamespaceDecls();
            
            context.childAsAttributes(((JAXBObject)_SessionCluster), "SessionCluster");
            context.endAttributes();
            
            context.childAsBody(((JAXBObject)_SessionCluster), "SessionCluster");
            context.endElement();
        }
        
        if (_Logging!= null) {
            prefix = "http://www.tmaxsoft.com/xml/ns/jeus";
            localName = "logging";
            context.startElement(prefix, localName);
            
            context.childAsURIs(((JAXBObject)_Logging), "Logging");
            context.endNamespaceDecls();
            
            context.childAsAttributes(((JAXBObject)_Logging), "Logging");
            context.endAttributes();
            
            context.childAsBody(((JAXBObject)_Logging), "Logging");
            context.endElement();
        }
        
        if (_Properties!= null) {
            prefix = "http://www.tmaxsoft.com/xml/ns/jeus";
            localName = "properties";
            context.startElement(prefix, localName);
            
            context.childAsURIs(((JAXBObject)_Properties), "Properties");
            context.endNamespaceDecls();
            
            context.childAsAttributes(((JAXBObject)_Properties), "Properties");
            context.endAttributes();
            
            context.childAsBody(((JAXBObject)_Properties), "Properties");
            context.endElement();
        }
        
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_ContextGroup) == null)?0 :_ContextGroup.size();
        while (idx!= len) {
            idx ++;
        }
        
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_ContextGroup) == null)?0 :_ContextGroup.size();
        while (idx!= len) {
            idx ++;
        }
        
    }
    
    /**
     * Tells the runtime which generated interface this implementation binds.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * The grammar is deserialized once and cached in the static field. Each call wraps it in a new
     * validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public jeus.xml.binding.metadata.Metadata getMonitoringMetadata() {
        return monitoringMetadata;
    }
    
    public jeus.xml.binding.metadata.Metadata getRedirectStdoutMetadata() {
        return redirectStdoutMetadata;
    }
    
    /**
     * Value that fillDefault stores when redirect-stdout is absent.
     */
    public boolean getDefaultRedirectStdout() {
        return false;
    }
    
    public jeus.xml.binding.metadata.Metadata getRedirectStderrMetadata() {
        return redirectStderrMetadata;
    }
    
    public boolean getDefaultRedirectStderr() {
        return false;
    }
    
    public jeus.xml.binding.metadata.Metadata getShutdownTimeoutMetadata() {
        return shutdownTimeoutMetadata;
    }
    
    /**
     * fillDefault stores this -1 when shutdown-timeout is absent.
     */
    public long getDefaultShutdownTimeout() {
        return -1;
    }
    
    public jeus.xml.binding.metadata.Metadata getPropertiesMetadata() {
        return propertiesMetadata;
    }
    
    /**
     * Gives each unset scalar its default, records the element name in _defaultFillMap, and
     * recurses into every set child so defaults reach the whole tree. Absent object members are
     * not created here. For example, with no shutdown-timeout in the document the value becomes
     * -1, isSetShutdownTimeout turns true, and the map holds "shutdown-timeout".
     */
    public void fillDefault()
        throws JAXBException
    {
        
        {if(isSetMonitoring()){getMonitoring().fillDefault();};}
        // Checking the flag first keeps values that came from the document. A second call finds
        // the flags already set and adds nothing for these scalars.
        if (!isSetRedirectStdout()) {
            setRedirectStdout(getDefaultRedirectStdout());
            _defaultFillMap.put("redirect-stdout", Boolean.TRUE);
        }
        
        if (!isSetRedirectStderr()) {
            setRedirectStderr(getDefaultRedirectStderr());
            _defaultFillMap.put("redirect-stderr", Boolean.TRUE);
        }
        
        if (!isSetShutdownTimeout()) {
            setShutdownTimeout(getDefaultShutdownTimeout());
            _defaultFillMap.put("shutdown-timeout", Boolean.TRUE);
        }
        
        
        {if(isSetContextGroup()){Iterator _it = getContextGroup().iterator();while(_it.hasNext()){((ContextGroupType)_it.next()).fillDefault();};};}
        {if(isSetSessionCluster()){getSessionCluster().fillDefault();};}
        {if(isSetLogging()){getLogging().fillDefault();};}
        {if(isSetProperties()){getProperties().fillDefault();};}
    }
    
    /**
     * Reverses fillDefault: a member is unset only when the map flags it and it is still set, and
     * its entry is then removed. Unflagged object members stay and are asked to clean their own
     * defaults. The setters never touch the map, so a value set explicitly after fillDefault is
     * still removed here.
     */
    public void cleanDefault() {
        
        {
            // A flagged object member is dropped whole. Otherwise its own defaults are cleaned
            // recursively.
            if ((_defaultFillMap.get("monitoring") != null) && isSetMonitoring()) {
                unsetMonitoring();
                _defaultFillMap.remove("monitoring");
            } else {
                if(isSetMonitoring()){getMonitoring().cleanDefault();};
            }
            
        }
        // The unset returns has_RedirectStdout to false, so the element is omitted again when the
        // object is serialized.
        if ((_defaultFillMap.get("redirect-stdout") != null) && isSetRedirectStdout()) {
            unsetRedirectStdout();
            _defaultFillMap.remove("redirect-stdout");
        }
        
        
        if ((_defaultFillMap.get("redirect-stderr") != null) && isSetRedirectStderr()) {
            unsetRedirectStderr();
            _defaultFillMap.remove("redirect-stderr");
        }
        
        
        // Reverses the -1 default: the flag is cleared and the entry removed, so a later
        // fillDefault would record it again.
        if ((_defaultFillMap.get("shutdown-timeout") != null) && isSetShutdownTimeout()) {
            unsetShutdownTimeout();
            _defaultFillMap.remove("shutdown-timeout");
        }
        
        
        {if(isSetContextGroup()){Iterator _it = getContextGroup().iterator();while(_it.hasNext()){((ContextGroupType)_it.next()).cleanDefault();};};}
        {
            if ((_defaultFillMap.get("session-cluster") != null) && isSetSessionCluster()) {
                unsetSessionCluster();
                _defaultFillMap.remove("session-cluster");
            } else {
                if(isSetSessionCluster()){getSessionCluster().cleanDefault();};
            }
            
        }
        {
            if ((_defaultFillMap.get("logging") != null) && isSetLogging()) {
                unsetLogging();
                _defaultFillMap.remove("logging");
            } else {
                if(isSetLogging()){getLogging().cleanDefault();};
            }
            
        }
        {
            if ((_defaultFillMap.get("properties") != null) && isSetProperties()) {
                unsetProperties();
                _defaultFillMap.remove("properties");
            } else {
                if(isSetProperties()){getProperties().cleanDefault();};
            }
            
        }
    }
    
    /** 
     * Non-RI internal helper routine to 
     * write name and value information.
     */
    private void writeElement(int depth,String name,String value,java.io.PrintStream out) {
    	// Writes one line indented by depth tabs. A null value gives an empty tag; otherwise the
    	// line holds the open tag, the value as given, and the close tag. At depth 1 with name
    	// redirect-stdout and value "true", it prints a tab then
    	// <redirect-stdout>true</redirect-stdout>.
    	int i;
    	for(i=0; i< depth; i++)
    		out.print("\t");
    	if(value == null) {
    		out.println("<"+name+"/>");
    	}
    	else {
    		out.println("<"+name+">"+value+"</"+name+">");
    	}
    }
    
    /** 
     * Non-RI internal helper routine to 
     * write start of body. 
     */
    private void beginElement(int depth,String name,String value,java.io.PrintStream out) {
    	// The value argument is ignored; only the opening tag is printed at the given indent.
    	int i;
    	for(i=0; i< depth; i++)
    		out.print("\t");
    	out.println("<"+name+">");
    }
    
    /** 
     * Non-RI internal helper routine to 
     * write end of body. 
     */
    private void endElement(int depth,String name,String value,java.io.PrintStream out) {
    	// Closing counterpart of beginElement. Callers pass the same depth they used to open,
    	// which keeps the tags aligned.
    	int i;
    	for(i=0; i< depth; i++)
    		out.print("\t");
    	out.println("</"+name+">");
    }
    
    /**
     * Prints this element to System.err.
     **/
    
    public void strip() {
    	strip(System.err);
    }
    
    /**
     * Prints this element under the given name and depth to System.err.
     **/
    
    public void strip(String elementName,int depth) {
    	strip(elementName,depth,System.err);
    }
     
    /**
     * Prints this element to the given stream.
     **/
    
    public void strip(java.io.PrintStream out) {
    	// Uses web-containerType as the element name, starting at depth 0.
    	strip("web-containerType",0,out);
    }
    
    /**
     * Gives the strip printout back as a string. The output goes into an in-memory buffer and is
     * converted with the platform default charset.
     */
    public String strip2() {
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	PrintStream myPrintStream = new PrintStream(baos, true);
    	strip("web-containerType",0,myPrintStream);
    	myPrintStream.flush();
    	return baos.toString();
    }
     
    /**
     * Prints this element and its set children, indented by depth.
     **/
    
    public void strip(String elementName,int depth,java.io.PrintStream out) {
    	// depth++ prints the opening tag at the caller's depth and indents every child one level
    	// deeper, and --depth restores it for the closing tag. At depth 0, the children start with
    	// one tab.
    	beginElement(depth++,elementName,null,out);
    	
    	// Only set members are printed, in serialization order. Scalars go through writeElement,
    	// and objects print themselves through their own strip at the deeper level.
    	if(isSetMonitoring()) { _Monitoring.strip("monitoring",depth,out); }
    	if(isSetRedirectStdout()) { writeElement(depth,"redirect-stdout",""+isRedirectStdout(),out); }
    	if(isSetRedirectStderr()) { writeElement(depth,"redirect-stderr",""+isRedirectStderr(),out); }
    	if(isSetShutdownTimeout()) { writeElement(depth,"shutdown-timeout",""+getShutdownTimeout(),out); }
    	if(isSetContextGroup()) { Iterator iter = getContextGroup().iterator();while(iter.hasNext()) { ((ContextGroupType)iter.next()).strip("context-group",depth,out); } }
    	if(isSetSessionCluster()) { _SessionCluster.strip("session-cluster",depth,out); }
    	if(isSetLogging()) { _Logging.strip("logging",depth,out); }
    	if(isSetProperties()) { _Properties.strip("properties",depth,out); }
    	endElement(--depth,elementName,null,out);	
    }
    
    
    /**
     * Creates an empty instance of this object's runtime class through ObjectFactory, then has
     * cloneType(target) copy the contents into it.
     */
    public jeus.xml.binding.jeusDD.WebContainerType cloneWebContainerType()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        WebContainerTypeImpl retObjImpl = null;
        
        // The WebContainerImpl class name is matched exactly and created through
        // createWebContainer.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebContainerImpl")) {
            retObjImpl = (WebContainerImpl)objectFactory.createWebContainer();
        } else {
            // For any other class, the factory method name comes from the simple class name. Each
            // $-separated segment loses its last four characters and the pieces are joined.
            // WebContainerTypeImpl gives createWebContainerTypeImpl and then
            // createWebContainerType, and AImpl$BImpl gives createA plus B, which is createAB. A
            // segment shorter than four characters makes substring throw before the try block.
            String createMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(createMethodName, "$");
            createMethodName = "";
            while (st.hasMoreTokens()) {
                String s = st.nextToken();
                createMethodName +=  s.substring(0, s.length()-4);
            }
            try {
                // The null argument arrays mean a method taking no arguments. Any reflection
                // failure, including a missing method, is rethrown as a RuntimeException.
                retObjImpl = (WebContainerTypeImpl)objectFactory.getClass().getMethod(createMethodName, null).invoke(objectFactory, null);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        return cloneType((jeus.xml.binding.jeusDD.WebContainerType)retObjImpl);
    }
    
    public Object cloneType()
        throws JAXBException
    {
        // Generic entry point that returns the same copy as cloneWebContainerType.
        return cloneWebContainerType();
    }
    
    /**
     * Copies this object's set members into target and returns target. target must be a
     * WebContainerTypeImpl, because the default map is copied through a cast; any other
     * implementation fails with ClassCastException.
     */
    public jeus.xml.binding.jeusDD.WebContainerType cloneType(jeus.xml.binding.jeusDD.WebContainerType target)
        throws JAXBException
    {
        new ObjectFactory();
        
        ((WebContainerTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
        
        // target receives what each child's own clone method returns, not this object's child
        // reference.
        if (isSetMonitoring()) {
            target.setMonitoring(getMonitoring().cloneMonitoringType());
        }
        
        // Scalars are copied only when set, so an unset member stays unset in target rather than
        // picking up the stale value.
        if (isSetRedirectStdout()) {
            target.setRedirectStdout(isRedirectStdout());
        }
        
        if (isSetRedirectStderr()) {
            target.setRedirectStderr(isRedirectStderr());
        }
        
        if (isSetShutdownTimeout()) {
            target.setShutdownTimeout(getShutdownTimeout());
        }
        
        // Cloned groups are appended after whatever target's list already holds, in source order.
        if (isSetContextGroup()) {
            java.util.List copyList_0 = this.getContextGroup();
            java.util.List tempList_0 = target.getContextGroup();
            Iterator itr = copyList_0.iterator();
            while (itr.hasNext()) {
                tempList_0.add(((ContextGroupType)itr.next()).cloneContextGroupType());
            }
            
        }
        
        if (isSetSessionCluster()) {
            target.setSessionCluster(getSessionCluster().cloneSessionClusterType());
        }
        
        if (isSetLogging()) {
            target.setLogging(getLogging().cloneLoggingType());
        }
        
        if (isSetProperties()) {
            target.setProperties(getProperties().clonePropertiesType());
        }
        
        // The superclass copies its own state last, after this class's members.
        super.cloneType((JeusBinding) target);
        
        return target;
    }
    
    /**
     * Returns null for a name that is not in the map.
     */
    protected String _getElementId(String name) {
    	return (String)_elementIdMap.get(name);
    
    }
    
    /**
     * The argument is ignored; the root element name is fixed.
     */
    public String getRootName(String typeName) {
        return "web-container";
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, an Error, so the unmarshalling handlers need
     * not declare the checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
   /**
    * Each is loaded by name on its first use inside the Unmarshaller and reused after that.
    */
   static Class loggingTypeImplClass;
   static Class monitoringTypeImplClass;
   static Class contextGroupTypeImplClass;
   static Class sessionClusterTypeImplClass;
   static Class propertiesTypeImplClass ;
    
    /**
     * State machine for the SAX events inside one web-container element. The positions between
     * children are 0, 3, 6, 9, 12, 15, 18 and 21, and 24 hands the event back to the parent. From
     * a position, an event that does not match moves on to the next position, which is how
     * optional elements may be missing. The pairs 1-2, 4-5, 7-8, 10-11, 13-14, 16-17, 19-20 and
     * 22-23 are the states inside each child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        
        /**
         * The string is passed to the superclass as given, and the handler starts in state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }
        
        /**
         * Lets a handler begin at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance that this handler fills.
         */
        public Object owner() {
            return ((Object) WebContainerTypeImpl.this);
        }
        
        /**
         * Each case either takes the start tag and returns, or moves to the next position and
         * loops with continue WHILE, so one event can pass several optional positions. Names are
         * compared with ==, which matches only interned strings such as these literals. A logging
         * start tag in state 0 passes 0, 3, 6, 9 and 12; state 12 rejects it and breaks out to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("monitoring" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Complex children push attributes with false and the scalar elements
                            // below with true. The popAttributes in leaveElement balances each
                            // push.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue WHILE;
                    case  1 :
                        // Inside monitoring, every child tag, named here or not, spawns a
                        // MonitoringTypeImpl handler that takes over from this event, with 2 as
                        // the state to continue in.
                        if (("check-thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Monitoring = ((MonitoringTypeImpl) spawnChildFromEnterElement(((monitoringTypeImplClass == null)?(monitoringTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")):monitoringTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("check-class-reload" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Monitoring = ((MonitoringTypeImpl) spawnChildFromEnterElement(((monitoringTypeImplClass == null)?(monitoringTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")):monitoringTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("check-session" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Monitoring = ((MonitoringTypeImpl) spawnChildFromEnterElement(((monitoringTypeImplClass == null)?(monitoringTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")):monitoringTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Monitoring = ((MonitoringTypeImpl) spawnChildFromEnterElement(((monitoringTypeImplClass == null)?(monitoringTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")):monitoringTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  3 :
                        // Scalar elements get their value from text: state 4 waits for it, and
                        // handleText parses it and moves to 5.
                        if (("redirect-stdout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue WHILE;
                    case  6 :
                        if (("redirect-stderr" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue WHILE;
                    case  9 :
                        if (("shutdown-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue WHILE;
                    case  12 :
                        // State 12 accepts only context-group, so at least one group must appear
                        // before the machine can move on. Anything else reaches
                        // super.enterElement.
                        if (("context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("group-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each group element gets its own handler, whose object is appended to
                            // the list, with 14 as the state to return to.
                            _getContextGroup().add(((ContextGroupTypeImpl) spawnChildFromEnterElement(((contextGroupTypeImplClass == null)?(contextGroupTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl")):contextGroupTypeImplClass), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  15 :
                        // After a group, another context-group loops back to 13, so any number may
                        // follow. Otherwise the event tries session-cluster and then the later
                        // positions.
                        if (("context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        if (("session-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue WHILE;
                    case  16 :
                        if (("session-routing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterElement(((sessionClusterTypeImplClass == null)?(sessionClusterTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):sessionClusterTypeImplClass), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("shared" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterElement(((sessionClusterTypeImplClass == null)?(sessionClusterTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):sessionClusterTypeImplClass), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterElement(((sessionClusterTypeImplClass == null)?(sessionClusterTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):sessionClusterTypeImplClass), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // As with monitoring, any start tag inside session-cluster spawns its
                        // handler.
                        _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterElement(((sessionClusterTypeImplClass == null)?(sessionClusterTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):sessionClusterTypeImplClass), 17, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  18 :
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue WHILE;
                    case  19 :
                        if (("user-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Logging = ((LoggingTypeImpl) spawnChildFromEnterElement(((loggingTypeImplClass == null)?(loggingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):loggingTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Logging = ((LoggingTypeImpl) spawnChildFromEnterElement(((loggingTypeImplClass == null)?(loggingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):loggingTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any start tag inside logging, named or not, spawns the logging handler.
                        _Logging = ((LoggingTypeImpl) spawnChildFromEnterElement(((loggingTypeImplClass == null)?(loggingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):loggingTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  21 :
                        if (("properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue WHILE;
                    case  22 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement(((propertiesTypeImplClass == null)?(propertiesTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):propertiesTypeImplClass), 23, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any start tag inside properties spawns the properties handler.
                        _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement(((propertiesTypeImplClass == null)?(propertiesTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):propertiesTypeImplClass), 23, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  24 :
                        // Past the last child, the event belongs to the parent element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // These states expect text or an end tag, so a start tag here is left to
                    // super.enterElement.
                    case  2 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  14 :
                    case  17 :
                    case  20 :
                    case  23 :
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }
        
        /**
         * End tags close the current child and move to the next position. In states 1, 16, 19 and
         * 22, an end tag that arrives before any content still spawns the child handler, so an
         * empty element such as <logging/> assigns an object to the field rather than leaving it
         * null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        // With no monitoring start seen, the end tag is tried at the following
                        // positions in turn.
                        state = 3;
                        continue WHILE;
                    case  1 :
                        _Monitoring = ((MonitoringTypeImpl) spawnChildFromLeaveElement(((monitoringTypeImplClass == null)?(monitoringTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")):monitoringTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Matches the end of monitoring once its handler has returned control in
                        // state 2.
                        if (("monitoring" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue WHILE;
                    case  5 :
                        if (("redirect-stdout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue WHILE;
                    case  8 :
                        if (("redirect-stderr" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue WHILE;
                    case  11 :
                        if (("shutdown-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Closing a group returns to 15, where another group or the later elements may
                    // follow.
                    case  14 :
                        if (("context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue WHILE;
                    case  16 :
                        _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromLeaveElement(((sessionClusterTypeImplClass == null)?(sessionClusterTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):sessionClusterTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("session-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue WHILE;
                    case  19 :
                        _Logging = ((LoggingTypeImpl) spawnChildFromLeaveElement(((loggingTypeImplClass == null)?(loggingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):loggingTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue WHILE;
                    case  22 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromLeaveElement(((propertiesTypeImplClass == null)?(propertiesTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):propertiesTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 4, 7 and 10 have not yet received their text and 13 has no group
                    // child, so these defer to super.leaveElement.
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Attributes only pass through positions or start child handlers. This element stores no
         * attribute of its own, and states not listed defer to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue WHILE;
                    case  1 :
                        // An attribute seen while a complex child is open but has no handler yet
                        // spawns that handler too.
                        _Monitoring = ((MonitoringTypeImpl) spawnChildFromEnterAttribute(((monitoringTypeImplClass == null)?(monitoringTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")):monitoringTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue WHILE;
                    case  6 :
                        state = 9;
                        continue WHILE;
                    case  9 :
                        state = 12;
                        continue WHILE;
                    case  15 :
                        state = 18;
                        continue WHILE;
                    case  16 :
                        _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromEnterAttribute(((sessionClusterTypeImplClass == null)?(sessionClusterTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):sessionClusterTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue WHILE;
                    case  19 :
                        _Logging = ((LoggingTypeImpl) spawnChildFromEnterAttribute(((loggingTypeImplClass == null)?(loggingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):loggingTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue WHILE;
                    case  22 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromEnterAttribute(((propertiesTypeImplClass == null)?(propertiesTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):propertiesTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Mirror of enterAttribute for the end of an attribute, with the same state moves.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue WHILE;
                    case  1 :
                        _Monitoring = ((MonitoringTypeImpl) spawnChildFromLeaveAttribute(((monitoringTypeImplClass == null)?(monitoringTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")):monitoringTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue WHILE;
                    case  6 :
                        state = 9;
                        continue WHILE;
                    case  9 :
                        state = 12;
                        continue WHILE;
                    case  15 :
                        state = 18;
                        continue WHILE;
                    case  16 :
                        _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromLeaveAttribute(((sessionClusterTypeImplClass == null)?(sessionClusterTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):sessionClusterTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue WHILE;
                    case  19 :
                        _Logging = ((LoggingTypeImpl) spawnChildFromLeaveAttribute(((loggingTypeImplClass == null)?(loggingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):loggingTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue WHILE;
                    case  22 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromLeaveAttribute(((propertiesTypeImplClass == null)?(propertiesTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):propertiesTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Text for the three scalar elements is parsed in states 4, 7 and 10, which move to 5, 8
         * and 11. In other inner states the text is dropped, because break leads straight to the
         * return below. A RuntimeException from the state handling goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                WHILE:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue WHILE;
                        case  1 :
                            _Monitoring = ((MonitoringTypeImpl) spawnChildFromText(((monitoringTypeImplClass == null)?(monitoringTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")):monitoringTypeImplClass), 2, value));
                            return ;
                        case  2 :
                            break;
                        case  3 :
                            state = 6;
                            continue WHILE;
                        case  4 :
                            // The state moves forward before parsing, so if
                            // handleParseConversionException returns, the machine still expects
                            // the closing redirect-stdout tag.
                            state = 5;
                            eatText3(value);
                            break;
                        case  5 :
                            break;
                        case  6 :
                            state = 9;
                            continue WHILE;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            break;
                        case  8 :
                            break;
                        case  9 :
                            state = 12;
                            continue WHILE;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            break;
                        case  11 :
                            break;
                        case  12 :
                            break;
                        case  15 :
                            state = 18;
                            continue WHILE;
                        case  16 :
                            _SessionCluster = ((SessionClusterTypeImpl) spawnChildFromText(((sessionClusterTypeImplClass == null)?(sessionClusterTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")):sessionClusterTypeImplClass), 17, value));
                            return ;
                        case  17 :
                            break;
                        case  18 :
                            state = 21;
                            continue WHILE;
                        case  19 :
                            _Logging = ((LoggingTypeImpl) spawnChildFromText(((loggingTypeImplClass == null)?(loggingTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")):loggingTypeImplClass), 20, value));
                            return ;
                        case  20 :
                            break;
                        case  21 :
                            state = 24;
                            continue WHILE;
                        case  22 :
                            _Properties = ((PropertiesTypeImpl) spawnChildFromText(((propertiesTypeImplClass == null)?(propertiesTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):propertiesTypeImplClass), 23, value));
                            return ;
                        case  23 :
                            break;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            break;
                        case  14 :
                            break;
                        default:
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace, then parses a long, and sets the has_ flag only after a successful
         * parse. " 30 " collapses to "30" and stores 30, while "abc" leaves the field and flag
         * untouched and goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ShutdownTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ShutdownTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same pattern for redirect-stderr with parseBoolean: "true" stores true and marks the
         * value present.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RedirectStderr = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RedirectStderr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores redirect-stdout the same way, called from state 4 of handleText.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RedirectStdout = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RedirectStdout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
