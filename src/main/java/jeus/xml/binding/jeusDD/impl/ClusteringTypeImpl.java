/*
 * Binds one clustering configuration element. It holds an optional boolean flag and four ordered
 * lists of method descriptors, and each list is created only when first asked for. The inner
 * Unmarshaller fills the fields straight from SAX events, while serializeBody writes them back in
 * a fixed element order and the strip methods print a tab-indented XML-like dump. fillDefault
 * records in _defaultFillMap each value it supplies, so cleanDefault can take back only those, and
 * both recurse into every list entry. Cloning gets a blank instance from ObjectFactory, then
 * cloneType(target) copies the set values and deep-copies the list entries.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClusteringType;
import jeus.xml.binding.jeusDD.MethodParamType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Whether a property is "set" is tracked per property: the flag uses has_EnableClustering, and
 * each list uses the modified mark of its ListImpl, so an empty list and an absent list both count
 * as not set.
 */
public class ClusteringTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ClusteringType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
	/**
	 * Null until _getEjbRemoteIdempotentExcludeMethod first runs; the serializer and isSet methods
	 * treat null as an empty, unset list, so merely reading a value never creates one.
	 */
	protected ListImpl _EjbRemoteIdempotentExcludeMethod;
	/**
	 * Separates "explicitly false" from "never given", because the primitive _EnableClustering
	 * alone is false in both cases.
	 */
	protected boolean has_EnableClustering;
	protected boolean _EnableClustering;
	protected ListImpl _EjbRemoteIdempotentMethod;
	protected ListImpl _EjbHomeIdempotentExcludeMethod;
	protected ListImpl _EjbHomeIdempotentMethod;
	public final static java.lang.Class version = (JAXBVersion.class);
	/**
	 * Shared by all instances and filled by the first createRawValidator call; later calls reuse
	 * it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static and shared by every instance; it is filled once in the static block and read only
	 * through _getElementId.
	 */
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Per-instance record of which element names fillDefault filled in. cleanDefault reads it, and
	 * cloneType copies it into the clone.
	 */
	HashMap _defaultFillMap = new HashMap();

	static {
		// Keys are the property names and values are string ids that _getElementId hands back; a
		// name not listed here yields null.
		_elementIdMap.put("EnableClustering", "130");
		_elementIdMap.put("EjbHomeIdempotentMethod", "131");
		_elementIdMap.put("EjbHomeIdempotentExcludeMethod", "135");
		_elementIdMap.put("EjbRemoteIdempotentMethod", "139");
		_elementIdMap.put("EjbRemoteIdempotentExcludeMethod", "143");
	}
	
	/**
	 * Returns the same interface class as getPrimaryInterface.
	 */
	final static private Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.ClusteringType.class; }
	

    /**
     * Lazily creates the list and then returns the same instance on every call, so anything a
     * caller adds through the public getter changes this object directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getEjbRemoteIdempotentExcludeMethod() {
        if (_EjbRemoteIdempotentExcludeMethod == null) {
            _EjbRemoteIdempotentExcludeMethod = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _EjbRemoteIdempotentExcludeMethod;
    }
    
        /**
         * Returns the live backing list, not a copy; adding to it is how callers populate this
         * property.
         */
        public java.util.List getEjbRemoteIdempotentExcludeMethod() {
            return _getEjbRemoteIdempotentExcludeMethod();
        }
    
    /**
     * True only when the list exists and its modified mark is on. A list that was created by the
     * getter but never changed still reports false, so fillDefault, strip and cloneType skip it.
     */
    public boolean isSetEjbRemoteIdempotentExcludeMethod() {
        return ((_EjbRemoteIdempotentExcludeMethod == null)?false:(_EjbRemoteIdempotentExcludeMethod.isModified()));
    }
    
    /**
     * Clears the contents and the modified mark but keeps the list object, so any reference
     * obtained earlier from the getter now sees an empty list.
     */
    public void unsetEjbRemoteIdempotentExcludeMethod() {
        if (_EjbRemoteIdempotentExcludeMethod!= null) {
            _EjbRemoteIdempotentExcludeMethod.clear();
            _EjbRemoteIdempotentExcludeMethod.setModified(false);
        }
    }
    
    public boolean isEnableClustering() {
        return _EnableClustering;
    }
    
    /**
     * Any call marks the flag as set, even with false, so serializeBody writes it and fillDefault
     * leaves it alone.
     */
    public void setEnableClustering(boolean value) {
        _EnableClustering = value;
        has_EnableClustering = true;
    }
    
    public boolean isSetEnableClustering() {
        return has_EnableClustering;
    }
    
    /**
     * Only drops the set mark; _EnableClustering keeps its old value, so isEnableClustering still
     * returns it, while serializeBody and strip stop emitting it.
     */
    public void unsetEnableClustering() {
        has_EnableClustering = false;
    }
    
    /**
     * Same lazy create-once pattern as the other list accessors.
     */
    protected com.sun.xml.bind.util.ListImpl _getEjbRemoteIdempotentMethod() {
        if (_EjbRemoteIdempotentMethod == null) {
            _EjbRemoteIdempotentMethod = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _EjbRemoteIdempotentMethod;
    }
    
        public java.util.List getEjbRemoteIdempotentMethod() {
            return _getEjbRemoteIdempotentMethod();
        }
    
    public boolean isSetEjbRemoteIdempotentMethod() {
        return ((_EjbRemoteIdempotentMethod == null)?false:(_EjbRemoteIdempotentMethod.isModified()));
    }
    
    public void unsetEjbRemoteIdempotentMethod() {
        if (_EjbRemoteIdempotentMethod!= null) {
            _EjbRemoteIdempotentMethod.clear();
            _EjbRemoteIdempotentMethod.setModified(false);
        }
    }
    
    /**
     * Same lazy create-once pattern; the list stays null until the first call.
     */
    protected com.sun.xml.bind.util.ListImpl _getEjbHomeIdempotentExcludeMethod() {
        if (_EjbHomeIdempotentExcludeMethod == null) {
            _EjbHomeIdempotentExcludeMethod = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _EjbHomeIdempotentExcludeMethod;
    }
    
        public java.util.List getEjbHomeIdempotentExcludeMethod() {
            return _getEjbHomeIdempotentExcludeMethod();
        }
    
    public boolean isSetEjbHomeIdempotentExcludeMethod() {
        return ((_EjbHomeIdempotentExcludeMethod == null)?false:(_EjbHomeIdempotentExcludeMethod.isModified()));
    }
    
    public void unsetEjbHomeIdempotentExcludeMethod() {
        if (_EjbHomeIdempotentExcludeMethod!= null) {
            _EjbHomeIdempotentExcludeMethod.clear();
            _EjbHomeIdempotentExcludeMethod.setModified(false);
        }
    }
    
    /**
     * Same lazy create-once pattern; this list is written right after the flag in serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _getEjbHomeIdempotentMethod() {
        if (_EjbHomeIdempotentMethod == null) {
            _EjbHomeIdempotentMethod = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _EjbHomeIdempotentMethod;
    }
    
        public java.util.List getEjbHomeIdempotentMethod() {
            return _getEjbHomeIdempotentMethod();
        }
    
    public boolean isSetEjbHomeIdempotentMethod() {
        return ((_EjbHomeIdempotentMethod == null)?false:(_EjbHomeIdempotentMethod.isModified()));
    }
    
    public void unsetEjbHomeIdempotentMethod() {
        if (_EjbHomeIdempotentMethod!= null) {
            _EjbHomeIdempotentMethod.clear();
            _EjbHomeIdempotentMethod.setModified(false);
        }
    }
    
    /**
     * The handler is bound to this instance, so parsing writes straight into this object's fields
     * and lists rather than building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClusteringTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes child elements in a fixed order: enable-clustering, then each home-idempotent method,
     * home exclude, remote method and remote exclude entry. This order differs from the field
     * order but matches the sequence the Unmarshaller accepts, so reordering the loops would
     * produce output this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_4 = 0;
        // Lengths are taken once up front, and a null list counts as length zero, so serializing
        // never creates a list as a side effect.
        int len_4 = (_EjbRemoteIdempotentExcludeMethod == null)?0 : _EjbRemoteIdempotentExcludeMethod.size();
        int idx_0 = 0;
        int len_0 = (_EjbRemoteIdempotentMethod == null)?0 : _EjbRemoteIdempotentMethod.size();
        int idx_1 = 0;
        int len_1 = (_EjbHomeIdempotentExcludeMethod == null)?0 : _EjbHomeIdempotentExcludeMethod.size();
        int idx_2 = 0;
        int len_2 = (_EjbHomeIdempotentMethod == null)?0 : _EjbHomeIdempotentMethod.size();
        // An explicitly set false is still written, as "false"; an unset flag writes no element at
        // all.
        if (has_EnableClustering) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-clustering");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failed conversion is passed to Util.handlePrintConversionException with this
                // object and the context instead of being thrown from here.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableClustering), "EnableClustering");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_2 != len_2) {
            // For each entry the serializer is called in a set sequence: namespace URIs, end of
            // namespace declarations, attributes, end of attributes, body, end element. Each phase
            // must finish before the next begins.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-home-idempotent-method");
            // idx and idx2 are throwaway copies, so only the body call advances idx_2. For a list
            // of size 2, entries 0 and 1 each pass through all three phases exactly once before
            // the loop stops.
            int idx = idx_2;
            context.childAsURIs(((JAXBObject) _EjbHomeIdempotentMethod.get(idx++)), "EjbHomeIdempotentMethod");
            context.endNamespaceDecls();
            int idx2 = idx_2;
            context.childAsAttributes(((JAXBObject) _EjbHomeIdempotentMethod.get(idx2++)), "EjbHomeIdempotentMethod");
            context.endAttributes();
            // The entries are cast to JAXBObject, so every element added to this list must be a
            // bound object, or a ClassCastException is thrown here.
            context.childAsBody(((JAXBObject) _EjbHomeIdempotentMethod.get(idx_2 ++)), "EjbHomeIdempotentMethod");
            context.endElement();
        }
        while ( idx_1 != len_1) {
            // Same three-phase pattern as the home-method loop, using idx_1 over the home exclude
            // list.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-home-idempotent-exclude-method");
            int idx = idx_1;
            context.childAsURIs(((JAXBObject) _EjbHomeIdempotentExcludeMethod.get(idx++)), "EjbHomeIdempotentExcludeMethod");
            context.endNamespaceDecls();
            int idx2 = idx_1;
            context.childAsAttributes(((JAXBObject) _EjbHomeIdempotentExcludeMethod.get(idx2++)), "EjbHomeIdempotentExcludeMethod");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbHomeIdempotentExcludeMethod.get(idx_1 ++)), "EjbHomeIdempotentExcludeMethod");
            context.endElement();
        }
        while ( idx_0 != len_0) {
            // Same three-phase pattern, using idx_0 over the remote-method list.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-remote-idempotent-method");
            int idx = idx_0;
            context.childAsURIs(((JAXBObject) _EjbRemoteIdempotentMethod.get(idx++)), "EjbRemoteIdempotentMethod");
            context.endNamespaceDecls();
            int idx2 = idx_0;
            context.childAsAttributes(((JAXBObject) _EjbRemoteIdempotentMethod.get(idx2++)), "EjbRemoteIdempotentMethod");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbRemoteIdempotentMethod.get(idx_0 ++)), "EjbRemoteIdempotentMethod");
            context.endElement();
        }
        while ( idx_4 != len_4) {
            // Same three-phase pattern, using idx_4; this list comes last because the parser
            // accepts it last.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-remote-idempotent-exclude-method");
            int idx = idx_4;
            context.childAsURIs(((JAXBObject) _EjbRemoteIdempotentExcludeMethod.get(idx++)), "EjbRemoteIdempotentExcludeMethod");
            context.endNamespaceDecls();
            int idx2 = idx_4;
            context.childAsAttributes(((JAXBObject) _EjbRemoteIdempotentExcludeMethod.get(idx2++)), "EjbRemoteIdempotentExcludeMethod");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbRemoteIdempotentExcludeMethod.get(idx_4 ++)), "EjbRemoteIdempotentExcludeMethod");
            context.endElement();
        }
    }
    
    /**
     * This element contributes no attributes: each loop only walks its index up to the list length
     * and never calls context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_4 = 0;
        int len_4 = (_EjbRemoteIdempotentExcludeMethod == null)?0 : _EjbRemoteIdempotentExcludeMethod.size();
        int idx_0 = 0;
        int len_0 = (_EjbRemoteIdempotentMethod == null)?0 : _EjbRemoteIdempotentMethod.size();
        int idx_1 = 0;
        int len_1 = (_EjbHomeIdempotentExcludeMethod == null)?0 : _EjbHomeIdempotentExcludeMethod.size();
        int idx_2 = 0;
        int len_2 = (_EjbHomeIdempotentMethod == null)?0 : _EjbHomeIdempotentMethod.size();
        while ( idx_2 != len_2) {
            idx_2 ++;
        }
        while ( idx_1 != len_1) {
            idx_1 ++;
        }
        while ( idx_0 != len_0) {
            idx_0 ++;
        }
        while ( idx_4 != len_4) {
            idx_4 ++;
        }
    }
    
    /**
     * Likewise declares no namespace URIs of its own; the loops advance their counters without
     * writing anything.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_4 = 0;
        int len_4 = (_EjbRemoteIdempotentExcludeMethod == null)?0 : _EjbRemoteIdempotentExcludeMethod.size();
        int idx_0 = 0;
        int len_0 = (_EjbRemoteIdempotentMethod == null)?0 : _EjbRemoteIdempotentMethod.size();
        int idx_1 = 0;
        int len_1 = (_EjbHomeIdempotentExcludeMethod == null)?0 : _EjbHomeIdempotentExcludeMethod.size();
        int idx_2 = 0;
        int len_2 = (_EjbHomeIdempotentMethod == null)?0 : _EjbHomeIdempotentMethod.size();
        while ( idx_2 != len_2) {
            idx_2 ++;
        }
        while ( idx_1 != len_1) {
            idx_1 ++;
        }
        while ( idx_0 != len_0) {
            idx_0 ++;
        }
        while ( idx_4 != len_4) {
            idx_4 ++;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.ClusteringType.class;
    }
    
    /**
     * The grammar is deserialized only on the first call and cached in the static field; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * The value fillDefault uses when the flag was never set.
     */
    public boolean getDefaultEnableClustering() {
        return false;
    }
    
    /**
     * Fills in the flag only when it is unset, recording "enable-clustering" so cleanDefault can
     * later tell this default apart from a value the user gave. For example, on a fresh object the
     * flag becomes false, isSet becomes true and the map gains the key. It then recurses into
     * every entry of each list that reports set.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetEnableClustering()) {
            setEnableClustering(getDefaultEnableClustering());
            _defaultFillMap.put("enable-clustering", Boolean.TRUE);
        }
        if (isSetEjbHomeIdempotentMethod()) {
            // The unchecked cast means every entry must be a MethodParamType, or the loop throws
            // ClassCastException.
            for (MethodParamType method: (java.util.List<MethodParamType>) getEjbHomeIdempotentMethod()) {
                method.fillDefault();
            }
        }
        if (isSetEjbHomeIdempotentExcludeMethod()) {
            for (MethodParamType method: (java.util.List<MethodParamType>) getEjbHomeIdempotentExcludeMethod()) {
                method.fillDefault();
            }
        }
        if (isSetEjbRemoteIdempotentMethod()) {
            for (MethodParamType method: (java.util.List<MethodParamType>) getEjbRemoteIdempotentMethod()) {
                method.fillDefault();
            }
        }
        if (isSetEjbRemoteIdempotentExcludeMethod()) {
            for (MethodParamType method: (java.util.List<MethodParamType>) getEjbRemoteIdempotentExcludeMethod()) {
                method.fillDefault();
            }
        }
    }
    
    /**
     * Undoes fillDefault for the flag only when the default marker is present and the flag is
     * still set. After that it returns to unset and the marker is dropped; list entries are
     * cleaned recursively in the same order fillDefault used.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("enable-clustering")!= null)&&(isSetEnableClustering())) {
            unsetEnableClustering();
            _defaultFillMap.remove("enable-clustering");
        }
        if (isSetEjbHomeIdempotentMethod()) {
            for (MethodParamType method: (java.util.List<MethodParamType>) getEjbHomeIdempotentMethod()) {
                method.cleanDefault();
            }
        }
        if (isSetEjbHomeIdempotentExcludeMethod()) {
            for (MethodParamType method: (java.util.List<MethodParamType>) getEjbHomeIdempotentExcludeMethod()) {
                method.cleanDefault();
            }
        }
        if (isSetEjbRemoteIdempotentMethod()) {
            for (MethodParamType method: (java.util.List<MethodParamType>) getEjbRemoteIdempotentMethod()) {
                method.cleanDefault();
            }
        }
        if (isSetEjbRemoteIdempotentExcludeMethod()) {
            for (MethodParamType method: (java.util.List<MethodParamType>) getEjbRemoteIdempotentExcludeMethod()) {
                method.cleanDefault();
            }
        }
    }
    
        /**
         * Prints one line with one tab per level. A null value gives a self-closing tag, and any
         * other value is printed between open and close tags exactly as given.
         */
        private void writeElement(int level,String tag,String val,java.io.PrintStream out) {
    
            for(int i=0;i<level;i++) out.print("\t");
    
            if(val==null) {
                out.println("<"+tag+"/>");
            } else {
                out.println("<"+tag+">"+val+"</"+tag+">");
            }
        }
        
        /**
         * Prints only the opening tag at the given indent; the val argument is ignored.
         */
        private void beginElement(int level,String tag,String val,java.io.PrintStream out) {
    
            for(int i=0;i<level;i++) out.print("\t");
    
            out.println("<"+tag+">");
        }
        
        /**
         * Prints the closing tag at the given indent; val is ignored here too.
         */
        private void endElement(int level,String tag,String val,java.io.PrintStream out) {
    
            for(int i=0;i<level;i++) out.print("\t");
    
            out.println("</"+tag+">");
        }
    
        /**
         * Prints the dump to System.err under the root name "clusteringType" at level 0.
         */
        public void strip() {
            strip(System.err);
        }
        
        public void strip(String nm,int level) {
            strip(nm, level, System.err);
        }
        
        public void strip(java.io.PrintStream out) {
            strip("clusteringType",0,out);
        }
    
        /**
         * Runs the same dump as strip(PrintStream) but captures it into a string.
         * ByteArrayOutputStream.toString() decodes the bytes with the platform default charset.
         */
        public java.lang.String strip2() {
    
            java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
    
            java.io.PrintStream out = new java.io.PrintStream(bao, /*auto-flush=*/ true);
    
            strip("clusteringType",0,out);
    
            out.flush();
    
            return bao.toString();
        }
        
        /**
         * The post-increment puts the opening tag at the caller's level and every child one level
         * deeper, and level-1 puts the closing tag back at the caller's level. For level 0 that
         * gives an untabbed <clusteringType>, one tab before each child, and an untabbed closing
         * tag.
         */
        public void strip(String nm, int level, java.io.PrintStream out) {
            beginElement(level++, nm, null,  out);
            // String concatenation turns the flag into "true" or "false"; an unset flag prints
            // nothing.
            if (isSetEnableClustering()) writeElement(level, "enable-clustering", (""+( (isEnableClustering())))+"",  out);
            if (isSetEjbHomeIdempotentMethod()) {
    
                for (MethodParamType method: (java.util.List<MethodParamType>) getEjbHomeIdempotentMethod()) {
                    // Each entry prints itself, passing the element name it holds in this list and
                    // the deeper indent level.
                    method.strip("ejb-home-idempotent-method",level,out);
                }
            }
            if (isSetEjbHomeIdempotentExcludeMethod()) {
    
                for (MethodParamType method: (java.util.List<MethodParamType>) getEjbHomeIdempotentExcludeMethod()) {
                    method.strip("ejb-home-idempotent-exclude-method",level,out);
                }
            }
            if (isSetEjbRemoteIdempotentMethod()) {
    
                for (MethodParamType method: (java.util.List<MethodParamType>) getEjbRemoteIdempotentMethod()) {
                    method.strip("ejb-remote-idempotent-method",level,out);
                }
            }
            if (isSetEjbRemoteIdempotentExcludeMethod()) {
    
                for (MethodParamType method: (java.util.List<MethodParamType>) getEjbRemoteIdempotentExcludeMethod()) {
                    method.strip("ejb-remote-idempotent-exclude-method",level,out);
                }
            }
            endElement(level-1,nm,null,out);
        }
    
    
    /**
     * Creates a blank instance through ObjectFactory and then copies this object's state into it
     * with cloneType(target). The exact class uses createClusteringType directly; a subclass has
     * its factory method name derived from the class name and invoked by reflection.
     */
    public ClusteringType cloneClusteringType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ClusteringTypeImpl string;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl")) {
             string = ((ClusteringTypeImpl) of.createClusteringType());
        } else {
            // The text after the package prefix is split on "$", and the last four characters are
            // cut from each token. For "createXImpl$YImpl" the tokens are "createXImpl" and
            // "YImpl", which gives "createXY".
            String name = (("create"+getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            StringTokenizer tok = new StringTokenizer(name, "$");
            name = "";
            while (tok.hasMoreTokens()) {
                String T = tok.nextToken();
                name = (name + T.substring(0, (T.length()-4)));
            }
            try {
                // Any reflection failure, such as a missing factory method or a result that is not
                // a ClusteringTypeImpl, is wrapped in a RuntimeException rather than reported as a
                // JAXBException.
                string = ((ClusteringTypeImpl)of.getClass().getMethod(name, null).invoke(of, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((ClusteringType) string));
    }
    
    /**
     * Untyped entry point that delegates to cloneClusteringType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneClusteringType();
    }
    
    /**
     * The target must be a ClusteringTypeImpl, or the cast on the next line throws. The
     * default-fill map is merged first so that cleanDefault on the clone removes the same
     * defaults. Only properties set here are copied; every list entry is deep-copied with
     * cloneMethodParamType and appended after any entries the target already holds.
     */
    public ClusteringType cloneType(ClusteringType target)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((ClusteringTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap) ;
        if (isSetEnableClustering()) {
            target.setEnableClustering(isEnableClustering());
        }
        if (isSetEjbHomeIdempotentMethod()) {
            List source = getEjbHomeIdempotentMethod();
            List dest = target.getEjbHomeIdempotentMethod();
            for (MethodParamType src: (java.util.List<MethodParamType>) source) {
                dest.add(src.cloneMethodParamType());
            }
        }
        if (isSetEjbHomeIdempotentExcludeMethod()) {
            List source = getEjbHomeIdempotentExcludeMethod();
            List dest = target.getEjbHomeIdempotentExcludeMethod();
            for (MethodParamType src: (java.util.List<MethodParamType>) source) {
                dest.add(src.cloneMethodParamType());
            }
        }
        if (isSetEjbRemoteIdempotentMethod()) {
            List source = getEjbRemoteIdempotentMethod();
            List dest = target.getEjbRemoteIdempotentMethod();
            for (MethodParamType src: (java.util.List<MethodParamType>) source) {
                dest.add(src.cloneMethodParamType());
            }
        }
        if (isSetEjbRemoteIdempotentExcludeMethod()) {
            List source = getEjbRemoteIdempotentExcludeMethod();
            List dest = target.getEjbRemoteIdempotentExcludeMethod();
            for (MethodParamType src: (java.util.List<MethodParamType>) source) {
                dest.add(src.cloneMethodParamType());
            }
        }
        // Runs last and hands the target to the JeusBinding base class for whatever state it
        // keeps.
        super.cloneType(((JeusBinding) target));
        return target;
    }
   
    /**
     * Returns null for any name not put in _elementIdMap by the static block.
     */
    protected String _getElementId(String paramName) {
        return ((String) _elementIdMap.get(paramName));
    }
    
    /**
     * Ignores the key and returns the same value for every call.
     */
    public String getRootName(String key) {
        return "";
    }
    

    /**
     * Parses the children as a state machine over the shared state field, accepting only this
     * sequence: optional enable-clustering (states 0 to 2), then ejb-home-idempotent-method,
     * ejb-home-idempotent-exclude-method, ejb-remote-idempotent-method and
     * ejb-remote-idempotent-exclude-method entries in that order. States 3, 6, 9, 12 and 15 are
     * the points between groups, and 15 hands unmatched events back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that all parsed values are written into.
         */
        public Object owner() {
            return ClusteringTypeImpl.this;
        }

        /**
         * Names are compared with ==, which checks identity, so a match requires the parser to
         * pass the same interned strings as these literals. In each gap state an unmatched tag
         * moves forward to the next gap state and retries; at 15 it is handed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Attributes pushed on each opening tag are popped when leaveElement sees
                        // the matching close.
                        if ((("enable-clustering" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        if ((("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The method-name tag starts a child MethodParamTypeImpl, which is
                            // added to the list at once. That child reads the descriptor's
                            // contents; this handler is expected back in state 5, where only the
                            // closing ejb-home-idempotent-method tag is accepted.
                            _getEjbHomeIdempotentMethod().add(((MethodParamTypeImpl) spawnChildFromEnterElement(MethodParamTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("ejb-home-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if ((("ejb-remote-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        // State 6 accepts another home-method so the group can repeat, or the
                        // first home-exclude entry. Anything else skips on to state 9.
                        if ((("ejb-home-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("ejb-home-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        if ((("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getEjbRemoteIdempotentMethod().add(((MethodParamTypeImpl) spawnChildFromEnterElement(MethodParamTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("ejb-remote-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // No further child of this element can match, so the tag belongs to the
                        // enclosing content and control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        if ((("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getEjbRemoteIdempotentExcludeMethod().add(((MethodParamTypeImpl) spawnChildFromEnterElement(MethodParamTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getEjbHomeIdempotentExcludeMethod().add(((MethodParamTypeImpl) spawnChildFromEnterElement(MethodParamTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        // Reaching 12 means home entries are over, so a home-method tag arriving
                        // now falls through to 15 and on to the parent instead of being accepted.
                        if ((("ejb-remote-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if ((("ejb-remote-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  3 :
                        if ((("ejb-home-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            // Falls through to the base class when a state that requires a particular tag gets
            // something else, for example a tag other than method-name in state 4.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Gap states pass the close tag forward. For example, a parent closing tag with no
         * children here walks 0, 3, 6, 9, 12 to 15 and is then given back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Closing enable-clustering is only accepted after its text was read, in
                        // state 2. If the element closes straight from state 1, nothing matches
                        // and the event falls to the base class.
                        if ((("enable-clustering" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("ejb-home-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("ejb-home-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if ((("ejb-remote-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if ((("ejb-remote-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element has no attributes of its own, so any attribute only moves the optional
         * states forward until 15 hands it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the gap states skip forward and state 15 reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1, inside enable-clustering, consumes text. Gap states skip forward toward
         * 15, which hands text to the parent; text in any state not listed leaves the switch and
         * is ignored. A RuntimeException is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  1 :
                            // The state moves to 2 before parsing, so the closing tag is still
                            // expected even if parsing fails.
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text like " true " is read as true; the flag is
         * marked set only if parsing succeeds.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _EnableClustering = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EnableClustering = true;
            } catch (Exception e) {
                // A parse failure is reported through handleParseConversionException, and
                // has_EnableClustering stays as it was.
                handleParseConversionException(e);
            }
        }

    }

}
