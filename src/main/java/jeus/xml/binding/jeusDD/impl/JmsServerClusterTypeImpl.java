/*
 * Binds the JMS server cluster element of a JEUS deployment descriptor, which holds an optional
 * cluster-service string and a list of jms-server-info children. A nested Unmarshaller state
 * machine fills both fields from parser events, and serializeBody writes them back out in the same
 * order, with cluster-service first. The fill, clean, strip and clone operations handle the string
 * here and pass the work on to each JmsServerInfoType child in list order. The server-info list is
 * created lazily and counts as set only once it has been modified, and that check gates every one
 * of those loops.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsServerClusterType;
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

public class JmsServerClusterTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.JmsServerClusterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    protected java.lang.String _ClusterService;
    /**
     * Stays null until _getJmsServerInfo first runs, so every reader either checks for null or
     * goes through that method.
     */
    protected ListImpl _JmsServerInfo;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to its element id. It is filled once by the static block and shared by
     * all instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Has no entries of its own in this class. cloneType copies it into the clone so that the
     * clone carries the same default-fill state.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.JmsServerClusterType.class;}

    public java.lang.String getClusterService() {
        return _ClusterService;
    }

    public void setClusterService(java.lang.String value) {
        _ClusterService = ((java.lang.String) value);
    }

    public boolean isSetClusterService() {
        return (_ClusterService!= null);
    }

    public void unsetClusterService() {
        _ClusterService = null;
    }

    /**
     * Creates the backing list on first use, so getJmsServerInfo never returns null. Creating it
     * does not by itself make the property count as set.
     */
    protected ListImpl _getJmsServerInfo() {
        if (_JmsServerInfo == null) {
            _JmsServerInfo = new ListImpl(new java.util.ArrayList());
        }
        return _JmsServerInfo;
    }

    public java.util.List getJmsServerInfo() {
        return _getJmsServerInfo();
    }

    public boolean isSetJmsServerInfo() {
        // A list that was never created, or one created but never changed, counts as unset. So
        // calling getJmsServerInfo alone does not make this return true.
        return ((_JmsServerInfo == null)?false:(_JmsServerInfo.isModified()));
    }

    public void unsetJmsServerInfo() {
        if (_JmsServerInfo!= null) {
            // Clearing and then resetting the modified flag makes isSetJmsServerInfo return false
            // again, while the list object itself is kept for reuse.
            _JmsServerInfo.clear();
            _JmsServerInfo.setModified(false);
        }
    }

    /**
     * Creates a new Unmarshall handler
     * @param context unmarshalling context
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Serializes all the body of this element.
     * 
     * @param context
     *      XMLSerializer object that points to which the serialized XML infoset should be sent.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop, so the loop runs exactly this many times. A null
        // list gives zero and writes no jms-server-info elements.
        int len = ((_JmsServerInfo == null)? 0 :_JmsServerInfo.size());
        if (_ClusterService!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cluster-service");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClusterService, "ClusterService");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each child is handed to the serializer three times, for its namespace URIs, its
        // attributes and its body, and the calls must follow the startElement, endNamespaceDecls,
        // endAttributes order.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jms-server-info");
            // idx_0 and idx_1 are throwaway copies, so only the body call moves idx forward. All
            // three calls therefore see the same child.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _JmsServerInfo.get(idx_0++)), "JmsServerInfo");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _JmsServerInfo.get(idx_1++)), "JmsServerInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JmsServerInfo.get(idx++)), "JmsServerInfo");
            context.endElement();
        }
    }

    /**
     * Serializes attributes on the element.
     * 
     * @param context
     *      XMLSerializer object that points to which the serialized XML infoset should be sent.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_JmsServerInfo == null)? 0 :_JmsServerInfo.size());
    }

    /**
     * Serializes the URI references in this element.
     * 
     * @param context
     *      XMLSerializer object that points to which the serialized XML infoset should be sent.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_JmsServerInfo == null)? 0 :_JmsServerInfo.size());
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.JmsServerClusterType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @Override
    public void fillDefault() throws JAXBException {
        // Runs only when the list has been modified, and then calls fillDefault on each child. The
        // cluster-service string itself gets no default here.
        if (isSetJmsServerInfo()) {
            java.util.List<jeus.xml.binding.jeusDD.JmsServerInfoType> serverInfos = this.getJmsServerInfo();
    		for ( jeus.xml.binding.jeusDD.JmsServerInfoType serverInfo : serverInfos ) {
    			serverInfo.fillDefault();
    		}
        }
    }
    @Override
    public void cleanDefault() {
    	
    	// Mirrors fillDefault: it does nothing for an unset list and otherwise delegates to each
    	// child in order.
    	if(isSetJmsServerInfo()){
	        java.util.List<jeus.xml.binding.jeusDD.JmsServerInfoType> serverInfos = this.getJmsServerInfo();
	        for ( jeus.xml.binding.jeusDD.JmsServerInfoType serverInfo : serverInfos )
	            serverInfo.cleanDefault();
        }
    }
    /**
     * Writes one indented line. Null text gives a self-closing tag, and any other text is wrapped
     * in an open and a close tag.
     */
    private void writeElement(int floor, String elemname, String text, java.io.PrintStream ps){
        for(int i=0;i<floor;i++) ps.print("\t");
        if(text == null){
            ps.println("<"+elemname+"/>");
        } else {
            ps.println("<"+elemname+">"+text+"</"+elemname+">");
        }
    }
    private void beginElement(int floor, String elemname, String text, java.io.PrintStream ps){
        for(int i=0;i<floor;i++) ps.print("\t");
        ps.println("<"+elemname+">");
    }
    private void endElement(int floor, String elemname, String text, java.io.PrintStream ps){
        for(int i=0;i<floor;i++) ps.print("\t");
        ps.println("</"+elemname+">");
    }
    
    
    public void strip(){
        strip(System.err);
    }
    public void strip(String elemname, int floor){
        strip(elemname, floor, System.err);
    }
    /**
     * Uses the fixed root name "jms-server-clusterType" at indent level zero.
     */
    public void strip(java.io.PrintStream ps){
    	strip("jms-server-clusterType", 0, ps);
    }
    /**
     * Captures the same dump as strip into a string. ByteArrayOutputStream.toString decodes the
     * bytes with the platform default charset.
     */
    public String strip2(){
    	java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    	java.io.PrintStream ps = new java.io.PrintStream(baos, true);
    	strip("jms-server-clusterType", 0, ps);
    	ps.flush();
    	return baos.toString();
    }
 
    public void strip(String elemname, int floor, java.io.PrintStream ps){
    	the_strip(elemname, floor, ps);
    }
    
    private void the_strip(String elemname, int floor, java.io.PrintStream ps){
    	// Children are indented one level deeper than the parent. For example, with floor 0 the
    	// open tag goes at 0, the children at 1, and floor-1 brings the close tag back to 0 after
    	// the post-increment.
    	int new_floor = floor+1;
    	beginElement(floor++, elemname, null, ps);
        
    	if ( isSetClusterService() ) {
            // The "" concatenation turns the value into a string. It is never null here, because
            // isSetClusterService guards this call.
            writeElement(new_floor, "cluster-service", ""+getClusterService(), ps);
        }
			if (isSetJmsServerInfo()) {
				java.util.List<jeus.xml.binding.jeusDD.JmsServerInfoType> serverInfos = this.getJmsServerInfo();
				// Each child writes itself under the name "jms-server-info" at the nested indent.
				for (jeus.xml.binding.jeusDD.JmsServerInfoType serverInfo : serverInfos)
					serverInfo.strip("jms-server-info", new_floor, ps);
			}
        
        endElement(floor-1, elemname, null, ps);
    }
    
    public JmsServerClusterType cloneJmsServerClusterType() throws JAXBException {
    	jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    	JmsServerClusterTypeImpl out = null;
    	// An object of exactly this class is built by the factory's createJmsServerClusterType. A
    	// subclass instead needs its factory method name derived from its runtime class name.
    	if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsServerClusterTypeImpl")){
    		// full name of Implentation class for this object is 
    		// jeus.xml.binding.jeusDD.impl.<>Impl
    		out = (JmsServerClusterTypeImpl)factory.createJmsServerClusterType();
    	}
    	else{
    		String classname_full = this.getClass().getName();
            String classname_wo_pkg = classname_full.substring("jeus.xml.binding.jeusDD.impl.".length());
            String methodname = "create"+classname_wo_pkg;

            // drop the "Impl" suffix of every '$'-separated part to get the factory method name
            java.util.StringTokenizer tok = new java.util.StringTokenizer(methodname, "$");
            String methodname_x = "";
            // For example, "createJmsServerClusterTypeImpl" has no '$' and becomes
            // "createJmsServerClusterType". A nested name such as "createAImpl$BImpl" becomes
            // "createA" plus "B", giving "createAB".
            while(tok.hasMoreTokens()){
                String methodname_x_delta = tok.nextToken();
                int len = methodname_x_delta.length();
                methodname_x = methodname_x + methodname_x_delta.substring(0, len-4);
            }
            try{
            	// Any lookup or invocation failure, such as a missing factory method, is rethrown
            	// as an unchecked RuntimeException that wraps the cause.
            	java.lang.reflect.Method m = factory.getClass().getMethod(methodname_x, null);
            	out = (JmsServerClusterTypeImpl)m.invoke(factory, null);
            }
            catch(Exception e){
                throw new RuntimeException(e);
            }
    	}
    	// The new empty instance is filled by cloneType(out), so both paths produce a copy that
    	// holds the same values.
    	return (JmsServerClusterType)cloneType((JmsServerClusterType)out);
    }

    @Override
    public Object cloneType() throws JAXBException{
    	// Returns a fresh copy. The original is left unchanged.
    	JmsServerClusterType out = cloneJmsServerClusterType();
    	return (Object)out;
    }

    /**
     * Fills the given target from this object. It copies the default-fill entries, then
     * cluster-service if set, then the server infos, and finally lets JeusBinding's cloneType
     * handle the inherited state.
     */
    public JmsServerClusterType cloneType(JmsServerClusterType out) throws JAXBException{
    	new jeus.xml.binding.jeusDD.ObjectFactory();
    	((JmsServerClusterTypeImpl)out)._defaultFillMap.putAll(this._defaultFillMap);
    	
        if(this.isSetClusterService()){
            out.setClusterService(this.getClusterService());
        }
        if(this.isSetJmsServerInfo()){
            // Each child is cloned through cloneJmsServerInfoType and appended, so the two objects
            // never share JmsServerInfoType instances. Children are added to whatever the target
            // list already holds.
            java.util.List out_to = out.getJmsServerInfo();
            java.util.List<jeus.xml.binding.jeusDD.JmsServerInfoType> serverInfos = this.getJmsServerInfo();
    		for ( jeus.xml.binding.jeusDD.JmsServerInfoType serverInfo : serverInfos ) {
    			out_to.add(serverInfo.cloneJmsServerInfoType());
    		}
        }
        super.cloneType((JeusBinding)out);
        return out;
    }
    protected String _getElementId(String name) {
        // Returns null for any name not put in the static block.
        return ((String) _elementIdMap.get(name));
    }

    static {
        // Only the two bound properties have ids.
        _elementIdMap.put("ClusterService", "171");
        _elementIdMap.put("JmsServerInfo", "172");
    }

    /**
     * The argument is ignored, and the root name is always "jms-server".
     */
    public String getRootName(String rootName){
    	return "jms-server";
    }
    
    /**
     * Event-driven parser for this element. State 0 is the start, 1 means inside cluster-service
     * waiting for text, 2 means that text has been read, 3 means ready for jms-server-info, 4
     * means inside jms-server-info, 5 means a child has been spawned, and 6 means at least one
     * server info is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Events are applied to the enclosing instance, so this handler must be created through
         * createUnmarshaller on the object it fills.
         */
        public Object owner() {
            return JmsServerClusterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which only matches when the parser passes in
                        // interned strings.
                        if (("cluster-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Because cluster-service is optional, any other element moves the handler
                        // on to state 3 and the same event is examined again.
                        state = 3;
                        continue outer;
                    case  4 :
                        if (("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A broker-name element opens the body of a server info. A
                            // JmsServerInfoTypeImpl child takes over the events from here and
                            // hands control back in state 5.
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                    	// Another jms-server-info element starts the next list entry. Anything
                    	// else means this element's content has ended, so the event goes to the
                    	// parent handler.
                    	if(("jms-server-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        	context.pushAttributes(__atts, false);
                        	state = 4;
                        	return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("jms-server-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // A state or element with no match falls through to the base class
                        // handler.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        // Closing cluster-service pops the attributes pushed on entry, keeping the
                        // context's attribute stack balanced.
                        if (("cluster-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // When state 0 meets an end tag, cluster-service was absent, so the
                        // handler moves to state 3 and the end tag is retried there.
                        state = 3;
                        continue outer;
                    case  5 :
                        // After the child returns, the closing jms-server-info tag pops its
                        // attributes and marks one complete entry.
                        if (("jms-server-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag in state 6 belongs to the enclosing element, so this handler
                        // gives control back to its parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        // In state 6 the attribute belongs to the parent element.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text only matters in state 1, where it becomes the cluster-service value. Runtime errors
         * from any branch are passed on to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            // The state moves to 2 before the text is consumed, so the closing
                            // cluster-service tag is then expected.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    // Text in any state not listed above is dropped without effect.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and shrinks each inner run of whitespace to one space.
                // For example, "  a   b " is stored as "a b".
                _ClusterService = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
