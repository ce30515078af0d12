/*
 * Binds one SNMP adaptor settings element to a Java object: a required port, an optional version,
 * an optional maximum packet size, an optional security flag, a list of trap-demon children and an
 * optional pooling child. The inner Unmarshaller reads these elements as SAX events in a fixed
 * order, parsing text straight into the fields and handing trap-demon and pooling content to
 * spawned child handlers. serializeBody writes them back in that same order. fillDefault supplies
 * missing optional values and records each one in _defaultFillMap, and cleanDefault later reads
 * that map to remove exactly those values; both methods recurse into the children. cloneType
 * copies the set values, the children and the map into a fresh instance that a factory method
 * builds.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.SnmpAdaptorType;
import jeus.xml.binding.jeusDD.TrapDemonType;

/**
 * A primitive cannot be null, so each scalar pairs a value field with a has_ flag, and the flag
 * alone decides whether the property counts as present. TrapDemon counts as present when its list
 * reports being modified, and Pooling counts as present when its reference is non-null.
 */
public class SnmpAdaptorTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SnmpAdaptorType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved through loadClass while the class initializes, so a missing class shows up as
     * NoClassDefFoundError on first use of this class. The backing field is declared near the end
     * of the class without an initializer, so the value stored here is not overwritten when
     * initialization reaches that declaration.
     */
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.jaxbVersionClass==null?
    (jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances; createRawValidator fills it on its first call while it is null and
     * reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Receives the integers 1, 2 and 3 from the static block. It must be created here first
     * because static initializers run in textual order and the static block comes later.
     */
    private final static java.util.List snmpVersionEnumeration=new java.util.ArrayList();
	
    /** field SnmpAdaptorPort */
    protected int _SnmpAdaptorPort;
	
    /** property SnmpAdaptorPort (present?) */
    protected boolean has_SnmpAdaptorPort;
	
    /** field SnmpVersion */
    protected int _SnmpVersion;
	
    /** property SnmpVersion (present?) */
    protected boolean has_SnmpVersion;
	
    /** field SnmpMaxPacketSize */
    protected int _SnmpMaxPacketSize;
	
    /** property SnmpMaxPacketSize (present?) */
    protected boolean has_SnmpMaxPacketSize;
	
    /** field SnmpSecurity */
    protected boolean _SnmpSecurity;
	
    /** property SnmpSecurity (present?) */
    protected boolean has_SnmpSecurity;
	
    /** field TrapDemon */
    protected com.sun.xml.bind.util.ListImpl _TrapDemon;
	
    /** field Pooling */
    protected jeus.xml.binding.jeusDD.PoolingType _Pooling;

    /** Map that stores default filled slot names and Objects*/
    java.util.HashMap _defaultFillMap=new java.util.HashMap();
    /**
     * Static map from property names to fixed id strings, filled in the static block and read only
     * through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	
    /** Constructor */ 
    public SnmpAdaptorTypeImpl() {
        // Leaves every has_ flag false and both child references null, so a new instance reports
        // all of its properties as unset.
        super();
    }
	
    /**
     * Lazily resolves the bound interface class and caches it in the shared snmpAdaptorTypeClass
     * field. getPrimaryInterface uses the same cache, so whichever of the two runs first does the
     * lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.snmpAdaptorTypeClass==null?
        (jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.snmpAdaptorTypeClass = jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.SnmpAdaptorType")):jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.snmpAdaptorTypeClass;
    }
	
    /** <p>getter method for SnmpAdaptorPort.</p>
    **/
    public int getSnmpAdaptorPort() {
        // Returns the stored number even when the port is unset, and a fresh instance yields 0.
        // Callers must check isSetSnmpAdaptorPort to tell a real 0 from an absent port.
        return _SnmpAdaptorPort;
    }
	
    /** <p>setter method for SnmpAdaptorPort.</p>
    **/
    public void setSnmpAdaptorPort(int value) {
        _SnmpAdaptorPort = value;
        // Setting the flag here is what makes serializeBody, strip and cloneType treat the port as
        // present. The unmarshaller writes the field directly and needs the same flag update.
        has_SnmpAdaptorPort = true;
        
    }
	
    /** <p>Checks if is sets SnmpAdaptorPort</p>*/ 
    public boolean isSetSnmpAdaptorPort() {
        return has_SnmpAdaptorPort;
    }
	
    /** <p>Unsets SnmpAdaptorPort</p>*/ 
    public void unsetSnmpAdaptorPort() {
        // Only clears the flag and keeps the old number in the field, so getSnmpAdaptorPort still
        // returns it. serializeBody will then report the port as missing.
        has_SnmpAdaptorPort = false;
    }
	
    /** <p>getter method for SnmpVersion.</p>
    **/
    public int getSnmpVersion() {
        // As with the port, an unset version reads as 0 here. The default of 3 comes from
        // getDefaultSnmpVersion and is applied only when fillDefault runs.
        return _SnmpVersion;
    }
	
    /** <p>setter method for SnmpVersion.</p>
    **/
    public void setSnmpVersion(int value) {
        _SnmpVersion = value;
        // Any int is stored as given; this setter does not consult snmpVersionEnumeration.
        has_SnmpVersion = true;
        
    }
	
    /** <p>Checks if is sets SnmpVersion</p>*/ 
    public boolean isSetSnmpVersion() {
        return has_SnmpVersion;
    }
	
    /** <p>Unsets SnmpVersion</p>*/ 
    public void unsetSnmpVersion() {
        // The previous value stays in the field, but serializeBody and strip leave out the
        // snmp-version element entirely.
        has_SnmpVersion = false;
    }
	
    /** <p>getter method for SnmpMaxPacketSize.</p>
    **/
    public int getSnmpMaxPacketSize() {
        // An unset size reads as 0 here, not as the 4096 that fillDefault would supply.
        return _SnmpMaxPacketSize;
    }
	
    /** <p>setter method for SnmpMaxPacketSize.</p>
    **/
    public void setSnmpMaxPacketSize(int value) {
        _SnmpMaxPacketSize = value;
        has_SnmpMaxPacketSize = true;
        
    }
	
    /** <p>Checks if is sets SnmpMaxPacketSize</p>*/ 
    public boolean isSetSnmpMaxPacketSize() {
        return has_SnmpMaxPacketSize;
    }
	
    /** <p>Unsets SnmpMaxPacketSize</p>*/ 
    public void unsetSnmpMaxPacketSize() {
        // After unsetting, serializeBody and strip skip snmp-max-packet-size, and a later
        // fillDefault would refill it with 4096.
        has_SnmpMaxPacketSize = false;
    }
	
    /** <p>getter method for SnmpSecurity.</p>
    **/
    public boolean isSnmpSecurity() {
        // An unset flag reads as false, which is also the default value, so only isSetSnmpSecurity
        // tells an explicit false from an absent element.
        return _SnmpSecurity;
    }
	
    /** <p>setter method for SnmpSecurity.</p>
    **/
    public void setSnmpSecurity(boolean value) {
        _SnmpSecurity = value;
        has_SnmpSecurity = true;
        
    }
	
    /** <p>Checks if is sets SnmpSecurity</p>*/ 
    public boolean isSetSnmpSecurity() {
        return has_SnmpSecurity;
    }
	
    /** <p>Unsets SnmpSecurity</p>*/ 
    public void unsetSnmpSecurity() {
        has_SnmpSecurity = false;
    }
	
    /** <p>getter method for TrapDemon.</p>
    **/
    protected com.sun.xml.bind.util.ListImpl _getTrapDemon() {
        // Created on first access, so getTrapDemon never returns null. Creating the list does not
        // by itself make the property count as set, because isSetTrapDemon checks the list's
        // modified flag.
        if (_TrapDemon==null) 
            _TrapDemon = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        
        return _TrapDemon;
    }
	
    /** <p>getter method for TrapDemon.</p>
    **/
    public java.util.List getTrapDemon() {
        // Returns the live list, so elements the caller adds go straight into this object.
        return _getTrapDemon();
    }
	
    /** <p>Checks if is sets TrapDemon</p>*/ 
    public boolean isSetTrapDemon() {
        // Presence follows the list's modified flag rather than its size, and a list that was
        // never created counts as unset.
        return (_TrapDemon == null)?false:_TrapDemon .isModified();
    }
	
    /** <p>Unsets TrapDemon</p>*/ 
    public void unsetTrapDemon() {
        
        if (_TrapDemon != null) {
            // After the list is emptied, resetting its modified flag makes isSetTrapDemon report
            // false. The list object itself is kept, so _getTrapDemon reuses it.
            _TrapDemon .clear();
            _TrapDemon. setModified(false);
        }
    }
	
    /** <p>getter method for Pooling.</p>
    **/
    public jeus.xml.binding.jeusDD.PoolingType getPooling() {
        return _Pooling;
    }
	
    /** <p>setter method for Pooling.</p>
    **/
    public void setPooling(jeus.xml.binding.jeusDD.PoolingType value) {
        
        // Accepts null, which makes isSetPooling false and drops the pooling element from
        // serialization and from strip.
        _Pooling = ((jeus.xml.binding.jeusDD.PoolingType) value);
        
    }
	
    /** <p>Checks if is sets Pooling</p>*/ 
    public boolean isSetPooling() {
        return (_Pooling != null);
    }
	
    /** <p>Unsets Pooling</p>*/ 
    public void unsetPooling() {
        _Pooling = null;
    }

    /**
     * Each call returns a new handler that starts in state 0 and fills this instance through
     * owner().
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        
        return new jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.Unmarshaller(context);
        }
    
    
    /**
     * Writes the children in the order the unmarshaller expects. snmp-adaptor-port is always
     * written; snmp-version, snmp-max-packet-size and snmp-security are written only when their
     * flags are set; every trap-demon follows in list order; pooling comes last when it is
     * non-null.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        int idx2;
        int len2;
		
        // A missing port is reported to the context. If reportError returns, the element is still
        // written below with the field's current int, which is 0 on a fresh instance.
        if (!has_SnmpAdaptorPort) {
            
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SnmpAdaptorPort"));
        }
		
        idx2 = 0;
        // A list that was never created counts as zero trap demons, so the loop below runs no
        // times.
        len2 = (_TrapDemon == null)?0 :((java.util.List) _TrapDemon).size();
		
        // Each simple element follows the same sequence: open the tag, end the namespace
        // declarations and the attributes (it has none of its own), write the converted text, then
        // close the tag.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "snmp-adaptor-port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            // printInt renders the int in decimal lexical form, so 161 becomes the text 161. A
            // conversion failure goes to handlePrintConversionException rather than leaving this
            // method directly.
            context.text(javax.xml.bind.DatatypeConverter.
                            printInt(_SnmpAdaptorPort), "SnmpAdaptorPort");
            
        } catch (java.lang.Exception e) {
            
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
		
        // Only the has_ flag decides whether this optional element is written. An unset version is
        // left out even though its field may still hold an older number.
        if (has_SnmpVersion) {
            
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "snmp-version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                
                context.text(javax.xml.bind.DatatypeConverter.
                                printInt(_SnmpVersion), "SnmpVersion");
                
            } catch (java.lang.Exception e) {
                
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            
            context.endElement();
        }
		
        if (has_SnmpMaxPacketSize) {
            
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "snmp-max-packet-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                
                context.text(javax.xml.bind.DatatypeConverter.
                                printInt(_SnmpMaxPacketSize), "SnmpMaxPacketSize");
                
            } catch (java.lang.Exception e) {
                
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            
            context.endElement();
        }
		
        if (has_SnmpSecurity) {
            
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "snmp-security");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                
                // printBoolean writes the lexical form true or false.
                context.text(javax.xml.bind.DatatypeConverter.
                                printBoolean(_SnmpSecurity), "SnmpSecurity");
                
            } catch (java.lang.Exception e) {
                
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            
            context.endElement();
        }
		
        // The loop compares against the size taken before the first element was written, so the
        // list must not change length while it is being written.
        while (idx2 != len2) {
            
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trap-demon");
            // idx_0 and idx_1 are copies of idx2, so the URI pass and the attribute pass read the
            // same element as the body pass, and only idx2 advances, once per element. For a
            // two-item list, idx2 goes from 0 to 1 to 2, and each element is visited by all three
            // passes.
            int idx_0 = idx2;
            // The child's namespace URIs must be collected before endNamespaceDecls, and its
            // attributes before endAttributes, so the start tag is complete before the child
            // writes its body.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TrapDemon.get(idx_0++)), "TrapDemon");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TrapDemon.get(idx_1++)), "TrapDemon");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TrapDemon.get(idx2++)), "TrapDemon");
            
            context.endElement();
            
        }
		
        // Pooling goes through the same three-pass sequence as a trap demon, but with a single
        // reference instead of a list.
        if (_Pooling != null) {
            
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
            
            context.endElement();
        }
		
    }
    
    
    /**
     * This type writes no attributes of its own. The missing-port check is repeated here, and the
     * loop only steps through the trap-demon count without emitting anything.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        int idx2;
        int len2;
		
        if (!has_SnmpAdaptorPort) {
            
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SnmpAdaptorPort"));
        }
		
        idx2 = 0;
        len2 = (_TrapDemon == null)?0 :((java.util.List) _TrapDemon).size();
		
        while (idx2 != len2) {
            idx2++;
        }
		
    }
    
    
    /**
     * Contributes no namespace URIs of its own. Like serializeAttributes, it repeats the port
     * check and walks the trap-demon count without producing output.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        int idx2;
        int len2;
		
        if (!has_SnmpAdaptorPort) {
            
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SnmpAdaptorPort"));
        }
		
        idx2 = 0;
        len2 = (_TrapDemon == null)?0 :((java.util.List) _TrapDemon).size();
		
        while (idx2 != len2) {
            idx2++;
        }
		
    }
	
    /**
     * Shares the snmpAdaptorTypeClass cache with PRIMARY_INTERFACE_CLASS and calls loadClass only
     * while that cache is still null.
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.snmpAdaptorTypeClass==null?
        (jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.snmpAdaptorTypeClass = jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.SnmpAdaptorType")):jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.snmpAdaptorTypeClass;
    }
	
    /**
     * Builds a new document declaration on every call, but deserializes the grammar only while the
     * static schemaFragment is null and reuses it afterwards.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.
                                deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * <p>getter method for default_SnmpVersion.</p>
     * @return returns value of default_SnmpVersion
    **/
    public int getDefaultSnmpVersion() {
        // fillDefault uses this constant when snmp-version is absent; it is one of the three
        // entries in snmpVersionEnumeration.
        return 3;
    }
	
    /** property SnmpVersionEnumeration */
    public java.util.List getSnmpVersionEnumeration () {
        // Returns the shared static list itself, so every instance sees the same three entries.
        return snmpVersionEnumeration;
    }
    /**
     * <p>getter method for default_SnmpMaxPacketSize.</p>
     * @return returns value of default_SnmpMaxPacketSize
    **/
    public int getDefaultSnmpMaxPacketSize() {
        // The size fillDefault applies when snmp-max-packet-size is absent.
        return 4096;
    }
    /**
     * <p>getter method for default_SnmpSecurity.</p>
     * @return returns value of default_SnmpSecurity
    **/
    public boolean getDefaultSnmpSecurity() {
        // The default for snmp-security, equal to the value an unset boolean field already holds.
        return false;
    }
    /**
     * Traverses this object's component and component's child and fills 
     * with default values.
     * @exception javax.xml.bind.JAXBException
    **/
    public void fillDefault()throws javax.xml.bind.JAXBException{
        // The factory is created up front but used only when pooling is absent and a new
        // PoolingType has to be made.
        ObjectFactory factory=new ObjectFactory();
        // Each optional scalar is filled only when its flag is false, so explicit values survive,
        // and the map entry marks that the value came from here. For an object with only the port
        // set, this block sets version 3, packet size 4096 and security false and records all
        // three keys.
        if (!isSetSnmpVersion()) {
            setSnmpVersion(getDefaultSnmpVersion());
            _defaultFillMap.put("snmp-version",Boolean.TRUE);
        }
        if (!isSetSnmpMaxPacketSize()) {
            setSnmpMaxPacketSize(getDefaultSnmpMaxPacketSize());
            _defaultFillMap.put("snmp-max-packet-size",Boolean.TRUE);
        }
        if (!isSetSnmpSecurity()) {
            setSnmpSecurity(getDefaultSnmpSecurity());
            _defaultFillMap.put("snmp-security",Boolean.TRUE);
        }
        // Trap demons get no map entries here; each existing one fills its own defaults.
        if(isSetTrapDemon()) {
            java.util.List list1 = (java.util.List)getTrapDemon();
            for (int i1 = 0; i1<list1.size(); i1++) {
                TrapDemonType elem1=(TrapDemonType)list1.get(i1);
                elem1.fillDefault();
            }
        }
        // An existing pooling object is filled in place and not recorded. A missing one is
        // created, recorded under the key pooling, filled and then attached, so that cleanDefault
        // can remove it whole.
        if(isSetPooling())
            (getPooling()).fillDefault();
        else {
            PoolingType inst1=factory.createPoolingType();
            _defaultFillMap.put("pooling",Boolean.TRUE);
            inst1.fillDefault();
            setPooling(inst1);
        }
    }
    /**
     * Removes all default filled values from the object's structure which inputted by 
     * {@link SnmpAdaptorType#fillDefault}.
    **/
    public void cleanDefault(){
        // A value is cleared only when it is both recorded and still set, so a value that was
        // never recorded, such as one read from XML, is kept. A value the caller changed after
        // fillDefault is still recorded and is unset as well, because the map does not track later
        // setter calls.
        if(_defaultFillMap.get("snmp-version")!=null&&isSetSnmpVersion()) {
            unsetSnmpVersion();
            _defaultFillMap.remove("snmp-version");
        }
        if(_defaultFillMap.get("snmp-max-packet-size")!=null&&isSetSnmpMaxPacketSize()) {
            unsetSnmpMaxPacketSize();
            _defaultFillMap.remove("snmp-max-packet-size");
        }
        if(_defaultFillMap.get("snmp-security")!=null&&isSetSnmpSecurity()) {
            unsetSnmpSecurity();
            _defaultFillMap.remove("snmp-security");
        }
        // Each trap demon removes its own defaults; the list itself is never removed here.
        if(isSetTrapDemon()) {
            java.util.List list1 = (java.util.List)getTrapDemon();
            for (int i1 = 0; i1<list1.size(); i1++) {
                TrapDemonType elem1=(TrapDemonType)list1.get(i1);
                elem1.cleanDefault();
            }
        }
        // A pooling object created by fillDefault is dropped whole, so its own cleanDefault is not
        // called. A pooling object that existed before is kept, and only its inner defaults are
        // removed.
        if(_defaultFillMap.get("pooling")!=null&&isSetPooling()) {
            unsetPooling();
            _defaultFillMap.remove("pooling");
        } else  if(isSetPooling()) {
            (getPooling()).cleanDefault();
        }
    }
    /**
     * Prints one line: the given number of tabs, then either a self-closing tag when content is
     * null or an opening tag, the content and a closing tag. With indent 1, the name snmp-version
     * and content 3, it prints one tab and then the snmp-version element wrapping 3.
     */
    private void writeElement(int indent,String name,String content,java.io.PrintStream out) { 
        int i;
        for(i=0;i<indent;i++) 
            out.print("\t");
        if (content==null)
            out.println("<"+name+"/>");
        else
            out.println("<"+name+">"+content+"</"+name+">"); 
    }
    
    /**
     * Prints only the opening tag on its own line, after the given number of tabs.
     */
    private void beginElement(int indent,String name,String content,java.io.PrintStream out) { 
        int i;
        for(i=0;i<indent;i++) 
            out.print("\t");
        out.println("<"+name+">"); 
    }
    
    /**
     * Prints the closing tag on its own line; strip calls it with the same indent it used for
     * beginElement.
     */
    private void endElement(int indent,String name,String content,java.io.PrintStream out) { 
        int i;
        for(i=0;i<indent;i++) 
            out.print("\t");
        out.println("</"+name+">"); 
    }
    /**
     * Writes the structure as tab-indented tags
    **/
    public void strip() {
            // Dumps to System.err, under the root tag snmp-adaptorType, at indent 0.
            strip(System.err);
    }
    
    public void strip(String name, int indent) {
            strip(name, indent, System.err);
    }
    
    public void strip(java.io.PrintStream out) {
            strip("snmp-adaptorType", 0, out);
    }
    
    /**
     * Captures the same dump in memory and returns it as a String. The stream flushes on each
     * println, and toString decodes the bytes with the platform default charset.
     */
    public String strip2()  {
            java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
            java.io.PrintStream out = new java.io.PrintStream(b, true);
            strip("snmp-adaptorType", 0, out);
            out.flush();
            return b.toString();
    }
    
    public void strip(String name, int indent, java.io.PrintStream out) {
        // The post-increment opens the tag at the caller's indent and leaves indent one level
        // deeper for the children, and endElement below subtracts one to close at the original
        // level. Called with indent 0, the root tags get no tabs and each property line gets one.
        beginElement(indent++, name, null, out);
        // Only properties whose flags are set are written, in the same order as serializeBody.
        // Values are turned into text by string concatenation, so a port of 161 prints as 161.
        if(isSetSnmpAdaptorPort())
            writeElement(indent, "snmp-adaptor-port", "" + getSnmpAdaptorPort(), out);
        if(isSetSnmpVersion())
            writeElement(indent, "snmp-version", "" + getSnmpVersion(), out);
        if(isSetSnmpMaxPacketSize())
            writeElement(indent, "snmp-max-packet-size", "" + getSnmpMaxPacketSize(), out);
        if(isSetSnmpSecurity())
            writeElement(indent, "snmp-security", "" + isSnmpSecurity(), out);
        if(isSetTrapDemon()) {
            java.util.List list1 = (java.util.List)getTrapDemon();
            for (int i1 = 0; i1<list1.size(); i1++) {
                TrapDemonType elem1=(TrapDemonType)list1.get(i1);
                // Each trap demon dumps itself one level deeper under the tag name trap-demon.
                elem1.strip("trap-demon", indent, out);
            }
        }
        if(isSetPooling())
            (getPooling()).strip("pooling", indent, out);
        endElement(indent - 1, name, null, out);
    }
    
    /** Clone method of SnmpAdaptorType. 
     * @exception javax.xml.bind.JAXBException
     * @return SnmpAdaptorType
     * 
     */ 
    public SnmpAdaptorType cloneSnmpAdaptorType()
            throws javax.xml.bind.JAXBException
    {
        // Builds the target through a factory method for the exact runtime class, so a subclass
        // clones into its own type. The base class uses createSnmpAdaptorType directly.
        ObjectFactory factory=new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl inst=null;
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl"))
            inst=(jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl)factory.createSnmpAdaptorType();
        else {
            // derive the factory method name from the subclass name, dropping each "Impl" suffix
            String fname="create"+(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Splitting on $ handles nested class names. For a runtime class named
            // OuterImpl$InnerImpl in this package, fname is createOuterImpl$InnerImpl, each token
            // loses its last four characters, and mName becomes createOuterInner. Every token is
            // assumed to be at least four characters long.
            java.util.StringTokenizer tokenizer=new java.util.StringTokenizer(fname,"$");
            String mName="";
            while(tokenizer.hasMoreTokens()) {
                String tmp=tokenizer.nextToken();
                mName+=tmp.substring(0,tmp.length()-4);
            }
            try {
            // Passing null as the parameter types and as the arguments looks up and invokes a
            // no-argument method. Any reflection failure, including a missing method, is rethrown
            // wrapped in a RuntimeException.
            java.lang.reflect.Method method=factory.getClass().getMethod(mName,null);
            inst = (jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl)method.invoke(factory,null);
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }
        // The actual copying is done by cloneType(SnmpAdaptorType) into the freshly built
        // instance.
        return (SnmpAdaptorType)cloneType((jeus.xml.binding.jeusDD.SnmpAdaptorType)inst);
    }
    
    /** 
     * @exception javax.xml.bind.JAXBException
     * @return java.lang.Object
     */ 
    public Object cloneType()
            throws javax.xml.bind.JAXBException
    {
        // Untyped entry point that delegates to cloneSnmpAdaptorType, so the result has the same
        // runtime class as this object.
        return (SnmpAdaptorType)cloneSnmpAdaptorType();
    }
    
    /** Clone method of SnmpAdaptorType. 
     * @exception javax.xml.bind.JAXBException
     * @return SnmpAdaptorType
     * 
     */ 
    public SnmpAdaptorType cloneType(SnmpAdaptorType type)
            throws javax.xml.bind.JAXBException
    {
        ObjectFactory factory=new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl)type)._defaultFillMap.putAll(_defaultFillMap);
        // The default-fill map was copied just above, so the clone's cleanDefault removes the same
        // defaulted values this object's would. Only scalars whose flags are set are copied; the
        // rest stay unset on the target.
        if(isSetSnmpAdaptorPort()) 
            (type).setSnmpAdaptorPort(getSnmpAdaptorPort());
        if(isSetSnmpVersion()) 
            (type).setSnmpVersion(getSnmpVersion());
        if(isSetSnmpMaxPacketSize()) 
            (type).setSnmpMaxPacketSize(getSnmpMaxPacketSize());
        if(isSetSnmpSecurity()) 
            (type).setSnmpSecurity(isSnmpSecurity());
        // Trap demons are deep-copied one by one with cloneTrapDemonType and appended to the
        // target's list, which its getter creates if needed.
        if(isSetTrapDemon()) {
            java.util.List list1 = (java.util.List)getTrapDemon();
            java.util.List list2 = (java.util.List)type.getTrapDemon();
            for (java.util.Iterator iter = list1.iterator() ; iter.hasNext() ;) {
                list2.add(((TrapDemonType)iter.next()).cloneTrapDemonType());
            }
        }
        // Pooling is deep-copied. When it is absent, the target's pooling is left as it was, which
        // is null for a newly built instance.
        if(isSetPooling()) 
            (type).setPooling(getPooling().clonePoolingType());
        // Base-class state is copied last, after all of this type's own properties.
        super.cloneType((jeus.xml.binding.util.JeusBinding)type);
        return type;
    }
    static {

        // This block runs after the field initializers declared above it, so
        // snmpVersionEnumeration and _elementIdMap already exist when these entries are added.
        snmpVersionEnumeration.add(new Integer(1));
        snmpVersionEnumeration.add(new Integer(2));
        snmpVersionEnumeration.add(new Integer(3));
        // The keys are property names as passed to _getElementId, not the hyphenated tag names
        // used as keys in _defaultFillMap.
        _elementIdMap .put("SnmpAdaptorPort","311");
        _elementIdMap .put("SnmpVersion","312");
        _elementIdMap .put("SnmpMaxPacketSize","313");
        _elementIdMap .put("SnmpSecurity","314");
        _elementIdMap .put("TrapDemon","315");
        _elementIdMap .put("Pooling","318");
    }
    /** 
     * @return java.lang.String
     * @param tagName
     */ 
    protected java.lang.String _getElementId(java.lang.String tagName)
    {
        // Returns null for any name the static block did not register.
        return (java.lang.String) _elementIdMap.get(tagName) ;
    }
    /** Returns rootNode. 
     * @return java.lang.String.
     * @param name
     */ 
    public java.lang.String getRootName(java.lang.String name)
    {
        // Ignores its argument and returns the same fixed root element name for every input.
        return "jeus-system";
    }
	
    /**
     * Drives unmarshalling as a state machine over SAX events. The expected order is
     * snmp-adaptor-port, then optional snmp-version, snmp-max-packet-size and snmp-security, then
     * any number of trap-demon elements and an optional pooling element. States 3, 6, 9, 12 and 15
     * are skip points that move on to the next optional item when the event does not match, and
     * state 18 hands control back to the parent.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
		
	/**
	 * These constants name the states that wait for an element's text: 1 after snmp-adaptor-port
	 * opens, 4 after snmp-version, 7 after snmp-max-packet-size and 10 after snmp-security.
	 * handleText then moves to 2, 5, 8 or 11, where leaveElement expects the matching end tag.
	 */
	private final static int ATTR_0_RECEIVER__SnmpSecurity = 10;
	private final static int INIT_2_RECEIVER__SnmpAdaptorPort = 1;
	private final static int INIT_3_RECEIVER__SnmpVersion = 4;
	private final static int INIT_4_RECEIVER__SnmpMaxPacketSize = 7;
		
	/** Constructor */ 
	public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
            
        }
		
	/**
	 * Lets a caller start this handler at a chosen state instead of the initial one.
	 */
	protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
            
        }
		
	public java.lang.Object owner() {
            // Returns the enclosing object, which is the object every field assignment in this
            // handler updates.
            return jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl.this;
        }

	public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
	throws org.xml.sax.SAXException {
            _loop:
            while (true) 
                {
                    switch (state) {
                    case 0:
                        
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same interned instances as these literals. In state 0, any
                        // element other than snmp-adaptor-port falls through to the superclass
                        // handler.
                        if (("snmp-adaptor-port" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.pushAttributes(__atts, true);                            	state = INIT_2_RECEIVER__SnmpAdaptorPort;
                            return;
                        }
                        break;
                    case 3:
                        
                        if (("snmp-version" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.pushAttributes(__atts, true);                            	state = INIT_3_RECEIVER__SnmpVersion;
                            return;
                        }
                        
                        // An absent snmp-version is skipped by re-running the loop in state 6 with
                        // the same event, so one start tag can pass through several skip states. A
                        // trap-demon right after the port, for example, passes through states 6
                        // and 9 and is matched in state 12.
                        state = 6;
                        continue _loop;
                        
                    case 6:
                        
                        if (("snmp-max-packet-size" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.pushAttributes(__atts, true);                            	state = INIT_4_RECEIVER__SnmpMaxPacketSize;
                            return;
                        }
                        
                        state = 9;
                        continue _loop;
                        
                    case 9:
                        
                        if (("snmp-security" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.pushAttributes(__atts, true);                            	state = ATTR_0_RECEIVER__SnmpSecurity;
                            return;
                        }
                        
                        state = 12;
                        continue _loop;
                        
                    case 12:
                        
                        // Opening trap-demon only records its attributes and moves to state 13;
                        // the child object is not created until its first inner element arrives.
                        if (("trap-demon" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.pushAttributes(__atts, false);                            	state = 13;
                            return;
                        }
                        
                        state = 15;
                        continue _loop;
                        
                    case 13:
                        
                        // The inner element ip-address spawns a TrapDemonTypeImpl that consumes
                        // the rest of the trap-demon content and returns control at state 14, and
                        // the new object is appended to the list at once. Any other inner element
                        // here goes to the superclass handler.
                        if (("ip-address" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            _getTrapDemon().add(((jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl)spawnChildFromEnterElement(SnmpAdaptorTypeImpl.trapDemonTypeImplClass==null?
                                (SnmpAdaptorTypeImpl.trapDemonTypeImplClass = SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl")):SnmpAdaptorTypeImpl.trapDemonTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        
                        break;
                        
                    case 15:
                        
                        // State 15 accepts a further trap-demon, which loops back to 13, or
                        // pooling; any other element moves on to state 18.
                        if (("trap-demon" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.pushAttributes(__atts, false);                            	state = 13;
                            return;
                        }
                        
                        if (("pooling" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.pushAttributes(__atts, false);                            	state = 16;
                            return;
                        }
                        
                        state = 18;
                        continue _loop;
                        
                    case 16:
                        
                        // Whatever event comes first inside pooling spawns a PoolingTypeImpl that
                        // returns control at state 17. This holds for min, max, period, any other
                        // element, text, an attribute or the end tag: the three named branches and
                        // the fallback all do the same thing.
                        if (("min" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            _Pooling = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterElement(SnmpAdaptorTypeImpl.poolingTypeImplClass==null?
                                (SnmpAdaptorTypeImpl.poolingTypeImplClass = SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):SnmpAdaptorTypeImpl.poolingTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        
                        
                        if (("max" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            _Pooling = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterElement(SnmpAdaptorTypeImpl.poolingTypeImplClass==null?
                                (SnmpAdaptorTypeImpl.poolingTypeImplClass = SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):SnmpAdaptorTypeImpl.poolingTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        
                        
                        if (("period" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            _Pooling = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterElement(SnmpAdaptorTypeImpl.poolingTypeImplClass==null?
                                (SnmpAdaptorTypeImpl.poolingTypeImplClass = SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):SnmpAdaptorTypeImpl.poolingTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        
                        
                        _Pooling = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterElement(SnmpAdaptorTypeImpl.poolingTypeImplClass==null?
                            (SnmpAdaptorTypeImpl.poolingTypeImplClass = SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):SnmpAdaptorTypeImpl.poolingTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return;

                    case 18:
                        
                        // Any element after the last recognised child belongs to the parent, so
                        // the event is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                        
                    default:
                        break;
                    }
                    // Reached only through a break, meaning the current state did not accept the
                    // event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
        }
		
	public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	throws org.xml.sax.SAXException {
            _loop:
            while (true) 
                {
                    switch (state) {
                    case 2:
                        
                        // This end tag is accepted only after text has moved the state to 2.
                        // Popping the attributes balances the push made when the element opened.
                        if (("snmp-adaptor-port" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.popAttributes();                            	state = 3;
                            return;
                        }
                        break;
                        
                    // End events in skip states advance through the remaining optional items the
                    // same way start events do. When the enclosing element closes with nothing
                    // after the port, the state runs from 3 through to 18 and control reverts to
                    // the parent.
                    case 3:
                        
                        state = 6;
                        continue _loop;
                        
                    case 5:
                        
                        if (("snmp-version" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.popAttributes();                            	state = 6;
                            return;
                        }
                        
                        break;
                        
                    case 6:
                        
                        state = 9;
                        continue _loop;
                        
                    case 8:
                        
                        if (("snmp-max-packet-size" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.popAttributes();                            	state = 9;
                            return;
                        }
                        
                        break;
                        
                    case 9:
                        
                        state = 12;
                        continue _loop;
                        
                    case 11:
                        
                        if (("snmp-security" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.popAttributes();                            	state = 12;
                            return;
                        }
                        
                        break;
                        
                    case 12:
                        
                        state = 15;
                        continue _loop;
                        
                    // After the trap-demon child handler returns control at state 14, the closing
                    // trap-demon tag leads to state 15, where another trap demon or pooling may
                    // follow.
                    case 14:
                        
                        if (("trap-demon" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.popAttributes();                            	state = 15;
                            return;
                        }
                        
                        break;
                        
                    case 15:
                        
                        state = 18;
                        continue _loop;
                        
                    // An empty pooling element ends while the state is still 16, so the end tag
                    // itself spawns the PoolingTypeImpl, and a pooling object exists even with no
                    // content.
                    case 16:
                        
                        _Pooling = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromLeaveElement(SnmpAdaptorTypeImpl.poolingTypeImplClass==null?
                            (SnmpAdaptorTypeImpl.poolingTypeImplClass = SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):SnmpAdaptorTypeImpl.poolingTypeImplClass, 17, ___uri, ___local, ___qname));
                        return;
                        
                    case 17:
                        
                        // Closing pooling completes this type's content; in state 18, whatever
                        // follows is sent to the parent.
                        if (("pooling" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            
                            context.popAttributes();                            	state = 18;
                            return;
                        }
                        
                        break;
                        
                    case 18:
                        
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
	 * Attributes are not part of this type's own content, so skip states simply advance. Inside
	 * pooling, the attribute is handed to the spawned PoolingTypeImpl.
	 */
	public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	throws org.xml.sax.SAXException {
            _loop:
            while (true) 
                {
                    switch (state) {
                    case 3:
                        
                        state = 6;
                        continue _loop;
                        
                    case 6:
                        
                        state = 9;
                        continue _loop;
                        
                    case 9:
                        
                        state = 12;
                        continue _loop;
                        
                    case 12:
                        
                        state = 15;
                        continue _loop;
                        
                    case 15:
                        
                        state = 18;
                        continue _loop;
                        
                    case 16:
                        
                        _Pooling = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterAttribute(SnmpAdaptorTypeImpl.poolingTypeImplClass==null?
                            (SnmpAdaptorTypeImpl.poolingTypeImplClass = SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):SnmpAdaptorTypeImpl.poolingTypeImplClass, 17, ___uri, ___local, ___qname));
                        return;
                        
                    case 18:
                        
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                        
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
        }
	
	/**
	 * Works like enterAttribute: skip states advance, and state 16 spawns the pooling child.
	 */
	public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	throws org.xml.sax.SAXException {
            _loop:
            while (true)                 {
                switch (state) {
                case 3:
                    
                    state = 6;
                    continue _loop;
                    
                case 6:
                    
                    state = 9;
                    continue _loop;
                    
                case 9:
                    
                    state = 12;
                    continue _loop;
                    
                case 12:
                    
                    state = 15;
                    continue _loop;
                    
                case 15:
                    
                    state = 18;
                    continue _loop;
                    
                case 16:
                    
                    _Pooling = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromLeaveAttribute(SnmpAdaptorTypeImpl.poolingTypeImplClass==null?
                        (SnmpAdaptorTypeImpl.poolingTypeImplClass = SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):SnmpAdaptorTypeImpl.poolingTypeImplClass, 17, ___uri, ___local, ___qname));
                    return;
                    
                case 18:
                    
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                    
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }
		
	/**
	 * Text in a waiting state is parsed into its field, and text in a skip state advances the
	 * state. Text in state 16 creates the pooling child, and text in any other state is dropped by
	 * the default branch.
	 */
	public void handleText(java.lang.String value)
	throws org.xml.sax.SAXException {
            try {
                _loop:
                while (true) 
                    {
                        switch (state) {
                        case INIT_2_RECEIVER__SnmpAdaptorPort:
                            
                            // The state changes before parsing, so it already points at the
                            // closing snmp-adaptor-port tag even when eatText2 reports a
                            // conversion error.
                            state = 2;
                            eatText2(value);
                            
                            return;
                            
                        case 3:
                            
                            state = 6;
                            continue _loop;
                            
                        case INIT_3_RECEIVER__SnmpVersion:
                            
                            state = 5;
                            eatText3(value);
                            
                            return;
                            
                        case 6:
                            
                            state = 9;
                            continue _loop;
                            
                        case INIT_4_RECEIVER__SnmpMaxPacketSize:
                            
                            state = 8;
                            eatText4(value);
                            
                            return;
                            
                        case 9:
                            
                            state = 12;
                            continue _loop;
                            
                        case ATTR_0_RECEIVER__SnmpSecurity:
                            
                            state = 11;
                            eatText1(value);
                            
                            return;
                            
                        case 12:
                            
                            state = 15;
                            continue _loop;
                            
                        case 15:
                            
                            state = 18;
                            continue _loop;
                            
                        case 16:
                            
                            _Pooling = ((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromText(SnmpAdaptorTypeImpl.poolingTypeImplClass==null?
                                (SnmpAdaptorTypeImpl.poolingTypeImplClass = SnmpAdaptorTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):SnmpAdaptorTypeImpl.poolingTypeImplClass, 17, value));
                            return;
                            
                        case 18:
                            
                            revertToParentFromText(value);
                            return;
                            
                        default:
                            return;
                        }
                        
                    }
                
            } catch (java.lang.RuntimeException e) {
                
                // A RuntimeException from any branch, including from creating a child, is passed
                // to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
            
        }
	
	private void eatText2(java.lang.String value)
	throws org.xml.sax.SAXException {
            try {
                
                // Whitespace is collapsed before parsing, so 161 surrounded by spaces or line
                // breaks yields 161. If parseInt throws, both the assignment and the flag are
                // skipped, and the property keeps its previous state.
                _SnmpAdaptorPort = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.
                                                                             collapse(value));
                
                has_SnmpAdaptorPort = true;
                
            } catch (java.lang.Exception e) {
                
                handleParseConversionException(e);
            }
            
        }
	
	private void eatText3(java.lang.String value)
	throws org.xml.sax.SAXException {
            try {
                
                // Uses the same parse path as the port, and the value is stored without being
                // checked against snmpVersionEnumeration.
                _SnmpVersion = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.
                                                                         collapse(value));
                
                has_SnmpVersion = true;
                
            } catch (java.lang.Exception e) {
                
                handleParseConversionException(e);
            }
            
        }
	
	private void eatText4(java.lang.String value)
	throws org.xml.sax.SAXException {
            try {
                
                // Text of 8192 stores 8192. Non-numeric text leaves has_SnmpMaxPacketSize
                // unchanged and is reported through handleParseConversionException.
                _SnmpMaxPacketSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.
                                                                               collapse(value));
                
                has_SnmpMaxPacketSize = true;
                
            } catch (java.lang.Exception e) {
                
                handleParseConversionException(e);
            }
            
        }
	
	private void eatText1(java.lang.String value)
	throws org.xml.sax.SAXException {
            try {
                
                // Parsed as an XML Schema boolean after whitespace is collapsed; on failure,
                // has_SnmpSecurity is left unchanged.
                _SnmpSecurity = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.
                                                                              collapse(value));
                
                has_SnmpSecurity = true;
                
            } catch (java.lang.Exception e) {
                
                handleParseConversionException(e);
            }
            
        }
	
    }
	/**
	 * Lazily filled class caches used by the static accessors and by the unmarshaller. These
	 * declarations have no initializers, so a value assigned earlier during class initialization,
	 * such as the one the version field stores, is kept.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class snmpAdaptorTypeClass;
	static java.lang.Class poolingTypeImplClass;
	static java.lang.Class trapDemonTypeImplClass;
	
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can
     * run inside field initializers and conditional expressions without a throws clause.
     * Class.forName resolves the name with the class loader of this class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
			return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
	
}
